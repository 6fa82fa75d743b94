/*
 * Represents one ASN.1 SET of seven members stored in an inherited members array, each at the
 * index given by its *_id constant and described by a static descriptor table shared by all
 * instances. Every constructor runs init first, which installs the table and fills the slots
 * through allocateMembers; the copy and String constructors then defer to the inherited set or
 * parse. Three members are optional (dummy, protectedUnit and protectingUnit): each starts as
 * null, meaning absent, and has setPresent, setNotPresent and isPresent methods. The required
 * members always start as default objects. Getters cast a fixed slot, and setters replace it with
 * a newly constructed object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetMSP extends SetType {
  // member ids
  public static final int dummy_id = 0;
  /**
   * The ids run 0 to 6 with no gaps and serve both as indices into members and as descriptor ids.
   */
  public static final int reqId_id = 1;
  public static final int additionalText_id = 2;
  public static final int neId_id = 3;
  public static final int protectedUnit_id = 4;
  public static final int protectingUnit_id = 5;
  public static final int command_id = 6;
  protected static final int last_id = 7;
  /**
   * Sizes fieldDescriptors; equal to last_id, both 7.
   */
  protected static final int numMembers = 7;

  protected static FieldDescriptor[] fieldDescriptors=null;
  static
  {
    // Entries follow id order, so fieldDescriptors[i] describes members[i]. The three optional
    // entries pass true with 1L, 2L and 4L, each a different power of two; required entries pass
    // false and 0L.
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
        // optional
        new FieldDescriptor("protectedUnit", I36UnitIdentification.class, protectedUnit_id, true, 2L),
        // optional
        new FieldDescriptor("protectingUnit", I36UnitIdentification.class, protectingUnit_id, true, 4L),
        // property
        new FieldDescriptor("command", I36MSPCommand.class, command_id, false, 0L),
        null,
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies length minus one entries to leave out the trailing null: 8 in the literal, 7 copied
    // into the 7-slot array. Adding a member without raising numMembers makes arraycopy throw
    // IndexOutOfBoundsException during class initialisation.
    System.arraycopy(descriptors,0,fieldDescriptors,0,descriptors.length-1);
  }

  /**
   * Constructor.
   */
  public I36SetMSP()
  {
    // init must run before any accessor, because every accessor indexes the members array it
    // builds.
    init();
  }

  /**
   * Constructor.
   * @param source a I36SetMSP object
   */
  public I36SetMSP(I36SetMSP source)
  {
    // this() allocates descriptors and members before set(source) copies the source in.
    this();
    set(source);
  }

  public I36SetMSP(String source) throws ASN1Exception
  {
    this();
    // A failing parse throws ASN1Exception out of the constructor, so no partially parsed object
    // is returned.
    parse(source);
  }

  /**
   * Clones current object
   * @return Object - a copy of current object.
   */
  public Object clone()
  {
    // Uses the copy constructor instead of Object.clone, so the copy owns a members array created
    // by its own init.
    return new I36SetMSP(this);
  }

  /**
   * Copies the contents of the source into this I36SetMSP.
   * @param source the I36SetMSP which is copied into the
   *  current I36SetMSP
   */
  public void set(I36SetMSP source)
  {
    // Restricts the source to this class and delegates the copying to SetType.
    super.set(source);
  }

  public void init()
  {
    // Instances share the static table. The local numMembers shadows the static constant and is
    // taken from getNumMembers.
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj [numMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The optional slots (dummy and both units) start null, meaning absent; reqId, additionalText,
    // neId and command get default objects.
    members[dummy_id] = null;
    members[reqId_id] = new I36ReqId();
    members[additionalText_id] = new StringType();
    members[neId_id] = new I36NeId();
    members[protectedUnit_id] = null;
    members[protectingUnit_id] = null;
    members[command_id] = new I36MSPCommand();
  }

  @Deprecated
  public NullType getdummy()
  {
    return (NullType)members[dummy_id];
  }

  @Deprecated
  public void setdummy(NullType value)
  {
    // Stores a new NullType built from value, not the caller's object.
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
    // Creates a default NullType only if the slot is empty, so an existing dummy is kept.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresentdummy()
  {
    // A null slot means absent; getDummy returns null until it is set again.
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
   * The deprecated lower-case methods duplicate the camel-case ones on the same slot, so mixing
   * them is consistent.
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
    // Returns the stored object itself; changes through it alter this set.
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
    // Numeric overloads install a new I36ReqId built from num; references obtained earlier from
    // getReqId stay attached to the old object.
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
    // Same pattern as reqId: each numeric setter swaps in a fresh I36NeId rather than editing the
    // current one.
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
  public I36UnitIdentification getprotectedUnit()
  {
    return (I36UnitIdentification)members[protectedUnit_id];
  }

  @Deprecated
  public void setprotectedUnit(I36UnitIdentification value)
  {
    members[protectedUnit_id] = new I36UnitIdentification(value);
  }

  public I36UnitIdentification getProtectedUnit()
  {
    // Returns null while protectedUnit is absent, so callers should check isPresentProtectedUnit
    // or handle null before use.
    return (I36UnitIdentification)members[protectedUnit_id];
  }

  public void setProtectedUnit(I36UnitIdentification value)
  {
    // Setting a value makes protectedUnit present, because the slot becomes non-null.
    members[protectedUnit_id] = new I36UnitIdentification(value);
  }

  @Deprecated
  public void setPresentprotectedUnit()
  {
    if (members[protectedUnit_id] == null)
    {
      members[protectedUnit_id] = new I36UnitIdentification();
    }
  }

  @Deprecated
  public void setNotPresentprotectedUnit()
  {
    members[protectedUnit_id] = null;
  }

  @Deprecated
  public boolean isPresentprotectedUnit()
  {
    return (members[protectedUnit_id] != null);
  }

  public void setPresentProtectedUnit()
  {
    // Creates an empty I36UnitIdentification only when the slot is null, so an existing unit keeps
    // its contents.
    if (members[protectedUnit_id] == null)
    {
      members[protectedUnit_id] = new I36UnitIdentification();
    }
  }

  public void setNotPresentProtectedUnit()
  {
    // Clearing to null marks protectedUnit absent and discards its contents.
    members[protectedUnit_id] = null;
  }

  public boolean isPresentProtectedUnit()
  {
    return (members[protectedUnit_id] != null);
  }


  @Deprecated
  public I36UnitIdentification getprotectingUnit()
  {
    return (I36UnitIdentification)members[protectingUnit_id];
  }

  @Deprecated
  public void setprotectingUnit(I36UnitIdentification value)
  {
    members[protectingUnit_id] = new I36UnitIdentification(value);
  }

  public I36UnitIdentification getProtectingUnit()
  {
    // Null while protectingUnit is absent, since the slot starts empty in allocateMembers.
    return (I36UnitIdentification)members[protectingUnit_id];
  }

  public void setProtectingUnit(I36UnitIdentification value)
  {
    // Assigning a value makes protectingUnit present.
    members[protectingUnit_id] = new I36UnitIdentification(value);
  }

  @Deprecated
  public void setPresentprotectingUnit()
  {
    if (members[protectingUnit_id] == null)
    {
      members[protectingUnit_id] = new I36UnitIdentification();
    }
  }

  @Deprecated
  public void setNotPresentprotectingUnit()
  {
    members[protectingUnit_id] = null;
  }

  @Deprecated
  public boolean isPresentprotectingUnit()
  {
    return (members[protectingUnit_id] != null);
  }

  public void setPresentProtectingUnit()
  {
    // Only fills an empty slot; an existing protectingUnit object is left as it is.
    if (members[protectingUnit_id] == null)
    {
      members[protectingUnit_id] = new I36UnitIdentification();
    }
  }

  public void setNotPresentProtectingUnit()
  {
    // Null marks protectingUnit absent; a later setPresentProtectingUnit brings it back as a new
    // default object, not the old contents.
    members[protectingUnit_id] = null;
  }

  public boolean isPresentProtectingUnit()
  {
    return (members[protectingUnit_id] != null);
  }


  @Deprecated
  public I36MSPCommand getcommand()
  {
    return (I36MSPCommand)members[command_id];
  }

  @Deprecated
  public void setcommand(I36MSPCommand value)
  {
    members[command_id] = new I36MSPCommand(value);
  }

  public I36MSPCommand getCommand()
  {
    return (I36MSPCommand)members[command_id];
  }

  public void setCommand(I36MSPCommand value)
  {
    // command is required, so its slot starts with a default object; this replaces it with a new
    // I36MSPCommand built from value.
    members[command_id] = new I36MSPCommand(value);
  }

  public boolean hasOptionals()
  {
    // True because three members are optional.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed code for this type, different from the other classes here.
    return 448;
  }
  
  public String asn1ClassName()
  {
    return "I36SetMSP";
  }

  public int asn1ModuleId()
  {
    // Module id and module are taken from the I36 class rather than from instance state.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
