/*
 * A set-of container of HolderDn elements, constructed empty, from another list or from text, and
 * tagged with the HolderDnList code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class HolderDnList extends SetOfType<HolderDn> {
    
    public HolderDnList () {
        init();
    }
    /**
     * Runs init through this() before copying, so the list is set up before set(that) runs.
     */
    public HolderDnList (HolderDnList that) {
        this();
        set(that);
    }
    public HolderDnList (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    public Object clone() {
        return new HolderDnList(this);
    }
    
    
    
    public void set (HolderDnList that) {
        super.set(that);
    }
    
    
    
    /**
     * Java erases the type argument, so this supplies HolderDn as the element class at run time.
     */
    public Class<HolderDn> getElementClass() {
        return HolderDn.class;
    }
    
    
    public int asn1Code() {
        return SyntaxCode.HolderDnList;
    }
    
    
    public String asn1ClassName() {
        return "HolderDnList";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HolderDnList
