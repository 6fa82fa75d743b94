/*
 * A string type registered with the TMF module and used as the element type of NotifIDList.
 * Storage comes from StringType, and this class adds only its own syntax code, name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class NotificationId extends StringType
{
  public NotificationId()
  {
    super();
  }

  public  NotificationId(NotificationId data)
  {
    super( data);
  }

  public NotificationId(String value) 
  {
    super( value);
  }


  /**
   * Starts from an empty value, then copies data in through set.
   */
  public NotificationId( StringType data)
  {
    this();
    set( data);
  }


  public Object clone()
  {
    return new NotificationId( this);
  }


  public void set( NotificationId data)
  {
    super.set( data);
  }


  public int asn1Code()
  {
    return SyntaxCode.NotificationId;
  }


  public String asn1ClassName()
  {
    return ( "NotificationId");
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
