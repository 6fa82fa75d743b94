/*
 * Models a three-way choice for port label support: not supported, supported with a fixed length
 * that carries an integer, or supported with variable length. Construction installs the shared
 * descriptor table through init, after which parse or set fills the selected alternative. Each
 * alternative has an is-test, a getter that switches the choice to that alternative with a default
 * value when another one is selected, and setters that select it through setValue.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * NE I36 ASN.1 Choice Object: I36PortLabelSupporting 
 * Tag : 0x00000000000000e8 (232d)
 * Choice module name : I36
 */
public class I36PortLabelSupporting extends ChoiceType {
	
	/**
	 * definition of ids
	 */
	 public static final int notSupported = 0;
     public static final int supportedFixedLength = 1;
     public static final int supportedVarLength = 2;
	 
	/**
	 * Ids double as positions in this table: notSupported 0, supportedFixedLength 1,
	 * supportedVarLength 2. Only supportedFixedLength carries an IntegerType; the other two are
	 * NullType markers. The trailing null stays in the array that init assigns.
	 */
	static private FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("notSupported",NullType.class,notSupported,false),
		new FieldDescriptor("supportedFixedLength",IntegerType.class,supportedFixedLength,false),
		new FieldDescriptor("supportedVarLength",NullType.class,supportedVarLength,false),
		null
	};
	
	public I36PortLabelSupporting() {
		init();
	}
	
	public I36PortLabelSupporting(I36PortLabelSupporting obj) {
		this();
		set(obj);
	}
	
	/**
	 * this() must run first so descriptors are set before parse is called; parse may throw
	 * ASN1Exception.
	 */
	public I36PortLabelSupporting(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new I36PortLabelSupporting(this);
	}
	
	public void set(I36PortLabelSupporting obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
	}
	
	public int asn1Code() {
		return 232;
	}
	
	public String asn1ClassName() {
		return "I36PortLabelSupporting";
	}
	
	/**
	 * returns the module code of the module
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	
	/**
	 * used to retrieve the module the object belongs to (used for debug purpose)
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	
	/**
	 * Methods for notSupported
	 */
	public boolean isNotSupported() {
		return isThisMember(notSupported);
	}
	
	public NullType getNotSupported() {
		// This getter also changes state: if another alternative is currently selected, it
		// replaces it with a fresh NullType, so reading discards the previous choice.
		if (!isNotSupported())
			setNotSupported();
		return (NullType)getObject();
	}
	
	public void setNotSupported(NullType obj) {
		setValue(notSupported,obj);
	}
	
	public void setNotSupported() {
		setValue(notSupported,new NullType());
	}
	
	/**
	 * Methods for supportedFixedLength
	 */
	public boolean isSupportedFixedLength() {
		return isThisMember(supportedFixedLength);
	}
	
	public IntegerType getSupportedFixedLength() {
		// Same pattern: for example, with notSupported selected, calling this switches the choice
		// to supportedFixedLength holding a default-constructed IntegerType and returns that
		// object.
		if (!isSupportedFixedLength())
			setSupportedFixedLength();
		return (IntegerType)getObject();
	}
	
	public void setSupportedFixedLength(IntegerType obj) {
		setValue(supportedFixedLength,obj);
	}
	
	public void setSupportedFixedLength() {
		setValue(supportedFixedLength,new IntegerType());
	}
	
	/**
	 * The int, long, Integer and Long overloads each wrap the argument in a new IntegerType and
	 * select supportedFixedLength in one call.
	 */
	public void setSupportedFixedLength(int obj) {
		setValue(supportedFixedLength,new IntegerType(obj));
	}

	public void setSupportedFixedLength(long obj) {
		setValue(supportedFixedLength,new IntegerType(obj));
	}

	public void setSupportedFixedLength(Integer obj) {
		setValue(supportedFixedLength,new IntegerType(obj));
	}

	public void setSupportedFixedLength(Long obj) {
		setValue(supportedFixedLength,new IntegerType(obj));
	}

	/**
	 * Methods for supportedVarLength
	 */
	public boolean isSupportedVarLength() {
		return isThisMember(supportedVarLength);
	}
	
	public NullType getSupportedVarLength() {
		if (!isSupportedVarLength())
			setSupportedVarLength();
		return (NullType)getObject();
	}
	
	public void setSupportedVarLength(NullType obj) {
		setValue(supportedVarLength,obj);
	}
	
	public void setSupportedVarLength() {
		setValue(supportedVarLength,new NullType());
	}
	
}
