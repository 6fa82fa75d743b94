package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This class represents the ASN 1 I36AlarmSevAssignment.
 * 
 */
public class I36AlarmSevAssignment extends SetType
{

  /**
   * Index of the "nativeProbableCause" member.
   */
  public static final int nativeProbableCause_id = 0;
  /**
   * Index of the "probableCause" member.
   */
  public static final int probableCause_id = 1;
  /**
   * Index of the "serviceAffecting" member.
   */
  public static final int serviceAffecting_id = 2;
  /**
   * Index of the "serviceNonAffecting" member.
   */
  public static final int serviceNonAffecting_id = 3;
  /**
   * Index of the "serviceIndependentOrUnknown" member.
   */
  public static final int serviceIndependentOrUnknown_id = 4;

  /**
   * Length of fieldDescriptors. It must be at least fields.length - 1, which is five here, or the
   * arraycopy in the static block throws and the class does not initialise.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  /**
   * Shared by every instance through init(), so writes into it affect all I36AlarmSevAssignment
   * objects.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /*
   * static block that initializes the FieldDescriptor objects for this
   * SetType's members.
   * This block is run just once for each JVM.
   */

  static
  {
    // Descriptors in _id order. nativeProbableCause and the three severities are mandatory and
    // carry 0. probableCause is the only optional member and carries 1. The trailing null only
    // ends the table and is not copied.
    FieldDescriptor[] fields = {
        new FieldDescriptor("nativeProbableCause",
                            IntegerType.class,
                            nativeProbableCause_id,
                            false,
                            0L),
        new FieldDescriptor("probableCause",
                            StringType.class,
                            probableCause_id,
                            true,
                            1L),
        new FieldDescriptor("serviceAffecting",
                            I36AlSeverity.class,
                            serviceAffecting_id,
                            false,
                            0L),
        new FieldDescriptor("serviceNonAffecting",
                            I36AlSeverity.class,
                            serviceNonAffecting_id,
                            false,
                            0L),
        new FieldDescriptor("serviceIndependentOrUnknown",
                            I36AlSeverity.class,
                            serviceIndependentOrUnknown_id,
                            false,
                            0L),
                            null };

    // Five slots for six entries; the copy below drops the null terminator.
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
  public I36AlarmSevAssignment()
  {
    // Every other constructor chains here, so the members array exists before set or parse runs.
    init();
  }

  /**
   * Copy constructor.
   * @param x	object value to copy.
   */
  public I36AlarmSevAssignment(I36AlarmSevAssignment x)
  {
    this();
    set(x);
  }

  /**
   * Constructs a object from an ASN 1 string.
   * @param asn1 the ASN 1 string.
   */
  public I36AlarmSevAssignment(String asn1) throws ASN1Exception
  {
    this();
    // An ASN1Exception from parse ends construction, so no half-parsed instance reaches the
    // caller.
    parse(asn1);
  }

  /**
   * Clone method from Object.
   * @return an object that is a deep copy of the current object
   */
  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets its own members array from init().
    return new I36AlarmSevAssignment(this);
  }

  /**
   * Copy method. 
   * @param x the object to copy
   */
  public void set(I36AlarmSevAssignment x)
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
    // A new array per instance. allocateMembers writes indices 0 to 4, so the size must cover
    // serviceIndependentOrUnknown_id.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * For all NOT DEFAULT and NOT OPTIONAL member objects, this method
   * allocates "empty" (not value) objects.
   */

  protected void allocateMembers()
  {
    // Created as an empty IntegerType, so a new object carries no cause value until a setter or
    // parse supplies one.
    members[nativeProbableCause_id] = (ASN1Obj) new IntegerType();
    // probableCause starts absent, and isPresentProbableCause() reports false until it is set.
    members[probableCause_id] = (ASN1Obj) null;
    // The three severities are separate objects, so changing one through its getter never affects
    // the other two.
    members[serviceAffecting_id] = (ASN1Obj) new I36AlSeverity();
    members[serviceNonAffecting_id] = (ASN1Obj) new I36AlSeverity();
    members[serviceIndependentOrUnknown_id] = (ASN1Obj) new I36AlSeverity();
  }

  /**
   * Get method for "nativeProbableCause" member.
   * @return the "nativeProbableCause" member
   */
  @Deprecated
  public IntegerType getnativeProbableCause()
  {
    return ((IntegerType) members[nativeProbableCause_id]);
  }

  /**
   * Set method for "nativeProbableCause" member. Does a deep copy.
   * @param x	the object to copy into the "nativeProbableCause" member.
   */
  @Deprecated
  public void setnativeProbableCause(IntegerType x)
  {
    members[nativeProbableCause_id] = new IntegerType(x);
  }

  /**
   * Get method for "nativeProbableCause" member.
   * @return the "nativeProbableCause" member
   */
  public IntegerType getNativeProbableCause()
  {
    // Returns the stored object itself. Changes to it change this assignment, and the reference
    // goes stale once a setter replaces the member.
    return ((IntegerType) members[nativeProbableCause_id]);
  }

  /**
   * Set method for "nativeProbableCause" member. Does a deep copy.
   * @param obj	the object to copy into the "nativeProbableCause" member.
   */
  public void setNativeProbableCause(IntegerType obj)
  {
    // Stores a copy, so later changes to obj are not seen here.
    members[nativeProbableCause_id] = new IntegerType(obj);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "nativeProbableCause" member.
   */
  @Deprecated
  public void setnativeProbableCause(int x)
  {
    members[nativeProbableCause_id] = new IntegerType(x);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "nativeProbableCause" member.
   */
  public void setNativeProbableCause(int obj)
  {
    // nativeProbableCause accepts int, long, Integer and Long. Each overload builds a fresh
    // IntegerType and replaces the previous object.
    members[nativeProbableCause_id] = new IntegerType(obj);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "nativeProbableCause" member.
   */
  @Deprecated
  public void setnativeProbableCause(long x)
  {
    members[nativeProbableCause_id] = new IntegerType(x);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "nativeProbableCause" member.
   */
  public void setNativeProbableCause(long obj)
  {
    members[nativeProbableCause_id] = new IntegerType(obj);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "nativeProbableCause" member.
   */
  @Deprecated
  public void setnativeProbableCause(Integer x)
  {
    members[nativeProbableCause_id] = new IntegerType(x);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "nativeProbableCause" member.
   */
  public void setNativeProbableCause(Integer obj)
  {
    members[nativeProbableCause_id] = new IntegerType(obj);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "nativeProbableCause" member.
   */
  @Deprecated
  public void setnativeProbableCause(Long x)
  {
    members[nativeProbableCause_id] = new IntegerType(x);
  }

  /**
   * Set method for "nativeProbableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "nativeProbableCause" member.
   */
  public void setNativeProbableCause(Long obj)
  {
    members[nativeProbableCause_id] = new IntegerType(obj);
  }

  /**
   * Get method for "probableCause" member.
   * @return the "probableCause" member
   */
  @Deprecated
  public StringType getprobableCause()
  {
    return ((StringType) members[probableCause_id]);
  }

  /**
   * Set method for "probableCause" member. Does a deep copy.
   * @param x	the object to copy into the "probableCause" member.
   */
  @Deprecated
  public void setprobableCause(StringType x)
  {
    members[probableCause_id] = new StringType(x);
  }

  /**
   * Get method for "probableCause" member.
   * @return the "probableCause" member
   */
  public StringType getProbableCause()
  {
    // Null while probableCause is absent, so check isPresentProbableCause() first.
    return ((StringType) members[probableCause_id]);
  }

  /**
   * Set method for "probableCause" member. Does a deep copy.
   * @param obj	the object to copy into the "probableCause" member.
   */
  public void setProbableCause(StringType obj)
  {
    members[probableCause_id] = new StringType(obj);
  }

  /**
   * Set method for "probableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "probableCause" member.
   */
  @Deprecated
  public void setprobableCause(String x)
  {
    members[probableCause_id] = new StringType(x);
  }

  /**
   * Set method for "probableCause" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "probableCause" member.
   */
  public void setProbableCause(String obj)
  {
    // Wraps the string in a new StringType. This always makes probableCause present; only
    // setNotPresentProbableCause() clears it.
    members[probableCause_id] = new StringType(obj);
  }

  /**
   * Set the "probableCause" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  @Deprecated
  public void setPresentprobableCause()
  {
    if (members[probableCause_id] == null)
    {
      members[probableCause_id] = new StringType();
    }
  }

  /**
   * Set the "probableCause" member as not present in the SetType
   */
  @Deprecated
  public void setNotPresentprobableCause()
  {
    members[probableCause_id] = null;
  }

  /**
   * Check if the "probableCause" member is present in the set type.
   * @return <code>true</code> if "probableCause" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  @Deprecated
  public boolean isPresentprobableCause()
  {
    return members[probableCause_id] != null;
  }

  /**
   * Set the "probableCause" member as present in the SetType
   *  constructing a new empty object if the member is null
   *  (not present in the SetType).
   */
  public void setPresentProbableCause()
  {
    // Keeps an existing value and creates an empty StringType only when the slot is null.
    if (members[probableCause_id] == null)
    {
      members[probableCause_id] = new StringType();
    }
  }

  /**
   * Set the "probableCause" member as not present in the SetType
   */
  public void setNotPresentProbableCause()
  {
    // A reference obtained earlier from getProbableCause() stays usable but no longer belongs to
    // this object.
    members[probableCause_id] = null;
  }

  /**
   * Check if the "probableCause" member is present in the set type.
   * @return <code>true</code> if "probableCause" member is present,<br/>
   *         <code>false</code> if the member isn't present.
   */
  public boolean isPresentProbableCause()
  {
    return members[probableCause_id] != null;
  }

  /**
   * Get method for "serviceAffecting" member.
   * @return the "serviceAffecting" member
   */
  @Deprecated
  public I36AlSeverity getserviceAffecting()
  {
    return ((I36AlSeverity) members[serviceAffecting_id]);
  }

  /**
   * Set method for "serviceAffecting" member. Does a deep copy.
   * @param x	the object to copy into the "serviceAffecting" member.
   */
  @Deprecated
  public void setserviceAffecting(I36AlSeverity x)
  {
    members[serviceAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Get method for "serviceAffecting" member.
   * @return the "serviceAffecting" member
   */
  public I36AlSeverity getServiceAffecting()
  {
    // Returns the live severity object, which allocateMembers creates, so it is not null on a new
    // instance.
    return ((I36AlSeverity) members[serviceAffecting_id]);
  }

  /**
   * Set method for "serviceAffecting" member. Does a deep copy.
   * @param obj	the object to copy into the "serviceAffecting" member.
   */
  public void setServiceAffecting(I36AlSeverity obj)
  {
    // Stores a copy of obj. Passing the same obj to all three severity setters still leaves three
    // independent objects.
    members[serviceAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceAffecting" member.
   */
  @Deprecated
  public void setserviceAffecting(int x)
  {
    members[serviceAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceAffecting" member.
   */
  public void setServiceAffecting(int obj)
  {
    // The severities have only int and Integer overloads, with no long or Long forms.
    members[serviceAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceAffecting" member.
   */
  @Deprecated
  public void setserviceAffecting(Integer x)
  {
    members[serviceAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceAffecting" member.
   */
  public void setServiceAffecting(Integer obj)
  {
    members[serviceAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Get method for "serviceNonAffecting" member.
   * @return the "serviceNonAffecting" member
   */
  @Deprecated
  public I36AlSeverity getserviceNonAffecting()
  {
    return ((I36AlSeverity) members[serviceNonAffecting_id]);
  }

  /**
   * Set method for "serviceNonAffecting" member. Does a deep copy.
   * @param x	the object to copy into the "serviceNonAffecting" member.
   */
  @Deprecated
  public void setserviceNonAffecting(I36AlSeverity x)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Get method for "serviceNonAffecting" member.
   * @return the "serviceNonAffecting" member
   */
  public I36AlSeverity getServiceNonAffecting()
  {
    // Same rules as getServiceAffecting(): the live object, not a copy.
    return ((I36AlSeverity) members[serviceNonAffecting_id]);
  }

  /**
   * Set method for "serviceNonAffecting" member. Does a deep copy.
   * @param obj	the object to copy into the "serviceNonAffecting" member.
   */
  public void setServiceNonAffecting(I36AlSeverity obj)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceNonAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceNonAffecting" member.
   */
  @Deprecated
  public void setserviceNonAffecting(int x)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceNonAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceNonAffecting" member.
   */
  public void setServiceNonAffecting(int obj)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceNonAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceNonAffecting" member.
   */
  @Deprecated
  public void setserviceNonAffecting(Integer x)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceNonAffecting" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceNonAffecting" member.
   */
  public void setServiceNonAffecting(Integer obj)
  {
    members[serviceNonAffecting_id] = new I36AlSeverity(obj);
  }

  /**
   * Get method for "serviceIndependentOrUnknown" member.
   * @return the "serviceIndependentOrUnknown" member
   */
  @Deprecated
  public I36AlSeverity getserviceIndependentOrUnknown()
  {
    return ((I36AlSeverity) members[serviceIndependentOrUnknown_id]);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member. Does a deep copy.
   * @param x	the object to copy into the "serviceIndependentOrUnknown" member.
   */
  @Deprecated
  public void setserviceIndependentOrUnknown(I36AlSeverity x)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(x);
  }

  /**
   * Get method for "serviceIndependentOrUnknown" member.
   * @return the "serviceIndependentOrUnknown" member
   */
  public I36AlSeverity getServiceIndependentOrUnknown()
  {
    // Same rules as getServiceAffecting(): the live object, not a copy.
    return ((I36AlSeverity) members[serviceIndependentOrUnknown_id]);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member. Does a deep copy.
   * @param obj	the object to copy into the "serviceIndependentOrUnknown" member.
   */
  public void setServiceIndependentOrUnknown(I36AlSeverity obj)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceIndependentOrUnknown" member.
   */
  @Deprecated
  public void setserviceIndependentOrUnknown(int x)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceIndependentOrUnknown" member.
   */
  public void setServiceIndependentOrUnknown(int obj)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(obj);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param x new value of the "serviceIndependentOrUnknown" member.
   */
  @Deprecated
  public void setserviceIndependentOrUnknown(Integer x)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(x);
  }

  /**
   * Set method for "serviceIndependentOrUnknown" member.  Assumes the object passed
   *  to set is of compatible type.  Creates a new object
   *  for the value.
   * @param obj new value of the "serviceIndependentOrUnknown" member.
   */
  public void setServiceIndependentOrUnknown(Integer obj)
  {
    members[serviceIndependentOrUnknown_id] = new I36AlSeverity(obj);
  }

  /**
   * This method is used to tell the encoder if this SetType has optional members.
   * @return <b>true</b> if the SetType has optional members.
   * <b>false</b> if the SetType hasn't optional members or doesn't have 
   * any members at all.
   */
  public boolean hasOptionals()
  {
    // True only because of probableCause. The other four members are allocated by allocateMembers
    // and have no setNotPresent methods.
    return true;
  }

  /**
   * This method returns the ASN 1 code for this object.
   * @return the ASN 1 code.
   */
  public int asn1Code()
  {
    // Fixed for this class; it does not depend on member values.
    return 205;
  }

  /**
   * This method returns the ASN 1 name for this class.
   * @return the ASN 1 name.
   */
  public String asn1ClassName()
  {
    return "I36AlarmSevAssignment";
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
