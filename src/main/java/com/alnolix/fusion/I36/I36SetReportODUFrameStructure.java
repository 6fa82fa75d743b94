/*
 * Holds a nine-member ASN.1 SET on top of SetType: an optional null marker, request id, compliance
 * and cause, four location ids (ne, shelf, card, port) and a result collection of type
 * I36SetOfODUStructureDefinitionRes. A static block builds a descriptor table that every instance
 * shares. Each constructor runs init, which binds that table, allocates members and fills all nine
 * slots, leaving slot 0 null. Getters return the object held at a fixed index, and setters replace
 * that slot with a newly constructed wrapper. The numeric ids accept different primitive and boxed
 * overloads depending on the member.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetReportODUFrameStructure extends SetType
{
    /**
     * Each id equals the literal index used for its member in allocateMembers and in the
     * accessors, so reordering ids means editing those indexes as well.
     */
    public final static int dummy_id = 0;
    public final static int reqId_id = 1;
    public final static int compliance_id = 2;
    public final static int cause_id = 3;
    public final static int neId_id = 4;
    public final static int shelfId_id = 5;
    public final static int cardId_id = 6;
    public final static int portId_id = 7;
    public final static int result_id = 8;
    /**
     * One past the highest id, 8 + 1 = 9.
     */
    protected final static int last_id = 9;
    /**
     * Length of fieldDescriptors. It must be at least the nine non-null entries in _fd.
     */
    protected final static int numMembers = 9;
    /**
     * Built once during class initialisation and shared by reference by every instance through
     * init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // dummy is the only entry marked true with 1, and it is also the only slot allocateMembers
        // leaves null. The remaining eight are all marked false with 0.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
            new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0),
            new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0),
            new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0),
            new FieldDescriptor("result", I36SetOfODUStructureDefinitionRes.class, result_id, false, 0),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[numMembers];
        
        // Copies _fd.length - 1 = 10 - 1 = 9 entries, leaving out the trailing null. Adding a
        // tenth descriptor without raising numMembers makes arraycopy throw
        // IndexOutOfBoundsException, so the class fails to initialise.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36SetReportODUFrameStructure()
    {
        super();
        // Runs for every constructor, because the copy and string constructors both start with
        // this().
        init();
    }

    public I36SetReportODUFrameStructure(I36SetReportODUFrameStructure obj)
    {
        // Allocates the default nine slots, then passes obj to SetType.set through set.
        this();
        set(obj);
    }

    public I36SetReportODUFrameStructure(String str) throws ASN1Exception
    {
        this();
        // parse runs only once descriptors and members are in place. An ASN1Exception propagates
        // and no object is produced.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Uses the copy constructor, so the clone begins with its own newly allocated members
        // array rather than this one.
        return new I36SetReportODUFrameStructure(this);
    }

    public void set(I36SetReportODUFrameStructure obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // descriptors points at the shared static table, while members below is a new array for
        // this instance.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj [totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Slot 0 stays null, meaning dummy is absent. The other eight slots get default objects,
        // so their getters return non-null straight after construction.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
        // Slots 4 to 7 hold the location ids, in the order ne, shelf, card, port, matching ids 4
        // to 7.
        members[4] = new I36NeId();
        members[5] = new I36ShelfId();
        members[6] = new I36CardId();
        members[7] = new I36PortId();
        // The result slot starts as an empty default collection object rather than null.
        members[8] = new I36SetOfODUStructureDefinitionRes();
    }

    /**
     * The lower-case accessors carry the same bodies as the camel-case ones that follow them.
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType) members[0];
    }
    
    @Deprecated
    public void setdummy(NullType obj)
    {
        members[0] = new NullType(obj);
    }
    
    /**
     * Returns null while dummy is absent, since casting a null slot succeeds.
     */
    public NullType getDummy()
    {
        return (NullType) members[0];
    }
    
    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from obj rather than obj itself, so dummy becomes present.
        members[0] = new NullType(obj);
    }
    
    @Deprecated
    public void setPresentdummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }
    
    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;
    }
    
    @Deprecated
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }
    
    /**
     * Creates a NullType only when the slot is empty, so a second call keeps the existing
     * instance.
     */
    public void setPresentDummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }
    
    public void setNotPresentDummy()
    {
        // The null slot alone represents absence, and isPresentDummy reads exactly that.
        members[0] = null;
    }
    
    public boolean isPresentDummy()
    {
        return members[0] != null;
    }
    
    @Deprecated
    public I36ReqId getreqId()
    {
        return (I36ReqId) members[1];
    }
    
    @Deprecated
    public void setreqId(I36ReqId obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    /**
     * Returns the stored instance, so changes made through the returned object affect this set
     * directly.
     */
    public I36ReqId getReqId()
    {
        return (I36ReqId) members[1];
    }
    
    public void setReqId(I36ReqId obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    @Deprecated
    public void setreqId(int obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    /**
     * Every reqId overload, object, int, long, Integer or Long, builds a new I36ReqId from its
     * argument and puts it in slot 1.
     */
    public void setReqId(int obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    @Deprecated
    public void setreqId(long obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    public void setReqId(long obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    @Deprecated
    public void setreqId(Integer obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    public void setReqId(Integer obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    @Deprecated
    public void setreqId(Long obj)
    {
        members[1] = new I36ReqId(obj);
    }
    
    public void setReqId(Long obj)
    {
        members[1] = new I36ReqId(obj);
    }
    

    @Deprecated
    public I36Compliance getcompliance()
    {
        return (I36Compliance) members[2];
    }
    
    @Deprecated
    public void setcompliance(I36Compliance obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    public I36Compliance getCompliance()
    {
        return (I36Compliance) members[2];
    }
    
    public void setCompliance(I36Compliance obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    @Deprecated
    public void setcompliance(int obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    /**
     * Compliance takes only int and Integer besides the object form. There is no long overload
     * here.
     */
    public void setCompliance(int obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    @Deprecated
    public void setcompliance(Integer obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    public void setCompliance(Integer obj)
    {
        members[2] = new I36Compliance(obj);
    }
    
    @Deprecated
    public StringType getcause()
    {
        return (StringType) members[3];
    }
    
    @Deprecated
    public void setcause(StringType obj)
    {
        members[3] = new StringType(obj);
    }
    
    public StringType getCause()
    {
        return (StringType) members[3];
    }
    
    public void setCause(StringType obj)
    {
        members[3] = new StringType(obj);
    }
    
    @Deprecated
    public void setcause(String obj)
    {
        members[3] = new StringType(obj);
    }
    
    /**
     * The plain String is wrapped in a new StringType before it goes into slot 3.
     */
    public void setCause(String obj)
    {
        members[3] = new StringType(obj);
    }
    
    @Deprecated
    public I36NeId getneId()
    {
        return (I36NeId) members[4];
    }
    
    @Deprecated
    public void setneId(I36NeId obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    /**
     * Returns the object at slot 4, which is a default I36NeId until a setter replaces it.
     */
    public I36NeId getNeId()
    {
        return (I36NeId) members[4];
    }
    
    public void setNeId(I36NeId obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    @Deprecated
    public void setneId(int obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    /**
     * neId, shelfId and portId each accept int, long, Integer and Long. Each overload stores a new
     * wrapper in its fixed slot.
     */
    public void setNeId(int obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    @Deprecated
    public void setneId(long obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    public void setNeId(long obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    @Deprecated
    public void setneId(Integer obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    public void setNeId(Integer obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    @Deprecated
    public void setneId(Long obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    public void setNeId(Long obj)
    {
        members[4] = new I36NeId(obj);
    }
    
    @Deprecated
    public I36ShelfId getshelfId()
    {
        return (I36ShelfId) members[5];
    }
    
    @Deprecated
    public void setshelfId(I36ShelfId obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    /**
     * Reads slot 5, which is never null unless SetType.set or a setter argument makes it so.
     */
    public I36ShelfId getShelfId()
    {
        return (I36ShelfId) members[5];
    }
    
    public void setShelfId(I36ShelfId obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    @Deprecated
    public void setshelfId(int obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    public void setShelfId(int obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    @Deprecated
    public void setshelfId(long obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    public void setShelfId(long obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    @Deprecated
    public void setshelfId(Integer obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    public void setShelfId(Integer obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    @Deprecated
    public void setshelfId(Long obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    public void setShelfId(Long obj)
    {
        members[5] = new I36ShelfId(obj);
    }
    
    @Deprecated
    public I36CardId getcardId()
    {
        return (I36CardId) members[6];
    }
    
    @Deprecated
    public void setcardId(I36CardId obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    /**
     * Reads slot 6, populated with a default I36CardId in allocateMembers.
     */
    public I36CardId getCardId()
    {
        return (I36CardId) members[6];
    }
    
    public void setCardId(I36CardId obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    @Deprecated
    public void setcardId(int obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    /**
     * cardId offers only int and Integer overloads, so a long value has to be narrowed by the
     * caller first.
     */
    public void setCardId(int obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    @Deprecated
    public void setcardId(Integer obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    public void setCardId(Integer obj)
    {
        members[6] = new I36CardId(obj);
    }
    
    @Deprecated
    public I36PortId getportId()
    {
        return (I36PortId) members[7];
    }
    
    @Deprecated
    public void setportId(I36PortId obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    /**
     * Reads slot 7, which holds the port id.
     */
    public I36PortId getPortId()
    {
        return (I36PortId) members[7];
    }
    
    public void setPortId(I36PortId obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    @Deprecated
    public void setportId(int obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    /**
     * Replaces slot 7 with a new I36PortId built from the int. The long and boxed forms below do
     * the same.
     */
    public void setPortId(int obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    @Deprecated
    public void setportId(long obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    public void setPortId(long obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    @Deprecated
    public void setportId(Integer obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    public void setPortId(Integer obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    @Deprecated
    public void setportId(Long obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    public void setPortId(Long obj)
    {
        members[7] = new I36PortId(obj);
    }
    
    @Deprecated
    public I36SetOfODUStructureDefinitionRes getresult()
    {
        return (I36SetOfODUStructureDefinitionRes) members[8];
    }
    
    @Deprecated
    public void setresult(I36SetOfODUStructureDefinitionRes obj)
    {
        members[8] = new I36SetOfODUStructureDefinitionRes(obj);
    }
    
    /**
     * Returns the result collection held in slot 8. Additions made through it land in this set.
     */
    public I36SetOfODUStructureDefinitionRes getResult()
    {
        return (I36SetOfODUStructureDefinitionRes) members[8];
    }
    
    /**
     * result can be set only from another I36SetOfODUStructureDefinitionRes, and a new instance
     * built from it is stored.
     */
    public void setResult(I36SetOfODUStructureDefinitionRes obj)
    {
        members[8] = new I36SetOfODUStructureDefinitionRes(obj);
    }
    
    /**
     * Constant true, matching the dummy slot, which may be null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // Fixed type code for this class, distinct from the two sibling classes shown.
        return 638;
    }

    public String asn1ClassName()
    {
        return "I36SetReportODUFrameStructure";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from I36, which every class here uses.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
