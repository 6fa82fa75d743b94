/*
 * Holds a set of Capability elements and reports that class through getElementClass. Each
 * constructor runs init before set or parse fills the list.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class CapabilityList extends SetOfType<Capability>
{
    public CapabilityList() {
        init();
    }
    public CapabilityList(CapabilityList copyMe) {
        this();
        set(copyMe);
    }

    /**
     * A malformed string makes parse throw ASN1Exception out of the constructor.
     */
    public CapabilityList(String values) throws ASN1Exception {
        this();
        parse(values);
    }

    public Object clone() {
        return new CapabilityList(this);
    }

    public void set(CapabilityList copyMe) {
        super.set(copyMe);
    }

    public Class<Capability> getElementClass() {
        return Capability.class;
    }

    public int asn1Code() { return SyntaxCode.CapabilityList; }
    public String asn1ClassName() { return "CapabilityList"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
