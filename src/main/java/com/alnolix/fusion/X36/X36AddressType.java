/*
 * Holds one ASN.1 enumerated value chosen from three named codes, 0 to 2, and can be built empty,
 * from another instance, from text or from an int. getFields hands the static name table to the
 * EnumeratedType base, while the is and set helpers compare or assign the int codes. Each shared
 * constant, such as IPV4, is a ConstX36AddressType whose code is fixed when it is built and whose
 * declared set overloads are empty.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AddressType
    extends EnumeratedType {
  /**
   * Ends in a null slot, so it has one more entry than there are choices; because it is declared
   * above the constants, it is already assigned when they are built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "ipV4"),
      new EnumeratedType.EnumeratedField(1, "ipV6"),
      new EnumeratedType.EnumeratedField(2, "nsap"
                                         /* This must be last */
      ), null
  };

  public X36AddressType() {
    init();
  }

  public static class ConstX36AddressType
      extends X36AddressType {
    public ConstX36AddressType(int tag) {
      // setValue is used here because the set overloads below are emptied for constants.
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 3;

  public X36AddressType(X36AddressType source) {
    this();
    set(source);
  }

  public X36AddressType(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int ipV4 = 0;
  public static final X36AddressType IPV4 = new ConstX36AddressType(ipV4);
  public static final int ipV6 = 1;
  public static final X36AddressType IPV6 = new ConstX36AddressType(ipV6);
  public static final int nsap = 2;
  public static final X36AddressType NSAP = new ConstX36AddressType(nsap);

  public X36AddressType(int tag) {
    this();
    set(tag);
  }

  public X36AddressType(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // Goes through the copy constructor, so cloning a constant such as NSAP yields a plain
    // X36AddressType that set can change.
    return new X36AddressType(this);
  }

  public void set(X36AddressType source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Skips the trailing null: four slots give 3, which equals NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isIpV4() {
    return getValue() == ipV4;
  }

  public void setIpV4() {
    set(ipV4);
  }

  public boolean isIpV6() {
    return getValue() == ipV6;
  }

  public void setIpV6() {
    set(ipV6);
  }

  public boolean isNsap() {
    return getValue() == nsap;
  }

  public void setNsap() {
    set(nsap);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 651;
  }

  public String asn1ClassName() {
    return "X36AddressType";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
