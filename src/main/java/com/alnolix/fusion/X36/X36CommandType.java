/*
 * Defines an ASN.1 enumeration of 21 command kinds, numbered 1 to 21 without gaps, on top of
 * EnumeratedType. A name table, handed to the base class by getFields, pairs each number with its
 * name. Each value also has an int constant, a shared constant instance and an is/set pair that
 * read and write the current value through getValue and set(int). The constant instances are
 * ConstX36CommandType objects, whose set overrides do nothing, so each keeps its number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36CommandType extends EnumeratedType
{

  // [CONSTS]

  private static EnumeratedType.EnumeratedField[] fieldDescriptors =
  {
    new EnumeratedType.EnumeratedField(1, "add"),
    new EnumeratedType.EnumeratedField(2, "remove"),
    new EnumeratedType.EnumeratedField(3, "addProtection"),
    new EnumeratedType.EnumeratedField(4, "removeProtection"),
    new EnumeratedType.EnumeratedField(5, "modifyProtection"),
    new EnumeratedType.EnumeratedField(6, "addLeg"),
    new EnumeratedType.EnumeratedField(7, "removeLeg"),
    new EnumeratedType.EnumeratedField(8, "setBshrPathInformation"),
    new EnumeratedType.EnumeratedField(9, "addTestAccess"),
    new EnumeratedType.EnumeratedField(10, "removeTestAccess"), 
    new EnumeratedType.EnumeratedField(11,"setCrossConnectionLabel"),
    new EnumeratedType.EnumeratedField(12, "setAdministrativeState"),  
    new EnumeratedType.EnumeratedField(13, "setSwitchCriteria"),
    new EnumeratedType.EnumeratedField(14, "addUDC"),
    new EnumeratedType.EnumeratedField(15, "removeUDC"),
    new EnumeratedType.EnumeratedField(16,"removeProtRingFrom"), 
    new EnumeratedType.EnumeratedField(17, "removeProtRingTo"), 
    new EnumeratedType.EnumeratedField(18, "modify"), 
    new EnumeratedType.EnumeratedField(19, "mod_traffic_par"), 
    new EnumeratedType.EnumeratedField(20, "mod_add_prot"), 
    new EnumeratedType.EnumeratedField(21, "mod_rem_prot"), 
    null
  };

  // Constants
  public static final int NUM_ENUM = 21;

  /**
   * Static initializers run in textual order, so the name table above is already assigned when ADD
   * and the other constant instances below are built. Each int constant repeats the number paired
   * with the same name in that table, and the two must be kept in step because the is/set methods
   * use only the constants.
   */
  public static final int add = 1;
  public static final X36CommandType ADD = new ConstX36CommandType(add);

  public static final int remove = 2;
  public static final X36CommandType REMOVE = new ConstX36CommandType(remove);

  public static final int addProtection = 3;
  public static final X36CommandType ADDPROTECTION = new ConstX36CommandType(addProtection);

  public static final int removeProtection = 4;
  public static final X36CommandType REMOVEPROTECTION = new ConstX36CommandType(removeProtection);

  public static final int modifyProtection = 5;
  public static final X36CommandType MODIFYPROTECTION = new ConstX36CommandType(modifyProtection);

  public static final int addLeg = 6;
  public static final X36CommandType ADDLEG = new ConstX36CommandType(addLeg);

  public static final int removeLeg = 7;
  public static final X36CommandType REMOVELEG = new ConstX36CommandType(removeLeg);

  public static final int setBshrPathInformation = 8;
  public static final X36CommandType SETBSHRPATHINFORMATION = new ConstX36CommandType(setBshrPathInformation);

  public static final int addTestAccess = 9;
  public static final X36CommandType ADDTESTACCESS = new ConstX36CommandType(addTestAccess);

  public static final int removeTestAccess = 10;
  public static final X36CommandType REMOVETESTACCESS = new ConstX36CommandType(removeTestAccess);

  public static final int setCrossConnectionLabel = 11;
  public static final X36CommandType SETCROSSCONNECTIONLABEL = new ConstX36CommandType(setCrossConnectionLabel);

  public static final int setAdministrativeState = 12;
  public static final X36CommandType SETADMINISTRATIVESTATE = new ConstX36CommandType(setAdministrativeState);

  public static final int setSwitchCriteria = 13;
  public static final X36CommandType SETSWITCHCRITERIA = new ConstX36CommandType(setSwitchCriteria);

  public static final int addUDC = 14;
  public static final X36CommandType ADDUDC = new ConstX36CommandType(addUDC);

  public static final int removeUDC = 15;
  public static final X36CommandType REMOVEUDC = new ConstX36CommandType(removeUDC);

  public static final int removeProtRingFrom = 16;
  public static final X36CommandType REMOVEPROTRINGFROM = new ConstX36CommandType(removeProtRingFrom);

  public static final int removeProtRingTo = 17;
  public static final X36CommandType REMOVEPROTRINGTO = new ConstX36CommandType(removeProtRingTo);

  /**
   * modify (18) is a separate value from modifyProtection (5) and from the mod_* values 19 to 21,
   * so isModify is false for all of those.
   */
  public static final int modify = 18;
  public static final X36CommandType MODIFY = new ConstX36CommandType(modify);

  public static final int mod_traffic_par = 19;
  public static final X36CommandType MOD_TRAFFIC_PAR = new ConstX36CommandType(mod_traffic_par);

  public static final int mod_add_prot = 20;
  public static final X36CommandType MOD_ADD_PROT = new ConstX36CommandType(mod_add_prot);

  public static final int mod_rem_prot = 21;
  public static final X36CommandType MOD_REM_PROT = new ConstX36CommandType(mod_rem_prot);


  public X36CommandType() {init();}

  public X36CommandType(X36CommandType obj)  { this(); set(obj); }
  /**
   * Builds a default instance through init, then parse reads the value from text and may throw
   * ASN1Exception.
   */
  public X36CommandType(String text) throws ASN1Exception {this(); parse(text);}
  /**
   * Both overloads let init prepare the instance before set stores the number.
   */
  public X36CommandType(int obj) {this(); set(obj);}
  public X36CommandType(Integer obj) {this(); set(obj);}

  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * The table ends with a null, so the count is its length minus one: 22-1 = 21, matching
   * NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }


  /**
   * Goes through the copy constructor, so even cloning a constant instance such as ADD yields a
   * plain X36CommandType whose setters work.
   */
  public Object clone() { return new X36CommandType(this); }

  public void set(X36CommandType obj) { super.set(obj); }


  /**
   * Each isX compares getValue() with one constant, and the 21 numbers all differ, so at most one
   * isX is true at a time. Each setX calls set(int) with its constant, which does nothing on a
   * constant instance.
   */
  public boolean isAdd() { return getValue() == add; }
  public void setAdd() { set(add); }

  public boolean isRemove() { return getValue() == remove; }
  public void setRemove() { set(remove); }

  public boolean isAddProtection() { return getValue() == addProtection; }
  public void setAddProtection() { set(addProtection); }

  public boolean isRemoveProtection() { return getValue() == removeProtection; }
  public void setRemoveProtection() { set(removeProtection); }

  public boolean isModifyProtection() { return getValue() == modifyProtection; }
  public void setModifyProtection() { set(modifyProtection); }

  public boolean isAddLeg() { return getValue() == addLeg; }
  public void setAddLeg() { set(addLeg); }

  public boolean isRemoveLeg() { return getValue() == removeLeg; }
  public void setRemoveLeg() { set(removeLeg); }

  public boolean isSetBshrPathInformation() { return getValue() == setBshrPathInformation; }
  public void setSetBshrPathInformation() { set(setBshrPathInformation); }

  public boolean isAddTestAccess() { return getValue() == addTestAccess; }
  public void setAddTestAccess() { set(addTestAccess); }

  public boolean isRemoveTestAccess() { return getValue() == removeTestAccess; }
  public void setRemoveTestAccess() { set(removeTestAccess); }

  public boolean isSetCrossConnectionLabel() { return getValue() == setCrossConnectionLabel; }
  public void setSetCrossConnectionLabel() { set(setCrossConnectionLabel); }

  public boolean isSetAdministrativeState() { return getValue() == setAdministrativeState; }
  public void setSetAdministrativeState() { set(setAdministrativeState); }

  public boolean isSetSwitchCriteria() { return getValue() == setSwitchCriteria; }
  public void setSetSwitchCriteria() { set(setSwitchCriteria); }

  public boolean isAddUDC() { return getValue() == addUDC; }
  public void setAddUDC() { set(addUDC); }

  public boolean isRemoveUDC() { return getValue() == removeUDC; }
  public void setRemoveUDC() { set(removeUDC); }

  public boolean isRemoveProtRingFrom() { return getValue() == removeProtRingFrom; }
  public void setRemoveProtRingFrom() { set(removeProtRingFrom); }

  public boolean isRemoveProtRingTo() { return getValue() == removeProtRingTo; }
  public void setRemoveProtRingTo() { set(removeProtRingTo); }

  public boolean isModify() { return getValue() == modify; }
  public void setModify() { set(modify); }

  public boolean isMod_traffic_par() { return getValue() == mod_traffic_par; }
  public void setMod_traffic_par() { set(mod_traffic_par); }

  /**
   * mod_add_prot (20) and mod_rem_prot (21) differ from addProtection (3) and removeProtection
   * (4), so a test for one never matches the other.
   */
  public boolean isMod_add_prot() { return getValue() == mod_add_prot; }
  public void setMod_add_prot() { set(mod_add_prot); }

  public boolean isMod_rem_prot() { return getValue() == mod_rem_prot; }
  public void setMod_rem_prot() { set(mod_rem_prot); }


  /**
   * Returns the same code for every instance, constant ones included.
   */
  public int asn1Code() { return 799; }

  public String asn1ClassName() { return "X36CommandType"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }


  /**
   * Subclass for the shared constant instances. The implicit super() call runs init before
   * setValue stores the tag, so init cannot overwrite it. The four set overloads overridden here
   * do nothing, so calls such as MODIFY.setRemove() leave the stored number unchanged.
   */
  public static class ConstX36CommandType extends X36CommandType
  {
      public ConstX36CommandType(int tag) {setValue(tag);}
      public void set(String text) throws ASN1Exception {}
      public void set(int val) {}
      public void set(Integer val) {}
      public void set(ASN1Obj obj) {}
  }

}
