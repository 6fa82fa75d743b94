package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Value object class for ASN.1 type TCAParameterList
 */
public class TCAParameterList extends SetOfType<TCAParameter> {

  /** Constructs a new TCAParameterList. */
  public TCAParameterList() {
    // This prepares the set-of structure before set or parse from the other constructors runs.
    init();
  }

  /** Copy constructor.
   * @param obj a TCAParameterList to copy from.
   */
  public TCAParameterList(TCAParameterList obj) {
    // The structure is initialised first, then obj's elements are copied in.
    this();
    set( obj );
  }

  /** Construct a TCAParameterList from its textual form.
   * @param text a string holding the textual form.
   * @exception  ASN1Exception  on parsing/syntax error.
   */
  public TCAParameterList( String text ) throws ASN1Exception {
    this();
    parse( text );
  }

  /** Creates and returns a copy of this object.
   * Implements cloneable interface.
   * @return  a clone of this instance.
   */
  @Override
  public Object clone() {
    // This copies through the copy constructor rather than super.clone().
    return new TCAParameterList( this );
  }

  /** Overloaded set() method.
   */
  public void set( TCAParameterList obj ) {
    super.set( obj );
  }

  // Class of the elements held by this set-of type
  public Class<TCAParameter> getElementClass() {
    // The class returned here must match the TCAParameter type argument. It names the class of the
    // elements this set holds.
    return TCAParameter.class;
  }

  /** returns type of this class.
   * @return the code which identifies this type.
   */
  public int asn1Code() {
    // The type code is fixed for this class.
    return 1091;
  }

  /** returns ASN.1 name of this class.
   * @return ASN.1 name associated to this type.
   */
  public String asn1ClassName() {
    return "TCAParameterList";
  }

  /** returns ASN.1 module id owner of this class.
   * @return integer id associated to the module owner of this type.
   */
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  /** returns ASN.1 module owner of this class.
   * @return the ASN.1 module owner of this type.
   */
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
