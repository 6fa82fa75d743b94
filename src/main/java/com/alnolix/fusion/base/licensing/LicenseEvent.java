package com.alnolix.fusion.base.licensing;

import java.util.EventObject;

/**
 * An event of a licence: a message and its cause.
 */
public class LicenseEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String message;
	private final String cause;

	public LicenseEvent(Object source, String message, String cause) {
		super(source);
		this.message = message;
		this.cause = cause;
	}

	public String getMessage() {
		return message;
	}

	public String getCause() {
		return cause;
	}
}
