/*
 * Holds one set-typed message with six indexed slots: optional additional text, a request id,
 * compliance, cause text, an element type id and a list of shelf descriptors. In this class the
 * optional member is a StringType rather than a null-typed flag, so it carries text when present.
 * A shared static descriptor table and a per-instance members array are joined by init, which
 * every constructor runs before copying or parsing. The additional text starts absent, and the
 * other five slots start as default objects that the setters later replace.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class
X36GetReportNodeComposition
  extends
    SetType
{
  /**
   * The ids serve as indexes into both the descriptor table and members, so they must stay
   * contiguous and below last_id.
   */
  public static final int additionalText_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neTypeId_id = 4;
  public static final int componentList_id = 5;

  /**
   * Adding a member means raising this bound along with adding a new descriptor and a new
   * allocation line.
   */
  protected static final int last_id = 6;

  protected static final int numMembers =
  last_id;

  // --------------------------
  // fieldDescriptor definition
  // --------------------------

  protected static FieldDescriptor fieldDescriptors[] = null;

  /**
   * Only additionalText is marked true, with 1 as its last argument; the five required members
   * carry false and 0.
   */
  static
  {
  // ----------------------------------------------
  // Allocate the Field Descriptors for the members
  // ----------------------------------------------

  FieldDescriptor memberField[] =
  {
  // additionalText id
  new FieldDescriptor
  ("additionalText",
   StringType.class, additionalText_id, true, 1),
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
  ("neTypeId",
   X36NeTypeId.class, neTypeId_id, false, 0),
  new FieldDescriptor
  ("componentList",
   X36SetOfShelfDescriptor.class, componentList_id, false, 0),
  null
  };

  fieldDescriptors = new FieldDescriptor[last_id];

  // The trailing null is dropped because only length minus one entries are copied: 7 minus 1 gives
  // 6, matching last_id.
  System.arraycopy
  (memberField, 0, fieldDescriptors, 0, memberField.length-1);
  }

  public X36GetReportNodeComposition()
  {
    // Runs init, so the descriptors are attached and the slots allocated before the copy or parse
    // constructors use them.
    init();
  }

  public Object clone()
  {
    // Building through the copy constructor gives the clone its own freshly allocated slots before
    // the values are set.
    return new X36GetReportNodeComposition(this);
  }

  public X36GetReportNodeComposition(X36GetReportNodeComposition that)
  {
    this();
    set(that);
  }

  public X36GetReportNodeComposition(String parseString)
    throws ASN1Exception
  {
    this();
    // Parse fills the slots allocated just before it; an ASN1Exception stops construction and
    // reaches the caller.
    parse(parseString);
  }

  public void set(X36GetReportNodeComposition that)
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

  // Creates a new array for each instance, sized by getNumMembers, before any slot is filled.
  members = new ASN1Obj[nm];

  allocateMembers();
  }

  /**
   * Leaves additionalText null, so a new message has no additional text; componentList starts as
   * an empty-constructed X36SetOfShelfDescriptor.
   */
  protected void allocateMembers()
  {
  // ---------------------------
  // Allocate the member objects
  // ---------------------------

    members[additionalText_id] =  null;
    members[reqId_id] = new X36ReqId();
    members[compliance_id] = new X36Compliance();
    members[cause_id] = new StringType();
    members[neTypeId_id] = new X36NeTypeId();
    members[componentList_id] = new X36SetOfShelfDescriptor();

  }
  public  StringType getAdditionalText()
  {
    // Returns null while the text is absent, so callers should check isPresentAdditionalText
    // first.
    return (StringType)members[additionalText_id];
  }

  public void setAdditionalText
  (StringType newVal)
  {
    // Either setter installs a new StringType and thereby marks the text present, from a
    // StringType here or a String in the next overload.
    members[additionalText_id] = new StringType (newVal);
  }

  public void setAdditionalText (String newVal)
  {
    members[additionalText_id] = new StringType(newVal);
  }

  public  void setPresentAdditionalText()
  {
    // Allocates a default StringType only when the slot is null, so text that is already there is
    // kept.
    if (members[additionalText_id] == null)
    {
      members[additionalText_id] = new  StringType();
    }
  }

  public void setNotPresentAdditionalText()
  {
    // Clearing the slot makes the text absent again, and isPresentAdditionalText then returns
    // false.
    members[additionalText_id] = null;
  }

  public boolean isPresentAdditionalText()
  {
    return (members[additionalText_id] != null);
  }

  public X36ReqId getReqId()
  {
    // Returns the stored object directly, so changes made through it change this message.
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

  public X36NeTypeId getNeTypeId()
  {
    return (X36NeTypeId)members[neTypeId_id];
  }

  public void setNeTypeId
  (X36NeTypeId newVal)
  {
    // The four overloads that follow differ only in their argument type; each installs a new
    // X36NeTypeId.
    members[neTypeId_id] = new X36NeTypeId (newVal);
  }

  public void setNeTypeId (int newVal)
  {
    members[neTypeId_id] = new X36NeTypeId(newVal);
  }

  public void setNeTypeId (long newVal)
  {
    members[neTypeId_id] = new X36NeTypeId(newVal);
  }

  public void setNeTypeId (Integer newVal)
  {
    members[neTypeId_id] = new X36NeTypeId(newVal);
  }

  public void setNeTypeId (Long newVal)
  {
    members[neTypeId_id] = new X36NeTypeId(newVal);
  }

  public X36SetOfShelfDescriptor getComponentList()
  {
    // The list object itself is returned, so anything added through it is added to this message.
    return (X36SetOfShelfDescriptor)members[componentList_id];
  }

  public void setComponentList
  (X36SetOfShelfDescriptor newVal)
  {
    // Replaces the list with a new X36SetOfShelfDescriptor built from newVal.
    members[componentList_id] = new X36SetOfShelfDescriptor (newVal);
  }

  public boolean hasOptionals()
  {
    // Always true; additionalText is the optional member here.
    return true;
  }

  public int asn1Code()
  {
    return 0x93;
  }

  public String asn1ClassName()
  {
    return "X36GetReportNodeComposition";
  }

  public int asn1ModuleId()
  {
    // Shares its module with the other three classes through X36.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
