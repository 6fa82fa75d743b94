/*
 * Holds a two-member set value whose slots are indexed by the public id constants: an alHolder
 * choice that starts absent and an aid string that is allocated at construction. The static block
 * builds the descriptor table once, and every instance shares it. Each constructor calls init()
 * before any copy or parse runs; init() attaches that table, sizes members from it and fills the
 * slots. Whether alHolder is present is tracked only by whether its slot is null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class AIDDn extends SetType {

    public static final int alHolder_id = 0;
    public static final int aid_id = 1;
    /**
     * last_id is one past the highest id, so numMembers equals the slot count, 2.
     */
    protected static final int last_id = aid_id + 1;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The trailing null is a sentinel; the copy below keeps only the first length-1 entries,
        // so the table holds 2 descriptors at positions matching their ids.
        FieldDescriptor FIELDS[] =
        {
            new FieldDescriptor("alHolder", AIHolder.class, alHolder_id, true, 1L),
            new FieldDescriptor("aid", AIDId.class, aid_id, false, 0L),
            null
        };
        // remove null
        fieldDescriptors = new FieldDescriptor[FIELDS.length-1];
        System.arraycopy(FIELDS, 0, fieldDescriptors, 0, FIELDS.length-1);
    }

    public AIDDn()
    {
        init();
    }

    public AIDDn(AIDDn obj)
    {
        this();
        set(obj);
    }

    public AIDDn(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new AIDDn(this);
    }

    public void set(AIDDn obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Starts absent; setPresentAlHolder or setAlHolder fills it later.
        members[alHolder_id] = null;
        members[aid_id] = new AIDId();
    }

    public AIHolder getAlHolder() {
        return (AIHolder)members[alHolder_id];
    }

    public void setAlHolder(AIHolder obj) {
        // Stores a new AIHolder built from obj rather than obj itself, so later changes to obj do
        // not reach the stored object.
        members[alHolder_id] = new AIHolder(obj);
    }
 
    public void setPresentAlHolder() {
        // Keeps an existing holder and its chosen value; an empty AIHolder is created only when
        // the slot is null.
        if (members[alHolder_id] == null)
            members[alHolder_id] = new AIHolder();
    }

    public void setNotPresentAlHolder() {
        members[alHolder_id] = null;
    }

    public boolean isPresentAlHolder() {
        return members[alHolder_id] != null;
    }

    public AIDId getAid() {
        return (AIDId)members[aid_id];
    }

    public void setAid(AIDId obj) {
        members[aid_id] = new AIDId(obj);
    }

    public void setAid(String str) {
        members[aid_id] = new AIDId(str);
    }

    public boolean hasOptionals() {
        // True because the alHolder slot can be left null.
        return true;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x476;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "AIDDn";
    }
    /** Returns module id for this class */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    /** Returns the ASN.1 module for this class */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

}
