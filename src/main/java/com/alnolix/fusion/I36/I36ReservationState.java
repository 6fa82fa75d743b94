/*
 * Represents one of three reservation states as an ASN.1 enumerated value with the codes 0, 1 and
 * 2. A null-terminated field table maps each code to its name, and getFields hands that table to
 * EnumeratedType. Shared constants are built from a nested subclass whose set overloads do
 * nothing, so set cannot change them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36ReservationState extends EnumeratedType {
	public static final int notReserved   = 0;
	public static final int reservedToGmpls   = 1;
	public static final int reservedToNms   = 2;
	public static final int NUM_ENUM = 3;

	/**
	 * The final null ends the table; getEnumsCount subtracts it, which gives 4-1 = 3, equal to
	 * NUM_ENUM.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(notReserved,"notReserved"),
		new EnumeratedField(reservedToGmpls,"reservedToGmpls"),
		new EnumeratedField(reservedToNms,"reservedToNms"),
		null
	};

	/**
	 * fieldDescriptors is declared above these constants, so it is already initialized when they
	 * are built during class initialization.
	 */
	public static final I36ReservationState NOTRESERVED = new ConstI36ReservationState(notReserved);
	public static final I36ReservationState RESERVEDTOGMPLS = new ConstI36ReservationState(reservedToGmpls);
	public static final I36ReservationState RESERVEDTONMS = new ConstI36ReservationState(reservedToNms);

	public I36ReservationState() {
		super();
		init();
	}

	public I36ReservationState(I36ReservationState v){
		this();
		set(v);
	}

	public I36ReservationState(String initStr) throws ASN1Exception {
		this();
		parse(initStr);
	}

	public I36ReservationState(int v){
		this();
		set(v);
	}

	public I36ReservationState(Integer v) {
		this();
		set(v);
	}

	/** clone: Returns an object of this class that is a copy of this object.
	 *  @return the clone object */
	public Object clone() {
		// Makes a plain, settable copy, so cloning one of the constants gives a value that set can
		// change.
		return new I36ReservationState(this);
	}

	/** set: Sets this object to be equal to the argument object
	 *  @param v  a reference to the object to use for setting
	 *            this object. */
	public void set(I36ReservationState v){
		super.set(v);
	}

	protected EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}
	public boolean isNotReserved(){
		return getValue() == notReserved;
	}
	public void setNotReserved(){
		set(notReserved);
	}
	public boolean isReservedToGmpls(){
		return getValue() == reservedToGmpls;
	}
	/**
	 * On a constant this calls the empty set(int), so RESERVEDTONMS.setReservedToGmpls() leaves it
	 * at 2.
	 */
	public void setReservedToGmpls(){
		set(reservedToGmpls);
	}
	public boolean isReservedToNms(){
		return getValue() == reservedToNms;
	}
	public void setReservedToNms(){
		set(reservedToNms);
	}
	public int asn1Code() {
		return 405;
	}

	public String asn1ClassName() {
		return "I36ReservationState";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

	/** Const class for enumerated value; setters are ignored */
	public static class ConstI36ReservationState extends I36ReservationState {
		public ConstI36ReservationState(int v) {
			// Calls setValue directly because set(int) is overridden below to do nothing.
			super.setValue(v);
		}
		/**
		 * The set(String), set(int), set(Integer) and set(ASN1Obj) overloads are emptied so the
		 * shared constants keep their value.
		 */
		public void set(String v) throws ASN1Exception{
		}
		public void set(int v) {
		}
		public void set(Integer v) {
		}
		public void set(ASN1Obj v) {
		}

	}
}
