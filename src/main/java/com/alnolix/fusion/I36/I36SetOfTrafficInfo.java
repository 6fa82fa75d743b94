/*
 * Holds an ASN.1 SET OF I36TrafficInfo values on top of SetOfType. All constructors run init()
 * first, then fill the set by set() or parse(). The metadata methods return code 452, the literal
 * class name, and the module id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF I36TrafficInfo, as
 * defined in ASN.1.
 */
public class I36SetOfTrafficInfo extends SetOfType<I36TrafficInfo> {

    public I36SetOfTrafficInfo() {
        init();
    }

    public I36SetOfTrafficInfo(I36SetOfTrafficInfo val) {
        this();
        set(val);
    }

    public I36SetOfTrafficInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTrafficInfo(this);
    }

    public void set(I36SetOfTrafficInfo val) {
        super.set(val);
    }

    @Override
    public Class<I36TrafficInfo> getElementClass() {
        return I36TrafficInfo.class;
    }

    public int asn1Code() {
        return 452;
    }

    public String asn1ClassName() {
        return "I36SetOfTrafficInfo";
    }

    public int asn1ModuleId() {
        // The module id and the module both come from I36, so the two values have one source.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
