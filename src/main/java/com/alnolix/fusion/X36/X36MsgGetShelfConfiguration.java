/*
 * Wraps a GetShelfConfiguration body as an X36Message, fixing its message constant, name and ASN.1
 * code and reporting the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetShelfConfiguration message.
 */
public class X36MsgGetShelfConfiguration extends X36Message<X36GetShelfConfiguration> {

    public X36MsgGetShelfConfiguration(X36MsgGetShelfConfiguration that) {
        super(X36.MsgGetShelfConfiguration, "X36.MsgGetShelfConfiguration", (X36GetShelfConfiguration) that.getBody().clone());
    }

    /**
     * Starts from a newly constructed default body; no clone is needed because nothing else holds
     * a reference to it.
     */
    public X36MsgGetShelfConfiguration() {
        super(X36.MsgGetShelfConfiguration, "X36.MsgGetShelfConfiguration", new X36GetShelfConfiguration());
    }

    /**
     * Cloned and cast back to the body type; a null body throws NullPointerException.
     */
    public X36MsgGetShelfConfiguration(X36GetShelfConfiguration body) {
        super(X36.MsgGetShelfConfiguration, "X36.MsgGetShelfConfiguration", (X36GetShelfConfiguration) body.clone());
    }

    public int asn1Code() {
        return 1220;
    }

    public String asn1ClassName() {
        return "X36MsgGetShelfConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
