/*
 * Wraps a SET OF X36ClientPortInfo for the ASN.1 layer using SetOfType. Three constructors cover
 * empty, copied and parsed instances, and each starts from super() and init().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfClientPortInfo extends SetOfType< X36ClientPortInfo > {
    public X36SetOfClientPortInfo() {
        super();
        init();
    }

    public X36SetOfClientPortInfo(final X36SetOfClientPortInfo obj) {
        this();
        this.set(obj);
    }

    public X36SetOfClientPortInfo(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfClientPortInfo(this);
    }

    public void set(final X36SetOfClientPortInfo obj) {
        super.set(obj);
    }

    public Class< X36ClientPortInfo > getElementClass() {
        return X36ClientPortInfo.class;
    }

    /**
     * Code 498 and the class name are constants returned on every call; the module and its id come
     * from X36 each time.
     */
    public int asn1Code() { return 498; }
    public String asn1ClassName() { return "X36SetOfClientPortInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
