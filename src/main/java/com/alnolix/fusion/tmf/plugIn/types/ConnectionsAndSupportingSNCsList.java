/*
 * Holds an ASN.1 SET OF ConnectionAndSupportingSNCs for the TMF module, with element storage and
 * handling inherited from SetOfType. getElementClass tells the base class which element type the
 * list holds. Each constructor runs init before copying from another list or parsing text.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 
* ConnectionsAndSupportingSNCsList module object. 
*  Java class for 1031 ASN.1 type.
*/ 
public  class ConnectionsAndSupportingSNCsList extends SetOfType<ConnectionAndSupportingSNCs> {

    public ConnectionsAndSupportingSNCsList ()
    {
        init();
    }

    public ConnectionsAndSupportingSNCsList ( ConnectionsAndSupportingSNCsList val )
    {
        // init has already run through this(), so the base list is set up before the other list's
        // contents are applied.
        this();
        set( val );
    }

    public ConnectionsAndSupportingSNCsList ( String val )
      throws ASN1Exception
    {
        this();
        parse(val);
    }


    public Object clone() 
    {
        return new ConnectionsAndSupportingSNCsList ( this );
    }

    public void set( ConnectionsAndSupportingSNCsList val ) 
    {
        super.set( val );
    }

    /**
     * Reports the element type to SetOfType; it must stay in step with the generic parameter.
     */
    public Class<ConnectionAndSupportingSNCs> getElementClass()
    {
        return ConnectionAndSupportingSNCs.class;
    }

    public int asn1Code() 
    {
       return SyntaxCode.ConnectionsAndSupportingSNCsList;
    }

    public String asn1ClassName() 
    {
       return "ConnectionsAndSupportingSNCsList";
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
