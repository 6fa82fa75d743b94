package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Choice with two alternatives, mstPortConfig and none. The constants are the alternative indexes
 * and must equal the indexes in fieldDescriptors (0 and 1).
 */
public class X36MSTPort extends ChoiceType
{

// Choices

      public static final int mstPortConfig = 0;
      public static final int none = 1;


// Member handling

// This creates a set of type descriptors for all
// of the members (used by the encode/decode system)

      private static FieldDescriptor[] fieldDescriptors =

         {
            new FieldDescriptor("mstPortConfig", X36MSTPortConfig.class,
               mstPortConfig, false),
            new FieldDescriptor("none", NullType.class,
               none, false),
         null };


// Constructor sets up the field descriptors

      public X36MSTPort()
      {
         init();
      }


// Copy constructors and assign methods - first the interface required
// for an EffectiveObj, then the values can be assigned using the set
// methods for each field

      public X36MSTPort(X36MSTPort o)
      {
         // this() runs init first, so descriptors is in place before set copies the other choice.
         this();
         set(o);
      }

      public X36MSTPort(String initString) throws ASN1Exception
      {
         this();
         parse(initString);
      }

      public Object clone()
      {
         return new X36MSTPort(this);
      }

      public void set(X36MSTPort o)
      {
         super.set(o);
      }


// Fill in the field descriptors for the choice alternatives

      public void init()
      {
          descriptors = fieldDescriptors;
      }



// Choice access methods - each alternative has a check
// whether it is chosen, a getter that selects it when
// needed, and setters

      public boolean isMstPortConfig() { return isThisMember(mstPortConfig); }

      public X36MSTPortConfig getMstPortConfig() 
      {
         // Reading an alternative that is not chosen switches the choice to it with a fresh
         // default, so the previous alternative's value is lost.
         if (!isMstPortConfig()) setMstPortConfig();
         return (X36MSTPortConfig) getObject();
      }

      public void setMstPortConfig(X36MSTPortConfig val) 
      { setValue(mstPortConfig, val); }

      public void setMstPortConfig() 
      { setValue(mstPortConfig, new X36MSTPortConfig()); }

      public boolean isNone() { return isThisMember(none); }

      public NullType getNone() 
      {
         // Same switching rule as getMstPortConfig: calling this on a port holding a config
         // replaces the config with none.
         if (!isNone()) setNone();
         return (NullType) getObject();
      }

      public void setNone(NullType val) 
      { setValue(none, val); }

      public void setNone() 
      { setValue(none, new NullType()); }


// Coded name
   public int asn1Code()
      { return 271; }

   public String asn1ClassName()
      { return "X36MSTPort"; }

// Module information
   public int asn1ModuleId()
   {
       return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
       return X36.getModule();
   }
   
       

}

//  END MAIN CLASS DEFINITION
