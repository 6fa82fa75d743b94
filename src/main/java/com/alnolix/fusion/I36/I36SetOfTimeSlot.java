/*
 * Holds an ASN.1 SET OF I36TimeSlot values on top of SetOfType. Construction begins with init()
 * and then optionally copies through set() or reads text through parse(). The type reports code
 * 789, its name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF
 * I36TimeSlot, as defined in ASN.1.
 */
public class I36SetOfTimeSlot extends SetOfType<I36TimeSlot> {

    public I36SetOfTimeSlot() {
        init();
    }

    public I36SetOfTimeSlot(I36SetOfTimeSlot val) {
        this();
        set(val);
    }

    public I36SetOfTimeSlot(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTimeSlot(this);
    }

    public void set(I36SetOfTimeSlot val) {
        super.set(val);
    }

    @Override
    public Class<I36TimeSlot> getElementClass() {
        return I36TimeSlot.class;
    }

    public int asn1Code() {
        // Returns the constant 789 for this type; no instance state affects the result.
        return 789;
    }

    public String asn1ClassName() {
        return "I36SetOfTimeSlot";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
