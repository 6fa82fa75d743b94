package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Set with two mandatory members, txMapping and rxMapping, both allocated at construction. There
 * are no optionals.
 */
public class X36Mapped64kTimeslots extends SetType
{

// Set members

      public static final int txMapping_id = 0;
      public static final int rxMapping_id = 1;

   /**
    * last_id sizes fieldDescriptors and must equal the number of non-null entries in fieldDescs,
    * here 2.
    */
   protected static final int last_id = 2;
   protected static final int numMembers = 2;

// Member handling

// This creates a set of type descriptors for all
// of the members (used by the encode/decode system)
// It is shared by all X36Mapped64kTimeslots objects


   protected static FieldDescriptor[] fieldDescriptors = null;

static
{
 FieldDescriptor[] fieldDescs =

         {
            new FieldDescriptor("txMapping", X36SetOfInteger.class,
               txMapping_id, false, 0L),
            new FieldDescriptor("rxMapping", X36SetOfInteger.class,
               rxMapping_id, false, 0L),
         null };
 fieldDescriptors = new FieldDescriptor[last_id];
// Drops the trailing null: fieldDescs.length-1 = 3-1 = 2 = last_id. A mismatch throws during class
// initialisation.
System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1 )
;
               
}


// Constructor sets up the specific member instances

      public X36Mapped64kTimeslots()
      {
         init();
      }


// Copy constructors and assign methods - first the interface required
// for an EffectiveObj, then the values can be assigned using the set
// methods for each field

      public X36Mapped64kTimeslots(X36Mapped64kTimeslots o)
      {
         this();
         set(o);
      }

      public X36Mapped64kTimeslots(String initString) throws ASN1Exception
      {
         this();
         parse(initString);
      }

      public Object clone()
      {
         return new X36Mapped64kTimeslots(this);
      }

      public void set(X36Mapped64kTimeslots o)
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

             // Both members get default instances, so both getters return non-null straight after
             // construction.
             members[txMapping_id] = new X36SetOfInteger(); // Default instance
             members[rxMapping_id] = new X36SetOfInteger(); // Default instance
      }


// Member access methods - a getter for the value
// and a setter for each field

      public X36SetOfInteger getTxMapping() 
         { return (X36SetOfInteger) members[txMapping_id]; }
      /**
       * Stores a new X36SetOfInteger built from val. Later changes to the caller's object are not
       * applied through the reference it passed in.
       */
      public void setTxMapping(X36SetOfInteger val) 
         { members[txMapping_id] = new X36SetOfInteger(val); }


      public X36SetOfInteger getRxMapping() 
         { return (X36SetOfInteger) members[rxMapping_id]; }
      public void setRxMapping(X36SetOfInteger val) 
         { members[rxMapping_id] = new X36SetOfInteger(val); }


// Are there any optionals?
      
   public boolean hasOptionals()    { return false; }

// Coded name
   public int asn1Code()
      { return 1101; }

   public String asn1ClassName()
      { return "X36Mapped64kTimeslots"; }
   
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
