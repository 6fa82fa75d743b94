/*
 * Holds an ASN.1 SET OF I36TPInfo values on top of SetOfType. All three constructors share init()
 * through the no-argument one before copying or parsing. Type code 540, the literal name and the
 * I36 module describe the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36TPInfo, as defined in ASN.1.
 */
public class I36SetOfTPInfo extends SetOfType<I36TPInfo> {

    public I36SetOfTPInfo() {
        init();
    }

    public I36SetOfTPInfo(I36SetOfTPInfo val) {
        this();
        set(val);
    }

    public I36SetOfTPInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTPInfo(this);
    }

    public void set(I36SetOfTPInfo val) {
        super.set(val);
    }

    @Override
    public Class<I36TPInfo> getElementClass() {
        return I36TPInfo.class;
    }
    
    public int asn1Code() {
        return 540;
    }

    public String asn1ClassName() {
        return "I36SetOfTPInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
