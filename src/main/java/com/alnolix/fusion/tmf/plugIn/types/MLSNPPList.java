/*
 * Declares a TMF-module set type whose elements are MultiLayerSNPP values, on the SetOfType base.
 * The copy and text constructors both call this() first so init has run before set or parse fills
 * the list, clone goes through the copy constructor, and the last four methods report the syntax
 * code, class name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection of MultiLayerSNPP elements.
 */
public class MLSNPPList extends SetOfType<MultiLayerSNPP>
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNPPList()
  {
    super();
    init();
  }

  /**
   * init runs through this() before set takes the contents of obj.
   */
  public MLSNPPList(MLSNPPList obj)
  {
    this();
    this.set(obj);
  }

  public MLSNPPList(String str) throws ASN1Exception
  {
    this();
    // Throws ASN1Exception out of the constructor if the text cannot be parsed.
    this.parse(str);
  }

  @Override
  public Object clone()
  {
    // Uses the copy constructor so the clone is an MLSNPPList.
    return new MLSNPPList(this);
  }

  public void set(MLSNPPList obj)
  {
    super.set(obj);
  }

  /**
   * Must name the same class as the type parameter.
   */
  public Class<MultiLayerSNPP> getElementClass()
  {
    return MultiLayerSNPP.class;
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    // Gives the list's own SyntaxCode entry, not the element's.
    return SyntaxCode.MLSNPPList;
  }

  public String asn1ClassName()
  {
    return "MLSNPPList";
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
