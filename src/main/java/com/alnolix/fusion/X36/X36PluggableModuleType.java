/*
 * Holds a three-member set for a pluggable module: an integer module type that is always
 * allocated, plus an optional port id and an optional NULL flag for tunability. `init()` sizes the
 * member array from the shared descriptor table and `allocateMembers()` fills only the module
 * type. The two optional slots stay null until a setter or a `setPresent` call fills them. Getters
 * return the live members, and setters store a newly constructed object built from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
    Class generated from ASN.1 type <code><b>X36PluggableModuleType</b></code>.
*/
public class X36PluggableModuleType
    extends SetType
{

    /**
     * Indices into `members`, matching the third `FieldDescriptor` argument of each entry; all
     * must stay below `numMembers` (3).
     */
    public static final int
                portId_id = 0,
                moduleType_id = 1,
                isTuneable_id = 2;

    protected static final int
                last_id = 3,
                numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor
                ("portId", X36PortId.class, 0, true, 1),
            new FieldDescriptor
                ("moduleType", IntegerType.class, 1, false, 0),
            new FieldDescriptor
                ("isTuneable", NullType.class, 2, true, 2),
            null
        };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // 4 entries minus the null marker gives 3, matching `numMembers`. Keep `last_id` in step
        // with `_fd` or this copy throws.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36PluggableModuleType() { init(); }



    /**
     * Defaults are built first, then replaced from `obj` by the base `set`.
     */
    public X36PluggableModuleType(X36PluggableModuleType obj)
    { this(); set(obj); }



    public X36PluggableModuleType(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36PluggableModuleType(this); }



    public void set(X36PluggableModuleType obj)
    {
        super.set(obj);
    }



    public void init()
    {
        descriptors      = fieldDescriptors;
        int totalMembers = getNumMembers();
        members          = new ASN1Obj[totalMembers];
        allocateMembers();
    }



    protected void allocateMembers()
    {
        // `portId` and `isTuneable` start absent. `moduleType` gets a default `IntegerType`, so
        // `getModuleType()` returns an object right after construction.
        members[ portId_id ]       = null;
        members[ moduleType_id ] = new IntegerType();
        members[ isTuneable_id ]   = null;
    }



    public boolean hasOptionals()
    { return true; }



    public X36PortId getPortId()
    { return (X36PortId) members[ portId_id ]; }



    /**
     * The `int`, `long`, `Integer` and `Long` overloads below also pass their argument to an
     * `X36PortId` constructor, so any of them makes `portId` present.
     */
    public void setPortId(X36PortId obj)
    { members[ portId_id ] = new X36PortId(obj); }



    public void setPortId(int obj)
    { members[ portId_id ] = new X36PortId(obj); }



    public void setPortId(long obj)
    { members[ portId_id ] = new X36PortId(obj); }



    public void setPortId(Integer obj)
    { members[ portId_id ] = new X36PortId(obj); }



    public void setPortId(Long obj)
    { members[ portId_id ] = new X36PortId(obj); }



    public void setPresentPortId()
    {
        // Keeps an existing port id; only an absent one is replaced by a default `X36PortId`.
        if(members[ portId_id ] == null)
            members[ portId_id ] = new X36PortId();
    }



    /**
     * Clearing to null is what makes `isPresentPortId()` return false and `getPortId()` return
     * null.
     */
    public void setNotPresentPortId()
    { members[ portId_id ] = null; }



    public boolean isPresentPortId()
    { return members[ portId_id ] != null; }



    public IntegerType getModuleType()
    { return (IntegerType) members[ moduleType_id ]; }



    /**
     * Each overload replaces the slot with a new `IntegerType`, so a reference taken earlier from
     * `getModuleType()` is no longer this set's member.
     */
    public void setModuleType(IntegerType obj)
    { members[ moduleType_id ] = new IntegerType(obj); }



    public void setModuleType(int obj)
    { members[ moduleType_id ] = new IntegerType(obj); }



    public void setModuleType(long obj)
    { members[ moduleType_id ] = new IntegerType(obj); }



    public void setModuleType(Integer obj)
    { members[ moduleType_id ] = new IntegerType(obj); }



    public void setModuleType(Long obj)
    { members[ moduleType_id ] = new IntegerType(obj); }



    /**
     * `NullType` carries no value, so presence is the whole meaning of this member.
     * `isPresentIsTuneable()` is the flag, and this getter returns null when the flag is off.
     */
    public NullType getIsTuneable()
    { return (NullType) members[ isTuneable_id ]; }



    public void setIsTuneable(NullType obj)
    { members[ isTuneable_id ] = new NullType(obj); }



    public void setPresentIsTuneable()
    {
        // Allocates only when absent, so calling it twice still leaves one `NullType` in place.
        if(members[ isTuneable_id ] == null)
            members[ isTuneable_id ] = new NullType();
    }



    /**
     * Setting the slot to null is what turns the tunable flag off.
     */
    public void setNotPresentIsTuneable()
    { members[ isTuneable_id ] = null; }



    public boolean isPresentIsTuneable()
    { return members[ isTuneable_id ] != null; }



    public int asn1Code()
    { return 564; }



    public   String asn1ClassName()
    { return "X36PluggableModuleType"; }



    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
