/*
 * Holds a set of three members in a members array indexed by the *_id constants: a required card
 * id, an optional physical slot id, and a required set of supported card descriptors. init()
 * installs the shared descriptor table, sizes the array and allocates the two required members.
 * The optional one stays null until a setter or setPresentPhysicalSlotId() fills it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class    X36SlotDescriptor extends SetType
{
	final static public int cardId_id                 = 0;
	final static public int physicalSlotId_id         = 1;
	final static public int supportedCards_id     = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Only physicalSlotId is flagged true with value 1l; the other two use false and 0l. The copy
	 * keeps the first three of the four entries, dropping the null.
	 */
	static
	{
		FieldDescriptor[] fields = 
		{
			new FieldDescriptor( "cardId",                 X36CardId.class,                  cardId_id,                 false,  0l),
			new FieldDescriptor( "physicalSlotId",         X36SlotId.class,                    physicalSlotId_id,         true,   1l),
			new FieldDescriptor( "supportedCards",     X36SetOfCardDescriptor.class,    supportedCards_id,     false,  0l),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	public X36SlotDescriptor()
	{
		super();
		init();
	}

	public X36SlotDescriptor( X36SlotDescriptor that)
	{
		this();
		set( that);
	}

	public X36SlotDescriptor( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	public Object clone()
	{
		return new X36SlotDescriptor( this);
	}

	public void set( X36SlotDescriptor that)
	{
		super.set( (SetType) that);
	}

	public void init()
	{
		descriptors = fieldDescriptors;

		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Required members are allocated here, so getCardId() and getSupportedCards() are non-null
		// from construction until replaced.
		members[ 0] = new X36CardId();
		members[ 1] = null;
		members[ 2] = new X36SetOfCardDescriptor();
	}

	public X36CardId getCardId()
	{
		return (X36CardId) members[ 0];
	}

	public void setCardId( X36CardId value)
	{
		members[ 0] = new X36CardId( value);
	}

	/**
	 * The int and Integer forms go straight to the matching X36CardId constructor; each call
	 * replaces the member with a new object.
	 */
	public void setCardId( int value)
	{
		members[ 0] = new X36CardId( value);
	}

	public void setCardId( Integer value)
	{
		members[ 0] = new X36CardId( value);
	}

	/**
	 * Returns null while physicalSlotId is absent, for example on a new instance.
	 */
	public X36SlotId getPhysicalSlotId()
	{
		return (X36SlotId) members[ 1];
	}

	public void setPhysicalSlotId( X36SlotId value)
	{
		members[ 1] = new X36SlotId( value);
	}

	/**
	 * Each of the five overloads builds a new X36SlotId, which makes the member present and
	 * replaces any earlier value.
	 */
	public void setPhysicalSlotId( int value)
	{
		members[ 1] = new X36SlotId( value);
	}

	public void setPhysicalSlotId( long value)
	{
		members[ 1] = new X36SlotId( value);
	}

	public void setPhysicalSlotId( Integer value)
	{
		members[ 1] = new X36SlotId( value);
	}

	public void setPhysicalSlotId( Long value)
	{
		members[ 1] = new X36SlotId( value);
	}

	/**
	 * Leaves an existing slot id as it is; only an absent one is created with a default value.
	 */
	public void setPresentPhysicalSlotId()
	{
		if ( members[ 1] == null)
			members[ 1] = new X36SlotId();
	}

	public void setNotPresentPhysicalSlotId()
	{
		members[ 1] = null;
	}

	public boolean isPresentPhysicalSlotId()
	{
		return members[ 1] != null;
	}

	public X36SetOfCardDescriptor getSupportedCards()
	{
		return (X36SetOfCardDescriptor) members[ 2];
	}

	public void setSupportedCards( X36SetOfCardDescriptor value)
	{
		// Stores a new X36SetOfCardDescriptor built from value, so the set held here is not the
		// object the caller passed.
		members[ 2] = new X36SetOfCardDescriptor( value);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 1223;
	}

	public String asn1ClassName()
	{
		return "X36SlotDescriptor";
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
