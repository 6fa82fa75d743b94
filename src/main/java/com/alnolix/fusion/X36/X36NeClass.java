package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
	An Enumerated Type
 */
public class X36NeClass extends EnumeratedType {
	/** Define the possible values (and String representations)
	*/
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(1,"adm"),
		new EnumeratedField(2,"dxc"),
		new EnumeratedField(3,"tl"),
		new EnumeratedField(4,"reg"),
		new EnumeratedField(5,"sn"),
		new EnumeratedField(6,"area"),
		new EnumeratedField(7,"otm"),
		new EnumeratedField(8,"ola"),
		new EnumeratedField(9,"oadm"),
		new EnumeratedField(10,"oxc"),
		new EnumeratedField(11,"virtExten"),
		new EnumeratedField(12,"pxc"),
		new EnumeratedField(13,"radio_dxc"),
		new EnumeratedField(14,"radio_reg"),
		new EnumeratedField(15,"eth_dxc"),
		null
	};
	/** The number of possible values.
	*/
	public static final int NUM_ENUM = 15;

	// --- Constants and Constant ('Const') objects
	public static final int adm = 1;
	/**
	 * fieldDescriptors is declared above these constants, so it is already filled when they are
	 * built. If it were moved below them, it would still be null while they are constructed.
	 */
	public static final X36NeClass ADM = new ConstI36NeClass(adm);

	public static final int dxc = 2;
	public static final X36NeClass DXC = new ConstI36NeClass(dxc);

	public static final int tl = 3;
	public static final X36NeClass TL = new ConstI36NeClass(tl);

	public static final int reg = 4;
	public static final X36NeClass REG = new ConstI36NeClass(reg);

	public static final int sn = 5;
	public static final X36NeClass SN = new ConstI36NeClass(sn);

	public static final int area = 6;
	public static final X36NeClass AREA = new ConstI36NeClass(area);

	public static final int otm = 7;
	public static final X36NeClass OTM = new ConstI36NeClass(otm);

	public static final int ola = 8;
	public static final X36NeClass OLA = new ConstI36NeClass(ola);

	public static final int oadm = 9;
	public static final X36NeClass OADM = new ConstI36NeClass(oadm);

	public static final int oxc = 10;
	public static final X36NeClass OXC = new ConstI36NeClass(oxc);

	public static final int virtExten = 11;
	public static final X36NeClass VIRTEXTEN = new ConstI36NeClass(virtExten);

	public static final int pxc = 12;
	public static final X36NeClass PXC = new ConstI36NeClass(pxc);

	public static final int radio_dxc = 13;
	public static final X36NeClass RADIO_DXC = new ConstI36NeClass(radio_dxc);

	public static final int radio_reg = 14;
	public static final X36NeClass RADIO_REG = new ConstI36NeClass(radio_reg);

	public static final int eth_dxc = 15;
	public static final X36NeClass ETH_DXC = new ConstI36NeClass(eth_dxc);


	/** Constructs and initializes a new X36NeClass*/
	public X36NeClass() {
		init();
	}

	/**
	Constructs a new X36NeClass and copies over
	the value from the object passed in.
	@param obj
	*/
	public X36NeClass(X36NeClass obj) {
		this();
		set(obj);
	}

	/**
	Constructs and parses a X36NeClass from the string
	passed in.
	@param str the string to parse
	@throws ASN1Exception if the object could not be parsed
	*/
	public X36NeClass(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	Constructs a new X36NeClass with the value passed in.

	@param obj the int
	*/
	public X36NeClass(int obj) {
		this();
		set(obj);
	}
	/**
	Constructs a new X36NeClass with the value passed in.

	@param obj the Integer
	*/
	public X36NeClass(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		// Goes through the copy constructor, so cloning one of the constants gives a plain
		// X36NeClass whose value can be changed.
		return new X36NeClass(this);
	}

	public void set(X36NeClass obj) {
		super.set((EnumeratedType) obj);
	}

	// ------------- ACCESSOR METHODS ------------------

	protected EnumeratedField[] getFields() {
		// Codes in this table start at 1, so a code is not the entry's position. For example, adm
		// (code 1) sits at position 0, and eth_dxc (code 15) at position 14.
		return X36NeClass.fieldDescriptors;
	}
	/** Returns the number of possible values of this Enumerated Type.
	*/
	public int getEnumsCount() {
		// The 16 entries minus the trailing null give 15 values, matching NUM_ENUM.
		return X36NeClass.fieldDescriptors.length - 1;
	}

	public boolean isAdm() {
		// The literal codes follow the table numbering from 1, not the positions in the array.
		return (getValue() == 1);
	}
	public void setAdm() {
		set(1);
	}

	public boolean isDxc() {
		return (getValue() == 2);
	}
	public void setDxc() {
		set(2);
	}

	public boolean isTl() {
		return (getValue() == 3);
	}
	public void setTl() {
		set(3);
	}

	public boolean isReg() {
		return (getValue() == 4);
	}
	public void setReg() {
		set(4);
	}

	public boolean isSn() {
		return (getValue() == 5);
	}
	public void setSn() {
		set(5);
	}

	public boolean isArea() {
		return (getValue() == 6);
	}
	public void setArea() {
		set(6);
	}

	public boolean isOtm() {
		return (getValue() == 7);
	}
	public void setOtm() {
		set(7);
	}

	public boolean isOla() {
		return (getValue() == 8);
	}
	public void setOla() {
		set(8);
	}

	public boolean isOadm() {
		return (getValue() == 9);
	}
	public void setOadm() {
		set(9);
	}

	public boolean isOxc() {
		return (getValue() == 10);
	}
	public void setOxc() {
		set(10);
	}

	public boolean isVirtExten() {
		return (getValue() == 11);
	}
	public void setVirtExten() {
		set(11);
	}

	public boolean isPxc() {
		return (getValue() == 12);
	}
	public void setPxc() {
		set(12);
	}

	public boolean isRadio_dxc() {
		// Accessor names keep the underscore from the table names radio_dxc, radio_reg and
		// eth_dxc.
		return (getValue() == 13);
	}
	public void setRadio_dxc() {
		set(13);
	}

	public boolean isRadio_reg() {
		return (getValue() == 14);
	}
	public void setRadio_reg() {
		set(14);
	}

	public boolean isEth_dxc() {
		return (getValue() == 15);
	}
	public void setEth_dxc() {
		set(15);
	}

	public int asn1Code() {
		return 224;
	}

	public String asn1ClassName() {
		return "X36NeClass";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	The 'Const' class
	*/
	public static class ConstI36NeClass extends X36NeClass {
		public ConstI36NeClass(int tag) {
			// The implicit super() runs init() first. setValue is not one of the emptied setters
			// below, so the value sticks.
			setValue(tag);
		}
		// --- read-only methods ---
		public void set(String str) throws ASN1Exception {}
		/**
		 * These overrides make the shared constants read-only: a set call on them is silently
		 * ignored and throws nothing.
		 */
		public void set(int val) {}
		public void set(Integer val) {}
		public void set(ASN1Obj obj) {}
	}
}
