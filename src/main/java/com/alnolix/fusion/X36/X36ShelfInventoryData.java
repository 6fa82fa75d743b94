/*
 * Models a set of six members on top of SetType: four are built up front and two optional ones
 * stay null until they are set or marked present. The static block fills a descriptor table once
 * for the class. Each constructor then runs init(), which points the instance at that table,
 * builds a fresh members array and fills it through allocateMembers(). The text and copy
 * constructors fill that array only after init() has run, through parse(text) or set(obj).
 * Accessors read and replace array slots by the *_id constants, so those constants also serve as
 * array indexes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ShelfInventoryData extends SetType
{
	/**
	 * Each id is both the member's slot in members and the id passed to its FieldDescriptor, so
	 * the six values 0 to 5 must stay dense and unique.
	 */
	public static final int shelfId_id = 0;
	public static final int shelfTypeId_id = 1;
	public static final int shelfModel_id = 2;
	public static final int shelfLocation_id = 3;
	public static final int inventoryData_id = 4;
	public static final int slots_id = 5;

	protected static final int last_id = 6;

	/**
	 * Must equal the count of non-null entries in fieldList: a longer list makes the arraycopy
	 * below throw, and a shorter one leaves trailing null descriptors.
	 */
	protected static final int numMembers = 6;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// The boolean argument is true for exactly the two members that allocateMembers() leaves
		// null, which are also the two with setPresent, setNotPresent and isPresent accessors.
		FieldDescriptor fieldList[] = {
			new FieldDescriptor( "shelfId", X36ShelfId.class, shelfId_id, false, 0L ),
			new FieldDescriptor( "shelfTypeId", X36ShelfTypeId.class, shelfTypeId_id, false, 0L ),
			new FieldDescriptor( "shelfModel", StringType.class, shelfModel_id, false, 0L ),
			new FieldDescriptor( "shelfLocation", X36Location.class, shelfLocation_id, true, 1L ),
			new FieldDescriptor( "inventoryData", X36SetOfInventoryData.class, inventoryData_id, true, 2L ),
			new FieldDescriptor( "slots", X36SetOfSlotInventoryData.class, slots_id, false, 0L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The list has seven entries, so length - 1 copies six descriptors and drops the trailing
		// null.
		System.arraycopy( fieldList, 0, fieldDescriptors, 0, fieldList.length - 1 );
	}

	public X36ShelfInventoryData()
	{
		init();
	}

	public X36ShelfInventoryData( X36ShelfInventoryData obj )
	{
		this();
		set( obj );
	}

	public X36ShelfInventoryData( String text ) throws ASN1Exception
	{
		this();
		parse( text );
	}


	@Override
	public Object clone()
	{
		return new X36ShelfInventoryData( this );
	}

	public void set( X36ShelfInventoryData obj )
	{
		super.set( obj );
	}

	public void init()
	{
		// The descriptor table is one static array shared by every instance; only members is built
		// per instance.
		this.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		// Runs from every constructor before parse or set, so both of those always start from this
		// default state.
		this.allocateMembers();
	}


	// optional members start out absent
	protected void allocateMembers()
	{
		members[shelfId_id] = new X36ShelfId();
		members[shelfTypeId_id] = new X36ShelfTypeId();
		members[shelfModel_id] = new StringType();
		members[shelfLocation_id] = null;
		members[inventoryData_id] = null;
		members[slots_id] = new X36SetOfSlotInventoryData();
	}

	//accesors
	public X36ShelfId getShelfId()
	{
		return (X36ShelfId)members[shelfId_id];
	}
	public void setShelfId( X36ShelfId obj )
	{
		// Stores a new X36ShelfId built from the argument rather than the argument itself; the
		// int, long, Integer and Long overloads go through the matching constructors.
		members[shelfId_id] = new X36ShelfId( obj );
	}
	public void setShelfId( int obj )
	{
		members[shelfId_id] = new X36ShelfId( obj );
	}
	public void setShelfId( long obj )
	{
		members[shelfId_id] = new X36ShelfId( obj );
	}
	public void setShelfId( Integer obj )
	{
		members[shelfId_id] = new X36ShelfId( obj );
	}
	public void setShelfId( Long obj )
	{
		members[shelfId_id] = new X36ShelfId( obj );
	}

	public X36ShelfTypeId getShelfTypeId()
	{
		return (X36ShelfTypeId)members[shelfTypeId_id];
	}
	public void setShelfTypeId( X36ShelfTypeId obj )
	{
		members[shelfTypeId_id] = new X36ShelfTypeId( obj );
	}
	public void setShelfTypeId( int obj )
	{
		members[shelfTypeId_id] = new X36ShelfTypeId( obj );
	}
	public void setShelfTypeId( long obj )
	{
		members[shelfTypeId_id] = new X36ShelfTypeId( obj );
	}
	public void setShelfTypeId( Integer obj )
	{
		members[shelfTypeId_id] = new X36ShelfTypeId( obj );
	}
	public void setShelfTypeId( Long obj )
	{
		members[shelfTypeId_id] = new X36ShelfTypeId( obj );
	}

	public StringType getShelfModel()
	{
		return (StringType)members[shelfModel_id];
	}
	public void setShelfModel( StringType obj )
	{
		members[shelfModel_id] = new StringType( obj );
	}
	public void setShelfModel( String obj )
	{
		members[shelfModel_id] = new StringType( obj );
	}

	public X36Location getShelfLocation()
	{
		// Returns null while the location is absent, so callers should check
		// isPresentShelfLocation() or call setPresentShelfLocation() first.
		return (X36Location)members[shelfLocation_id];
	}
	public void setShelfLocation( X36Location obj )
	{
		members[shelfLocation_id] = new X36Location( obj );
	}

	/**
	 * Leaves an existing location untouched and creates a default one only when the slot is null,
	 * so calling it twice does not reset the value.
	 */
	public void setPresentShelfLocation()
	{
		if( members[shelfLocation_id] == null )
		{
			members[shelfLocation_id] = new X36Location();
		}
	}
	public void setNotPresentShelfLocation()
	{
		// A null slot is what marks an optional member absent, and isPresentShelfLocation() reads
		// the same test.
		members[shelfLocation_id] = null;
	}
	public boolean isPresentShelfLocation()
	{
		return members[shelfLocation_id] != null;
	}

	public X36SetOfInventoryData getInventoryData()
	{
		return (X36SetOfInventoryData)members[inventoryData_id];
	}
	public void setInventoryData( X36SetOfInventoryData obj )
	{
		members[inventoryData_id] = new X36SetOfInventoryData( obj );
	}

	public void setPresentInventoryData()
	{
		if( members[inventoryData_id] == null )
		{
			members[inventoryData_id] = new X36SetOfInventoryData();
		}
	}
	public void setNotPresentInventoryData()
	{
		members[inventoryData_id] = null;
	}
	public boolean isPresentInventoryData()
	{
		return members[inventoryData_id] != null;
	}

	public X36SetOfSlotInventoryData getSlots()
	{
		return (X36SetOfSlotInventoryData)members[slots_id];
	}
	public void setSlots( X36SetOfSlotInventoryData obj )
	{
		members[slots_id] = new X36SetOfSlotInventoryData( obj );
	}

	public boolean hasOptionals()
	{
		// True because two descriptors are flagged optional.
		return true;
	}
	public int asn1Code()
	{
		return 1279;
	}
	public String asn1ClassName()
	{
		return "X36ShelfInventoryData";
	}
	public int asn1ModuleId()
	{
		// Both module accessors delegate to X36, so this type reports whatever module X36 holds.
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
