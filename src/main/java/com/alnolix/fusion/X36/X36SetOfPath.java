/*
 * Models a SET OF X36Path using the SetOfType base. The no-argument constructor calls init(); the
 * copy and text constructors chain to it and then call set or parse. Accessors supply the element
 * class, code, name and X36 module that the base works with.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPath' set of type definition
 *
<pre>
    X36SetOfPath ::= SET OF X36Path
<pre>
 */
public class X36SetOfPath extends SetOfType<X36Path> {
    @SuppressWarnings("unchecked")
    public X36SetOfPath() {
        super();
        init();
    }
    public X36SetOfPath(X36SetOfPath obj) {
        this();
        set(obj);
    }
    public X36SetOfPath(String str) throws ASN1Exception {
        this();
        // A bad string makes parse throw ASN1Exception, which passes out of this constructor
        // unchanged.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPath(this);
    }
    public void set(X36SetOfPath obj) {
        super.set(obj);
    }
    public Class<X36Path> getElementClass() { return X36Path.class; }
    public int asn1Code() { return 796; }
    public String asn1ClassName() { return "X36SetOfPath"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
