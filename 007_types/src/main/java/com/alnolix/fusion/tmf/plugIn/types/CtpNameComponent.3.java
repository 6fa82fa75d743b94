package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * ASN.1 choice type for the components of a CTP name.
 */
public class CtpNameComponent
	extends ChoiceType
{
	///////////////////////////////////////////////
	// Members
	///////////////////////////////////////////////
	protected static FieldDescriptor[] fieldDescriptors;


	///////////////////////////////////////////////
	// Class Methods
	///////////////////////////////////////////////
	public static synchronized String[] getAllowedChoice()
	{
		// Each name's position in this array is the member index used by the accessors below, so
		// "atmnetworkinterface" is 0, "dlci" is 1 and "dsr_34M" is 18. Inserting, removing or
		// re-sorting entries shifts every later index and breaks that pairing. The list is not in
		// strict alphabetical order, so keep new names where the indices require them. The
		// trailing null is a terminator and is not a choice.
		String[] ac = {
				"atmnetworkinterface", "dlci", "ds0", "ds1", "ds2", "ds3", "dsr",
				"dsr_0", "dsr_1", "dsr_10Gb_ethernet", "dsr_100Gb_ethernet", "dsr_140M", "dsr_16", "dsr_16M", "dsr_1_5M", "dsr_256",
				"dsr_2M", "dsr_2x1", "dsr_34M", "dsr_4", "dsr_45M", "dsr_4M", "dsr_565M", "dsr_64",
				"dsr_6M", "dsr_8", "dsr_8M", "dsr_Gb", "dsr_dvb", "dsr_fast_ethernet", "dsr_otu1", "dsr_otu2",
				"dsr_otu3", "dvb", "e1", "e2", "e20", "e3", "e30", "e4",
				"e5", "encapsulation", "eth", "ethvid", "ethsvid", "ethcvid", "frequency", "tunable_number", "frif",
				"iptv", "lag_fragment", "line12_ms4", "line192_ms64", "line1_ms0", "line24_ms8", "line3_ms1", "line48_ms16",
				"line768_ms256", "mpls", "odu0", "odu1", "odu2", "odu3", "oms", "ots",
				"otu1", "otu2", "otu3", "remoteaddress", "rpr", "section12_rs4", "section192_rs64", "section1_rs0",
				"section24_rs8", "section3_rs1", "section48_rs16", "section768_rs256", "sts100c_vc3_100c", "sts101c_vc3_101c", "sts102c_vc4_34c", "sts103c_vc3_103c",
				"sts104c_vc3_104c", "sts105c_vc4_35c", "sts106c_vc3_106c", "sts107c_vc3_107c", "sts108c_vc4_36c", "sts109c_vc3_109c", "sts10c_vc3_10c", "sts110c_vc3_110c",
				"sts111c_vc4_37c", "sts112c_vc3_112c", "sts113c_vc3_113c", "sts114c_vc4_38c", "sts115c_vc3_115c", "sts116c_vc3_116c", "sts117c_vc4_39c", "sts118c_vc3_118c",
				"sts119c_vc3_119c", "sts11c_vc3_11c", "sts120c_vc4_40c", "sts121c_vc3_121c", "sts122c_vc3_122c", "sts123c_vc4_41c", "sts124c_vc3_124c", "sts125c_vc3_125c",
				"sts126c_vc4_42c", "sts127c_vc3_127c", "sts128c_vc3_128c", "sts129c_vc4_43c", "sts12c_vc4_4c", "sts130c_vc3_130c", "sts131c_vc3_131c", "sts132c_vc4_44c",
				"sts133c_vc3_133c", "sts134c_vc3_134c", "sts135c_vc4_45c", "sts136c_vc3_136c", "sts137c_vc3_137c", "sts138c_vc4_46c", "sts139c_vc3_139c", "sts13c_vc3_13c",
				"sts140c_vc3_140c", "sts141c_vc4_47c", "sts142c_vc3_142c", "sts143c_vc3_143c", "sts144c_vc4_48c", "sts145c_vc3_145c", "sts146c_vc3_146c", "sts147c_vc4_49c",
				"sts148c_vc3_148c", "sts149c_vc3_149c", "sts14c_vc3_14c", "sts150c_vc4_50c", "sts151c_vc3_151c", "sts152c_vc3_152c", "sts153c_vc4_51c", "sts154c_vc3_154c",
				"sts155c_vc3_155c", "sts156c_vc4_52c", "sts157c_vc3_157c", "sts158c_vc3_158c", "sts159c_vc4_53c", "sts15c_vc4_5c", "sts160c_vc3_160c", "sts161c_vc3_161c",
				"sts162c_vc4_54c", "sts163c_vc3_163c", "sts164c_vc3_164c", "sts165c_vc4_55c", "sts166c_vc3_166c", "sts167c_vc3_167c", "sts168c_vc4_56c", "sts169c_vc3_169c",
				"sts16c_vc3_16c", "sts170c_vc3_170c", "sts171c_vc4_57c", "sts172c_vc3_172c", "sts173c_vc3_173c", "sts174c_vc4_58c", "sts175c_vc3_175c", "sts176c_vc3_176c",
				"sts177c_vc4_59c", "sts178c_vc3_178c", "sts179c_vc3_179c", "sts17c_vc3_17c", "sts180c_vc4_60c", "sts181c_vc3_181c", "sts182c_vc3_182c", "sts183c_vc4_61c",
				"sts184c_vc3_184c", "sts185c_vc3_185c", "sts186c_vc4_62c", "sts187c_vc3_187c", "sts188c_vc3_188c", "sts189c_vc4_63c", "sts18c_vc4_6c", "sts190c_vc3_190c",
				"sts191c_vc3_191c", "sts192c_vc4_64c", "sts19c_vc3_19c", "sts1_au3", "sts20c_vc3_20c", "sts21_vc4_7c", "sts22c_vc3_22c", "sts23c_vc3_23c",
				"sts24c_vc4_8c", "sts25c_vc3_25c", "sts26c_vc3_26c", "sts27c_vc4_9c", "sts28c_vc3_28c", "sts29c_vc3_29c", "sts2c_vc3_2c", "sts30c_vc4_10c",
				"sts31c_vc3_31c", "sts32c_vc3_32c", "sts33c_vc4_11c", "sts34c_vc3_34c", "sts35c_vc3_35c", "sts36c_vc4_12c", "sts37c_vc3_37c", "sts38c_vc3_38c",
				"sts39c_vc4_13c", "sts3c_au4", "sts40c_vc3_40c", "sts41c_vc3_41c", "sts42c_vc4_14c", "sts43c_vc3_43c", "sts44c_vc3_44c", "sts45c_vc4_15c",
				"sts46c_vc3_46c", "sts47c_vc3_47c", "sts48c_vc4_16c", "sts49c_vc3_49c", "sts4c_vc3_4c", "sts50c_vc3_50c", "sts51c_vc4_17c", "sts52c_vc3_52c",
				"sts53c_vc3_53c", "sts54c_vc4_18c", "sts55c_vc3_55c", "sts56c_vc3_56c", "sts57c_vc4_19c", "sts58c_vc3_58c", "sts59c_vc3_59c", "sts5c_vc3_5c",
				"sts60c_vc4_20c", "sts61c_vc3_61c", "sts62c_vc3_62c", "sts63c_vc4_21c", "sts64c_vc3_64c", "sts65c_vc3_65c", "sts66c_vc4_22c", "sts67c_vc3_67c",
				"sts68c_vc3_68c", "sts69c_vc4_23c", "sts6c_vc4_2c", "sts70c_vc3_70c", "sts71c_vc3_71c", "sts72c_vc4_24c", "sts73c_vc3_73c", "sts74c_vc3_74c",
				"sts75c_vc4_25c", "sts768c_vc4_256c", "sts76c_vc3_76c", "sts77c_vc3_77c", "sts78c_vc4_26c", "sts79c_vc3_79c", "sts7c_vc3_7c", "sts80c_vc3_80c",
				"sts81c_vc4_27c", "sts82c_vc3_82c", "sts83c_vc3_83c", "sts84c_vc4_28c", "sts85c_vc3_85c", "sts86c_vc3_86c", "sts87c_vc4_29c", "sts88c_vc3_88c",
				"sts89c_vc3_89c", "sts8c_vc3_8c", "sts90c_vc4_30c", "sts91c_vc3_91c", "sts92c_vc3_92c", "sts93c_vc4_31c", "sts94c_vc3_94c", "sts95c_vc3_95c",
				"sts96c_vc4_32c", "sts97c_vc3_97c", "sts98c_vc3_98c", "sts99c_vc4_33c", "sts9c_vc4_3c", "tu3_vc3", "t_mpls", "vci",
				"video", "vpi", "vt15_tu11", "vt2_tu12", "vt6_tu2", "mpls_tp", "ems_assigned", "proprietary",
				null
		};

		// Drops the trailing null: an array of n names plus null yields a result of length n. A
		// new array is built on every call, so a caller that changes the returned array does not
		// affect later calls.
		String[] allowedChoice = new String[ac.length - 1];
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);

		return allowedChoice;
	}

	///////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////
	public CtpNameComponent()
	{
		// Every constructor goes through here, so an instance always has its descriptor table
		// before any value is set or parsed.
		this.init();
	}


	public CtpNameComponent(CtpNameComponent value)
	{
		// this() must run first so that the descriptors are in place before set copies the other
		// choice.
		this();
		this.set(value);
	}


	public CtpNameComponent(String text)
		throws
			ASN1Exception
	{
		// Parsing needs the descriptors that this() installs, so the order of these two calls
		// matters. Text that does not parse surfaces as ASN1Exception from the constructor.
		this();
		this.parse(text);
	}



	///////////////////////////////////////////////
	// Core methods
	///////////////////////////////////////////////
	@Override
	public Object clone()
	{
		// Copies through the copy constructor instead of Object.clone, so the result has its own
		// descriptors from init. How deeply the selected value is copied depends on
		// ChoiceType.set.
		return new CtpNameComponent(this);
	}


	public void set(CtpNameComponent value)
	{
		super.set(value);
	}


	public void init()
	{
		// Assigns the class-wide array itself, not a copy, so all instances share one descriptor
		// table. The static field is read when init runs. An instance built while it is still
		// unassigned keeps the old value even if the field is assigned later.
		this.descriptors = this.fieldDescriptors;
	}

	///////////////////////////////////////////////
	// Members accessing
	///////////////////////////////////////////////
	public boolean isExtended()
	{
		// Always true for this type, whichever member is selected.
		return true;
	}


	// Accessing atmnetworkinterface
	public boolean isAtmnetworkinterface()
	{
		// Index 0 must stay equal to the position of "atmnetworkinterface" in getAllowedChoice.
		return this.isThisMember(0);
	}


	public IntegerType getAtmnetworkinterface()
	{
		// This getter is not read-only. If another member is selected, it selects this one with a
		// new IntegerType and the previous selection is lost. Call isAtmnetworkinterface first to
		// inspect without changing the choice.
		if (!this.isAtmnetworkinterface())
		{
			this.setAtmnetworkinterface();
		}

		// The cast holds because every setter for index 0 stores an IntegerType.
		return (IntegerType) this.getObject();
	}


	/**
	 * Selecting this member replaces whatever member was selected before, as with every setter
	 * here.
	 */
	public void setAtmnetworkinterface(IntegerType value)
	{
		this.setValue(0, value);
	}


	/**
	 * Selects this member with a new IntegerType and no explicit value.
	 */
	public void setAtmnetworkinterface()
	{
		this.setValue(0, new IntegerType());
	}


	/**
	 * The int, long, Integer and Long overloads all wrap the argument in a new IntegerType at the
	 * same index, 0.
	 */
	public void setAtmnetworkinterface(int value)
	{
		this.setValue(0, new IntegerType(value));
	}


	public void setAtmnetworkinterface(long value)
	{
		this.setValue(0, new IntegerType(value));
	}


	public void setAtmnetworkinterface(Integer value)
	{
		this.setValue(0, new IntegerType(value));
	}


	public void setAtmnetworkinterface(Long value)
	{
		this.setValue(0, new IntegerType(value));
	}


	// Accessing dlci
	public boolean isDlci()
	{
		// Index 1 pairs with "dlci", the second name in getAllowedChoice.
		return this.isThisMember(1);
	}


	/**
	 * Like every getter here, this switches the choice to dlci when another member is selected,
	 * and the former value is lost.
	 */
	public IntegerType getDlci()
	{
		if (!this.isDlci())
		{
			this.setDlci();
		}

		return (IntegerType) this.getObject();
	}


	public void setDlci(IntegerType value)
	{
		this.setValue(1, value);
	}


	public void setDlci()
	{
		this.setValue(1, new IntegerType());
	}


	public void setDlci(int value)
	{
		this.setValue(1, new IntegerType(value));
	}


	public void setDlci(long value)
	{
		this.setValue(1, new IntegerType(value));
	}


	public void setDlci(Integer value)
	{
		this.setValue(1, new IntegerType(value));
	}


	public void setDlci(Long value)
	{
		this.setValue(1, new IntegerType(value));
	}


	// Accessing ds0
	public boolean isDs0()
	{
		// Index 2 pairs with "ds0". Each member's index in the accessors below is its position in
		// getAllowedChoice, counted from 0.
		return this.isThisMember(2);
	}


	public IntegerType getDs0()
	{
		if (!this.isDs0())
		{
			this.setDs0();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs0(IntegerType value)
	{
		this.setValue(2, value);
	}


	public void setDs0()
	{
		this.setValue(2, new IntegerType());
	}


	public void setDs0(int value)
	{
		this.setValue(2, new IntegerType(value));
	}


	public void setDs0(long value)
	{
		this.setValue(2, new IntegerType(value));
	}


	public void setDs0(Integer value)
	{
		this.setValue(2, new IntegerType(value));
	}


	public void setDs0(Long value)
	{
		this.setValue(2, new IntegerType(value));
	}


	// Accessing ds1
	public boolean isDs1()
	{
		return this.isThisMember(3);
	}


	public IntegerType getDs1()
	{
		if (!this.isDs1())
		{
			this.setDs1();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs1(IntegerType value)
	{
		this.setValue(3, value);
	}


	public void setDs1()
	{
		this.setValue(3, new IntegerType());
	}


	public void setDs1(int value)
	{
		this.setValue(3, new IntegerType(value));
	}


	public void setDs1(long value)
	{
		this.setValue(3, new IntegerType(value));
	}


	public void setDs1(Integer value)
	{
		this.setValue(3, new IntegerType(value));
	}


	public void setDs1(Long value)
	{
		this.setValue(3, new IntegerType(value));
	}


	// Accessing ds2
	public boolean isDs2()
	{
		return this.isThisMember(4);
	}


	public IntegerType getDs2()
	{
		if (!this.isDs2())
		{
			this.setDs2();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs2(IntegerType value)
	{
		this.setValue(4, value);
	}


	public void setDs2()
	{
		this.setValue(4, new IntegerType());
	}


	public void setDs2(int value)
	{
		this.setValue(4, new IntegerType(value));
	}


	public void setDs2(long value)
	{
		this.setValue(4, new IntegerType(value));
	}


	public void setDs2(Integer value)
	{
		this.setValue(4, new IntegerType(value));
	}


	public void setDs2(Long value)
	{
		this.setValue(4, new IntegerType(value));
	}


	// Accessing ds3
	public boolean isDs3()
	{
		return this.isThisMember(5);
	}


	public IntegerType getDs3()
	{
		if (!this.isDs3())
		{
			this.setDs3();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs3(IntegerType value)
	{
		this.setValue(5, value);
	}


	public void setDs3()
	{
		this.setValue(5, new IntegerType());
	}


	public void setDs3(int value)
	{
		this.setValue(5, new IntegerType(value));
	}


	public void setDs3(long value)
	{
		this.setValue(5, new IntegerType(value));
	}


	public void setDs3(Integer value)
	{
		this.setValue(5, new IntegerType(value));
	}


	public void setDs3(Long value)
	{
		this.setValue(5, new IntegerType(value));
	}


	// Accessing dsr
	public boolean isDsr()
	{
		// Index 6 pairs with "dsr", which sits directly before the "dsr_" names in
		// getAllowedChoice.
		return this.isThisMember(6);
	}


	public IntegerType getDsr()
	{
		if (!this.isDsr())
		{
			this.setDsr();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr(IntegerType value)
	{
		this.setValue(6, value);
	}


	public void setDsr()
	{
		this.setValue(6, new IntegerType());
	}


	public void setDsr(int value)
	{
		this.setValue(6, new IntegerType(value));
	}


	public void setDsr(long value)
	{
		this.setValue(6, new IntegerType(value));
	}


	public void setDsr(Integer value)
	{
		this.setValue(6, new IntegerType(value));
	}


	public void setDsr(Long value)
	{
		this.setValue(6, new IntegerType(value));
	}


	// Accessing dsr_0
	public boolean isDsr_0()
	{
		return this.isThisMember(7);
	}


	public IntegerType getDsr_0()
	{
		if (!this.isDsr_0())
		{
			this.setDsr_0();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_0(IntegerType value)
	{
		this.setValue(7, value);
	}


	public void setDsr_0()
	{
		this.setValue(7, new IntegerType());
	}


	public void setDsr_0(int value)
	{
		this.setValue(7, new IntegerType(value));
	}


	public void setDsr_0(long value)
	{
		this.setValue(7, new IntegerType(value));
	}


	public void setDsr_0(Integer value)
	{
		this.setValue(7, new IntegerType(value));
	}


	public void setDsr_0(Long value)
	{
		this.setValue(7, new IntegerType(value));
	}


	// Accessing dsr_1
	public boolean isDsr_1()
	{
		return this.isThisMember(8);
	}


	public IntegerType getDsr_1()
	{
		if (!this.isDsr_1())
		{
			this.setDsr_1();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_1(IntegerType value)
	{
		this.setValue(8, value);
	}


	public void setDsr_1()
	{
		this.setValue(8, new IntegerType());
	}


	public void setDsr_1(int value)
	{
		this.setValue(8, new IntegerType(value));
	}


	public void setDsr_1(long value)
	{
		this.setValue(8, new IntegerType(value));
	}


	public void setDsr_1(Integer value)
	{
		this.setValue(8, new IntegerType(value));
	}


	public void setDsr_1(Long value)
	{
		this.setValue(8, new IntegerType(value));
	}


	// Accessing dsr_10Gb_ethernet
	public boolean isDsr_10Gb_ethernet()
	{
		// Index 9 pairs with "dsr_10Gb_ethernet". It comes before "dsr_100Gb_ethernet" at 10, and
		// that order must be kept in getAllowedChoice.
		return this.isThisMember(9);
	}


	public IntegerType getDsr_10Gb_ethernet()
	{
		if (!this.isDsr_10Gb_ethernet())
		{
			this.setDsr_10Gb_ethernet();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_10Gb_ethernet(IntegerType value)
	{
		this.setValue(9, value);
	}


	public void setDsr_10Gb_ethernet()
	{
		this.setValue(9, new IntegerType());
	}


	public void setDsr_10Gb_ethernet(int value)
	{
		this.setValue(9, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(long value)
	{
		this.setValue(9, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(Integer value)
	{
		this.setValue(9, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(Long value)
	{
		this.setValue(9, new IntegerType(value));
	}


	// Accessing dsr_100Gb_ethernet
	public boolean isDsr_100Gb_ethernet()
	{
		// Index 10 pairs with "dsr_100Gb_ethernet". Swapping it with the entry before it in
		// getAllowedChoice would mismatch both members.
		return this.isThisMember(10);
	}


	public IntegerType getDsr_100Gb_ethernet()
	{
		if (!this.isDsr_100Gb_ethernet())
		{
			this.setDsr_100Gb_ethernet();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_100Gb_ethernet(IntegerType value)
	{
		this.setValue(10, value);
	}


	public void setDsr_100Gb_ethernet()
	{
		this.setValue(10, new IntegerType());
	}


	public void setDsr_100Gb_ethernet(int value)
	{
		this.setValue(10, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(long value)
	{
		this.setValue(10, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(Integer value)
	{
		this.setValue(10, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(Long value)
	{
		this.setValue(10, new IntegerType(value));
	}


	// Accessing dsr_140M
	public boolean isDsr_140M()
	{
		return this.isThisMember(11);
	}


	public IntegerType getDsr_140M()
	{
		if (!this.isDsr_140M())
		{
			this.setDsr_140M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_140M(IntegerType value)
	{
		this.setValue(11, value);
	}


	public void setDsr_140M()
	{
		this.setValue(11, new IntegerType());
	}


	public void setDsr_140M(int value)
	{
		this.setValue(11, new IntegerType(value));
	}


	public void setDsr_140M(long value)
	{
		this.setValue(11, new IntegerType(value));
	}


	public void setDsr_140M(Integer value)
	{
		this.setValue(11, new IntegerType(value));
	}


	public void setDsr_140M(Long value)
	{
		this.setValue(11, new IntegerType(value));
	}


	// Accessing dsr_16
	public boolean isDsr_16()
	{
		return this.isThisMember(12);
	}


	public IntegerType getDsr_16()
	{
		if (!this.isDsr_16())
		{
			this.setDsr_16();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_16(IntegerType value)
	{
		this.setValue(12, value);
	}


	public void setDsr_16()
	{
		this.setValue(12, new IntegerType());
	}


	public void setDsr_16(int value)
	{
		this.setValue(12, new IntegerType(value));
	}


	public void setDsr_16(long value)
	{
		this.setValue(12, new IntegerType(value));
	}


	public void setDsr_16(Integer value)
	{
		this.setValue(12, new IntegerType(value));
	}


	public void setDsr_16(Long value)
	{
		this.setValue(12, new IntegerType(value));
	}


	// Accessing dsr_16M
	public boolean isDsr_16M()
	{
		return this.isThisMember(13);
	}


	public IntegerType getDsr_16M()
	{
		if (!this.isDsr_16M())
		{
			this.setDsr_16M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_16M(IntegerType value)
	{
		this.setValue(13, value);
	}


	public void setDsr_16M()
	{
		this.setValue(13, new IntegerType());
	}


	public void setDsr_16M(int value)
	{
		this.setValue(13, new IntegerType(value));
	}


	public void setDsr_16M(long value)
	{
		this.setValue(13, new IntegerType(value));
	}


	public void setDsr_16M(Integer value)
	{
		this.setValue(13, new IntegerType(value));
	}


	public void setDsr_16M(Long value)
	{
		this.setValue(13, new IntegerType(value));
	}


	// Accessing dsr_1_5M
	public boolean isDsr_1_5M()
	{
		// Index 14 pairs with "dsr_1_5M", which follows "dsr_16M" in getAllowedChoice.
		return this.isThisMember(14);
	}


	public IntegerType getDsr_1_5M()
	{
		if (!this.isDsr_1_5M())
		{
			this.setDsr_1_5M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_1_5M(IntegerType value)
	{
		this.setValue(14, value);
	}


	public void setDsr_1_5M()
	{
		this.setValue(14, new IntegerType());
	}


	public void setDsr_1_5M(int value)
	{
		this.setValue(14, new IntegerType(value));
	}


	public void setDsr_1_5M(long value)
	{
		this.setValue(14, new IntegerType(value));
	}


	public void setDsr_1_5M(Integer value)
	{
		this.setValue(14, new IntegerType(value));
	}


	public void setDsr_1_5M(Long value)
	{
		this.setValue(14, new IntegerType(value));
	}


	// Accessing dsr_256
	public boolean isDsr_256()
	{
		return this.isThisMember(15);
	}


	public IntegerType getDsr_256()
	{
		if (!this.isDsr_256())
		{
			this.setDsr_256();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_256(IntegerType value)
	{
		this.setValue(15, value);
	}


	public void setDsr_256()
	{
		this.setValue(15, new IntegerType());
	}


	public void setDsr_256(int value)
	{
		this.setValue(15, new IntegerType(value));
	}


	public void setDsr_256(long value)
	{
		this.setValue(15, new IntegerType(value));
	}


	public void setDsr_256(Integer value)
	{
		this.setValue(15, new IntegerType(value));
	}


	public void setDsr_256(Long value)
	{
		this.setValue(15, new IntegerType(value));
	}


	// Accessing dsr_2M
	public boolean isDsr_2M()
	{
		return this.isThisMember(16);
	}


	public IntegerType getDsr_2M()
	{
		if (!this.isDsr_2M())
		{
			this.setDsr_2M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_2M(IntegerType value)
	{
		this.setValue(16, value);
	}


	public void setDsr_2M()
	{
		this.setValue(16, new IntegerType());
	}


	public void setDsr_2M(int value)
	{
		this.setValue(16, new IntegerType(value));
	}


	public void setDsr_2M(long value)
	{
		this.setValue(16, new IntegerType(value));
	}


	public void setDsr_2M(Integer value)
	{
		this.setValue(16, new IntegerType(value));
	}


	public void setDsr_2M(Long value)
	{
		this.setValue(16, new IntegerType(value));
	}


	// Accessing dsr_2x1
	public boolean isDsr_2x1()
	{
		return this.isThisMember(17);
	}


	public IntegerType getDsr_2x1()
	{
		if (!this.isDsr_2x1())
		{
			this.setDsr_2x1();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_2x1(IntegerType value)
	{
		this.setValue(17, value);
	}


	public void setDsr_2x1()
	{
		this.setValue(17, new IntegerType());
	}


	public void setDsr_2x1(int value)
	{
		this.setValue(17, new IntegerType(value));
	}


	public void setDsr_2x1(long value)
	{
		this.setValue(17, new IntegerType(value));
	}


	public void setDsr_2x1(Integer value)
	{
		this.setValue(17, new IntegerType(value));
	}


	public void setDsr_2x1(Long value)
	{
		this.setValue(17, new IntegerType(value));
	}


	// Accessing dsr_34M
	public boolean isDsr_34M()
	{
		// Index 18 pairs with "dsr_34M", the nineteenth name in getAllowedChoice.
		return this.isThisMember(18);
	}

}
