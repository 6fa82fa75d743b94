package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProtectionEffort ::= ENUMERATED {
 *  effort_whatever,
 *  effort_same_or_better,
 *  effort_same_or_worse,
 *  effort_same,
 *  ...} 
 * </pre>
 */
public class ProtectionEffort extends EnumeratedType
{
	/**
	 * Enumeration descriptor for this type.
	 */
	static private EnumeratedType.EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(0, "effort_whatever"),
		new EnumeratedField(1, "effort_same_or_better"),
		new EnumeratedField(2, "effort_same_or_worse"),
		new EnumeratedField(3, "effort_same"),
		null
	};

	/**
	 * Number of enumeration values.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;
	/**
	 * effort_whatever enumeration value.
	 */
	public static final int effort_whatever = 0;
	/**
	 * These shared constants are built while the class initializes. Keep fieldDescriptors declared
	 * above them so it is already assigned when their constructors run.
	 */
	public static final ProtectionEffort EFFORT_WHATEVER = new ConstProtectionEffort(effort_whatever);

	/**
	 * effort_same_or_better enumeration value.
	 */
	public static final int effort_same_or_better = 1;
	public static final ProtectionEffort EFFORT_SAME_OR_BETTER = new ConstProtectionEffort(effort_same_or_better);

	/**
	 * effort_same_or_worse enumeration value.
	 */
	public static final int effort_same_or_worse = 2;
	public static final ProtectionEffort EFFORT_SAME_OR_WORSE = new ConstProtectionEffort(effort_same_or_worse);

	/**
	 * effort_same enumeration value.
	 */
	public static final int effort_same = 3;
	public static final ProtectionEffort EFFORT_SAME = new ConstProtectionEffort(effort_same);

	/**
	 * Default constructor.
	 */
	public ProtectionEffort()
	{
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProtectionEffort(ProtectionEffort other)
	{
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProtectionEffort(String text)
		throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * Constructor for enumeration value.
	 * @param value enumeration value
	 */
	public ProtectionEffort(int value)
	{
		// this() runs init before the code is set. The listed codes run from effort_whatever (0)
		// to effort_same (3).
		this();
		set(value);
	}

	/**
	 * Constructor for enumeration value.
	 * @param value enumeration value
	 */
	public ProtectionEffort(Integer value)
	{
		this();
		set(value);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new ProtectionEffort(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProtectionEffort other)
	{
		super.set(other);
	}

	/**
	 * Get enumerated values fields descriptors.
	 * @return field descriptors
	 */
	protected EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Get number of enumerated values.
	 * @return number of enumerated values
	 */
	public int getEnumsCount()
	{
		// length - 1 skips the null end marker and gives 4, the same as NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

    /**
     * Extensible because of the "..." marker in the definition.
     */
    public boolean isExtended()
    {
        return true;
    }

	/**
	 * Check if enumeration value effort_whatever is set.
	 * @return true if enumeration value effort_whatever is set
	 */
	public boolean isEffort_whatever()
	{
		return getValue() == effort_whatever;
	}

	/**
	 * Set enumeration value effort_whatever.
	 */
	public void setEffort_whatever()
	{
		set(effort_whatever);
	}

	/**
	 * Check if enumeration value effort_same_or_better is set.
	 * @return true if enumeration value effort_same_or_better is set
	 */
	public boolean isEffort_same_or_better()
	{
		return getValue() == effort_same_or_better;
	}

	/**
	 * Set enumeration value effort_same_or_better.
	 */
	public void setEffort_same_or_better()
	{
		set(effort_same_or_better);
	}

	/**
	 * Check if enumeration value effort_same_or_worse is set.
	 * @return true if enumeration value effort_same_or_worse is set
	 */
	public boolean isEffort_same_or_worse()
	{
		return getValue() == effort_same_or_worse;
	}

	/**
	 * Set enumeration value effort_same_or_worse.
	 */
	public void setEffort_same_or_worse()
	{
		set(effort_same_or_worse);
	}

	/**
	 * Check if enumeration value effort_same is set.
	 * @return true if enumeration value effort_same is set
	 */
	public boolean isEffort_same()
	{
		return getValue() == effort_same;
	}

	/**
	 * Set enumeration value effort_same.
	 */
	public void setEffort_same()
	{
		set(effort_same);
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProtectionEffort;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProtectionEffort";
	}

	/**
	 * Get this type's module Id.
	 * @return module Id for this type.
	 */
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	 * Get this type's module name.
	 * @return module name for this type.
	 */
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}

	/**
	 * Immutable enumeration value; all setters are no-ops.
	 */
	public static class ConstProtectionEffort extends ProtectionEffort
	{
		/**
		 * The implicit super() call runs init first. setValue is used here because set(int) does
		 * nothing in this class.
		 */
		public ConstProtectionEffort(int tag)
		{
			setValue(tag);
		}

		/**
		 * Attempts to change the value through set are ignored without error, so a shared constant
		 * such as EFFORT_SAME keeps its value.
		 */
		public void set(String text) throws ASN1Exception{}

		public void set(int val){}

		public void set(Integer val){}

		public void set(ASN1Obj other){}
	}
}
