/*
 * Holds a set of three mandatory members, an I36NetError, an I36CircuitIdentifier and an
 * IntegerType, in SetType's members array, indexed by the *_id constants. Unlike an optional set,
 * init() fills every slot with a default-constructed object, so getters return a non-null object
 * on a fresh instance and there are no presence methods. Setters store an object newly built from
 * the argument, and each lower-case-initial accessor is a deprecated duplicate of its capitalized
 * twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36InfoError
 * 
 */

public class I36InfoError extends SetType
{
    // these are used to reference the fields in this sequence
    public final static int netError_id = 0;
    public final static int circuitIdentifier_id = 1;
    public final static int lspId_id = 2;
    /**
     * One past the highest id, equal to numMembers.
     */
    protected final static int last_id = 3;

    // number of fields in this sequence
    protected final static int numMembers = 3;

    // information about the fields
    // null terminated
    // mandatory
    protected static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("netError", 
			      I36NetError.class, netError_id, false, 0l),
        new FieldDescriptor("circuitIdentifier", 
			      I36CircuitIdentifier.class, circuitIdentifier_id, false, 0l),
        new FieldDescriptor("lspId", 
			      IntegerType.class, lspId_id, false, 0l),
	null
    };
    

    static
    {
	FieldDescriptor fields[] = fieldDescriptors;
	// skip the last element, the null terminator.
	fieldDescriptors = new FieldDescriptor[fields.length-1];
	// Copies entries 0..2 of the four-entry table, so the installed descriptors hold no null
	// entry.
	System.arraycopy(fields, 0, fieldDescriptors,
			 0, fields.length-1);
    }
    

    public I36InfoError()
    {
	super();
	init();
    }
	
    public I36InfoError(I36InfoError obj)
    {
	this();
	set(obj);
    }
	
    public I36InfoError(String str) throws ASN1Exception
    {
	this();
	parse(str);
    }
	
    /* public methods */
    public Object clone()
    {
	return new I36InfoError(this);
    }
	
    public void set(I36InfoError obj)
    {
	super.set(obj);
    }
	
    // local methods
    // initializes table of all fields in this sequence
    public void init()
    {
	// descriptors is installed before the members array is sized from getNumMembers;
	// allocateMembers then needs at least 3 slots.
	descriptors = fieldDescriptors;
	
 	int n = getNumMembers();
	members = new ASN1Obj[n];
	
	// allocate each member
	allocateMembers();
    }
	
    protected void allocateMembers()
    {
        // Each slot gets a default object of its descriptor's class, and every setter here also
        // stores a newly built object, so none of these methods leaves a slot null.
        members[0] = new I36NetError();
        members[1] = new I36CircuitIdentifier();
        members[2] = new IntegerType();
    }

    /**
     * Returns false, consistent with allocateMembers filling every slot.
     */
    public boolean hasOptionals() { return false; }

    // get/set methods for the fields
    @Deprecated
    public I36NetError getnetError()
    {
	return (I36NetError)members[0];
    }

    @Deprecated
    public void setnetError(I36NetError obj)
    {
	members[0] = new I36NetError(obj);
    }

    public I36NetError getNetError()
    {
	// Returns the held member object itself, so changes made through it alter this set directly.
	return (I36NetError)members[0];
    }

    public void setNetError(I36NetError obj)
    {
	members[0] = new I36NetError(obj);
    }

    @Deprecated
    public I36CircuitIdentifier getcircuitIdentifier()
    {
	return (I36CircuitIdentifier)members[1];
    }

    @Deprecated
    public void setcircuitIdentifier(I36CircuitIdentifier obj)
    {
	members[1] = new I36CircuitIdentifier(obj);
    }

    public I36CircuitIdentifier getCircuitIdentifier()
    {
	return (I36CircuitIdentifier)members[1];
    }

    public void setCircuitIdentifier(I36CircuitIdentifier obj)
    {
	members[1] = new I36CircuitIdentifier(obj);
    }

    @Deprecated
    public IntegerType getlspId()
    {
	return (IntegerType)members[2];
    }

    @Deprecated
    public void setlspId(IntegerType obj)
    {
	members[2] = new IntegerType(obj);
    }

    public IntegerType getLspId()
    {
	return (IntegerType)members[2];
    }

    public void setLspId(IntegerType obj)
    {
	members[2] = new IntegerType(obj);
    }

    @Deprecated
    public void setlspId(int obj)
    {
	// Each numeric overload wraps the value in a new IntegerType, replacing the previous member
	// object.
	members[2] = new IntegerType(obj);
    }

    public void setLspId(int obj)
    {
	members[2] = new IntegerType(obj);
    }

    @Deprecated
    public void setlspId(long obj)
    {
	members[2] = new IntegerType(obj);
    }

    public void setLspId(long obj)
    {
	members[2] = new IntegerType(obj);
    }

    @Deprecated
    public void setlspId(Integer obj)
    {
	members[2] = new IntegerType(obj);
    }

    public void setLspId(Integer obj)
    {
	members[2] = new IntegerType(obj);
    }

    @Deprecated
    public void setlspId(Long obj)
    {
	members[2] = new IntegerType(obj);
    }

    public void setLspId(Long obj)
    {
	members[2] = new IntegerType(obj);
    }


    public int asn1Code() { return 193; }

    public String asn1ClassName() { return "I36InfoError"; }

    /**
     * Module identity comes from I36, shared with the other I36 types.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }


}
