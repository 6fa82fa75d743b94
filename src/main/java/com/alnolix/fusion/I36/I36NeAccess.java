package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ENUMERATED type with the three values 0, 1 and 2.
 */
public class I36NeAccess extends EnumeratedType {

	/**
	 * Keep this above the constants: static fields initialise in textual order, and the constants
	 * are built while the class is still initialising. The trailing null marks the end of the
	 * list.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "indeterminated"),
		new EnumeratedField(1, "readOnlyAccess"),
		new EnumeratedField(2, "readWriteAccess"),
		null
	};
	/**
	 * Must equal getEnumsCount(), which is the array length minus the null: 4 - 1 = 3.
	 */
	public static final int NUM_ENUM = 3;
	public static final int indeterminated = 0;
	/**
		Constants representing values of indeterminated
	*/
	public static final I36NeAccess INDETERMINATED = new ConstI36NeAccess(indeterminated);
	public static final int readOnlyAccess = 1;
	/**
		Constants representing values of readOnlyAccess
	*/
	public static final I36NeAccess READONLYACCESS = new ConstI36NeAccess(readOnlyAccess);
	public static final int readWriteAccess = 2;
	/**
		Constants representing values of readWriteAccess
	*/
	public static final I36NeAccess READWRITEACCESS = new ConstI36NeAccess(readWriteAccess);


	public I36NeAccess() {
		init();
	}

	public I36NeAccess(I36NeAccess that) {
		this();
		set(that);
	}

	public I36NeAccess(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * The number goes to the inherited set(int), which decides how a value outside 0 to 2 is
	 * handled.
	 */
	public I36NeAccess(int val) {
		this();
		set(val);
	}

	public I36NeAccess(Integer val) {
		this();
		set(val);
	}

	// clone: Create a new object of the same type as this object and
	// set its initial value to the value of this object.
 
	public Object clone() {
		// Cloning one of the shared constants yields a plain, changeable I36NeAccess, because the
		// copy constructor is not overridden.
		return new I36NeAccess(this);
	}

	// set: set this object to the same value as that object.
	public void set(I36NeAccess that) {
		super.set(that);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Leaves out the trailing null: 4 entries give 3.
		return fieldDescriptors.length - 1;
	}

	/**
		This object holds (or stores) information: an indeterminated access type e.g. local PM threshold not set on the OC.
		This value must be associated to the AI associated with the OC termination for which the relevant information (e.g. AlarmsThreshold) is missing.
	*/
	public boolean isIndeterminated() {
		return getValue() == indeterminated;
	}

	/**
	 * On a ConstI36NeAccess this does nothing, because set is a no-op there.
	 */
	public void setIndeterminated() {
		set(indeterminated);
	}

	/**
		This object holds (or stores) information: a read only access type
	*/
	public boolean isReadOnlyAccess() {
		return getValue() == readOnlyAccess;
	}

	public void setReadOnlyAccess() {
		set(readOnlyAccess);
	}

	/**
		This object holds (or stores) information: a read/write access type
	*/
	public boolean isReadWriteAccess() {
		return getValue() == readWriteAccess;
	}

	public void setReadWriteAccess() {
		set(readWriteAccess);
	}
	public int asn1Code() {
		return 833;
	}

	public String asn1ClassName() {
		return "I36NeAccess";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

	/**
	 * Backs the shared constants. Every set overload is a no-op, so calls on INDETERMINATED and
	 * the others are silently ignored instead of changing a value all users share.
	 */
	public static class ConstI36NeAccess extends I36NeAccess {
		public ConstI36NeAccess(int val) {
			// Uses setValue, not set, because set is disabled in this class; the implicit super()
			// has already run init.
			setValue(val);
		}
		public void set(String str) throws ASN1Exception {}
		public void set(int val) {}
		public void set(Integer val) {}
		public void set(ASN1Obj obj) {}
	}
}
