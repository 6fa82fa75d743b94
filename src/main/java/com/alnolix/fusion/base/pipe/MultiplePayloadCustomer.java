package com.alnolix.fusion.base.pipe;

/**
 * Takes the payloads of a reply that comes in several messages, and tells which one ends it.
 */
public interface MultiplePayloadCustomer<T> {

	/** Takes the next payload of the reply; returns true when it is the last one. */
	boolean consume(T payload);
}
