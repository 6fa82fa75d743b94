package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * String member that holds the aid of an AIDDn; every constructor and set forwards to StringType.
 */
public class AIDId extends StringType {

    public AIDId()
    {
    }

    public AIDId(AIDId obj)
    {
        super(obj);
    }

    public AIDId(String str)
    {
        super(str);
    }

    /**
     * Takes any StringType, not only an AIDId, so a plain string value can become an AIDId.
     */
    public AIDId(StringType obj)
    {
        this();
        set(obj);
    }
 
    public Object clone()
    {
        return new AIDId(this);
    }

    public void set(AIDId obj)
    {
        super.set(obj);
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x4b4;
    }
    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "AIDId";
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
