package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class generated from X36Mef8TransportDetails ASN1 Specification. 
 * <br>SetType class
 */
public class X36Mef8TransportDetails
    extends SetType 
{
    /**
     * Ids are positions in members. The getters and setters use the literal indexes 0 and 1 and
     * must stay in step with these.
     */
    public static final int txEcid_id = 0; // INTEGER -> IntegerType
    public static final int rxEcid_id = 1; // INTEGER -> IntegerType
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
        
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The trailing null is excluded by the length - 1 copy, leaving the two IntegerType
        // descriptors. Neither is optional.
        final FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("txEcid", IntegerType.class, txEcid_id, false, 0),
            new FieldDescriptor("rxEcid", IntegerType.class, rxEcid_id, false, 0),
            null
        };
        // last_id must cover every non-null entry above. A smaller value makes System.arraycopy
        // throw when the class is first loaded.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }
    
    
    /**
     * Default constructor
     */
    public X36Mef8TransportDetails() {
        init();
    }
    
    /** 
     * Copy constructor
     * @param obj 
     */
    public X36Mef8TransportDetails(X36Mef8TransportDetails obj) {
        // this() allocates a fresh members array before set copies obj into it.
        this();
        set(obj);
    }
    
    /** 
     * Constructor from string
     * @param text
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception 
     */
    public X36Mef8TransportDetails(String text) throws ASN1Exception {
        this();
        // A parse failure throws ASN1Exception, so no half-filled instance reaches the caller.
        parse(text);
    }
    
    /** 
     * Override clone to force deep copy
     * @return Object 
     */
    public Object clone() {
        // Returns a separate instance with its own members array via the copy constructor.
        return new X36Mef8TransportDetails(this);
    }
    
    /** 
     * Set method
     * @param obj
     */
    public void set(X36Mef8TransportDetails obj) {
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
        // Both members are mandatory and start as default IntegerType objects, so the getters
        // return non-null values right after construction. Each overload of setTxEcid and
        // setRxEcid (int, long, Integer, Long, IntegerType) stores a new IntegerType, never the
        // argument itself.
        members[0] = new IntegerType();
        members[1] = new IntegerType();
    }
    
    /** 
     * Getter for txEcid
     * @return IntegerType
     */
    public IntegerType getTxEcid() { return (IntegerType)members[0]; }
    
    /** 
     * Setter for type IntegerType for txEcid
     * @param obj 
     */
    public void setTxEcid(IntegerType obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for txEcid
     * @param obj int
     */
    public void setTxEcid(int obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for txEcid
     * @param obj long
     */
    public void setTxEcid(long obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for txEcid
     * @param obj Integer
     */
    public void setTxEcid(Integer obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for txEcid
     * @param obj Long
     */
    public void setTxEcid(Long obj) { members[0] = new IntegerType(obj); }
    
    /** 
     * Getter for rxEcid
     * @return IntegerType
     */
    public IntegerType getRxEcid() { return (IntegerType)members[1]; }
    
    /** 
     * Setter for type IntegerType for rxEcid
     * @param obj 
     */
    public void setRxEcid(IntegerType obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for rxEcid
     * @param obj int
     */
    public void setRxEcid(int obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for rxEcid
     * @param obj long
     */
    public void setRxEcid(long obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for rxEcid
     * @param obj Integer
     */
    public void setRxEcid(Integer obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Setter for basic type INTEGER for rxEcid
     * @param obj Long
     */
    public void setRxEcid(Long obj) { members[1] = new IntegerType(obj); }
    
    /** 
     * Used to determine if this SetType contains optional members 
     * @return false, all members are mandatory
     */
    public boolean hasOptionals() { return false; }
    
    public int asn1Code() { return 1231; } 
    
    public String asn1ClassName() { return "X36Mef8TransportDetails"; }
    
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    public ASN1Module asn1Module() { return X36.getModule(); }
    
}
