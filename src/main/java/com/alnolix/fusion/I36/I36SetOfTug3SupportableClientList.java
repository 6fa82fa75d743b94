/*
 * Holds an ASN.1 SET OF I36Tug3SupportableClientList values, extending SetOfType. The copy and
 * text constructors call this() so that init() runs before set() or parse(). Plain numbers can be
 * added through two overloads that wrap each value in a new I36Tug3SupportableClientList. Code 786
 * and the I36 module identify the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36Tug3SupportableClientList, as defined in ASN.1.
 */
public class I36SetOfTug3SupportableClientList extends SetOfType<I36Tug3SupportableClientList> {

    public I36SetOfTug3SupportableClientList() {
        init();
    }

    public I36SetOfTug3SupportableClientList(I36SetOfTug3SupportableClientList val) {
        this();
        set(val);
    }

    public I36SetOfTug3SupportableClientList(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTug3SupportableClientList(this);
    }

    public void set(I36SetOfTug3SupportableClientList val) {
        super.set(val);
    }

    @Override
    public Class<I36Tug3SupportableClientList> getElementClass() {
        return I36Tug3SupportableClientList.class;
    }

    public void add(int value) {
        // For example, add(3) adds new I36Tug3SupportableClientList(3); the base add receives only
        // the wrapped element.
        I36Tug3SupportableClientList nEl = new I36Tug3SupportableClientList(value);
        super.add(nEl);
    }

    public void add(Integer value) {
        // Boxed arguments resolve here without unboxing, so this overload and add(int) each cover
        // one argument form.
        I36Tug3SupportableClientList nEl = new I36Tug3SupportableClientList(value);
        super.add(nEl);
    }

    public int asn1Code() {
        // Fixed at 786 for this class, independent of the set's contents.
        return 786;
    }

    public String asn1ClassName() {
        return "I36SetOfTug3SupportableClientList";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
