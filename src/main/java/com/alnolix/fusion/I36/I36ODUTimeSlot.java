package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET with one mandatory field, oduId, and two optional ones, jklm and timeSlotId. Absent
 * optional fields are held as null.
 */
public class I36ODUTimeSlot extends SetType
{
    /**
     * Ids double as descriptor positions and as members indexes, so they must stay 0, 1, 2 in the
     * order of _fd.
     */
    public static final int oduId_id = 0;
    public static final int jklm_id = 1;/*optional*/
    public static final int timeSlotId_id = 2;/*optional*/
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static{
        /*INIT_FIELD_DECL_STARTS*/
        FieldDescriptor[] _fd = {
            new FieldDescriptor("oduId", I36ODUId.class, oduId_id, false, 0L),
            new FieldDescriptor("jklm", I36KLM.class, jklm_id, true, 1L),
            new FieldDescriptor("timeSlotId", I36TimeSlotId.class, timeSlotId_id, true, 2L),
            null}; // to fill
        // last_id (3) must equal the real entries in _fd. Copying _fd.length - 1 = 3 entries drops
        // the trailing null placeholder.
        fieldDescriptors = new FieldDescriptor[last_id];
        // The optional fields carry distinct single-bit values 1L and 2L, and the mandatory one
        // carries 0L. With both optional fields present, the values OR to 3.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
        /*INIT_FIELD_DECL_ENDS*/
    }

    /**
     * A new instance has a default oduId and both optional fields absent.
     */
    public I36ODUTimeSlot()
    {
        init();
    }

    public I36ODUTimeSlot(I36ODUTimeSlot obj)
    {
        // Members must exist before set(obj) copies into them.
        this();
        set(obj);
    }

    public I36ODUTimeSlot(String text) throws ASN1Exception
    {
        // Allocation comes before parse. Malformed text throws ASN1Exception from parse.
        this();
        parse(text);
    }

    public Object clone()
    {
        // Copies through the copy constructor instead of super.clone().
        return new I36ODUTimeSlot(this);
    }

    public void set(I36ODUTimeSlot obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        // A new array is made per call, so init() discards any previous member values.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        /*ALLOC_MEMBERS_STARTS*/
        members[oduId_id] = new I36ODUId();
        // Null here is exactly what isPresentJklm and isPresentTimeSlotId test for.
        members[jklm_id] = null; // allocated on the demand.
        members[timeSlotId_id] = null; // allocated on the demand.
        /*ALLOC_MEMBERS_ENDS*/
    }


    // [0]. oduId - I36ODUId type

    /**
    Retrieves the oduId: I36ODUId.
    @deprecated replaced by getOduId
    @return oduId
     */
    public I36ODUId getoduId()
    {
        return (I36ODUId) members[oduId_id];
    }

    /**
    Sets the oduId: I36ODUId.
    @deprecated replaced by setOduId
    @param obj oduId
     */
    public void setoduId(I36ODUId obj)
    {
        members[oduId_id] = new I36ODUId(obj);
    }

    /**
    Retrieves the oduId: I36ODUId.
    @return oduId
     */
    public I36ODUId getOduId()
    {
        return (I36ODUId) members[oduId_id];
    }

    /**
    Sets the oduId: I36ODUId.
    @param obj value to set.
     */
    public void setOduId(I36ODUId obj)
    {
        members[oduId_id] = new I36ODUId(obj);
    }

    // [1]. jklm - I36KLM type

    /**
    Retrieves the jklm: I36KLM.
    @deprecated replaced by getJklm
    @return jklm
     */
    public I36KLM getjklm()
    {
        return (I36KLM) members[jklm_id];
    }

    /**
    Sets the jklm: I36KLM.
    @deprecated replaced by setJklm
    @param obj jklm
     */
    public void setjklm(I36KLM obj)
    {
        members[jklm_id] = new I36KLM(obj);
    }

    /**
    Retrieves the jklm: I36KLM.
    @return jklm
     */
    public I36KLM getJklm()
    {
        // Returns null while jklm is absent.
        return (I36KLM) members[jklm_id];
    }

    /**
    Sets the jklm: I36KLM.
    @param obj value to set.
     */
    public void setJklm(I36KLM obj)
    {
        // Stores a new I36KLM built from obj, not obj itself, and makes jklm present.
        members[jklm_id] = new I36KLM(obj);
    }

    /**
    Sets the jklm: I36KLM to PRESENT.
    @deprecated replaced by setPresentJklm
     */
    public void setPresentjklm()
    {
        if (members[jklm_id] == null)
        {
            members[jklm_id] = new I36KLM();
        }
    }

    /**
    Sets the jklm: I36KLM to NOT PRESENT.
    @deprecated replaced by setNotPresentJklm
     */
    public void setNotPresentjklm()
    {
        members[jklm_id] = null;
    }

    /**
    Checks if jklm is present.
    @deprecated replaced by isPresentJklm
    @return true if jklm value is present.
     */
    public boolean isPresentjklm()
    {
        return members[jklm_id] != null;
    }

    /**
    Sets the jklm: I36KLM to PRESENT.
     */
    public void setPresentJklm()
    {
        // An existing jklm is kept. Only an absent one gets a default.
        if (members[jklm_id] == null)
        {
            members[jklm_id] = new I36KLM();
        }
    }

    /**
    Sets the jklm: I36KLM to NOT PRESENT.
     */
    public void setNotPresentJklm()
    {
        members[jklm_id] = null;
    }

    /**
    Checks if jklm is present.
    @return true if jklm value is present.
     */
    public boolean isPresentJklm()
    {
        return members[jklm_id] != null;
    }

    // [2]. timeSlotId - I36TimeSlotId type

    /**
    Retrieves the timeSlotId: I36TimeSlotId.
    @deprecated replaced by getTimeSlotId
    @return timeSlotId
     */
    public I36TimeSlotId gettimeSlotId()
    {
        return (I36TimeSlotId) members[timeSlotId_id];
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @deprecated replaced by setTimeSlotId
    @param obj timeSlotId
     */
    public void settimeSlotId(I36TimeSlotId obj)
    {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Retrieves the timeSlotId: I36TimeSlotId.
    @return timeSlotId
     */
    public I36TimeSlotId getTimeSlotId()
    {
        return (I36TimeSlotId) members[timeSlotId_id];
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @param obj value to set.
     */
    public void setTimeSlotId(I36TimeSlotId obj)
    {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @deprecated replaced by setTimeSlotId
    @param obj timeSlotId
     */
    public void settimeSlotId(int obj)
    {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @param obj value to set.
     */
    public void setTimeSlotId(int obj)
    {
        // Every setTimeSlotId overload makes the field present as well as setting its value.
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @deprecated replaced by setTimeSlotId
    @param obj timeSlotId
     */
    public void settimeSlotId(Integer obj)
    {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Sets the timeSlotId: I36TimeSlotId.
    @param obj value to set.
     */
    public void setTimeSlotId(Integer obj)
    {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    /**
    Sets the timeSlotId: I36TimeSlotId to PRESENT.
    @deprecated replaced by setPresentTimeSlotId
     */
    public void setPresenttimeSlotId()
    {
        if (members[timeSlotId_id] == null)
        {
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

    /**
    Sets the timeSlotId: I36TimeSlotId to NOT PRESENT.
    @deprecated replaced by setNotPresentTimeSlotId
     */
    public void setNotPresenttimeSlotId()
    {
        members[timeSlotId_id] = null;
    }

    /**
    Checks if timeSlotId is present.
    @deprecated replaced by isPresentTimeSlotId
    @return true if timeSlotId value is present.
     */
    public boolean isPresenttimeSlotId()
    {
        return members[timeSlotId_id] != null;
    }

    /**
    Sets the timeSlotId: I36TimeSlotId to PRESENT.
     */
    public void setPresentTimeSlotId()
    {
        if (members[timeSlotId_id] == null)
        {
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

    /**
    Sets the timeSlotId: I36TimeSlotId to NOT PRESENT.
     */
    public void setNotPresentTimeSlotId()
    {
        // Drops the value. A later setPresentTimeSlotId yields a default, not the old value.
        members[timeSlotId_id] = null;
    }

    /**
    Checks if timeSlotId is present.
    @return true if timeSlotId value is present.
     */
    public boolean isPresentTimeSlotId()
    {
        return members[timeSlotId_id] != null;
    }

    public boolean hasOptionals()
    {
        // Must remain true while jklm or timeSlotId is marked optional.
        return true;
    }

    public int asn1Code()
    {
        // Fixed per class and distinct from the sibling codes 0x82 and 0x36a.
        return 0x374;
    }

    public String asn1ClassName()
    {
        /*ATTR[2]ANCHOR[START]*/
        return "I36ODUTimeSlot";
        /*ATTR[2]ANCHOR[END]*/
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
