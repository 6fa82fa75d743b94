package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * The implementation of the OperationTypeList TMF class.
 * Represents a set of OperationType elements.
 */
public class OperationTypeList
  extends SetOfType<OperationType> {
  /**
   * A collection of OperationType elements. getElementClass names the element class for the
   * SetOfType base.
   */
  public OperationTypeList() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OperationTypeList(OperationTypeList value) {
    this();
    set(value);
  }
  /**
   * init runs first so the list exists before parse, which may throw ASN1Exception.
   */
  public OperationTypeList(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public Object clone() {
    return new OperationTypeList(this);
  }
  /**
   * Sets the value of the object to a copy of the one held
   * by the specified value.
   * @param value types of the same type are allowed only.
   */
  public void set(OperationTypeList value) {
    super.set(value);
  }
  public Class<OperationType> getElementClass() {
    return OperationType.class;
  }
  public int asn1Code() {
    return SyntaxCode.OperationTypeList;
  }
  public String asn1ClassName() {
    return "OperationTypeList";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
