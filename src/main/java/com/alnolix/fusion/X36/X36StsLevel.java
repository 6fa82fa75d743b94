/*
 * Wraps an enumerated level value with six named choices, numbered 1 through 6, with an is test
 * and a setter for each. Every constructor runs init first and then takes its value from another
 * instance, a string, an int or an Integer. Six shared constants, STS1 to STS768, are built from
 * the nested Const subclass. Its set overloads are empty, so those shared instances keep the value
 * they were built with.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36StsLevel extends EnumeratedType {

	// enumeratedTypes
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField( 1, "sts1" ),
		new EnumeratedType.EnumeratedField( 2, "sts3" ),
		new EnumeratedType.EnumeratedField( 3, "sts12" ),
		new EnumeratedType.EnumeratedField( 4, "sts48" ),
		new EnumeratedType.EnumeratedField( 5, "sts192" ),
		new EnumeratedType.EnumeratedField( 6, "sts768" ),
		null
	};

	/**
	 * The table holds seven slots including the null terminator, so this gives 7 - 1 = 6.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;

	/**
	 * Numbering starts at 1 to match the EnumeratedField entries; the int constants and the table
	 * numbers must stay equal for the is methods to work.
	 */
	public final static int sts1 = 1;
	public static final X36StsLevel STS1;

	public final static int sts3 = 2;
	public static final X36StsLevel STS3;

	public final static int sts12 = 3;
	public static final X36StsLevel STS12;

	public final static int sts48 = 4;
	public static final X36StsLevel STS48;

	public final static int sts192 = 5;
	public static final X36StsLevel STS192;

	public final static int sts768 = 6;
	public static final X36StsLevel STS768;

	static {
		// The descriptor table is initialised earlier in textual order, so it exists when each
		// constant is constructed.
		STS1 = new X36StsLevel.ConstX36StsLevel( sts1 );
		STS3 = new X36StsLevel.ConstX36StsLevel( sts3 );
		STS12 = new X36StsLevel.ConstX36StsLevel( sts12 );
		STS48 = new X36StsLevel.ConstX36StsLevel( sts48 );
		STS192 = new X36StsLevel.ConstX36StsLevel( sts192 );
		STS768 = new X36StsLevel.ConstX36StsLevel( sts768 );
	}	// static

	public X36StsLevel() {
		init();
	} // X36StsLevel

	public X36StsLevel( X36StsLevel v ) {
		this();
		set( v );
	} // X36StsLevel

	public X36StsLevel( String s ) throws ASN1Exception {
		this();
		parse( s );
	} // X36StsLevel

	public X36StsLevel( int value ) {
		this();
		set( value );
	} // X36StsLevel

	public X36StsLevel( Integer value ) {
		this();
		set( value );
	} // X36StsLevel

	public Object clone() {
		return new X36StsLevel( this );
	} // clone

	public void set( X36StsLevel v ) {
		super.set( v );
	} // set

	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	} // getFields

	public int getEnumsCount() {
		return NUM_ENUM;
	} // getEnumsCount

	/**
	 * Compares the stored number, so a value built from 2 answers true only to isSts3.
	 */
	public boolean isSts1() {
		return getValue() == sts1;
	} // isSts1

	/**
	 * On a shared constant this is ignored: STS1.setSts3() leaves isSts1() true.
	 */
	public void setSts1() {
		set( sts1 );
	} // setSts1

	public boolean isSts3() {
		return getValue() == sts3;
	} // isSts3

	public void setSts3() {
		set( sts3 );
	} // setSts3

	public boolean isSts12() {
		return getValue() == sts12;
	} // isSts12

	public void setSts12() {
		set( sts12 );
	} // setSts12

	public boolean isSts48() {
		return getValue() == sts48;
	} // isSts48

	public void setSts48() {
		set( sts48 );
	} // setSts48

	public boolean isSts192() {
		return getValue() == sts192;
	} // isSts192

	public void setSts192() {
		set( sts192 );
	} // setSts192

	public boolean isSts768() {
		return getValue() == sts768;
	} // isSts768

	public void setSts768() {
		set( sts768 );
	} // setSts768

	public static class ConstX36StsLevel extends X36StsLevel {

		public ConstX36StsLevel( int id ) {
			// Goes through setValue because the set overloads below are no-ops; the implicit
			// super() has already run init.
			setValue( id );
		} // ConstX36StsLevel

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

	} // ConstX36StsLevel

	public int asn1Code() {
		return 349;
	} // asn1Code

	public String asn1ClassName() {
		return "X36StsLevel";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36StsLevel
