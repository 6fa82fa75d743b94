package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Set of three members. dummy is optional and absent by default; matrixIdentification and
 * matrixBehaviour are mandatory.
 */
public class X36MatrixInformation extends SetType
{

// Set members

      public static final int dummy_id = 0;
      public static final int matrixIdentification_id = 1;
      public static final int matrixBehaviour_id = 2;

   /**
    * last_id sizes fieldDescriptors and must equal the number of non-null entries in fieldDescs,
    * here 3.
    */
   protected static final int last_id = 3;
   protected static final int numMembers = 3;

// Member handling

// This creates a set of type descriptors for all
// of the members (used by the encode/decode system)
// It is shared by all X36MatrixInformation objects


   protected static FieldDescriptor[] fieldDescriptors = null;

static
{
 FieldDescriptor[] fieldDescs =

         {
            new FieldDescriptor("dummy", NullType.class,
               dummy_id, true, 1L),
            new FieldDescriptor("matrixIdentification", X36CardIdentification.class,
               matrixIdentification_id, false, 0L),
            new FieldDescriptor("matrixBehaviour", X36MatrixBehaviour.class,
               matrixBehaviour_id, false, 0L),
         null };
 fieldDescriptors = new FieldDescriptor[last_id];
// Drops the trailing null: fieldDescs.length-1 = 4-1 = 3 = last_id. A mismatch throws during class
// initialisation.
System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1 )
;
               
}


// Constructor sets up the specific member instances

      public X36MatrixInformation()
      {
         init();
      }


// Copy constructors and assign methods - first the interface required
// for an EffectiveObj, then the values can be assigned using the set
// methods for each field

      public X36MatrixInformation(X36MatrixInformation o)
      {
         this();
         set(o);
      }

      public X36MatrixInformation(String initString) throws ASN1Exception
      {
         this();
         parse(initString);
      }

      public Object clone()
      {
         return new X36MatrixInformation(this);
      }

      public void set(X36MatrixInformation o)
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

             // dummy is absent exactly when its slot is null; isPresentDummy tests only that.
             members[dummy_id] = null; // Optional, absent by default
             // Mandatory members get default instances, so their getters return non-null straight
             // after construction.
             members[matrixIdentification_id] = new X36CardIdentification(); // Default instance
             members[matrixBehaviour_id] = new X36MatrixBehaviour(); // Default instance
      }


// Member access methods - for both MandatoryFields
// and OptionalFields this includes a getter for the
// value and a setter, and for optional fields also
// an is-present check and set-present and
// set-not-present methods

      public NullType getDummy() 
         { return (NullType) members[dummy_id]; }
      /**
       * Stores a new NullType built from val, which also marks dummy present.
       */
      public void setDummy(NullType val) 
         { members[dummy_id] = new NullType(val); }
      /**
       * Keeps an existing value and only allocates a default when dummy is absent.
       */
      public void setPresentDummy() 
         { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
      public void setNotPresentDummy() 
         { members[dummy_id] = null; }
      public boolean isPresentDummy() 
         { return members[dummy_id] != null; }


      public X36CardIdentification getMatrixIdentification() 
         { return (X36CardIdentification) members[matrixIdentification_id]; }
      /**
       * Stores a new instance built from val rather than the caller's object; setMatrixBehaviour
       * does the same.
       */
      public void setMatrixIdentification(X36CardIdentification val) 
         { members[matrixIdentification_id] = new X36CardIdentification(val); }


      public X36MatrixBehaviour getMatrixBehaviour() 
         { return (X36MatrixBehaviour) members[matrixBehaviour_id]; }
      public void setMatrixBehaviour(X36MatrixBehaviour val) 
         { members[matrixBehaviour_id] = new X36MatrixBehaviour(val); }


// Are there any optionals?
      
   public boolean hasOptionals()    { return true; }

// Coded name
   public int asn1Code()
      { return 516; }

   public String asn1ClassName()
      { return "X36MatrixInformation"; }
   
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
