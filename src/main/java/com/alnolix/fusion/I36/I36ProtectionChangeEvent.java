/*
 * Holds one protection change event as an ASN.1 SET of seven members, stored by tag id in the
 * inherited members array and described by the shared fieldDescriptors table. The static block
 * builds that table once. Every constructor then runs init, which points descriptors at the table,
 * sizes members and allocates the three mandatory members, leaving the four optional ones null.
 * Typed getters hand back the stored member itself, while every setter stores a newly constructed
 * object built from its argument. For optional members a null slot means absent, and the
 * setPresent, setNotPresent and isPresent methods create, clear or test that slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ProtectionChangeEvent extends SetType
{
/**
 * Tags of protectionEventType
 */
    public static final int protectionEventType_id = 0;
/**
 * Tags of neId
 */
    public static final int neId_id = 1;
/**
 * Tags of trafficType
 */
    public static final int trafficType_id = 2;
/**
 * Tags of affectedUnit
 */
    public static final int affectedUnit_id = 3;
/**
 * Tags of alternateUnit
 */
    public static final int alternateUnit_id = 4;
/**
 * Tags of sectionStatusInfo
 */
    public static final int sectionStatusInfo_id = 5;
/**
 * Tags of onlyAvc
 */
    public static final int onlyAvc_id = 6;
/**
 * Used for knowing the size of the array
 */
    protected static final int last_id = 7;
    /** Number of members in this Set Type */
    protected static final int numMembers = last_id;
/**
 * Always keep the last one, must set numMembers constant above. It's used for iteration
 */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Each entry gives the member name, its class, its tag id, an optional flag and a number.
        // The flag is true for exactly the four members that allocateMembers leaves null, and
        // those four get the distinct single-bit values 1, 2, 4 and 8, while mandatory members get
        // 0. The trailing null ends the literal and is not copied.
        FieldDescriptor[] fd = {
            new FieldDescriptor("protectionEventType", I36ProtectionEventType.class, protectionEventType_id, false, 0L),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("trafficType", I36TrafficType.class, trafficType_id, true, 1L),
            new FieldDescriptor("affectedUnit", I36ProtectionUnitInfo.class, affectedUnit_id, false, 0L),
            new FieldDescriptor("alternateUnit", I36ProtectionUnitInfo.class, alternateUnit_id, true, 2L),
            new FieldDescriptor("sectionStatusInfo", I36BshrSectionStatus.class, sectionStatusInfo_id, true, 4L),
            new FieldDescriptor("onlyAvc", I36OnlyAvc.class, onlyAvc_id, true, 8L),
            null
        } ;
        // The table has last_id, 7, slots, one per tag id from 0 to 6; copying fd.length - 1 = 8 -
        // 1 = 7 entries fills it exactly and leaves out the closing null.
        fieldDescriptors = new FieldDescriptor[last_id] ;
        System.arraycopy(fd,0,fieldDescriptors,0,fd.length-1) ;
    }
    /**
     * Constructor. Allocates the member array and the mandatory members;
     * optional members start out absent.
     */
    public I36ProtectionChangeEvent() {
        // init runs here, and the other constructors chain to this one, so each of them starts
        // from a sized members array with the mandatory members allocated.
        init() ;
    }
    /**
     * Constructor by copying another object of same type.
     * Constructor guarantees to call init first.
     * @param obj the object of the same type I36ProtectionChangeEvent
     */
    public I36ProtectionChangeEvent(I36ProtectionChangeEvent obj) {
        // set runs only after this(), so the copy is written into an already initialised object
        // rather than into an unsized members array.
        this() ;
        set(obj) ;
    }
    /** 
     * Constructor by parsing a string.
     * Constructor guarantees to call init first.
     */
    public I36ProtectionChangeEvent(String str)  throws ASN1Exception {
        this() ;
        // parse works on the structure that this() has just set up, with the mandatory members
        // present and the optional ones null.
        parse(str) ;
    }
    /**
     * Create a copy of this object.
     */
    public Object clone() {
        // Going through the copy constructor means the clone gets its own members array from init
        // instead of sharing this object's array.
        return new I36ProtectionChangeEvent(this);
    }
    /**
     * Set to another object
     * @param obj the object of the same type I36ProtectionChangeEvent
     */
    public void set(I36ProtectionChangeEvent obj) {
        super.set(obj);
    }
    /** 
     * Sets the descriptors from fieldDescriptors, creates the member array
     * and allocates the members.
    */
    public void init() {
    // descriptors is set first; members must then have room for index onlyAvc_id, 6, so the size
    // returned by getNumMembers has to be at least 7.
    descriptors = fieldDescriptors ;
    int membersSize = getNumMembers() ;
    members = new ASN1Obj[membersSize] ;
    allocateMembers() ;
    }
    /**
     * Allocates the mandatory members; optional members are left null (not present).
     */
    protected void allocateMembers() {
    // Only protectionEventType, neId and affectedUnit get default objects; a null slot is how the
    // optional members record that they are absent, so a fresh event reports
    // isPresentTrafficType() as false.
    members[protectionEventType_id] = new I36ProtectionEventType();
    members[neId_id] = new I36NeId();
    members[trafficType_id] = null;
    members[affectedUnit_id] = new I36ProtectionUnitInfo();
    members[alternateUnit_id] = null;
    members[sectionStatusInfo_id] = null;
    members[onlyAvc_id] = null;
    }
        @Deprecated
        public I36ProtectionEventType getprotectionEventType() {
            // The lowercase accessors marked deprecated behave exactly like the capitalized ones
            // next to them and read or write the same slot.
            return (I36ProtectionEventType) members[protectionEventType_id];
        }
        @Deprecated
        public void setprotectionEventType(I36ProtectionEventType obj) {
            // The argument is copied into a new plain I36ProtectionEventType, so passing a
            // constant such as I36ProtectionEventType.PATH, whose setters do nothing, still stores
            // a value that can be changed later.
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        public I36ProtectionEventType getProtectionEventType() {
            // Returns the stored object itself, so calling setMsp() on the result changes this
            // event's value in place.
            return (I36ProtectionEventType) members[protectionEventType_id];
        }
        public void setProtectionEventType(I36ProtectionEventType obj) {
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        @Deprecated
        public void setprotectionEventType(int obj) {
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        public void setProtectionEventType(int obj) {
            // The int goes to the I36ProtectionEventType constructor, which calls set on a new
            // plain instance; how an unlisted number is handled is up to EnumeratedType.
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        @Deprecated
        public void setprotectionEventType(Integer obj) {
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        public void setProtectionEventType(Integer obj) {
            members[protectionEventType_id] = new I36ProtectionEventType(obj);
        }
        @Deprecated
        public I36NeId getneId() {
            return (I36NeId) members[neId_id];
        }
        @Deprecated
        public void setneId(I36NeId obj) {
            members[neId_id] = new I36NeId(obj);
        }
        public I36NeId getNeId() {
            // neId is mandatory, so like protectionEventType and affectedUnit it has no presence
            // methods and init always allocates it.
            return (I36NeId) members[neId_id];
        }
        public void setNeId(I36NeId obj) {
            members[neId_id] = new I36NeId(obj);
        }
        @Deprecated
        public void setneId(int obj) {
            members[neId_id] = new I36NeId(obj);
        }
        public void setNeId(int obj) {
            members[neId_id] = new I36NeId(obj);
        }
        @Deprecated
        public void setneId(long obj) {
            members[neId_id] = new I36NeId(obj);
        }
        public void setNeId(long obj) {
            // The int, long, Integer and Long overloads each build a new I36NeId from the number;
            // Java overload resolution picks among them, so a literal 5 selects the int form and
            // 5L the long form.
            members[neId_id] = new I36NeId(obj);
        }
        @Deprecated
        public void setneId(Integer obj) {
            members[neId_id] = new I36NeId(obj);
        }
        public void setNeId(Integer obj) {
            members[neId_id] = new I36NeId(obj);
        }
        @Deprecated
        public void setneId(Long obj) {
            members[neId_id] = new I36NeId(obj);
        }
        public void setNeId(Long obj) {
            members[neId_id] = new I36NeId(obj);
        }
        @Deprecated
        public I36TrafficType gettrafficType() {
            return (I36TrafficType) members[trafficType_id];
        }
        @Deprecated
        public void settrafficType(I36TrafficType obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        public I36TrafficType getTrafficType() {
            // trafficType is optional, so this returns null until a setter or
            // setPresentTrafficType has filled the slot.
            return (I36TrafficType) members[trafficType_id];
        }
        public void setTrafficType(I36TrafficType obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        @Deprecated
        public void settrafficType(int obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        public void setTrafficType(int obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        @Deprecated
        public void settrafficType(Integer obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        public void setTrafficType(Integer obj) {
            members[trafficType_id] = new I36TrafficType(obj);
        }
        @Deprecated
        public void setPresenttrafficType() {
            if(members[trafficType_id] == null) {
                members[trafficType_id] = new I36TrafficType();
            }
        }
        @Deprecated
        public void setNotPresenttrafficType() {
            members[trafficType_id] = null;
        }
        @Deprecated
        public boolean isPresenttrafficType() {
            return members[trafficType_id] != null;
        }
        public void setPresentTrafficType() {
            // Creates a default I36TrafficType only when the slot is empty; an existing value is
            // kept, so calling this twice changes nothing.
            if(members[trafficType_id] == null) {
                members[trafficType_id] = new I36TrafficType();
            }
        }
        public void setNotPresentTrafficType() {
            // Clearing the slot discards the stored value; a later setPresentTrafficType gives a
            // new default object, not the old one.
            members[trafficType_id] = null;
        }
        public boolean isPresentTrafficType() {
            // Presence is just a non-null slot, the same test every optional member here uses.
            return members[trafficType_id] != null;
        }
        @Deprecated
        public I36ProtectionUnitInfo getaffectedUnit() {
            return (I36ProtectionUnitInfo) members[affectedUnit_id];
        }
        @Deprecated
        public void setaffectedUnit(I36ProtectionUnitInfo obj) {
            members[affectedUnit_id] = new I36ProtectionUnitInfo(obj);
        }
        public I36ProtectionUnitInfo getAffectedUnit() {
            // affectedUnit is mandatory, while alternateUnit shares its type I36ProtectionUnitInfo
            // but is optional, so only alternateUnit has presence methods.
            return (I36ProtectionUnitInfo) members[affectedUnit_id];
        }
        public void setAffectedUnit(I36ProtectionUnitInfo obj) {
            members[affectedUnit_id] = new I36ProtectionUnitInfo(obj);
        }
        @Deprecated
        public I36ProtectionUnitInfo getalternateUnit() {
            return (I36ProtectionUnitInfo) members[alternateUnit_id];
        }
        @Deprecated
        public void setalternateUnit(I36ProtectionUnitInfo obj) {
            members[alternateUnit_id] = new I36ProtectionUnitInfo(obj);
        }
        public I36ProtectionUnitInfo getAlternateUnit() {
            return (I36ProtectionUnitInfo) members[alternateUnit_id];
        }
        public void setAlternateUnit(I36ProtectionUnitInfo obj) {
            // Storing a value also makes alternateUnit present, since presence is read from the
            // slot being non-null.
            members[alternateUnit_id] = new I36ProtectionUnitInfo(obj);
        }
        @Deprecated
        public void setPresentalternateUnit() {
            if(members[alternateUnit_id] == null) {
                members[alternateUnit_id] = new I36ProtectionUnitInfo();
            }
        }
        @Deprecated
        public void setNotPresentalternateUnit() {
            members[alternateUnit_id] = null;
        }
        @Deprecated
        public boolean isPresentalternateUnit() {
            return members[alternateUnit_id] != null;
        }
        public void setPresentAlternateUnit() {
            if(members[alternateUnit_id] == null) {
                members[alternateUnit_id] = new I36ProtectionUnitInfo();
            }
        }
        public void setNotPresentAlternateUnit() {
            members[alternateUnit_id] = null;
        }
        public boolean isPresentAlternateUnit() {
            return members[alternateUnit_id] != null;
        }
        @Deprecated
        public I36BshrSectionStatus getsectionStatusInfo() {
            return (I36BshrSectionStatus) members[sectionStatusInfo_id];
        }
        @Deprecated
        public void setsectionStatusInfo(I36BshrSectionStatus obj) {
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        public I36BshrSectionStatus getSectionStatusInfo() {
            // Returns null when sectionStatusInfo is absent, so callers need
            // isPresentSectionStatusInfo before using the result.
            return (I36BshrSectionStatus) members[sectionStatusInfo_id];
        }
        public void setSectionStatusInfo(I36BshrSectionStatus obj) {
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        @Deprecated
        public void setsectionStatusInfo(int obj) {
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        public void setSectionStatusInfo(int obj) {
            // Like every setter here, this both stores the value and makes the optional member
            // present.
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        @Deprecated
        public void setsectionStatusInfo(Integer obj) {
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        public void setSectionStatusInfo(Integer obj) {
            members[sectionStatusInfo_id] = new I36BshrSectionStatus(obj);
        }
        @Deprecated
        public void setPresentsectionStatusInfo() {
            if(members[sectionStatusInfo_id] == null) {
                members[sectionStatusInfo_id] = new I36BshrSectionStatus();
            }
        }
        @Deprecated
        public void setNotPresentsectionStatusInfo() {
            members[sectionStatusInfo_id] = null;
        }
        @Deprecated
        public boolean isPresentsectionStatusInfo() {
            return members[sectionStatusInfo_id] != null;
        }
        public void setPresentSectionStatusInfo() {
            if(members[sectionStatusInfo_id] == null) {
                members[sectionStatusInfo_id] = new I36BshrSectionStatus();
            }
        }
        public void setNotPresentSectionStatusInfo() {
            members[sectionStatusInfo_id] = null;
        }
        public boolean isPresentSectionStatusInfo() {
            return members[sectionStatusInfo_id] != null;
        }
        @Deprecated
        public I36OnlyAvc getonlyAvc() {
            return (I36OnlyAvc) members[onlyAvc_id];
        }
        @Deprecated
        public void setonlyAvc(I36OnlyAvc obj) {
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        public I36OnlyAvc getOnlyAvc() {
            // Returns null when onlyAvc is absent, which differs from a present I36OnlyAvc built
            // from false.
            return (I36OnlyAvc) members[onlyAvc_id];
        }
        public void setOnlyAvc(I36OnlyAvc obj) {
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        @Deprecated
        public void setonlyAvc(boolean obj) {
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        public void setOnlyAvc(boolean obj) {
            // Both the boolean and the Boolean overloads make the member present even for false;
            // only setNotPresentOnlyAvc marks it absent.
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        @Deprecated
        public void setonlyAvc(Boolean obj) {
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        public void setOnlyAvc(Boolean obj) {
            members[onlyAvc_id] = new I36OnlyAvc(obj);
        }
        @Deprecated
        public void setPresentonlyAvc() {
            if(members[onlyAvc_id] == null) {
                members[onlyAvc_id] = new I36OnlyAvc();
            }
        }
        @Deprecated
        public void setNotPresentonlyAvc() {
            members[onlyAvc_id] = null;
        }
        @Deprecated
        public boolean isPresentonlyAvc() {
            return members[onlyAvc_id] != null;
        }
        public void setPresentOnlyAvc() {
            if(members[onlyAvc_id] == null) {
                members[onlyAvc_id] = new I36OnlyAvc();
            }
        }
        public void setNotPresentOnlyAvc() {
            members[onlyAvc_id] = null;
        }
        public boolean isPresentOnlyAvc() {
            return members[onlyAvc_id] != null;
        }
    /**
     * Reporting whether this class has OPTIONAL members
     */
    public boolean hasOptionals() {
        // Four of the seven members are optional, so this returns true.
        return true;
    }
    /**
     * @return the ASN.1 code of this class
     */
    public int asn1Code() {
        // A fixed code for this type; the enumerated member type in the same module returns its
        // own, 282.
        return 622;
    }
    /**
     * @return the class name as indicated in the definition 
     */
    public String asn1ClassName() {
        return "I36ProtectionChangeEvent";
    }
    /**
     * @return This type's definitional module id
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    /**
     * @return the module that this Java class is generated for.
     */
    public ASN1Module asn1Module() {
        // The same I36 module whose id asn1ModuleId reports.
        return I36.getModule();
    }
}
