/*
 * Models an ASN.1 SET of five optional members (deg, tim, oci, ais, lck), each holding an
 * I36OperationalState, on top of SetType. A static block builds the shared descriptor table, and
 * init points the inherited descriptors at it and sizes the members array. allocateMembers then
 * leaves every slot null, so a fresh object has no member present. The per-member accessors read
 * and write fixed slots 0 to 4 of members, with a null slot meaning absent; capitalised and
 * deprecated lowercase accessors behave identically.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ODUProtSwitchCriteria extends SetType
{
    /**
     * Ids double as indexes into members and fieldDescriptors, so they must stay 0..numMembers-1
     * in descriptor order.
     */
    public static final int deg_id = 0;
    public static final int tim_id = 1;
    public static final int oci_id = 2;
    public static final int ais_id = 3;
    public static final int lck_id = 4;
    protected static final int numMembers = 5;
    protected static final int last_id = 5;

    protected static FieldDescriptor[] fieldDescriptors =
    null;

    static
    {
        // Each entry marks its member optional (true) and carries a distinct power of two, from 1
        // for deg up to 16 for lck; the trailing null is only a terminator.
        FieldDescriptor[] _fd =
        {
              new FieldDescriptor("deg" , I36OperationalState.class ,deg_id ,true,1L)
            , new FieldDescriptor("tim" , I36OperationalState.class ,tim_id ,true,2L)
            , new FieldDescriptor("oci" , I36OperationalState.class ,oci_id ,true,4L)
            , new FieldDescriptor("ais" , I36OperationalState.class ,ais_id ,true,8L)
            , new FieldDescriptor("lck" , I36OperationalState.class ,lck_id ,true,16L)
            , null
        };

        fieldDescriptors = new FieldDescriptor [numMembers];
        // Copies _fd.length-1 = 5 entries into the 5-slot array, dropping the null terminator;
        // adding a member means raising numMembers too, or the copy fails with an index exception.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public I36ODUProtSwitchCriteria()
    {
        super();
        // init must run before any accessor, since members is only allocated there.
        init();
    }

    public I36ODUProtSwitchCriteria(I36ODUProtSwitchCriteria obj)
    {
        // this() allocates the members array first, so the inherited set has an initialized object
        // to copy into.
        this();
        set(obj);
    }

    public I36ODUProtSwitchCriteria(String str) throws ASN1Exception
    {
        this();
        // parse runs after init, so the string is read into freshly allocated, all-absent members.
        parse(str);
    }

    /**
     * Builds through the copy constructor, so the clone gets its own members array from init.
     */
    public Object clone()
    {
        return new I36ODUProtSwitchCriteria(this);
    }

    public void set(I36ODUProtSwitchCriteria obj)
    {
        super.set(obj);
    }

    /* Perform complete initialization. */
    public void init()
    {
        // The static table is shared by every instance rather than copied, so it must not be
        // modified through descriptors.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // The size comes from the inherited getNumMembers; allocateMembers writes indexes 0 to 4,
        // so it must report at least numMembers.
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Null means absent for these optional members; none is created until a setter or
        // setPresent call.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
    }

    /* 'deg' member methods */

    /* return a reference to 'deg' class member */
    @Deprecated public I36OperationalState getdeg()
    {
        // Returns the stored object itself, or null when deg is absent, so callers must check
        // isPresentDeg first, and any change made through the result alters this set.
        return (I36OperationalState)members[0];
    }

    @Deprecated public void setdeg(I36OperationalState obj)
    {
        members[0] = new I36OperationalState(obj);
    }

    public I36OperationalState getDeg()
    {
        return (I36OperationalState)members[0];
    }

    public void setDeg(I36OperationalState obj)
    {
        // Stores a new I36OperationalState built from obj, not obj itself, so the caller's object
        // is not kept in the slot.
        members[0] = new I36OperationalState(obj);
    }

    @Deprecated public void setdeg(int obj)
    {
        members[0] = new I36OperationalState(obj);
    }

    /**
     * The int and Integer forms build the member straight from the value, which also marks it
     * present.
     */
    public void setDeg(int obj)
    {
        members[0] = new I36OperationalState(obj);
    }

    @Deprecated public void setdeg(Integer obj)
    {
        members[0] = new I36OperationalState(obj);
    }

    public void setDeg(Integer obj)
    {
        members[0] = new I36OperationalState(obj);
    }

    /* OPTIONAL methods for 'deg' */

    @Deprecated public void setPresentdeg()
    {
        // The deprecated lowercase methods read and write the same slot as their capitalised
        // twins, so mixing them on one object is consistent.
        if (members[0] == null)
            members[0] = new I36OperationalState();
    }

    @Deprecated public void setNotPresentdeg()
    {
        members[0] = null;
    }

    @Deprecated public boolean isPresentdeg()
    {return (members[0] != null);
    }

    public void setPresentDeg()
    {
        // Creates a default member only when absent, so calling it on a present deg keeps the
        // current value.
        if (members[0] == null)
            members[0] = new I36OperationalState();
    }

    public void setNotPresentDeg()
    {
        // Removing the member drops the stored reference; an object obtained earlier from getDeg
        // keeps its value but no longer belongs to this set.
        members[0] = null;
    }

    public boolean isPresentDeg()
    {return (members[0] != null);
    }

    /* 'tim' member methods */

    /* return a reference to 'tim' class member */
    @Deprecated public I36OperationalState gettim()
    {
        // Same pattern as deg, using slot 1; tim, oci, ais and lck differ only in their slot
        // index.
        return (I36OperationalState)members[1];
    }

    @Deprecated public void settim(I36OperationalState obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    public I36OperationalState getTim()
    {
        return (I36OperationalState)members[1];
    }

    public void setTim(I36OperationalState obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    @Deprecated public void settim(int obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    public void setTim(int obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    @Deprecated public void settim(Integer obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    public void setTim(Integer obj)
    {
        members[1] = new I36OperationalState(obj);
    }

    /* OPTIONAL methods for 'tim' */

    @Deprecated public void setPresenttim()
    {
        if (members[1] == null)
            members[1] = new I36OperationalState();
    }

    @Deprecated public void setNotPresenttim()
    {
        members[1] = null;
    }

    @Deprecated public boolean isPresenttim()
    {return (members[1] != null);
    }

    public void setPresentTim()
    {
        if (members[1] == null)
            members[1] = new I36OperationalState();
    }

    public void setNotPresentTim()
    {
        members[1] = null;
    }

    public boolean isPresentTim()
    {return (members[1] != null);
    }

    /* 'oci' member methods */

    /* return a reference to 'oci' class member */
    @Deprecated public I36OperationalState getoci()
    {
        return (I36OperationalState)members[2];
    }

    @Deprecated public void setoci(I36OperationalState obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    public I36OperationalState getOci()
    {
        return (I36OperationalState)members[2];
    }

    public void setOci(I36OperationalState obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    @Deprecated public void setoci(int obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    public void setOci(int obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    @Deprecated public void setoci(Integer obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    public void setOci(Integer obj)
    {
        members[2] = new I36OperationalState(obj);
    }

    /* OPTIONAL methods for 'oci' */

    @Deprecated public void setPresentoci()
    {
        if (members[2] == null)
            members[2] = new I36OperationalState();
    }

    @Deprecated public void setNotPresentoci()
    {
        members[2] = null;
    }

    @Deprecated public boolean isPresentoci()
    {return (members[2] != null);
    }

    public void setPresentOci()
    {
        if (members[2] == null)
            members[2] = new I36OperationalState();
    }

    public void setNotPresentOci()
    {
        members[2] = null;
    }

    public boolean isPresentOci()
    {return (members[2] != null);
    }

    /* 'ais' member methods */

    /* return a reference to 'ais' class member */
    @Deprecated public I36OperationalState getais()
    {
        return (I36OperationalState)members[3];
    }

    @Deprecated public void setais(I36OperationalState obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    public I36OperationalState getAis()
    {
        return (I36OperationalState)members[3];
    }

    public void setAis(I36OperationalState obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    @Deprecated public void setais(int obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    public void setAis(int obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    @Deprecated public void setais(Integer obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    public void setAis(Integer obj)
    {
        members[3] = new I36OperationalState(obj);
    }

    /* OPTIONAL methods for 'ais' */

    @Deprecated public void setPresentais()
    {
        if (members[3] == null)
            members[3] = new I36OperationalState();
    }

    @Deprecated public void setNotPresentais()
    {
        members[3] = null;
    }

    @Deprecated public boolean isPresentais()
    {return (members[3] != null);
    }

    public void setPresentAis()
    {
        if (members[3] == null)
            members[3] = new I36OperationalState();
    }

    public void setNotPresentAis()
    {
        members[3] = null;
    }

    public boolean isPresentAis()
    {return (members[3] != null);
    }

    /* 'lck' member methods */

    /* return a reference to 'lck' class member */
    @Deprecated public I36OperationalState getlck()
    {
        return (I36OperationalState)members[4];
    }

    @Deprecated public void setlck(I36OperationalState obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    public I36OperationalState getLck()
    {
        return (I36OperationalState)members[4];
    }

    public void setLck(I36OperationalState obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    @Deprecated public void setlck(int obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    public void setLck(int obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    @Deprecated public void setlck(Integer obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    public void setLck(Integer obj)
    {
        members[4] = new I36OperationalState(obj);
    }

    /* OPTIONAL methods for 'lck' */

    @Deprecated public void setPresentlck()
    {
        // Uses slot 4, the last index allocateMembers clears; a sixth member would need a new slot
        // there and a larger numMembers.
        if (members[4] == null)
            members[4] = new I36OperationalState();
    }

    @Deprecated public void setNotPresentlck()
    {
        members[4] = null;
    }

    @Deprecated public boolean isPresentlck()
    {return (members[4] != null);
    }

    public void setPresentLck()
    {
        if (members[4] == null)
            members[4] = new I36OperationalState();
    }

    public void setNotPresentLck()
    {
        members[4] = null;
    }

    /**
     * Presence is judged only by a non-null slot; the stored value is not inspected.
     */
    public boolean isPresentLck()
    {return (members[4] != null);
    }

    /**
     * Returns true unconditionally, matching the descriptor table, where every member is flagged
     * optional.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()           {return 327;}
    public String asn1ClassName()   {return "I36ODUProtSwitchCriteria";}
    public int asn1ModuleId()       {return I36.getModuleId();}
    public ASN1Module asn1Module()  {return I36.getModule();}
} // end of class I36ODUProtSwitchCriteria
