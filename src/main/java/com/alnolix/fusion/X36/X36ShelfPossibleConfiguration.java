/*
 * Models a three-member set whose first member is an optional NullType that records only presence,
 * followed by a mandatory shelf id and a slot configuration set. Construction follows the same
 * sequence as the other SetType classes: the static block builds the descriptor table once, init()
 * binds it and allocates members, and the text and copy constructors then parse or copy into that
 * array. Presence of the optional member is tracked only by whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ShelfPossibleConfiguration extends SetType
{
	public static final int dummy_id = 0;
	public static final int shelfId_id = 1;
	/**
	 * Ids 0 to 2 index members directly and match the ids given to the descriptors below.
	 */
	public static final int slotConfig_id = 2;

	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// Only dummy is flagged optional, and that flag lines up with allocateMembers() leaving
		// its slot null.
		FieldDescriptor fieldList[] = {
			new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor( "shelfId", X36ShelfId.class, shelfId_id, false, 0L ),
			new FieldDescriptor( "slotConfig", X36SetOfSlotPossibleConfiguration.class, slotConfig_id, false, 0L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Four entries minus the null terminator gives the three descriptors this array holds.
		System.arraycopy( fieldList, 0, fieldDescriptors, 0, fieldList.length - 1 );
	}

	public X36ShelfPossibleConfiguration()
	{
		init();
	}

	public X36ShelfPossibleConfiguration( X36ShelfPossibleConfiguration obj )
	{
		this();
		set( obj );
	}

	public X36ShelfPossibleConfiguration( String text ) throws ASN1Exception
	{
		this();
		parse( text );
	}


	@Override
	public Object clone()
	{
		return new X36ShelfPossibleConfiguration( this );
	}

	public void set( X36ShelfPossibleConfiguration obj )
	{
		super.set( obj );
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		this.allocateMembers();
	}


	// optional members start out absent
	protected void allocateMembers()
	{
		members[dummy_id] = null;
		members[shelfId_id] = new X36ShelfId();
		members[slotConfig_id] = new X36SetOfSlotPossibleConfiguration();
	}

	//accesors
	public NullType getDummy()
	{
		// Returns null until setDummy() or setPresentDummy() runs.
		return (NullType)members[dummy_id];
	}
	public void setDummy( NullType obj )
	{
		members[dummy_id] = new NullType( obj );
	}

	/**
	 * A fresh NullType is enough to mark presence, and an existing one is left in place.
	 */
	public void setPresentDummy()
	{
		if( members[dummy_id] == null )
		{
			members[dummy_id] = new NullType();
		}
	}
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}
	public boolean isPresentDummy()
	{
		return members[dummy_id] != null;
	}

	public X36ShelfId getShelfId()
	{
		return (X36ShelfId)members[shelfId_id];
	}
	public void setShelfId( X36ShelfId obj )
	{
		// Wraps the argument in a new X36ShelfId; the numeric overloads build it from an int,
		// long, Integer or Long.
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

	public X36SetOfSlotPossibleConfiguration getSlotConfig()
	{
		return (X36SetOfSlotPossibleConfiguration)members[slotConfig_id];
	}
	public void setSlotConfig( X36SetOfSlotPossibleConfiguration obj )
	{
		members[slotConfig_id] = new X36SetOfSlotPossibleConfiguration( obj );
	}

	public boolean hasOptionals()
	{
		// True because dummy is optional.
		return true;
	}
	public int asn1Code()
	{
		return 1399;
	}
	public String asn1ClassName()
	{
		return "X36ShelfPossibleConfiguration";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
