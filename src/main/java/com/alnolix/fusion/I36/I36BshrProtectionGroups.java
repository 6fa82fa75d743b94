/*
 * Models an ASN.1 SET OF whose elements are I36BshrGroup objects. Storage and parsing come from
 * the generic base class, which is told the element type through getElementClass().
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * ASN.1 SET OF I36BshrGroup.
 */
public class I36BshrProtectionGroups extends com.alnolix.fusion.base.asn1.SetOfType<I36BshrGroup> {


    /**
     * Default constructor
     */
    public I36BshrProtectionGroups() {
        init();
    }

    /**
     * Copy constructor
     */
    public I36BshrProtectionGroups( I36BshrProtectionGroups obj) {
        this();
        set(obj);
    }

    /**
     * Parsing constructor
     */
    public I36BshrProtectionGroups( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(str);
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new I36BshrProtectionGroups(this);
    }

    /** Copies the contents of obj into this object. */
    public void set( I36BshrProtectionGroups obj ) {
        super.set(obj);
    }

    /**
     * Supplies the element type as a Class object, since the generic type argument is not
     * available at run time.
     */
    public Class<I36BshrGroup> getElementClass() {
        return I36BshrGroup.class;
    }

    /**
     * Fixed per-class code and name. The module id and module come from I36.
     */
    public int asn1Code() { return 529; }

    public String asn1ClassName() { return  "I36BshrProtectionGroups" ; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
