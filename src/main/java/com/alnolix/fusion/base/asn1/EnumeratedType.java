package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/**
 * ASN.1 ENUMERATED: a number that getFields names. The text form is the name; a number with no
 * name is written as the number.
 */
public abstract class EnumeratedType extends ASN1Obj {

	/** One name of the enumeration and its number. */
	public static class EnumeratedField {
		private final int value;
		private final String name;

		public EnumeratedField(int value, String name) {
			this.value = value;
			this.name = name;
		}

		public int getValue() {
			return value;
		}

		public String getName() {
			return name;
		}
	}

	private int value;

	/** The names and their numbers; the table may end with a null. */
	protected abstract EnumeratedField[] getFields();

	public int getEnumsCount() {
		int n = 0;
		for (EnumeratedField f : getFields())
			if (f != null)
				n++;
		return n;
	}

	/** Starts at the first name's number. */
	@Override
	public void init() {
		EnumeratedField[] fields = getFields();
		if (fields != null && fields.length > 0 && fields[0] != null)
			value = fields[0].getValue();
	}

	public int getValue() {
		return value;
	}

	/** Sets the number; this is the setter that constant values also use. */
	public void setValue(int value) {
		this.value = value;
	}

	public void set(int value) {
		setValue(value);
	}

	public void set(Integer value) {
		set(value.intValue());
	}

	/** Sets the number by its name. */
	public void set(String name) throws ASN1Exception {
		for (EnumeratedField f : getFields())
			if (f != null && f.getName().equals(name)) {
				set(f.getValue());
				return;
			}
		throw new ASN1Exception("<" + name + "> is no value of " + asn1ClassName());
	}

	@Override
	public void set(ASN1Obj other) {
		set(((EnumeratedType) other).value);
	}

	/** The name of the current number, or null. */
	public String getEnum() {
		for (EnumeratedField f : getFields())
			if (f != null && f.getValue() == value)
				return f.getName();
		return null;
	}

	@Override
	public void print(LineSyntax out) {
		String name = getEnum();
		out.append(name != null ? name : Integer.toString(value));
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		String word = in.nextWord();
		if (word.matches("-?[0-9]+")) {
			try {
				set(Integer.parseInt(word));
			} catch (NumberFormatException e) {
				throw new ASN1Exception("<" + word + "> is no value of " + asn1ClassName());
			}
		} else
			set(word);
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.writeSigned(value);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		set((int) in.readSigned());
		in.checkEnd();
	}
}
