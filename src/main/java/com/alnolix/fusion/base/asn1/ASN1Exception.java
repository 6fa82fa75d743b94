package com.alnolix.fusion.base.asn1;

/**
 * Raised when a value can't be built, parsed from its text form or decoded from its bytes.
 */
public class ASN1Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public ASN1Exception(String message) {
		super(message);
	}

	public ASN1Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
