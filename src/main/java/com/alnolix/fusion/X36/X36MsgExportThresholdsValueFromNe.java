/*
 * Wraps an X36ExportThresholdsValueFromNe body in an X36Message tagged
 * X36.MsgExportThresholdsValueFromNe and registered as code 219. Each constructor gives the base
 * class a body of its own: either a new empty one, or a clone of the body it is given or of the
 * other message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ExportThresholdsValueFromNe message.
 */
public class X36MsgExportThresholdsValueFromNe extends X36Message<X36ExportThresholdsValueFromNe> {

    public X36MsgExportThresholdsValueFromNe(X36MsgExportThresholdsValueFromNe that) {
        // A null argument, or one whose body is null, makes this throw NullPointerException before
        // the base constructor runs.
        super(X36.MsgExportThresholdsValueFromNe, "X36.MsgExportThresholdsValueFromNe", (X36ExportThresholdsValueFromNe) that.getBody().clone());
    }

    public X36MsgExportThresholdsValueFromNe() {
        super(X36.MsgExportThresholdsValueFromNe, "X36.MsgExportThresholdsValueFromNe", new X36ExportThresholdsValueFromNe());
    }

    public X36MsgExportThresholdsValueFromNe(X36ExportThresholdsValueFromNe body) {
        // The caller's body is cloned, so later edits to it do not show in this message.
        super(X36.MsgExportThresholdsValueFromNe, "X36.MsgExportThresholdsValueFromNe", (X36ExportThresholdsValueFromNe) body.clone());
    }

    public int asn1Code() {
        return 219;
    }

    public String asn1ClassName() {
        return "X36MsgExportThresholdsValueFromNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
