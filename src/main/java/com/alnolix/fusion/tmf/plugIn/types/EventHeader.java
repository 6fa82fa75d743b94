package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET: EventHeader
 */

public class EventHeader extends SetType
{

  /**
   * Indices into members. They match the descriptor order and tags 0 to 3.
   */
  public static final int notificationId_id = 0;
  public static final int objectType_id = 1;
  public static final int emsTime_id = 2;
  public static final int neTime_id = 3;

  /**
   * One past the highest index. It equals numMembers here.
   */
  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // the trailing null terminates the list and is not copied
    FieldDescriptor[] fullList = {
                         new FieldDescriptor( "notificationId", NotificationId.class, notificationId_id, false, 0L ),
                         new FieldDescriptor( "objectType", ObjectType.class, objectType_id, true, 1L ),
                         new FieldDescriptor( "emsTime", Time.class, emsTime_id, false, 0L ),
                         new FieldDescriptor( "neTime", Time.class, neTime_id, false, 0L ),
                          null
                        };

    // The array is sized from numMembers, not from the list. If an entry is added without raising
    // numMembers, arraycopy throws IndexOutOfBoundsException in the static block.
    fieldDescriptors = new FieldDescriptor[ numMembers ];
    System.arraycopy( fullList, 0, fieldDescriptors, 0, fullList.length - 1 );
  }

  /**
   * Constructor
   */
  public EventHeader()
  {
    init();
  }

  /**
   * Copy constructor
   */
  public EventHeader( EventHeader source )
  {
    this();
    set( source );
  }
  
  /**
   * Construct this object with the contents specified in the string.
   * The string will be parsed by the BEROctetInputStream using the
   * tags [..], <..>, {..} and '..'[b|B|h|H].
   * A complete description is provided in description of class ASN1Obj.
   */
  public EventHeader( String rep )
         throws ASN1Exception
  {
    this();
    parse( rep );
  }
  // String constructor

  /**
   * Return a cloned object.
   */
  public Object clone()
  {
    return new EventHeader( this );
  }
  // clone()

  /**
   * Copy
   */
  public void set( EventHeader source )
  {
    super.set( source );
  }
  // set(source)


    /**
   * Is extensibility implied in this data type.
   */
  public boolean isExtended()
  {
    return true;
  }
  // isExtended()

  /**
   * Initialize the fields.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes indices 0 to 3, so members must hold at least 4 slots.
    int maxMembers = getNumMembers();

    members = new ASN1Obj[ maxMembers ];
    allocateMembers();

  }
  // init

  /**
   * Allocate memory for this object fields.
   */
  protected void allocateMembers()
  {
    members[ notificationId_id ] = new NotificationId();
    // objectType, the one descriptor flagged true with 1L, starts absent. getObjectType returns
    // null until it is set or setPresentObjectType is called.
    members[ objectType_id ] = null;
    members[ emsTime_id ] = new Time();
    members[ neTime_id ] = new Time();
  }
  // allocateMemebers


//
// field = "notificationId" of type "NotificationId" with tag = 0.
//
  
  /**
   * Return the value of the field "notificationId" of type NotificationId and tag 0.
   */
  public NotificationId getNotificationId()
  {
    // This returns the stored object itself, so changes made through it change this header.
    return (NotificationId) members[ notificationId_id ];
  }
  // getNotificationId()

  /**
   * Set the field "notificationId" of type NotificationId and tag 0.
   */
  public void setNotificationId( NotificationId v )
  {
    // The member is a new NotificationId built from v, not v itself.
    members[ notificationId_id ] = new NotificationId( v );
  }
  

  /**
   * Set the field "notificationId" of type NotificationId and tag 0.
   */
  public void setNotificationId( String v )
  {
    members[ notificationId_id ] = new NotificationId( v );
  }
  // setNotificationId(s)

//
// field = "objectType" of type "ObjectType" with tag = 1.
//
  
  /**
   * Return the value of the field "objectType" of type ObjectType and tag 1.
   */
  public ObjectType getObjectType()
  {
    return (ObjectType) members[ objectType_id ];
  }
  // getObjectType()

  /**
   * Set the field "objectType" of type ObjectType and tag 1.
   */
  public void setObjectType( ObjectType v )
  {
    // This also makes objectType present.
    members[ objectType_id ] = new ObjectType( v );
  }
  

  /**
   * Set the field "objectType" of type ObjectType and tag 1.
   */
  public void setObjectType( int v )
  {
    members[ objectType_id ] = new ObjectType( v );
  }
  // setObjectType(i)


  /**
   * Set the field "objectType" of type ObjectType and tag 1.
   */
  public void setObjectType( Integer v )
  {
    members[ objectType_id ] = new ObjectType( v );
  }
  // setObjectType(I)

  /**
   * Set optional field "objectType" present and initialized.
   */
  public void setPresentObjectType()
  {
    // An existing value is kept. A default ObjectType is created only when the field is absent.
    if( members[ objectType_id ] == null )
      members[ objectType_id ] = new ObjectType();
  }
  // setPresentObjectType()

  /**
   * Set optional field "objectType" not present.
   */
  public void setNotPresentObjectType()
  {
    // Afterwards getObjectType returns null.
    members[ objectType_id ] = null;
  }
  // setNotPresentObjectType()

  /**
   * Returns <b>true</b> if optional field "objectType" is present.
   */
  public boolean isPresentObjectType()
  {
    // Presence means only a non-null member.
    return members[ objectType_id ] != null;
  }
  // isPresentObjectType()

//
// field = "emsTime" of type "Time" with tag = 2.
//
  
  /**
   * Return the value of the field "emsTime" of type Time and tag 2.
   */
  public Time getEmsTime()
  {
    return (Time) members[ emsTime_id ];
  }
  // getEmsTime()

  /**
   * Set the field "emsTime" of type Time and tag 2.
   */
  public void setEmsTime( Time v )
  {
    members[ emsTime_id ] = new Time( v );
  }
  

  /**
   * Set the field "emsTime" of type Time and tag 2.
   */
  public void setEmsTime( String v )
  {
    members[ emsTime_id ] = new Time( v );
  }
  // setEmsTime(s)

//
// field = "neTime" of type "Time" with tag = 3.
//
  
  /**
   * Return the value of the field "neTime" of type Time and tag 3.
   */
  public Time getNeTime()
  {
    return (Time) members[ neTime_id ];
  }
  // getNeTime()

  /**
   * Set the field "neTime" of type Time and tag 3.
   */
  public void setNeTime( Time v )
  {
    members[ neTime_id ] = new Time( v );
  }
  

  /**
   * Set the field "neTime" of type Time and tag 3.
   */
  public void setNeTime( String v )
  {
    members[ neTime_id ] = new Time( v );
  }
  // setNeTime(s)


  /**
   * Returns true if this structured type contains optional components
   */
  public boolean hasOptionals()
  {
    return true;
  }
  // hasOptionals


  /**
   * Returns the ASN1 code that identifies this object.
   */
  public int asn1Code()
  {
    return SyntaxCode.EventHeader;
  }
  // asn1Code


  /**
   * Returns the name of this ASN1 class.
   */
  public String asn1ClassName() { return "EventHeader"; }
  // asn1ClassName

  /**
   * Returns the code identifying the ASN1 Module that defines this type.
   */
  public int asn1ModuleId() { return TMF.getModuleId(); }
  // asn1ModuleId

  /**
   * Returns the ASN1 Module that defines this type.
   */
  public ASN1Module asn1Module() { return TMF.getModule(); }
  // asn1Module


} // SET - EventHeader
