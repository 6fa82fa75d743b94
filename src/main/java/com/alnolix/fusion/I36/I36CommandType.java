/*
 * Holds one command kind as an ASN.1 enumerated value, numbered 1 to 17, on top of EnumeratedType.
 * Every constructor except the default one chains through this(), so init() runs before set or
 * parse stores a value. The is.../set... pairs read and write that value by index. The shared
 * constants are ConstI36CommandType instances whose set overloads do nothing. asn1Code and the two
 * module methods tie the type to I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36CommandType extends EnumeratedType {

  /**
   * The other constructors chain here, so init() has always run before set or parse stores
   * anything.
   */
  public I36CommandType() { init(); }

  public I36CommandType(I36CommandType initial) { this(); set(initial); }
  /**
   * Goes through the base parse, and any ASN1Exception it throws reaches the caller.
   */
  public I36CommandType(String initial) throws ASN1Exception { this(); parse(initial); }
  public I36CommandType(int initial) { this(); set(initial); }
  public I36CommandType(Integer initial) { this(); set(initial); }

  /**
   * Builds through the copy constructor, so a clone of a constant such as ADD is a plain
   * I36CommandType that accepts set calls.
   */
  public Object clone() { return new I36CommandType(this); }

  public void set(I36CommandType value) { super.set(value); }

  // Enumeration Index ids.
  public static final int add = 1;
  public static final int remove = 2;
  public static final int addProtection = 3;
  public static final int removeProtection = 4;
  public static final int modifyProtection = 5;
  public static final int addLeg = 6;
  public static final int removeLeg = 7;
  public static final int setBshrPathInformation = 8;
  public static final int addTestAccess = 9;
  public static final int removeTestAccess = 10;
  public static final int setCrossConnectionLabel = 11;
  public static final int setAdministrativeState = 12;
  public static final int setSwitchCriteria = 13;
  public static final int addUDC = 14;
  public static final int removeUDC = 15;
  public static final int removeProtRingFrom = 16;
  /**
   * The highest index, 17, must equal NUM_ENUM and the number of non-null entries in
   * fieldDescriptors, so adding a command means changing all three together.
   */
  public static final int removeProtRingTo = 17;

  /**
   * Pairs each index with its text name, and the trailing null ends the list. The table is
   * declared above the singleton constants, so Java's textual static initialization has filled it
   * before any of them is constructed.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(add, "add"),
    new EnumeratedField(remove, "remove"),
    new EnumeratedField(addProtection, "addProtection"),
    new EnumeratedField(removeProtection, "removeProtection"),
    new EnumeratedField(modifyProtection, "modifyProtection"),
    new EnumeratedField(addLeg, "addLeg"),
    new EnumeratedField(removeLeg, "removeLeg"),
    new EnumeratedField(setBshrPathInformation, "setBshrPathInformation"),
    new EnumeratedField(addTestAccess, "addTestAccess"),
    new EnumeratedField(removeTestAccess, "removeTestAccess"),
    new EnumeratedField(setCrossConnectionLabel, "setCrossConnectionLabel"),
    new EnumeratedField(setAdministrativeState, "setAdministrativeState"),
    new EnumeratedField(setSwitchCriteria, "setSwitchCriteria"),
    new EnumeratedField(addUDC, "addUDC"),
    new EnumeratedField(removeUDC, "removeUDC"),
    new EnumeratedField(removeProtRingFrom, "removeProtRingFrom"),
    new EnumeratedField(removeProtRingTo, "removeProtRingTo"),
    null
  };

  /**
   * Returns the shared static array itself rather than a copy, so writing into it would change the
   * table for every instance.
   */
  protected EnumeratedField[] getFields() { return fieldDescriptors; }

  /**
   * A hand-kept literal that is not derived from the table.
   */
  public static final int NUM_ENUM = 17;

  /**
   * Subtracts the null sentinel: 18 slots give 17 commands.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }

  // constant(singleton) values.
  public static final I36CommandType ADD = new ConstI36CommandType(add);
  /**
   * Like ADD, each constant is a ConstI36CommandType whose set(int), set(Integer), set(String) and
   * set(ASN1Obj) discard their argument, so one shared instance keeps its value under those calls.
   */
  public static final I36CommandType REMOVE = new ConstI36CommandType(remove);
  public static final I36CommandType ADDPROTECTION = new ConstI36CommandType(addProtection);
  public static final I36CommandType REMOVEPROTECTION = new ConstI36CommandType(removeProtection);
  public static final I36CommandType MODIFYPROTECTION = new ConstI36CommandType(modifyProtection);
  public static final I36CommandType ADDLEG = new ConstI36CommandType(addLeg);
  public static final I36CommandType REMOVELEG = new ConstI36CommandType(removeLeg);
  public static final I36CommandType SETBSHRPATHINFORMATION = new ConstI36CommandType(setBshrPathInformation);
  public static final I36CommandType ADDTESTACCESS = new ConstI36CommandType(addTestAccess);
  public static final I36CommandType REMOVETESTACCESS = new ConstI36CommandType(removeTestAccess);
  public static final I36CommandType SETCROSSCONNECTIONLABEL = new ConstI36CommandType(setCrossConnectionLabel);
  public static final I36CommandType SETADMINISTRATIVESTATE = new ConstI36CommandType(setAdministrativeState);
  public static final I36CommandType SETSWITCHCRITERIA = new ConstI36CommandType(setSwitchCriteria);
  public static final I36CommandType ADDUDC = new ConstI36CommandType(addUDC);
  public static final I36CommandType REMOVEUDC = new ConstI36CommandType(removeUDC); 
  public static final I36CommandType REMOVEPROTRINGFROM = new ConstI36CommandType(removeProtRingFrom); 
  public static final I36CommandType REMOVEPROTRINGTO = new ConstI36CommandType(removeProtRingTo); 

  // boolean access methods.
  public boolean isAdd() { return getValue() == add; }
  /**
   * Each set... helper passes its index to set(int), which is empty on a constant, so
   * REMOVE.setAdd() leaves REMOVE at 2.
   */
  public void    setAdd() { set(add); }
  /**
   * Each is... test compares getValue() with one index. A value from 1 to 17 therefore makes
   * exactly one of them true, and any other value makes none true.
   */
  public boolean isRemove() { return getValue() == remove; }
  public void    setRemove() { set(remove); }
  public boolean isAddProtection() { return getValue() == addProtection; }
  public void    setAddProtection() { set(addProtection); }
  public boolean isRemoveProtection() { return getValue() == removeProtection; }
  public void    setRemoveProtection() { set(removeProtection); }
  public boolean isModifyProtection() { return getValue() == modifyProtection; }
  public void    setModifyProtection() { set(modifyProtection); }
  public boolean isAddLeg() { return getValue() == addLeg; }
  public void    setAddLeg() { set(addLeg); }
  public boolean isRemoveLeg() { return getValue() == removeLeg; }
  public void    setRemoveLeg() { set(removeLeg); }
  public boolean isSetBshrPathInformation() { return getValue() == setBshrPathInformation; }
  public void    setSetBshrPathInformation() { set(setBshrPathInformation); }
  public boolean isAddTestAccess() { return getValue() == addTestAccess; }
  public void    setAddTestAccess() { set(addTestAccess); }
  public boolean isRemoveTestAccess() { return getValue() == removeTestAccess; }
  public void    setRemoveTestAccess() { set(removeTestAccess); }
  public boolean isSetCrossConnectionLabel() { return getValue() == setCrossConnectionLabel; }
  public void    setSetCrossConnectionLabel() { set(setCrossConnectionLabel); }
  public boolean isSetAdministrativeState() { return getValue() == setAdministrativeState; }
  public void    setSetAdministrativeState() { set(setAdministrativeState); }
  public boolean isSetSwitchCriteria() { return getValue() == setSwitchCriteria; }
  public void    setSetSwitchCriteria() { set(setSwitchCriteria); }
  public boolean isAddUDC() { return getValue() == addUDC; }
  public void    setAddUDC() { set(addUDC); }
  public boolean isRemoveUDC() { return getValue() == removeUDC; }
  public void    setRemoveUDC() { set(removeUDC); } 
  public boolean isRemoveProtRingFrom() { return getValue() == removeProtRingFrom; }
  public void    setRemoveProtRingFrom() { set(removeProtRingFrom); }
  public boolean isRemoveProtRingTo() { return getValue() == removeProtRingTo; }
  public void    setRemoveProtRingTo() { set(removeProtRingTo); }

  /**
   * A fixed type code that does not depend on the value held.
   */
  public int asn1Code() { return 753; }
  public String asn1ClassName() { return "I36CommandType"; }
  /**
   * Both the module id and the module come from I36, the same source the other I36 types here use.
   */
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }

  /**
   * The variant used for the shared constants.
   */
  public static class ConstI36CommandType extends I36CommandType {
    /**
     * Stores through setValue because set(int) below is empty, and the implicit super() call has
     * already run init().
     */
    public ConstI36CommandType(int initial) { setValue(initial); }
    /**
     * These empty overrides ignore writes so that a shared constant keeps its original value.
     */
    public void set(String s) throws ASN1Exception { }
 public void set(int i)          { }
 public void set(Integer i)      { }
    public void set(ASN1Obj m)      { }
  }
}
