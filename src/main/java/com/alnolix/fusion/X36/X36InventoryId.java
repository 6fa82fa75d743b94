/*
 * An IntegerType registered under code 828 in the X36 module. Each constructor runs the
 * no-argument one first and only then sets or parses the value. clone goes through the copy
 * constructor, so the result is a separate object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Identifier of an inventory item (X36 module, code 828).
 */
public class X36InventoryId extends IntegerType {

  public X36InventoryId() {
    super();
  }

  public X36InventoryId(X36InventoryId v) {
    this();
    set(v);
  }

  /**
   * Text that cannot be parsed makes this constructor throw ASN1Exception.
   */
  public X36InventoryId(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public X36InventoryId(int v) {
    this();
    set(v);
  }

  public X36InventoryId(long v) {
    this();
    set(v);
  }

  public X36InventoryId(Integer v) {
    this();
    set(v);
  }

  public X36InventoryId(Long v) {
    this();
    set(v);
  }

  public Object clone() {
    return new X36InventoryId(this);
  }

  public void set(X36InventoryId v) {
    super.set(v);
  }

  public int asn1Code() {
    return 828;
  }

  public String asn1ClassName() {
    return "X36InventoryId";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
