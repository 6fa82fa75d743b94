/*
 * Holds a SET OF X36PdhInfo on SetOfType. All constructors route through the no-argument one so
 * init() runs first; the other two then call set with another set or parse with text. The
 * remaining methods return this type's element class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPdhInfo' set of type definition
 *
<pre>
    X36SetOfPdhInfo ::= SET OF X36PdhInfo
<pre>
 */
public class X36SetOfPdhInfo extends SetOfType<X36PdhInfo> {
    @SuppressWarnings("unchecked")
    public X36SetOfPdhInfo() {
        super();
        init();
    }
    public X36SetOfPdhInfo(X36SetOfPdhInfo obj) {
        this();
        set(obj);
    }
    public X36SetOfPdhInfo(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPdhInfo(this);
    }
    public void set(X36SetOfPdhInfo obj) {
        super.set(obj);
    }
    /**
     * Gives the base class the element type, X36PdhInfo.class, at run time.
     */
    public Class<X36PdhInfo> getElementClass() { return X36PdhInfo.class; }
    public int asn1Code() { return 752; }
    public String asn1ClassName() { return "X36SetOfPdhInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
