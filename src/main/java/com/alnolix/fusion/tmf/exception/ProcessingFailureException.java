package com.alnolix.fusion.tmf.exception;

import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

/**
 * <p>Description: This class is used to report errors during the processing of Java objects.</p>
 */
public class ProcessingFailureException extends Exception {
	/**
	 * Set only by the constructors. It is null only if a caller passes null.
	 */
	private ExceptionType type = null;
	/**
	 * Kept fixed so serialized instances stay readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -6421048125234430195L;

	/**
	 * No message is given, so getMessage returns null and only the type describes the failure.
	 */
	public ProcessingFailureException(ExceptionType type) {
		this.type  = type;
	}

	public ProcessingFailureException(ExceptionType type, String reason) {
    super(reason);
    this.type = type;
	}
	
	public ProcessingFailureException(ExceptionType type, String reason, Throwable cause ) {
    super(reason, cause);
    this.type = type;
	}
	/**
	 * return ExceptionType
	 * @return ExceptionType
	 */
	public ExceptionType getType(){
	  return type;
	}

}
