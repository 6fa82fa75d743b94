/*
 * Holds an ASN.1 SET OF I36UnitIdentification values on top of SetOfType. Each constructor starts
 * with init() and then leaves the set empty, copies another one, or parses text. Code 464, the
 * literal name and the I36 module describe the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36UnitIdentification, as defined in ASN.1.
 */
public class I36SetOfUnitIdentification extends SetOfType<I36UnitIdentification> {

    public I36SetOfUnitIdentification() {
        init();
    }

    public I36SetOfUnitIdentification(I36SetOfUnitIdentification val) {
        this();
        set(val);
    }

    public I36SetOfUnitIdentification(String val) throws ASN1Exception {
        this();
        // A parse failure surfaces as ASN1Exception from this constructor, so no half-built
        // instance reaches the caller.
        parse(val);
    }

    public Object clone() {
        return new I36SetOfUnitIdentification(this);
    }

    public void set(I36SetOfUnitIdentification val) {
        super.set(val);
    }

    @Override
    public Class<I36UnitIdentification> getElementClass() {
        return I36UnitIdentification.class;
    }

    public int asn1Code() {
        return 464;
    }

    public String asn1ClassName() {
        return "I36SetOfUnitIdentification";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
