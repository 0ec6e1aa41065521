/*
 * Describes one column of a report table: its id, label, description, value type, visibility,
 * precision, icons, group name, link URL and sort type. The int constants are the codes for the
 * column's value type, and sortType starts at the report-field default sort type. Every
 * constructor and every method throws a RuntimeException carrying the same fixed message, so no
 * getter returns a value and no setter stores one. Because the class is Serializable,
 * deserialization does not run these constructors.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

import com.velmerel.lib.easyui.annotations.ReportField;

/**
 * This class defines the column of a report table. Column(s) defined using this
 * class are shown in the report table shown in the UI. A table definition
 * should consist of a list of columns.
 */
public class ColumnDefinition implements Serializable {
    /**
     * Value-type codes, from 0 through 6 with no gaps or repeats. They are passed as the int type
     * argument of the constructors and of setColumnType.
     */
    public static final int COLUMN_TYPE_INTEGER = 0;
    public static final int COLUMN_TYPE_TIMESTAMP = 1;
    public static final int COLUMN_TYPE_DOUBLE = 2;
    public static final int COLUMN_TYPE_STRING = 3;
    public static final int COLUMN_TYPE_LONG_STRING = 4;
    public static final int COLUMN_TYPE_LINK = 5;
    public static final int COLUMN_TYPE_LONG = 6;
    /**
     * Set from ReportField.DEFAULT_SORT_TYPE by the field initializer, which runs after the
     * superclass constructor and before each constructor body in this class.
     */
    int sortType = ReportField.DEFAULT_SORT_TYPE;

    /**
     * Like every other constructor here, this one throws before any field beyond sortType is set.
     */
    public ColumnDefinition() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public ColumnDefinition(String id, String label, String descr, int type) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This overload takes an icon map that pairs with the icon getters and setters below.
     */
    public ColumnDefinition(String id, String label, String descr, int type, IconMapEntry[] map) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ColumnDefinition(String id, String label, String descr, int type, boolean hidden) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The first statement delegates to the five-argument constructor, which throws, so the rbid
     * argument is never read.
     */
    public ColumnDefinition(String id, String label, String descr, int type, boolean hidden,String rbid) {
    	this(id,label,descr,type,hidden);
    	// This throw cannot be reached, because the delegated constructor has already thrown.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getColumnLabel() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setColumnLabel(String columnLabel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getColumnDescription() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setColumnDescription(String columnDescription) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getColumnType() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setColumnType(int columnType) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getColumnId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setColumnId(String columnId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setHidden(boolean isHidden) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public boolean isHidden() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
       
    public void setPrecision(int precision) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getPrecision() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The icon flag, the show-text flag and the icon array are three separate accessors that
     * setIcons with three arguments sets in one call.
     */
    public boolean isHasIcon() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isShowTextWithIcon() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public IconMapEntry[] getIcons() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    public void setHasIcon(boolean hasIcon) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
  public void setShowTextWithIcon(boolean showTextWithIcon) {
	  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

    public void setIcons(IconMapEntry[] icons) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    /**
     * Takes the icon array and both flags together. Like the single-argument setIcons, it throws
     * before anything is stored.
     */
    public void setIcons(IconMapEntry[] icons, boolean hasIcon, boolean showText) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Group name of the column
     */
    public String getGroupName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Group name of the column
     */
    public void setGroupName(String groupName) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Declared to return ColumnDefinition so that calls could be chained, but it throws like the
     * plain setter.
     */
    public ColumnDefinition withGroupName(String groupName) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * Keeps a second label apart from columnLabel, with its own getter and setter.
	 */
	public String getColumnLabelLocalized() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setColumnLabelLocalized(String columnLabelLocalized) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getColumnURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setColumnURL(String columnURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Here the link string comes before the int type. That order is what separates this overload
	 * from the four-argument (id, label, descr, type) constructor.
	 */
	public ColumnDefinition(String id, String label, String descr,String link, int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The getter and setter for sortType both throw, so neither reads nor writes the field that
	 * was set at construction.
	 */
	public int getSortType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSortType(int sortType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
