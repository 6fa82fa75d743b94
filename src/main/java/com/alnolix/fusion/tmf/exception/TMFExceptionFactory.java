package com.alnolix.fusion.tmf.exception;

import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

/**
 * <P>
 * Exception factory for Fusion framework exceptions.
 */
public class TMFExceptionFactory {

	/**
	 * Constructor is private, so nobody can create an instance.
	 */
	private TMFExceptionFactory() {}
	

  /**
   * Only builds the exception and returns it. The caller must throw it.
   */
  public static ProcessingFailureException
    createProcessingFailureException( ExceptionType type, String reason, Throwable cause ){
    return new ProcessingFailureException( type, reason, cause );
	}


}
