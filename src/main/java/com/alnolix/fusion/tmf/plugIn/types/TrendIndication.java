/*
 * Defines a three-value ASN.1 enumeration, with values 0 to 2. It maps numbers to names through a
 * sentinel-terminated table and exposes read-only shared constants for each value. An is/set pair
 * exists for each value, and the constructors call init() before applying a copy, string or
 * number.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class TrendIndication extends EnumeratedType {
	/**
	 * The closing null is a sentinel, not a fourth value.
	 */
	static private EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "more_severe"),
		new EnumeratedField(1, "no_change"),
		new EnumeratedField(2, "less_severe"),
		null
	};
	public static final int NUM_ENUM = 3;
	/**
	 * The shared constant objects ignore set calls, so callers can compare against them without
	 * risk of changing them.
	 */
	public static final int more_severe = 0;static public final TrendIndication MORE_SEVERE = new ConstTrendIndication(more_severe);
	public static final int no_change = 1;static public final TrendIndication NO_CHANGE = new ConstTrendIndication(no_change);
	public static final int less_severe = 2;static public final TrendIndication LESS_SEVERE = new ConstTrendIndication(less_severe);
	public TrendIndication() {init();}
	public TrendIndication(TrendIndication obj) {this();set(obj);}
	public TrendIndication(String str) throws ASN1Exception {this();parse(str);}
	public TrendIndication(int value) {this();set(value);}
	public TrendIndication(Integer value) {this();set(value);}
	public Object clone() {return new TrendIndication(this);}
	public void set(TrendIndication obj) {super.set(obj);}
	protected EnumeratedField[] getFields() { return fieldDescriptors; }
	/**
	 * The table has 4 entries, and 4 - 1 = 3, which matches NUM_ENUM.
	 */
	public int getEnumsCount() { return fieldDescriptors.length-1; }
	public boolean isExtended() { return true; }
	public boolean isMore_severe() {return getValue() == more_severe;}
	public void setMore_severe() {set(more_severe);}
	public boolean isNo_change() {return getValue() == no_change;}
	public void setNo_change() {set(no_change);}
	public boolean isLess_severe() {return getValue() == less_severe;}
	public void setLess_severe() {set(less_severe);}
	public int asn1Code() {return 0x044c;}
	public String asn1ClassName() {return "TrendIndication";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
	/**
	 * Because every set overload is empty, the value can only be fixed in this constructor,
	 * through setValue.
	 */
	public static class ConstTrendIndication extends TrendIndication {
		public ConstTrendIndication(int value) { super.setValue(value); }
		public void set(String str) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj obj) {}
	}
}
