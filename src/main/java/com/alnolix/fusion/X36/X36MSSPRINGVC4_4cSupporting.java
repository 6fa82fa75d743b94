/*
 * Wraps one ASN.1 boolean as its own type in the X36 module, adding typed constructors, cloning
 * and module identity to BooleanType. Every value constructor first runs the no-argument one,
 * which calls init, and then loads its input through set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36MSSPRINGVC4_4cSupporting extends BooleanType {

  // Constructors

  public X36MSSPRINGVC4_4cSupporting() {
    init();
  }

  public X36MSSPRINGVC4_4cSupporting(X36MSSPRINGVC4_4cSupporting value) {
    this();
    set(value);
  }

  public X36MSSPRINGVC4_4cSupporting(String text) throws ASN1Exception {
    this();
    // If the text cannot be parsed, the ASN1Exception propagates and no instance reaches the
    // caller.
    parse(text);
  }

  public X36MSSPRINGVC4_4cSupporting(boolean value) {
    this();
    set(value);
  }

  public X36MSSPRINGVC4_4cSupporting(Boolean value) {
    this();
    set(value);
  }

  public X36MSSPRINGVC4_4cSupporting(BooleanType value) {
    this();
    set(value);
  }

  // Methods

  public void init() {
  }

  public Object clone() {
    // Going through the copy constructor keeps the clone's runtime class as this type rather than
    // plain BooleanType.
    return new X36MSSPRINGVC4_4cSupporting(this);
  }

  public void set(X36MSSPRINGVC4_4cSupporting value) {
    super.set(value);
  }

  // ASN.1 Environment
  public int asn1Code() {
    return 544;
  }

  public String asn1ClassName() {
    return "X36MSSPRINGVC4_4cSupporting";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
