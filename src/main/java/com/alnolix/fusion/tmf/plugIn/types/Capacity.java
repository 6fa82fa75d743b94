/*
 * Types a string value as a Capacity, holding nothing beyond StringType and reporting the Capacity
 * syntax code and the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class Capacity extends StringType
{
    public Capacity() { }
    public Capacity(Capacity copyMe) {
        super(copyMe);
    }

    public Capacity(String value) {
        super(value);
    }

    /**
     * Copies from any StringType by starting empty and calling set.
     */
    public Capacity(StringType copyMe) {
        this();
        set(copyMe);
    }

    public Object clone() {
        return new Capacity(this);
    }

    public void set(Capacity copyMe) {
        super.set(copyMe);
    }

    public int asn1Code() { return SyntaxCode.Capacity; }
    public String asn1ClassName() { return "Capacity"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
