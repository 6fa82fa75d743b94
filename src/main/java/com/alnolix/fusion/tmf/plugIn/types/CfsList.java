/*
 * Holds a set of CustomerFacingService elements and names that class through getElementClass. Each
 * constructor calls init first, so set or parse works on a ready list.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class CfsList extends SetOfType<CustomerFacingService>
{
    public CfsList() {
        init();
    }
    public CfsList(CfsList copyMe) {
        this();
        set(copyMe);
    }

    public CfsList(String values) throws ASN1Exception {
        this();
        parse(values);
    }

    public Object clone() {
        return new CfsList(this);
    }

    public void set(CfsList copyMe) {
        super.set(copyMe);
    }

    /**
     * Returns the class literal directly, so the element type is CustomerFacingService for every
     * instance.
     */
    public Class<CustomerFacingService> getElementClass() {
        return CustomerFacingService.class;
    }

    public int asn1Code() { return SyntaxCode.CfsList; }
    public String asn1ClassName() { return "CfsList"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
