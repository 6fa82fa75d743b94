package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.Message;

/**
 * MessageFactory and MessageDriver classes Message base class 
 */
public abstract class X36Message<A extends ASN1Obj> extends Message<A> {
    
    /**
     * code is the value that is() compares against.
     */
    public X36Message(int code, String name, A body) {
        super(code, name, body);
    }
    
    /** 
     * Checks whether this message has the given code
     * @param msgId 
     * @return true if the message code equals msgId
     */
    public boolean is(int msgId) { return getCode() == msgId; }
    
    /** 
     * Message family, the X36 module name
     * @return module name
     */
    public String getFamily() { return X36.getModule().getName(); }
    
    /** 
     * Message type, the X36 module type
     * @return module type
     */
    public int getType() { return X36.getModule().getType(); }
    
}
