/*
 * Unchecked exception for a failed conversion; the no-argument form uses its class name as
 * message, while the others pass message and cause through.
 */
package com.alnolix.fusion.tmf.exception;

public final class E_WrongConversion extends RuntimeException {
  public E_WrongConversion() {
    super( "E_WrongConversion" );
  }
  
  public E_WrongConversion( String message, Throwable cause ) {
    super(message, cause);
  }

  public E_WrongConversion( String message ) {
    super(message);
  }

  public E_WrongConversion( Throwable cause ) {
    super(cause);
  }
}
