package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
The information associated with a particular OTMn port.
 */
public class I36OTMnPort extends SetType
{
    /**
     * Ids are positions in both fieldDescriptors and members. Keep them 0 to 4 in the order of
     * _fd. otuInfo is the only mandatory field.
     */
    public static final int otuInfo_id = 0;
    public static final int oduStructureSupporting_id = 1;/*optional*/
    public static final int oduTimeSlotRequired_id = 2;/*optional*/
    public static final int loopback_id = 3;/*optional*/
    public static final int clientProtection_id = 4;/*optional*/
    /**
     * Must equal the five real descriptors. A smaller value makes the arraycopy below throw while
     * the class initialises.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static{
        /*INIT_FIELD_DECL_STARTS*/
        FieldDescriptor[] _fd = {
            new FieldDescriptor("otuInfo", I36SetOfOTUInfo.class, otuInfo_id, false, 0L),
            new FieldDescriptor("oduStructureSupporting", BooleanType.class, oduStructureSupporting_id, true, 1L),
            new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id, true, 2L),
            new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 4L),
            new FieldDescriptor("clientProtection", I36ClientProtectionInfo.class, clientProtection_id, true, 8L),
            null}; // to fill
        // The table is sized from last_id, not _fd.length, so the trailing null in _fd never
        // becomes part of it.
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length - 1 = 5 entries by position. The optional fields carry distinct single
        // bits 1L, 2L, 4L and 8L, so the values of any present subset OR to a unique number. For
        // example, loopback with clientProtection gives 4 | 8 = 12, and all four give 15. A
        // further optional field keeps this property only with an unused bit such as 16L.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
        /*INIT_FIELD_DECL_ENDS*/
    }

    /**
    Constructor.
     */
    public I36OTMnPort()
    {
        // A new port has a default otuInfo and all four optional fields absent.
        init();
    }

    /**
    Constructor.
    creates a copy.
    @param obj the object to be copied.
     */
    public I36OTMnPort(I36OTMnPort obj)
    {
        // this() runs first so members is allocated before set(obj) copies into it.
        this();
        set(obj);
    }

    /**
    Constructor.
    parses ASN.1 text and creates I36OTMnPort object.
    @param text ASN.1 text.
    @exception ASN1Exception if mistake was occured during parsing.
     */
    public I36OTMnPort(String text) throws ASN1Exception
    {
        this();
        // Parse needs the allocated members. Malformed text raises ASN1Exception.
        parse(text);
    }

    /**
    ASN1Obj interface.
    This service creates a copy of object.
    @return copied object.
     */
    public Object clone()
    {
        // Goes through the copy constructor, not super.clone().
        return new I36OTMnPort(this);
    }

    /**
    Set to a copy of obj value.
    @param obj I36OTMnPort
     */
    public void set(I36OTMnPort obj)
    {
        super.set(obj);
    }

    /**
    Base class service.
    This service is used after constructor execution.
     */
    public void init()
    {
        // The static table is shared by reference across all instances.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        // A fresh array is made per call, so calling init() again resets every member.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        /*ALLOC_MEMBERS_STARTS*/
        members[otuInfo_id] = new I36SetOfOTUInfo();
        // Absent optional fields are null. Nothing allocates them until a setter or a setPresent
        // call.
        members[oduStructureSupporting_id] = null; // allocated on the demand.
        members[oduTimeSlotRequired_id] = null; // allocated on the demand.
        members[loopback_id] = null; // allocated on the demand.
        members[clientProtection_id] = null; // allocated on the demand.
        /*ALLOC_MEMBERS_ENDS*/
    }


    // [0]. otuInfo - I36SetOfOTUInfo type

    /**
    Retrieves the otuInfo: I36SetOfOTUInfo.
    @deprecated replaced by getOtuInfo
    @return otuInfo
     */
    public I36SetOfOTUInfo getotuInfo()
    {
        return (I36SetOfOTUInfo) members[otuInfo_id];
    }

    /**
    Sets the otuInfo: I36SetOfOTUInfo.
    @deprecated replaced by setOtuInfo
    @param obj otuInfo
     */
    public void setotuInfo(I36SetOfOTUInfo obj)
    {
        members[otuInfo_id] = new I36SetOfOTUInfo(obj);
    }

    /**
    Retrieves the otuInfo: I36SetOfOTUInfo.
    @return otuInfo
     */
    public I36SetOfOTUInfo getOtuInfo()
    {
        // The constructor and every setter here store a non-null object for otuInfo.
        return (I36SetOfOTUInfo) members[otuInfo_id];
    }

    /**
    Sets the otuInfo: I36SetOfOTUInfo.
    @param obj value to set.
     */
    public void setOtuInfo(I36SetOfOTUInfo obj)
    {
        members[otuInfo_id] = new I36SetOfOTUInfo(obj);
    }

    // [1]. oduStructureSupporting - BooleanType type

    /**
    Retrieves the oduStructureSupporting: BooleanType.
    @deprecated replaced by getOduStructureSupporting
    @return oduStructureSupporting
     */
    public BooleanType getoduStructureSupporting()
    {
        return (BooleanType) members[oduStructureSupporting_id];
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @deprecated replaced by setOduStructureSupporting
    @param obj oduStructureSupporting
     */
    public void setoduStructureSupporting(BooleanType obj)
    {
        members[oduStructureSupporting_id] = new BooleanType(obj);
    }

    /**
    Retrieves the oduStructureSupporting: BooleanType.
    @return oduStructureSupporting
     */
    public BooleanType getOduStructureSupporting()
    {
        // Returns null while the field is absent, so presence has to be checked before reading the
        // value.
        return (BooleanType) members[oduStructureSupporting_id];
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @param obj value to set.
     */
    public void setOduStructureSupporting(BooleanType obj)
    {
        members[oduStructureSupporting_id] = new BooleanType(obj);
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @deprecated replaced by setOduStructureSupporting
    @param obj oduStructureSupporting
     */
    public void setoduStructureSupporting(boolean obj)
    {
        members[oduStructureSupporting_id] = new BooleanType(obj);
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @param obj value to set.
     */
    public void setOduStructureSupporting(boolean obj)
    {
        // Setting any value, even false, makes the field present. Absent and false are different
        // states.
        members[oduStructureSupporting_id] = new BooleanType(obj);
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @deprecated replaced by setOduStructureSupporting
    @param obj oduStructureSupporting
     */
    public void setoduStructureSupporting(Boolean obj)
    {
        // A null obj makes booleanValue() throw NullPointerException before anything is stored, so
        // the field is left unchanged.
        members[oduStructureSupporting_id] = new BooleanType(obj.booleanValue());
    }

    /**
    Sets the oduStructureSupporting: BooleanType.
    @param obj value to set.
     */
    public void setOduStructureSupporting(Boolean obj)
    {
        // A null obj throws NullPointerException and leaves the field unchanged. Clearing the
        // field is done with setNotPresentOduStructureSupporting.
        members[oduStructureSupporting_id] = new BooleanType(obj.booleanValue());
    }

    /**
    Sets the oduStructureSupporting: BooleanType to PRESENT.
    @deprecated replaced by setPresentOduStructureSupporting
     */
    public void setPresentoduStructureSupporting()
    {
        if (members[oduStructureSupporting_id] == null)
        {
            members[oduStructureSupporting_id] = new BooleanType();
        }
    }

    /**
    Sets the oduStructureSupporting: BooleanType to NOT PRESENT.
    @deprecated replaced by setNotPresentOduStructureSupporting
     */
    public void setNotPresentoduStructureSupporting()
    {
        members[oduStructureSupporting_id] = null;
    }

    /**
    Checks if oduStructureSupporting is present.
    @deprecated replaced by isPresentOduStructureSupporting
    @return true if oduStructureSupporting value is present.
     */
    public boolean isPresentoduStructureSupporting()
    {
        return members[oduStructureSupporting_id] != null;
    }

    /**
    Sets the oduStructureSupporting: BooleanType to PRESENT.
     */
    public void setPresentOduStructureSupporting()
    {
        // An existing value, true or false, is kept. Only an absent field gets a new
        // BooleanType().
        if (members[oduStructureSupporting_id] == null)
        {
            members[oduStructureSupporting_id] = new BooleanType();
        }
    }

    /**
    Sets the oduStructureSupporting: BooleanType to NOT PRESENT.
     */
    public void setNotPresentOduStructureSupporting()
    {
        // Drops the value. Being absent is a separate state from holding false.
        members[oduStructureSupporting_id] = null;
    }

    /**
    Checks if oduStructureSupporting is present.
    @return true if oduStructureSupporting value is present.
     */
    public boolean isPresentOduStructureSupporting()
    {
        return members[oduStructureSupporting_id] != null;
    }

    // [2]. oduTimeSlotRequired - BooleanType type

    /**
    Retrieves the oduTimeSlotRequired: BooleanType.
    @deprecated replaced by getOduTimeSlotRequired
    @return oduTimeSlotRequired
     */
    public BooleanType getoduTimeSlotRequired()
    {
        return (BooleanType) members[oduTimeSlotRequired_id];
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @deprecated replaced by setOduTimeSlotRequired
    @param obj oduTimeSlotRequired
     */
    public void setoduTimeSlotRequired(BooleanType obj)
    {
        members[oduTimeSlotRequired_id] = new BooleanType(obj);
    }

    /**
    Retrieves the oduTimeSlotRequired: BooleanType.
    @return oduTimeSlotRequired
     */
    public BooleanType getOduTimeSlotRequired()
    {
        return (BooleanType) members[oduTimeSlotRequired_id];
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @param obj value to set.
     */
    public void setOduTimeSlotRequired(BooleanType obj)
    {
        members[oduTimeSlotRequired_id] = new BooleanType(obj);
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @deprecated replaced by setOduTimeSlotRequired
    @param obj oduTimeSlotRequired
     */
    public void setoduTimeSlotRequired(boolean obj)
    {
        members[oduTimeSlotRequired_id] = new BooleanType(obj);
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @param obj value to set.
     */
    public void setOduTimeSlotRequired(boolean obj)
    {
        // Setting false still makes the field present.
        members[oduTimeSlotRequired_id] = new BooleanType(obj);
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @deprecated replaced by setOduTimeSlotRequired
    @param obj oduTimeSlotRequired
     */
    public void setoduTimeSlotRequired(Boolean obj)
    {
        members[oduTimeSlotRequired_id] = new BooleanType(obj.booleanValue());
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType.
    @param obj value to set.
     */
    public void setOduTimeSlotRequired(Boolean obj)
    {
        // A null obj throws NullPointerException and leaves the field unchanged.
        members[oduTimeSlotRequired_id] = new BooleanType(obj.booleanValue());
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType to PRESENT.
    @deprecated replaced by setPresentOduTimeSlotRequired
     */
    public void setPresentoduTimeSlotRequired()
    {
        if (members[oduTimeSlotRequired_id] == null)
        {
            members[oduTimeSlotRequired_id] = new BooleanType();
        }
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType to NOT PRESENT.
    @deprecated replaced by setNotPresentOduTimeSlotRequired
     */
    public void setNotPresentoduTimeSlotRequired()
    {
        members[oduTimeSlotRequired_id] = null;
    }

    /**
    Checks if oduTimeSlotRequired is present.
    @deprecated replaced by isPresentOduTimeSlotRequired
    @return true if oduTimeSlotRequired value is present.
     */
    public boolean isPresentoduTimeSlotRequired()
    {
        return members[oduTimeSlotRequired_id] != null;
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType to PRESENT.
     */
    public void setPresentOduTimeSlotRequired()
    {
        // An existing value is kept. A default is created only when the field is absent.
        if (members[oduTimeSlotRequired_id] == null)
        {
            members[oduTimeSlotRequired_id] = new BooleanType();
        }
    }

    /**
    Sets the oduTimeSlotRequired: BooleanType to NOT PRESENT.
     */
    public void setNotPresentOduTimeSlotRequired()
    {
        members[oduTimeSlotRequired_id] = null;
    }

    /**
    Checks if oduTimeSlotRequired is present.
    @return true if oduTimeSlotRequired value is present.
     */
    public boolean isPresentOduTimeSlotRequired()
    {
        return members[oduTimeSlotRequired_id] != null;
    }

    // [3]. loopback - I36Loopback type

    /**
    Retrieves the loopback: I36Loopback.
    @deprecated replaced by getLoopback
    @return loopback
     */
    public I36Loopback getloopback()
    {
        return (I36Loopback) members[loopback_id];
    }

    /**
    Sets the loopback: I36Loopback.
    @deprecated replaced by setLoopback
    @param obj loopback
     */
    public void setloopback(I36Loopback obj)
    {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Retrieves the loopback: I36Loopback.
    @return loopback
     */
    public I36Loopback getLoopback()
    {
        return (I36Loopback) members[loopback_id];
    }

    /**
    Sets the loopback: I36Loopback.
    @param obj value to set.
     */
    public void setLoopback(I36Loopback obj)
    {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Sets the loopback: I36Loopback.
    @deprecated replaced by setLoopback
    @param obj loopback
     */
    public void setloopback(int obj)
    {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Sets the loopback: I36Loopback.
    @param obj value to set.
     */
    public void setLoopback(int obj)
    {
        // Stores a new I36Loopback built from the raw int and marks loopback present.
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Sets the loopback: I36Loopback.
    @deprecated replaced by setLoopback
    @param obj loopback
     */
    public void setloopback(Integer obj)
    {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Sets the loopback: I36Loopback.
    @param obj value to set.
     */
    public void setLoopback(Integer obj)
    {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
    Sets the loopback: I36Loopback to PRESENT.
    @deprecated replaced by setPresentLoopback
     */
    public void setPresentloopback()
    {
        if (members[loopback_id] == null)
        {
            members[loopback_id] = new I36Loopback();
        }
    }

    /**
    Sets the loopback: I36Loopback to NOT PRESENT.
    @deprecated replaced by setNotPresentLoopback
     */
    public void setNotPresentloopback()
    {
        members[loopback_id] = null;
    }

    /**
    Checks if loopback is present.
    @deprecated replaced by isPresentLoopback
    @return true if loopback value is present.
     */
    public boolean isPresentloopback()
    {
        return members[loopback_id] != null;
    }

    /**
    Sets the loopback: I36Loopback to PRESENT.
     */
    public void setPresentLoopback()
    {
        // An existing loopback is kept. Only an absent one gets a default.
        if (members[loopback_id] == null)
        {
            members[loopback_id] = new I36Loopback();
        }
    }

    /**
    Sets the loopback: I36Loopback to NOT PRESENT.
     */
    public void setNotPresentLoopback()
    {
        // Removing and then re-adding loopback yields a default, not the earlier value.
        members[loopback_id] = null;
    }

    /**
    Checks if loopback is present.
    @return true if loopback value is present.
     */
    public boolean isPresentLoopback()
    {
        return members[loopback_id] != null;
    }

    // [4]. clientProtection - I36ClientProtectionInfo type

    /**
    Retrieves the clientProtection: I36ClientProtectionInfo.
    @deprecated replaced by getClientProtection
    @return clientProtection
     */
    public I36ClientProtectionInfo getclientProtection()
    {
        return (I36ClientProtectionInfo) members[clientProtection_id];
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo.
    @deprecated replaced by setClientProtection
    @param obj clientProtection
     */
    public void setclientProtection(I36ClientProtectionInfo obj)
    {
        members[clientProtection_id] = new I36ClientProtectionInfo(obj);
    }

    /**
    Retrieves the clientProtection: I36ClientProtectionInfo.
    @return clientProtection
     */
    public I36ClientProtectionInfo getClientProtection()
    {
        return (I36ClientProtectionInfo) members[clientProtection_id];
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo.
    @param obj value to set.
     */
    public void setClientProtection(I36ClientProtectionInfo obj)
    {
        // Stores a new object built from obj, never obj itself, and marks clientProtection
        // present.
        members[clientProtection_id] = new I36ClientProtectionInfo(obj);
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo to PRESENT.
    @deprecated replaced by setPresentClientProtection
     */
    public void setPresentclientProtection()
    {
        if (members[clientProtection_id] == null)
        {
            members[clientProtection_id] = new I36ClientProtectionInfo();
        }
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo to NOT PRESENT.
    @deprecated replaced by setNotPresentClientProtection
     */
    public void setNotPresentclientProtection()
    {
        members[clientProtection_id] = null;
    }

    /**
    Checks if clientProtection is present.
    @deprecated replaced by isPresentClientProtection
    @return true if clientProtection value is present.
     */
    public boolean isPresentclientProtection()
    {
        return members[clientProtection_id] != null;
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo to PRESENT.
     */
    public void setPresentClientProtection()
    {
        if (members[clientProtection_id] == null)
        {
            // An existing value is kept. Only an absent clientProtection gets a default.
            members[clientProtection_id] = new I36ClientProtectionInfo();
        }
    }

    /**
    Sets the clientProtection: I36ClientProtectionInfo to NOT PRESENT.
     */
    public void setNotPresentClientProtection()
    {
        members[clientProtection_id] = null;
    }

    /**
    Checks if clientProtection is present.
    @return true if clientProtection value is present.
     */
    public boolean isPresentClientProtection()
    {
        return members[clientProtection_id] != null;
    }

    /**
    This service is interface between base class and particular class.
    @return has this class got optionals?
     */
    public boolean hasOptionals()
    {
        // Must stay true while any of the four optional fields is flagged optional in the table.
        return true;
    }

    /**
    This service is used for compression of messages.
    @return ASN.1 code.
     */
    public int asn1Code()
    {
        // Fixed per class and distinct from 0x82 and 0x374, which the sibling types use.
        return 0x36a;
    }

    /**
    This service retrieves ASN.1 classname as string.
    @return ASN.1 classname.
     */
    public String asn1ClassName()
    {
        /*ATTR[2]ANCHOR[START]*/
        return "I36OTMnPort";
        /*ATTR[2]ANCHOR[END]*/
    }

    /**
    This service retieves the module identity.
    @return Module identity.
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
    This service retieves the module reference.
    @return Module reference.
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
