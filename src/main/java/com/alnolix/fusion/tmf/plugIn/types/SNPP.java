package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SNPP ::= SET {<br>
 * sNPPId SNPPId,<br>
 * sNPList SNPList,<br>
 * tNAName TNAName,<br>
 * groupTNAName TNAName,<br>
 * rAId RAId<br>
 * }<br>
 */
public class SNPP extends SetType {

    /* ===   I N S T A N C E   S E C T I O N   === */

    /* --- constructors --- */

    public SNPP() {
        // init() allocates all five members before set or parse runs.
        init();
    }

    public SNPP(SNPP obj) {
        this();
        set(obj);
    }

    public SNPP(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /* --- clone --- */

    /**
     * @return a deep copy
     */
    @Override
    public Object clone() {
        return new SNPP(this);
    }

    /**
     * Sets <code>this</code> object with the contents of <code>obj</code>
     * @param obj object to be set
     */
    public void set(SNPP obj) {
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

    /**
     * All five members are required and start as empty instances, never null.
     */
    protected void allocateMembers() {
        members[sNPPId_id] = new SNPPId();
        members[sNPList_id] = new SNPList();
        members[tNAName_id] = new TNAName();
        // groupTNAName gets its own TNAName object, separate from tNAName.
        members[groupTNAName_id] = new TNAName();
        members[rAId_id] = new RAId();
    }

    /* --- sNPPId --- */

    public SNPPId getSNPPId() {
        return (SNPPId) members[sNPPId_id];
    }

    public void setSNPPId(SNPPId obj) {
        members[sNPPId_id] = new SNPPId(obj);
    }

    /**
     * Sets the member from a text value.
     */
    public void setSNPPId(String str) {
        members[sNPPId_id] = new SNPPId(str);
    }

    /* --- sNPList --- */

    public SNPList getSNPList() {
        // Returns the live list; adding elements to it changes this SNPP.
        return (SNPList) members[sNPList_id];
    }

    public void setSNPList(SNPList obj) {
        // Copies the whole list, so later changes to obj are not seen here.
        members[sNPList_id] = new SNPList(obj);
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

    /* --- groupTNAName --- */

    public TNAName getGroupTNAName() {
        return (TNAName) members[groupTNAName_id];
    }

    public void setGroupTNAName(TNAName obj) {
        // Stored as its own copy, so it stays distinct from tNAName even when both are set from
        // the same object.
        members[groupTNAName_id] = new TNAName(obj);
    }

    /**
     * Sets the member from a text value.
     */
    public void setGroupTNAName(String str) {
        members[groupTNAName_id] = new TNAName(str);
    }

    /* --- rAId --- */

    public RAId getRAId() {
        return (RAId) members[rAId_id];
    }

    public void setRAId(RAId obj) {
        members[rAId_id] = new RAId(obj);
    }

    /**
     * Sets the member from a text value.
     */
    public void setRAId(String str) {
        members[rAId_id] = new RAId(str);
    }

    public boolean hasOptionals() {
        // No descriptor below has the optional flag set.
        return false;
    }

    /* --- ASN.1 details --- */

    public int asn1Code() {
        return SyntaxCode.SNPP;
    }

    public String asn1ClassName() {
        return "SNPP";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    /* ====   S T A T I C   S E C T I O N   ==== */

    /* --- members id --- */
    public static final int sNPPId_id = 0;
    public static final int sNPList_id = 1;
    public static final int tNAName_id = 2;
    public static final int groupTNAName_id = 3;
    public static final int rAId_id = 4;
    protected static final int last_id = 5;
    /**
     * Must equal the descriptor count, or the arraycopy below fails.
     */
    protected static final int numMembers = 5;

    /* === Members Descriptors === */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // There are 6 entries with the null sentinel; 5 are copied, in id order 0 to 4.
        FieldDescriptor[] temp = {
            new FieldDescriptor("sNPPId", SNPPId.class, sNPPId_id, false, 0L),
            new FieldDescriptor("sNPList", SNPList.class, sNPList_id, false, 0L),
            new FieldDescriptor("tNAName", TNAName.class, tNAName_id, false, 0L),
            new FieldDescriptor("groupTNAName", TNAName.class, groupTNAName_id, false, 0L),
            new FieldDescriptor("rAId", RAId.class, rAId_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];

        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
    }
}
