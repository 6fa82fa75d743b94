/*
 * Pairs an X36SetMplsProtectionCommand body with the X36.MsgSetMplsProtectionCommand tag. The
 * constructors create or clone the body, and the ASN.1 identity is either fixed or drawn from
 * X36's shared module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetMplsProtectionCommand message.
 */
public class X36MsgSetMplsProtectionCommand extends X36Message<X36SetMplsProtectionCommand> {

    /**
     * The source's body is cloned, never shared; if the source is null, getBody() throws
     * NullPointerException.
     */
    public X36MsgSetMplsProtectionCommand(X36MsgSetMplsProtectionCommand that) {
        super(X36.MsgSetMplsProtectionCommand, "X36.MsgSetMplsProtectionCommand", (X36SetMplsProtectionCommand) that.getBody().clone());
    }

    public X36MsgSetMplsProtectionCommand() {
        super(X36.MsgSetMplsProtectionCommand, "X36.MsgSetMplsProtectionCommand", new X36SetMplsProtectionCommand());
    }

    public X36MsgSetMplsProtectionCommand(X36SetMplsProtectionCommand body) {
        super(X36.MsgSetMplsProtectionCommand, "X36.MsgSetMplsProtectionCommand", (X36SetMplsProtectionCommand) body.clone());
    }

    /**
     * Returns the literal 985, which does not depend on the body.
     */
    public int asn1Code() {
        return 985;
    }

    /**
     * The name omits the dot used in the string passed to super.
     */
    public String asn1ClassName() {
        return "X36MsgSetMplsProtectionCommand";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
