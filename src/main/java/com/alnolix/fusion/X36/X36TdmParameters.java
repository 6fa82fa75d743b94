/*
 * A SET of five members indexed by the *_id constants. The descriptor table gives each member's
 * name, class, index, a flag and a number. init() builds a members array and fills it. The four
 * members flagged true start absent (null), and idleCode starts as an empty IntegerType. The
 * getters read the array directly; the setters store a newly constructed wrapper built from the
 * argument; the setPresent, setNotPresent and isPresent methods manage the null slots of the
 * flagged members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

// <TdmParameters Value> ::= 
//	<TdmParameters_framingMode Value>
//	<TdmParameters_lineCode Value>
//	<TdmParameters_cableLength Value>
//	<TdmParameters_clockSource Value>
//	<TdmParameters_idleCode Value>
// SET: yes, MBRS: 5, OPT: 4   

public class X36TdmParameters extends SetType{

	public static final int framingMode_id = 0;
    public static final int lineCode_id = 1;
    public static final int cableLength_id = 2;
    public static final int clockSource_id = 3;
    public static final int idleCode_id = 4;
	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	/**
	 * The four members flagged true get 1, 2, 4 and 8 as the final argument; idleCode is flagged
	 * false with 0.
	 */
	protected static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor( "framingMode", X36FramingMode.class, framingMode_id, true, 1 ),
		new FieldDescriptor( "lineCode", X36LineCode.class, lineCode_id, true, 2 ),
		new FieldDescriptor( "cableLength", X36CableLength.class, cableLength_id, true, 4 ),
		new FieldDescriptor( "clockSource", X36ClockSourceMode.class, clockSource_id, true, 8 ),
		new FieldDescriptor( "idleCode", IntegerType.class, idleCode_id, false, 0 ),
		null
	};

	// copies the descriptors without the trailing null
	static {
		// The trimmed array has numMembers = 5 slots and receives fd.length-1 = 5 entries,
		// dropping the trailing null. If a descriptor is added without raising numMembers,
		// arraycopy throws.
		FieldDescriptor[] fd = fieldDescriptors;
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length-1 );
	};

	public X36TdmParameters(){
		init();
	}

	public X36TdmParameters(X36TdmParameters value){
		this();
		set( value );
	}

	public X36TdmParameters(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public Object clone(){
		return new X36TdmParameters( this );
	}

	public void set( X36TdmParameters value ){
		super.set( value );
	}

	/**
	 * descriptors is assigned first, then the members array is sized by getNumMembers and filled
	 * by allocateMembers, which writes into that array and so must come after it is created.
	 */
	public void init() {
		descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * After this, getFramingMode, getLineCode, getCableLength and getClockSource return null until
	 * they are set, while getIdleCode returns an empty IntegerType.
	 */
	protected void allocateMembers() {
		members[ framingMode_id ] 	= null;
		members[ lineCode_id ] 	= null;
		members[ cableLength_id ] 	= null;
		members[ clockSource_id ] 	= null;
		members[ idleCode_id ] 	= new IntegerType();
	}

	public X36FramingMode getFramingMode(){
		return (X36FramingMode)members[ framingMode_id ];
	}

	public void setFramingMode( X36FramingMode value ){
		// Stores a new X36FramingMode built from value rather than the caller's object.
		members[ framingMode_id ] = new X36FramingMode( value );
	}

	public void setFramingMode( int value ){
		members[ framingMode_id ] = new X36FramingMode( value );
	}

	public void setFramingMode( Integer value ){
		members[ framingMode_id ] = new X36FramingMode( value );
	}

	/**
	 * Creates a default X36FramingMode only when the slot is empty, so a value that is already
	 * there is kept; calling it twice changes nothing.
	 */
	public void setPresentFramingMode(){
		if ( members[ framingMode_id ] == null ){
            members[ framingMode_id ] = new X36FramingMode();
        }
	}

	/**
	 * After this, getFramingMode returns null and isPresentFramingMode returns false.
	 */
	public void setNotPresentFramingMode(){
		members[ framingMode_id ] = null;
	}

	public boolean isPresentFramingMode(){
		return members[ framingMode_id ] != null;
	}

	public X36LineCode getLineCode(){
		return (X36LineCode)members[ lineCode_id ];
	}

	public void setLineCode( X36LineCode value ){
		members[ lineCode_id ] = new X36LineCode( value );
	}

	public void setLineCode( int value ){
		members[ lineCode_id ] = new X36LineCode( value );
	}

	public void setLineCode( Integer value ){
		members[ lineCode_id ] = new X36LineCode( value );
	}

	/**
	 * Leaves an existing line code untouched and only fills an empty slot with a default one.
	 */
	public void setPresentLineCode(){
		if ( members[ lineCode_id ] == null ){
            members[ lineCode_id ] = new X36LineCode();
        }
	}

	public void setNotPresentLineCode(){
		members[ lineCode_id ] = null;
	}

	public boolean isPresentLineCode(){
		return members[ lineCode_id ] != null;
	}

	public X36CableLength getCableLength(){
		return (X36CableLength)members[ cableLength_id ];
	}

	public void setCableLength( X36CableLength value ){
		members[ cableLength_id ] = new X36CableLength( value );
	}

	public void setCableLength( int value ){
		members[ cableLength_id ] = new X36CableLength( value );
	}

	public void setCableLength( Integer value ){
		members[ cableLength_id ] = new X36CableLength( value );
	}

	/**
	 * Like the other setPresent methods, this does not reset a value that is already present.
	 */
	public void setPresentCableLength(){
		if ( members[ cableLength_id ] == null ){
            members[ cableLength_id ] = new X36CableLength();
        }
	}

	public void setNotPresentCableLength(){
		members[ cableLength_id ] = null;
	}

	public boolean isPresentCableLength(){
		return members[ cableLength_id ] != null;
	}

	public X36ClockSourceMode getClockSource(){
		return (X36ClockSourceMode)members[ clockSource_id ];
	}

	public void setClockSource( X36ClockSourceMode value ){
		members[ clockSource_id ] = new X36ClockSourceMode( value );
	}

	public void setClockSource( int value ){
		members[ clockSource_id ] = new X36ClockSourceMode( value );
	}

	public void setClockSource( Integer value ){
		members[ clockSource_id ] = new X36ClockSourceMode( value );
	}

	/**
	 * An existing clock source is kept; only a null slot gets a default instance.
	 */
	public void setPresentClockSource(){
		if ( members[ clockSource_id ] == null ){
            members[ clockSource_id ] = new X36ClockSourceMode();
        }
	}

	public void setNotPresentClockSource(){
		members[ clockSource_id ] = null;
	}

	public boolean isPresentClockSource(){
		return members[ clockSource_id ] != null;
	}

	/**
	 * idleCode has no presence methods; it starts allocated in allocateMembers.
	 */
	public IntegerType getIdleCode(){
		return (IntegerType)members[ idleCode_id ];
	}

	public void setIdleCode( IntegerType value ){
		members[ idleCode_id ] = new IntegerType( value );
	}

	public void setIdleCode( int value ){
		members[ idleCode_id ] = new IntegerType( value );
	}

	/**
	 * The long and Long overloads let callers pass values wider than int straight to IntegerType.
	 */
	public void setIdleCode( long value ){
		members[ idleCode_id ] = new IntegerType( value );
	}

	public void setIdleCode( Integer value ){
		members[ idleCode_id ] = new IntegerType( value );
	}

	public void setIdleCode( Long value ){
		members[ idleCode_id ] = new IntegerType( value );
	}

	public boolean hasOptionals() { return true ; }
	public int asn1Code() { return 601; }
	public String asn1ClassName() { return "X36TdmParameters"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
