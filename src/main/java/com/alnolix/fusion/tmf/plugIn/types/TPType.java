package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated type with four values, 0 to 3. fieldDescriptors is declared above the four
 * constant instances, and static fields initialise in textual order, so the table exists before
 * TPT_PTP through TPT_TPPOOL are built; keep that order. NUM_ENUM (4) must equal the number of
 * non-null entries in the table.
 */
public class TPType extends EnumeratedType
{
   /**
    * The fields infos.
    */
   private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField (
         0, "tpt_ptp"),
      new EnumeratedType.EnumeratedField (
         1, "tpt_ftp"),
      new EnumeratedType.EnumeratedField (
         2, "tpt_ctp"),
      new EnumeratedType.EnumeratedField (
         3, "tpt_tpPool"),
      null
   };

   /**
    * The NUM_ENUM constant.
    */
   public static final int NUM_ENUM = 4; 

   /**
    * tpt_ptp index constant.
    */
   public static final int tpt_ptp = 0;

   /**
    * TPT_PTP const enum
    */
   public static final TPType TPT_PTP =
      new ConstTPType (tpt_ptp);

   /**
    * tpt_ftp index constant.
    */
   public static final int tpt_ftp = 1;

   /**
    * TPT_FTP const enum
    */
   public static final TPType TPT_FTP =
      new ConstTPType (tpt_ftp);

   /**
    * tpt_ctp index constant.
    */
   public static final int tpt_ctp = 2;

   /**
    * TPT_CTP const enum
    */
   public static final TPType TPT_CTP =
      new ConstTPType (tpt_ctp);

   /**
    * tpt_tpPool index constant.
    */
   public static final int tpt_tpPool = 3;

   /**
    * TPT_TPPOOL const enum
    */
   public static final TPType TPT_TPPOOL =
      new ConstTPType (tpt_tpPool);

   /**
    * Creates a new instance.
    */
   public TPType ()
   {
      // Runs for every instance, including the constants, whose constructor reaches it through the
      // implicit super() before setValue forces their value.
      init();
   }

   /**
    * The copy constructor.
    * @param tPTypeToClone The source object to clone
    */
   public TPType (TPType tPTypeToClone)
   {
      this();
      // Copies only the value of the argument, so a copy of a constant is an ordinary, changeable
      // TPType.
      set (tPTypeToClone);
   }

   /**
    * Constructor for pattern.
    * @param s String containing the value to set
    * @exception ASN1Exception if the string cannot be parsed
    */
   public TPType (String s) throws ASN1Exception
   {
      this();
      parse (s);
   }
   /**
    * Support standard constructor.
    * @param i Constant value to set
    */
   public TPType (int i)
   {
      this();
      set(i);
   }
   /**
    * Support standard constructor.
    * @param i Constant value to set
    */
   public TPType (Integer i)
   {
      this();
      set(i);
   }
   /**
    * @return the clone copy
    */
   public Object clone()
   {
      // Builds a plain TPType, so a clone of a constant such as TPT_TPPOOL can be changed, unlike
      // the constant itself.
      return new TPType (this);
   }

   /**
    * Set type with arg t.
    *
    * @param t The type to set.
    */
   public void set (TPType t)
   {
       super.set (t);
   }

   protected EnumeratedType.EnumeratedField[] getFields()
   {
      // The returned array still ends in its null entry; use NUM_ENUM, not the array length, for
      // the number of values.
      return fieldDescriptors;
   }

   /**
    * get the number of enum items present in the type
    */
   public int getEnumsCount()
   {
      return NUM_ENUM;
   }

   /**
    * True if type is extended.
    */
   public boolean isExtended() { return true; }

   /**
    * Checks whether the value is tpt_ptp
    */
   public boolean isTpt_ptp()
   {
       return getValue() == tpt_ptp;
   }

   /**
    * Sets the value to tpt_ptp
    */
   public void setTpt_ptp()
   {
       set(tpt_ptp);
   }
   
   /**
    * Checks whether the value is tpt_ftp
    */
   public boolean isTpt_ftp()
   {
       return getValue() == tpt_ftp;
   }

   /**
    * Sets the value to tpt_ftp
    */
   public void setTpt_ftp()
   {
       set(tpt_ftp);
   }
   
   /**
    * Checks whether the value is tpt_ctp
    */
   public boolean isTpt_ctp()
   {
       return getValue() == tpt_ctp;
   }

   /**
    * Sets the value to tpt_ctp
    */
   public void setTpt_ctp()
   {
       set(tpt_ctp);
   }
   
   /**
    * Checks whether the value is tpt_tpPool
    */
   public boolean isTpt_tpPool()
   {
       return getValue() == tpt_tpPool;
   }

   /**
    * Sets the value to tpt_tpPool
    */
   public void setTpt_tpPool()
   {
       set(tpt_tpPool);
   }
   
   /**
    * Returns the ASN.1 code of this type
    */
   public int asn1Code() { return SyntaxCode.TPType; }

   /**
    * Returns the ASN.1 class name of this type
    */
   public String asn1ClassName() { return "TPType"; }

   /**
    * Returns the ASN.1 module id
    */
   public int asn1ModuleId() { return TMF.getModuleId(); }

   /**
    * Returns the ASN.1 module
    */
   public ASN1Module asn1Module() { return TMF.getModule(); }

   /**
    * This inner class defines all const value of a TPType which cannot be modified
    */
   public static class ConstTPType extends TPType
   {
       /**
        * Creates a constant holding the given value
        */
       public ConstTPType (int arg)
       {
           // force value
           setValue(arg);
       }

       /**
        * Ignored: a constant value cannot be modified.
        */
       public void set (String arg) throws ASN1Exception
       {
       }

       /**
        * Ignored: a constant value cannot be modified.
        */
       public void set (int i)
       {
       }

       /**
        * Ignored: a constant value cannot be modified.
        */
       public void set (Integer i)
       {
       }

       /**
        * Ignored: a constant value cannot be modified.
        */
       public void set (ASN1Obj t)
       {
       }
   }
}
