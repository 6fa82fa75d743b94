/*
 * Resource record for a PMP that extends CommonResourceInfo with four members: a PMPDn name,
 * monitoring and supervision states, and a list of PM parameters with thresholds. Its descriptor
 * table is the parent's table with these four entries appended, and allocateMembers() fills the
 * inherited slots through the parent before writing its own. Getters return the stored member
 * objects; setters replace a slot with a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class PMP extends CommonResourceInfo
{
    public PMP()
    {
        init();
    }

    public PMP(PMP obj)
    {
        this();
        set(obj);
    }

    public PMP(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMP(this);
    }

    public void set(PMP obj)
    {
        super.set(obj);
    }

    /**
     * These ids start at 10 and index members directly, so the array sized in init() has to reach
     * index 13 (last_id - 1).
     */
    public static final int name_id = 10;
    public static final int monitoringState_id = 11;
    public static final int supervisionState_id = 12;
    public static final int pmParameterWithThresholdsList_id = 13;
    protected static final int last_id = 14;
    protected static final int numMembers = 4;
    public boolean isExtended() { return true; }

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // The trailing null is a sentinel; only _fd.length - 1 = 4 entries, equal to numMembers,
        // are copied.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("name", PMPDn.class, name_id, false, 0),
            new FieldDescriptor("monitoringState", AdministrativeState.class, monitoringState_id, false, 0),
            new FieldDescriptor("supervisionState", AdministrativeState.class, supervisionState_id, false, 0),
            new FieldDescriptor("pmParameterWithThresholdsList", PMParameterWithThresholdsList.class, pmParameterWithThresholdsList_id, false, 0),
            null
        };

        // Parent entries come first, then these four: with N inherited descriptors the array has N
        // + 4 slots, and the PMP entries sit at positions N through N + 3.
        fieldDescriptors = new FieldDescriptor[numMembers+CommonResourceInfo.fieldDescriptors.length];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0,
                         fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        System.arraycopy(_fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, _fd.length - 1);
    }

    public void init()
    {
        // Assigns this class's combined table before sizing and filling members, so the instance
        // carries the extended layout rather than the parent's table.
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Inherited slots are filled first; the four assignments after it then add this class's
        // slots at ids 10 to 13.
        super.allocateMembers();
        members[name_id] = new PMPDn();
        members[monitoringState_id] = new AdministrativeState();
        members[supervisionState_id] = new AdministrativeState();
        members[pmParameterWithThresholdsList_id] = new PMParameterWithThresholdsList();
    }

    public PMPDn getName()
    {
        return (PMPDn)members[name_id];
    }

    public void setName(PMPDn obj)
    {
        members[name_id] = new PMPDn(obj);
    }

    public AdministrativeState getMonitoringState()
    {
        return (AdministrativeState)members[monitoringState_id];
    }

    public void setMonitoringState(AdministrativeState obj)
    {
        members[monitoringState_id] = new AdministrativeState(obj);
    }

    /**
     * The int and Integer overloads build the AdministrativeState directly from the number; the
     * supervision-state setters below mirror them.
     */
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

    public PMParameterWithThresholdsList getPmParameterWithThresholdsList()
    {
        return (PMParameterWithThresholdsList)members[pmParameterWithThresholdsList_id];
    }

    public void setPmParameterWithThresholdsList(PMParameterWithThresholdsList obj)
    {
        members[pmParameterWithThresholdsList_id] = new PMParameterWithThresholdsList(obj);
    }

    public boolean hasOptionals()
    {
        // The appended || false leaves the result equal to the parent's answer, so the four added
        // members never change it.
        return    super.hasOptionals()
               || false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMP;
    }

    public String asn1ClassName()
    {
        return "PMP";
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
