/*
 * Wraps an integer as the ASN.1 type X36NeId; every constructor runs the no-argument one before it
 * copies, parses or sets the given value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36NeId extends IntegerType {
  public X36NeId() {
    super();
    init();
  }

  public X36NeId(X36NeId obj) {
    this();
    set(obj);
  }

  public X36NeId(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  public X36NeId(int obj) {
    this();
    set(obj);
  }
  public X36NeId(long obj) {
    this();
    set(obj);
  }
  public X36NeId(Integer obj) {
    this();
    set(obj);
  }
  public X36NeId(Long obj) {
    this();
    set(obj);
  }
  public X36NeId(IntegerType obj) {
    this();
    set(obj);
  }

   /**
    * Left empty, so construction adds no setup of its own beyond the superclass constructor.
    */
   public void init() {}

   /**
    * clone goes through the copy constructor and returns a new X36NeId.
    */
   public Object clone() {
     return new X36NeId(this);
   }

   public void set(X36NeId obj) {
     super.set(obj);
   }

   public int asn1Code() { return 1143;}
   public String asn1ClassName() { return "X36NeId";}
   public int    asn1ModuleId() {return X36.getModuleId();}
   public ASN1Module asn1Module() { return X36.getModule();}
}
