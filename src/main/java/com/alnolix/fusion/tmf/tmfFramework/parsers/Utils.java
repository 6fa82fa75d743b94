package com.alnolix.fusion.tmf.tmfFramework.parsers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.util.Arrays;

/**
 * Utility functions.
 */
class Utils {
	
	/**
	 * Instantiation is not allowed.
	 */
	private Utils() {
	}
	
	/**
	 * Compares two ASN1Obj objects by their line syntax representation.
	 * 
	 * @return true if both objects are equivalent according to the line syntax representation.
	 */
	static boolean equals(ASN1Obj value, ASN1Obj expected) throws Exception {
	    // check that the output is equivalent.
	    return Arrays.equals(toBer(value), toBer(expected));
	}
	
	/**
	 * Despite the name, the bytes come from the LineSyntax form, and equals relies on two values
	 * writing identical bytes.
	 */
	static byte[] toBer(ASN1Obj value) throws Exception {
        // A new writer is made on each call, so this method keeps no state between calls.
        LineSyntax lineSyntax = new LineSyntax();
        lineSyntax.write(value);
        return lineSyntax.getBytes();
	}
}
