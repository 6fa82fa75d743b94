package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
* ASN.1 string type SNPPId.
*/
public class SNPPId extends StringType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    public SNPPId() {}

    public SNPPId(SNPPId obj) {
        // Copies through the StringType copy constructor.
        super(obj);
    }

    public SNPPId(String txt) {
        super(txt);
    }

    /**
     * Accepts any StringType, such as an SNPId, and copies its contents into a new SNPPId.
     */
    public SNPPId(StringType obj) {
        this();
        set(obj);
    }

    /* --- clone --- */

    /**
     * @return a deep copy
     */
    @Override
    public Object clone() {
        // Returns an SNPPId rather than a bare StringType.
        return new SNPPId(this);
    }

    /**
     * Sets <code>this</code> object with the contents of <code>obj</code>
     * @param obj object to be set
     */
    public void set(SNPPId obj) {
        super.set(obj);
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNPPId;
    }

    public String asn1ClassName() {
        return "SNPPId";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
