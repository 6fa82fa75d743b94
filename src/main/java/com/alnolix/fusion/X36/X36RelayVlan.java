/*
 * Holds an ASN.1 CHOICE whose selected alternative is either relayVlanId, an integer at index 0,
 * or none, a NULL at index 1. ChoiceType keeps the selection and its object: setValue(index,
 * object) picks the alternative, isThisMember tests it, and getObject returns it. The getters
 * switch the selection when asked for an alternative that is not chosen.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36RelayVlan extends ChoiceType {
  public static final int relayVlanId = 0;
  public static final int none = 1;
  /**
   * The table ends with a null entry. Neither alternative carries a presence flag or mask, since a
   * CHOICE holds one alternative at a time.
   */
  private static FieldDescriptor fieldDescriptors[] = { new FieldDescriptor("relayVlanId", com.alnolix.fusion.base.asn1.IntegerType.class, relayVlanId, false), new FieldDescriptor("none", com.alnolix.fusion.base.asn1.NullType.class, none, false), null };

  public X36RelayVlan() {
    init();
  }

  public X36RelayVlan(X36RelayVlan rhs) {
    this();
    set(rhs);
  }

  public X36RelayVlan(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36RelayVlan(this);
  }

  public void set(X36RelayVlan rhs) {
    super.set(rhs);
  }

  /**
   * Only gives ChoiceType the alternatives table. This class creates no alternative object here.
   */
  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isRelayVlanId() {
    return isThisMember(0);
  }

  public IntegerType getRelayVlanId() {
    // Reading an unselected alternative first replaces the current choice with a default
    // IntegerType, so this getter can discard a none selection.
    if (!isRelayVlanId()) setRelayVlanId();
    return (IntegerType) getObject();
  }

  public void setRelayVlanId(IntegerType value) {
    setValue(0, value);
  }

  public void setRelayVlanId() {
    setValue(0, new IntegerType());
  }

  public void setRelayVlanId(int value) {
    setValue(0, new IntegerType(value));
  }

  public void setRelayVlanId(long value) {
    setValue(0, new IntegerType(value));
  }

  public void setRelayVlanId(Integer value) {
    setValue(0, new IntegerType(value));
  }

  public void setRelayVlanId(Long value) {
    setValue(0, new IntegerType(value));
  }

  public boolean isNone() {
    return isThisMember(1);
  }

  public NullType getNone() {
    // Likewise switches to none with a new NullType when relayVlanId is selected, so calling it
    // changes the object.
    if (!isNone()) setNone();
    return (NullType) getObject();
  }

  public void setNone(NullType value) {
    setValue(1, value);
  }

  public void setNone() {
    setValue(1, new NullType());
  }

  public int asn1Code() {
    return 1130;
  }

  public String asn1ClassName() {
    return "X36RelayVlan";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
