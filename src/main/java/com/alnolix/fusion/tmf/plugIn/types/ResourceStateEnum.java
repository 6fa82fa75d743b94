/*
 * Holds one value of a 26-entry ASN.1 ENUMERATED. The name table reaches the EnumeratedType base
 * through getFields, and one int constant per entry names the same number. Every constructor runs
 * init before storing a value, and each is/set pair compares with or stores one of those numbers
 * through getValue or set(int). ConstResourceStateEnum overrides every set overload as empty and
 * stores its number with setValue, so the shared upper-case instances never change once built.
 * asn1Code, asn1ClassName, asn1ModuleId and asn1Module tie the type to its SyntaxCode entry and to
 * the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

/**
 * ASN.1 ENUMERATED with values 0 to 25. Each value has an int constant, a shared constant instance
 * and an is/set pair, and all of them must carry the same number as its entry in fieldDescriptors.
 */
public class ResourceStateEnum extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Holds the number and name of each value, and the trailing null ends the table without being
	 * a value. Static fields initialize in textual order, so this table is already built when the
	 * constant instances below are constructed.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors =
	{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "planned"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "installed"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "retired"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "vendor_ext"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "minor_ext"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "installing_accepted"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(6, "installing_commissioned"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(7, "installing_delivered"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(8, "installing_installed"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(9, "installing_integrated"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(10, "installing_rejected"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(11, "non_working"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(12, "planning_initial_plan"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(13, "planning_ordered"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(14, "planning_planned"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(15, "retiring_decommissioned"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(16, "retiring_deinstalled"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(17, "retiring_deintegrated"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(18, "retiring_recovered"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(19, "retiring_stored"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(20, "retiring_withdrawn_active"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(21, "retiring_withdrawn_unavailable"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(22, "unknown"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(23, "working"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(24, "working_activated"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(25, "working_deactivated"),
		null
	};


	/**
	 * Kept by hand. It must equal the table length minus the null, 27 - 1 = 26, the same figure
	 * getEnumsCount computes.
	 */
	public final static int NUM_ENUM = 26;



	/**
	 * Each int constant must equal the number of its same-named table entry. If they differ, isX
	 * and setX refer to a different name than the one the table gives that number.
	 */
	public final static int
	planned = 0;

	/**
	 * A shared instance. The set overloads declared in ConstResourceStateEnum ignore their input,
	 * so PLANNED.setInstalled() leaves PLANNED at 0. Build a mutable copy with new
	 * ResourceStateEnum(PLANNED) before changing it.
	 */
	public final static ResourceStateEnum PLANNED = new ConstResourceStateEnum(planned);

	public final static int
	installed = 1;

	/**
	 * Compare with isInstalled or getValue rather than ==, because a parsed or copied object is a
	 * separate instance from INSTALLED even when both hold 1.
	 */
	public final static ResourceStateEnum INSTALLED = new ConstResourceStateEnum(installed);

	public final static int
	retired = 2;

	public final static ResourceStateEnum RETIRED = new ConstResourceStateEnum(retired);

	public final static int
	vendor_ext = 3;

	public final static ResourceStateEnum VENDOR_EXT = new ConstResourceStateEnum(vendor_ext);

	public final static int
	minor_ext = 4;

	public final static ResourceStateEnum MINOR_EXT = new ConstResourceStateEnum(minor_ext);

	public final static int
	installing_accepted = 5;

	public final static ResourceStateEnum INSTALLING_ACCEPTED = new ConstResourceStateEnum(installing_accepted);

	public final static int
	installing_commissioned = 6;

	public final static ResourceStateEnum INSTALLING_COMMISSIONED = new ConstResourceStateEnum(installing_commissioned);

	public final static int
	installing_delivered = 7;

	public final static ResourceStateEnum INSTALLING_DELIVERED = new ConstResourceStateEnum(installing_delivered);

	public final static int
	installing_installed = 8;

	public final static ResourceStateEnum INSTALLING_INSTALLED = new ConstResourceStateEnum(installing_installed);

	public final static int
	installing_integrated = 9;

	public final static ResourceStateEnum INSTALLING_INTEGRATED = new ConstResourceStateEnum(installing_integrated);

	public final static int
	installing_rejected = 10;

	public final static ResourceStateEnum INSTALLING_REJECTED = new ConstResourceStateEnum(installing_rejected);

	public final static int
	non_working = 11;

	public final static ResourceStateEnum NON_WORKING = new ConstResourceStateEnum(non_working);

	public final static int
	planning_initial_plan = 12;

	public final static ResourceStateEnum PLANNING_INITIAL_PLAN = new ConstResourceStateEnum(planning_initial_plan);

	public final static int
	planning_ordered = 13;

	public final static ResourceStateEnum PLANNING_ORDERED = new ConstResourceStateEnum(planning_ordered);

	public final static int
	planning_planned = 14;

	public final static ResourceStateEnum PLANNING_PLANNED = new ConstResourceStateEnum(planning_planned);

	public final static int
	retiring_decommissioned = 15;

	public final static ResourceStateEnum RETIRING_DECOMMISSIONED = new ConstResourceStateEnum(retiring_decommissioned);

	public final static int
	retiring_deinstalled = 16;

	public final static ResourceStateEnum RETIRING_DEINSTALLED = new ConstResourceStateEnum(retiring_deinstalled);

	public final static int
	retiring_deintegrated = 17;

	public final static ResourceStateEnum RETIRING_DEINTEGRATED = new ConstResourceStateEnum(retiring_deintegrated);

	public final static int
	retiring_recovered = 18;

	public final static ResourceStateEnum RETIRING_RECOVERED = new ConstResourceStateEnum(retiring_recovered);

	public final static int
	retiring_stored = 19;

	public final static ResourceStateEnum RETIRING_STORED = new ConstResourceStateEnum(retiring_stored);

	public final static int
	retiring_withdrawn_active = 20;

	public final static ResourceStateEnum RETIRING_WITHDRAWN_ACTIVE = new ConstResourceStateEnum(retiring_withdrawn_active);

	public final static int
	retiring_withdrawn_unavailable = 21;

	public final static ResourceStateEnum RETIRING_WITHDRAWN_UNAVAILABLE = new ConstResourceStateEnum(retiring_withdrawn_unavailable);

	/**
	 * This unknown is 22, while ResultType has its own unknown numbered 4, so the two constants
	 * are not interchangeable.
	 */
	public final static int
	unknown = 22;

	public final static ResourceStateEnum UNKNOWN = new ConstResourceStateEnum(unknown);

	public final static int
	working = 23;

	public final static ResourceStateEnum WORKING = new ConstResourceStateEnum(working);

	public final static int
	working_activated = 24;

	public final static ResourceStateEnum WORKING_ACTIVATED = new ConstResourceStateEnum(working_activated);

	/**
	 * The highest number, 25. A new value needs a table entry before the null, a constant pair, an
	 * is/set pair and NUM_ENUM raised from 26 to 27.
	 */
	public final static int
	working_deactivated = 25;

	public final static ResourceStateEnum WORKING_DEACTIVATED = new ConstResourceStateEnum(working_deactivated);


	/**
	 * Every constructor reaches init through this() before any value is set or parsed.
	 */
	public ResourceStateEnum ()
	{
		init();
	}

	/**
	 * Copies only the stored value of m, so new ResourceStateEnum(WORKING) gives a changeable
	 * object holding 23.
	 */
	public ResourceStateEnum(ResourceStateEnum m)
	{
		this();
		set(m);
	}

	/**
	 * Declared to throw ASN1Exception when parse rejects s.
	 */
	public ResourceStateEnum(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception
	{
		this();
		parse(s);
	}

	/**
	 * The value is handed to set(int) unchecked here, so any range check happens there.
	 */
	public ResourceStateEnum(int i)
	{
		this();
		set(i);
	}

	public ResourceStateEnum(Integer i)
	{
		// Goes to the set(Integer) overload, which is separate from set(int), so
		// ConstResourceStateEnum has to override both.
		this();
		set(i);
	}

    /**
     * Always returns a plain ResourceStateEnum, so the clone of a constant such as WORKING accepts
     * setters.
     */
    public Object clone()
	{
		return new ResourceStateEnum(this);
	}

	public void set(ResourceStateEnum m)
	{
		// Passes m to the EnumeratedType set. The typed parameter stops callers from handing in a
		// value of another ASN.1 type through this overload.
		super.set(m);
	}

	/**
	 * Returns the shared static table itself, so callers must not write into it.
	 */
	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Excludes the terminating null: 27 entries give 26.
	 */
	public int getEnumsCount() { return fieldDescriptors.length - 1; }

	public boolean isExtended()
	{
		// Fixed at true for every instance, constants included, the same answer that
		// ResourceState, ResultType and ReversionMode give.
		return true;
	}

	public boolean isPlanned()
	{
		// Compares only the stored int, so it holds for a constant and for any copy with the same
		// value.
		return getValue()==planned;
	}

	/**
	 * Has no effect on a constant instance, because set(int) is overridden as empty there.
	 */
	public void setPlanned() { set(planned); }

	public boolean isInstalled()
	{
		// Matches only 1. The installing_* values, 5 to 10, are separate numbers and do not count
		// as installed.
		return getValue()==installed;
	}

	public void setInstalled() { set(installed); }

	public boolean isRetired()
	{
		return getValue()==retired;
	}

	public void setRetired() { set(retired); }

	public boolean isVendor_ext()
	{
		return getValue()==vendor_ext;
	}

	public void setVendor_ext() { set(vendor_ext); }

	public boolean isMinor_ext()
	{
		return getValue()==minor_ext;
	}

	public void setMinor_ext() { set(minor_ext); }

	public boolean isInstalling_accepted()
	{
		return getValue()==installing_accepted;
	}

	public void setInstalling_accepted() { set(installing_accepted); }

	public boolean isInstalling_commissioned()
	{
		return getValue()==installing_commissioned;
	}

	public void setInstalling_commissioned() { set(installing_commissioned); }

	public boolean isInstalling_delivered()
	{
		return getValue()==installing_delivered;
	}

	public void setInstalling_delivered() { set(installing_delivered); }

	public boolean isInstalling_installed()
	{
		// Number 8, which is not the same as isInstalled, whose value is 1.
		return getValue()==installing_installed;
	}

	public void setInstalling_installed() { set(installing_installed); }

	public boolean isInstalling_integrated()
	{
		return getValue()==installing_integrated;
	}

	public void setInstalling_integrated() { set(installing_integrated); }

	public boolean isInstalling_rejected()
	{
		return getValue()==installing_rejected;
	}

	public void setInstalling_rejected() { set(installing_rejected); }

	public boolean isNon_working()
	{
		return getValue()==non_working;
	}

	public void setNon_working() { set(non_working); }

	public boolean isPlanning_initial_plan()
	{
		return getValue()==planning_initial_plan;
	}

	public void setPlanning_initial_plan() { set(planning_initial_plan); }

	public boolean isPlanning_ordered()
	{
		return getValue()==planning_ordered;
	}

	public void setPlanning_ordered() { set(planning_ordered); }

	public boolean isPlanning_planned()
	{
		// Number 14, which is not the same as isPlanned, whose value is 0.
		return getValue()==planning_planned;
	}

	public void setPlanning_planned() { set(planning_planned); }

	public boolean isRetiring_decommissioned()
	{
		// Matches only 15. isRetired checks 2 and does not cover any of the retiring_* values, 15
		// to 21.
		return getValue()==retiring_decommissioned;
	}

	public void setRetiring_decommissioned() { set(retiring_decommissioned); }

	public boolean isRetiring_deinstalled()
	{
		return getValue()==retiring_deinstalled;
	}

	public void setRetiring_deinstalled() { set(retiring_deinstalled); }

	public boolean isRetiring_deintegrated()
	{
		return getValue()==retiring_deintegrated;
	}

	public void setRetiring_deintegrated() { set(retiring_deintegrated); }

	public boolean isRetiring_recovered()
	{
		return getValue()==retiring_recovered;
	}

	public void setRetiring_recovered() { set(retiring_recovered); }

	public boolean isRetiring_stored()
	{
		return getValue()==retiring_stored;
	}

	public void setRetiring_stored() { set(retiring_stored); }

	public boolean isRetiring_withdrawn_active()
	{
		return getValue()==retiring_withdrawn_active;
	}

	public void setRetiring_withdrawn_active() { set(retiring_withdrawn_active); }

	public boolean isRetiring_withdrawn_unavailable()
	{
		return getValue()==retiring_withdrawn_unavailable;
	}

	public void setRetiring_withdrawn_unavailable() { set(retiring_withdrawn_unavailable); }

	public boolean isUnknown()
	{
		// Tests for the explicit unknown entry, 22, and nothing else. Any other number, including
		// one the table lacks, gives false.
		return getValue()==unknown;
	}

	public void setUnknown() { set(unknown); }

	public boolean isWorking()
	{
		// Matches only 23. working_activated (24) and working_deactivated (25) are not counted as
		// working here.
		return getValue()==working;
	}

	public void setWorking() { set(working); }

	public boolean isWorking_activated()
	{
		return getValue()==working_activated;
	}

	public void setWorking_activated() { set(working_activated); }

	public boolean isWorking_deactivated()
	{
		return getValue()==working_deactivated;
	}

	/**
	 * Like every setX, this reaches set(int), so on a shared constant such as WORKING it does
	 * nothing.
	 */
	public void setWorking_deactivated() { set(working_deactivated); }


	/**
	 * Returns the SyntaxCode entry for this type, while asn1ModuleId and asn1Module both defer to
	 * TMF, so the type reports the same module as ResourceState.
	 */
	public int asn1Code() { return SyntaxCode.ResourceStateEnum; }

    public String asn1ClassName() { return "ResourceStateEnum"; }

    public int asn1ModuleId() { return TMF.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return TMF.getModule(); }




    // Immutable constant value: all setters are no-ops.
    public static class ConstResourceStateEnum extends ResourceStateEnum
	{
		/**
		 * The implicit super() runs ResourceStateEnum() and so init() first. setValue then stores
		 * tag directly, since the set overloads below discard their arguments.
		 */
		public ConstResourceStateEnum(int tag)
		{
			setValue(tag);
		}

		/**
		 * Ignores src without parsing it, so no ASN1Exception is thrown and the constant keeps its
		 * number.
		 */
		public void set(String src) throws com.alnolix.fusion.base.asn1.ASN1Exception
		{
		}

        /**
         * This empty override is where setPlanned and every other setX end up on a constant.
         * Because of it, none of them changes the value.
         */
        public void set(int src)
		{
		}

        /**
         * Empty as well, so the Integer route cannot change a constant either.
         */
        public void set(Integer src)
		{
		}

        /**
         * The generic object overload is also empty, so assigning another value into a constant
         * through it has no effect.
         */
        public void set(com.alnolix.fusion.base.asn1.ASN1Obj m)
		{
		}
	}
}
