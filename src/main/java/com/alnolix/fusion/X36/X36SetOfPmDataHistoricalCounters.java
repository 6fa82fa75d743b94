/*
 * Models a SET OF X36PmDataHistoricalCounter on the SetOfType base. init() runs first in every
 * constructor through the no-argument one; the other two then call set with another set or parse
 * with text. Accessors report element class, code, type name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmDataHistoricalCounters' set of type definition
 *
<pre>
    X36SetOfPmDataHistoricalCounters ::= SET OF X36PmDataHistoricalCounter
<pre>
 */
public class X36SetOfPmDataHistoricalCounters extends SetOfType<X36PmDataHistoricalCounter> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmDataHistoricalCounters() {
        super();
        init();
    }
    public X36SetOfPmDataHistoricalCounters(X36SetOfPmDataHistoricalCounters obj) {
        this();
        set(obj);
    }
    public X36SetOfPmDataHistoricalCounters(String str) throws ASN1Exception {
        this();
        // Bad input makes parse throw ASN1Exception, which leaves this constructor to the caller.
        parse(str);
    }
    @Override
        public Object clone() {
        // Cloning goes through the copy constructor, so the result is a fresh
        // X36SetOfPmDataHistoricalCounters loaded by set(this).
        return new X36SetOfPmDataHistoricalCounters(this);
    }
    public void set(X36SetOfPmDataHistoricalCounters obj) {
        super.set(obj);
    }
    public Class<X36PmDataHistoricalCounter> getElementClass() { return X36PmDataHistoricalCounter.class; }
    public int asn1Code() { return 1301; }
    public String asn1ClassName() { return "X36SetOfPmDataHistoricalCounters"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
