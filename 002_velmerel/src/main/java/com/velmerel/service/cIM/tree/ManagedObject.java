package com.velmerel.service.cIM.tree;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Result of a managed-object query: the objects found and their context.
 */
public interface ManagedObject {
	@SuppressWarnings("rawtypes")
	public List<Map> getAsMap();

	public MoContext getContext();

	public Collection<Object> getMo();

	public String toXml();
}
