/*
 * Drives one protocol family by handing each call to the builder's factories: write goes to the
 * output stream factory, read to the input stream factory, and the family name and message factory
 * come from the builder too. The builder's getters are called on every use, not copied at
 * construction. encode and decode wrap these stream calls in byte arrays, and decode also checks
 * that the bytes hold exactly one message.
 */
package com.alnolix.fusion.base.asn1.msg;

import com.alnolix.fusion.base.asn1.ASN1Exception;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Encodes and decodes the messages of one protocol family, with the factories its builder gives.
 */
public class MessageDriver {

	private final String name;
	private final MessageDriverBuilder builder;

	public MessageDriver(String name, MessageDriverBuilder builder) {
		this.name = name;
		this.builder = builder;
	}

	public String getName() {
		return name;
	}

	public String getMessageFamily() {
		return builder.getMessageFamily();
	}

	public MessageFactory<? extends Message<?>> getMessageFactory() {
		return builder.getMessageFactory();
	}

	public void write(Message<?> message, OutputStream out) throws IOException {
		builder.getOutputStreamFactory().write(message, out);
	}

	public Message<?> read(InputStream in) throws IOException, ASN1Exception {
		return builder.getInputStreamFactory().read(in);
	}

	public byte[] encode(Message<?> message) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		write(message, out);
		return out.toByteArray();
	}

	/** The message that bytes hold, all of them. */
	public Message<?> decode(byte[] bytes) throws IOException, ASN1Exception {
		ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		Message<?> message = read(in);
		// ByteArrayInputStream.available gives the bytes not yet read, so 10 bytes holding an
		// 8-byte message leave 2 and raise "2 bytes after the message".
		if (in.available() > 0)
			throw new ASN1Exception(in.available() + " bytes after the message");
		return message;
	}
}
