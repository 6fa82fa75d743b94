/*
 * Declares a TMF-module set type whose elements are MultiLayerSNPPLink values, built on SetOfType.
 * Every constructor but the no-argument one chains through this(), so init runs before set copies
 * another list or parse reads text; the last four methods tell the framework the syntax code,
 * class name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection of MultiLayerSNPPLink elements.
 */
public class MLSNPPLinkList extends SetOfType<MultiLayerSNPPLink>
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNPPLinkList()
  {
    super();
    init();
  }

  /**
   * this() initialises the list before set takes the elements of obj.
   */
  public MLSNPPLinkList(MLSNPPLinkList obj)
  {
    this();
    this.set(obj);
  }

  public MLSNPPLinkList(String str) throws ASN1Exception
  {
    this();
    // Runs on a list already initialised by this(); an ASN1Exception from parse propagates to the
    // caller.
    this.parse(str);
  }

  @Override
  public Object clone()
  {
    // Built through the copy constructor so the clone keeps the MLSNPPLinkList type.
    return new MLSNPPLinkList(this);
  }

  public void set(MLSNPPLinkList obj)
  {
    super.set(obj);
  }

  /**
   * Must match the type parameter MultiLayerSNPPLink.
   */
  public Class<MultiLayerSNPPLink>  getElementClass()
  {
    return MultiLayerSNPPLink.class;
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    // Identifies this type by its own SyntaxCode entry, distinct from the element's code.
    return SyntaxCode.MLSNPPLinkList;
  }

  public String asn1ClassName()
  {
    return "MLSNPPLinkList";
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
