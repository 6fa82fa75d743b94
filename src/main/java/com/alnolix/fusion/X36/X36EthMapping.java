/*
 * ASN.1 CHOICE among five alternatives whose index constants match their descriptor positions: a
 * set of generic TPs, one generic TP, a VC group, and two NullType markers, none and ethLag. init
 * only installs the descriptor table. The ChoiceType base holds the selected alternative and its
 * object through setValue, isThisMember and getObject. Each getter switches the choice to its own
 * alternative when another one is selected, so reading can change the value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36EthMapping extends ChoiceType {
	public static final int ethVirtualTPs = 0;
	public static final int ethTP = 1;
	public static final int vcGroup = 2;
	public static final int none = 3;
	public static final int ethLag = 4;


	/**
	 * none and ethLag share NullType, so they are told apart only by the index passed to setValue.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		/* 0*/new FieldDescriptor("ethVirtualTPs", X36SetOfGenericTP.class, ethVirtualTPs, false),
		/* 1*/new FieldDescriptor("ethTP", X36GenericTP.class, ethTP, false),
		/* 2*/new FieldDescriptor("vcGroup", X36VCGroup.class, vcGroup, false),
		/* 3*/new FieldDescriptor("none", NullType.class, none, false),
		/* 4*/new FieldDescriptor("ethLag", NullType.class, ethLag, false),
			null
	};


	public  X36EthMapping() {
		init();
	}

	public  X36EthMapping(X36EthMapping v) {
		this();
		set(v);
	}

	public  X36EthMapping(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
			return new X36EthMapping(this);
	}

	public void set(X36EthMapping v) {
		super.set(v);
	}

	public void init() {
		descriptors = fieldDescriptors;
	}

	public boolean isEthVirtualTPs() {
		return isThisMember(ethVirtualTPs);
	}

	/**
	 * If another alternative is current, setEthVirtualTPs() replaces it with an empty
	 * X36SetOfGenericTP before getObject is cast. For example, calling this while vcGroup is
	 * selected discards the VC group.
	 */
	public X36SetOfGenericTP getEthVirtualTPs() {
		if (!isEthVirtualTPs())
			setEthVirtualTPs();
		return (X36SetOfGenericTP)getObject();
	}

	public void setEthVirtualTPs(X36SetOfGenericTP v) {
		setValue(ethVirtualTPs, v);
	}

	/**
	 * The no-argument setters select their alternative with a new empty object, discarding
	 * whatever was chosen before.
	 */
	public void setEthVirtualTPs() {
		setValue(ethVirtualTPs, new X36SetOfGenericTP());
	}

	public boolean isEthTP() {
		return isThisMember(ethTP);
	}

	public X36GenericTP getEthTP() {
		if (!isEthTP())
			setEthTP();
		return (X36GenericTP)getObject();
	}

	public void setEthTP(X36GenericTP v) {
		setValue(ethTP, v);
	}

	public void setEthTP() {
		setValue(ethTP, new X36GenericTP());
	}

	public boolean isVcGroup() {
		return isThisMember(vcGroup);
	}

	public X36VCGroup getVcGroup() {
		if (!isVcGroup())
			setVcGroup();
		return (X36VCGroup)getObject();
	}

	public void setVcGroup(X36VCGroup v) {
		setValue(vcGroup, v);
	}

	public void setVcGroup() {
		setValue(vcGroup, new X36VCGroup());
	}

	public boolean isNone() {
		return isThisMember(none);
	}

	public NullType getNone() {
		if (!isNone())
			setNone();
		return (NullType)getObject();
	}

	public void setNone(NullType v) {
		setValue(none, v);
	}

	public void setNone() {
		setValue(none, new NullType());
	}

	public boolean isEthLag() {
		return isThisMember(ethLag);
	}

	public NullType getEthLag() {
		if (!isEthLag())
			setEthLag();
		return (NullType)getObject();
	}

	public void setEthLag(NullType v) {
		setValue(ethLag, v);
	}

	public void setEthLag() {
		setValue(ethLag, new NullType());
	}

	public int asn1Code() {
		return 250;
	}

	public String asn1ClassName() {
		return "X36EthMapping";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
