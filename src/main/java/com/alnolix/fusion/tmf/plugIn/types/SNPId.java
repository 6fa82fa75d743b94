package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 string type SNPId.
 */
public class SNPId extends StringType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    public SNPId() {}

    public SNPId(SNPId obj) {
        // Copies through the StringType copy constructor.
        super(obj);
    }

    public SNPId(String txt) {
        super(txt);
    }

    /**
     * Accepts any StringType, such as an SNPPId, and copies its contents into a new SNPId.
     */
    public SNPId(StringType obj) {
        this();
        set(obj);
    }

    /* --- clone --- */

    /**
     * @return a deep copy
     */
    @Override
    public Object clone() {
        // Returns an SNPId rather than a bare StringType.
        return new SNPId(this);
    }

    /**
     * Sets <code>this</code> object with the contents of <code>obj</code>
     * @param obj object to be set
     */
    public void set(SNPId obj) {
        super.set(obj);
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNPId;
    }

    public String asn1ClassName() {
        return "SNPId";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
