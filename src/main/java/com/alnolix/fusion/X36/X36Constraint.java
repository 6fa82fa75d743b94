/*
 * Models a choice between two alternatives that both carry a NullType, so only which one is
 * selected conveys information. init() installs the shared descriptor table, and the ChoiceType
 * base tracks the selection through setValue, isThisMember and getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36Constraint extends ChoiceType
{
	public static final int notCrossConnectable = 0;
	public static final int notCrossConnSameSpecificPortType = 1;

	/**
	 * Unlike the set types, this table keeps its null end marker, and its descriptors take no
	 * trailing numeric argument.
	 */
	private static FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor("notCrossConnectable", NullType.class, notCrossConnectable, false),
		new FieldDescriptor("notCrossConnSameSpecificPortType", NullType.class, notCrossConnSameSpecificPortType, false),
		null // <= end of array marker
	};

	public X36Constraint()
	{
		init();
	}

	/**
	 * Copy constructor.  O(n)
	 */
	public X36Constraint(X36Constraint obj)
	{
		this();
		set(obj);
	}

	public X36Constraint(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	 * overridden from ASN1Obj
	 */
	public Object clone()
	{
		return new X36Constraint(this);
	}

	/**
	 * Copy the contents of 'obj' into this object.  O(n)
	 */
	public void set(X36Constraint obj)
	{
		super.set(obj);
	}

	/**
	 * Called from ctor.  O(n)
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}

	//
	// Field accessors:
	//

	public boolean isNotCrossConnectable()
	{
		return isThisMember(notCrossConnectable);
	}

	public NullType getNotCrossConnectable()
	{
		// Reading this alternative while the other is selected switches the choice to this one
		// with a new NullType and discards the previous selection, so a get has side effects.
		if (!isNotCrossConnectable())
			setNotCrossConnectable();

		return (NullType)getObject();
	}

	public void setNotCrossConnectable(NullType obj)
	{
		setValue(notCrossConnectable, obj);
	}

	public void setNotCrossConnectable()
	{
		// Selects this alternative with a fresh NullType, and calling it again replaces the stored
		// object.
		setValue(notCrossConnectable, new NullType());
	}

	public boolean isNotCrossConnSameSpecificPortType()
	{
		return isThisMember(notCrossConnSameSpecificPortType);
	}

	public NullType getNotCrossConnSameSpecificPortType()
	{
		// Follows the same switching rule as getNotCrossConnectable. The cast below is valid only
		// because the check above forces this alternative.
		if (!isNotCrossConnSameSpecificPortType())
			setNotCrossConnSameSpecificPortType();

		return (NullType)getObject();
	}

	public void setNotCrossConnSameSpecificPortType(NullType obj)
	{
		setValue(notCrossConnSameSpecificPortType, obj);
	}

	public void setNotCrossConnSameSpecificPortType()
	{
		setValue(notCrossConnSameSpecificPortType, new NullType());
	}

	public int asn1Code()
	{
		return 1087;
	}

	public String asn1ClassName()
	{
		return "X36Constraint";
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
