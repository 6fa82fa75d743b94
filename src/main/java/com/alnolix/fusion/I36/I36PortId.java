/*
 * Wraps an integer as a value type of the I36 module; each constructor first runs the empty init
 * through this() and then hands its argument to the inherited set or to parse, and clone builds
 * its copy through the copy constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36PortId extends IntegerType
{

  public I36PortId()
  {
    init();
  }

  public I36PortId( final I36PortId obj )
  {
    this();;
    set( obj );
  }

  public I36PortId( String value )
    throws ASN1Exception
  {
    this();
    // Any ASN1Exception from parse propagates out of this constructor.
    parse(value);
  }
  
 

  public I36PortId( int obj )
  {
    this();
    set( obj );
  }

  public I36PortId( long obj )
  {
    this();
    set( obj );
  }

  public I36PortId( Integer obj )
  {
    this();
    set( obj );
  }

  public I36PortId( Long obj )
  {
    this();
    set( obj );
  }

  public I36PortId( IntegerType obj )
  {
    this();
    set( obj );
  }
  
  /**
   * Left empty, so construction adds nothing beyond what IntegerType sets up.
   */
  public void init()
  {
  }

  public Object clone() 
  {
    return new I36PortId(this);
  }

  public void set( final I36PortId obj )
  {
    super.set( obj );
  }

  public int asn1Code() 
  {
    // Returns the fixed code 508 for every instance of this type.
    return 508; 
  }

  public String asn1ClassName()
  {
    return "I36PortId";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}
