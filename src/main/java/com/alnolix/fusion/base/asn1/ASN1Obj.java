package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Root of every ASN.1 value. A value has a text form (ASN.1 value notation, see LineSyntax) and a
 * byte form (tag, length, content; see ASN1ByteOutputStream). Two values are equal when they are
 * of the same class and their contents encode to the same bytes.
 */
public abstract class ASN1Obj implements Cloneable {

	public abstract int asn1Code();

	public abstract String asn1ClassName();

	public abstract int asn1ModuleId();

	public abstract ASN1Module asn1Module();

	/** Copies the value of other into this one (a deep copy). */
	public abstract void set(ASN1Obj other);

	/** Writes the text form of the value. */
	public abstract void print(LineSyntax out);

	/** Reads the value from its text form, replacing the current one. */
	public abstract void parse(LineSyntax in) throws ASN1Exception;

	/** Writes the content (without tag and length) of the value. */
	public abstract void encodeContent(ASN1ByteOutputStream out) throws IOException;

	/** Reads the content of the value: all that in holds. */
	public abstract void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception;

	/**
	 * The code of the type this one derives from (the nearest concrete superclass, e.g. a string
	 * type's StringType); the type's own code when it derives from none.
	 */
	public int asn1BaseCode() {
		Class<?> base = getClass().getSuperclass();
		if (java.lang.reflect.Modifier.isAbstract(base.getModifiers()))
			return asn1Code();
		try {
			return newInstance(base).asn1Code();
		} catch (ASN1Exception e) {
			return asn1Code();
		}
	}

	public void init() {
	}

	public boolean isExtended() {
		return false;
	}

	/** Replaces the value with the one written in text. */
	public void parse(String text) throws ASN1Exception {
		if (text == null)
			throw new ASN1Exception("no text to parse for " + asn1ClassName());
		new LineSyntax(text).read(this);
	}

	/** A copy built by the class's no-argument constructor and filled by set. */
	public Object clone() {
		try {
			ASN1Obj copy = getClass().getDeclaredConstructor().newInstance();
			copy.set(this);
			return copy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot clone " + getClass().getName(), e);
		}
	}

	/** The content bytes of the value. */
	public byte[] toContentBytes() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ASN1ByteOutputStream out = new ASN1ByteOutputStream(bytes);
			encodeContent(out);
			out.flush();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null || other.getClass() != getClass())
			return false;
		return Arrays.equals(toContentBytes(), ((ASN1Obj) other).toContentBytes());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(toContentBytes());
	}

	@Override
	public String toString() {
		LineSyntax out = new LineSyntax();
		print(out);
		return out.toString();
	}

	/** A new empty value of the given class. */
	static ASN1Obj newInstance(Class<?> type) throws ASN1Exception {
		try {
			return (ASN1Obj) type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new ASN1Exception("cannot create a value of " + type.getName(), e);
		}
	}
}
