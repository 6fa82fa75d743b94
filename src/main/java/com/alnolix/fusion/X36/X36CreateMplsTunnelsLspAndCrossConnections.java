package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 SET carrying a combined MPLS tunnel, LSP and cross connection creation request.
*/
public class X36CreateMplsTunnelsLspAndCrossConnections
   extends SetType
{

   // Unique IDs for all fields.
   public static final int jobId_id = 0;
   /**
    * The ids index both members and fieldDescriptors and must stay contiguous from 0; here they
    * are 0 to 2.
    */
   public static final int neId_id = 1;
   public static final int tunnelItem_id = 2;
   /**
    * last_id = 2 + 1 = 3 slots for the descriptor and member arrays.
    */
   protected static final int last_id = tunnelItem_id + 1;
   protected static final int numMembers = last_id;


   // Field description.
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
      // The final null terminates the list and is not copied. Entry order must match the ids
      // above.
      FieldDescriptor[] _fd = {
         // The request id of this Job
         new FieldDescriptor ( "jobId",
            X36ReqId.class,
            jobId_id, false, 0 ), 
         // The network element id of the network element that contains
         // the card
         new FieldDescriptor ( "neId",
            X36NeId.class,
            neId_id, false, 0 ), 
         // A combined LSP, tunnel creation request
         new FieldDescriptor ( "tunnelItem",
            X36TunnelDetails.class,
            tunnelItem_id, false, 0 ),
         null };
      
      // A descriptor added without bumping last_id makes the arraycopy overrun, and the class
      // fails to initialise.
      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
   }
   
   
   
   /**
    * BasicType constructor
    */
   public X36CreateMplsTunnelsLspAndCrossConnections()
   {
      // The copy and parse constructors call this first, so members is allocated before it is
      // filled.
      init();
   }

   
   
   /**
    * BasicType copy constructor
    */
   public X36CreateMplsTunnelsLspAndCrossConnections( X36CreateMplsTunnelsLspAndCrossConnections pInObj )
   {
      this();
      set( pInObj );
   }

   
   
   /**
    * BasicType parse constructor
    */
   public X36CreateMplsTunnelsLspAndCrossConnections( String pInStr ) throws ASN1Exception
   {
      this();
      // A bad string raises ASN1Exception from the constructor itself.
      parse( pInStr );
   }

   
   
   /**
    * Cloning method
    */
   public Object clone()
   {
      // Uses the copy constructor, so the clone has its own members array rather than sharing this
      // one.
      return new X36CreateMplsTunnelsLspAndCrossConnections( this );
   }

   
   
   /**
    * Method used to set this X36CreateMplsTunnelsLspAndCrossConnections to contain the same value of
    * the given type.
    * @param pInObj - The X36CreateMplsTunnelsLspAndCrossConnections object to get the values
    *    to copy into this object from.
    */
   public void set( X36CreateMplsTunnelsLspAndCrossConnections pInObj )
   {
      super.set( (SetType)pInObj );
   }
   

   
   /**
    * Allocates and initalises internal data structures.
    */
   public void init()
   {
      // The static table is shared by reference across all instances.
      descriptors = fieldDescriptors;

      // This local shadows the static numMembers field; the size comes from getNumMembers.
      int numMembers = getNumMembers();
      members = new ASN1Obj[numMembers];
       
      // The members array must exist before this call fills it by index.
      allocateMembers();
   }        

   
   
   /**
    * Allocates all member objects.
    */
   protected void allocateMembers()
   {
      // All three fields are mandatory, so each starts as a default object and none is null.
      members[jobId_id] = new X36ReqId();
      members[neId_id] = new X36NeId();
      members[tunnelItem_id] = new X36TunnelDetails();
   }
   
   
   /**
     * Gets The request id of this Job
     * @return X36ReqId the value associated with this field
     */
   public X36ReqId getJobId()
   {
      // Returns the stored member itself, not a copy.
      return (X36ReqId)members[jobId_id];
   }
   
   
   /**
     * Sets The request id of this Job
     * @param val X36ReqId the value to set the specific field within this object to contain
     */
   public void setJobId( X36ReqId val )
   {
      // Stores a new X36ReqId built from val rather than val itself.
      members[jobId_id] = new X36ReqId( val );
   }
   
   
   /**
    * Sets The request id of this by using a int
     * @param val X36ReqId the value to set the specific field within this object to contain
    */
   public void setJobId( int val )
   {
      members[jobId_id] = new X36ReqId( val );
   }
   
   
   /**
    * Sets The request id of this by using a long
     * @param val X36ReqId the value to set the specific field within this object to contain
    */
   public void setJobId( long val )
   {
      members[jobId_id] = new X36ReqId( val );
   }
   
   
   /**
    * Sets The request id of this by using a Integer
     * @param val X36ReqId the value to set the specific field within this object to contain
    */
   public void setJobId( java.lang.Integer val )
   {
      members[jobId_id] = new X36ReqId( val );
   }
   
   
   /**
    * Sets The request id of this by using a Long
     * @param val X36ReqId the value to set the specific field within this object to contain
    */
   public void setJobId( java.lang.Long val )
   {
      members[jobId_id] = new X36ReqId( val );
   }
   
   
   
   
   /**
     * Gets The network element id of the network element that contains
     * the card
     * @return X36NeId the value associated with this field
     */
   public X36NeId getNeId()
   {
      return (X36NeId)members[neId_id];
   }
   
   
   /**
     * Sets The network element id of the network element that contains
     * the card
     * @param val X36NeId the value to set the specific field within this object to contain
     */
   public void setNeId( X36NeId val )
   {
      members[neId_id] = new X36NeId( val );
   }
   
   
   /**
    * Sets The network element id of the network element that contains
    * the card by using a int
     * @param val X36NeId the value to set the specific field within this object to contain
    */
   public void setNeId( int val )
   {
      members[neId_id] = new X36NeId( val );
   }
   
   
   /**
    * Sets The network element id of the network element that contains
    * the card by using a long
     * @param val X36NeId the value to set the specific field within this object to contain
    */
   public void setNeId( long val )
   {
      members[neId_id] = new X36NeId( val );
   }
   
   
   /**
    * Sets The network element id of the network element that contains
    * the card by using a Integer
     * @param val X36NeId the value to set the specific field within this object to contain
    */
   public void setNeId( java.lang.Integer val )
   {
      members[neId_id] = new X36NeId( val );
   }
   
   
   /**
    * Sets The network element id of the network element that contains
    * the card by using a Long
     * @param val X36NeId the value to set the specific field within this object to contain
    */
   public void setNeId( java.lang.Long val )
   {
      members[neId_id] = new X36NeId( val );
   }
   
   
   
   
   /**
     * Gets A combined LSP, tunnel creation request
     * @return X36TunnelDetails the value associated with this field
     */
   public X36TunnelDetails getTunnelItem()
   {
      // The returned tunnel details are the live member, so editing them changes this request.
      return (X36TunnelDetails)members[tunnelItem_id];
   }
   
   
   /**
     * Sets A combined LSP, tunnel creation request
     * @param val X36TunnelDetails the value to set the specific field within this object to contain
     */
   public void setTunnelItem( X36TunnelDetails val )
   {
      // Stores a new X36TunnelDetails built from val, not the caller's reference.
      members[tunnelItem_id] = new X36TunnelDetails( val );
   }
   
   
   
   
   /**
    * Returns false as this SET TYPE has no optional fields
    */
   public boolean hasOptionals()
   {
      // No descriptor above is marked optional, so this is false.
      return false;
   }
   
   
   /**
    * Returns the ASN1 CODE identifier for this type
    */
   public int asn1Code()
   {
      return 387;
   }

   
   /**
    * Returns the ASN1 CLASS NAME for this type
    */
   public String asn1ClassName()
   {
      return "X36CreateMplsTunnelsLspAndCrossConnections";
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

}
