/*
 * Models a set-structured value with five slots, held in the inherited members array at the index
 * given by each *_id constant and described by a shared static FieldDescriptor table. Construction
 * runs init, which installs that table, sizes members from the inherited getNumMembers and fills
 * the slots with defaults. The copy and text constructors then apply set or parse on top of those
 * defaults. interCardCoord and protectionRole start as default objects, while dummy, nonSwitching
 * and protOperationMode start as null and are switched on or off by the setPresent and
 * setNotPresent methods. The deprecated lowercase methods and the camel-case methods read and
 * write the same slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36InterCardInfo extends SetType
{
   /**
    * Each id is both the index into members and the position of that member's entry in
    * fieldDescriptors, so the two orders must match; last_id is one past the highest id.
    */
   public final static int dummy_id = 0;
   public final static int interCardCoord_id = 1;
   public final static int protectionRole_id = 2;
   public final static int nonSwitching_id = 3;
   public final static int protOperationMode_id = 4;
   protected final static int last_id = 5;

   protected final static int numMembers = 5;
   /**
    * Built once by the static block and shared by every instance; init points the inherited
    * descriptors field at it.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   // static initializer to initialize the Field Descriptors
   static
   {
      // The fourth argument is true and the fifth is a distinct bit (0x1, 0x2, 0x4) only for the
      // three members that allocateMembers leaves null; the two members created up front get false
      // and 0x0.
      FieldDescriptor[] fieldDescr =
      {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1),
         new FieldDescriptor("interCardCoord", I36InterCardCoord.class, interCardCoord_id, false, 0x0),
         new FieldDescriptor("protectionRole", I36ProtectionRole.class, protectionRole_id, false, 0x0),
         new FieldDescriptor("nonSwitching", NullType.class, nonSwitching_id, true, 0x2),
         new FieldDescriptor("protOperationMode", I36ProtOperMode.class, protOperationMode_id, true, 0x4),
         null
      };
      // The literal ends with a null sentinel, so copying length-1 = 6-1 = 5 entries fills exactly
      // last_id = 5 slots and leaves the sentinel out; adding a member means growing both the
      // literal and last_id.
      fieldDescriptors = new FieldDescriptor[last_id]; 
      System.arraycopy( fieldDescr, 0, fieldDescriptors, 0, fieldDescr.length-1 );
   }
   
   // constructors
   public I36InterCardInfo()
   {
      // Every constructor reaches init, so members is allocated before set or parse touches it.
      init();
   }
   
   // copy constructor
   public I36InterCardInfo( I36InterCardInfo other )
   {
      // this() allocates the default members first, so the inherited set copies into a fully built
      // object.
      this();
      set( other );
   }

   // text parsing constructor
   public I36InterCardInfo( String text ) throws ASN1Exception
   {
      this();
      // Parsing runs on the default-initialised object; an ASN1Exception from parse propagates out
      // of the constructor, so no instance is returned.
      parse( text );
   }
   
   public Object clone() 
   {
      // Goes through the copy constructor, so the clone gets its own members array rather than
      // sharing this one.
      return new I36InterCardInfo( this );
   }
   
   public void set( I36InterCardInfo other )
   {
      // Only narrows the parameter type; the copying itself is done by SetType.set.
      super.set( other );
   }

   public void init()
   {
      // Assigned before getNumMembers is called, because the count that sizes members comes from
      // the inherited class; allocateMembers writes indexes 0 to 4, so that count must be at least
      // 5.
      descriptors = fieldDescriptors;
      int numMembers=getNumMembers();
      members = new ASN1Obj[numMembers];
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      // Null marks an absent member: isPresentDummy tests exactly this, and setPresentDummy
      // replaces it with a new NullType.
      members[dummy_id] = null;
      // interCardCoord and protectionRole start as fresh default objects, so their getters return
      // non-null right after construction, and neither has a setNotPresent method.
      members[interCardCoord_id] = new I36InterCardCoord();
      members[protectionRole_id] = new I36ProtectionRole();
      members[nonSwitching_id] = null;
      members[protOperationMode_id] = null;
   }

   // setter & getter methods for member: dummy

   @Deprecated
   public NullType getdummy()
   {
      // Returns the stored object itself, so changes made to it alter this set; it is null
      // whenever dummy is absent.
      return (NullType)members[dummy_id];
   }

   /**
    * Deprecated spelling that writes the same slot as setDummy.
    */
   @Deprecated
   public void setdummy( NullType arg )
   {
      // Stores a new NullType built from arg instead of arg itself, and makes dummy present as a
      // side effect.
      members[dummy_id] = new NullType( arg );
   }

   /**
    * @return the element dummy
    */
   public NullType getDummy()
   {
      return (NullType)members[dummy_id];
   }

   /**
    * sets the element dummy
    * @param arg the argument to set dummy to
    */
   public void setDummy( NullType arg )
   {
      members[dummy_id] = new NullType( arg );
   }

   @Deprecated
   public void setPresentdummy()
   {
      // Leaves an existing value untouched, so a second call keeps the first instance.
      if (members[dummy_id] == null)
      {
         members[dummy_id] = new NullType();
      }
   }

   @Deprecated
   public void setNotPresentdummy()
   {
      // After this, getdummy and getDummy return null.
      members[dummy_id] = null;
   }

   @Deprecated
   public boolean isPresentdummy()
   {
      return (members[dummy_id] != null);
   }

   public void setPresentDummy()
   {
      if (members[dummy_id] == null)
      {
         members[dummy_id] = new NullType();
      }
   }

   public void setNotPresentDummy()
   {
      members[dummy_id] = null;
   }

   public boolean isPresentDummy()
   {
      return (members[dummy_id] != null);
   }

   // setter & getter methods for member: interCardCoord

   @Deprecated
   public I36InterCardCoord getinterCardCoord()
   {
      return (I36InterCardCoord)members[interCardCoord_id];
   }

   @Deprecated
   public void setinterCardCoord( I36InterCardCoord arg )
   {
      members[interCardCoord_id] = new I36InterCardCoord( arg );
   }

   /**
    * @return the element interCardCoord
    */
   public I36InterCardCoord getInterCardCoord()
   {
      return (I36InterCardCoord)members[interCardCoord_id];
   }

   /**
    * sets the element interCardCoord
    * @param arg the argument to set interCardCoord to
    */
   public void setInterCardCoord( I36InterCardCoord arg )
   {
      // Stores a new I36InterCardCoord built from arg, so the slot is non-null afterwards; these
      // methods can replace interCardCoord but cannot make it absent.
      members[interCardCoord_id] = new I36InterCardCoord( arg );
   }

   // setter & getter methods for member: protectionRole

   @Deprecated
   public I36ProtectionRole getprotectionRole()
   {
      return (I36ProtectionRole)members[protectionRole_id];
   }

   @Deprecated
   public void setprotectionRole( I36ProtectionRole arg )
   {
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }

   /**
    * @return the element protectionRole
    */
   public I36ProtectionRole getProtectionRole()
   {
      return (I36ProtectionRole)members[protectionRole_id];
   }

   /**
    * sets the element protectionRole
    * @param arg the argument to set protectionRole to
    */
   public void setProtectionRole( I36ProtectionRole arg )
   {
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }


   @Deprecated
   public void setprotectionRole( int arg )
   {
      // Builds the member from a plain number through the I36ProtectionRole int constructor; the
      // Integer overloads below do the same from a boxed value.
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }


   public void setProtectionRole( int arg )
   {
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }

   @Deprecated
   public void setprotectionRole( Integer arg )
   {
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }


   public void setProtectionRole( Integer arg )
   {
      members[protectionRole_id] = new I36ProtectionRole( arg );
   }



   // setter & getter methods for member: nonSwitching

   @Deprecated
   public NullType getnonSwitching()
   {
      return (NullType)members[nonSwitching_id];
   }

   @Deprecated
   public void setnonSwitching( NullType arg )
   {
      members[nonSwitching_id] = new NullType( arg );
   }

   /**
    * @return the element nonSwitching
    */
   public NullType getNonSwitching()
   {
      return (NullType)members[nonSwitching_id];
   }

   /**
    * sets the element nonSwitching
    * @param arg the argument to set nonSwitching to
    */
   public void setNonSwitching( NullType arg )
   {
      // Setting a value also makes nonSwitching present, so isPresentNonSwitching returns true
      // afterwards.
      members[nonSwitching_id] = new NullType( arg );
   }

   @Deprecated
   public void setPresentnonSwitching()
   {
      if (members[nonSwitching_id] == null)
      {
         members[nonSwitching_id] = new NullType();
      }
   }

   @Deprecated
   public void setNotPresentnonSwitching()
   {
      members[nonSwitching_id] = null;
   }

   @Deprecated
   public boolean isPresentnonSwitching()
   {
      return (members[nonSwitching_id] != null);
   }

   public void setPresentNonSwitching()
   {
      if (members[nonSwitching_id] == null)
      {
         members[nonSwitching_id] = new NullType();
      }
   }

   public void setNotPresentNonSwitching()
   {
      members[nonSwitching_id] = null;
   }

   public boolean isPresentNonSwitching()
   {
      return (members[nonSwitching_id] != null);
   }

   // setter & getter methods for member: protOperationMode

   @Deprecated
   public I36ProtOperMode getprotOperationMode()
   {
      return (I36ProtOperMode)members[protOperationMode_id];
   }

   @Deprecated
   public void setprotOperationMode( I36ProtOperMode arg )
   {
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }

   /**
    * @return the element protOperationMode
    */
   public I36ProtOperMode getProtOperationMode()
   {
      return (I36ProtOperMode)members[protOperationMode_id];
   }

   /**
    * sets the element protOperationMode
    * @param arg the argument to set protOperationMode to
    */
   public void setProtOperationMode( I36ProtOperMode arg )
   {
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }


   @Deprecated
   public void setprotOperationMode( int arg )
   {
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }


   public void setProtOperationMode( int arg )
   {
      // Like the other value setters, this also turns protOperationMode from absent to present.
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }

   @Deprecated
   public void setprotOperationMode( Integer arg )
   {
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }


   public void setProtOperationMode( Integer arg )
   {
      members[protOperationMode_id] = new I36ProtOperMode( arg );
   }

   @Deprecated
   public void setPresentprotOperationMode()
   {
      // Creates a default I36ProtOperMode only when absent; an existing mode keeps its value.
      if (members[protOperationMode_id] == null)
      {
         members[protOperationMode_id] = new I36ProtOperMode();
      }
   }

   @Deprecated
   public void setNotPresentprotOperationMode()
   {
      members[protOperationMode_id] = null;
   }

   @Deprecated
   public boolean isPresentprotOperationMode()
   {
      return (members[protOperationMode_id] != null);
   }

   public void setPresentProtOperationMode()
   {
      if (members[protOperationMode_id] == null)
      {
         members[protOperationMode_id] = new I36ProtOperMode();
      }
   }

   public void setNotPresentProtOperationMode()
   {
      members[protOperationMode_id] = null;
   }

   public boolean isPresentProtOperationMode()
   {
      return (members[protOperationMode_id] != null);
   }

   public boolean hasOptionals()
   {
      // Constant true; three of the five members here can be null.
      return true;
   }

   public int asn1Code()
   {
      // Fixed numeric code returned for this class; each of the three shown classes returns a
      // different one.
      return 0x2a1;
   }

   public String asn1ClassName()
   {
      return "I36InterCardInfo";
   }

   public int asn1ModuleId()
   {
      // The module identity comes from I36, so all three shown classes report the same module id
      // and module object.
      return I36.getModuleId();
   }
   
   public ASN1Module asn1Module()
   {
      return I36.getModule();
   }
}
