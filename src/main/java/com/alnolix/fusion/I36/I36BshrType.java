/*
 * Defines an enumerated value with six named states, coded 0 to 5, on top of EnumeratedType, which
 * maps codes to names through the table returned by getFields. Each state has an int code, a
 * shared constant made from ConstI36BshrType, and an is/set pair that compares or assigns that
 * code. The constants get their code once through setValue and afterwards ignore the set
 * overloads, so code that needs a changeable value should construct or clone one instead.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class I36BshrType extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * Codes follow table position, and the closing null is excluded by getEnumsCount; the array is
   * declared before the constants, so it is filled before their constructors run.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "twoFiber"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "fourFiber"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "twoFiberNUT"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "twoFiberENUT"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "fourFiberNUT"),
      new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "fourFiberENUT"),
      null
    };
  /**
   * Equals getEnumsCount, which computes 7 entries minus the null = 6; both must change together
   * when a state is added.
   */
  public static final int NUM_ENUM = 6;
  public static final int twoFiber = 0;
  public static final com.alnolix.fusion.I36.I36BshrType TWOFIBER = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(twoFiber);
  public static final int fourFiber = 1;
  public static final com.alnolix.fusion.I36.I36BshrType FOURFIBER = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(fourFiber);
  public static final int twoFiberNUT = 2;
  public static final com.alnolix.fusion.I36.I36BshrType TWOFIBERNUT = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(twoFiberNUT);
  public static final int twoFiberENUT = 3;
  public static final com.alnolix.fusion.I36.I36BshrType TWOFIBERENUT = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(twoFiberENUT);
  public static final int fourFiberNUT = 4;
  public static final com.alnolix.fusion.I36.I36BshrType FOURFIBERNUT = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(fourFiberNUT);
  public static final int fourFiberENUT = 5;
  public static final com.alnolix.fusion.I36.I36BshrType FOURFIBERENUT = new 
          com.alnolix.fusion.I36.I36BshrType.ConstI36BshrType(fourFiberENUT);
  public I36BshrType() {
    init();
  }


  public I36BshrType(I36BshrType obj) {
    this();
    set(obj);
  }

  public I36BshrType(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Goes through set(int), so a plain instance built with fourFiberNUT reports true from
   * isFourFiberNUT.
   */
  public I36BshrType(int obj) {
    this();
    set(obj);
  }

  public I36BshrType(Integer obj) {
    this();
    set(obj);
  }
  

  @Override
  public Object clone() {
    // Returns a plain I36BshrType even for a constant such as TWOFIBER, giving a copy that its
    // setters can change.
    return new I36BshrType(this);
  }
  
  public void set(I36BshrType obj) {
    super.set(obj);
  }

  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length-1; //Last element is null
  }
  
  public boolean isTwoFiber() { return getValue() == twoFiber; }

  public void setTwoFiber() { set(twoFiber); }

  public boolean isFourFiber() { return getValue() == fourFiber; }

  public void setFourFiber() { set(fourFiber); }

  public boolean isTwoFiberNUT() { return getValue() == twoFiberNUT; }

  public void setTwoFiberNUT() { set(twoFiberNUT); }

  public boolean isTwoFiberENUT() { return getValue() == twoFiberENUT; }

  public void setTwoFiberENUT() { set(twoFiberENUT); }

  public boolean isFourFiberNUT() { return getValue() == fourFiberNUT; }

  public void setFourFiberNUT() { set(fourFiberNUT); }

  public boolean isFourFiberENUT() { return getValue() == fourFiberENUT; }

  public void setFourFiberENUT() { set(fourFiberENUT); }

  public int asn1Code() {
    return 528;
  }

  public String asn1ClassName() {
    return "I36BshrType";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
  public static class ConstI36BshrType extends com.alnolix.fusion.I36.I36BshrType {
    /**
     * The implicit parent constructor runs init, after which setValue stores the code without
     * passing through the emptied set overloads.
     */
    public ConstI36BshrType(int tag) {
      setValue(tag);
    }

    public void set(String str) throws ASN1Exception {}

    @Override
    public void set(int val) {}

    @Override
    public void set(Integer val) {}

    /**
     * Like the other empty set forms, this keeps a shared constant from being overwritten with
     * another object's value.
     */
    public void set(ASN1Obj obj) {}
  }
}
