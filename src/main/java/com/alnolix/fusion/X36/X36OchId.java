package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
*  X36OchId integer type class.
* @asn1Code 403
*/
public class X36OchId extends IntegerType 
{
   /**
   * Default constructor.
   */
   public X36OchId()
   {
      // Calls the empty init override below, so no setup of its own happens here.
      init();
   }

   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OchId(X36OchId obj)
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
   public X36OchId(String value) throws ASN1Exception
   {
      this();
      // Parse failures surface as ASN1Exception from the constructor.
      parse(value);
   }


   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchId(int value)
   {
      this();
      set(value);
   }
   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchId(long value)
   {
      // The int, long, Integer, Long and IntegerType constructors all start from init and then set
      // the value.
      this();
      set(value);
   }
   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchId(Integer value)
   {
      this();
      set(value);
   }
   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchId(Long value)
   {
      this();
      set(value);
   }
   /**
   * Constructor. 
   * @param value a value to set
   */
   public X36OchId(IntegerType value)
   {
      this();
      set(value);
   }


   /**
   * To init type.
   */
   public void init()
   {
   }

   public Object clone()
   {
     // Copies through the X36OchId constructor, so the clone keeps this type.
     return new X36OchId(this);
   }

   public void set(X36OchId obj)
   {
     super.set(obj);
   }

   public int asn1Code(){return 403;}

   public String asn1ClassName(){return "X36OchId";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
}
