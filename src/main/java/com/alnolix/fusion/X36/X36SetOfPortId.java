/*
 * Holds a SET OF X36PortId on SetOfType. Constructors run init() through the no-argument one, then
 * may load a set with set or text with parse. The add overloads wrap plain numbers in new
 * X36PortId elements before handing them to the base add, and the accessors return the element
 * class, code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPortId' set of type definition
 *
<pre>
    X36SetOfPortId ::= SET OF X36PortId
<pre>
 */
public class X36SetOfPortId extends SetOfType<X36PortId> {
    @SuppressWarnings("unchecked")
    public X36SetOfPortId() {
        super();
        init();
    }
    public X36SetOfPortId(X36SetOfPortId obj) {
        this();
        set(obj);
    }
    public X36SetOfPortId(String str) throws ASN1Exception {
        this();
        // Bad text makes parse throw ASN1Exception, which leaves this constructor.
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPortId(this);
    }
    public void set(X36SetOfPortId obj) {
        super.set(obj);
    }
    public Class<X36PortId> getElementClass() { return X36PortId.class; }
    /**
     * Each add overload builds a new X36PortId from the number and passes it to the base add. Java
     * picks the overload by the argument's static type, so add(5) uses this int form and add(5L)
     * uses the long form.
     */
    public void add(int obj) { X36PortId nEl = new X36PortId(obj); super.add(nEl); }
    public void add(long obj) { X36PortId nEl = new X36PortId(obj); super.add(nEl); }
    /**
     * The boxed forms are chosen for Integer and Long arguments and hand the object straight to
     * the X36PortId constructor.
     */
    public void add(Integer obj) { X36PortId nEl = new X36PortId(obj); super.add(nEl); }
    public void add(Long obj) { X36PortId nEl = new X36PortId(obj); super.add(nEl); }
    public int asn1Code() { return 526; }
    public String asn1ClassName() { return "X36SetOfPortId"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
