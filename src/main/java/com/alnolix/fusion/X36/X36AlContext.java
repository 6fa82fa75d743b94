/*
 * Holds one ASN.1 enumerated value among three named codes, 0 to 2, whose names come from a static
 * table returned by getFields to the EnumeratedType base. EQUIPMENT, NETWORK and INDETERMINATED
 * are shared ConstX36AlContext instances whose code is fixed by setValue; their declared set
 * overloads do nothing, so they keep that code.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AlContext
    extends EnumeratedType {
  /**
   * The trailing null is a terminator, not a choice; the table is declared above the constants, so
   * it is assigned before they are built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "equipment"),
      new EnumeratedType.EnumeratedField(1, "network"),
      new EnumeratedType.EnumeratedField(2, "indeterminated"
                                         /* This must be last */
      ), null
  };

  public X36AlContext() {
    init();
  }

  public static class ConstX36AlContext
      extends X36AlContext {
    public ConstX36AlContext(int tag) {
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    /**
     * Empty, so setNetwork or setEquipment on a shared constant changes nothing.
     */
    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 3;

  public X36AlContext(X36AlContext source) {
    // this() runs init first, so the base is set up before the value is copied from source.
    this();
    set(source);
  }

  public X36AlContext(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int equipment = 0;
  public static final X36AlContext EQUIPMENT = new
      ConstX36AlContext(equipment);
  public static final int network = 1;
  public static final X36AlContext NETWORK = new ConstX36AlContext(network);
  public static final int indeterminated = 2;
  public static final X36AlContext INDETERMINATED = new
      ConstX36AlContext(indeterminated);

  public X36AlContext(int tag) {
    this();
    set(tag);
  }

  public X36AlContext(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // Returns a plain X36AlContext, so a clone of NETWORK can be changed with set.
    return new X36AlContext(this);
  }

  public void set(X36AlContext source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Four slots minus the null give 3, matching NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isEquipment() {
    return getValue() == equipment;
  }

  public void setEquipment() {
    set(equipment);
  }

  public boolean isNetwork() {
    return getValue() == network;
  }

  public void setNetwork() {
    set(network);
  }

  public boolean isIndeterminated() {
    return getValue() == indeterminated;
  }

  public void setIndeterminated() {
    set(indeterminated);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 558;
  }

  public String asn1ClassName() {
    return "X36AlContext";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
