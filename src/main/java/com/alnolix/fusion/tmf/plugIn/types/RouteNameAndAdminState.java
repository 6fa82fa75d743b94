/*
 * Models an ASN.1 SET of three fixed members, an id string, an AdministrativeState and an
 * AdditionalInfo, on top of SetType. It is built the same way as the other set types here: every
 * constructor runs init first, which installs the static descriptors and allocates a default
 * object per slot. set or parse then fills those slots. Getters return the stored objects, and
 * setters swap in newly built ones.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Definition of a RoutenameAndAdminState object.
 */
public class RouteNameAndAdminState extends SetType
{
    /// Create and initialize members
    public RouteNameAndAdminState  () {init();}

    /// Copy constructor.
    public RouteNameAndAdminState  (RouteNameAndAdminState v) {this(); set(v);}

    /// Constructor taking a string in ASN.1 format.
    public RouteNameAndAdminState  (String s)
    throws ASN1Exception {this(); parse(s);}

    /// Implementation of abstract method inherited from ASN1Obj.
    @Override
    public Object clone()
    { return new RouteNameAndAdminState(this);}

    /// Initialize from given value.
    public void set(RouteNameAndAdminState v) {super.set(v);}

    public boolean isExtended() { return true;}

    /// Member ids.
    public static final int id_id				=  0;
    /**
     * Ids double as indexes into members and into fieldDescriptors, so they must stay 0 to 2;
     * last_id and numMembers are 3.
     */
    public static final int administrativeState_id			=  1;
    public static final int additionalInfo_id			=  2;
    /**
     * One past the ID of the last member of the constructed type.
     */
    protected static final int last_id = 3;
    // Number of members
    protected static final int numMembers = 3;

    /// Descriptors for members.
    protected static FieldDescriptor fieldDescriptors[]     = null;

    /**
     * The four-entry literal ends in null, so fd.length - 1 copies 3 descriptors into the
     * numMembers-sized array. A fourth descriptor added without raising numMembers would make
     * arraycopy throw during class loading.
     */
    static
    {
        // The trailing null entry is not copied.
        FieldDescriptor fd[] = {
            new FieldDescriptor("id", StringType.class, id_id, false, 0L),
            new FieldDescriptor("administrativeState", AdministrativeState.class, administrativeState_id, false, 0L),
            new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Reached first by every constructor through this(), so the slots exist before set or parse
     * runs.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Fills slots 0 to 2 with default objects whose classes match the descriptors, so each getter
     * returns an object right after construction.
     */
    protected void allocateMembers()
    {
        members[ id_id 				] = new StringType();
        members[ administrativeState_id			] = new AdministrativeState();
        members[ additionalInfo_id			] = new AdditionalInfo();
    }
    // Return members.
    public StringType getId()
    {
        // Returns the live member, so edits through it change this object.
        return (StringType)(members[ id_id ]);
    }

    public void setId(StringType v)
    {
        members[ id_id ] = new StringType (v);
    }

    public void setId(String v)
    {
        members[ id_id ] = new StringType (v);
    }

    public AdministrativeState getAdministrativeState()
    {
        return (AdministrativeState)(members[ administrativeState_id ]);
    }

    public void setAdministrativeState(AdministrativeState v)
    {
        members[ administrativeState_id ] = new AdministrativeState (v);
    }

    public void setAdministrativeState(int v)
    {
        // For example, setAdministrativeState(1) stores new AdministrativeState(1) in slot 1.
        members[ administrativeState_id ] = new AdministrativeState (v);
    }

    public void setAdministrativeState(Integer v)
    {
        members[ administrativeState_id ] = new AdministrativeState (v);
    }

    public AdditionalInfo getAdditionalInfo()
    {
        return (AdditionalInfo)(members[ additionalInfo_id ]);
    }

    public void setAdditionalInfo(AdditionalInfo v)
    {
        members[ additionalInfo_id ] = new AdditionalInfo (v);
    }

    public boolean hasOptionals() { return false;}

    public int asn1Code() { return SyntaxCode.RouteNameAndAdminState; }

    /// Return class name.
    public String asn1ClassName() { return "RouteNameAndAdminState" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }

}
