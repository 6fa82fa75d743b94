package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * The implementation of the OperationalState TMF class.
 * Enumerates the list of defined enumeration values.
 */
public class OperationalState
  extends EnumeratedType {
  /**
   * Static fields initialize in textual order, so this array is set before DISABLED and ENABLED
   * are built below. The trailing null is a terminator, not a value.
   */
  private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "disabled"),
    new EnumeratedField(1, "enabled"),
    null
  };
  /**
   * Must equal getEnumsCount(): 3 entries minus the null terminator gives 2. A new constant needs
   * its descriptor and this count changed together.
   */
  public static final int NUM_ENUM = 2;
  /**
   * An enumeration value as defined in its ASN.1
   * specification.
   */
  public static final int disabled = 0;
  /**
   * A constant (immutable) instance of the enumeration type.
   */
  public static final OperationalState DISABLED =
    new ConstOperationalState(disabled);
  /**
   * An enumeration value as defined in its ASN.1
   * specification.
   */
  public static final int enabled = 1;
  /**
   * A constant (immutable) instance of the enumeration type.
   */
  public static final OperationalState ENABLED =
    new ConstOperationalState(enabled);

  public OperationalState() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OperationalState(OperationalState value) {
    this();
    set(value);
  }
  public OperationalState(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public OperationalState(int value) {
    this();
    set(value);
  }
  public OperationalState(Integer value) {
    this();
    set(value);
  }
  public Object clone() {
    return new OperationalState(this);
  }
  public void set(OperationalState value) {
    super.set(value);
  }
  /**
   * An overridden method to return the static list of field
   * descriptors.
   * @return a reference to the class-static field descriptor
   * list.
   */
  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }
  /**
   * Returns the number of constants.
   * @return number of constants defined for the type.
   */
  public int getEnumsCount() {
    // Subtracts the trailing null, so n values plus the terminator yield n.
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() { return true; }

  public boolean isDisabled() {
    return getValue() == disabled;
  }
  public void setDisabled() {
    set(disabled);
  }
  public boolean isEnabled() {
    return getValue() == enabled;
  }
  public void setEnabled() {
    set(enabled);
  }
  public int asn1Code() {
    return SyntaxCode.OperationalState;
  }
  public String asn1ClassName() {
    return "OperationalState";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
  /**
   * The immutable form behind the shared constants. Every setter is overridden with an empty body,
   * so setEnabled() or set(...) on DISABLED leaves it unchanged and raises no error.
   */
  static public class ConstOperationalState
    extends OperationalState {
    public ConstOperationalState(int value) {
      // setValue is not one of the emptied setters, so this is the only place the constant's value
      // is assigned.
      setValue(value);
    }
    public void set(String value) throws ASN1Exception {
    }
    public void set(int intValue) {
    }
    public void set(Integer value) {
    }
    public void set(ASN1Obj value) {
    }
  }
}
