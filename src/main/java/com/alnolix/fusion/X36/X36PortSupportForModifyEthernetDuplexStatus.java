/*
 * Stores an Ethernet duplex setting as an EnumeratedType with two codes: 1 for half duplex and 2
 * for duplex. The static table pairs codes with names for the base class. HALF_DUPLEX and DUPLEX
 * are shared instances whose nested class ignores the set overloads it overrides. The is and set
 * helpers test or assign a code through getValue and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortSupportForModifyEthernetDuplexStatus extends EnumeratedType {
	/**
	 * Codes start at 1, so 0 has no entry. The null ends the table, and getEnumsCount gives 3 - 1
	 * = 2.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
			new EnumeratedField(1, "half_duplex"), 
			new EnumeratedField(2, "duplex"), 
			null };
		
	public static final int NUM_ENUM = 2;
	public static final int half_duplex = 1;
	public static final X36PortSupportForModifyEthernetDuplexStatus HALF_DUPLEX = new ConstX36PortSupportForModifyEthernetDuplexStatus(half_duplex);
	public static final int duplex = 2;
	public static final X36PortSupportForModifyEthernetDuplexStatus DUPLEX = new ConstX36PortSupportForModifyEthernetDuplexStatus(duplex);
	
	public X36PortSupportForModifyEthernetDuplexStatus() {
		init();
	}

	public X36PortSupportForModifyEthernetDuplexStatus(X36PortSupportForModifyEthernetDuplexStatus obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetDuplexStatus(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public X36PortSupportForModifyEthernetDuplexStatus(int obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetDuplexStatus(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36PortSupportForModifyEthernetDuplexStatus(this);
	}

	public void set(X36PortSupportForModifyEthernetDuplexStatus obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isHalf_duplex() {
		return getValue() == half_duplex;
	}

	public void setHalf_duplex() {
		set( half_duplex );
	}

	/**
	 * True only for code 2. Half duplex, code 1, returns false here and true from isHalf_duplex.
	 */
	public boolean isDuplex() {
		return getValue() == duplex;
	}

	public void setDuplex() {
		set( duplex );
	}
	
	public int asn1Code() {
		return 0x8A;
	}

	public String asn1ClassName() {
		return "X36PortSupportForModifyEthernetDuplexStatus";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
	
	public static class ConstX36PortSupportForModifyEthernetDuplexStatus extends X36PortSupportForModifyEthernetDuplexStatus {
	    /**
	     * Sets the tag with setValue, since the set overloads here are empty.
	     */
	    public ConstX36PortSupportForModifyEthernetDuplexStatus(int tag) { setValue(tag); }
	    public void set(String str) throws ASN1Exception { }
	    public void set(int val) { }
	    public void set(Integer val) { }
	    public void set(ASN1Obj obj) { }
	}
}
