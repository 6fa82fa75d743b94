package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * The TMF type <code>SapSpecList</code>.
 */
public class SapSpecList extends SetOfType<SapSpecification>
{


  /**
   * Creates a new instance of the SapSpecList SETOF type with its value set to nothing.
   */
public SapSpecList()
{
    super();
    // init() must follow the base constructor, so the set is ready before the copy and parse
    // constructors fill it.
    init();
 }


  /**
   * Creates a new instance of the SapSpecList SETOF type from another SapSpecList instance.
   */
public SapSpecList(SapSpecList obj)
{
    // Chaining to this() initialises the set before set(obj) copies the elements in.
    this();
    set(obj);
}


  /**
   * Creates a new instance of the SapSpecList SETOF type from a <code>String</code> representation of
   * a value of the parent type.
   */
public SapSpecList(String text) throws ASN1Exception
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
    // Built through the copy constructor; callers cast the Object result back to SapSpecList.
    return  new SapSpecList(this);
}


  /**
   * Sets the value of this instance from another <code>SapSpecList</code> instance.
   */
public void set (SapSpecList obj)
{
    super.set(obj);
}


  /**
   * Returns the class of a member value for the set.
   */
  public Class<SapSpecification> getElementClass()
  {
    // Tied to SapSpecification by the type parameter, so returning the class of any unrelated type
    // does not compile.
    return com.alnolix.fusion.tmf.plugIn.types.SapSpecification.class;
  }


  /**
   * Returns the TagId for the field type.
   *
   * @return The TagId for the field type.
   */
public int asn1Code()
{
    return  SyntaxCode.SapSpecList;
}


  /**
   * Returns the ASN.1 typename for the field type.
   *
   * @return The ASN.1 typename for the field type.
   */
public String asn1ClassName()
{
    return  "SapSpecList";
}


  /** Return the module id of the SapSpecList ASN.1 type.
   */
public int asn1ModuleId()
{
  return TMF.getModuleId();
}


  /**
   *  Gets the ASN.1 module that defines the SapSpecList type.
   *
   *  @return The module that defines the SapSpecList type.
   */
public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
{
  return TMF.getModule();
}


}
