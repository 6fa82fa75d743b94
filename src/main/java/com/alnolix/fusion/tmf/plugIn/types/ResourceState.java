/*
 * Models an extensible ASN.1 SET with one mandatory enumerated member and two optional string
 * members, each held at a fixed index of the inherited members array. A descriptor table built
 * once when the class loads gives each member's name, class and index, plus a flag that is false
 * for the enumerated member and true for the two strings. init points each instance at that shared
 * table, sizes the array and fills it through allocateMembers. The typed getters cast array slots,
 * and the setters store a newly constructed object built from the argument. An optional member
 * counts as present only while its slot is non-null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

public class ResourceState extends com.alnolix.fusion.base.asn1.SetType
{
	public final static int resourceStateEnum_id = 0;
	public final static int overlap_id = 1;
	public final static int qualifier_id = 2;

	protected final static int last_id = 3;
	protected final static int numMembers = 3;

	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;

	static
	{
		fieldDescriptors = null;
        // The trailing null only closes the literal and is dropped by the copy below.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] d = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("resourceStateEnum", com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum.class, resourceStateEnum_id, false, resourceStateEnum_id),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("overlap", com.alnolix.fusion.base.asn1.StringType.class, overlap_id, true, overlap_id),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("qualifier", com.alnolix.fusion.base.asn1.StringType.class, qualifier_id, true, qualifier_id),
            null
        };
		fieldDescriptors= new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // Copies d.length-1 = 3 entries, which equals numMembers. If a member is added without
        // raising numMembers, arraycopy throws IndexOutOfBoundsException while the class loads.
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length-1);
	}

	public ResourceState ()
	{
		// Every constructor reaches init through this(), so the members array exists before set or
		// parse touches it.
		init();
	}

	public ResourceState(ResourceState m)
	{
		this();
		set(m);
	}

	public ResourceState(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		this();
		parse(s);
	}

    public Object clone()
		{
			return new ResourceState(this);
		}

	public void set(ResourceState m)
	{
		super.set(m);
	}

	public boolean isExtended()
	{
		return true;
	}

	public void
		init()
	{
		// All instances share this one static descriptor array.
		descriptors=fieldDescriptors;
		int l=getNumMembers();
		// allocateMembers writes indices 0 to 2, so getNumMembers must return at least 3 here.
		members=new com.alnolix.fusion.base.asn1.ASN1Obj[l];
		allocateMembers();
	}

	protected void
		allocateMembers()
	{
		members[resourceStateEnum_id]=new com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum();
		// Optional slots start as null, which means absent. Only the mandatory enum gets a default
		// object.
		members[overlap_id]=null;
		members[qualifier_id]=null;
	}


	public com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum
		getResourceStateEnum()
	{
		return ((com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum)members[resourceStateEnum_id]);
	}

	public void
			setResourceStateEnum(com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum t)
	{
		// Stores a new ResourceStateEnum built from t rather than t itself, so later changes made
		// through t do not reach this slot.
		members[resourceStateEnum_id]=new com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum(t);
	}

    /**
     * ResourceStateEnum setter
     * @param i ResourceStateEnum enumerated field
     */
    public void setResourceStateEnum(int i)
    {
        members[resourceStateEnum_id] = new com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum(i);
    }

    /**
     * ResourceStateEnum setter
     * @param i ResourceStateEnum enumerated field
     */
    public void setResourceStateEnum(Integer i)
    {
        members[resourceStateEnum_id] = new com.alnolix.fusion.tmf.plugIn.types.ResourceStateEnum(i);
    }

	public com.alnolix.fusion.base.asn1.StringType
			getOverlap()
	{
		// Returns null while overlap is absent, so callers should check isPresentOverlap first.
		return ((com.alnolix.fusion.base.asn1.StringType)members[overlap_id]);
	}

	public void
			setOverlap(com.alnolix.fusion.base.asn1.StringType t)
	{
		members[overlap_id]=new com.alnolix.fusion.base.asn1.StringType(t);
	}

	public void
			setOverlap(String str)
	{
		members[overlap_id]=new com.alnolix.fusion.base.asn1.StringType(str);
	}

	public void
			setPresentOverlap()
	{
		// Keeps an existing value and only creates an empty string when the member is absent.
		if (members[overlap_id]==null)
			members[overlap_id]=new com.alnolix.fusion.base.asn1.StringType();
	}

	public void
			setNotPresentOverlap()
	{
		// Nulling the slot marks the member absent, and getOverlap then returns null.
		members[overlap_id]=null;
	}

	public boolean
			isPresentOverlap()
	{
		return members[overlap_id]!=null;
	}

	public com.alnolix.fusion.base.asn1.StringType
			getQualifier()
	{
		// Like getOverlap, this returns null while qualifier is absent.
		return ((com.alnolix.fusion.base.asn1.StringType)members[qualifier_id]);
	}

	public void
			setQualifier(com.alnolix.fusion.base.asn1.StringType t)
	{
		members[qualifier_id]=new com.alnolix.fusion.base.asn1.StringType(t);
	}

	public void
			setQualifier(String str)
	{
		members[qualifier_id]=new com.alnolix.fusion.base.asn1.StringType(str);
	}

	public void
			setPresentQualifier()
	{
		// Creates an empty qualifier only if the member is absent, so an existing value survives.
		if (members[qualifier_id]==null)
			members[qualifier_id]=new com.alnolix.fusion.base.asn1.StringType();
	}

	public void
			setNotPresentQualifier()
	{
		// Marks qualifier absent; isPresentQualifier reads this same null check.
		members[qualifier_id]=null;
	}

	public boolean
			isPresentQualifier()
	{
		return members[qualifier_id]!=null;
	}

	public boolean
		hasOptionals()
	{
		// True because overlap and qualifier can both be absent.
		return true;
	}

	public int asn1Code() { return SyntaxCode.ResourceState; }

    public String asn1ClassName() { return "ResourceState"; }

    public int asn1ModuleId() { return TMF.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return TMF.getModule(); }

}
