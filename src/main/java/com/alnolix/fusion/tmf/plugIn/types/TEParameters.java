/*
 * Gives an NVSList its own ASN.1 identity as TEParameters in the TMF module. It adds no members,
 * only copying, parsing and the identity methods.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class TEParameters extends NVSList {
    // Constructor
    public TEParameters() {
        super();
    }

    // Copy constructor
    public TEParameters(TEParameters obj) {
        set(obj);
    }

    // Constructor over parse
    public TEParameters(String str) throws ASN1Exception {
        // Parsing is left entirely to the NVSList constructor.
        super(str);
    }

    // Constructor from an NVSList
    public TEParameters(NVSList dl) {
        set(dl);
    }

    // cloning
    public Object clone() {
        // Builds the clone through the copy constructor, so it keeps the TEParameters type and its
        // syntax code rather than becoming a plain NVSList.
        return new TEParameters(this);
    }

    // Setting
    public void set(TEParameters obj) {
        super.set(obj);
    }

    // Methods defined in class ASN1Obj
    public int asn1Code() {
        return SyntaxCode.TEParameters;
    }

    public String asn1ClassName() {
        return "TEParameters";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
