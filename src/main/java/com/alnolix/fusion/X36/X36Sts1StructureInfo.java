/*
 * Wraps an enumerated value with two named choices, 0 and 1, and offers a test and a setter for
 * each. Every constructor first runs init, then takes its value from another instance, a string,
 * an int or an Integer. The nested Const subclass backs the shared NOTSUBMULTIPLEXED and
 * TWENTYEIGHTVT1P5 instances, whose set overloads do nothing, so those shared values cannot be
 * altered through set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Sts1StructureInfo extends EnumeratedType {

	// enumeratedTypes
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField( 0, "notSubmultiplexed" ),
		new EnumeratedType.EnumeratedField( 1, "twentyEightVT1p5" ),
		null
	};

	/**
	 * Counts the entries before the null terminator: 3 - 1 = 2.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;

	/**
	 * Each int constant must equal the number in its EnumeratedField entry, here 0, because the is
	 * methods compare getValue() against it.
	 */
	public final static int notSubmultiplexed = 0;
	public static final X36Sts1StructureInfo NOTSUBMULTIPLEXED;

	public final static int twentyEightVT1p5 = 1;
	public static final X36Sts1StructureInfo TWENTYEIGHTVT1P5;

	static {
		// fieldDescriptors is declared above this block, so getFields already returns the table
		// when these instances are constructed.
		NOTSUBMULTIPLEXED = new X36Sts1StructureInfo.ConstX36Sts1StructureInfo( notSubmultiplexed );
		TWENTYEIGHTVT1P5 = new X36Sts1StructureInfo.ConstX36Sts1StructureInfo( twentyEightVT1p5 );
	}	// static

	public X36Sts1StructureInfo() {
		init();
	} // X36Sts1StructureInfo

	public X36Sts1StructureInfo( X36Sts1StructureInfo v ) {
		this();
		set( v );
	} // X36Sts1StructureInfo

	public X36Sts1StructureInfo( String s ) throws ASN1Exception {
		this();
		parse( s );
	} // X36Sts1StructureInfo

	public X36Sts1StructureInfo( int value ) {
		this();
		set( value );
	} // X36Sts1StructureInfo

	public X36Sts1StructureInfo( Integer value ) {
		this();
		set( value );
	} // X36Sts1StructureInfo

	public Object clone() {
		return new X36Sts1StructureInfo( this );
	} // clone

	public void set( X36Sts1StructureInfo v ) {
		super.set( v );
	} // set

	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	} // getFields

	public int getEnumsCount() {
		return NUM_ENUM;
	} // getEnumsCount

	public boolean isNotSubmultiplexed() {
		return getValue() == notSubmultiplexed;
	} // isNotSubmultiplexed

	/**
	 * On NOTSUBMULTIPLEXED or TWENTYEIGHTVT1P5 this has no effect, because their set(int) is a
	 * no-op.
	 */
	public void setNotSubmultiplexed() {
		set( notSubmultiplexed );
	} // setNotSubmultiplexed

	public boolean isTwentyEightVT1p5() {
		return getValue() == twentyEightVT1p5;
	} // isTwentyEightVT1p5

	public void setTwentyEightVT1p5() {
		set( twentyEightVT1p5 );
	} // setTwentyEightVT1p5

	public static class ConstX36Sts1StructureInfo extends X36Sts1StructureInfo {

		public ConstX36Sts1StructureInfo( int id ) {
			// setValue is used because every set overload of this class ignores its argument.
			setValue( id );
		} // ConstX36Sts1StructureInfo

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

	} // ConstX36Sts1StructureInfo

	public int asn1Code() {
		return 1425;
	} // asn1Code

	public String asn1ClassName() {
		return "X36Sts1StructureInfo";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36Sts1StructureInfo
