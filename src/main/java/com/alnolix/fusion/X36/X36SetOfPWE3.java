/*
 * Represents a SET OF X36PWE3 built on SetOfType. Each constructor chains to the no-argument one,
 * so init() runs before set(obj) or parse(str) fills the new object. Fixed accessors give the base
 * class the element type and the type's code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPWE3' set of type definition
 *
<pre>
    X36SetOfPWE3 ::= SET OF X36PWE3
<pre>
 */
public class X36SetOfPWE3 extends SetOfType<X36PWE3> {
    @SuppressWarnings("unchecked")
    public X36SetOfPWE3() {
        super();
        init();
    }
    public X36SetOfPWE3(X36SetOfPWE3 obj) {
        this();
        set(obj);
    }
    public X36SetOfPWE3(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        // The copy is built by the copy constructor, so it is a fresh X36SetOfPWE3 filled through
        // set(this), not by Object.clone.
        return new X36SetOfPWE3(this);
    }
    public void set(X36SetOfPWE3 obj) {
        super.set(obj);
    }
    public Class<X36PWE3> getElementClass() { return X36PWE3.class; }
    public int asn1Code() { return 1063; }
    public String asn1ClassName() { return "X36SetOfPWE3"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
