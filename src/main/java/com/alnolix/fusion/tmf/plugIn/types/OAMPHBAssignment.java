/*
 * A set-type record with two mandatory string members, oAMType and pHB. A static descriptor table
 * describes them. init points the base class at that table, sizes the members array and fills each
 * slot with an empty StringType, so the getters return objects rather than null once construction
 * ends. Each setter replaces its slot with a new StringType built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class OAMPHBAssignment extends SetType
{

  /**
   * These ids double as indexes into members and into the descriptor table, so they must match the
   * descriptor order.
   */
  public static final int oAMType_id = 0;
  public static final int pHB_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The list ends with a null. The copy below takes every entry but that one into an array of
    // numMembers slots, so adding a member means raising numMembers too, or the copy throws during
    // class initialization.
    FieldDescriptor fieldDescriptors_tmp[] = 
    {
      new FieldDescriptor( "oAMType", StringType.class, oAMType_id, false, 0),
      new FieldDescriptor( "pHB", StringType.class, pHB_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy
      ( fieldDescriptors_tmp, 0, fieldDescriptors, 0, fieldDescriptors_tmp.length - 1);
  }

  public OAMPHBAssignment()
  {
    super();

    init();
  }

  public  OAMPHBAssignment(OAMPHBAssignment data)
  {
    this();
    set( data);
  }

  public OAMPHBAssignment(String value)
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new OAMPHBAssignment( this);
  }


  public void set( OAMPHBAssignment data)
  {
    super.set( data);
  }


  public boolean isExtended()
  {
    return (true);
  }


  public void init()
  {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];

    allocateMembers();
  }


  protected void allocateMembers()
  {
    members[oAMType_id] = new StringType();
    members[pHB_id] = new StringType();
  }


  /**
   * Returns the stored object itself, so changing it changes this record.
   */
  public StringType getOAMType()
  {
    return ((StringType) members[oAMType_id]);
  }


  public void setOAMType( StringType data)
  {
    members[oAMType_id] = new StringType( data);
  }


  public void setOAMType( String data)
  {
    members[oAMType_id] = new StringType( data);
  }


  public StringType getPHB()
  {
    return ((StringType) members[pHB_id]);
  }


  public void setPHB( StringType data)
  {
    members[pHB_id] = new StringType( data);
  }


  public void setPHB( String data)
  {
    members[pHB_id] = new StringType( data);
  }


  public boolean hasOptionals()
  {
    return (false);
  }


  public int asn1Code()
  {
    return SyntaxCode.OAMPHBAssignment;
  }


  public String asn1ClassName()
  {
    return ( "OAMPHBAssignment");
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
