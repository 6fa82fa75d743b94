/*
 * Named ASN.1 boolean type that adds only its own code, class name and module to BooleanType. Each
 * constructor starts from the default instance and then hands its argument to the matching set or
 * parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36MsSpringSupporting extends BooleanType {

  public X36MsSpringSupporting() {
    super ();
    init();
  }

  public X36MsSpringSupporting(X36MsSpringSupporting obj) {
    this();
    set(obj);
  }

  public X36MsSpringSupporting(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  public X36MsSpringSupporting(boolean obj) {
    this();
    set(obj);
  }

  public X36MsSpringSupporting(Boolean obj) {
    this();
    set(obj);
  }

  public X36MsSpringSupporting(BooleanType obj) {
    this();
    set(obj);
  }

  /**
   * Nothing to set up: unlike the set and choice types, this boolean has no descriptors or
   * members.
   */
  public void init() {
  }

  public Object clone() {
    return new X36MsSpringSupporting(this);
  }

  public void set(X36MsSpringSupporting obj) {
    super.set(obj);
  }

  public int asn1Code() {
    return 1460;
  }

  public String asn1ClassName() {
    return "X36MsSpringSupporting";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
