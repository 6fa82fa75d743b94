/*
 * Models a two-valued enumeration whose codes are 1 and 2 rather than starting at 0, backed by a
 * static name table. The is/set helpers test or assign those codes. Two shared constants are built
 * from a nested subclass whose set overloads are empty, so their values cannot be changed through
 * set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36UIAction
	extends EnumeratedType
{

	/**
	 * Codes here are 1 and 2, so a value is not its position in this array; the null end marker
	 * makes getEnumsCount() return 3 - 1 = 2.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField(1,"uiOpen"),
		new EnumeratedType.EnumeratedField(2,"uiClose"),
		null
	};

	public static final int NUM_ENUM = 2;

	public static final int uiOpen = 1;
	public static final X36UIAction UIOPEN = new ConstX36UIAction(uiOpen);
	public static final int uiClose = 2;
	public static final X36UIAction UICLOSE = new ConstX36UIAction(uiClose);

	public X36UIAction() {
		super();
		init();
	}

	public X36UIAction(X36UIAction obj) {
		this();
		set(obj);
	}

	public X36UIAction(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36UIAction(int obj) {
		this();
		set(obj);
	}

	public X36UIAction(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36UIAction(this);
	}

	public void set(X36UIAction obj) {
		super.set(obj);
	}

	protected EnumeratedField [] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return (fieldDescriptors.length -1);
	}

	public boolean isUiOpen() {
		return getValue()==uiOpen;
	}
	
	public void setUiOpen() {
		set(uiOpen);
	}
	
	public boolean isUiClose() {
		return getValue()==uiClose;
	}
	
	public void setUiClose() {
		set(uiClose);
	}
	
	public int asn1Code() {
		return 619;
	}

	public String asn1ClassName() {
		return "X36UIAction";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36UIAction
 		extends X36UIAction
 	{
 		/**
 		 * setValue is used because every set overload in this nested class is an empty override;
 		 * clone() on these constants returns a plain X36UIAction.
 		 */
 		public ConstX36UIAction(int tag) {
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
