/*
 * Identifies a circuit with two slots in the inherited members array: an optional neAddress that
 * starts null and a required circuitId that gets a default IntegerType. The static descriptor
 * table, shared by all instances, lines up with the _id indexes. Every constructor runs init() to
 * attach the table and build members before copying or parsing through SetType. Only neAddress has
 * setPresent, setNotPresent and isPresent methods, which create, clear or test its slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CircuitIdentifier extends SetType {

	/**
	 * The _id values index both members and fieldDescriptors, so they must stay 0 and 1 in the
	 * order the static block lists them.
	 */
	public static final int neAddress_id = ( 0 );

	public static final int circuitId_id = ( 1 );
		
	protected static final int last_id = (2);  // This is 1 greater than the highest id above.
	protected static final int numMembers = 2;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// neAddress is marked true with 1, and circuitId is marked false with 0, matching which
		// slot allocateMembers leaves null.
		FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
			new FieldDescriptor( "neAddress", com.alnolix.fusion.I36.I36GenericAddress.class, 
                neAddress_id, true,  
                		1 ) ,
		new FieldDescriptor( "circuitId", com.alnolix.fusion.base.asn1.IntegerType.class, 
                circuitId_id, false,  
                		0 ) ,
		null                                      // trailing sentinel, not copied below
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Three elements counting the sentinel, so length - 1 = 2 descriptors fill positions 0 and
		// 1.
		System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
	}

	public I36CircuitIdentifier( I36CircuitIdentifier obj ) {
        // init() must run before set() so there is a members array to copy into.
        this();
		set( obj );
	}

	public I36CircuitIdentifier( String str ) throws ASN1Exception {
		this();
		// parse fills the freshly allocated members; an ASN1Exception leaves the constructor.
		parse(str);
	}
	
	@Override
	public Object clone() {
		return new I36CircuitIdentifier( this );
	}

	protected void allocateMembers() {
		// neAddress is optional and starts absent.
		members[neAddress_id] = null;
		// The required circuitId gets a default value, so getCircuitId is non-null after
		// construction.
		members[circuitId_id] = new com.alnolix.fusion.base.asn1.IntegerType();
	}


	/**
	 * Set this instance equal to the argument.
	 */
	public void set( I36CircuitIdentifier _val_ ) {
		super.set((SetType) _val_ );
	}

    public I36CircuitIdentifier() {
        init();
    }

    /**
     * Initializes all non-Optional members to instances of their corresponding type.
     * Called automatically by all constructors
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // members needs at least last_id = 2 slots for allocateMembers; a repeated init() call
        // discards current values.
        allocateMembers();
    }

/*****************************************************
	* neAddress: Represents a(n) I36GenericAddress;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36GenericAddress getneAddress() {
		return (com.alnolix.fusion.I36.I36GenericAddress) members[neAddress_id];
	}

	@Deprecated
	public void setneAddress( com.alnolix.fusion.I36.I36GenericAddress val_ ) {
		members[neAddress_id] = new com.alnolix.fusion.I36.I36GenericAddress( val_ );
	}
	public com.alnolix.fusion.I36.I36GenericAddress getNeAddress() {
		// Returns null while neAddress is absent; the deprecated lower-case methods share these
		// bodies.
		return (com.alnolix.fusion.I36.I36GenericAddress) members[neAddress_id];
	}

	public void setNeAddress( com.alnolix.fusion.I36.I36GenericAddress val_ ) {
		// Stores a new I36GenericAddress built from val_, which also marks the address present.
		members[neAddress_id] = new com.alnolix.fusion.I36.I36GenericAddress( val_ );
	}


	@Deprecated
	public void setPresentneAddress() {
		if ( members[neAddress_id] == null ) { members[neAddress_id] = new com.alnolix.fusion.I36.I36GenericAddress(); } 
	}

	@Deprecated
	public void setNotPresentneAddress() {
		members[neAddress_id] = null;
	}

	@Deprecated
	public boolean isPresentneAddress() {
		return members[neAddress_id] != null;
	}

	public void setPresentNeAddress() {
		// Fills only an empty slot, keeping any address already stored.
		if ( members[neAddress_id] == null ) { members[neAddress_id] = new com.alnolix.fusion.I36.I36GenericAddress(); } 
	}

	public void setNotPresentNeAddress() {
		members[neAddress_id] = null;
	}

	public boolean isPresentNeAddress() {
		// Presence is just a non-null test on the slot.
		return members[neAddress_id] != null;
	}



/*****************************************************
	* circuitId: Represents a(n) IntegerType;
*****************************************************/


	@Deprecated
	public IntegerType getcircuitId() {
		return (IntegerType) members[circuitId_id];
	}

	@Deprecated
	public void setcircuitId( IntegerType val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}
	public IntegerType getCircuitId() {
		// Non-null after construction, since the required slot is filled by allocateMembers.
		return (IntegerType) members[circuitId_id];
	}

	public void setCircuitId( IntegerType val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}

	@Deprecated
	public void setcircuitId( int val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}

	public void setCircuitId( int val_ ) {
		// The int, long, Integer and Long overloads each replace the slot with a new IntegerType
		// made from their argument.
		members[circuitId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcircuitId( long val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}

	public void setCircuitId( long val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcircuitId( Integer val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}

	public void setCircuitId( Integer val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcircuitId( Long val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}

	public void setCircuitId( Long val_ ) {
		members[circuitId_id] = new IntegerType( val_ );
	}



	public boolean hasOptionals() {
		// True because neAddress is optional.
		return true;
    }

	public int asn1Code() { 
		// Fixed type code for this class, different from the other types in these files.
		return 0x00000191;
	}

	/**
	 * Return name of this class.
	 */
	public String asn1ClassName() { 
		return "I36CircuitIdentifier";
	}

	public int asn1ModuleId() { 
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() { 
		return I36.getModule();
	}
}
