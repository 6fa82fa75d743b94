package com.alnolix.fusion.base.application;

/**
 * Told when a timer it started expires.
 */
public interface TimerListener {

	/**
	 * @param timerId the id returned when the timer was started
	 * @param userData the data given when the timer was started
	 */
	void timerExpired(Object timerId, Object userData);
}
