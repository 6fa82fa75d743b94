/*
 * Holds a two-field record, a type id and a model string, in the inherited members array at the
 * indexes named by the id constants. A shared static descriptor table marks both fields as
 * required. init points the instance at that table and fills both slots with fresh empty objects,
 * so the getters return non-null values right after construction.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36NeDescriptor extends SetType
{
//
//	Declarations for accessing pseudo-constant fields by id.
//
public static final int neTypeId_id = 0;
public static final int neModel_id = 1;

protected static final int last_id = 2;
protected static final int numMembers = 2;
/**
 * Built once by the static block below and shared by every instance through init.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static
{
	//
	//	Initialize the FieldDescriptor array
	//
	FieldDescriptor[] _fd = {
	new FieldDescriptor ("neTypeId", I36NeTypeId.class, neTypeId_id, false, 0L), 
	new FieldDescriptor ("neModel", StringType.class, neModel_id, false, 0L), 
	null
	};
	fieldDescriptors = new FieldDescriptor[ numMembers ];
	// The literal ends in a null sentinel, so copying length minus one moves three elements down
	// to two, matching numMembers.
	System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length -1 );
}

public I36NeDescriptor()
{
	this.init();
}


public I36NeDescriptor( I36NeDescriptor obj )
{
	// init runs first so both slots exist before set copies the other object's state into them.
	this();
	this.set( obj );
}

public I36NeDescriptor(String text) 
	throws ASN1Exception
{
	this();
	// Parsing runs after init, so the text is read into slots that already exist; any
	// ASN1Exception from parse propagates out of this constructor.
	this.parse( text );
}


public Object clone()
{
	return new I36NeDescriptor( this);
}


public void set( I36NeDescriptor obj )
{
	super.set( obj );
}


public void init()
{
	descriptors = this.fieldDescriptors;
	int totalMembers = this.getNumMembers();
	members = new ASN1Obj[ totalMembers ];
	this.allocateMembers();

}

protected void allocateMembers()
{
	// Both fields are required, so their slots start as empty objects instead of null.
	members[ 0 ] = new I36NeTypeId();
	members[ 1 ] = new StringType();
}

//
//
//	Accessors and Mutators for component members.
//
@Deprecated
public I36NeTypeId getneTypeId() { return (I36NeTypeId) members[ neTypeId_id ]; }
@Deprecated
public void setneTypeId( I36NeTypeId obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
 public I36NeTypeId getNeTypeId() { return (I36NeTypeId) members[ neTypeId_id ]; }
 /**
  * Stores a new I36NeTypeId built from the argument rather than the argument itself; the int,
  * long, Integer and Long overloads below do the same through the matching constructor.
  */
 public void setNeTypeId( I36NeTypeId obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
@Deprecated
public void setneTypeId( int obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
 public void setNeTypeId( int obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
@Deprecated
public void setneTypeId( long obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
 public void setNeTypeId( long obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
@Deprecated
public void setneTypeId ( Integer obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
 public void setNeTypeId ( Integer obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
@Deprecated
public void setneTypeId ( Long obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
 public void setNeTypeId ( Long obj ) { members[ neTypeId_id ] = new I36NeTypeId( obj ); }
@Deprecated
public StringType getneModel() { return (StringType) members[ neModel_id ]; }
@Deprecated
public void setneModel( StringType obj ) { members[ neModel_id ] = new StringType( obj ); }
 public StringType getNeModel() { return (StringType) members[ neModel_id ]; }
 public void setNeModel( StringType obj ) { members[ neModel_id ] = new StringType( obj ); }
@Deprecated
public void setneModel( String obj ) { members[ neModel_id ] = new StringType( obj ); }
 public void setNeModel( String obj ) { members[ neModel_id ] = new StringType( obj ); }



public boolean hasOptionals() 
{
	return false;
}

	public int asn1Code() {
		return 992;
	}

	public java.lang.String asn1ClassName() {
		return "I36NeDescriptor";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}//end class
