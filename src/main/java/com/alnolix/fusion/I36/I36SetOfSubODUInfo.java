/*
 * Holds an ASN.1 SET OF I36SubODUInfo values, built on SetOfType. Every constructor goes through
 * the no-argument constructor's init() before any copying or parsing. The metadata methods return
 * constants: code 331, the literal class name, and the module data supplied by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF I36SubODUInfo,
 * as defined in ASN.1.
 */
public class I36SetOfSubODUInfo extends SetOfType<I36SubODUInfo> {

    public I36SetOfSubODUInfo() {
        init();
    }

    public I36SetOfSubODUInfo(I36SetOfSubODUInfo val) {
        this();
        set(val);
    }

    public I36SetOfSubODUInfo(String val) throws ASN1Exception {
        this();
        // If parse throws ASN1Exception, it propagates out of this constructor and no instance is
        // returned to the caller.
        parse(val);
    }

    public Object clone() {
        return new I36SetOfSubODUInfo(this);
    }

    public void set(I36SetOfSubODUInfo val) {
        super.set(val);
    }

    @Override
    public Class<I36SubODUInfo> getElementClass() {
        return I36SubODUInfo.class;
    }

    public int asn1Code() {
        return 331;
    }

    public String asn1ClassName() {
        return "I36SetOfSubODUInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
