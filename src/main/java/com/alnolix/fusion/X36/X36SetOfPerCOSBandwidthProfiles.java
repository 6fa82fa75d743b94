/*
 * Represents a SET OF X36PerCOSBandwidthProfile as a SetOfType subclass. Every instance is
 * prepared by init() in the no-argument constructor; the copy constructor then loads a source with
 * set, and the string constructor reads a value with parse. Fixed accessors name the element
 * class, code, type name and X36 module for the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** 'X36SetOfPerCOSBandwidthProfiles' set of type definition
 *
<pre>
    X36SetOfPerCOSBandwidthProfiles ::= SET OF X36PerCOSBandwidthProfile
<pre>
 */
public class X36SetOfPerCOSBandwidthProfiles extends SetOfType<X36PerCOSBandwidthProfile> {
    @SuppressWarnings("unchecked")
    public X36SetOfPerCOSBandwidthProfiles() {
        super();
        init();
    }
    public X36SetOfPerCOSBandwidthProfiles(X36SetOfPerCOSBandwidthProfiles obj) {
        this();
        set(obj);
    }
    public X36SetOfPerCOSBandwidthProfiles(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    @Override
        public Object clone() {
        // Cloning uses the copy constructor, so the result is a new
        // X36SetOfPerCOSBandwidthProfiles whose state comes from set(this).
        return new X36SetOfPerCOSBandwidthProfiles(this);
    }
    public void set(X36SetOfPerCOSBandwidthProfiles obj) {
        super.set(obj);
    }
    public Class<X36PerCOSBandwidthProfile> getElementClass() { return X36PerCOSBandwidthProfile.class; }
    public int asn1Code() { return 1246; }
    public String asn1ClassName() { return "X36SetOfPerCOSBandwidthProfiles"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
