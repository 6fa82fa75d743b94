/*
 * Wraps a long as its own ASN.1 type. It has no int overloads; an int argument widens to the long
 * constructor. Every constructor runs the empty init() and then calls the inherited set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.LongType;

public class X36BridgeMACAddress
  extends LongType
{

  public X36BridgeMACAddress()
  {
    // There is no explicit super() here, so Java calls LongType's no-argument constructor before
    // init().
    init();
  }

  public X36BridgeMACAddress(X36BridgeMACAddress obj)
  {
    this();
    set(obj);
  }

  public X36BridgeMACAddress(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36BridgeMACAddress(long l)
  {
    this();
    set(l);
  }

  public X36BridgeMACAddress(Long l)
  {
    this();
    set(l);
  }

  /**
   * Accepts any LongType, so a value held by another long-based type can be copied in.
   */
  public X36BridgeMACAddress(LongType obj)
  {
    this();
    set(obj);
  }

  public void init()
  { }

  public Object clone()
  {
    // Builds the copy through the copy constructor, so it keeps this class's type.
    return new X36BridgeMACAddress(this);
  }

  public void set(X36BridgeMACAddress obj)
  {
    super.set(obj);
  }


  public int asn1Code()
  {
    return 573;
  }

  public String asn1ClassName()
  {
    return "X36BridgeMACAddress";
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
