package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser;

/**
 * A lexical error: the input holds a character that no token of NamesParser takes.
 */
public class TokenMgrError extends Error {

	private static final long serialVersionUID = 1L;

	public TokenMgrError(String message) {
		super(message);
	}
}
