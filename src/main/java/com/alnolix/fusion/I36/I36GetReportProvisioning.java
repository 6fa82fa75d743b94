/*
 * Holds one ASN.1 SET value with seven member slots, reached through fixed index constants from
 * dummy at 0 to alEventList at 6. A static block builds one FieldDescriptor table that all
 * instances share. Each constructor calls init, which installs that table and a fresh members
 * array and then has allocateMembers fill the slots. Only after that do copying or parsing run
 * through the SetType base. Typed getters and setters read and replace entries of members, and
 * dummy and fullEquipmentModelAlarms are the two slots left null at allocation and given presence
 * methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportProvisioning extends SetType
{
	/**
	 * Ids chain from dummy 0 through reqId 1, compliance 2, cause 3, lastMsg 4 and
	 * fullEquipmentModelAlarms 5 to alEventList 6. Inserting a field means shifting every later id
	 * together with the descriptor list and allocateMembers.
	 */
	public final static int dummy_id = 0;
	public final static int reqId_id = dummy_id + 1;
	public final static int compliance_id = reqId_id + 1;
	public final static int cause_id = compliance_id + 1;
	public final static int lastMsg_id = cause_id + 1;
	public final static int fullEquipmentModelAlarms_id = lastMsg_id + 1;
	public final static int alEventList_id = fullEquipmentModelAlarms_id + 1;

	/**
	 * last_id is one past the final index, 7 here, and it sets the length of the descriptor table.
	 */
	protected final static int last_id = alEventList_id + 1;
	protected final static int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	/**
	 * Runs once at class load, so all instances share this descriptor array through descriptors.
	 */
	static
	{
		// Entries are listed in id order, so each entry's position in the array matches its id.
		// The two NullType entries are the only ones built with true, one with 1L and one with 2L,
		// and they are the two slots that allocateMembers leaves null.
		FieldDescriptor[] fields =
		{
			new FieldDescriptor ( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor ( "reqId", I36ReqId.class, reqId_id, false, 0L ),
			new FieldDescriptor ( "compliance", I36Compliance.class, compliance_id, false, 0L ),
			new FieldDescriptor ( "cause", StringType.class, cause_id, false, 0L ),
			new FieldDescriptor ( "lastMsg", BooleanType.class, lastMsg_id, false, 0L ),
			new FieldDescriptor ( "fullEquipmentModelAlarms", NullType.class, fullEquipmentModelAlarms_id, true, 2L ),
			new FieldDescriptor ( "alEventList", I36SetOfAlEvent.class, alEventList_id, false, 0L ),
			null
		};
		// fields has 8 entries including the trailing null. Copying fields.length-1 = 7 of them
		// into an array of last_id = 7 leaves the null out.
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy ( fields, 0, fieldDescriptors, 0, fields.length-1 );
	}

	/**
	 * All constructors pass through init, so members exists before any slot is touched.
	 */
	public I36GetReportProvisioning ()
	{
		init ();
	}

	/**
	 * Default members are allocated before obj is handed to set, which delegates to the SetType
	 * base.
	 */
	public I36GetReportProvisioning ( I36GetReportProvisioning obj )
	{
		this ();
		set ( obj );
	}

	/**
	 * Parsing runs on the already allocated slots, and any ASN1Exception it raises propagates out
	 * of the constructor.
	 */
	public I36GetReportProvisioning ( String value )
		throws ASN1Exception
	{
		this ();
		parse ( value );
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, so the result has its own
	 * members array.
	 */
	public Object clone ()
	{
		return new I36GetReportProvisioning (this);
	}

	public void set ( I36GetReportProvisioning obj )
	{
		super.set(obj);
	}

	/**
	 * descriptors must be set before getNumMembers is called, and members must be allocated before
	 * allocateMembers writes indices 0 to 6.
	 */
	public void init ()
	{
		descriptors = fieldDescriptors;
		int numFields = getNumMembers ();
		members = new ASN1Obj[numFields];
		allocateMembers ();
	}

	/**
	 * Five slots get default instances. dummy and fullEquipmentModelAlarms start null, so their
	 * getters return null until a set or setPresent call fills them.
	 */
	protected void allocateMembers ()
	{
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId ();
		members[compliance_id] = new I36Compliance ();
		members[cause_id] = new StringType ();
		members[lastMsg_id] = new BooleanType ();
		members[fullEquipmentModelAlarms_id] = null;
		members[alEventList_id] = new I36SetOfAlEvent ();
	}

	/**
	 * Lower-case accessors like getdummy are deprecated and behave the same as the camel-case
	 * methods.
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
	 * Stores a new NullType built from value instead of value itself, and every typed setter here
	 * follows this pattern.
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
	 * Creates a NullType only when the slot is empty, so calling it twice keeps the first
	 * instance.
	 */
	public void setPresentDummy ()
	{
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType ();
	}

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
	 * Getters hand back the stored member object, so mutating it changes this SET directly.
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

	public void setCause ( String value )
	{
		members[cause_id] = new StringType ( value );
	}

	@Deprecated
	public BooleanType getlastMsg ()
	{
		return (BooleanType)members[lastMsg_id];
	}

	@Deprecated
	public void setlastMsg ( BooleanType value )
	{
		members[lastMsg_id] = new BooleanType (value);
	}

	public BooleanType getLastMsg ()
	{
		return (BooleanType)members[lastMsg_id];
	}

	public void setLastMsg ( BooleanType value )
	{
		members[lastMsg_id] = new BooleanType (value);
	}

	@Deprecated
	public void setlastMsg ( boolean value )
	{
		members[lastMsg_id] = new BooleanType ( value );
	}

	/**
	 * Builds the BooleanType straight from the primitive, while the Boolean overloads unbox first.
	 */
	public void setLastMsg ( boolean value )
	{
		members[lastMsg_id] = new BooleanType ( value );
	}

	@Deprecated
	public void setlastMsg ( Boolean value )
	{
		members[lastMsg_id] = new BooleanType ( value.booleanValue () );
	}

	/**
	 * Unboxing with booleanValue throws NullPointerException when value is null. That happens
	 * before the slot is assigned, so the previous lastMsg stays in place.
	 */
	public void setLastMsg ( Boolean value )
	{
		members[lastMsg_id] = new BooleanType ( value.booleanValue () );
	}

	@Deprecated
	public NullType getfullEquipmentModelAlarms ()
	{
		return (NullType)members[fullEquipmentModelAlarms_id];
	}

	@Deprecated
	public void setfullEquipmentModelAlarms ( NullType value )
	{
		members[fullEquipmentModelAlarms_id] = new NullType (value);
	}

	public NullType getFullEquipmentModelAlarms ()
	{
		return (NullType)members[fullEquipmentModelAlarms_id];
	}

	public void setFullEquipmentModelAlarms ( NullType value )
	{
		members[fullEquipmentModelAlarms_id] = new NullType (value);
	}

	@Deprecated
	public void setPresentfullEquipmentModelAlarms ()
	{
		if (members[fullEquipmentModelAlarms_id] == null)
			members[fullEquipmentModelAlarms_id] = new NullType ();
	}

	@Deprecated
	public void setNotPresentfullEquipmentModelAlarms ()
	{
		members[fullEquipmentModelAlarms_id] = null;
	}

	@Deprecated
	public boolean isPresentfullEquipmentModelAlarms ()
	{
		return members[fullEquipmentModelAlarms_id] != null;
	}

	/**
	 * Marks fullEquipmentModelAlarms present by creating an empty NullType only when the slot is
	 * null, and an existing instance is kept.
	 */
	public void setPresentFullEquipmentModelAlarms ()
	{
		if (members[fullEquipmentModelAlarms_id] == null)
			members[fullEquipmentModelAlarms_id] = new NullType ();
	}

	/**
	 * After this call, isPresentFullEquipmentModelAlarms returns false and the getter returns
	 * null.
	 */
	public void setNotPresentFullEquipmentModelAlarms ()
	{
		members[fullEquipmentModelAlarms_id] = null;
	}

	/**
	 * Presence is only a null check on the slot, so a NullType stored through
	 * setFullEquipmentModelAlarms also counts as present.
	 */
	public boolean isPresentFullEquipmentModelAlarms ()
	{
		return members[fullEquipmentModelAlarms_id] != null;
	}

	@Deprecated
	public I36SetOfAlEvent getalEventList ()
	{
		return (I36SetOfAlEvent)members[alEventList_id];
	}

	@Deprecated
	public void setalEventList ( I36SetOfAlEvent value )
	{
		members[alEventList_id] = new I36SetOfAlEvent (value);
	}

	public I36SetOfAlEvent getAlEventList ()
	{
		return (I36SetOfAlEvent)members[alEventList_id];
	}

	public void setAlEventList ( I36SetOfAlEvent value )
	{
		members[alEventList_id] = new I36SetOfAlEvent (value);
	}

	/**
	 * Returns true for every instance, regardless of which slots are set.
	 */
	public boolean hasOptionals ()
	{
		return true;
	}

	public int asn1Code ()
	{
		return 100;
	}

	public String asn1ClassName ()
	{
		return "I36GetReportProvisioning";
	}

	/**
	 * Module id and module both come from static methods on I36, the same calls
	 * I36GetReportProtectionConfiguration makes.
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
