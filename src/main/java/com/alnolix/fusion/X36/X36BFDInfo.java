/*
 * Holds the ten fields of a set-structured value as ASN1Obj entries in the inherited members
 * array, each at the fixed index given by its _id constant and described by the matching entry in
 * the shared static fieldDescriptors table. The static initializer fills that table once at class
 * load. Every constructor then runs init(), which points descriptors at the table, sizes members
 * and fills each slot with a default object. Nine slots start filled, and yourDiscrimnator alone
 * starts null and is switched on and off through its presence methods. Getters cast and return the
 * stored slot object, while setters replace the slot with a newly built one.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BFDInfo
  extends SetType
{
  /**
   * Each _id value is both the slot index used by the accessors and the id passed to that field's
   * descriptor, so the literal indices in allocateMembers and in every accessor must stay equal to
   * these constants.
   */
  public static final int sendingControl_id = 0;
  public static final int detectMultiples_id = 1;
  public static final int sendInterval_id = 2;
  public static final int receiveInterval_id = 3;
  public static final int myDiscrimnator_id = 4;
  public static final int yourDiscrimnator_id = 5;
  public static final int sessionType_id = 6;
  public static final int sessionStyle_id = 7;
  public static final int defectType_id = 8;
  public static final int sessionState_id = 9;
  /**
   * Both equal the field count, which is one past the highest id (9).
   */
  protected static final int last_id = 10;
  protected static final int numMembers = 10;
  /**
   * Declared with an initializer above the static block, so at class load it is first set to null
   * and then overwritten by the block; moving the block above this declaration would leave the
   * table null.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public X36BFDInfo()
  {
    init();
  }
  
  /**
   * Runs this() first so that members is allocated with defaults before set is applied with value.
   */
  public X36BFDInfo(X36BFDInfo value)
  {
    this();
    set(value);
  }
  
  public X36BFDInfo(String data)
    throws ASN1Exception
  {
    this();
    // Builds the default members first and then lets parse fill them from the text; a parse
    // failure surfaces as ASN1Exception.
    parse(data);
  }
  
  public Object clone()
  {
    // Goes through the copy constructor instead of Object.clone, so the result gets its own
    // members array from init().
    return new X36BFDInfo(this);
  }
  
  public void set(X36BFDInfo rhs)
  {
    super.set(rhs);
  }
  
  /**
   * The local numMembers hides the static constant, and the array length comes from
   * getNumMembers(); allocateMembers writes indices 0 to 9, so that value must be at least 10.
   */
  public void init()
  {
    this.descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    this.members[0] = new X36SendingControl();
    this.members[1] = new IntegerType();
    this.members[2] = new X36OAMPeriod();
    this.members[3] = new X36OptionalOAMPeriod();
    this.members[4] = new IntegerType();
    // yourDiscrimnator starts absent; setPresentYourDiscrimnator or any of its setters fills the
    // slot.
    this.members[5] = null;
    this.members[6] = new X36BfdSessionType();
    this.members[7] = new X36BfdSessionStyle();
    this.members[8] = new X36OptionalDefectType();
    this.members[9] = new X36OptionalSessionState();
  }
  
  static
  {
    // The fourth argument is true only for yourDiscrimnator, the one field with presence methods,
    // and it alone gets 1L; every other entry passes false and 0L. The array ends with a null
    // entry that the copy below leaves out.
    FieldDescriptor[] descriptors = { new FieldDescriptor("sendingControl", X36SendingControl.class, sendingControl_id, false, 0L), new FieldDescriptor("detectMultiples", IntegerType.class, detectMultiples_id, false, 0L), new FieldDescriptor("sendInterval", X36OAMPeriod.class, sendInterval_id, false, 0L), new FieldDescriptor("receiveInterval", X36OptionalOAMPeriod.class, receiveInterval_id, false, 0L), new FieldDescriptor("myDiscrimnator", IntegerType.class, myDiscrimnator_id, false, 0L), new FieldDescriptor("yourDiscrimnator", IntegerType.class, yourDiscrimnator_id, true, 1L), new FieldDescriptor("sessionType", X36BfdSessionType.class, sessionType_id, false, 0L), new FieldDescriptor("sessionStyle", X36BfdSessionStyle.class, sessionStyle_id, false, 0L), new FieldDescriptor("defectType", X36OptionalDefectType.class, defectType_id, false, 0L), new FieldDescriptor("sessionState", X36OptionalSessionState.class, sessionState_id, false, 0L), null };
    
    fieldDescriptors = new FieldDescriptor[10];
    
    // Copies descriptors.length - 1 entries, here 11 - 1 = 10, so the trailing null is dropped and
    // the ten-entry table is filled exactly.
    System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }
  
  /**
   * Returns the stored object itself, so changes the caller makes to it show up in this set.
   */
  public X36SendingControl getSendingControl()
  {
    return (X36SendingControl)this.members[0];
  }
  
  public void setSendingControl(X36SendingControl value)
  {
    // Stores a new object built from value rather than the caller's reference.
    this.members[0] = new X36SendingControl(value);
  }
  
  public void setSendingControl(int val)
  {
    this.members[0] = new X36SendingControl(val);
  }
  
  public void setSendingControl(Integer val)
  {
    this.members[0] = new X36SendingControl(val);
  }
  
  public IntegerType getDetectMultiples()
  {
    return (IntegerType)this.members[1];
  }
  
  public void setDetectMultiples(IntegerType value)
  {
    this.members[1] = new IntegerType(value);
  }
  
  public void setDetectMultiples(int val)
  {
    this.members[1] = new IntegerType(val);
  }
  
  /**
   * The int, long, Integer and Long overloads all end with a new IntegerType in slot 1.
   */
  public void setDetectMultiples(long val)
  {
    this.members[1] = new IntegerType(val);
  }
  
  public void setDetectMultiples(Integer val)
  {
    this.members[1] = new IntegerType(val);
  }
  
  public void setDetectMultiples(Long val)
  {
    this.members[1] = new IntegerType(val);
  }
  
  public X36OAMPeriod getSendInterval()
  {
    return (X36OAMPeriod)this.members[2];
  }
  
  public void setSendInterval(X36OAMPeriod value)
  {
    this.members[2] = new X36OAMPeriod(value);
  }
  
  public void setSendInterval(int val)
  {
    this.members[2] = new X36OAMPeriod(val);
  }
  
  public void setSendInterval(Integer val)
  {
    this.members[2] = new X36OAMPeriod(val);
  }
  
  public X36OptionalOAMPeriod getReceiveInterval()
  {
    return (X36OptionalOAMPeriod)this.members[3];
  }
  
  public void setReceiveInterval(X36OptionalOAMPeriod value)
  {
    this.members[3] = new X36OptionalOAMPeriod(value);
  }
  
  public IntegerType getMyDiscrimnator()
  {
    return (IntegerType)this.members[4];
  }
  
  public void setMyDiscrimnator(IntegerType value)
  {
    this.members[4] = new IntegerType(value);
  }
  
  public void setMyDiscrimnator(int val)
  {
    this.members[4] = new IntegerType(val);
  }
  
  public void setMyDiscrimnator(long val)
  {
    this.members[4] = new IntegerType(val);
  }
  
  public void setMyDiscrimnator(Integer val)
  {
    this.members[4] = new IntegerType(val);
  }
  
  public void setMyDiscrimnator(Long val)
  {
    this.members[4] = new IntegerType(val);
  }
  
  /**
   * Returns null while the field is absent, as it is right after construction or after
   * setNotPresentYourDiscrimnator.
   */
  public IntegerType getYourDiscrimnator()
  {
    return (IntegerType)this.members[5];
  }
  
  public void setYourDiscrimnator(IntegerType value)
  {
    this.members[5] = new IntegerType(value);
  }
  
  /**
   * Any of these setters also makes the field present, because the slot becomes non-null.
   */
  public void setYourDiscrimnator(int val)
  {
    this.members[5] = new IntegerType(val);
  }
  
  public void setYourDiscrimnator(long val)
  {
    this.members[5] = new IntegerType(val);
  }
  
  public void setYourDiscrimnator(Integer val)
  {
    this.members[5] = new IntegerType(val);
  }
  
  public void setYourDiscrimnator(Long val)
  {
    this.members[5] = new IntegerType(val);
  }
  
  public void setPresentYourDiscrimnator()
  {
    // An existing value is kept; only an absent field gets a fresh default IntegerType.
    if (this.members[5] == null) {
      this.members[5] = new IntegerType();
    }
  }
  
  public void setNotPresentYourDiscrimnator()
  {
    this.members[5] = null;
  }
  
  public boolean isPresentYourDiscrimnator()
  {
    return this.members[5] != null;
  }
  
  public X36BfdSessionType getSessionType()
  {
    return (X36BfdSessionType)this.members[6];
  }
  
  public void setSessionType(X36BfdSessionType value)
  {
    this.members[6] = new X36BfdSessionType(value);
  }
  
  public void setSessionType(int val)
  {
    this.members[6] = new X36BfdSessionType(val);
  }
  
  public void setSessionType(Integer val)
  {
    this.members[6] = new X36BfdSessionType(val);
  }
  
  public X36BfdSessionStyle getSessionStyle()
  {
    return (X36BfdSessionStyle)this.members[7];
  }
  
  public void setSessionStyle(X36BfdSessionStyle value)
  {
    this.members[7] = new X36BfdSessionStyle(value);
  }
  
  public void setSessionStyle(int val)
  {
    this.members[7] = new X36BfdSessionStyle(val);
  }
  
  public void setSessionStyle(Integer val)
  {
    this.members[7] = new X36BfdSessionStyle(val);
  }
  
  public X36OptionalDefectType getDefectType()
  {
    return (X36OptionalDefectType)this.members[8];
  }
  
  public void setDefectType(X36OptionalDefectType value)
  {
    this.members[8] = new X36OptionalDefectType(value);
  }
  
  public X36OptionalSessionState getSessionState()
  {
    return (X36OptionalSessionState)this.members[9];
  }
  
  public void setSessionState(X36OptionalSessionState value)
  {
    this.members[9] = new X36OptionalSessionState(value);
  }
  
  public boolean hasOptionals()
  {
    // Returns true for this type, which matches the one optional entry in the descriptor table.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed type code 509 for this set.
    return 509;
  }
  
  public String asn1ClassName()
  {
    return "X36BFDInfo";
  }
  
  public int asn1ModuleId()
  {
    // Both module accessors delegate to X36, so every instance reports the same module.
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
