/*
 * An ASN.1 SET of four members: a unit identification, a protecting flag, and the optional
 * apsChannel and mspPriority. A static block builds the shared descriptor table once. init points
 * the instance at that table, sizes the member array and lets allocateMembers fill it. Getters
 * read array slots by the _id constants. Setters replace a slot with a newly constructed object.
 * The present and not-present methods create or null an optional member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MspUnit extends SetType
{
	public X36MspUnit ()
	{
		this.init();
	}

	public X36MspUnit (X36MspUnit that)
	{
		this();
		this.set(that);
	}

	public X36MspUnit (String that) throws ASN1Exception
	{
		this();
		this.parse(that);
	}

	public Object clone()
	{
		return new X36MspUnit (this);
	}

	public void set(X36MspUnit that)
	{
		super.set(that);
	}

	/**
	 * Indices into members and fieldDescriptors; each must equal its entry's position in the
	 * static table.
	 */
	public static final int unit_id = 0;
	public static final int protecting_id = 1;
	public static final int apsChannel_id = 2;
	public static final int mspPriority_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = 4;
	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// The fourth argument is true for just the two members that allocateMembers leaves null.
		FieldDescriptor[] _fd =
		{
			new FieldDescriptor("unit", X36UnitIdentification.class, unit_id, false, 0), 
			new FieldDescriptor("protecting", BooleanType.class, protecting_id, false, 0),
			new FieldDescriptor("apsChannel", IntegerType.class, apsChannel_id, true, 1), 
			new FieldDescriptor("mspPriority", X36MspPriority.class, mspPriority_id, true, 2), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies length-1 = 4 entries and drops the trailing null, so fieldDescriptors holds
		// exactly numMembers descriptors.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	public void init()
	{
		// descriptors is assigned before getNumMembers is read and the array is sized.
		descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[unit_id] = new X36UnitIdentification();
		members[protecting_id] = new BooleanType();
		// Optional members start absent, and isPresentApsChannel returns false until a setter or
		// setPresentApsChannel fills the slot.
		members[apsChannel_id] = null;
		members[mspPriority_id] = null;
	};

	public X36UnitIdentification getUnit()
	{
		return (X36UnitIdentification)members[unit_id];
	}

	public void setUnit(X36UnitIdentification val)
	{
		members[unit_id] = new X36UnitIdentification(val);
	}

	public BooleanType getProtecting()
	{
		return (BooleanType)members[protecting_id];
	}

	public void setProtecting(BooleanType val)
	{
		members[protecting_id] = new BooleanType(val);
	}

	public void setProtecting(boolean val)
	{
		members[protecting_id] = new BooleanType(val);
	}

	public void setProtecting(Boolean val)
	{
		// A null Boolean throws NullPointerException at booleanValue.
		members[protecting_id] = new BooleanType(val.booleanValue());
	}

	public IntegerType getApsChannel()
	{
		return (IntegerType)members[apsChannel_id];
	}

	public void setApsChannel(IntegerType val)
	{
		members[apsChannel_id] = new IntegerType(val);
	}

	public void setApsChannel(int val)
	{
		members[apsChannel_id] = new IntegerType(val);
	}

	public void setApsChannel(long val)
	{
		members[apsChannel_id] = new IntegerType(val);
	}

	public void setApsChannel(Integer val)
	{
		members[apsChannel_id] = new IntegerType(val);
	}

	public void setApsChannel(Long val)
	{
		members[apsChannel_id] = new IntegerType(val);
	}

	public void setPresentApsChannel()
	{
		// Keeps an existing value; only an empty slot gets a new default IntegerType.
		if (members[apsChannel_id] == null)
			members[apsChannel_id] = new IntegerType();
		}

	public void setNotPresentApsChannel()
	{
		members[apsChannel_id] = null;
	}

	public boolean isPresentApsChannel()
	{
		return (members[apsChannel_id] != null);
	}

	public X36MspPriority getMspPriority()
	{
		return (X36MspPriority)members[mspPriority_id];
	}

	public void setMspPriority(X36MspPriority val)
	{
		// Passing the constant LOW stores a new plain X36MspPriority, so the stored member can
		// later change even though LOW cannot.
		members[mspPriority_id] = new X36MspPriority(val);
	}

	public void setMspPriority(int val)
	{
		members[mspPriority_id] = new X36MspPriority(val);
	}

	public void setMspPriority(Integer val)
	{
		members[mspPriority_id] = new X36MspPriority(val);
	}

	public void setPresentMspPriority()
	{
		// Does not reset a priority that is already present.
		if (members[mspPriority_id] == null)
			members[mspPriority_id] = new X36MspPriority();
		}

	public void setNotPresentMspPriority()
	{
		members[mspPriority_id] = null;
	}

	public boolean isPresentMspPriority()
	{
		return (members[mspPriority_id] != null);
	}

	public boolean hasOptionals()
	{
		// Returns true because apsChannel and mspPriority may be absent.
		return true;
	}

	public int asn1Code()
	{
		return 329;
	}

	public String asn1ClassName()
	{
		return "X36MspUnit";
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
