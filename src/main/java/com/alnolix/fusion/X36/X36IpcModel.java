/*
 * An IntegerType registered under code 449 in the X36 module. Each constructor first runs the
 * no-argument one, then sets the value from an int, long, boxed number or copy, or parses it from
 * text. clone builds a separate object through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Model number of an IPC (X36 module, code 449).
 */
public class X36IpcModel extends IntegerType {

  public X36IpcModel() {
    super();
  }

  public X36IpcModel(X36IpcModel v) {
    this();
    set(v);
  }

  /**
   * Parse failures leave this constructor as ASN1Exception.
   */
  public X36IpcModel(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public X36IpcModel(int v) {
    this();
    set(v);
  }

  public X36IpcModel(long v) {
    this();
    set(v);
  }

  public X36IpcModel(Integer v) {
    this();
    set(v);
  }

  public X36IpcModel(Long v) {
    this();
    set(v);
  }

  public Object clone() {
    return new X36IpcModel(this);
  }

  public void set(X36IpcModel v) {
    super.set(v);
  }

  public int asn1Code() {
    return 449;
  }

  public String asn1ClassName() {
    return "X36IpcModel";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
