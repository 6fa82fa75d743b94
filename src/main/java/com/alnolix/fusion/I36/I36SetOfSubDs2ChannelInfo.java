/*
 * Holds an ASN.1 SET OF whose elements are I36SubDs2ChannelInfo, on top of SetOfType. The empty,
 * copy and text constructors all run init() first, then fill the set through set() or parse(). The
 * remaining methods report the element class, the fixed code 932, the class name and the module
 * taken from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36SubDs2ChannelInfo, as defined in ASN.1.
 */
public class I36SetOfSubDs2ChannelInfo extends SetOfType<I36SubDs2ChannelInfo> {

    public I36SetOfSubDs2ChannelInfo() {
        init();
    }

    public I36SetOfSubDs2ChannelInfo(I36SetOfSubDs2ChannelInfo val) {
        // Calling this() first means init() has already run when set copies from val.
        this();
        set(val);
    }

    public I36SetOfSubDs2ChannelInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfSubDs2ChannelInfo(this);
    }

    public void set(I36SetOfSubDs2ChannelInfo val) {
        super.set(val);
    }

    @Override
    public Class<I36SubDs2ChannelInfo> getElementClass() {
        return I36SubDs2ChannelInfo.class;
    }

    public int asn1Code() {
        return 932;
    }

    public String asn1ClassName() {
        return "I36SetOfSubDs2ChannelInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
