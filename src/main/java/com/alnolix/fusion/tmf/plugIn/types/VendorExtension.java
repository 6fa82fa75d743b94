/*
 * Models a set whose elements are all PlainAnyType values and ties it to the TMF module and the
 * VendorExtension syntax code; copies and clones go through the no-argument constructor and then
 * set, and text goes through parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Type definition for VENDOR-EXTENSION = SET OF any type.
 */
public class VendorExtension extends SetOfType<PlainAnyType> {
    
    public VendorExtension () {
        super();
        init();
    }

    /**
     * Runs the no-argument constructor first, so init has prepared this object before set takes
     * the other set's state.
     */
    public VendorExtension (VendorExtension other) {
        this();
        this.set (other);
    }

    public VendorExtension(String s) throws ASN1Exception
    {
        this();
        parse (s);
    }
   
    @Override
    public Object clone() {
        return new VendorExtension (this);
    }
   
    public void set (VendorExtension other) {
        super.set (other);
    }

    public Class<PlainAnyType> getElementClass() {
        return PlainAnyType.class;
    }
   
    public int asn1Code() {
        return SyntaxCode.VendorExtension;
    }

    public String asn1ClassName () {
        return "VendorExtension";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

}
