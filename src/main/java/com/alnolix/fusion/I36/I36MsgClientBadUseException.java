/*
 * Checked subtype of I36MsgClientException that the I36MsgClient requests declare alongside
 * GenericMsgClientException.
 */
package com.alnolix.fusion.I36;

public class I36MsgClientBadUseException extends I36MsgClientException {

public I36MsgClientBadUseException(String msg) {
	super(msg);
}
public I36MsgClientBadUseException() {}

}
