/*
 * Holds an ASN.1 SET OF CorrelatedNotificationItem for the TMF module, with element storage
 * inherited from SetOfType. getElementClass names the element type, and each constructor runs init
 * before copying from another list or parsing text.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 
* CorrelatedNotifications module object. 
*  Java class for 1071 ASN.1 type.
*/ 
public  class CorrelatedNotifications extends SetOfType<CorrelatedNotificationItem> {

    public CorrelatedNotifications ()
    {
        init();
    }

    public CorrelatedNotifications ( CorrelatedNotifications val )
    {
        this();
        set( val );
    }

    public CorrelatedNotifications ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }


    public Object clone() 
    {
        return new CorrelatedNotifications ( this );
    }

    public void set( CorrelatedNotifications val ) 
    {
        super.set( val );
    }

    /**
     * Tells SetOfType that each element is a CorrelatedNotificationItem, matching the generic
     * parameter.
     */
    public Class<CorrelatedNotificationItem> getElementClass()
    {
        return CorrelatedNotificationItem.class;
    }

    public int asn1Code() 
    {
       return SyntaxCode.CorrelatedNotifications;
    }

    public String asn1ClassName() 
    {
       return "CorrelatedNotifications";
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
