package com.alnolix.fusion.base.application.io;

import java.util.EventListener;

/**
 * Told when a channel (a connection to another program) goes up or down.
 */
public interface ChannelStateEventListener extends EventListener {

	/** The channel called name is connected. */
	void channelUp(String name);

	/** The channel called name has lost its connection, or has been closed. */
	void channelDown(String name);
}
