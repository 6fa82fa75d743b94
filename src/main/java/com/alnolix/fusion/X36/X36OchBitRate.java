package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
*  X36OchBitRate enumerated type class.
* @asn1Code 611
*/
public class X36OchBitRate extends EnumeratedType 
{

   /**
    * Unlike X36OTUProtection, codes here start at 0 with undefined. Four entries minus the null
    * sentinel gives 3, matching NUM_ENUM. The table is declared before the constants, so it is
    * assigned when they are built during class initialisation.
    */
   private static EnumeratedField [] fieldDescriptors = {
      new EnumeratedField(0,"undefined"),
      new EnumeratedField(1,"rate2_5GBit"),
      new EnumeratedField(2,"rate10GBit"),
      null
   	};


   /**
   * Num of enumerates in a type
   */
   public static final int NUM_ENUM = 3;

   /**
   * undefined enum of X36OchBitRate
   */
   public static final int undefined = 0;

 /**
   * undefined enum descriptor
   */
   public static final X36OchBitRate UNDEFINED = new ConstX36OchBitRate(undefined);

   /**
   * rate2_5GBit enum of X36OchBitRate
   */
   public static final int rate2_5GBit = 1;

 /**
   * rate2_5GBit enum descriptor
   */
   public static final X36OchBitRate RATE2_5GBIT = new ConstX36OchBitRate(rate2_5GBit);

   /**
   * rate10GBit enum of X36OchBitRate
   */
   public static final int rate10GBit = 2;

 /**
   * rate10GBit enum descriptor
   */
   public static final X36OchBitRate RATE10GBIT = new ConstX36OchBitRate(rate10GBit);


   /**
   * Default constructor.
   */
   public X36OchBitRate()
   {     
     init();
   }
   
   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OchBitRate(X36OchBitRate obj)
   {
     this();
     set(obj);
   }

   /**
   * Constructor. 
   * @param value a value to set
   * @throws ASN1Exception
   *
   */
   public X36OchBitRate(String value) throws ASN1Exception
   {
     this();
     // An ASN1Exception from parse escapes, so no instance is produced for bad text.
     parse(value);
   }

   /**
   * Constructor.
   * @param value a value to set
   */
   public X36OchBitRate(int value)
   {
     this();
     set(value);
   }

   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchBitRate(Integer value)
   {
     this();
     set(value);
   }

   /**
    * Always returns a plain X36OchBitRate, so a clone of a constant can be changed.
    */
   public Object clone()
   {
     return new X36OchBitRate(this);
   }

   public void set(X36OchBitRate obj)
   {
     super.set(obj);
   }

/**
   * To get the enumerated field descriptors of the type.
   */
   protected EnumeratedField[] getFields()
   {
      return fieldDescriptors;
   }

   
   /**
   * To get the number of enumerated values in the type.
   * @return the number of enumerated values in the type.
   */
   public int getEnumsCount()
   {
      // Subtracts the trailing null. Adding a rate means a descriptor before the null and a
      // matching NUM_ENUM.
      return(fieldDescriptors.length-1);
   }

  public boolean isUndefined()
  {
    return (getValue() == undefined);
  }

  /**
   * Has no effect when called on a ConstX36OchBitRate.
   */
  public void setUndefined()
  {
    set(undefined);
  }

  public boolean isRate2_5GBit()
  {
    return (getValue() == rate2_5GBit);
  }

  public void setRate2_5GBit()
  {
    set(rate2_5GBit);
  }

  public boolean isRate10GBit()
  {
    return (getValue() == rate10GBit);
  }

  public void setRate10GBit()
  {
    set(rate10GBit);
  }


   public int asn1Code(){return 611;}

   public String asn1ClassName(){return "X36OchBitRate";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
   
/**X36OchBitRate constant
*/
 public static class ConstX36OchBitRate extends X36OchBitRate 
 {
   /**
   * Constructor
   * @param code value to set
   */
   public ConstX36OchBitRate(int code)
   {
     // setValue is used because the set overloads below are overridden to do nothing.
     setValue(code);
   }

 /**
   * Not allowed operation for constant value
   */
   public void set(String value) throws ASN1Exception
   {
   }
   /**
   * Not allowed operation for constant value
   */
   public void set(int value)
   {
   }
   /**
   * Not allowed operation for constant value
   */
   public void set(Integer value)
   {
   }
   /**
   * Not allowed operation for constant value
   */
   public void set(ASN1Obj value)
   {
   }
}

}
