/*
 * An enumerated value with two legal numbers, 0 for worker and 1 for recovery, described by a
 * null-terminated table of value-name pairs. The shared constants WORKER and RECOVERY are
 * instances of a nested subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *  Possible values of the pathType attribute
 
 *  @category data type of X36-protocol-module
 */

public class X36PathType extends EnumeratedType
{
    /**
     * Declared before the constants, so the table is already assigned when their constructors run
     * during class initialisation. The trailing null is not a value.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
	    new EnumeratedField(0,"worker"),
	    new EnumeratedField(1,"recovery"),
	    null
    };
  public static final int NUM_ENUM=2;
  public static final int worker = 0;
  public static final X36PathType WORKER = new ConstX36PathType(worker);
  public static final int recovery = 1;
  public static final X36PathType RECOVERY = new ConstX36PathType(recovery);
  
  public X36PathType()
  {
	init();
  }

  public X36PathType(final X36PathType arg)
  {
	this();
	set(arg);
  }

  public X36PathType(final String str) throws ASN1Exception
  {
	this();
	parse(str);
  }

  public X36PathType(int arg)
  {
	this();
	set(arg);
  }

  public X36PathType(Integer arg)
  {
	this();
	set(arg);
  }

  public Object clone()
  {
	return new X36PathType(this);
  }
   
  public void set(final X36PathType arg)
  {
	super.set(arg);
  }

  protected EnumeratedType.EnumeratedField[] getFields()
  {
   return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    // Subtracts one for the trailing null, so the 3 slots give 2, which matches NUM_ENUM.
    return fieldDescriptors.length-1;
  }

  public boolean isWorker()
  {
    return getValue()==worker;
  }

  public void setWorker()
  {
    set(worker);
  }

  public boolean isRecovery()
  {
    return getValue()==recovery;
  }

  public void setRecovery()
  {
    set(recovery);
  }

  public int asn1Code()
  {
	  return 334;
  }

	public String asn1ClassName()
	{
		return "X36PathType";
	}

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

  /**
   * setValue in the constructor fixes the value. The empty set overloads for int, Integer, String
   * and ASN1Obj then make later calls through them, such as setWorker(), leave it unchanged.
   */
  public static class ConstX36PathType extends X36PathType
	{
		public ConstX36PathType(int tag)
		{
			super();
			setValue(tag);
		}
    
		public void set(int val)
		{
		}
    
    
		public void set(Integer val)
		{
		}
    

		public void set(String str) throws ASN1Exception
		{
		}

		public void set(ASN1Obj obj)
		{
		}
	}
}
