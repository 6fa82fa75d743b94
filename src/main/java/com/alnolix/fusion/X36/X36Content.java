/*
 * Models a choice between an alarm-sync start and an alarm-sync end, each carried by its own type.
 * Construction installs the shared two-entry descriptor table, and the ChoiceType base then holds
 * the selected alternative, read back with getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Content extends ChoiceType
{
	public static final int alarmSyncStart = 0;
	public static final int alarmSyncEnd = 1;

	private static FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor("alarmSyncStart", X36AlarmSyncStart.class, alarmSyncStart, false),
		new FieldDescriptor("alarmSyncEnd", X36AlarmSyncEnd.class, alarmSyncEnd, false),
		null // <= end of array marker
	};

	public X36Content()
	{
		init();
	}

	/**
	 * Copy constructor.  O(n)
	 */
	public X36Content(X36Content obj)
	{
		this();
		set(obj);
	}

	public X36Content(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	 * overridden from ASN1Obj
	 */
	public Object clone()
	{
		return new X36Content(this);
	}

	/**
	 * Copy the contents of 'obj' into this object.  O(n)
	 */
	public void set(X36Content obj)
	{
		super.set(obj);
	}

	/**
	 * Called from ctor.  O(n)
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}

	//
	// Field accessors:
	//

	public boolean isAlarmSyncStart()
	{
		return isThisMember(alarmSyncStart);
	}

	public X36AlarmSyncStart getAlarmSyncStart()
	{
		// If alarmSyncEnd is currently selected, this replaces it with a default
		// X36AlarmSyncStart, so reading the wrong alternative loses the stored one. Test with
		// isAlarmSyncStart first to avoid that.
		if (!isAlarmSyncStart())
			setAlarmSyncStart();

		// The cast holds because the check above ensures this alternative is selected.
		return (X36AlarmSyncStart)getObject();
	}

	public void setAlarmSyncStart(X36AlarmSyncStart obj)
	{
		setValue(alarmSyncStart, obj);
	}

	public void setAlarmSyncStart()
	{
		setValue(alarmSyncStart, new X36AlarmSyncStart());
	}

	public boolean isAlarmSyncEnd()
	{
		return isThisMember(alarmSyncEnd);
	}

	public X36AlarmSyncEnd getAlarmSyncEnd()
	{
		// Mirrors getAlarmSyncStart: an absent end alternative is created empty and replaces any
		// selected start.
		if (!isAlarmSyncEnd())
			setAlarmSyncEnd();

		return (X36AlarmSyncEnd)getObject();
	}

	public void setAlarmSyncEnd(X36AlarmSyncEnd obj)
	{
		// obj is passed straight to setValue, while the no-argument form below supplies a default
		// instance instead.
		setValue(alarmSyncEnd, obj);
	}

	public void setAlarmSyncEnd()
	{
		setValue(alarmSyncEnd, new X36AlarmSyncEnd());
	}

	public int asn1Code()
	{
		return 674;
	}

	public String asn1ClassName()
	{
		return "X36Content";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

}
