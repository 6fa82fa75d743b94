/*
 * Defines an ASN.1 enumerated type with 32 named values, 0 through 31, listed in a null-terminated
 * descriptor table that the inherited EnumeratedType logic reads through getFields. Each value
 * appears three ways: as an int constant, as a shared instance of ConstI36TrafficType, and as an
 * isX/setX pair that compares or assigns the raw number through the inherited getValue and set.
 * Every constructor chains to the no-argument one, which calls init before any value is set or
 * parsed. The ASN.1 identity methods report the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36TrafficType extends com.alnolix.fusion.base.asn1.EnumeratedType {

	/**
	 * Order, numbers and names here must agree with the int constants and with the literals in
	 * every isX and setX method below. The trailing null is a terminator, so the real entry count
	 * is the array length minus one. The table is declared before the constant instances, so
	 * static initialization fills it before any ConstI36TrafficType is built.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
			new EnumeratedType.EnumeratedField (0, "undefined"),
			new EnumeratedType.EnumeratedField (1, "vc11"),
			new EnumeratedType.EnumeratedField (2, "vc12"),
			new EnumeratedType.EnumeratedField (3, "vc2"),
			new EnumeratedType.EnumeratedField (4, "vc3"),
			new EnumeratedType.EnumeratedField (5, "vc4"),
			new EnumeratedType.EnumeratedField (6, "ms"),
			new EnumeratedType.EnumeratedField (7, "vc2_nc"),
			new EnumeratedType.EnumeratedField (8, "vc4_4c"),
			new EnumeratedType.EnumeratedField (9, "och"),
			new EnumeratedType.EnumeratedField (10, "oms"),
			new EnumeratedType.EnumeratedField (11, "vt1p5"),
			new EnumeratedType.EnumeratedField (12, "vt2"),
			new EnumeratedType.EnumeratedField (13, "vt3"),
			new EnumeratedType.EnumeratedField (14, "vt6"),
			new EnumeratedType.EnumeratedField (15, "sts1"),
			new EnumeratedType.EnumeratedField (16, "sts_3c"),
			new EnumeratedType.EnumeratedField (17, "sts_12c"),
			new EnumeratedType.EnumeratedField (18, "sts_48c"),
			new EnumeratedType.EnumeratedField (19, "sts_192c"),
			new EnumeratedType.EnumeratedField (20, "sts_768c"),
			new EnumeratedType.EnumeratedField (21, "sts_21c"),
			new EnumeratedType.EnumeratedField (22, "sts_24c"),
			new EnumeratedType.EnumeratedField (23, "vc4_16c"),
			new EnumeratedType.EnumeratedField (24, "vc4_64c"),
			new EnumeratedType.EnumeratedField (25, "odu1"),
			new EnumeratedType.EnumeratedField (26, "odu2"),
			new EnumeratedType.EnumeratedField (27, "odu3"),
			new EnumeratedType.EnumeratedField (28, "cbr"),
			new EnumeratedType.EnumeratedField (29, "odu0"),
			new EnumeratedType.EnumeratedField (30, "odu2e"),
			new EnumeratedType.EnumeratedField (31, "odu4"),
		null /* Terminator */
	};

	/**
	 * Returns the one static array itself, so every instance sees the same table and a change to
	 * an entry shows up in all of them.
	 */
	protected EnumeratedType.EnumeratedField[] getFields () {
		return fieldDescriptors;
	};

	/**
	 * Leaves out the null terminator: 33 array slots give 32 values.
	 */
	public int getEnumsCount () {
		return fieldDescriptors.length - 1;
	};

	/**
	 * A separate literal that equals getEnumsCount() only while the table holds 32 entries, so
	 * both must change together when a value is added.
	 */
	public static final int NUM_ENUM = 32;

	/* Enumerated values: */
	public static final int undefined = 0;
	/**
	 * Each upper-case constant like this one is a single shared ConstI36TrafficType. Calling
	 * setUndefined or setVc11 on it does nothing, because those methods go through the overridden,
	 * empty set(int).
	 */
	public static final I36TrafficType UNDEFINED = new ConstI36TrafficType(undefined);
	/**
	 * Each isX method compares against a literal rather than the int constant above it; for
	 * example, isVc4 is true only when getValue() returns 5. Keep each literal equal to its
	 * constant.
	 */
	public boolean isUndefined () { return getValue () == 0; };
	/**
	 * Goes through set(int), which ConstI36TrafficType overrides with an empty body, so this
	 * leaves a shared constant unchanged.
	 */
	public void setUndefined () { set (0); };

	public static final int vc11 = 1;
	public static final I36TrafficType VC11 = new ConstI36TrafficType(vc11);
	public boolean isVc11 () { return getValue () == 1; };
	public void setVc11 () { set (1); };

	public static final int vc12 = 2;
	public static final I36TrafficType VC12 = new ConstI36TrafficType(vc12);
	public boolean isVc12 () { return getValue () == 2; };
	public void setVc12 () { set (2); };

	public static final int vc2 = 3;
	public static final I36TrafficType VC2 = new ConstI36TrafficType(vc2);
	public boolean isVc2 () { return getValue () == 3; };
	public void setVc2 () { set (3); };

	public static final int vc3 = 4;
	public static final I36TrafficType VC3 = new ConstI36TrafficType(vc3);
	public boolean isVc3 () { return getValue () == 4; };
	public void setVc3 () { set (4); };

	public static final int vc4 = 5;
	public static final I36TrafficType VC4 = new ConstI36TrafficType(vc4);
	public boolean isVc4 () { return getValue () == 5; };
	public void setVc4 () { set (5); };

	public static final int ms = 6;
	public static final I36TrafficType MS = new ConstI36TrafficType(ms);
	public boolean isMs () { return getValue () == 6; };
	public void setMs () { set (6); };

	public static final int vc2_nc = 7;
	public static final I36TrafficType VC2_NC = new ConstI36TrafficType(vc2_nc);
	public boolean isVc2_nc () { return getValue () == 7; };
	public void setVc2_nc () { set (7); };

	public static final int vc4_4c = 8;
	public static final I36TrafficType VC4_4C = new ConstI36TrafficType(vc4_4c);
	public boolean isVc4_4c () { return getValue () == 8; };
	public void setVc4_4c () { set (8); };

	public static final int och = 9;
	public static final I36TrafficType OCH = new ConstI36TrafficType(och);
	public boolean isOch () { return getValue () == 9; };
	public void setOch () { set (9); };

	public static final int oms = 10;
	public static final I36TrafficType OMS = new ConstI36TrafficType(oms);
	public boolean isOms () { return getValue () == 10; };
	public void setOms () { set (10); };

	public static final int vt1p5 = 11;
	public static final I36TrafficType VT1P5 = new ConstI36TrafficType(vt1p5);
	public boolean isVt1p5 () { return getValue () == 11; };
	public void setVt1p5 () { set (11); };

	public static final int vt2 = 12;
	public static final I36TrafficType VT2 = new ConstI36TrafficType(vt2);
	public boolean isVt2 () { return getValue () == 12; };
	public void setVt2 () { set (12); };

	public static final int vt3 = 13;
	public static final I36TrafficType VT3 = new ConstI36TrafficType(vt3);
	public boolean isVt3 () { return getValue () == 13; };
	public void setVt3 () { set (13); };

	public static final int vt6 = 14;
	public static final I36TrafficType VT6 = new ConstI36TrafficType(vt6);
	public boolean isVt6 () { return getValue () == 14; };
	public void setVt6 () { set (14); };

	public static final int sts1 = 15;
	public static final I36TrafficType STS1 = new ConstI36TrafficType(sts1);
	public boolean isSts1 () { return getValue () == 15; };
	public void setSts1 () { set (15); };

	public static final int sts_3c = 16;
	public static final I36TrafficType STS_3C = new ConstI36TrafficType(sts_3c);
	public boolean isSts_3c () { return getValue () == 16; };
	public void setSts_3c () { set (16); };

	public static final int sts_12c = 17;
	public static final I36TrafficType STS_12C = new ConstI36TrafficType(sts_12c);
	public boolean isSts_12c () { return getValue () == 17; };
	public void setSts_12c () { set (17); };

	public static final int sts_48c = 18;
	public static final I36TrafficType STS_48C = new ConstI36TrafficType(sts_48c);
	public boolean isSts_48c () { return getValue () == 18; };
	public void setSts_48c () { set (18); };

	public static final int sts_192c = 19;
	public static final I36TrafficType STS_192C = new ConstI36TrafficType(sts_192c);
	public boolean isSts_192c () { return getValue () == 19; };
	public void setSts_192c () { set (19); };

	public static final int sts_768c = 20;
	public static final I36TrafficType STS_768C = new ConstI36TrafficType(sts_768c);
	public boolean isSts_768c () { return getValue () == 20; };
	public void setSts_768c () { set (20); };

	public static final int sts_21c = 21;
	public static final I36TrafficType STS_21C = new ConstI36TrafficType(sts_21c);
	public boolean isSts_21c () { return getValue () == 21; };
	public void setSts_21c () { set (21); };

	public static final int sts_24c = 22;
	public static final I36TrafficType STS_24C = new ConstI36TrafficType(sts_24c);
	public boolean isSts_24c () { return getValue () == 22; };
	public void setSts_24c () { set (22); };

	public static final int vc4_16c = 23;
	public static final I36TrafficType VC4_16C = new ConstI36TrafficType(vc4_16c);
	public boolean isVc4_16c () { return getValue () == 23; };
	public void setVc4_16c () { set (23); };

	public static final int vc4_64c = 24;
	public static final I36TrafficType VC4_64C = new ConstI36TrafficType(vc4_64c);
	public boolean isVc4_64c () { return getValue () == 24; };
	public void setVc4_64c () { set (24); };

	public static final int odu1 = 25;
	public static final I36TrafficType ODU1 = new ConstI36TrafficType(odu1);
	public boolean isOdu1 () { return getValue () == 25; };
	public void setOdu1 () { set (25); };

	public static final int odu2 = 26;
	public static final I36TrafficType ODU2 = new ConstI36TrafficType(odu2);
	public boolean isOdu2 () { return getValue () == 26; };
	public void setOdu2 () { set (26); };

	public static final int odu3 = 27;
	public static final I36TrafficType ODU3 = new ConstI36TrafficType(odu3);
	public boolean isOdu3 () { return getValue () == 27; };
	public void setOdu3 () { set (27); };

	public static final int cbr = 28;
	public static final I36TrafficType CBR = new ConstI36TrafficType(cbr);
	public boolean isCbr () { return getValue () == 28; };
	public void setCbr () { set (28); };

	public static final int odu0 = 29;
	public static final I36TrafficType ODU0 = new ConstI36TrafficType(odu0);
	public boolean isOdu0 () { return getValue () == 29; };
	public void setOdu0 () { set (29); };

	public static final int odu2e = 30;
	public static final I36TrafficType ODU2E = new ConstI36TrafficType(odu2e);
	public boolean isOdu2e () { return getValue () == 30; };
	public void setOdu2e () { set (30); };

	public static final int odu4 = 31;
	/**
	 * This is the highest value, 31; NUM_ENUM is one more than it because numbering starts at 0.
	 */
	public static final I36TrafficType ODU4 = new ConstI36TrafficType(odu4);
	public boolean isOdu4 () { return getValue () == 31; };
	public void setOdu4 () { set (31); };

	/**
	 * The base constructor runs first and init follows. Every other constructor chains here with
	 * this(), so init always runs before set or parse.
	 */
	public I36TrafficType () { super (); init (); };

	/**
	 * clone uses this constructor, so cloning a ConstI36TrafficType gives a plain I36TrafficType
	 * built from the constant, and its setters do take effect.
	 */
	public I36TrafficType (I36TrafficType obj) { this (); set (obj); };

	/**
	 * parse may throw ASN1Exception, so constructing from text can fail; no half-built object is
	 * returned in that case.
	 */
	public I36TrafficType (String text) throws ASN1Exception { this (); parse (text); };

	public I36TrafficType (int obj) { this (); set (obj); };

	public I36TrafficType (Integer obj) { this (); set (obj); };

	// Base class overrides:
	public Object clone () { return new I36TrafficType (this); };

	/**
	 * Typed overload, used by the copy constructor, that passes the source straight to the
	 * inherited set.
	 */
	public void set (I36TrafficType obj) { super.set(obj); };

	/**
	 * Returns the fixed code 371 for this type, whatever value the instance holds.
	 */
	public int asn1Code () { return 371; };

	public String asn1ClassName () { return "I36TrafficType"; };

	/**
	 * Module id and module both come from static methods on I36, as they do for the other types in
	 * this document.
	 */
	public int asn1ModuleId () { return I36.getModuleId(); };

	public ASN1Module asn1Module () { return I36.getModule(); };

	/**
	 * Backs the shared constants. Its constructor stores the tag with setValue, which it does not
	 * override. The String, int, Integer and ASN1Obj overloads of set are overridden and discard
	 * their argument.
	 */
	public static class ConstI36TrafficType extends I36TrafficType {
		/**
		 * I36TrafficType() runs implicitly first, so init has run before setValue stores the tag.
		 */
		public ConstI36TrafficType (int tag) { setValue (tag); };
		/**
		 * Ignores the text and never actually throws, although the signature allows ASN1Exception.
		 */
		public void set (String text) throws ASN1Exception {	};
		public void set (int val) {	};
		public void set (Integer val) {	};
		public void set (ASN1Obj obj) {	};
	};

} /* End of I36TrafficType class */
