/*
 * Models a choice that holds one of three alternatives: an Attribute added, an AttributeName
 * deleted, or an Attribute changed. Each setter passes a selector and a value to setValue, which
 * replaces whatever was held before. The getters are not read-only. When another alternative is
 * held, they first select their own with an empty value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * One attribute value change: an attribute added, deleted (by name) or changed (TMF module, code 1098).
 */
public class AttributeChange extends ChoiceType {

  /**
   * The selectors are also the descriptor indices 0, 1 and 2. Added and changed share the
   * Attribute class, so only the selector tells them apart.
   */
  public static final int added = 0;
  public static final int deleted = 1;
  public static final int changed = 2;

  protected static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("added", Attribute.class, added, false, ""),
    new FieldDescriptor("deleted", AttributeName.class, deleted, false, ""),
    new FieldDescriptor("changed", Attribute.class, changed, false, ""),
  };

  public AttributeChange() {
    init();
  }

  public AttributeChange(AttributeChange obj) {
    this();
    set(obj);
  }

  public AttributeChange(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new AttributeChange(this);
  }

  public void set(AttributeChange obj) {
    super.set(obj);
  }

  /**
   * Unlike the set types, no members array is built. The held value comes only from setValue, set
   * or parse.
   */
  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isAdded() {
    return isThisMember(added);
  }

  /**
   * Selects added (with an empty value) first when another member is selected.
   */
  public Attribute getAdded() {
    if (!isAdded())
      setAdded();
    return (Attribute) getObject();
  }

  public void setAdded(Attribute obj) {
    setValue(added, obj);
  }

  /**
   * Creates the empty Attribute that getAdded falls back to when another alternative is held.
   */
  public void setAdded() {
    setValue(added, new Attribute());
  }

  public boolean isDeleted() {
    return isThisMember(deleted);
  }

  /**
   * Selects deleted (with an empty value) first when another member is selected.
   */
  public AttributeName getDeleted() {
    if (!isDeleted())
      setDeleted();
    return (AttributeName) getObject();
  }

  public void setDeleted(AttributeName obj) {
    setValue(deleted, obj);
  }

  public void setDeleted() {
    setValue(deleted, new AttributeName());
  }

  public boolean isChanged() {
    return isThisMember(changed);
  }

  /**
   * Selects changed (with an empty value) first when another member is selected.
   */
  public Attribute getChanged() {
    if (!isChanged())
      setChanged();
    return (Attribute) getObject();
  }

  public void setChanged(Attribute obj) {
    setValue(changed, obj);
  }

  public void setChanged() {
    setValue(changed, new Attribute());
  }

  public int asn1Code() {
    return SyntaxCode.AttributeChange;
  }

  public String asn1ClassName() {
    return "AttributeChange";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
