/*
 * Holds an ASN.1 SET OF I36TrafficType values, extending SetOfType. Each constructor runs init()
 * before set() or parse(). Numeric values can be added directly: both add overloads build an
 * I36TrafficType from the number and pass it to the base add. Code 853 and the I36 module identify
 * the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Specifies the SameAs from the definition of the SET OF I36TrafficType, as
 * defined in ASN.1.
 */
public class I36SetOfTrafficType extends SetOfType<I36TrafficType> {

    public I36SetOfTrafficType() {
        init();
    }

    public I36SetOfTrafficType(I36SetOfTrafficType val) {
        this();
        set(val);
    }

    public I36SetOfTrafficType(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new I36SetOfTrafficType(this);
    }

    public void set(I36SetOfTrafficType val) {
        super.set(val);
    }

    @Override
    public Class<I36TrafficType> getElementClass() {
        return I36TrafficType.class;
    }

    public void add(int value) {
        // For example, add(2) creates new I36TrafficType(2) and adds that element, so callers need
        // not build the element themselves.
        I36TrafficType nEl = new I36TrafficType(value);
        super.add(nEl);
    }

    public void add(Integer value) {
        // An Integer argument selects this overload, because it matches without unboxing; the
        // element is then built from the boxed value.
        I36TrafficType nEl = new I36TrafficType(value);
        super.add(nEl);
    }

    public int asn1Code() {
        return 853;
    }

    public String asn1ClassName() {
        return "I36SetOfTrafficType";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
