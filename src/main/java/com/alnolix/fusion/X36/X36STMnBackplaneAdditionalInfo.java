/*
 * Holds a six-member set-type record in the same shape as the other types here: an _id-indexed
 * members array, a descriptor table built once in a static block, and typed getters and setters.
 * twinBackplane and tcSupporting start null and have presence methods. The two supporting flags
 * and two supporting counts start as default BooleanType and IntegerType objects and are only ever
 * replaced. The copy and string constructors, and clone through the copy constructor, run init()
 * first and then fill the instance through the base class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36STMnBackplaneAdditionalInfo extends SetType {

    /**
     * Ids double as members indices and must run from 0 to 5 without gaps; last_id is one past the
     * highest, 6.
     */
    public static final int twinBackplane_id = 0;
    public static final int hsuSupporting_id = 1;
    public static final int lsuSupporting_id = 2;
    public static final int hpomSupporting_id = 3;
    public static final int lpomSupporting_id = 4;
    public static final int tcSupporting_id = 5;
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // twinBackplane and tcSupporting are the only entries with true, taking mask bits 1 and 2;
        // the four always-allocated members carry false and 0.
        FieldDescriptor[] d = { 
            new FieldDescriptor("twinBackplane", X36PortIdentification.class, twinBackplane_id, true, 0x0000000000000001L),
            new FieldDescriptor("hsuSupporting", BooleanType.class, hsuSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("lsuSupporting", IntegerType.class, lsuSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("hpomSupporting", BooleanType.class, hpomSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("lpomSupporting", IntegerType.class, lpomSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("tcSupporting", X36TCSupporting.class, tcSupporting_id, true, 0x0000000000000002L),
            null
        };
        // Copies 7 - 1 = 6 entries, leaving out the trailing null. A longer d without a larger
        // numMembers would make arraycopy throw during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
    }
    
// ---
// constructors
    
    public X36STMnBackplaneAdditionalInfo() {
        init();
        
    }
    
    public X36STMnBackplaneAdditionalInfo(X36STMnBackplaneAdditionalInfo obj) {
        this();
        set(obj);
    }
    
    /**
     * Parsing runs after init; a bad string raises ASN1Exception out of the constructor.
     */
    public X36STMnBackplaneAdditionalInfo(String code) throws ASN1Exception {
        this();
        parse(code);
    }
    
    public Object clone() {
        return new X36STMnBackplaneAdditionalInfo(this);
    }
    
    public void set(X36STMnBackplaneAdditionalInfo obj) {
        super.set(obj);
    }
    
// ---   
// members management methods
    public void init() {
        // allocateMembers writes indices 0 through 5, so getNumMembers() must return at least 6
        // here.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Initializing the inner structures....
     */
    protected void allocateMembers() {
        // A null slot marks twinBackplane and tcSupporting as absent; the isPresent methods test
        // only this.
        members[twinBackplane_id] = null;
        members[hsuSupporting_id] = new BooleanType();
        members[lsuSupporting_id] = new IntegerType();
        members[hpomSupporting_id] = new BooleanType();
        members[lpomSupporting_id] = new IntegerType();
        members[tcSupporting_id] = null;
        
    }

// ---
// access to member
    
    public X36PortIdentification getTwinBackplane() { return (X36PortIdentification)members[twinBackplane_id]; }

    /**
     * Stores a new X36PortIdentification built from val instead of val itself, making the member
     * present.
     */
    public void setTwinBackplane(X36PortIdentification val) {
        members[twinBackplane_id] = new X36PortIdentification(val);
    }

    /**
     * Keeps an existing value; only a null slot gets a default X36PortIdentification.
     */
    public void setPresentTwinBackplane() {
        if (members[twinBackplane_id] == null)
            members[twinBackplane_id] = new X36PortIdentification();
    }

    public void setNotPresentTwinBackplane() {
        members[twinBackplane_id] = null;
    }
    
    public boolean isPresentTwinBackplane() {
        return (members[twinBackplane_id] != null);
    }
    
    /**
     * Getters return the stored object itself, so editing it changes this record.
     */
    public BooleanType getHsuSupporting() { return (BooleanType)members[hsuSupporting_id]; }

    public void setHsuSupporting(BooleanType val) {
        members[hsuSupporting_id] = new BooleanType(val);
    }

    public void setHsuSupporting(boolean val) {
        members[hsuSupporting_id] = new BooleanType(val);
    }

    /**
     * A null Boolean throws NullPointerException at booleanValue(), before the slot is touched.
     */
    public void setHsuSupporting(Boolean val) {
        members[hsuSupporting_id] = new BooleanType(val.booleanValue());
    }

    public IntegerType getLsuSupporting() { return (IntegerType)members[lsuSupporting_id]; }

    public void setLsuSupporting(IntegerType val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    /**
     * Both the int and long overloads store a new IntegerType; the long forms accept values
     * outside int range.
     */
    public void setLsuSupporting(int val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(long val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(Integer val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(Long val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    /**
     * hpomSupporting and lpomSupporting mirror the hsu and lsu setters, each storing a freshly
     * built BooleanType or IntegerType.
     */
    public BooleanType getHpomSupporting() { return (BooleanType)members[hpomSupporting_id]; }

    public void setHpomSupporting(BooleanType val) {
        members[hpomSupporting_id] = new BooleanType(val);
    }

    public void setHpomSupporting(boolean val) {
        members[hpomSupporting_id] = new BooleanType(val);
    }

    public void setHpomSupporting(Boolean val) {
        members[hpomSupporting_id] = new BooleanType(val.booleanValue());
    }

    public IntegerType getLpomSupporting() { return (IntegerType)members[lpomSupporting_id]; }

    public void setLpomSupporting(IntegerType val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(int val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(long val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(Integer val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(Long val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public X36TCSupporting getTcSupporting() { return (X36TCSupporting)members[tcSupporting_id]; }

    public void setTcSupporting(X36TCSupporting val) {
        members[tcSupporting_id] = new X36TCSupporting(val);
    }

    /**
     * Creates a default X36TCSupporting only when absent, so an existing value survives repeated
     * calls.
     */
    public void setPresentTcSupporting() {
        if (members[tcSupporting_id] == null)
            members[tcSupporting_id] = new X36TCSupporting();
    }

    /**
     * After this, getTcSupporting returns null, so callers should check isPresentTcSupporting
     * first.
     */
    public void setNotPresentTcSupporting() {
        members[tcSupporting_id] = null;
    }
    
    public boolean isPresentTcSupporting() {
        return (members[tcSupporting_id] != null);
    }
    
    /**
     * Returns true regardless of which members are set.
     */
    public boolean hasOptionals() {
        return true;
    }
    
// ---
// meta-info methods
    public int asn1Code() {
        // Fixed per-type code for this type.
        return 1077;
    }

    public String asn1ClassName() {
        return "X36STMnBackplaneAdditionalInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
