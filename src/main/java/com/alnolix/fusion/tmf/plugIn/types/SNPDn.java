package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* <pre>
* SNPDn ::= SET {<br>
*   snppOrLink MLSNPPOrMLSNPPLinkId OPTIONAL,<br>
*   raId RAId,<br>
*   snppId SNPPId,<br>
*   snpId SNPId<br>}<br>
* </pre>
*/
public class SNPDn extends SetType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    /* --- constructors --- */

    public SNPDn() {
        // init() runs first so parse and set have members to fill.
        init();
    }

    public SNPDn(SNPDn obj) {
        this();
        set(obj);
    }

    public SNPDn(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /* --- clone --- */

    /**
    * @return a deep copy
    */
    @Override
    public Object clone() {
        return new SNPDn(this);
    }

    /**
    * Sets <code>this</code> object with the contents of <code>obj</code>
    * @param obj object to be set
    */
    public void set(SNPDn obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /* --- maintenance methods --- */

    public void init() {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // snppOrLink is OPTIONAL, so it starts absent as null; the other three start as empty
        // instances.
        members[snppOrLink_id] = null;
        members[raId_id] = new RAId();
        members[snppId_id] = new SNPPId();
        members[snpId_id] = new SNPId();
    }

    /* --- snppOrLink --- */

    public MLSNPPOrMLSNPPLinkId getSnppOrLink() {
        // Returns null while snppOrLink is not present.
        return (MLSNPPOrMLSNPPLinkId) members[snppOrLink_id];
    }

    public void setSnppOrLink(MLSNPPOrMLSNPPLinkId obj) {
        // Makes the member present, holding a copy of obj.
        members[snppOrLink_id] = new MLSNPPOrMLSNPPLinkId(obj);
    }

    public void setPresentSnppOrLink() {
        // Keeps an existing value; only an absent member gets a new empty one.
        if (members[snppOrLink_id] == null) {
            members[snppOrLink_id] = new MLSNPPOrMLSNPPLinkId();
        }
    }

    public void setNotPresentSnppOrLink() {
        // Drops any stored value; getSnppOrLink then returns null.
        members[snppOrLink_id] = null;
    }

    public boolean isPresentSnppOrLink() {
        return (members[snppOrLink_id] != null);
    }

    /* --- raId --- */

    public RAId getRaId() {
        return (RAId) members[raId_id];
    }

    public void setRaId(RAId obj) {
        members[raId_id] = new RAId(obj);
    }

    /** 
     * Sets the member from a text value.
     */
    public void setRaId(String str) {
        members[raId_id] = new RAId(str);
    }

    /* --- snppId --- */

    public SNPPId getSnppId() {
        return (SNPPId) members[snppId_id];
    }

    public void setSnppId(SNPPId obj) {
        members[snppId_id] = new SNPPId(obj);
    }

    /** 
     * Sets the member from a text value.
     */
    public void setSnppId(String str) {
        members[snppId_id] = new SNPPId(str);
    }

    /* --- snpId --- */

    public SNPId getSnpId() {
        return (SNPId) members[snpId_id];
    }

    public void setSnpId(SNPId obj) {
        members[snpId_id] = new SNPId(obj);
    }

    /** 
     * Sets the member from a text value.
     */
    public void setSnpId(String str) {
        members[snpId_id] = new SNPId(str);
    }

    public boolean hasOptionals() {
        // True because the snppOrLink descriptor carries the optional flag.
        return true;
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNPDn;
    }

    public String asn1ClassName() {
        return "SNPDn";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /* ====   S T A T I C   S E C T I O N   ==== */

    /* --- members id --- */
    public static final int snppOrLink_id = 0;
    public static final int raId_id = 1;
    public static final int snppId_id = 2;
    public static final int snpId_id = 3;
    protected static final int last_id = 4;
    /**
     * Must equal the descriptor count, or the arraycopy below fails.
     */
    protected static final int numMembers = 4;

    /* === Members Descriptors === */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Only snppOrLink is flagged optional. 5 entries minus the null sentinel gives the 4
        // descriptors.
        FieldDescriptor[] temp = {
            new FieldDescriptor("snppOrLink", MLSNPPOrMLSNPPLinkId.class, snppOrLink_id, true, 1L),
            new FieldDescriptor("raId", RAId.class, raId_id, false, 0L),
            new FieldDescriptor("snppId", SNPPId.class, snppId_id, false, 0L),
            new FieldDescriptor("snpId", SNPId.class, snpId_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];

        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
    }
}
