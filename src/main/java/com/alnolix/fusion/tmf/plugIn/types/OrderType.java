package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * The implementation of the OrderType TMF class.
 * Enumerates the list of defined enumeration values.
 */
public class OrderType
  extends EnumeratedType {
  /**
   * Static fields initialize in textual order, so this list exists before SEQUENTIAL and ANY are
   * built. The final null ends the list and is not a value.
   */
  private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "sequential"),
    new EnumeratedField(1, "any"),
    null
  };
  /**
   * Kept equal to getEnumsCount(): three entries less the null terminator is 2.
   */
  public static final int NUM_ENUM = 2;
  /**
   * An enumeration value as defined in its ASN.1
   * specification.
   */
  public static final int sequential = 0;
  /**
   * A constant (immutable) instance of the enumeration type.
   */
  public static final OrderType SEQUENTIAL =
    new ConstOrderType(sequential);
  /**
   * An enumeration value as defined in its ASN.1
   * specification.
   */
  public static final int any = 1;
  /**
   * A constant (immutable) instance of the enumeration type.
   */
  public static final OrderType ANY =
    new ConstOrderType(any);

  public OrderType() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OrderType(OrderType value) {
    this();
    set(value);
  }
  public OrderType(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public OrderType(int value) {
    this();
    set(value);
  }
  public OrderType(Integer value) {
    this();
    set(value);
  }
  public Object clone() {
    return new OrderType(this);
  }
  public void set(OrderType value) {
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
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() { return true; }

  public boolean isSequential() {
    return getValue() == sequential;
  }
  public void setSequential() {
    set(sequential);
  }
  public boolean isAny() {
    return getValue() == any;
  }
  public void setAny() {
    set(any);
  }
  public int asn1Code() {
    return SyntaxCode.OrderType;
  }
  public String asn1ClassName() {
    return "OrderType";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
  /**
   * Backs the shared SEQUENTIAL and ANY constants. Every setter does nothing, so setAny() on
   * SEQUENTIAL silently keeps it sequential.
   */
  static public class ConstOrderType
    extends OrderType {
    public ConstOrderType(int value) {
      // setValue bypasses the emptied setters and is the only place the constant's value is
      // assigned.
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
