/*
 * Holds an ASN.1 SET OF I36VC4Parameters values, extending SetOfType. All constructors run init()
 * first, then copy or parse as their argument requires. Code 739, the literal name and the I36
 * module describe the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36VC4Parameters, as defined in ASN.1.
 */
public class I36SetOfVC4Parameters extends SetOfType<I36VC4Parameters> {

    public I36SetOfVC4Parameters() {
        init();
    }

    public I36SetOfVC4Parameters(I36SetOfVC4Parameters val) {
        this();
        set(val);
    }

    public I36SetOfVC4Parameters(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfVC4Parameters(this);
    }

    public void set(I36SetOfVC4Parameters val) {
        super.set(val);
    }

    @Override
    public Class<I36VC4Parameters> getElementClass() {
        // Gives the element type as a Class object at run time, since the generic argument is
        // erased.
        return I36VC4Parameters.class;
    }

    public int asn1Code() {
        return 739;
    }

    public String asn1ClassName() {
        return "I36SetOfVC4Parameters";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
