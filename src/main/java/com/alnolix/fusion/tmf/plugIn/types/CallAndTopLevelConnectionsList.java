/*
 * Defines a SET OF list of CallAndTopLevelConnections on the generic SetOfType base. Its copy and
 * String constructors run init() through this() before set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class CallAndTopLevelConnectionsList
    extends SetOfType<CallAndTopLevelConnections>
  {

  public CallAndTopLevelConnectionsList()
    {
    init();
  }

  public CallAndTopLevelConnectionsList(CallAndTopLevelConnectionsList obj)
    {
    this();
    set(obj);
  }

  public CallAndTopLevelConnectionsList(String text)  throws ASN1Exception
    {
    this();
    parse(text);
  }


  public Object clone()
    {
    // Cloning reuses the copy constructor.
    return new CallAndTopLevelConnectionsList(this);
  }


  public void set(CallAndTopLevelConnectionsList obj)
    {
    super.set(obj);
  }

  /**
   * Supplies the element class that erasure removes from the SetOfType type parameter at run time.
   */
  public Class<CallAndTopLevelConnections> getElementClass()
    {
    return CallAndTopLevelConnections.class;
  }

      
  public int asn1Code()
    {
    return 1124;
  }
  
  public String asn1ClassName()
    {
    return "CallAndTopLevelConnectionsList";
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
