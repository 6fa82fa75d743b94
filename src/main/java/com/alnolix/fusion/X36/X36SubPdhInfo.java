/*
 * Holds exactly one of two alternatives, a null value named none or a setOfPdhInfo collection,
 * using the choice machinery of the base class. init only attaches the descriptor table. Each
 * alternative has an is test, a setter and a getter, and the getter switches the choice to its own
 * alternative when another one is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36SubPdhInfo extends ChoiceType {

	public final static int none = 0;
	public final static int setOfPdhInfo = 1;

	/**
	 * The last constructor argument is the alternative number that isThisMember and setValue use,
	 * 0 for none and 1 for setOfPdhInfo.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor( "none", NullType.class, none, false ),
		new FieldDescriptor( "setOfPdhInfo", X36SetOfPdhInfo.class, setOfPdhInfo, false ),
		null
	};

	public X36SubPdhInfo() {
		init();
	} // X36SubPdhInfo

	public X36SubPdhInfo( X36SubPdhInfo v ) {
		this();
		set( v );
	} // X36SubPdhInfo

	public X36SubPdhInfo( String s ) throws ASN1Exception {
		this();
		parse( s );
	} // X36SubPdhInfo

	public Object clone() {
		return new X36SubPdhInfo( this );
	} // clone

	public void set( X36SubPdhInfo v ) {
		super.set( v );
	} // set

	public void init() {
		// There is no members array to allocate here, unlike the set types; the held alternative
		// is read through getObject.
		descriptors = fieldDescriptors;
	} // init

	public boolean isNone() {
		return isThisMember( none );
	} // isNone

	public NullType getNone() {
		// Reading can change state: calling getNone while setOfPdhInfo is held replaces that
		// alternative with a new NullType, and the previous value is lost.
		if (isNone() == false) {
			setNone();
		}
		// The check above makes the held object a NullType, so the cast holds.
		return (NullType) getObject();
	} // getNone

	public void setNone( NullType v ) {
		// Passes v straight to setValue together with alternative number 0.
		setValue( none, v );
	} // setNone

	public void setNone() {
		setValue( none, new NullType() );
	} // setNone

	public boolean isSetOfPdhInfo() {
		return isThisMember( setOfPdhInfo );
	} // isSetOfPdhInfo

	public X36SetOfPdhInfo getSetOfPdhInfo() {
		if (isSetOfPdhInfo() == false) {
			// Switches to a new empty X36SetOfPdhInfo when none is held, so this getter never
			// returns the none alternative.
			setSetOfPdhInfo();
		}
		return (X36SetOfPdhInfo) getObject();
	} // getSetOfPdhInfo

	public void setSetOfPdhInfo( X36SetOfPdhInfo v ) {
		setValue( setOfPdhInfo, v );
	} // setSetOfPdhInfo

	public void setSetOfPdhInfo() {
		setValue( setOfPdhInfo, new X36SetOfPdhInfo() );
	} // setSetOfPdhInfo

	public int asn1Code() {
		return 1380;
	} // asn1Code

	public String asn1ClassName() {
		return "X36SubPdhInfo";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36SubPdhInfo
