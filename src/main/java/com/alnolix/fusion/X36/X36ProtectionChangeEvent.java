/*
 * Holds a SET of seven members in an array indexed by the *_id constants. Three members are
 * mandatory (protectionEventType, neId, affectedUnit) and four are optional (trafficType,
 * alternateUnit, sectionStatusInfo, onlyAvc). The descriptor table is built once in a static
 * block. Each instance's init() attaches that table, sizes the members array and calls
 * allocateMembers, which creates the mandatory members and leaves the optional slots null. Setters
 * store new objects built from their argument, getters return the stored object, and an optional
 * member counts as present exactly when its slot is non-null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionChangeEvent extends SetType
{
    public static final int protectionEventType_id = 0;
    public static final int neId_id = 1;
    public static final int trafficType_id = 2;
    public static final int affectedUnit_id = 3;
    public static final int alternateUnit_id = 4;
    public static final int sectionStatusInfo_id = 5;
    public static final int onlyAvc_id = 6;
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null;


    static
    {
        // The boolean is true exactly for the four members that allocateMembers leaves null. The
        // last argument is 0 for mandatory members and a separate bit for each optional one,
        // counted in order among the optional members rather than by id. So trafficType (id 2) has
        // 1, alternateUnit (id 4) has 2, sectionStatusInfo (id 5) has 4 and onlyAvc (id 6) has 8.
        FieldDescriptor _fd[] =
        {
            new FieldDescriptor ("protectionEventType", X36ProtectionEventType.class, protectionEventType_id, false, (0L << protectionEventType_id)),
            new FieldDescriptor ("neId", X36NeId.class, neId_id, false, (0L << neId_id)),
            new FieldDescriptor ("trafficType", X36TrafficType.class, trafficType_id, true, 1L),
            new FieldDescriptor ("affectedUnit", X36ProtectionUnitInfo.class, affectedUnit_id, false, (0L << affectedUnit_id)),
            new FieldDescriptor ("alternateUnit", X36ProtectionUnitInfo.class, alternateUnit_id, true, 2L),
            new FieldDescriptor ("sectionStatusInfo", X36BshrSectionStatus.class, sectionStatusInfo_id, true, 4L),
            new FieldDescriptor ("onlyAvc", X36OnlyAvc.class, onlyAvc_id, true, 8L),
            null
        };
        // Copies the _fd.length - 1 = 7 non-null entries into numMembers = 7 slots. Adding a
        // member means changing numMembers, this table and allocateMembers together.
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy (_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
    }

    public X36ProtectionChangeEvent ()
    {
        super ();
        init ();
    }

    public X36ProtectionChangeEvent (X36ProtectionChangeEvent obj)
    {
        this ();
        set (obj);
    }

    public X36ProtectionChangeEvent (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36ProtectionChangeEvent (this);
    }

    public void set (X36ProtectionChangeEvent obj)
    {
        super.set (obj);
    }

    /**
     * descriptors is assigned before getNumMembers() sizes members, and allocateMembers fills
     * every slot, so new and copied instances both start with the mandatory members present.
     */
    public void init ()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers ();
        members = new ASN1Obj[totalMembers];
        allocateMembers ();
    }

    /**
     * The mandatory slots get default objects, so their getters return non-null after
     * construction; the optional slots start null, which means absent.
     */
    protected void allocateMembers ()
    {
        members[protectionEventType_id] = new X36ProtectionEventType ();
        members[neId_id] = new X36NeId ();
        members[trafficType_id] = null;
        members[affectedUnit_id] = new X36ProtectionUnitInfo ();
        members[alternateUnit_id] = null;
        members[sectionStatusInfo_id] = null;
        members[onlyAvc_id] = null;
    }

    public X36ProtectionEventType getProtectionEventType ()
    {
        return (X36ProtectionEventType) members[protectionEventType_id];
    }

    /**
     * Like every setter here, this replaces the slot with a new object and does not change the
     * existing one.
     */
    public void setProtectionEventType (X36ProtectionEventType obj)
    {
        members[protectionEventType_id] = new X36ProtectionEventType (obj);
    }

    /**
     * Builds the member from a raw number through X36ProtectionEventType's int constructor.
     */
    public void setProtectionEventType (int obj)
    {
        members[protectionEventType_id] = new X36ProtectionEventType (obj);
    }

    public void setProtectionEventType (Integer obj)
    {
        members[protectionEventType_id] = new X36ProtectionEventType (obj);
    }

    public X36NeId getNeId ()
    {
        return (X36NeId) members[neId_id];
    }

    public void setNeId (X36NeId obj)
    {
        members[neId_id] = new X36NeId (obj);
    }

    /**
     * The int, long, Integer and Long overloads each forward to the matching X36NeId constructor.
     */
    public void setNeId (int obj)
    {
        members[neId_id] = new X36NeId (obj);
    }

    public void setNeId (long obj)
    {
        members[neId_id] = new X36NeId (obj);
    }

    public void setNeId (Integer obj)
    {
        members[neId_id] = new X36NeId (obj);
    }

    public void setNeId (Long obj)
    {
        members[neId_id] = new X36NeId (obj);
    }

    public X36TrafficType getTrafficType ()
    {
        return (X36TrafficType) members[trafficType_id];
    }

    /**
     * Every setTrafficType overload also makes the optional member present, because the slot then
     * holds a non-null object.
     */
    public void setTrafficType (X36TrafficType obj)
    {
        members[trafficType_id] = new X36TrafficType (obj);
    }

    public void setTrafficType (int obj)
    {
        members[trafficType_id] = new X36TrafficType (obj);
    }

    public void setTrafficType (Integer obj)
    {
        members[trafficType_id] = new X36TrafficType (obj);
    }

    /**
     * Leaves an existing value untouched; only an absent member is replaced by a default
     * X36TrafficType.
     */
    public void setPresentTrafficType ()
    {
        if (members[trafficType_id] == null)
        {
            members[trafficType_id] = new X36TrafficType ();
        }
    }

    /**
     * Absence is recorded by dropping the object, so getTrafficType returns null afterwards.
     */
    public void setNotPresentTrafficType ()
    {
        members[trafficType_id] = null;
    }

    public boolean isPresentTrafficType ()
    {
        return (members[trafficType_id] != null);
    }

    public X36ProtectionUnitInfo getAffectedUnit ()
    {
        return (X36ProtectionUnitInfo) members[affectedUnit_id];
    }

    public void setAffectedUnit (X36ProtectionUnitInfo obj)
    {
        members[affectedUnit_id] = new X36ProtectionUnitInfo (obj);
    }

    /**
     * Returns null while the alternate unit is absent, unlike getAffectedUnit, which returns the
     * object allocated at construction.
     */
    public X36ProtectionUnitInfo getAlternateUnit ()
    {
        return (X36ProtectionUnitInfo) members[alternateUnit_id];
    }

    public void setAlternateUnit (X36ProtectionUnitInfo obj)
    {
        members[alternateUnit_id] = new X36ProtectionUnitInfo (obj);
    }

    /**
     * Creates a default X36ProtectionUnitInfo only if none is stored, so an alternate unit that
     * was already set keeps its contents.
     */
    public void setPresentAlternateUnit ()
    {
        if (members[alternateUnit_id] == null)
        {
            members[alternateUnit_id] = new X36ProtectionUnitInfo ();
        }
    }

    public void setNotPresentAlternateUnit ()
    {
        members[alternateUnit_id] = null;
    }

    public boolean isPresentAlternateUnit ()
    {
        return (members[alternateUnit_id] != null);
    }

    public X36BshrSectionStatus getSectionStatusInfo ()
    {
        return (X36BshrSectionStatus) members[sectionStatusInfo_id];
    }

    public void setSectionStatusInfo (X36BshrSectionStatus obj)
    {
        members[sectionStatusInfo_id] = new X36BshrSectionStatus (obj);
    }

    /**
     * Builds the section status from a raw number with X36BshrSectionStatus's int constructor,
     * which also makes the member present.
     */
    public void setSectionStatusInfo (int obj)
    {
        members[sectionStatusInfo_id] = new X36BshrSectionStatus (obj);
    }

    public void setSectionStatusInfo (Integer obj)
    {
        members[sectionStatusInfo_id] = new X36BshrSectionStatus (obj);
    }

    public void setPresentSectionStatusInfo ()
    {
        if (members[sectionStatusInfo_id] == null)
        {
            members[sectionStatusInfo_id] = new X36BshrSectionStatus ();
        }
    }

    public void setNotPresentSectionStatusInfo ()
    {
        members[sectionStatusInfo_id] = null;
    }

    public boolean isPresentSectionStatusInfo ()
    {
        return (members[sectionStatusInfo_id] != null);
    }

    public X36OnlyAvc getOnlyAvc ()
    {
        return (X36OnlyAvc) members[onlyAvc_id];
    }

    public void setOnlyAvc (X36OnlyAvc obj)
    {
        members[onlyAvc_id] = new X36OnlyAvc (obj);
    }

    /**
     * Wraps the primitive in a new X36OnlyAvc, so setOnlyAvc(false) still makes the member
     * present; absence comes only from setNotPresentOnlyAvc.
     */
    public void setOnlyAvc (boolean obj)
    {
        members[onlyAvc_id] = new X36OnlyAvc (obj);
    }

    public void setOnlyAvc (Boolean obj)
    {
        members[onlyAvc_id] = new X36OnlyAvc (obj);
    }

    public void setPresentOnlyAvc ()
    {
        if (members[onlyAvc_id] == null)
        {
            members[onlyAvc_id] = new X36OnlyAvc ();
        }
    }

    public void setNotPresentOnlyAvc ()
    {
        members[onlyAvc_id] = null;
    }

    public boolean isPresentOnlyAvc ()
    {
        return (members[onlyAvc_id] != null);
    }

    /**
     * Reports that this SET has optional members; four of its seven slots may be null.
     */
    public boolean hasOptionals (){ return true; }
    public int asn1Code (){ return 377; }
    public String asn1ClassName() { return ("X36ProtectionChangeEvent"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }
}
