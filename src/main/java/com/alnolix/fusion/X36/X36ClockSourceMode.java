/*
 * Holds one value of a five-member clock source enumeration on the EnumeratedType base, which gets
 * the name table through getFields. Values are set by constructor, inherited set or parse, or setX
 * helpers, and tested with isX; shared Const instances ignore set calls, and the closing accessors
 * report a fixed code and name and take the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ClockSourceMode extends EnumeratedType {
	/**
	 * The values 0 to 4 sit at matching indexes, and the trailing null ends the table without
	 * counting as a member.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors	=
		{
			new EnumeratedType.EnumeratedField(0, "line"),
			new EnumeratedType.EnumeratedField(1, "system"),
			new EnumeratedType.EnumeratedField(2, "recover"),
			new EnumeratedType.EnumeratedField(3, "recover_adaptive"),
			new EnumeratedType.EnumeratedField(4, "recover_differential"),
			null
		};
	/**
	 * Matches getEnumsCount: 6 slots minus the null gives 5.
	 */
	public static final int NUM_ENUM	= 5;
	public X36ClockSourceMode() {
		init();
	}
	public X36ClockSourceMode(X36ClockSourceMode obj) {
		this();
		set(obj);
	}
	public X36ClockSourceMode(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	public X36ClockSourceMode(int val) {
		this();
		set(val);
	}
	public X36ClockSourceMode(Integer val) {
		this();
		set(val);
	}
	/**
	 * The copy constructor always builds a plain X36ClockSourceMode, so cloning the shared LINE
	 * gives a copy that can be changed.
	 */
	public Object clone() {
		return new X36ClockSourceMode(this);
	}
	public void set(X36ClockSourceMode obj) {
		super.set(obj);
	}
	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}
	/**
	 * Each int value is paired with a shared Const instance. These are built after
	 * fieldDescriptors because static fields initialize in textual order.
	 */
	public static final int		line		= 0;
	public static final X36ClockSourceMode LINE	= new ConstX36ClockSourceMode(line);
	public static final int		system		= 1;
	public static final X36ClockSourceMode SYSTEM	= new ConstX36ClockSourceMode(system);
	public static final int		recover		= 2;
	public static final X36ClockSourceMode RECOVER	= new ConstX36ClockSourceMode(recover);
	public static final int		recover_adaptive		= 3;
	public static final X36ClockSourceMode RECOVER_ADAPTIVE	= new ConstX36ClockSourceMode(recover_adaptive);
	public static final int		recover_differential		= 4;
	public static final X36ClockSourceMode RECOVER_DIFFERENTIAL	= new ConstX36ClockSourceMode(recover_differential);
	/**
	 * On a Const instance each setX does nothing, so LINE.setSystem() leaves it at 0.
	 */
	public boolean isLine() {
		return getValue() == line;
	}
	public void setLine() {
		set(line);
	}
	public boolean isSystem() {
		return getValue() == system;
	}
	public void setSystem() {
		set(system);
	}
	public boolean isRecover() {
		return getValue() == recover;
	}
	public void setRecover() {
		set(recover);
	}
	public boolean isRecover_adaptive() {
		return getValue() == recover_adaptive;
	}
	public void setRecover_adaptive() {
		set(recover_adaptive);
	}
	public boolean isRecover_differential() {
		return getValue() == recover_differential;
	}
	public void setRecover_differential() {
		set(recover_differential);
	}
	public int asn1Code() {
		return 583;
	}
	public String asn1ClassName() {
		return "X36ClockSourceMode";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
	
	/**
	 * Stores its value with setValue, which is not overridden, after init. The empty set overloads
	 * leave the value unchanged later.
	 */
	public static class ConstX36ClockSourceMode extends X36ClockSourceMode{
		public ConstX36ClockSourceMode(int val) {
			super();
			setValue(val);
		}
		public void set(String str) throws ASN1Exception{}
		public void set(int val){}
		public void set(Integer val){}
		public void set(ASN1Obj obj){}
	}
}
