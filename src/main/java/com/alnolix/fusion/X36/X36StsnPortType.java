/*
 * Wraps an enumerated port kind with six named choices numbered 1 to 6, ec1 and oc3 through oc768,
 * each with an is test and a setter. Every constructor calls init through this() before setting a
 * value from another instance, a string, an int or an Integer. The static block builds six shared
 * constants from the nested Const subclass. That subclass overrides each set overload with an
 * empty body, so those constants ignore later set calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36StsnPortType extends EnumeratedType {

	// enumeratedTypes
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField( 1, "ec1" ),
		new EnumeratedType.EnumeratedField( 2, "oc3" ),
		new EnumeratedType.EnumeratedField( 3, "oc12" ),
		new EnumeratedType.EnumeratedField( 4, "oc48" ),
		new EnumeratedType.EnumeratedField( 5, "oc192" ),
		new EnumeratedType.EnumeratedField( 6, "oc768" ),
		null
	};

	/**
	 * Excludes the null terminator: 7 - 1 = 6 choices.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;

	/**
	 * The int constants mirror the numbers in the table above, starting at 1; changing one side
	 * alone makes the matching is method fail.
	 */
	public final static int ec1 = 1;
	public static final X36StsnPortType EC1;

	public final static int oc3 = 2;
	public static final X36StsnPortType OC3;

	public final static int oc12 = 3;
	public static final X36StsnPortType OC12;

	public final static int oc48 = 4;
	public static final X36StsnPortType OC48;

	public final static int oc192 = 5;
	public static final X36StsnPortType OC192;

	public final static int oc768 = 6;
	public static final X36StsnPortType OC768;

	static {
		// Runs after the field table initialiser, so getFields already returns the table while
		// these instances are built.
		EC1 = new X36StsnPortType.ConstX36StsnPortType( ec1 );
		OC3 = new X36StsnPortType.ConstX36StsnPortType( oc3 );
		OC12 = new X36StsnPortType.ConstX36StsnPortType( oc12 );
		OC48 = new X36StsnPortType.ConstX36StsnPortType( oc48 );
		OC192 = new X36StsnPortType.ConstX36StsnPortType( oc192 );
		OC768 = new X36StsnPortType.ConstX36StsnPortType( oc768 );
	}	// static

	public X36StsnPortType() {
		init();
	} // X36StsnPortType

	public X36StsnPortType( X36StsnPortType v ) {
		this();
		set( v );
	} // X36StsnPortType

	public X36StsnPortType( String s ) throws ASN1Exception {
		this();
		parse( s );
	} // X36StsnPortType

	public X36StsnPortType( int value ) {
		this();
		set( value );
	} // X36StsnPortType

	public X36StsnPortType( Integer value ) {
		this();
		set( value );
	} // X36StsnPortType

	public Object clone() {
		return new X36StsnPortType( this );
	} // clone

	public void set( X36StsnPortType v ) {
		super.set( v );
	} // set

	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	} // getFields

	public int getEnumsCount() {
		return NUM_ENUM;
	} // getEnumsCount

	/**
	 * True only when the stored number is 1; a value of 3 answers true to isOc12 instead.
	 */
	public boolean isEc1() {
		return getValue() == ec1;
	} // isEc1

	/**
	 * Has no effect on EC1, OC3 or the other shared constants, because their set(int) does
	 * nothing.
	 */
	public void setEc1() {
		set( ec1 );
	} // setEc1

	public boolean isOc3() {
		return getValue() == oc3;
	} // isOc3

	public void setOc3() {
		set( oc3 );
	} // setOc3

	public boolean isOc12() {
		return getValue() == oc12;
	} // isOc12

	public void setOc12() {
		set( oc12 );
	} // setOc12

	public boolean isOc48() {
		return getValue() == oc48;
	} // isOc48

	public void setOc48() {
		set( oc48 );
	} // setOc48

	public boolean isOc192() {
		return getValue() == oc192;
	} // isOc192

	public void setOc192() {
		set( oc192 );
	} // setOc192

	public boolean isOc768() {
		return getValue() == oc768;
	} // isOc768

	public void setOc768() {
		set( oc768 );
	} // setOc768

	public static class ConstX36StsnPortType extends X36StsnPortType {

		public ConstX36StsnPortType( int id ) {
			// Stores the id through setValue, since every set overload here is empty; init has
			// already run through the implicit super().
			setValue( id );
		} // ConstX36StsnPortType

		public void set( String s ) throws ASN1Exception {
			// do nothing
		} // set

		public void set( int v ) {
			// do nothing
		} // set

		public void set( Integer v ) {
			// do nothing
		} // set

		public void set( ASN1Obj v ) {
			// do nothing
		} // set

	} // ConstX36StsnPortType

	public int asn1Code() {
		return 766;
	} // asn1Code

	public String asn1ClassName() {
		return "X36StsnPortType";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36StsnPortType
