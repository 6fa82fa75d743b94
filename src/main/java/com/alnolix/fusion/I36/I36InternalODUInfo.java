/*
 * Models a set-structured value with six slots, held in the inherited members array at their *_id
 * indexes and described by a shared static FieldDescriptor table. Only coordPh is created at
 * construction. loopback, oduInfo, setOfSubODUInfo, masterInternalODU and slaveInternalODU start
 * null; a setter or setPresent adds them and setNotPresent removes them. init must install the
 * table before sizing members from the inherited getNumMembers, and the copy and text constructors
 * build that default state before applying set or parse. The master and slave members share the
 * I36ChannelIdentification type but occupy separate slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36InternalODUInfo extends SetType
{
   /**
    * Each id is the index into members and the position of its descriptor, from coordPh_id 0 to
    * slaveInternalODU_id 5, with last_id 6 one past the end.
    */
   public final static int coordPh_id = 0;
   public final static int loopback_id = 1;
   public final static int oduInfo_id = 2;
   public final static int setOfSubODUInfo_id = 3;
   public final static int masterInternalODU_id = 4;
   public final static int slaveInternalODU_id = 5;
   protected final static int last_id = 6;

   protected final static int numMembers = 6;
   /**
    * Filled once in the static block and shared by all instances through the inherited descriptors
    * field.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   // static initializer to initialize the Field Descriptors
   static
   {
      // The five members that allocateMembers leaves null are the ones marked true, each with its
      // own bit doubling from 0x1 to 0x10; coordPh alone has false and 0x0.
      FieldDescriptor[] fieldDescr =
      {
         new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, 0x0),
         new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 0x1),
         new FieldDescriptor("oduInfo", I36ODUInfo.class, oduInfo_id, true, 0x2),
         new FieldDescriptor("setOfSubODUInfo", I36SetOfSubODUInfo.class, setOfSubODUInfo_id, true, 0x4),
         new FieldDescriptor("masterInternalODU", I36ChannelIdentification.class, masterInternalODU_id, true, 0x8),
         new FieldDescriptor("slaveInternalODU", I36ChannelIdentification.class, slaveInternalODU_id, true, 0x10),
         null
      };
      fieldDescriptors = new FieldDescriptor[last_id]; 
      // The literal has 7 entries with a trailing null, so copying 7-1 = 6 fills the six-slot
      // array exactly; a new member needs both a literal entry and a larger last_id.
      System.arraycopy( fieldDescr, 0, fieldDescriptors, 0, fieldDescr.length-1 );
   }
   
   // constructors
   public I36InternalODUInfo()
   {
      // init runs for every constructor, so members is allocated once an instance exists.
      init();
   }
   
   // copy constructor
   public I36InternalODUInfo( I36InternalODUInfo other )
   {
      // Defaults are allocated first, so the inherited set works on a complete members array.
      this();
      set( other );
   }

   // text parsing constructor
   public I36InternalODUInfo( String text ) throws ASN1Exception
   {
      this();
      // Runs on the default state; a parse failure throws ASN1Exception out of the constructor.
      parse( text );
   }
   
   public Object clone() 
   {
      // Uses the copy constructor, which gives the clone its own members array.
      return new I36InternalODUInfo( this );
   }
   
   public void set( I36InternalODUInfo other )
   {
      super.set( other );
   }

   public void init()
   {
      descriptors = fieldDescriptors;
      int numMembers=getNumMembers();
      // Sized from getNumMembers after descriptors is set; allocateMembers writes indexes 0 to 5,
      // so the count must be at least 6.
      members = new ASN1Obj[numMembers];
      allocateMembers();
   }
   
   protected void allocateMembers()
   {
      // coordPh is the only member created up front and has no setNotPresent method, so getCoordPh
      // returns non-null right after construction.
      members[coordPh_id] = new I36SetOfCoordPh();
      // Null means absent; the isPresent methods test exactly this.
      members[loopback_id] = null;
      members[oduInfo_id] = null;
      members[setOfSubODUInfo_id] = null;
      members[masterInternalODU_id] = null;
      members[slaveInternalODU_id] = null;
   }

   // setter & getter methods for member: coordPh

   @Deprecated
   public I36SetOfCoordPh getcoordPh()
   {
      return (I36SetOfCoordPh)members[coordPh_id];
   }

   @Deprecated
   public void setcoordPh( I36SetOfCoordPh arg )
   {
      members[coordPh_id] = new I36SetOfCoordPh( arg );
   }

   /**
    * @return the element coordPh
    */
   public I36SetOfCoordPh getCoordPh()
   {
      // Returns the stored object itself, so changes made to it change this object.
      return (I36SetOfCoordPh)members[coordPh_id];
   }

   /**
    * sets the element coordPh
    * @param arg the argument to set coordPh to
    */
   public void setCoordPh( I36SetOfCoordPh arg )
   {
      // Stores a new I36SetOfCoordPh constructed from arg rather than arg itself.
      members[coordPh_id] = new I36SetOfCoordPh( arg );
   }

   // setter & getter methods for member: loopback

   @Deprecated
   public I36Loopback getloopback()
   {
      return (I36Loopback)members[loopback_id];
   }

   @Deprecated
   public void setloopback( I36Loopback arg )
   {
      members[loopback_id] = new I36Loopback( arg );
   }

   /**
    * @return the element loopback
    */
   public I36Loopback getLoopback()
   {
      return (I36Loopback)members[loopback_id];
   }

   /**
    * sets the element loopback
    * @param arg the argument to set loopback to
    */
   public void setLoopback( I36Loopback arg )
   {
      // Assigning a value also makes loopback present.
      members[loopback_id] = new I36Loopback( arg );
   }


   @Deprecated
   public void setloopback( int arg )
   {
      // Builds the loopback from a number via the int constructor; the Integer overloads do the
      // same from a boxed value.
      members[loopback_id] = new I36Loopback( arg );
   }


   public void setLoopback( int arg )
   {
      members[loopback_id] = new I36Loopback( arg );
   }

   @Deprecated
   public void setloopback( Integer arg )
   {
      members[loopback_id] = new I36Loopback( arg );
   }


   public void setLoopback( Integer arg )
   {
      members[loopback_id] = new I36Loopback( arg );
   }

   @Deprecated
   public void setPresentloopback()
   {
      if (members[loopback_id] == null)
      {
         members[loopback_id] = new I36Loopback();
      }
   }

   @Deprecated
   public void setNotPresentloopback()
   {
      members[loopback_id] = null;
   }

   @Deprecated
   public boolean isPresentloopback()
   {
      return (members[loopback_id] != null);
   }

   public void setPresentLoopback()
   {
      // Creates a default I36Loopback only when absent, so an existing value survives repeated
      // calls.
      if (members[loopback_id] == null)
      {
         members[loopback_id] = new I36Loopback();
      }
   }

   public void setNotPresentLoopback()
   {
      members[loopback_id] = null;
   }

   public boolean isPresentLoopback()
   {
      return (members[loopback_id] != null);
   }

   // setter & getter methods for member: oduInfo

   @Deprecated
   public I36ODUInfo getoduInfo()
   {
      return (I36ODUInfo)members[oduInfo_id];
   }

   @Deprecated
   public void setoduInfo( I36ODUInfo arg )
   {
      members[oduInfo_id] = new I36ODUInfo( arg );
   }

   /**
    * @return the element oduInfo
    */
   public I36ODUInfo getOduInfo()
   {
      return (I36ODUInfo)members[oduInfo_id];
   }

   /**
    * sets the element oduInfo
    * @param arg the argument to set oduInfo to
    */
   public void setOduInfo( I36ODUInfo arg )
   {
      // Makes oduInfo present with a new object built from arg.
      members[oduInfo_id] = new I36ODUInfo( arg );
   }

   @Deprecated
   public void setPresentoduInfo()
   {
      if (members[oduInfo_id] == null)
      {
         members[oduInfo_id] = new I36ODUInfo();
      }
   }

   @Deprecated
   public void setNotPresentoduInfo()
   {
      members[oduInfo_id] = null;
   }

   @Deprecated
   public boolean isPresentoduInfo()
   {
      return (members[oduInfo_id] != null);
   }

   public void setPresentOduInfo()
   {
      if (members[oduInfo_id] == null)
      {
         members[oduInfo_id] = new I36ODUInfo();
      }
   }

   public void setNotPresentOduInfo()
   {
      members[oduInfo_id] = null;
   }

   public boolean isPresentOduInfo()
   {
      return (members[oduInfo_id] != null);
   }

   // setter & getter methods for member: setOfSubODUInfo

   @Deprecated
   public I36SetOfSubODUInfo getsetOfSubODUInfo()
   {
      return (I36SetOfSubODUInfo)members[setOfSubODUInfo_id];
   }

   @Deprecated
   public void setsetOfSubODUInfo( I36SetOfSubODUInfo arg )
   {
      members[setOfSubODUInfo_id] = new I36SetOfSubODUInfo( arg );
   }

   /**
    * @return the element setOfSubODUInfo
    */
   public I36SetOfSubODUInfo getSetOfSubODUInfo()
   {
      return (I36SetOfSubODUInfo)members[setOfSubODUInfo_id];
   }

   /**
    * sets the element setOfSubODUInfo
    * @param arg the argument to set setOfSubODUInfo to
    */
   public void setSetOfSubODUInfo( I36SetOfSubODUInfo arg )
   {
      // Also marks setOfSubODUInfo present, since the slot is then non-null.
      members[setOfSubODUInfo_id] = new I36SetOfSubODUInfo( arg );
   }

   @Deprecated
   public void setPresentsetOfSubODUInfo()
   {
      if (members[setOfSubODUInfo_id] == null)
      {
         members[setOfSubODUInfo_id] = new I36SetOfSubODUInfo();
      }
   }

   @Deprecated
   public void setNotPresentsetOfSubODUInfo()
   {
      members[setOfSubODUInfo_id] = null;
   }

   @Deprecated
   public boolean isPresentsetOfSubODUInfo()
   {
      return (members[setOfSubODUInfo_id] != null);
   }

   public void setPresentSetOfSubODUInfo()
   {
      if (members[setOfSubODUInfo_id] == null)
      {
         // Adds a default-constructed I36SetOfSubODUInfo only when the slot is null.
         members[setOfSubODUInfo_id] = new I36SetOfSubODUInfo();
      }
   }

   public void setNotPresentSetOfSubODUInfo()
   {
      members[setOfSubODUInfo_id] = null;
   }

   public boolean isPresentSetOfSubODUInfo()
   {
      return (members[setOfSubODUInfo_id] != null);
   }

   // setter & getter methods for member: masterInternalODU

   @Deprecated
   public I36ChannelIdentification getmasterInternalODU()
   {
      return (I36ChannelIdentification)members[masterInternalODU_id];
   }

   @Deprecated
   public void setmasterInternalODU( I36ChannelIdentification arg )
   {
      members[masterInternalODU_id] = new I36ChannelIdentification( arg );
   }

   /**
    * @return the element masterInternalODU
    */
   public I36ChannelIdentification getMasterInternalODU()
   {
      // Master and slave share a type, but this reads only masterInternalODU_id and never touches
      // the slave slot.
      return (I36ChannelIdentification)members[masterInternalODU_id];
   }

   /**
    * sets the element masterInternalODU
    * @param arg the argument to set masterInternalODU to
    */
   public void setMasterInternalODU( I36ChannelIdentification arg )
   {
      // Stores a new I36ChannelIdentification built from arg, not arg itself.
      members[masterInternalODU_id] = new I36ChannelIdentification( arg );
   }

   @Deprecated
   public void setPresentmasterInternalODU()
   {
      if (members[masterInternalODU_id] == null)
      {
         members[masterInternalODU_id] = new I36ChannelIdentification();
      }
   }

   @Deprecated
   public void setNotPresentmasterInternalODU()
   {
      members[masterInternalODU_id] = null;
   }

   @Deprecated
   public boolean isPresentmasterInternalODU()
   {
      return (members[masterInternalODU_id] != null);
   }

   public void setPresentMasterInternalODU()
   {
      if (members[masterInternalODU_id] == null)
      {
         members[masterInternalODU_id] = new I36ChannelIdentification();
      }
   }

   public void setNotPresentMasterInternalODU()
   {
      // After this, getMasterInternalODU returns null, while slaveInternalODU keeps whatever it
      // held.
      members[masterInternalODU_id] = null;
   }

   public boolean isPresentMasterInternalODU()
   {
      return (members[masterInternalODU_id] != null);
   }

   // setter & getter methods for member: slaveInternalODU

   @Deprecated
   public I36ChannelIdentification getslaveInternalODU()
   {
      return (I36ChannelIdentification)members[slaveInternalODU_id];
   }

   @Deprecated
   public void setslaveInternalODU( I36ChannelIdentification arg )
   {
      members[slaveInternalODU_id] = new I36ChannelIdentification( arg );
   }

   /**
    * @return the element slaveInternalODU
    */
   public I36ChannelIdentification getSlaveInternalODU()
   {
      return (I36ChannelIdentification)members[slaveInternalODU_id];
   }

   /**
    * sets the element slaveInternalODU
    * @param arg the argument to set slaveInternalODU to
    */
   public void setSlaveInternalODU( I36ChannelIdentification arg )
   {
      // Independent of masterInternalODU, so both, neither or just one of them may be present.
      members[slaveInternalODU_id] = new I36ChannelIdentification( arg );
   }

   @Deprecated
   public void setPresentslaveInternalODU()
   {
      if (members[slaveInternalODU_id] == null)
      {
         members[slaveInternalODU_id] = new I36ChannelIdentification();
      }
   }

   @Deprecated
   public void setNotPresentslaveInternalODU()
   {
      members[slaveInternalODU_id] = null;
   }

   @Deprecated
   public boolean isPresentslaveInternalODU()
   {
      return (members[slaveInternalODU_id] != null);
   }

   public void setPresentSlaveInternalODU()
   {
      if (members[slaveInternalODU_id] == null)
      {
         // Creates a default I36ChannelIdentification only when the slot is absent.
         members[slaveInternalODU_id] = new I36ChannelIdentification();
      }
   }

   public void setNotPresentSlaveInternalODU()
   {
      members[slaveInternalODU_id] = null;
   }

   public boolean isPresentSlaveInternalODU()
   {
      return (members[slaveInternalODU_id] != null);
   }

   public boolean hasOptionals()
   {
      // Constant true; five of the six members here can be null.
      return true;
   }

   public int asn1Code()
   {
      // Fixed class code, different from the codes of the other two shown classes.
      return 0x263;
   }

   public String asn1ClassName()
   {
      return "I36InternalODUInfo";
   }

   public int asn1ModuleId()
   {
      // The module id and module come from I36, shared with the sibling classes.
      return I36.getModuleId();
   }
   
   public ASN1Module asn1Module()
   {
      return I36.getModule();
   }
}
