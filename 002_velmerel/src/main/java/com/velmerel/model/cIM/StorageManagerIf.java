/*
 * Contract for a storage manager that looks up a DataStoreDetail, reports its resize range,
 * resizes it and lists storage types as integers.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionLogger;

import java.util.List;

public abstract interface StorageManagerIf
{
  public abstract DataStoreDetail lookupDataStore(DataStoreDetail dataStoreDetail)
    throws Exception;

  public abstract APIStorageResizeRange getResizeRange(DataStoreDetail dataStoreDetail)
    throws Exception;

  public abstract DataStoreDetail resizeDataStore(DataStoreDetail dataStoreDetail, CustomActionLogger actionLogger)
    throws Exception;

  /**
   * This one-argument overload does not delegate to the two-argument form that takes a logger; it
   * throws, so an implementation must override it to serve callers that pass no logger.
   */
  default DataStoreDetail resizeDataStore(DataStoreDetail ds)
    throws Exception
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public abstract List<Integer> getAllStorageTypes();
}
