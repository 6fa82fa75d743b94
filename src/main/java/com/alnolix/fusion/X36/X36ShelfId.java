/*
 * Wraps an integer as a distinct ASN.1 type. Every constructor starts from an empty init and then
 * hands its argument to set or parse, so value handling comes from IntegerType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/* ASN.1 TYPE X36ShelfId */

public class X36ShelfId extends IntegerType {

  public X36ShelfId()
  {
    init();
  }

  public X36ShelfId(final X36ShelfId val)
  {
    this();
    set(val);
  }

  public X36ShelfId(final String buf) throws ASN1Exception
  {
    this();
    parse(buf);
  }

  public X36ShelfId(int val)
  {
    this();
    set(val);
  }

  public X36ShelfId(long val)
  {
    this();
    set(val);
  }

  public X36ShelfId(Integer val)
  {
    this();
    set(val);
  }

  public X36ShelfId(Long val)
  {
    this();
    set(val);
  }

  /**
   * Accepts any IntegerType, not only X36ShelfId, so values held by other integer types can be
   * converted into this one.
   */
  public X36ShelfId(final IntegerType val)
  {
    this();
    set(val);
  }

  public void init()
  {
  }

  @Override
  public Object clone()
  {
    // Copies through the copy constructor, so the clone is a separate X36ShelfId rather than a
    // shared reference.
    return new X36ShelfId(this);
  }

  public void set(final X36ShelfId val)
  {
    super.set(val);
  }

  public int asn1Code()
  {
    return 427;
  }

  public String asn1ClassName()
  {
    return "X36ShelfId";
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
