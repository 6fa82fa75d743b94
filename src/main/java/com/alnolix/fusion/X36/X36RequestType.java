/*
 * Models a set of four optional boolean flags named i36, pen, pdm and all, on top of SetType. The
 * static block builds one descriptor table that every instance shares. init attaches that table
 * and sizes the members array, and allocateMembers leaves all four slots null, so a new object has
 * no member present. Each flag has the same group of methods: a getter that returns null while the
 * flag is absent, setters that store a new BooleanType, and presence methods that create, clear or
 * test the slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36RequestType extends SetType {
	public static final int i36_id = 0;
	public static final int pen_id = 1;
	public static final int pdm_id = 2;
	public static final int all_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = 4;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Every descriptor is flagged true and given its own power-of-two value: 1, 2, 4 and 8.
		// The trailing null is dropped because only fields.length - 1 = 4 entries are copied into
		// last_id = 4 slots.
		FieldDescriptor[] fields = {
			new FieldDescriptor( "i36", BooleanType.class, i36_id, true, 1L ),
			new FieldDescriptor( "pen", BooleanType.class, pen_id, true, 2L ),
			new FieldDescriptor( "pdm", BooleanType.class, pdm_id, true, 4L ),
			new FieldDescriptor( "all", BooleanType.class, all_id, true, 8L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
	}

	
	public X36RequestType() {
		init();
	}
	
	public X36RequestType( X36RequestType obj ) {
		this();
		set( obj );
	}
	
	public X36RequestType( String str ) throws ASN1Exception {
		this();
		parse( str );
	}


	public Object clone() {
		return new X36RequestType( this );
	}
	
	public void set( X36RequestType obj ) {
		super.set( obj );
	}
	
	public void init() {
		// This must run before any accessor, since they all index members directly. Every
		// constructor reaches it through this().
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		members[i36_id] = null;
		members[pen_id] = null;
		members[pdm_id] = null;
		members[all_id] = null;
	}
	
	public BooleanType getI36() {
		return (BooleanType)members[i36_id];
	}

	public void setI36( BooleanType obj ) {
		members[i36_id] = new BooleanType( obj );
	}

	public void setI36( boolean obj ) {
		members[i36_id] = new BooleanType( obj );
	}

	public void setI36( Boolean obj ) {
		// obj.booleanValue() throws NullPointerException on a null Boolean. setNotPresentI36 is
		// the way to clear the flag.
		members[i36_id] = new BooleanType( obj.booleanValue() );
	}

	public void setPresentI36() {
		// A present flag keeps its value; an absent one gets a BooleanType from the no-argument
		// constructor.
		if (members[i36_id] == null)
			members[i36_id] = new BooleanType();
	}

	public void setNotPresentI36() {
		members[i36_id] = null;
	}

	public boolean isPresentI36() {
		return members[i36_id] != null;
	}

	public BooleanType getPen() {
		return (BooleanType)members[pen_id];
	}

	public void setPen( BooleanType obj ) {
		members[pen_id] = new BooleanType( obj );
	}

	public void setPen( boolean obj ) {
		members[pen_id] = new BooleanType( obj );
	}

	public void setPen( Boolean obj ) {
		members[pen_id] = new BooleanType( obj.booleanValue() );
	}

	public void setPresentPen() {
		if (members[pen_id] == null)
			members[pen_id] = new BooleanType();
	}

	public void setNotPresentPen() {
		members[pen_id] = null;
	}

	public boolean isPresentPen() {
		return members[pen_id] != null;
	}

	public BooleanType getPdm() {
		return (BooleanType)members[pdm_id];
	}

	public void setPdm( BooleanType obj ) {
		members[pdm_id] = new BooleanType( obj );
	}

	public void setPdm( boolean obj ) {
		members[pdm_id] = new BooleanType( obj );
	}

	public void setPdm( Boolean obj ) {
		members[pdm_id] = new BooleanType( obj.booleanValue() );
	}

	public void setPresentPdm() {
		if (members[pdm_id] == null)
			members[pdm_id] = new BooleanType();
	}

	public void setNotPresentPdm() {
		members[pdm_id] = null;
	}

	public boolean isPresentPdm() {
		return members[pdm_id] != null;
	}

	public BooleanType getAll() {
		return (BooleanType)members[all_id];
	}

	public void setAll( BooleanType obj ) {
		// Replaces the slot with a new BooleanType built from the argument, so the stored object
		// is not the caller's instance.
		members[all_id] = new BooleanType( obj );
	}

	public void setAll( boolean obj ) {
		members[all_id] = new BooleanType( obj );
	}

	public void setAll( Boolean obj ) {
		members[all_id] = new BooleanType( obj.booleanValue() );
	}

	public void setPresentAll() {
		if (members[all_id] == null)
			members[all_id] = new BooleanType();
	}

	public void setNotPresentAll() {
		members[all_id] = null;
	}

	public boolean isPresentAll() {
		return members[all_id] != null;
	}

	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 1457; }
	public String asn1ClassName() { return "X36RequestType"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
