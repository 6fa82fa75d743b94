/*
 * Models a two-valued enumeration with codes 0 and 1, backed by a static table of names. The
 * is/set helpers test or assign those codes. WEBSTART and BROWSER are instances of a nested
 * subclass whose set overloads are empty, so calling setWebStart() or setBrowser() on them changes
 * nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36URLType
	extends EnumeratedType
{

	/**
	 * The null end marker is why getEnumsCount() returns 3 - 1 = 2, equal to NUM_ENUM.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField(0,"webStart"),
		new EnumeratedType.EnumeratedField(1,"browser"),
		null
	};

	public static final int NUM_ENUM = 2;

	public static final int webStart = 0;
	public static final X36URLType WEBSTART = new ConstX36URLType(webStart);
	public static final int browser = 1;
	public static final X36URLType BROWSER = new ConstX36URLType(browser);

	public X36URLType() {
		super();
		init();
	}

	public X36URLType(X36URLType obj) {
		this();
		set(obj);
	}

	public X36URLType(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36URLType(int obj) {
		this();
		set(obj);
	}

	public X36URLType(Integer obj) {
		this();
		set(obj);
	}

	/**
	 * Builds a plain X36URLType, so a clone of a constant does not keep the empty set overrides.
	 */
	public Object clone() {
		return new X36URLType(this);
	}

	public void set(X36URLType obj) {
		super.set(obj);
	}

	protected EnumeratedField [] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return (fieldDescriptors.length -1);
	}

	public boolean isWebStart() {
		return getValue()==webStart;
	}
	
	public void setWebStart() {
		set(webStart);
	}
	
	public boolean isBrowser() {
		return getValue()==browser;
	}
	
	public void setBrowser() {
		set(browser);
	}
	
	public int asn1Code() {
		return 957;
	}

	public String asn1ClassName() {
		return "X36URLType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36URLType
 		extends X36URLType
 	{
 		/**
 		 * setValue places the code because the set overloads below are empty.
 		 */
 		public ConstX36URLType(int tag) {
 			super();
 			setValue(tag);
 		}
 
 		public void set(String text) throws ASN1Exception {
 		}
 
 		public void set(int val) {
 		}
 
 		public void set(Integer val) {
 		}
 
 		public void set(ASN1Obj obj) {
 		}
 	}

}
