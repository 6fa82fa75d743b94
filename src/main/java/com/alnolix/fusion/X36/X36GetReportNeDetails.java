/*
 * Holds one set-typed message with six indexed slots: an optional null-typed flag, a request id,
 * compliance, cause text, a network element id and that element's details. The class-wide
 * descriptor table is built once in the static block. Each constructor then gives the instance its
 * own members array through init before copying or parsing values into it. Getters hand back the
 * stored slot objects, and setters swap in newly built ones. Presence methods exist only for the
 * dummy slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class
X36GetReportNeDetails
  extends
    SetType
{
  /**
   * Each id is used as the index into both descriptors and members, so the ids must run without
   * gaps from 0 to last_id minus one.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neId_id = 4;
  public static final int neDetails_id = 5;

  protected static final int last_id = 6;

  protected static final int numMembers =
  last_id;

  // --------------------------
  // fieldDescriptor definition
  // --------------------------

  protected static FieldDescriptor fieldDescriptors[] = null;

  /**
   * The null at the end of the literal list is only a terminator; the copy takes
   * memberField.length minus 1 entries, 7 minus 1 here, which equals last_id. Only dummy is
   * flagged true, with 1 as its last argument.
   */
  static
  {
  // ----------------------------------------------
  // Allocate the Field Descriptors for the members
  // ----------------------------------------------

  FieldDescriptor memberField[] =
  {
  // dummy id
  new FieldDescriptor
  ("dummy",
   NullType.class, dummy_id, true, 1),
  new FieldDescriptor
  ("reqId",
   X36ReqId.class, reqId_id, false, 0),
  new FieldDescriptor
  ("compliance",
   X36Compliance.class, compliance_id, false, 0),
  new FieldDescriptor
  ("cause",
   StringType.class, cause_id, false, 0),
  new FieldDescriptor
  ("neId",
   X36NeId.class, neId_id, false, 0),
  new FieldDescriptor
  ("neDetails",
   X36NeDetails.class, neDetails_id, false, 0),
  null
  };

  fieldDescriptors = new FieldDescriptor[last_id];

  System.arraycopy
  (memberField, 0, fieldDescriptors, 0, memberField.length-1);
  }

  public X36GetReportNeDetails()
  {
    // Every other constructor calls this one first, so the slots exist before set or parse fills
    // them.
    init();
  }

  public Object clone()
  {
    // Relies on the copy constructor, so the clone never shares a members array with its source.
    return new X36GetReportNeDetails(this);
  }

  public X36GetReportNeDetails(X36GetReportNeDetails that)
  {
    this();
    set(that);
  }

  public X36GetReportNeDetails(String parseString)
    throws ASN1Exception
  {
    this();
    // Any ASN1Exception from parse leaves the constructor, and the caller gets no instance.
    parse(parseString);
  }

  public void set(X36GetReportNeDetails that)
  {
    super.set(that);
  }

  public void init()
  {
  // --------------------
  // Initialize the class
  // --------------------

  descriptors = fieldDescriptors;   

  int nm = getNumMembers();

  // The array is sized by getNumMembers, and allocateMembers then fills every index except dummy.
  members = new ASN1Obj[nm];

  allocateMembers();
  }

  /**
   * The dummy slot is left null, so it reads as absent, while reqId, compliance, cause, neId and
   * neDetails each get a default object.
   */
  protected void allocateMembers()
  {
  // ---------------------------
  // Allocate the member objects
  // ---------------------------

    members[dummy_id] =  null;
    members[reqId_id] = new X36ReqId();
    members[compliance_id] = new X36Compliance();
    members[cause_id] = new StringType();
    members[neId_id] = new X36NeId();
    members[neDetails_id] = new X36NeDetails();

  }
  public  NullType getDummy()
  {
    return (NullType)members[dummy_id];
  }

  public void setDummy
  (NullType newVal)
  {
    // Stores a newly built NullType in place of the argument, which also marks the dummy as
    // present.
    members[dummy_id] = new NullType (newVal);
  }

  public void setPresentDummy()
  {
    // The null check keeps a dummy that is already present, so calling this twice has the same
    // effect as calling it once.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new  NullType();
    }
  }

  public void setNotPresentDummy()
  {
    // Clearing the slot means getDummy returns null from now on, so callers should check
    // isPresentDummy first.
    members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return (members[dummy_id] != null);
  }

  public X36ReqId getReqId()
  {
    // The stored object is returned as is, so changing it changes the message.
    return (X36ReqId)members[reqId_id];
  }

  public void setReqId
  (X36ReqId newVal)
  {
    members[reqId_id] = new X36ReqId (newVal);
  }

  public void setReqId (int newVal)
  {
    members[reqId_id] = new X36ReqId(newVal);
  }

  public void setReqId (long newVal)
  {
    members[reqId_id] = new X36ReqId(newVal);
  }

  public void setReqId (Integer newVal)
  {
    members[reqId_id] = new X36ReqId(newVal);
  }

  public void setReqId (Long newVal)
  {
    members[reqId_id] = new X36ReqId(newVal);
  }

  public X36Compliance getCompliance()
  {
    return (X36Compliance)members[compliance_id];
  }

  public void setCompliance
  (X36Compliance newVal)
  {
    members[compliance_id] = new X36Compliance (newVal);
  }

  public void setCompliance (int newVal)
  {
    members[compliance_id] = new X36Compliance(newVal);
  }

  public void setCompliance (Integer newVal)
  {
    members[compliance_id] = new X36Compliance(newVal);
  }

  public StringType getCause()
  {
    return (StringType)members[cause_id];
  }

  public void setCause
  (StringType newVal)
  {
    members[cause_id] = new StringType (newVal);
  }

  public void setCause (String newVal)
  {
    members[cause_id] = new StringType(newVal);
  }

  public X36NeId getNeId()
  {
    return (X36NeId)members[neId_id];
  }

  public void setNeId
  (X36NeId newVal)
  {
    members[neId_id] = new X36NeId (newVal);
  }

  public void setNeId (int newVal)
  {
    members[neId_id] = new X36NeId(newVal);
  }

  public void setNeId (long newVal)
  {
    members[neId_id] = new X36NeId(newVal);
  }

  public void setNeId (Integer newVal)
  {
    members[neId_id] = new X36NeId(newVal);
  }

  public void setNeId (Long newVal)
  {
    members[neId_id] = new X36NeId(newVal);
  }

  public X36NeDetails getNeDetails()
  {
    return (X36NeDetails)members[neDetails_id];
  }

  public void setNeDetails
  (X36NeDetails newVal)
  {
    // This member has only one setter, which takes an X36NeDetails and builds a new one from it.
    members[neDetails_id] = new X36NeDetails (newVal);
  }

  public boolean hasOptionals()
  {
    // Always true; dummy is this class's optional member.
    return true;
  }

  public int asn1Code()
  {
    // The code is fixed per class, and each of the four classes here returns a different value.
    return 0x1A1;
  }

  public String asn1ClassName()
  {
    return "X36GetReportNeDetails";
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
