/*
 * An extensible ASN.1 CHOICE between an MFDDn and a NullType; MFDCreateData uses it for its name
 * member. Descriptors built once in the static block are shared by all instances through init().
 * The constants mfdDn and none serve as both descriptor ids and the tags passed to isThisMember
 * and setValue. Getters switch the choice when needed by storing a new empty alternative before
 * returning it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

// CHOICE EXTENSIBLE {
// mfdDn  MFDDn,
// none   NullType
// }
@SuppressWarnings("unused")
public class MFDDnOrNone extends ChoiceType
{
	public final static int mfdDn = 0;
	public final static int none  = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("mfdDn", MFDDn.class, mfdDn, false, ""),
			new FieldDescriptor("none", NullType.class, none, false, ""),
			null
		};
		fieldDescriptors = new FieldDescriptor[fds.length - 1];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public static synchronized String[] getAllowedChoice()
	{
		String[] st =
		{
			"mfdDn",
			"none",
			null
		};

		String[] allowedChoice = new String[st.length -1];
		System.arraycopy(st,0,allowedChoice,0,allowedChoice.length);

		return allowedChoice;
	}

	public MFDDnOrNone()
	{
		init();
	}

	public MFDDnOrNone(MFDDnOrNone mfdDnOrNoneObj)
	{
		this();
		set(mfdDnOrNoneObj);
	}

	public MFDDnOrNone(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MFDDnOrNone(this);
	}

	public void set(MFDDnOrNone mfdDnOrNoneObj)
	{
		super.set(mfdDnOrNoneObj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isExtended()
	{
		return true;
	}

	public boolean isMfdDn()
	{
		return isThisMember(mfdDn);
	}

	/**
	 * Example: if none is selected, getMfdDn() stores a new MFDDn, which makes mfdDn the
	 * selection, and returns that empty object instead of null.
	 */
	public MFDDn getMfdDn()
	{
		if (!isMfdDn())
		{
			setMfdDn();
		}

		return (MFDDn) getObject();
	}

	public void setMfdDn(MFDDn mfdDnObj)
	{
		setValue(mfdDn, mfdDnObj);
	}

	public void setMfdDn()
	{
		setValue(mfdDn, new MFDDn());
	}

	public boolean isNone()
	{
		return isThisMember(none);
	}

	public NullType getNone()
	{
		if (!isNone())
		{
			setNone();
		}

		return (NullType) getObject();
	}

	public void setNone(NullType noneObj)
	{
		setValue(none, noneObj);
	}

	/**
	 * getNone() also calls this when none is not yet selected, so reading the none alternative
	 * switches the choice to it.
	 */
	public void setNone()
	{
		setValue(none, new NullType());
	}

	public int asn1Code()
	{
		return SyntaxCode.MFDDnOrNone;
	}

	public String asn1ClassName()
	{
		return "MFDDnOrNone";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
