package com.alnolix.fusion.base.asn1.msg;

/**
 * Builds the messages of one protocol family from their codes.
 */
public interface MessageFactory<M extends Message<?>> {

	/** A new message for code, or null when the family has none. */
	M createMessage(int code);

	/** The class all the family's messages extend. */
	Class<?> getBasicMessageClass();

	/** The type of the family's ASN.1 module. */
	int getMessageType();

	/** The codes of all the family's messages. */
	int[] getMessageCodes();

	/** The names of the messages, in the order of getMessageCodes. */
	String[] getMessageClasses();
}
