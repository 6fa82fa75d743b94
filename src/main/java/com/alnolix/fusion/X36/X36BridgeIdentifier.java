/*
 * Wraps a plain integer as its own ASN.1 type. Every constructor runs init(), which is empty, and
 * then passes its argument to the inherited set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36BridgeIdentifier
  extends IntegerType
{

  public X36BridgeIdentifier()
  {
    // There is no explicit super() here, so Java calls IntegerType's no-argument constructor
    // before init() runs.
    init();
  }

  public X36BridgeIdentifier(X36BridgeIdentifier obj)
  {
    this();
    set(obj);
  }

  public X36BridgeIdentifier(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36BridgeIdentifier(int i)
  {
    this();
    set(i);
  }

  public X36BridgeIdentifier(long l)
  {
    this();
    set(l);
  }

  public X36BridgeIdentifier(Integer i)
  {
    this();
    set(i);
  }

  public X36BridgeIdentifier(Long l)
  {
    this();
    set(l);
  }

  /**
   * Takes any IntegerType, not only this class, so a value can be copied in from another integer
   * type.
   */
  public X36BridgeIdentifier(IntegerType obj)
  {
    this();
    set(obj);
  }

  public void init()
  { }

  public Object clone()
  {
    // Copies through the copy constructor, so the clone has this class's type and does not share
    // this object.
    return new X36BridgeIdentifier(this);
  }

  public void set(X36BridgeIdentifier obj)
  {
    super.set(obj);
  }


  public int asn1Code()
  {
    return 849;
  }

  public String asn1ClassName()
  {
    return "X36BridgeIdentifier";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

}
