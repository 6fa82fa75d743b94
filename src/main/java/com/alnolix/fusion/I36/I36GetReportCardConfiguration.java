/*
 * Holds one message value as a SetType with seven members in the inherited members array, each at
 * the index named by its *_id constant. A static block builds the shared descriptor table once.
 * Each constructor runs init before anything else, which attaches that table, sizes members and
 * fills defaults; only after that can set copy another value or parse read text. Typed getters and
 * setters read and replace slots by hard-coded index. Only dummy starts absent as null and has
 * methods to create, clear or test it; the other six are filled at construction.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportCardConfiguration extends SetType
{
    /**
     * Each *_id value doubles as a slot index and as the id given to its FieldDescriptor. The
     * accessors below use the same numbers as literals, so both places must change together.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int shelfId_id = 5;
    public static final int cardInfo_id = 6;
    /**
     * Sizes the descriptor table and equals the number of non-null start descriptors.
     */
    protected static final int last_id = 7;
    /**
     * init does not read this field: a local of the same name shadows it and is filled from
     * getNumMembers.
     */
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null;

    
    static
    {
        // Only the dummy entry carries true and a non-zero last argument, and dummy is the only
        // slot allocateMembers leaves null. The final null marks the end and is dropped by the
        // copy below.
        FieldDescriptor[] startFieldDescriptors = { 
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
                new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
                new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
                new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
                new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
                new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0),
                new FieldDescriptor("cardInfo", I36CardInformation.class, cardInfo_id, false, 0),
                null };

        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 8-1 = 7 descriptors, so the table slot for each id holds that id's descriptor.
        System.arraycopy(startFieldDescriptors, 0, fieldDescriptors, 0, startFieldDescriptors.length-1);
    }

    
    public I36GetReportCardConfiguration()
    {
        super();
        // Must come before set or parse in the other constructors, since both need the members
        // array init allocates.
        init();
    }

    
    public I36GetReportCardConfiguration(I36GetReportCardConfiguration otherValue)
    {
        // this() builds default members first, and set then overwrites them from otherValue.
        this();
        set(otherValue);
    }

    
    public I36GetReportCardConfiguration(String text) throws ASN1Exception
    {
        this();
        // Text that fails to parse throws ASN1Exception out of this constructor.
        parse(text);
    }

    
    public Object clone()
    {
        // Built through the copy constructor, so the clone gets its own members array from init
        // before set fills it from this object.
        return new I36GetReportCardConfiguration(this);
    }

    
    public void set(I36GetReportCardConfiguration otherValue)
    {
        super.set(otherValue);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        // The length comes from getNumMembers; allocateMembers writes indices 0 to 6, so that call
        // must yield at least 7.
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, while shelfId, cardInfo and the rest start as default-constructed
        // objects, so their getters do not return null after construction.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new I36NeId();
        members[shelfId_id] = new I36ShelfId();
        members[cardInfo_id] = new I36CardInformation();
    }

    @Deprecated
    public NullType getdummy()
    {
        // Returns null while dummy is absent, because a cast of null still succeeds.
        return ((NullType)members[0]);
    }

    @Deprecated
    public void setdummy(NullType valueToSet)
    {
        // Stores a new NullType made from the argument, not the argument object itself, which also
        // marks dummy present.
        members[0] = new NullType(valueToSet);
    }

    public NullType getDummy()
    {
        return ((NullType)members[0]);
    }

    public void setDummy(NullType valueToSet)
    {
        members[0] = new NullType(valueToSet);
    }

    @Deprecated
    public void setPresentdummy()
    {
        // A present dummy is left alone; only null is replaced with a new NullType.
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        // Sets the slot back to null, after which getDummy returns null.
        members[0] = null;
    }

	@Deprecated
    public boolean isPresentdummy()
    {
        return (members[0] != null);
    }

	public void setPresentDummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }

    public void setNotPresentDummy()
    {
        members[0] = null;
    }

	public boolean isPresentDummy()
    {
        return (members[0] != null);
    }

    @Deprecated
    public I36ReqId getreqId()
    {
        return ((I36ReqId)members[1]);
    }

    @Deprecated
    public void setreqId(I36ReqId valueToSet)
    {
        // Every reqId setter, for I36ReqId, int, long, Integer or Long input, replaces slot 1 with
        // a new I36ReqId from the matching constructor; the lowercase deprecated copies act the
        // same.
        members[1] = new I36ReqId(valueToSet);
    }

    public I36ReqId getReqId()
    {
        // Returns the stored object itself, so changes made through it alter this message.
        return ((I36ReqId)members[1]);
    }

    public void setReqId(I36ReqId valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    @Deprecated
    public void setreqId(int valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    public void setReqId(int valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    @Deprecated
    public void setreqId(long valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    public void setReqId(long valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    @Deprecated
    public void setreqId(Integer valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    public void setReqId(Integer valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    @Deprecated
    public void setreqId(Long valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    public void setReqId(Long valueToSet)
    {
        members[1] = new I36ReqId(valueToSet);
    }

    @Deprecated
    public I36Compliance getcompliance()
    {
        return ((I36Compliance)members[2]);
    }

    @Deprecated
    public void setcompliance(I36Compliance valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    public I36Compliance getCompliance()
    {
        return ((I36Compliance)members[2]);
    }

    public void setCompliance(I36Compliance valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    @Deprecated
    public void setcompliance(int valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    public void setCompliance(int valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    @Deprecated
    public void setcompliance(Integer valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    public void setCompliance(Integer valueToSet)
    {
        members[2] = new I36Compliance(valueToSet);
    }

    @Deprecated
    public StringType getcause()
    {
        return ((StringType)members[3]);
    }

    @Deprecated
    public void setcause(StringType valueToSet)
    {
        members[3] = new StringType(valueToSet);
    }

    public StringType getCause()
    {
        return ((StringType)members[3]);
    }

    public void setCause(StringType valueToSet)
    {
        members[3] = new StringType(valueToSet);
    }

    @Deprecated
    public void setcause(String valueToSet)
    {
        members[3] = new StringType(valueToSet);
    }

    public void setCause(String valueToSet)
    {
        members[3] = new StringType(valueToSet);
    }

    @Deprecated
    public I36NeId getneId()
    {
        return ((I36NeId)members[4]);
    }

    @Deprecated
    public void setneId(I36NeId valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    public I36NeId getNeId()
    {
        return ((I36NeId)members[4]);
    }

    public void setNeId(I36NeId valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    @Deprecated
    public void setneId(int valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    public void setNeId(int valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    @Deprecated
    public void setneId(long valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    public void setNeId(long valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    @Deprecated
    public void setneId(Integer valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    public void setNeId(Integer valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    @Deprecated
    public void setneId(Long valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    public void setNeId(Long valueToSet)
    {
        members[4] = new I36NeId(valueToSet);
    }

    @Deprecated
    public I36ShelfId getshelfId()
    {
        return ((I36ShelfId)members[5]);
    }

    @Deprecated
    public void setshelfId(I36ShelfId valueToSet)
    {
        // shelfId follows the reqId pattern: each overload stores a new I36ShelfId from its
        // constructor in slot 5.
        members[5] = new I36ShelfId(valueToSet);
    }

    public I36ShelfId getShelfId()
    {
        return ((I36ShelfId)members[5]);
    }

    public void setShelfId(I36ShelfId valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    @Deprecated
    public void setshelfId(int valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    public void setShelfId(int valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    @Deprecated
    public void setshelfId(long valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    public void setShelfId(long valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    @Deprecated
    public void setshelfId(Integer valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    public void setShelfId(Integer valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    @Deprecated
    public void setshelfId(Long valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    public void setShelfId(Long valueToSet)
    {
        members[5] = new I36ShelfId(valueToSet);
    }

    @Deprecated
    public I36CardInformation getcardInfo()
    {
        return ((I36CardInformation)members[6]);
    }

    @Deprecated
    public void setcardInfo(I36CardInformation valueToSet)
    {
        members[6] = new I36CardInformation(valueToSet);
    }

    public I36CardInformation getCardInfo()
    {
        // Never null after construction unless the slot was cleared some other way, because
        // allocateMembers fills it.
        return ((I36CardInformation)members[6]);
    }

    public void setCardInfo(I36CardInformation valueToSet)
    {
        // Replaces the card information object in slot 6 with a new one built from the argument.
        members[6] = new I36CardInformation(valueToSet);
    }

    public boolean hasOptionals()
    {
        // Returns true unconditionally.
        return true;
    }
    
    public int asn1Code()
    {
        return 380;
    }

    public String asn1ClassName()
    {
        return "I36GetReportCardConfiguration";
    }

    public int asn1ModuleId()
	{
		// Both module methods defer to the static I36 accessors, the same calls
		// I36GetReportBshrProtection makes.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
