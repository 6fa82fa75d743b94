/*
 * Wraps a single required member, a PHBProfileId, in the SetType structure. It follows the same
 * steps as the other record types: a static one-entry descriptor table, init() allocating the
 * member, and getters and setters that work on the members array by id.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

@SuppressWarnings("unused")
public class PHBProfileDn extends SetType
{

    public static final int pHB_id=0;
    protected static final int last_id=1;
    protected static final int numMembers=1;
    protected static FieldDescriptor fieldDescriptors[]=null;


    static
    {
        // Here fields.length-1 = 2-1 = 1 entry is copied into the one-slot table, which drops the
        // null end marker.
        FieldDescriptor fields[]={
            new FieldDescriptor("pHB",PHBProfileId.class,pHB_id,false,0),
            null
        };
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        fieldDescriptors=tmp;

        System.arraycopy(fields, 0, tmp, 0, fields.length-1);

    }

    public PHBProfileDn()
    {
        super();
        init();
    }

    /**
     * this() runs init() first, so set has an allocated member to fill.
     */
    public PHBProfileDn(PHBProfileDn value)
    {
        this();
        set(value);
    }

    public PHBProfileDn(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new PHBProfileDn(this);
    }

    public void set(PHBProfileDn value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        descriptors=fieldDescriptors;
        members=new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[pHB_id]=new PHBProfileId();
    }
    /**
     * Returns the live member rather than a copy.
     */
    public PHBProfileId getPHB()
    {
        return (PHBProfileId)members[pHB_id];
    }

    /**
     * Stores a new PHBProfileId built from the argument; the old member object is replaced, not
     * changed.
     */
    public void setPHB(PHBProfileId value)
    {
        members[pHB_id]=new PHBProfileId(value);
    }

    /**
     * Lets a caller pass plain text, which becomes a PHBProfileId through that class's String
     * constructor.
     */
    public void setPHB(String value)
    {
        members[pHB_id]=new PHBProfileId(value);
    }
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PHBProfileDn;
    }

    public String asn1ClassName()
    {
        return "PHBProfileDn";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
