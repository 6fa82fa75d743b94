/*
 * Holds a GetAlarmResourcesDisabled body as an I36 message of type
 * I36.MsgGetAlarmResourcesDisabled; the copying, default and body constructors all hand the
 * superclass the same type and name.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetAlarmResourcesDisabled message.
 */
public class I36MsgGetAlarmResourcesDisabled extends I36Message<I36GetAlarmResourcesDisabled> {

    /**
     * Only the body of that is reused, as a clone; a null that fails with NullPointerException.
     */
    public I36MsgGetAlarmResourcesDisabled(I36MsgGetAlarmResourcesDisabled that) {
        super(I36.MsgGetAlarmResourcesDisabled, "I36.MsgGetAlarmResourcesDisabled", (I36GetAlarmResourcesDisabled) that.getBody().clone());
    }

    public I36MsgGetAlarmResourcesDisabled() {
        super(I36.MsgGetAlarmResourcesDisabled, "I36.MsgGetAlarmResourcesDisabled", new I36GetAlarmResourcesDisabled());
    }

    public I36MsgGetAlarmResourcesDisabled(I36GetAlarmResourcesDisabled body) {
        super(I36.MsgGetAlarmResourcesDisabled, "I36.MsgGetAlarmResourcesDisabled", (I36GetAlarmResourcesDisabled) body.clone());
    }

    public int asn1Code() {
        return 938;
    }

    /**
     * Returns the class name without the "I36." prefix that appears in the name passed to super.
     */
    public String asn1ClassName() {
        return "I36MsgGetAlarmResourcesDisabled";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
