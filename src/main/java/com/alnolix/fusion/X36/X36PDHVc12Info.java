/*
 * Models a record of six members kept in an ASN1Obj array indexed by the *_id constants, with a
 * static FieldDescriptor table that init hands to the inherited descriptors field. Each
 * constructor runs init, which builds the member array and calls allocateMembers to create the
 * four expected and send members and leave pathTraceReceived and signalLabelReceived null. Those
 * two null-able members are the ones flagged true in the descriptor table. Their presence is
 * switched by making the slot non-null or null, and tested the same way. The copy and text
 * constructors, and clone, all start from this default state before set or parse is applied.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVc12Info extends SetType {

	//	Constant declarations

	public static final int pathTraceExpected_id = 0;
	public static final int pathTraceSend_id = 1;
	public static final int pathTraceReceived_id = 2;
	public static final int signalLabelExpected_id = 3;
	public static final int signalLabelSend_id = 4;
	public static final int signalLabelReceived_id = 5;
	/**
	 * last_id is one past the highest index, 6, and matches numMembers; adding a member means
	 * raising both, adding a descriptor and adding an allocateMembers line.
	 */
	protected static final int last_id = 6;

	//	Number of members in the set
	protected static final int numMembers = 6;

	//	Static initializations of X36PDHVc12Info (SetType)

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// One descriptor per member in id order, ended by a null entry; the fourth argument is
		// true only for the two members allocateMembers leaves null, whose last argument numbers
		// them 1 and 2, while the others get false and 0.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("pathTraceExpected", X36J2PathTrace.class, pathTraceExpected_id, false, 0),
			new FieldDescriptor("pathTraceSend", X36J2PathTrace.class, pathTraceSend_id, false, 0),
			new FieldDescriptor("pathTraceReceived", X36J2PathTrace.class, pathTraceReceived_id, true, 1),
			new FieldDescriptor("signalLabelExpected", X36V5SignalLabel.class, signalLabelExpected_id, false, 0),
			new FieldDescriptor("signalLabelSend", X36V5SignalLabel.class, signalLabelSend_id, false, 0),
			new FieldDescriptor("signalLabelReceived", X36V5SignalLabel.class, signalLabelReceived_id, true, 2),
			null
		};			
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies _fd.length-1 = 7-1 = 6 entries, dropping the trailing null, into an array sized
		// numMembers = 6; a numMembers smaller than the count copied would make arraycopy throw
		// during class initialization.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	/*
	 * X36PDHVc12Info constructors
	 * X36PDHVc12Info()
	 * X36PDHVc12Info(X36PDHVc12Info)
	 * X36PDHVc12Info(String)		
	 */

	public X36PDHVc12Info() {
		super();

		// init must run here so that members and descriptors are set before any accessor, set or
		// parse touches them.
		init();
	}

	public X36PDHVc12Info(X36PDHVc12Info obj) {
		// this() runs init first, so set(obj) is applied to an object whose member array already
		// exists.
		this();
		set(obj);
	}

	public X36PDHVc12Info(String text) throws ASN1Exception {
		this();
		// Any ASN1Exception from parse leaves this constructor, so a bad text yields no instance.
		parse(text);
	}

	//
	//	Object X36PDHVc12Info.clone()
	//

	public Object clone() {
		// Builds the copy through the copy constructor rather than Object.clone, so the result
		// gets a members array of its own from init.
		return new X36PDHVc12Info(this);
	}

	//
	//	void X36PDHVc12Info.set(X36PDHVc12Info)
	//

	public void set(X36PDHVc12Info obj) {
		super.set(obj);
	}

	//
	//	void X36PDHVc12Info.init()
	//

	public void init() {
		// Every instance shares the one static descriptor table; only the members array is per
		// instance.
		descriptors = fieldDescriptors;
		//	create the array of members
		members = new ASN1Obj[getNumMembers()];
		// Must come after the array is created, since it stores by index and each *_id must be
		// below the array length.
		allocateMembers();
	}

	//
	//	void X36PDHVc12Info.allocateMembers()
	//

	protected void allocateMembers() {
		members[pathTraceExpected_id] = new X36J2PathTrace();
		members[pathTraceSend_id] = new X36J2PathTrace();
		// Left null so the member starts absent; isPresentPathTraceReceived returns false until a
		// setter or setPresentPathTraceReceived fills it.
		members[pathTraceReceived_id] = null;
		members[signalLabelExpected_id] = new X36V5SignalLabel();
		members[signalLabelSend_id] = new X36V5SignalLabel();
		members[signalLabelReceived_id] = null;
	}

	//
	//	Getters and Setters
	//

	//
	//	X36J2PathTrace X36PDHVc12Info.getPathTraceExpected()
	//

	public X36J2PathTrace getPathTraceExpected() {
		// Returns the stored object itself, so changes made through it change this record.
		return (X36J2PathTrace) members[pathTraceExpected_id];
	}

	//
	//	void X36PDHVc12Info.setPathTraceExpected(X36J2PathTrace)
	//

	public void setPathTraceExpected(X36J2PathTrace obj) {
		// Stores a new X36J2PathTrace built from obj rather than obj itself, so the reference the
		// caller passes is not the one held.
		members[pathTraceExpected_id] = new X36J2PathTrace(obj);
	}

	//
	//	X36J2PathTrace X36PDHVc12Info.getPathTraceSend()
	//

	public X36J2PathTrace getPathTraceSend() {
		return (X36J2PathTrace) members[pathTraceSend_id];
	}

	//
	//	void X36PDHVc12Info.setPathTraceSend(X36J2PathTrace)
	//

	public void setPathTraceSend(X36J2PathTrace obj) {
		members[pathTraceSend_id] = new X36J2PathTrace(obj);
	}

	//
	//	X36J2PathTrace X36PDHVc12Info.getPathTraceReceived()
	//

	public X36J2PathTrace getPathTraceReceived() {
		// Returns null while the member is absent, so callers should check
		// isPresentPathTraceReceived first.
		return (X36J2PathTrace) members[pathTraceReceived_id];
	}

	//
	//	void X36PDHVc12Info.setPathTraceReceived(X36J2PathTrace)
	//

	public void setPathTraceReceived(X36J2PathTrace obj) {
		// Storing a new object here also makes the member present.
		members[pathTraceReceived_id] = new X36J2PathTrace(obj);
	}

	//
	//	void X36PDHVc12Info.setPresentPathTraceReceived()
	//

	public void setPresentPathTraceReceived() {
		// The null check keeps an existing value, so repeated calls change nothing; only an absent
		// member gets a fresh default object.
		if (members[pathTraceReceived_id] == null) {
			members[pathTraceReceived_id] = new X36J2PathTrace();
		}
	}

	//
	//	void X36PDHVc12Info.setNotPresentPathTraceReceived()
	//

	public void setNotPresentPathTraceReceived() {
		// Dropping the reference discards the held value; a later setPresent call starts from a
		// new default, not the old contents.
		members[pathTraceReceived_id] = null;
	}

	//
	//	boolean X36PDHVc12Info.isPresentPathTraceReceived()
	//

	public boolean isPresentPathTraceReceived() {
		return (members[pathTraceReceived_id] != null);
	}

	//
	//	X36V5SignalLabel X36PDHVc12Info.getSignalLabelExpected()
	//

	public X36V5SignalLabel getSignalLabelExpected() {
		return (X36V5SignalLabel) members[signalLabelExpected_id];
	}

	//
	//	void X36PDHVc12Info.setSignalLabelExpected(X36V5SignalLabel)
	//

	public void setSignalLabelExpected(X36V5SignalLabel obj) {
		members[signalLabelExpected_id] = new X36V5SignalLabel(obj);
	}

	//
	//	X36V5SignalLabel X36PDHVc12Info.getSignalLabelSend()
	//

	public X36V5SignalLabel getSignalLabelSend() {
		return (X36V5SignalLabel) members[signalLabelSend_id];
	}

	//
	//	void X36PDHVc12Info.setSignalLabelSend(X36V5SignalLabel)
	//

	public void setSignalLabelSend(X36V5SignalLabel obj) {
		members[signalLabelSend_id] = new X36V5SignalLabel(obj);
	}

	//
	//	X36V5SignalLabel X36PDHVc12Info.getSignalLabelReceived()
	//

	public X36V5SignalLabel getSignalLabelReceived() {
		// Like getPathTraceReceived, returns null unless the member has been made present.
		return (X36V5SignalLabel) members[signalLabelReceived_id];
	}

	//
	//	void X36PDHVc12Info.setSignalLabelReceived(X36V5SignalLabel)
	//

	public void setSignalLabelReceived(X36V5SignalLabel obj) {
		members[signalLabelReceived_id] = new X36V5SignalLabel(obj);
	}

	//
	//	void X36PDHVc12Info.setPresentSignalLabelReceived()
	//

	public void setPresentSignalLabelReceived() {
		// Same rule as for the path trace: a default is created only when the slot is null.
		if (members[signalLabelReceived_id] == null) {
			members[signalLabelReceived_id] = new X36V5SignalLabel();
		}
	}

	//
	//	void X36PDHVc12Info.setNotPresentSignalLabelReceived()
	//

	public void setNotPresentSignalLabelReceived() {
		members[signalLabelReceived_id] = null;
	}

	//
	//	boolean X36PDHVc12Info.isPresentSignalLabelReceived()
	//

	public boolean isPresentSignalLabelReceived() {
		return (members[signalLabelReceived_id] != null);
	}

	//
	//	boolean X36PDHVc12Info.hasOptionals()
	//

	public boolean hasOptionals() {
		// Returns true unconditionally, in line with the two members flagged true in the
		// descriptor table.
		return true;
	}

	//
	//	int X36PDHVc12Info.asn1Code()
	//

	public int asn1Code() {
		// A fixed code for this type; each shown class returns a different value.
		return 0x4a0;
	}

	//
	//	String X36PDHVc12Info.asn1ClassName()
	//

	public String asn1ClassName() {
		// A literal copy of the class name, which a rename would not update.
		return "X36PDHVc12Info";
	}

	//
	//	int X36PDHVc12Info.asn1ModuleId()
	//

	public int asn1ModuleId() {
		// Both module methods defer to X36, as the other shown types do, so all of them report the
		// same module.
		return X36.getModuleId();
	}

	//
	//	ASN1Module X36PDHVc12Info.asn1Module()
	//

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
