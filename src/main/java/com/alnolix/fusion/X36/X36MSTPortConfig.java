package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Set with an optional portHelloTime and a mandatory mstiPortConfigList. The member constants
 * index both members and fieldDescriptors.
 */
public class X36MSTPortConfig extends SetType
{

// Set members

      public static final int portHelloTime_id = 0;
      public static final int mstiPortConfigList_id = 1;

   /**
    * last_id sizes fieldDescriptors and must equal the number of non-null entries in fieldDescs,
    * here 2.
    */
   protected static final int last_id = 2;
   protected static final int numMembers = 2;

// Member handling

// This creates a set of type descriptors for all
// of the members (used by the encode/decode system)
// It is shared by all X36MSTPortConfig objects


 protected static FieldDescriptor[] fieldDescriptors = null;

static
{
 FieldDescriptor[] fieldDescs =

         {
            new FieldDescriptor("portHelloTime", IntegerType.class,
               portHelloTime_id, true, 1L),
            new FieldDescriptor("mstiPortConfigList", X36SetOfMSTIPortConfigs.class,
               mstiPortConfigList_id, false, 0L),
         null };
 fieldDescriptors = new FieldDescriptor[last_id];
// Copies all but the trailing null: fieldDescs.length-1 = 3-1 = 2 = last_id. Adding a member
// without raising last_id makes this throw during class initialisation.
System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1 )
;
               
}


// Constructor sets up the specific member instances

      public X36MSTPortConfig()
      {
         init();
      }


// Copy constructors and assign methods - first the interface required
// for an EffectiveObj, then the values can be assigned using the set
// methods for each field

      public X36MSTPortConfig(X36MSTPortConfig o)
      {
         this();
         set(o);
      }

      public X36MSTPortConfig(String initString) throws ASN1Exception
      {
         this();
         parse(initString);
      }

      public Object clone()
      {
         return new X36MSTPortConfig(this);
      }

      public void set(X36MSTPortConfig o)
      {
         super.set(o);
      }


// Fill in the field descriptors for components inside
//  the set and instantiate member objects

      public void init()
      {
          descriptors = fieldDescriptors;

          // Set up members array and allocate members
          int total = getNumMembers();
          members = new ASN1Obj[total];
          allocateMembers();
      }

      protected void allocateMembers()
      {

             // An optional member is absent exactly when its slot is null; isPresentPortHelloTime
             // tests only that.
             members[portHelloTime_id] = null; // Optional, absent by default
             // A mandatory member gets a default instance, so getMstiPortConfigList returns
             // non-null straight after construction.
             members[mstiPortConfigList_id] = new X36SetOfMSTIPortConfigs(); // Default instance
      }


// Member access methods - for both MandatoryFields
// and OptionalFields this includes a getter for the
// value and a setter, and for optional fields also
// an is-present check and set-present and
// set-not-present methods

      public IntegerType getPortHelloTime() 
         { return (IntegerType) members[portHelloTime_id]; }
      /**
       * Each setter stores a new IntegerType built from val, not val itself.
       */
      public void setPortHelloTime(IntegerType val) 
         { members[portHelloTime_id] = new IntegerType(val); }
      public void setPortHelloTime(int val) 
         { members[portHelloTime_id] = new IntegerType(val); }
      public void setPortHelloTime(long val) 
         { members[portHelloTime_id] = new IntegerType(val); }
      public void setPortHelloTime(Integer val) 
         { members[portHelloTime_id] = new IntegerType(val); }
      public void setPortHelloTime(Long val) 
         { members[portHelloTime_id] = new IntegerType(val); }
      /**
       * Keeps an existing value and only allocates a default when the member is absent.
       */
      public void setPresentPortHelloTime() 
         { if (members[portHelloTime_id] == null) members[portHelloTime_id] = new IntegerType(); }
      public void setNotPresentPortHelloTime() 
         { members[portHelloTime_id] = null; }
      public boolean isPresentPortHelloTime() 
         { return members[portHelloTime_id] != null; }


      public X36SetOfMSTIPortConfigs getMstiPortConfigList() 
         { return (X36SetOfMSTIPortConfigs) members[mstiPortConfigList_id]; }
      /**
       * Stores a new instance built from val rather than the caller's object.
       */
      public void setMstiPortConfigList(X36SetOfMSTIPortConfigs val) 
         { members[mstiPortConfigList_id] = new X36SetOfMSTIPortConfigs(val); }


// Are there any optionals?
      
   public boolean hasOptionals()    { return true; }

// Coded name
   public int asn1Code()
      { return 112; }

   public String asn1ClassName()
      { return "X36MSTPortConfig"; }
   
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
