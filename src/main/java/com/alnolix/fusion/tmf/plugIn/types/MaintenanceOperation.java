/*
 * Wraps a string value as the MaintenanceOperation type. StringType handles storage, copying and
 * parsing, and this class supplies only the code, name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MaintenanceOperation extends StringType
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MaintenanceOperation()
  {
  }

  public MaintenanceOperation(MaintenanceOperation obj)
  {
    super(obj);
  }

  public MaintenanceOperation(String str)
  {
    super(str);
  }

  /**
   * Accepts any StringType, so a value of another string type can become a MaintenanceOperation
   * through set.
   */
  public MaintenanceOperation(StringType obj)
  {
    this();
    set(obj);
  }

  @Override
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new MaintenanceOperation(this);
  }

  public void set(MaintenanceOperation obj)
  {
    super.set(obj);
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MaintenanceOperation;
  }

  public String asn1ClassName()
  {
    return "MaintenanceOperation";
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
