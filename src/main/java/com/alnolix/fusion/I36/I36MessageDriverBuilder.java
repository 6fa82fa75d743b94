/*
 * Supplies the I36 pieces to the generic driver builder: the constructor creates one
 * I36MessageFactory and passes that same instance to the input stream factory, and
 * getMessageFamily takes the family name from the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.msg.MessageDriverBuilder;
import com.alnolix.fusion.base.asn1.msg.MessageInputStreamFactory;
import com.alnolix.fusion.base.asn1.msg.MessageOutputStreamFactory;

public class I36MessageDriverBuilder
    extends MessageDriverBuilder
{
    public I36MessageDriverBuilder()
    {
        this.messageFactory = new I36MessageFactory();
        this.inputStreamFactory = new MessageInputStreamFactory( this.messageFactory);
        this.outputStreamFactory = new MessageOutputStreamFactory();
    }


    public String getMessageFamily()
    {
        return I36.getModule().getName();
    }

}
