/*
 * SET OF X36CESPortConfig elements in ASN.1 form, extending SetOfType. The copy and text
 * constructors both delegate to the empty constructor, then fill the new set through set() or
 * parse().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCESPortConfigs extends SetOfType< X36CESPortConfig > {
    public X36SetOfCESPortConfigs() {
        super();
        init();
    }

    public X36SetOfCESPortConfigs(final X36SetOfCESPortConfigs obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCESPortConfigs(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCESPortConfigs(this);
    }

    /**
     * Narrows the parameter to this class, so only an X36SetOfCESPortConfigs can be copied in
     * here; the copy itself happens in SetOfType.
     */
    public void set(final X36SetOfCESPortConfigs obj) {
        super.set(obj);
    }

    public Class< X36CESPortConfig > getElementClass() {
        return X36CESPortConfig.class;
    }

    public int asn1Code() { return 1345; }
    public String asn1ClassName() { return "X36SetOfCESPortConfigs"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
