/*
 * Names a string value in the TMF module. All storage and copying stay in StringType; this class
 * reports its own syntax code and name.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class OperationLabel extends StringType {
  public OperationLabel() {
    super();
  }

  public OperationLabel(OperationLabel operationLabel) {
    super(operationLabel);
  }

  public OperationLabel(String str) {
    super(str);
  }

  /**
   * Converts from any StringType by starting empty and then calling set.
   */
  public OperationLabel(StringType stringType) {
    this();
    set(stringType);
  }

  public Object clone() {
    return new OperationLabel(this);
  }

  public void set(OperationLabel operationLabel) {
    super.set(operationLabel);
  }

  public int asn1Code() {
    return SyntaxCode.OperationLabel;
  }

  /**
   * Name given as a fixed literal.
   */
  public String asn1ClassName() {
    return "OperationLabel";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
