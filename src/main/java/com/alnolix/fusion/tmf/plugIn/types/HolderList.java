/*
 * A set-of container whose elements are EquipmentHolder values, not HolderDn; it is built empty,
 * from another HolderList or from text, and reports the HolderList code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class HolderList extends SetOfType<EquipmentHolder> {
    
    public HolderList () {
        init();
    }
    public HolderList (HolderList that) {
        this();
        set(that);
    }
    /**
     * A parse failure leaves the constructor as an ASN1Exception.
     */
    public HolderList (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    public Object clone() {
        return new HolderList(this);
    }
    
    
    
    public void set (HolderList that) {
        super.set(that);
    }
    
    
    
    /**
     * Supplies EquipmentHolder as the run-time element class, which the erased type argument
     * cannot provide.
     */
    public Class<EquipmentHolder> getElementClass() {
        return EquipmentHolder.class;
    }
    
    
    public int asn1Code() {
        return SyntaxCode.HolderList;
    }
    
    
    public String asn1ClassName() {
        return "HolderList";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HolderList
