/*
 * A set-type event with a mandatory eventInformation and an optional remainderBody, described by a
 * static table in which only remainderBody carries true and 1. init allocates eventInformation as
 * an empty object and leaves remainderBody null. Null stands for absence: isPresentRemainderBody
 * tests it, while setRemainderBody, setPresentRemainderBody and setNotPresentRemainderBody change
 * it. hasOptionals returns true to match.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ObjectDeletionEvent extends SetType
{

  public static final int eventInformation_id = 0;
  public static final int remainderBody_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The copy below leaves out the final null, taking tmp.length - 1 = 2 entries into an array of
    // numMembers = 2 slots.
    FieldDescriptor fieldDescriptors_tmp[] = 
    {
      new FieldDescriptor
      	( "eventInformation", EventInformation.class, eventInformation_id, false, 0),
      new FieldDescriptor
      	( "remainderBody", ObjectNotificationInfo.class, remainderBody_id, true, 1),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy
      ( fieldDescriptors_tmp, 0, fieldDescriptors, 0, fieldDescriptors_tmp.length - 1);
  }

  public ObjectDeletionEvent()
  {
    super();

    init();
  }

  public  ObjectDeletionEvent(ObjectDeletionEvent data)
  {
    this();
    set( data);
  }

  public ObjectDeletionEvent(String value)
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new ObjectDeletionEvent( this);
  }


  public void set( ObjectDeletionEvent data)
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
    // remainderBody starts absent, unlike in ObjectCreationEvent, where it is allocated.
    members[remainderBody_id] = null;
  }


  public EventInformation getEventInformation()
  {
    return ((EventInformation) members[eventInformation_id]);
  }


  public void setEventInformation( EventInformation data)
  {
    // Stores a new EventInformation built from data, not the caller's instance.
    members[eventInformation_id] = new EventInformation( data);
  }


  public ObjectNotificationInfo getRemainderBody()
  {
    // Returns null while the body is absent.
    return ((ObjectNotificationInfo) members[remainderBody_id]);
  }


  public void setRemainderBody( ObjectNotificationInfo data)
  {
    // Stores a new object built from data, which makes the member present.
    members[remainderBody_id] = new ObjectNotificationInfo( data);
  }


  public void setPresentRemainderBody()
  {
    // Keeps an existing body, and only a missing one becomes a new empty ObjectNotificationInfo.
    if (members[remainderBody_id] == null)
    {
      members[remainderBody_id] = new ObjectNotificationInfo();
    }
  }


  public void setNotPresentRemainderBody()
  {
    // After this call, getRemainderBody returns null and isPresentRemainderBody returns false.
    members[remainderBody_id] = null;
  }


  public boolean isPresentRemainderBody()
  {
    return (members[remainderBody_id] != null);
  }


  public boolean hasOptionals()
  {
    return (true);
  }


  public int asn1Code()
  {
    return SyntaxCode.ObjectDeletionEvent;
  }


  public String asn1ClassName()
  {
    return ( "ObjectDeletionEvent");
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
