/*
 * Models a set with one required member, me, and two optional ones, tp and ctp, over SetType. An
 * optional member's presence is tracked only by whether its slot is null. allocateMembers creates
 * me but leaves tp and ctp null; setPresent* fills an empty slot with a default object, and
 * setNotPresent* clears it. The fourth descriptor argument is true exactly for the two optional
 * members.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN1 Type definition for TPDn in module TMF.
 */

public class TPDn extends SetType {
	public final static int me_id=0;
	public final static int tp_id=1;
	public final static int ctp_id=2;

	protected final static int last_id=3;

	protected  final static int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;

 	static {
 		// Three descriptors plus a null end marker; copying length-1 entries yields exactly
 		// numMembers, which is 3.
 		FieldDescriptor[] _fd = new FieldDescriptor[] {
			new FieldDescriptor ("me", MEId.class, me_id, false, 0L),
			new FieldDescriptor ("tp", TPId.class, tp_id, true, 1L),
			new FieldDescriptor ("ctp", CtpName.class, ctp_id, true, 2L),
			null
        	};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
 	}


 	public TPDn() {
		init();
	}


	public TPDn(TPDn obj) {
		this();
		set(obj);
	}


	public TPDn(String str) throws ASN1Exception  {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPDn(this);
	}

	public void set(TPDn obj)  {
		super.set(obj);
	}

	public boolean isExtended() {
		return true;
	}


	public void init() {
		super.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		super.members = new ASN1Obj[totalMembers];
		allocateMembers();
	}


	protected void allocateMembers() {
		super.members[me_id] = new MEId();
		// Null here means absent, so a fresh TPDn has neither tp nor ctp until a setter or a
		// setPresent call fills them.
		super.members[tp_id] = null;
		super.members[ctp_id] = null;
	}




	public MEId getMe() {
		return (MEId)super.members[me_id];
	}

	public void setMe(MEId obj) {
		super.members[me_id] = new MEId(obj);
	}

	public void setMe(String obj) {
		super.members[me_id] = new MEId(obj);
	}





	/**
	 * Returns null while tp is absent, so check isPresentTp before using the result.
	 */
	public TPId getTp() {
		return (TPId)super.members[tp_id];
	}

	public void setTp(TPId obj) {
		super.members[tp_id] = new TPId(obj);
	}


	/**
	 * Leaves an existing tp untouched, so calling this twice keeps the first value instead of
	 * resetting it.
	 */
	public void setPresentTp() {
		if (super.members[tp_id]==null)
			super.members[tp_id] = new TPId();
	}

	public void setNotPresentTp() {
			super.members[tp_id] = null;
	}

	public boolean isPresentTp() {
		return super.members[tp_id] != null;
	}




	public CtpName getCtp() {
		return (CtpName)super.members[ctp_id];
	}

	public void setCtp(CtpName obj) {
		super.members[ctp_id] = new CtpName(obj);
	}


	public void setPresentCtp() {
		if (super.members[ctp_id]==null)
			super.members[ctp_id] = new CtpName();
	}

	public void setNotPresentCtp() {
			super.members[ctp_id] = null;
	}

	public boolean isPresentCtp() {
		return super.members[ctp_id] != null;
	}




	public boolean hasOptionals() {
		return true;
	}


 	public int asn1Code() {
		return SyntaxCode.TPDn;
	}

	public String asn1ClassName() {
		return "TPDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
