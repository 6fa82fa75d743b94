/*
 * An ASN.1 SET that pairs an operation identifier with its compliance value, and both are
 * required. The static block builds the descriptor table once. init attaches that table, sizes the
 * member array and allocates both members, so both exist from construction. Each setter replaces
 * its slot with a new object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MultiCompliance extends SetType
{
	public X36MultiCompliance ()
	{
		this.init();
	}

	public X36MultiCompliance (X36MultiCompliance that)
	{
		this();
		this.set(that);
	}

	public X36MultiCompliance (String that) throws ASN1Exception
	{
		this();
		this.parse(that);
	}

	public Object clone()
	{
		return new X36MultiCompliance (this);
	}

	public void set(X36MultiCompliance that)
	{
		super.set(that);
	}

	/**
	 * Positions in members and in the descriptor table; they must match the order of the static
	 * entries.
	 */
	public static final int operationId_id = 0;
	public static final int operationCompliance_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		FieldDescriptor[] _fd =
		{
			new FieldDescriptor("operationId", X36OperationId.class, operationId_id, false, 0), 
			new FieldDescriptor("operationCompliance", X36Compliance.class, operationCompliance_id, false, 0), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 2 entries and drops the null terminator, so the table length equals numMembers.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	public void init()
	{
		// The table must be attached before getNumMembers sizes the member array.
		descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Both slots get default objects at once, since neither member is optional.
		members[operationId_id] = new X36OperationId();
		members[operationCompliance_id] = new X36Compliance();
	};

	public X36OperationId getOperationId()
	{
		return (X36OperationId)members[operationId_id];
	}

	public void setOperationId(X36OperationId val)
	{
		members[operationId_id] = new X36OperationId(val);
	}

	public void setOperationId(int val)
	{
		members[operationId_id] = new X36OperationId(val);
	}

	public void setOperationId(long val)
	{
		members[operationId_id] = new X36OperationId(val);
	}

	public void setOperationId(Integer val)
	{
		members[operationId_id] = new X36OperationId(val);
	}

	public void setOperationId(Long val)
	{
		members[operationId_id] = new X36OperationId(val);
	}

	public X36Compliance getOperationCompliance()
	{
		return (X36Compliance)members[operationCompliance_id];
	}

	public void setOperationCompliance(X36Compliance val)
	{
		members[operationCompliance_id] = new X36Compliance(val);
	}

	public void setOperationCompliance(int val)
	{
		members[operationCompliance_id] = new X36Compliance(val);
	}

	public void setOperationCompliance(Integer val)
	{
		members[operationCompliance_id] = new X36Compliance(val);
	}

	public boolean hasOptionals()
	{
		// Returns false: both descriptors pass false as the fourth argument, and the class has no
		// present or not-present methods.
		return false;
	}

	public int asn1Code()
	{
		return 266;
	}

	public String asn1ClassName()
	{
		return "X36MultiCompliance";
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
