package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of list whose element type, given by getElementClass, is ASAPDn.
 */
public class ASAPDnList extends SetOfType<ASAPDn> {

    public ASAPDnList()
    {
        init();
    }

    /**
     * Copy constructor: starts from an empty list, then takes the contents of obj through set.
     */
    public ASAPDnList(ASAPDnList obj)
    {
        this();
        set(obj);
    }

    public ASAPDnList(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new ASAPDnList(this);
    }

    public void set(ASAPDnList obj)
    {
        super.set(obj);
    }

    public Class<ASAPDn> getElementClass() {
        return ASAPDn.class;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x4e0;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAPDnList";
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
