/*
 * Represents an enumeration with three values, 0, 1 and 2, backed by a name table and shared
 * read-only constants. Instances start through init() and then take a value from text, an int, an
 * Integer or another instance. The is-methods compare getValue() with the constants. A nested
 * subclass makes the shared constants ignore the set overloads it overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

//-------------------------------------------------------------------------------
// X36MplsRequestTypeSwitch
//    ENUM {
//       all (0),
//       only-tunnels (1),
//       only-lsp (2) }
//-------------------------------------------------------------------------------

public  class X36MplsRequestTypeSwitch
   extends EnumeratedType
{
   /**
    * Declared above the constants, so by Java's textual static-initialization order it is already
    * assigned when their constructors run. The trailing null is not one of the values.
    */
   private static EnumeratedField[] fieldDescriptors = {
         new EnumeratedField(0, "all"),
         new EnumeratedField(1, "only_tunnels"),
         new EnumeratedField(2, "only_lsp"),
         null };

   public static final int   NUM_ENUM = 3;
   public static final int   all = 0;
   /**
    * Each shared constant is a ConstX36MplsRequestTypeSwitch, so calling setAll() or set(int) on
    * it leaves it unchanged.
    */
   public static final X36MplsRequestTypeSwitch ALL = new ConstX36MplsRequestTypeSwitch(all);
   public static final int   only_tunnels = 1;
   public static final X36MplsRequestTypeSwitch ONLY_TUNNELS = new ConstX36MplsRequestTypeSwitch(only_tunnels);
   public static final int   only_lsp = 2;
   public static final X36MplsRequestTypeSwitch ONLY_LSP = new ConstX36MplsRequestTypeSwitch(only_lsp);

   public  X36MplsRequestTypeSwitch()
   {
      init();
   }

   public  X36MplsRequestTypeSwitch(X36MplsRequestTypeSwitch obj)
   {
      this();
      set(obj);
   }

   public  X36MplsRequestTypeSwitch(String buf)
      throws ASN1Exception
   {
      this();
      parse(buf);
   }

   public  X36MplsRequestTypeSwitch(int obj)
   {
      this();
      set(obj);
   }

   public  X36MplsRequestTypeSwitch(Integer obj)
   {
      this();
      set(obj);
   }

   public Object clone()
      { return new X36MplsRequestTypeSwitch(this); }

   public void set(X36MplsRequestTypeSwitch obj)
      { super.set(obj); }

   protected EnumeratedField[] getFields()
      { return fieldDescriptors; }

   /**
    * Subtracts the trailing null: 4 entries - 1 = 3, which matches NUM_ENUM.
    */
   public int getEnumsCount()
      { return fieldDescriptors.length - 1; }

   public boolean isAll()
      { return getValue() == all; }

   /**
    * Goes through set(int); on a ConstX36MplsRequestTypeSwitch instance that call does nothing.
    */
   public void setAll()
      { set(all); }

   public boolean isOnly_tunnels()
      { return getValue() == only_tunnels; }

   public void setOnly_tunnels()
      { set(only_tunnels); }

   public boolean isOnly_lsp()
      { return getValue() == only_lsp; }

   public void setOnly_lsp()
      { set(only_lsp); }

   public int asn1Code()
      { return 1123; }

   public String asn1ClassName()
      { return "X36MplsRequestTypeSwitch"; }

   public int asn1ModuleId()
      { return X36.getModuleId(); }

   public ASN1Module asn1Module()
      { return X36.getModule(); }

   public static class ConstX36MplsRequestTypeSwitch
         extends X36MplsRequestTypeSwitch
   {
      /**
       * Uses setValue, not set, because the set overloads below are empty and would leave the tag
       * unapplied.
       */
      public ConstX36MplsRequestTypeSwitch(int tag)
         { setValue(tag); }
      /**
       * The set(String), set(int), set(Integer) and set(ASN1Obj) overrides each do nothing, so a
       * shared constant keeps the tag it was built with.
       */
      public void set(String buf)
         throws ASN1Exception
         {}
      public void set(int obj)
         {}
      public void set(Integer obj)
         {}
      public void set(ASN1Obj obj)
         {}
   }

}
