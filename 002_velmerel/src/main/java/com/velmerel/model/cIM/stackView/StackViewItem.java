/*
 * Data holder for one stack view entry: an id, an owner id, a layer, a span, an item type, two
 * labels, three icon strings, a context type and id, a report menu id and a topology flag. The
 * static int constants name the layer, span and item type codes. Both constructors and every
 * accessor throw a RuntimeException stating that this SDK cannot be used for runtime, so no
 * instance can be built and only the constants are usable. The three constant families share
 * numbers, so a value means something only in the slot it is passed to.
 */
package com.velmerel.model.cIM.stackView;

public class StackViewItem
{
	/**
	 * Layer codes run from 0 to 6 with no gaps. Like every constant here, they are static but not
	 * final, so all callers share one value and any assignment changes it for all of them. For the
	 * same reason, they cannot serve as switch case labels, which need compile-time constants.
	 */
	public static int LAYER_TYPE_APP = 0;
	public static int LAYER_TYPE_OS = 1;
	public static int LAYER_TYPE_VM = 2;
	public static int LAYER_TYPE_HYPER = 3;
	public static int LAYER_TYPE_INFRA = 4;
	public static int LAYER_TYPE_GROUP = 5;
	public static int LAYER_TYPE_CONTAINER = 6;

	/**
	 * Span codes run from 0 to 3 and reuse the numbers of the first four layer codes, so
	 * SPAN_TYPE_NETWORK and LAYER_TYPE_VM are both 2; only the setter or constructor position
	 * tells them apart.
	 */
	public static int SPAN_TYPE_ALL = 0;
	public static int SPAN_TYPE_COMPUTE = 1;
	public static int SPAN_TYPE_NETWORK = 2;
	public static int SPAN_TYPE_STORAGE = 3;

	/**
	 * Item codes fall into numeric bands: 0 to 2, 10 to 18, 20 to 22, 27 to 29, 30 to 39 plus 45,
	 * 40 and 41, 50, 60, 70, 100 and 101, 200 to 204, 300, and 500 to 502. Codes 0 to 2 collide
	 * with layer and span codes; for example, ITEM_TYPE_VNIC, LAYER_TYPE_VM and SPAN_TYPE_NETWORK
	 * are all 2.
	 */
	public static int ITEM_TYPE_VM = 0;
	public static int ITEM_TYPE_DISK = 1;
	public static int ITEM_TYPE_VNIC = 2;

	public static int ITEM_TYPE_DATASTORE = 10;
	public static int ITEM_TYPE_VLAN = 11;
	public static int ITEM_TYPE_DVSWITCH = 12;
	public static int ITEM_TYPE_VSWITCH = 13;
	public static int ITEM_TYPE_ESX = 14;
	public static int ITEM_TYPE_HYPERV_VSWITCH = 15;
	public static int ITEM_TYPE_HYPERV_PSWITCH = 16;
	public static int ITEM_TYPE_HYPERV_VMNETWORK = 17;
	public static int ITEM_TYPE_HYPERV_LOGICALNETWORK = 18;

	public static int ITEM_TYPE_SERVER = 20;
	public static int ITEM_TYPE_BLADE = 21;
	public static int ITEM_TYPE_CHASSIS = 22;

	public static int ITEM_TYPE_HYPERV_STORAGE_LUN = 27;
	public static int ITEM_TYPE_HYPERV_STORAGE_POOL = 28;
	public static int ITEM_TYPE_HYPERV_STORAGE_ARRAY = 29;

	public static int ITEM_TYPE_LUN = 30;
	public static int ITEM_TYPE_VOL = 31;
	public static int ITEM_TYPE_AGG = 32;
	public static int ITEM_TYPE_FILER = 33;
	/**
	 * ITEM_TYPE_VFILER is 300 even though it is declared among the 30s, so a range test over 30 to
	 * 39 does not include it.
	 */
	public static int ITEM_TYPE_VFILER = 300;
	public static int ITEM_TYPE_DATA_MOVER = 34;
	public static int ITEM_TYPE_SYMDEV = 35;
	public static int ITEM_TYPE_ENGINE = 36;
	public static int ITEM_TYPE_DIRECTOR = 37;
	public static int ITEM_TYPE_TIER = 38;
	public static int ITEM_TYPE_STORVOL = 39;
	public static int ITEM_TYPE_STORARR = 45;

	public static int ITEM_TYPE_VSAN_HOST = 200;
	public static int ITEM_TYPE_FILE_SYSTEM = 201;
	public static int ITEM_TYPE_STORAGE_POOL = 202;
	public static int ITEM_TYPE_NFS_SHARE = 203;
	public static int ITEM_TYPE_HYPERFLEX_CLUSTER = 204;

	public static int ITEM_TYPE_FAB = 40;
	public static int ITEM_TYPE_SWITCH = 41;

	public static int ITEM_TYPE_OS = 50;

	public static int ITEM_TYPE_APP = 60;
	public static int ITEM_TYPE_GROUP = 70;
	public static int ITEM_TYPE_CONTAINER = 100;
	public static int ITEM_TYPE_VDC = 101;

	public static int ITEM_TYPE_OA_STORAGE = 500;
	public static int ITEM_TYPE_OA_NETWORK = 501;
	public static int ITEM_TYPE_OA_COMPUTE = 502;

	public StackViewItem()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Layer, span and item type arrive as plain ints, so the compiler never checks which constant
	 * family a value came from. For example, LAYER_TYPE_VM passed as itemType is the same number
	 * as ITEM_TYPE_VNIC. Like the no-argument constructor, this one throws before storing
	 * anything.
	 */
	public StackViewItem(int id, int layer, int span, int itemType, int itemContextType, String itemContextId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int and long overloads are chosen by argument type: setId(5) binds to the int version
	 * and setId(5L) to the long one, though getId returns only int; both setters throw before
	 * storing.
	 */
	public void setId(int id)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(long id)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getOwnerId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOwnerId(int ownerId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The same overload rule as setId applies: an int argument picks the int setter and a long
	 * argument picks this one, while getOwnerId returns only int.
	 */
	public void setOwnerId(long ownerId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getLayer()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLayer(int layer)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getSpan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpan(int span)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getItemType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItemType(int itemType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel2()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel2(String label2)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIcon()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIcon(String icon)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatusIcon()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatusIcon(String statusIcon)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAlertIcon()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAlertIcon(String alertIcon)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * itemContextType is an int and itemContextId is a String, matching the last two constructor
	 * arguments.
	 */
	public int getItemContextType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItemContextType(int itemContextType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getItemContextId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItemContextId(String itemContextId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getReportMenuId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportMenuId(int reportMenuId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isTopoAvailable and setTopoAvailable form a boolean bean property named topoAvailable under
	 * the is-getter convention.
	 */
	public boolean isTopoAvailable()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTopoAvailable(boolean isTopoAvailable)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
