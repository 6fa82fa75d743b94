/*
 * Models a SET OF X36PmThresholdsValue as a SetOfType subclass. init() always runs first via
 * this(); copy construction then calls set and text construction calls parse. Fixed accessors
 * report the element class, code, type name and X36 module to the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmThresholdsValue' set of type definition
 *
<pre>
    X36SetOfPmThresholdsValue ::= SET OF X36PmThresholdsValue
<pre>
 */
public class X36SetOfPmThresholdsValue extends SetOfType<X36PmThresholdsValue> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmThresholdsValue() {
        super();
        init();
    }
    public X36SetOfPmThresholdsValue(X36SetOfPmThresholdsValue obj) {
        this();
        set(obj);
    }
    public X36SetOfPmThresholdsValue(String str) throws ASN1Exception {
        this();
        // A malformed string causes parse to throw ASN1Exception, so no object is returned.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPmThresholdsValue(this);
    }
    public void set(X36SetOfPmThresholdsValue obj) {
        super.set(obj);
    }
    public Class<X36PmThresholdsValue> getElementClass() { return X36PmThresholdsValue.class; }
    /**
     * Fixed code for this type; it differs from every other set class in this group.
     */
    public int asn1Code() { return 1163; }
    public String asn1ClassName() { return "X36SetOfPmThresholdsValue"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
