/*
 * A set-type event holding eventInformation, attributeChangeList and an optional remainderBody.
 * The static descriptor table gives remainderBody true and 1 where the other members have false
 * and 0, and hasOptionals returns true. init allocates the two mandatory members as empty objects
 * and leaves remainderBody null, which is how absence is held. The presence methods and
 * setRemainderBody switch that slot between null and an ObjectNotificationInfo.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ObjectAVCEvent extends SetType
{

  public static final int eventInformation_id = 0;
  public static final int attributeChangeList_id = 1;
  public static final int remainderBody_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The copy below drops the trailing null and fills exactly numMembers slots, 4 - 1 = 3, so
    // entries and numMembers must grow together.
    FieldDescriptor fieldDescriptors_tmp[] = 
    {
      new FieldDescriptor
      	( "eventInformation", EventInformation.class, eventInformation_id, false, 0),
      new FieldDescriptor
      	( "attributeChangeList", AttributeChangeList.class, attributeChangeList_id, false, 0),
      new FieldDescriptor
      	( "remainderBody", ObjectNotificationInfo.class, remainderBody_id, true, 1),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy
      ( fieldDescriptors_tmp, 0, fieldDescriptors, 0, fieldDescriptors_tmp.length - 1);
  }

  public ObjectAVCEvent()
  {
    super();

    init();
  }

  public  ObjectAVCEvent(ObjectAVCEvent data)
  {
    this();
    set( data);
  }

  public ObjectAVCEvent(String value)
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new ObjectAVCEvent( this);
  }


  public void set( ObjectAVCEvent data)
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
    members[attributeChangeList_id] = new AttributeChangeList();
    // Null means absent, so a new event carries no remainderBody until one is set or made present.
    members[remainderBody_id] = null;
  }


  public EventInformation getEventInformation()
  {
    return ((EventInformation) members[eventInformation_id]);
  }


  /**
   * Stores a new EventInformation built from data rather than the caller's object.
   */
  public void setEventInformation( EventInformation data)
  {
    members[eventInformation_id] = new EventInformation( data);
  }


  public AttributeChangeList getAttributeChangeList()
  {
    return ((AttributeChangeList) members[attributeChangeList_id]);
  }


  public void setAttributeChangeList( AttributeChangeList data)
  {
    members[attributeChangeList_id] = new AttributeChangeList( data);
  }


  /**
   * Returns null while remainderBody is absent, so check isPresentRemainderBody or call
   * setPresentRemainderBody first.
   */
  public ObjectNotificationInfo getRemainderBody()
  {
    return ((ObjectNotificationInfo) members[remainderBody_id]);
  }


  public void setRemainderBody( ObjectNotificationInfo data)
  {
    // Stores a new ObjectNotificationInfo built from data, which also makes the member present.
    members[remainderBody_id] = new ObjectNotificationInfo( data);
  }


  public void setPresentRemainderBody()
  {
    // An existing body is kept, and only a missing one is replaced by an empty
    // ObjectNotificationInfo. Calling this twice therefore leaves the first body in place.
    if (members[remainderBody_id] == null)
    {
      members[remainderBody_id] = new ObjectNotificationInfo();
    }
  }


  public void setNotPresentRemainderBody()
  {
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
    return SyntaxCode.ObjectAVCEvent;
  }


  public String asn1ClassName()
  {
    return ( "ObjectAVCEvent");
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
