package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class generated from X36MegPointData ASN1 Specification. 
 * <br>SetType class
 */
public class X36MegPointData
    extends SetType 
{
    /**
     * The five ids are both descriptor ids and indexes into members. allocateMembers and each
     * accessor pair use the same literal index, so changing one id means changing all of them.
     */
    public static final int mp_type_id = 0; // INTEGER -> IntegerType
    public static final int meg_level_id = 1; // INTEGER -> IntegerType
    public static final int mep_direction_id = 2; // INTEGER -> IntegerType
    public static final int source_mep_id_id = 3; // INTEGER -> IntegerType
    public static final int remote_mep_id_id = 4; // INTEGER -> IntegerType
    /**
     * last_id sizes fieldDescriptors and must be at least the number of non-null descriptors (5
     * here).
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
        
    /**
     * Shared by every instance. init only points descriptors at this array and never copies it.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The final null is not copied: the arraycopy below takes length - 1 entries, so six
        // entries give five descriptors. All are flagged false, consistent with hasOptionals
        // returning false.
        final FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("mp_type", IntegerType.class, mp_type_id, false, 0),
            new FieldDescriptor("meg_level", IntegerType.class, meg_level_id, false, 0),
            new FieldDescriptor("mep_direction", IntegerType.class, mep_direction_id, false, 0),
            new FieldDescriptor("source_mep_id", IntegerType.class, source_mep_id_id, false, 0),
            new FieldDescriptor("remote_mep_id", IntegerType.class, remote_mep_id_id, false, 0),
            null
        };
        // If last_id were below 5, System.arraycopy would throw and class initialisation would
        // fail, making the class unusable.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }
    
    
    /**
     * Default constructor
     */
    public X36MegPointData() {
        // Every constructor passes through here, so each instance gets its own members array.
        init();
    }
    
    /** 
     * Copy constructor
     * @param obj 
     */
    public X36MegPointData(X36MegPointData obj) {
        // init runs first through this(), so set copies obj into a freshly allocated members
        // array.
        this();
        set(obj);
    }
    
    /** 
     * Constructor from string
     * @param text
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception 
     */
    public X36MegPointData(String text) throws ASN1Exception {
        this();
        // parse fills the members just allocated. A failure throws ASN1Exception and no instance
        // is returned.
        parse(text);
    }
    
    /** 
     * Override clone to force deep copy
     * @return Object 
     */
    public Object clone() {
        // Uses the copy constructor so the clone owns a separate members array.
        return new X36MegPointData(this);
    }
    
    /** 
     * Set method
     * @param obj
     */
    public void set(X36MegPointData obj) {
        super.set(obj);
    }
    
    /** 
     * Init method
     */
    public void init() {
        // Assigns the shared static table for this class.
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        // Sized from getNumMembers, and allocateMembers writes indexes 0 to 4, so the count must
        // be at least 5.
        members = new ASN1Obj[totalMembers];

        // Filling every slot means all five getters return non-null values on a new object.
        allocateMembers();
    }
    
    /** 
     * Helper to factorize common sections of code
     */
    protected void allocateMembers() {
        // Every member is mandatory and starts as a default IntegerType. Each of the five setter
        // overloads per member stores a new IntegerType, never the argument itself.
        members[0] = new IntegerType();
        members[1] = new IntegerType();
        members[2] = new IntegerType();
        members[3] = new IntegerType();
        members[4] = new IntegerType();
    }
    
    /** 
     * Getter for mp_type
     * @return IntegerType
     */
    public IntegerType getMp_type() { return (IntegerType)members[0]; }
    
    /** 
     * Setter for type IntegerType for mp_type
     * @param obj 
     */
    public void setMp_type(IntegerType obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mp_type
     * @param obj int
     */
    public void setMp_type(int obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mp_type
     * @param obj long
     */
    public void setMp_type(long obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mp_type
     * @param obj Integer
     */
    public void setMp_type(Integer obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mp_type
     * @param obj Long
     */
    public void setMp_type(Long obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Getter for meg_level
     * @return IntegerType
     */
    public IntegerType getMeg_level() { return (IntegerType)members[1]; }
    
    /** 
     * Setter for type IntegerType for meg_level
     * @param obj 
     */
    public void setMeg_level(IntegerType obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for meg_level
     * @param obj int
     */
    public void setMeg_level(int obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for meg_level
     * @param obj long
     */
    public void setMeg_level(long obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for meg_level
     * @param obj Integer
     */
    public void setMeg_level(Integer obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for meg_level
     * @param obj Long
     */
    public void setMeg_level(Long obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Getter for mep_direction
     * @return IntegerType
     */
    public IntegerType getMep_direction() { return (IntegerType)members[2]; }
    
    /** 
     * Setter for type IntegerType for mep_direction
     * @param obj 
     */
    public void setMep_direction(IntegerType obj) { members[2] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mep_direction
     * @param obj int
     */
    public void setMep_direction(int obj) { members[2] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mep_direction
     * @param obj long
     */
    public void setMep_direction(long obj) { members[2] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mep_direction
     * @param obj Integer
     */
    public void setMep_direction(Integer obj) { members[2] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for mep_direction
     * @param obj Long
     */
    public void setMep_direction(Long obj) { members[2] = new IntegerType(obj); }
    
    /** 
     * Getter for source_mep_id
     * @return IntegerType
     */
    public IntegerType getSource_mep_id() { return (IntegerType)members[3]; }
    
    /** 
     * Setter for type IntegerType for source_mep_id
     * @param obj 
     */
    public void setSource_mep_id(IntegerType obj) { members[3] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for source_mep_id
     * @param obj int
     */
    public void setSource_mep_id(int obj) { members[3] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for source_mep_id
     * @param obj long
     */
    public void setSource_mep_id(long obj) { members[3] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for source_mep_id
     * @param obj Integer
     */
    public void setSource_mep_id(Integer obj) { members[3] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for source_mep_id
     * @param obj Long
     */
    public void setSource_mep_id(Long obj) { members[3] = new IntegerType(obj); }
    
    /** 
     * Getter for remote_mep_id
     * @return IntegerType
     */
    public IntegerType getRemote_mep_id() { return (IntegerType)members[4]; }
    
    /** 
     * Setter for type IntegerType for remote_mep_id
     * @param obj 
     */
    public void setRemote_mep_id(IntegerType obj) { members[4] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for remote_mep_id
     * @param obj int
     */
    public void setRemote_mep_id(int obj) { members[4] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for remote_mep_id
     * @param obj long
     */
    public void setRemote_mep_id(long obj) { members[4] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for remote_mep_id
     * @param obj Integer
     */
    public void setRemote_mep_id(Integer obj) { members[4] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for remote_mep_id
     * @param obj Long
     */
    public void setRemote_mep_id(Long obj) { members[4] = new IntegerType(obj); }
    
    /** 
     * Used to determine if this SetType contains optional members 
     * @return false, all members are mandatory
     */
    public boolean hasOptionals() { return false; }
    
    public int asn1Code() { return 1091; } 
    
    public String asn1ClassName() { return "X36MegPointData"; }
    
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    public ASN1Module asn1Module() { return X36.getModule(); }
    
}
