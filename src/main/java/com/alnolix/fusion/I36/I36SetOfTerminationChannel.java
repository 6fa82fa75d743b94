/*
 * Holds an ASN.1 SET OF I36TerminationChannel values, extending SetOfType. Each constructor runs
 * init() before set() or parse() fills the set. Fixed code 616, the class name and the module from
 * I36 describe the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36TerminationChannel, as defined in ASN.1.
 */
public class I36SetOfTerminationChannel extends SetOfType<I36TerminationChannel> {

    public I36SetOfTerminationChannel() {
        init();
    }

    public I36SetOfTerminationChannel(I36SetOfTerminationChannel val) {
        this();
        set(val);
    }

    public I36SetOfTerminationChannel(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTerminationChannel(this);
    }

    public void set(I36SetOfTerminationChannel val) {
        // This overload accepts only another I36SetOfTerminationChannel and hands it unchanged to
        // SetOfType.set, so any copying rules are those of the base class.
        super.set(val);
    }

    @Override
    public Class<I36TerminationChannel> getElementClass() {
        return I36TerminationChannel.class;
    }

    public int asn1Code() {
        return 616;
    }

    public String asn1ClassName() {
        return "I36SetOfTerminationChannel";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
