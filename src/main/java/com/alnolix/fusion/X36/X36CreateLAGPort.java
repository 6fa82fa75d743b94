package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 SET carrying a LAG port creation request.
*/
public class X36CreateLAGPort
   extends SetType
{

   // Unique IDs for all fields.
   public static final int jobId_id = 0;
   /**
    * The ids are positions in both members and fieldDescriptors, so they must run from 0 without
    * gaps; here they are 0 to 3.
    */
   public static final int neId_id = 1;
   public static final int cardIdentity_id = 2;
   public static final int portCreationDetails_id = 3;
   /**
    * last_id is one past the highest id, 3 + 1 = 4, and it sizes the descriptor array.
    */
   protected static final int last_id = portCreationDetails_id + 1;
   protected static final int numMembers = last_id;


   // Field description.
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
      // The trailing null only ends the list. The copy below drops it and keeps entries 0 to 3 in
      // id order. Each entry's position must equal its id.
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
         // The optional card address
         new FieldDescriptor ( "cardIdentity",
            X36OptionalCardAddress.class,
            cardIdentity_id, false, 0 ), 
         // Port detail information needed to create the ports.
         new FieldDescriptor ( "portCreationDetails",
            X36CreateLAGInputPar.class,
            portCreationDetails_id, false, 0 ),
         null };
      
      // If a descriptor is added without raising last_id, the arraycopy overruns this array and
      // class initialisation fails.
      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
   }
   
   
   
   /**
    * BasicType constructor
    */
   public X36CreateLAGPort()
   {
      // Every other constructor chains here first, so members exists before set or parse touches
      // it.
      init();
   }

   
   
   /**
    * BasicType copy constructor
    */
   public X36CreateLAGPort( X36CreateLAGPort pInObj )
   {
      this();
      set( pInObj );
   }

   
   
   /**
    * BasicType parse constructor
    */
   public X36CreateLAGPort( String pInStr ) throws ASN1Exception
   {
      this();
      // A malformed string throws ASN1Exception out of the constructor, so no partly parsed object
      // is returned.
      parse( pInStr );
   }

   
   
   /**
    * Cloning method
    */
   public Object clone()
   {
      // The clone is built through the copy constructor, so it gets its own members array
      // allocated by init.
      return new X36CreateLAGPort( this );
   }

   
   
   /**
    * Method used to set this X36CreateLAGPort to contain the same value of
    * the given type.
    * @param pInObj - The X36CreateLAGPort object to get the values
    *    to copy into this object from.
    */
   public void set( X36CreateLAGPort pInObj )
   {
      // The cast hands the copy to the generic SetType logic, which is driven by the shared
      // descriptors.
      super.set( (SetType)pInObj );
   }
   

   
   /**
    * Allocates and initalises internal data structures.
    */
   public void init()
   {
      // The shared static table is assigned by reference, not copied, so every instance sees the
      // same descriptors.
      descriptors = fieldDescriptors;

      // This local hides the static numMembers; the array length comes from getNumMembers.
      int numMembers = getNumMembers();
      members = new ASN1Obj[numMembers];
       
      // This must follow the array allocation, because allocateMembers writes into members by
      // index.
      allocateMembers();
   }        

   
   
   /**
    * Allocates all member objects.
    */
   protected void allocateMembers()
   {
      // All four fields are mandatory, so each starts with a default object and no slot is left
      // null.
      members[jobId_id] = new X36ReqId();
      members[neId_id] = new X36NeId();
      members[cardIdentity_id] = new X36OptionalCardAddress();
      members[portCreationDetails_id] = new X36CreateLAGInputPar();
   }
   
   
   /**
     * Gets The request id of this Job
     * @return X36ReqId the value associated with this field
     */
   public X36ReqId getJobId()
   {
      // Returns the held member itself, so changes made through it alter this object.
      return (X36ReqId)members[jobId_id];
   }
   
   
   /**
     * Sets The request id of this Job
     * @param val X36ReqId the value to set the specific field within this object to contain
     */
   public void setJobId( X36ReqId val )
   {
      // Stores a newly constructed X36ReqId built from val, not the reference passed in.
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
     * Gets The optional card address
     * @return X36OptionalCardAddress the value associated with this field
     */
   public X36OptionalCardAddress getCardIdentity()
   {
      return (X36OptionalCardAddress)members[cardIdentity_id];
   }
   
   
   /**
     * Sets The optional card address
     * @param val X36OptionalCardAddress the value to set the specific field within this object to contain
     */
   public void setCardIdentity( X36OptionalCardAddress val )
   {
      members[cardIdentity_id] = new X36OptionalCardAddress( val );
   }
   
   
   
   
   /**
     * Gets Port detail information needed to create the ports.
     * @return X36CreateLAGInputPar the value associated with this field
     */
   public X36CreateLAGInputPar getPortCreationDetails()
   {
      return (X36CreateLAGInputPar)members[portCreationDetails_id];
   }
   
   
   /**
     * Sets Port detail information needed to create the ports.
     * @param val X36CreateLAGInputPar the value to set the specific field within this object to contain
     */
   public void setPortCreationDetails( X36CreateLAGInputPar val )
   {
      members[portCreationDetails_id] = new X36CreateLAGInputPar( val );
   }
   
   
   
   
   /**
    * Returns false as this SET TYPE has no optional fields
    */
   public boolean hasOptionals()
   {
      // This matches the descriptors above, which all pass false and 0 as their last two
      // arguments.
      return false;
   }
   
   
   /**
    * Returns the ASN1 CODE identifier for this type
    */
   public int asn1Code()
   {
      return 692;
   }

   
   /**
    * Returns the ASN1 CLASS NAME for this type
    */
   public String asn1ClassName()
   {
      return "X36CreateLAGPort";
   }

   
   /**
    * Returns the ASN1 module Id for module X36.
    */
   public int asn1ModuleId()
   {
      // The module id and module come from X36, as for the other types in this package.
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
