/*
 * Models an ASN.1 set value with an optional null marker, a shelf id and a set of card ids, stored
 * in the inherited members array at the positions named by the *_id constants. The class builds
 * its descriptor table once in a static block. init then attaches that table to each instance,
 * sizes members from it and calls allocateMembers for default contents. All constructors go
 * through the no-argument one, so the array exists before copying or parsing. Shelf id setters
 * accept wrapper objects, primitives and boxed numbers, and each one stores a fresh X36ShelfId.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CardResources extends SetType
{
	/**
	 * Positions: dummy 0, shelfId 1, setOfCardId 2, giving last_id = numMembers = 3.
	 */
	public static final int dummy_id = 0;
	public static final int shelfId_id = dummy_id + 1;
	public static final int setOfCardId_id = shelfId_id + 1;
	protected static final int last_id = setOfCardId_id + 1;
	protected static final int numMembers = last_id;
	static
	{
		class ThisOneShotClass
		{
			ThisOneShotClass()
			{
				fieldDescriptors = null;
				// Only the first three of the four literal entries are copied, which trims the
				// trailing null so the table length equals numMembers.
				FieldDescriptor[] tempFds = 
					{
						new FieldDescriptor("dummy", NullType.class, dummy_id, true,  0x0000000000000001L),
						new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0x0000000000000000L),
						new FieldDescriptor("setOfCardId", X36SetOfCardId.class, setOfCardId_id, false, 0x0000000000000000L),
						null
					};
				fieldDescriptors = new FieldDescriptor[numMembers];
				System.arraycopy(tempFds, 0, fieldDescriptors, 0, tempFds.length-1);
			}
		}
		// Instantiating the local class is what triggers filling the shared table.
		ThisOneShotClass that = new ThisOneShotClass();
	}

	public X36CardResources()
	{
		super();
		init();
	}

	public X36CardResources(final X36CardResources that)
	{
		this();
		set(that);
	}

	public X36CardResources(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36CardResources(this);
	}

	public void set(final X36CardResources that)
	{
		super.set(that);
	}

	public void init()
	{
		// The order matters: the table is attached first, the array is sized from it, and only
		// then are slots populated.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// The shelf id and card id set start as default objects, and the marker starts absent
		// until setPresentDummy or setDummy is called.
		members[dummy_id] = null;
		members[shelfId_id] = new X36ShelfId();
		members[setOfCardId_id] = new X36SetOfCardId();
	}

	//access methods
	public NullType getDummy()
	{
		return (NullType)members[dummy_id];
	}
	public void setDummy(final NullType t)
	{
		members[dummy_id] = new NullType(t);
	}
	public void setPresentDummy()
	{
		if (members[dummy_id] == null)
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
		return (members[dummy_id] != null);
	}

	public X36ShelfId getShelfId()
	{
		return (X36ShelfId)members[shelfId_id];
	}
	public void setShelfId(final X36ShelfId t)
	{
		members[shelfId_id] = new X36ShelfId(t);
	}
	/**
	 * Each overload builds a new X36ShelfId from the value, so an earlier object returned by
	 * getShelfId no longer belongs to this instance.
	 */
	public void setShelfId(final int t)
	{
		members[shelfId_id] = new X36ShelfId(t);
	}
	public void setShelfId(final long t)
	{
		members[shelfId_id] = new X36ShelfId(t);
	}
	public void setShelfId(final Integer t)
	{
		members[shelfId_id] = new X36ShelfId(t);
	}
	public void setShelfId(final Long t)
	{
		members[shelfId_id] = new X36ShelfId(t);
	}

	public X36SetOfCardId getSetOfCardId()
	{
		return (X36SetOfCardId)members[setOfCardId_id];
	}
	public void setSetOfCardId(final X36SetOfCardId t)
	{
		members[setOfCardId_id] = new X36SetOfCardId(t);
	}

	/**
	 * Has no initializer, so the static block's assignment earlier in class initialization
	 * survives.
	 */
	protected static FieldDescriptor[] fieldDescriptors;

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 813;
	}

	public String asn1ClassName()
	{
		return "X36CardResources";
	}

	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}

	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}

}
