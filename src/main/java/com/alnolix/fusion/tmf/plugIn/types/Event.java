package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * CHOICE: Event
 */

public class Event extends ChoiceType
{

  /**
   * Member indices passed to isThisMember and setValue. Each must equal the position and tag of
   * its entry in fieldDescriptors; for example, alarm = 7 is the eighth descriptor, with tag 7.
   */
  public static final int objectCreation = 0;
  public static final int objectDeletion = 1;
  public static final int objectStateChange = 2;
  public static final int objectAttributeValueChange = 3;
  public static final int protectionSwitch = 4;
  public static final int eProtectionSwitch = 5;
  public static final int thresholdCrossed = 6;
  public static final int alarm = 7;
  public static final int fileTransferStatus = 8;
  public static final int heartBeat = 9;
  public static final int routeChange = 10;

   /**
    * Every instance shares this one array, because init() only points descriptors at it. Changing
    * it after the static block changes every Event.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // the trailing null terminates the list and is not copied
    FieldDescriptor[] fullList = {
                         new FieldDescriptor( "objectCreation", ObjectCreationEvent.class, objectCreation, false, "" ),
                         new FieldDescriptor( "objectDeletion", ObjectDeletionEvent.class, objectDeletion, false, "" ),
                         new FieldDescriptor( "objectStateChange", ObjectSCEvent.class, objectStateChange, false, "" ),
                         new FieldDescriptor( "objectAttributeValueChange", ObjectAVCEvent.class, objectAttributeValueChange, false, "" ),
                         new FieldDescriptor( "protectionSwitch", ProtectionSwitchEvent.class, protectionSwitch, false, "" ),
                         new FieldDescriptor( "eProtectionSwitch", EProtectionSwitchEvent.class, eProtectionSwitch, false, "" ),
                         new FieldDescriptor( "thresholdCrossed", ThresholdCrossedAlert.class, thresholdCrossed, false, "" ),
                         new FieldDescriptor( "alarm", AlarmEvent.class, alarm, false, "" ),
                         new FieldDescriptor( "fileTransferStatus", FileTransferStatusEvent.class, fileTransferStatus, false, "" ),
                         new FieldDescriptor( "heartBeat", HeartBeatEvent.class, heartBeat, false, "" ),
                         new FieldDescriptor( "routeChange", RouteChangeEvent.class, routeChange, false, "" ),
                          null
                        };

    // The array is one shorter than fullList, so the terminating null is dropped: 12 entries give
    // 11 descriptors, indices 0 to 10.
    fieldDescriptors = new FieldDescriptor[ fullList.length - 1 ];
    System.arraycopy( fullList, 0, fieldDescriptors, 0, fullList.length - 1 );
  }

  /**
   * Return a list of allowed choices for this class. The full
   * field names are used.
   */
  public static synchronized String[] getAllowedChoice()
  {
    // A new array is built on every call, so a caller may change the result without affecting
    // later calls. The names must keep the same order as the index constants.
    String[] fullList = {
                         "objectCreation",
                         "objectDeletion",
                         "objectStateChange",
                         "objectAttributeValueChange",
                         "protectionSwitch",
                         "eProtectionSwitch",
                         "thresholdCrossed",
                         "alarm",
                         "fileTransferStatus",
                         "heartBeat",
                         "routeChange",
                          null
                        };
    
    // The trailing null is left out: 12 entries give 11 names.
    String[] result  = new String[ fullList.length - 1 ];
    System.arraycopy( fullList, 0, result, 0, result.length );
    
    return result;
  }
  // get allowed choice


  /**
   * Constructor
   */
  public Event()
  {
    // This installs the shared descriptors. The copy and string constructors reach it through
    // this(), so it has run before set or parse.
    init();
  }

  /**
   * Copy constructor
   */
  public Event( Event source )
  {
    // init() must run first, so the copy is made into an object that already holds the
    // descriptors.
    this();
    set( source );
  }
  
  /**
   * Construct this object with the contents specified in the string.
   * The string will be parsed by the BEROctetInputStream using the
   * tags [..], <..>, {..} and '..'[b|B|h|H].
   * A complete description is provided in description of class ASN1Obj.
   */
  public Event( String rep )
         throws ASN1Exception
  {
    this();
    // If parse throws ASN1Exception, the constructor fails and no Event is returned.
    parse( rep );
  }
  // String constructor

  /**
   * Return a cloned object.
   */
  public Object clone()
  {
    // Cloning goes through the copy constructor, so the clone gets its own init() and then the
    // contents of this choice.
    return new Event( this );
  }
  // clone()

  /**
   * Copy
   */
  public void set( Event source )
  {
    super.set( source );
  }
  // set(source)


  /**
   * Initialize the fields.
   */
  public void init()
  {
    // Only the descriptor reference is assigned. A choice allocates no members here, unlike the
    // SET types.
    descriptors = fieldDescriptors;
  }
  // init


  /**
   * Is extensibility implied in this data type.
   */
  public boolean isExtended()
  {
    return true;
  }
  // isExtended()

//
// field = "objectCreation" of type "ObjectCreationEvent" with tag = 0.
//
  
  /**
   * Indicates whether this choice contains the field <code>objectCreation</code>.
   * @return <code>true</code> if this choice is for objectCreation, false otherwise.
   */
  public boolean isObjectCreation()
  {
    // True only when the selected member index is 0.
    return isThisMember( objectCreation );
  }
  // isObjectCreation
  
  /**
   * Return the field <code>objectCreation</code> of type ObjectCreationEvent and tag 0.
   */
  public ObjectCreationEvent getObjectCreation()
  {
    // The getter is not read-only. If another alternative is selected, it is replaced by a fresh
    // default ObjectCreationEvent and the previous value is lost. Call isObjectCreation first to
    // inspect without changing the choice.
    if( ! isObjectCreation() )
      setObjectCreation();
    
    // The cast relies on index 0 being selected. The branch above guarantees that unless
    // setObjectCreation was given something else.
    return (ObjectCreationEvent) getObject();
  }
  // getObjectCreation

  /**
   * Set the field <code>objectCreation</code> of type ObjectCreationEvent and tag 0.
   */
  public void setObjectCreation( ObjectCreationEvent source )
  {
    // Selecting this alternative discards whichever alternative was held before.
    setValue( objectCreation, source );
  }
  // setObjectCreation(source)


  /**
   * Set the field <code>objectCreation</code> of type ObjectCreationEvent and tag 0.
   */
  public void setObjectCreation()
  {
    // Selects objectCreation with a default value, replacing any earlier alternative.
    setValue( objectCreation, new ObjectCreationEvent() );
  }
  // setObjectCreation()

//
// field = "objectDeletion" of type "ObjectDeletionEvent" with tag = 1.
//
  
  /**
   * Indicates whether this choice contains the field <code>objectDeletion</code>.
   * @return <code>true</code> if this choice is for objectDeletion, false otherwise.
   */
  public boolean isObjectDeletion()
  {
    return isThisMember( objectDeletion );
  }
  // isObjectDeletion
  
  /**
   * Return the field <code>objectDeletion</code> of type ObjectDeletionEvent and tag 1.
   */
  public ObjectDeletionEvent getObjectDeletion()
  {
    // As with getObjectCreation, reading switches the choice to objectDeletion, with a default
    // value, whenever another alternative is held.
    if( ! isObjectDeletion() )
      setObjectDeletion();
    
    return (ObjectDeletionEvent) getObject();
  }
  // getObjectDeletion

  /**
   * Set the field <code>objectDeletion</code> of type ObjectDeletionEvent and tag 1.
   */
  public void setObjectDeletion( ObjectDeletionEvent source )
  {
    setValue( objectDeletion, source );
  }
  // setObjectDeletion(source)


  /**
   * Set the field <code>objectDeletion</code> of type ObjectDeletionEvent and tag 1.
   */
  public void setObjectDeletion()
  {
    setValue( objectDeletion, new ObjectDeletionEvent() );
  }
  // setObjectDeletion()

//
// field = "objectStateChange" of type "ObjectSCEvent" with tag = 2.
//
  
  /**
   * Indicates whether this choice contains the field <code>objectStateChange</code>.
   * @return <code>true</code> if this choice is for objectStateChange, false otherwise.
   */
  public boolean isObjectStateChange()
  {
    return isThisMember( objectStateChange );
  }
  // isObjectStateChange
  
  /**
   * Return the field <code>objectStateChange</code> of type ObjectSCEvent and tag 2.
   */
  public ObjectSCEvent getObjectStateChange()
  {
    // Reading switches the choice to objectStateChange if it held anything else, and the previous
    // value is lost.
    if( ! isObjectStateChange() )
      setObjectStateChange();
    
    return (ObjectSCEvent) getObject();
  }
  // getObjectStateChange

  /**
   * Set the field <code>objectStateChange</code> of type ObjectSCEvent and tag 2.
   */
  public void setObjectStateChange( ObjectSCEvent source )
  {
    setValue( objectStateChange, source );
  }
  // setObjectStateChange(source)


  /**
   * Set the field <code>objectStateChange</code> of type ObjectSCEvent and tag 2.
   */
  public void setObjectStateChange()
  {
    setValue( objectStateChange, new ObjectSCEvent() );
  }
  // setObjectStateChange()

//
// field = "objectAttributeValueChange" of type "ObjectAVCEvent" with tag = 3.
//
  
  /**
   * Indicates whether this choice contains the field <code>objectAttributeValueChange</code>.
   * @return <code>true</code> if this choice is for objectAttributeValueChange, false otherwise.
   */
  public boolean isObjectAttributeValueChange()
  {
    return isThisMember( objectAttributeValueChange );
  }
  // isObjectAttributeValueChange
  
  /**
   * Return the field <code>objectAttributeValueChange</code> of type ObjectAVCEvent and tag 3.
   */
  public ObjectAVCEvent getObjectAttributeValueChange()
  {
    // Reading switches the choice to objectAttributeValueChange if it held anything else.
    if( ! isObjectAttributeValueChange() )
      setObjectAttributeValueChange();
    
    return (ObjectAVCEvent) getObject();
  }
  // getObjectAttributeValueChange

  /**
   * Set the field <code>objectAttributeValueChange</code> of type ObjectAVCEvent and tag 3.
   */
  public void setObjectAttributeValueChange( ObjectAVCEvent source )
  {
    setValue( objectAttributeValueChange, source );
  }
  // setObjectAttributeValueChange(source)


  /**
   * Set the field <code>objectAttributeValueChange</code> of type ObjectAVCEvent and tag 3.
   */
  public void setObjectAttributeValueChange()
  {
    setValue( objectAttributeValueChange, new ObjectAVCEvent() );
  }
  // setObjectAttributeValueChange()

//
// field = "protectionSwitch" of type "ProtectionSwitchEvent" with tag = 4.
//
  
  /**
   * Indicates whether this choice contains the field <code>protectionSwitch</code>.
   * @return <code>true</code> if this choice is for protectionSwitch, false otherwise.
   */
  public boolean isProtectionSwitch()
  {
    return isThisMember( protectionSwitch );
  }
  // isProtectionSwitch
  
  /**
   * Return the field <code>protectionSwitch</code> of type ProtectionSwitchEvent and tag 4.
   */
  public ProtectionSwitchEvent getProtectionSwitch()
  {
    // Reading switches the choice to protectionSwitch if it held anything else.
    if( ! isProtectionSwitch() )
      setProtectionSwitch();
    
    return (ProtectionSwitchEvent) getObject();
  }
  // getProtectionSwitch

  /**
   * Set the field <code>protectionSwitch</code> of type ProtectionSwitchEvent and tag 4.
   */
  public void setProtectionSwitch( ProtectionSwitchEvent source )
  {
    setValue( protectionSwitch, source );
  }
  // setProtectionSwitch(source)


  /**
   * Set the field <code>protectionSwitch</code> of type ProtectionSwitchEvent and tag 4.
   */
  public void setProtectionSwitch()
  {
    setValue( protectionSwitch, new ProtectionSwitchEvent() );
  }
  // setProtectionSwitch()

//
// field = "eProtectionSwitch" of type "EProtectionSwitchEvent" with tag = 5.
//
  
  /**
   * Indicates whether this choice contains the field <code>eProtectionSwitch</code>.
   * @return <code>true</code> if this choice is for eProtectionSwitch, false otherwise.
   */
  public boolean isEProtectionSwitch()
  {
    return isThisMember( eProtectionSwitch );
  }
  // isEProtectionSwitch
  
  /**
   * Return the field <code>eProtectionSwitch</code> of type EProtectionSwitchEvent and tag 5.
   */
  public EProtectionSwitchEvent getEProtectionSwitch()
  {
    // Reading switches the choice to eProtectionSwitch if it held anything else.
    if( ! isEProtectionSwitch() )
      setEProtectionSwitch();
    
    return (EProtectionSwitchEvent) getObject();
  }
  // getEProtectionSwitch

  /**
   * Set the field <code>eProtectionSwitch</code> of type EProtectionSwitchEvent and tag 5.
   */
  public void setEProtectionSwitch( EProtectionSwitchEvent source )
  {
    setValue( eProtectionSwitch, source );
  }
  // setEProtectionSwitch(source)


  /**
   * Set the field <code>eProtectionSwitch</code> of type EProtectionSwitchEvent and tag 5.
   */
  public void setEProtectionSwitch()
  {
    setValue( eProtectionSwitch, new EProtectionSwitchEvent() );
  }
  // setEProtectionSwitch()

//
// field = "thresholdCrossed" of type "ThresholdCrossedAlert" with tag = 6.
//
  
  /**
   * Indicates whether this choice contains the field <code>thresholdCrossed</code>.
   * @return <code>true</code> if this choice is for thresholdCrossed, false otherwise.
   */
  public boolean isThresholdCrossed()
  {
    return isThisMember( thresholdCrossed );
  }
  // isThresholdCrossed
  
  /**
   * Return the field <code>thresholdCrossed</code> of type ThresholdCrossedAlert and tag 6.
   */
  public ThresholdCrossedAlert getThresholdCrossed()
  {
    // Reading switches the choice to thresholdCrossed, whose type is ThresholdCrossedAlert, if it
    // held anything else.
    if( ! isThresholdCrossed() )
      setThresholdCrossed();
    
    return (ThresholdCrossedAlert) getObject();
  }
  // getThresholdCrossed

  /**
   * Set the field <code>thresholdCrossed</code> of type ThresholdCrossedAlert and tag 6.
   */
  public void setThresholdCrossed( ThresholdCrossedAlert source )
  {
    setValue( thresholdCrossed, source );
  }
  // setThresholdCrossed(source)


  /**
   * Set the field <code>thresholdCrossed</code> of type ThresholdCrossedAlert and tag 6.
   */
  public void setThresholdCrossed()
  {
    setValue( thresholdCrossed, new ThresholdCrossedAlert() );
  }
  // setThresholdCrossed()

//
// field = "alarm" of type "AlarmEvent" with tag = 7.
//
  
  /**
   * Indicates whether this choice contains the field <code>alarm</code>.
   * @return <code>true</code> if this choice is for alarm, false otherwise.
   */
  public boolean isAlarm()
  {
    return isThisMember( alarm );
  }
  // isAlarm
  
  /**
   * Return the field <code>alarm</code> of type AlarmEvent and tag 7.
   */
  public AlarmEvent getAlarm()
  {
    // Reading switches the choice to alarm if it held anything else.
    if( ! isAlarm() )
      setAlarm();
    
    return (AlarmEvent) getObject();
  }
  // getAlarm

  /**
   * Set the field <code>alarm</code> of type AlarmEvent and tag 7.
   */
  public void setAlarm( AlarmEvent source )
  {
    setValue( alarm, source );
  }
  // setAlarm(source)


  /**
   * Set the field <code>alarm</code> of type AlarmEvent and tag 7.
   */
  public void setAlarm()
  {
    setValue( alarm, new AlarmEvent() );
  }
  // setAlarm()

//
// field = "fileTransferStatus" of type "FileTransferStatusEvent" with tag = 8.
//
  
  /**
   * Indicates whether this choice contains the field <code>fileTransferStatus</code>.
   * @return <code>true</code> if this choice is for fileTransferStatus, false otherwise.
   */
  public boolean isFileTransferStatus()
  {
    return isThisMember( fileTransferStatus );
  }
  // isFileTransferStatus
  
  /**
   * Return the field <code>fileTransferStatus</code> of type FileTransferStatusEvent and tag 8.
   */
  public FileTransferStatusEvent getFileTransferStatus()
  {
    // Reading switches the choice to fileTransferStatus if it held anything else.
    if( ! isFileTransferStatus() )
      setFileTransferStatus();
    
    return (FileTransferStatusEvent) getObject();
  }
  // getFileTransferStatus

  /**
   * Set the field <code>fileTransferStatus</code> of type FileTransferStatusEvent and tag 8.
   */
  public void setFileTransferStatus( FileTransferStatusEvent source )
  {
    setValue( fileTransferStatus, source );
  }
  // setFileTransferStatus(source)


  /**
   * Set the field <code>fileTransferStatus</code> of type FileTransferStatusEvent and tag 8.
   */
  public void setFileTransferStatus()
  {
    setValue( fileTransferStatus, new FileTransferStatusEvent() );
  }
  // setFileTransferStatus()

//
// field = "heartBeat" of type "HeartBeatEvent" with tag = 9.
//
  
  /**
   * Indicates whether this choice contains the field <code>heartBeat</code>.
   * @return <code>true</code> if this choice is for heartBeat, false otherwise.
   */
  public boolean isHeartBeat()
  {
    return isThisMember( heartBeat );
  }
  // isHeartBeat
  
  /**
   * Return the field <code>heartBeat</code> of type HeartBeatEvent and tag 9.
   */
  public HeartBeatEvent getHeartBeat()
  {
    // Reading switches the choice to heartBeat if it held anything else.
    if( ! isHeartBeat() )
      setHeartBeat();
    
    return (HeartBeatEvent) getObject();
  }
  // getHeartBeat

  /**
   * Set the field <code>heartBeat</code> of type HeartBeatEvent and tag 9.
   */
  public void setHeartBeat( HeartBeatEvent source )
  {
    setValue( heartBeat, source );
  }
  // setHeartBeat(source)


  /**
   * Set the field <code>heartBeat</code> of type HeartBeatEvent and tag 9.
   */
  public void setHeartBeat()
  {
    setValue( heartBeat, new HeartBeatEvent() );
  }
  // setHeartBeat()

//
// field = "routeChange" of type "RouteChangeEvent" with tag = 10.
//
  
  /**
   * Indicates whether this choice contains the field <code>routeChange</code>.
   * @return <code>true</code> if this choice is for routeChange, false otherwise.
   */
  public boolean isRouteChange()
  {
    return isThisMember( routeChange );
  }
  // isRouteChange
  
  /**
   * Return the field <code>routeChange</code> of type RouteChangeEvent and tag 10.
   */
  public RouteChangeEvent getRouteChange()
  {
    // Reading switches the choice to routeChange if it held anything else.
    if( ! isRouteChange() )
      setRouteChange();
    
    return (RouteChangeEvent) getObject();
  }
  // getRouteChange

  /**
   * Set the field <code>routeChange</code> of type RouteChangeEvent and tag 10.
   */
  public void setRouteChange( RouteChangeEvent source )
  {
    setValue( routeChange, source );
  }
  // setRouteChange(source)


  /**
   * Set the field <code>routeChange</code> of type RouteChangeEvent and tag 10.
   */
  public void setRouteChange()
  {
    setValue( routeChange, new RouteChangeEvent() );
  }
  // setRouteChange()


  /**
   * Returns the ASN1 code that identifies this object.
   */
  public int asn1Code()
  {
    // A fixed code for this type. It differs from the codes of EventHeader (1356),
    // EventInformation (1552), EventList (1211) and EventType (1112).
    return 1246;
  }
  // asn1Code


  /**
   * Returns the name of this ASN1 class.
   */
  public String asn1ClassName() { return "Event"; }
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


} // CHOICE - Event
