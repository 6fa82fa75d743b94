/*
 * Builds a GetPortConfiguration message from an I36GetPortConfiguration body under the
 * I36.MsgGetPortConfiguration constant and label. It reports the fixed ASN.1 code, class name and
 * I36 module for that type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPortConfiguration message.
 */
public class I36MsgGetPortConfiguration extends I36Message<I36GetPortConfiguration> {

    public I36MsgGetPortConfiguration(I36MsgGetPortConfiguration that) {
        // The copy receives a clone of the source body instead of sharing its reference; null
        // input throws NullPointerException.
        super(I36.MsgGetPortConfiguration, "I36.MsgGetPortConfiguration", (I36GetPortConfiguration) that.getBody().clone());
    }

    public I36MsgGetPortConfiguration() {
        super(I36.MsgGetPortConfiguration, "I36.MsgGetPortConfiguration", new I36GetPortConfiguration());
    }

    public I36MsgGetPortConfiguration(I36GetPortConfiguration body) {
        // The superclass receives a clone of the body passed in, not the object itself.
        super(I36.MsgGetPortConfiguration, "I36.MsgGetPortConfiguration", (I36GetPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 782;
    }

    public String asn1ClassName() {
        // Written as a literal, so renaming the class leaves this string unchanged.
        return "I36MsgGetPortConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
