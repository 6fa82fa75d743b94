/*
 * Fills an X36 message driver's factories and reports the X36 module name as its message family.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.msg.MessageDriverBuilder;
import com.alnolix.fusion.base.asn1.msg.MessageInputStreamFactory;
import com.alnolix.fusion.base.asn1.msg.MessageOutputStreamFactory;

/**
 * MessageFactory and MessageDriver classes 
 * MessageDriverBuilder class 
 */
public class X36MessageDriverBuilder extends MessageDriverBuilder {
    
    public X36MessageDriverBuilder() {
        messageFactory = new X36MessageFactory();
        // Comes after messageFactory is assigned, so the input stream side is built on that same
        // factory instance.
        inputStreamFactory = new MessageInputStreamFactory(messageFactory);
        outputStreamFactory = new MessageOutputStreamFactory();
    }
    
    public String getMessageFamily() { return X36.getModule().getName(); }
    
}
