package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This class represents the ASN 1 I36AlarmResource.
 * 
 */
public class I36AlarmResource extends SetType
{

  /**
   * Index of the "neId" member.
   */
  public static final int neId_id = 0;
  /**
   * Index of the "shelfId" member.
   */
  public static final int shelfId_id = 1;
  /**
   * Index of the "cardId" member.
   */
  public static final int cardId_id = 2;
  /**
   * Index of the "portId" member.
   */
  public static final int portId_id = 3;
  /**
   * Index of the "setofTimeSlot" member.
   */
  public static final int setofTimeSlot_id = 4;

  /**
   * Length of fieldDescriptors. It must be at least fields.length - 1, which is five here. A
   * smaller value makes the arraycopy in the static block throw, and the class then fails to
   * initialise. A larger value leaves null descriptors at the end.
   */
  protected static final int last_id = 5;
  /**
   * Equal to last_id. Both count the five _id constants and have to change together when a member
   * is added.
   */
  protected static final int numMembers = 5;
  /**
   * Filled once by the static block and then handed to every instance by init() without copying.
   * Writing into this array therefore changes the descriptors of all I36AlarmResource objects.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /*
   * static block that initializes the FieldDescriptor objects for this
   * SetType's members.
   * This block is run just once for each JVM.
   */

  static
  {
    // One descriptor per member, in _id order: name, class, the member's index (equal to its _id
    // constant), a flag, and a long value. The flag is true exactly for the members that
    // allocateMembers leaves null. The mandatory neId carries 0, and the four optional members
    // carry 1, 2, 4 and 8 in declaration order, so no two of them share a bit. The trailing null
    // only ends the table and is never copied.
    FieldDescriptor[] fields = {
        new FieldDescriptor("neId",
                            I36NeId.class,
                            neId_id,
                            false,
                            0L),
        new FieldDescriptor("shelfId",
                            I36ShelfId.class,
                            shelfId_id,
                            true,
                            1L),
        new FieldDescriptor("cardId",
                            I36CardId.class,
                            cardId_id,
                            true,
                            2L),
        new FieldDescriptor("portId",
                            I36PortId.class,
                            portId_id,
                            true,
                            4L),
        new FieldDescriptor("setofTimeSlot",
                            I36SetOfTimeSlot.class,
                            setofTimeSlot_id,
                            true,
                            8L),
                            null };

    // Sized by last_id rather than fields.length, so the terminating null is dropped: six entries
    // in fields, five slots here.
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies fields.length - 1 = 5 descriptors starting at index 0, so descriptor k lands at the
    // slot named by the k-th _id constant.
    System.arraycopy(fields,
                     0,
                     fieldDescriptors,
                     0,
                     fields.length - 1);
  }

  /**
   * Default constructor
   */
  public I36AlarmResource()
  {
    // Every other constructor chains here, so the descriptors and the members array exist before
    // any copy or parse touches them.
    init();
  }

  /**
   * Copy constructor.
   * @param x	object value to copy.
   */
  public I36AlarmResource(I36AlarmResource x)
  {
    // Starts from a freshly initialised object and then overwrites it from x through SetType's
    // copy logic.
    this();
    set(x);
  }

  /**
   * Constructs a object from an ASN 1 string.
   * @param asn1 the ASN 1 string.
   */
  public I36AlarmResource(String asn1) throws ASN1Exception
  {
    this();
    // Parsing starts from the defaults set up by this(). If it throws ASN1Exception the
    // constructor fails, so a caller never receives a half-parsed instance.
    parse(asn1);
  }

  /**
   * Clone method from Object.
   * @return an object that is a deep copy of the current object
   */
  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets its own members array from init()
    // instead of sharing this one.
    return new I36AlarmResource(this);
  }

  /**
   * Copy method. 
   * @param x the object to copy
   */
  public void set(I36AlarmResource x)
  {
    // Only narrows the parameter type; all copying is done by SetType.set.
    super.set(x);
  }

  /**
   * This method is called by the constructors to initialize the descriptors
   * array and create all the fields.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    // A new array per instance, so the member slots are never shared between objects.
    // allocateMembers writes indices 0 to 4, so the size has to cover setofTimeSlot_id.
    members = new ASN1Obj[getNumMembers()];
    // Must run after the array is created, because it assigns every slot.
    allocateMembers();
  }

  /**
   * For all NOT DEFAULT and NOT OPTIONAL member objects, this method
   * allocates "empty" (not value) objects.
   */

  protected void allocateMembers()
  {
    // neId is the only mandatory member and gets an empty object, so getNeId() does not return
    // null on a new instance.
    members[neId_id] = (ASN1Obj) new I36NeId();
    // Null marks an optional member as absent, and the isPresent methods test exactly this. A
    // fresh object therefore has none of shelfId, cardId, portId or setofTimeSlot.
    members[shelfId_id] = (ASN1Obj) null;
    members[cardId_id] = (ASN1Obj) null;
    members[portId_id] = (ASN1Obj) null;
    members[setofTimeSlot_id] = (ASN1Obj) null;
  }

  /**
   * Get method for "neId" member.
   * @return the "neId" member
   */
  @Deprecated
  public I36NeId getneId()
  {
    // Deprecated twin of getNeId() with identical behaviour; the same holds for every lower-case
    // accessor in this class.
    return ((I36NeId) members[neId_id]);
  }

  /**
   * Set method for "neId" member. Does a deep copy.
   * @param x	the object to copy into the "neId" member.
   */
  @Deprecated
  public void setneId(I36NeId x)
  {
    members[neId_id] = new I36NeId(x);
  }

  /**
   * Get method for "neId" member.
   * @return the "neId" member
   */
  public I36NeId getNeId()
  {
    // Returns the stored object itself, not a copy. Changing it changes this set, and the
    // reference goes stale as soon as a setter replaces the member.
    return ((I36NeId) members[neId_id]);
  }

  /**
   * Set method for "neId" member. Does a deep copy.
   * @param obj	the object to copy into the "neId" member.
   */
  public void setNeId(I36NeId obj)
  {
    // Stores a new I36NeId built from obj, so later changes to obj do not reach this set.
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "neId" member.
   */
  @Deprecated
  public void setneId(int x)
  {
    members[neId_id] = new I36NeId(x);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "neId" member.
   */
  public void setNeId(int obj)
  {
    // Each primitive and boxed overload builds a fresh I36NeId. A reference obtained earlier from
    // getNeId() keeps the old value.
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "neId" member.
   */
  @Deprecated
  public void setneId(long x)
  {
    members[neId_id] = new I36NeId(x);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "neId" member.
   */
  public void setNeId(long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "neId" member.
   */
  @Deprecated
  public void setneId(Integer x)
  {
    members[neId_id] = new I36NeId(x);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "neId" member.
   */
  public void setNeId(Integer obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "neId" member.
   */
  @Deprecated
  public void setneId(Long x)
  {
    members[neId_id] = new I36NeId(x);
  }

  /**
   * Set method for "neId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "neId" member.
   */
  public void setNeId(Long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Get method for "shelfId" member.
   * @return the "shelfId" member
   */
  @Deprecated
  public I36ShelfId getshelfId()
  {
    return ((I36ShelfId) members[shelfId_id]);
  }

  /**
   * Set method for "shelfId" member. Does a deep copy.
   * @param x	the object to copy into the "shelfId" member.
   */
  @Deprecated
  public void setshelfId(I36ShelfId x)
  {
    members[shelfId_id] = new I36ShelfId(x);
  }

  /**
   * Get method for "shelfId" member.
   * @return the "shelfId" member
   */
  public I36ShelfId getShelfId()
  {
    // Null while shelfId is absent, so check isPresentShelfId() before using the result.
    return ((I36ShelfId) members[shelfId_id]);
  }

  /**
   * Set method for "shelfId" member. Does a deep copy.
   * @param obj	the object to copy into the "shelfId" member.
   */
  public void setShelfId(I36ShelfId obj)
  {
    // Any shelfId setter makes the member present, because it always stores a new non-null object.
    // Only setNotPresentShelfId() removes it again.
    members[shelfId_id] = new I36ShelfId(obj);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "shelfId" member.
   */
  @Deprecated
  public void setshelfId(int x)
  {
    members[shelfId_id] = new I36ShelfId(x);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "shelfId" member.
   */
  public void setShelfId(int obj)
  {
    members[shelfId_id] = new I36ShelfId(obj);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "shelfId" member.
   */
  @Deprecated
  public void setshelfId(long x)
  {
    members[shelfId_id] = new I36ShelfId(x);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "shelfId" member.
   */
  public void setShelfId(long obj)
  {
    members[shelfId_id] = new I36ShelfId(obj);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "shelfId" member.
   */
  @Deprecated
  public void setshelfId(Integer x)
  {
    members[shelfId_id] = new I36ShelfId(x);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "shelfId" member.
   */
  public void setShelfId(Integer obj)
  {
    members[shelfId_id] = new I36ShelfId(obj);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "shelfId" member.
   */
  @Deprecated
  public void setshelfId(Long x)
  {
    members[shelfId_id] = new I36ShelfId(x);
  }

  /**
   * Set method for "shelfId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "shelfId" member.
   */
  public void setShelfId(Long obj)
  {
    members[shelfId_id] = new I36ShelfId(obj);
  }

  /**
   * Set the "shelfId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentshelfId()
  {
    if (members[shelfId_id] == null)
    {
      members[shelfId_id] = new I36ShelfId();
    }
  }

  /**
   * Set the "shelfId" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentshelfId()
  {
    members[shelfId_id] = null;
  }

  /**
   * Check if the "shelfId" member is present in the set type.
   * @return <code>true</code> if "shelfId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentshelfId()
  {
    return members[shelfId_id] != null;
  }

  /**
   * Set the "shelfId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentShelfId()
  {
    // Keeps an existing value and only fills an absent slot with an empty I36ShelfId, so calling
    // it twice has the same effect as calling it once.
    if (members[shelfId_id] == null)
    {
      members[shelfId_id] = new I36ShelfId();
    }
  }

  /**
   * Set the "shelfId" member as not present in the SetType
   */
  public void setNotPresentShelfId()
  {
    // Drops the object. A reference returned earlier by getShelfId() stays usable but is no longer
    // part of this set.
    members[shelfId_id] = null;
  }

  /**
   * Check if the "shelfId" member is present in the set type.
   * @return <code>true</code> if "shelfId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentShelfId()
  {
    // Presence means nothing more than a non-null slot.
    return members[shelfId_id] != null;
  }

  /**
   * Get method for "cardId" member.
   * @return the "cardId" member
   */
  @Deprecated
  public I36CardId getcardId()
  {
    return ((I36CardId) members[cardId_id]);
  }

  /**
   * Set method for "cardId" member. Does a deep copy.
   * @param x	the object to copy into the "cardId" member.
   */
  @Deprecated
  public void setcardId(I36CardId x)
  {
    members[cardId_id] = new I36CardId(x);
  }

  /**
   * Get method for "cardId" member.
   * @return the "cardId" member
   */
  public I36CardId getCardId()
  {
    // Null while cardId is absent.
    return ((I36CardId) members[cardId_id]);
  }

  /**
   * Set method for "cardId" member. Does a deep copy.
   * @param obj	the object to copy into the "cardId" member.
   */
  public void setCardId(I36CardId obj)
  {
    members[cardId_id] = new I36CardId(obj);
  }

  /**
   * Set method for "cardId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "cardId" member.
   */
  @Deprecated
  public void setcardId(int x)
  {
    members[cardId_id] = new I36CardId(x);
  }

  /**
   * Set method for "cardId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "cardId" member.
   */
  public void setCardId(int obj)
  {
    // cardId has only int and Integer overloads, so a long value has to go through an I36CardId
    // object.
    members[cardId_id] = new I36CardId(obj);
  }

  /**
   * Set method for "cardId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "cardId" member.
   */
  @Deprecated
  public void setcardId(Integer x)
  {
    members[cardId_id] = new I36CardId(x);
  }

  /**
   * Set method for "cardId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "cardId" member.
   */
  public void setCardId(Integer obj)
  {
    members[cardId_id] = new I36CardId(obj);
  }

  /**
   * Set the "cardId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentcardId()
  {
    if (members[cardId_id] == null)
    {
      members[cardId_id] = new I36CardId();
    }
  }

  /**
   * Set the "cardId" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentcardId()
  {
    members[cardId_id] = null;
  }

  /**
   * Check if the "cardId" member is present in the set type.
   * @return <code>true</code> if "cardId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentcardId()
  {
    return members[cardId_id] != null;
  }

  /**
   * Set the "cardId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentCardId()
  {
    if (members[cardId_id] == null)
    {
      members[cardId_id] = new I36CardId();
    }
  }

  /**
   * Set the "cardId" member as not present in the SetType
   */
  public void setNotPresentCardId()
  {
    members[cardId_id] = null;
  }

  /**
   * Check if the "cardId" member is present in the set type.
   * @return <code>true</code> if "cardId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentCardId()
  {
    return members[cardId_id] != null;
  }

  /**
   * Get method for "portId" member.
   * @return the "portId" member
   */
  @Deprecated
  public I36PortId getportId()
  {
    return ((I36PortId) members[portId_id]);
  }

  /**
   * Set method for "portId" member. Does a deep copy.
   * @param x	the object to copy into the "portId" member.
   */
  @Deprecated
  public void setportId(I36PortId x)
  {
    members[portId_id] = new I36PortId(x);
  }

  /**
   * Get method for "portId" member.
   * @return the "portId" member
   */
  public I36PortId getPortId()
  {
    // Null while portId is absent.
    return ((I36PortId) members[portId_id]);
  }

  /**
   * Set method for "portId" member. Does a deep copy.
   * @param obj	the object to copy into the "portId" member.
   */
  public void setPortId(I36PortId obj)
  {
    members[portId_id] = new I36PortId(obj);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "portId" member.
   */
  @Deprecated
  public void setportId(int x)
  {
    members[portId_id] = new I36PortId(x);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "portId" member.
   */
  public void setPortId(int obj)
  {
    members[portId_id] = new I36PortId(obj);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "portId" member.
   */
  @Deprecated
  public void setportId(long x)
  {
    members[portId_id] = new I36PortId(x);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "portId" member.
   */
  public void setPortId(long obj)
  {
    members[portId_id] = new I36PortId(obj);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "portId" member.
   */
  @Deprecated
  public void setportId(Integer x)
  {
    members[portId_id] = new I36PortId(x);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "portId" member.
   */
  public void setPortId(Integer obj)
  {
    members[portId_id] = new I36PortId(obj);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "portId" member.
   */
  @Deprecated
  public void setportId(Long x)
  {
    members[portId_id] = new I36PortId(x);
  }

  /**
   * Set method for "portId" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "portId" member.
   */
  public void setPortId(Long obj)
  {
    members[portId_id] = new I36PortId(obj);
  }

  /**
   * Set the "portId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentportId()
  {
    if (members[portId_id] == null)
    {
      members[portId_id] = new I36PortId();
    }
  }

  /**
   * Set the "portId" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentportId()
  {
    members[portId_id] = null;
  }

  /**
   * Check if the "portId" member is present in the set type.
   * @return <code>true</code> if "portId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentportId()
  {
    return members[portId_id] != null;
  }

  /**
   * Set the "portId" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentPortId()
  {
    // Leaves an existing portId untouched and creates an empty one only when the slot is null.
    if (members[portId_id] == null)
    {
      members[portId_id] = new I36PortId();
    }
  }

  /**
   * Set the "portId" member as not present in the SetType
   */
  public void setNotPresentPortId()
  {
    members[portId_id] = null;
  }

  /**
   * Check if the "portId" member is present in the set type.
   * @return <code>true</code> if "portId" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentPortId()
  {
    return members[portId_id] != null;
  }

  /**
   * Get method for "setofTimeSlot" member.
   * @return the "setofTimeSlot" member
   */
  @Deprecated
  public I36SetOfTimeSlot getsetofTimeSlot()
  {
    return ((I36SetOfTimeSlot) members[setofTimeSlot_id]);
  }

  /**
   * Set method for "setofTimeSlot" member. Does a deep copy.
   * @param x	the object to copy into the "setofTimeSlot" member.
   */
  @Deprecated
  public void setsetofTimeSlot(I36SetOfTimeSlot x)
  {
    members[setofTimeSlot_id] = new I36SetOfTimeSlot(x);
  }

  /**
   * Get method for "setofTimeSlot" member.
   * @return the "setofTimeSlot" member
   */
  public I36SetOfTimeSlot getSetofTimeSlot()
  {
    // Null while absent. This member has no value overloads: a new value comes only from an
    // existing I36SetOfTimeSlot, or from setPresentSetofTimeSlot() followed by changes made
    // through this getter.
    return ((I36SetOfTimeSlot) members[setofTimeSlot_id]);
  }

  /**
   * Set method for "setofTimeSlot" member. Does a deep copy.
   * @param obj	the object to copy into the "setofTimeSlot" member.
   */
  public void setSetofTimeSlot(I36SetOfTimeSlot obj)
  {
    // Stores a copy built from obj, so entries added to obj afterwards are not seen here.
    members[setofTimeSlot_id] = new I36SetOfTimeSlot(obj);
  }

  /**
   * Set the "setofTimeSlot" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentsetofTimeSlot()
  {
    if (members[setofTimeSlot_id] == null)
    {
      members[setofTimeSlot_id] = new I36SetOfTimeSlot();
    }
  }

  /**
   * Set the "setofTimeSlot" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentsetofTimeSlot()
  {
    members[setofTimeSlot_id] = null;
  }

  /**
   * Check if the "setofTimeSlot" member is present in the set type.
   * @return <code>true</code> if "setofTimeSlot" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentsetofTimeSlot()
  {
    return members[setofTimeSlot_id] != null;
  }

  /**
   * Set the "setofTimeSlot" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentSetofTimeSlot()
  {
    if (members[setofTimeSlot_id] == null)
    {
      // Only reached when the slot is null, so an existing set and its entries are never replaced
      // by an empty one.
      members[setofTimeSlot_id] = new I36SetOfTimeSlot();
    }
  }

  /**
   * Set the "setofTimeSlot" member as not present in the SetType
   */
  public void setNotPresentSetofTimeSlot()
  {
    members[setofTimeSlot_id] = null;
  }

  /**
   * Check if the "setofTimeSlot" member is present in the set type.
   * @return <code>true</code> if "setofTimeSlot" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentSetofTimeSlot()
  {
    return members[setofTimeSlot_id] != null;
  }

  /**
   * This method is used to tell the encoder if this SetType has optional members.
   * @return <b>true</b> if the SetType has optional members.
   * <b>false</b> if the SetType hasn't optional members or doesn't have 
   * any members at all.
   */
  public boolean hasOptionals()
  {
    // Constant, because four of the five descriptors are flagged optional and may be null.
    return true;
  }

  /**
   * This method returns the ASN 1 code for this object.
   * @return the ASN 1 code.
   */
  public int asn1Code()
  {
    // Fixed for this class and different from the values of the other classes shown here, 459 and
    // 205. It does not depend on member values.
    return 977;
  }

  /**
   * This method returns the ASN 1 name for this class.
   * @return the ASN 1 name.
   */
  public String asn1ClassName()
  {
    // Matches the Java class name.
    return "I36AlarmResource";
  }

  /**
   * This method overrides ASN1Obj.asn1ModuleId.
   * @return the ASN1 module ID for this object
   */
  public int asn1ModuleId()
  {
    // All three classes query the same I36, so they report one module id.
    return I36.getModuleId();
  }

  /**
   * This method returns the ASN1 module to which this
   * object belongs.
   * @return the module that defines this object.
   */
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
