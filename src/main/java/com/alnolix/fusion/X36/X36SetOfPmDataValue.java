/*
 * Represents a SET OF X36PmDataValue using SetOfType. The no-argument constructor runs init(), and
 * the copy and text constructors chain to it before calling set or parse. Constant accessors tell
 * the base the element class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPmDataValue' set of type definition
 *
<pre>
    X36SetOfPmDataValue ::= SET OF X36PmDataValue
<pre>
 */
public class X36SetOfPmDataValue extends SetOfType<X36PmDataValue> {
    @SuppressWarnings("unchecked")
    public X36SetOfPmDataValue() {
        super();
        init();
    }
    public X36SetOfPmDataValue(X36SetOfPmDataValue obj) {
        // Chaining to this() first means init() has run before set(obj) loads the source set.
        this();
        set(obj);
    }
    public X36SetOfPmDataValue(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPmDataValue(this);
    }
    public void set(X36SetOfPmDataValue obj) {
        super.set(obj);
    }
    /**
     * Gives the base class X36PmDataValue.class as the element type at run time.
     */
    public Class<X36PmDataValue> getElementClass() { return X36PmDataValue.class; }
    public int asn1Code() { return 707; }
    public String asn1ClassName() { return "X36SetOfPmDataValue"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
