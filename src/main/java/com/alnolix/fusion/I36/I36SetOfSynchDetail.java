/*
 * Holds an ASN.1 SET OF I36SynchDetail values, built on SetOfType. Construction always starts with
 * init() and then either stays empty, takes another set through set(), or reads text through
 * parse(). Code 169, the class name and the I36 module identify the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36SynchDetail, as defined in ASN.1.
 */
public class I36SetOfSynchDetail extends SetOfType<I36SynchDetail> {

    public I36SetOfSynchDetail() {
        init();
    }

    public I36SetOfSynchDetail(I36SetOfSynchDetail val) {
        this();
        set(val);
    }

    public I36SetOfSynchDetail(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        // Goes through the copy constructor, so the new object gets its own init() before set is
        // applied; the declared return type stays Object.
        return new I36SetOfSynchDetail(this);
    }

    public void set(I36SetOfSynchDetail val) {
        super.set(val);
    }

    @Override
    public Class<I36SynchDetail> getElementClass() {
        return I36SynchDetail.class;
    }

    public int asn1Code() {
        return 169;
    }

    public String asn1ClassName() {
        return "I36SetOfSynchDetail";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
