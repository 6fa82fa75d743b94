package com.alnolix.fusion.base.asn1.io;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what ASN1ByteOutputStream writes. Bytes that end early, or a tag that is not the value's
 * own, raise ASN1Exception.
 */
public class ASN1ByteInputStream extends DataInputStream {

	public ASN1ByteInputStream(InputStream in) {
		super(in);
	}

	public ASN1ByteInputStream(byte[] bytes) {
		super(new ByteArrayInputStream(bytes));
	}

	/** Reads value (tag, length, content), replacing its current value. */
	public void read(ASN1Obj value) throws IOException, ASN1Exception {
		long tag = readNumber();
		if (tag != value.asn1Code())
			throw new ASN1Exception("tag " + tag + " where " + value.asn1ClassName() + " (" + value.asn1Code() + ") is expected");
		readContent(value);
	}

	/** Reads a length-prefixed block into value. */
	public void readContent(ASN1Obj value) throws IOException, ASN1Exception {
		value.decodeContent(new ASN1ByteInputStream(readBlock()));
	}

	public byte[] readBlock() throws IOException, ASN1Exception {
		long length = readNumber();
		if (length > Integer.MAX_VALUE)
			throw new ASN1Exception("bad length " + length);
		// read bit by bit, so a bad length can't ask for a huge array at once
		byte[] bytes = readNBytes((int) length);
		if (bytes.length != length)
			throw new ASN1Exception("truncated: " + length + " bytes expected, " + bytes.length + " left");
		return bytes;
	}

	public long readNumber() throws IOException, ASN1Exception {
		long n = 0;
		for (int shift = 0; shift < 64; shift += 7) {
			int b = read();
			if (b < 0)
				throw new ASN1Exception("truncated: a number is cut short");
			n |= (long) (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return n;
		}
		throw new ASN1Exception("bad number");
	}

	public long readSigned() throws IOException, ASN1Exception {
		long n = readNumber();
		return (n >>> 1) ^ -(n & 1);
	}

	/** True when nothing is left (for a stream on bytes, as the contents are). */
	public boolean atEnd() throws IOException {
		return available() == 0;
	}

	/** Fails unless the content has been read to its end. */
	public void checkEnd() throws IOException, ASN1Exception {
		if (!atEnd())
			throw new ASN1Exception(available() + " bytes left over");
	}
}
