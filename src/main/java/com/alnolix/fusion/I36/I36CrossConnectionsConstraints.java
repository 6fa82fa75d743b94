/*
 * Models an ASN.1 SET with three members: a presence-only dummy NULL, a set of traffic types and a
 * set of constraints. A shared descriptor array is built once in the static block. Every
 * constructor calls init(), which points the base type at that array and allocates the member
 * slots, so copying or parsing always starts from a fresh layout. Accessors read and replace
 * members by the fixed indexes 0, 1 and 2, which match the *_id constants.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CrossConnectionsConstraints extends SetType {
	static protected FieldDescriptor fieldDescriptors[] = null;

	public static final int dummy_id = 0;
	public static final int setOfTraffycType_id = 1;
	public static final int setOfConstraints_id = 2;
	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	static {
		// fds0 ends with a null like the other descriptor lists; the copy below drops it, so
		// fieldDescriptors holds exactly numMembers (3) entries. Only dummy is described with true
		// and 1L; the other two use false and 0L.
		FieldDescriptor[] fds0 = {
			new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor( "setOfTraffycType", I36SetOfTrafficType.class, setOfTraffycType_id, false, 0L ),
			new FieldDescriptor( "setOfConstraints", I36SetOfConstraints.class, setOfConstraints_id, false, 0L ),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy( fds0, 0, fieldDescriptors, 0, fds0.length-1 );
	}

	public I36CrossConnectionsConstraints() {
		init();
	}

	public I36CrossConnectionsConstraints( I36CrossConnectionsConstraints p ) {
		this();
		set( p );
	}

	public I36CrossConnectionsConstraints( String str ) throws ASN1Exception {
		this();
		parse( str );
	}

	public Object clone() {
		return new I36CrossConnectionsConstraints( this );
	}

	public void set( I36CrossConnectionsConstraints t ) { super.set( t ); }

	/**
	 * Must run before set or parse, since members is created here; each call throws away any
	 * earlier members array and starts again.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int cnt = getNumMembers();
		members = new ASN1Obj[cnt];
		allocateMembers();
	}

	/**
	 * Slot 0 starts as null, so the dummy is absent until setPresentDummy or setDummy is called,
	 * while slots 1 and 2 start as new instances from their no-argument constructors.
	 */
	protected void allocateMembers() {
		  members[ 0 ] = null;
		  members[ 1 ] = new I36SetOfTrafficType();
		  members[ 2 ] = new I36SetOfConstraints();
	}


/**
 * @deprecated - use get/set/isPresentDummy instead
 */
	@Deprecated
	public NullType getdummy() { return (NullType) members[0]; }
	@Deprecated
	public void setdummy( NullType value ) { members[0] = new NullType( value ); }
	public NullType getDummy() { return (NullType) members[0]; }
	/**
	 * Stores a new NullType built from value rather than value itself; the getter above instead
	 * hands back the stored member, so changes made through it affect this set.
	 */
	public void setDummy( NullType value ) { members[0] = new NullType( value ); }
/**
 * @deprecated -  use setPresent/setNotPresent/isPresent instead
 */
	@Deprecated
	public void setPresentdummy() { if ( members[0] == null ) members[0] = new NullType(); }
	@Deprecated
	public void setNotPresentdummy() { members[0] = null; }
	@Deprecated
	public boolean isPresentdummy() { return ( members[0] != null ); }
	/**
	 * Keeps an existing dummy and only creates one when the slot is empty; setNotPresentDummy
	 * makes it absent again by clearing the slot.
	 */
	public void setPresentDummy() { if ( members[0] == null ) members[0] = new NullType(); }
	public void setNotPresentDummy() { members[0] = null; }
	public boolean isPresentDummy() { return ( members[0] != null ); }

/**
 * @deprecated - use get/setSetOfTraffycType instead
 */
	@Deprecated
	public I36SetOfTrafficType getsetOfTraffycType() { return (I36SetOfTrafficType) members[1]; }
	@Deprecated
	public void setsetOfTraffycType( I36SetOfTrafficType value ) { members[1] = new I36SetOfTrafficType( value ); }
	public I36SetOfTrafficType getSetOfTraffycType() { return (I36SetOfTrafficType) members[1]; }
	/**
	 * Replaces slot 1 with a new object built from value instead of keeping the caller's
	 * reference.
	 */
	public void setSetOfTraffycType( I36SetOfTrafficType value ) { members[1] = new I36SetOfTrafficType( value ); }

/**
 * @deprecated - use get/setSetOfConstraints instead
 */
	@Deprecated
	public I36SetOfConstraints getsetOfConstraints() { return (I36SetOfConstraints) members[2]; }
	@Deprecated
	public void setsetOfConstraints( I36SetOfConstraints value ) { members[2] = new I36SetOfConstraints( value ); }
	public I36SetOfConstraints getSetOfConstraints() { return (I36SetOfConstraints) members[2]; }
	/**
	 * Like the other setters, replaces slot 2 with a newly constructed object, while
	 * getSetOfConstraints returns the stored one directly.
	 */
	public void setSetOfConstraints( I36SetOfConstraints value ) { members[2] = new I36SetOfConstraints( value ); }

	/**
	 * Returns true; the dummy slot is the member that can be null.
	 */
	public boolean hasOptionals() { return true; }

	public int asn1Code() { return 249; }
	public String asn1ClassName() { return "I36CrossConnectionsConstraints"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
