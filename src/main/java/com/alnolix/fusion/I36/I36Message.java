package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.Message;

/**
 * The family and type of a message come from the I36 module, never from the message's own data.
 */
public abstract class I36Message<A extends ASN1Obj>
    extends Message<A>
{
    public I36Message( int code, String memberName, A obj) 
    {
        super( code, memberName, obj);
    }


    /**
        Use this to determine the type of message handler to act upon the message.
    */
    public boolean is( int msgId) { return getCode() == msgId; }

    /**
        Use this to determine the protocol family.
    */
    public String getFamily() 
    { 
        return I36.getModule().getName(); 
    }


    /**
        Use this to get the asn1 protocol family identifier for the ASN1 data in
        this message.
    */
    public int getType() 
    { 
        return I36.getModule().getType(); 
    }

}
