/*
 * Represents a SET OF X36PortIdentification using the SetOfType base. Every constructor reaches
 * init() through the no-argument one before set(obj) or parse(str) fills the object. Constant
 * accessors give the base the element class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPortIdentification' set of type definition
 *
<pre>
    X36SetOfPortIdentification ::= SET OF X36PortIdentification
<pre>
 */
public class X36SetOfPortIdentification extends SetOfType<X36PortIdentification> {
    @SuppressWarnings("unchecked")
    public X36SetOfPortIdentification() {
        super();
        init();
    }
    public X36SetOfPortIdentification(X36SetOfPortIdentification obj) {
        // The chained this() call has run init() before set(obj) loads the source set.
        this();
        set(obj);
    }
    public X36SetOfPortIdentification(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        // Cloning uses the copy constructor, so the result is a new object whose state comes from
        // set(this).
        return new X36SetOfPortIdentification(this);
    }
    public void set(X36SetOfPortIdentification obj) {
        super.set(obj);
    }
    public Class<X36PortIdentification> getElementClass() { return X36PortIdentification.class; }
    public int asn1Code() { return 1376; }
    public String asn1ClassName() { return "X36SetOfPortIdentification"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
