/*
 * Holds six members, J1 path traces and C2 signal labels, in an ASN1Obj array indexed by the *_id
 * constants, with a static FieldDescriptor table installed by init. Every constructor runs init
 * first; its allocateMembers call fills the expected and send slots and leaves pathTraceReceived
 * and signalLabelReceived null. Those two members are made present by their setters or setPresent
 * methods, and absent by setNotPresent. The layout is the same as that of X36PDHVc3Info; only
 * asn1Code and asn1ClassName differ.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVc4Info extends SetType {

	//	Constant declarations

	public static final int pathTraceExpected_id = 0;
	public static final int pathTraceSend_id = 1;
	public static final int pathTraceReceived_id = 2;
	public static final int signalLabelExpected_id = 3;
	public static final int signalLabelSend_id = 4;
	public static final int signalLabelReceived_id = 5;
	/**
	 * One past the highest index, 6, equal to numMembers; both must grow together with the
	 * descriptor table and allocateMembers.
	 */
	protected static final int last_id = 6;

	//	Number of members in the set
	protected static final int numMembers = 6;

	//	Static initializations of X36PDHVc4Info (SetType)

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Entries are in id order; the received members alone are flagged true and numbered 1 and
		// 2, and the final null is a terminator.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("pathTraceExpected", X36J1PathTrace.class, pathTraceExpected_id, false, 0),
			new FieldDescriptor("pathTraceSend", X36J1PathTrace.class, pathTraceSend_id, false, 0),
			new FieldDescriptor("pathTraceReceived", X36J1PathTrace.class, pathTraceReceived_id, true, 1),
			new FieldDescriptor("signalLabelExpected", X36C2SignalLabel.class, signalLabelExpected_id, false, 0),
			new FieldDescriptor("signalLabelSend", X36C2SignalLabel.class, signalLabelSend_id, false, 0),
			new FieldDescriptor("signalLabelReceived", X36C2SignalLabel.class, signalLabelReceived_id, true, 2),
			null
		};			
		fieldDescriptors = new FieldDescriptor[numMembers];
		// _fd.length-1 is 6, so the null is not copied; a numMembers below that count would make
		// arraycopy throw when the class loads.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	/*
	 * X36PDHVc4Info constructors
	 * X36PDHVc4Info()
	 * X36PDHVc4Info(X36PDHVc4Info)
	 * X36PDHVc4Info(String)		
	 */

	public X36PDHVc4Info() {
		super();

		// Sets up descriptors and members before the object is used or filled by set or parse.
		init();
	}

	public X36PDHVc4Info(X36PDHVc4Info obj) {
		// this() allocates the members first, so set(obj) has an array to work on.
		this();
		set(obj);
	}

	public X36PDHVc4Info(String text) throws ASN1Exception {
		this();
		// A parse failure throws ASN1Exception out of the constructor, so no instance is produced.
		parse(text);
	}

	//
	//	Object X36PDHVc4Info.clone()
	//

	public Object clone() {
		// Built through the copy constructor, so the clone does not share the members array.
		return new X36PDHVc4Info(this);
	}

	//
	//	void X36PDHVc4Info.set(X36PDHVc4Info)
	//

	public void set(X36PDHVc4Info obj) {
		super.set(obj);
	}

	//
	//	void X36PDHVc4Info.init()
	//

	public void init() {
		// The static table is shared by every instance, while members is created per instance just
		// below.
		descriptors = fieldDescriptors;
		//	create the array of members
		members = new ASN1Obj[getNumMembers()];
		// Must follow the array creation, as it assigns each slot by its *_id.
		allocateMembers();
	}

	//
	//	void X36PDHVc4Info.allocateMembers()
	//

	protected void allocateMembers() {
		members[pathTraceExpected_id] = new X36J1PathTrace();
		members[pathTraceSend_id] = new X36J1PathTrace();
		// Absent at first: getPathTraceReceived returns null until the member is made present.
		members[pathTraceReceived_id] = null;
		members[signalLabelExpected_id] = new X36C2SignalLabel();
		members[signalLabelSend_id] = new X36C2SignalLabel();
		// Likewise absent until a setter or setPresentSignalLabelReceived fills it.
		members[signalLabelReceived_id] = null;
	}

	//
	//	Getters and Setters
	//

	//
	//	X36J1PathTrace X36PDHVc4Info.getPathTraceExpected()
	//

	public X36J1PathTrace getPathTraceExpected() {
		// The returned object is the one held, so edits through it alter this record.
		return (X36J1PathTrace) members[pathTraceExpected_id];
	}

	//
	//	void X36PDHVc4Info.setPathTraceExpected(X36J1PathTrace)
	//

	public void setPathTraceExpected(X36J1PathTrace obj) {
		// Stores an X36J1PathTrace newly built from obj rather than obj itself.
		members[pathTraceExpected_id] = new X36J1PathTrace(obj);
	}

	//
	//	X36J1PathTrace X36PDHVc4Info.getPathTraceSend()
	//

	public X36J1PathTrace getPathTraceSend() {
		return (X36J1PathTrace) members[pathTraceSend_id];
	}

	//
	//	void X36PDHVc4Info.setPathTraceSend(X36J1PathTrace)
	//

	public void setPathTraceSend(X36J1PathTrace obj) {
		members[pathTraceSend_id] = new X36J1PathTrace(obj);
	}

	//
	//	X36J1PathTrace X36PDHVc4Info.getPathTraceReceived()
	//

	public X36J1PathTrace getPathTraceReceived() {
		// Yields null while absent, so check isPresentPathTraceReceived before use.
		return (X36J1PathTrace) members[pathTraceReceived_id];
	}

	//
	//	void X36PDHVc4Info.setPathTraceReceived(X36J1PathTrace)
	//

	public void setPathTraceReceived(X36J1PathTrace obj) {
		// A stored object is non-null, so this also marks the member present.
		members[pathTraceReceived_id] = new X36J1PathTrace(obj);
	}

	//
	//	void X36PDHVc4Info.setPresentPathTraceReceived()
	//

	public void setPresentPathTraceReceived() {
		// Creates a default only for an empty slot; a present value is left as is.
		if (members[pathTraceReceived_id] == null) {
			members[pathTraceReceived_id] = new X36J1PathTrace();
		}
	}

	//
	//	void X36PDHVc4Info.setNotPresentPathTraceReceived()
	//

	public void setNotPresentPathTraceReceived() {
		// Clears the slot; setPresent afterwards gives a new default, not the old value.
		members[pathTraceReceived_id] = null;
	}

	//
	//	boolean X36PDHVc4Info.isPresentPathTraceReceived()
	//

	public boolean isPresentPathTraceReceived() {
		return (members[pathTraceReceived_id] != null);
	}

	//
	//	X36C2SignalLabel X36PDHVc4Info.getSignalLabelExpected()
	//

	public X36C2SignalLabel getSignalLabelExpected() {
		return (X36C2SignalLabel) members[signalLabelExpected_id];
	}

	//
	//	void X36PDHVc4Info.setSignalLabelExpected(X36C2SignalLabel)
	//

	public void setSignalLabelExpected(X36C2SignalLabel obj) {
		members[signalLabelExpected_id] = new X36C2SignalLabel(obj);
	}

	//
	//	X36C2SignalLabel X36PDHVc4Info.getSignalLabelSend()
	//

	public X36C2SignalLabel getSignalLabelSend() {
		return (X36C2SignalLabel) members[signalLabelSend_id];
	}

	//
	//	void X36PDHVc4Info.setSignalLabelSend(X36C2SignalLabel)
	//

	public void setSignalLabelSend(X36C2SignalLabel obj) {
		members[signalLabelSend_id] = new X36C2SignalLabel(obj);
	}

	//
	//	X36C2SignalLabel X36PDHVc4Info.getSignalLabelReceived()
	//

	public X36C2SignalLabel getSignalLabelReceived() {
		// Null unless signalLabelReceived has been made present.
		return (X36C2SignalLabel) members[signalLabelReceived_id];
	}

	//
	//	void X36PDHVc4Info.setSignalLabelReceived(X36C2SignalLabel)
	//

	public void setSignalLabelReceived(X36C2SignalLabel obj) {
		// Storing a new X36C2SignalLabel makes the member present.
		members[signalLabelReceived_id] = new X36C2SignalLabel(obj);
	}

	//
	//	void X36PDHVc4Info.setPresentSignalLabelReceived()
	//

	public void setPresentSignalLabelReceived() {
		// Leaves an existing label untouched and fills only an empty slot.
		if (members[signalLabelReceived_id] == null) {
			members[signalLabelReceived_id] = new X36C2SignalLabel();
		}
	}

	//
	//	void X36PDHVc4Info.setNotPresentSignalLabelReceived()
	//

	public void setNotPresentSignalLabelReceived() {
		// Clears the slot, so isPresentSignalLabelReceived then returns false.
		members[signalLabelReceived_id] = null;
	}

	//
	//	boolean X36PDHVc4Info.isPresentSignalLabelReceived()
	//

	public boolean isPresentSignalLabelReceived() {
		return (members[signalLabelReceived_id] != null);
	}

	//
	//	boolean X36PDHVc4Info.hasOptionals()
	//

	public boolean hasOptionals() {
		// Always true, matching the two members flagged in the descriptor table.
		return true;
	}

	//
	//	int X36PDHVc4Info.asn1Code()
	//

	public int asn1Code() {
		// A fixed code for this type, distinct from that of X36PDHVc3Info though the members are
		// the same.
		return 0x33d;
	}

	//
	//	String X36PDHVc4Info.asn1ClassName()
	//

	public String asn1ClassName() {
		// A hard-coded name that must be kept in step with the class name by hand.
		return "X36PDHVc4Info";
	}

	//
	//	int X36PDHVc4Info.asn1ModuleId()
	//

	public int asn1ModuleId() {
		// Takes the module id from X36, shared with the other shown types.
		return X36.getModuleId();
	}

	//
	//	ASN1Module X36PDHVc4Info.asn1Module()
	//

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
