package com.alnolix.fusion.base.pipe;

/**
 * No reply came for a request in the pipe's time, or the pipe went down before it came.
 */
public class TimeoutExpiredException extends Exception {

	private static final long serialVersionUID = 1L;

	public TimeoutExpiredException(String message) {
		super(message);
	}

	public TimeoutExpiredException(String message, Throwable cause) {
		super(message, cause);
	}
}
