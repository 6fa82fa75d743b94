/*
 * An ASN.1 integer type with no state or checks of its own. Every constructor runs the empty init
 * and then passes its argument to the inherited set or parse, so it differs from IntegerType only
 * in the code, class name and I36 module it reports.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36CounterValue extends IntegerType
{
  // Constructor
  public I36CounterValue()
  {
    init();
  }

  // Copy Constructor.
  public I36CounterValue(I36CounterValue obj)
  {
    // Chains to the no-argument constructor so init runs before the value is copied in.
    this();
    set(obj);
  }

  public I36CounterValue(String string) throws ASN1Exception {
      this();
      // A parse failure escapes as the declared ASN1Exception, so the caller never receives a
      // half-filled object.
      parse(string);
  }
  public I36CounterValue(int val) {
      this();
      set(val);
  }
  public I36CounterValue(long val) {
      this();
      set(val);
  }
  public I36CounterValue(Integer val) {
      this();
      set(val);
  }
  public I36CounterValue(Long val) {
      this();
      set(val);
  }
  public I36CounterValue(IntegerType val) {
      this();
      set(val);
  }

  // Initializer
  public void init()
  { }

  public Object clone() {
      return new I36CounterValue(this);
  }

  public void set(I36CounterValue src)
  {
    super.set(src);
  }

  public int asn1Code()
  {
    return 522;
  }

  public String asn1ClassName()
  {
    return "I36CounterValue";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}
