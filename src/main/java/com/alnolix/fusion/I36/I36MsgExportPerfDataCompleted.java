/*
 * Turns an ExportPerfDataCompleted body into an I36 message typed I36.MsgExportPerfDataCompleted,
 * and supplies the ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ExportPerfDataCompleted message.
 */
public class I36MsgExportPerfDataCompleted extends I36Message<I36ExportPerfDataCompleted> {

    /**
     * Clones the body of that instead of sharing it, so the new message is not handed the same
     * body reference.
     */
    public I36MsgExportPerfDataCompleted(I36MsgExportPerfDataCompleted that) {
        super(I36.MsgExportPerfDataCompleted, "I36.MsgExportPerfDataCompleted", (I36ExportPerfDataCompleted) that.getBody().clone());
    }

    public I36MsgExportPerfDataCompleted() {
        super(I36.MsgExportPerfDataCompleted, "I36.MsgExportPerfDataCompleted", new I36ExportPerfDataCompleted());
    }

    public I36MsgExportPerfDataCompleted(I36ExportPerfDataCompleted body) {
        super(I36.MsgExportPerfDataCompleted, "I36.MsgExportPerfDataCompleted", (I36ExportPerfDataCompleted) body.clone());
    }

    public int asn1Code() {
        return 875;
    }

    public String asn1ClassName() {
        return "I36MsgExportPerfDataCompleted";
    }

    /**
     * Asks I36 on each call instead of caching the id in this instance.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
