/*
 * Carries an X36ReportSetMplsProtectionCommand body as an X36Message tagged
 * X36.MsgReportSetMplsProtectionCommand, answering ASN.1 code 469, its class name, and the module
 * id and module from X36; each constructor supplies the same tag and label with a different body
 * source.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetMplsProtectionCommand message.
 */
public class X36MsgReportSetMplsProtectionCommand extends X36Message<X36ReportSetMplsProtectionCommand> {

    public X36MsgReportSetMplsProtectionCommand(X36MsgReportSetMplsProtectionCommand that) {
        super(X36.MsgReportSetMplsProtectionCommand, "X36.MsgReportSetMplsProtectionCommand", (X36ReportSetMplsProtectionCommand) that.getBody().clone());
    }

    public X36MsgReportSetMplsProtectionCommand() {
        super(X36.MsgReportSetMplsProtectionCommand, "X36.MsgReportSetMplsProtectionCommand", new X36ReportSetMplsProtectionCommand());
    }

    /**
     * Passes body.clone() rather than body, so the base receives the clone result; null throws
     * NullPointerException.
     */
    public X36MsgReportSetMplsProtectionCommand(X36ReportSetMplsProtectionCommand body) {
        super(X36.MsgReportSetMplsProtectionCommand, "X36.MsgReportSetMplsProtectionCommand", (X36ReportSetMplsProtectionCommand) body.clone());
    }

    /**
     * Fixed at 469 whatever the body holds.
     */
    public int asn1Code() {
        return 469;
    }

    public String asn1ClassName() {
        return "X36MsgReportSetMplsProtectionCommand";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
