/*
 * Models a SET message with an optional null-typed dummy and required request id, compliance and
 * cause members, based on SetType. One descriptor table is built in the static block and attached
 * to each instance by init(). init() then sizes the members array and has allocateMembers fill it.
 * The dummy slot starts null and is controlled by the presence methods, while the other slots
 * start as empty objects. Getters return the stored member, setters store a freshly built copy,
 * and hasOptionals reports true.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ReportModifyThresholds extends SetType
{
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  /**
   * The static block below sets this. It must stay after this declaration, since static
   * initializers run in textual order and this = null would otherwise replace the table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public I36ReportModifyThresholds()
  {
    init();
  }
  
  public I36ReportModifyThresholds(I36ReportModifyThresholds obj)
  {
    // this() prepares the members array before set(obj) copies into it.
    this();
    set(obj);
  }
  
  public I36ReportModifyThresholds(String text)
    throws ASN1Exception
  {
    this();
    // A parse failure throws ASN1Exception out of the constructor, so no object is returned.
    parse(text);
  }
  
  public Object clone()
  {
    // The copy constructor gives the clone a fresh members array from init().
    return new I36ReportModifyThresholds(this);
  }
  
  public void set(I36ReportModifyThresholds obj)
  {
    super.set(obj);
  }
  
  static
  {
    // dummy is the only descriptor built with true and 1L, matching the one slot that
    // allocateMembers leaves null.
    FieldDescriptor[] fieldDescs = { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), null };
    
    fieldDescriptors = new FieldDescriptor[4];
    // Copies 5 - 1 = 4 entries, so the trailing null is left out and the 4-slot table is exactly
    // filled.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes slots 0 to 3, so the count must be at least 4.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // A null dummy is absent: isPresentDummy reports false and getDummy returns null.
    members[0] = null;
    members[1] = new I36ReqId();
    members[2] = new I36Compliance();
    members[3] = new StringType();
  }
  
  /**
   * @deprecated
   */
  public NullType getdummy()
  {
    return (NullType)members[0];
  }
  
  /**
   * @deprecated
   */
  public void setdummy(NullType obj)
  {
    // Lower-case deprecated methods write the same slots as their camel-case twins, so the two
    // spellings are interchangeable.
    members[0] = new NullType(obj);
  }
  




  public NullType getDummy()
  {
    return (NullType)members[0];
  }
  
  public void setDummy(NullType obj)
  {
    // Storing a value here also makes the dummy present.
    members[0] = new NullType(obj);
  }
  
  /**
   * @deprecated
   */
  public void setPresentdummy()
  {
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }
  
  /**
   * @deprecated
   */
  public void setNotPresentdummy()
  {
    members[0] = null;
  }
  
  /**
   * @deprecated
   */
  public boolean isPresentdummy()
  {
    return members[0] != null;
  }
  
  public void setPresentDummy()
  {
    // Keeps an existing dummy, so a repeated call leaves the first instance in place.
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }
  
  public void setNotPresentDummy()
  {
    // getDummy returns null after this until the dummy is set again.
    members[0] = null;
  }
  
  public boolean isPresentDummy()
  {
    return members[0] != null;
  }
  
  /**
   * @deprecated
   */
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[1];
  }
  
  /**
   * @deprecated
   */
  public void setreqId(I36ReqId obj)
  {
    members[1] = new I36ReqId(obj);
  }
  




  public I36ReqId getReqId()
  {
    // Returns the live member, so changes through it alter this message.
    return (I36ReqId)members[1];
  }
  
  public void setReqId(I36ReqId obj)
  {
    // Stores a new I36ReqId built from obj rather than obj itself. The numeric overloads build it
    // from int, long, Integer or Long values.
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(int obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(int obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Integer obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(Integer obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(Long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public I36Compliance getcompliance()
  {
    return (I36Compliance)members[2];
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(I36Compliance obj)
  {
    members[2] = new I36Compliance(obj);
  }
  




  public I36Compliance getCompliance()
  {
    return (I36Compliance)members[2];
  }
  
  public void setCompliance(I36Compliance obj)
  {
    // Stores a new I36Compliance built from obj. The int and Integer overloads build it from a raw
    // number.
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(int obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  public void setCompliance(int obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(Integer obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  public void setCompliance(Integer obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public StringType getcause()
  {
    return (StringType)members[3];
  }
  
  /**
   * @deprecated
   */
  public void setcause(StringType obj)
  {
    members[3] = new StringType(obj);
  }
  




  public StringType getCause()
  {
    return (StringType)members[3];
  }
  
  public void setCause(StringType obj)
  {
    // The cause slot can be set from a StringType or a plain String, and either way a new
    // StringType is stored.
    members[3] = new StringType(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcause(String obj)
  {
    members[3] = new StringType(obj);
  }
  
  public void setCause(String obj)
  {
    members[3] = new StringType(obj);
  }
  
  public boolean hasOptionals()
  {
    // True; the dummy slot is the member that may be absent.
    return true;
  }
  
  public int asn1Code()
  {
    return 535;
  }
  
  public String asn1ClassName()
  {
    return "I36ReportModifyThresholds";
  }
  
  public int asn1ModuleId()
  {
    // Delegates to I36, so this type reports the same module as the others here.
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
