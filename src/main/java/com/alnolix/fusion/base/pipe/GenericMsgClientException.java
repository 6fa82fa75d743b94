package com.alnolix.fusion.base.pipe;

/**
 * A request through a message client failed.
 */
public class GenericMsgClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public GenericMsgClientException(String message) {
		super(message);
	}
}
