/*
 * Holds a record of fifteen optional fields in the inherited members array, each at the index
 * named by its id constant. A shared static descriptor table gives each slot a name, class,
 * optional flag and single-bit mask. A new instance starts with every slot null, which means
 * absent. A slot becomes present through a typed setter or setPresent, and goes back to absent
 * through setNotPresent. Getters return the stored object directly, so they yield null for any
 * absent field.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36NeDetails extends SetType
{
//
//	Declarations for accessing pseudo-constant fields by id.
//
public static final int swDetails_id = 0;
public static final int swRelease_id = 1;
public static final int nsap_id = 2;
public static final int snpa_id = 3;
public static final int address_id = 4;
public static final int customerData_id = 5;
public static final int location_id = 6;
public static final int acronym_id = 7;
public static final int identifier_id = 8;
public static final int room_id = 9;
public static final int row_id = 10;
public static final int rack_id = 11;
public static final int subrack_id = 12;
public static final int neInfo_id = 13;
public static final int ip_id = 14;

protected static final int last_id = 15;
protected static final int numMembers = 15;
/**
 * Built once by the static block and shared by every instance through init; instances never copy
 * it.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

/**
 * Each descriptor is flagged optional and carries a mask of 1L shifted left by its id. For
 * example, identifier at id 8 gets 256L and ip at id 14 gets 16384L, so the fifteen masks are
 * distinct single bits that all fit in one long.
 */
static
{
	//
	//	Initialize the FieldDescriptor array
	//
	FieldDescriptor[] _fd = {
	new FieldDescriptor ("swDetails", StringType.class, swDetails_id, true, 1L), 
	new FieldDescriptor ("swRelease", I36SwRelease.class, swRelease_id, true, 2L), 
	new FieldDescriptor ("nsap", StringType.class, nsap_id, true, 4L), 
	new FieldDescriptor ("snpa", StringType.class, snpa_id, true, 8L), 
	new FieldDescriptor ("address", StringType.class, address_id, true, 16L), 
	new FieldDescriptor ("customerData", I36SetOfLabel.class, customerData_id, true, 32L), 
	new FieldDescriptor ("location", StringType.class, location_id, true, 64L), 
	new FieldDescriptor ("acronym", StringType.class, acronym_id, true, 128L), 
	new FieldDescriptor ("identifier", IntegerType.class, identifier_id, true, 256L), 
	new FieldDescriptor ("room", StringType.class, room_id, true, 512L), 
	new FieldDescriptor ("row", StringType.class, row_id, true, 1024L), 
	new FieldDescriptor ("rack", StringType.class, rack_id, true, 2048L), 
	new FieldDescriptor ("subrack", StringType.class, subrack_id, true, 4096L), 
	new FieldDescriptor ("neInfo", I36NeInfo.class, neInfo_id, true, 8192L), 
	new FieldDescriptor ("ip", StringType.class, ip_id, true, 16384L), 
	null
	};
	// The literal has sixteen entries ending in a null sentinel; copying length minus one moves
	// exactly the fifteen descriptors, so the sentinel never lands in the table.
	fieldDescriptors = new FieldDescriptor[ numMembers ];
	System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length -1 );
}

/**
 * Leaves every member absent, because allocateMembers stores null in each slot.
 */
public I36NeDetails()
{
	this.init();
}


public I36NeDetails( I36NeDetails obj )
{
	// init must run before set so the slot array exists when the other object's state is copied
	// in.
	this();
	this.set( obj );
}

public I36NeDetails(String text) 
	throws ASN1Exception
{
	this();
	// Parses the text into an initialized, all-absent object; an ASN1Exception from parse
	// propagates out of the constructor.
	this.parse( text );
}


public Object clone()
{
	// Goes through the copy constructor, so the clone gets its own slot array instead of sharing
	// this one.
	return new I36NeDetails( this);
}


public void set( I36NeDetails obj )
{
	super.set( obj );
}


public void init()
{
	// Points the instance at the shared static table; the table itself is not copied.
	descriptors = this.fieldDescriptors;
	int totalMembers = this.getNumMembers();
	// A fresh slot array for each instance keeps setters on one object from changing another.
	members = new ASN1Obj[ totalMembers ];
	this.allocateMembers();

}

protected void allocateMembers()
{
	// Null is the absent marker for each slot here, since all fifteen fields are optional; an
	// all-null object is the valid empty state.
	members[ 0 ] = null;
	members[ 1 ] = null;
	members[ 2 ] = null;
	members[ 3 ] = null;
	members[ 4 ] = null;
	members[ 5 ] = null;
	members[ 6 ] = null;
	members[ 7 ] = null;
	members[ 8 ] = null;
	members[ 9 ] = null;
	members[ 10 ] = null;
	members[ 11 ] = null;
	members[ 12 ] = null;
	members[ 13 ] = null;
	members[ 14 ] = null;
}

//
//
//	Accessors and Mutators for component members.
//
@Deprecated
public StringType getswDetails() { return (StringType) members[ swDetails_id ]; }
@Deprecated
public void setswDetails( StringType obj ) { members[ swDetails_id ] = new StringType( obj ); }
 /**
  * Returns null while swDetails is absent, so callers that may see a partial object should test
  * isPresentSwDetails first.
  */
 public StringType getSwDetails() { return (StringType) members[ swDetails_id ]; }
 /**
  * Replaces the slot with a new StringType built from the argument rather than storing the
  * caller's object, which also makes the field present.
  */
 public void setSwDetails( StringType obj ) { members[ swDetails_id ] = new StringType( obj ); }
@Deprecated
public void setswDetails( String obj ) { members[ swDetails_id ] = new StringType( obj ); }
 /**
  * The raw String overload wraps the text in a new StringType and likewise marks the field
  * present.
  */
 public void setSwDetails( String obj ) { members[ swDetails_id ] = new StringType( obj ); }
/**
 * The deprecated lowercase variants have the same bodies as their capitalized counterparts and
 * change the same slot.
 */
@Deprecated
public void setPresentswDetails() { if (members[ swDetails_id ] == null){ members[ swDetails_id ] = new StringType(); } }
@Deprecated
public void setNotPresentswDetails() { members[ swDetails_id ] = null; }
@Deprecated
public boolean isPresentswDetails() { return (members[ swDetails_id ] != null); }
 /**
  * Allocates an empty StringType only when the slot is null, so calling it on a present field
  * keeps the existing value, and repeating it is harmless.
  */
 public void setPresentSwDetails() { if (members[ swDetails_id ] == null){ members[ swDetails_id ] = new StringType(); } }
 /**
  * Drops the stored value; a later setPresentSwDetails gives a new empty object, not the old
  * value.
  */
 public void setNotPresentSwDetails() { members[ swDetails_id ] = null; }
 /**
  * Presence is nothing more than a non-null slot; there is no separate flag to keep in step.
  */
 public boolean isPresentSwDetails() { return (members[ swDetails_id ] != null); }

@Deprecated
public I36SwRelease getswRelease() { return (I36SwRelease) members[ swRelease_id ]; }
@Deprecated
public void setswRelease( I36SwRelease obj ) { members[ swRelease_id ] = new I36SwRelease( obj ); }
 public I36SwRelease getSwRelease() { return (I36SwRelease) members[ swRelease_id ]; }
 /**
  * Stores a new I36SwRelease built from the argument; this field has no raw-value overload, so
  * callers must pass an I36SwRelease.
  */
 public void setSwRelease( I36SwRelease obj ) { members[ swRelease_id ] = new I36SwRelease( obj ); }
@Deprecated
public void setPresentswRelease() { if (members[ swRelease_id ] == null){ members[ swRelease_id ] = new I36SwRelease(); } }
@Deprecated
public void setNotPresentswRelease() { members[ swRelease_id ] = null; }
@Deprecated
public boolean isPresentswRelease() { return (members[ swRelease_id ] != null); }
 /**
  * An absent swRelease becomes a default-constructed I36SwRelease; an existing one is left
  * untouched.
  */
 public void setPresentSwRelease() { if (members[ swRelease_id ] == null){ members[ swRelease_id ] = new I36SwRelease(); } }
 public void setNotPresentSwRelease() { members[ swRelease_id ] = null; }
 /**
  * Checks only the swRelease slot, independent of swDetails.
  */
 public boolean isPresentSwRelease() { return (members[ swRelease_id ] != null); }

@Deprecated
public StringType getnsap() { return (StringType) members[ nsap_id ]; }
@Deprecated
public void setnsap( StringType obj ) { members[ nsap_id ] = new StringType( obj ); }
 /**
  * nsap, snpa, address, location, acronym, room, row, rack, subrack and ip all follow the
  * swDetails pattern: StringType slots with both object and raw String setters.
  */
 public StringType getNsap() { return (StringType) members[ nsap_id ]; }
 public void setNsap( StringType obj ) { members[ nsap_id ] = new StringType( obj ); }
@Deprecated
public void setnsap( String obj ) { members[ nsap_id ] = new StringType( obj ); }
 public void setNsap( String obj ) { members[ nsap_id ] = new StringType( obj ); }
@Deprecated
public void setPresentnsap() { if (members[ nsap_id ] == null){ members[ nsap_id ] = new StringType(); } }
@Deprecated
public void setNotPresentnsap() { members[ nsap_id ] = null; }
@Deprecated
public boolean isPresentnsap() { return (members[ nsap_id ] != null); }
 public void setPresentNsap() { if (members[ nsap_id ] == null){ members[ nsap_id ] = new StringType(); } }
 public void setNotPresentNsap() { members[ nsap_id ] = null; }
 /**
  * Each StringType field keeps its own slot, so nsap presence says nothing about snpa or address.
  */
 public boolean isPresentNsap() { return (members[ nsap_id ] != null); }

@Deprecated
public StringType getsnpa() { return (StringType) members[ snpa_id ]; }
@Deprecated
public void setsnpa( StringType obj ) { members[ snpa_id ] = new StringType( obj ); }
 public StringType getSnpa() { return (StringType) members[ snpa_id ]; }
 public void setSnpa( StringType obj ) { members[ snpa_id ] = new StringType( obj ); }
@Deprecated
public void setsnpa( String obj ) { members[ snpa_id ] = new StringType( obj ); }
 public void setSnpa( String obj ) { members[ snpa_id ] = new StringType( obj ); }
@Deprecated
public void setPresentsnpa() { if (members[ snpa_id ] == null){ members[ snpa_id ] = new StringType(); } }
@Deprecated
public void setNotPresentsnpa() { members[ snpa_id ] = null; }
@Deprecated
public boolean isPresentsnpa() { return (members[ snpa_id ] != null); }
 public void setPresentSnpa() { if (members[ snpa_id ] == null){ members[ snpa_id ] = new StringType(); } }
 public void setNotPresentSnpa() { members[ snpa_id ] = null; }
 public boolean isPresentSnpa() { return (members[ snpa_id ] != null); }

@Deprecated
public StringType getaddress() { return (StringType) members[ address_id ]; }
@Deprecated
public void setaddress( StringType obj ) { members[ address_id ] = new StringType( obj ); }
 public StringType getAddress() { return (StringType) members[ address_id ]; }
 public void setAddress( StringType obj ) { members[ address_id ] = new StringType( obj ); }
@Deprecated
public void setaddress( String obj ) { members[ address_id ] = new StringType( obj ); }
 /**
  * A raw String argument is wrapped in a new StringType and stored in the address slot, replacing
  * any earlier value.
  */
 public void setAddress( String obj ) { members[ address_id ] = new StringType( obj ); }
@Deprecated
public void setPresentaddress() { if (members[ address_id ] == null){ members[ address_id ] = new StringType(); } }
@Deprecated
public void setNotPresentaddress() { members[ address_id ] = null; }
@Deprecated
public boolean isPresentaddress() { return (members[ address_id ] != null); }
 public void setPresentAddress() { if (members[ address_id ] == null){ members[ address_id ] = new StringType(); } }
 public void setNotPresentAddress() { members[ address_id ] = null; }
 public boolean isPresentAddress() { return (members[ address_id ] != null); }

@Deprecated
public I36SetOfLabel getcustomerData() { return (I36SetOfLabel) members[ customerData_id ]; }
@Deprecated
public void setcustomerData( I36SetOfLabel obj ) { members[ customerData_id ] = new I36SetOfLabel( obj ); }
 /**
  * Returns the I36SetOfLabel held in the slot, or null while customerData is absent.
  */
 public I36SetOfLabel getCustomerData() { return (I36SetOfLabel) members[ customerData_id ]; }
 /**
  * As with swRelease, only an I36SetOfLabel argument is accepted, and the slot gets a new object
  * built from it.
  */
 public void setCustomerData( I36SetOfLabel obj ) { members[ customerData_id ] = new I36SetOfLabel( obj ); }
@Deprecated
public void setPresentcustomerData() { if (members[ customerData_id ] == null){ members[ customerData_id ] = new I36SetOfLabel(); } }
@Deprecated
public void setNotPresentcustomerData() { members[ customerData_id ] = null; }
@Deprecated
public boolean isPresentcustomerData() { return (members[ customerData_id ] != null); }
 /**
  * Making the field present without a value yields an empty, default-constructed I36SetOfLabel.
  */
 public void setPresentCustomerData() { if (members[ customerData_id ] == null){ members[ customerData_id ] = new I36SetOfLabel(); } }
 /**
  * Removes the whole label set at once; this class offers no way to remove a single label.
  */
 public void setNotPresentCustomerData() { members[ customerData_id ] = null; }
 public boolean isPresentCustomerData() { return (members[ customerData_id ] != null); }

@Deprecated
public StringType getlocation() { return (StringType) members[ location_id ]; }
@Deprecated
public void setlocation( StringType obj ) { members[ location_id ] = new StringType( obj ); }
 public StringType getLocation() { return (StringType) members[ location_id ]; }
 public void setLocation( StringType obj ) { members[ location_id ] = new StringType( obj ); }
@Deprecated
public void setlocation( String obj ) { members[ location_id ] = new StringType( obj ); }
 /**
  * Storing any value, even through the String overload, is enough to make location present; no
  * separate setPresent call is needed.
  */
 public void setLocation( String obj ) { members[ location_id ] = new StringType( obj ); }
@Deprecated
public void setPresentlocation() { if (members[ location_id ] == null){ members[ location_id ] = new StringType(); } }
@Deprecated
public void setNotPresentlocation() { members[ location_id ] = null; }
@Deprecated
public boolean isPresentlocation() { return (members[ location_id ] != null); }
 public void setPresentLocation() { if (members[ location_id ] == null){ members[ location_id ] = new StringType(); } }
 public void setNotPresentLocation() { members[ location_id ] = null; }
 public boolean isPresentLocation() { return (members[ location_id ] != null); }

@Deprecated
public StringType getacronym() { return (StringType) members[ acronym_id ]; }
@Deprecated
public void setacronym( StringType obj ) { members[ acronym_id ] = new StringType( obj ); }
 public StringType getAcronym() { return (StringType) members[ acronym_id ]; }
 public void setAcronym( StringType obj ) { members[ acronym_id ] = new StringType( obj ); }
@Deprecated
public void setacronym( String obj ) { members[ acronym_id ] = new StringType( obj ); }
 /**
  * Replaces any previous acronym outright rather than merging with it.
  */
 public void setAcronym( String obj ) { members[ acronym_id ] = new StringType( obj ); }
@Deprecated
public void setPresentacronym() { if (members[ acronym_id ] == null){ members[ acronym_id ] = new StringType(); } }
@Deprecated
public void setNotPresentacronym() { members[ acronym_id ] = null; }
@Deprecated
public boolean isPresentacronym() { return (members[ acronym_id ] != null); }
 public void setPresentAcronym() { if (members[ acronym_id ] == null){ members[ acronym_id ] = new StringType(); } }
 public void setNotPresentAcronym() { members[ acronym_id ] = null; }
 public boolean isPresentAcronym() { return (members[ acronym_id ] != null); }

@Deprecated
public IntegerType getidentifier() { return (IntegerType) members[ identifier_id ]; }
@Deprecated
public void setidentifier( IntegerType obj ) { members[ identifier_id ] = new IntegerType( obj ); }
 /**
  * identifier is the only IntegerType field; this getter returns null while it is absent.
  */
 public IntegerType getIdentifier() { return (IntegerType) members[ identifier_id ]; }
 /**
  * Stores a new IntegerType built from the given IntegerType, so the caller's object is not the
  * one placed in the slot.
  */
 public void setIdentifier( IntegerType obj ) { members[ identifier_id ] = new IntegerType( obj ); }
@Deprecated
public void setidentifier( int obj ) { members[ identifier_id ] = new IntegerType( obj ); }
 /**
  * The int, long, Integer and Long overloads each store a new IntegerType built by the matching
  * constructor; none of them checks the value's range here.
  */
 public void setIdentifier( int obj ) { members[ identifier_id ] = new IntegerType( obj ); }
@Deprecated
public void setidentifier( long obj ) { members[ identifier_id ] = new IntegerType( obj ); }
 public void setIdentifier( long obj ) { members[ identifier_id ] = new IntegerType( obj ); }
@Deprecated
public void setidentifier ( Integer obj ) { members[ identifier_id ] = new IntegerType( obj ); }
 public void setIdentifier ( Integer obj ) { members[ identifier_id ] = new IntegerType( obj ); }
@Deprecated
public void setidentifier ( Long obj ) { members[ identifier_id ] = new IntegerType( obj ); }
 public void setIdentifier ( Long obj ) { members[ identifier_id ] = new IntegerType( obj ); }
@Deprecated
public void setPresentidentifier() { if (members[ identifier_id ] == null){ members[ identifier_id ] = new IntegerType(); } }
@Deprecated
public void setNotPresentidentifier() { members[ identifier_id ] = null; }
@Deprecated
public boolean isPresentidentifier() { return (members[ identifier_id ] != null); }
 /**
  * An absent identifier becomes a default-constructed IntegerType, holding whatever value that
  * constructor gives.
  */
 public void setPresentIdentifier() { if (members[ identifier_id ] == null){ members[ identifier_id ] = new IntegerType(); } }
 /**
  * After this the slot is null again, and getIdentifier returns null.
  */
 public void setNotPresentIdentifier() { members[ identifier_id ] = null; }
 public boolean isPresentIdentifier() { return (members[ identifier_id ] != null); }

@Deprecated
public StringType getroom() { return (StringType) members[ room_id ]; }
@Deprecated
public void setroom( StringType obj ) { members[ room_id ] = new StringType( obj ); }
 public StringType getRoom() { return (StringType) members[ room_id ]; }
 public void setRoom( StringType obj ) { members[ room_id ] = new StringType( obj ); }
@Deprecated
public void setroom( String obj ) { members[ room_id ] = new StringType( obj ); }
 public void setRoom( String obj ) { members[ room_id ] = new StringType( obj ); }
@Deprecated
public void setPresentroom() { if (members[ room_id ] == null){ members[ room_id ] = new StringType(); } }
@Deprecated
public void setNotPresentroom() { members[ room_id ] = null; }
@Deprecated
public boolean isPresentroom() { return (members[ room_id ] != null); }
 /**
  * room, row, rack and subrack are independent slots; making one present or absent does not affect
  * the others.
  */
 public void setPresentRoom() { if (members[ room_id ] == null){ members[ room_id ] = new StringType(); } }
 public void setNotPresentRoom() { members[ room_id ] = null; }
 public boolean isPresentRoom() { return (members[ room_id ] != null); }

@Deprecated
public StringType getrow() { return (StringType) members[ row_id ]; }
@Deprecated
public void setrow( StringType obj ) { members[ row_id ] = new StringType( obj ); }
 public StringType getRow() { return (StringType) members[ row_id ]; }
 public void setRow( StringType obj ) { members[ row_id ] = new StringType( obj ); }
@Deprecated
public void setrow( String obj ) { members[ row_id ] = new StringType( obj ); }
 public void setRow( String obj ) { members[ row_id ] = new StringType( obj ); }
@Deprecated
public void setPresentrow() { if (members[ row_id ] == null){ members[ row_id ] = new StringType(); } }
@Deprecated
public void setNotPresentrow() { members[ row_id ] = null; }
@Deprecated
public boolean isPresentrow() { return (members[ row_id ] != null); }
 public void setPresentRow() { if (members[ row_id ] == null){ members[ row_id ] = new StringType(); } }
 public void setNotPresentRow() { members[ row_id ] = null; }
 public boolean isPresentRow() { return (members[ row_id ] != null); }

@Deprecated
public StringType getrack() { return (StringType) members[ rack_id ]; }
@Deprecated
public void setrack( StringType obj ) { members[ rack_id ] = new StringType( obj ); }
 public StringType getRack() { return (StringType) members[ rack_id ]; }
 public void setRack( StringType obj ) { members[ rack_id ] = new StringType( obj ); }
@Deprecated
public void setrack( String obj ) { members[ rack_id ] = new StringType( obj ); }
 public void setRack( String obj ) { members[ rack_id ] = new StringType( obj ); }
@Deprecated
public void setPresentrack() { if (members[ rack_id ] == null){ members[ rack_id ] = new StringType(); } }
@Deprecated
public void setNotPresentrack() { members[ rack_id ] = null; }
@Deprecated
public boolean isPresentrack() { return (members[ rack_id ] != null); }
 public void setPresentRack() { if (members[ rack_id ] == null){ members[ rack_id ] = new StringType(); } }
 public void setNotPresentRack() { members[ rack_id ] = null; }
 public boolean isPresentRack() { return (members[ rack_id ] != null); }

@Deprecated
public StringType getsubrack() { return (StringType) members[ subrack_id ]; }
@Deprecated
public void setsubrack( StringType obj ) { members[ subrack_id ] = new StringType( obj ); }
 public StringType getSubrack() { return (StringType) members[ subrack_id ]; }
 /**
  * subrack, like rack and row, is a StringType slot and accepts either an object or a raw String.
  */
 public void setSubrack( StringType obj ) { members[ subrack_id ] = new StringType( obj ); }
@Deprecated
public void setsubrack( String obj ) { members[ subrack_id ] = new StringType( obj ); }
 public void setSubrack( String obj ) { members[ subrack_id ] = new StringType( obj ); }
@Deprecated
public void setPresentsubrack() { if (members[ subrack_id ] == null){ members[ subrack_id ] = new StringType(); } }
@Deprecated
public void setNotPresentsubrack() { members[ subrack_id ] = null; }
@Deprecated
public boolean isPresentsubrack() { return (members[ subrack_id ] != null); }
 public void setPresentSubrack() { if (members[ subrack_id ] == null){ members[ subrack_id ] = new StringType(); } }
 public void setNotPresentSubrack() { members[ subrack_id ] = null; }
 public boolean isPresentSubrack() { return (members[ subrack_id ] != null); }

@Deprecated
public I36NeInfo getneInfo() { return (I36NeInfo) members[ neInfo_id ]; }
@Deprecated
public void setneInfo( I36NeInfo obj ) { members[ neInfo_id ] = new I36NeInfo( obj ); }
 /**
  * Returns the stored I36NeInfo itself, so changes made through the returned object show up in
  * this record.
  */
 public I36NeInfo getNeInfo() { return (I36NeInfo) members[ neInfo_id ]; }
 /**
  * Stores a new I36NeInfo built from the argument instead of the argument itself.
  */
 public void setNeInfo( I36NeInfo obj ) { members[ neInfo_id ] = new I36NeInfo( obj ); }
@Deprecated
public void setPresentneInfo() { if (members[ neInfo_id ] == null){ members[ neInfo_id ] = new I36NeInfo(); } }
@Deprecated
public void setNotPresentneInfo() { members[ neInfo_id ] = null; }
@Deprecated
public boolean isPresentneInfo() { return (members[ neInfo_id ] != null); }
 /**
  * Creates an empty I36NeInfo only when the slot is null.
  */
 public void setPresentNeInfo() { if (members[ neInfo_id ] == null){ members[ neInfo_id ] = new I36NeInfo(); } }
 /**
  * Clears the nested I36NeInfo along with everything it holds.
  */
 public void setNotPresentNeInfo() { members[ neInfo_id ] = null; }
 public boolean isPresentNeInfo() { return (members[ neInfo_id ] != null); }

@Deprecated
public StringType getip() { return (StringType) members[ ip_id ]; }
@Deprecated
public void setip( StringType obj ) { members[ ip_id ] = new StringType( obj ); }
 public StringType getIp() { return (StringType) members[ ip_id ]; }
 public void setIp( StringType obj ) { members[ ip_id ] = new StringType( obj ); }
@Deprecated
public void setip( String obj ) { members[ ip_id ] = new StringType( obj ); }
 /**
  * ip is the last slot, at id 14, and its mask, 16384L, is the highest bit in the table.
  */
 public void setIp( String obj ) { members[ ip_id ] = new StringType( obj ); }
@Deprecated
public void setPresentip() { if (members[ ip_id ] == null){ members[ ip_id ] = new StringType(); } }
@Deprecated
public void setNotPresentip() { members[ ip_id ] = null; }
@Deprecated
public boolean isPresentip() { return (members[ ip_id ] != null); }
 public void setPresentIp() { if (members[ ip_id ] == null){ members[ ip_id ] = new StringType(); } }
 public void setNotPresentIp() { members[ ip_id ] = null; }
 /**
  * Tests only the ip slot; an object can report ip as present while every other field is absent.
  */
 public boolean isPresentIp() { return (members[ ip_id ] != null); }



public boolean hasOptionals() 
{
	// Returns true because every descriptor in the table is flagged optional.
	return true;
}

	public int asn1Code() {
		// Returns this type's fixed numeric code, which differs from the 992 used by
		// I36NeDescriptor.
		return 619;
	}

	public java.lang.String asn1ClassName() {
		// The returned name string matches the Java class name.
		return "I36NeDetails";
	}

	public int asn1ModuleId() {
		// The module id and module come from the shared I36 class, as they do in I36NeDescriptor.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}//end class
