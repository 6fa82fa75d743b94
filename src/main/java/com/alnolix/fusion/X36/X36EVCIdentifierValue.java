/*
 * Represents a three-value enumeration with codes 0 to 2, backed by a name table that ends in
 * null. Constructors run init(), then load a value by copy, parse, int or Integer. The isX and
 * setX pairs test or assign one fixed code. ConstX36EVCIdentifierValue provides shared constants
 * whose int, Integer, String and ASN1Obj set overloads do nothing.
 */
package com.alnolix.fusion.X36;

public class X36EVCIdentifierValue
extends com.alnolix.fusion.base.asn1.EnumeratedType {
	
	/**
	 * getEnumsCount() returns the table length minus one, here 4 - 1 = 3, so the null end marker
	 * is not counted.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "evcid_not_supported"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "evcid_unchanged"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "evcid_value"),
		null
	};
	
	/**
	 * Matches the three non-null entries; the per-value constants 0, 1 and 2 equal the codes in
	 * the table.
	 */
	public static final int NUM_ENUM = 3;
	public static final int evcid_not_supported = 0;
	public static final com.alnolix.fusion.X36.X36EVCIdentifierValue EVCID_NOT_SUPPORTED = new ConstX36EVCIdentifierValue(evcid_not_supported);
	public static final int evcid_unchanged = 1;
	public static final com.alnolix.fusion.X36.X36EVCIdentifierValue EVCID_UNCHANGED = new ConstX36EVCIdentifierValue(evcid_unchanged);
	public static final int evcid_value = 2;
	public static final com.alnolix.fusion.X36.X36EVCIdentifierValue EVCID_VALUE = new ConstX36EVCIdentifierValue(evcid_value);
	
	
	public X36EVCIdentifierValue() {
		init();
	}


	public X36EVCIdentifierValue(com.alnolix.fusion.X36.X36EVCIdentifierValue obj) {
		this();
		set(obj);
	}


	public X36EVCIdentifierValue(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(s);
	}


	public X36EVCIdentifierValue(int val) {
		this();
		set(val);
	}


	public X36EVCIdentifierValue(Integer obj) {
		this();
		set(obj);
	}



	public Object clone() {
		// The copy constructor builds an ordinary instance, so cloning EVCID_VALUE yields an
		// X36EVCIdentifierValue, not a ConstX36EVCIdentifierValue.
		return new X36EVCIdentifierValue(this);
	}


	public void set(com.alnolix.fusion.X36.X36EVCIdentifierValue obj) {
		super.set(obj);
	}


	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}


	public int getEnumsCount() {
		return fieldDescriptors.length-1;
	}



	public boolean isEvcid_not_supported() {
		return getValue() == 0;
	}

	public void setEvcid_not_supported() {
		set(0);
	}


	public boolean isEvcid_unchanged() {
		return getValue() == 1;
	}

	public void setEvcid_unchanged() {
		set(1);
	}


	public boolean isEvcid_value() {
		return getValue() == 2;
	}

	public void setEvcid_value() {
		set(2);
	}



	public int asn1Code() {
		return 886;
	}


	public String asn1ClassName() {
		return "X36EVCIdentifierValue";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}



	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}



	public static class ConstX36EVCIdentifierValue extends com.alnolix.fusion.X36.X36EVCIdentifierValue {
		
		/**
		 * Uses setValue(v) instead of set(int) because set(int) is left empty below; the implicit
		 * super() has already run init().
		 */
		public ConstX36EVCIdentifierValue(int v) {
			setValue(v);
		}

		public void set(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception {
		}

		public void set(int val) {
		}

		public void set(Integer obj) {
		}

		public void set(com.alnolix.fusion.base.asn1.ASN1Obj obj) {
		}
	}
}
