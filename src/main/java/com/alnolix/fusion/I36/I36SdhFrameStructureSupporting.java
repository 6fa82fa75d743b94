package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * BOOLEAN type with no members of its own; it adds only its own code, name and module.
 */
public class I36SdhFrameStructureSupporting extends BooleanType {

  public I36SdhFrameStructureSupporting() {
    super();
    init();
  }

  /**
   * Every constructor taking a value runs this() first and applies the value afterwards through
   * set.
   */
  public I36SdhFrameStructureSupporting(I36SdhFrameStructureSupporting value) {
    this();
    set(value);
  }

  public Object clone() {
    return new I36SdhFrameStructureSupporting(this);
  }

  /** Creates a new object of this ASN.1 type, and initializes it by parsing the supplied string. If the string cannot
  * be parsed, an ASN1Exception is thrown */
  public I36SdhFrameStructureSupporting (String value) throws ASN1Exception {
    this();
    parse(value);
  }

  public void set (I36SdhFrameStructureSupporting value) {
    super.set(value);
  }

  /**
   * Has nothing to set up, but every constructor still calls it through this().
   */
  public void init() {}

  /** Constructor initializing the object with the specified value. */
  public I36SdhFrameStructureSupporting(boolean value) {
    this();
    set(value);
  }

  /** Constructor initializing the object with the specified value. */
  public I36SdhFrameStructureSupporting(Boolean value) {
    this();
    set(value);
  }

  /** Constructor initializing the object with the specified value. */
  public I36SdhFrameStructureSupporting(BooleanType value) {
    // Accepts any BooleanType, not only this class, and applies it through set.
    this();
    set(value);
  }

  public int asn1Code() {
    return 0x0146;
  }

  public String asn1ClassName() {
    return "I36SdhFrameStructureSupporting";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }


  public ASN1Module asn1Module()
  {
  return I36.getModule();
  }

}
