package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
* ASN.1 SET describing a cross connection.
*/
public class X36CrossConnection
   extends SetType
{

   // Unique IDs for all fields.
   public static final int trafficType_id = 0;
   /**
    * The ids 0 to 8 index members and fieldDescriptors. Keep them contiguous and in the same order
    * as the descriptors.
    */
   public static final int crossConnectionLabel_id = 1;
   public static final int administrativeState_id = 2;
   public static final int specificCrossConnection_id = 3;
   public static final int bshrPathInformation_id = 4;
   public static final int bshrProtPathInformation_id = 5;
   public static final int testAccessInformation_id = 6;
   public static final int connectionNotConfigurable_id = 7;
   public static final int matrixId_id = 8;
   /**
    * last_id = 8 + 1 = 9 slots.
    */
   protected static final int last_id = matrixId_id + 1;
   protected static final int numMembers = last_id;


   // Field description.
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
      // Optional fields pass true and a distinct single bit: 1, 2, 4, 8, 16, 32 and 64 for the
      // seven optional fields in order. The mandatory trafficType and specificCrossConnection pass
      // false and 0, and use no bit. A new optional field would take the next bit, 128.
      FieldDescriptor[] _fd = {
         // The traffic type
         new FieldDescriptor ( "trafficType",
            X36TrafficType.class,
            trafficType_id, false, 0 ), 
         // The name label of associated cross connection information
         new FieldDescriptor ( "crossConnectionLabel",
            StringType.class,
            crossConnectionLabel_id, true, 1L ), 
         // See: X36AdministrativeState
         new FieldDescriptor ( "administrativeState",
            X36AdministrativeState.class,
            administrativeState_id, true, 2L ), 
         // A union of the traffic type specific cross connection information.
         new FieldDescriptor ( "specificCrossConnection",
            X36SpecificCrossConnection.class,
            specificCrossConnection_id, false, 0 ), 
         // The path information of associated work BSHR VC-4 trunks.
         new FieldDescriptor ( "bshrPathInformation",
            X36SetOfBshrPathInformation.class,
            bshrPathInformation_id, true, 4L ), 
         // The path information of associated protection BSHR VC-4 trunks.
         new FieldDescriptor ( "bshrProtPathInformation",
            X36SetOfBshrPathInformation.class,
            bshrProtPathInformation_id, true, 8L ), 
         // The test access information
         new FieldDescriptor ( "testAccessInformation",
            X36TestAccessInformation.class,
            testAccessInformation_id, true, 16L ), 
         // A value of TRUE indicates that this entry exists even
         // though it cannot be modified
         new FieldDescriptor ( "connectionNotConfigurable",
            BooleanType.class,
            connectionNotConfigurable_id, true, 32L ), 
         // The identification of the switch matrix card
         new FieldDescriptor ( "matrixId",
            X36CardIdentification.class,
            matrixId_id, true, 64L ),
         null };
      
      // Adding a descriptor without raising last_id overruns this array, and the class fails to
      // initialise.
      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
   }
   
   
   
   /**
    * BasicType constructor
    */
   public X36CrossConnection()
   {
      // The copy and parse constructors run this first, so members exists before set or parse.
      init();
   }

   
   
   /**
    * BasicType copy constructor
    */
   public X36CrossConnection( X36CrossConnection pInObj )
   {
      this();
      set( pInObj );
   }

   
   
   /**
    * BasicType parse constructor
    */
   public X36CrossConnection( String pInStr ) throws ASN1Exception
   {
      this();
      // A malformed string throws ASN1Exception out of the constructor.
      parse( pInStr );
   }

   
   
   /**
    * Cloning method
    */
   public Object clone()
   {
      // The clone comes from the copy constructor and gets its own members array.
      return new X36CrossConnection( this );
   }

   
   
   /**
    * Method used to set this X36CrossConnection to contain the same value of
    * the given type.
    * @param pInObj - The X36CrossConnection object to get the values
    *    to copy into this object from.
    */
   public void set( X36CrossConnection pInObj )
   {
      super.set( (SetType)pInObj );
   }
   

   
   /**
    * Allocates and initalises internal data structures.
    */
   public void init()
   {
      // The descriptor table is shared by reference by every instance.
      descriptors = fieldDescriptors;

      // This local hides the static numMembers; the length comes from getNumMembers.
      int numMembers = getNumMembers();
      members = new ASN1Obj[numMembers];
       
      // The members array must exist before this fills it by index.
      allocateMembers();
   }        

   
   
   /**
    * Allocates all member objects.
    */
   protected void allocateMembers()
   {
      // Only trafficType and specificCrossConnection are mandatory and get objects. The other
      // seven start null, and null is what the isPresent methods treat as absent.
      members[trafficType_id] = new X36TrafficType();
      members[crossConnectionLabel_id] = null;
      members[administrativeState_id] = null;
      members[specificCrossConnection_id] = new X36SpecificCrossConnection();
      members[bshrPathInformation_id] = null;
      members[bshrProtPathInformation_id] = null;
      members[testAccessInformation_id] = null;
      members[connectionNotConfigurable_id] = null;
      members[matrixId_id] = null;
   }
   
   
   /**
     * Gets The traffic type
     * @return X36TrafficType the value associated with this field
     */
   public X36TrafficType getTrafficType()
   {
      // Never null after construction, since the slot is filled by allocateMembers.
      return (X36TrafficType)members[trafficType_id];
   }
   
   
   /**
     * Sets The traffic type
     * @param val X36TrafficType the value to set the specific field within this object to contain
     */
   public void setTrafficType( X36TrafficType val )
   {
      members[trafficType_id] = new X36TrafficType( val );
   }
   
   
   /**
    * Sets The traffic type by using a int
     * @param val X36TrafficType the value to set the specific field within this object to contain
    */
   public void setTrafficType( int val )
   {
      members[trafficType_id] = new X36TrafficType( val );
   }
   
   
   /**
    * Sets The traffic type by using a Integer
     * @param val X36TrafficType the value to set the specific field within this object to contain
    */
   public void setTrafficType( java.lang.Integer val )
   {
      members[trafficType_id] = new X36TrafficType( val );
   }
   
   
   
   
   /**
     * Gets The name label of associated cross connection information
     * @return StringType the value associated with this field
     */
   public StringType getCrossConnectionLabel()
   {
      // Returns null while the label is absent, so check isPresentCrossConnectionLabel first.
      return (StringType)members[crossConnectionLabel_id];
   }
   
   
   /**
     * Sets The name label of associated cross connection information
     * @param val StringType the value to set the specific field within this object to contain
     */
   public void setCrossConnectionLabel( StringType val )
   {
      // Any setter on an optional field also makes it present, because the slot becomes non-null.
      members[crossConnectionLabel_id] = new StringType( val );
   }
   
   
   /**
    * Sets The name label of associated cross connection information by using a String
     * @param val StringType the value to set the specific field within this object to contain
    */
   public void setCrossConnectionLabel( String val )
   {
      members[crossConnectionLabel_id] = new StringType( val );
   }
   
   
   /**
    * Sets the field crossConnectionLabel to be present in this object.
    */
   public void setPresentCrossConnectionLabel()
   {
      // An existing value is left untouched; only an absent field gets a default StringType.
      if ( members[crossConnectionLabel_id] == null )
         members[crossConnectionLabel_id] = new StringType();
   }
   
   
   /**
    * Sets the field crossConnectionLabel to be not present in this object.
    */
   public void setNotPresentCrossConnectionLabel()
   {
      // Discards the stored value. A later setPresent call yields a fresh default, not the old
      // label.
      members[crossConnectionLabel_id] = null;
   }
   
   
   /**
    * Returns true if the crossConnectionLabel is present in this object.
    */
   public boolean isPresentCrossConnectionLabel()
   {
      return members[crossConnectionLabel_id] != null;
   }
   
   
   
   
   /**
     * Gets See: X36AdministrativeState
     * @return X36AdministrativeState the value associated with this field
     */
   public X36AdministrativeState getAdministrativeState()
   {
      // Returns null while the administrative state is absent.
      return (X36AdministrativeState)members[administrativeState_id];
   }
   
   
   /**
     * Sets See: X36AdministrativeState
     * @param val X36AdministrativeState the value to set the specific field within this object to contain
     */
   public void setAdministrativeState( X36AdministrativeState val )
   {
      members[administrativeState_id] = new X36AdministrativeState( val );
   }
   
   
   /**
    * Sets See: X36AdministrativeState by using a int
     * @param val X36AdministrativeState the value to set the specific field within this object to contain
    */
   public void setAdministrativeState( int val )
   {
      members[administrativeState_id] = new X36AdministrativeState( val );
   }
   
   
   /**
    * Sets See: X36AdministrativeState by using a Integer
     * @param val X36AdministrativeState the value to set the specific field within this object to contain
    */
   public void setAdministrativeState( java.lang.Integer val )
   {
      members[administrativeState_id] = new X36AdministrativeState( val );
   }
   
   
   /**
    * Sets the field administrativeState to be present in this object.
    */
   public void setPresentAdministrativeState()
   {
      // If the field is already present, the current state is kept as it is.
      if ( members[administrativeState_id] == null )
         members[administrativeState_id] = new X36AdministrativeState();
   }
   
   
   /**
    * Sets the field administrativeState to be not present in this object.
    */
   public void setNotPresentAdministrativeState()
   {
      members[administrativeState_id] = null;
   }
   
   
   /**
    * Returns true if the administrativeState is present in this object.
    */
   public boolean isPresentAdministrativeState()
   {
      return members[administrativeState_id] != null;
   }
   
   
   
   
   /**
     * Gets A union of the traffic type specific cross connection information.
     * @return X36SpecificCrossConnection the value associated with this field
     */
   public X36SpecificCrossConnection getSpecificCrossConnection()
   {
      // This mandatory field is never null after construction.
      return (X36SpecificCrossConnection)members[specificCrossConnection_id];
   }
   
   
   /**
     * Sets A union of the traffic type specific cross connection information.
     * @param val X36SpecificCrossConnection the value to set the specific field within this object to contain
     */
   public void setSpecificCrossConnection( X36SpecificCrossConnection val )
   {
      members[specificCrossConnection_id] = new X36SpecificCrossConnection( val );
   }
   
   
   
   
   /**
     * Gets The path information of associated work BSHR VC-4 trunks.
     * @return X36SetOfBshrPathInformation the value associated with this field
     */
   public X36SetOfBshrPathInformation getBshrPathInformation()
   {
      // Work and protection path information share the type X36SetOfBshrPathInformation. They are
      // separate optional fields, with bits 4 and 8. This getter returns null while the field is
      // absent.
      return (X36SetOfBshrPathInformation)members[bshrPathInformation_id];
   }
   
   
   /**
     * Sets The path information of associated work BSHR VC-4 trunks.
     * @param val X36SetOfBshrPathInformation the value to set the specific field within this object to contain
     */
   public void setBshrPathInformation( X36SetOfBshrPathInformation val )
   {
      members[bshrPathInformation_id] = new X36SetOfBshrPathInformation( val );
   }
   
   
   /**
    * Sets the field bshrPathInformation to be present in this object.
    */
   public void setPresentBshrPathInformation()
   {
      if ( members[bshrPathInformation_id] == null )
         members[bshrPathInformation_id] = new X36SetOfBshrPathInformation();
   }
   
   
   /**
    * Sets the field bshrPathInformation to be not present in this object.
    */
   public void setNotPresentBshrPathInformation()
   {
      members[bshrPathInformation_id] = null;
   }
   
   
   /**
    * Returns true if the bshrPathInformation is present in this object.
    */
   public boolean isPresentBshrPathInformation()
   {
      return members[bshrPathInformation_id] != null;
   }
   
   
   
   
   /**
     * Gets The path information of associated protection BSHR VC-4 trunks.
     * @return X36SetOfBshrPathInformation the value associated with this field
     */
   public X36SetOfBshrPathInformation getBshrProtPathInformation()
   {
      // Returns null while the protection path information is absent.
      return (X36SetOfBshrPathInformation)members[bshrProtPathInformation_id];
   }
   
   
   /**
     * Sets The path information of associated protection BSHR VC-4 trunks.
     * @param val X36SetOfBshrPathInformation the value to set the specific field within this object to contain
     */
   public void setBshrProtPathInformation( X36SetOfBshrPathInformation val )
   {
      members[bshrProtPathInformation_id] = new X36SetOfBshrPathInformation( val );
   }
   
   
   /**
    * Sets the field bshrProtPathInformation to be present in this object.
    */
   public void setPresentBshrProtPathInformation()
   {
      if ( members[bshrProtPathInformation_id] == null )
         members[bshrProtPathInformation_id] = new X36SetOfBshrPathInformation();
   }
   
   
   /**
    * Sets the field bshrProtPathInformation to be not present in this object.
    */
   public void setNotPresentBshrProtPathInformation()
   {
      members[bshrProtPathInformation_id] = null;
   }
   
   
   /**
    * Returns true if the bshrProtPathInformation is present in this object.
    */
   public boolean isPresentBshrProtPathInformation()
   {
      return members[bshrProtPathInformation_id] != null;
   }
   
   
   
   
   /**
     * Gets The test access information
     * @return X36TestAccessInformation the value associated with this field
     */
   public X36TestAccessInformation getTestAccessInformation()
   {
      // Returns null while test access information is absent.
      return (X36TestAccessInformation)members[testAccessInformation_id];
   }
   
   
   /**
     * Sets The test access information
     * @param val X36TestAccessInformation the value to set the specific field within this object to contain
     */
   public void setTestAccessInformation( X36TestAccessInformation val )
   {
      members[testAccessInformation_id] = new X36TestAccessInformation( val );
   }
   
   
   /**
    * Sets the field testAccessInformation to be present in this object.
    */
   public void setPresentTestAccessInformation()
   {
      if ( members[testAccessInformation_id] == null )
         members[testAccessInformation_id] = new X36TestAccessInformation();
   }
   
   
   /**
    * Sets the field testAccessInformation to be not present in this object.
    */
   public void setNotPresentTestAccessInformation()
   {
      members[testAccessInformation_id] = null;
   }
   
   
   /**
    * Returns true if the testAccessInformation is present in this object.
    */
   public boolean isPresentTestAccessInformation()
   {
      return members[testAccessInformation_id] != null;
   }
   
   
   
   
   /**
     * Gets A value of TRUE indicates that this entry exists even
     * though it cannot be modified
     * @return BooleanType the value associated with this field
     */
   public BooleanType getConnectionNotConfigurable()
   {
      // Returns null when absent, which is a different state from a present FALSE.
      return (BooleanType)members[connectionNotConfigurable_id];
   }
   
   
   /**
     * Sets A value of TRUE indicates that this entry exists even
     * though it cannot be modified
     * @param val BooleanType the value to set the specific field within this object to contain
     */
   public void setConnectionNotConfigurable( BooleanType val )
   {
      members[connectionNotConfigurable_id] = new BooleanType( val );
   }
   
   
   /**
    * Sets A value of TRUE indicates that this entry exists even
    * though it cannot be modified by using a boolean
     * @param val BooleanType the value to set the specific field within this object to contain
    */
   public void setConnectionNotConfigurable( boolean val )
   {
      members[connectionNotConfigurable_id] = new BooleanType( val );
   }
   
   
   /**
    * Sets A value of TRUE indicates that this entry exists even
    * though it cannot be modified by using a Boolean
     * @param val BooleanType the value to set the specific field within this object to contain
    */
   public void setConnectionNotConfigurable( java.lang.Boolean val )
   {
      // Unboxing a null Boolean throws NullPointerException, so this overload needs a non-null
      // argument.
      members[connectionNotConfigurable_id] = new BooleanType( val.booleanValue() );
   }
   
   
   /**
    * Sets the field connectionNotConfigurable to be present in this object.
    */
   public void setPresentConnectionNotConfigurable()
   {
      // A newly present field gets a default BooleanType, and an existing value is kept.
      if ( members[connectionNotConfigurable_id] == null )
         members[connectionNotConfigurable_id] = new BooleanType();
   }
   
   
   /**
    * Sets the field connectionNotConfigurable to be not present in this object.
    */
   public void setNotPresentConnectionNotConfigurable()
   {
      members[connectionNotConfigurable_id] = null;
   }
   
   
   /**
    * Returns true if the connectionNotConfigurable is present in this object.
    */
   public boolean isPresentConnectionNotConfigurable()
   {
      return members[connectionNotConfigurable_id] != null;
   }
   
   
   
   
   /**
     * Gets The identification of the switch matrix card
     * @return X36CardIdentification the value associated with this field
     */
   public X36CardIdentification getMatrixId()
   {
      // Returns null while matrixId is absent.
      return (X36CardIdentification)members[matrixId_id];
   }
   
   
   /**
     * Sets The identification of the switch matrix card
     * @param val X36CardIdentification the value to set the specific field within this object to contain
     */
   public void setMatrixId( X36CardIdentification val )
   {
      members[matrixId_id] = new X36CardIdentification( val );
   }
   
   
   /**
    * Sets the field matrixId to be present in this object.
    */
   public void setPresentMatrixId()
   {
      if ( members[matrixId_id] == null )
         members[matrixId_id] = new X36CardIdentification();
   }
   
   
   /**
    * Sets the field matrixId to be not present in this object.
    */
   public void setNotPresentMatrixId()
   {
      members[matrixId_id] = null;
   }
   
   
   /**
    * Returns true if the matrixId is present in this object.
    */
   public boolean isPresentMatrixId()
   {
      return members[matrixId_id] != null;
   }
   
   
   
   
   /**
    * Returns true as this SET TYPE has optional fields
    */
   public boolean hasOptionals()
   {
      // Seven descriptors above are marked optional, so this is true.
      return true;
   }
   
   
   /**
    * Returns the ASN1 CODE identifier for this type
    */
   public int asn1Code()
   {
      return 819;
   }

   
   /**
    * Returns the ASN1 CLASS NAME for this type
    */
   public String asn1ClassName()
   {
      return "X36CrossConnection";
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
