/*
 * Holds an ASN.1 SET OF I36TimeSlotId values, extending SetOfType. Its constructors run init()
 * before copying or parsing. Two add overloads wrap plain numbers as elements before handing them
 * to the base class. Code 842, the name and the I36 module identify the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF I36TimeSlotId, as
 * defined in ASN.1.
 */
public class I36SetOfTimeSlotId extends SetOfType<I36TimeSlotId> {

    public I36SetOfTimeSlotId() {
        init();
    }

    public I36SetOfTimeSlotId(I36SetOfTimeSlotId val) {
        this();
        set(val);
    }

    public I36SetOfTimeSlotId(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTimeSlotId(this);
    }

    public void set(I36SetOfTimeSlotId val) {
        super.set(val);
    }

    @Override
    public Class<I36TimeSlotId> getElementClass() {
        return I36TimeSlotId.class;
    }
    public void add(int value) {
        // Wraps the int in a new element before adding it; for example, add(4) adds new
        // I36TimeSlotId(4).
        I36TimeSlotId nEl = new I36TimeSlotId(value);
        super.add(nEl);
    }
    public void add(Integer value) {
        // Boxed values land here rather than in add(int), because Java picks the overload that
        // needs no unboxing.
        I36TimeSlotId nEl = new I36TimeSlotId(value);
        super.add(nEl);
    }

    public int asn1Code() {
        return 842;
    }

    public String asn1ClassName() {
        return "I36SetOfTimeSlotId";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
