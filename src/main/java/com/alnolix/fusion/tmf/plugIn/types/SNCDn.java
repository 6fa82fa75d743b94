/*
 * Models a two-member ASN.1 set, sn and snc, held in the inherited members array and described by
 * a static descriptor table built once per class. Every constructor runs init first, so the copy
 * and text constructors overwrite freshly allocated defaults. Getters hand out the held object;
 * setters store a newly built one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Two-member set of sn and snc. Both are mandatory, so neither is null after init.
 */
public class SNCDn extends SetType {

	/**
	 * Each id indexes both members and fieldDescriptors, so it must match its entry's position in
	 * the table.
	 */
	public static final int sn_id = 0;
	public static final int snc_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// The trailing null is dropped by the copy below: 3 - 1 = 2 entries, equal to numMembers.
		FieldDescriptor fds[] = {
			new FieldDescriptor("sn", SNId.class, 
					sn_id, false, 0),
			new FieldDescriptor("snc", SNCId.class, 
					snc_id, false, 0), null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public SNCDn() {
		init();
	}

	public SNCDn(SNCDn value) {
		this();
		set(value);
	}

	public SNCDn(String text) throws ASN1Exception {
		this();
		// A parse failure throws ASN1Exception after the defaults are already in place.
		parse(text);
	}

	public Object clone() {
		return new SNCDn(this);
	}

	public void set(SNCDn value) {
		super.set(value);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		// The array must hold at least two slots, since allocateMembers writes indexes 0 and 1
		// directly.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[sn_id] = new SNId();
		members[snc_id] = new SNCId();
	}

	public SNId getSn() {
		return (SNId)members[sn_id];
	}

	public void setSn(SNId value) {
		// Replaces the held object, so a reference taken earlier from getSn keeps pointing at the
		// old one.
		members[sn_id] = new SNId(value);
	}

	public SNCId getSnc() {
		return (SNCId)members[snc_id];
	}

	public void setSnc(SNCId value) {
		members[snc_id] = new SNCId(value);
	}

	/**
	 * Builds the SNCId directly from the given text.
	 */
	public void setSnc(String value) {
		members[snc_id] = new SNCId(value);
	}

	/**
	 * False, since allocateMembers fills every member.
	 */
	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.SNCDn;
	}

	public String asn1ClassName() {
		return "SNCDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
