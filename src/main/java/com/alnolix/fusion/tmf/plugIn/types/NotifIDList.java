/*
 * A set of NotificationId elements for the TMF module. SetOfType holds and parses the elements,
 * and this class supplies the element class, a string shortcut for adding, and its syntax code,
 * name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class NotifIDList extends SetOfType<NotificationId>
{
  public NotifIDList()
  {
    super();

    init();
  }

  public  NotifIDList(NotifIDList data)
  {
    this();
    set( data);
  }

  public NotifIDList(String value) 
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public Object clone()
  {
    return new NotifIDList( this);
  }


  public void set( NotifIDList data)
  {
    super.set( data);
  }


  public Class<NotificationId> getElementClass()
  {
    return (NotificationId.class);
  }


  /**
   * Wraps the text in a new NotificationId so callers can add plain strings; for example, add("7")
   * stores NotificationId("7").
   */
  public void add(String data)
  {
    super.add( new NotificationId( data));
  }


  public int asn1Code()
  {
    return SyntaxCode.NotifIDList;
  }


  public String asn1ClassName()
  {
    return ( "NotifIDList");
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
