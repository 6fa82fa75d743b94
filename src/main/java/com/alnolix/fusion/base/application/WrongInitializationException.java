package com.alnolix.fusion.base.application;

/**
 * Thrown when a part of the application cannot be initialized.
 */
public class WrongInitializationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WrongInitializationException(String message) {
		super(message);
	}

	public WrongInitializationException(String message, Throwable cause) {
		super(message, cause);
	}

	public WrongInitializationException(Throwable cause) {
		super(cause);
	}
}
