package com.alnolix.fusion.tmf.db;

/**
 * A failure of the object store. Unchecked: the store's interfaces declare it, and some callers
 * (ContainedPredicate) open sessions outside any handler.
 */
public class DBException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DBException(String message) {
		super(message);
	}

	public DBException(String message, Throwable cause) {
		super(message, cause);
	}

	public DBException(Throwable cause) {
		super(cause);
	}
}
