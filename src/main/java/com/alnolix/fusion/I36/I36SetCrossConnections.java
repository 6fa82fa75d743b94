/*
 * Models one ASN.1 SET value with five members held in an inherited members array, indexed by the
 * *_id constants and described by a shared static fieldDescriptors table. Construction runs init,
 * which installs that table, sizes the array and fills it through allocateMembers. The copy and
 * String constructors then hand off to the inherited set or parse. Typed getters cast the slot at
 * a fixed index, and setters replace the slot with a newly built object of that member's type.
 * Only dummy is optional: a null slot means it is absent, and the presence methods switch it on
 * and off.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetCrossConnections extends SetType {
  // member ids
  public static final int dummy_id = 0;
  /**
   * The ids run 0 to 4 without gaps, are the members' indices into members, and are passed as each
   * descriptor's id below.
   */
  public static final int reqId_id = 1;
  public static final int additionalText_id = 2;
  public static final int neId_id = 3;
  public static final int crossConnectionCmd_id = 4;
  protected static final int last_id = 5;
  /**
   * numMembers sizes fieldDescriptors in the static block; here it equals last_id, both 5.
   */
  protected static final int numMembers = 5;

  protected static FieldDescriptor[] fieldDescriptors=null;
  static
  {
    // Entries are listed in id order, so after the copy fieldDescriptors[i] describes members[i].
    // Only dummy is flagged optional (true) and carries 1L; the required members pass false and
    // 0L.
    FieldDescriptor descriptors[] = new FieldDescriptor[]
      { // optional
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L
                            ),
        // property
        new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
        // property
        new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
        // property
        new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
        // property
        new FieldDescriptor("crossConnectionCmd", I36CrossConnectionCmd.class, crossConnectionCmd_id, false, 0L),
        null,
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies length minus one entries to drop the trailing null: the literal holds 6, so 5 land in
    // the 5-slot array. Adding an entry without raising numMembers makes arraycopy throw
    // IndexOutOfBoundsException while the class initialises.
    System.arraycopy(descriptors,0,fieldDescriptors,0,descriptors.length-1);
  }

  /**
   * Constructor.
   */
  public I36SetCrossConnections()
  {
    // init must run before any accessor, since each one indexes the members array it creates.
    init();
  }

  /**
   * Constructor.
   * @param source a I36SetCrossConnections object
   */
  public I36SetCrossConnections(I36SetCrossConnections source)
  {
    // this() runs init first, so descriptors and members are in place before set(source) runs.
    this();
    set(source);
  }

  public I36SetCrossConnections(String source) throws ASN1Exception
  {
    this();
    // An ASN1Exception from parse propagates out of the constructor, so the caller never receives
    // a half-parsed object.
    parse(source);
  }

  /**
   * Clones current object
   * @return Object - a copy of current object.
   */
  public Object clone()
  {
    // Copies through the copy constructor rather than Object.clone, so the copy gets its own
    // members array from init.
    return new I36SetCrossConnections(this);
  }

  /**
   * Copies the contents of the source into this I36SetCrossConnections.
   * @param source the I36SetCrossConnections which is copied into the
   *  current I36SetCrossConnections
   */
  public void set(I36SetCrossConnections source)
  {
    // Narrows the parameter to this class and leaves the actual copying to SetType.
    super.set(source);
  }

  public void init()
  {
    // Every instance shares the one static table. The local numMembers below shadows the static
    // constant and takes its value from getNumMembers instead.
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj [numMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The optional dummy starts absent (null); the four required members start as
    // default-constructed objects of their descriptor types.
    members[dummy_id] = null;
    members[reqId_id] = new I36ReqId();
    members[additionalText_id] = new StringType();
    members[neId_id] = new I36NeId();
    members[crossConnectionCmd_id] = new I36CrossConnectionCmd();
  }

  @Deprecated
  public NullType getdummy()
  {
    return (NullType)members[dummy_id];
  }

  @Deprecated
  public void setdummy(NullType value)
  {
    // Stores a new NullType built from value rather than the caller's reference, and drops any
    // earlier object in the slot.
    members[dummy_id] = new NullType(value);
  }

  public NullType getDummy()
  {
    return (NullType)members[dummy_id];
  }

  public void setDummy(NullType value)
  {
    members[dummy_id] = new NullType(value);
  }

  @Deprecated
  public void setPresentdummy()
  {
    // Leaves an existing dummy untouched and creates a default NullType only when the slot is
    // null.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresentdummy()
  {
    // Null marks dummy as absent, so getDummy returns null afterwards.
    members[dummy_id] = null;
  }

  @Deprecated
  public boolean isPresentdummy()
  {
    return (members[dummy_id] != null);
  }

  public void setPresentDummy()
  {
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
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


  /**
   * The lower-case accessors are deprecated duplicates of the camel-case ones and use the same
   * slot, so the two styles can be mixed freely.
   */
  @Deprecated
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[reqId_id];
  }

  @Deprecated
  public void setreqId(I36ReqId value)
  {
    members[reqId_id] = new I36ReqId(value);
  }

  public I36ReqId getReqId()
  {
    // Returns the stored reference itself, so changes made through it change this set.
    return (I36ReqId)members[reqId_id];
  }

  public void setReqId(I36ReqId value)
  {
    members[reqId_id] = new I36ReqId(value);
  }

  @Deprecated
  public void setreqId(int num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  public void setReqId(int num)
  {
    // Each numeric overload replaces the slot with a fresh I36ReqId built from num rather than
    // updating the old one. A reference taken earlier from getReqId then no longer belongs to this
    // set.
    members[reqId_id] = new I36ReqId(num);
  }

  @Deprecated
  public void setreqId(long num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  public void setReqId(long num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  @Deprecated
  public void setreqId(Integer num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  public void setReqId(Integer num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  @Deprecated
  public void setreqId(Long num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  public void setReqId(Long num)
  {
    members[reqId_id] = new I36ReqId(num);
  }


  @Deprecated
  public StringType getadditionalText()
  {
    return (StringType)members[additionalText_id];
  }

  @Deprecated
  public void setadditionalText(StringType value)
  {
    members[additionalText_id] = new StringType(value);
  }

  public StringType getAdditionalText()
  {
    return (StringType)members[additionalText_id];
  }

  public void setAdditionalText(StringType value)
  {
    members[additionalText_id] = new StringType(value);
  }

  @Deprecated
  public void setadditionalText(String value)
  {
    members[additionalText_id] = new StringType(value);
  }

  public void setAdditionalText(String value)
  {
    // Wraps the plain String in a new StringType before storing it.
    members[additionalText_id] = new StringType(value);
  }


  @Deprecated
  public I36NeId getneId()
  {
    return (I36NeId)members[neId_id];
  }

  @Deprecated
  public void setneId(I36NeId value)
  {
    members[neId_id] = new I36NeId(value);
  }

  public I36NeId getNeId()
  {
    return (I36NeId)members[neId_id];
  }

  public void setNeId(I36NeId value)
  {
    members[neId_id] = new I36NeId(value);
  }

  @Deprecated
  public void setneId(int num)
  {
    members[neId_id] = new I36NeId(num);
  }

  public void setNeId(int num)
  {
    members[neId_id] = new I36NeId(num);
  }

  @Deprecated
  public void setneId(long num)
  {
    members[neId_id] = new I36NeId(num);
  }

  public void setNeId(long num)
  {
    members[neId_id] = new I36NeId(num);
  }

  @Deprecated
  public void setneId(Integer num)
  {
    members[neId_id] = new I36NeId(num);
  }

  public void setNeId(Integer num)
  {
    members[neId_id] = new I36NeId(num);
  }

  @Deprecated
  public void setneId(Long num)
  {
    members[neId_id] = new I36NeId(num);
  }

  public void setNeId(Long num)
  {
    members[neId_id] = new I36NeId(num);
  }


  @Deprecated
  public I36CrossConnectionCmd getcrossConnectionCmd()
  {
    return (I36CrossConnectionCmd)members[crossConnectionCmd_id];
  }

  @Deprecated
  public void setcrossConnectionCmd(I36CrossConnectionCmd value)
  {
    members[crossConnectionCmd_id] = new I36CrossConnectionCmd(value);
  }

  public I36CrossConnectionCmd getCrossConnectionCmd()
  {
    return (I36CrossConnectionCmd)members[crossConnectionCmd_id];
  }

  public void setCrossConnectionCmd(I36CrossConnectionCmd value)
  {
    members[crossConnectionCmd_id] = new I36CrossConnectionCmd(value);
  }


  public boolean hasOptionals()
  {
    // Returns true because dummy is optional.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed code identifying this type; each class in this package listing returns a different
    // one.
    return 509;
  }
  
  public String asn1ClassName()
  {
    return "I36SetCrossConnections";
  }

  public int asn1ModuleId()
  {
    // Both the module id and the module come from the I36 class, not from state held here.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
