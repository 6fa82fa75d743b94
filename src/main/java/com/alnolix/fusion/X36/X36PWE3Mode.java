/*
 * A two-valued enumeration, with 0 named raw and 1 named tagged, built on EnumeratedType with a
 * name table, int constants and the shared read-only instances RAW and TAGGED. Every set overload
 * of those instances does nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PWE3Mode extends EnumeratedType
{
	/**
	 * Static fields are set in source order, so this table is assigned before RAW and TAGGED are
	 * built. The trailing null is dropped by getEnumsCount, 3 - 1 = 2, which matches NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "raw"),
		new EnumeratedField(1, "tagged"),
		null
	};

	public final static int NUM_ENUM = 2;

	public final static int raw = 0;
	public final static X36PWE3Mode RAW = new ConstX36PWE3Mode(raw);
	public final static int tagged = 1;
	public final static X36PWE3Mode TAGGED = new ConstX36PWE3Mode(tagged);

	public X36PWE3Mode(){
		init();
	}

	public X36PWE3Mode(X36PWE3Mode other) {
		this();
		set(other);
	}

	public X36PWE3Mode(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	/**
	 * Runs init() through this() before set, so the object is set up before the value is stored.
	 */
	public X36PWE3Mode(int t) {
		this();
		set(t);
	}

	public X36PWE3Mode(Integer t) {
		this();
		set(t);
	}

	/**
	 * Returns a plain X36PWE3Mode, so cloning RAW or TAGGED yields a modifiable object rather than
	 * another constant.
	 */
	public Object clone() {
		return new X36PWE3Mode(this);
	}

	public void set(X36PWE3Mode o) {
		super.set(o);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isRaw() {
		return getValue() == raw;
	}

	public void setRaw() {
		set(raw);
	}

	public boolean isTagged() {
		return getValue() == tagged;
	}

	/**
	 * On RAW or TAGGED this does nothing, since it goes through the overridden set(int).
	 */
	public void setTagged() {
		set(tagged);
	}

	public int asn1Code() {
		return 1368;
	}

	public String asn1ClassName() {
		return "X36PWE3Mode";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	 * Stores its value with setValue, because its own set overloads ignore every call.
	 */
	public static class ConstX36PWE3Mode extends X36PWE3Mode {
		public ConstX36PWE3Mode(int value) {
			setValue(value);
		}
		public void set(String name) throws ASN1Exception {
			// do nothing - these are read only!
		}
		public void set(int t) {
			// do nothing - these are read only!
		}
		public void set(Integer t) {
			// do nothing - these are read only!
		}
		public void set(ASN1Obj o) {
			// do nothing - these are read only!
		}
	}
}
