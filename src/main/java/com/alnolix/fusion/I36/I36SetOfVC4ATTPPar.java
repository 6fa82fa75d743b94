/*
 * Holds an ASN.1 SET OF I36VC4ATTPar values on top of SetOfType. Each constructor runs init()
 * before copying through set() or parsing text. Code 564, the class name and the module from I36
 * identify the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36VC4ATTPar, as defined in ASN.1.
 */
public class I36SetOfVC4ATTPPar extends SetOfType<I36VC4ATTPar> {

    public I36SetOfVC4ATTPPar() {
        init();
    }

    public I36SetOfVC4ATTPPar(I36SetOfVC4ATTPPar val) {
        this();
        set(val);
    }

    public I36SetOfVC4ATTPPar(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfVC4ATTPPar(this);
    }

    public void set(I36SetOfVC4ATTPPar val) {
        super.set(val);
    }

    @Override
    public Class<I36VC4ATTPar> getElementClass() {
        return I36VC4ATTPar.class;
    }

    public int asn1Code() {
        return 564;
    }

    public String asn1ClassName() {
        // Returns a literal that matches the Java class name, not the element class name
        // I36VC4ATTPar.
        return "I36SetOfVC4ATTPPar";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
