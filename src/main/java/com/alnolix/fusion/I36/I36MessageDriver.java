package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.msg.MessageDriver;

/**
    This class is the generated driver for the protocol.

    The user only needs to instantiate a copy of such a class in
    order to initiate the automated functionality for decoding
    and encoding messages, and for dispatching messages for a
    protocol family.
*/
public class I36MessageDriver
    extends MessageDriver
{
    /**
     * Uses the module name as the driver name; the other constructor lets callers choose it.
     */
    public I36MessageDriver() 
    { 
        super( I36.getModule().getName(), new I36MessageDriverBuilder());
    }


    public I36MessageDriver( String driverName) 
    { 
        super( driverName, new I36MessageDriverBuilder());
    }

}
