/*
 * Wraps an ASN.1 ENUMERATED value for twelve encoding choices, built on EnumeratedType. The codes
 * run 0 to 9 and then 12 and 13, and no entry has 10 or 11. getFields hands the static name table
 * to the parent. The int constants give the codes, and the upper-case constants are shared
 * instances of the nested ConstI36EncodingType, whose setters do nothing. Each isX method compares
 * getValue() with one code, and each setX method passes that code to set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class   I36EncodingType  extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Codes jump from 9 to 12, so a code is not a position in this array: g709_ODUk, code 12, sits
	 * at index 10. The table is declared before the constants so it exists when they are
	 * constructed.
	 */
	static private EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(0, "undefined"),
		new EnumeratedField(1, "packet"),
		new EnumeratedField(2, "ethernet"),
		new EnumeratedField(3, "ansi_etsi_pdh"),
		new EnumeratedField(4, "reserved1"),
		new EnumeratedField(5, "sdh_sonet"),
		new EnumeratedField(6, "reserved2"),
		new EnumeratedField(7, "digitalWrapper"),
		new EnumeratedField(8, "lambda"),
		new EnumeratedField(9, "fiber"),
		new EnumeratedField(12, "g709_ODUk"),
		new EnumeratedField(13, "g709_OCh"),
		null
	};
	/**
	 * Equals getEnumsCount: 13 array slots minus the trailing null gives 12, though the largest
	 * code is 13.
	 */
	public static final int NUM_ENUM = 12;
	public static final int undefined = 0;
	public static final I36EncodingType UNDEFINED = new ConstI36EncodingType(undefined);
	public static final int packet = 1;
	public static final I36EncodingType PACKET = new ConstI36EncodingType(packet);
	public static final int ethernet = 2;
	public static final I36EncodingType ETHERNET = new ConstI36EncodingType(ethernet);
	public static final int ansi_etsi_pdh = 3;
	public static final I36EncodingType ANSI_ETSI_PDH = new ConstI36EncodingType(ansi_etsi_pdh);
	public static final int reserved1 = 4;
	public static final I36EncodingType RESERVED1 = new ConstI36EncodingType(reserved1);
	public static final int sdh_sonet = 5;
	public static final I36EncodingType SDH_SONET = new ConstI36EncodingType(sdh_sonet);
	public static final int reserved2 = 6;
	public static final I36EncodingType RESERVED2 = new ConstI36EncodingType(reserved2);
	public static final int digitalWrapper = 7;
	public static final I36EncodingType DIGITALWRAPPER = new ConstI36EncodingType(digitalWrapper);
	public static final int lambda = 8;
	public static final I36EncodingType LAMBDA = new ConstI36EncodingType(lambda);
	public static final int fiber = 9;
	public static final I36EncodingType FIBER = new ConstI36EncodingType(fiber);
	public static final int g709_ODUk = 12;
	/**
	 * Like every upper-case constant here, this is a ConstI36EncodingType, so it can be shared
	 * without callers changing its value.
	 */
	public static final I36EncodingType G709_ODUK = new ConstI36EncodingType(g709_ODUk);
	public static final int g709_OCh = 13;
	public static final I36EncodingType G709_OCH = new ConstI36EncodingType(g709_OCh);
	//
	// Constructors
	//
	public I36EncodingType()
	{
		init();
	}
	public I36EncodingType(I36EncodingType obj)
	{
		this();
		set(obj);
	}
	public I36EncodingType(String str) throws ASN1Exception
	{
		this();
		// parse may throw ASN1Exception after this() has already run init() on the new object.
		parse(str);
	}
	public I36EncodingType(int obj)
	{
		// Stores the int as given through set(int); a caller may pass 10 or 11 even though no
		// table entry has those codes.
		this();
		set(obj);
	}
	public I36EncodingType(Integer obj)
	{
		this();
		set(obj);
	}
	public Object clone()
	{
		return new I36EncodingType(this);
	}
	public void set(I36EncodingType obj)
	{
		super.set((EnumeratedType)obj);
	}
	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}
	public int getEnumsCount()
	{
		// Counts entries, not the code range: 13 - 1 = 12, while the codes reach 13.
		return fieldDescriptors.length - 1;
	}
	//
	// undefined
	//
	public boolean isUndefined()
	{
		return (getValue() == undefined);
	}
	public void setUndefined()
	{
		set(undefined);
	}
	//
	// packet
	//
	public boolean isPacket()
	{
		return (getValue() == packet);
	}
	public void setPacket()
	{
		set(packet);
	}
	//
	// ethernet
	//
	public boolean isEthernet()
	{
		return (getValue() == ethernet);
	}
	public void setEthernet()
	{
		set(ethernet);
	}
	//
	// ansi_etsi_pdh
	//
	public boolean isAnsi_etsi_pdh()
	{
		return (getValue() == ansi_etsi_pdh);
	}
	public void setAnsi_etsi_pdh()
	{
		set(ansi_etsi_pdh);
	}
	//
	// reserved1
	//
	public boolean isReserved1()
	{
		return (getValue() == reserved1);
	}
	public void setReserved1()
	{
		set(reserved1);
	}
	//
	// sdh_sonet
	//
	public boolean isSdh_sonet()
	{
		return (getValue() == sdh_sonet);
	}
	public void setSdh_sonet()
	{
		set(sdh_sonet);
	}
	//
	// reserved2
	//
	public boolean isReserved2()
	{
		// reserved1 and reserved2 (codes 4 and 6) have the same named check and setter as the
		// other codes.
		return (getValue() == reserved2);
	}
	public void setReserved2()
	{
		set(reserved2);
	}
	//
	// digitalWrapper
	//
	public boolean isDigitalWrapper()
	{
		return (getValue() == digitalWrapper);
	}
	public void setDigitalWrapper()
	{
		set(digitalWrapper);
	}
	//
	// lambda
	//
	public boolean isLambda()
	{
		return (getValue() == lambda);
	}
	public void setLambda()
	{
		set(lambda);
	}
	//
	// fiber
	//
	public boolean isFiber()
	{
		return (getValue() == fiber);
	}
	public void setFiber()
	{
		set(fiber);
	}
	//
	// g709_ODUk
	//
	public boolean isG709_ODUk()
	{
		// True only for code 12. No method checks for 10 or 11, since those codes have no entries.
		return (getValue() == g709_ODUk);
	}
	public void setG709_ODUk()
	{
		set(g709_ODUk);
	}
	//
	// g709_OCh
	//
	public boolean isG709_OCh()
	{
		return (getValue() == g709_OCh);
	}
	public void setG709_OCh()
	{
		set(g709_OCh);
	}
	//
	// Class Info
	//
	public int asn1Code()
	{
		return 780;
	}
	public String asn1ClassName()
	{
		return "I36EncodingType";
	}
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
	// Read-only constant: every setter ignores the new value
	public static class   ConstI36EncodingType extends I36EncodingType
	{
		public ConstI36EncodingType(int tag)
		{
			// setValue bypasses the overridden set(int), which is empty; without it the constant
			// would keep whatever init() left.
			setValue(tag);
		}
		public void set(String str) throws ASN1Exception { }
		public void set(int val) { }
		public void set(Integer val) { }
		public void set(ASN1Obj obj) { }
	}
}
