/*
 * Models a SET OF X36PhysicalCardInfo using SetOfType. init() always runs first through the
 * no-argument constructor; copy construction then calls set and text construction calls parse. The
 * remaining methods report to the base the element class, a fixed code, the type name and the X36
 * module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPhysicalCardInfo' set of type definition
 *
<pre>
    X36SetOfPhysicalCardInfo ::= SET OF X36PhysicalCardInfo
<pre>
 */
public class X36SetOfPhysicalCardInfo extends SetOfType<X36PhysicalCardInfo> {
    @SuppressWarnings("unchecked")
    public X36SetOfPhysicalCardInfo() {
        super();
        init();
    }
    public X36SetOfPhysicalCardInfo(X36SetOfPhysicalCardInfo obj) {
        this();
        set(obj);
    }
    public X36SetOfPhysicalCardInfo(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        return new X36SetOfPhysicalCardInfo(this);
    }
    /**
     * Accepts only another X36SetOfPhysicalCardInfo and delegates the loading to the base class
     * set.
     */
    public void set(X36SetOfPhysicalCardInfo obj) {
        super.set(obj);
    }
    public Class<X36PhysicalCardInfo> getElementClass() { return X36PhysicalCardInfo.class; }
    public int asn1Code() { return 1394; }
    public String asn1ClassName() { return "X36SetOfPhysicalCardInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
