package com.alnolix.fusion.tmf.login.cache;

/**
 * The kind of change notified for a cached element.
 */
public enum ChangeEvent {
	/**
	 * Removals are reported as EXPIRED whatever the cause, including cache clearing.
	 */
	ADDED, RETRIEVED, EXPIRING,RENEWED, EXPIRED;
}
