/*
 * Gives StringType a class of its own, with a fixed asn1 code and name, and leaves all storage to
 * StringType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class X36PMLabel extends StringType
{
    public X36PMLabel() {
        super();
    }
    public X36PMLabel(X36PMLabel pToClone) {
        super(pToClone);
    }
    public X36PMLabel( String p_string ) {
        super(p_string);
    }

    public X36PMLabel(StringType pToClone) {
        // Accepts any StringType. For an X36PMLabel argument, Java picks the more specific
        // constructor instead.
        this();
        set(pToClone);
    }
    public Object clone() {
        return new X36PMLabel(this);
    }
    public void set( X36PMLabel p_other ) {
        super.set(p_other);
    }
    public int asn1Code() { return 1297; }
    public String asn1ClassName() { return "X36PMLabel"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
