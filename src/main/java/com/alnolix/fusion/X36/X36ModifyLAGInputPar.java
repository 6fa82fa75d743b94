/*
 * Builds a set of two required members, LACP information and a set of LAG member port operations,
 * kept in the members array at the indices given by the _id constants. A static block prepares the
 * descriptor table once. Every constructor runs init, which installs that table, sizes members and
 * fills both slots with fresh default objects, so neither getter returns null on a new instance.
 * Setters replace a slot with a newly constructed object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ModifyLAGInputPar extends SetType 
{

  public static final int lacpInformation_id = 0;
  public static final int listOfLagMemberPortOperation_id = 1;
  protected static final int last_id = listOfLagMemberPortOperation_id + 1;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
    
  static {
     FieldDescriptor[] descriptors = 
     {
        new FieldDescriptor("lacpInformation", X36OptionalLacpInformation.class, lacpInformation_id, false, 0L)
      , new FieldDescriptor("listOfLagMemberPortOperation", X36SetOfLagMemberPortsOperation.class, listOfLagMemberPortOperation_id, false, 0L)
      , null
     };

     // The local descriptors array holds numMembers entries plus a trailing null; copying length -
     // 1 = 3 - 1 = 2 entries drops the null, so the table length equals numMembers, which is 2.
     fieldDescriptors = new FieldDescriptor[numMembers];
     System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }

  public X36ModifyLAGInputPar()
  {
    init();
  }

  public X36ModifyLAGInputPar(X36ModifyLAGInputPar obj)
  {
    this();
    set(obj);
  }

  public X36ModifyLAGInputPar(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyLAGInputPar(this);
  }

  public void set(X36ModifyLAGInputPar obj)
  {
    super.set(obj);
  }

  public void init()
  {
      descriptors = fieldDescriptors;
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
  }

  protected void allocateMembers()
  {
     members[0] = new X36OptionalLacpInformation();
     members[1] = new X36SetOfLagMemberPortsOperation();
  }

  public X36OptionalLacpInformation getLacpInformation()
  {
      return(X36OptionalLacpInformation)members[0];
  }

  public void setLacpInformation(X36OptionalLacpInformation obj)
  {
      members[0] = new X36OptionalLacpInformation(obj);
  }

  public X36SetOfLagMemberPortsOperation getListOfLagMemberPortOperation()
  {
      return(X36SetOfLagMemberPortsOperation)members[1];
  }

  public void setListOfLagMemberPortOperation(X36SetOfLagMemberPortsOperation obj)
  {
      members[1] = new X36SetOfLagMemberPortsOperation(obj);
  }


  /**
   * Both descriptors pass false as their fourth argument and allocateMembers fills both slots,
   * consistent with reporting no optional members.
   */
  public  boolean hasOptionals() { return false; }

  public int asn1Code()
  {
      return 1027;
  }

  public String asn1ClassName()
  {
      return "X36ModifyLAGInputPar";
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
