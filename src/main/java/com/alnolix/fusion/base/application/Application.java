package com.alnolix.fusion.base.application;

import org.apache.commons.cli.CommandLine;

/**
 * A running application.
 */
public interface Application {

	Profile getProfile();

	CommandLine getCommandLine();

	TimerHandler getTimerHandler();

	/** Shuts the application down. */
	void exitApplication();
}
