package com.alnolix.fusion.tmf.manager.session;

/**
 * A session with an EMS could not be opened.
 */
public class InvalidSessionException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidSessionException(String message) {
		super(message);
	}

	public InvalidSessionException(Throwable cause) {
		super(cause);
	}
}
