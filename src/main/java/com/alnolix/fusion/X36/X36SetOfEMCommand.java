package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EMCommand. The int and Integer overloads wrap raw values.
 */
public class X36SetOfEMCommand extends SetOfType<X36EMCommand> {

	public X36SetOfEMCommand() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEMCommand(
		X36SetOfEMCommand obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEMCommand(
		String octetString) throws ASN1Exception {
		// Parsing happens only after init() has run through this().
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfEMCommand(this);
	}

	public void set(
		X36SetOfEMCommand obj) {
		super.set(obj);
	}

	public Class<X36EMCommand> getElementClass() {
		return X36EMCommand.class;
	}

	/**
	 * Chosen for int literals. add(Integer) is only picked for boxed arguments.
	 */
	public void add(int obj) {
		X36EMCommand nEl = new X36EMCommand(obj);
		super.add(nEl);
	}

	/**
	 * Each call adds a new X36EMCommand built from the Integer as given.
	 */
	public void add(Integer obj) {
		X36EMCommand nEl = new X36EMCommand(obj);
		super.add(nEl);
	}

	/**
	 * 1298 is used by this set type only.
	 */
	public int asn1Code() {
		return 1298;
	}

	public String asn1ClassName() {
		return "X36SetOfEMCommand";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
