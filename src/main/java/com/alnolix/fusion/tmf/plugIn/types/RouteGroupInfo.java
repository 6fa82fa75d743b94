package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Definition of a route group.
 */

public class RouteGroupInfo extends SetType
{
 /// Create and initialize members.
    public RouteGroupInfo (){ init();}

    /// Copy constructor.
    public RouteGroupInfo  (RouteGroupInfo v){ this(); set(v);}

    /// Constructor taking a string in ASN.1 format.
    public RouteGroupInfo  (String s)
    throws ASN1Exception{ this(); parse(s);}

    /// Implementation of abstract method inherited from ASN1Obj.
    @Override
    public Object clone()
    { return new RouteGroupInfo (this);}

    /// Initialize from given value.
    public void set(RouteGroupInfo v) {super.set(v);}

    /**
     * Always true, like the other types in this set.
     */
    public boolean isExtended() { return true;}

    /// Member ids.

    public static final int sNCname_id			=  0;
    /**
     * Ids are indexes into members and fieldDescriptors; they must stay dense from 0, with
     * numMembers one past the last.
     */
    public static final int routeGroupLabel_id		=  1;

    /**
     * One past the ID of the last member of the constructed type.
     */
    protected static final int last_id = 2;
    // Number of members
    protected static final int numMembers = 2;

    /// Descriptors for members.
    protected static FieldDescriptor fieldDescriptors[]     = null;

    /**
     * Two descriptors and a closing null; copying fd.length - 1 = 2 entries fills fieldDescriptors
     * exactly.
     */
    static
    {
        // The trailing null entry is not copied.
        FieldDescriptor fd[] = {
            new FieldDescriptor("sNCname", SNCDn.class, sNCname_id, false, 0L),
            new FieldDescriptor("routeGroupLabel", StringType.class, routeGroupLabel_id, false, 0L),
            null
        };
        // Must equal the number of non-null entries in fd, or arraycopy throws.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public void init()
    {
        // Every instance shares the static descriptor array.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Slot classes must match the descriptor classes, or the getter casts fail.
     */
    protected void allocateMembers()
    {
        members[ sNCname_id		] = new SNCDn();
        members[ routeGroupLabel_id		] = new StringType();
    }
    // Return members.
    public SNCDn getSNCname()
    {
        // Returns the stored object, not a copy.
        return (SNCDn)(members[ sNCname_id ]);
    }

    public void setSNCname(SNCDn v)
    {
        // Stores a new SNCDn built from v, so the slot is never v itself.
        members[ sNCname_id ] = new SNCDn (v);
    }

    public StringType getRouteGroupLabel()
    {
        return (StringType)(members[ routeGroupLabel_id ]);
    }

    public void setRouteGroupLabel(StringType v)
    {
        members[ routeGroupLabel_id ] = new StringType (v);
    }

    public void setRouteGroupLabel(String v)
    {
        members[ routeGroupLabel_id ] = new StringType (v);
    }

    public boolean hasOptionals() { return false;}

    /**
     * Distinct type code; not shared with any other type here.
     */
    public int asn1Code() { return SyntaxCode.RouteGroupInfo; }

    /// Return class name.
    public String asn1ClassName() { return "RouteGroupInfo" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }

};
