/*
 * Represents a DS3 port as a set of an optional NullType dummy and three J1 path trace members,
 * for the expected, sent and received traces. All three trace members have the same type,
 * X36J1PathTrace. Construction attaches the shared descriptor table and gives each trace slot its
 * own default object, leaving dummy null. The traces are reached only through their *_id slots, so
 * the three ids must stay distinct even though their descriptors share a class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 *  Definition of DS3 port
 *  
 *
 */

public class X36Ds3Port
    extends SetType
{
    public static final int dummy_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Five literal entries end in a null, and length-1 copies four of them. The three trace
        // descriptors share X36J1PathTrace.class and differ only by name and id.
        FieldDescriptor[] tmpFieldDescriptors = 
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
            new FieldDescriptor("pathTraceExpected", X36J1PathTrace.class, pathTraceExpected_id, false, 0L),
            new FieldDescriptor("pathTraceSend", X36J1PathTrace.class, pathTraceSend_id, false, 0L),
            new FieldDescriptor("pathTraceReceived", X36J1PathTrace.class, pathTraceReceived_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    public X36Ds3Port()
    {
        init();
    }

    public X36Ds3Port(X36Ds3Port o)
    {
        this();
        set(o);
    }

    public X36Ds3Port(String str)
        throws ASN1Exception
    {
        this();
        // Parsing runs after the default traces are allocated, and an ASN1Exception reaches the
        // caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new X36Ds3Port(this);
    }

    public void set(X36Ds3Port o)
    {
        super.set(o);
    }

    public void init()
    {
        // The table is shared by reference among all instances.
        descriptors = fieldDescriptors;
        int nMbrs = getNumMembers();
        members = new ASN1Obj[nMbrs];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[dummy_id] = null;
        // Each trace gets a separate instance, so changing the object returned by one getter does
        // not affect the other two.
        members[pathTraceExpected_id] = new X36J1PathTrace();
        members[pathTraceSend_id] = new X36J1PathTrace();
        members[pathTraceReceived_id] = new X36J1PathTrace();
    }

    public NullType getDummy()
    {
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType val)
    {
        members[dummy_id] = new NullType(val);
    }

    public void setPresentDummy()
    {
        if (members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return (members[dummy_id]!=null);
    }

    public X36J1PathTrace getPathTraceExpected()
    {
        // Returns the live object, not a copy.
        return (X36J1PathTrace)members[pathTraceExpected_id];
    }

    public void setPathTraceExpected(X36J1PathTrace val)
    {
        // Stores a new trace built from val, so passing the object from getPathTraceReceived here
        // does not leave two slots sharing one instance.
        members[pathTraceExpected_id] = new X36J1PathTrace(val);
    }

    public X36J1PathTrace getPathTraceSend()
    {
        return (X36J1PathTrace)members[pathTraceSend_id];
    }

    public void setPathTraceSend(X36J1PathTrace val)
    {
        members[pathTraceSend_id] = new X36J1PathTrace(val);
    }

    public X36J1PathTrace getPathTraceReceived()
    {
        return (X36J1PathTrace)members[pathTraceReceived_id];
    }

    public void setPathTraceReceived(X36J1PathTrace val)
    {
        members[pathTraceReceived_id] = new X36J1PathTrace(val);
    }

    public boolean hasOptionals()
    {
        // True because dummy is optional.
        return true;
    }
    public int asn1Code()
    {
        return 0x4AE;
    }

    public String asn1ClassName()
    {
        return "X36Ds3Port";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
