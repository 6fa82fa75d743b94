/*
 * Models a two-way ASN.1 choice whose alternatives are an IntegerType under vc3 and a JK under
 * au3. A static block builds the descriptor table once, and each constructor runs init so the
 * instance uses that shared table before set or parse run. Typed setters store an alternative
 * through setValue with its index constant, and getters switch to a fresh default alternative when
 * the other one is current.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

public class AU3VC3
    extends ChoiceType {
  /**
   * Filled once by the static block below and shared by every instance through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  public static final int vc3 = 0;
  public static final int au3 = 1;

  static {
    // The trailing null is dropped by copying length minus one entries, so three slots give two
    // descriptors at positions 0 and 1, matching the vc3 and au3 index constants.
    FieldDescriptor[] tmpFDs = {
        new FieldDescriptor("vc3", IntegerType.class, vc3, false,
                            ""), new FieldDescriptor("au3", JK.class, au3, false,
        ""),
        null
    };
    fieldDescriptors = new FieldDescriptor[tmpFDs.length - 1];
    System.arraycopy(tmpFDs, 0, fieldDescriptors, 0, tmpFDs.length - 1);
  }

  public static synchronized String[] getAllowedChoice() {
    String[] tmpAC = {"vc3",
        "au3", null
    };
    // A new array is built on each call, so a caller that edits the result does not change later
    // results.
    String[] allowedChoice = new String[tmpAC.length - 1];
    System.arraycopy(tmpAC, 0, allowedChoice, 0, allowedChoice.length);
    return allowedChoice;
  }

  public AU3VC3() {
    super();
    init();
  }

  public AU3VC3(AU3VC3 val) {
    this();
    set(val);
  }

  public AU3VC3(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public Object clone() {
    return new AU3VC3(this);
  }

  public void set(AU3VC3 val) {
    super.set(val);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isVc3() {
    return isThisMember(vc3);
  }

  public IntegerType getVc3() {
    // Reading vc3 while au3 is current replaces the au3 value with a default IntegerType; check
    // isVc3 first when the au3 value must be kept.
    if (!isVc3()) {
      setVc3();
    }
    return (IntegerType) getObject();
  }

  public void setVc3(IntegerType val) {
    setValue(vc3, val);
  }

  public void setVc3() {
    setValue(vc3, new IntegerType());
  }

  public void setVc3(int val) {
    setValue(vc3, new IntegerType(val));
  }

  public void setVc3(long val) {
    setValue(vc3, new IntegerType(val));
  }

  public void setVc3(Integer val) {
    setValue(vc3, new IntegerType(val));
  }

  public void setVc3(Long val) {
    setValue(vc3, new IntegerType(val));
  }

  public boolean isAu3() {
    return isThisMember(au3);
  }

  public JK getAu3() {
    if (!isAu3()) {
      setAu3();
    }
    return (JK) getObject();
  }

  public void setAu3(JK val) {
    setValue(au3, val);
  }

  public void setAu3() {
    setValue(au3, new JK());
  }

  public int asn1Code() {
    return SyntaxCode.AU3VC3;
  }

  public String asn1ClassName() {
    return "AU3VC3";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
