package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * The TMF type <code>SNPTNADataList</code>.
 */
public class SNPTNADataList extends SetOfType<SNPTNAData>
{


  /**
   * Creates a new instance of the SNPTNADataList SETOF type with its value set to nothing.
   */
public SNPTNADataList()
{
    super();
    // init() must follow the base constructor, so the set is ready before the copy and parse
    // constructors fill it.
    init();
 }


  /**
   * Creates a new instance of the SNPTNADataList SETOF type from another SNPTNADataList instance.
   */
public SNPTNADataList(SNPTNADataList obj)
{
    // Chaining to this() initialises the set before set(obj) copies the elements in.
    this();
    set(obj);
}


  /**
   * Creates a new instance of the SNPTNADataList SETOF type from a <code>String</code> representation of
   * a value of the parent type.
   */
public SNPTNADataList(String text) throws ASN1Exception
{
    this();
    // A malformed string throws ASN1Exception, and no instance is produced.
    parse(text);
}

  /**
   * Returns a copy of the current object.
   */
public Object clone ()
{
    // Built through the copy constructor; callers cast the Object result back to SNPTNADataList.
    return  new SNPTNADataList(this);
}


  /**
   * Sets the value of this instance from another <code>SNPTNADataList</code> instance.
   */
public void set (SNPTNADataList obj)
{
    super.set(obj);
}


  /**
   * Returns the class of a member value for the set.
   */
  public Class<SNPTNAData> getElementClass()
  {
    // Tied to SNPTNAData by the type parameter, so returning the class of any unrelated type does
    // not compile.
    return com.alnolix.fusion.tmf.plugIn.types.SNPTNAData.class;
  }


  /**
   * Returns the TagId for the field type.
   *
   * @return The TagId for the field type.
   */
public int asn1Code()
{
    return  SyntaxCode.SNPTNADataList;
}


  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   */
public String asn1ClassName()
{
    return  "SNPTNADataList";
}


  /** Return the module id of the SNPTNADataList ASN.1 type.
   */
public int asn1ModuleId()
{
  return TMF.getModuleId();
}


  /**
   *  Gets the ASN.1 module that defines the SNPTNADataList type.
   *
   *  @return The module that defines the SNPTNADataList type.
   */
public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
{
  return TMF.getModule();
}


}
