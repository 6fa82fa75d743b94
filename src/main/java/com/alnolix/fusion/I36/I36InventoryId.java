/*
 * Gives the I36 module an integer type with its own ASN.1 code and class name, while construction,
 * parsing and value handling come from IntegerType. Each constructor runs this() first, so the
 * base is set up before set or parse stores a value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Identifier of an inventory item (I36 module, code 595).
 */
public class I36InventoryId extends IntegerType {

  public I36InventoryId() {
    super();
  }

  public I36InventoryId(I36InventoryId v) {
    this();
    set(v);
  }

  public I36InventoryId(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public I36InventoryId(int v) {
    this();
    set(v);
  }

  public I36InventoryId(long v) {
    this();
    set(v);
  }

  public I36InventoryId(Integer v) {
    this();
    set(v);
  }

  public I36InventoryId(Long v) {
    this();
    set(v);
  }

  public Object clone() {
    // Goes through the copy constructor, so the clone stays an I36InventoryId and keeps code 595.
    return new I36InventoryId(this);
  }

  public void set(I36InventoryId v) {
    super.set(v);
  }

  public int asn1Code() {
    return 595;
  }

  public String asn1ClassName() {
    return "I36InventoryId";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
