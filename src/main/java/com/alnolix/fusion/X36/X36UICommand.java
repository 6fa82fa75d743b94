/*
 * Represents a choice between two alternatives, an X36NeId or a null marker. init() points the
 * instance at a static descriptor table. Each getter first checks the selected alternative with
 * isThisMember. If that check fails, the getter installs a new default value for the requested
 * alternative through setValue before casting getObject(), so calling a getter can change which
 * alternative is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36UICommand
	extends ChoiceType
{

	/**
	 * These tags are the ids in the descriptor table below, and they are the values passed to
	 * isThisMember and setValue.
	 */
	public static final int neId = 0;
	public static final int rtm = 1;

	/**
	 * Unlike the set types, this table keeps its trailing null entry instead of copying it away.
	 */
	private static FieldDescriptor [] fieldDescriptors = {
		new FieldDescriptor("neId",X36NeId.class , neId,false),
		new FieldDescriptor("rtm",NullType.class , rtm,false),
		null
	};

	public X36UICommand() {
		super();
		init();
	}

	public X36UICommand(X36UICommand obj) {
		this();
		set(obj);
	}

	public X36UICommand(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36UICommand(this);
	}

	public void set(X36UICommand obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
	}

	public boolean isNeId() {
		return isThisMember(neId);
	}

	public X36NeId getNeId() {
		if (!isNeId())
			setNeId();
		return (X36NeId) getObject();
	}

	public void setNeId(X36NeId obj) {
		setValue(neId,obj);
	}

	public void setNeId() {
		setValue(neId,new X36NeId());
	}

	public void setNeId(int obj) {
		setValue(neId,new X36NeId(obj));
	}

	public void setNeId(long obj) {
		setValue(neId,new X36NeId(obj));
	}

	public void setNeId(Integer obj) {
		setValue(neId,new X36NeId(obj));
	}

	public void setNeId(Long obj) {
		setValue(neId,new X36NeId(obj));
	}

	public boolean isRtm() {
		return isThisMember(rtm);
	}

	public NullType getRtm() {
		if (!isRtm())
			setRtm();
		return (NullType) getObject();
	}

	public void setRtm(NullType obj) {
		setValue(rtm,obj);
	}

	public void setRtm() {
		setValue(rtm,new NullType());
	}

	public int asn1Code() {
		return 1379;
	}

	public String asn1ClassName() {
		return "X36UICommand";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
