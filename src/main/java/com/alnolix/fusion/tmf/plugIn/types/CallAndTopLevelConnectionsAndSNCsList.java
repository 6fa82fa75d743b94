/*
 * Defines a SET OF list whose elements are CallAndTopLevelConnectionsAndSNCs, built on the generic
 * SetOfType base. The copy constructor and the String constructor both call init() through this()
 * before set or parse runs.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class CallAndTopLevelConnectionsAndSNCsList
    extends SetOfType<CallAndTopLevelConnectionsAndSNCs>
  {

  public CallAndTopLevelConnectionsAndSNCsList()
    {
    init();
  }

  public CallAndTopLevelConnectionsAndSNCsList(CallAndTopLevelConnectionsAndSNCsList obj)
    {
    this();
    set(obj);
  }

  public CallAndTopLevelConnectionsAndSNCsList(String text)  throws ASN1Exception
    {
    this();
    parse(text);
  }


  public Object clone()
    {
    // Cloning goes through the copy constructor.
    return new CallAndTopLevelConnectionsAndSNCsList(this);
  }


  public void set(CallAndTopLevelConnectionsAndSNCsList obj)
    {
    super.set(obj);
  }

  /**
   * Tells the generic base the element class at run time, because the type parameter is erased.
   */
  public Class<CallAndTopLevelConnectionsAndSNCs> getElementClass()
    {
    return CallAndTopLevelConnectionsAndSNCs.class;
  }

      
  public int asn1Code()
    {
    return 1425;
  }
  
  public String asn1ClassName()
    {
    return "CallAndTopLevelConnectionsAndSNCsList";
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
