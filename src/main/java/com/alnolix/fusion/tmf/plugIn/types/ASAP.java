/*
 * Extends the common resource record with three members, name, notModifiable and
 * alarmSeverityAssignmentList, kept at slots 10 to 12 of the members array. The static block
 * builds one descriptor table that holds the parent's entries first and these three after them.
 * init() attaches that table, sizes members through getNumMembers() and calls allocateMembers,
 * which fills the parent's slots before its own. The getters return the stored slot objects. The
 * setters replace a slot with a new wrapper built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class ASAP extends CommonResourceInfo {

    public static final int name_id = 10;
    public static final int notModifiable_id = 11;
    public static final int alarmSeverityAssignmentList_id = 12;
    protected static final int last_id = alarmSeverityAssignmentList_id + 1;
    /**
     * Counts only the three members added here; it is not derived from last_id, and it sizes the
     * tail of the combined descriptor table.
     */
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor FIELDS[] =
        {
            new FieldDescriptor("name", ASAPDn.class, name_id, false, 0L),
            new FieldDescriptor("notModifiable", BooleanType.class, notModifiable_id, false, 0L),
            new FieldDescriptor("alarmSeverityAssignmentList", AlarmSeverityAssignmentList.class, alarmSeverityAssignmentList_id, false, 0L),
            null
        };
        // Example: with a parent table of n entries the array has n + 3 slots. The parent's
        // entries are copied to positions 0..n-1, and FIELDS without its null sentinel goes to
        // n..n+2.
        fieldDescriptors = new FieldDescriptor[numMembers+CommonResourceInfo.fieldDescriptors.length];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
			CommonResourceInfo.fieldDescriptors.length);
        System.arraycopy(FIELDS, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length,
		FIELDS.length-1);

    }

    public ASAP()
    {
        init();
    }

    public ASAP(ASAP obj)
    {
        this();
        set(obj);
    }

    public ASAP(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new ASAP(this);
    }

    public void set(ASAP obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void	init() {
        descriptors = fieldDescriptors;
        // members must end up with at least 13 slots, because allocateMembers writes index 12.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The parent fills its own slots first; the three writes below then use ids 10 to 12.
        super.allocateMembers();
        members[name_id] = new ASAPDn();
        members[notModifiable_id] = new BooleanType();
        members[alarmSeverityAssignmentList_id] = new AlarmSeverityAssignmentList();
    }

    public ASAPDn getName() {
        return (ASAPDn)members[name_id];
    }

    public void setName(ASAPDn obj) {
        members[name_id] = new ASAPDn(obj);
    }
 
    public BooleanType getNotModifiable() {
        return (BooleanType)members[notModifiable_id];
    }

    public void setNotModifiable(BooleanType obj) {
        members[notModifiable_id] = new BooleanType(obj);
    }

    public void setNotModifiable(boolean bool) {
        members[notModifiable_id] = new BooleanType(bool);
    }

    public void setNotModifiable(Boolean obj) {
        // obj is unboxed, so a null Boolean throws NullPointerException.
        members[notModifiable_id] = new BooleanType(obj.booleanValue());
    }
 
    public AlarmSeverityAssignmentList getAlarmSeverityAssignmentList() {
        return (AlarmSeverityAssignmentList)members[alarmSeverityAssignmentList_id];
    }

    public void setAlarmSeverityAssignmentList(AlarmSeverityAssignmentList obj) {
        members[alarmSeverityAssignmentList_id] = new AlarmSeverityAssignmentList(obj);
    }
 
    public boolean hasOptionals()
    {
        // No member added here changes the answer, so the result is whatever the parent reports.
        boolean t = false;
        t |= super.hasOptionals();
        return t;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x5a8;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAP";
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
