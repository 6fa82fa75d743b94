/*
 * Defines an enumerated value with twelve named codes, 0 to 11, on top of EnumeratedType. A static
 * table pairs each code with its name, int constants give the codes, and one shared read-only
 * instance per code is built from the nested constant subclass. Constructors start with init and
 * then set or parse the value, and each isX/setX pair tests or sets one fixed code through
 * getValue and set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36BehaviourPathTrace extends EnumeratedType {

 //------------------------------enumerates space-----------------------------

  private static EnumeratedField[] 
    fieldDescriptors = {
      new EnumeratedField(0, "notAvailable"),
      new EnumeratedField(1, "notSupported"),
      new EnumeratedField(2, "getSend"),
      new EnumeratedField(3, "getExpected"),
      new EnumeratedField(4, "getReceived"),
      new EnumeratedField(5, "setSend"),
      new EnumeratedField(6, "setExpected"),
      new EnumeratedField(7, "onlyFixedByte"),
      new EnumeratedField(8, "onlyE164"),
      new EnumeratedField(9, "fixedByteOrE164"),
      new EnumeratedField(10, "trasmissionDisableSupported"),
      new EnumeratedField(11, "mismatchDetectionSupported"),
      null //nulStop
    };

  /**
   * NUM_ENUM must match getEnumsCount: the table has 13 entries, and 13 minus the null terminator
   * is 12. Both must change together when a code is added.
   */
  public static final int NUM_ENUM = 12;

  //------------------------possible constant values--------------------------
  public static final int notAvailable = 0;
  /**
   * The upper-case instances are shared constants whose set methods do nothing. Use them for
   * comparison or as a source to copy from, and build a new instance whenever a value must change.
   */
  public static final I36BehaviourPathTrace NOTAVAILABLE =
  new ConstI36BehaviourPathTrace(notAvailable);

  public static final int notSupported = 1;
  public static final I36BehaviourPathTrace NOTSUPPORTED =
  new ConstI36BehaviourPathTrace(notSupported);

  public static final int getSend = 2;
  public static final I36BehaviourPathTrace GETSEND =
  new ConstI36BehaviourPathTrace(getSend);

  public static final int getExpected = 3;
  public static final I36BehaviourPathTrace GETEXPECTED =
  new ConstI36BehaviourPathTrace(getExpected);

  public static final int getReceived = 4;
  public static final I36BehaviourPathTrace GETRECEIVED =
  new ConstI36BehaviourPathTrace(getReceived);

  public static final int setSend = 5;
  public static final I36BehaviourPathTrace SETSEND =
  new ConstI36BehaviourPathTrace(setSend);

  public static final int setExpected = 6;
  public static final I36BehaviourPathTrace SETEXPECTED =
  new ConstI36BehaviourPathTrace(setExpected);

  public static final int onlyFixedByte = 7;
  public static final I36BehaviourPathTrace ONLYFIXEDBYTE =
  new ConstI36BehaviourPathTrace(onlyFixedByte);

  public static final int onlyE164 = 8;
  public static final I36BehaviourPathTrace ONLYE164 =
  new ConstI36BehaviourPathTrace(onlyE164);

  public static final int fixedByteOrE164 = 9;
  public static final I36BehaviourPathTrace FIXEDBYTEORE164 =
  new ConstI36BehaviourPathTrace(fixedByteOrE164);

  public static final int trasmissionDisableSupported = 10;
  public static final I36BehaviourPathTrace TRASMISSIONDISABLESUPPORTED =
  new ConstI36BehaviourPathTrace(trasmissionDisableSupported);

  public static final int mismatchDetectionSupported = 11;
  public static final I36BehaviourPathTrace MISMATCHDETECTIONSUPPORTED =
  new ConstI36BehaviourPathTrace(mismatchDetectionSupported);

  //--------------------------internal classes---------------------------------

  //I36BehaviourPathTrace.ConstI36BehaviourPathTrace: type for constant values
  public static class ConstI36BehaviourPathTrace
  extends I36BehaviourPathTrace {
    /**
     * setValue is used here instead of set because this class overrides four set overloads with
     * empty bodies; calling set would leave the value unchanged.
     */
    public ConstI36BehaviourPathTrace(int tag) {
      setValue(tag);
    }
    /**
     * These empty overrides make the instance read-only through these entry points. They also
     * silence setNotAvailable and the other setX helpers on a constant, since those pass an int
     * literal to set(int).
     */
    public void set(String entry) throws ASN1Exception {}
    public void set(int newValue) {}
    public void set(Integer newValue) {}
    public void set(ASN1Obj newValue) {}
  }

  //----------------------------constructor------------------------------------
  public I36BehaviourPathTrace() {
    init();
  }

  public I36BehaviourPathTrace(I36BehaviourPathTrace obj) {
    // this() runs init before set or parse, so the value is always written into an initialised
    // object.
    this();
    set(obj);
  }

  public I36BehaviourPathTrace(String rep) throws ASN1Exception {
    this();
    // A string that parse rejects surfaces as ASN1Exception thrown from this constructor.
    parse(rep);
  }

  public I36BehaviourPathTrace(int tag) {
    // The code is stored through set(int), so any checking of codes outside 0 to 11 is left to
    // EnumeratedType.
    this();
    set(tag);
  }

  public I36BehaviourPathTrace(Integer tag) {
    this();
    set(tag);
  }

  //clone
  public Object clone() {
    return new I36BehaviourPathTrace(this);
  }

  public void set(I36BehaviourPathTrace obj) {
    super.set(obj);
  }

  //----------------------------member methods----------------------------

  protected EnumeratedField[] getFields() {
    // Returns the shared static table itself rather than a copy, so changing its entries would
    // change the names for every instance.
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // For example, 13 array entries minus the terminating null gives 12.
    return fieldDescriptors.length - 1; //remove the nulStop
                                        //field
  }

  public boolean isNotAvailable() {
    // Each literal in the isX/setX methods repeats an int constant and a table tag, as isGetSend
    // compares with 2, the value of getSend. Renumbering a code means changing all three places.
    return (getValue() == 0);
  }

  public void setNotAvailable() {
    set(0);
  }

  public boolean isNotSupported() {
    return (getValue() == 1);
  }

  public void setNotSupported() {
    set(1);
  }

  public boolean isGetSend() {
    return (getValue() == 2);
  }

  public void setGetSend() {
    set(2);
  }

  public boolean isGetExpected() {
    return (getValue() == 3);
  }

  public void setGetExpected() {
    set(3);
  }

  public boolean isGetReceived() {
    return (getValue() == 4);
  }

  public void setGetReceived() {
    set(4);
  }

  public boolean isSetSend() {
    return (getValue() == 5);
  }

  public void setSetSend() {
    set(5);
  }

  public boolean isSetExpected() {
    return (getValue() == 6);
  }

  public void setSetExpected() {
    set(6);
  }

  public boolean isOnlyFixedByte() {
    return (getValue() == 7);
  }

  public void setOnlyFixedByte() {
    set(7);
  }

  public boolean isOnlyE164() {
    return (getValue() == 8);
  }

  public void setOnlyE164() {
    set(8);
  }

  public boolean isFixedByteOrE164() {
    return (getValue() == 9);
  }

  public void setFixedByteOrE164() {
    set(9);
  }

  public boolean isTrasmissionDisableSupported() {
    return (getValue() == 10);
  }

  public void setTrasmissionDisableSupported() {
    set(10);
  }

  public boolean isMismatchDetectionSupported() {
    // Code 11 is the highest; a new code would take 12 and raise NUM_ENUM to 13.
    return (getValue() == 11);
  }

  public void setMismatchDetectionSupported() {
    set(11);
  }

 
  //----------------------------general methods----------------------------

  /**
   * Get the ASN.1 code for this class.
   * @return the ASN.1 code for this class
   */
  public int asn1Code() {
    // A fixed code for this type, distinct from 931 and 413 used by the other two types in this
    // package.
    return 290;
  }

  /**
   * Get the ASN.1 class name for this class.
   * @return the ASN.1 generated class name for this class
   */
  public String asn1ClassName() {
    return "I36BehaviourPathTrace";
  }

  /**
   * Get the ASN.1 module name identifier.
   * @return the module name identifier
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}//EoF
