/*
 * A set of OAMPHBAssignment records for the TMF module. Storage and parsing come from SetOfType,
 * while this class names the element class and reports its syntax code, name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class OAMPHBAssignmentList extends SetOfType<OAMPHBAssignment>
{
  public OAMPHBAssignmentList()
  {
    super();

    init();
  }

  public  OAMPHBAssignmentList(OAMPHBAssignmentList data)
  {
    this();
    set( data);
  }

  /**
   * Parses value into the empty set that this() has just built.
   */
  public OAMPHBAssignmentList(String value) 
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new OAMPHBAssignmentList( this);
  }


  public void set( OAMPHBAssignmentList data)
  {
    super.set( data);
  }


  /**
   * Reports the element type at run time, since the generic parameter is erased.
   */
  public Class<OAMPHBAssignment> getElementClass()
  {
    return (OAMPHBAssignment.class);
  }


  public int asn1Code()
  {
    return SyntaxCode.OAMPHBAssignmentList;
  }


  public String asn1ClassName()
  {
    return ( "OAMPHBAssignmentList");
  }


  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
