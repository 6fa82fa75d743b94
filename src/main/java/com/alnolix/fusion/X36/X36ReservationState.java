/*
 * Defines a three-value enumeration over EnumeratedType, notReserved = 0, reservedToGmpls = 1 and
 * reservedToNms = 2, plus one shared constant per value. Plain instances change through set, parse
 * or the setX helpers. The constants come from a nested subclass whose set overloads are empty.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ReservationState extends EnumeratedType {
	/**
	 * Static initialisers run in textual order, so this table is assigned before the constants
	 * below. The null entry ends the table, so getEnumsCount returns 4 - 1 = 3, matching NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField( 0, "notReserved" ),
		new EnumeratedField( 1, "reservedToGmpls" ),
		new EnumeratedField( 2, "reservedToNms" ),
		null
	};

	public static final int NUM_ENUM		= 3;
	public static final int notReserved = 0;
	public static final X36ReservationState NOTRESERVED = new X36ReservationState.ConstX36ReservationState(notReserved);
	public static final int reservedToGmpls = 1;
	public static final X36ReservationState RESERVEDTOGMPLS = new X36ReservationState.ConstX36ReservationState(reservedToGmpls);
	public static final int reservedToNms = 2;
	public static final X36ReservationState RESERVEDTONMS = new X36ReservationState.ConstX36ReservationState(reservedToNms);


	public X36ReservationState() {
		init();
	}
	
	public X36ReservationState( X36ReservationState obj ) {
		this();
		set( obj );
	}
	
	public X36ReservationState( String str ) throws ASN1Exception {
		this();
		parse( str );
	}
	
	public X36ReservationState( int obj ) {
		this();
		set( obj );
	}
	
	public X36ReservationState( Integer obj ) {
		this();
		set( obj );
	}

	public Object clone() {
		// Calling clone on NOTRESERVED yields a plain X36ReservationState, not a constant, so the
		// copy uses the ordinary set overloads.
		return new X36ReservationState( this );
	}
	
	public void set( X36ReservationState obj ) {
		super.set( obj );
	}
	
	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isNotReserved() {
		// Compares the raw int code, so a value outside 0 to 2 matches none of the three tests.
		return getValue() == notReserved;
	}

	public void setNotReserved() {
		set( notReserved );
	}
	
	public boolean isReservedToGmpls() {
		return getValue() == reservedToGmpls;
	}

	public void setReservedToGmpls() {
		set( reservedToGmpls );
	}
	
	public boolean isReservedToNms() {
		return getValue() == reservedToNms;
	}

	public void setReservedToNms() {
		set( reservedToNms );
	}
	
	public int asn1Code() { return 880; }
	public String asn1ClassName() { return "X36ReservationState"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
	
	/**
	 * X36ReservationState constants
	 */
	static public class ConstX36ReservationState extends X36ReservationState {
		/**
		 * Constructs an X36ReservationState with the specified enumeration value.
		 */
		public ConstX36ReservationState(int tag) { super(); setValue(tag); }
		
		/**
		 * With these empty overrides, RESERVEDTONMS.setNotReserved() calls set(0) and changes
		 * nothing. The constructor writes the code through setValue instead.
		 */
		public void set( String str ) throws ASN1Exception {}
		public void set( int obj ) {}
		public void set( Integer obj ) {}
		public void set( ASN1Obj obj ) {}
	}
}
