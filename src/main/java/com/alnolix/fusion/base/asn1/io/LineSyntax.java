package com.alnolix.fusion.base.asn1.io;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;

import java.nio.charset.StandardCharsets;

/**
 * The text form of ASN.1 values on one line, in ASN.1 value notation:
 * SET <code>{ name value, ... }</code>, SET OF <code>{ value, ... }</code>, CHOICE
 * <code>name : value</code>, ENUMERATED by its name, strings in double quotes (a quote doubled),
 * octet strings as <code>'0A1B'H</code>, BOOLEAN <code>TRUE</code>/<code>FALSE</code>,
 * <code>NULL</code>, numbers in decimal. A writer collects the text of the values written to it; a
 * reader (built on a text) hands out its tokens to the values that parse it.
 */
public class LineSyntax {

	private final StringBuilder text;
	private int pos;

	/** A writer. */
	public LineSyntax() {
		text = new StringBuilder();
	}

	/** A reader of text. */
	public LineSyntax(String text) {
		this.text = new StringBuilder(text);
	}

	public void write(ASN1Obj value) {
		value.print(this);
	}

	/** Reads value from the whole text. */
	public void read(ASN1Obj value) throws ASN1Exception {
		value.parse(this);
		if (peek() != null)
			throw error("end of text");
	}

	public byte[] getBytes() {
		return toString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		return text.toString();
	}

	public LineSyntax append(String token) {
		text.append(token);
		return this;
	}

	/** Appends s as a quoted string. */
	public LineSyntax appendString(String s) {
		text.append('"').append(s == null ? "" : s.replace("\"", "\"\"")).append('"');
		return this;
	}

	/**
	 * The next token without taking it, or null at the end: one of <code>{ } , :</code>, a quoted
	 * string (with its leading quote, undoubled), a hex string (<code>'</code> and its digits) or a
	 * word (name or number).
	 */
	public String peek() throws ASN1Exception {
		int save = pos;
		String token = next();
		pos = save;
		return token;
	}

	/** Takes the next token, or null at the end. */
	public String next() throws ASN1Exception {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
		if (pos >= text.length())
			return null;
		char c = text.charAt(pos);
		if (c == '{' || c == '}' || c == ',' || c == ':') {
			pos++;
			return String.valueOf(c);
		}
		if (c == '"')
			return quoted();
		if (c == '\'') {
			int end = text.indexOf("'", pos + 1);
			if (end < 0 || end + 1 >= text.length() || Character.toUpperCase(text.charAt(end + 1)) != 'H')
				throw error("'...'H");
			String token = text.substring(pos, end);
			pos = end + 2;
			return token;
		}
		int start = pos;
		while (pos < text.length() && isWordChar(text.charAt(pos)))
			pos++;
		if (start == pos)
			throw error("a value");
		return text.substring(start, pos);
	}

	private String quoted() throws ASN1Exception {
		StringBuilder s = new StringBuilder("\"");
		pos++;
		while (true) {
			if (pos >= text.length())
				throw error("closing quote");
			char c = text.charAt(pos++);
			if (c == '"') {
				if (pos < text.length() && text.charAt(pos) == '"')
					pos++;
				else
					return s.toString();
			}
			s.append(c);
		}
	}

	private static boolean isWordChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '+' || c == '.';
	}

	/** Takes the next token, which must be expected. */
	public void expect(String expected) throws ASN1Exception {
		int save = pos;
		if (!expected.equals(next())) {
			pos = save;
			throw error("'" + expected + "'");
		}
	}

	/** Takes the next token if it is token. */
	public boolean accept(String token) throws ASN1Exception {
		if (token.equals(peek())) {
			next();
			return true;
		}
		return false;
	}

	/** Takes the next token, which must be a word (a name or a number). */
	public String nextWord() throws ASN1Exception {
		String token = peek();
		if (token == null || !isWordChar(token.charAt(0)))
			throw error("a name or number");
		return next();
	}

	/** Takes a quoted string and returns its content. */
	public String nextString() throws ASN1Exception {
		String token = peek();
		if (token == null || token.charAt(0) != '"')
			throw error("a quoted string");
		return next().substring(1);
	}

	/** Takes a hex string and returns its bytes. */
	public byte[] nextHex() throws ASN1Exception {
		String token = peek();
		if (token == null || token.charAt(0) != '\'' || token.length() % 2 == 0)
			throw error("a hex string");
		byte[] bytes = new byte[(token.length() - 1) / 2];
		for (int i = 0; i < bytes.length; i++) {
			int hi = Character.digit(token.charAt(1 + 2 * i), 16), lo = Character.digit(token.charAt(2 + 2 * i), 16);
			if (hi < 0 || lo < 0)
				throw error("a hex string");
			bytes[i] = (byte) (hi * 16 + lo);
		}
		next();
		return bytes;
	}

	/** Takes a decimal integer. */
	public long nextLong() throws ASN1Exception {
		String word = nextWord();
		try {
			return Long.parseLong(word);
		} catch (NumberFormatException e) {
			throw error("an integer", word);
		}
	}

	public ASN1Exception error(String expected) {
		int save = pos;
		String found;
		try {
			found = peek();
		} catch (ASN1Exception e) {
			found = text.substring(pos);
		}
		pos = save;
		return error(expected, found == null ? "end of text" : found);
	}

	public ASN1Exception error(String expected, String found) {
		return new ASN1Exception("line syntax: expected " + expected + " at " + pos + ", found <" + found + ">");
	}
}
