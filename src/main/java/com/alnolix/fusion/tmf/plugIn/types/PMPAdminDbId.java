/*
 * Set-type key identifying a PMP administration database entry by five members: layer rate, PM
 * location, granularity, and monitoring and supervision states. Statics build a five-entry
 * descriptor table once; init() attaches it and sizes members, and allocateMembers() fills ids 0
 * to 4 with empty objects. Every member has overloads that accept either the typed object or a
 * plain number, each building a new wrapper that replaces the slot, while getters return the
 * stored object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class PMPAdminDbId extends SetType
{
    public PMPAdminDbId()
    {
        init();
    }

    public PMPAdminDbId(PMPAdminDbId obj)
    {
        this();
        set(obj);
    }

    public PMPAdminDbId(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMPAdminDbId(this);
    }

    public void set(PMPAdminDbId obj)
    {
        super.set(obj);
    }

    /**
     * Ids double as member indices and must stay below last_id = 5, the length of
     * fieldDescriptors.
     */
    public static final int layerRate_id = 0;
    public static final int location_id = 1;
    public static final int granularity_id = 2;
    public static final int monitoringState_id = 3;
    public static final int supervisionState_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    public boolean isExtended() { return true; }

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // Six entries including the closing null; the copy takes 6 - 1 = 5, so the null never
        // reaches fieldDescriptors.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
            new FieldDescriptor("location", PMLocation.class, location_id, false, 0),
            new FieldDescriptor("granularity", Granularity.class, granularity_id, false, 0),
            new FieldDescriptor("monitoringState", AdministrativeState.class, monitoringState_id, false, 0),
            new FieldDescriptor("supervisionState", AdministrativeState.class, supervisionState_id, false, 0),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public void init()
    {
        // The order is table first, then sizing, then filling, because allocateMembers() writes
        // indices 0 to 4 into the array created just before it.
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[layerRate_id] = new LayerRate();
        members[location_id] = new PMLocation();
        members[granularity_id] = new Granularity();
        members[monitoringState_id] = new AdministrativeState();
        members[supervisionState_id] = new AdministrativeState();
    }

    public LayerRate getLayerRate()
    {
        // Returns the stored LayerRate, not a copy, so changes to it show up in this key.
        return (LayerRate)members[layerRate_id];
    }

    public void setLayerRate(LayerRate obj)
    {
        members[layerRate_id] = new LayerRate(obj);
    }

    /**
     * LayerRate is the only member with long and Long setters as well as int and Integer ones;
     * each of the four wraps the number in a new LayerRate.
     */
    public void setLayerRate(int obj)
    {
        members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(long obj)
    {
        members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Integer obj)
    {
        members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Long obj)
    {
        members[layerRate_id] = new LayerRate(obj);
    }

    public PMLocation getLocation()
    {
        return (PMLocation)members[location_id];
    }

    public void setLocation(PMLocation obj)
    {
        members[location_id] = new PMLocation(obj);
    }

    /**
     * Builds a new PMLocation from the int; the same wrapping applies to the granularity and both
     * state setters.
     */
    public void setLocation(int obj)
    {
        members[location_id] = new PMLocation(obj);
    }

    public void setLocation(Integer obj)
    {
        members[location_id] = new PMLocation(obj);
    }

    public Granularity getGranularity()
    {
        return (Granularity)members[granularity_id];
    }

    public void setGranularity(Granularity obj)
    {
        members[granularity_id] = new Granularity(obj);
    }

    public void setGranularity(int obj)
    {
        members[granularity_id] = new Granularity(obj);
    }

    public void setGranularity(Integer obj)
    {
        members[granularity_id] = new Granularity(obj);
    }

    public AdministrativeState getMonitoringState()
    {
        return (AdministrativeState)members[monitoringState_id];
    }

    /**
     * Monitoring and supervision states share the AdministrativeState type, so each setter targets
     * its own id and the two values stay separate.
     */
    public void setMonitoringState(AdministrativeState obj)
    {
        members[monitoringState_id] = new AdministrativeState(obj);
    }

    public void setMonitoringState(int obj)
    {
        members[monitoringState_id] = new AdministrativeState(obj);
    }

    public void setMonitoringState(Integer obj)
    {
        members[monitoringState_id] = new AdministrativeState(obj);
    }

    public AdministrativeState getSupervisionState()
    {
        return (AdministrativeState)members[supervisionState_id];
    }

    public void setSupervisionState(AdministrativeState obj)
    {
        members[supervisionState_id] = new AdministrativeState(obj);
    }

    public void setSupervisionState(int obj)
    {
        members[supervisionState_id] = new AdministrativeState(obj);
    }

    public void setSupervisionState(Integer obj)
    {
        members[supervisionState_id] = new AdministrativeState(obj);
    }

    public boolean hasOptionals()
    {
        // Fixed at false for this type.
        return false;
    }

    public int asn1Code()
    {
        return 1396;
    }

    public String asn1ClassName()
    {
        return "PMPAdminDbId";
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
