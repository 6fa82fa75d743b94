/*
 * Holds a string that is never null, since every assignment goes through setValue, which maps null
 * to empty. The text form goes through appendString and nextString. The content is the UTF-8
 * bytes, and decoding takes the rest of the content block.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** ASN.1 character string. */
public class StringType extends ASN1Obj {

	private String value = "";

	public StringType() {
	}

	public StringType(String value) {
		set(value);
	}

	public StringType(StringType other) {
		set(other);
	}

	public String getValue() {
		return value;
	}

	public int length() {
		// Counts UTF-16 chars, not encoded bytes, so "é" has length 1 but two bytes of content.
		return value.length();
	}

	public void setValue(String value) {
		this.value = value == null ? "" : value;
	}

	public void set(String value) {
		setValue(value);
	}

	@Override
	public void set(ASN1Obj other) {
		setValue(((StringType) other).value);
	}

	@Override
	public void print(LineSyntax out) {
		out.appendString(value);
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		setValue(in.nextString());
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.write(value.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException {
		// Malformed UTF-8 is not an error here: Java replaces each bad sequence with U+FFFD.
		setValue(new String(in.readAllBytes(), StandardCharsets.UTF_8));
	}

	public int asn1Code() {
		return 26;
	}

	public String asn1ClassName() {
		return "STRING";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}
