/*
 * Holds a command record with four members (modifyCircuit, createCircuitOrLsp, removeCircuitOrLsp
 * and isAReRouting), each kept in the inherited members array at the index given by its _id
 * constant. The static block builds one descriptor table, shared by all instances, whose positions
 * match those indexes. Every constructor runs init(), which attaches that table, builds members
 * and has allocateMembers leave all four slots null. Copying and parsing go to the SetType base
 * after init() has run, and a member counts as present exactly when its slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CircuitCmd extends SetType {

	/**
	 * Each _id constant is both a slot index into members and the position of its descriptor in
	 * fieldDescriptors, so the four values must stay 0..3 in the same order as the table in the
	 * static block.
	 */
	public static final int modifyCircuit_id = ( 0 );

	public static final int createCircuitOrLsp_id = ( 1 );

	public static final int removeCircuitOrLsp_id = ( 2 );

	public static final int isAReRouting_id = ( 3 );
		
	protected static final int last_id = (4);  // This is 1 greater than the highest id above.
	/**
	 * Sizes fieldDescriptors in the static block, so it must equal the number of non-null entries
	 * listed there, 4 here.
	 */
	protected static final int numMembers = 4;
	/**
	 * Shared by every instance: init() points each object's descriptors field at this one array.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// All four entries are marked true and carry distinct powers of two (1, 2, 4, 8); the
		// slots allocateMembers leaves null are exactly the true-marked ones, here all of them.
		FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
			new FieldDescriptor( "modifyCircuit", com.alnolix.fusion.I36.I36ModifyCirc.class, 
                modifyCircuit_id, true,  
                		1 ) ,
		new FieldDescriptor( "createCircuitOrLsp", com.alnolix.fusion.I36.I36CreateCircOrLsp.class, 
                createCircuitOrLsp_id, true,  
                		2 ) ,
		new FieldDescriptor( "removeCircuitOrLsp", com.alnolix.fusion.I36.I36RemoveCircOrLsp.class, 
                removeCircuitOrLsp_id, true,  
                		4 ) ,
		new FieldDescriptor( "isAReRouting", com.alnolix.fusion.base.asn1.BooleanType.class, 
                isAReRouting_id, true,  
                		8 ) ,
		null                                      // trailing sentinel, not copied below
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// fieldDescs has five elements counting the null sentinel, so length - 1 = 4 descriptors
		// land in positions 0..3; listing more entries than numMembers would make arraycopy throw
		// while the class initialises.
		System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
	}

	/**
	 * init() runs first so the members array exists before set() copies obj's members through the
	 * base class.
	 */
	public I36CircuitCmd( I36CircuitCmd obj ) {
        this();
		set( obj );
	}

	/**
	 * parse fills the members that init() has just prepared; an ASN1Exception from it propagates
	 * and no object is returned.
	 */
	public I36CircuitCmd( String str ) throws ASN1Exception {
		this();
		parse(str);
	}
	
	@Override
	public Object clone() {
		// Builds the copy through the copy constructor, so the result gets its own members array
		// from init() rather than sharing this one.
		return new I36CircuitCmd( this );
	}

	/**
	 * Every member of this type is optional, so all four slots start null and none reads as
	 * present until a setter or setPresent call fills it.
	 */
	protected void allocateMembers() {
		members[modifyCircuit_id] = null;
		members[createCircuitOrLsp_id] = null;
		members[removeCircuitOrLsp_id] = null;
		members[isAReRouting_id] = null;
	}


	/**
	 * Set this instance equal to the argument.
	 */
	public void set( I36CircuitCmd _val_ ) {
		// Hands the member-by-member copy to SetType's set.
		super.set((SetType) _val_ );
	}

    public I36CircuitCmd() {
        init();
    }

    /**
     * Initializes all non-Optional members to instances of their corresponding type.
     * Called automatically by all constructors
     */
    public void init() {
        // members is sized from getNumMembers() and must hold at least last_id slots (4 here),
        // because allocateMembers writes index 3; calling init() again throws away all current
        // member values.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

/*****************************************************
	* modifyCircuit: Represents a(n) I36ModifyCirc;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36ModifyCirc getmodifyCircuit() {
		// Returns the stored reference itself, or null when the member is absent; each deprecated
		// lower-case accessor has the same body as its capitalised twin.
		return (com.alnolix.fusion.I36.I36ModifyCirc) members[modifyCircuit_id];
	}

	@Deprecated
	public void setmodifyCircuit( com.alnolix.fusion.I36.I36ModifyCirc val_ ) {
		// Stores a newly built I36ModifyCirc made from val_, not val_ itself, so the object held
		// afterwards is a different instance from the caller's.
		members[modifyCircuit_id] = new com.alnolix.fusion.I36.I36ModifyCirc( val_ );
	}
	public com.alnolix.fusion.I36.I36ModifyCirc getModifyCircuit() {
		return (com.alnolix.fusion.I36.I36ModifyCirc) members[modifyCircuit_id];
	}

	public void setModifyCircuit( com.alnolix.fusion.I36.I36ModifyCirc val_ ) {
		members[modifyCircuit_id] = new com.alnolix.fusion.I36.I36ModifyCirc( val_ );
	}


	@Deprecated
	public void setPresentmodifyCircuit() {
		// Allocates a default instance only when the slot is empty, so an existing value is kept
		// rather than reset.
		if ( members[modifyCircuit_id] == null ) { members[modifyCircuit_id] = new com.alnolix.fusion.I36.I36ModifyCirc(); } 
	}

	@Deprecated
	public void setNotPresentmodifyCircuit() {
		// Clearing the slot is what marks the member absent; the getters return null afterwards.
		members[modifyCircuit_id] = null;
	}

	@Deprecated
	public boolean isPresentmodifyCircuit() {
		return members[modifyCircuit_id] != null;
	}

	/**
	 * Safe to call repeatedly: a second call finds the slot filled and does nothing.
	 */
	public void setPresentModifyCircuit() {
		if ( members[modifyCircuit_id] == null ) { members[modifyCircuit_id] = new com.alnolix.fusion.I36.I36ModifyCirc(); } 
	}

	public void setNotPresentModifyCircuit() {
		members[modifyCircuit_id] = null;
	}

	public boolean isPresentModifyCircuit() {
		// Presence is only a non-null check on the slot, with no other flag kept.
		return members[modifyCircuit_id] != null;
	}



/*****************************************************
	* createCircuitOrLsp: Represents a(n) I36CreateCircOrLsp;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36CreateCircOrLsp getcreateCircuitOrLsp() {
		return (com.alnolix.fusion.I36.I36CreateCircOrLsp) members[createCircuitOrLsp_id];
	}

	@Deprecated
	public void setcreateCircuitOrLsp( com.alnolix.fusion.I36.I36CreateCircOrLsp val_ ) {
		members[createCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36CreateCircOrLsp( val_ );
	}
	public com.alnolix.fusion.I36.I36CreateCircOrLsp getCreateCircuitOrLsp() {
		// Null until a setter or setPresentCreateCircuitOrLsp fills the slot.
		return (com.alnolix.fusion.I36.I36CreateCircOrLsp) members[createCircuitOrLsp_id];
	}

	public void setCreateCircuitOrLsp( com.alnolix.fusion.I36.I36CreateCircOrLsp val_ ) {
		// Setting a value also makes the member present, since the slot becomes non-null.
		members[createCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36CreateCircOrLsp( val_ );
	}


	@Deprecated
	public void setPresentcreateCircuitOrLsp() {
		if ( members[createCircuitOrLsp_id] == null ) { members[createCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36CreateCircOrLsp(); } 
	}

	@Deprecated
	public void setNotPresentcreateCircuitOrLsp() {
		members[createCircuitOrLsp_id] = null;
	}

	@Deprecated
	public boolean isPresentcreateCircuitOrLsp() {
		return members[createCircuitOrLsp_id] != null;
	}

	public void setPresentCreateCircuitOrLsp() {
		// Keeps any existing value and only fills an empty slot with a default I36CreateCircOrLsp.
		if ( members[createCircuitOrLsp_id] == null ) { members[createCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36CreateCircOrLsp(); } 
	}

	public void setNotPresentCreateCircuitOrLsp() {
		members[createCircuitOrLsp_id] = null;
	}

	public boolean isPresentCreateCircuitOrLsp() {
		return members[createCircuitOrLsp_id] != null;
	}



/*****************************************************
	* removeCircuitOrLsp: Represents a(n) I36RemoveCircOrLsp;
*****************************************************/


	@Deprecated
	public com.alnolix.fusion.I36.I36RemoveCircOrLsp getremoveCircuitOrLsp() {
		return (com.alnolix.fusion.I36.I36RemoveCircOrLsp) members[removeCircuitOrLsp_id];
	}

	@Deprecated
	public void setremoveCircuitOrLsp( com.alnolix.fusion.I36.I36RemoveCircOrLsp val_ ) {
		members[removeCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36RemoveCircOrLsp( val_ );
	}
	public com.alnolix.fusion.I36.I36RemoveCircOrLsp getRemoveCircuitOrLsp() {
		// Returns null while the member is absent.
		return (com.alnolix.fusion.I36.I36RemoveCircOrLsp) members[removeCircuitOrLsp_id];
	}

	public void setRemoveCircuitOrLsp( com.alnolix.fusion.I36.I36RemoveCircOrLsp val_ ) {
		// Replaces whatever the slot held with a new instance built from val_.
		members[removeCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36RemoveCircOrLsp( val_ );
	}


	@Deprecated
	public void setPresentremoveCircuitOrLsp() {
		if ( members[removeCircuitOrLsp_id] == null ) { members[removeCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36RemoveCircOrLsp(); } 
	}

	@Deprecated
	public void setNotPresentremoveCircuitOrLsp() {
		members[removeCircuitOrLsp_id] = null;
	}

	@Deprecated
	public boolean isPresentremoveCircuitOrLsp() {
		return members[removeCircuitOrLsp_id] != null;
	}

	public void setPresentRemoveCircuitOrLsp() {
		// Fills an empty slot only; an existing value is left untouched.
		if ( members[removeCircuitOrLsp_id] == null ) { members[removeCircuitOrLsp_id] = new com.alnolix.fusion.I36.I36RemoveCircOrLsp(); } 
	}

	public void setNotPresentRemoveCircuitOrLsp() {
		members[removeCircuitOrLsp_id] = null;
	}

	public boolean isPresentRemoveCircuitOrLsp() {
		return members[removeCircuitOrLsp_id] != null;
	}



/*****************************************************
	* isAReRouting: Represents a(n) BooleanType;
*****************************************************/


	@Deprecated
	public BooleanType getisAReRouting() {
		return (BooleanType) members[isAReRouting_id];
	}

	@Deprecated
	public void setisAReRouting( BooleanType val_ ) {
		members[isAReRouting_id] = new BooleanType( val_ );
	}
	public BooleanType getIsAReRouting() {
		// Returns null unless the flag has been set or made present.
		return (BooleanType) members[isAReRouting_id];
	}

	public void setIsAReRouting( BooleanType val_ ) {
		// Wraps a new BooleanType built from val_, so the stored flag is never the caller's
		// object.
		members[isAReRouting_id] = new BooleanType( val_ );
	}

	@Deprecated
	public void setisAReRouting( boolean val_ ) {
		members[isAReRouting_id] = new BooleanType( val_ );
	}

	public void setIsAReRouting( boolean val_ ) {
		// The primitive overload always stores a value, which also makes the member present.
		members[isAReRouting_id] = new BooleanType( val_ );
	}


	@Deprecated
	public void setisAReRouting( Boolean val_ ) {
		// Unboxes val_ before constructing, so a null Boolean throws NullPointerException and the
		// slot keeps its previous value.
		members[isAReRouting_id] = new BooleanType( val_.booleanValue() );
	}

	public void setIsAReRouting( Boolean val_ ) {
		// Same unboxing as the deprecated overload, with the same NullPointerException on a null
		// argument.
		members[isAReRouting_id] = new BooleanType( val_.booleanValue() );
	}


	@Deprecated
	public void setPresentisAReRouting() {
		if ( members[isAReRouting_id] == null ) { members[isAReRouting_id] = new com.alnolix.fusion.base.asn1.BooleanType(); } 
	}

	@Deprecated
	public void setNotPresentisAReRouting() {
		members[isAReRouting_id] = null;
	}

	@Deprecated
	public boolean isPresentisAReRouting() {
		return members[isAReRouting_id] != null;
	}

	public void setPresentIsAReRouting() {
		// Creates a default BooleanType only for an empty slot; an existing flag is kept.
		if ( members[isAReRouting_id] == null ) { members[isAReRouting_id] = new com.alnolix.fusion.base.asn1.BooleanType(); } 
	}

	public void setNotPresentIsAReRouting() {
		members[isAReRouting_id] = null;
	}

	public boolean isPresentIsAReRouting() {
		return members[isAReRouting_id] != null;
	}



	public boolean hasOptionals() {
		// True because all four members here are optional.
		return true;
    }

	public int asn1Code() { 
		// Fixed type code for this class; each class in these files returns a different one.
		return 0x00000305;
	}

	/**
	 * Return name of this class.
	 */
	public String asn1ClassName() { 
		return "I36CircuitCmd";
	}

	public int asn1ModuleId() { 
		// Module identity comes from I36, the same source every type in these files uses.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() { 
		return I36.getModule();
	}
}
