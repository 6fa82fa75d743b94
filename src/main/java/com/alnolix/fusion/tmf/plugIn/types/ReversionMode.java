package com.alnolix.fusion.tmf.plugIn.types;

/**
 * Represents an extensible ASN.1 enumerated value with three reversion states, numbered 0 to 2. A
 * null-terminated field table supplies the names through getFields, and the constructors run init
 * before set or parse. Shared constants are built from a nested subclass whose set overloads are
 * empty.
 */
public class ReversionMode extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * The trailing null ends the table; getEnumsCount returns 4 - 1 = 3.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
	{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "rm_unknown"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "rm_non_revertive"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "rm_revertive"),
		null
	};


	public final static int NUM_ENUM = 3;



	public final static int
	rm_unknown = 0;

	/**
	 * rm_unknown is declared just above, so it already holds 0 when this constant is initialized.
	 */
	public final static ReversionMode RM_UNKNOWN = new ConstReversionMode(rm_unknown);

	public final static int
	rm_non_revertive = 1;

	public final static ReversionMode RM_NON_REVERTIVE = new ConstReversionMode(rm_non_revertive);

	public final static int
	rm_revertive = 2;

	public final static ReversionMode RM_REVERTIVE = new ConstReversionMode(rm_revertive);


	public ReversionMode ()
	{
		init();
	}

	public ReversionMode(ReversionMode m)
	{
		this();
		set(m);
	}

	public ReversionMode(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		this();
		parse(s);
	}

	public ReversionMode(int i)
	{
		this();
		set(i);
	}

	public ReversionMode(Integer i)
	{
		this();
		set(i);
	}

    public Object clone()
	{
		// Called on a constant, this yields an ordinary ReversionMode that set calls can change.
		return new ReversionMode(this);
	}

	public void set(ReversionMode m)
	{
		super.set(m);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount() { return fieldDescriptors.length - 1; }

	public boolean isExtended()
	{
		return true;
	}

	public boolean isRm_unknown()
	{
		// Each isX check compares getValue with one code, so exactly one of the three is true for
		// a value from 0 to 2.
		return getValue()==rm_unknown;
	}

	public void setRm_unknown() { set(rm_unknown); }

	public boolean isRm_non_revertive()
	{
		return getValue()==rm_non_revertive;
	}

	public void setRm_non_revertive() { set(rm_non_revertive); }

	public boolean isRm_revertive()
	{
		return getValue()==rm_revertive;
	}

	public void setRm_revertive() { set(rm_revertive); }


	public int asn1Code() { return SyntaxCode.ReversionMode; }

    public String asn1ClassName() { return "ReversionMode"; }

    public int asn1ModuleId() { return TMF.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return TMF.getModule(); }




    // Immutable constant value: all setters are no-ops.
    public static class ConstReversionMode extends ReversionMode
	{
		public ConstReversionMode(int tag)
		{
			// setValue bypasses the empty set(int) below; without it the constant would keep
			// whatever init left.
			setValue(tag);
		}

		/**
		 * All set overloads are empty, so a constant keeps the value it was given at construction.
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
