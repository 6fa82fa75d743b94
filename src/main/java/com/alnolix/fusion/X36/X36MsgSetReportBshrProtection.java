/*
 * Tags an X36SetReportBshrProtection body with X36.MsgSetReportBshrProtection and a name. The
 * constructors provide a fresh or cloned body, and the ASN.1 accessors return constants or
 * delegate to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportBshrProtection message.
 */
public class X36MsgSetReportBshrProtection extends X36Message<X36SetReportBshrProtection> {

    /**
     * Builds an independent copy by cloning the source's body; a null source throws
     * NullPointerException.
     */
    public X36MsgSetReportBshrProtection(X36MsgSetReportBshrProtection that) {
        super(X36.MsgSetReportBshrProtection, "X36.MsgSetReportBshrProtection", (X36SetReportBshrProtection) that.getBody().clone());
    }

    public X36MsgSetReportBshrProtection() {
        super(X36.MsgSetReportBshrProtection, "X36.MsgSetReportBshrProtection", new X36SetReportBshrProtection());
    }

    public X36MsgSetReportBshrProtection(X36SetReportBshrProtection body) {
        super(X36.MsgSetReportBshrProtection, "X36.MsgSetReportBshrProtection", (X36SetReportBshrProtection) body.clone());
    }

    /**
     * The literal 1015 is the same for every instance.
     */
    public int asn1Code() {
        return 1015;
    }

    /**
     * This name is written without the dot found in the name passed to super.
     */
    public String asn1ClassName() {
        return "X36MsgSetReportBshrProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
