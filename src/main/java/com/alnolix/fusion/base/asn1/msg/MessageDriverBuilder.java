package com.alnolix.fusion.base.asn1.msg;

/**
 * Gathers what a family's MessageDriver works with; each family's builder fills the fields.
 */
public abstract class MessageDriverBuilder {

	protected MessageFactory<? extends Message<?>> messageFactory;
	protected MessageInputStreamFactory inputStreamFactory;
	protected MessageOutputStreamFactory outputStreamFactory;

	public abstract String getMessageFamily();

	public MessageFactory<? extends Message<?>> getMessageFactory() {
		return messageFactory;
	}

	public MessageInputStreamFactory getInputStreamFactory() {
		return inputStreamFactory;
	}

	public MessageOutputStreamFactory getOutputStreamFactory() {
		return outputStreamFactory;
	}
}
