/*
 * Holds an ASN.1 SET OF I36UnitInfo values, extending SetOfType. The constructors share init() and
 * differ only in whether set() or parse() runs next. The type reports code 551, its name and the
 * I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF I36UnitInfo, as
 * defined in ASN.1.
 */
public class I36SetOfUnitInfo extends SetOfType<I36UnitInfo> {

    public I36SetOfUnitInfo() {
        init();
    }

    public I36SetOfUnitInfo(I36SetOfUnitInfo val) {
        this();
        set(val);
    }

    public I36SetOfUnitInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        // The copy is made by the copy constructor, so it passes through init() and set like any
        // other copy.
        return new I36SetOfUnitInfo(this);
    }

    public void set(I36SetOfUnitInfo val) {
        super.set(val);
    }

    @Override
    public Class<I36UnitInfo> getElementClass() {
        return I36UnitInfo.class;
    }

    public int asn1Code() {
        return 551;
    }

    public String asn1ClassName() {
        return "I36SetOfUnitInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
