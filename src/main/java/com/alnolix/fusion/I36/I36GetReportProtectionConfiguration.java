/*
 * Holds one ASN.1 SET value with six member slots (dummy, reqId, compliance, cause, neId,
 * protectionInfo), each reached through a fixed index constant. A static block builds one
 * FieldDescriptor table that every instance shares. Each constructor calls init, which installs
 * that table and a fresh members array and then has allocateMembers fill the slots. Only after
 * that do copying or text parsing run through the SetType base. Typed getters and setters read and
 * replace entries of members, and dummy is the only slot that allocateMembers leaves null and that
 * has presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportProtectionConfiguration extends SetType
{
	/**
	 * The index constants are chained, so each slot follows the one before: dummy 0, reqId 1,
	 * compliance 2, cause 3, neId 4, protectionInfo 5. Inserting a field means shifting every
	 * later id, the descriptor list and allocateMembers together.
	 */
	public final static int dummy_id = 0;
	public final static int reqId_id = dummy_id + 1;
	public final static int compliance_id = reqId_id + 1;
	public final static int cause_id = compliance_id + 1;
	public final static int neId_id = cause_id + 1;
	public final static int protectionInfo_id = neId_id + 1;

	/**
	 * last_id is one past the final index, 6 here, and it sets the length of the descriptor table.
	 */
	protected final static int last_id = protectionInfo_id + 1;
	protected final static int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	/**
	 * Runs once when the class loads, so every instance points its descriptors at this same array.
	 */
	static
	{
		// Entries are listed in id order, so each entry's position in the array matches the id
		// passed to it. dummy is the only entry built with true and 1L, and it is the slot that
		// allocateMembers leaves null.
		FieldDescriptor[] fields =
		{
			new FieldDescriptor ( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor ( "reqId", I36ReqId.class, reqId_id, false, 0L ),
			new FieldDescriptor ( "compliance", I36Compliance.class, compliance_id, false, 0L ),
			new FieldDescriptor ( "cause", StringType.class, cause_id, false, 0L ),
			new FieldDescriptor ( "neId", I36NeId.class, neId_id, false, 0L ),
			new FieldDescriptor ( "protectionInfo", I36SetOfProtectionInfo.class, protectionInfo_id, false, 0L ),
			null
		};
		// fields holds 7 entries including the trailing null. Copying fields.length-1 = 6 of them
		// into an array of last_id = 6 leaves that null out.
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy ( fields, 0, fieldDescriptors, 0, fields.length-1 );
	}

	/**
	 * Every constructor passes through here, so descriptors and members exist before anything
	 * reads or writes a slot.
	 */
	public I36GetReportProtectionConfiguration ()
	{
		init ();
	}

	/**
	 * Default members are allocated first, and then obj is handed to set, which delegates to the
	 * SetType base.
	 */
	public I36GetReportProtectionConfiguration ( I36GetReportProtectionConfiguration obj )
	{
		this ();
		set ( obj );
	}

	/**
	 * Parses the text into the freshly allocated slots, and any ASN1Exception from parse
	 * propagates out of the constructor.
	 */
	public I36GetReportProtectionConfiguration ( String value )
		throws ASN1Exception
	{
		this ();
		parse ( value );
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, so the result is a new instance
	 * with its own members array.
	 */
	public Object clone ()
	{
		return new I36GetReportProtectionConfiguration (this);
	}

	public void set ( I36GetReportProtectionConfiguration obj )
	{
		super.set(obj);
	}

	/**
	 * Order matters here. descriptors must be assigned before getNumMembers runs, and members must
	 * exist before allocateMembers writes indices 0 to 5.
	 */
	public void init ()
	{
		descriptors = fieldDescriptors;
		int numFields = getNumMembers ();
		members = new ASN1Obj[numFields];
		allocateMembers ();
	}

	/**
	 * Every slot except dummy gets a default instance. The other getters therefore return non-null
	 * right after construction, while getDummy returns null until setDummy or setPresentDummy
	 * fills the slot.
	 */
	protected void allocateMembers ()
	{
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId ();
		members[compliance_id] = new I36Compliance ();
		members[cause_id] = new StringType();
		members[neId_id] = new I36NeId ();
		members[protectionInfo_id] = new I36SetOfProtectionInfo ();
	}

	/**
	 * Lower-case accessors such as getdummy are marked deprecated and do the same work as their
	 * camel-case counterparts.
	 */
	@Deprecated
	public NullType getdummy ()
	{
		return (NullType)members[dummy_id];
	}

	@Deprecated
	public void setdummy ( NullType value )
	{
		members[dummy_id] = new NullType (value);
	}

	public NullType getDummy ()
	{
		return (NullType)members[dummy_id];
	}

	/**
	 * Stores a new NullType built from value rather than value itself, and every typed setter in
	 * this class follows the same pattern.
	 */
	public void setDummy ( NullType value )
	{
		members[dummy_id] = new NullType (value);
	}

	@Deprecated
	public void setPresentdummy ()
	{
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType ();
	}

	@Deprecated
	public void setNotPresentdummy ()
	{
		members[dummy_id] = null;
	}

	@Deprecated
	public boolean isPresentdummy ()
	{
		return members[dummy_id] != null;
	}

	/**
	 * Creates a NullType only when the slot is null, so repeated calls keep the first instance.
	 */
	public void setPresentDummy ()
	{
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType ();
	}

	/**
	 * Clearing the slot to null makes isPresentDummy return false and getDummy return null.
	 */
	public void setNotPresentDummy ()
	{
		members[dummy_id] = null;
	}

	public boolean isPresentDummy ()
	{
		return members[dummy_id] != null;
	}

	@Deprecated
	public I36ReqId getreqId ()
	{
		return (I36ReqId)members[reqId_id];
	}

	@Deprecated
	public void setreqId ( I36ReqId value )
	{
		members[reqId_id] = new I36ReqId (value);
	}

	/**
	 * Getters return the stored member object itself, so changes made through it change this SET
	 * directly.
	 */
	public I36ReqId getReqId ()
	{
		return (I36ReqId)members[reqId_id];
	}

	public void setReqId ( I36ReqId value )
	{
		members[reqId_id] = new I36ReqId (value);
	}

	@Deprecated
	public void setreqId ( int value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	public void setReqId ( int value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	@Deprecated
	public void setreqId ( long value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	public void setReqId ( long value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	@Deprecated
	public void setreqId ( Integer value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	public void setReqId ( Integer value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	@Deprecated
	public void setreqId ( Long value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	public void setReqId ( Long value )
	{
		members[reqId_id] = new I36ReqId ( value );
	}

	@Deprecated
	public I36Compliance getcompliance ()
	{
		return (I36Compliance)members[compliance_id];
	}

	@Deprecated
	public void setcompliance ( I36Compliance value )
	{
		members[compliance_id] = new I36Compliance (value);
	}

	public I36Compliance getCompliance ()
	{
		return (I36Compliance)members[compliance_id];
	}

	public void setCompliance ( I36Compliance value )
	{
		members[compliance_id] = new I36Compliance (value);
	}

	@Deprecated
	public void setcompliance ( int value )
	{
		members[compliance_id] = new I36Compliance ( value );
	}

	public void setCompliance ( int value )
	{
		members[compliance_id] = new I36Compliance ( value );
	}

	@Deprecated
	public void setcompliance ( Integer value )
	{
		members[compliance_id] = new I36Compliance ( value );
	}

	public void setCompliance ( Integer value )
	{
		members[compliance_id] = new I36Compliance ( value );
	}

	@Deprecated
	public StringType getcause ()
	{
		return (StringType)members[cause_id];
	}

	@Deprecated
	public void setcause ( StringType value )
	{
		members[cause_id] = new StringType (value);
	}

	public StringType getCause ()
	{
		return (StringType)members[cause_id];
	}

	public void setCause ( StringType value )
	{
		members[cause_id] = new StringType (value);
	}

	@Deprecated
	public void setcause ( String value )
	{
		members[cause_id] = new StringType ( value );
	}

	/**
	 * Wraps the plain Java string in a new StringType, which replaces whatever cause held before.
	 */
	public void setCause ( String value )
	{
		members[cause_id] = new StringType ( value );
	}

	@Deprecated
	public I36NeId getneId ()
	{
		return (I36NeId)members[neId_id];
	}

	@Deprecated
	public void setneId ( I36NeId value )
	{
		members[neId_id] = new I36NeId (value);
	}

	public I36NeId getNeId ()
	{
		return (I36NeId)members[neId_id];
	}

	public void setNeId ( I36NeId value )
	{
		members[neId_id] = new I36NeId (value);
	}

	@Deprecated
	public void setneId ( int value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	public void setNeId ( int value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	@Deprecated
	public void setneId ( long value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	public void setNeId ( long value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	@Deprecated
	public void setneId ( Integer value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	public void setNeId ( Integer value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	@Deprecated
	public void setneId ( Long value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	public void setNeId ( Long value )
	{
		members[neId_id] = new I36NeId ( value );
	}

	@Deprecated
	public I36SetOfProtectionInfo getprotectionInfo ()
	{
		return (I36SetOfProtectionInfo)members[protectionInfo_id];
	}

	@Deprecated
	public void setprotectionInfo ( I36SetOfProtectionInfo value )
	{
		members[protectionInfo_id] = new I36SetOfProtectionInfo (value);
	}

	public I36SetOfProtectionInfo getProtectionInfo ()
	{
		return (I36SetOfProtectionInfo)members[protectionInfo_id];
	}

	public void setProtectionInfo ( I36SetOfProtectionInfo value )
	{
		members[protectionInfo_id] = new I36SetOfProtectionInfo (value);
	}

	/**
	 * Returns true for every instance, regardless of which slots are currently set.
	 */
	public boolean hasOptionals ()
	{
		return true;
	}

	public int asn1Code ()
	{
		return 632;
	}

	public String asn1ClassName ()
	{
		return "I36GetReportProtectionConfiguration";
	}

	/**
	 * Both module accessors delegate to static methods on I36, so this type reports whatever
	 * module id and module that class supplies.
	 */
	public int asn1ModuleId ()
	{
		return I36.getModuleId ();
	}

	public ASN1Module asn1Module ()
	{
		return I36.getModule ();
	}
}
