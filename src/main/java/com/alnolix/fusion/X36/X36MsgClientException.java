/*
 * Checked exception declared by X36MsgClient.start, built with or without a message.
 */
package com.alnolix.fusion.X36;

/**
 * Application exception
 * 
 */
public class X36MsgClientException extends Exception {

	public X36MsgClientException(String msg) {
		super(msg);
	}

	public X36MsgClientException() {
		super();
	}
}
