package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This class represents the ASN 1 I36AlarmResourceDetails.
 * 
 */
public class I36AlarmResourceDetails extends SetType
{

  /**
   * Index of the "alarmResource" member.
   */
  public static final int alarmResource_id = 0;
  /**
   * Index of the "shelfType" member.
   */
  public static final int shelfType_id = 1;
  /**
   * Index of the "cardType" member.
   */
  public static final int cardType_id = 2;
  /**
   * Index of the "enableState" member.
   */
  public static final int enableState_id = 3;

  /**
   * Length of fieldDescriptors. It must be at least fields.length - 1, which is four here, or the
   * arraycopy in the static block throws.
   */
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  /**
   * Shared by every instance through init(), so changes to the array affect all
   * I36AlarmResourceDetails objects.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /*
   * static block that initializes the FieldDescriptor objects for this
   * SetType's members.
   * This block is run just once for each JVM.
   */

  static
  {
    // Descriptors in _id order. alarmResource and enableState are mandatory and carry 0. The
    // optional shelfType and cardType carry 1 and 2 in declaration order. The trailing null only
    // ends the table.
    FieldDescriptor[] fields = {
        new FieldDescriptor("alarmResource",
                            I36AlarmResource.class,
                            alarmResource_id,
                            false,
                            0L),
        new FieldDescriptor("shelfType",
                            StringType.class,
                            shelfType_id,
                            true,
                            1L),
        new FieldDescriptor("cardType",
                            StringType.class,
                            cardType_id,
                            true,
                            2L),
        new FieldDescriptor("enableState",
                            I36OperationalState.class,
                            enableState_id,
                            false,
                            0L),
                            null };

    // Four slots for the five entries of fields; the copy below skips the terminating null.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fields,
                     0,
                     fieldDescriptors,
                     0,
                     fields.length - 1);
  }

  /**
   * Default constructor
   */
  public I36AlarmResourceDetails()
  {
    // Every other constructor chains here, so members exist before set or parse runs.
    init();
  }

  /**
   * Copy constructor.
   * @param x	object value to copy.
   */
  public I36AlarmResourceDetails(I36AlarmResourceDetails x)
  {
    this();
    set(x);
  }

  /**
   * Constructs a object from an ASN 1 string.
   * @param asn1 the ASN 1 string.
   */
  public I36AlarmResourceDetails(String asn1) throws ASN1Exception
  {
    this();
    // If parsing throws ASN1Exception, the constructor fails and no partly built object is
    // returned.
    parse(asn1);
  }

  /**
   * Clone method from Object.
   * @return an object that is a deep copy of the current object
   */
  public Object clone()
  {
    // A new members array comes from init(), so the clone never shares slots with this object.
    return new I36AlarmResourceDetails(this);
  }

  /**
   * Copy method. 
   * @param x the object to copy
   */
  public void set(I36AlarmResourceDetails x)
  {
    super.set(x);
  }

  /**
   * This method is called by the constructors to initialize the descriptors
   * array and create all the fields.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    // One slot per member; allocateMembers writes indices 0 to 3.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * For all NOT DEFAULT and NOT OPTIONAL member objects, this method
   * allocates "empty" (not value) objects.
   */

  protected void allocateMembers()
  {
    // The nested I36AlarmResource is built by its own constructor, so a new Details already holds
    // a resource with an empty neId and no optional parts.
    members[alarmResource_id] = (ASN1Obj) new I36AlarmResource();
    members[shelfType_id] = (ASN1Obj) null;
    members[cardType_id] = (ASN1Obj) null;
    // enableState is mandatory as well, so getEnableState() gives an empty I36OperationalState
    // rather than null on a fresh object.
    members[enableState_id] = (ASN1Obj) new I36OperationalState();
  }

  /**
   * Get method for "alarmResource" member.
   * @return the "alarmResource" member
   */
  @Deprecated
  public I36AlarmResource getalarmResource()
  {
    return ((I36AlarmResource) members[alarmResource_id]);
  }

  /**
   * Set method for "alarmResource" member. Does a deep copy.
   * @param x	the object to copy into the "alarmResource" member.
   */
  @Deprecated
  public void setalarmResource(I36AlarmResource x)
  {
    members[alarmResource_id] = new I36AlarmResource(x);
  }

  /**
   * Get method for "alarmResource" member.
   * @return the "alarmResource" member
   */
  public I36AlarmResource getAlarmResource()
  {
    // Returns the nested object itself. Setters called on it change this Details in place.
    return ((I36AlarmResource) members[alarmResource_id]);
  }

  /**
   * Set method for "alarmResource" member. Does a deep copy.
   * @param obj	the object to copy into the "alarmResource" member.
   */
  public void setAlarmResource(I36AlarmResource obj)
  {
    // Stores a copy made by the I36AlarmResource copy constructor, so later changes to obj are not
    // seen here.
    members[alarmResource_id] = new I36AlarmResource(obj);
  }

  /**
   * Get method for "shelfType" member.
   * @return the "shelfType" member
   */
  @Deprecated
  public StringType getshelfType()
  {
    return ((StringType) members[shelfType_id]);
  }

  /**
   * Set method for "shelfType" member. Does a deep copy.
   * @param x	the object to copy into the "shelfType" member.
   */
  @Deprecated
  public void setshelfType(StringType x)
  {
    members[shelfType_id] = new StringType(x);
  }

  /**
   * Get method for "shelfType" member.
   * @return the "shelfType" member
   */
  public StringType getShelfType()
  {
    // Null while shelfType is absent.
    return ((StringType) members[shelfType_id]);
  }

  /**
   * Set method for "shelfType" member. Does a deep copy.
   * @param obj	the object to copy into the "shelfType" member.
   */
  public void setShelfType(StringType obj)
  {
    members[shelfType_id] = new StringType(obj);
  }

  /**
   * Set method for "shelfType" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "shelfType" member.
   */
  @Deprecated
  public void setshelfType(String x)
  {
    members[shelfType_id] = new StringType(x);
  }

  /**
   * Set method for "shelfType" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "shelfType" member.
   */
  public void setShelfType(String obj)
  {
    // Wraps the Java string in a new StringType, which also makes shelfType present.
    members[shelfType_id] = new StringType(obj);
  }

  /**
   * Set the "shelfType" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentshelfType()
  {
    if (members[shelfType_id] == null)
    {
      members[shelfType_id] = new StringType();
    }
  }

  /**
   * Set the "shelfType" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentshelfType()
  {
    members[shelfType_id] = null;
  }

  /**
   * Check if the "shelfType" member is present in the set type.
   * @return <code>true</code> if "shelfType" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentshelfType()
  {
    return members[shelfType_id] != null;
  }

  /**
   * Set the "shelfType" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentShelfType()
  {
    // Keeps an existing shelfType and creates an empty StringType only when the slot is null.
    if (members[shelfType_id] == null)
    {
      members[shelfType_id] = new StringType();
    }
  }

  /**
   * Set the "shelfType" member as not present in the SetType
   */
  public void setNotPresentShelfType()
  {
    // A reference obtained earlier from getShelfType() is detached from this object, not cleared.
    members[shelfType_id] = null;
  }

  /**
   * Check if the "shelfType" member is present in the set type.
   * @return <code>true</code> if "shelfType" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentShelfType()
  {
    return members[shelfType_id] != null;
  }

  /**
   * Get method for "cardType" member.
   * @return the "cardType" member
   */
  @Deprecated
  public StringType getcardType()
  {
    return ((StringType) members[cardType_id]);
  }

  /**
   * Set method for "cardType" member. Does a deep copy.
   * @param x	the object to copy into the "cardType" member.
   */
  @Deprecated
  public void setcardType(StringType x)
  {
    members[cardType_id] = new StringType(x);
  }

  /**
   * Get method for "cardType" member.
   * @return the "cardType" member
   */
  public StringType getCardType()
  {
    // Null while cardType is absent.
    return ((StringType) members[cardType_id]);
  }

  /**
   * Set method for "cardType" member. Does a deep copy.
   * @param obj	the object to copy into the "cardType" member.
   */
  public void setCardType(StringType obj)
  {
    members[cardType_id] = new StringType(obj);
  }

  /**
   * Set method for "cardType" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "cardType" member.
   */
  @Deprecated
  public void setcardType(String x)
  {
    members[cardType_id] = new StringType(x);
  }

  /**
   * Set method for "cardType" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "cardType" member.
   */
  public void setCardType(String obj)
  {
    members[cardType_id] = new StringType(obj);
  }

  /**
   * Set the "cardType" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentcardType()
  {
    if (members[cardType_id] == null)
    {
      members[cardType_id] = new StringType();
    }
  }

  /**
   * Set the "cardType" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentcardType()
  {
    members[cardType_id] = null;
  }

  /**
   * Check if the "cardType" member is present in the set type.
   * @return <code>true</code> if "cardType" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentcardType()
  {
    return members[cardType_id] != null;
  }

  /**
   * Set the "cardType" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentCardType()
  {
    if (members[cardType_id] == null)
    {
      members[cardType_id] = new StringType();
    }
  }

  /**
   * Set the "cardType" member as not present in the SetType
   */
  public void setNotPresentCardType()
  {
    members[cardType_id] = null;
  }

  /**
   * Check if the "cardType" member is present in the set type.
   * @return <code>true</code> if "cardType" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentCardType()
  {
    return members[cardType_id] != null;
  }

  /**
   * Get method for "enableState" member.
   * @return the "enableState" member
   */
  @Deprecated
  public I36OperationalState getenableState()
  {
    return ((I36OperationalState) members[enableState_id]);
  }

  /**
   * Set method for "enableState" member. Does a deep copy.
   * @param x	the object to copy into the "enableState" member.
   */
  @Deprecated
  public void setenableState(I36OperationalState x)
  {
    members[enableState_id] = new I36OperationalState(x);
  }

  /**
   * Get method for "enableState" member.
   * @return the "enableState" member
   */
  public I36OperationalState getEnableState()
  {
    // Returns the live object; it is set up by allocateMembers and no method here resets it to
    // null.
    return ((I36OperationalState) members[enableState_id]);
  }

  /**
   * Set method for "enableState" member. Does a deep copy.
   * @param obj	the object to copy into the "enableState" member.
   */
  public void setEnableState(I36OperationalState obj)
  {
    members[enableState_id] = new I36OperationalState(obj);
  }

  /**
   * Set method for "enableState" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "enableState" member.
   */
  @Deprecated
  public void setenableState(int x)
  {
    members[enableState_id] = new I36OperationalState(x);
  }

  /**
   * Set method for "enableState" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "enableState" member.
   */
  public void setEnableState(int obj)
  {
    // enableState has only int and Integer overloads.
    members[enableState_id] = new I36OperationalState(obj);
  }

  /**
   * Set method for "enableState" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "enableState" member.
   */
  @Deprecated
  public void setenableState(Integer x)
  {
    members[enableState_id] = new I36OperationalState(x);
  }

  /**
   * Set method for "enableState" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "enableState" member.
   */
  public void setEnableState(Integer obj)
  {
    members[enableState_id] = new I36OperationalState(obj);
  }

  /**
   * This method is used to tell the encoder if this SetType has optional members.
   * @return <b>true</b> if the SetType has optional members.
   * <b>false</b> if the SetType hasn't optional members or doesn't have 
   * any members at all.
   */
  public boolean hasOptionals()
  {
    // True because shelfType and cardType may be absent.
    return true;
  }

  /**
   * This method returns the ASN 1 code for this object.
   * @return the ASN 1 code.
   */
  public int asn1Code()
  {
    // Fixed for this class; it does not depend on member values.
    return 459;
  }

  /**
   * This method returns the ASN 1 name for this class.
   * @return the ASN 1 name.
   */
  public String asn1ClassName()
  {
    return "I36AlarmResourceDetails";
  }

  /**
   * This method overrides ASN1Obj.asn1ModuleId.
   * @return the ASN1 module ID for this object
   */
  public int asn1ModuleId()
  {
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
