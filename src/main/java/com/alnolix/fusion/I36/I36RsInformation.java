/*
 * Holds section-trace information as an ASN.1 set of four members: an optional null-typed dummy,
 * followed by three section-trace members of the same type that init always creates. The static
 * block fills a single shared descriptor table, and each constructor goes through init. init binds
 * that table, sizes the members array and lets allocateMembers put a default into each slot.
 * Presence of the dummy is tracked only by whether its slot is null; the three trace members have
 * no presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 set type.
**/
public class I36RsInformation extends SetType
{
    public static final int dummy_id = 0;
    public static final int sectionTraceExpected_id = 1;
    public static final int sectionTraceSend_id = 2;
    public static final int sectionTraceReceived_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Only the dummy descriptor is marked true and numbered 1L. The final null is dropped by
        // the copy below, leaving four descriptors for the four ids.
        FieldDescriptor[] fds = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("sectionTraceExpected", I36J0SectionTrace.class, sectionTraceExpected_id, false, 0L),
            new FieldDescriptor("sectionTraceSend", I36J0SectionTrace.class, sectionTraceSend_id, false, 0L),
            new FieldDescriptor("sectionTraceReceived", I36J0SectionTrace.class, sectionTraceReceived_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructor.
     **/
    public I36RsInformation()
    {
        init();
    }

    public I36RsInformation(I36RsInformation obj)
    {
        // set runs after this(), so it overwrites defaults that init has already allocated.
        this();
        set(obj);
    }

    public I36RsInformation(String str) throws ASN1Exception
    {
        // A parsed instance starts from the same defaults as the no-argument constructor before
        // parse applies the string.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36RsInformation(this);
    }

    public void set(I36RsInformation obj)
    {
        super.set((SetType) obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // The array length comes from getNumMembers, not the static constant of the same name,
        // which this local hides.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The dummy starts absent, while each trace member gets its own fresh object, so the three
        // never share one instance.
        members[dummy_id] = null;
        members[sectionTraceExpected_id] = new I36J0SectionTrace();
        members[sectionTraceSend_id] = new I36J0SectionTrace();
        members[sectionTraceReceived_id] = new I36J0SectionTrace();
    }

    @Deprecated
    public NullType getdummy()
    {
        return((NullType) members[dummy_id]);
    }

    @Deprecated
    public void setdummy(NullType dummy)
    {
        // Stores a copy built by the NullType copy constructor, which also marks the dummy
        // present.
        members[dummy_id] = new NullType(dummy);
    }

    public NullType getDummy()
    {
        // Returns null until the dummy is made present by setDummy or setPresentDummy.
        return((NullType) members[dummy_id]);
    }

    public void setDummy(NullType dummy)
    {
        members[dummy_id] = new NullType(dummy);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return(members[dummy_id] != null);
    }

    public void setPresentDummy()
    {
        // Calling this again is harmless: an existing NullType is left in place.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        // Absence is shown only by a null slot, so clearing it is all that removing the dummy
        // needs.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return(members[dummy_id] != null);
    }

    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected()
    {
        return((I36J0SectionTrace) members[sectionTraceExpected_id]);
    }

    @Deprecated
    public void setsectionTraceExpected(I36J0SectionTrace sectionTraceExpected)
    {
        members[sectionTraceExpected_id] = new I36J0SectionTrace(sectionTraceExpected);
    }

    public I36J0SectionTrace getSectionTraceExpected()
    {
        // Returns the stored object itself, which init creates, so it is non-null on a fresh
        // instance.
        return((I36J0SectionTrace) members[sectionTraceExpected_id]);
    }

    public void setSectionTraceExpected(I36J0SectionTrace sectionTraceExpected)
    {
        // The member holds a new copy of the argument, so the caller's object is not the one that
        // is stored.
        members[sectionTraceExpected_id] = new I36J0SectionTrace(sectionTraceExpected);
    }

    @Deprecated
    public I36J0SectionTrace getsectionTraceSend()
    {
        return((I36J0SectionTrace) members[sectionTraceSend_id]);
    }

    @Deprecated
    public void setsectionTraceSend(I36J0SectionTrace sectionTraceSend)
    {
        members[sectionTraceSend_id] = new I36J0SectionTrace(sectionTraceSend);
    }

    public I36J0SectionTrace getSectionTraceSend()
    {
        return((I36J0SectionTrace) members[sectionTraceSend_id]);
    }

    public void setSectionTraceSend(I36J0SectionTrace sectionTraceSend)
    {
        members[sectionTraceSend_id] = new I36J0SectionTrace(sectionTraceSend);
    }

    @Deprecated
    public I36J0SectionTrace getsectionTraceReceived()
    {
        return((I36J0SectionTrace) members[sectionTraceReceived_id]);
    }

    @Deprecated
    public void setsectionTraceReceived(I36J0SectionTrace sectionTraceReceived)
    {
        members[sectionTraceReceived_id] = new I36J0SectionTrace(sectionTraceReceived);
    }

    public I36J0SectionTrace getSectionTraceReceived()
    {
        return((I36J0SectionTrace) members[sectionTraceReceived_id]);
    }

    public void setSectionTraceReceived(I36J0SectionTrace sectionTraceReceived)
    {
        members[sectionTraceReceived_id] = new I36J0SectionTrace(sectionTraceReceived);
    }

    public boolean hasOptionals()
    {
        // Returns true because the table has one optional descriptor, the dummy.
        return(true);
    }

    public int asn1Code()
    {
        return(917);
    }

    public String asn1ClassName()
    {
        return("I36RsInformation");
    }

    public int asn1ModuleId()
    {
        return(I36.getModuleId());
    }

    public ASN1Module asn1Module()
    {
        return(I36.getModule());
    }

}
