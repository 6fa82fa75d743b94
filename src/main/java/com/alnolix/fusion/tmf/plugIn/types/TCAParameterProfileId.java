package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
*  Value object class for ASN.1 type TCAParameterProfileId
*/
public class TCAParameterProfileId extends StringType {

  /** Construct a new TCAParameterProfileId.
  */
  public TCAParameterProfileId() {
  }

  /** Copy constructor.
  * @param obj a TCAParameterProfileId to copy from.
  */
  public TCAParameterProfileId(TCAParameterProfileId obj) {
    // This copies from another TCAParameterProfileId through the StringType copy constructor.
    super(obj);
  }

  /** Construct a TCAParameterProfileId holding the given string.
  * @param text the string value.
  */
  public TCAParameterProfileId(String text) {
     super(text);
  }

  /** Construct from StringType.
   * @param obj a StringType to copy from.
   */
  public TCAParameterProfileId( com.alnolix.fusion.base.asn1.StringType obj ) {
    // This accepts any StringType. It starts empty via this() and then copies obj in with set,
    // unlike the typed copy constructor.
    this();
    set(obj);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  public Object clone() {
    // This copies through the copy constructor, so the result is a new TCAParameterProfileId.
    return new TCAParameterProfileId(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAParameterProfileId obj) {
    super.set(obj);
  }

  // Returns type of this class
  public int asn1Code() {
    return SyntaxCode.TCAParameterProfileId;
  }
  // Returns ASN.1 name of this class
  public String asn1ClassName() {
    return "TCAParameterProfileId";
  }
  // Returns ASN.1 module id owner of this class
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  // Returns ASN.1 module owner of this class
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
