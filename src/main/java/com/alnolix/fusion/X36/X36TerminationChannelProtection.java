/*
 * A SET of eight members indexed by the *_id constants. The descriptor table gives each member's
 * name, class, index, a flag and a number. init() sizes the members array and fills it. channel
 * and protectionChannel start as empty X36TerminationChannel choices and have only get/set
 * methods. The six members flagged true start null and are handled through get, set, setPresent,
 * setNotPresent and isPresent methods. Each setter stores a newly constructed object built from
 * its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

// <TerminationChannelProtection Value> ::= 
//	<TerminationChannelProtection_channel Value>
//	<TerminationChannelProtection_channelState Value>
//	<TerminationChannelProtection_protectionChannel Value>
//	<TerminationChannelProtection_protectionChannelState Value>
//	<TerminationChannelProtection_revertive Value>
//	<TerminationChannelProtection_operatorCommand Value>
//	<TerminationChannelProtection_protSwitchCriteria Value>
//	<TerminationChannelProtection_protOperationMode Value>
// SET: yes, MBRS: 8, OPT: 6   

public class X36TerminationChannelProtection extends SetType{

	public static final int channel_id = 0;
    public static final int channelState_id = 1;
    public static final int protectionChannel_id = 2;
    public static final int protectionChannelState_id = 3;
    public static final int revertive_id = 4;
    public static final int operatorCommand_id = 5;
    public static final int protSwitchCriteria_id = 6;
    public static final int protOperationMode_id = 7;
	protected static final int last_id = 8;
	protected static final int numMembers = 8;

	/**
	 * The two channel members are flagged false with 0. The six others are flagged true with 1, 2,
	 * 4, 8, 16 and 32, in index order.
	 */
	protected static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor( "channel", X36TerminationChannel.class, channel_id, false, 0 ),
		new FieldDescriptor( "channelState", X36ProtectionState.class, channelState_id, true, 1 ),
		new FieldDescriptor( "protectionChannel", X36TerminationChannel.class, protectionChannel_id, false, 0 ),
		new FieldDescriptor( "protectionChannelState", X36ProtectionState.class, protectionChannelState_id, true, 2 ),
		new FieldDescriptor( "revertive", X36Revertive.class, revertive_id, true, 4 ),
		new FieldDescriptor( "operatorCommand", X36OperatorCommand.class, operatorCommand_id, true, 8 ),
		new FieldDescriptor( "protSwitchCriteria", X36ProtSwitchCriteria.class, protSwitchCriteria_id, true, 16 ),
		new FieldDescriptor( "protOperationMode", X36ProtOperMode.class, protOperationMode_id, true, 32 ),
		null
	};

	// copies the descriptors without the trailing null
	static {
		// fd holds nine entries including the null; the last eight are copied into an array of
		// numMembers = 8. The two counts must match, or arraycopy throws.
		FieldDescriptor[] fd = fieldDescriptors;
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length-1 );
	};

	public X36TerminationChannelProtection(){
		init();
	}

	public X36TerminationChannelProtection(X36TerminationChannelProtection value){
		this();
		set( value );
	}

	public X36TerminationChannelProtection(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public Object clone(){
		return new X36TerminationChannelProtection( this );
	}

	public void set( X36TerminationChannelProtection value ){
		super.set( value );
	}

	/**
	 * The descriptors must be installed and the members array created before allocateMembers
	 * writes into it.
	 */
	public void init() {
		descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Because channel and protectionChannel are pre-allocated, their getters return a non-null
	 * empty choice right after construction. Until one of its alternatives is selected, it holds
	 * neither.
	 */
	protected void allocateMembers() {
		members[ channel_id ] 	= new X36TerminationChannel();
		members[ channelState_id ] 	= null;
		members[ protectionChannel_id ] 	= new X36TerminationChannel();
		members[ protectionChannelState_id ] 	= null;
		members[ revertive_id ] 	= null;
		members[ operatorCommand_id ] 	= null;
		members[ protSwitchCriteria_id ] 	= null;
		members[ protOperationMode_id ] 	= null;
	}

	/**
	 * There is no presence method for this member; it is always allocated after init().
	 */
	public X36TerminationChannel getChannel(){
		return (X36TerminationChannel)members[ channel_id ];
	}

	public void setChannel( X36TerminationChannel value ){
		// Stores a new X36TerminationChannel built from value, not the caller's object.
		members[ channel_id ] = new X36TerminationChannel( value );
	}

	public X36ProtectionState getChannelState(){
		return (X36ProtectionState)members[ channelState_id ];
	}

	public void setChannelState( X36ProtectionState value ){
		members[ channelState_id ] = new X36ProtectionState( value );
	}

	/**
	 * Fills the slot only when it is null. For example, a second call after setChannelState keeps
	 * the state that was set.
	 */
	public void setPresentChannelState(){
		if ( members[ channelState_id ] == null ){
            members[ channelState_id ] = new X36ProtectionState();
        }
	}

	/**
	 * After this, getChannelState returns null, so callers should check isPresentChannelState
	 * before using the result.
	 */
	public void setNotPresentChannelState(){
		members[ channelState_id ] = null;
	}

	public boolean isPresentChannelState(){
		return members[ channelState_id ] != null;
	}

	/**
	 * The protection channel is allocated in allocateMembers like channel, so it is never null
	 * after init().
	 */
	public X36TerminationChannel getProtectionChannel(){
		return (X36TerminationChannel)members[ protectionChannel_id ];
	}

	public void setProtectionChannel( X36TerminationChannel value ){
		members[ protectionChannel_id ] = new X36TerminationChannel( value );
	}

	public X36ProtectionState getProtectionChannelState(){
		return (X36ProtectionState)members[ protectionChannelState_id ];
	}

	/**
	 * The protection state follows the same null-means-absent rule as channelState.
	 */
	public void setProtectionChannelState( X36ProtectionState value ){
		members[ protectionChannelState_id ] = new X36ProtectionState( value );
	}

	public void setPresentProtectionChannelState(){
		if ( members[ protectionChannelState_id ] == null ){
            members[ protectionChannelState_id ] = new X36ProtectionState();
        }
	}

	public void setNotPresentProtectionChannelState(){
		members[ protectionChannelState_id ] = null;
	}

	public boolean isPresentProtectionChannelState(){
		return members[ protectionChannelState_id ] != null;
	}

	public X36Revertive getRevertive(){
		return (X36Revertive)members[ revertive_id ];
	}

	public void setRevertive( X36Revertive value ){
		members[ revertive_id ] = new X36Revertive( value );
	}

	/**
	 * The boolean and Boolean overloads build the X36Revertive straight from the flag.
	 */
	public void setRevertive( boolean value ){
		members[ revertive_id ] = new X36Revertive( value );
	}

	public void setRevertive( Boolean value ){
		members[ revertive_id ] = new X36Revertive( value );
	}

	/**
	 * For example, when revertive is absent this stores a default X36Revertive; a later
	 * setRevertive(true) then replaces that object.
	 */
	public void setPresentRevertive(){
		if ( members[ revertive_id ] == null ){
            members[ revertive_id ] = new X36Revertive();
        }
	}

	public void setNotPresentRevertive(){
		members[ revertive_id ] = null;
	}

	public boolean isPresentRevertive(){
		return members[ revertive_id ] != null;
	}

	public X36OperatorCommand getOperatorCommand(){
		return (X36OperatorCommand)members[ operatorCommand_id ];
	}

	public void setOperatorCommand( X36OperatorCommand value ){
		members[ operatorCommand_id ] = new X36OperatorCommand( value );
	}

	/**
	 * The int and Integer overloads pass the raw number to the X36OperatorCommand constructor.
	 */
	public void setOperatorCommand( int value ){
		members[ operatorCommand_id ] = new X36OperatorCommand( value );
	}

	public void setOperatorCommand( Integer value ){
		members[ operatorCommand_id ] = new X36OperatorCommand( value );
	}

	public void setPresentOperatorCommand(){
		if ( members[ operatorCommand_id ] == null ){
            members[ operatorCommand_id ] = new X36OperatorCommand();
        }
	}

	public void setNotPresentOperatorCommand(){
		members[ operatorCommand_id ] = null;
	}

	public boolean isPresentOperatorCommand(){
		return members[ operatorCommand_id ] != null;
	}

	public X36ProtSwitchCriteria getProtSwitchCriteria(){
		return (X36ProtSwitchCriteria)members[ protSwitchCriteria_id ];
	}

	/**
	 * Unlike the other optional members, protSwitchCriteria has only this object-typed setter.
	 */
	public void setProtSwitchCriteria( X36ProtSwitchCriteria value ){
		members[ protSwitchCriteria_id ] = new X36ProtSwitchCriteria( value );
	}

	public void setPresentProtSwitchCriteria(){
		if ( members[ protSwitchCriteria_id ] == null ){
            members[ protSwitchCriteria_id ] = new X36ProtSwitchCriteria();
        }
	}

	public void setNotPresentProtSwitchCriteria(){
		members[ protSwitchCriteria_id ] = null;
	}

	public boolean isPresentProtSwitchCriteria(){
		return members[ protSwitchCriteria_id ] != null;
	}

	/**
	 * Returns null until protOperationMode is set or setPresentProtOperationMode is called.
	 */
	public X36ProtOperMode getProtOperationMode(){
		return (X36ProtOperMode)members[ protOperationMode_id ];
	}

	public void setProtOperationMode( X36ProtOperMode value ){
		members[ protOperationMode_id ] = new X36ProtOperMode( value );
	}

	public void setProtOperationMode( int value ){
		members[ protOperationMode_id ] = new X36ProtOperMode( value );
	}

	public void setProtOperationMode( Integer value ){
		members[ protOperationMode_id ] = new X36ProtOperMode( value );
	}

	/**
	 * Keeps an existing mode and only fills an empty slot with a default X36ProtOperMode.
	 */
	public void setPresentProtOperationMode(){
		if ( members[ protOperationMode_id ] == null ){
            members[ protOperationMode_id ] = new X36ProtOperMode();
        }
	}

	public void setNotPresentProtOperationMode(){
		members[ protOperationMode_id ] = null;
	}

	public boolean isPresentProtOperationMode(){
		return members[ protOperationMode_id ] != null;
	}

	public boolean hasOptionals() { return true ; }
	public int asn1Code() { return 320; }
	public String asn1ClassName() { return "X36TerminationChannelProtection"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
