/*
 * Models a record of five required members (a PHBProfileDn name, an NVSList, a LayerRate, a
 * StringType traffic type and an AdditionalInfo) on top of the generic SetType base. A static
 * block builds one descriptor table that all instances share. Every constructor runs init(), which
 * points the instance at that table and fills the members array with a fresh default object for
 * each id. The copy and text constructors depend on that order, because the members must exist
 * before set or parse runs. Getters return the stored member itself, while setters put a newly
 * built object into the slot.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

@SuppressWarnings("unused")
public class PHBProfileAssign extends SetType
{

    /**
     * Each id is both the member's index in the members array and its position in the descriptor
     * table, so the ids must stay 0 to 4 with no gaps or repeats.
     */
    public static final int pHBPName_id=0;
    public static final int resourceName_id=1;
    public static final int rate_id=2;
    public static final int trafficType_id=3;
    public static final int additionalInfo_id=4;
    protected static final int last_id=5;
    /**
     * Sizes the descriptor table built below, so it must equal the number of real entries in the
     * fields list.
     */
    protected static final int numMembers=5;
    protected static FieldDescriptor fieldDescriptors[]=null;


    static
    {
        // The trailing null only ends the literal list; the copy takes fields.length-1 = 6-1 = 5
        // entries into a table of numMembers = 5 slots. Adding a member without raising numMembers
        // makes arraycopy throw IndexOutOfBoundsException while the class loads.
        FieldDescriptor fields[]={
            new FieldDescriptor("pHBPName",PHBProfileDn.class,pHBPName_id,false,0),
            new FieldDescriptor("resourceName",NVSList.class,resourceName_id,false,0),
            new FieldDescriptor("rate",LayerRate.class,rate_id,false,0),
            new FieldDescriptor("trafficType",StringType.class,trafficType_id,false,0),
            new FieldDescriptor("additionalInfo",AdditionalInfo.class,additionalInfo_id,false,0),
            null
        };
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        fieldDescriptors=tmp;

        System.arraycopy(fields, 0, tmp, 0, fields.length-1);

    }

    public PHBProfileAssign()
    {
        super();
        init();
    }

    /**
     * this() allocates every member first, so set has slots to fill.
     */
    public PHBProfileAssign(PHBProfileAssign value)
    {
        this();
        set(value);
    }

    public PHBProfileAssign(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new PHBProfileAssign(this);
    }

    public void set(PHBProfileAssign value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // The instance keeps a reference to the shared static table rather than its own copy.
        descriptors=fieldDescriptors;
        members=new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Each slot gets an empty object of the type its descriptor names, so after construction
        // no getter returns null.
        members[pHBPName_id]=new PHBProfileDn();
        members[resourceName_id]=new NVSList();
        members[rate_id]=new LayerRate();
        members[trafficType_id]=new StringType();
        members[additionalInfo_id]=new AdditionalInfo();
    }
    /**
     * Returns the live member, so changing the result changes this record.
     */
    public PHBProfileDn getPHBPName()
    {
        return (PHBProfileDn)members[pHBPName_id];
    }

    /**
     * A new PHBProfileDn built from the argument replaces the slot, so an object got earlier from
     * getPHBPName is no longer this record's member.
     */
    public void setPHBPName(PHBProfileDn value)
    {
        members[pHBPName_id]=new PHBProfileDn(value);
    }
    public NVSList getResourceName()
    {
        return (NVSList)members[resourceName_id];
    }

    public void setResourceName(NVSList value)
    {
        members[resourceName_id]=new NVSList(value);
    }
    public LayerRate getRate()
    {
        return (LayerRate)members[rate_id];
    }

    public void setRate(LayerRate value)
    {
        members[rate_id]=new LayerRate(value);
    }

    /**
     * The int, long, Integer and Long overloads each hand the number to a matching LayerRate
     * constructor, so callers need not wrap it themselves.
     */
    public void setRate(int value)
    {
        members[rate_id]=new LayerRate(value);
    }
    public void setRate(long value)
    {
        members[rate_id]=new LayerRate(value);
    }
    public void setRate(Integer value)
    {
        members[rate_id]=new LayerRate(value);
    }
    public void setRate(Long value)
    {
        members[rate_id]=new LayerRate(value);
    }
    public StringType getTrafficType()
    {
        return (StringType)members[trafficType_id];
    }

    public void setTrafficType(StringType value)
    {
        members[trafficType_id]=new StringType(value);
    }

    /**
     * Plain text is wrapped in a new StringType before it is stored.
     */
    public void setTrafficType(String value)
    {
        members[trafficType_id]=new StringType(value);
    }
    public AdditionalInfo getAdditionalInfo()
    {
        return (AdditionalInfo)members[additionalInfo_id];
    }

    public void setAdditionalInfo(AdditionalInfo value)
    {
        members[additionalInfo_id]=new AdditionalInfo(value);
    }
    public boolean hasOptionals()
    {
        return false;
    }

    /**
     * asn1Code, asn1ClassName, asn1ModuleId and asn1Module identify the type by its SyntaxCode
     * constant, a fixed name and the TMF module.
     */
    public int asn1Code()
    {
        return SyntaxCode.PHBProfileAssign;
    }

    public String asn1ClassName()
    {
        return "PHBProfileAssign";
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
