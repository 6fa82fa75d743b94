/*
 * Wraps a SET OF X36PartnerDataPort as a SetOfType subclass. Construction always passes through
 * init(), after which the copy form loads a source set with set and the text form parses a value
 * string. Constant accessors report the element class, a numeric code, the type name and the
 * owning X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPartnerDataPorts' set of type definition
 *
<pre>
    X36SetOfPartnerDataPorts ::= SET OF X36PartnerDataPort
<pre>
 */
public class X36SetOfPartnerDataPorts extends SetOfType<X36PartnerDataPort> {
    @SuppressWarnings("unchecked")
    public X36SetOfPartnerDataPorts() {
        super();
        init();
    }
    public X36SetOfPartnerDataPorts(X36SetOfPartnerDataPorts obj) {
        // Chaining to this() first means init() has already run when set(obj) loads obj into this
        // object.
        this();
        set(obj);
    }
    public X36SetOfPartnerDataPorts(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPartnerDataPorts(this);
    }
    public void set(X36SetOfPartnerDataPorts obj) {
        super.set(obj);
    }
    public Class<X36PartnerDataPort> getElementClass() { return X36PartnerDataPort.class; }
    /**
     * Fixed code for this type; every set class in this group returns a different number.
     */
    public int asn1Code() { return 438; }
    public String asn1ClassName() { return "X36SetOfPartnerDataPorts"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
