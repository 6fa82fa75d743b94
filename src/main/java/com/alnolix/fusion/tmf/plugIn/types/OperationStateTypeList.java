package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * The implementation of the OperationStateTypeList TMF class.
 * Represents a set of OperationStateType elements.
 */
public class OperationStateTypeList
  extends SetOfType<OperationStateType> {
  /**
   * A collection of OperationStateType elements. getElementClass names the element class for the
   * SetOfType base.
   */
  public OperationStateTypeList() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OperationStateTypeList(OperationStateTypeList value) {
    this();
    set(value);
  }
  /**
   * Runs the no-argument constructor first so init is done before parse fills the list. parse may
   * throw ASN1Exception.
   */
  public OperationStateTypeList(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public Object clone() {
    return new OperationStateTypeList(this);
  }
  /**
   * Sets the value of the object to a copy of the one held
   * by the specified value.
   * @param value types of the same type are allowed only.
   */
  public void set(OperationStateTypeList value) {
    super.set(value);
  }
  public Class<OperationStateType> getElementClass() {
    return OperationStateType.class;
  }
  public int asn1Code() {
    return SyntaxCode.OperationStateTypeList;
  }
  public String asn1ClassName() {
    return "OperationStateTypeList";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
