/*
 * Holds one enumerated value, code 1 for open or code 2 for close, with tests and setters by name
 * over the base enumeration type. The descriptor table ties each code to its text name. UIOPEN and
 * UICLOSE are shared instances that keep their code. Every constructor runs init() before applying
 * its argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36UIAction extends EnumeratedType
{
  public I36UIAction() { init(); }

  public I36UIAction(I36UIAction original) { this(); set(original); }

  public I36UIAction(String text) throws ASN1Exception { this(); parse(text); }

  public I36UIAction(int arg) { this(); set(arg); }

  public I36UIAction(Integer arg) { this(); set(arg); }

  public Object clone() { return new I36UIAction(this); }

  public void set(I36UIAction arg) { super.set(arg); }

  /**
   * The table is null-terminated, and NUM_ENUM below counts the two real entries only.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = { new EnumeratedType.EnumeratedField(1, "uiOpen"), new EnumeratedType.EnumeratedField(2, "uiClose"), null };

  protected EnumeratedType.EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public static final int NUM_ENUM = 2;

  public int getEnumsCount()
  {
    return NUM_ENUM;
  }

  public static final int uiOpen = 1;

  public static final I36UIAction UIOPEN = new ConstI36UIAction(uiOpen);

  public boolean isUiOpen()
  {
    // Compares against the literal 1 rather than uiOpen, so the two must stay equal.
    return (getValue() == 1);
  }

  public void setUiOpen()
  {
    set(1);
  }

  public static final int uiClose = 2;

  public static final I36UIAction UICLOSE = new ConstI36UIAction(uiClose);
  public boolean isUiClose()
  {
    return (getValue() == 2);
  }

  public void setUiClose()
  {
    set(2);
  }

  /**
   * The constructor's setValue is inherited and takes effect, while each set overload here is
   * empty, so UIOPEN.setUiClose() leaves UIOPEN at 1.
   */
  public static class ConstI36UIAction extends I36UIAction
  {
    public ConstI36UIAction(int value) { setValue(value); }
    public void set(String text) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj x) {}
  }
  public int asn1Code() { return 923; }

  public String asn1ClassName() { return "I36UIAction"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
