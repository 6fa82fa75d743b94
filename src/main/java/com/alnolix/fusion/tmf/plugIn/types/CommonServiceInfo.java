/*
 * Extends the inherited object record with a service name and a description string at member slots
 * 7 and 8. A static block builds the combined descriptor table by copying the parent's table and
 * appending the two new entries. The no-argument constructor calls init, which installs that
 * table, sizes the member array and allocates each slot. The copy and string constructors run it
 * first so that set or parse has slots to fill. Both setters store a newly built object made from
 * the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class CommonServiceInfo extends CommonObjectInfo {

  //
  // Class Data
  //

  public static final int name_id                   = 7;
  /**
   * Both ids are indexes into the combined table, directly after the parent's entries. They stay
   * valid only while the parent contributes exactly 7 descriptors.
   */
  public static final int description_id            = 8;
  protected static final int last_id                = description_id+1;

  /**
   * Must match the non-null entries in fieldDefs. The copy below moves fieldDefs.length-1 = 3-1 =
   * 2 of them, leaving out the terminating null.
   */
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors;
  static
  {
    FieldDescriptor[] fieldDefs = { new FieldDescriptor("name", ServiceDn.class, name_id, false, 0),//7
            new FieldDescriptor("description", StringType.class, description_id, false, 0),//8
            null
    };

    //
    // Set the common fields
    //
    int len = numMembers + CommonObjectInfo.fieldDescriptors.length;
    // For example, a 7-entry parent table gives 2 + 7 = 9 slots, indexes 0 to 8.
    fieldDescriptors = new FieldDescriptor[len];
    System.arraycopy(CommonObjectInfo.fieldDescriptors, 0, fieldDescriptors, 0,
                     CommonObjectInfo.fieldDescriptors.length);
    System.arraycopy(fieldDefs, 0, fieldDescriptors,
                     (CommonObjectInfo.fieldDescriptors.length), fieldDefs.length-1);
  }

  //
  // Constructors
  //

  public CommonServiceInfo()
  {
    super();
    init();
  }

	/**
	 * Initialize object from another object
	 */
	public CommonServiceInfo(CommonServiceInfo obj)
	{
		this();
		set(obj);
	}

	/**
	 * Parse this object from a string.
	 */
	public CommonServiceInfo(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	/**
	 * Return a copy of this object.
	 */
	public Object clone()
	{
		return new CommonServiceInfo(this);
	}

	/**
	 * Set this object from another object.
	 */
	public void set(CommonServiceInfo obj)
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
		// The combined table is installed before the member count is taken, so the array is sized
		// to include the two slots added here.
		descriptors = fieldDescriptors;
		final int len = getNumMembers();
		members = new ASN1Obj[len];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Parent slots are allocated first; then name and description get empty objects, so both
		// getters return non-null right after construction.
		super.allocateMembers();

		members[name_id] = new ServiceDn();
		members[description_id] = new StringType();
	}

	/**
	 * Type accessor methods for name
	 */
  public ServiceDn getName()
	{
		return (ServiceDn)members[name_id];
	}
		 public void setName(ServiceDn val)
	{
		members[name_id] = new ServiceDn(val);
	}

  //
  // Type accessor methods for description
  //

  public StringType getDescription()
  {
    return (StringType) members[description_id];
  }
  public void setDescription(StringType val)
  {
    members[description_id] = new StringType(val);
  }
  public void setDescription(String val)
  {
    members[description_id] = new StringType(val);
  }

  /**
   * Whether this object has optional or default fields.
   */
  public boolean hasOptionals()
  {
    // OR-ing with false just yields the parent's result; the two added fields leave it unchanged.
    return false | super.hasOptionals();
  }
  public int    asn1Code()     { return SyntaxCode.CommonServiceInfo; }
  public String asn1ClassName(){ return "CommonServiceInfo"; }
  public int    asn1ModuleId() { return TMF.getModuleId(); }
  public ASN1Module  asn1Module()   { return TMF.getModule(); }
}
