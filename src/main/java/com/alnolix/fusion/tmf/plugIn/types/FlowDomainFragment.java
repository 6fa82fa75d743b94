/*
 * Describes a flow domain fragment as an ASN.1 set type that adds nine members (name, direction,
 * transmission parameters, both end data lists, flexibility flag, administrative state, fragment
 * state and fragment type) to the members inherited from CommonResourceInfo. A static initializer
 * builds one descriptor table: the base class's descriptors first, then the nine local ones. Every
 * constructor calls init(), which installs that table, sizes the members array and fills each slot
 * with a default value. The base class then supplies parse and copy behaviour, and the typed
 * getters and setters read and replace slots by their id.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class FlowDomainFragment
        extends CommonResourceInfo
{
    
    /**
     * Member ids double as indexes into the members array and start at 10, after the slots that
     * super.allocateMembers() fills, so the two ranges must not overlap.
     */
    public static final int name_id = 10;
    public static final int direction_id = 11;
    public static final int transmissionParams_id = 12;
    public static final int aEndData_id = 13;
    public static final int zEndData_id = 14;
    public static final int flexible_id = 15;
    public static final int administrativeState_id = 16;
    public static final int fdfrState_id = 17;
    public static final int fdfrType_id = 18;
    /**
     * One past the highest local id: 10 + 9 = 19.
     */
    protected static final int last_id = 19;
    
    /**
     * Must equal the number of non-null entries in ownDescriptors, because it sizes the combined
     * table below.
     */
    protected static final int numMembers = 9;
    
    /**
     * Hides CommonResourceInfo.fieldDescriptors, so init() in this class installs the combined
     * table rather than the base one.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The trailing null is a sentinel and is never copied; the arraycopy below uses length -
        // 1.
        FieldDescriptor[] ownDescriptors = new FieldDescriptor[]
                {
                    new FieldDescriptor("name", FDFrDn.class, name_id, false, 0L),
                    new FieldDescriptor("direction", ConnectionDirection.class, direction_id, false, 0L),
                    new FieldDescriptor("transmissionParams", LayeredParameters.class, transmissionParams_id, false, 0L),
                    new FieldDescriptor("aEndData", TPDataList.class, aEndData_id, false, 0L),
                    new FieldDescriptor("zEndData", TPDataList.class, zEndData_id, false, 0L),
                    new FieldDescriptor("flexible", BooleanType.class, flexible_id, false, 0L),
                    new FieldDescriptor("administrativeState", AdministrativeState.class, administrativeState_id, false, 0L),
                    new FieldDescriptor("fdfrState", SNCState.class, fdfrState_id, false, 0L),
                    new FieldDescriptor("fdfrType", FDFrType.class, fdfrType_id, false, 0L),
                    null
                };
        // Superclass static initialization runs before this block, so the base array is already
        // set. With N base descriptors the table has N + 9 entries, and the local ones occupy
        // indexes N through N + 8.
        int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        // Copies 10 - 1 = 9 entries, which leaves out the null sentinel.
        System.arraycopy(ownDescriptors, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, ownDescriptors.length - 1);
    }
    
    
    public FlowDomainFragment()
    {
        // Every other constructor goes through this one, so members always holds defaults before
        // set() or parse() runs.
        init();
    }

    public FlowDomainFragment(FlowDomainFragment value)
    {
        // Default members are allocated first, and then set() overwrites them from value.
        this();
        set(value);
    }

    public FlowDomainFragment(String text)
            throws ASN1Exception
    {
        this();
        // Fills the default members from the text form and throws ASN1Exception when the text
        // cannot be parsed.
        parse(text);
    }

    public Object clone()
    {
        // Returns a new instance filled through the copy constructor.
        return new FlowDomainFragment(this);
    }

    public void set(FlowDomainFragment value)
    {
        // A typed overload that delegates to the base set(), so callers get a compile-time type
        // check.
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // descriptors must be assigned before getNumMembers() is called, since that count sizes
        // the array, and every id must be below it.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        // The inherited slots are filled first; the local ids then fill slots 10 to 18.
        super.allocateMembers();
        members[name_id] = new FDFrDn();
        members[direction_id] = new ConnectionDirection();
        members[transmissionParams_id] = new LayeredParameters();
        members[aEndData_id] = new TPDataList();
        members[zEndData_id] = new TPDataList();
        members[flexible_id] = new BooleanType();
        members[administrativeState_id] = new AdministrativeState();
        members[fdfrState_id] = new SNCState();
        members[fdfrType_id] = new FDFrType();
    }

    public FDFrDn getName()
    {
        // Returns the stored object itself, so changing it changes this fragment.
        return (FDFrDn)members[name_id];
    }
    
    public void setName(FDFrDn value)
    {
        // Stores a new FDFrDn built from value rather than the caller's object. The other setters
        // follow the same pattern.
        members[name_id] = new FDFrDn(value);
    }
    
    public ConnectionDirection getDirection()
    {
        return (ConnectionDirection)members[direction_id];
    }
    
    public void setDirection(ConnectionDirection value)
    {
        members[direction_id] = new ConnectionDirection(value);
    }
    
    public void setDirection(int value)
    {
        members[direction_id] = new ConnectionDirection(value);
    }

    public void setDirection(Integer value)
    {
        members[direction_id] = new ConnectionDirection(value);
    }
    
    public LayeredParameters getTransmissionParams()
    {
        return (LayeredParameters)members[transmissionParams_id];
    }
    
    public void setTransmissionParams(LayeredParameters value)
    {
        members[transmissionParams_id] = new LayeredParameters(value);
    }
    
    public TPDataList getAEndData()
    {
        return (TPDataList)members[aEndData_id];
    }
    
    public void setAEndData(TPDataList value)
    {
        members[aEndData_id] = new TPDataList(value);
    }
    
    public TPDataList getZEndData()
    {
        return (TPDataList)members[zEndData_id];
    }
    
    public void setZEndData(TPDataList value)
    {
        members[zEndData_id] = new TPDataList(value);
    }
    
    public BooleanType getFlexible()
    {
        return (BooleanType)members[flexible_id];
    }
    
    public void setFlexible(BooleanType value)
    {
        members[flexible_id] = new BooleanType(value);
    }
    
    public void setFlexible(boolean value)
    {
        members[flexible_id] = new BooleanType(value);
    }

    public void setFlexible(Boolean value)
    {
        // Unboxes value, so a null Boolean throws NullPointerException.
        members[flexible_id] = new BooleanType(value.booleanValue());
    }
    
    public AdministrativeState getAdministrativeState()
    {
        return (AdministrativeState)members[administrativeState_id];
    }
    
    public void setAdministrativeState(AdministrativeState value)
    {
        members[administrativeState_id] = new AdministrativeState(value);
    }
    
    public void setAdministrativeState(int value)
    {
        members[administrativeState_id] = new AdministrativeState(value);
    }

    public void setAdministrativeState(Integer value)
    {
        members[administrativeState_id] = new AdministrativeState(value);
    }
    
    public SNCState getFdfrState()
    {
        return (SNCState)members[fdfrState_id];
    }
    
    public void setFdfrState(SNCState value)
    {
        members[fdfrState_id] = new SNCState(value);
    }
    
    public void setFdfrState(int value)
    {
        members[fdfrState_id] = new SNCState(value);
    }

    public void setFdfrState(Integer value)
    {
        members[fdfrState_id] = new SNCState(value);
    }
    
    public FDFrType getFdfrType()
    {
        return (FDFrType)members[fdfrType_id];
    }
    
    public void setFdfrType(FDFrType value)
    {
        members[fdfrType_id] = new FDFrType(value);
    }
    
    public void setFdfrType(int value)
    {
        members[fdfrType_id] = new FDFrType(value);
    }

    public void setFdfrType(Integer value)
    {
        members[fdfrType_id] = new FDFrType(value);
    }

    public boolean hasOptionals()
    {
        // None of the nine local descriptors is marked optional, so the result is just
        // super.hasOptionals().
        return false
                | super.hasOptionals()
                ;
    }

    public int asn1Code()
    {
        // Identifies this type by its SyntaxCode constant within the TMF module.
        return SyntaxCode.FlowDomainFragment;
    }

    public String asn1ClassName()
    {
        return "FlowDomainFragment";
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
