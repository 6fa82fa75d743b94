/*
 * Holds one enumerated value out of two named codes, 1 and 2, with test and set methods by name
 * over the base enumeration type. The descriptor table gives each code its text name, and the two
 * static constants are instances fixed once they are built. Every constructor calls init() before
 * applying its argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36Tug3SupportableClientList extends EnumeratedType
{
  public I36Tug3SupportableClientList() { init(); }

  public I36Tug3SupportableClientList(I36Tug3SupportableClientList original) { this(); set(original); }

  public I36Tug3SupportableClientList(String text) throws ASN1Exception { this(); parse(text); }

  public I36Tug3SupportableClientList(int arg) { this(); set(arg); }

  public I36Tug3SupportableClientList(Integer arg) { this(); set(arg); }

  public Object clone() { return new I36Tug3SupportableClientList(this); }

  public void set(I36Tug3SupportableClientList arg) { super.set(arg); }

  /**
   * The null closes the table, and NUM_ENUM must be kept in step with the real entries when codes
   * change.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = { new EnumeratedType.EnumeratedField(1, "vc3"), new EnumeratedType.EnumeratedField(2, "tug2"), null };

  protected EnumeratedType.EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public static final int NUM_ENUM = 2;

  public int getEnumsCount()
  {
    return NUM_ENUM;
  }

  public static final int vc3 = 1;

  /**
   * Created through the nested subclass, whose setters are empty, so VC3.setTug2() leaves it at 1;
   * use it only as a shared value.
   */
  public static final I36Tug3SupportableClientList VC3 = new ConstI36Tug3SupportableClientList(vc3);

  public boolean isVc3()
  {
    return (getValue() == 1);
  }

  public void setVc3()
  {
    set(1);
  }

  public static final int tug2 = 2;

  public static final I36Tug3SupportableClientList TUG2 = new ConstI36Tug3SupportableClientList(tug2);
  public boolean isTug2()
  {
    return (getValue() == 2);
  }

  public void setTug2()
  {
    set(2);
  }

  /**
   * The constructor sets the value with setValue, which is not overridden, while every set
   * overload here has an empty body, which keeps VC3 and TUG2 fixed.
   */
  public static class ConstI36Tug3SupportableClientList extends I36Tug3SupportableClientList
  {
    public ConstI36Tug3SupportableClientList(int value) { setValue(value); }
    public void set(String text) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj x) {}
  }
  public int asn1Code() { return 748; }

  public String asn1ClassName() { return "I36Tug3SupportableClientList"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
