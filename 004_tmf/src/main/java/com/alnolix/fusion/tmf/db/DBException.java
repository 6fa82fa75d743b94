package com.alnolix.fusion.tmf.db;

/**
 * A failure of the object store.
 */
public class DBException extends Exception {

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
