/*
 * Holds an unordered collection of MFDOrTPDn choices through the generic SetOfType base. It adds
 * copy and text-parsing constructors and reports the code, name and module of the type.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class MFDOrTPDnList extends SetOfType<MFDOrTPDn>
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MFDOrTPDnList()
  {
    super();
    init();
  }

  public MFDOrTPDnList(MFDOrTPDnList obj)
  {
    this();
    this.set(obj);
  }

  /**
   * this() runs init() before parse fills the set from its text form, and an ASN1Exception from
   * parse reaches the caller.
   */
  public MFDOrTPDnList(String str) throws ASN1Exception
  {
    this();
    this.parse(str);
  }

  @Override
  public Object clone()
  {
    return new MFDOrTPDnList(this);
  }

  public void set(MFDOrTPDnList obj)
  {
    super.set(obj);
  }

  /**
   * Must stay in step with the generic argument MFDOrTPDn that the class declares.
   */
  public Class<MFDOrTPDn>  getElementClass()
  {
    return MFDOrTPDn.class;
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MFDOrTPDnList;
  }

  public String asn1ClassName()
  {
    return "MFDOrTPDnList";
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
