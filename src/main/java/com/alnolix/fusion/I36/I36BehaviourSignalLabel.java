/*
 * Defines an enumerated value with seven named codes, 0 to 6, on top of EnumeratedType. A static
 * table pairs codes with names, int constants and shared read-only instances give each code, and
 * the isX/setX pairs test or set one fixed code through getValue and set after init has run in the
 * constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36BehaviourSignalLabel extends EnumeratedType {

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
      null //nulStop
    };

  /**
   * Must equal getEnumsCount: 8 table entries minus the null terminator is 7.
   */
  public static final int NUM_ENUM = 7;

  //------------------------possible constant values--------------------------
  public static final int notAvailable = 0;
  /**
   * Shared constants whose set methods do nothing; build a new instance to hold a value that must
   * change.
   */
  public static final I36BehaviourSignalLabel NOTAVAILABLE =
  new ConstI36BehaviourSignalLabel(notAvailable);

  public static final int notSupported = 1;
  public static final I36BehaviourSignalLabel NOTSUPPORTED =
  new ConstI36BehaviourSignalLabel(notSupported);

  public static final int getSend = 2;
  public static final I36BehaviourSignalLabel GETSEND =
  new ConstI36BehaviourSignalLabel(getSend);

  public static final int getExpected = 3;
  public static final I36BehaviourSignalLabel GETEXPECTED =
  new ConstI36BehaviourSignalLabel(getExpected);

  public static final int getReceived = 4;
  public static final I36BehaviourSignalLabel GETRECEIVED =
  new ConstI36BehaviourSignalLabel(getReceived);

  public static final int setSend = 5;
  public static final I36BehaviourSignalLabel SETSEND =
  new ConstI36BehaviourSignalLabel(setSend);

  public static final int setExpected = 6;
  public static final I36BehaviourSignalLabel SETEXPECTED =
  new ConstI36BehaviourSignalLabel(setExpected);

  //--------------------------internal classes---------------------------------

  //I36BehaviourSignalLabel.ConstI36BehaviourSignalLabel: type for constant 
  //values
  public static class ConstI36BehaviourSignalLabel
  extends I36BehaviourSignalLabel {
    public ConstI36BehaviourSignalLabel(int tag) {
      // setValue bypasses the empty set overrides below, which would otherwise leave the constant
      // without its code.
      setValue(tag);
    }
    /**
     * With these overloads empty, setGetSend and the other setX helpers do nothing on a constant,
     * since they route through set(int).
     */
    public void set(String entry) throws ASN1Exception {}
    public void set(int newValue) {}
    public void set(Integer newValue) {}
    public void set(ASN1Obj newValue) {}
  }

  //----------------------------constructor------------------------------------
  public I36BehaviourSignalLabel() {
    init();
  }

  public I36BehaviourSignalLabel(I36BehaviourSignalLabel obj) {
    // this() runs init first, so set(obj) copies into an initialised object.
    this();
    set(obj);
  }

  public I36BehaviourSignalLabel(String rep) throws ASN1Exception {
    this();
    parse(rep);
  }

  public I36BehaviourSignalLabel(int tag) {
    this();
    set(tag);
  }

  public I36BehaviourSignalLabel(Integer tag) {
    this();
    set(tag);
  }

  //clone
  public Object clone() {
    return new I36BehaviourSignalLabel(this);
  }

  public void set(I36BehaviourSignalLabel obj) {
    super.set(obj);
  }

  //----------------------------member methods----------------------------

  protected EnumeratedField[] getFields() {
    // The shared static table is returned without copying, so every instance sees the same names.
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // For example, 8 entries minus the null gives 7.
    return fieldDescriptors.length - 1; //remove the nulStop
                                        //field
  }

  public boolean isNotAvailable() {
    // The literals here repeat the int constants and table tags, so renumbering a code means
    // changing all three places.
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

 
  //----------------------------general methods----------------------------

  /**
   * Get the ASN.1 code for this class.
   * @return the ASN.1 code for this class
   */
  public int asn1Code() {
    // A fixed code for this type, distinct from 290 and 931 returned by the other two types.
    return 413;
  }

  /**
   * Get the ASN.1 class name for this class.
   * @return the ASN.1 generated class name for this class
   */
  public String asn1ClassName() {
    return "I36BehaviourSignalLabel";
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
