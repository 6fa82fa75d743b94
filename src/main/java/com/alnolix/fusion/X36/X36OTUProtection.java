package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
*  X36OTUProtection enumerated type class.
* @asn1Code 688
*/
public class X36OTUProtection extends EnumeratedType 
{

   /**
    * Codes run 1 to 5, with no entry for 0. The trailing null closes the table and getEnumsCount
    * subtracts it. The table is declared above the constants, so it is already assigned when they
    * are built during class initialisation.
    */
   private static EnumeratedField [] fieldDescriptors = {
      new EnumeratedField(1,"isnoprotectable"),
      new EnumeratedField(2,"isprotectable"),
      new EnumeratedField(3,"isprotected"),
      new EnumeratedField(4,"isprotecting"),
      new EnumeratedField(5,"isprotectingExtra"),
      null
   	};


   /**
   * Num of enumerates in a type
   */
   public static final int NUM_ENUM = 5;

   /**
   * isnoprotectable enum of X36OTUProtection
   */
   public static final int isnoprotectable = 1;

 /**
   * isnoprotectable enum descriptor
   */
   public static final X36OTUProtection ISNOPROTECTABLE = new ConstX36OTUProtection(isnoprotectable);

   /**
   * isprotectable enum of X36OTUProtection
   */
   public static final int isprotectable = 2;

 /**
   * isprotectable enum descriptor
   */
   public static final X36OTUProtection ISPROTECTABLE = new ConstX36OTUProtection(isprotectable);

   /**
   * isprotected enum of X36OTUProtection
   */
   public static final int isprotected = 3;

 /**
   * isprotected enum descriptor
   */
   public static final X36OTUProtection ISPROTECTED = new ConstX36OTUProtection(isprotected);

   /**
   * isprotecting enum of X36OTUProtection
   */
   public static final int isprotecting = 4;

 /**
   * isprotecting enum descriptor
   */
   public static final X36OTUProtection ISPROTECTING = new ConstX36OTUProtection(isprotecting);

   /**
   * isprotectingExtra enum of X36OTUProtection
   */
   public static final int isprotectingExtra = 5;

 /**
   * isprotectingExtra enum descriptor
   */
   public static final X36OTUProtection ISPROTECTINGEXTRA = new ConstX36OTUProtection(isprotectingExtra);


   /**
   * Default constructor.
   */
   public X36OTUProtection()
   {     
     init();
   }
   
   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OTUProtection(X36OTUProtection obj)
   {
     // init runs through this() before the copy, so a copied instance starts from the same state
     // as a fresh one.
     this();
     set(obj);
   }

   /**
   * Constructor. 
   * @param value a value to set
   * @throws ASN1Exception
   *
   */
   public X36OTUProtection(String value) throws ASN1Exception
   {
     this();
     // Any ASN1Exception from parsing escapes the constructor, so no instance is produced for bad
     // text.
     parse(value);
   }

   /**
   * Constructor.
   * @param value a value to set
   */
   public X36OTUProtection(int value)
   {
     this();
     set(value);
   }

   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OTUProtection(Integer value)
   {
     this();
     set(value);
   }

   /**
    * Always returns a plain X36OTUProtection, so cloning one of the constants gives a copy that
    * can be changed.
    */
   public Object clone()
   {
     return new X36OTUProtection(this);
   }

   public void set(X36OTUProtection obj)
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
      // Six entries minus the null sentinel gives 5, which must match NUM_ENUM. A new value needs
      // a descriptor before the null and a raised NUM_ENUM.
      return(fieldDescriptors.length-1);
   }

  public boolean isIsnoprotectable()
  {
    return (getValue() == isnoprotectable);
  }

  /**
   * Has no effect on a ConstX36OTUProtection, whose set(int) does nothing.
   */
  public void setIsnoprotectable()
  {
    set(isnoprotectable);
  }

  public boolean isIsprotectable()
  {
    return (getValue() == isprotectable);
  }

  public void setIsprotectable()
  {
    set(isprotectable);
  }

  public boolean isIsprotected()
  {
    return (getValue() == isprotected);
  }

  public void setIsprotected()
  {
    set(isprotected);
  }

  public boolean isIsprotecting()
  {
    return (getValue() == isprotecting);
  }

  public void setIsprotecting()
  {
    set(isprotecting);
  }

  public boolean isIsprotectingExtra()
  {
    return (getValue() == isprotectingExtra);
  }

  public void setIsprotectingExtra()
  {
    set(isprotectingExtra);
  }


   public int asn1Code(){return 688;}

   public String asn1ClassName(){return "X36OTUProtection";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
   
/**X36OTUProtection constant
*/
 public static class ConstX36OTUProtection extends X36OTUProtection 
 {
   /**
   * Constructor
   * @param code value to set
   */
   public ConstX36OTUProtection(int code)
   {
     // setValue is used, not set, because the set overloads below do nothing and would leave the
     // constant without its code.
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
