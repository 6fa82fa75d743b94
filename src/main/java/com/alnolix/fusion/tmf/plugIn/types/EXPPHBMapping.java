/*
 * Holds a two-member ASN.1 set for the TMF module that pairs an integer "exp" with a string "phb".
 * A static descriptor table, shared by all instances, names each member and its type by index.
 * init points the instance at that table and fills a member array with empty objects, after which
 * the typed getters and setters read and replace slots by the same index constants. Constructors
 * run init before copying or parsing, so both slots exist first.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * EXPPHBMapping ASN.1 Type.
 */
public class EXPPHBMapping
    extends SetType
{
    /**
     * Each id is an index into both the descriptor table and the members array, so it must equal
     * the position of its entry in the static table.
     */
    public static final int exp_id = 0;
    public static final int phb_id = 1;
    protected static final int last_id = 2;

    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The trailing null ends the list, and the copy below takes fld.length - 1 entries, here 3
        // - 1 = 2, which must fit in the numMembers-sized target.
        FieldDescriptor[] fld = {
            new FieldDescriptor("exp", IntegerType.class, exp_id, false, 0L),
            new FieldDescriptor("phb", StringType.class, phb_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public EXPPHBMapping()
    {
        init();
    }

    public EXPPHBMapping(EXPPHBMapping v)
    {
        this();
        set(v);
    }

    public EXPPHBMapping(String v)
        throws ASN1Exception
    {
        this();
        parse(v);
    }

    public Object clone()
    {
        return new EXPPHBMapping(this);
    }

    public void set(EXPPHBMapping v)
    {
        super.set(v);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // The instance uses the shared static array itself rather than a copy, so any change to it
        // would reach every instance.
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        // Because every slot is filled here, getExp and getPhb return empty objects rather than
        // null on a fresh instance.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[exp_id] = new IntegerType();
        members[phb_id] = new StringType();
    }


    public IntegerType getExp()
    {
        return (IntegerType)members[exp_id];
    }

    public void setExp(IntegerType v)
    {
        // The slot gets a new IntegerType built from v rather than v itself, which replaces
        // whatever object the slot held before.
        members[exp_id] = new IntegerType(v);
    }

    public void setExp(int v)
    {
        members[exp_id] = new IntegerType(v);
    }

    public void setExp(long v)
    {
        members[exp_id] = new IntegerType(v);
    }

    public void setExp(Integer v)
    {
        members[exp_id] = new IntegerType(v);
    }

    public void setExp(Long v)
    {
        members[exp_id] = new IntegerType(v);
    }


    public StringType getPhb()
    {
        return (StringType)members[phb_id];
    }

    public void setPhb(StringType v)
    {
        members[phb_id] = new StringType(v);
    }

    public void setPhb(String v)
    {
        members[phb_id] = new StringType(v);
    }


    public boolean hasOptionals()
    {
        return false;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.EXPPHBMapping;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "EXPPHBMapping";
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
