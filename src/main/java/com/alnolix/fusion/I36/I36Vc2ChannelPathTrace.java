/*
 * Holds a four-member set: a channel id and three J2 path traces for the expected, sent and
 * received trace. Each member sits in the members slot whose index is its id constant. The
 * descriptor table is built once in a static block, shared by all instances, and attached by init,
 * which then fills the slots. Every constructor runs init first. Only pathTraceReceived starts
 * null and has presence methods; the other three are created at construction and replaced by their
 * setters.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Vc2ChannelPathTrace extends SetType 
{
    /**
     * Each id is both the members index and the descriptor position. The three path trace members
     * share one type and differ only by this index, so swapping ids would silently swap the
     * traces.
     */
    public static final int channelId_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
 
    /**
     * Both equal the count of ids 0 to 3.
     */
    protected static final int  last_id = 4;
    protected static final int  numMembers = 4;
 
    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        // Only pathTraceReceived carries true in the fourth argument, matching the one slot that
        // allocateMembers leaves null.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor("channelId", 
                I36ChId.class, channelId_id, false, 0L), 
            new FieldDescriptor("pathTraceExpected", 
                I36J2PathTrace.class, pathTraceExpected_id, false, 0L), 
            new FieldDescriptor("pathTraceSend", 
                I36J2PathTrace.class, pathTraceSend_id, false, 0L), 
            new FieldDescriptor("pathTraceReceived", 
                I36J2PathTrace.class, pathTraceReceived_id, true, 1L), 
            null
        };
        // The array holds numMembers (4) entries and the copy moves _fd.length - 1 (5 - 1 = 4); a
        // descriptor added without raising numMembers makes arraycopy throw during class
        // initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // the trailing null entry is not copied
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
 
    public I36Vc2ChannelPathTrace()
    {
        init();
    }
 
    public I36Vc2ChannelPathTrace(I36Vc2ChannelPathTrace obj)
    {
        // this() runs init, so members exists before set writes into it.
        this();
        set(obj);
    }
 
    public I36Vc2ChannelPathTrace(String text) throws ASN1Exception
    {
        this();
        // Parsing fills the slots just allocated by init; an ASN1Exception propagates out of the
        // constructor.
        parse(text);
    }
 
    public Object clone()
    {
        // The copy constructor gives the clone its own members array.
        return new I36Vc2ChannelPathTrace(this);
    }
    public void set(I36Vc2ChannelPathTrace obj)
    {
        super.set((SetType)obj);
    }
    public void init()
    {
        // Every instance shares the static descriptor array; it is not copied.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers writes indexes 0 to 3, so getNumMembers must return at least 4.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        members[channelId_id] = new I36ChId();
        members[pathTraceExpected_id] = new I36J2PathTrace();
        members[pathTraceSend_id] = new I36J2PathTrace();
        // The received trace starts absent until setPresentPathTraceReceived or a setter fills it.
        members[pathTraceReceived_id] = null;
    }
    @Deprecated
    public I36ChId getchannelId()
    {
        return(I36ChId)members[channelId_id];
    }
    @Deprecated
    public void setchannelId(I36ChId obj)
    {
        members[channelId_id] = new I36ChId(obj);
    }
    public I36ChId getChannelId()
    {
        // Returns the stored object itself, not a copy, so edits through it change this set.
        return(I36ChId)members[channelId_id];
    }
    public void setChannelId(I36ChId obj)
    {
        // The slot gets a new I36ChId built from obj; obj itself is never stored.
        members[channelId_id] = new I36ChId(obj);
    }
    @Deprecated
    public void setchannelId(int obj)
    {
        members[channelId_id] = new I36ChId(obj);
    }
    public void setChannelId(int obj)
    {
        // This overload and the Integer one let callers pass a plain number, wrapped in a new
        // I36ChId.
        members[channelId_id] = new I36ChId(obj);
    }
    @Deprecated
    public void setchannelId(Integer obj)
    {
        members[channelId_id] = new I36ChId(obj);
    }
    public void setChannelId(Integer obj)
    {
        members[channelId_id] = new I36ChId(obj);
    }
    @Deprecated
    public I36J2PathTrace getpathTraceExpected()
    {
        return(I36J2PathTrace)members[pathTraceExpected_id];
    }
    @Deprecated
    public void setpathTraceExpected(I36J2PathTrace obj)
    {
        members[pathTraceExpected_id] = new I36J2PathTrace(obj);
    }
    public I36J2PathTrace getPathTraceExpected()
    {
        return(I36J2PathTrace)members[pathTraceExpected_id];
    }
    public void setPathTraceExpected(I36J2PathTrace obj)
    {
        members[pathTraceExpected_id] = new I36J2PathTrace(obj);
    }
    @Deprecated
    public I36J2PathTrace getpathTraceSend()
    {
        return(I36J2PathTrace)members[pathTraceSend_id];
    }
    @Deprecated
    public void setpathTraceSend(I36J2PathTrace obj)
    {
        members[pathTraceSend_id] = new I36J2PathTrace(obj);
    }
    public I36J2PathTrace getPathTraceSend()
    {
        return(I36J2PathTrace)members[pathTraceSend_id];
    }
    public void setPathTraceSend(I36J2PathTrace obj)
    {
        members[pathTraceSend_id] = new I36J2PathTrace(obj);
    }
    @Deprecated
    public I36J2PathTrace getpathTraceReceived()
    {
        return(I36J2PathTrace)members[pathTraceReceived_id];
    }
    @Deprecated
    public void setpathTraceReceived(I36J2PathTrace obj)
    {
        members[pathTraceReceived_id] = new I36J2PathTrace(obj);
    }
    public I36J2PathTrace getPathTraceReceived()
    {
        // Returns null while the received trace is absent, so callers should check
        // isPresentPathTraceReceived first.
        return(I36J2PathTrace)members[pathTraceReceived_id];
    }
    public void setPathTraceReceived(I36J2PathTrace obj)
    {
        members[pathTraceReceived_id] = new I36J2PathTrace(obj);
    }
    @Deprecated
    public void setPresentpathTraceReceived()
    {
        if( members[pathTraceReceived_id] == null)
            members[pathTraceReceived_id] = new I36J2PathTrace();
    }
    @Deprecated
    public void setNotPresentpathTraceReceived()
    {
        members[pathTraceReceived_id] = null;
    }
    @Deprecated
    public boolean isPresentpathTraceReceived()
    {
        return members[pathTraceReceived_id] != null;
    }
    public void setPresentPathTraceReceived()
    {
        // An existing trace is kept; only an absent one gets a new default I36J2PathTrace.
        if( members[pathTraceReceived_id] == null)
            members[pathTraceReceived_id] = new I36J2PathTrace();
    }
    public void setNotPresentPathTraceReceived()
    {
        // Nulling the slot marks the trace absent; presence is judged only by null.
        members[pathTraceReceived_id] = null;
    }
    public boolean isPresentPathTraceReceived()
    {
        return members[pathTraceReceived_id] != null;
    }
    @Override
    public boolean hasOptionals()
    {
        // True because pathTraceReceived's descriptor carries the true flag.
        return true;
    }
    public int asn1Code()
    {
        return 546;
    }
    public String asn1ClassName()
    {
        return "I36Vc2ChannelPathTrace";
    }
    public int asn1ModuleId()
    {
        // Module identity comes from the I36 class, like the other types here.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
