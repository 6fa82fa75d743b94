/*
 * Holds a three-valued enumeration (1 to 3) on top of EnumeratedType, backed by a null-terminated
 * name table and shared constant instances whose set methods do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36StandByState extends EnumeratedType
{
  public static final int          standBy             = 1, 
				  providingService    = 2, 
				  undefined           = 3;

  /**
   * The trailing null ends the table; getEnumsCount() subtracts it, giving 4 - 1 = 3, which agrees
   * with NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = { 
		      new EnumeratedField(standBy,          "standBy"),
		      new EnumeratedField(providingService, "providingService"),
		      new EnumeratedField(undefined,        "undefined"),
  		      null
                                               };

  public static final int     NUM_ENUM             = 3;

  /**
   * Shared instances: ConstI36StandByState ignores set calls, so PROVIDINGSERVICE.setUndefined()
   * reaches the empty set(int) and the value stays 2.
   */
  public static final I36StandByState STANDBY              = new ConstI36StandByState(standBy),
				      PROVIDINGSERVICE     = 
					new ConstI36StandByState(providingService),
				      UNDEFINED            = 
					new ConstI36StandByState(undefined);

  public I36StandByState()
  {
    super();
    init();
  }
  
  public I36StandByState(I36StandByState obj)
  {
    this();
    set(obj);
  }
  
  public I36StandByState(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }
  
  public I36StandByState(int value)
  {
    this();
    set(value);
  }

  public I36StandByState(Integer value)
  {
    this();
    set(value);
  }
  
  public Object clone()
  {
    return new I36StandByState(this);
  }
  
  public void set(I36StandByState obj)
  {
    super.set(obj);
  }

  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    return fieldDescriptors.length - 1; // last sentinel record
  }


  /**
   * Compares the raw integer, so any value outside 1 to 3 makes all three is-methods false.
   */
  public boolean isStandBy()
  {
    return (getValue() == standBy);
  }
  
  public void setStandBy()
  {
    set(standBy);
  }
  
  public boolean isProvidingService()
  {
    return (getValue() == providingService);
  }
   

  public void setProvidingService()
  {
    set(providingService);
  }
   
  public boolean isUndefined()
  {
    return (getValue() == undefined);
  }
  
  public void setUndefined()
  {
    set(undefined);
  }
  
  public int asn1Code()
  {
    return 957;
  }
  
  public String asn1ClassName()
  {
    return "I36StandByState";
  }
  
  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
  

  
  public static class ConstI36StandByState extends I36StandByState
  {
    public ConstI36StandByState(int value)
    {
      // Calls setValue because this class's own set(int) is empty; I36StandByState() has already
      // run init() by this point.
      setValue(value);
    }
       
    public void set(String str)
      throws ASN1Exception
    {
    
    }
    
    public void set(int value)
    {
    }

    public void set(Integer value)
    {
    }

    public void set(ASN1Obj obj)
    {
    }

  }

}
