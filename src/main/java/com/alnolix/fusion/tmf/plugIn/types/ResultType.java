/*
 * Represents an extensible ASN.1 enumerated value with five named states, numbered 0 to 4. A
 * null-terminated field table maps each number to its name and reaches the base class through
 * getFields. The constructors call init and then set or parse the value. Shared constants such as
 * SUCCESS are instances of a nested subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

public class ResultType extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * The closing null marks the end of the table, and getEnumsCount subtracts one for it.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
	{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "success"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "failure"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "warning"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "notAttempted"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "unknown"),
		null
	};


	public final static int NUM_ENUM = 5;



	public final static int
	success = 0;

	/**
	 * Static initializers run in textual order, so success already holds 0 when this constant is
	 * built.
	 */
	public final static ResultType SUCCESS = new ConstResultType(success);

	public final static int
	failure = 1;

	public final static ResultType FAILURE = new ConstResultType(failure);

	public final static int
	warning = 2;

	public final static ResultType WARNING = new ConstResultType(warning);

	public final static int
	notAttempted = 3;

	public final static ResultType NOTATTEMPTED = new ConstResultType(notAttempted);

	public final static int
	unknown = 4;

	public final static ResultType UNKNOWN = new ConstResultType(unknown);


	public ResultType ()
	{
		init();
	}

	public ResultType(ResultType m)
	{
		this();
		set(m);
	}

	public ResultType(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		this();
		parse(s);
	}

	public ResultType(int i)
	{
		this();
		set(i);
	}

	public ResultType(Integer i)
	{
		this();
		set(i);
	}

    public Object clone()
	{
		// On a constant, this returns a plain, settable ResultType with the same value, not
		// another constant.
		return new ResultType(this);
	}

	public void set(ResultType m)
	{
		super.set(m);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * The table has 6 entries, including the null, so this returns 5, matching NUM_ENUM.
	 */
	public int getEnumsCount() { return fieldDescriptors.length - 1; }

	public boolean isExtended()
	{
		return true;
	}

	public boolean isSuccess()
	{
		// The result depends only on the stored number, so a plain ResultType and the constant
		// SUCCESS both answer true when they hold 0.
		return getValue()==success;
	}

	public void setSuccess() { set(success); }

	public boolean isFailure()
	{
		return getValue()==failure;
	}

	public void setFailure() { set(failure); }

	public boolean isWarning()
	{
		return getValue()==warning;
	}

	public void setWarning() { set(warning); }

	public boolean isNotAttempted()
	{
		return getValue()==notAttempted;
	}

	public void setNotAttempted() { set(notAttempted); }

	public boolean isUnknown()
	{
		return getValue()==unknown;
	}

	public void setUnknown() { set(unknown); }


	public int asn1Code() { return SyntaxCode.ResultType; }

    public String asn1ClassName() { return "ResultType"; }

    public int asn1ModuleId() { return TMF.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return TMF.getModule(); }




    // Immutable constant value: all setters are no-ops.
    public static class ConstResultType extends ResultType
	{
		public ConstResultType(int tag)
		{
			// Uses setValue because this class overrides set(int) to do nothing; calling set(tag)
			// would leave the value unset.
			setValue(tag);
		}

		/**
		 * This overload and the ones below ignore their input, so code that calls set on a shared
		 * constant leaves its value unchanged.
		 */
		public void set(String src) throws com.alnolix.fusion.base.asn1.ASN1Exception
		{
		}

        public void set(int src)
		{
		}

        public void set(Integer src)
		{
		}

        public void set(com.alnolix.fusion.base.asn1.ASN1Obj m)
		{
		}
	}
}
