/*
 * Models an ASN.1 SET with four members held in an ASN1Obj array indexed by the _id constants. The
 * static block builds one FieldDescriptor per member in id order, and init() hands that table to
 * SetType, sizes the member array and fills it through allocateMembers. Every getter returns the
 * object stored in the array, while each setX method replaces the slot with a new object built
 * from its argument. The dummy member starts absent as null and has presence methods, and the
 * deprecated lowercase variants do the same as their camel-case counterparts.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36AlarmRefresh extends SetType
{
	/**
	 * Each id is both the position of its descriptor in fieldDescriptors and its index in members,
	 * so the order must agree in both places.
	 */
	static public final int dummy_id = 0;
	static public final int reqId_id = 1;
	static public final int additionalText_id = 2;
	static public final int resources_id = 3;
	
	/**
	 * Must equal the member count: it sizes the copied descriptor table, and allocateMembers
	 * writes indexes 0 to 3.
	 */
	static protected final int last_id = 4;
	static protected final int numMembers = last_id;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		FieldDescriptor[] fd = {
			//dummy::= NULL
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor ("resources", I36SetOfAlarmResource.class, resources_id, false, 0),
			null
		};
		// Copy without the trailing null entry
		fieldDescriptors = new FieldDescriptor[last_id];
		// fd has five entries; copying last_id = 4 of them keeps indexes 0 to 3, one descriptor
		// per member id.
		System.arraycopy (fd, 0, fieldDescriptors, 0, last_id);
	}
	
	public I36AlarmRefresh ()
	{
		init ();
	}
	
	public I36AlarmRefresh (I36AlarmRefresh from)
	{
		this ();
		set (from);
	}
	
	public I36AlarmRefresh (String from) throws ASN1Exception
	{
		this ();
		parse (from);
	}
	
	public Object clone ()
	{
		return new I36AlarmRefresh (this);
	}
	
	public void set (I36AlarmRefresh from)
	{
		super.set (from);
	}
	
	public void init ()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers ();
		// Whatever getNumMembers returns must be at least 4, or allocateMembers throws
		// ArrayIndexOutOfBoundsException on the resources slot.
		members = new ASN1Obj[totalMembers];
		allocateMembers ();
	}
	
	protected void allocateMembers ()
	{
		// dummy starts absent, while the other three members start as fresh objects; since their
		// setters always store a new object, their getters return non-null after init.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId ();
		members[additionalText_id] = new StringType ();
		members[resources_id] = new I36SetOfAlarmResource ();
	}
	
	@Deprecated
	public NullType getdummy ()
	{
		return (NullType) members[dummy_id];
	}
	
	@Deprecated
	public void setdummy (NullType from)
	{
		members[dummy_id] = new NullType (from);
	}
	
	public NullType getDummy ()
	{
		// Returns null while the member is absent; call setPresentDummy first when an object is
		// needed.
		return (NullType) members[dummy_id];
	}
	
	public void setDummy (NullType from)
	{
		members[dummy_id] = new NullType (from);
	}
	
	@Deprecated
	public void setPresentdummy ()
	{
		// Leaves an existing object in place, so repeated calls keep one instance.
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
		return (members [dummy_id] != null);
	}
	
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
		return (members [dummy_id] != null);
	}
	
	@Deprecated
	public I36ReqId getreqId ()
	{
		return (I36ReqId) members[reqId_id];
	}
	
	@Deprecated
	public void setreqId (I36ReqId from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	public I36ReqId getReqId ()
	{
		// Returns the stored object itself, so changes to it change this set; a later setReqId
		// replaces the slot, and earlier references then no longer belong to this set.
		return (I36ReqId) members[reqId_id];
	}
	
	public void setReqId (I36ReqId from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	@Deprecated
	public void setreqId (int value)
	{
		members[reqId_id] = new I36ReqId (value);
	}
	
	public void setReqId (int value)
	{
		members[reqId_id] = new I36ReqId (value);
	}
	
	@Deprecated
	public void setreqId (long value)
	{
		members[reqId_id] = new I36ReqId (value);
	}
	
	public void setReqId (long value)
	{
		members[reqId_id] = new I36ReqId (value);
	}
	
	@Deprecated
	public void setreqId (Integer from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	public void setReqId (Integer from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	@Deprecated
	public void setreqId (Long from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	public void setReqId (Long from)
	{
		members[reqId_id] = new I36ReqId (from);
	}
	
	@Deprecated
	public StringType getadditionalText ()
	{
		return (StringType) members[additionalText_id];
	}
	
	@Deprecated
	public void setadditionalText (StringType from)
	{
		members[additionalText_id] = new StringType (from);
	}
	
	public StringType getAdditionalText ()
	{
		return (StringType) members[additionalText_id];
	}
	
	public void setAdditionalText (StringType from)
	{
		members[additionalText_id] = new StringType (from);
	}
	
	@Deprecated
	public void setadditionalText (String value)
	{
		members[additionalText_id] = new StringType (value);
	}
	
	public void setAdditionalText (String value)
	{
		members[additionalText_id] = new StringType (value);
	}
	
	@Deprecated
	public I36SetOfAlarmResource getresources ()
	{
		return (I36SetOfAlarmResource) members[resources_id];
	}
	
	@Deprecated
	public void setresources (I36SetOfAlarmResource from)
	{
		members[resources_id] = new I36SetOfAlarmResource (from);
	}
	
	public I36SetOfAlarmResource getResources ()
	{
		return (I36SetOfAlarmResource) members[resources_id];
	}
	
	public void setResources (I36SetOfAlarmResource from)
	{
		members[resources_id] = new I36SetOfAlarmResource (from);
	}
	
	public boolean hasOptionals ()
	{
		// Returns true unconditionally; dummy is the member that can be absent here.
		return true;
	}
	
	public int  asn1Code       () { return 320; }
	public String asn1ClassName () { return "I36AlarmRefresh"; }
	public int  asn1ModuleId   () { return I36.getModuleId (); }
	public ASN1Module asn1Module     () { return I36.getModule (); }
}
