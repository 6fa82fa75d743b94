/*
 * Extends the inherited object record with three more fields (a source, a network access domain
 * string and a resource state) stored at member slots 7 to 9. A static block builds one descriptor
 * table: it copies the parent's table, then appends the new entries. Each constructor runs the
 * no-argument one first, which calls init to install that table, size the member array and
 * allocate every slot. Only after that do set or parse fill the slots. Setters store a newly built
 * object made from the argument, not the argument itself.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class CommonResourceInfo extends CommonObjectInfo {

  //
  // Class Data
  //

  public static final int source_id                 = 7;
  /**
   * These ids are used directly as indexes into members and descriptors, and the appended entries
   * land right after the parent's table. So they line up only while the parent table holds exactly
   * 7 entries.
   */
  public static final int networkAccessDomain_id    = 8;
  public static final int resourceState_id          = 9;
  protected static final int last_id                = resourceState_id+1;

  /**
   * Must equal the number of non-null entries in fieldDefs. It sizes the combined table, and the
   * copy below moves fieldDefs.length-1 entries, here 4-1 = 3.
   */
  protected static final int numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors;
  static
  {
    // The trailing null is a terminator that is never copied, because the copy length is
    // fieldDefs.length-1.
    FieldDescriptor[] fieldDefs = { new FieldDescriptor("source", Source.class, source_id, false, 0),//7
            new FieldDescriptor("networkAccessDomain", StringType.class, networkAccessDomain_id, false, 0),//8
            new FieldDescriptor("resourceState", ResourceState.class, resourceState_id, false, 0),//9
            null
    };

    //
    // Set the common fields
    //
    int len = numMembers + CommonObjectInfo.fieldDescriptors.length;
    // For example, a 7-entry parent table gives len = 3 + 7 = 10, which covers ids 0 to 9.
    fieldDescriptors = new FieldDescriptor[len];
    System.arraycopy(CommonObjectInfo.fieldDescriptors, 0, fieldDescriptors, 0,
                     CommonObjectInfo.fieldDescriptors.length);
    System.arraycopy(fieldDefs, 0, fieldDescriptors,
                     (CommonObjectInfo.fieldDescriptors.length), fieldDefs.length-1);
  }

  //
  // Constructors
  //

  public CommonResourceInfo()
  {
    super();
    init();
  }

	/**
	 * Initialize object from another object
	 */
	public CommonResourceInfo(CommonResourceInfo obj)
	{
		this();
		set(obj);
	}

	/**
	 * Parse this object from a string.
	 */
	public CommonResourceInfo(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	/**
	 * Return a copy of this object.
	 */
	public Object clone()
	{
		return new CommonResourceInfo(this);
	}

	/**
	 * Set this object from another object.
	 */
	public void set(CommonResourceInfo obj)
	{
	 super.set(obj);
	}

	/**
	 * This object has extensibility markers.
	 */
	public boolean isExtended()
	{
		return true;
	}

	public void init()
	{
		// The table must be assigned before getNumMembers sizes the array, and the array must
		// exist before allocateMembers writes into it.
		descriptors = fieldDescriptors;
		final int len = getNumMembers();
		members = new ASN1Obj[len];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// The parent fills its own slots first; the three lines below then add this class's slots.
		super.allocateMembers();

		members[source_id] = new Source();
		members[networkAccessDomain_id] = new StringType();
		members[resourceState_id] = new ResourceState();
	}

	/**
	 * Type accessor methods for Source
	 */
  public Source getSource()
	{
		return (Source)members[source_id];
	}
		 public void setSource(Source val)
	{
		members[source_id] = new Source(val);
	}

  //
  // Type accessor methods for networkAccessDomain
  //

  public StringType getNetworkAccessDomain()
  {
    return (StringType) members[networkAccessDomain_id];
  }
  public void setNetworkAccessDomain(StringType val)
  {
    members[networkAccessDomain_id] = new StringType(val);
  }
  public void setNetworkAccessDomain(String val)
  {
    members[networkAccessDomain_id] = new StringType(val);
  }
	/**
	 * Type accessor methods for ResourceState
	 */
  public ResourceState getResourceState()
	{
		return (ResourceState)members[resourceState_id];
	}
		 public void setResourceState(ResourceState val)
	{
		members[resourceState_id] = new ResourceState(val);
	}

  /**
   * Whether this object has optional or default fields.
   */
  public boolean hasOptionals()
  {
    // OR-ing with false leaves the parent's answer unchanged, so the three added fields do not
    // change the result.
    return false | super.hasOptionals();
  }
  public int    asn1Code()     { return SyntaxCode.CommonResourceInfo; }
  public String asn1ClassName(){ return "CommonResourceInfo"; }
  public int    asn1ModuleId() { return TMF.getModuleId(); }
  public ASN1Module  asn1Module()   { return TMF.getModule(); }
}
