/*
 * Represents a SET OF X36PmDataCounters as a SetOfType subclass. The no-argument constructor calls
 * init(); the copy constructor and the string constructor chain to it, then call set or parse.
 * Constant accessors supply the element class, code, type name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmDataCounters' set of type definition
 *
<pre>
    X36SetOfPmDataCounters ::= SET OF X36PmDataCounters
<pre>
 */
public class X36SetOfPmDataCounters extends SetOfType<X36PmDataCounters> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmDataCounters() {
        super();
        init();
    }
    public X36SetOfPmDataCounters(X36SetOfPmDataCounters obj) {
        this();
        set(obj);
    }
    public X36SetOfPmDataCounters(String str) throws ASN1Exception {
        this();
        // A malformed string causes parse to throw ASN1Exception, so no object is produced.
        parse(str);
    }
    @Override
        public Object clone() {
        // The clone comes from the copy constructor, so it is a new object filled through
        // set(this).
        return new X36SetOfPmDataCounters(this);
    }
    public void set(X36SetOfPmDataCounters obj) {
        super.set(obj);
    }
    public Class<X36PmDataCounters> getElementClass() { return X36PmDataCounters.class; }
    public int asn1Code() { return 284; }
    public String asn1ClassName() { return "X36SetOfPmDataCounters"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
