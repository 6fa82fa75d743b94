/*
 * Models a set-structured value with three slots: a dummy marker that is absent by default, and
 * two port identifiers, portId and linePortNumber, both of type I36PortId. The slots live in the
 * inherited members array at their *_id indexes and are described by a static FieldDescriptor
 * table. init installs that table before sizing the array and allocating defaults. The copy and
 * text constructors build that default state first and then apply set or parse. Port setters
 * accept an I36PortId or a number given as int, long, Integer or Long, and each replaces the slot
 * with a newly constructed I36PortId.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36InternalConnection extends SetType
{
   /**
    * Ids double as members indexes and as positions in fieldDescriptors; last_id is one past the
    * highest.
    */
   public final static int dummy_id = 0;
   public final static int portId_id = 1;
   public final static int linePortNumber_id = 2;
   protected final static int last_id = 3;

   protected final static int numMembers = 3;
   protected static FieldDescriptor[] fieldDescriptors = null;

   // static initializer to initialize the Field Descriptors
   static
   {
      // Only dummy carries true and bit 0x1, matching the one slot allocateMembers sets to null;
      // both port members use the same class but separate ids.
      FieldDescriptor[] fieldDescr =
      {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1),
         new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0x0),
         new FieldDescriptor("linePortNumber", I36PortId.class, linePortNumber_id, false, 0x0),
         null
      };
      fieldDescriptors = new FieldDescriptor[last_id]; 
      // Copies 4-1 = 3 entries into a 3-slot array, dropping the trailing null sentinel of the
      // literal.
      System.arraycopy( fieldDescr, 0, fieldDescriptors, 0, fieldDescr.length-1 );
   }
   
   // constructors
   public I36InternalConnection()
   {
      init();
   }
   
   // copy constructor
   public I36InternalConnection( I36InternalConnection other )
   {
      // Default members exist before the inherited set copies from other.
      this();
      set( other );
   }

   // text parsing constructor
   public I36InternalConnection( String text ) throws ASN1Exception
   {
      this();
      // An ASN1Exception from parse leaves the constructor, so no half-parsed instance is handed
      // out.
      parse( text );
   }
   
   public Object clone() 
   {
      return new I36InternalConnection( this );
   }
   
   public void set( I36InternalConnection other )
   {
      super.set( other );
   }

   public void init()
   {
      // Must come before getNumMembers, whose count sizes members; allocateMembers writes indexes
      // 0 to 2, so that count must be at least 3.
      descriptors = fieldDescriptors;
      int numMembers=getNumMembers();
      members = new ASN1Obj[numMembers];
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      members[dummy_id] = null;
      // The two port slots start as separate default I36PortId objects, so the two getters do not
      // share one instance after construction.
      members[portId_id] = new I36PortId();
      members[linePortNumber_id] = new I36PortId();
   }

   // setter & getter methods for member: dummy

   @Deprecated
   public NullType getdummy()
   {
      return (NullType)members[dummy_id];
   }

   @Deprecated
   public void setdummy( NullType arg )
   {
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
      // Creates the marker only when missing, keeping an existing NullType.
      if (members[dummy_id] == null)
      {
         members[dummy_id] = new NullType();
      }
   }

   @Deprecated
   public void setNotPresentdummy()
   {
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

   // setter & getter methods for member: portId

   @Deprecated
   public I36PortId getportId()
   {
      return (I36PortId)members[portId_id];
   }

   @Deprecated
   public void setportId( I36PortId arg )
   {
      members[portId_id] = new I36PortId( arg );
   }

   /**
    * @return the element portId
    */
   public I36PortId getPortId()
   {
      // Returns the live member, so edits to it change this set.
      return (I36PortId)members[portId_id];
   }

   /**
    * sets the element portId
    * @param arg the argument to set portId to
    */
   public void setPortId( I36PortId arg )
   {
      // Stores a new I36PortId built from arg, not arg itself.
      members[portId_id] = new I36PortId( arg );
   }


   @Deprecated
   public void setportId( int arg )
   {
      members[portId_id] = new I36PortId( arg );
   }


   public void setPortId( int arg )
   {
      members[portId_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setportId( long arg )
   {
      // The argument's static type picks the overload and so the I36PortId constructor:
      // setPortId(5) goes through the int version and setPortId(5L) through the long one.
      members[portId_id] = new I36PortId( arg );
   }


   public void setPortId( long arg )
   {
      members[portId_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setportId( Integer arg )
   {
      members[portId_id] = new I36PortId( arg );
   }


   public void setPortId( Integer arg )
   {
      members[portId_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setportId( Long arg )
   {
      members[portId_id] = new I36PortId( arg );
   }


   public void setPortId( Long arg )
   {
      members[portId_id] = new I36PortId( arg );
   }



   // setter & getter methods for member: linePortNumber

   @Deprecated
   public I36PortId getlinePortNumber()
   {
      return (I36PortId)members[linePortNumber_id];
   }

   @Deprecated
   public void setlinePortNumber( I36PortId arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }

   /**
    * @return the element linePortNumber
    */
   public I36PortId getLinePortNumber()
   {
      // Same class as portId but a separate slot, so writes here never affect portId.
      return (I36PortId)members[linePortNumber_id];
   }

   /**
    * sets the element linePortNumber
    * @param arg the argument to set linePortNumber to
    */
   public void setLinePortNumber( I36PortId arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   @Deprecated
   public void setlinePortNumber( int arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   public void setLinePortNumber( int arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setlinePortNumber( long arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   public void setLinePortNumber( long arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setlinePortNumber( Integer arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   public void setLinePortNumber( Integer arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }

   @Deprecated
   public void setlinePortNumber( Long arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   public void setLinePortNumber( Long arg )
   {
      members[linePortNumber_id] = new I36PortId( arg );
   }


   public boolean hasOptionals()
   {
      // Constant true; only dummy can be null in this class.
      return true;
   }

   public int asn1Code()
   {
      // Fixed class code, different from the codes of the other two shown classes.
      return 0x1ff;
   }

   public String asn1ClassName()
   {
      return "I36InternalConnection";
   }

   public int asn1ModuleId()
   {
      // Delegates to I36 like the sibling classes, so all of them report one module.
      return I36.getModuleId();
   }
   
   public ASN1Module asn1Module()
   {
      return I36.getModule();
   }
}
