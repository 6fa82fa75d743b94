/*
 * Models a SET message with three required members: a request id, a compliance value and a cause
 * string. A static block builds one descriptor table that all instances share. Each constructor
 * runs init(), which attaches that table to the inherited descriptors, sizes the inherited members
 * array and fills every slot with an empty object. Getters hand back the stored member, setters
 * install a newly built one, and parsing, copying and encoding go through the SetType methods
 * parse and set and the asn1 hooks.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ReportLogin extends SetType
{
  public static final int reqId_id = 0;
  public static final int compliance_id = 1;
  public static final int cause_id = 2;
  
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  /**
   * Filled by the static block below. That block must stay after this declaration: static
   * initializers run in textual order, so moving it above would let this = null wipe out the
   * table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public I36ReportLogin()
  {
    init();
  }
  
  public I36ReportLogin(I36ReportLogin obj)
  {
    // this() runs first so the members array exists before set copies obj into it.
    this();
    set(obj);
  }
  
  public I36ReportLogin(String text)
    throws ASN1Exception
  {
    this();
    // If parse throws ASN1Exception, the constructor fails and no half-filled object reaches the
    // caller.
    parse(text);
  }
  
  public Object clone()
  {
    // Goes through the copy constructor rather than Object.clone, so the copy gets its own members
    // array from init().
    return new I36ReportLogin(this);
  }
  
  public void set(I36ReportLogin obj)
  {
    super.set(obj);
  }
  
  static
  {
    // All three fields are built with false and 0L, and the list ends in a null entry that the
    // copy below leaves out.
    FieldDescriptor[] fieldDescs = { new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), null };
    
    fieldDescriptors = new FieldDescriptor[3];
    // fieldDescs has 4 entries, so 4 - 1 = 3 are copied, which drops the trailing null and exactly
    // fills the 3-slot table.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes indexes 0 to 2, so this count must be at least 3 or an
    // ArrayIndexOutOfBoundsException follows.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // Every slot starts non-null, which fits hasOptionals returning false.
    members[0] = new I36ReqId();
    members[1] = new I36Compliance();
    members[2] = new StringType();
  }
  
  /**
   * @deprecated
   */
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[0];
  }
  
  /**
   * @deprecated
   */
  public void setreqId(I36ReqId obj)
  {
    // Each deprecated lower-case accessor touches the same slot as its camel-case twin, so either
    // spelling gives the same result.
    members[0] = new I36ReqId(obj);
  }
  




  public I36ReqId getReqId()
  {
    // Returns the live member, so changes made through it alter this message.
    return (I36ReqId)members[0];
  }
  
  public void setReqId(I36ReqId obj)
  {
    // Stores a new I36ReqId built from obj, not the reference passed in.
    members[0] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(int obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  public void setReqId(int obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(long obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  public void setReqId(long obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Integer obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  public void setReqId(Integer obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Long obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  public void setReqId(Long obj)
  {
    members[0] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public I36Compliance getcompliance()
  {
    return (I36Compliance)members[1];
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(I36Compliance obj)
  {
    members[1] = new I36Compliance(obj);
  }
  




  public I36Compliance getCompliance()
  {
    return (I36Compliance)members[1];
  }
  
  public void setCompliance(I36Compliance obj)
  {
    members[1] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(int obj)
  {
    members[1] = new I36Compliance(obj);
  }
  
  public void setCompliance(int obj)
  {
    members[1] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(Integer obj)
  {
    members[1] = new I36Compliance(obj);
  }
  
  public void setCompliance(Integer obj)
  {
    members[1] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public StringType getcause()
  {
    return (StringType)members[2];
  }
  
  /**
   * @deprecated
   */
  public void setcause(StringType obj)
  {
    members[2] = new StringType(obj);
  }
  




  public StringType getCause()
  {
    return (StringType)members[2];
  }
  
  public void setCause(StringType obj)
  {
    members[2] = new StringType(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcause(String obj)
  {
    members[2] = new StringType(obj);
  }
  
  public void setCause(String obj)
  {
    members[2] = new StringType(obj);
  }
  
  public boolean hasOptionals()
  {
    return false;
  }
  
  public int asn1Code()
  {
    return 922;
  }
  
  public String asn1ClassName()
  {
    return "I36ReportLogin";
  }
  
  public int asn1ModuleId()
  {
    // Both module hooks delegate to I36, so every class in this package reports the same module.
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
