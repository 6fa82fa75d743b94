/*
 * Holds one ASN.1 enumerated value, either 0 (no_relay) or 1 (with_relay). EnumeratedType stores
 * and parses it using the table returned by getFields. The static block has to fill that table
 * before NO_RELAY and WITH_RELAY are constructed. These constants come from a subclass whose
 * setters do nothing, so their values never change after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36RelayPresence extends EnumeratedType {
  private static EnumeratedField[] fieldDescriptors;

  // Must run before the constant instances below are created.
  static {
    // The last entry is a null terminator. getEnumsCount subtracts it, so 3 - 1 = 2 values are
    // counted.
    fieldDescriptors = new EnumeratedField[] {
        new EnumeratedField(0, "no_relay"), new EnumeratedField(1, "with_relay"),
        null };
  }

  public static final int NUM_ENUM = 2;
  public static final int no_relay = 0;
  public static final X36RelayPresence NO_RELAY = new ConstX36RelayPresence(no_relay);
  public static final int with_relay = 1;
  /**
   * Uses the literal 1, equal to with_relay, while NO_RELAY uses the named constant.
   */
  public static final X36RelayPresence WITH_RELAY = new ConstX36RelayPresence(
      1);

  public X36RelayPresence() {
    init();
  }

  public X36RelayPresence(X36RelayPresence rhs) {
    this();
    set(rhs);
  }

  public X36RelayPresence(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public X36RelayPresence(int value) {
    this();
    set(value);
  }

  public X36RelayPresence(Integer value) {
    this();
    set(value);
  }

  /**
   * Returns a new object made by the copy constructor, so the clone is initialised and then given
   * this value.
   */
  public Object clone() {
    return new X36RelayPresence(this);
  }

  public void set(X36RelayPresence rhs) {
    super.set(rhs);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isNo_relay() {
    return getValue() == 0;
  }

  public void setNo_relay() {
    set(0);
  }

  public boolean isWith_relay() {
    return getValue() == 1;
  }

  public void setWith_relay() {
    set(1);
  }

  public int asn1Code() {
    return 457;
  }

  public String asn1ClassName() {
    return "X36RelayPresence";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * setValue in the constructor is the only write that takes effect. The string, int, Integer and
   * ASN1Obj setters are empty, so later set calls on the shared constants change nothing.
   */
  public static class ConstX36RelayPresence extends X36RelayPresence {
    public ConstX36RelayPresence(int tag) {
      setValue(tag);
    }

    public void set(String s) throws ASN1Exception {
    }

    public void set(int value) {
    }

    public void set(Integer integer) {
    }

    public void set(ASN1Obj obj) {
    }
  }
}
