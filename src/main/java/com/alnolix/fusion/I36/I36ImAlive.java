/*
 * Holds a set of three optional members, an integer, an I36GenericAddress and a boolean, in the
 * members array inherited from SetType, indexed by the *_id constants. The static block strips the
 * null terminator from the descriptor table, and init() installs that table, sizes members and
 * clears it, so a new instance has no member present. Each member has a getter that returns null
 * while absent, setters that store a newly built wrapper, and setPresent, setNotPresent and
 * isPresent methods; every lower-case-initial variant is a deprecated duplicate of its capitalized
 * twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36ImAlive
 *  
 * Members
 *   dummy         [] 
 *   neAddress         [] 
 *   isSPQRAlive         [] 
 *  
**/

public class I36ImAlive extends SetType
{
    /**
     * These ids double as indexes into members and match each descriptor's position in the table;
     * the fixed members[0..2] slots below rely on that order.
     */
    public final static int dummy_id = 0;
    public final static int neAddress_id = 1;
    public final static int isSPQRAlive_id = 2;
    protected final static int last_id = 3;
    /**
     * Equals the number of descriptors left after the static block trims the null: 4 - 1 = 3.
     */
    protected final static int numMembers = 3;
    // information about the fields
    protected static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("dummy", 
			      IntegerType.class, dummy_id, true, 1l),
        new FieldDescriptor("neAddress", 
			      I36GenericAddress.class, neAddress_id, true, 2l),
        new FieldDescriptor("isSPQRAlive", 
			      BooleanType.class, isSPQRAlive_id, true, 4l),
	null
    };
    

    static
    {
	// drop the null terminator
	FieldDescriptor fields[] = fieldDescriptors;
	// With three descriptors plus the null, fields.length is 4, so a 3-element array receives
	// entries 0..2 and the null is left behind.
	fieldDescriptors = new FieldDescriptor[fields.length-1];
	System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }
   

    public I36ImAlive()
    {
	super();
	init();
    }
    public I36ImAlive(I36ImAlive obj)
    {
	this();
	set(obj);
    }
    
    public I36ImAlive(String str) throws ASN1Exception
    {
	this();
	parse(str);
    }



    // public methods
    public Object clone() 
    {
	return new I36ImAlive(this);
    }

    public void set(I36ImAlive obj)
    {
	super.set(obj);
    }

    // local methods
    public void init()
    {
	descriptors = fieldDescriptors;
 	// allocateMembers writes indexes 0 to 2, so getNumMembers must report at least 3 here or that
 	// write throws ArrayIndexOutOfBoundsException.
 	int n = getNumMembers();
	members = new ASN1Obj[n];
	allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every member starts absent; nothing is built until a setter or a setPresent method runs.
        members[0] = null;
        members[1] = null;
        members[2] = null;
    }

    /**
     * Returns true, and any member can be absent, so callers must check isPresent or null before
     * using a getter's result.
     */
    public boolean hasOptionals() { return true; }

    // get/set methods
    @Deprecated
    public IntegerType getdummy()
    {
	return (IntegerType)members[0];
    }

    @Deprecated
    public void setdummy(IntegerType obj)
    {
	members[0] = new IntegerType(obj);
    }
    
    public IntegerType getDummy()
    {
	// Returns the stored object itself, or null when absent; it never creates a default.
	return (IntegerType)members[0];
    }

    public void setDummy(IntegerType obj)
    {
	// Stores a new IntegerType built from obj rather than obj itself, which also makes the member
	// present.
	members[0] = new IntegerType(obj);
    }
    
    @Deprecated
    public void setdummy(int obj)
    {
	members[0] = new IntegerType(obj);
    }

    public void setDummy(int obj)
    {
	members[0] = new IntegerType(obj);
    }
    
    @Deprecated
    public void setdummy(long obj)
    {
	members[0] = new IntegerType(obj);
    }

    public void setDummy(long obj)
    {
	members[0] = new IntegerType(obj);
    }
    
    @Deprecated
    public void setdummy(Integer obj)
    {
	members[0] = new IntegerType(obj);
    }

    public void setDummy(Integer obj)
    {
	members[0] = new IntegerType(obj);
    }
    
    @Deprecated
    public void setdummy(Long obj)
    {
	members[0] = new IntegerType(obj);
    }

    public void setDummy(Long obj)
    {
	members[0] = new IntegerType(obj);
    }

    @Deprecated
    public void setPresentdummy() 
    { 
	if (members[0] == null) members[0] = new IntegerType();
    }
    
    @Deprecated
    public void setNotPresentdummy() { members[0] = null; };
    
    @Deprecated
    public boolean isPresentdummy() { return members[0] != null; }
    
    public void setPresentDummy() 
    { 
	// Creates a default IntegerType only when absent, so an existing value is kept.
	if (members[0] == null) members[0] = new IntegerType();
    }
    
    public void setNotPresentDummy() { members[0] = null; };
    
    public boolean isPresentDummy() { return members[0] != null; }
    
    @Deprecated
    public I36GenericAddress getneAddress()
    {
	return (I36GenericAddress)members[1];
    }

    @Deprecated
    public void setneAddress(I36GenericAddress obj)
    {
	members[1] = new I36GenericAddress(obj);
    }
    
    public I36GenericAddress getNeAddress()
    {
	return (I36GenericAddress)members[1];
    }

    public void setNeAddress(I36GenericAddress obj)
    {
	members[1] = new I36GenericAddress(obj);
    }
    
    @Deprecated
    public void setPresentneAddress() 
    { 
	if (members[1] == null) members[1] = new I36GenericAddress();
    }
    
    @Deprecated
    public void setNotPresentneAddress() { members[1] = null; };
    
    @Deprecated
    public boolean isPresentneAddress() { return members[1] != null; }
    
    public void setPresentNeAddress() 
    { 
	if (members[1] == null) members[1] = new I36GenericAddress();
    }
    
    public void setNotPresentNeAddress() { members[1] = null; };
    
    public boolean isPresentNeAddress() { return members[1] != null; }
    
    @Deprecated
    public BooleanType getisSPQRAlive()
    {
	return (BooleanType)members[2];
    }

    @Deprecated
    public void setisSPQRAlive(BooleanType obj)
    {
	members[2] = new BooleanType(obj);
    }
    
    public BooleanType getIsSPQRAlive()
    {
	return (BooleanType)members[2];
    }

    public void setIsSPQRAlive(BooleanType obj)
    {
	members[2] = new BooleanType(obj);
    }
    
    @Deprecated
    public void setisSPQRAlive(boolean obj)
    {
	members[2] = new BooleanType(obj);
    }

    public void setIsSPQRAlive(boolean obj)
    {
	members[2] = new BooleanType(obj);
    }
    
    @Deprecated
    public void setisSPQRAlive(Boolean obj)
    {
	members[2] = new BooleanType(obj.booleanValue());
    }

    public void setIsSPQRAlive(Boolean obj)
    {
	// obj.booleanValue() throws NullPointerException for a null Boolean, so a null here does not
	// clear the member; setNotPresentIsSPQRAlive does that.
	members[2] = new BooleanType(obj.booleanValue());
    }
    
    @Deprecated
    public void setPresentisSPQRAlive() 
    { 
	if (members[2] == null) members[2] = new BooleanType();
    }
    
    @Deprecated
    public void setNotPresentisSPQRAlive() { members[2] = null; };
    
    @Deprecated
    public boolean isPresentisSPQRAlive() { return members[2] != null; }
    
    public void setPresentIsSPQRAlive() 
    { 
	if (members[2] == null) members[2] = new BooleanType();
    }
    
    public void setNotPresentIsSPQRAlive() { members[2] = null; };
    
    public boolean isPresentIsSPQRAlive() { return members[2] != null; }
    
    public int asn1Code() { return 470; }

    public String asn1ClassName() { return "I36ImAlive"; }

    /**
     * Both module accessors delegate to I36, so this type reports whatever module I36 holds.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }


}
