package com.alnolix.fusion.base.asn1.msg;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what MessageOutputStreamFactory writes: the code picks the message that the family's
 * MessageFactory builds, and the block fills its body.
 */
public class MessageInputStreamFactory {

	private final MessageFactory<? extends Message<?>> messageFactory;

	public MessageInputStreamFactory(MessageFactory<? extends Message<?>> messageFactory) {
		this.messageFactory = messageFactory;
	}

	public ASN1ByteInputStream createInputStream(InputStream in) {
		return new ASN1ByteInputStream(in);
	}

	/** The next message of in; unknown codes and cut bytes raise ASN1Exception. */
	public Message<?> read(InputStream in) throws IOException, ASN1Exception {
		ASN1ByteInputStream i = createInputStream(in);
		long code = i.readNumber();
		Message<?> message = code > Integer.MAX_VALUE ? null : messageFactory.createMessage((int) code);
		if (message == null)
			throw new ASN1Exception("no message with code " + code);
		i.readContent(message);
		return message;
	}
}
