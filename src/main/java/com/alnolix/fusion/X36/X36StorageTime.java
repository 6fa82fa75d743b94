/*
 * Holds an ASN.1 SET of two mandatory integer members, both created as default IntegerType objects
 * when init runs. A static descriptor table, shared by every instance, marks neither member
 * optional and gives each a zero mask. Each member has a getter and setters for IntegerType, int,
 * long, Integer and Long. Every setter replaces the slot with a new IntegerType, so there are no
 * presence methods and this class never leaves a slot null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36StorageTime extends SetType {
    
    public static final int storageTime24hr_id = 0;
    public static final int storageTime15min_id = 1;
    
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Both flags are false and both masks 0, matching hasOptionals returning false. The
        // arraycopy below drops the null sentinel by copying 2 entries into numMembers = 2 slots.
        FieldDescriptor[] fieldDescriptorList = {
            new FieldDescriptor("storageTime24hr", IntegerType.class, storageTime24hr_id, false, 0),
            new FieldDescriptor("storageTime15min", IntegerType.class, storageTime15min_id, false, 0),
            null};
      	  fieldDescriptors = new FieldDescriptor[numMembers];
      	  System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
    }
    
    
    /**
     * init runs before set or parse, so both integers exist before either is written.
     */
    public X36StorageTime() { init(); }
    public X36StorageTime(X36StorageTime obj) { this(); set(obj); }
    public X36StorageTime(String str) throws ASN1Exception { this(); parse(str); }
    
    @Override
    public Object clone() { return new X36StorageTime(this); }
    public void set(X36StorageTime obj) { super.set(obj); }
    
    public void init(){
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    /** All members are mandatory and are allocated up front. */
    protected void allocateMembers() {
        // Allocated rather than left null because both members are mandatory, so the getters
        // return an object on a fresh instance.
        members[storageTime24hr_id] = new IntegerType();
        members[storageTime15min_id] = new IntegerType();
    }

  	public IntegerType getStorageTime24hr() { return (IntegerType)members[storageTime24hr_id]; }
    /**
     * Every overload stores a newly built IntegerType in the slot, never the argument object
     * itself.
     */
    public void setStorageTime24hr(IntegerType obj) { members[storageTime24hr_id] = new IntegerType(obj); }
    public void setStorageTime24hr(int obj) { members[storageTime24hr_id] = new IntegerType(obj); }
    public void setStorageTime24hr(long obj) { members[storageTime24hr_id] = new IntegerType(obj); }
    public void setStorageTime24hr(Integer obj) { members[storageTime24hr_id] = new IntegerType(obj); }
    public void setStorageTime24hr(Long obj) { members[storageTime24hr_id] = new IntegerType(obj); }
  	public IntegerType getStorageTime15min() { return (IntegerType)members[storageTime15min_id]; }
    public void setStorageTime15min(IntegerType obj) { members[storageTime15min_id] = new IntegerType(obj); }
    public void setStorageTime15min(int obj) { members[storageTime15min_id] = new IntegerType(obj); }
    public void setStorageTime15min(long obj) { members[storageTime15min_id] = new IntegerType(obj); }
    public void setStorageTime15min(Integer obj) { members[storageTime15min_id] = new IntegerType(obj); }
    public void setStorageTime15min(Long obj) { members[storageTime15min_id] = new IntegerType(obj); }


    /**
     * False because both members are mandatory.
     */
    public boolean hasOptionals() { return false; }
    
    /** Return the code associated with this ASN1 type. */
    public int asn1Code() { return 1344; }
    
    /** Return the name of this ASN1 type. */
    public String asn1ClassName() { return "X36StorageTime"; }
    
    /** Return the Id of the ASN1 module containing the definition of this ASN1 type*/
    public int asn1ModuleId() { return X36.getModuleId(); }
    
    /** Return a reference to the ASN1 module containing the definition of this ASN1 type*/
    public ASN1Module asn1Module() { return X36.getModule(); }

}
