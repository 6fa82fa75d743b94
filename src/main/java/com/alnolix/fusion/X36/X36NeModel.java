/*
 * Wraps a string value as its own ASN.1 type with a fixed code and class name, taking its module
 * from X36. It can be built from another X36NeModel, from a plain StringType or from a raw String.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class X36NeModel extends StringType {

	public X36NeModel () {
	}

	public X36NeModel (X36NeModel src) {

		super (src);
	}

	public X36NeModel (String value) {

		super (value);
	}

	public X36NeModel (StringType src) {

		this ();
		set (src);
	}

	public Object clone () {

		return new X36NeModel (this);
	}

	public void set (X36NeModel src) {

		super.set (src);
	}

	public int asn1Code () {

		return 1286;
	}

	public String asn1ClassName () {

		return "X36NeModel";
	}

	public int asn1ModuleId () {

		return X36.getModuleId ();
	}

	public ASN1Module asn1Module () {

		return X36.getModule ();
	}

}
