package com.alnolix.fusion.tmf.login;

import com.alnolix.fusion.tmf.login.cache.ChangeEvent;

/**
 * The observer for the changes of the
 * LoginTicket
 *
 */
public interface LoginTokenObserver {

	/**
	 * @param loginToken the ticket that changed
	 * @param changeEvent the kind of change
	 */
	public void updated(LoginTicket loginToken, ChangeEvent changeEvent);
}
