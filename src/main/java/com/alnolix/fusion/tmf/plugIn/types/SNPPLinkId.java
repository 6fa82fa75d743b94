package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.StringType;

/**
 * The TMF type <code>SNPPLinkId</code>.
 */
public class SNPPLinkId extends  StringType
{


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> STRING with its value
   * set to nothing.
   */
public SNPPLinkId()
{
    super();
}


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> STRING type from
   * another <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> STRING instance.
   */
public SNPPLinkId(SNPPLinkId value)
{
    // Copies through the StringType copy constructor. new SNPPLinkId(null) does not compile,
    // because the SNPPLinkId and String overloads are equally specific.
    super(value);
}


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> STRING from
   * another <code>String</code> instance.
   */
public SNPPLinkId(String value)
{
    super(value);
}


  /**
   * Creates a new instance of the <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> STRING from
   * another <code>com.alnolix.fusion.base.asn1.StringType</code> instance.
   */
public SNPPLinkId(StringType obj)
{
    // obj is typed StringType, so this calls the inherited set rather than set(SNPPLinkId). A
    // SNPPLinkId argument picks the more specific constructor above instead.
    this();
    set(obj);
}

  /**
   * Returns a copy of the current object.
   */
public Object clone ()
{
    // Returned as Object, so callers cast it back to SNPPLinkId.
    return new SNPPLinkId (this);
}


  /**
   * Sets the value of this instance from another <code>com.alnolix.fusion.tmf.plugIn.types.SNPPLinkId</code> instance.
   */
public void set (SNPPLinkId obj)
{
    super.set (obj);
}


  /**
   * Returns the TagId for the field type.
   *
   * @return The TagId for the field type.
   */
public int asn1Code()
{
    return  SyntaxCode.SNPPLinkId;
}


  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   */
public String asn1ClassName()
{
    return  "SNPPLinkId";
}

  /** Return the module id of the SNPPLinkId ASN.1 type.
   */
public int asn1ModuleId()
{
  return TMF.getModuleId();
}


  /**
   *  Gets the ASN.1 module that defines the SNPPLinkId type.
   *
   *  @return The module that defines the SNPPLinkId type.
   */
public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
{
  return TMF.getModule();
}


}
