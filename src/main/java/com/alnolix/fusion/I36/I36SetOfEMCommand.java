/*
 * Holds an ASN.1 SET OF I36EMCommand elements that can be created empty, copied or parsed from
 * text. Its add overloads wrap a plain number in a new element before appending it.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEMCommand extends
		com.alnolix.fusion.base.asn1.SetOfType<I36EMCommand> {

	public I36SetOfEMCommand() {
		super();
		init();
	}

	public I36SetOfEMCommand(I36SetOfEMCommand o) {
		this();
		set(o);
	}

	public I36SetOfEMCommand(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfEMCommand(this);
	}

	public void set(I36SetOfEMCommand o) {
		super.set(o);
	}

	public Class<I36EMCommand> getElementClass() {
		return I36EMCommand.class;
	}

	/**
	 * For example, add(5) builds new I36EMCommand(5) and hands it to the base class add.
	 */
	public void add(int i) {
		I36EMCommand o = new I36EMCommand(i);
		super.add(o);
	}

	public void add(Integer i) {
		I36EMCommand o = new I36EMCommand(i);
		super.add(o);
	}

	public int asn1Code() {
		return 761;
	}

	public String asn1ClassName() {
		return "I36SetOfEMCommand";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}
