package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Set type with two mandatory string members and no inherited descriptors. Its IDs therefore start
 * at 0 and index members directly.
 */
public class TimePeriod
	extends SetType
{
	// Constant definitions
	public static final int startDateTime_id                           = 0;
	public static final int endDateTime_id                             = 1;
	protected static final int last_id                                 = 2;
	protected static final int numMembers                              = 2;
	protected static FieldDescriptor[] fieldDescriptors                = null;
	static
	{
		// The trailing null marks the end of the list and is left out of the copy, so 2 of the 3
		// entries are kept.
		FieldDescriptor[] _fd = {
			new FieldDescriptor ("startDateTime", StringType.class, startDateTime_id, false, 0), 
			new FieldDescriptor ("endDateTime", StringType.class, endDateTime_id, false, 0), 
			null
		};
		{
			// There are no inherited descriptors to prepend, so the table holds only numMembers
			// entries.
			int size = numMembers;
			fieldDescriptors = new FieldDescriptor[size];
			System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
		}
	}

	/**
	* Default constructor.
	*/
	public TimePeriod ()
	{
		super();
		init();
	}

	/**
	* Clone constructor.
	*/
	public TimePeriod (TimePeriod obj)
	{
		this();
		set(obj);
	}

	/**
	* Constructor from string.
	*/
	public TimePeriod (String str)
		throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	* Implements cloning.
	* @return object clone.
	*/
	public Object clone()
	{
		return new TimePeriod(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	public void set(TimePeriod obj)
	{
		super.set(obj);
	}

	/**
	* Checks if set is extended.
	*/
	public boolean isExtended()
	{
		return true;
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * The descriptor table holds only this class's two entries, so only indexes 0 and 1 are
	 * filled. Both start as default strings and are never null on a fresh object.
	 */
	protected void allocateMembers()
	{
		members[startDateTime_id] = new StringType();
		members[endDateTime_id] = new StringType();
	}

	/**
	* Gets member <startDateTime> (ASN1 <startDateTime> ::= StringType).
	* @return member <startDateTime>
	*/
	public StringType getStartDateTime()
	{
		// Returns the stored instance. Editing it changes this period.
		return (StringType) members[startDateTime_id];
	}

	/**
	* Sets member <startDateTime> (ASN1 <startDateTime> ::= StringType).
	* @param obj value
	*/
	public void setStartDateTime(StringType obj)
	{
		members[startDateTime_id] = new StringType(obj);
	}

	/**
	* Sets member <startDateTime> (ASN1 <startDateTime> ::= StringType).
	* @param obj value
	*/
	public void setStartDateTime(String obj)
	{
		// Replaces the member with a new StringType built from the plain string.
		members[startDateTime_id] = new StringType(obj);
	}

	/**
	* Gets member <endDateTime> (ASN1 <endDateTime> ::= StringType).
	* @return member <endDateTime>
	*/
	public StringType getEndDateTime()
	{
		return (StringType) members[endDateTime_id];
	}

	/**
	* Sets member <endDateTime> (ASN1 <endDateTime> ::= StringType).
	* @param obj value
	*/
	public void setEndDateTime(StringType obj)
	{
		members[endDateTime_id] = new StringType(obj);
	}

	/**
	* Sets member <endDateTime> (ASN1 <endDateTime> ::= StringType).
	* @param obj value
	*/
	public void setEndDateTime(String obj)
	{
		members[endDateTime_id] = new StringType(obj);
	}

	/**
	* Checks if the set has optional members.
	*/
	public boolean hasOptionals()
	{
		// Both members are mandatory, so there are no optional members to report.
		return false;
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.TimePeriod;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "TimePeriod";
	}

	/**
	* Get ID of the ASN1 module.
	*/
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	* Get the ASN1 module.
	*/
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
