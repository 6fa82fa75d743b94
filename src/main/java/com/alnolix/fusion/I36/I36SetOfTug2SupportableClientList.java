/*
 * Holds an ASN.1 SET OF I36Tug2SupportableClientList values on top of SetOfType. Construction
 * always passes through init() before any copy or parse. Besides element-typed adds inherited from
 * SetOfType, two overloads accept a plain number and wrap it in a new I36Tug2SupportableClientList
 * first. Code 492, the class name and the I36 module describe the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36Tug2SupportableClientList, as defined in ASN.1.
 */
public class I36SetOfTug2SupportableClientList extends SetOfType<I36Tug2SupportableClientList> {

    public I36SetOfTug2SupportableClientList() {
        init();
    }

    public I36SetOfTug2SupportableClientList(I36SetOfTug2SupportableClientList val) {
        this();
        set(val);
    }

    public I36SetOfTug2SupportableClientList(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTug2SupportableClientList(this);
    }

    public void set(I36SetOfTug2SupportableClientList val) {
        super.set(val);
    }

    @Override
    public Class<I36Tug2SupportableClientList> getElementClass() {
        return I36Tug2SupportableClientList.class;
    }

    public void add(int value) {
        // A call like add(7) adds new I36Tug2SupportableClientList(7); a fresh element is made for
        // each call.
        I36Tug2SupportableClientList nEl = new I36Tug2SupportableClientList(value);
        super.add(nEl);
    }

    public void add(Integer value) {
        // Chosen over add(int) whenever the argument is an Integer, since Java tries overloads
        // that need no unboxing first.
        I36Tug2SupportableClientList nEl = new I36Tug2SupportableClientList(value);
        super.add(nEl);
    }

    public int asn1Code() {
        return 492;
    }

    public String asn1ClassName() {
        // A literal equal to the class's simple name; it does not change if the class is renamed.
        return "I36SetOfTug2SupportableClientList";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
