/*
 * Holds a SET OF X36PmDataThresholds as a SetOfType subclass. All constructors share init() via
 * this(); afterwards the copy constructor calls set and the string constructor calls parse. The
 * remaining methods return the element class, a fixed code, the name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmDataThresholds' set of type definition
 *
<pre>
    X36SetOfPmDataThresholds ::= SET OF X36PmDataThresholds
<pre>
 */
public class X36SetOfPmDataThresholds extends SetOfType<X36PmDataThresholds> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmDataThresholds() {
        super();
        init();
    }
    public X36SetOfPmDataThresholds(X36SetOfPmDataThresholds obj) {
        this();
        set(obj);
    }
    public X36SetOfPmDataThresholds(String str) throws ASN1Exception {
        this();
        // A malformed string makes parse throw ASN1Exception, so construction fails.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPmDataThresholds(this);
    }
    public void set(X36SetOfPmDataThresholds obj) {
        super.set(obj);
    }
    public Class<X36PmDataThresholds> getElementClass() { return X36PmDataThresholds.class; }
    /**
     * Fixed code for this type; no other set class in this group returns the same number.
     */
    public int asn1Code() { return 948; }
    public String asn1ClassName() { return "X36SetOfPmDataThresholds"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
