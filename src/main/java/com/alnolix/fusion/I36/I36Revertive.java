package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * ASN.1 BOOLEAN type; the value and its handling come from BooleanType.
 */
public class I36Revertive extends BooleanType {


  /**
   * Constructor.
   */
  public I36Revertive() {
    super();
    init();
  }

  /**
   * Copy constructor.
   */
  public I36Revertive(final I36Revertive source) {
    // this() runs init() before set() copies the value.
    this();
    set(source);
  }

  /**
   * Constructor with string parameter.
   */
  public I36Revertive(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  /**
   * Constructor.
   */
  public I36Revertive(final boolean value) {
    this();
    set(value);
  }

  /**
   * Constructor.
   */
  public I36Revertive(final Boolean value) {
    this();
    set(value);
  }

  /**
   * Constructor.
   */
  public I36Revertive(final BooleanType source) {
    this();
    set(source);
  }

  /**
   * Empty, but every constructor calls it through this().
   */
  public void init () {
  }

  @Override
  public Object clone() {
    // Uses the copy constructor, so the clone is an I36Revertive and not a plain BooleanType.
    return new I36Revertive(this);
  }

  /**
   * @param source value to copy
   */
  public void set(final I36Revertive source) {
    super.set(source);
  }

  /**
   * @return ASN.1 code of the type.
   */
  public int asn1Code() {
    return 872;
  }

  /**
   * @return type name in its ASN.1 form.
   */
  public String asn1ClassName() {
    return "I36Revertive";
  }

  /**
   * @return module Id of the module containing the type.
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  /**
   * @return reference on the module containing the type descriptor.
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}
