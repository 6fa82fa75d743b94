/*
 * Holds one circuit's detail record in six slots of the inherited members array, indexed by the
 * _id constants. circuitIdentifier, currentLspId and inStatus are required and get default
 * instances from allocateMembers, while egStatus, prePlannedLspStatus and pathDetail are optional
 * and start null. A static block builds a descriptor table shared by all instances, with positions
 * matching those indexes. Every constructor runs init() to attach that table and build members
 * before any copying or parsing through SetType. Required members have only getters and setters;
 * optional ones also get setPresent, setNotPresent and isPresent, which create, clear or test the
 * slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CircuitDetail extends SetType {

	/**
	 * The six _id values are slot indexes into members and positions in fieldDescriptors, so they
	 * must stay 0..5 in the same order as the table in the static block.
	 */
	public static final int circuitIdentifier_id = ( 0 );

	public static final int currentLspId_id = ( 1 );

	public static final int inStatus_id = ( 2 );

	public static final int egStatus_id = ( 3 );

	public static final int prePlannedLspStatus_id = ( 4 );

	public static final int pathDetail_id = ( 5 );
		
	protected static final int last_id = (6);  // This is 1 greater than the highest id above.
	/**
	 * Must equal the count of non-null descriptors in the static block, 6 here.
	 */
	protected static final int numMembers = 6;
	/**
	 * One array shared by all instances; init() assigns it to each object's descriptors field.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The three required entries are marked false with 0 as the last argument; the three
		// optional ones are marked true with 1, 2 and 4. The true/false marking matches which
		// slots allocateMembers leaves null.
		FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
			new FieldDescriptor( "circuitIdentifier", com.alnolix.fusion.I36.I36CircuitIdentifier.class, 
                circuitIdentifier_id, false,  
                		0 ) ,
		new FieldDescriptor( "currentLspId", com.alnolix.fusion.base.asn1.IntegerType.class, 
                currentLspId_id, false,  
                		0 ) ,
		new FieldDescriptor( "inStatus", com.alnolix.fusion.I36.I36CircuitStatus.class, 
                inStatus_id, false,  
                		0 ) ,
		new FieldDescriptor( "egStatus", com.alnolix.fusion.I36.I36CircuitStatus.class, 
                egStatus_id, true,  
                		1 ) ,
		new FieldDescriptor( "prePlannedLspStatus", com.alnolix.fusion.base.asn1.BooleanType.class, 
                prePlannedLspStatus_id, true,  
                		2 ) ,
		new FieldDescriptor( "pathDetail", com.alnolix.fusion.I36.I36PathObject.class, 
                pathDetail_id, true,  
                		4 ) ,
		null                                      // trailing sentinel, not copied below
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// fieldDescs has seven elements counting the sentinel, so 6 descriptors are copied into
		// positions 0..5 and the null is dropped.
		System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
	}

	public I36CircuitDetail( I36CircuitDetail obj ) {
        // init() must run before set() so the members array exists to receive obj's members.
        this();
		set( obj );
	}

	public I36CircuitDetail( String str ) throws ASN1Exception {
		this();
		// Parsing works on the members init() just allocated; an ASN1Exception propagates out of
		// the constructor.
		parse(str);
	}
	
	@Override
	public Object clone() {
		// The copy constructor gives the clone a members array of its own.
		return new I36CircuitDetail( this );
	}

	protected void allocateMembers() {
		// Required members get a default instance, so their getters return non-null right after
		// construction.
		members[circuitIdentifier_id] = new com.alnolix.fusion.I36.I36CircuitIdentifier();
		members[currentLspId_id] = new com.alnolix.fusion.base.asn1.IntegerType();
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus();
		// Optional members start absent and stay null until set or made present.
		members[egStatus_id] = null;
		members[prePlannedLspStatus_id] = null;
		members[pathDetail_id] = null;
	}


	/**
	 * Set this instance equal to the argument.
	 */
	public void set( I36CircuitDetail _val_ ) {
		// The copy itself is done by SetType's set.
		super.set((SetType) _val_ );
	}

    public I36CircuitDetail() {
        init();
    }

    /**
     * Initializes all non-Optional members to instances of their corresponding type.
     * Called automatically by all constructors
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // members must hold at least last_id = 6 slots, since allocateMembers writes index 5; a
        // second init() call replaces the array and loses all current values.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

/*****************************************************
	* circuitIdentifier: Represents a(n) I36CircuitIdentifier;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36CircuitIdentifier getcircuitIdentifier() {
		// Non-null after construction because allocateMembers fills this required slot; the
		// deprecated lower-case methods have the same bodies as their capitalised twins.
		return (com.alnolix.fusion.I36.I36CircuitIdentifier) members[circuitIdentifier_id];
	}

	@Deprecated
	public void setcircuitIdentifier( com.alnolix.fusion.I36.I36CircuitIdentifier val_ ) {
		members[circuitIdentifier_id] = new com.alnolix.fusion.I36.I36CircuitIdentifier( val_ );
	}
	public com.alnolix.fusion.I36.I36CircuitIdentifier getCircuitIdentifier() {
		return (com.alnolix.fusion.I36.I36CircuitIdentifier) members[circuitIdentifier_id];
	}

	public void setCircuitIdentifier( com.alnolix.fusion.I36.I36CircuitIdentifier val_ ) {
		// Replaces the slot with a new I36CircuitIdentifier built from val_, so later reads return
		// that new instance, not the argument.
		members[circuitIdentifier_id] = new com.alnolix.fusion.I36.I36CircuitIdentifier( val_ );
	}


/*****************************************************
	* currentLspId: Represents a(n) IntegerType;
*****************************************************/


	@Deprecated
	public IntegerType getcurrentLspId() {
		return (IntegerType) members[currentLspId_id];
	}

	@Deprecated
	public void setcurrentLspId( IntegerType val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}
	public IntegerType getCurrentLspId() {
		// Non-null after construction, since allocateMembers creates a default IntegerType here.
		return (IntegerType) members[currentLspId_id];
	}

	public void setCurrentLspId( IntegerType val_ ) {
		// Stores a fresh IntegerType made from val_ instead of holding the caller's object.
		members[currentLspId_id] = new IntegerType( val_ );
	}

	@Deprecated
	public void setcurrentLspId( int val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}

	public void setCurrentLspId( int val_ ) {
		// The int, long, Integer and Long overloads differ only in the argument type passed to the
		// IntegerType constructor; each replaces the slot outright.
		members[currentLspId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcurrentLspId( long val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}

	public void setCurrentLspId( long val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcurrentLspId( Integer val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}

	public void setCurrentLspId( Integer val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}


	@Deprecated
	public void setcurrentLspId( Long val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}

	public void setCurrentLspId( Long val_ ) {
		members[currentLspId_id] = new IntegerType( val_ );
	}



/*****************************************************
	* inStatus: Represents a(n) I36CircuitStatus;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36CircuitStatus getinStatus() {
		return (com.alnolix.fusion.I36.I36CircuitStatus) members[inStatus_id];
	}

	@Deprecated
	public void setinStatus( com.alnolix.fusion.I36.I36CircuitStatus val_ ) {
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}
	public com.alnolix.fusion.I36.I36CircuitStatus getInStatus() {
		return (com.alnolix.fusion.I36.I36CircuitStatus) members[inStatus_id];
	}

	public void setInStatus( com.alnolix.fusion.I36.I36CircuitStatus val_ ) {
		// Stores a new status built from val_ in place of the default allocated at construction.
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	@Deprecated
	public void setinStatus( int val_ ) {
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	public void setInStatus( int val_ ) {
		// Builds the status from a plain int rather than from an existing I36CircuitStatus.
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}


	@Deprecated
	public void setinStatus( Integer val_ ) {
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	public void setInStatus( Integer val_ ) {
		// Passes the Integer straight to the I36CircuitStatus constructor that matches its type.
		members[inStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}



/*****************************************************
	* egStatus: Represents a(n) I36CircuitStatus;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36CircuitStatus getegStatus() {
		return (com.alnolix.fusion.I36.I36CircuitStatus) members[egStatus_id];
	}

	@Deprecated
	public void setegStatus( com.alnolix.fusion.I36.I36CircuitStatus val_ ) {
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}
	public com.alnolix.fusion.I36.I36CircuitStatus getEgStatus() {
		// Returns null while egStatus is absent, so check isPresentEgStatus or handle null.
		return (com.alnolix.fusion.I36.I36CircuitStatus) members[egStatus_id];
	}

	public void setEgStatus( com.alnolix.fusion.I36.I36CircuitStatus val_ ) {
		// Any setter call leaves the slot non-null, so the member then reads as present.
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	@Deprecated
	public void setegStatus( int val_ ) {
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	public void setEgStatus( int val_ ) {
		// The int overload also makes egStatus present by filling its slot.
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}


	@Deprecated
	public void setegStatus( Integer val_ ) {
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}

	public void setEgStatus( Integer val_ ) {
		members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus( val_ );
	}


	@Deprecated
	public void setPresentegStatus() {
		if ( members[egStatus_id] == null ) { members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus(); } 
	}

	@Deprecated
	public void setNotPresentegStatus() {
		members[egStatus_id] = null;
	}

	@Deprecated
	public boolean isPresentegStatus() {
		return members[egStatus_id] != null;
	}

	public void setPresentEgStatus() {
		// Fills an empty slot with a default I36CircuitStatus; an existing status is left as is.
		if ( members[egStatus_id] == null ) { members[egStatus_id] = new com.alnolix.fusion.I36.I36CircuitStatus(); } 
	}

	public void setNotPresentEgStatus() {
		// Nulling the slot is what removes egStatus from the record.
		members[egStatus_id] = null;
	}

	public boolean isPresentEgStatus() {
		// Presence is decided by the slot alone, with no separate flag.
		return members[egStatus_id] != null;
	}



/*****************************************************
	* prePlannedLspStatus: Represents a(n) BooleanType;
*****************************************************/


	@Deprecated
	public BooleanType getprePlannedLspStatus() {
		return (BooleanType) members[prePlannedLspStatus_id];
	}

	@Deprecated
	public void setprePlannedLspStatus( BooleanType val_ ) {
		members[prePlannedLspStatus_id] = new BooleanType( val_ );
	}
	public BooleanType getPrePlannedLspStatus() {
		// Null unless the flag has been set or made present.
		return (BooleanType) members[prePlannedLspStatus_id];
	}

	public void setPrePlannedLspStatus( BooleanType val_ ) {
		members[prePlannedLspStatus_id] = new BooleanType( val_ );
	}

	@Deprecated
	public void setprePlannedLspStatus( boolean val_ ) {
		members[prePlannedLspStatus_id] = new BooleanType( val_ );
	}

	public void setPrePlannedLspStatus( boolean val_ ) {
		// Storing a primitive always creates the member, so it then reads as present.
		members[prePlannedLspStatus_id] = new BooleanType( val_ );
	}


	@Deprecated
	public void setprePlannedLspStatus( Boolean val_ ) {
		members[prePlannedLspStatus_id] = new BooleanType( val_.booleanValue() );
	}

	public void setPrePlannedLspStatus( Boolean val_ ) {
		// Unboxes val_ first, so a null Boolean throws NullPointerException and the slot keeps its
		// previous value.
		members[prePlannedLspStatus_id] = new BooleanType( val_.booleanValue() );
	}


	@Deprecated
	public void setPresentprePlannedLspStatus() {
		if ( members[prePlannedLspStatus_id] == null ) { members[prePlannedLspStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType(); } 
	}

	@Deprecated
	public void setNotPresentprePlannedLspStatus() {
		members[prePlannedLspStatus_id] = null;
	}

	@Deprecated
	public boolean isPresentprePlannedLspStatus() {
		return members[prePlannedLspStatus_id] != null;
	}

	public void setPresentPrePlannedLspStatus() {
		// Creates a default BooleanType only when none is stored, so an existing flag survives.
		if ( members[prePlannedLspStatus_id] == null ) { members[prePlannedLspStatus_id] = new com.alnolix.fusion.base.asn1.BooleanType(); } 
	}

	public void setNotPresentPrePlannedLspStatus() {
		// Clearing the slot is how the flag is made absent.
		members[prePlannedLspStatus_id] = null;
	}

	public boolean isPresentPrePlannedLspStatus() {
		return members[prePlannedLspStatus_id] != null;
	}



/*****************************************************
	* pathDetail: Represents a(n) I36PathObject;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36PathObject getpathDetail() {
		return (com.alnolix.fusion.I36.I36PathObject) members[pathDetail_id];
	}

	@Deprecated
	public void setpathDetail( com.alnolix.fusion.I36.I36PathObject val_ ) {
		members[pathDetail_id] = new com.alnolix.fusion.I36.I36PathObject( val_ );
	}
	public com.alnolix.fusion.I36.I36PathObject getPathDetail() {
		// Returns null until a path has been set or made present.
		return (com.alnolix.fusion.I36.I36PathObject) members[pathDetail_id];
	}

	public void setPathDetail( com.alnolix.fusion.I36.I36PathObject val_ ) {
		// Stores a new I36PathObject built from val_, replacing any previous path.
		members[pathDetail_id] = new com.alnolix.fusion.I36.I36PathObject( val_ );
	}


	@Deprecated
	public void setPresentpathDetail() {
		if ( members[pathDetail_id] == null ) { members[pathDetail_id] = new com.alnolix.fusion.I36.I36PathObject(); } 
	}

	@Deprecated
	public void setNotPresentpathDetail() {
		members[pathDetail_id] = null;
	}

	@Deprecated
	public boolean isPresentpathDetail() {
		return members[pathDetail_id] != null;
	}

	public void setPresentPathDetail() {
		// Only an empty slot gets a default I36PathObject; an existing path is kept.
		if ( members[pathDetail_id] == null ) { members[pathDetail_id] = new com.alnolix.fusion.I36.I36PathObject(); } 
	}

	public void setNotPresentPathDetail() {
		// Drops the stored path; getPathDetail then returns null.
		members[pathDetail_id] = null;
	}

	public boolean isPresentPathDetail() {
		// Same null test used by every presence check in this class.
		return members[pathDetail_id] != null;
	}



	public boolean hasOptionals() {
		// True because three of the six members are optional.
		return true;
    }

	public int asn1Code() { 
		// Fixed type code for this class, distinct from the other types in these files.
		return 0x0000008a;
	}

	/**
	 * Return name of this class.
	 */
	public String asn1ClassName() { 
		return "I36CircuitDetail";
	}

	public int asn1ModuleId() { 
		// Module identity is taken from I36, as for every type in these files.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() { 
		return I36.getModule();
	}
}
