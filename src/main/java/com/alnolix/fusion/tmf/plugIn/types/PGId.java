package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * The implementation of the PGId TMF class.
 * Represents the primitive StringType defined in the ASN.1
 * specification of the TMF module.
 */
public class PGId
  extends StringType {
  public PGId() {
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public PGId(PGId value) {
    // Delegates straight to the StringType copy constructor.
    super(value);
  }
  /**
   * Creates a new object initialized to the specified
   * string value.
   * @param value the initial string value.
   */
  public PGId(String value) {
    super(value);
  }
  /**
   * Accepts any StringType. A PGId argument instead selects the PGId overload above, which is more
   * specific.
   */
  public PGId(StringType value) {
    this();
    set(value);
  }
  public Object clone() {
    return new PGId(this);
  }
  public void set(PGId value) {
    super.set(value);
  }
  public int asn1Code() {
    return SyntaxCode.PGId;
  }
  public String asn1ClassName() {
    return "PGId";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
