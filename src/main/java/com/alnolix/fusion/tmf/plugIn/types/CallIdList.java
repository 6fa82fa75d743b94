/*
 * Holds a set of CallIdentification elements, and getElementClass reports that class to the base
 * class. The string constructor runs init before parse, so the list is ready to receive parsed
 * entries.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class CallIdList extends SetOfType<CallIdentification>
{
    public CallIdList() {
        init();
    }
    public CallIdList(CallIdList copyMe) {
        this();
        set(copyMe);
    }

    public CallIdList(String values) throws ASN1Exception {
        this();
        parse(values);
    }

    public Object clone() {
        return new CallIdList(this);
    }

    public void set(CallIdList copyMe) {
        super.set(copyMe);
    }

    public Class<CallIdentification> getElementClass() {
        return CallIdentification.class;
    }

    /**
     * Wraps the raw string in a new CallIdentification before adding it, so callers need not build
     * the element themselves.
     */
    public void add(String value) {
        super.add(new CallIdentification(value));
    }

    public int asn1Code() { return SyntaxCode.CallIdList; }
    public String asn1ClassName() { return "CallIdList"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
