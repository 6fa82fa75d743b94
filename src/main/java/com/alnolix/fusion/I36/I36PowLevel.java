/*
 * An ASN.1 INTEGER type that adds no state of its own. Every constructor except the no-argument
 * one first chains to it, so the base setup and init run, and then loads a value from another
 * instance, a plain or boxed int or long, an IntegerType or parsed text. clone and the ASN.1 info
 * methods report a fixed code and class name, and take module data from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/** **************************************************************************
 *
 * ASN.1 INTEGER .
 *
 */
public class I36PowLevel extends IntegerType {
  // Constructors

  /***************************************************************************
   * Constructor.
   *
   **************************************************************************/
  public I36PowLevel() {
    super();
    init();
  }

  public I36PowLevel(I36PowLevel obj) {
    this();
    set(obj);
  }

  /***************************************************************************
   * Constructor from a string.
   *
   **************************************************************************/
  public I36PowLevel(String s) throws ASN1Exception {
    this();
    // Parsing runs only after the object is fully initialised; a text the base parser rejects
    // surfaces as ASN1Exception from this constructor.
    parse(s);
  }


  public I36PowLevel(int i) {
    this();
    set(i);
  }

  public I36PowLevel(long l) {
    this();
    set(l);
  }

  public I36PowLevel(Integer i) {
    this();
    set(i);
  }

  public I36PowLevel(Long l) {
    this();
    set(l);
  }

  public I36PowLevel(IntegerType t) {
    this();
    set(t);
  }


  // Methods
  public void init() {
  }


  /**
   * Builds the copy through the copy constructor, so the copy gets the same chained setup as a new
   * instance.
   */
  public Object clone(){
    return new I36PowLevel(this);
  }


  /***************************************************************************
   *
   **************************************************************************/
  public void set(I36PowLevel obj) {
    super.set(obj);
  }

  // ASN.1 info
  public int asn1Code() {
    return 742;
  }


  public String asn1ClassName() {
    return "I36PowLevel";
  }


  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
