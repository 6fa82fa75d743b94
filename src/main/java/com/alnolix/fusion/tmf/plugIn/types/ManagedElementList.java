/*
 * Gives ManagedElement records a typed SetOfType list; each constructor first runs init, and the
 * copy and string constructors then fill it through set or parse, while the asn1 methods return
 * its syntax code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection of ManagedElement values.
 */
public class ManagedElementList extends SetOfType<ManagedElement> {
    public ManagedElementList() {
        init();
    }

    /**
     * Runs init through this() before set, so the list is ready before obj's contents go in.
     */
    public ManagedElementList(ManagedElementList obj) {
        this();

        set(obj);
    }

    /**
     * A parse failure leaves the constructor with ASN1Exception.
     */
    public ManagedElementList(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    /**
     * Built through the copy constructor, so the result is a ManagedElementList, not a base
     * SetOfType.
     */
    public Object clone() {
        return new ManagedElementList(this);
    }

    public void set(ManagedElementList obj) {
        super.set(obj);
    }

    /**
     * Must stay consistent with the type parameter ManagedElement.
     */
    public Class<ManagedElement> getElementClass() {
        return ManagedElement.class;
    }

    public int asn1Code() {
        return SyntaxCode.ManagedElementList;
    }

    public String asn1ClassName() {
        return "ManagedElementList";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
