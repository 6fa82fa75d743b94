/*
 * Wraps a SET OF X36PerformanceData on the SetOfType base. The three constructors share one start,
 * init() via this(), then differ only in whether they load another set with set or a string with
 * parse. Constant accessors supply element class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPerformanceData' set of type definition
 *
<pre>
    X36SetOfPerformanceData ::= SET OF X36PerformanceData
<pre>
 */
public class X36SetOfPerformanceData extends SetOfType<X36PerformanceData> {
    @SuppressWarnings("unchecked")
    public X36SetOfPerformanceData() {
        super();
        init();
    }
    public X36SetOfPerformanceData(X36SetOfPerformanceData obj) {
        this();
        set(obj);
    }
    public X36SetOfPerformanceData(String str) throws ASN1Exception {
        this();
        // If the string is malformed, parse throws ASN1Exception and this constructor rethrows it
        // to the caller.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPerformanceData(this);
    }
    public void set(X36SetOfPerformanceData obj) {
        super.set(obj);
    }
    public Class<X36PerformanceData> getElementClass() { return X36PerformanceData.class; }
    public int asn1Code() { return 413; }
    public String asn1ClassName() { return "X36SetOfPerformanceData"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
