/*
 * Enumerates four port monitoring modes, codes 0 to 3, as an ASN.1 enumerated value. The table of
 * EnumeratedField entries maps each code to its text name and reaches the base class through
 * getFields. The int constants and the is/set helpers compare against or store the same codes.
 * Shared constants such as AUTOMATIC use a subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * NE I36 ASN.1 Enumerated Object: I36PortModeValue 
 * Tag : 0x101 (257d)
 * Class module name : I36
 */
public class I36PortModeValue extends EnumeratedType {
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "automatic"),
		new EnumeratedField(1, "notMonitoring"),
		new EnumeratedField(2, "monitoring"),
		new EnumeratedField(3, "monitoredWhenXcAdded"),
		null
	};
	
	/**
	 * Must equal the number of non-null entries in fieldDescriptors.
	 */
	public static final int NUM_ENUM = 4;
	
	/**
	 * Class constants for each enumerated value
	 */
	public static final int automatic = 0;
	/**
	 * Each constant is built by calling setValue directly, because ConstI36PortModeValue turns the
	 * set overloads into no-ops; calling setMonitoring on AUTOMATIC leaves it at 0.
	 */
	public static final I36PortModeValue AUTOMATIC = new ConstI36PortModeValue(automatic);
	public static final int notMonitoring = 1;
	public static final I36PortModeValue NOTMONITORING = new ConstI36PortModeValue(notMonitoring);
	public static final int monitoring = 2;
	public static final I36PortModeValue MONITORING = new ConstI36PortModeValue(monitoring);
	public static final int monitoredWhenXcAdded = 3;
	public static final I36PortModeValue MONITOREDWHENXCADDED = new ConstI36PortModeValue(monitoredWhenXcAdded);
	
	/**
	 * Constant class definition: used to build constants to be used to set the enumerated objects
	 */
	public static class ConstI36PortModeValue extends I36PortModeValue {
		
		/**
		 * The implicit super() call runs init before setValue stores the tag.
		 */
		public ConstI36PortModeValue(int tag) {
			setValue(tag);
		}
		
		public void set(String str) throws ASN1Exception {
		}
		
		public void set(int val) {
		}
		
		public void set(Integer val) {
		}
		
		public void set(ASN1Obj obj) {
		}
		
	}
	
	public I36PortModeValue() {
		init();
	}
	
	public I36PortModeValue(I36PortModeValue obj) {
		this();
		set(obj);
	}
	
	public I36PortModeValue(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	public I36PortModeValue(int obj) {
		this();
		set(obj);
	}
	
	public I36PortModeValue(Integer obj) {
		this();
		set(obj);
	}
	
	public Object clone() {
		return new I36PortModeValue(this);
	}
	
	public void set(I36PortModeValue obj) {
		super.set(obj);
	}
	
	/**
	 * Enumeration-specific methods
	 */
	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	
	public int getEnumsCount() {
		// Subtracts one for the null terminator: 5 entries give 4 values.
		return fieldDescriptors.length -1;
	}
	
	public boolean isAutomatic() {
		return (getValue() == automatic );
	}
	
	public void setAutomatic() {
		set(automatic);
	}
	
	public boolean isNotMonitoring() {
		return (getValue() == notMonitoring );
	}
	
	public void setNotMonitoring() {
		set(notMonitoring);
	}
	
	public boolean isMonitoring() {
		return (getValue() == monitoring );
	}
	
	public void setMonitoring() {
		set(monitoring);
	}
	
	/**
	 * Compares the stored code against 3, so it is true for monitoredWhenXcAdded only.
	 */
	public boolean isMonitoredWhenXcAdded() {
		return (getValue() == monitoredWhenXcAdded );
	}
	
	public void setMonitoredWhenXcAdded() {
		set(monitoredWhenXcAdded);
	}
	
	public int asn1Code() {
		return 257;
	}
	
	public String asn1ClassName() {
		return "I36PortModeValue";
	}
	
	/**
	 * returns the module code of the module
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	
	/**
	 * used to retrieve the module the object belongs to (used for debug purpose)
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	
}
