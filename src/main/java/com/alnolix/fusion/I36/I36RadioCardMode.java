/*
 * Holds one ASN.1 enumerated value with codes 0 undefined, 1 sfp and 2 ptp, listed in a table that
 * getFields hands to EnumeratedType. The shared constants UNDEFINED, SFP and PTP are instances of
 * a nested subclass whose overridden set methods do nothing. The isX and setX pairs test or assign
 * the matching code through getValue and set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36RadioCardMode extends EnumeratedType {
	/**
	 * The trailing null is a terminator, not a code. getEnumsCount subtracts it, giving 4 - 1 = 3,
	 * which matches NUM_ENUM. Static initializers run in textual order, so this array is assigned
	 * before the constants below are built.
	 */
	private static EnumeratedField[] fieldDescriptors = {
	  new EnumeratedField( 0 ,"undefined")
	, new EnumeratedField( 1 ,"sfp")
	, new EnumeratedField( 2 ,"ptp")
	,null
	};

	public static final int NUM_ENUM = 3;

	public static final int undefined = 0;
	public static final I36RadioCardMode UNDEFINED = new ConstI36RadioCardMode(undefined);
	public static final int sfp = 1;
	public static final I36RadioCardMode SFP = new ConstI36RadioCardMode(sfp);
	public static final int ptp = 2;
	public static final I36RadioCardMode PTP = new ConstI36RadioCardMode(ptp);

	public I36RadioCardMode() { init(); }

	public I36RadioCardMode(I36RadioCardMode val) { this(); set(val); }

	public I36RadioCardMode(String pStr) throws  ASN1Exception {
		this();
		this.parse(pStr);
	}

	public I36RadioCardMode(int pVal) { this(); set(pVal); }

	public I36RadioCardMode(Integer pVal) { this(); set(pVal); }

	public Object clone() { return new I36RadioCardMode(this); }

	public void set(I36RadioCardMode pVal) { super.set(pVal); }

	protected EnumeratedField[] getFields() { return fieldDescriptors; }

	public int getEnumsCount() { return fieldDescriptors.length-1; }

	/**
	 * Each test compares the current value against the literal code from the table above.
	 */
	public boolean isUndefined() { return this.getValue() == 0; }
	public void setUndefined() { this.set(0); }
	public boolean isSfp() { return this.getValue() == 1; }
	public void setSfp() { this.set(1); }
	public boolean isPtp() { return this.getValue() == 2; }
	public void setPtp() { this.set(2); }

	/**
	 * Its constructor uses setValue because its own set overrides are empty. The four overloads
	 * overridden here ignore their input, so the shared constants keep their value through those
	 * calls.
	 */
	public static class ConstI36RadioCardMode extends I36RadioCardMode {
		public ConstI36RadioCardMode(int val) { setValue(val); }
		public void set(String pStr) throws  ASN1Exception {}
		public void set(int pVal) {}
		public void set(Integer pVal) {}
		public void set(ASN1Obj pObj) {}
	}

	public int asn1Code() { return 403; }

	public String asn1ClassName() { return "I36RadioCardMode"; }

	public int asn1ModuleId() {return I36.getModuleId(); }

	public ASN1Module asn1Module() { return I36.getModule(); }
}
