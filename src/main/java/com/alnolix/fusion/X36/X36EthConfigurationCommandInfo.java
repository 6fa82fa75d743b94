/*
 * Enumerated ASN.1 type with six values numbered 0 to 5: sink, source or both, each with and
 * without an lcas prefix. Values are looked up in a descriptor table terminated by null, and the
 * int constants drive the isX/setX pairs. The upper-case constants are shared instances whose
 * setters are overridden as no-ops. The type reports code 314 and the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EthConfigurationCommandInfo extends EnumeratedType {
	/**
	 * Each entry's number must equal its array position and the matching int constant below; the
	 * final null is a sentinel rather than a value.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
	/* 0*/new EnumeratedType.EnumeratedField(0, "sinkAndSource"),
	/* 1*/new EnumeratedType.EnumeratedField(1, "sink"),
	/* 2*/new EnumeratedType.EnumeratedField(2, "source"),
	/* 3*/new EnumeratedType.EnumeratedField(3, "lcasSinkAndSource"),
	/* 4*/new EnumeratedType.EnumeratedField(4, "lcasSink"),
	/* 5*/new EnumeratedType.EnumeratedField(5, "lcasSource"),
	null
	};

	public static final int NUM_ENUM = 6;
	public static final int sinkAndSource = 0;
	public static final X36EthConfigurationCommandInfo SINKANDSOURCE = new ConstX36EthConfigurationCommandInfo(sinkAndSource);
	public static final int sink = 1;
	public static final X36EthConfigurationCommandInfo SINK = new ConstX36EthConfigurationCommandInfo(sink);
	public static final int source = 2;
	public static final X36EthConfigurationCommandInfo SOURCE = new ConstX36EthConfigurationCommandInfo(source);
	public static final int lcasSinkAndSource = 3;
	public static final X36EthConfigurationCommandInfo LCASSINKANDSOURCE = new ConstX36EthConfigurationCommandInfo(lcasSinkAndSource);
	public static final int lcasSink = 4;
	public static final X36EthConfigurationCommandInfo LCASSINK = new ConstX36EthConfigurationCommandInfo(lcasSink);
	public static final int lcasSource = 5;
	public static final X36EthConfigurationCommandInfo LCASSOURCE = new ConstX36EthConfigurationCommandInfo(lcasSource);


	/**
	 * Because set(int) and the other listed overloads are empty here, setSink() or setLcasSource()
	 * called on a shared constant such as SINK leaves it holding its original value.
	 */
	public static class ConstX36EthConfigurationCommandInfo extends X36EthConfigurationCommandInfo {
		public ConstX36EthConfigurationCommandInfo(int value) {
			// Assigns through setValue, since this subclass's own set(int) ignores its argument.
			super.setValue(value);
		}

		public void set(String s) throws ASN1Exception { }
		@Override
		public void set(int v) { }
		@Override
		public void set(Integer v) { }
		public void set(ASN1Obj v) { }
	}

	public X36EthConfigurationCommandInfo() {
		init();
	}

	public X36EthConfigurationCommandInfo(X36EthConfigurationCommandInfo v) {
		this();
		set(v);
	}

	public X36EthConfigurationCommandInfo(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36EthConfigurationCommandInfo(int v) {
		this();
		set(v);
	}

	public X36EthConfigurationCommandInfo(Integer v) {
		this();
		set(v);
	}

	public Object clone() {
		return new X36EthConfigurationCommandInfo(this);
	}

	public void set(X36EthConfigurationCommandInfo v) {
		super.set(v);
	}


	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	 * Seven slots minus the null sentinel yields 6, equal to NUM_ENUM, so adding a value means
	 * extending the table and NUM_ENUM together.
	 */
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}


	/**
	 * Compares the raw stored number, so this is true only while the value is exactly 0.
	 */
	public boolean isSinkAndSource()   {
		return  getValue() == sinkAndSource;
	}

	public void setSinkAndSource ()    {
		set(sinkAndSource);
	}

	public boolean isSink()   {
		return  getValue() == sink;
	}

	public void setSink ()    {
		set(sink);
	}

	public boolean isSource()   {
		return  getValue() == source;
	}

	public void setSource ()    {
		set(source);
	}

	public boolean isLcasSinkAndSource()   {
		return  getValue() == lcasSinkAndSource;
	}

	public void setLcasSinkAndSource ()    {
		set(lcasSinkAndSource);
	}

	public boolean isLcasSink()   {
		return  getValue() == lcasSink;
	}

	public void setLcasSink ()    {
		set(lcasSink);
	}

	public boolean isLcasSource()   {
		return  getValue() == lcasSource;
	}

	public void setLcasSource ()    {
		set(lcasSource);
	}


	@Override
	public int asn1Code() {
		return 314;
	}

	@Override
	public String asn1ClassName() {
		return "X36EthConfigurationCommandInfo";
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
