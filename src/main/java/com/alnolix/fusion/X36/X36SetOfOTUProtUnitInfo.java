/*
 * Represents a SET OF X36OTUProtUnitInfo; the subclass ties SetOfType to that element class and to
 * a fixed code and module, and offers empty, copy and text-parsing constructors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfOTUProtUnitInfo ::= SET OF X36OTUProtUnitInfo
 * </code>
 */
public class X36SetOfOTUProtUnitInfo extends SetOfType<X36OTUProtUnitInfo> {

   public X36SetOfOTUProtUnitInfo() {
       super();
       init();
   }
   public X36SetOfOTUProtUnitInfo(final X36SetOfOTUProtUnitInfo obj) {
       this();
       this.set(obj);
   }
   public X36SetOfOTUProtUnitInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfOTUProtUnitInfo(this);
   }

   /**
    * Typed overload of set that takes another set of the same class and hands it to super.set.
    */
   public void set(final X36SetOfOTUProtUnitInfo obj) {
       super.set(obj);
   }

   @Override
   public Class<X36OTUProtUnitInfo> getElementClass() {
       return X36OTUProtUnitInfo.class;
   }
   
   public int asn1Code() {
      return 748;
  }

  public String asn1ClassName() {
      return "X36SetOfOTUProtUnitInfo";
  }

  /**
   * Reads the id from X36 on each call instead of caching it.
   */
  public int asn1ModuleId() {
      return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
      return X36.getModule();
  }
}
