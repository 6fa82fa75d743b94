/*
 * Holds two mandatory Int16 members, storeTime24hr and storeTime15min, in a members array indexed
 * by their _id constants. The static block builds the shared descriptor table once; init attaches
 * it and allocates an empty Int16 in each slot, and the constructors run init before set or parse.
 * Each member has a getter that returns the stored object and setters that store a new Int16 built
 * from an Int16, int, long, Integer or Long.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class HoldingTime extends SetType {
    public static final int  storeTime24hr_id = 0; // allocated with Int16
    public static final int  storeTime15min_id = 1; // allocated with Int16
    
    
    protected static final int  last_id = 2;
    
    protected static final int  numMembers = 2;
    
    
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    
    
    static {
        // The null only closes the literal; arraycopy moves tmp.length - 1 = 2 descriptors into
        // the numMembers = 2 array.
        FieldDescriptor tmp[] = {
                new FieldDescriptor("storeTime24hr",Int16.class,storeTime24hr_id,false,0L),
                new FieldDescriptor("storeTime15min",Int16.class,storeTime15min_id,false,0L),
                null
        };
        
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    
    
    public HoldingTime () {
        init();
    }
    public HoldingTime (HoldingTime that) {
        this();
        set(that);
    }
    public HoldingTime (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    public Object clone() {
        return new HoldingTime(this);
    }
    
    
    public void set (HoldingTime that) {
        super.set(that);
    }
    
    
    
    public boolean isExtended() {
        return true;
    }
    
    
    /**
     * Getters and setters index members directly, so this must have run first; without
     * allocateMembers the slots would stay null and the getters would return null.
     */
    public void init () {
        descriptors = fieldDescriptors;
        int len = getNumMembers();
        members = new ASN1Obj[len];
        allocateMembers();
    }
    /**
     * Both slots take the same type, so only the _id index tells the two values apart.
     */
    protected void allocateMembers () {
        members[storeTime24hr_id] = new Int16();
        members[storeTime15min_id] = new Int16();
    }
    
    public Int16 getStoreTime24hr () {
        return (Int16) members[storeTime24hr_id];
    }
    public void setStoreTime24hr (Int16 that) {
        members[storeTime24hr_id] = new Int16(that);
    }
    /**
     * Every numeric overload passes its argument to the matching Int16 constructor; this class
     * makes no range check of its own.
     */
    public void setStoreTime24hr (int that) {
        members[storeTime24hr_id] = new Int16(that);
    }
    public void setStoreTime24hr (long that) {
        members[storeTime24hr_id] = new Int16(that);
    }
    public void setStoreTime24hr (Integer that) {
        members[storeTime24hr_id] = new Int16(that);
    }
    public void setStoreTime24hr (Long that) {
        members[storeTime24hr_id] = new Int16(that);
    }
    
    /**
     * Returns the live member, so changing it changes this value.
     */
    public Int16 getStoreTime15min () {
        return (Int16) members[storeTime15min_id];
    }
    public void setStoreTime15min (Int16 that) {
        members[storeTime15min_id] = new Int16(that);
    }
    public void setStoreTime15min (int that) {
        members[storeTime15min_id] = new Int16(that);
    }
    public void setStoreTime15min (long that) {
        members[storeTime15min_id] = new Int16(that);
    }
    public void setStoreTime15min (Integer that) {
        members[storeTime15min_id] = new Int16(that);
    }
    public void setStoreTime15min (Long that) {
        members[storeTime15min_id] = new Int16(that);
    }
    
    
    public boolean hasOptionals () {
        return false;
    }
    
    
    public int  asn1Code() {
        return SyntaxCode.HoldingTime;
    }
    
    
    public String asn1ClassName() {
        return "HoldingTime";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HoldingTime
