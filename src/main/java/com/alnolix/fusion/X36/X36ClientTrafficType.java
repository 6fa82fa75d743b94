/*
 * Holds one value of a 39-member enumeration of client traffic kinds, built on the shared
 * EnumeratedType base, which receives the name table below through getFields. A value enters
 * through a constructor, the inherited set or parse calls, or a named setX helper, and is read
 * back through getValue or the matching isX test. Each member also has an int constant and a
 * shared instance of the nested Const subclass, whose set overloads do nothing, so those shared
 * instances keep the value they were built with. The accessors at the end report a fixed code and
 * class name and take the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ClientTrafficType extends EnumeratedType {
	/**
	 * Pairs each numeric value with its name; the trailing null ends the table and is not a
	 * member. Values 0 to 37 run in order at indexes 0 to 37, but cttFailedClient puts 64 at index
	 * 38, so a value cannot be used as an index. This array must stay above the Const instances
	 * below: static fields initialize in textual order, and any base-class code those constructors
	 * reach through getFields would otherwise see null.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors	=
		{
			new EnumeratedType.EnumeratedField(0, "cttOther"),
			new EnumeratedType.EnumeratedField(1, "cttUnequipped"),
			new EnumeratedType.EnumeratedField(2, "cttLinearTransponderMode"),
			new EnumeratedType.EnumeratedField(3, "cttSTM1"),
			new EnumeratedType.EnumeratedField(4, "cttSTM4"),
			new EnumeratedType.EnumeratedField(5, "ctt1GFibreChannel"),
			new EnumeratedType.EnumeratedField(6, "cttGigabitEthernet"),
			new EnumeratedType.EnumeratedField(7, "cttSTM16"),
			new EnumeratedType.EnumeratedField(8, "cttSTM64"),
			new EnumeratedType.EnumeratedField(9, "cttFddi"),
			new EnumeratedType.EnumeratedField(10, "cttEscon"),
			new EnumeratedType.EnumeratedField(11, "cttDigitalVideo"),
			new EnumeratedType.EnumeratedField(12, "cttFastEthernet"),
			new EnumeratedType.EnumeratedField(13, "ctt10GAggregated"),
			new EnumeratedType.EnumeratedField(14, "ctt2_5GAggregated"),
			new EnumeratedType.EnumeratedField(15, "ctt250MFibreChannel"),
			new EnumeratedType.EnumeratedField(16, "ctt500MFibreChannel"),
			new EnumeratedType.EnumeratedField(17, "ctt2GFibreChannel"),
			new EnumeratedType.EnumeratedField(18, "cttFlexMux"),
			new EnumeratedType.EnumeratedField(19, "ctt155MTransparent"),
			new EnumeratedType.EnumeratedField(20, "ctt622MTransparent"),
			new EnumeratedType.EnumeratedField(21, "ctt2_5GTransparent"),
			new EnumeratedType.EnumeratedField(22, "ctt10GTransparent"),
			new EnumeratedType.EnumeratedField(23, "ctt10GType1"),
			new EnumeratedType.EnumeratedField(24, "ctt10GType2"),
			new EnumeratedType.EnumeratedField(25, "ctt10GType3"),
			new EnumeratedType.EnumeratedField(26, "ctt2_5GType1"),
			new EnumeratedType.EnumeratedField(27, "ctt2_5GType2"),
			new EnumeratedType.EnumeratedField(28, "ctt2_5GType3"),
			new EnumeratedType.EnumeratedField(29, "cttGeneralType1"),
			new EnumeratedType.EnumeratedField(30, "cttGeneralType2"),
			new EnumeratedType.EnumeratedField(31, "cttGeneralType3"),
			new EnumeratedType.EnumeratedField(32, "cttGeneralType4"),
			new EnumeratedType.EnumeratedField(33, "cttFrom155Mto2_5G"),
			new EnumeratedType.EnumeratedField(34, "ctt4xODU1"),
			new EnumeratedType.EnumeratedField(35, "cttSTM256"),
			new EnumeratedType.EnumeratedField(36, "ctt40GTransparent"),
			new EnumeratedType.EnumeratedField(37, "ctt40GAggregated"),
			new EnumeratedType.EnumeratedField(64, "cttFailedClient"),
			null
		};
	/**
	 * Must equal getEnumsCount: 40 array slots minus the null terminator gives 39. Adding a member
	 * means changing the table, this count, and the constant pairs together.
	 */
	public static final int NUM_ENUM	= 39;
	/**
	 * Every other constructor reaches init through this(), so base setup always runs before any
	 * value, copy or parsed text is applied.
	 */
	public X36ClientTrafficType() {
		init();
	}
	/**
	 * The source value is copied in after init, so the new object is independent of the one passed
	 * in.
	 */
	public X36ClientTrafficType(X36ClientTrafficType obj) {
		this();
		set(obj);
	}
	/**
	 * The text goes to the inherited parse, and any ASN1Exception it throws leaves the
	 * constructor, so no half-built object is returned.
	 */
	public X36ClientTrafficType(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	/**
	 * The int and Integer overloads both store their value through the inherited set after init.
	 */
	public X36ClientTrafficType(int val) {
		this();
		set(val);
	}
	public X36ClientTrafficType(Integer val) {
		this();
		set(val);
	}
	/**
	 * Clone goes through the copy constructor, so the result is always a plain
	 * X36ClientTrafficType. Cloning the shared CTTSTM1 therefore gives an object holding 3 that
	 * later set calls can change.
	 */
	public Object clone() {
		return new X36ClientTrafficType(this);
	}
	/**
	 * This typed overload is the one the copy constructor selects; it only forwards to the base
	 * set.
	 */
	public void set(X36ClientTrafficType obj) {
		super.set(obj);
	}
	/**
	 * Supplies the value-to-name table to the base class, which owns the lookup between numbers
	 * and names.
	 */
	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	/**
	 * Counts members by dropping the null terminator: 40 slots minus one gives 39.
	 */
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}
	/**
	 * Each member comes as a pair: the int value, and an uppercase shared instance of the Const
	 * subclass that holds that value and ignores later set calls. Static fields initialize top to
	 * bottom, so fieldDescriptors is already filled when these instances are built.
	 */
	public static final int		cttOther		= 0;
	public static final X36ClientTrafficType CTTOTHER	= new ConstX36ClientTrafficType(cttOther);
	public static final int		cttUnequipped		= 1;
	public static final X36ClientTrafficType CTTUNEQUIPPED	= new ConstX36ClientTrafficType(cttUnequipped);
	public static final int		cttLinearTransponderMode		= 2;
	public static final X36ClientTrafficType CTTLINEARTRANSPONDERMODE	= new ConstX36ClientTrafficType(cttLinearTransponderMode);
	public static final int		cttSTM1		= 3;
	public static final X36ClientTrafficType CTTSTM1	= new ConstX36ClientTrafficType(cttSTM1);
	public static final int		cttSTM4		= 4;
	public static final X36ClientTrafficType CTTSTM4	= new ConstX36ClientTrafficType(cttSTM4);
	public static final int		ctt1GFibreChannel		= 5;
	public static final X36ClientTrafficType CTT1GFIBRECHANNEL	= new ConstX36ClientTrafficType(ctt1GFibreChannel);
	public static final int		cttGigabitEthernet		= 6;
	public static final X36ClientTrafficType CTTGIGABITETHERNET	= new ConstX36ClientTrafficType(cttGigabitEthernet);
	public static final int		cttSTM16		= 7;
	public static final X36ClientTrafficType CTTSTM16	= new ConstX36ClientTrafficType(cttSTM16);
	public static final int		cttSTM64		= 8;
	public static final X36ClientTrafficType CTTSTM64	= new ConstX36ClientTrafficType(cttSTM64);
	public static final int		cttFddi		= 9;
	public static final X36ClientTrafficType CTTFDDI	= new ConstX36ClientTrafficType(cttFddi);
	public static final int		cttEscon		= 10;
	public static final X36ClientTrafficType CTTESCON	= new ConstX36ClientTrafficType(cttEscon);
	public static final int		cttDigitalVideo		= 11;
	public static final X36ClientTrafficType CTTDIGITALVIDEO	= new ConstX36ClientTrafficType(cttDigitalVideo);
	public static final int		cttFastEthernet		= 12;
	public static final X36ClientTrafficType CTTFASTETHERNET	= new ConstX36ClientTrafficType(cttFastEthernet);
	public static final int		ctt10GAggregated		= 13;
	public static final X36ClientTrafficType CTT10GAGGREGATED	= new ConstX36ClientTrafficType(ctt10GAggregated);
	public static final int		ctt2_5GAggregated		= 14;
	public static final X36ClientTrafficType CTT2_5GAGGREGATED	= new ConstX36ClientTrafficType(ctt2_5GAggregated);
	public static final int		ctt250MFibreChannel		= 15;
	public static final X36ClientTrafficType CTT250MFIBRECHANNEL	= new ConstX36ClientTrafficType(ctt250MFibreChannel);
	public static final int		ctt500MFibreChannel		= 16;
	public static final X36ClientTrafficType CTT500MFIBRECHANNEL	= new ConstX36ClientTrafficType(ctt500MFibreChannel);
	public static final int		ctt2GFibreChannel		= 17;
	public static final X36ClientTrafficType CTT2GFIBRECHANNEL	= new ConstX36ClientTrafficType(ctt2GFibreChannel);
	public static final int		cttFlexMux		= 18;
	public static final X36ClientTrafficType CTTFLEXMUX	= new ConstX36ClientTrafficType(cttFlexMux);
	public static final int		ctt155MTransparent		= 19;
	public static final X36ClientTrafficType CTT155MTRANSPARENT	= new ConstX36ClientTrafficType(ctt155MTransparent);
	public static final int		ctt622MTransparent		= 20;
	public static final X36ClientTrafficType CTT622MTRANSPARENT	= new ConstX36ClientTrafficType(ctt622MTransparent);
	public static final int		ctt2_5GTransparent		= 21;
	public static final X36ClientTrafficType CTT2_5GTRANSPARENT	= new ConstX36ClientTrafficType(ctt2_5GTransparent);
	public static final int		ctt10GTransparent		= 22;
	public static final X36ClientTrafficType CTT10GTRANSPARENT	= new ConstX36ClientTrafficType(ctt10GTransparent);
	public static final int		ctt10GType1		= 23;
	public static final X36ClientTrafficType CTT10GTYPE1	= new ConstX36ClientTrafficType(ctt10GType1);
	public static final int		ctt10GType2		= 24;
	public static final X36ClientTrafficType CTT10GTYPE2	= new ConstX36ClientTrafficType(ctt10GType2);
	public static final int		ctt10GType3		= 25;
	public static final X36ClientTrafficType CTT10GTYPE3	= new ConstX36ClientTrafficType(ctt10GType3);
	public static final int		ctt2_5GType1		= 26;
	public static final X36ClientTrafficType CTT2_5GTYPE1	= new ConstX36ClientTrafficType(ctt2_5GType1);
	public static final int		ctt2_5GType2		= 27;
	public static final X36ClientTrafficType CTT2_5GTYPE2	= new ConstX36ClientTrafficType(ctt2_5GType2);
	public static final int		ctt2_5GType3		= 28;
	public static final X36ClientTrafficType CTT2_5GTYPE3	= new ConstX36ClientTrafficType(ctt2_5GType3);
	public static final int		cttGeneralType1		= 29;
	public static final X36ClientTrafficType CTTGENERALTYPE1	= new ConstX36ClientTrafficType(cttGeneralType1);
	public static final int		cttGeneralType2		= 30;
	public static final X36ClientTrafficType CTTGENERALTYPE2	= new ConstX36ClientTrafficType(cttGeneralType2);
	public static final int		cttGeneralType3		= 31;
	public static final X36ClientTrafficType CTTGENERALTYPE3	= new ConstX36ClientTrafficType(cttGeneralType3);
	public static final int		cttGeneralType4		= 32;
	public static final X36ClientTrafficType CTTGENERALTYPE4	= new ConstX36ClientTrafficType(cttGeneralType4);
	public static final int		cttFrom155Mto2_5G		= 33;
	public static final X36ClientTrafficType CTTFROM155MTO2_5G	= new ConstX36ClientTrafficType(cttFrom155Mto2_5G);
	public static final int		ctt4xODU1		= 34;
	public static final X36ClientTrafficType CTT4XODU1	= new ConstX36ClientTrafficType(ctt4xODU1);
	public static final int		cttSTM256		= 35;
	public static final X36ClientTrafficType CTTSTM256	= new ConstX36ClientTrafficType(cttSTM256);
	public static final int		ctt40GTransparent		= 36;
	public static final X36ClientTrafficType CTT40GTRANSPARENT	= new ConstX36ClientTrafficType(ctt40GTransparent);
	public static final int		ctt40GAggregated		= 37;
	public static final X36ClientTrafficType CTT40GAGGREGATED	= new ConstX36ClientTrafficType(ctt40GAggregated);
	/**
	 * After 37 the values jump to 64, so 38 to 63 match no member here.
	 */
	public static final int		cttFailedClient		= 64;
	public static final X36ClientTrafficType CTTFAILEDCLIENT	= new ConstX36ClientTrafficType(cttFailedClient);
	/**
	 * Each isX compares the current value with its constant. Each setX passes the constant to
	 * set(int), which does nothing on a Const instance: CTTSTM1.setCttSTM4() leaves it at 3.
	 */
	public boolean isCttOther() {
		return getValue() == cttOther;
	}
	public void setCttOther() {
		set(cttOther);
	}
	public boolean isCttUnequipped() {
		return getValue() == cttUnequipped;
	}
	public void setCttUnequipped() {
		set(cttUnequipped);
	}
	public boolean isCttLinearTransponderMode() {
		return getValue() == cttLinearTransponderMode;
	}
	public void setCttLinearTransponderMode() {
		set(cttLinearTransponderMode);
	}
	public boolean isCttSTM1() {
		return getValue() == cttSTM1;
	}
	public void setCttSTM1() {
		set(cttSTM1);
	}
	public boolean isCttSTM4() {
		return getValue() == cttSTM4;
	}
	public void setCttSTM4() {
		set(cttSTM4);
	}
	public boolean isCtt1GFibreChannel() {
		return getValue() == ctt1GFibreChannel;
	}
	public void setCtt1GFibreChannel() {
		set(ctt1GFibreChannel);
	}
	public boolean isCttGigabitEthernet() {
		return getValue() == cttGigabitEthernet;
	}
	public void setCttGigabitEthernet() {
		set(cttGigabitEthernet);
	}
	public boolean isCttSTM16() {
		return getValue() == cttSTM16;
	}
	public void setCttSTM16() {
		set(cttSTM16);
	}
	public boolean isCttSTM64() {
		return getValue() == cttSTM64;
	}
	public void setCttSTM64() {
		set(cttSTM64);
	}
	public boolean isCttFddi() {
		return getValue() == cttFddi;
	}
	public void setCttFddi() {
		set(cttFddi);
	}
	public boolean isCttEscon() {
		return getValue() == cttEscon;
	}
	public void setCttEscon() {
		set(cttEscon);
	}
	public boolean isCttDigitalVideo() {
		return getValue() == cttDigitalVideo;
	}
	public void setCttDigitalVideo() {
		set(cttDigitalVideo);
	}
	public boolean isCttFastEthernet() {
		return getValue() == cttFastEthernet;
	}
	public void setCttFastEthernet() {
		set(cttFastEthernet);
	}
	public boolean isCtt10GAggregated() {
		return getValue() == ctt10GAggregated;
	}
	public void setCtt10GAggregated() {
		set(ctt10GAggregated);
	}
	public boolean isCtt2_5GAggregated() {
		return getValue() == ctt2_5GAggregated;
	}
	public void setCtt2_5GAggregated() {
		set(ctt2_5GAggregated);
	}
	public boolean isCtt250MFibreChannel() {
		return getValue() == ctt250MFibreChannel;
	}
	public void setCtt250MFibreChannel() {
		set(ctt250MFibreChannel);
	}
	public boolean isCtt500MFibreChannel() {
		return getValue() == ctt500MFibreChannel;
	}
	public void setCtt500MFibreChannel() {
		set(ctt500MFibreChannel);
	}
	public boolean isCtt2GFibreChannel() {
		return getValue() == ctt2GFibreChannel;
	}
	public void setCtt2GFibreChannel() {
		set(ctt2GFibreChannel);
	}
	public boolean isCttFlexMux() {
		return getValue() == cttFlexMux;
	}
	public void setCttFlexMux() {
		set(cttFlexMux);
	}
	public boolean isCtt155MTransparent() {
		return getValue() == ctt155MTransparent;
	}
	public void setCtt155MTransparent() {
		set(ctt155MTransparent);
	}
	public boolean isCtt622MTransparent() {
		return getValue() == ctt622MTransparent;
	}
	public void setCtt622MTransparent() {
		set(ctt622MTransparent);
	}
	public boolean isCtt2_5GTransparent() {
		return getValue() == ctt2_5GTransparent;
	}
	public void setCtt2_5GTransparent() {
		set(ctt2_5GTransparent);
	}
	public boolean isCtt10GTransparent() {
		return getValue() == ctt10GTransparent;
	}
	public void setCtt10GTransparent() {
		set(ctt10GTransparent);
	}
	public boolean isCtt10GType1() {
		return getValue() == ctt10GType1;
	}
	public void setCtt10GType1() {
		set(ctt10GType1);
	}
	public boolean isCtt10GType2() {
		return getValue() == ctt10GType2;
	}
	public void setCtt10GType2() {
		set(ctt10GType2);
	}
	public boolean isCtt10GType3() {
		return getValue() == ctt10GType3;
	}
	public void setCtt10GType3() {
		set(ctt10GType3);
	}
	public boolean isCtt2_5GType1() {
		return getValue() == ctt2_5GType1;
	}
	public void setCtt2_5GType1() {
		set(ctt2_5GType1);
	}
	public boolean isCtt2_5GType2() {
		return getValue() == ctt2_5GType2;
	}
	public void setCtt2_5GType2() {
		set(ctt2_5GType2);
	}
	public boolean isCtt2_5GType3() {
		return getValue() == ctt2_5GType3;
	}
	public void setCtt2_5GType3() {
		set(ctt2_5GType3);
	}
	public boolean isCttGeneralType1() {
		return getValue() == cttGeneralType1;
	}
	public void setCttGeneralType1() {
		set(cttGeneralType1);
	}
	public boolean isCttGeneralType2() {
		return getValue() == cttGeneralType2;
	}
	public void setCttGeneralType2() {
		set(cttGeneralType2);
	}
	public boolean isCttGeneralType3() {
		return getValue() == cttGeneralType3;
	}
	public void setCttGeneralType3() {
		set(cttGeneralType3);
	}
	public boolean isCttGeneralType4() {
		return getValue() == cttGeneralType4;
	}
	public void setCttGeneralType4() {
		set(cttGeneralType4);
	}
	public boolean isCttFrom155Mto2_5G() {
		return getValue() == cttFrom155Mto2_5G;
	}
	public void setCttFrom155Mto2_5G() {
		set(cttFrom155Mto2_5G);
	}
	public boolean isCtt4xODU1() {
		return getValue() == ctt4xODU1;
	}
	public void setCtt4xODU1() {
		set(ctt4xODU1);
	}
	public boolean isCttSTM256() {
		return getValue() == cttSTM256;
	}
	public void setCttSTM256() {
		set(cttSTM256);
	}
	public boolean isCtt40GTransparent() {
		return getValue() == ctt40GTransparent;
	}
	public void setCtt40GTransparent() {
		set(ctt40GTransparent);
	}
	public boolean isCtt40GAggregated() {
		return getValue() == ctt40GAggregated;
	}
	public void setCtt40GAggregated() {
		set(ctt40GAggregated);
	}
	public boolean isCttFailedClient() {
		return getValue() == cttFailedClient;
	}
	public void setCttFailedClient() {
		set(cttFailedClient);
	}
	/**
	 * This fixed code identifies the type itself and is separate from the enumeration values
	 * above.
	 */
	public int asn1Code() {
		return 743;
	}
	/**
	 * The returned name matches the Java class name exactly.
	 */
	public String asn1ClassName() {
		return "X36ClientTrafficType";
	}
	/**
	 * Both the module id and the module come from static calls on X36, so this type reports
	 * whatever X36 returns.
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
	
	/**
	 * The constructor stores its value through setValue, which this subclass does not override,
	 * after super() has run init. The empty set overloads then make later set calls on the shared
	 * constants return quietly without changing the value or throwing.
	 */
	public static class ConstX36ClientTrafficType extends X36ClientTrafficType{
		public ConstX36ClientTrafficType(int val) {
			super();
			setValue(val);
		}
		/**
		 * The parse-style setter is emptied as well, so it neither changes the value nor throws on
		 * bad text.
		 */
		public void set(String str) throws ASN1Exception{}
		public void set(int val){}
		public void set(Integer val){}
		/**
		 * Copying another object into a shared constant through this overload also has no effect.
		 */
		public void set(ASN1Obj obj){}
	}
}
