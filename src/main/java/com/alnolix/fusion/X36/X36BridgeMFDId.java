/*
 * Wraps an integer as its own ASN.1 type and accepts int, long, boxed values, strings or any
 * IntegerType. Every constructor runs the empty init() and then calls the inherited set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36BridgeMFDId
  extends IntegerType
{

  public X36BridgeMFDId()
  {
    // There is no explicit super() here, so Java calls IntegerType's no-argument constructor
    // first.
    init();
  }

  public X36BridgeMFDId(X36BridgeMFDId obj)
  {
    this();
    set(obj);
  }

  public X36BridgeMFDId(String str)
    throws ASN1Exception
  {
    this();
    // parse may throw ASN1Exception, which this constructor passes on to the caller.
    parse(str);
  }

  public X36BridgeMFDId(int i)
  {
    this();
    set(i);
  }

  public X36BridgeMFDId(long l)
  {
    this();
    set(l);
  }

  public X36BridgeMFDId(Integer i)
  {
    this();
    set(i);
  }

  public X36BridgeMFDId(Long l)
  {
    this();
    set(l);
  }

  public X36BridgeMFDId(IntegerType obj)
  {
    this();
    set(obj);
  }

  public void init()
  { }

  public Object clone()
  {
    // Builds the copy through the copy constructor, so the clone is a separate object of this
    // class.
    return new X36BridgeMFDId(this);
  }

  public void set(X36BridgeMFDId obj)
  {
    super.set(obj);
  }


  public int asn1Code()
  {
    return 1046;
  }

  public String asn1ClassName()
  {
    return "X36BridgeMFDId";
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
