/*
 * A choice between two alternatives, none carrying a NullType and pbs carrying an IntegerType,
 * selected by index through the inherited choice methods. Each get method switches the choice to
 * its own alternative before returning it, so reading can change which alternative is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *  This choice is used to indicate whether a protection bandwidth threshold crossing event has triggered an autonomous event, and to indicate the value of this threshold.
 
 *  @category data type of X36-protocol-module
 */

public class X36Pbs extends ChoiceType
{
	public static final int none=0;
	public static final int pbs=1;

  /**
   * The alternative indexes none=0 and pbs=1 match the positions in this table, and the trailing
   * null ends it.
   */
  private static FieldDescriptor[] fieldDescriptors =
  {
	  new FieldDescriptor("none",NullType.class,none,false),
	  new FieldDescriptor("pbs",IntegerType.class,pbs,false),
    null
  };
  
  public X36Pbs()
  {
	  init();
  }

  public X36Pbs(final X36Pbs arg)
  {
	  this();
	  set(arg);
  }

  public X36Pbs(final String str) throws ASN1Exception
  {
	  this();
	  parse(str);
  }

  public Object clone()
  {
    return new X36Pbs(this);
   }
   
   public void set(final X36Pbs arg)
   {
    super.set(arg);
   }

   /**
    * Only binds the shared descriptor table. Unlike the set types, it allocates no members array.
    */
   public void init()
   {
    descriptors=fieldDescriptors;
   }
	
  	public boolean isNone()
	{
		return isThisMember(none);
	}

	public NullType getNone()
	{
		// When pbs is currently selected, this replaces it with a new NullType before returning.
		if (!isNone()) setNone();
		return (NullType) getObject();
    }

	public void setNone(NullType value)
	{
		setValue(none, value);
	}

	public void setNone()
	{
		setValue(none,new NullType());
	}

  	public boolean isPbs()
	{
		return isThisMember(pbs);
	}

	public IntegerType getPbs()
	{
		// Reading pbs while none is selected calls setPbs(), which replaces the choice with a
		// fresh IntegerType, so a getter can change the object's state.
		if (!isPbs()) setPbs();
		return (IntegerType) getObject();
    }

	public void setPbs(IntegerType value)
	{
		setValue(pbs, value);
	}

	public void setPbs()
	{
		setValue(pbs,new IntegerType());
	}
    
	public void setPbs(int value)
	{
		// The int, long, Integer and Long overloads each wrap the value in a new IntegerType
		// before selecting pbs.
		setValue(pbs,new IntegerType(value));
	}
    
	public void setPbs(long value)
	{
		setValue(pbs,new IntegerType(value));
	}
    
	public void setPbs(Integer value)
	{
		setValue(pbs,new IntegerType(value));
	}
    
	public void setPbs(Long value)
	{
		setValue(pbs,new IntegerType(value));
	}
    

  public int asn1Code()
  {
	  return 702;
  }

	public String asn1ClassName()
	{
		return "X36Pbs";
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
