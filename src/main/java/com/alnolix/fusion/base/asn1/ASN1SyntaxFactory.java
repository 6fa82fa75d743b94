package com.alnolix.fusion.base.asn1;

import java.util.HashMap;
import java.util.Map;

/**
 * A module's table of syntax codes: each code has a type name (added by the generated
 * constructor) and getInstanceOf builds an empty value for it.
 */
public abstract class ASN1SyntaxFactory {

	private final String name;
	private final Map<Integer, String> names = new HashMap<Integer, String>();
	private final Map<String, Integer> codes = new HashMap<String, Integer>();

	public ASN1SyntaxFactory(String name) {
		this.name = name;
	}

	protected void add(int code, String typeName) {
		names.put(code, typeName);
		codes.put(typeName, code);
	}

	public abstract ASN1Obj getInstanceOf(int code) throws ASN1Exception;

	public String getName() {
		return name;
	}

	/** The type name registered for code, or null. */
	public String getTypeName(int code) {
		return names.get(code);
	}

	/** The code registered for a type name, or -1. */
	public int getCode(String typeName) {
		Integer code = codes.get(typeName);
		return code == null ? -1 : code;
	}
}
