/*
 * ASN.1 SET OF X36ChannelIdentification, specialising SetOfType. The copy and text constructors
 * reuse the empty one so that initialisation is shared, then hand off to set() or parse() to fill
 * the new set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfChannelIdentification extends SetOfType< X36ChannelIdentification > {
    public X36SetOfChannelIdentification() {
        super();
        init();
    }

    public X36SetOfChannelIdentification(final X36SetOfChannelIdentification obj) {
        this();
        this.set(obj);
    }

    public X36SetOfChannelIdentification(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfChannelIdentification(this);
    }

    /**
     * Only a set of this same class is accepted; SetOfType.set copies the contents, so any deep or
     * shallow copying behaviour comes from there.
     */
    public void set(final X36SetOfChannelIdentification obj) {
        super.set(obj);
    }

    public Class< X36ChannelIdentification > getElementClass() {
        return X36ChannelIdentification.class;
    }

    public int asn1Code() { return 211; }
    public String asn1ClassName() { return "X36SetOfChannelIdentification"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
