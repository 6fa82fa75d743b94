package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * String value with its own ASN.1 code and class name.
 */
public class TMDId extends StringType {
    // Constructors
    public TMDId() {
        super();
    }

    // Copy constructors
    public TMDId(TMDId obj) {
        super(obj);
    }

    // Constructors over primitive types
    public TMDId(String obj) {
        super(obj);
    }

    // Copy Constructors across class boundaries
    public TMDId(StringType obj) {
        // Uses set instead of super(obj), so any StringType, not only a TMDId, can be converted.
        this();
        set(obj);
    }

    // Overridden standard methods
    public Object clone() {
        // The clone is built through the copy constructor, so it stays a TMDId.
        return new TMDId(this);
    }

    // Setting
    public void set(TMDId obj) {
        super.set(obj);
    }

    // Now implement the ASN1Obj methods

    public int asn1Code() {
        return SyntaxCode.TMDId;
    }

    public String asn1ClassName() {
        return "TMDId";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
