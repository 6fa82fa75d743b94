/*
 * Checked base exception for I36 message client errors, built with or without a message.
 */
package com.alnolix.fusion.I36;

public class I36MsgClientException extends Exception {

public I36MsgClientException(String msg) {
	super(msg);
}
public I36MsgClientException() {}

}
