/*
 * Holds a SET OF X36PluggableModuleType on the SetOfType base. Each constructor reaches init()
 * through the no-argument one before set(obj) or parse(str) fills the object. Accessors return the
 * element class, code, name and X36 module used by the base class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPluggableModuleType' set of type definition
 *
<pre>
    X36SetOfPluggableModuleType ::= SET OF X36PluggableModuleType
<pre>
 */
public class X36SetOfPluggableModuleType extends SetOfType<X36PluggableModuleType> {
    @SuppressWarnings("unchecked")
    public X36SetOfPluggableModuleType() {
        super();
        init();
    }
    public X36SetOfPluggableModuleType(X36SetOfPluggableModuleType obj) {
        this();
        set(obj);
    }
    public X36SetOfPluggableModuleType(String str) throws ASN1Exception {
        // Chaining to this() first ensures init() has run before parse reads the text.
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPluggableModuleType(this);
    }
    public void set(X36SetOfPluggableModuleType obj) {
        super.set(obj);
    }
    public Class<X36PluggableModuleType> getElementClass() { return X36PluggableModuleType.class; }
    /**
     * Fixed code for this type; it differs from the codes of the other set classes in this group.
     */
    public int asn1Code() { return 1074; }
    public String asn1ClassName() { return "X36SetOfPluggableModuleType"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
