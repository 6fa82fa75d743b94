/*
 * Represents a two-member ASN.1 set for the TMF module that pairs a TerminationPointRole "role"
 * with an integer "index". A static descriptor table shared by all instances lists the members by
 * index. init attaches that table and allocates an empty object per slot, and the getters and
 * setters then read and replace those slots through role_id and index_id. Constructors run init
 * before set or parse, so both slots already exist.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * EndPointRole ASN.1 Type.
 */
public class EndPointRole
    extends SetType
{
    /**
     * These ids must match the positions of the descriptors in the static table and the slots
     * filled in allocateMembers.
     */
    public static final int role_id = 0;
    public static final int index_id = 1;
    protected static final int last_id = 2;

    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Copies fld.length - 1 = 3 - 1 = 2 descriptors into an array of numMembers = 2, leaving
        // out the null terminator.
        FieldDescriptor[] fld = {
            new FieldDescriptor("role", TerminationPointRole.class, role_id, false, 0L),
            new FieldDescriptor("index", IntegerType.class, index_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public EndPointRole()
    {
        init();
    }

    public EndPointRole(EndPointRole v)
    {
        this();
        set(v);
    }

    public EndPointRole(String v)
        throws ASN1Exception
    {
        this();
        parse(v);
    }

    public Object clone()
    {
        return new EndPointRole(this);
    }

    public void set(EndPointRole v)
    {
        super.set(v);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        // After this call, getRole and getIndex return empty default objects on a new instance
        // rather than null.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The types stored here must match the casts in getRole and getIndex, or those getters
        // throw ClassCastException.
        members[role_id] = new TerminationPointRole();
        members[index_id] = new IntegerType();
    }


    public TerminationPointRole getRole()
    {
        // Returns the stored object itself, so changes made through it alter this set.
        return (TerminationPointRole)members[role_id];
    }

    public void setRole(TerminationPointRole v)
    {
        members[role_id] = new TerminationPointRole(v);
    }

    public void setRole(int v)
    {
        // The int and Integer overloads build the TerminationPointRole directly from the number
        // instead of from another role object.
        members[role_id] = new TerminationPointRole(v);
    }

    public void setRole(Integer v)
    {
        members[role_id] = new TerminationPointRole(v);
    }


    public IntegerType getIndex()
    {
        return (IntegerType)members[index_id];
    }

    public void setIndex(IntegerType v)
    {
        members[index_id] = new IntegerType(v);
    }

    public void setIndex(int v)
    {
        // All five setIndex overloads leave a new IntegerType in the slot, so int, long, Integer
        // and Long arguments all produce the same member type.
        members[index_id] = new IntegerType(v);
    }

    public void setIndex(long v)
    {
        members[index_id] = new IntegerType(v);
    }

    public void setIndex(Integer v)
    {
        members[index_id] = new IntegerType(v);
    }

    public void setIndex(Long v)
    {
        members[index_id] = new IntegerType(v);
    }


    public boolean hasOptionals()
    {
        // Reports that neither role nor index is optional.
        return false;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.EndPointRole;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "EndPointRole";
    }

    /**
     * Returns identifier of the module where a user defined class is located. See asn1ModuleId().
     *
     * @return               integer value of the module identifier.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module where a user defined class is located. See asn1Module().
     *
     * @return               ASN1Module instance of the module.
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
