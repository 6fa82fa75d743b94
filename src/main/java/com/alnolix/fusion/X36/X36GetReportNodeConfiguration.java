/*
 * Holds one set-typed message with eight indexed slots: a null-typed flag, a request id,
 * compliance, cause text, a network element, shelf information, MFD details and MPLS node
 * information. Three of the slots are optional (dummy, mfds and mplsInfo); each starts null and
 * has its own presence methods. Every constructor first runs init, which attaches the shared
 * static descriptors and allocates the per-instance members array, and only then copies or parses
 * values in. Getters return the stored objects, and setters install newly built ones.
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
X36GetReportNodeConfiguration
  extends
    SetType
{
  /**
   * The ids double as indexes into descriptors and members, so they must cover 0 to last_id minus
   * one with no gaps.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int networkElement_id = 4;
  public static final int shelves_id = 5;
  public static final int mfds_id = 6;
  public static final int mplsInfo_id = 7;

  /**
   * Raising this bound is required when a member is added, together with a new descriptor and a
   * new allocation line.
   */
  protected static final int last_id = 8;

  protected static final int numMembers =
  last_id;

  // --------------------------
  // fieldDescriptor definition
  // --------------------------

  protected static FieldDescriptor fieldDescriptors[] = null;

  /**
   * Exactly three entries are flagged true (dummy, mfds and mplsInfo), with last arguments 1, 2
   * and 4; each required member carries false and 0.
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
  ("networkElement",
   X36NetworkElement.class, networkElement_id, false, 0),
  new FieldDescriptor
  ("shelves",
   X36SetOfShelfInformation.class, shelves_id, false, 0),
  new FieldDescriptor
  ("mfds",
   X36SetOfMFDDetails.class, mfds_id, true, 2),
  new FieldDescriptor
  ("mplsInfo",
   X36OptionalMplsNodeInfo.class, mplsInfo_id, true, 4),
  null
  };

  fieldDescriptors = new FieldDescriptor[last_id];

  // The literal list holds 9 entries including the trailing null; copying 9 minus 1 entries fills
  // exactly the 8 table positions.
  System.arraycopy
  (memberField, 0, fieldDescriptors, 0, memberField.length-1);
  }

  public X36GetReportNodeConfiguration()
  {
    // Every other constructor runs this first, so the descriptors and slots exist before set or
    // parse touches them.
    init();
  }

  public Object clone()
  {
    // The clone is built through the copy constructor and gets its own members array.
    return new X36GetReportNodeConfiguration(this);
  }

  public X36GetReportNodeConfiguration(X36GetReportNodeConfiguration that)
  {
    this();
    set(that);
  }

  public X36GetReportNodeConfiguration(String parseString)
    throws ASN1Exception
  {
    this();
    // A failing parse throws ASN1Exception out of the constructor, so no half-filled object
    // reaches the caller.
    parse(parseString);
  }

  public void set(X36GetReportNodeConfiguration that)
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

  // A new array is made for each instance, sized by getNumMembers; all slots are null until
  // allocateMembers runs.
  members = new ASN1Obj[nm];

  allocateMembers();
  }

  /**
   * Of the eight slots, five get default objects and three (dummy, mfds and mplsInfo) stay null,
   * so a new message has every optional member absent.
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
    members[networkElement_id] = new X36NetworkElement();
    members[shelves_id] = new X36SetOfShelfInformation();
    members[mfds_id] =  null;
    members[mplsInfo_id] =  null;

  }
  public  NullType getDummy()
  {
    return (NullType)members[dummy_id];
  }

  public void setDummy
  (NullType newVal)
  {
    members[dummy_id] = new NullType (newVal);
  }

  public void setPresentDummy()
  {
    // Creates the dummy only when it is absent; an existing object is left untouched.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new  NullType();
    }
  }

  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return (members[dummy_id] != null);
  }

  public X36ReqId getReqId()
  {
    // Returns the stored object itself, so changes made through it change this message.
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

  public X36NetworkElement getNetworkElement()
  {
    // Both networkElement and shelves are required, so their getters return the objects made in
    // allocateMembers until a setter replaces them.
    return (X36NetworkElement)members[networkElement_id];
  }

  public void setNetworkElement
  (X36NetworkElement newVal)
  {
    members[networkElement_id] = new X36NetworkElement (newVal);
  }

  public X36SetOfShelfInformation getShelves()
  {
    return (X36SetOfShelfInformation)members[shelves_id];
  }

  public void setShelves
  (X36SetOfShelfInformation newVal)
  {
    members[shelves_id] = new X36SetOfShelfInformation (newVal);
  }

  public X36SetOfMFDDetails getMfds()
  {
    // Returns null while mfds is absent, so callers should check isPresentMfds first.
    return (X36SetOfMFDDetails)members[mfds_id];
  }

  public void setMfds
  (X36SetOfMFDDetails newVal)
  {
    // Installing a new X36SetOfMFDDetails here also makes mfds present.
    members[mfds_id] = new X36SetOfMFDDetails (newVal);
  }

  public  void setPresentMfds()
  {
    if (members[mfds_id] == null)
    {
      // Allocates an empty X36SetOfMFDDetails only when none exists, so any existing entries are
      // kept.
      members[mfds_id] = new  X36SetOfMFDDetails();
    }
  }

  public void setNotPresentMfds()
  {
    // Removes the whole set; its contents are lost, and isPresentMfds becomes false.
    members[mfds_id] = null;
  }

  public boolean isPresentMfds()
  {
    return (members[mfds_id] != null);
  }

  public X36OptionalMplsNodeInfo getMplsInfo()
  {
    // Null until a setter or setPresentMplsInfo fills the slot.
    return (X36OptionalMplsNodeInfo)members[mplsInfo_id];
  }

  public void setMplsInfo
  (X36OptionalMplsNodeInfo newVal)
  {
    members[mplsInfo_id] = new X36OptionalMplsNodeInfo (newVal);
  }

  public  void setPresentMplsInfo()
  {
    if (members[mplsInfo_id] == null)
    {
      // Adds a default X36OptionalMplsNodeInfo only when the slot is empty; a present value is
      // kept.
      members[mplsInfo_id] = new  X36OptionalMplsNodeInfo();
    }
  }

  public void setNotPresentMplsInfo()
  {
    // Marks the MPLS information as absent, after which getMplsInfo returns null.
    members[mplsInfo_id] = null;
  }

  public boolean isPresentMplsInfo()
  {
    return (members[mplsInfo_id] != null);
  }

  public boolean hasOptionals()
  {
    // Always true; this class has three optional members.
    return true;
  }

  public int asn1Code()
  {
    return 0x489;
  }

  public String asn1ClassName()
  {
    return "X36GetReportNodeConfiguration";
  }

  public int asn1ModuleId()
  {
    // The module id and the module both come from X36, the same source the other three classes
    // use.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
