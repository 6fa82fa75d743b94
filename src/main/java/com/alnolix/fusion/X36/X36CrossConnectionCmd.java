package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* Type used to describe the command to be sent to subsystem.
*/
public class X36CrossConnectionCmd
   extends SetType
{

   // Unique IDs for all fields.
   public static final int dummy_id = 0;
   /**
    * The ids 0 to 3 index members and fieldDescriptors and must stay in descriptor order.
    */
   public static final int commandType_id = 1;
   public static final int crossConnection_id = 2;
   public static final int tunnelModificationType_id = 3;
   /**
    * last_id = 3 + 1 = 4 slots.
    */
   protected static final int last_id = tunnelModificationType_id + 1;
   protected static final int numMembers = last_id;


   // Field description.
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
      // dummy and tunnelModificationType are optional, with bits 1 and 2. commandType and
      // crossConnection are mandatory and pass false and 0.
      FieldDescriptor[] _fd = {
         // Not used.
         new FieldDescriptor ( "dummy",
            NullType.class,
            dummy_id, true, 1L ), 
         // What to do
         new FieldDescriptor ( "commandType",
            X36CommandType.class,
            commandType_id, false, 0 ), 
         // The related cross connection object.
         new FieldDescriptor ( "crossConnection",
            X36CrossConnection.class,
            crossConnection_id, false, 0 ), 
         // The tunnel modification type.
         new FieldDescriptor ( "tunnelModificationType",
            X36TunnelModificationType.class,
            tunnelModificationType_id, true, 2L ),
         null };
      
      // Adding a descriptor without raising last_id overruns this array during class
      // initialisation.
      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
   }
   
   
   
   /**
    * BasicType constructor
    */
   public X36CrossConnectionCmd()
   {
      // The copy and parse constructors chain here, so members exists before set or parse.
      init();
   }

   
   
   /**
    * BasicType copy constructor
    */
   public X36CrossConnectionCmd( X36CrossConnectionCmd pInObj )
   {
      this();
      set( pInObj );
   }

   
   
   /**
    * BasicType parse constructor
    */
   public X36CrossConnectionCmd( String pInStr ) throws ASN1Exception
   {
      this();
      // A malformed string throws ASN1Exception from the constructor.
      parse( pInStr );
   }

   
   
   /**
    * Cloning method
    */
   public Object clone()
   {
      // The clone is built via the copy constructor and has its own members array.
      return new X36CrossConnectionCmd( this );
   }

   
   
   /**
    * Method used to set this X36CrossConnectionCmd to contain the same value of
    * the given type.
    * @param pInObj - The X36CrossConnectionCmd object to get the values
    *    to copy into this object from.
    */
   public void set( X36CrossConnectionCmd pInObj )
   {
      super.set( (SetType)pInObj );
   }
   

   
   /**
    * Allocates and initalises internal data structures.
    */
   public void init()
   {
      // The descriptor table is shared by reference across instances.
      descriptors = fieldDescriptors;

      // This local shadows the static numMembers; the size comes from getNumMembers.
      int numMembers = getNumMembers();
      members = new ASN1Obj[numMembers];
       
      // This must run after the array allocation, since it stores by index.
      allocateMembers();
   }        

   
   
   /**
    * Allocates all member objects.
    */
   protected void allocateMembers()
   {
      // Both optional fields start null, meaning absent. The two mandatory ones get default
      // objects.
      members[dummy_id] = null;
      members[commandType_id] = new X36CommandType();
      // The nested cross connection starts with only its own mandatory fields allocated; its
      // optional ones are absent.
      members[crossConnection_id] = new X36CrossConnection();
      members[tunnelModificationType_id] = null;
   }
   
   
   /**
     * Gets Not used.
     * @return NullType the value associated with this field
     */
   public NullType getDummy()
   {
      // Returns null while dummy is absent.
      return (NullType)members[dummy_id];
   }
   
   
   /**
     * Sets Not used.
     * @param val NullType the value to set the specific field within this object to contain
     */
   public void setDummy( NullType val )
   {
      members[dummy_id] = new NullType( val );
   }
   
   
   /**
    * Sets the field dummy to be present in this object.
    */
   public void setPresentDummy()
   {
      // NullType carries no value, so for dummy, presence is the only information.
      if ( members[dummy_id] == null )
         members[dummy_id] = new NullType();
   }
   
   
   /**
    * Sets the field dummy to be not present in this object.
    */
   public void setNotPresentDummy()
   {
      members[dummy_id] = null;
   }
   
   
   /**
    * Returns true if the dummy is present in this object.
    */
   public boolean isPresentDummy()
   {
      return members[dummy_id] != null;
   }
   
   
   
   
   /**
     * Gets What to do
     * @return X36CommandType the value associated with this field
     */
   public X36CommandType getCommandType()
   {
      return (X36CommandType)members[commandType_id];
   }
   
   
   /**
     * Sets What to do
     * @param val X36CommandType the value to set the specific field within this object to contain
     */
   public void setCommandType( X36CommandType val )
   {
      members[commandType_id] = new X36CommandType( val );
   }
   
   
   /**
    * Sets What to do by using a int
     * @param val X36CommandType the value to set the specific field within this object to contain
    */
   public void setCommandType( int val )
   {
      members[commandType_id] = new X36CommandType( val );
   }
   
   
   /**
    * Sets What to do by using a Integer
     * @param val X36CommandType the value to set the specific field within this object to contain
    */
   public void setCommandType( java.lang.Integer val )
   {
      members[commandType_id] = new X36CommandType( val );
   }
   
   
   
   
   /**
     * Gets The related cross connection object.
     * @return X36CrossConnection the value associated with this field
     */
   public X36CrossConnection getCrossConnection()
   {
      // Returns the live nested object, so editing it changes this command.
      return (X36CrossConnection)members[crossConnection_id];
   }
   
   
   /**
     * Sets The related cross connection object.
     * @param val X36CrossConnection the value to set the specific field within this object to contain
     */
   public void setCrossConnection( X36CrossConnection val )
   {
      // Stores a new X36CrossConnection built through its copy constructor, not val itself.
      members[crossConnection_id] = new X36CrossConnection( val );
   }
   
   
   
   
   /**
     * Gets The tunnel modification type. See: X36TunnelModificationType.
     * @return X36TunnelModificationType the value associated with this field
     */
   public X36TunnelModificationType getTunnelModificationType()
   {
      // Returns null while the tunnel modification type is absent.
      return (X36TunnelModificationType)members[tunnelModificationType_id];
   }
   
   
   /**
     * Sets The tunnel modification type. See: X36TunnelModificationType.
     * @param val X36TunnelModificationType the value to set the specific field within this object to contain
     */
   public void setTunnelModificationType( X36TunnelModificationType val )
   {
      members[tunnelModificationType_id] = new X36TunnelModificationType( val );
   }
   
   
   /**
    * Sets The tunnel modification type by using a int
     * @param val X36TunnelModificationType the value to set the specific field within this object to contain
    */
   public void setTunnelModificationType( int val )
   {
      // Setting a value this way also makes the field present.
      members[tunnelModificationType_id] = new X36TunnelModificationType( val );
   }
   
   
   /**
    * Sets The tunnel modification type by using a Integer
     * @param val X36TunnelModificationType the value to set the specific field within this object to contain
    */
   public void setTunnelModificationType( java.lang.Integer val )
   {
      members[tunnelModificationType_id] = new X36TunnelModificationType( val );
   }
   
   
   /**
    * Sets the field tunnelModificationType to be present in this object.
    */
   public void setPresentTunnelModificationType()
   {
      // An already present modification type is kept as it is.
      if ( members[tunnelModificationType_id] == null )
         members[tunnelModificationType_id] = new X36TunnelModificationType();
   }
   
   
   /**
    * Sets the field tunnelModificationType to be not present in this object.
    */
   public void setNotPresentTunnelModificationType()
   {
      members[tunnelModificationType_id] = null;
   }
   
   
   /**
    * Returns true if the tunnelModificationType is present in this object.
    */
   public boolean isPresentTunnelModificationType()
   {
      return members[tunnelModificationType_id] != null;
   }
   
   
   
   
   /**
    * Returns true as this SET TYPE has optional fields
    */
   public boolean hasOptionals()
   {
      // Two descriptors above are optional, so this is true.
      return true;
   }
   
   
   /**
    * Returns the ASN1 CODE identifier for this type
    */
   public int asn1Code()
   {
      return 710;
   }

   
   /**
    * Returns the ASN1 CLASS NAME for this type
    */
   public String asn1ClassName()
   {
      return "X36CrossConnectionCmd";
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
