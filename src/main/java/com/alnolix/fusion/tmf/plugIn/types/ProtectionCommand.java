package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProtectionCommand ::= ENUMERATED {
 *  pc_clear,
 *  pc_lockout,
 *  pc_forced_switch,
 *  pc_manual_switch,
 *  pc_exerciser,
 *  ...} 
 * </pre>
 */
public class ProtectionCommand extends EnumeratedType
{
	/**
	 * Enumeration descriptor for this type.
	 */
	static private EnumeratedType.EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(0, "pc_clear"),
		new EnumeratedField(1, "pc_lockout"),
		new EnumeratedField(2, "pc_forced_switch"),
		new EnumeratedField(3, "pc_manual_switch"),
		new EnumeratedField(4, "pc_exerciser"),
		null
	};

	/**
	 * Number of enumeration values.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;
	/**
	 * pc_clear enumeration value.
	 */
	public static final int pc_clear = 0;
	/**
	 * These shared constants are built while the class initializes. Keep fieldDescriptors declared
	 * above them so it is already assigned when their constructors run.
	 */
	public static final ProtectionCommand PC_CLEAR = new ConstProtectionCommand(pc_clear);

	/**
	 * pc_lockout enumeration value.
	 */
	public static final int pc_lockout = 1;
	public static final ProtectionCommand PC_LOCKOUT = new ConstProtectionCommand(pc_lockout);

	/**
	 * pc_forced_switch enumeration value.
	 */
	public static final int pc_forced_switch = 2;
	public static final ProtectionCommand PC_FORCED_SWITCH = new ConstProtectionCommand(pc_forced_switch);

	/**
	 * pc_manual_switch enumeration value.
	 */
	public static final int pc_manual_switch = 3;
	public static final ProtectionCommand PC_MANUAL_SWITCH = new ConstProtectionCommand(pc_manual_switch);

	/**
	 * pc_exerciser enumeration value.
	 */
	public static final int pc_exerciser = 4;
	public static final ProtectionCommand PC_EXERCISER = new ConstProtectionCommand(pc_exerciser);

	/**
	 * Default constructor.
	 */
	public ProtectionCommand()
	{
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProtectionCommand(ProtectionCommand other)
	{
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProtectionCommand(String text)
		throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * Constructor for enumeration value.
	 * @param value enumeration value
	 */
	public ProtectionCommand(int value)
	{
		// this() runs init before the code is set. The listed codes run from pc_clear (0) to
		// pc_exerciser (4).
		this();
		set(value);
	}

	/**
	 * Constructor for enumeration value.
	 * @param value enumeration value
	 */
	public ProtectionCommand(Integer value)
	{
		this();
		set(value);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new ProtectionCommand(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProtectionCommand other)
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
		// length - 1 skips the null end marker and gives 5, the same as NUM_ENUM.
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
	 * Check if enumeration value pc_clear is set.
	 * @return true if enumeration value pc_clear is set
	 */
	public boolean isPc_clear()
	{
		return getValue() == pc_clear;
	}

	/**
	 * Set enumeration value pc_clear.
	 */
	public void setPc_clear()
	{
		set(pc_clear);
	}

	/**
	 * Check if enumeration value pc_lockout is set.
	 * @return true if enumeration value pc_lockout is set
	 */
	public boolean isPc_lockout()
	{
		return getValue() == pc_lockout;
	}

	/**
	 * Set enumeration value pc_lockout.
	 */
	public void setPc_lockout()
	{
		set(pc_lockout);
	}

	/**
	 * Check if enumeration value pc_forced_switch is set.
	 * @return true if enumeration value pc_forced_switch is set
	 */
	public boolean isPc_forced_switch()
	{
		return getValue() == pc_forced_switch;
	}

	/**
	 * Set enumeration value pc_forced_switch.
	 */
	public void setPc_forced_switch()
	{
		set(pc_forced_switch);
	}

	/**
	 * Check if enumeration value pc_manual_switch is set.
	 * @return true if enumeration value pc_manual_switch is set
	 */
	public boolean isPc_manual_switch()
	{
		return getValue() == pc_manual_switch;
	}

	/**
	 * Set enumeration value pc_manual_switch.
	 */
	public void setPc_manual_switch()
	{
		set(pc_manual_switch);
	}

	/**
	 * Check if enumeration value pc_exerciser is set.
	 * @return true if enumeration value pc_exerciser is set
	 */
	public boolean isPc_exerciser()
	{
		return getValue() == pc_exerciser;
	}

	/**
	 * Set enumeration value pc_exerciser.
	 */
	public void setPc_exerciser()
	{
		set(pc_exerciser);
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProtectionCommand;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProtectionCommand";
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
	public static class ConstProtectionCommand extends ProtectionCommand
	{
		/**
		 * The implicit super() call runs init first. setValue is used here because set(int) does
		 * nothing in this class.
		 */
		public ConstProtectionCommand(int tag)
		{
			setValue(tag);
		}

		/**
		 * Attempts to change the value through set are ignored without error, so a shared constant
		 * such as PC_CLEAR keeps its value.
		 */
		public void set(String text) throws ASN1Exception{}

		public void set(int val){}

		public void set(Integer val){}

		public void set(ASN1Obj other){}
	}
}
