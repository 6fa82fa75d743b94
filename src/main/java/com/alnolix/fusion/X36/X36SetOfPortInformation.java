/*
 * Wraps a SET OF X36PortInformation as a SetOfType subclass. init() runs first in all constructors
 * via this(); the copy constructor then calls set and the string constructor calls parse. The
 * remaining methods supply the element class, code, type name and X36 module to the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPortInformation' set of type definition
 *
<pre>
    X36SetOfPortInformation ::= SET OF X36PortInformation
<pre>
 */
public class X36SetOfPortInformation extends SetOfType<X36PortInformation> {
    @SuppressWarnings("unchecked")
    public X36SetOfPortInformation() {
        super();
        init();
    }
    public X36SetOfPortInformation(X36SetOfPortInformation obj) {
        this();
        set(obj);
    }
    public X36SetOfPortInformation(String str) throws ASN1Exception {
        this();
        // If the string is malformed, parse throws ASN1Exception and no object is produced.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPortInformation(this);
    }
    public void set(X36SetOfPortInformation obj) {
        super.set(obj);
    }
    public Class<X36PortInformation> getElementClass() { return X36PortInformation.class; }
    /**
     * Fixed code for this type; every set class in this group returns a different number.
     */
    public int asn1Code() { return 720; }
    public String asn1ClassName() { return "X36SetOfPortInformation"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
