/*
 * Holds one of four alternatives: a supported or supporting card coordinate, or a supported or
 * supporting port coordinate. Two alternatives share X36CardIdentification and two share
 * X36PortIdentification, so the value's type alone does not show which one is selected. The isX
 * checks, backed by isThisMember, do show it. Each getter selects its own alternative before
 * returning getObject, so reading an unselected member changes the choice.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36InterCardCoord extends ChoiceType {

  public final static int supportedCardCoord = 0;

  public final static int supportingCardCoord = 1;

  public final static int supportedPortCoord = 2;

  public final static int supportingPortCoord = 3;


  /**
   * Each alternative's position in the table equals its int constant, and the trailing null ends
   * the table.
   */
  private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[]{
      new FieldDescriptor("supportedCardCoord", X36CardIdentification.class, supportedCardCoord, false),
      new FieldDescriptor("supportingCardCoord", X36CardIdentification.class, supportingCardCoord, false),
      new FieldDescriptor("supportedPortCoord", X36PortIdentification.class, supportedPortCoord, false),
      new FieldDescriptor("supportingPortCoord", X36PortIdentification.class, supportingPortCoord, false),
      null
  };

  public X36InterCardCoord() {
    init();
  }

  public X36InterCardCoord(final X36InterCardCoord obj) {
    this();
    set(obj);
  }

  public X36InterCardCoord(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return (new X36InterCardCoord(this));
  }

  public void set(final X36InterCardCoord obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isSupportedCardCoord() {
    return (isThisMember(supportedCardCoord));
  }

  public X36CardIdentification getSupportedCardCoord() {
    // Suppose supportingCardCoord holds a card. getSupportedCardCoord finds isSupportedCardCoord
    // false, puts a new empty X36CardIdentification under supportedCardCoord and returns it, even
    // though the type is the same. Check isSupportedCardCoord first to read without changing the
    // choice.
    if (!isSupportedCardCoord())
      setSupportedCardCoord();
    return ((X36CardIdentification) getObject());
  }

  public void setSupportedCardCoord(final X36CardIdentification obj) {
    // The object is passed to setValue as given, and no new instance is built here, unlike in the
    // set classes.
    setValue(supportedCardCoord, obj);
  }

  public void setSupportedCardCoord() {
    setValue(supportedCardCoord, new X36CardIdentification());
  }

  public boolean isSupportingCardCoord() {
    return (isThisMember(supportingCardCoord));
  }

  public X36CardIdentification getSupportingCardCoord() {
    if (!isSupportingCardCoord())
      setSupportingCardCoord();
    return ((X36CardIdentification) getObject());
  }

  public void setSupportingCardCoord(final X36CardIdentification obj) {
    setValue(supportingCardCoord, obj);
  }

  public void setSupportingCardCoord() {
    setValue(supportingCardCoord, new X36CardIdentification());
  }

  public boolean isSupportedPortCoord() {
    return (isThisMember(supportedPortCoord));
  }

  public X36PortIdentification getSupportedPortCoord() {
    if (!isSupportedPortCoord())
      setSupportedPortCoord();
    return ((X36PortIdentification) getObject());
  }

  public void setSupportedPortCoord(final X36PortIdentification obj) {
    setValue(supportedPortCoord, obj);
  }

  public void setSupportedPortCoord() {
    setValue(supportedPortCoord, new X36PortIdentification());
  }

  public boolean isSupportingPortCoord() {
    return (isThisMember(supportingPortCoord));
  }

  public X36PortIdentification getSupportingPortCoord() {
    // Follows the same switching rule as the card getters but installs a fresh
    // X36PortIdentification.
    if (!isSupportingPortCoord())
      setSupportingPortCoord();
    return ((X36PortIdentification) getObject());
  }

  public void setSupportingPortCoord(final X36PortIdentification obj) {
    setValue(supportingPortCoord, obj);
  }

  public void setSupportingPortCoord() {
    setValue(supportingPortCoord, new X36PortIdentification());
  }


  public int asn1Code() {
    return (974);
  }

  public String asn1ClassName() {
    return ("X36InterCardCoord");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }


}
