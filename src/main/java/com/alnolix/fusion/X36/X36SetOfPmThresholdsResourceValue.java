/*
 * Wraps a SET OF X36PmThresholdsResourceValue on the SetOfType base. Every constructor passes
 * through init() in the no-argument one; the copy constructor then loads a source with set and the
 * string constructor parses text. Accessors supply the element class, code, name and X36 module
 * used by the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmThresholdsResourceValue' set of type definition
 *
<pre>
    X36SetOfPmThresholdsResourceValue ::= SET OF X36PmThresholdsResourceValue
<pre>
 */
public class X36SetOfPmThresholdsResourceValue extends SetOfType<X36PmThresholdsResourceValue> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmThresholdsResourceValue() {
        super();
        init();
    }
    public X36SetOfPmThresholdsResourceValue(X36SetOfPmThresholdsResourceValue obj) {
        this();
        set(obj);
    }
    public X36SetOfPmThresholdsResourceValue(String str) throws ASN1Exception {
        this();
        // Bad text makes parse throw ASN1Exception, which passes out of this constructor.
        parse(str);
    }
    @Override
        public Object clone() {
        // The clone is built by the copy constructor, so it is a new
        // X36SetOfPmThresholdsResourceValue filled through set(this).
        return new X36SetOfPmThresholdsResourceValue(this);
    }
    public void set(X36SetOfPmThresholdsResourceValue obj) {
        super.set(obj);
    }
    public Class<X36PmThresholdsResourceValue> getElementClass() { return X36PmThresholdsResourceValue.class; }
    public int asn1Code() { return 731; }
    public String asn1ClassName() { return "X36SetOfPmThresholdsResourceValue"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
