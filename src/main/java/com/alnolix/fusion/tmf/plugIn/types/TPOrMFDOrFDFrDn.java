/*
 * Models a choice among three distinguished names (a TPDn as tp, an MFDDn as mfd and an FDFrDn as
 * fdFr) over ChoiceType. The static descriptor table and getAllowedChoice list the alternatives in
 * the order of the ids 0 to 2. Each alternative has a test, a getter, a setter taking a value and
 * a no-argument setter. The getter falls back on the no-argument setter when another alternative
 * is current.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * ASN1 Type definition for TPOrMFDOrFDFrDn in module TMF.
 */

public class TPOrMFDOrFDFrDn extends ChoiceType {
	public final static int tp = 0;
	public final static int mfd = 1;
	public final static int fdFr = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;

 	static {
 		FieldDescriptor[] _fd = new FieldDescriptor[] {
			new FieldDescriptor ("tp", TPDn.class, tp, false, ""),
			new FieldDescriptor ("mfd", MFDDn.class, mfd, false, ""),
			new FieldDescriptor ("fdFr", FDFrDn.class, fdFr, false, ""),
			null
        	};
		// Sized from the array rather than from a count constant: 4 entries minus the null marker
		// gives 3, one per id 0 to 2.
		fieldDescriptors = new FieldDescriptor[_fd.length-1];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
 	}

	public static synchronized String[] getAllowedChoice() {
		String[] ac = new String[] {
			"tp",
			"mfd",
			"fdFr",
			null
		};

		String[] allowedChoice = new String[ac.length-1];
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	};


 	public TPOrMFDOrFDFrDn() {
		init();
	}


	public TPOrMFDOrFDFrDn(TPOrMFDOrFDFrDn obj) {
		this();
		set(obj);
	}


	public TPOrMFDOrFDFrDn(String str) throws ASN1Exception {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPOrMFDOrFDFrDn(this);
	}

	public void set(TPOrMFDOrFDFrDn obj)  {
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

	/**
	 * Reading tp while mfd or fdFr is selected makes a new TPDn the current alternative before
	 * returning it, so use isTp to test without side effects.
	 */
	public TPDn getTp() {
		if (!isTp()) setTp();
		return (TPDn)super.getObject();
	}

	public void setTp(TPDn obj) {
		super.setValue(tp, obj);
	}

	/**
	 * Unlike getTp, this always passes a new default TPDn to setValue, even when tp is already the
	 * chosen alternative.
	 */
	public void setTp() {
		super.setValue(tp, new TPDn());
	}




	public boolean isMfd() {
		return super.isThisMember(mfd);
	}

	public MFDDn getMfd() {
		if (!isMfd()) setMfd();
		return (MFDDn)super.getObject();
	}

	public void setMfd(MFDDn obj) {
		super.setValue(mfd, obj);
	}

	public void setMfd() {
		super.setValue(mfd, new MFDDn());
	}




	public boolean isFdFr() {
		return super.isThisMember(fdFr);
	}

	public FDFrDn getFdFr() {
		if (!isFdFr()) setFdFr();
		return (FDFrDn)super.getObject();
	}

	public void setFdFr(FDFrDn obj) {
		super.setValue(fdFr, obj);
	}

	public void setFdFr() {
		super.setValue(fdFr, new FDFrDn());
	}




 	public int asn1Code() {
		return SyntaxCode.TPOrMFDOrFDFrDn;
	}

	public String asn1ClassName() {
		return "TPOrMFDOrFDFrDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
