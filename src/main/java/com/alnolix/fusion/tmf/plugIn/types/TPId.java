/*
 * Models a choice between two alternatives, ptp and ftp, both carried as GenericTPId, over
 * ChoiceType. The static descriptor table and getAllowedChoice list the alternatives in the same
 * order as the ptp and ftp ids. init only attaches the shared table, leaving the selected
 * alternative to the setters, the getters or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN1 Type definition for TPId in module TMF.
 */

public class TPId extends ChoiceType {
	public final static int ptp = 0;
	public final static int ftp = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;

 	static {
 		FieldDescriptor[] _fd = new FieldDescriptor[] {
			new FieldDescriptor ("ptp", GenericTPId.class, ptp, false, "0"),
			new FieldDescriptor ("ftp", GenericTPId.class, ftp, false, "1"),
			null
        	};
		fieldDescriptors = new FieldDescriptor[_fd.length-1];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
 	}

	/**
	 * Builds a new array on each call, so a caller may change the result freely. With two names
	 * plus the null marker, ac has length 3 and the copy holds 2.
	 */
	public static synchronized String[] getAllowedChoice() {
		String[] ac = new String[] {
			"ptp",
			"ftp",
			null
		};

		String[] allowedChoice = new String[ac.length-1];
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	};


 	public TPId() {
		init();
	}


	public TPId(TPId obj) {
		this();
		set(obj);
	}


	public TPId(String str) throws ASN1Exception {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPId(this);
	}

	public void set(TPId obj)  {
		super.set(obj);
	}

	public void init() {
		super.descriptors = fieldDescriptors;
	}


	public boolean isExtended() {
		return true;
	}


	public boolean isPtp() {
		return super.isThisMember(ptp);
	}

	/**
	 * This is not a pure read: if ptp is not the current choice, it first selects ptp with a new
	 * GenericTPId. Use isPtp to test without that effect.
	 */
	public GenericTPId getPtp() {
		if (!isPtp()) setPtp();
		return (GenericTPId)super.getObject();
	}

	public void setPtp(GenericTPId obj) {
		super.setValue(ptp, obj);
	}

	public void setPtp() {
		super.setValue(ptp, new GenericTPId());
	}




	public boolean isFtp() {
		return super.isThisMember(ftp);
	}

	public GenericTPId getFtp() {
		if (!isFtp()) setFtp();
		return (GenericTPId)super.getObject();
	}

	public void setFtp(GenericTPId obj) {
		super.setValue(ftp, obj);
	}

	public void setFtp() {
		super.setValue(ftp, new GenericTPId());
	}




 	public int asn1Code() {
		return SyntaxCode.TPId;
	}

	public String asn1ClassName() {
		return "TPId";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
