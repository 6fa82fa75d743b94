/*
 * Models a choice of either a TPDn (tp) or a ProtectionGroupDn (group) over ChoiceType. Each
 * alternative has a test, a getter, a setter taking a value, and a no-argument setter that selects
 * it with a default object. The getter calls the no-argument setter when its alternative is not
 * current. The static descriptor table and getAllowedChoice keep the alternatives in id order.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN1 Type definition for TPOrGroupDn in module TMF.
 */

public class TPOrGroupDn extends ChoiceType {
	public final static int tp = 0;
	public final static int group = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;

 	static {
 		FieldDescriptor[] _fd = new FieldDescriptor[] {
			new FieldDescriptor ("tp", TPDn.class, tp, false, "1"),
			new FieldDescriptor ("group", ProtectionGroupDn.class, group, false, "2"),
			null
        	};
		fieldDescriptors = new FieldDescriptor[_fd.length-1];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
 	}

	/**
	 * Returns a fresh two-element copy, tp then group, made by dropping the trailing null from a
	 * three-element array.
	 */
	public static synchronized String[] getAllowedChoice() {
		String[] ac = new String[] {
			"tp",
			"group",
			null
		};

		String[] allowedChoice = new String[ac.length-1];
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	};


 	public TPOrGroupDn() {
		init();
	}


	public TPOrGroupDn(TPOrGroupDn obj) {
		this();
		set(obj);
	}


	public TPOrGroupDn(String str) throws ASN1Exception {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPOrGroupDn(this);
	}

	public void set(TPOrGroupDn obj)  {
		super.set(obj);
	}

	public void init() {
		super.descriptors = fieldDescriptors;
	}


	public boolean isExtended() {
		return true;
	}


	public boolean isTp() {
		return super.isThisMember(tp);
	}

	public TPDn getTp() {
		if (!isTp()) setTp();
		return (TPDn)super.getObject();
	}

	/**
	 * Passes obj straight to setValue; unlike the SetType setters in this package, no copy is made
	 * here first.
	 */
	public void setTp(TPDn obj) {
		super.setValue(tp, obj);
	}

	public void setTp() {
		super.setValue(tp, new TPDn());
	}




	public boolean isGroup() {
		return super.isThisMember(group);
	}

	/**
	 * Reading group while tp is selected changes the selection to group with a new
	 * ProtectionGroupDn. Use isGroup to test without that effect.
	 */
	public ProtectionGroupDn getGroup() {
		if (!isGroup()) setGroup();
		return (ProtectionGroupDn)super.getObject();
	}

	public void setGroup(ProtectionGroupDn obj) {
		super.setValue(group, obj);
	}

	public void setGroup() {
		super.setValue(group, new ProtectionGroupDn());
	}




 	public int asn1Code() {
		return SyntaxCode.TPOrGroupDn;
	}

	public String asn1ClassName() {
		return "TPOrGroupDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
