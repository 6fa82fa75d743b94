/*
 * An extensible ASN.1 CHOICE holding either an MEDn or an EquipmentDn. The static block builds one
 * descriptor table, and init() installs it on every instance. The int constants serve both as
 * descriptor ids and as the tags passed to isThisMember and setValue. Each getter that finds its
 * own alternative not selected first stores a new empty instance of that type, so reading can
 * change the choice.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

// CHOICE EXTENSIBLE {
// meDn          MEDn,
// equipmentDn   EquipmentDn
// }
@SuppressWarnings("unused")
public class MEOrEquipmentDn extends ChoiceType
{
	public final static int meDn         = 0;
	public final static int equipmentDn  = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// The trailing null is only a terminator; the copy below drops it, leaving two descriptors
		// at indexes 0 and 1 that match meDn and equipmentDn.
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("meDn", MEDn.class, meDn, false, ""),
			new FieldDescriptor("equipmentDn", EquipmentDn.class, equipmentDn, false, ""),
			null
		};
		fieldDescriptors = new FieldDescriptor[fds.length - 1];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	/**
	 * Builds a fresh array on each call, so a caller may change it freely; the names come in the
	 * same order as the constants.
	 */
	public static synchronized String[] getAllowedChoice()
	{
		String[] st =
		{
			"meDn",
			"equipmentDn",
			null
		};

		String[] allowedChoice = new String[st.length -1];
		System.arraycopy(st,0,allowedChoice,0,allowedChoice.length);

		return allowedChoice;
	}

	public MEOrEquipmentDn()
	{
		init();
	}

	public MEOrEquipmentDn(MEOrEquipmentDn meOrEquipmentDnObj)
	{
		this();
		set(meOrEquipmentDnObj);
	}

	public MEOrEquipmentDn(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MEOrEquipmentDn(this);
	}

	public void set(MEOrEquipmentDn meOrEquipmentDnObj)
	{
		super.set(meOrEquipmentDnObj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isExtended()
	{
		return true;
	}

	public boolean isMeDn()
	{
		return isThisMember(meDn);
	}

	public MEDn getMeDn()
	{
		if (!isMeDn())
		{
			setMeDn();
		}

		return (MEDn) getObject();
	}

	public void setMeDn(MEDn meDnObj)
	{
		setValue(meDn, meDnObj);
	}

	public void setMeDn()
	{
		setValue(meDn, new MEDn());
	}

	public boolean isEquipmentDn()
	{
		return isThisMember(equipmentDn);
	}

	public EquipmentDn getEquipmentDn()
	{
		if (!isEquipmentDn())
		{
			setEquipmentDn();
		}

		return (EquipmentDn) getObject();
	}

	public void setEquipmentDn(EquipmentDn equipmentDnObj)
	{
		setValue(equipmentDn, equipmentDnObj);
	}

	public void setEquipmentDn()
	{
		setValue(equipmentDn, new EquipmentDn());
	}

	public int asn1Code()
	{
		return SyntaxCode.MEOrEquipmentDn;
	}

	public String asn1ClassName()
	{
		return "MEOrEquipmentDn";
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
