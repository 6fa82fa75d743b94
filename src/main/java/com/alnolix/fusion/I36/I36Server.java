/*
 * Holds one ASN.1 SET value with seven members: an additionalText that may be absent (null), then
 * hostId, hostRole, hostName, sgName, hostAddr and sgAddr, each stored by index in the inherited
 * members array. A static descriptor table is built once and shared by every instance. init wires
 * that table in and allocates fresh member objects. Typed getters return the stored member, and
 * setters replace it with a newly built wrapper. The constructors start from that allocated state
 * and then fill it by copying another instance or by parsing text.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

//------------------------------------------------------------------------------
// class I36Server
//------------------------------------------------------------------------------
public class I36Server  extends SetType {

    /**
     * Each _id constant is the index of its member in both members and fieldDescriptors. The
     * descriptor table and allocateMembers list entries in this same order, so renumbering one
     * means updating all three.
     */
    public static final int additionalText_id = 0;
    public static final int hostId_id = 1;
    public static final int hostRole_id = 2;
    public static final int hostName_id = 3;
    public static final int sgName_id = 4;
    public static final int hostAddr_id = 5;
    public static final int sgAddr_id = 6;
    /**
     * last_id and numMembers both equal the member count, 7, which sizes fieldDescriptors.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;

    /**
     * Filled once by the static block and assigned to each instance's descriptors by init, so all
     * instances share this one array.
     */
    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // The table ends with a null entry. The arraycopy below copies fieldDescs.length - 1 = 8 -
        // 1 = 7 entries into a 7-slot array, so the null is dropped. additionalText is the only
        // entry built with true and 1, and it is also the only member allocateMembers leaves null.
        FieldDescriptor[] fieldDescs = {
            new FieldDescriptor("additionalText",  StringType.class,   additionalText_id,  true, 1),
            new FieldDescriptor("hostId",   IntegerType.class, hostId_id,   false, 0),
            new FieldDescriptor("hostRole",        I36HostRole.class,        hostRole_id,        false, 0),
            new FieldDescriptor("hostName",   StringType.class, hostName_id,   false, 0),
            new FieldDescriptor("sgName",  StringType.class,   sgName_id,  false, 0),
            new FieldDescriptor("hostAddr",   StringType.class, hostAddr_id,   false, 0),
            new FieldDescriptor("sgAddr",  StringType.class,   sgAddr_id,  false, 0),
			null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * Runs init so the descriptor table and every non-null member exist before any accessor is
     * called.
     */
    public I36Server() {
        init();
    }

    /**
     * this() allocates fresh members first, and set then copies obj's content through SetType.set.
     */
    public I36Server(I36Server obj) {
        this();
        set(obj);
    }

    /**
     * Starts from the freshly allocated state and lets the inherited parse fill it from text; a
     * parse failure leaves the constructor as ASN1Exception.
     */
    public I36Server(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own members array from init before
     * obj's content is set into it.
     */
    public Object clone() {
        return new I36Server(this);
    }

    public void set(I36Server obj) {
        super.set((SetType)obj);
    }

    /**
     * Replaces both inherited fields, so calling init again on a used instance discards its
     * current member values.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // additionalText starts absent until setPresentAdditionalText or one of its setters
        // creates it.
        members[0] = null;
        members[1] = new IntegerType();
        members[2] = new I36HostRole();
        members[3] = new StringType();
        members[4] = new StringType();
        members[5] = new StringType();
        members[6] = new StringType();
    }

    // additionalText members
    /** @deprecated. */
    public StringType getadditionalText() { return (StringType)members[additionalText_id]; };
    /** @deprecated. */
    public void setadditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);};
    /**
     * Returns the stored object itself, or null while additionalText is absent. The deprecated
     * lowercase forms above behave identically.
     */
    public StringType getAdditionalText() { return (StringType)members[additionalText_id]; };
    /**
     * Stores a StringType newly built from obj rather than obj itself, so the caller's reference
     * is not kept as the member.
     */
    public void setAdditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);};
    /** @deprecated. */public void setadditionalText(String obj) { members[additionalText_id] = new StringType(obj);};
    public void setAdditionalText(String obj) { members[additionalText_id] = new StringType(obj);};
    /** @deprecated. */public void setPresentadditionalText() { if(members[additionalText_id]==null) {members[additionalText_id] = new StringType(); }};
    /** @deprecated. */public void setNotPresentadditionalText() { members[additionalText_id] = null; };
    /** @deprecated. */public boolean isPresentadditionalText() { return (members[additionalText_id]==null)?false:true; };
    /**
     * Creates an empty value only when the slot is null, so an existing text is kept.
     */
    public void setPresentAdditionalText() { if(members[additionalText_id]==null) {members[additionalText_id] = new StringType(); }};
    public void setNotPresentAdditionalText() { members[additionalText_id] = null; };
    /**
     * Presence means only that the slot is non-null; setNotPresentAdditionalText clears it.
     */
    public boolean isPresentAdditionalText() { return (members[additionalText_id]==null)?false:true; };

    // hostId members
    /** @deprecated. */
    public IntegerType gethostId() { return (IntegerType)members[hostId_id]; };
    /** @deprecated. */
    public void sethostId(IntegerType obj) { members[hostId_id] = new IntegerType(obj);};
    /**
     * Returns the stored IntegerType. Each setHostId overload below, whether given an int, long,
     * Integer or Long, replaces the member with a new IntegerType built from the argument.
     */
    public IntegerType getHostId() { return (IntegerType)members[hostId_id]; };
    public void setHostId(IntegerType obj) { members[hostId_id] = new IntegerType(obj);};
    /** @deprecated. */public void sethostId(int obj) { members[hostId_id] = new IntegerType(obj);};
    public void setHostId(int obj) { members[hostId_id] = new IntegerType(obj);};
    /** @deprecated. */public void sethostId(long obj) { members[hostId_id] = new IntegerType(obj);};
    public void setHostId(long obj) { members[hostId_id] = new IntegerType(obj);};
    /** @deprecated. */public void sethostId(Integer obj) { members[hostId_id] = new IntegerType(obj);};
    public void setHostId(Integer obj) { members[hostId_id] = new IntegerType(obj);};
    /** @deprecated. */public void sethostId(Long obj) { members[hostId_id] = new IntegerType(obj);};
    public void setHostId(Long obj) { members[hostId_id] = new IntegerType(obj);};


    // hostRole members
    /** @deprecated. */
    public I36HostRole gethostRole() { return (I36HostRole)members[hostRole_id]; };
    /** @deprecated. */
    public void sethostRole(I36HostRole obj) { members[hostRole_id] = new I36HostRole(obj);};
    /**
     * Returns the stored role object. The setters accept another I36HostRole, an int or an
     * Integer, and each builds a new I36HostRole from it.
     */
    public I36HostRole getHostRole() { return (I36HostRole)members[hostRole_id]; };
    public void setHostRole(I36HostRole obj) { members[hostRole_id] = new I36HostRole(obj);};
    /** @deprecated. */public void sethostRole(int obj) { members[hostRole_id] = new I36HostRole(obj);};
    public void setHostRole(int obj) { members[hostRole_id] = new I36HostRole(obj);};
    /** @deprecated. */public void sethostRole(Integer obj) { members[hostRole_id] = new I36HostRole(obj);};
    public void setHostRole(Integer obj) { members[hostRole_id] = new I36HostRole(obj);};

    // hostName members
    /** @deprecated. */
    public StringType gethostName() { return (StringType)members[hostName_id]; };
    /** @deprecated. */
    public void sethostName(StringType obj) { members[hostName_id] = new StringType(obj);};
    public StringType getHostName() { return (StringType)members[hostName_id]; };
    public void setHostName(StringType obj) { members[hostName_id] = new StringType(obj);};
    /** @deprecated. */public void sethostName(String obj) { members[hostName_id] = new StringType(obj);};
    public void setHostName(String obj) { members[hostName_id] = new StringType(obj);};


    // sgName members
    /** @deprecated. */
    public StringType getsgName() { return (StringType)members[sgName_id]; };
    /** @deprecated. */
    public void setsgName(StringType obj) { members[sgName_id] = new StringType(obj);};
    public StringType getSgName() { return (StringType)members[sgName_id]; };
    public void setSgName(StringType obj) { members[sgName_id] = new StringType(obj);};
    /** @deprecated. */public void setsgName(String obj) { members[sgName_id] = new StringType(obj);};
    public void setSgName(String obj) { members[sgName_id] = new StringType(obj);};


    // hostAddr members
    /** @deprecated. */
    public StringType gethostAddr() { return (StringType)members[hostAddr_id]; };
    /** @deprecated. */
    public void sethostAddr(StringType obj) { members[hostAddr_id] = new StringType(obj);};
    public StringType getHostAddr() { return (StringType)members[hostAddr_id]; };
    public void setHostAddr(StringType obj) { members[hostAddr_id] = new StringType(obj);};
    /** @deprecated. */public void sethostAddr(String obj) { members[hostAddr_id] = new StringType(obj);};
    public void setHostAddr(String obj) { members[hostAddr_id] = new StringType(obj);};


    // sgAddr members
    /** @deprecated. */
    public StringType getsgAddr() { return (StringType)members[sgAddr_id]; };
    /** @deprecated. */
    public void setsgAddr(StringType obj) { members[sgAddr_id] = new StringType(obj);};
    public StringType getSgAddr() { return (StringType)members[sgAddr_id]; };
    public void setSgAddr(StringType obj) { members[sgAddr_id] = new StringType(obj);};
    /** @deprecated. */public void setsgAddr(String obj) { members[sgAddr_id] = new StringType(obj);};
    public void setSgAddr(String obj) { members[sgAddr_id] = new StringType(obj);};


    /**
     * True here, matching the one member, additionalText, that can be null.
     */
    public boolean hasOptionals() { return true; }

    /**
     * Returns this type's fixed code; asn1ModuleId and asn1Module delegate to the static I36
     * accessors.
     */
    public int asn1Code() { return 431;}
    public String asn1ClassName() { return "I36Server"; }
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }



}
    

// End Of Class
