package com.alnolix.fusion.base.asn1.io;

import com.alnolix.fusion.base.asn1.ASN1Obj;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 values in a BER-like tag-length-value form: the value's syntax code, the length of
 * its content and the content. Codes and lengths are base-128 numbers (seven bits a byte, the high
 * bit set on all but the last byte). A SET's content is its present members, each as its index and
 * a length-prefixed block; a SET OF's content is its elements as blocks; a CHOICE's is the index of
 * the chosen member and its content.
 */
public class ASN1ByteOutputStream extends DataOutputStream {

	public ASN1ByteOutputStream(OutputStream out) {
		super(out);
	}

	/** Writes value as tag, length and content. */
	public void write(ASN1Obj value) throws IOException {
		writeNumber(value.asn1Code());
		writeBlock(value.toContentBytes());
		flush();
	}

	/** Writes a length-prefixed block holding the content of value. */
	public void writeContent(ASN1Obj value) throws IOException {
		writeBlock(value.toContentBytes());
	}

	public void writeBlock(byte[] bytes) throws IOException {
		writeNumber(bytes.length);
		write(bytes);
	}

	/** Writes a number that is not negative, base 128. */
	public void writeNumber(long n) throws IOException {
		while ((n & ~0x7FL) != 0) {
			writeByte((int) (n & 0x7F) | 0x80);
			n >>>= 7;
		}
		writeByte((int) n);
	}

	/** Writes any integer, its sign folded into the low bit. */
	public void writeSigned(long n) throws IOException {
		writeNumber((n << 1) ^ (n >> 63));
	}
}
