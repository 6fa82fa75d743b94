/*
 * Defines an ASN.1 SET message with three fields held in the inherited members array: an optional
 * additionalText string at slot 0, then reqId and neTypeId at slots 1 and 2. Unlike the other two
 * classes here, additionalText is optional in this one. A static block builds one shared
 * descriptor table. Every constructor runs init, which points descriptors at that table, sizes
 * members and allocates the two required fields, before set or parse fills them. Accessors go by
 * fixed index, setters store newly built wrappers, and the presence methods switch slot 0 between
 * null and an empty string.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeComposition extends SetType
{
	/**
	 * These ids double as the members indices that every accessor below hard-codes.
	 */
	public static final int additionalText_id = 0;
	public static final int reqId_id = 1;
	public static final int neTypeId_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;
	/**
	 * Static and non-final: init hands the same array reference to every instance.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Only additionalText gets true and a nonzero last argument, which matches it being the
		// slot allocateMembers leaves null.
		FieldDescriptor[] _fd = 
		{
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1),
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("neTypeId", I36NeTypeId.class, neTypeId_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[ last_id ];
		// Copies 4 - 1 = 3 descriptors, dropping the trailing null so the table length equals
		// last_id.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	public I36GetNodeComposition()
	{
		// Allocates members before any accessor can index into it.
		init();
	}

	public I36GetNodeComposition(I36GetNodeComposition obj)
	{
		// Slots must exist before set copies the source object's values into them.
		this();
		set(obj);
	}

	public I36GetNodeComposition(String str) throws ASN1Exception
	{
		this();
		// Runs after init, so parsing fills a fully allocated default object.
		parse(str);
	}

	public Object clone()
	{
		// Builds a new object through the copy constructor rather than sharing this one's members
		// array.
		return new I36GetNodeComposition(this);
	}

	public void set(I36GetNodeComposition obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// getNumMembers must return at least 3, because allocateMembers writes indices 0 to 2.
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// additionalText starts absent; reqId and neTypeId start as empty instances.
		members[0] = null;
		members[1] = new I36ReqId();
		members[2] = new I36NeTypeId();
	}

	@Deprecated
	public StringType getadditionalText()
	{
		// May return null, since slot 0 starts empty and setNotPresentadditionalText clears it.
		return (StringType)members[0];
	}

	@Deprecated
	public void setadditionalText(StringType obj)
	{
		// Setting a value also makes the field present, because the slot becomes non-null.
		members[0] = new StringType(obj);
	}

	@Deprecated
	public void setadditionalText(String obj)
	{
		members[0] = new StringType(obj);
	}

	
	// *****************************************************************
	// ************ NEW Additional Text ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public StringType getAdditionalText()
	{

		
		// Same slot as getadditionalText, so a caller must check isPresentAdditionalText or handle
		// null.
		return (StringType)members[0];
		
	}

	
	
	public void setAdditionalText(StringType obj)
	{
		// Stores a new StringType built from the argument, so the caller keeps its own object.
		members[0] = new StringType(obj);
	}

	
	
	public void setAdditionalText(String obj)
	{
		members[0] = new StringType(obj);
	}
	
	
	
	
	
	
	// *****************************************************************

	
	@Deprecated
	public void setPresentadditionalText()
	{
		// Creates an empty StringType only when the slot is null, so existing text is kept.
		if(members[0] == null)
		{
			members[0] = new StringType();
		}
	}

	@Deprecated
	public void setNotPresentadditionalText()
	{
		// Drops the text so the field reads as absent.
		members[0] = null;
	}

	@Deprecated
	public boolean isPresentadditionalText()
	{
		return ( (members[0] != null) ? true : false);
	}

	
	
	
	public void setPresentAdditionalText()
	{
		if(members[0] == null)
		{
			// Gives the field an empty value, which is not the same as absent:
			// isPresentAdditionalText then returns true.
			members[0] = new StringType();
		}
	}

	
	public void setNotPresentAdditionalText()
	{
		members[0] = null;
	}
	
	
	public boolean isPresentAdditionalText()
	{
		// Presence means only that slot 0 is non-null; an empty string still counts as present.
		return ( (members[0] != null) ? true : false);
	}
	
	
	
	@Deprecated
	public I36ReqId getreqId()
	{
		return (I36ReqId)members[1];
	}

	@Deprecated
	public void setreqId(I36ReqId obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	// *****************************************************************
	// ************ NEW reqId ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public I36ReqId getReqId()
	{

		
		// Slot 1 is filled at construction, so this does not return null on a fresh object.
		return (I36ReqId)members[1];
		
	}

	
	
	public void setReqId(I36ReqId obj)
	{
		// Every setReqId overload replaces slot 1 with a new I36ReqId built from its argument.
		members[1] = new I36ReqId(obj);
	}

	
	
	public void setReqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	public void setReqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	
	
	public void setReqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	public void setReqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	
	// *****************************************************************

	
	
	
	

	@Deprecated
	public I36NeTypeId getneTypeId()
	{
		// Same slot 2 as getNeTypeId; it has no presence methods because the field is not
		// optional.
		return (I36NeTypeId)members[2];
	}

	@Deprecated
	public void setneTypeId(I36NeTypeId obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	@Deprecated
	public void setneTypeId(int obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	@Deprecated
	public void setneTypeId(long obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	@Deprecated
	public void setneTypeId(Integer obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	@Deprecated
	public void setneTypeId(Long obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	
	// *****************************************************************
	// ************ NEW Ne Type Id ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public I36NeTypeId getNeTypeId()
	{

		
		// Returns the empty I36NeTypeId made by allocateMembers until a setter replaces it.
		return (I36NeTypeId)members[2];
		
	}

	
	
	public void setNeTypeId(I36NeTypeId obj)
	{
		// Each overload here builds a new I36NeTypeId from its int, long, Integer, Long or
		// I36NeTypeId argument.
		members[2] = new I36NeTypeId(obj);
	}

	
	
	public void setNeTypeId(int obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	
	public void setNeTypeId(long obj)
	{
		members[2] = new I36NeTypeId(obj);
	}
	
	
	public void setNeTypeId(Integer obj)
	{
		members[2] = new I36NeTypeId(obj);
	}

	
	public void setNeTypeId(Long obj)
	{
		members[2] = new I36NeTypeId(obj);
	}
	
	// *****************************************************************

	
	
	
	
	
	public boolean hasOptionals()
	{
		// True because additionalText is declared with true in the table and its slot can be null.
		return true;
	}

	public int asn1Code()
	{
		// A fixed code for this class, distinct from the other two classes here.
		return 724;
	}

	public String asn1ClassName()
	{
		return "I36GetNodeComposition";
	}

	public int asn1ModuleId()
	{
		// Delegates to I36, so the module is shared with the other classes in this package.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
