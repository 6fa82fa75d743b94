/*
 * Holds four integer values, two for tunnels and two for labels, which are allocated from
 * construction on, plus one mode enumeration that may be absent, each stored in the inherited
 * members array at its *_id position. The static block builds a five-entry descriptor table.
 * init() sizes members, and allocateMembers() gives the integers default IntegerType objects and
 * leaves mode null. Each integer accepts an IntegerType, int, long, Integer or Long, and each
 * setter replaces the slot with a new IntegerType built from that value. Mode is set from an
 * X36PWE3Mode, an int or an Integer, and it alone has presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PWE3Identity extends SetType
{
	public static final int inTunnel_id = 0;
	public static final int outTunnel_id = 1;
	public static final int inLabel_id = 2;
	public static final int outLabel_id = 3;
	public static final int mode_id = 4;

	/**
	 * Equals the number of descriptors: the arraycopy below copies 6 - 1 = 5 entries into an array
	 * of this size. Adding a field needs this raised by one, or the copy overruns and the class
	 * fails to initialize.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Only mode has a true fourth argument and last argument 1. The four integers have false
		// and 0, and they start allocated.
		FieldDescriptor _fields[] = {
			new FieldDescriptor("inTunnel", IntegerType.class, inTunnel_id, false, 0L), 
			new FieldDescriptor("outTunnel", IntegerType.class, outTunnel_id, false, 0L), 
			new FieldDescriptor("inLabel", IntegerType.class, inLabel_id, false, 0L), 
			new FieldDescriptor("outLabel", IntegerType.class, outLabel_id, false, 0L), 
			new FieldDescriptor("mode", X36PWE3Mode.class, mode_id, true, 1L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
	}

	public X36PWE3Identity(){
		init();
	}

	public X36PWE3Identity(X36PWE3Identity other) {
		this();
		set(other);
	}

	public X36PWE3Identity(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36PWE3Identity(this);
	}

	public void set(X36PWE3Identity other) {
		super.set(other);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Allocating the integers here means their getters return an object on a new instance;
		// there is no method to make them absent.
		members[0] = new IntegerType(); // inTunnel
		members[1] = new IntegerType(); // outTunnel
		members[2] = new IntegerType(); // inLabel
		members[3] = new IntegerType(); // outLabel
		members[4] = null; // m mode : X36PWE3Mode
	}

	public IntegerType getInTunnel() {
		return (IntegerType) members[0];
	}

	public void setInTunnel(IntegerType other) {
		members[0] = new IntegerType(other);
	}

	public void setInTunnel(int other) {
		members[0] = new IntegerType(other);
	}

	/**
	 * A separate long overload lets a value such as 4294967296L reach IntegerType without being
	 * narrowed to int.
	 */
	public void setInTunnel(long other) {
		members[0] = new IntegerType(other);
	}

	public void setInTunnel(Integer other) {
		members[0] = new IntegerType(other);
	}

	public void setInTunnel(Long other) {
		members[0] = new IntegerType(other);
	}

	public IntegerType getOutTunnel() {
		return (IntegerType) members[1];
	}

	public void setOutTunnel(IntegerType other) {
		members[1] = new IntegerType(other);
	}

	public void setOutTunnel(int other) {
		members[1] = new IntegerType(other);
	}

	public void setOutTunnel(long other) {
		members[1] = new IntegerType(other);
	}

	public void setOutTunnel(Integer other) {
		members[1] = new IntegerType(other);
	}

	public void setOutTunnel(Long other) {
		members[1] = new IntegerType(other);
	}

	public IntegerType getInLabel() {
		return (IntegerType) members[2];
	}

	public void setInLabel(IntegerType other) {
		members[2] = new IntegerType(other);
	}

	public void setInLabel(int other) {
		members[2] = new IntegerType(other);
	}

	public void setInLabel(long other) {
		members[2] = new IntegerType(other);
	}

	public void setInLabel(Integer other) {
		members[2] = new IntegerType(other);
	}

	public void setInLabel(Long other) {
		members[2] = new IntegerType(other);
	}

	public IntegerType getOutLabel() {
		return (IntegerType) members[3];
	}

	public void setOutLabel(IntegerType other) {
		members[3] = new IntegerType(other);
	}

	public void setOutLabel(int other) {
		members[3] = new IntegerType(other);
	}

	public void setOutLabel(long other) {
		members[3] = new IntegerType(other);
	}

	public void setOutLabel(Integer other) {
		members[3] = new IntegerType(other);
	}

	public void setOutLabel(Long other) {
		members[3] = new IntegerType(other);
	}

	/**
	 * Returns null while mode is absent, so check isPresentMode first.
	 */
	public X36PWE3Mode getMode() {
		return (X36PWE3Mode) members[4];
	}

	public void setMode(X36PWE3Mode other) {
		members[4] = new X36PWE3Mode(other);
	}

	public void setMode(int other) {
		members[4] = new X36PWE3Mode(other);
	}

	public void setMode(Integer other) {
		members[4] = new X36PWE3Mode(other);
	}

	/**
	 * Keeps an existing mode and only fills an empty slot with a default X36PWE3Mode.
	 */
	public void setPresentMode() {
		if(members[4] == null)
			members[4] = new X36PWE3Mode();
	}

	public void setNotPresentMode() {
		members[4] = null;
	}

	public boolean isPresentMode() {
		return (members[4] != null);
	}

	/**
	 * Returns true because mode may be absent.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 870;
	}

	public String asn1ClassName() {
		return "X36PWE3Identity";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
