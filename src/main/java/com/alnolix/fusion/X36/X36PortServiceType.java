/*
 * Holds one of two service type codes as an EnumeratedType: 0 for transparent and 1 for basic EL.
 * The static table gives the base class the code-to-name mapping. The two shared constant
 * instances are fixed at construction, because their nested class swallows every set call it
 * overrides. The is and set helpers compare getValue with a code or pass the code to set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortServiceType extends EnumeratedType {
	/**
	 * Two entries plus a terminating null, so getEnumsCount returns 3 - 1 = 2. That equals
	 * NUM_ENUM only while both are edited together when a value is added.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
			new EnumeratedField(0, "service_transparent"), 
			new EnumeratedField(1, "service_basic_el"), 
			null };

	public static final int NUM_ENUM = 2;
	public static final int service_transparent = 0;
	public static final X36PortServiceType SERVICE_TRANSPARENT = new ConstX36PortServiceType(service_transparent);
	public static final int service_basic_el = 1;
	public static final X36PortServiceType SERVICE_BASIC_EL = new ConstX36PortServiceType(service_basic_el);
	
	public X36PortServiceType() {
		init();
	}

	public X36PortServiceType(X36PortServiceType obj) {
		this();
		set(obj);
	}

	public X36PortServiceType(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public X36PortServiceType(int obj) {
		this();
		set(obj);
	}

	public X36PortServiceType(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36PortServiceType(this);
	}

	public void set(X36PortServiceType obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isService_transparent() {
		return getValue() == service_transparent;
	}

	public void setService_transparent() {
		set( service_transparent );
	}

	public boolean isService_basic_el() {
		return getValue() == service_basic_el;
	}

	public void setService_basic_el() {
		set( service_basic_el );
	}
	
	public int asn1Code() {
		return 0x281;
	}

	public String asn1ClassName() {
		return "X36PortServiceType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
	
	public static class ConstX36PortServiceType extends X36PortServiceType {
	    /**
	     * Assigns the code with setValue, because the set overloads below do nothing in this
	     * subclass.
	     */
	    public ConstX36PortServiceType(int tag) { setValue(tag); }
	    public void set(String str) throws ASN1Exception { }
	    public void set(int val) { }
	    public void set(Integer val) { }
	    public void set(ASN1Obj obj) { }
	}
}
