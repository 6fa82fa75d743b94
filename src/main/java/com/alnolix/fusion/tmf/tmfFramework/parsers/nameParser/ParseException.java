package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser;

/**
 * The input does not follow the grammar of NamesParser.
 */
public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParseException(String message) {
		super(message);
	}
}
