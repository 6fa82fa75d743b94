/*
 * A set-type event with two mandatory members, eventInformation and remainderBody. Both are
 * described in a static table with false and 0, and init allocates both as empty objects. With no
 * optional members, hasOptionals returns false and there are no presence methods. The getters
 * return the stored objects, and the setters store new objects built from their arguments.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ObjectCreationEvent extends SetType
{

  public static final int eventInformation_id = 0;
  public static final int remainderBody_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    FieldDescriptor fieldDescriptors_tmp[] = 
    {
      new FieldDescriptor
      	( "eventInformation", EventInformation.class, eventInformation_id, false, 0),
      new FieldDescriptor
      	( "remainderBody", ObjectNotificationInfo.class, remainderBody_id, false, 0),
      null
    };

    // Copies every descriptor except the trailing null. numMembers, here 2, must equal that count,
    // or the copy fails when the class loads.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy
      ( fieldDescriptors_tmp, 0, fieldDescriptors, 0, fieldDescriptors_tmp.length - 1);
  }

  public ObjectCreationEvent()
  {
    super();

    init();
  }

  public  ObjectCreationEvent(ObjectCreationEvent data)
  {
    this();
    set( data);
  }

  public ObjectCreationEvent(String value)
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new ObjectCreationEvent( this);
  }


  public void set( ObjectCreationEvent data)
  {
    super.set( data);
  }


  public boolean isExtended()
  {
    return (true);
  }


  public void init()
  {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];

    allocateMembers();
  }


  protected void allocateMembers()
  {
    members[eventInformation_id] = new EventInformation();
    // remainderBody is mandatory here, unlike in ObjectDeletionEvent, so it gets an empty object
    // and getRemainderBody returns an object right after construction.
    members[remainderBody_id] = new ObjectNotificationInfo();
  }


  public EventInformation getEventInformation()
  {
    return ((EventInformation) members[eventInformation_id]);
  }


  public void setEventInformation( EventInformation data)
  {
    members[eventInformation_id] = new EventInformation( data);
  }


  /**
   * Returns the stored instance, so edits to it change this event.
   */
  public ObjectNotificationInfo getRemainderBody()
  {
    return ((ObjectNotificationInfo) members[remainderBody_id]);
  }


  public void setRemainderBody( ObjectNotificationInfo data)
  {
    // Replaces the member with a new ObjectNotificationInfo built from data instead of keeping the
    // caller's object.
    members[remainderBody_id] = new ObjectNotificationInfo( data);
  }


  public boolean hasOptionals()
  {
    return (false);
  }


  public int asn1Code()
  {
    return SyntaxCode.ObjectCreationEvent;
  }


  public String asn1ClassName()
  {
    return ( "ObjectCreationEvent");
  }


  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
