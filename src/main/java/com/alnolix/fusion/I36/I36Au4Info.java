/*
 * Models a SET with au4 (I36MonitoringInfo), which is created at construction, and four members
 * that start absent: vc4 (I36SDHVc4Info), two BooleanType flags and vc4ATTP (I36Vc4ATTP). A static
 * block builds the shared descriptor table once; every constructor goes through the no-argument
 * one, whose init() attaches that table, creates the members array and calls allocateMembers()
 * before set() or parse() fills anything. A null slot means absent, and the setPresent,
 * setNotPresent and isPresent methods manage only that slot. Setters store a newly built object
 * and getters return the stored one; each lowercase @Deprecated method repeats a capitalised one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Au4Info
    extends SetType
{

    /**
     * Positions in members and the descriptor ids; they run 0 to 4 with no gaps because
     * allocateMembers and every accessor index members directly.
     */
    public static final int au4_id = 0;
    public static final int vc4_id = 1;
    public static final int demultiplexingSupporting_id = 2;
    public static final int endToEndVc4ProtSupporting_id = 3;
    public static final int vc4ATTP_id = 4;

    /**
     * One past the last index, so it also gives the member count of 5 that sizes fieldDescriptors.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors =
        null;


    static {
        // The four entries with true carry the distinct single-bit masks 0x1, 0x2, 0x4 and 0x8 in
        // member order, and they are exactly the members allocateMembers leaves null.
        FieldDescriptor[] tmpDescriptors = new FieldDescriptor[] {
      new FieldDescriptor("au4",I36MonitoringInfo.class,au4_id,false, 0x0L ),
      new FieldDescriptor("vc4",I36SDHVc4Info.class,vc4_id,true, 0x1L ),
      new FieldDescriptor("demultiplexingSupporting",BooleanType.class,demultiplexingSupporting_id,true, 0x2L ),
      new FieldDescriptor("endToEndVc4ProtSupporting",BooleanType.class,endToEndVc4ProtSupporting_id,true, 0x4L ),
      new FieldDescriptor("vc4ATTP",I36Vc4ATTP.class,vc4ATTP_id,true, 0x8L ),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];

        // Copies tmpDescriptors.length - 1 = 5 entries and leaves out the null sentinel; a
        // descriptor added without raising last_id makes this copy overrun and fail class
        // initialisation.
        System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0, tmpDescriptors.length-1);
    }

    public I36Au4Info()
    {
        super();

        init();
    }


    public I36Au4Info(I36Au4Info value)
    {
        this();

        set(value);
    }

    public I36Au4Info(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }

    public Object clone()
    {
        return new I36Au4Info(this);
    }

    public void set(I36Au4Info value)
    {
        super.set(value);
    }

    public void init()
    {
        // Assigned by reference, so a change to this array would be seen by every instance.
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        // Each instance gets its own slot array; allocateMembers() writes indices 0 to 4, so the
        // size from getNumMembers() must reach 5.
        members = new ASN1Obj[size];

        allocateMembers();
    }


    protected void allocateMembers()
    {
        // Only au4 gets an object up front; the others read as absent until a setter or setPresent
        // method fills them.
        members[au4_id] = new I36MonitoringInfo();
        members[vc4_id] = null;
        members[demultiplexingSupporting_id] = null;
        members[endToEndVc4ProtSupporting_id] = null;
        members[vc4ATTP_id] = null;
    }


    @Deprecated
    public I36MonitoringInfo getau4() 
    {
        return (I36MonitoringInfo)members[au4_id];
    }

    @Deprecated
    public void setau4(I36MonitoringInfo value)
    {
        members[au4_id] = new I36MonitoringInfo(value);
    }

    /**
     * Returns the stored object itself, so edits to it change this set directly.
     */
    public I36MonitoringInfo getAu4() 
    {
        return (I36MonitoringInfo)members[au4_id];
    }

    public void setAu4(I36MonitoringInfo value)
    {
        members[au4_id] = new I36MonitoringInfo(value);
    }

    @Deprecated
    public I36SDHVc4Info getvc4() 
    {
        return (I36SDHVc4Info)members[vc4_id];
    }

    @Deprecated
    public void setvc4(I36SDHVc4Info value)
    {
        members[vc4_id] = new I36SDHVc4Info(value);
    }

    /**
     * Returns null while vc4 is absent; check isPresentVc4() or call setPresentVc4() before
     * dereferencing.
     */
    public I36SDHVc4Info getVc4() 
    {
        return (I36SDHVc4Info)members[vc4_id];
    }

    public void setVc4(I36SDHVc4Info value)
    {
        members[vc4_id] = new I36SDHVc4Info(value);
    }

    @Deprecated
    public void setPresentvc4()
    {
        if(members[vc4_id]==null)
            members[vc4_id] = new I36SDHVc4Info();
    }

    @Deprecated
    public void setNotPresentvc4()
    {
        members[vc4_id] = null;
    }

    @Deprecated
    public boolean isPresentvc4()
    {
        return members[vc4_id] !=null;
    }

    /**
     * Keeps an existing vc4 and its content; only a null slot gets a new empty I36SDHVc4Info.
     */
    public void setPresentVc4()
    {
        if(members[vc4_id]==null)
            members[vc4_id] = new I36SDHVc4Info();
    }

    /**
     * Clearing the slot is the whole removal; the old value is dropped, not reset.
     */
    public void setNotPresentVc4()
    {
        members[vc4_id] = null;
    }

    public boolean isPresentVc4()
    {
        return members[vc4_id] !=null;
    }

    @Deprecated
    public BooleanType getdemultiplexingSupporting() 
    {
        return (BooleanType)members[demultiplexingSupporting_id];
    }

    @Deprecated
    public void setdemultiplexingSupporting(BooleanType value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value);
    }

    /**
     * Null until a setter or setPresentDemultiplexingSupporting() runs.
     */
    public BooleanType getDemultiplexingSupporting() 
    {
        return (BooleanType)members[demultiplexingSupporting_id];
    }

    public void setDemultiplexingSupporting(BooleanType value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value);
    }

	@Deprecated
    public void setdemultiplexingSupporting(boolean value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value);
    }

    /**
     * Wrapping the primitive in a new BooleanType also makes the member present.
     */
    public void setDemultiplexingSupporting(boolean value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value);
    }

	@Deprecated
    public void setdemultiplexingSupporting(Boolean value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value.booleanValue());
    }

    /**
     * The argument is unboxed first, so a null Boolean throws NullPointerException and the slot
     * stays unchanged.
     */
    public void setDemultiplexingSupporting(Boolean value)
    {
        members[demultiplexingSupporting_id] = new BooleanType(value.booleanValue());
    }

    @Deprecated
    public void setPresentdemultiplexingSupporting()
    {
        if(members[demultiplexingSupporting_id]==null)
            members[demultiplexingSupporting_id] = new BooleanType();
    }

    @Deprecated
    public void setNotPresentdemultiplexingSupporting()
    {
        members[demultiplexingSupporting_id] = null;
    }

    @Deprecated
    public boolean isPresentdemultiplexingSupporting()
    {
        return members[demultiplexingSupporting_id] !=null;
    }

    /**
     * A member made present this way holds whatever the no-argument BooleanType constructor
     * produces, not a value chosen here.
     */
    public void setPresentDemultiplexingSupporting()
    {
        if(members[demultiplexingSupporting_id]==null)
            members[demultiplexingSupporting_id] = new BooleanType();
    }

    public void setNotPresentDemultiplexingSupporting()
    {
        members[demultiplexingSupporting_id] = null;
    }

    public boolean isPresentDemultiplexingSupporting()
    {
        return members[demultiplexingSupporting_id] !=null;
    }

    @Deprecated
    public BooleanType getendToEndVc4ProtSupporting() 
    {
        return (BooleanType)members[endToEndVc4ProtSupporting_id];
    }

    @Deprecated
    public void setendToEndVc4ProtSupporting(BooleanType value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value);
    }

    public BooleanType getEndToEndVc4ProtSupporting() 
    {
        return (BooleanType)members[endToEndVc4ProtSupporting_id];
    }

    public void setEndToEndVc4ProtSupporting(BooleanType value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value);
    }

	@Deprecated
    public void setendToEndVc4ProtSupporting(boolean value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value);
    }

    public void setEndToEndVc4ProtSupporting(boolean value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value);
    }

	@Deprecated
    public void setendToEndVc4ProtSupporting(Boolean value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value.booleanValue());
    }

    /**
     * As with the other Boolean overloads, a null argument throws NullPointerException during
     * unboxing before the slot is written.
     */
    public void setEndToEndVc4ProtSupporting(Boolean value)
    {
        members[endToEndVc4ProtSupporting_id] = new BooleanType(value.booleanValue());
    }

    @Deprecated
    public void setPresentendToEndVc4ProtSupporting()
    {
        if(members[endToEndVc4ProtSupporting_id]==null)
            members[endToEndVc4ProtSupporting_id] = new BooleanType();
    }

    @Deprecated
    public void setNotPresentendToEndVc4ProtSupporting()
    {
        members[endToEndVc4ProtSupporting_id] = null;
    }

    @Deprecated
    public boolean isPresentendToEndVc4ProtSupporting()
    {
        return members[endToEndVc4ProtSupporting_id] !=null;
    }

    /**
     * Fills only an empty slot, so an existing flag value is kept.
     */
    public void setPresentEndToEndVc4ProtSupporting()
    {
        if(members[endToEndVc4ProtSupporting_id]==null)
            members[endToEndVc4ProtSupporting_id] = new BooleanType();
    }

    public void setNotPresentEndToEndVc4ProtSupporting()
    {
        members[endToEndVc4ProtSupporting_id] = null;
    }

    public boolean isPresentEndToEndVc4ProtSupporting()
    {
        return members[endToEndVc4ProtSupporting_id] !=null;
    }

    @Deprecated
    public I36Vc4ATTP getvc4ATTP() 
    {
        return (I36Vc4ATTP)members[vc4ATTP_id];
    }

    @Deprecated
    public void setvc4ATTP(I36Vc4ATTP value)
    {
        members[vc4ATTP_id] = new I36Vc4ATTP(value);
    }

    /**
     * Returns null while vc4ATTP is absent.
     */
    public I36Vc4ATTP getVc4ATTP() 
    {
        return (I36Vc4ATTP)members[vc4ATTP_id];
    }

    public void setVc4ATTP(I36Vc4ATTP value)
    {
        members[vc4ATTP_id] = new I36Vc4ATTP(value);
    }

    @Deprecated
    public void setPresentvc4ATTP()
    {
        if(members[vc4ATTP_id]==null)
            members[vc4ATTP_id] = new I36Vc4ATTP();
    }

    @Deprecated
    public void setNotPresentvc4ATTP()
    {
        members[vc4ATTP_id] = null;
    }

    @Deprecated
    public boolean isPresentvc4ATTP()
    {
        return members[vc4ATTP_id] !=null;
    }

    /**
     * Creates an empty I36Vc4ATTP only when none is stored.
     */
    public void setPresentVc4ATTP()
    {
        if(members[vc4ATTP_id]==null)
            members[vc4ATTP_id] = new I36Vc4ATTP();
    }

    public void setNotPresentVc4ATTP()
    {
        members[vc4ATTP_id] = null;
    }

    public boolean isPresentVc4ATTP()
    {
        return members[vc4ATTP_id] !=null;
    }

    /**
     * Constant true for this type, in line with the four members that allocateMembers() leaves
     * null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        return 570;
    }

    public String asn1ClassName()
    {
        return "I36Au4Info";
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
