/*
 * Holds up to five values that may each be absent: a boolean flag, two X36SignalLabel values and
 * two X36JTrace values, stored in the inherited members array at the positions given by the *_id
 * constants. A static block builds one shared descriptor table. init() points the instance at that
 * table and sizes members, and allocateMembers() leaves every slot null, so a fresh object has
 * nothing present. Each value has a getter that casts its slot, setters that store a new instance
 * built from the argument, and presence methods that create a default, clear the slot or test it
 * for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36POMInfo extends SetType
{
	public static final int monitorActive_id = 0;
	public static final int signalLabelExpected_id = 1;
	public static final int signalLabelReceived_id = 2;
	public static final int pathTraceExpected_id = 3;
	public static final int pathTraceReceived_id = 4;

	/**
	 * last_id is one past the highest _id and also serves as the member count. Adding a field
	 * means raising it; otherwise the arraycopy below overruns the descriptor array and the class
	 * fails to initialize.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// The trailing null only ends the literal: the copy below takes length minus one entries,
		// here 6 - 1 = 5, so the table holds exactly the five descriptors in _id order. The fourth
		// argument is true for every member, and all of them start null below. The last argument
		// gives the five members the distinct values 1, 2, 4, 8 and 16.
		FieldDescriptor _fields[] = {
			new FieldDescriptor("monitorActive", BooleanType.class, monitorActive_id, true, 1L), 
			new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, 2L), 
			new FieldDescriptor("signalLabelReceived", X36SignalLabel.class, signalLabelReceived_id, true, 4L), 
			new FieldDescriptor("pathTraceExpected", X36JTrace.class, pathTraceExpected_id, true, 8L), 
			new FieldDescriptor("pathTraceReceived", X36JTrace.class, pathTraceReceived_id, true, 16L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
	}

	public X36POMInfo(){
		init();
	}

	public X36POMInfo(X36POMInfo other) {
		this();
		set(other);
	}

	/**
	 * this() runs first so that members exists before parse fills it.
	 */
	public X36POMInfo(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36POMInfo(this);
	}

	public void set(X36POMInfo other) {
		super.set(other);
	}

	/**
	 * Runs from every constructor. Calling it again on a filled object would replace members with
	 * a fresh array and drop all current values.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Each index here must stay equal to the matching _id constant, because the getters and
		// setters below address the same fixed positions.
		members[0] = null; // m monitorActive : BooleanType
		members[1] = null; // m signalLabelExpected : X36SignalLabel
		members[2] = null; // m signalLabelReceived : X36SignalLabel
		members[3] = null; // m pathTraceExpected : X36JTrace
		members[4] = null; // m pathTraceReceived : X36JTrace
	}

	public BooleanType getMonitorActive() {
		return (BooleanType) members[0];
	}

	/**
	 * Stores a new BooleanType built from the argument, not the argument object itself.
	 */
	public void setMonitorActive(BooleanType other) {
		members[0] = new BooleanType(other);
	}

	public void setMonitorActive(boolean other) {
		members[0] = new BooleanType(other);
	}

	/**
	 * Unboxes the argument, so a null Boolean throws NullPointerException instead of clearing the
	 * value; use setNotPresentMonitorActive to remove it.
	 */
	public void setMonitorActive(Boolean other) {
		members[0] = new BooleanType(other.booleanValue());
	}

	/**
	 * Keeps an existing value untouched and only fills an empty slot with a default BooleanType.
	 */
	public void setPresentMonitorActive() {
		if(members[0] == null)
			members[0] = new BooleanType();
	}

	public void setNotPresentMonitorActive() {
		members[0] = null;
	}

	public boolean isPresentMonitorActive() {
		return (members[0] != null);
	}

	/**
	 * Returns null while the value is absent, so callers should check isPresentSignalLabelExpected
	 * first.
	 */
	public X36SignalLabel getSignalLabelExpected() {
		return (X36SignalLabel) members[1];
	}

	public void setSignalLabelExpected(X36SignalLabel other) {
		members[1] = new X36SignalLabel(other);
	}

	public void setPresentSignalLabelExpected() {
		if(members[1] == null)
			members[1] = new X36SignalLabel();
	}

	public void setNotPresentSignalLabelExpected() {
		members[1] = null;
	}

	public boolean isPresentSignalLabelExpected() {
		return (members[1] != null);
	}

	public X36SignalLabel getSignalLabelReceived() {
		return (X36SignalLabel) members[2];
	}

	public void setSignalLabelReceived(X36SignalLabel other) {
		members[2] = new X36SignalLabel(other);
	}

	public void setPresentSignalLabelReceived() {
		if(members[2] == null)
			members[2] = new X36SignalLabel();
	}

	public void setNotPresentSignalLabelReceived() {
		members[2] = null;
	}

	public boolean isPresentSignalLabelReceived() {
		return (members[2] != null);
	}

	public X36JTrace getPathTraceExpected() {
		return (X36JTrace) members[3];
	}

	public void setPathTraceExpected(X36JTrace other) {
		members[3] = new X36JTrace(other);
	}

	public void setPresentPathTraceExpected() {
		if(members[3] == null)
			members[3] = new X36JTrace();
	}

	public void setNotPresentPathTraceExpected() {
		members[3] = null;
	}

	public boolean isPresentPathTraceExpected() {
		return (members[3] != null);
	}

	public X36JTrace getPathTraceReceived() {
		return (X36JTrace) members[4];
	}

	public void setPathTraceReceived(X36JTrace other) {
		members[4] = new X36JTrace(other);
	}

	public void setPresentPathTraceReceived() {
		if(members[4] == null)
			members[4] = new X36JTrace();
	}

	public void setNotPresentPathTraceReceived() {
		members[4] = null;
	}

	public boolean isPresentPathTraceReceived() {
		return (members[4] != null);
	}

	/**
	 * Returns true because all five members can be absent.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 374;
	}

	public String asn1ClassName() {
		return "X36POMInfo";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
