/*
 * Holds one ASN.1 enumerated value chosen from seven named codes, 0 to 6, whose names come from a
 * static table returned by getFields to the EnumeratedType base. An instance is built empty, from
 * another instance, from text or from an int, and each is and set pair compares or assigns one int
 * code. Every uppercase constant is a shared ConstX36AlConnType whose code is fixed once by
 * setValue; its declared set overloads are empty, so a call such as setAis on TRAIL leaves it
 * unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AlConnType
    extends EnumeratedType {
  /**
   * Entries keep codes 0 to 6 in order, followed by a null terminator; the table is declared
   * before the constants, so it is already assigned while they are built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "indeterminate"),
      new EnumeratedType.EnumeratedField(1, "trail"),
      new EnumeratedType.EnumeratedField(2, "linkConnection"),
      new EnumeratedType.EnumeratedField(3, "snc"),
      new EnumeratedType.EnumeratedField(4, "warning"),
      new EnumeratedType.EnumeratedField(5, "threshold"),
      new EnumeratedType.EnumeratedField(6, "ais"
                                         /* This must be last */
      ), null
  };

  public X36AlConnType() {
    init();
  }

  public static class ConstX36AlConnType
      extends X36AlConnType {
    public ConstX36AlConnType(int tag) {
      // setValue is used here because every set overload this class declares is emptied.
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 7;

  public X36AlConnType(X36AlConnType source) {
    // this() runs init before the copy, so the base is ready when set reads from source.
    this();
    set(source);
  }

  public X36AlConnType(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int indeterminate = 0;
  public static final X36AlConnType INDETERMINATE = new
      ConstX36AlConnType(indeterminate);
  public static final int trail = 1;
  public static final X36AlConnType TRAIL = new ConstX36AlConnType(trail);
  public static final int linkConnection = 2;
  public static final X36AlConnType LINKCONNECTION = new
      ConstX36AlConnType(linkConnection);
  public static final int snc = 3;
  public static final X36AlConnType SNC = new ConstX36AlConnType(snc);
  public static final int warning = 4;
  public static final X36AlConnType WARNING = new ConstX36AlConnType(warning);
  public static final int threshold = 5;
  public static final X36AlConnType THRESHOLD = new
      ConstX36AlConnType(threshold);
  public static final int ais = 6;
  public static final X36AlConnType AIS = new ConstX36AlConnType(ais);

  public X36AlConnType(int tag) {
    this();
    set(tag);
  }

  public X36AlConnType(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // The copy constructor makes the clone a plain X36AlConnType, even when this is a constant
    // such as SNC.
    return new X36AlConnType(this);
  }

  public void set(X36AlConnType source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Eight slots minus the trailing null give 7, equal to NUM_ENUM; a choice added to the table
    // raises this count, but NUM_ENUM has to be changed separately.
    return fieldDescriptors.length - 1;
  }

  public boolean isIndeterminate() {
    return getValue() == indeterminate;
  }

  public void setIndeterminate() {
    set(indeterminate);
  }

  public boolean isTrail() {
    return getValue() == trail;
  }

  public void setTrail() {
    set(trail);
  }

  public boolean isLinkConnection() {
    return getValue() == linkConnection;
  }

  public void setLinkConnection() {
    set(linkConnection);
  }

  public boolean isSnc() {
    return getValue() == snc;
  }

  public void setSnc() {
    set(snc);
  }

  public boolean isWarning() {
    return getValue() == warning;
  }

  public void setWarning() {
    set(warning);
  }

  public boolean isThreshold() {
    return getValue() == threshold;
  }

  public void setThreshold() {
    set(threshold);
  }

  public boolean isAis() {
    // Compares only the int code 6, so a plain instance and AIS with that code both answer true.
    return getValue() == ais;
  }

  public void setAis() {
    set(ais);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 245;
  }

  public String asn1ClassName() {
    return "X36AlConnType";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
