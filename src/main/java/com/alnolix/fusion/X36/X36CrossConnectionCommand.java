package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* This information is used to identify the command entered by an operator to be
* sent to subsystem.
*/
public class X36CrossConnectionCommand
   extends EnumeratedType
{

   /**
    * Each entry pairs a numeric value with its name, and the trailing null ends the list. Keep
    * this field above the constants: static fields initialise in textual order, so the constants
    * are built after this table exists.
    */
   private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField( 1, "manualRestoration" ), 
      new EnumeratedField( 2, "swap" ), 
      new EnumeratedField( 3, "setModifyName" ), 
      new EnumeratedField( 4, "setAdmState" ), 
      new EnumeratedField( 5, "protOperMode" ),
      null };
   /**
    * This must equal the number of non-null entries above, five.
    */
   public static final int NUM_ENUM = 5;

   
   /**
    * Constant int values for all enumeration names.
    */
   public final static int manualRestoration = 0x0001; 
   /**
    * The int constants must equal the values in fieldDescriptors, 1 to 5, and the two must be kept
    * in step.
    */
   public final static X36CrossConnectionCommand MANUALRESTORATION = new ConstX36CrossConnectionCommand(manualRestoration);

   public final static int swap = 0x0002; 
   public final static X36CrossConnectionCommand SWAP = new ConstX36CrossConnectionCommand(swap);

   public final static int setModifyName = 0x0003; 
   public final static X36CrossConnectionCommand SETMODIFYNAME = new ConstX36CrossConnectionCommand(setModifyName);

   public final static int setAdmState = 0x0004; 
   public final static X36CrossConnectionCommand SETADMSTATE = new ConstX36CrossConnectionCommand(setAdmState);

   public final static int protOperMode = 0x0005; 
   public final static X36CrossConnectionCommand PROTOPERMODE = new ConstX36CrossConnectionCommand(protOperMode);


   /**
    * BasicType constructor
    */
   public X36CrossConnectionCommand()
   {
      init();
   }

   
   
   /**
    * BasicType copy constructor
    */
   public X36CrossConnectionCommand( X36CrossConnectionCommand pInObj )
   {
      this();
      set( pInObj );
   }

   
   
   /**
    * BasicType parse constructor
    */
   public X36CrossConnectionCommand( String pInStr ) throws ASN1Exception
   {
      this();
      parse( pInStr );
   }

   
   
   /**
    * BasicType int constructor
    */
   public X36CrossConnectionCommand( int pEnumId )
   {
      // Delegates to set(int) after init has run.
      this();
      set( pEnumId );
   }

   
   
   /**
    * BasicType Integer constructor
    */
   public X36CrossConnectionCommand( Integer pEnumId )
   {
      this();
      set( pEnumId );
   }

   
   
   /**
    * Cloning method
    */
   public Object clone()
   {
      return new X36CrossConnectionCommand( this );
   }

   
   
   /**
    * Method used to set this X36CrossConnectionCommand to contain the same value of
    * the given type.
    * @param pInObj - The X36CrossConnectionCommand object to get the values
    *    to copy into this object from.
    */
   public void set( X36CrossConnectionCommand pInObj )
   {
      super.set( (EnumeratedType)pInObj );
   }
   

   
   /**
    * Returns the actual enumarable fieldDescriptors for this type.
    */
   protected EnumeratedField[] getFields()
   {
      return fieldDescriptors;
   }

   
   
   /**
    * Returns the total number of enumerate values for this type.
    */
   public int getEnumsCount()
   {
      return NUM_ENUM;
   }

   

   
   /**
    * Returns true if this object contains the enumerated 
    * value: MANUALRESTORATION.
    */
   public boolean isManualRestoration()
   {
      // Compares the stored int, so a plain instance and a constant match by value, not identity.
      return getValue() == manualRestoration;
   }
   
   
   /**
    * Sets this object to contain the enumerated 
    * value: MANUALRESTORATION.
    */
   public void setManualRestoration()
   {
      set( manualRestoration );
   }
   
   
   /**
    * Returns true if this object contains the enumerated 
    * value: SWAP.
    */
   public boolean isSwap()
   {
      return getValue() == swap;
   }
   
   
   /**
    * Sets this object to contain the enumerated 
    * value: SWAP.
    */
   public void setSwap()
   {
      set( swap );
   }
   
   
   /**
    * Returns true if this object contains the enumerated 
    * value: SETMODIFYNAME.
    */
   public boolean isSetModifyName()
   {
      return getValue() == setModifyName;
   }
   
   
   /**
    * Sets this object to contain the enumerated 
    * value: SETMODIFYNAME.
    */
   public void setSetModifyName()
   {
      set( setModifyName );
   }
   
   
   /**
    * Returns true if this object contains the enumerated 
    * value: SETADMSTATE.
    */
   public boolean isSetAdmState()
   {
      return getValue() == setAdmState;
   }
   
   
   /**
    * Sets this object to contain the enumerated 
    * value: SETADMSTATE.
    */
   public void setSetAdmState()
   {
      set( setAdmState );
   }
   
   
   /**
    * Returns true if this object contains the enumerated 
    * value: PROTOPERMODE.
    */
   public boolean isProtOperMode()
   {
      return getValue() == protOperMode;
   }
   
   
   /**
    * Sets this object to contain the enumerated 
    * value: PROTOPERMODE.
    */
   public void setProtOperMode()
   {
      set( protOperMode );
   }
   
   
   
   
   /**
    * Returns the ASN1 CODE identifier for this type
    */
   public int asn1Code()
   {
      return 958;
   }

   
   /**
    * Returns the ASN1 CLASS NAME for this type
    */
   public String asn1ClassName()
   {
      return "X36CrossConnectionCommand";
   }

   
   /**
    * Returns the ASN1 module Id for module X36.
    */
   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   
   /**
    * Returns the ASN1 module for module X36.
    */
   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   
   
   /**
    * Immutable constant objects for each of the enumerations of this type.
    * All setters are no-ops so the constant value cannot be changed.
    */
   public static class ConstX36CrossConnectionCommand extends X36CrossConnectionCommand
   {
      /**
       * Each constant is built once, during static initialisation of the outer class.
       */
      public ConstX36CrossConnectionCommand( int pValue )
      {
         super();
         // setValue is used because the set overloads below are no-ops; set(pValue) would leave
         // the default value.
         setValue( pValue );
      }

      /**
       * Ignores its input and never throws, although it is declared to.
       */
      public void set( String p )        
         throws ASN1Exception
      {
      }

   
      /**
       * This also makes setSwap, setManualRestoration and the other convenience setters do nothing
       * on a constant, since they call set(int).
       */
      public void set( int p ) 
      {
      }

   
      public void set( Integer p ) 
      {
      }

   
      /**
       * Copying another value into a constant through this overload is ignored.
       */
      public void set( ASN1Obj p ) 
      {
      }

   }
}
