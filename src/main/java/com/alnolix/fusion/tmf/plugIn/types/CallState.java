/*
 * Gives a string value the CallState type, adding no fields to StringType and reporting the
 * CallState syntax code and the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class CallState extends StringType
{
    public CallState() { }
    public CallState(CallState copyMe) {
        super(copyMe);
    }

    public CallState(String value) {
        super(value);
    }

    /**
     * Accepts any StringType by constructing empty and then copying through set.
     */
    public CallState(StringType copyMe) {
        this();
        set(copyMe);
    }

    public Object clone() {
        return new CallState(this);
    }

    public void set(CallState copyMe) {
        super.set(copyMe);
    }

    public int asn1Code() { return SyntaxCode.CallState; }
    public String asn1ClassName() { return "CallState"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
