package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Values start at 1. getEnumsCount gives 2 from the three-entry table minus its null terminator,
 * which matches NUM_ENUM.
 */
public class I36RequestSource extends EnumeratedType {
	public static final int local   = 1;
	public static final int remote  = 2;
	public static final int NUM_ENUM = 2;

	/**
	 * Declared before LOCAL and REMOTE. Static initializers run in textual order, so the table
	 * already exists when the constants are built.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(local,"local"),
		new EnumeratedField(remote,"remote"),
		null
	};

	/**
	 * Shared constants. Calling set with a String, int, Integer or ASN1Obj on them has no effect.
	 */
	public static final I36RequestSource LOCAL = new ConstI36RequestSource(local);
	public static final I36RequestSource REMOTE = new ConstI36RequestSource(remote);

	public I36RequestSource() {
		super();
		init();
	}

	public I36RequestSource(I36RequestSource v){
		this();
		set(v);
	}

	public I36RequestSource(String initStr) throws ASN1Exception {
		this();
		parse(initStr);
	}

	public I36RequestSource(int v){
		this();
		set(v);
	}

	public I36RequestSource(Integer v) {
		this();
		set(v);
	}

	/** clone: Returns an object of this class that is a copy of this object.
	 *  @return the clone object */
	public Object clone() {
		return new I36RequestSource(this);
	}

	/** set: Sets this object to be equal to the argument object
	 *  @param v  a reference to the object to use for setting
	 *            this object. */
	public void set(I36RequestSource v){
		super.set(v);
	}

	protected EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}
	public boolean isLocal(){
		return getValue() == local;
	}
	public void setLocal(){
		set(local);
	}
	public boolean isRemote(){
		return getValue() == remote;
	}
	public void setRemote(){
		set(remote);
	}
	public int asn1Code() {
		return 644;
	}

	public String asn1ClassName() {
		return "I36RequestSource";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

	/** Const class for enumerated value; setters are ignored */
	public static class ConstI36RequestSource extends I36RequestSource {
		public ConstI36RequestSource(int v) {
			// Uses setValue because the set overloads below are no-ops in this class.
			super.setValue(v);
		}
		public void set(String v) throws ASN1Exception{
		}
		public void set(int v) {
		}
		public void set(Integer v) {
		}
		public void set(ASN1Obj v) {
		}

	}
}
