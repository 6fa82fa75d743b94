/*
 * Holds an ASN.1 SET OF I36Vc2ChannelPathTrace values on top of SetOfType. Every constructor
 * passes through init() before set() or parse() runs. The remaining methods return code 271, the
 * class name, and the module id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36Vc2ChannelPathTrace, as defined in ASN.1.
 */
public class I36SetOfVc2ChannelPathTrace extends SetOfType<I36Vc2ChannelPathTrace> {

    public I36SetOfVc2ChannelPathTrace() {
        init();
    }

    public I36SetOfVc2ChannelPathTrace(I36SetOfVc2ChannelPathTrace val) {
        this();
        set(val);
    }

    public I36SetOfVc2ChannelPathTrace(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfVc2ChannelPathTrace(this);
    }

    public void set(I36SetOfVc2ChannelPathTrace val) {
        // Accepts only this set class and defers entirely to SetOfType.set, so copying behaviour
        // is the base class's.
        super.set(val);
    }

    @Override
    public Class<I36Vc2ChannelPathTrace> getElementClass() {
        return I36Vc2ChannelPathTrace.class;
    }

    public int asn1Code() {
        return 271;
    }

    public String asn1ClassName() {
        return "I36SetOfVc2ChannelPathTrace";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
