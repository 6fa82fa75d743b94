/*
 * Holds a nine-member ASN.1 SET record as a fixed members array indexed by the *_id constants,
 * using one field table that the static block builds and every instance shares. Each constructor
 * runs init, which installs that table, sizes the array and fills the two mandatory fields,
 * signalType and directionality, with default objects; the seven optional fields start null.
 * Getters return the stored member reference, setters put a newly constructed object of the
 * field's type in the slot, and each optional field has a present, not-present and is-present
 * method that switches its slot between null and a default instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PathObject extends SetType
{
  
  /**
   * All other constructors chain here, so every instance has its nine slots and the two mandatory
   * defaults before anything else runs.
   */
  public I36PathObject()
  {
    init();
  }
  
  /** Copy constructor.
   */
  public I36PathObject(I36PathObject obj)
  {
    // Initializing first means set is called on a complete object rather than one whose members
    // array is still null.
    this();
    set(obj);
  }
  
  /** Constructor for string (ASN1) representation
   */
  public I36PathObject(String text) throws ASN1Exception
  {
    // Parsing starts from the default state; if parse throws ASN1Exception, construction fails and
    // the caller gets no object.
    this();
    parse(text);
  }
  
  /** This returns a new instance which is based on a copy of the data in
   * this object.
   */
  public Object clone()
  {
    // The copy constructor runs init, so the clone has its own members array rather than sharing
    // this one.
    return new I36PathObject(this);
  }
  
  /** Acts like a copy constructor, but it reinitializes data in
   * the existing object.
   */
  public void set(I36PathObject obj)
  {
    // Typed to I36PathObject, so only this record type is accepted here; the copying itself is
    // done by the base class.
    super.set(obj);
  }
  
  /**
   * The members array must be created before allocateMembers indexes into it. A second call to
   * init replaces the array and loses every value set so far.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  /**
   * Only slots 0 and 2 receive objects; the other seven are explicitly null, which the isPresent
   * methods report as absent.
   */
  protected void allocateMembers()
  {
    members[signalType_id] = new I36TrafficType();
    // Optional slots sit between mandatory ones, so presence cannot be inferred from position; it
    // depends only on whether a slot is null.
    members[protectionType_id] = null;
    members[directionality_id] = new I36Directionality();
    members[paths_id] = null;
    members[holdOffTime_id] = null;
    members[waitToRestoreTime_id] = null;
    members[recoveryScope_id] = null;
    members[recoveryBehaviour_id] = null;
    members[encodingType_id] = null;
  }
  
  /**
   * Each index equals the position of its entry in the static descriptor table and must stay below
   * numMembers (9).
   */
  public static final int signalType_id = 0;
  public static final int protectionType_id = 1;
  public static final int directionality_id = 2;
  public static final int paths_id = 3;
  public static final int holdOffTime_id = 4;
  public static final int waitToRestoreTime_id = 5;
  public static final int recoveryScope_id = 6;
  public static final int recoveryBehaviour_id = 7;
  public static final int encodingType_id = 8;
  
  /** last_id is always last */
  protected static final int last_id = 9;
  /** Number of members */
  protected static final int numMembers = 9;
  
  @Deprecated
  public I36TrafficType getsignalType()
  {
    return (I36TrafficType) members[signalType_id];
  }
  
  @Deprecated
  public void setsignalType(I36TrafficType obj)
  {
    members[signalType_id] = new I36TrafficType(obj);
  }
  
  public I36TrafficType getSignalType()
  {
    // signalType is mandatory and allocated in init, so this starts non-null.
    return (I36TrafficType) members[signalType_id];
  }
  
  public void setSignalType(I36TrafficType obj)
  {
    // Stores a newly constructed I36TrafficType made from obj, not the caller's reference.
    members[signalType_id] = new I36TrafficType(obj);
  }

  @Deprecated
  public void setsignalType(int obj)
  {
    members[signalType_id] = new I36TrafficType(obj);
  }
  
  public void setSignalType(int obj)
  {
    // Only int and Integer overloads exist for this field, unlike the IntegerType fields, which
    // also accept long and Long.
    members[signalType_id] = new I36TrafficType(obj);
  }

  @Deprecated
  public void setsignalType(Integer obj)
  {
    members[signalType_id] = new I36TrafficType(obj);
  }
  
  public void setSignalType(Integer obj)
  {
    members[signalType_id] = new I36TrafficType(obj);
  }
  
  @Deprecated
  public I36CircuitType getprotectionType()
  {
    return (I36CircuitType) members[protectionType_id];
  }
  
  @Deprecated
  public void setprotectionType(I36CircuitType obj)
  {
    members[protectionType_id] = new I36CircuitType(obj);
  }
  
  public I36CircuitType getProtectionType()
  {
    // Returns null until protectionType is set or marked present; callers should test
    // isPresentProtectionType first.
    return (I36CircuitType) members[protectionType_id];
  }
  
  public void setProtectionType(I36CircuitType obj)
  {
    // Any setter on an optional field also makes it present, since the slot is no longer null.
    members[protectionType_id] = new I36CircuitType(obj);
  }

  @Deprecated
  public void setprotectionType(int obj)
  {
    members[protectionType_id] = new I36CircuitType(obj);
  }
  
  public void setProtectionType(int obj)
  {
    members[protectionType_id] = new I36CircuitType(obj);
  }

  @Deprecated
  public void setprotectionType(Integer obj)
  {
    members[protectionType_id] = new I36CircuitType(obj);
  }
  
  public void setProtectionType(Integer obj)
  {
    members[protectionType_id] = new I36CircuitType(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentprotectionType()
  {
    if(members[protectionType_id] == null)
      members[protectionType_id] = new I36CircuitType();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentprotectionType()
  {
    members[protectionType_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentprotectionType()
  {
    return !(members[protectionType_id] == null);
  }
  
  public void setPresentProtectionType()
  {
    // Creates a default I36CircuitType only when the slot is null, so an existing value survives
    // and repeated calls change nothing.
    if(members[protectionType_id] == null)
      members[protectionType_id] = new I36CircuitType();
  }
  
  public void setNotPresentProtectionType()
  {
    // Clearing the slot is the only way to mark the field absent; getProtectionType then returns
    // null.
    members[protectionType_id] = null;
  }
  
  public boolean isPresentProtectionType()
  {
    return !(members[protectionType_id] == null);
  }
  
  @Deprecated
  public I36Directionality getdirectionality()
  {
    return (I36Directionality) members[directionality_id];
  }
  
  @Deprecated
  public void setdirectionality(I36Directionality obj)
  {
    members[directionality_id] = new I36Directionality(obj);
  }
  
  public I36Directionality getDirectionality()
  {
    // directionality is mandatory, so this is non-null after construction.
    return (I36Directionality) members[directionality_id];
  }
  
  public void setDirectionality(I36Directionality obj)
  {
    // The lower-case and camel-case setters write the same slot with the same construction, so
    // mixing them is interchangeable.
    members[directionality_id] = new I36Directionality(obj);
  }

  @Deprecated
  public void setdirectionality(int obj)
  {
    members[directionality_id] = new I36Directionality(obj);
  }
  
  public void setDirectionality(int obj)
  {
    members[directionality_id] = new I36Directionality(obj);
  }

  @Deprecated
  public void setdirectionality(Integer obj)
  {
    members[directionality_id] = new I36Directionality(obj);
  }
  
  public void setDirectionality(Integer obj)
  {
    members[directionality_id] = new I36Directionality(obj);
  }
  
  @Deprecated
  public I36SetOfPath getpaths()
  {
    return (I36SetOfPath) members[paths_id];
  }
  
  @Deprecated
  public void setpaths(I36SetOfPath obj)
  {
    members[paths_id] = new I36SetOfPath(obj);
  }
  
  public I36SetOfPath getPaths()
  {
    // Null while paths is absent; otherwise returns the held I36SetOfPath itself.
    return (I36SetOfPath) members[paths_id];
  }
  
  public void setPaths(I36SetOfPath obj)
  {
    // Replaces the whole collection with a new I36SetOfPath built from obj rather than merging
    // into the existing one.
    members[paths_id] = new I36SetOfPath(obj);
  }

  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentpaths()
  {
    if(members[paths_id] == null)
      members[paths_id] = new I36SetOfPath();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentpaths()
  {
    members[paths_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentpaths()
  {
    return !(members[paths_id] == null);
  }
  
  public void setPresentPaths()
  {
    // Fills an absent paths slot with a default I36SetOfPath; a collection that is already present
    // is kept as is.
    if(members[paths_id] == null)
      members[paths_id] = new I36SetOfPath();
  }
  
  public void setNotPresentPaths()
  {
    // After this, getPaths returns null and isPresentPaths returns false.
    members[paths_id] = null;
  }
  
  public boolean isPresentPaths()
  {
    return !(members[paths_id] == null);
  }
  
  @Deprecated
  public IntegerType getholdOffTime()
  {
    return (IntegerType) members[holdOffTime_id];
  }
  
  @Deprecated
  public void setholdOffTime(IntegerType obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  public IntegerType getHoldOffTime()
  {
    // Null while holdOffTime is absent.
    return (IntegerType) members[holdOffTime_id];
  }
  
  public void setHoldOffTime(IntegerType obj)
  {
    // The IntegerType, int, long, Integer and Long overloads each store a freshly built
    // IntegerType in this slot.
    members[holdOffTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setholdOffTime(int obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  public void setHoldOffTime(int obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setholdOffTime(long obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  public void setHoldOffTime(long obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setholdOffTime(Integer obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  public void setHoldOffTime(Integer obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setholdOffTime(Long obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  public void setHoldOffTime(Long obj)
  {
    members[holdOffTime_id] = new IntegerType(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentholdOffTime()
  {
    if(members[holdOffTime_id] == null)
      members[holdOffTime_id] = new IntegerType();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentholdOffTime()
  {
    members[holdOffTime_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentholdOffTime()
  {
    return !(members[holdOffTime_id] == null);
  }
  
  public void setPresentHoldOffTime()
  {
    // Creates a default IntegerType only if none is held, so a value set earlier is not reset.
    if(members[holdOffTime_id] == null)
      members[holdOffTime_id] = new IntegerType();
  }
  
  public void setNotPresentHoldOffTime()
  {
    // Marks holdOffTime absent by nulling its slot.
    members[holdOffTime_id] = null;
  }
  
  public boolean isPresentHoldOffTime()
  {
    return !(members[holdOffTime_id] == null);
  }
  
  @Deprecated
  public IntegerType getwaitToRestoreTime()
  {
    return (IntegerType) members[waitToRestoreTime_id];
  }
  
  @Deprecated
  public void setwaitToRestoreTime(IntegerType obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  public IntegerType getWaitToRestoreTime()
  {
    // Null while waitToRestoreTime is absent.
    return (IntegerType) members[waitToRestoreTime_id];
  }
  
  public void setWaitToRestoreTime(IntegerType obj)
  {
    // Builds a new IntegerType from obj; the numeric overloads below do the same from int, long,
    // Integer or Long.
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setwaitToRestoreTime(int obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  public void setWaitToRestoreTime(int obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setwaitToRestoreTime(long obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  public void setWaitToRestoreTime(long obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setwaitToRestoreTime(Integer obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  public void setWaitToRestoreTime(Integer obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setwaitToRestoreTime(Long obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  public void setWaitToRestoreTime(Long obj)
  {
    members[waitToRestoreTime_id] = new IntegerType(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentwaitToRestoreTime()
  {
    if(members[waitToRestoreTime_id] == null)
      members[waitToRestoreTime_id] = new IntegerType();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentwaitToRestoreTime()
  {
    members[waitToRestoreTime_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentwaitToRestoreTime()
  {
    return !(members[waitToRestoreTime_id] == null);
  }
  
  public void setPresentWaitToRestoreTime()
  {
    // Allocates a default only when the slot is null; an existing value is kept.
    if(members[waitToRestoreTime_id] == null)
      members[waitToRestoreTime_id] = new IntegerType();
  }
  
  public void setNotPresentWaitToRestoreTime()
  {
    // getWaitToRestoreTime returns null after this.
    members[waitToRestoreTime_id] = null;
  }
  
  public boolean isPresentWaitToRestoreTime()
  {
    return !(members[waitToRestoreTime_id] == null);
  }
  
  @Deprecated
  public I36RecoveryScope getrecoveryScope()
  {
    return (I36RecoveryScope) members[recoveryScope_id];
  }
  
  @Deprecated
  public void setrecoveryScope(I36RecoveryScope obj)
  {
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }
  
  public I36RecoveryScope getRecoveryScope()
  {
    // Null while recoveryScope is absent.
    return (I36RecoveryScope) members[recoveryScope_id];
  }
  
  public void setRecoveryScope(I36RecoveryScope obj)
  {
    // Only I36RecoveryScope, int and Integer forms are offered for this field.
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }

  @Deprecated
  public void setrecoveryScope(int obj)
  {
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }
  
  public void setRecoveryScope(int obj)
  {
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }

  @Deprecated
  public void setrecoveryScope(Integer obj)
  {
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }
  
  public void setRecoveryScope(Integer obj)
  {
    members[recoveryScope_id] = new I36RecoveryScope(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentrecoveryScope()
  {
    if(members[recoveryScope_id] == null)
      members[recoveryScope_id] = new I36RecoveryScope();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentrecoveryScope()
  {
    members[recoveryScope_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentrecoveryScope()
  {
    return !(members[recoveryScope_id] == null);
  }
  
  public void setPresentRecoveryScope()
  {
    // Existing recoveryScope values are kept; only a null slot gets a default object.
    if(members[recoveryScope_id] == null)
      members[recoveryScope_id] = new I36RecoveryScope();
  }
  
  public void setNotPresentRecoveryScope()
  {
    // Marks recoveryScope absent by nulling its slot.
    members[recoveryScope_id] = null;
  }
  
  public boolean isPresentRecoveryScope()
  {
    return !(members[recoveryScope_id] == null);
  }
  
  @Deprecated
  public I36RecoveryBehaviour getrecoveryBehaviour()
  {
    return (I36RecoveryBehaviour) members[recoveryBehaviour_id];
  }
  
  @Deprecated
  public void setrecoveryBehaviour(I36RecoveryBehaviour obj)
  {
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }
  
  public I36RecoveryBehaviour getRecoveryBehaviour()
  {
    // Null while recoveryBehaviour is absent.
    return (I36RecoveryBehaviour) members[recoveryBehaviour_id];
  }
  
  public void setRecoveryBehaviour(I36RecoveryBehaviour obj)
  {
    // Stores a newly constructed I36RecoveryBehaviour rather than obj itself.
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }

  @Deprecated
  public void setrecoveryBehaviour(int obj)
  {
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }
  
  public void setRecoveryBehaviour(int obj)
  {
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }

  @Deprecated
  public void setrecoveryBehaviour(Integer obj)
  {
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }
  
  public void setRecoveryBehaviour(Integer obj)
  {
    members[recoveryBehaviour_id] = new I36RecoveryBehaviour(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentrecoveryBehaviour()
  {
    if(members[recoveryBehaviour_id] == null)
      members[recoveryBehaviour_id] = new I36RecoveryBehaviour();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentrecoveryBehaviour()
  {
    members[recoveryBehaviour_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentrecoveryBehaviour()
  {
    return !(members[recoveryBehaviour_id] == null);
  }
  
  public void setPresentRecoveryBehaviour()
  {
    // Allocates a default only when the slot is null.
    if(members[recoveryBehaviour_id] == null)
      members[recoveryBehaviour_id] = new I36RecoveryBehaviour();
  }
  
  public void setNotPresentRecoveryBehaviour()
  {
    // Marks recoveryBehaviour absent by nulling its slot.
    members[recoveryBehaviour_id] = null;
  }
  
  public boolean isPresentRecoveryBehaviour()
  {
    return !(members[recoveryBehaviour_id] == null);
  }
  
  @Deprecated
  public I36EncodingType getencodingType()
  {
    return (I36EncodingType) members[encodingType_id];
  }
  
  @Deprecated
  public void setencodingType(I36EncodingType obj)
  {
    members[encodingType_id] = new I36EncodingType(obj);
  }
  
  public I36EncodingType getEncodingType()
  {
    // Null while encodingType is absent; encodingType occupies the highest slot, 8.
    return (I36EncodingType) members[encodingType_id];
  }
  
  public void setEncodingType(I36EncodingType obj)
  {
    // Stores a newly constructed I36EncodingType from obj; the int and Integer forms below do the
    // same.
    members[encodingType_id] = new I36EncodingType(obj);
  }

  @Deprecated
  public void setencodingType(int obj)
  {
    members[encodingType_id] = new I36EncodingType(obj);
  }
  
  public void setEncodingType(int obj)
  {
    members[encodingType_id] = new I36EncodingType(obj);
  }

  @Deprecated
  public void setencodingType(Integer obj)
  {
    members[encodingType_id] = new I36EncodingType(obj);
  }
  
  public void setEncodingType(Integer obj)
  {
    members[encodingType_id] = new I36EncodingType(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentencodingType()
  {
    if(members[encodingType_id] == null)
      members[encodingType_id] = new I36EncodingType();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentencodingType()
  {
    members[encodingType_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentencodingType()
  {
    return !(members[encodingType_id] == null);
  }
  
  public void setPresentEncodingType()
  {
    // Leaves an existing encodingType alone and creates a default only for a null slot.
    if(members[encodingType_id] == null)
      members[encodingType_id] = new I36EncodingType();
  }
  
  public void setNotPresentEncodingType()
  {
    // Marks encodingType absent by nulling its slot.
    members[encodingType_id] = null;
  }
  
  public boolean isPresentEncodingType()
  {
    return !(members[encodingType_id] == null);
  }
  
  /** Override superclass interface method
   */
  public boolean hasOptionals()
  {
    // True because seven of the nine descriptor entries are flagged optional.
    return true;
  }
  
  /** Override superclass interface method
   */
  public int asn1Code()
  {
    // A fixed code for this type, different from the one I36Path returns.
    return 826;
  }

  /** Return the class name
   */
  public String asn1ClassName()
  {
    // A literal that must be kept in step with the class name; it is not computed from getClass().
    return "I36PathObject";
  }
  
  public int asn1ModuleId()
  {
    // Both module accessors delegate to I36, so this type reports the same module as I36Path.
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

  /**
   * Declared above the static block so its null initializer runs first; static initializers run in
   * text order.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  static
  {
    // Optional entries get ascending single-bit values in field order, skipping mandatory fields.
    // For example, paths sits in slot 3 but has 0x2 (bit 1), because only protectionType (0x1)
    // precedes it among the optional fields; encodingType in slot 8 ends at 0x40 (bit 6). The
    // trailing null is a sentinel.
    FieldDescriptor [] _fd =
    {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("signalType", I36TrafficType.class, signalType_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionType", I36CircuitType.class, protectionType_id, true, 0x1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("directionality", I36Directionality.class, directionality_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("paths", I36SetOfPath.class, paths_id, true, 0x2L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("holdOffTime", IntegerType.class, holdOffTime_id, true, 0x4L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("waitToRestoreTime", IntegerType.class, waitToRestoreTime_id, true, 0x8L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("recoveryScope", I36RecoveryScope.class, recoveryScope_id, true, 0x10L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("recoveryBehaviour", I36RecoveryBehaviour.class, recoveryBehaviour_id, true, 0x20L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("encodingType", I36EncodingType.class, encodingType_id, true, 0x40L),
      null
    };
    // _fd.length is 10, so 10-1 = 9 entries are copied, exactly numMembers; the sentinel is left
    // out.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // An entry added to _fd without raising numMembers makes this copy overrun the destination and
    // fails class initialization.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }
}
