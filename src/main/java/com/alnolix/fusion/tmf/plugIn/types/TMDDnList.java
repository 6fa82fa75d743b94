/*
 * Holds a collection of TMDDn elements through the generic SetOfType base, adding only copying,
 * parsing and the ASN.1 identity for the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class TMDDnList extends SetOfType<TMDDn> {
    // constructor
    public TMDDnList() {
        super();
        //
        // init() must be called
        init();
    }

    // Copy constructor
    public TMDDnList(TMDDnList obj) {
        // this() runs init() before set copies the elements from obj.
        this();
        set(obj);
    }

    // Constructor over parse
    public TMDDnList(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TMDDnList(this);
    }

    // Setting
    public void set(TMDDnList obj) {
        super.set(obj);
    }

    /**
     * The type parameter is erased at run time, so the base class gets the element class from this
     * method.
     */
    public Class<TMDDn> getElementClass() {
        return TMDDn.class;
    }

    // Methods defined in class ASN1Obj
    public int asn1Code() {
        return SyntaxCode.TMDDnList;
    }

    public String asn1ClassName() {
        return "TMDDnList";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
