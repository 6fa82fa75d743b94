package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
This is ODUStructureDefinition result class.
 */
public class I36ODUStructureDefinitionRes extends SetType
{
    /**
     * Each id is both the position of its descriptor in fieldDescriptors and the index into
     * members, so the four values must stay 0 to 3 with no gaps or repeats.
     */
    public static final int dummy_id = 0;/*optional*/
    public static final int oduId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * last_id sizes the descriptor table and must equal the number of non-null entries in _fd,
     * here 4.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static{
        /*INIT_FIELD_DECL_STARTS*/
        FieldDescriptor[] _fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("oduId", I36ODUId.class, oduId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            null}; // to fill
        // The trailing null in _fd is only a placeholder. Copying _fd.length - 1 = 4 entries drops
        // it. If last_id were smaller than that, arraycopy would throw during class initialisation
        // and the class could not load.
        fieldDescriptors = new FieldDescriptor[last_id];
        // The copy is positional, so the entry at index i must describe the field whose id is i.
        // The optional dummy carries 1L and the mandatory fields carry 0L.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
        /*INIT_FIELD_DECL_ENDS*/
    }

    /**
    Constructor.
     */
    public I36ODUStructureDefinitionRes()
    {
        // Sets up the descriptor table and members before any copy or parse can touch them.
        init();
    }

    /**
    Constructor.
    creates a copy.
    @param obj the object to be copied.
     */
    public I36ODUStructureDefinitionRes(I36ODUStructureDefinitionRes obj)
    {
        // this() runs first so that members exists before set(obj) fills it.
        this();
        set(obj);
    }

    /**
    Constructor.
    parses ASN.1 text and creates I36ODUStructureDefinitionRes object.
    @param text ASN.1 text.
    @exception ASN1Exception if mistake was occured during parsing.
     */
    public I36ODUStructureDefinitionRes(String text) throws ASN1Exception
    {
        // Members must be allocated before parse fills them. Malformed text surfaces as
        // ASN1Exception from parse.
        this();
        parse(text);
    }

    /**
    ASN1Obj interface.
    This service creates a copy of object.
    @return copied object.
     */
    public Object clone()
    {
        // Built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise here.
        return new I36ODUStructureDefinitionRes(this);
    }

    /**
    Set to a copy of obj value.
    @param obj I36ODUStructureDefinitionRes
     */
    public void set(I36ODUStructureDefinitionRes obj)
    {
        super.set(obj);
    }

    /**
    Base class service.
    This service is used after constructor execution.
     */
    public void init()
    {
        // The static table is assigned by reference, so every instance points at the same
        // descriptors.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        // A fresh array is made on each call, so running init() again drops every earlier member
        // value.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        /*ALLOC_MEMBERS_STARTS*/
        members[dummy_id] = null; // allocated on the demand.
        // Mandatory fields start with a default object, so their getters do not return null on a
        // new instance. The optional dummy starts as null, which means absent.
        members[oduId_id] = new I36ODUId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        /*ALLOC_MEMBERS_ENDS*/
    }


    // [0]. dummy - Null type

    /**
    Retrieves the dummy: Null.
    @deprecated replaced by getDummy
    @return dummy
     */
    public NullType getdummy()
    {
        // Returns the stored reference, or null while dummy is absent. Same behaviour as getDummy.
        return (NullType) members[dummy_id];
    }

    /**
    Sets the dummy: Null.
    @deprecated replaced by setDummy
    @param obj dummy
     */
    public void setdummy(NullType obj)
    {
        // Stores a new NullType built from obj, never obj itself, and so marks dummy present.
        members[dummy_id] = new NullType(obj);
    }

    /**
    Retrieves the dummy: Null.
    @return dummy
     */
    public NullType getDummy()
    {
        return (NullType) members[dummy_id];
    }

    /**
    Sets the dummy: Null.
    @param obj value to set.
     */
    public void setDummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    /**
    Sets the dummy: Null to PRESENT.
    @deprecated replaced by setPresentDummy
     */
    public void setPresentdummy()
    {
        // An existing dummy is kept. A default is created only when dummy is absent.
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    /**
    Sets the dummy: Null to NOT PRESENT.
    @deprecated replaced by setNotPresentDummy
     */
    public void setNotPresentdummy()
    {
        // Null is the only absent marker. A later setPresent call creates a fresh default, not the
        // old value.
        members[dummy_id] = null;
    }

    /**
    Checks if dummy is present.
    @deprecated replaced by isPresentDummy
    @return true if dummy value is present.
     */
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    /**
    Sets the dummy: Null to PRESENT.
     */
    public void setPresentDummy()
    {
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    /**
    Sets the dummy: Null to NOT PRESENT.
     */
    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    /**
    Checks if dummy is present.
    @return true if dummy value is present.
     */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    // [1]. oduId - I36ODUId type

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
        // Returns the live member, so changes made through it alter this object.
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

    // [2]. compliance - I36Compliance type

    /**
    Retrieves the compliance: I36Compliance.
    @deprecated replaced by getCompliance
    @return compliance
     */
    public I36Compliance getcompliance()
    {
        return (I36Compliance) members[compliance_id];
    }

    /**
    Sets the compliance: I36Compliance.
    @deprecated replaced by setCompliance
    @param obj compliance
     */
    public void setcompliance(I36Compliance obj)
    {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
    Retrieves the compliance: I36Compliance.
    @return compliance
     */
    public I36Compliance getCompliance()
    {
        return (I36Compliance) members[compliance_id];
    }

    /**
    Sets the compliance: I36Compliance.
    @param obj value to set.
     */
    public void setCompliance(I36Compliance obj)
    {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
    Sets the compliance: I36Compliance.
    @deprecated replaced by setCompliance
    @param obj compliance
     */
    public void setcompliance(int obj)
    {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
    Sets the compliance: I36Compliance.
    @param obj value to set.
     */
    public void setCompliance(int obj)
    {
        // Wraps the raw int in a new I36Compliance. No setter here ever leaves compliance null.
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
    Sets the compliance: I36Compliance.
    @deprecated replaced by setCompliance
    @param obj compliance
     */
    public void setcompliance(Integer obj)
    {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
    Sets the compliance: I36Compliance.
    @param obj value to set.
     */
    public void setCompliance(Integer obj)
    {
        members[compliance_id] = new I36Compliance(obj);
    }

    // [3]. cause - StringType type

    /**
    Retrieves the cause: StringType.
    @deprecated replaced by getCause
    @return cause
     */
    public StringType getcause()
    {
        return (StringType) members[cause_id];
    }

    /**
    Sets the cause: StringType.
    @deprecated replaced by setCause
    @param obj cause
     */
    public void setcause(StringType obj)
    {
        members[cause_id] = new StringType(obj);
    }

    /**
    Retrieves the cause: StringType.
    @return cause
     */
    public StringType getCause()
    {
        return (StringType) members[cause_id];
    }

    /**
    Sets the cause: StringType.
    @param obj value to set.
     */
    public void setCause(StringType obj)
    {
        members[cause_id] = new StringType(obj);
    }

    /**
    Sets the cause: StringType.
    @deprecated replaced by setCause
    @param obj cause
     */
    public void setcause(String obj)
    {
        members[cause_id] = new StringType(obj);
    }

    /**
    Sets the cause: StringType.
    @param obj value to set.
     */
    public void setCause(String obj)
    {
        members[cause_id] = new StringType(obj);
    }

    /**
    This service is interface between base class and particular class.
    @return has this class got optionals?
     */
    public boolean hasOptionals()
    {
        // Must stay true while any descriptor is flagged optional, as dummy is.
        return true;
    }

    /**
    This service is used for compression of messages.
    @return ASN.1 code.
     */
    public int asn1Code()
    {
        // Fixed per class and distinct from the codes of the sibling types, 0x374 and 0x36a.
        return 0x82;
    }

    /**
    This service retrieves ASN.1 classname as string.
    @return ASN.1 classname.
     */
    public String asn1ClassName()
    {
        /*ATTR[2]ANCHOR[START]*/
        return "I36ODUStructureDefinitionRes";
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
