package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * The TMF type <code>SNPTNAPairList</code>.
 */
public class SNPTNAPairList extends SetOfType<SNPTNAPair>
{


  /**
   * Creates a new instance of the SNPTNAPairList SETOF type with its value set to nothing.
   */
public SNPTNAPairList()
{
    super();
    // init() must follow the base constructor, so the set is ready before the copy and parse
    // constructors fill it.
    init();
 }


  /**
   * Creates a new instance of the SNPTNAPairList SETOF type from another SNPTNAPairList instance.
   */
public SNPTNAPairList(SNPTNAPairList obj)
{
    // Chaining to this() initialises the set before set(obj) copies the elements in.
    this();
    set(obj);
}


  /**
   * Creates a new instance of the SNPTNAPairList SETOF type from a <code>String</code> representation of
   * a value of the parent type.
   */
public SNPTNAPairList(String text) throws ASN1Exception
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
    // Built through the copy constructor; callers cast the Object result back to SNPTNAPairList.
    return  new SNPTNAPairList(this);
}


  /**
   * Sets the value of this instance from another <code>SNPTNAPairList</code> instance.
   */
public void set (SNPTNAPairList obj)
{
    super.set(obj);
}


  /**
   * Returns the class of a member value for the set.
   */
  public Class<SNPTNAPair> getElementClass()
  {
    // Tied to SNPTNAPair by the type parameter, so returning the class of any unrelated type does
    // not compile.
    return com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair.class;
  }


  /**
   * Returns the TagId for the field type.
   *
   * @return The TagId for the field type.
   */
public int asn1Code()
{
    return  SyntaxCode.SNPTNAPairList;
}


  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   */
public String asn1ClassName()
{
    return  "SNPTNAPairList";
}


  /** Return the module id of the SNPTNAPairList ASN.1 type.
   */
public int asn1ModuleId()
{
  return TMF.getModuleId();
}


  /**
   *  Gets the ASN.1 module that defines the SNPTNAPairList type.
   *
   *  @return The module that defines the SNPTNAPairList type.
   */
public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
{
  return TMF.getModule();
}


}
