package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * String member that holds the asap of an ASAPDn; every constructor and set forwards to
 * StringType.
 */
public class ASAPId extends StringType {

    public ASAPId() {
    }

    public ASAPId(ASAPId obj) {
        super(obj);
    }

    public ASAPId(String str) {
        super(str);
    }

    /**
     * Takes any StringType, not only an ASAPId, so a plain string value can become an ASAPId.
     */
    public ASAPId(StringType obj) {
        this();
        set(obj);
    }

    public Object clone() {
        return new ASAPId(this);
    }

    public void set(ASAPId obj) {
        super.set(obj);
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x595;
    }
    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAPId";
    }
    /** Returns module id for this class */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    /** Returns the ASN.1 module for this class */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
