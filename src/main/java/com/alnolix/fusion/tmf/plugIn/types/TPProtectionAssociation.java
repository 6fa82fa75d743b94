package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated type with two values, 0 and 1. fieldDescriptors is declared above the constant
 * instances, and static fields initialise in textual order, so the table exists before TPPA_NA and
 * TPPA_PSR_RELATED are built; keep that order. NUM_ENUM must equal the number of non-null entries
 * in the table.
 */
public class TPProtectionAssociation extends EnumeratedType
{
   /**
    * The fields infos.
    */
   private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField (
         0, "tppa_na"),
      new EnumeratedType.EnumeratedField (
         1, "tppa_psr_related"),
      null
   };

   /**
    * The NUM_ENUM constant.
    */
   public static final int NUM_ENUM = 2; 

   /**
    * tppa_na index constant.
    */
   public static final int tppa_na = 0;

   /**
    * TPPA_NA const enum
    */
   public static final TPProtectionAssociation TPPA_NA =
      new ConstTPProtectionAssociation (tppa_na);

   /**
    * tppa_psr_related index constant.
    */
   public static final int tppa_psr_related = 1;

   /**
    * TPPA_PSR_RELATED const enum
    */
   public static final TPProtectionAssociation TPPA_PSR_RELATED =
      new ConstTPProtectionAssociation (tppa_psr_related);

   /**
    * Creates a new instance.
    */
   public TPProtectionAssociation ()
   {
      // Runs for every instance, including the constants, whose constructor reaches it through the
      // implicit super() before setValue forces their value.
      init();
   }

   /**
    * The copy constructor.
    * @param tPProtectionAssociationToClone The source object to clone
    */
   public TPProtectionAssociation (TPProtectionAssociation tPProtectionAssociationToClone)
   {
      this();
      // Copies only the value of the argument, so a copy of a constant is an ordinary, changeable
      // instance.
      set (tPProtectionAssociationToClone);
   }

   /**
    * Constructor for pattern.
    * @param s String containing the value to set
    * @exception ASN1Exception if the string cannot be parsed
    */
   public TPProtectionAssociation (String s) throws ASN1Exception
   {
      this();
      parse (s);
   }
   /**
    * Support standard constructor.
    * @param i Constant value to set
    */
   public TPProtectionAssociation (int i)
   {
      this();
      set(i);
   }
   /**
    * Support standard constructor.
    * @param i Constant value to set
    */
   public TPProtectionAssociation (Integer i)
   {
      this();
      set(i);
   }
   /**
    * @return the clone copy
    */
   public Object clone()
   {
      // Builds a plain TPProtectionAssociation, so a clone of TPPA_NA or TPPA_PSR_RELATED can be
      // changed, unlike the constant itself.
      return new TPProtectionAssociation (this);
   }

   /**
    * Set type with arg t.
    *
    * @param t The type to set.
    */
   public void set (TPProtectionAssociation t)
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
    * Checks whether the value is tppa_na
    */
   public boolean isTppa_na()
   {
       return getValue() == tppa_na;
   }

   /**
    * Sets the value to tppa_na
    */
   public void setTppa_na()
   {
       set(tppa_na);
   }
   
   /**
    * Checks whether the value is tppa_psr_related
    */
   public boolean isTppa_psr_related()
   {
       return getValue() == tppa_psr_related;
   }

   /**
    * Sets the value to tppa_psr_related
    */
   public void setTppa_psr_related()
   {
       set(tppa_psr_related);
   }
   
   /**
    * Returns the ASN.1 code of this type
    */
   public int asn1Code() { return SyntaxCode.TPProtectionAssociation; }

   /**
    * Returns the ASN.1 class name of this type
    */
   public String asn1ClassName() { return "TPProtectionAssociation"; }

   /**
    * Returns the ASN.1 module id
    */
   public int asn1ModuleId() { return TMF.getModuleId(); }

   /**
    * Returns the ASN.1 module
    */
   public ASN1Module asn1Module() { return TMF.getModule(); }

   /**
    * This inner class defines all const value of a TPProtectionAssociation which cannot be modified
    */
   public static class ConstTPProtectionAssociation extends TPProtectionAssociation
   {
       /**
        * Creates a constant holding the given value
        */
       public ConstTPProtectionAssociation (int arg)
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
