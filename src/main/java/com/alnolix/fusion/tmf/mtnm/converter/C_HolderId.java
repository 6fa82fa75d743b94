/*
 * Converts between a HolderId and its string form, parsing through a HolderIdParser and printing
 * through Naming.makeValue.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.parsers.HolderIdParser;

public class C_HolderId {

	public int syntaxCode() {
		return SyntaxCode.HolderId;
	}
	
	/**
	 * A new parser is created on every call, so no parser state is shared between callers.
	 */
	public static final HolderId getHolderId(String name) {
		HolderIdParser parser = new HolderIdParser();
		return parser.parse(name);
	}

	public static final String toString(HolderId in) {
		return Naming.makeValue(in);
	}

	private static String getValue(String in) {
		int idx = in.indexOf('=');
		if (idx == -1) {
			return "";
		}
		char ch[] = in.substring(idx + 1).toCharArray();
		for (idx = 0; idx < ch.length; ) {
			if (!Character.isDigit(ch[idx])) {
				break;
			}
			idx++;
		}
		return new String(ch, 0, idx);
	}

}
