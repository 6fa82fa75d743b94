/*
 * Holds one set-typed message with six member slots: a null-typed flag, a request id, a compliance
 * value, cause text, a network element id and its access data. Each slot is reached through a
 * fixed index constant. A static block builds one descriptor table that all instances share, while
 * each instance gets its own members array from init and allocateMembers during construction. Only
 * the dummy slot is optional; it starts null and is switched on or off through its presence
 * methods. The other five slots start as fresh default objects.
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
X36GetReportNeAccess
  extends
    SetType
{
  /**
   * Each id indexes both the descriptor table and the members array, so the ids must stay
   * contiguous from 0 up to last_id minus one.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neId_id = 4;
  public static final int neAccess_id = 5;

  /**
   * Sits one past the highest id and sizes the descriptor table, so adding a member means raising
   * it and also adding a descriptor entry and an allocation line.
   */
  protected static final int last_id = 6;

  protected static final int numMembers =
  last_id;

  // --------------------------
  // fieldDescriptor definition
  // --------------------------

  protected static FieldDescriptor fieldDescriptors[] = null;

  /**
   * The boolean argument is true only for dummy, which is the one slot allocateMembers leaves
   * null, and its last argument is 1 where every other entry has 0.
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
  ("neAccess",
   X36NeAccess.class, neAccess_id, false, 0),
  null
  };

  fieldDescriptors = new FieldDescriptor[last_id];

  // The literal list ends in a null entry, so copying length minus one entries (7 minus 1 gives 6)
  // drops it and leaves exactly last_id descriptors in id order.
  System.arraycopy
  (memberField, 0, fieldDescriptors, 0, memberField.length-1);
  }

  public X36GetReportNeAccess()
  {
    // Every other constructor runs this one first, so the descriptors are wired and the slots
    // allocated before set or parse writes into them.
    init();
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets its own members array from init before
    // the source's values are set into it.
    return new X36GetReportNeAccess(this);
  }

  public X36GetReportNeAccess(X36GetReportNeAccess that)
  {
    this();
    set(that);
  }

  public X36GetReportNeAccess(String parseString)
    throws ASN1Exception
  {
    this();
    // Parse writes into the slots this() allocated; if it throws ASN1Exception, the constructor
    // throws too and no object is returned.
    parse(parseString);
  }

  public void set(X36GetReportNeAccess that)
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

  // Builds a new array per instance, sized by getNumMembers; each slot is null until
  // allocateMembers fills it.
  members = new ASN1Obj[nm];

  allocateMembers();
  }

  /**
   * A fresh message reports the dummy as absent, and the getters for the other five slots return
   * non-null default objects.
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
    members[neAccess_id] = new X36NeAccess();

  }
  public  NullType getDummy()
  {
    return (NullType)members[dummy_id];
  }

  public void setDummy
  (NullType newVal)
  {
    // Stores a new NullType built from newVal, not the argument object, and in doing so makes the
    // dummy present.
    members[dummy_id] = new NullType (newVal);
  }

  public void setPresentDummy()
  {
    // Allocates only when the slot is absent, so an existing dummy is kept and repeated calls
    // change nothing.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new  NullType();
    }
  }

  public void setNotPresentDummy()
  {
    // After this, isPresentDummy is false and getDummy returns null until a set method runs again.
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
    // Each setReqId overload replaces the slot with a new X36ReqId; the int, long, Integer and
    // Long forms differ only in which constructor they call.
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

  public X36NeAccess getNeAccess()
  {
    return (X36NeAccess)members[neAccess_id];
  }

  public void setNeAccess
  (X36NeAccess newVal)
  {
    members[neAccess_id] = new X36NeAccess (newVal);
  }

  public void setNeAccess (int newVal)
  {
    members[neAccess_id] = new X36NeAccess(newVal);
  }

  public void setNeAccess (Integer newVal)
  {
    members[neAccess_id] = new X36NeAccess(newVal);
  }

  public boolean hasOptionals()
  {
    // Returns true in every case; in this class the only optional member is dummy.
    return true;
  }

  public int asn1Code()
  {
    return 0x5EF;
  }

  public String asn1ClassName()
  {
    return "X36GetReportNeAccess";
  }

  public int asn1ModuleId()
  {
    // Both the module id and the module come from X36, so all four classes here report the same
    // module.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
