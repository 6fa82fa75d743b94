package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
*  X36OchPathTrace type class.
* @asn1Code 321
*/
public class X36OchPathTrace extends X36JTrace  {
   /**
   * Default constructor.
   */
   public X36OchPathTrace()
   {

   }

   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OchPathTrace(X36OchPathTrace obj)
   {
     set(obj);
   }

   /**
   * Constructor. 
   * @param value a value to set
   * @throws ASN1Exception
   *
   */
   public X36OchPathTrace(String value) throws ASN1Exception
   {
      // Parsing is done by X36JTrace, and an ASN1Exception from it escapes this constructor.
      super(value);
   }

   /**
   * Equivalent constructor.
   * @param obj a value to set equivalent value
   */
   public X36OchPathTrace(X36JTrace obj)
   {
     set(obj);
   }


   public Object clone()
   {
     // Resolves to the X36OchPathTrace copy constructor, so the clone keeps this type.
     return new X36OchPathTrace(this);
   }

   public void set(X36OchPathTrace obj)
   {
     super.set(obj);
   }

   public int asn1Code(){return 321;}

   public String asn1ClassName(){return "X36OchPathTrace";}
   
   public int asn1ModuleId(){return X36.getModuleId();}
   
   public ASN1Module asn1Module(){return X36.getModule();}
}
