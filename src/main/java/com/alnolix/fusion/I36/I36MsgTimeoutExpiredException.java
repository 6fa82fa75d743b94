/*
 * Signals an expired timeout as a kind of I36MsgClientException, with or without diagnostic text.
 */
package com.alnolix.fusion.I36;

public class I36MsgTimeoutExpiredException extends I36MsgClientException {
  public I36MsgTimeoutExpiredException(String diagnostic) {
    super(diagnostic);
  }
  
  public I36MsgTimeoutExpiredException() {}
}
