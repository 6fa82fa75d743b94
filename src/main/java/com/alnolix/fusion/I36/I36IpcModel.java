/*
 * Wraps IntegerType as an I36 module type with its own code and class name, leaving value storage
 * and parsing to the base. Every constructor calls this() before set or parse, so the base is
 * initialised before a value arrives.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Model number of an IPC (I36 module, code 323).
 */
public class I36IpcModel extends IntegerType {

  public I36IpcModel() {
    super();
  }

  public I36IpcModel(I36IpcModel v) {
    this();
    set(v);
  }

  public I36IpcModel(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public I36IpcModel(int v) {
    this();
    set(v);
  }

  public I36IpcModel(long v) {
    this();
    set(v);
  }

  public I36IpcModel(Integer v) {
    this();
    set(v);
  }

  public I36IpcModel(Long v) {
    this();
    set(v);
  }

  public Object clone() {
    // Built through the copy constructor, so the clone keeps this subclass and asn1Code 323.
    return new I36IpcModel(this);
  }

  public void set(I36IpcModel v) {
    super.set(v);
  }

  public int asn1Code() {
    return 323;
  }

  public String asn1ClassName() {
    return "I36IpcModel";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
