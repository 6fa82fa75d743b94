/*
 * Names a string value as a CallIdentification, the element type held by CallIdList. It keeps no
 * state beyond StringType and reports its own syntax code and the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class CallIdentification extends StringType
{
    public CallIdentification() { }
    public CallIdentification(CallIdentification copyMe) {
        super(copyMe);
    }

    public CallIdentification(String value) {
        super(value);
    }

    /**
     * Copies from any StringType by starting empty and then calling set.
     */
    public CallIdentification(StringType copyMe) {
        this();
        set(copyMe);
    }

    public Object clone() {
        return new CallIdentification(this);
    }

    public void set(CallIdentification copyMe) {
        super.set(copyMe);
    }

    public int asn1Code() { return SyntaxCode.CallIdentification; }
    public String asn1ClassName() { return "CallIdentification"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
