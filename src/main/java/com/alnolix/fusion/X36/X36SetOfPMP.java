/*
 * Holds a SET OF X36PMP on the generic SetOfType base. Every constructor runs init() through the
 * no-argument one, then may load another set with set or read text with parse. The other methods
 * tell the base the element class, code, name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPMP' set of type definition
 *
<pre>
    X36SetOfPMP ::= SET OF X36PMP
<pre>
 */
public class X36SetOfPMP extends SetOfType<X36PMP> {
    @SuppressWarnings("unchecked")
    public X36SetOfPMP() {
        super();
        init();
    }
    public X36SetOfPMP(X36SetOfPMP obj) {
        this();
        set(obj);
    }
    public X36SetOfPMP(String str) throws ASN1Exception {
        this();
        // A malformed string makes parse throw ASN1Exception, so construction fails and no object
        // is returned.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPMP(this);
    }
    public void set(X36SetOfPMP obj) {
        super.set(obj);
    }
    public Class<X36PMP> getElementClass() { return X36PMP.class; }
    public int asn1Code() { return 1138; }
    public String asn1ClassName() { return "X36SetOfPMP"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
