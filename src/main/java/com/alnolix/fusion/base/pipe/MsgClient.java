package com.alnolix.fusion.base.pipe;

import java.util.List;

/**
 * A request/reply client over a message pipe: each request waits for its own reply.
 */
public interface MsgClient<T> {

	/** Sends request and waits for its reply. */
	T sendRequest(T request) throws TimeoutExpiredException;

	/**
	 * Sends request and gathers the payloads of its reply, in the order they come, each handed
	 * to customer as it comes, up to the one the customer tells is the last.
	 */
	List<T> sendRequest(T request, MultiplePayloadCustomer<T> customer) throws TimeoutExpiredException;

	/** Closes the pipe. */
	void close();
}
