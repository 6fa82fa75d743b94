/*
 * Wraps a single asap identifier string in a one-member set whose only slot, index 0, holds an
 * ASAPId once init() runs. The static block builds the one-entry descriptor table, and all
 * instances share it. Each constructor allocates that slot before any copy or parse fills it.
 * setAsap replaces the slot with a new ASAPId built from either an ASAPId or a plain string.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ASAPDn extends SetType {

    public static final int asap_id = 0;
    /**
     * One past asap_id, so numMembers is 1.
     */
    protected static final int last_id = asap_id + 1;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The copy below drops the null sentinel, leaving one descriptor at index 0 that matches
        // asap_id.
        FieldDescriptor FIELDS[] =
        {
            new FieldDescriptor("asap", ASAPId.class, asap_id, false, 0L),
            null
        };
        // remove null
        fieldDescriptors = new FieldDescriptor[FIELDS.length-1];
        System.arraycopy(FIELDS, 0, fieldDescriptors, 0, FIELDS.length-1);
    }

    public ASAPDn()
    {
        init();
    }

    public ASAPDn(ASAPDn obj)
    {
        this();
        set(obj);
    }

    public ASAPDn(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new ASAPDn(this);
    }

    public void set(ASAPDn obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The slot is filled at construction, so getAsap() returns an ASAPId object rather than
        // null.
        members[asap_id] = new ASAPId();
    }

    public ASAPId getAsap() {
        return (ASAPId)members[asap_id];
    }

    public void setAsap(ASAPId obj) {
        members[asap_id] = new ASAPId(obj);
    }

    public void setAsap(String str) {
        members[asap_id] = new ASAPId(str);
    }

    public boolean hasOptionals()
    {
        return false;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x5dc;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAPDn";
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
