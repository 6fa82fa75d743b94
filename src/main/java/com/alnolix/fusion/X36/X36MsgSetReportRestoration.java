/*
 * Packages an X36SetRestoration body in an X36Message keyed by X36.MsgSetReportRestoration and its
 * dotted name. Fixed values and X36 lookups supply its ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportRestoration message.
 */
public class X36MsgSetReportRestoration extends X36Message<X36SetReportRestoration> {

    /**
     * The new message gets a clone of the source body, not its reference.
     */
    public X36MsgSetReportRestoration(X36MsgSetReportRestoration that) {
        super(X36.MsgSetReportRestoration, "X36.MsgSetReportRestoration", (X36SetReportRestoration) that.getBody().clone());
    }

    public X36MsgSetReportRestoration() {
        super(X36.MsgSetReportRestoration, "X36.MsgSetReportRestoration", new X36SetReportRestoration());
    }

    public X36MsgSetReportRestoration(X36SetReportRestoration body) {
        // Clones the caller's body before storing it, so a null argument throws
        // NullPointerException.
        super(X36.MsgSetReportRestoration, "X36.MsgSetReportRestoration", (X36SetReportRestoration) body.clone());
    }

    public int asn1Code() {
        return 1354;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportRestoration";
    }

    /**
     * Delegates to X36, like the asn1Module method below.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
