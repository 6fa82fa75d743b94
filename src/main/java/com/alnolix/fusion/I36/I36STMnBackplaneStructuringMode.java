/*
 * Models an ASN.1 enumeration with three values, flat = 0, nested = 1 and flat_notConfigurable =
 * 2, on top of EnumeratedType, which gets the value names from getFields() and the value count
 * from getEnumsCount(). Each constructor first chains to the no-argument one, so init() runs
 * before the value is parsed or set. The shared FLAT, NESTED and FLAT_NOTCONFIGURABLE constants
 * are instances of a nested subclass whose set overloads do nothing, so they keep the value given
 * when they were built.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36STMnBackplaneStructuringMode extends EnumeratedType {

 //Field descriptors
 private static EnumeratedField[] fieldDescriptors = {
  new EnumeratedField(0, "flat"),
  new EnumeratedField(1, "nested"),
  new EnumeratedField(2, "flat_notConfigurable"),
  null
 };
 //Number of values in the enumeration
 public static final int NUM_ENUM = fieldDescriptors.length - 1;
 //Enumeration objects
 public static final int flat = 0;
 /**
  * Each int code must match the number in its EnumeratedField entry above. FLAT is read-only, so
  * FLAT.setNested() reaches the empty set(int) override and FLAT stays at 0.
  */
 public static final I36STMnBackplaneStructuringMode FLAT = new ConstI36STMnBackplaneStructuringMode(flat);
 public static final int nested = 1;
 public static final I36STMnBackplaneStructuringMode NESTED = new ConstI36STMnBackplaneStructuringMode(nested);
 public static final int flat_notConfigurable = 2;
 public static final I36STMnBackplaneStructuringMode FLAT_NOTCONFIGURABLE = new ConstI36STMnBackplaneStructuringMode(flat_notConfigurable);


 public I36STMnBackplaneStructuringMode()
 {
  super();
  init();
 }

 public I36STMnBackplaneStructuringMode(final I36STMnBackplaneStructuringMode obj)
 {
  this();
  set(obj);
 }

 public I36STMnBackplaneStructuringMode(final String str) throws ASN1Exception
 {
  this();
  parse (str);
 }

 public I36STMnBackplaneStructuringMode(final int value)
 {
  this();
  set(value);
 }

 public I36STMnBackplaneStructuringMode(final Integer value)
 {
  this();
  set(value);
 }

 /**
  * The copy is built by the plain copy constructor, not the nested subclass, so cloning FLAT gives
  * an ordinary instance whose set calls take effect.
  */
 public Object clone()
 {
  return new I36STMnBackplaneStructuringMode (this);
 }


 public void set(final I36STMnBackplaneStructuringMode obj)
 {
  super.set(obj);
 }

 protected EnumeratedField[] getFields() {
  return fieldDescriptors;
 }

 public int getEnumsCount() {
  // NUM_ENUM is 3, because the descriptor array has four slots and the last one is the null end
  // marker.
  return NUM_ENUM;
 }

 public boolean isFlat() {
  return getValue() == flat;
 }

 public void setFlat()
 {
  set(flat);
 }
 public boolean isNested() {
  return getValue() == nested;
 }

 public void setNested()
 {
  set(nested);
 }
 public boolean isFlat_notConfigurable() {
  return getValue() == flat_notConfigurable;
 }

 public void setFlat_notConfigurable()
 {
  set(flat_notConfigurable);
 }

 public static class ConstI36STMnBackplaneStructuringMode extends I36STMnBackplaneStructuringMode {

  public ConstI36STMnBackplaneStructuringMode(final int value) {
   super();
   // setValue is used here because set(int) is overridden to do nothing in this class, so calling
   // set(value) would assign nothing.
   setValue (value);
  }
  //Read-only type : assigment ignored
  public void set(final String s) throws ASN1Exception {
  }
  //Read-only type : assigment ignored
  public void set(final int a) {
  }
  //Read-only type : assigment ignored
  public void set(final Integer obj) {
  }
  //Read-only type : assigment ignored
  public void set(final ASN1Obj obj) {
  }

 } // ConstI36STMnBackplaneStructuringMode


 //Additional methods to ASN1Obj class
 public int asn1Code() { return 1001; }

 public String asn1ClassName() { return "I36STMnBackplaneStructuringMode"; }

 public int asn1ModuleId() { return I36.getModuleId(); }

 public ASN1Module asn1Module() { return I36.getModule(); }

}
