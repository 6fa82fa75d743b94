/*
 * Holds a collection of StringType names as a TMF ASN.1 set-of type. The base class does the
 * storage, copying and parsing; this class supplies the element class and the module codes.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.StringType;

public class ManagerNames extends SetOfType<StringType> {
    public ManagerNames() {
        init();
    }

    public ManagerNames(ManagerNames obj) {
        this();

        set(obj);
    }

    public ManagerNames(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    public Object clone() {
        return new ManagerNames(this);
    }

    public void set(ManagerNames obj) {
        super.set(obj);
    }

    /**
     * Tells the base class which type each element has.
     */
    public Class<StringType> getElementClass() {
        return StringType.class;
    }

    /**
     * Wraps a plain string in a new StringType before adding it.
     */
    public void add(String obj) {
        super.add(new StringType(obj));
    }

    public int asn1Code() {
        return SyntaxCode.ManagerNames;
    }

    public String asn1ClassName() {
        return "ManagerNames";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
