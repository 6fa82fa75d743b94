/*
 * Holds one message value as a SetType with seven members, kept in the inherited members array at
 * the index given by each *_id constant. A static block builds the shared field descriptor table
 * once. Every constructor runs init first, which points the inherited descriptors at that table,
 * sizes members and fills the default slots; only then can set copy another value or parse read
 * text into it. The typed getters and setters read and replace slots by hard-coded index. Two
 * slots, dummy and setOfNutInfo, start as null and have methods to create, clear or test them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportBshrProtection extends SetType
{
    /**
     * Each *_id value is both a slot index into members and the id passed to its FieldDescriptor.
     * The accessors below repeat these numbers as literals, so renumbering here needs matching
     * edits there.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int configuration_id = 5;
    public static final int setOfNutInfo_id = 6;
    /**
     * Sizes the descriptor table and equals the count of real descriptors, one less than the
     * length of the null-terminated start array.
     */
    protected static final int last_id = 7;
    /**
     * Not read by init: its local numMembers shadows this field and takes its value from
     * getNumMembers instead.
     */
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null;

    
    static
    {
        // Only dummy and setOfNutInfo carry true and a non-zero last argument, and they are the
        // two slots allocateMembers leaves null. The trailing null is not kept.
        FieldDescriptor[] startFieldDescriptors = { 
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
                new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
                new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
                new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
                new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
                new FieldDescriptor("configuration", I36BshrConfiguration.class, configuration_id, false, 0),
                new FieldDescriptor("setOfNutInfo", I36SetOfNutInfo.class, setOfNutInfo_id, true, 2),
                null };

        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies length-1 = 8-1 = 7 entries into the 7-slot table, so index i holds the descriptor
        // whose id is i. A new member needs a larger last_id and an entry inserted before the
        // null.
        System.arraycopy(startFieldDescriptors, 0, fieldDescriptors, 0, startFieldDescriptors.length-1);
    }

    
    public I36GetReportBshrProtection()
    {
        super();
        // init has to run before set or parse in the other constructors, because both work on the
        // members array it allocates.
        init();
    }

    
    public I36GetReportBshrProtection(I36GetReportBshrProtection otherValue)
    {
        // this() allocates fresh defaults, and set then fills them from otherValue.
        this();
        set(otherValue);
    }

    
    public I36GetReportBshrProtection(String text) throws ASN1Exception
    {
        this();
        // A parse failure comes out of this constructor as ASN1Exception, so no instance is
        // returned.
        parse(text);
    }

    
    public Object clone()
    {
        // Goes through the copy constructor, so the clone starts with its own members array from
        // init before set fills it from this object.
        return new I36GetReportBshrProtection(this);
    }

    
    public void set(I36GetReportBshrProtection otherValue)
    {
        super.set(otherValue);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        // The length comes from getNumMembers, not the constant above. allocateMembers writes
        // indices 0 to 6, so that call must yield at least 7.
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The two flagged slots start absent as null. The other five get default objects, so their
        // getters return non-null right after construction.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new I36NeId();
        members[configuration_id] = new I36BshrConfiguration();
        members[setOfNutInfo_id] = null;
    }

    @Deprecated
    public NullType getdummy()
    {
        // Returns null while dummy is absent, because a cast of null succeeds; check
        // isPresentDummy first.
        return ((NullType)members[0]);
    }

    @Deprecated
    public void setdummy(NullType valueToSet)
    {
        // Stores a new NullType built from the argument rather than the argument object itself,
        // which also makes dummy present.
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
        // An existing value is kept; only an absent slot gets a new default NullType.
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        // Absence is held only as null in the slot, so getDummy returns null afterwards.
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
        // Every reqId setter, whether it takes I36ReqId, int, long, Integer or Long, replaces slot
        // 1 with a new I36ReqId from the matching constructor. The lowercase deprecated forms
        // behave the same as the camel-case ones.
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
        // Like reqId, each compliance overload swaps in a new I36Compliance instead of changing
        // the existing one.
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
    public I36BshrConfiguration getconfiguration()
    {
        return ((I36BshrConfiguration)members[5]);
    }

    @Deprecated
    public void setconfiguration(I36BshrConfiguration valueToSet)
    {
        members[5] = new I36BshrConfiguration(valueToSet);
    }

    public I36BshrConfiguration getConfiguration()
    {
        return ((I36BshrConfiguration)members[5]);
    }

    public void setConfiguration(I36BshrConfiguration valueToSet)
    {
        members[5] = new I36BshrConfiguration(valueToSet);
    }

    @Deprecated
    public I36SetOfNutInfo getsetOfNutInfo()
    {
        return ((I36SetOfNutInfo)members[6]);
    }

    @Deprecated
    public void setsetOfNutInfo(I36SetOfNutInfo valueToSet)
    {
        // Replaces any existing set with a new one built from the argument, which makes the member
        // present.
        members[6] = new I36SetOfNutInfo(valueToSet);
    }

    public I36SetOfNutInfo getSetOfNutInfo()
    {
        // Null while setOfNutInfo is absent, which is its state right after construction.
        return ((I36SetOfNutInfo)members[6]);
    }

    public void setSetOfNutInfo(I36SetOfNutInfo valueToSet)
    {
        members[6] = new I36SetOfNutInfo(valueToSet);
    }

    @Deprecated
    public void setPresentsetOfNutInfo()
    {
        // Creates an empty I36SetOfNutInfo only when the slot is absent; an existing set and its
        // contents stay.
        if (members[6] == null)
        {
            members[6] = new I36SetOfNutInfo();
        }
    }

    @Deprecated
    public void setNotPresentsetOfNutInfo()
    {
        members[6] = null;
    }

	@Deprecated
    public boolean isPresentsetOfNutInfo()
    {
        return (members[6] != null);
    }

	public void setPresentSetOfNutInfo()
    {
        if (members[6] == null)
        {
            members[6] = new I36SetOfNutInfo();
        }
    }

    public void setNotPresentSetOfNutInfo()
    {
        members[6] = null;
    }

	public boolean isPresentSetOfNutInfo()
    {
        return (members[6] != null);
    }

    public boolean hasOptionals()
    {
        // Returns true unconditionally.
        return true;
    }
    
    public int asn1Code()
    {
        return 523;
    }

    public String asn1ClassName()
    {
        return "I36GetReportBshrProtection";
    }

    public int asn1ModuleId()
	{
		// Both module methods defer to the static I36 accessors, the same calls
		// I36GetReportCardConfiguration makes.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
