package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* SNP ::= SET {<br>
* sNPId SNPId,<br>
* tPName TPDn,<br>
* tNAName TNAName<br>
* }<br>
*/
public class SNP extends SetType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    /* --- constructors --- */

    public SNP() {
        // init() allocates all three members before set or parse runs.
        init();
    }

    public SNP(SNP obj) {
        this();
        set(obj);
    }

    public SNP(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /* --- clone --- */

    /**
    * @return a deep copy
    */
    @Override
    public Object clone() {
        return new SNP(this);
    }

    /**
    * Sets <code>this</code> object with the contents of <code>obj</code>
    * @param obj object to be set
    */
    public void set(SNP obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /* --- maintenance methods --- */

    public void init() {
        descriptors = fieldDescriptors;
        // The local numMembers hides the static constant of the same name.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // No member is optional, so each starts as an empty instance, never null.
        members[sNPId_id] = new SNPId();
        members[tPName_id] = new TPDn();
        members[tNAName_id] = new TNAName();
    }

    /* --- sNPId --- */

    public SNPId getSNPId() {
        // Returns the live member; edits to it apply to this SET.
        return (SNPId) members[sNPId_id];
    }

    public void setSNPId(SNPId obj) {
        // Stores a copy, so later changes to obj are not seen here.
        members[sNPId_id] = new SNPId(obj);
    }

    /** 
     * Sets the member from a text value.
     */
    public void setSNPId(String str) {
        members[sNPId_id] = new SNPId(str);
    }

    /* --- tPName --- */

    public TPDn getTPName() {
        return (TPDn) members[tPName_id];
    }

    public void setTPName(TPDn obj) {
        members[tPName_id] = new TPDn(obj);
    }

    /* --- tNAName --- */

    public TNAName getTNAName() {
        return (TNAName) members[tNAName_id];
    }

    public void setTNAName(TNAName obj) {
        members[tNAName_id] = new TNAName(obj);
    }

    /** 
     * Sets the member from a text value.
     */
    public void setTNAName(String str) {
        members[tNAName_id] = new TNAName(str);
    }

    /**
     * No descriptor below has the optional flag set.
     */
    public boolean hasOptionals() {
        return false;
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNP;
    }

    public String asn1ClassName() {
        return "SNP";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /* ====   S T A T I C   S E C T I O N   ==== */

    /* --- members id --- */
    public static final int sNPId_id = 0;
    public static final int tPName_id = 1;
    public static final int tNAName_id = 2;
    /**
     * Adding a member needs a new id, a descriptor and a larger numMembers. If numMembers is too
     * small, the arraycopy below throws.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    /* === Members Descriptors === */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // There are 4 entries with the null sentinel; 3 are copied, one per id from 0 to 2.
        FieldDescriptor[] temp = {
            new FieldDescriptor("sNPId", SNPId.class, sNPId_id, false, 0L),
            new FieldDescriptor("tPName", TPDn.class, tPName_id, false, 0L),
            new FieldDescriptor("tNAName", TNAName.class, tNAName_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];

        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
    }
}
