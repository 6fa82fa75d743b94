/*
 * Builds an I36 message of type I36.MsgGetNodePossibleConfiguration around a
 * GetNodePossibleConfiguration body, and gives the same type constant and name string to the
 * superclass in every constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodePossibleConfiguration message.
 */
public class I36MsgGetNodePossibleConfiguration extends I36Message<I36GetNodePossibleConfiguration> {

    /**
     * Only the body of that is carried over, as a clone, so the two messages do not hold the same
     * body reference; a null that throws NullPointerException.
     */
    public I36MsgGetNodePossibleConfiguration(I36MsgGetNodePossibleConfiguration that) {
        super(I36.MsgGetNodePossibleConfiguration, "I36.MsgGetNodePossibleConfiguration", (I36GetNodePossibleConfiguration) that.getBody().clone());
    }

    public I36MsgGetNodePossibleConfiguration() {
        super(I36.MsgGetNodePossibleConfiguration, "I36.MsgGetNodePossibleConfiguration", new I36GetNodePossibleConfiguration());
    }

    public I36MsgGetNodePossibleConfiguration(I36GetNodePossibleConfiguration body) {
        super(I36.MsgGetNodePossibleConfiguration, "I36.MsgGetNodePossibleConfiguration", (I36GetNodePossibleConfiguration) body.clone());
    }

    /**
     * The same constant for every instance of this class.
     */
    public int asn1Code() {
        return 242;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodePossibleConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
