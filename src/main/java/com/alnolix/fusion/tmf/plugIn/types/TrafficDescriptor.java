/*
 * Describes a traffic descriptor as an extended ASN.1 record that adds four fields to those
 * inherited from CommonResourceInfo. A static block appends this class's descriptors after the
 * parent's into one shared table. init() assigns that table, sizes the members array and has
 * allocateMembers() fill every slot with an empty value object. Getters return the stored object,
 * and setters replace a slot with a newly constructed one. The syntax code and TMF module identify
 * the type for encoding.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class TrafficDescriptor extends CommonResourceInfo
{
    /**
     * Ids double as member indexes and start at 10, leaving the lower slots to the inherited
     * fields.
     */
    public final static int name_id = 10;
    public final static int serviceCategory_id = 11;
    public final static int trafficParameters_id = 12;
    public final static int conformanceDefinition_id = 13;
    protected final static int last_id = 14;
    protected final static int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The closing null marks the end and is not copied: the arraycopy below takes fds.length -
        // 1 = 4 entries.
        FieldDescriptor[] fds = {new FieldDescriptor("name",TDDn.class,name_id,false,0), new FieldDescriptor("serviceCategory",ServiceCategory.class,serviceCategory_id,false,0), new FieldDescriptor("trafficParameters",TrafficParameterList.class,trafficParameters_id,false,0), new FieldDescriptor("conformanceDefinition",StringType.class,conformanceDefinition_id,false,0),null};

        // 4 is the count of own descriptors, the same as numMembers. With n inherited descriptors
        // the table holds n + 4.
        int size = 4 + CommonResourceInfo.fieldDescriptors.length;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0,
            CommonResourceInfo.fieldDescriptors.length);
        System.arraycopy(fds, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, fds.length - 1);
    }

    public TrafficDescriptor()
    {
        init();
    }

    public TrafficDescriptor(TrafficDescriptor source)
    {
        this();
        set(source);
    }

    public TrafficDescriptor(String source)
        throws ASN1Exception
    {
        this();
        parse(source);
    }

    public Object clone()
    {
        return new TrafficDescriptor(this);
    }

    public void set(TrafficDescriptor src)
    {
        super.set(src);
    }

    public boolean isExtended()
    {
        return true;
    }

    /**
     * descriptors must be set before getNumMembers() sizes the array, and the array must exist
     * before allocateMembers() writes into it.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Inherited slots are filled first, then the four own slots.
     */
    protected void allocateMembers()
    {
        super.allocateMembers();
        members[name_id] = new TDDn();
        members[serviceCategory_id] = new ServiceCategory();
        members[trafficParameters_id] = new TrafficParameterList();
        members[conformanceDefinition_id] = new StringType();
    }

    /**
     * Returns the stored object itself, so changes through it change this record.
     */
    public TDDn getName()
    {
        return (TDDn) members[name_id];
    }

    public void setName(TDDn source)
    {
        members[name_id] = new TDDn(source);
    }

    public ServiceCategory getServiceCategory()
    {
        return (ServiceCategory) members[serviceCategory_id];
    }

    public void setServiceCategory(ServiceCategory source)
    {
        members[serviceCategory_id] = new ServiceCategory(source);
    }

    public void setServiceCategory(int source)
    {
        members[serviceCategory_id] = new ServiceCategory(source);
    }

    /**
     * Like the int overload, this builds a new ServiceCategory from the value instead of keeping
     * the caller's object.
     */
    public void setServiceCategory(Integer source)
    {
        members[serviceCategory_id] = new ServiceCategory(source);
    }

    public TrafficParameterList getTrafficParameters()
    {
        return (TrafficParameterList) members[trafficParameters_id];
    }

    /**
     * Stores a new list built from source, not source itself.
     */
    public void setTrafficParameters(TrafficParameterList source)
    {
        members[trafficParameters_id] = new TrafficParameterList(source);
    }

    public StringType getConformanceDefinition()
    {
        return (StringType) members[conformanceDefinition_id];
    }

    public void setConformanceDefinition(StringType source)
    {
        members[conformanceDefinition_id] = new StringType(source);
    }

    public void setConformanceDefinition(String source)
    {
        members[conformanceDefinition_id] = new StringType(source);
    }


    /**
     * hasOpts is never set to true, so the result is whatever CommonResourceInfo reports.
     */
    public boolean hasOptionals()
    {
        boolean hasOpts = false;

        return hasOpts | super.hasOptionals();
    }

    public int asn1Code()
    {
        return SyntaxCode.TrafficDescriptor;
    }

    public String asn1ClassName()
    {
        return "TrafficDescriptor";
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
