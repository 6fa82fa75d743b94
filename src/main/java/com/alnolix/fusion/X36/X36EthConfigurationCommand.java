/*
 * Enumerated ASN.1 type with two values, add (0) and remove (1), looked up in a descriptor table
 * that ends in a null entry. The int constants drive the isX and setX helpers. ADD and REMOVE are
 * shared instances of a subclass whose overridden setters do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EthConfigurationCommand extends EnumeratedType {
	/**
	 * The trailing null marks the end of the table and is not a value; getEnumsCount subtracts it.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
	/* 0*/new EnumeratedType.EnumeratedField(0, "add"),
	/* 1*/new EnumeratedType.EnumeratedField(1, "remove"),
	null
	};

	public static final int NUM_ENUM = 2;
	public static final int add = 0;
	public static final X36EthConfigurationCommand ADD = new ConstX36EthConfigurationCommand(add);
	public static final int remove = 1;
	public static final X36EthConfigurationCommand REMOVE = new ConstX36EthConfigurationCommand(remove);


	/**
	 * The set(String), set(int), set(Integer) and set(ASN1Obj) overrides are empty, so a call such
	 * as ADD.setRemove(), which goes through set(int), leaves the shared constant unchanged.
	 */
	public static class ConstX36EthConfigurationCommand extends X36EthConfigurationCommand {
		public ConstX36EthConfigurationCommand(int value) {
			// setValue is used here because this class's own set(int) ignores its argument.
			super.setValue(value);
		}

		public void set(String s) throws ASN1Exception { }
		@Override
		public void set(int v) { }
		@Override
		public void set(Integer v) { }
		public void set(ASN1Obj v) { }
	}

	public X36EthConfigurationCommand() {
		init();
	}

	public X36EthConfigurationCommand(X36EthConfigurationCommand v) {
		this();
		set(v);
	}

	public X36EthConfigurationCommand(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36EthConfigurationCommand(int v) {
		this();
		set(v);
	}

	public X36EthConfigurationCommand(Integer v) {
		this();
		set(v);
	}

	public Object clone() {
		return new X36EthConfigurationCommand(this);
	}

	public void set(X36EthConfigurationCommand v) {
		super.set(v);
	}


	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	 * Three table slots minus the null sentinel gives 2, matching NUM_ENUM.
	 */
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}


	public boolean isAdd()   {
		return  getValue() == add;
	}

	public void setAdd ()    {
		set(add);
	}

	public boolean isRemove()   {
		return  getValue() == remove;
	}

	public void setRemove ()    {
		set(remove);
	}


	@Override
	public int asn1Code() {
		return 1156;
	}

	@Override
	public String asn1ClassName() {
		return "X36EthConfigurationCommand";
	}

	@Override
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
