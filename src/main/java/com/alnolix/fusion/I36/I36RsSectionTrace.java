/*
 * Holds an RS section trace as an ASN.1 set of three members of one type: expected and sent traces
 * that init always creates, and a received trace that is optional and starts absent. A static
 * block builds the descriptor table once for the class. Each constructor calls init, which binds
 * that table, sizes the members array and fills it through allocateMembers. Accessors index the
 * array by the *_id constants, and the received trace is present only while its slot holds an
 * object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 set type.
**/
public class I36RsSectionTrace extends SetType
{
    public static final int sectionTraceExpected_id = 0;
    public static final int sectionTraceSend_id = 1;
    public static final int sectionTraceReceived_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Only the received-trace descriptor is marked true and numbered 1L. The trailing null is
        // excluded from the copy, so three descriptors go into a table of last_id = 3.
        FieldDescriptor[] fds = {
            new FieldDescriptor("sectionTraceExpected", I36J0SectionTrace.class, sectionTraceExpected_id, false, 0L),
            new FieldDescriptor("sectionTraceSend", I36J0SectionTrace.class, sectionTraceSend_id, false, 0L),
            new FieldDescriptor("sectionTraceReceived", I36J0SectionTrace.class, sectionTraceReceived_id, true, 1L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructor.
     **/
    public I36RsSectionTrace()
    {
        init();
    }

    public I36RsSectionTrace(I36RsSectionTrace obj)
    {
        // Defaults from init come first, and set then replaces them with values taken from obj.
        this();
        set(obj);
    }

    public I36RsSectionTrace(String str) throws ASN1Exception
    {
        this();
        // Parsing starts from a freshly allocated instance, so slots that parse leaves alone keep
        // their defaults.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone is built by the copy constructor and so gets a new members array of its own.
        return new I36RsSectionTrace(this);
    }

    public void set(I36RsSectionTrace obj)
    {
        super.set((SetType) obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        // Sized by getNumMembers; the local name hides the static constant.
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The expected and sent traces each get a separate default object, while the received
        // trace starts absent.
        members[sectionTraceExpected_id] = new I36J0SectionTrace();
        members[sectionTraceSend_id] = new I36J0SectionTrace();
        members[sectionTraceReceived_id] = null;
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
        return((I36J0SectionTrace) members[sectionTraceExpected_id]);
    }

    public void setSectionTraceExpected(I36J0SectionTrace sectionTraceExpected)
    {
        // Replaces the slot with a new object copied from the argument instead of keeping the
        // caller's reference.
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
        // Returns null while the received trace is absent; check isPresentSectionTraceReceived
        // before using it.
        return((I36J0SectionTrace) members[sectionTraceReceived_id]);
    }

    public void setSectionTraceReceived(I36J0SectionTrace sectionTraceReceived)
    {
        // A non-null slot means present, so this setter also makes the received trace present.
        members[sectionTraceReceived_id] = new I36J0SectionTrace(sectionTraceReceived);
    }

    @Deprecated
    public void setPresentsectionTraceReceived()
    {
        if (members[sectionTraceReceived_id] == null)
            members[sectionTraceReceived_id] = new I36J0SectionTrace();
    }

    @Deprecated
    public void setNotPresentsectionTraceReceived()
    {
        members[sectionTraceReceived_id] = null;
    }

    @Deprecated
    public boolean isPresentsectionTraceReceived()
    {
        return(members[sectionTraceReceived_id] != null);
    }

    public void setPresentSectionTraceReceived()
    {
        // A present received trace is kept as it is; only an empty slot gets a new default.
        if (members[sectionTraceReceived_id] == null)
            members[sectionTraceReceived_id] = new I36J0SectionTrace();
    }

    public void setNotPresentSectionTraceReceived()
    {
        members[sectionTraceReceived_id] = null;
    }

    public boolean isPresentSectionTraceReceived()
    {
        return(members[sectionTraceReceived_id] != null);
    }

    public boolean hasOptionals()
    {
        // True because the received trace is optional.
        return(true);
    }

    public int asn1Code()
    {
        return(284);
    }

    public String asn1ClassName()
    {
        return("I36RsSectionTrace");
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
