/*
 * Models a set of two members: a mandatory channel status and an optional vc12TMuxInfo entry, kept
 * by index in the inherited members array. The static block builds the shared descriptor table.
 * init attaches that table, sizes members and lets allocateMembers fill the slots, and it runs
 * before any copy or parse. The status can be replaced from an object, an int or an Integer, while
 * the optional member is toggled through its setPresent, setNotPresent and isPresent methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SubDs2ChannelInfo extends SetType {

	// componentTypes

	protected static final int numMembers = 2;
	protected static FieldDescriptor[] fieldDescriptors = null;

	public final static int chStatus_id
 = 0;
	public final static int vc12TMuxInfo_id = 1;
	protected final static int last_id = 2;


	static {
		// chStatus has the false flag and mask 0 because it is always allocated; vc12TMuxInfo is
		// flagged true with bit 1.
		FieldDescriptor fd[] = {
			new FieldDescriptor( "chStatus", X36ChState.class, chStatus_id, false, 0 ),
			new FieldDescriptor( "vc12TMuxInfo", X36PDHVc12TMuxInfo.class, vc12TMuxInfo_id, true, 1 ),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 3 - 1 = 2 descriptors into an array of numMembers = 2, leaving out the
		// terminator.
		System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
	} // static

	public X36SubDs2ChannelInfo() {
		init();
	} // X36SubDs2ChannelInfo

	public X36SubDs2ChannelInfo( X36SubDs2ChannelInfo v ) {
		this();
		set( v );
	} // X36SubDs2ChannelInfo

	public X36SubDs2ChannelInfo( String s ) throws ASN1Exception {
		this();
		parse(s);
	} // X36SubDs2ChannelInfo

	public Object clone() {
		return new X36SubDs2ChannelInfo( this );
	} // clone

	public void set( X36SubDs2ChannelInfo v ) {
		super.set(v);
	} // set

	public void init() {
		descriptors = fieldDescriptors;
		// Must precede allocateMembers, which writes into the array by index.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	} // init

	protected void allocateMembers() {
		// chStatus starts as a fresh object, and vc12TMuxInfo starts null, meaning absent.
		members[0] = new X36ChState();
		members[1] = null;
	} // allocateMembers


//	chStatus member

	public X36ChState getChStatus() {
		return (X36ChState)members[chStatus_id];
	} // getchStatus

	public void setChStatus( X36ChState v ) {
		// Each setChStatus overload replaces the slot with a new X36ChState built from its
		// argument, whether that is an object, an int or an Integer.
		members[chStatus_id] = new X36ChState( v );
	} // setchStatus

	public void setChStatus( int v ) {
		members[chStatus_id] = new X36ChState( v );
	} // setchStatus

	public void setChStatus( Integer v ) {
		members[chStatus_id] = new X36ChState( v );
	} // setchStatus

//	vc12TMuxInfo member

	public X36PDHVc12TMuxInfo getVc12TMuxInfo() {
		// Returns null until the member is set or made present.
		return (X36PDHVc12TMuxInfo)members[vc12TMuxInfo_id];
	} // getvc12TMuxInfo

	public void setVc12TMuxInfo( X36PDHVc12TMuxInfo v ) {
		members[vc12TMuxInfo_id] = new X36PDHVc12TMuxInfo( v );
	} // setvc12TMuxInfo

	public void setPresentVc12TMuxInfo() {
		// An existing value is kept, so repeated calls are harmless.
		if (members[vc12TMuxInfo_id] == null) {
			members[vc12TMuxInfo_id] = new X36PDHVc12TMuxInfo();
		}
	} // setPresentvc12TMuxInfo

	public void setNotPresentVc12TMuxInfo() {
		members[vc12TMuxInfo_id] = null;
	} // setNotPresentvc12TMuxInfo

	public boolean isPresentVc12TMuxInfo() {
		return members[vc12TMuxInfo_id] != null;
	} // isPresentvc12TMuxInfo

	public boolean hasOptionals() {
		return true;
	} // hasOptionals

	public int asn1Code() {
		return 1397;
	} // asn1Code

	public String asn1ClassName() {
		return "X36SubDs2ChannelInfo";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36SubDs2ChannelInfo
