/*
 * Wraps a SET OF X36PmDataHistoricalCounterValue on SetOfType. Every construction path starts with
 * init() through this(); the copy path then loads a source set with set, and the text path parses
 * a value string. Fixed accessors tell the base the element class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmDataHistoricalCounterValues' set of type definition
 *
<pre>
    X36SetOfPmDataHistoricalCounterValues ::= SET OF X36PmDataHistoricalCounterValue
<pre>
 */
public class X36SetOfPmDataHistoricalCounterValues extends SetOfType<X36PmDataHistoricalCounterValue> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmDataHistoricalCounterValues() {
        super();
        init();
    }
    public X36SetOfPmDataHistoricalCounterValues(X36SetOfPmDataHistoricalCounterValues obj) {
        // The chained this() call has run init() by the time set(obj) loads obj into this object.
        this();
        set(obj);
    }
    public X36SetOfPmDataHistoricalCounterValues(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPmDataHistoricalCounterValues(this);
    }
    public void set(X36SetOfPmDataHistoricalCounterValues obj) {
        super.set(obj);
    }
    /**
     * Element type given to the base; note that the element is the singular
     * X36PmDataHistoricalCounterValue.
     */
    public Class<X36PmDataHistoricalCounterValue> getElementClass() { return X36PmDataHistoricalCounterValue.class; }
    public int asn1Code() { return 330; }
    public String asn1ClassName() { return "X36SetOfPmDataHistoricalCounterValues"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
