/*
 * Models a set of three members, a time slot id, a client mapping mode and a client port
 * coordinate, all of them optional. The members are held by index in the inherited members array.
 * The static block builds the shared descriptor table. init attaches that table, sizes members and
 * fills them through allocateMembers, and every constructor runs it before copying or parsing. A
 * fresh instance therefore has no member present. Each getter returns null until its setter or
 * setPresent method runs, and setNotPresent clears the slot again.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SubODUInfo extends SetType {

	// componentTypes

	protected static final int numMembers = 3;
	/**
	 * Shared descriptor table, filled once by the static block and assigned to each instance in
	 * init.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	public final static int timeSlotId_id
 = 0;
	public final static int clientMappingMode_id = 1;
	public final static int clientPortCoord_id = 2;
	protected final static int last_id = 3;


	static {
		// Unlike a set with a mandatory member, every descriptor here is flagged true and gets its
		// own bit: 1, 2 and 4.
		FieldDescriptor fd[] = {
			new FieldDescriptor( "timeSlotId", X36TimeSlotId.class, timeSlotId_id, true, 1 ),
			new FieldDescriptor( "clientMappingMode", X36ClientMappingMode.class, clientMappingMode_id, true, 1 << 1 ),
			new FieldDescriptor( "clientPortCoord", X36ChannelIdentification.class, clientPortCoord_id, true, 1 << 2 ),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 = 3 entries into an array of numMembers = 3; the two counts must
		// grow together or arraycopy throws IndexOutOfBoundsException.
		System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
	} // static

	public X36SubODUInfo() {
		init();
	} // X36SubODUInfo

	public X36SubODUInfo( X36SubODUInfo v ) {
		this();
		set( v );
	} // X36SubODUInfo

	public X36SubODUInfo( String s ) throws ASN1Exception {
		this();
		parse(s);
	} // X36SubODUInfo

	public Object clone() {
		return new X36SubODUInfo( this );
	} // clone

	public void set( X36SubODUInfo v ) {
		super.set(v);
	} // set

	public void init() {
		descriptors = fieldDescriptors;
		// The array must exist before allocateMembers indexes into it.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	} // init

	protected void allocateMembers() {
		// All three slots start null, so isPresentTimeSlotId, isPresentClientMappingMode and
		// isPresentClientPortCoord are false on a new instance.
		members[0] = null;
		members[1] = null;
		members[2] = null;
	} // allocateMembers


//	timeSlotId member

	public X36TimeSlotId getTimeSlotId() {
		// Yields null while the member is absent.
		return (X36TimeSlotId)members[timeSlotId_id];
	} // gettimeSlotId

	public void setTimeSlotId( X36TimeSlotId v ) {
		// All three setTimeSlotId overloads store a new X36TimeSlotId built from the argument,
		// whether that is an object, an int or an Integer.
		members[timeSlotId_id] = new X36TimeSlotId( v );
	} // settimeSlotId

	public void setTimeSlotId( int v ) {
		members[timeSlotId_id] = new X36TimeSlotId( v );
	} // settimeSlotId

	public void setTimeSlotId( Integer v ) {
		members[timeSlotId_id] = new X36TimeSlotId( v );
	} // settimeSlotId

	public void setPresentTimeSlotId() {
		// Allocates a default only when the slot is empty, so a value that is already set is kept.
		if (members[timeSlotId_id] == null) {
			members[timeSlotId_id] = new X36TimeSlotId();
		}
	} // setPresenttimeSlotId

	public void setNotPresentTimeSlotId() {
		members[timeSlotId_id] = null;
	} // setNotPresenttimeSlotId

	public boolean isPresentTimeSlotId() {
		return members[timeSlotId_id] != null;
	} // isPresenttimeSlotId

//	clientMappingMode member

	public X36ClientMappingMode getClientMappingMode() {
		return (X36ClientMappingMode)members[clientMappingMode_id];
	} // getclientMappingMode

	public void setClientMappingMode( X36ClientMappingMode v ) {
		// Five overloads accept an object, an int, a long, an Integer or a Long, and each builds a
		// new X36ClientMappingMode from it.
		members[clientMappingMode_id] = new X36ClientMappingMode( v );
	} // setclientMappingMode

	public void setClientMappingMode( int v ) {
		members[clientMappingMode_id] = new X36ClientMappingMode( v );
	} // setclientMappingMode

	public void setClientMappingMode( long v ) {
		members[clientMappingMode_id] = new X36ClientMappingMode( v );
	} // setclientMappingMode

	public void setClientMappingMode( Integer v ) {
		members[clientMappingMode_id] = new X36ClientMappingMode( v );
	} // setclientMappingMode

	public void setClientMappingMode( Long v ) {
		members[clientMappingMode_id] = new X36ClientMappingMode( v );
	} // setclientMappingMode

	public void setPresentClientMappingMode() {
		if (members[clientMappingMode_id] == null) {
			members[clientMappingMode_id] = new X36ClientMappingMode();
		}
	} // setPresentclientMappingMode

	public void setNotPresentClientMappingMode() {
		members[clientMappingMode_id] = null;
	} // setNotPresentclientMappingMode

	public boolean isPresentClientMappingMode() {
		return members[clientMappingMode_id] != null;
	} // isPresentclientMappingMode

//	clientPortCoord member

	public X36ChannelIdentification getClientPortCoord() {
		return (X36ChannelIdentification)members[clientPortCoord_id];
	} // getclientPortCoord

	public void setClientPortCoord( X36ChannelIdentification v ) {
		// Stores a new instance built from v, not v itself.
		members[clientPortCoord_id] = new X36ChannelIdentification( v );
	} // setclientPortCoord

	public void setPresentClientPortCoord() {
		// Leaves an existing coordinate untouched, so it only fills an empty slot.
		if (members[clientPortCoord_id] == null) {
			members[clientPortCoord_id] = new X36ChannelIdentification();
		}
	} // setPresentclientPortCoord

	public void setNotPresentClientPortCoord() {
		members[clientPortCoord_id] = null;
	} // setNotPresentclientPortCoord

	public boolean isPresentClientPortCoord() {
		return members[clientPortCoord_id] != null;
	} // isPresentclientPortCoord

	public boolean hasOptionals() {
		return true;
	} // hasOptionals

	public int asn1Code() {
		return 592;
	} // asn1Code

	public String asn1ClassName() {
		return "X36SubODUInfo";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36SubODUInfo
