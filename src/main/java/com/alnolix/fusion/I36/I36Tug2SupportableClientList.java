/*
 * Holds one enumerated value out of three named codes, 1 to 3, and lets callers test or set it by
 * name instead of by number. The descriptor table maps each code to its text name for the base
 * enumeration type. The three static constants are instances whose value is fixed once they are
 * built. Every constructor runs init() before applying its argument, so copying, parsing or
 * numeric setting always works on an initialized object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36Tug2SupportableClientList extends EnumeratedType
{
  public I36Tug2SupportableClientList() { init(); }

  public I36Tug2SupportableClientList(I36Tug2SupportableClientList original) { this(); set(original); }

  public I36Tug2SupportableClientList(String text) throws ASN1Exception { this(); parse(text); }

  public I36Tug2SupportableClientList(int arg) { this(); set(arg); }

  public I36Tug2SupportableClientList(Integer arg) { this(); set(arg); }

  public Object clone() { return new I36Tug2SupportableClientList(this); }

  public void set(I36Tug2SupportableClientList arg) { super.set(arg); }

  /**
   * The trailing null ends the table, and NUM_ENUM counts only the three real entries, so both
   * must change together when a code is added.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = { new EnumeratedType.EnumeratedField(1, "vc11"), new EnumeratedType.EnumeratedField(2, "vc12"), new EnumeratedType.EnumeratedField(3, "vc2"), null };

  protected EnumeratedType.EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public static final int NUM_ENUM = 3;

  public int getEnumsCount()
  {
    return NUM_ENUM;
  }

  public static final int vc11 = 1;

  /**
   * Built through the nested subclass, whose setters are empty, so VC11.setVc11() or VC11.set(5)
   * leaves it at 1; share it as a value but never treat it as mutable.
   */
  public static final I36Tug2SupportableClientList VC11 = new ConstI36Tug2SupportableClientList(vc11);

  public boolean isVc11()
  {
    return (getValue() == 1);
  }

  public void setVc11()
  {
    set(1);
  }

  public static final int vc12 = 2;

  public static final I36Tug2SupportableClientList VC12 = new ConstI36Tug2SupportableClientList(vc12);
  public boolean isVc12()
  {
    return (getValue() == 2);
  }

  public void setVc12()
  {
    set(2);
  }

  public static final int vc2 = 3;

  public static final I36Tug2SupportableClientList VC2 = new ConstI36Tug2SupportableClientList(vc2);
  public boolean isVc2()
  {
    return (getValue() == 3);
  }

  public void setVc2()
  {
    set(3);
  }

  /**
   * The constructor goes through setValue, which this subclass does not override, so the value
   * sticks; afterwards each overridden set overload does nothing, which keeps the shared constants
   * fixed.
   */
  public static class ConstI36Tug2SupportableClientList extends I36Tug2SupportableClientList
  {
    public ConstI36Tug2SupportableClientList(int value) { setValue(value); }
    public void set(String text) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj x) {}
  }
  public int asn1Code() { return 989; }

  public String asn1ClassName() { return "I36Tug2SupportableClientList"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
