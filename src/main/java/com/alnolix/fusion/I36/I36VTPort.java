/*
 * Holds a three-member set: a null marker, a set of SONET slot information and a set of traffic
 * types. Each member sits in the members slot whose index is its id constant. A static descriptor
 * table is built once, shared by all instances, and attached in init, which also fills the slots.
 * Each constructor runs init before copying or parsing. Only dummy starts null and can be switched
 * on and off; the two set members are created by allocateMembers and replaced wholesale by their
 * setters.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36VTPort extends SetType 
{
    /**
     * Each id is both the index into members and the position of that member's descriptor, so the
     * two must change together.
     */
    public static final int dummy_id = 0;
    public static final int highOrderInfo_id = 1;
    public static final int supportableTrafficTypeList_id = 2;
 
    /**
     * Both equal the count of ids 0 to 2; numMembers also sizes the descriptor array built below.
     */
    protected static final int  last_id = 3;
    protected static final int  numMembers = 3;
 
    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        // The fourth argument is true only for dummy, the one member that allocateMembers leaves
        // null and that has presence methods.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor("dummy", 
                NullType.class, dummy_id, true, 1L), 
            new FieldDescriptor("highOrderInfo", 
                I36SetOfSonetSlotInformation.class, highOrderInfo_id, false, 0L), 
            new FieldDescriptor("supportableTrafficTypeList", 
                I36SetOfTrafficType.class, supportableTrafficTypeList_id, false, 0L), 
            null
        };
        // The array holds numMembers (3) entries and the copy moves _fd.length - 1 (4 - 1 = 3);
        // adding a descriptor without raising numMembers would make arraycopy throw
        // IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // the trailing null entry is not copied
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
 
    public I36VTPort()
    {
        init();
    }
 
    public I36VTPort(I36VTPort obj)
    {
        // Calling this() first runs init, so the members array exists before set copies into it.
        this();
        set(obj);
    }
 
    public I36VTPort(String text) throws ASN1Exception
    {
        this();
        // Parsing fills slots that init has just allocated; an ASN1Exception propagates and no
        // object is returned.
        parse(text);
    }
 
    public Object clone()
    {
        // Going through the copy constructor gives the clone its own members array instead of
        // sharing this one.
        return new I36VTPort(this);
    }
    public void set(I36VTPort obj)
    {
        super.set((SetType)obj);
    }
    public void init()
    {
        // Every instance shares this one descriptor array; it is not copied.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // A fresh array is made per instance; allocateMembers writes indexes 0 to 2, so
        // getNumMembers must return at least 3.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // dummy starts absent; setPresentDummy creates it on demand.
        members[dummy_id] = null;
        members[highOrderInfo_id] = new I36SetOfSonetSlotInformation();
        members[supportableTrafficTypeList_id] = new I36SetOfTrafficType();
    }
    /**
     * Each deprecated lowercase accessor does exactly what its camel-case counterpart does.
     */
    @Deprecated
    public NullType getdummy()
    {
        return(NullType)members[dummy_id];
    }
    @Deprecated
    public void setdummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }
    public NullType getDummy()
    {
        // Returns the stored object itself, so changes to it change this set; returns null while
        // dummy is absent.
        return(NullType)members[dummy_id];
    }
    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from the argument, never the argument itself.
        members[dummy_id] = new NullType(obj);
    }
    @Deprecated
    public void setPresentdummy()
    {
        if( members[dummy_id] == null)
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
        return members[dummy_id] != null;
    }
    public void setPresentDummy()
    {
        // An existing value is kept; only an absent dummy gets a new default NullType.
        if( members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy()
    {
        // Nulling the slot is what marks dummy absent; isPresentDummy only checks for null.
        members[dummy_id] = null;
    }
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }
    @Deprecated
    public I36SetOfSonetSlotInformation gethighOrderInfo()
    {
        return(I36SetOfSonetSlotInformation)members[highOrderInfo_id];
    }
    @Deprecated
    public void sethighOrderInfo(I36SetOfSonetSlotInformation obj)
    {
        members[highOrderInfo_id] = new I36SetOfSonetSlotInformation(obj);
    }
    public I36SetOfSonetSlotInformation getHighOrderInfo()
    {
        return(I36SetOfSonetSlotInformation)members[highOrderInfo_id];
    }
    public void setHighOrderInfo(I36SetOfSonetSlotInformation obj)
    {
        // The slot gets a new object built from obj, so obj itself is never stored here.
        members[highOrderInfo_id] = new I36SetOfSonetSlotInformation(obj);
    }
    @Deprecated
    public I36SetOfTrafficType getsupportableTrafficTypeList()
    {
        return(I36SetOfTrafficType)members[supportableTrafficTypeList_id];
    }
    @Deprecated
    public void setsupportableTrafficTypeList(I36SetOfTrafficType obj)
    {
        members[supportableTrafficTypeList_id] = new I36SetOfTrafficType(obj);
    }
    public I36SetOfTrafficType getSupportableTrafficTypeList()
    {
        return(I36SetOfTrafficType)members[supportableTrafficTypeList_id];
    }
    public void setSupportableTrafficTypeList(I36SetOfTrafficType obj)
    {
        members[supportableTrafficTypeList_id] = new I36SetOfTrafficType(obj);
    }
    @Override
    public boolean hasOptionals()
    {
        // True here because dummy's descriptor carries the true flag.
        return true;
    }
    public int asn1Code()
    {
        return 219;
    }
    public String asn1ClassName()
    {
        return "I36VTPort";
    }
    public int asn1ModuleId()
    {
        // Module identity comes from the I36 class, as in the other types of this package.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
