/*
 * Holds an unordered collection of Int8Type elements, with SetOfType doing storage, copying and
 * parsing and getElementClass telling it which element type to create; the add overloads accept
 * plain or boxed ints.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

public class I36BshrTsiList extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.base.asn1.Int8Type> {
  public I36BshrTsiList() {
    init();
  }

  public I36BshrTsiList(I36BshrTsiList obj) {
    this();
    set(obj);
  }

  public I36BshrTsiList(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  @Override
  public Object clone() {
    return new I36BshrTsiList(this);
  }
  
  public void set(I36BshrTsiList obj) {
    super.set(obj);
  }

  public Class<Int8Type> getElementClass() {
    return Int8Type.class;
  }

  /**
   * Wraps a plain int in a new Int8Type before storing it; whether out-of-range values are
   * rejected is decided by the Int8Type constructor.
   */
  public void add(int obj) {
    Int8Type nEl = new Int8Type(obj);
    super.add(nEl);
  }

  public void add(Integer obj) {
    // Unboxes with intValue, so a null argument throws NullPointerException before anything is
    // added.
    Int8Type nEl = new Int8Type(obj.intValue());
    super.add(nEl);
  }

  public int asn1Code() {
    return 709;
  }

  public String asn1ClassName() {
    return "I36BshrTsiList";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}
