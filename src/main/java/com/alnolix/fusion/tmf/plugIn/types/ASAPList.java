package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of list whose element type, given by getElementClass, is ASAP.
 */
public class ASAPList extends SetOfType<ASAP> {

    public ASAPList() {
        init();
    }

    /**
     * Copy constructor: starts from an empty list, then takes the contents of obj through set.
     */
    public ASAPList(ASAPList obj) {
        this();
        set(obj);
    }

    public ASAPList(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new ASAPList(this);
    }

    public void set(ASAPList obj) {
        super.set(obj);
    }

    public Class<ASAP> getElementClass() {
        return ASAP.class;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x5c6;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAPList";
    }
    /** Returns module id for this class */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    /** Returns the ASN.1 module for this class*/
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
