package com.alnolix.fusion.base.asn1.msg;

import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes messages: each as its code (base 128) and its body's content as a length-prefixed block
 * (see ASN1ByteOutputStream).
 */
public class MessageOutputStreamFactory {

	public ASN1ByteOutputStream createOutputStream(OutputStream out) {
		return new ASN1ByteOutputStream(out);
	}

	public void write(Message<?> message, OutputStream out) throws IOException {
		ASN1ByteOutputStream o = createOutputStream(out);
		o.writeNumber(message.getCode());
		o.writeContent(message);
		o.flush();
	}
}
