/*
 * Holds a five-member set: a user label, a forceUniqueness flag, an owner, an alarm severity
 * assignment list and additional info. Each member is stored at the members slot whose index is
 * its id constant. Construction runs init(), which attaches the shared descriptor table, sizes
 * members to match and fills every slot with an empty value, so each getter returns a non-null
 * object right after init(). Setters replace the slot with a new wrapper built from their
 * argument. Any copy or parse done by the constructors happens only after that allocation.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class ASAPCreateModifyData extends SetType {

    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int alarmSeverityAssignmentList_id = 3;
    public static final int additionalInfo_id = 4;
    /**
     * last_id is one past additionalInfo_id, giving numMembers 5, one slot per id from 0 to 4.
     */
    protected static final int last_id = additionalInfo_id + 1;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Each descriptor's position in the table equals its id; the copy below drops the trailing
        // null, leaving 5 entries.
        FieldDescriptor FIELDS[] =
        {
            new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
            new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, 0L),
            new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
            new FieldDescriptor("alarmSeverityAssignmentList", AlarmSeverityAssignmentList.class, alarmSeverityAssignmentList_id, false, 0L),
            new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
            null
        };
        // remove null
        fieldDescriptors = new FieldDescriptor[FIELDS.length-1];
        System.arraycopy(FIELDS, 0, fieldDescriptors, 0, FIELDS.length-1);
    }

    public ASAPCreateModifyData()
    {
        init();
    }

    public ASAPCreateModifyData(ASAPCreateModifyData obj)
    {
        this();
        set(obj);
    }

    public ASAPCreateModifyData(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new ASAPCreateModifyData(this);
    }

    public void set(ASAPCreateModifyData obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void	init() {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        // This local numMembers shadows the static field; the count used comes from
        // getNumMembers().
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every slot is filled here and none starts absent; hasOptionals() below likewise reports
        // false.
        members[userLabel_id] = new StringType();
        members[forceUniqueness_id] = new BooleanType();
        members[owner_id] = new StringType();
        members[alarmSeverityAssignmentList_id] = new AlarmSeverityAssignmentList();
        members[additionalInfo_id] = new AdditionalInfo();
    }

    public StringType getUserLabel() {
        return (StringType)members[userLabel_id];
    }

    public void setUserLabel(StringType obj) {
        // The stored object is a new StringType built from obj, so later changes made through the
        // caller's obj act on a different object from the one stored.
        members[userLabel_id] = new StringType(obj);
    }

    public void setUserLabel(String str) {
        members[userLabel_id] = new StringType(str);
    }

    public BooleanType getForceUniqueness() {
        return (BooleanType)members[forceUniqueness_id];
    }

    public void setForceUniqueness(BooleanType obj) {
        members[forceUniqueness_id] = new BooleanType(obj);
    }

    public void  setForceUniqueness(boolean bool) {
        members[forceUniqueness_id] = new BooleanType(bool);
    }

    public void setForceUniqueness(Boolean obj) {
        // Unboxes obj, so passing null throws NullPointerException instead of clearing the flag.
        members[forceUniqueness_id] = new BooleanType(obj.booleanValue());
    }
 
    public StringType getOwner() {
        return (StringType)members[owner_id];
    }
 
    public void setOwner(StringType obj) {
        members[owner_id] = new StringType(obj);
    }

    public void setOwner(String  str) {
        members[owner_id] = new StringType(str);
    }

    public AlarmSeverityAssignmentList getAlarmSeverityAssignmentList() {
        return (AlarmSeverityAssignmentList)members[alarmSeverityAssignmentList_id];
    }
 
    public void setAlarmSeverityAssignmentList(AlarmSeverityAssignmentList obj) {
        // Replaces the stored list with a new wrapper, so an object returned earlier by
        // getAlarmSeverityAssignmentList() is no longer the one held in the slot.
        members[alarmSeverityAssignmentList_id] = new AlarmSeverityAssignmentList(obj);
    }
 
    public AdditionalInfo getAdditionalInfo() {
        return (AdditionalInfo)members[additionalInfo_id];
    }
 
    public void setAdditionalInfo(AdditionalInfo obj) {
        members[additionalInfo_id] = new AdditionalInfo(obj);
    }
 
    public boolean hasOptionals()
    {
        return false;
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x524;
    }

    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "ASAPCreateModifyData";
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
