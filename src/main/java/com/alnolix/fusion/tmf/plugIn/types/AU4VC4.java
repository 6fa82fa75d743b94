/*
 * Holds an ASN.1 choice between an IntegerType alternative, vc4, and a J alternative, au4. The
 * descriptor table is built once in a static block and attached to each instance by init, which
 * every constructor calls before set or parse. Setters pass the alternative's index constant to
 * setValue, and each getter swaps in a default value of its own type when the other alternative is
 * current.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

public class AU4VC4
    extends ChoiceType {
  protected static FieldDescriptor[] fieldDescriptors = null;
  public static final int vc4 = 0;
  public static final int au4 = 1;

  static {
    FieldDescriptor[] tmpFDs = {
        new FieldDescriptor("vc4", IntegerType.class, vc4, false,
                            ""), new FieldDescriptor("au4", J.class, au4, false,
        ""),
        null
    };
    // With the null sentinel left out, the three-entry temporary yields two descriptors, whose
    // positions 0 and 1 must equal vc4 and au4.
    fieldDescriptors = new FieldDescriptor[tmpFDs.length - 1];
    System.arraycopy(tmpFDs, 0, fieldDescriptors, 0, tmpFDs.length - 1);
  }

  public static synchronized String[] getAllowedChoice() {
    String[] tmpAC = {"vc4",
        "au4", null
    };
    // Each call returns its own copy, so editing the result has no effect on other callers.
    String[] allowedChoice = new String[tmpAC.length - 1];
    System.arraycopy(tmpAC, 0, allowedChoice, 0, allowedChoice.length);
    return allowedChoice;
  }

  public AU4VC4() {
    super();
    init();
  }

  public AU4VC4(AU4VC4 val) {
    this();
    set(val);
  }

  public AU4VC4(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public Object clone() {
    return new AU4VC4(this);
  }

  public void set(AU4VC4 val) {
    super.set(val);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isVc4() {
    return isThisMember(vc4);
  }

  public IntegerType getVc4() {
    // A getter called while au4 is current discards the au4 value and installs a default
    // IntegerType, which keeps the cast below valid.
    if (!isVc4()) {
      setVc4();
    }
    return (IntegerType) getObject();
  }

  public void setVc4(IntegerType val) {
    setValue(vc4, val);
  }

  public void setVc4() {
    setValue(vc4, new IntegerType());
  }

  public void setVc4(int val) {
    setValue(vc4, new IntegerType(val));
  }

  public void setVc4(long val) {
    setValue(vc4, new IntegerType(val));
  }

  public void setVc4(Integer val) {
    setValue(vc4, new IntegerType(val));
  }

  public void setVc4(Long val) {
    setValue(vc4, new IntegerType(val));
  }

  public boolean isAu4() {
    return isThisMember(au4);
  }

  public J getAu4() {
    // The same rule applies here: calling this while vc4 is current replaces it with a new J.
    if (!isAu4()) {
      setAu4();
    }
    return (J) getObject();
  }

  public void setAu4(J val) {
    setValue(au4, val);
  }

  public void setAu4() {
    setValue(au4, new J());
  }

  public int asn1Code() {
    return SyntaxCode.AU4VC4;
  }

  public String asn1ClassName() {
    return "AU4VC4";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
