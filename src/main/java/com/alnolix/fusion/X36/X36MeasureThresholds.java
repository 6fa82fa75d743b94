package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class generated from X36MeasureThresholds ASN1 Specification. 
 * <br>SetType class
 */
public class X36MeasureThresholds
    extends SetType 
{
    /**
     * Each id doubles as an index into members and fieldDescriptors. allocateMembers and every
     * getter and setter hard-code the same positions, so renumbering an id means changing all of
     * them.
     */
    public static final int dummy_id = 0; // Null -> NullType
    public static final int measure_id = 1; // X36Measure
    public static final int threshold_id = 2; // X36Thresholds
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
        
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The trailing null entry is never copied: the arraycopy below takes length - 1 entries,
        // so only dummy, measure and threshold reach fieldDescriptors. Only dummy is flagged true,
        // matching the one optional member.
        final FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("measure", X36Measure.class, measure_id, false, 0),
            new FieldDescriptor("threshold", X36Thresholds.class, threshold_id, false, 0),
            null
        };
        // Sized by last_id, which must be at least the number of non-null entries above. If it
        // were smaller, System.arraycopy would throw and class initialisation would fail.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }
    
    
    /**
     * Default constructor
     */
    public X36MeasureThresholds() {
        init();
    }
    
    /** 
     * Copy constructor
     * @param obj 
     */
    public X36MeasureThresholds(X36MeasureThresholds obj) {
        // this() runs init first, so set copies into a freshly allocated members array rather than
        // one shared with obj.
        this();
        set(obj);
    }
    
    /** 
     * Constructor from string
     * @param text
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception 
     */
    public X36MeasureThresholds(String text) throws ASN1Exception {
        // parse fills the members that this() has just allocated. If it fails, ASN1Exception
        // propagates and no object is returned.
        this();
        parse(text);
    }
    
    /** 
     * Override clone to force deep copy
     * @return Object 
     */
    public Object clone() {
        // Goes through the copy constructor instead of Object.clone, so the clone gets its own
        // members array.
        return new X36MeasureThresholds(this);
    }
    
    /** 
     * Set method
     * @param obj
     */
    public void set(X36MeasureThresholds obj) {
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
        // dummy starts absent and becomes present only through setDummy or setPresentDummy.
        // measure and threshold are always allocated.
        members[0] = null; // null
        members[1] = new X36Measure();
        members[2] = new X36Thresholds();
    }
    
    /** 
     * Getter for dummy
     * @return NullType, can be null
     */
    public NullType getDummy() { return (NullType)members[0]; }
    
    /** 
     * Setter for type NullType for dummy
     * @param obj 
     */
    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
    
    /** 
     * Optional present setter for dummy
     */
    public void setPresentDummy() {
        // Keeps an existing NullType instead of replacing it, so repeated calls change nothing.
        if (members[0] == null) members[0] = new NullType();
    }
    
    /** 
     * Optional not present setter for dummy
     */
    public void setNotPresentDummy() { members[0] = null; }
    
    /** 
     * Optional checker for dummy
     * @return boolean True if present, False otherwise
     */
    public boolean isPresentDummy() { return (members[0] != null); }
    
    /** 
     * Getter for measure
     * @return X36Measure
     */
    public X36Measure getMeasure() { return (X36Measure)members[1]; }
    
    /** 
     * Setter for type X36Measure for measure
     * @param obj 
     */
    public void setMeasure(X36Measure obj) { members[1] = new X36Measure(obj); }
    
    /** 
     * Setter for basic type INTEGER for measure
     * @param obj int
     */
    public void setMeasure(int obj) { members[1] = new X36Measure(obj); }
    
    /** 
     * Setter for basic type INTEGER for measure
     * @param obj Integer
     */
    public void setMeasure(Integer obj) { members[1] = new X36Measure(obj); }
    
    /** 
     * Getter for threshold
     * @return X36Thresholds
     */
    public X36Thresholds getThreshold() { return (X36Thresholds)members[2]; }
    
    /** 
     * Setter for type X36Thresholds for threshold
     * @param obj 
     */
    public void setThreshold(X36Thresholds obj) { members[2] = new X36Thresholds(obj); }
    
    /** 
     * Used to determine if this SetType contains optional members 
     * @return true, dummy is optional
     */
    public boolean hasOptionals() { return true; }
    
    public int asn1Code() { return 660; } 
    
    public String asn1ClassName() { return "X36MeasureThresholds"; }
    
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    public ASN1Module asn1Module() { return X36.getModule(); }
    
}
