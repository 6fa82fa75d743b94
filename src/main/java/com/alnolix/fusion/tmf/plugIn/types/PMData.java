/*
 * Holds a record of five required members (a TPDn, a LayerRate, a Granularity, a Time and a
 * PMMeasurementList) as a SetType. A static block builds one shared descriptor table. Each
 * constructor calls init(), which attaches that table and allocates a default object per member
 * before any copy or parse step runs. Getters return the live members. Setters, including numeric
 * and text overloads, build new member objects and store them in the slot of the matching id.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

@SuppressWarnings("unused")
public class PMData extends SetType
{

    /**
     * Each id indexes both the members array and the descriptor table, so the ids must run 0 to 4
     * without gaps.
     */
    public static final int tpName_id=0;
    public static final int layerRate_id=1;
    public static final int granularity_id=2;
    public static final int retrievalTime_id=3;
    public static final int pmMeasurementList_id=4;
    protected static final int last_id=5;
    protected static final int numMembers=5;
    protected static FieldDescriptor fieldDescriptors[]=null;


    static
    {
        // The null only ends the list; fields.length-1 = 5 entries are copied into the numMembers
        // = 5 slots. A new member needs numMembers raised too, or arraycopy throws
        // IndexOutOfBoundsException while the class loads.
        FieldDescriptor fields[]={
            new FieldDescriptor("tpName",TPDn.class,tpName_id,false,0),
            new FieldDescriptor("layerRate",LayerRate.class,layerRate_id,false,0),
            new FieldDescriptor("granularity",Granularity.class,granularity_id,false,0),
            new FieldDescriptor("retrievalTime",Time.class,retrievalTime_id,false,0),
            new FieldDescriptor("pmMeasurementList",PMMeasurementList.class,pmMeasurementList_id,false,0),
            null
        };
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        fieldDescriptors=tmp;

        System.arraycopy(fields, 0, tmp, 0, fields.length-1);

    }

    public PMData()
    {
        super();
        init();
    }

    /**
     * this() allocates the members before set copies into them.
     */
    public PMData(PMData value)
    {
        this();
        set(value);
    }

    /**
     * Parsing works on the members that init() has already allocated; any ASN1Exception reaches
     * the caller.
     */
    public PMData(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new PMData(this);
    }

    public void set(PMData value)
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
        // allocateMembers then fills indices 0 to 4, so after construction each getter returns a
        // default object rather than null.
        members=new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[tpName_id]=new TPDn();
        members[layerRate_id]=new LayerRate();
        members[granularity_id]=new Granularity();
        members[retrievalTime_id]=new Time();
        members[pmMeasurementList_id]=new PMMeasurementList();
    }
    /**
     * Returns the stored member itself, so changes to it change this record.
     */
    public TPDn getTpName()
    {
        return (TPDn)members[tpName_id];
    }

    /**
     * The slot receives a new TPDn built from the argument, so a reference got earlier from
     * getTpName no longer points at this record's member.
     */
    public void setTpName(TPDn value)
    {
        members[tpName_id]=new TPDn(value);
    }
    public LayerRate getLayerRate()
    {
        return (LayerRate)members[layerRate_id];
    }

    public void setLayerRate(LayerRate value)
    {
        members[layerRate_id]=new LayerRate(value);
    }

    /**
     * The int, long, Integer and Long overloads each pass the number to a LayerRate constructor,
     * so callers need not wrap it.
     */
    public void setLayerRate(int value)
    {
        members[layerRate_id]=new LayerRate(value);
    }
    public void setLayerRate(long value)
    {
        members[layerRate_id]=new LayerRate(value);
    }
    public void setLayerRate(Integer value)
    {
        members[layerRate_id]=new LayerRate(value);
    }
    public void setLayerRate(Long value)
    {
        members[layerRate_id]=new LayerRate(value);
    }
    public Granularity getGranularity()
    {
        return (Granularity)members[granularity_id];
    }

    public void setGranularity(Granularity value)
    {
        members[granularity_id]=new Granularity(value);
    }

    /**
     * Granularity has only int and Integer forms here, with no long overloads.
     */
    public void setGranularity(int value)
    {
        members[granularity_id]=new Granularity(value);
    }

    public void setGranularity(Integer value)
    {
        members[granularity_id]=new Granularity(value);
    }
    public Time getRetrievalTime()
    {
        return (Time)members[retrievalTime_id];
    }

    public void setRetrievalTime(Time value)
    {
        members[retrievalTime_id]=new Time(value);
    }

    /**
     * The text is passed to the Time String constructor to build the stored value.
     */
    public void setRetrievalTime(String value)
    {
        members[retrievalTime_id]=new Time(value);
    }
    public PMMeasurementList getPmMeasurementList()
    {
        return (PMMeasurementList)members[pmMeasurementList_id];
    }

    public void setPmMeasurementList(PMMeasurementList value)
    {
        members[pmMeasurementList_id]=new PMMeasurementList(value);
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
        return SyntaxCode.PMData;
    }

    public String asn1ClassName()
    {
        return "PMData";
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
