/*
 * Creates a message driver backed by a fresh X36MessageDriverBuilder, named after the X36 module
 * unless the caller gives a name.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.msg.MessageDriver;

/**
 * MessageFactory and MessageDriver classes MessageDriver class 
 */
public class X36MessageDriver extends MessageDriver {
    public X36MessageDriver() {
        super(X36.getModule().getName(), new X36MessageDriverBuilder());
    }
    
  
    public X36MessageDriver(String name) {
      super(name, new X36MessageDriverBuilder());
    }
  
}
