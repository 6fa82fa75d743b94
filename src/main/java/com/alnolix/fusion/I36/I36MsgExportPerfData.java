/*
 * Wraps an ExportPerfData body in an I36 message of type I36.MsgExportPerfData; the three
 * constructors differ only in where the body comes from.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ExportPerfData message.
 */
public class I36MsgExportPerfData extends I36Message<I36ExportPerfData> {

    public I36MsgExportPerfData(I36MsgExportPerfData that) {
        super(I36.MsgExportPerfData, "I36.MsgExportPerfData", (I36ExportPerfData) that.getBody().clone());
    }

    public I36MsgExportPerfData() {
        super(I36.MsgExportPerfData, "I36.MsgExportPerfData", new I36ExportPerfData());
    }

    /**
     * The cast after clone throws ClassCastException if clone yields another type, and a null body
     * throws NullPointerException.
     */
    public I36MsgExportPerfData(I36ExportPerfData body) {
        super(I36.MsgExportPerfData, "I36.MsgExportPerfData", (I36ExportPerfData) body.clone());
    }

    public int asn1Code() {
        return 945;
    }

    public String asn1ClassName() {
        return "I36MsgExportPerfData";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
