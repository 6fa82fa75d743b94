/*
 * Models a record of four members held in an ASN1Obj array indexed by the *_id constants and
 * described by a static FieldDescriptor table that init installs. allocateMembers creates the
 * expected and send V5 signal labels. signalLabelReceived and pathTraceInfo start null, and only
 * these two have setPresent, setNotPresent and isPresent methods. Every constructor, and clone
 * through the copy constructor, begins from this default state before set or parse is applied.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVc2_5CInfo extends SetType {

	//	Constant declarations

	public static final int signalLabelExpected_id = 0;
	public static final int signalLabelSend_id = 1;
	public static final int signalLabelReceived_id = 2;
	public static final int pathTraceInfo_id = 3;
	/**
	 * last_id, 4, is one past the highest index and must equal numMembers.
	 */
	protected static final int last_id = 4;

	//	Number of members in the set
	protected static final int numMembers = 4;

	//	Static initializations of X36PDHVc2_5CInfo (SetType)

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// signalLabelReceived and pathTraceInfo, the members allocateMembers leaves null, carry
		// true and the ordinals 1 and 2; the other two carry false and 0.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("signalLabelExpected", X36V5SignalLabel.class, signalLabelExpected_id, false, 0),
			new FieldDescriptor("signalLabelSend", X36V5SignalLabel.class, signalLabelSend_id, false, 0),
			new FieldDescriptor("signalLabelReceived", X36V5SignalLabel.class, signalLabelReceived_id, true, 1),
			new FieldDescriptor("pathTraceInfo", X36SetOfVc2ChannelPathTrace.class, pathTraceInfo_id, true, 2),
			null
		};			
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 5-1 = 4 descriptors and skips the null terminator; a numMembers below 4 would
		// make arraycopy throw during class initialization.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	/*
	 * X36PDHVc2_5CInfo constructors
	 * X36PDHVc2_5CInfo()
	 * X36PDHVc2_5CInfo(X36PDHVc2_5CInfo)
	 * X36PDHVc2_5CInfo(String)		
	 */

	public X36PDHVc2_5CInfo() {
		super();

		// init runs here so the member array exists before any accessor, set or parse.
		init();
	}

	public X36PDHVc2_5CInfo(X36PDHVc2_5CInfo obj) {
		// this() sets up the members before set(obj) is applied.
		this();
		set(obj);
	}

	public X36PDHVc2_5CInfo(String text) throws ASN1Exception {
		this();
		// An ASN1Exception from parse leaves the constructor, so no instance is returned for a bad
		// text.
		parse(text);
	}

	//
	//	Object X36PDHVc2_5CInfo.clone()
	//

	public Object clone() {
		return new X36PDHVc2_5CInfo(this);
	}

	//
	//	void X36PDHVc2_5CInfo.set(X36PDHVc2_5CInfo)
	//

	public void set(X36PDHVc2_5CInfo obj) {
		super.set(obj);
	}

	//
	//	void X36PDHVc2_5CInfo.init()
	//

	public void init() {
		// The descriptor table is shared by all instances; only members is per instance.
		descriptors = fieldDescriptors;
		//	create the array of members
		members = new ASN1Obj[getNumMembers()];
		// Must follow creation of the array, which it fills by index.
		allocateMembers();
	}

	//
	//	void X36PDHVc2_5CInfo.allocateMembers()
	//

	protected void allocateMembers() {
		members[signalLabelExpected_id] = new X36V5SignalLabel();
		members[signalLabelSend_id] = new X36V5SignalLabel();
		members[signalLabelReceived_id] = null;
		// pathTraceInfo starts absent; getPathTraceInfo returns null until a setter or
		// setPresentPathTraceInfo fills it.
		members[pathTraceInfo_id] = null;
	}

	//
	//	Getters and Setters
	//

	//
	//	X36V5SignalLabel X36PDHVc2_5CInfo.getSignalLabelExpected()
	//

	public X36V5SignalLabel getSignalLabelExpected() {
		// Returns the held object, so changes made through it change this record.
		return (X36V5SignalLabel) members[signalLabelExpected_id];
	}

	//
	//	void X36PDHVc2_5CInfo.setSignalLabelExpected(X36V5SignalLabel)
	//

	public void setSignalLabelExpected(X36V5SignalLabel obj) {
		// Stores a new object built from obj, not the reference passed in.
		members[signalLabelExpected_id] = new X36V5SignalLabel(obj);
	}

	//
	//	X36V5SignalLabel X36PDHVc2_5CInfo.getSignalLabelSend()
	//

	public X36V5SignalLabel getSignalLabelSend() {
		return (X36V5SignalLabel) members[signalLabelSend_id];
	}

	//
	//	void X36PDHVc2_5CInfo.setSignalLabelSend(X36V5SignalLabel)
	//

	public void setSignalLabelSend(X36V5SignalLabel obj) {
		members[signalLabelSend_id] = new X36V5SignalLabel(obj);
	}

	//
	//	X36V5SignalLabel X36PDHVc2_5CInfo.getSignalLabelReceived()
	//

	public X36V5SignalLabel getSignalLabelReceived() {
		// Returns null while the member is absent, so check isPresentSignalLabelReceived first.
		return (X36V5SignalLabel) members[signalLabelReceived_id];
	}

	//
	//	void X36PDHVc2_5CInfo.setSignalLabelReceived(X36V5SignalLabel)
	//

	public void setSignalLabelReceived(X36V5SignalLabel obj) {
		// Storing a new object here also makes the member present.
		members[signalLabelReceived_id] = new X36V5SignalLabel(obj);
	}

	//
	//	void X36PDHVc2_5CInfo.setPresentSignalLabelReceived()
	//

	public void setPresentSignalLabelReceived() {
		// Only an absent member gets a new default; an existing value is kept.
		if (members[signalLabelReceived_id] == null) {
			members[signalLabelReceived_id] = new X36V5SignalLabel();
		}
	}

	//
	//	void X36PDHVc2_5CInfo.setNotPresentSignalLabelReceived()
	//

	public void setNotPresentSignalLabelReceived() {
		// Drops the value; a later setPresent call starts from a new default, not the old
		// contents.
		members[signalLabelReceived_id] = null;
	}

	//
	//	boolean X36PDHVc2_5CInfo.isPresentSignalLabelReceived()
	//

	public boolean isPresentSignalLabelReceived() {
		return (members[signalLabelReceived_id] != null);
	}

	//
	//	X36SetOfVc2ChannelPathTrace X36PDHVc2_5CInfo.getPathTraceInfo()
	//

	public X36SetOfVc2ChannelPathTrace getPathTraceInfo() {
		// Returns null until pathTraceInfo has been made present.
		return (X36SetOfVc2ChannelPathTrace) members[pathTraceInfo_id];
	}

	//
	//	void X36PDHVc2_5CInfo.setPathTraceInfo(X36SetOfVc2ChannelPathTrace)
	//

	public void setPathTraceInfo(X36SetOfVc2ChannelPathTrace obj) {
		// Stores a new set built from obj, which also makes pathTraceInfo present.
		members[pathTraceInfo_id] = new X36SetOfVc2ChannelPathTrace(obj);
	}

	//
	//	void X36PDHVc2_5CInfo.setPresentPathTraceInfo()
	//

	public void setPresentPathTraceInfo() {
		// Keeps any existing set, so repeated calls leave its contents alone.
		if (members[pathTraceInfo_id] == null) {
			members[pathTraceInfo_id] = new X36SetOfVc2ChannelPathTrace();
		}
	}

	//
	//	void X36PDHVc2_5CInfo.setNotPresentPathTraceInfo()
	//

	public void setNotPresentPathTraceInfo() {
		members[pathTraceInfo_id] = null;
	}

	//
	//	boolean X36PDHVc2_5CInfo.isPresentPathTraceInfo()
	//

	public boolean isPresentPathTraceInfo() {
		return (members[pathTraceInfo_id] != null);
	}

	//
	//	boolean X36PDHVc2_5CInfo.hasOptionals()
	//

	public boolean hasOptionals() {
		// Returns true always, in line with the two members flagged true.
		return true;
	}

	//
	//	int X36PDHVc2_5CInfo.asn1Code()
	//

	public int asn1Code() {
		// A fixed code for this type, differing from those of the other shown classes.
		return 0x2dc;
	}

	//
	//	String X36PDHVc2_5CInfo.asn1ClassName()
	//

	public String asn1ClassName() {
		// A literal of the class name that a rename would not update.
		return "X36PDHVc2_5CInfo";
	}

	//
	//	int X36PDHVc2_5CInfo.asn1ModuleId()
	//

	public int asn1ModuleId() {
		// Defers to X36, as the other shown types do.
		return X36.getModuleId();
	}

	//
	//	ASN1Module X36PDHVc2_5CInfo.asn1Module()
	//

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
