package com.velmerel.lib.cIaaS.network.collector;

/**
 * Implementations must handle both callbacks. timeout receives the result object for the device
 * that timed out.
 */
public interface CollectionResultListenerIf {

	/**
	 * Callback invoked when the network collector completes
	 * collection on a device.
	 * @param result the collection result for the device
	 */
	public void collectionComplete(CollectionResult result);

	/**
	 * Callback invoked when collection for a device times out.
	 * @param result the collection result for the device
	 */
	public void timeout(CollectionResult result);
}
