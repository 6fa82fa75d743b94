/*
 * Models a set of four members: one path trace that is always allocated, plus two more path traces
 * and a signal label that are optional. All four are kept by index in the inherited members array.
 * The static block builds one shared descriptor table. init then points descriptors at that table,
 * sizes members and fills the slots through allocateMembers, and every constructor runs init
 * before it copies or parses. Optional members stay null while absent and are switched with the
 * setPresent, setNotPresent and isPresent methods, while each typed getter casts the slot at its
 * member's id.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Sts1POHInfo extends SetType {

	// componentTypes

	protected static final int numMembers = 4;
	/**
	 * Filled by the static block below and handed to each instance by init.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	public final static int pathTraceExpected_id
 = 0;
	public final static int pathTraceSend_id = 1;
	public final static int pathTraceReceived_id = 2;
	public final static int signalLabel_id = 3;
	protected final static int last_id = 4;


	static {
		// The fourth argument is false only for pathTraceExpected, the one member allocated up
		// front. The last argument gives each optional member its own bit: 1, 2 and 4. The
		// trailing null marks the end and is not copied.
		FieldDescriptor fd[] = {
			new FieldDescriptor( "pathTraceExpected", X36J1PathTrace.class, pathTraceExpected_id, false, 0 ),
			new FieldDescriptor( "pathTraceSend", X36J1PathTrace.class, pathTraceSend_id, true, 1 ),
			new FieldDescriptor( "pathTraceReceived", X36J1PathTrace.class, pathTraceReceived_id, true, 1 << 1 ),
			new FieldDescriptor( "signalLabel", X36C2SignalLabel.class, signalLabel_id, true, 1 << 2 ),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 = 4 entries, dropping the null, into an array of numMembers = 4;
		// adding a member without raising numMembers makes arraycopy throw
		// IndexOutOfBoundsException.
		System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
	} // static

	public X36Sts1POHInfo() {
		init();
	} // X36Sts1POHInfo

	public X36Sts1POHInfo( X36Sts1POHInfo v ) {
		// init runs through this() before set copies the members of v.
		this();
		set( v );
	} // X36Sts1POHInfo

	public X36Sts1POHInfo( String s ) throws ASN1Exception {
		this();
		parse(s);
	} // X36Sts1POHInfo

	public Object clone() {
		return new X36Sts1POHInfo( this );
	} // clone

	public void set( X36Sts1POHInfo v ) {
		super.set(v);
	} // set

	public void init() {
		descriptors = fieldDescriptors;
		// The members array must exist before allocateMembers, which writes into it by index.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	} // init

	protected void allocateMembers() {
		// Only the mandatory slot gets an object; the optional slots start null, which the
		// isPresent methods read as absent.
		members[0] = new X36J1PathTrace();
		members[1] = null;
		members[2] = null;
		members[3] = null;
	} // allocateMembers


//	pathTraceExpected member

	public X36J1PathTrace getPathTraceExpected() {
		return (X36J1PathTrace)members[pathTraceExpected_id];
	} // getpathTraceExpected

	public void setPathTraceExpected( X36J1PathTrace v ) {
		// Stores a fresh object built from v rather than v itself.
		members[pathTraceExpected_id] = new X36J1PathTrace( v );
	} // setpathTraceExpected

//	pathTraceSend member

	public X36J1PathTrace getPathTraceSend() {
		// Returns null while the member is absent.
		return (X36J1PathTrace)members[pathTraceSend_id];
	} // getpathTraceSend

	public void setPathTraceSend( X36J1PathTrace v ) {
		members[pathTraceSend_id] = new X36J1PathTrace( v );
	} // setpathTraceSend

	public void setPresentPathTraceSend() {
		// Keeps an existing value, so a second call changes nothing.
		if (members[pathTraceSend_id] == null) {
			members[pathTraceSend_id] = new X36J1PathTrace();
		}
	} // setPresentpathTraceSend

	public void setNotPresentPathTraceSend() {
		members[pathTraceSend_id] = null;
	} // setNotPresentpathTraceSend

	public boolean isPresentPathTraceSend() {
		return members[pathTraceSend_id] != null;
	} // isPresentpathTraceSend

//	pathTraceReceived member

	public X36J1PathTrace getPathTraceReceived() {
		return (X36J1PathTrace)members[pathTraceReceived_id];
	} // getpathTraceReceived

	public void setPathTraceReceived( X36J1PathTrace v ) {
		members[pathTraceReceived_id] = new X36J1PathTrace( v );
	} // setpathTraceReceived

	public void setPresentPathTraceReceived() {
		if (members[pathTraceReceived_id] == null) {
			members[pathTraceReceived_id] = new X36J1PathTrace();
		}
	} // setPresentpathTraceReceived

	public void setNotPresentPathTraceReceived() {
		members[pathTraceReceived_id] = null;
	} // setNotPresentpathTraceReceived

	public boolean isPresentPathTraceReceived() {
		return members[pathTraceReceived_id] != null;
	} // isPresentpathTraceReceived

//	signalLabel member

	public X36C2SignalLabel getSignalLabel() {
		return (X36C2SignalLabel)members[signalLabel_id];
	} // getsignalLabel

	public void setSignalLabel( X36C2SignalLabel v ) {
		members[signalLabel_id] = new X36C2SignalLabel( v );
	} // setsignalLabel

	public void setPresentSignalLabel() {
		if (members[signalLabel_id] == null) {
			members[signalLabel_id] = new X36C2SignalLabel();
		}
	} // setPresentsignalLabel

	public void setNotPresentSignalLabel() {
		members[signalLabel_id] = null;
	} // setNotPresentsignalLabel

	public boolean isPresentSignalLabel() {
		return members[signalLabel_id] != null;
	} // isPresentsignalLabel

	public boolean hasOptionals() {
		return true;
	} // hasOptionals

	public int asn1Code() {
		return 899;
	} // asn1Code

	public String asn1ClassName() {
		return "X36Sts1POHInfo";
	} // asn1ClassName

	public int asn1ModuleId() {
		return X36.getModuleId();
	} // asn1ModuleId

	public ASN1Module asn1Module() {
		return X36.getModule();
	} // asn1Module

} // X36Sts1POHInfo
