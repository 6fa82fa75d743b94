/*
 * Holds one ASN.1 SET of five members in an inherited members array, indexed by the *_id constants
 * and described by one static descriptor table shared by all instances. Each constructor first
 * runs init, which installs the table and fills the slots through allocateMembers; the copy and
 * String constructors then defer to the inherited set or parse. Getters cast a fixed slot, and
 * setters replace it with a newly constructed member. Only dummy is optional, with null meaning
 * absent. Unlike its neighbours, neId here is an I36NeIdentification and is set only from another
 * object, with no numeric overloads.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetDateAndTime extends SetType {
  // member ids
  public static final int dummy_id = 0;
  /**
   * The ids are 0 to 4 in order and double as indices into members and as each descriptor's id.
   */
  public static final int reqId_id = 1;
  public static final int additionalText_id = 2;
  public static final int neId_id = 3;
  public static final int dateAndTime_id = 4;
  protected static final int last_id = 5;
  /**
   * Sizes fieldDescriptors; equal to last_id, both 5.
   */
  protected static final int numMembers = 5;

  protected static FieldDescriptor[] fieldDescriptors=null;
  static
  {
    // Listed in id order, so fieldDescriptors[i] matches members[i]. dummy is the only optional
    // entry (true, 1L); the rest pass false and 0L.
    FieldDescriptor descriptors[] = new FieldDescriptor[]
      { // optional
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L
                            ),
        // property
        new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
        // property
        new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
        // property
        new FieldDescriptor("neId", I36NeIdentification.class, neId_id, false, 0L),
        // property
        new FieldDescriptor("dateAndTime", I36DateAndTime.class, dateAndTime_id, false, 0L),
        null,
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Skips the trailing null by copying length minus one: 6 entries in the literal, 5 copied. A
    // new entry needs a matching rise in numMembers, or arraycopy throws IndexOutOfBoundsException
    // during class initialisation.
    System.arraycopy(descriptors,0,fieldDescriptors,0,descriptors.length-1);
  }

  /**
   * Constructor.
   */
  public I36SetDateAndTime()
  {
    // All accessors index members, so init has to run here before any of them.
    init();
  }

  /**
   * Constructor.
   * @param source a I36SetDateAndTime object
   */
  public I36SetDateAndTime(I36SetDateAndTime source)
  {
    // Allocation through this() comes before set(source), so the members array exists when the
    // copy runs.
    this();
    set(source);
  }

  public I36SetDateAndTime(String source) throws ASN1Exception
  {
    this();
    // If parse throws ASN1Exception, the constructor fails and no partly filled object escapes.
    parse(source);
  }
  
  /**
   * Clones current object
   * @return Object - a copy of current object.
   */
  public Object clone()
  {
    // Copies through the copy constructor, which gives the copy a fresh members array from init.
    return new I36SetDateAndTime(this);
  }

  /**
   * Copies the contents of the source into this I36SetDateAndTime.
   * @param source the I36SetDateAndTime which is copied into the
   *  current I36SetDateAndTime
   */
  public void set(I36SetDateAndTime source)
  {
    // Accepts only this class and lets SetType do the copying.
    super.set(source);
  }

  public void init()
  {
    // All instances point at the same static table. The local numMembers shadows the static field
    // and comes from getNumMembers.
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj [numMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // dummy starts absent as null; required members start as default objects of their declared
    // types.
    members[dummy_id] = null;
    members[reqId_id] = new I36ReqId();
    members[additionalText_id] = new StringType();
    members[neId_id] = new I36NeIdentification();
    members[dateAndTime_id] = new I36DateAndTime();
  }

  @Deprecated
  public NullType getdummy()
  {
    return (NullType)members[dummy_id];
  }

  @Deprecated
  public void setdummy(NullType value)
  {
    // The slot receives a new NullType built from value, never the caller's own reference.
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
    // Only fills an empty slot; an existing dummy object is kept as is.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresentdummy()
  {
    // Setting the slot to null marks dummy absent, so getDummy then returns null.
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
   * Deprecated lower-case forms share their slots with the camel-case methods, so either spelling
   * reads and writes the same member.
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
    // Hands back the live member, so edits through it show up in this set.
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
    members[reqId_id] = new I36ReqId(num);
  }

  @Deprecated
  public void setreqId(long num)
  {
    members[reqId_id] = new I36ReqId(num);
  }

  public void setReqId(long num)
  {
    // Each number overload installs a fresh I36ReqId built from num instead of modifying the
    // current one.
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
    // The String is wrapped in a new StringType before it is stored.
    members[additionalText_id] = new StringType(value);
  }


  @Deprecated
  public I36NeIdentification getneId()
  {
    return (I36NeIdentification)members[neId_id];
  }

  @Deprecated
  public void setneId(I36NeIdentification value)
  {
    members[neId_id] = new I36NeIdentification(value);
  }

  public I36NeIdentification getNeId()
  {
    return (I36NeIdentification)members[neId_id];
  }

  /**
   * neId accepts only an I36NeIdentification, matching the descriptor type rather than the I36NeId
   * used by the other set classes.
   */
  public void setNeId(I36NeIdentification value)
  {
    members[neId_id] = new I36NeIdentification(value);
  }


  @Deprecated
  public I36DateAndTime getdateAndTime()
  {
    return (I36DateAndTime)members[dateAndTime_id];
  }

  @Deprecated
  public void setdateAndTime(I36DateAndTime value)
  {
    members[dateAndTime_id] = new I36DateAndTime(value);
  }

  public I36DateAndTime getDateAndTime()
  {
    return (I36DateAndTime)members[dateAndTime_id];
  }

  public void setDateAndTime(I36DateAndTime value)
  {
    // Replaces the slot with a new I36DateAndTime built from value.
    members[dateAndTime_id] = new I36DateAndTime(value);
  }

  public boolean hasOptionals()
  {
    // True because dummy is optional.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed code for this type, distinct from the other classes here.
    return 661;
  }
  
  public String asn1ClassName()
  {
    return "I36SetDateAndTime";
  }

  public int asn1ModuleId()
  {
    // Module information is delegated to the I36 class rather than stored per instance.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
