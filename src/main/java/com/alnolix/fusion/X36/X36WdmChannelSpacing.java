/*
 * Wraps an ASN.1 integer value: every constructor first runs the no-argument constructor through
 * this(), then loads a value with set or parse, and the type reports its ASN.1 code and the module
 * it belongs to.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36WdmChannelSpacing extends IntegerType   {

  public X36WdmChannelSpacing() {
    init();
  }

  public X36WdmChannelSpacing(X36WdmChannelSpacing src) {
    // Chaining to this() runs init() before set copies the source value.
    this();
    set(src);
  }

  public X36WdmChannelSpacing(String str) throws ASN1Exception {
    this();
    // A string that does not parse makes the constructor throw ASN1Exception.
    parse(str);
  }

  public X36WdmChannelSpacing(int val) {
    this();
    set(val);
  }

  public X36WdmChannelSpacing(long val) {
    this();
    set(val);
  }

  public X36WdmChannelSpacing(Integer val) {
    this();
    set(val);
  }

  public X36WdmChannelSpacing(Long val) {
    this();
    set(val);
  }

  public X36WdmChannelSpacing(IntegerType src) {
    this();
    set(src);
  }

  /**
   * Adds no setup, so a new instance keeps whatever initial state IntegerType gives it.
   */
  public void init() {
  }

  public Object clone() {
    // Copies through the copy constructor, so the clone has this exact class.
    return new X36WdmChannelSpacing(this);
  }

  /**
   * Copies the argument into this object.
   */
  public void set(X36WdmChannelSpacing other) {
    super.set(other);
  }

  /**
   * Returns ASN.1 identifier of this class.
   * @return a <code>int</code> value.
   */
  public int asn1Code() {
    return   1396;
  }

  public String asn1ClassName() {
    return "X36WdmChannelSpacing";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
