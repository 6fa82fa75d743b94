package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class generated from X36MeasureToCounterTypes ASN1 Specification. 
 * <br>SetType class
 */
public class X36MeasureToCounterTypes
    extends SetType 
{
    /**
     * Indexes into members. entityType holds an X36Measure, so it shares its setter overloads with
     * the measure member of X36MeasureThresholds.
     */
    public static final int entityType_id = 0; // X36Measure
    public static final int counterTypes_id = 1; // X36SetOfCounterTypes
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
        
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The closing null is dropped by the copy below, which takes length - 1 entries, giving
        // exactly two descriptors. Both are flagged false, matching hasOptionals returning false.
        final FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("entityType", X36Measure.class, entityType_id, false, 0),
            new FieldDescriptor("counterTypes", X36SetOfCounterTypes.class, counterTypes_id, false, 0),
            null
        };
        // last_id (2) must not be smaller than the non-null entry count, or System.arraycopy
        // throws during class initialisation.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }
    
    
    /**
     * Default constructor
     */
    public X36MeasureToCounterTypes() {
        init();
    }
    
    /** 
     * Copy constructor
     * @param obj 
     */
    public X36MeasureToCounterTypes(X36MeasureToCounterTypes obj) {
        // init runs before set, so the copy writes into a new members array of its own.
        this();
        set(obj);
    }
    
    /** 
     * Constructor from string
     * @param text
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception 
     */
    public X36MeasureToCounterTypes(String text) throws ASN1Exception {
        this();
        // On a parse failure ASN1Exception propagates and the partly built object is discarded.
        parse(text);
    }
    
    /** 
     * Override clone to force deep copy
     * @return Object 
     */
    public Object clone() {
        // Deep copy through the copy constructor. Object.clone would share the members array.
        return new X36MeasureToCounterTypes(this);
    }
    
    /** 
     * Set method
     * @param obj
     */
    public void set(X36MeasureToCounterTypes obj) {
        super.set(obj);
    }
    
    /** 
     * Init method
     */
    public void init() {
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }
    
    /** 
     * Helper to factorize common sections of code
     */
    protected void allocateMembers() {
        // Both members are mandatory and allocated up front. Setters always store a newly
        // constructed object, never the argument itself.
        members[0] = new X36Measure();
        members[1] = new X36SetOfCounterTypes();
    }
    
    /** 
     * Getter for entityType
     * @return X36Measure
     */
    public X36Measure getEntityType() { return (X36Measure)members[0]; }
    
    /** 
     * Setter for type X36Measure for entityType
     * @param obj 
     */
    public void setEntityType(X36Measure obj) { members[0] = new X36Measure(obj); }
    
    /** 
     * Setter for basic type INTEGER for entityType
     * @param obj int
     */
    public void setEntityType(int obj) { members[0] = new X36Measure(obj); }
    
    /** 
     * Setter for basic type INTEGER for entityType
     * @param obj Integer
     */
    public void setEntityType(Integer obj) { members[0] = new X36Measure(obj); }
    
    /** 
     * Getter for counterTypes
     * @return X36SetOfCounterTypes
     */
    public X36SetOfCounterTypes getCounterTypes() { return (X36SetOfCounterTypes)members[1]; }
    
    /** 
     * Setter for type X36SetOfCounterTypes for counterTypes
     * @param obj 
     */
    public void setCounterTypes(X36SetOfCounterTypes obj) { members[1] = new X36SetOfCounterTypes(obj); }
    
    /** 
     * Used to determine if this SetType contains optional members 
     * @return false, all members are mandatory
     */
    public boolean hasOptionals() { return false; }
    
    public int asn1Code() { return 1180; } 
    
    public String asn1ClassName() { return "X36MeasureToCounterTypes"; }
    
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    public ASN1Module asn1Module() { return X36.getModule(); }
    
}
