/*
 * Wraps a string value as its own named type, adding no state beyond StringType and reporting the
 * CallId syntax code and the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class CallId extends StringType
{
    public CallId() { }
    public CallId(CallId copyMe) {
        super(copyMe);
    }

    public CallId(String value) {
        super(value);
    }

    /**
     * Accepts any StringType, not only a CallId, by starting empty and copying it in through set.
     */
    public CallId(StringType copyMe) {
        this();
        set(copyMe);
    }

    public Object clone() {
        return new CallId(this);
    }

    public void set(CallId copyMe) {
        super.set(copyMe);
    }

    public int asn1Code() { return SyntaxCode.CallId; }
    public String asn1ClassName() { return "CallId"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
