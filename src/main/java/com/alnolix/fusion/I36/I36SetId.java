package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Integer type with no members of its own. Every constructor first runs this() and then delegates
 * the value to the inherited set.
 */
public class I36SetId extends IntegerType {
  /**
   * Constructor.
   */
  public I36SetId()
  {
    init();
  }

  /**
   * Constructor.
   * @param source a I36SetId object
   */
  public I36SetId(I36SetId source)
  {
    this();
    set(source);
  }

  /**
   * Constructor.
   * @param source a String object
   */
  public I36SetId(String source) throws ASN1Exception
  {
    this();
    parse(source);
  }

  /**
   * Constructor.
   * @param num an <code>int</code> value.
   */
  public I36SetId(int num)
  {
    this();
    set(num);
  }

  /**
   * Constructor.
   * @param num an <code>long</code> value.
   */
  public I36SetId(long num)
  {
    this();
    set(num);
  }

  /**
   * Constructor.
   * @param num an <code>Integer</code> value.
   */
  public I36SetId(Integer num)
  {
    this();
    set(num);
  }

  /**
   * Constructor.
   * @param num a <code>Long</code> value.
   */
  public I36SetId(Long num)
  {
    this();
    set(num);
  }

  /**
   * Constructor.
   * @param source an IntegerType object
   */
  public I36SetId(IntegerType source)
  {
    // Accepts any IntegerType, not only I36SetId.
    this();
    set(source);
  }

  /**
   * Intentionally empty: there are no members to allocate.
   */
  public void init()
  {
  }

  /**
   * Clones current object
   * @return Object - a copy of current object.
   */
  public Object clone()
  {
    // Copies through the copy constructor instead of Object.clone.
    return new I36SetId(this);
  }

  /**
   * Copies the contents of the source into this I36SetId.
   * @param source the I36SetId which is copied into the
   *  current I36SetId
   */
  public void set(I36SetId source)
  {
    super.set(source);
  }

  /**
   * Returns the asn.1 id code for this class
   * @return the id code for this class.
   */
  public int asn1Code()
  {
    return 477;
  }

  /**
   * Returns the asn.1 type name for this class
   * @return the type name for this class.
   */
  public String asn1ClassName()
  {
    return "I36SetId";
  }

  /**
   * Returns the id for this class' module.
   * @return the module id.
   */
  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  /**
   * Returns the module for this class.
   * @return the module.
   */
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
