/*
 * Forwards a login-ticket cache's element events to one wrapped LoginTokenObserver, turning each
 * callback into a ChangeEvent for the ticket. Equality rests on the wrapped observer, so a fresh
 * adapter around the same observer matches an earlier one when it is removed from the cache's
 * listener set.
 */
package com.alnolix.fusion.tmf.login;

import com.alnolix.fusion.tmf.login.cache.ChangeEvent;
import com.alnolix.fusion.tmf.login.cache.Element;
import com.alnolix.fusion.tmf.login.cache.ElementState;
import com.alnolix.fusion.tmf.login.cache.ICache;
import com.alnolix.fusion.tmf.login.cache.ICacheListener;

/**
 * It is observer for the cache. 
 * It is notified when its loginToken gets updated so 
 * the loginToken can notify its observers.
 */
public class CacheListenerAdapter implements ICacheListener<String, LoginTicket>{
	private final LoginTokenObserver loginTokenObserver;

	public CacheListenerAdapter(LoginTokenObserver loginTokenObserver){
		this.loginTokenObserver = loginTokenObserver;
	}
	
	/**
	 * @return the LoginTokenObserver
	 */
	public LoginTokenObserver getLoginTokenObserver(){
		return loginTokenObserver;
	
	}
	
	/**
	 * Clearing is not forwarded here; the cache still calls elementRemoved for each live element
	 * that has element listeners.
	 */
	public void cacheCleared(ICache<String, LoginTicket> cache){
		//nothing
	}

	public void elementAdded(ICache<String, LoginTicket> cache, Element<String, LoginTicket> element){
		loginTokenObserver.updated(element.getValue(), ChangeEvent.ADDED);
	}
	/**
	 * Reported as EXPIRED because the cache removes an element only when it has expired or the
	 * cache is cleared.
	 */
	public void elementRemoved(ICache<String, LoginTicket> cache, Element<String, LoginTicket> element){
		loginTokenObserver.updated(element.getValue(), ChangeEvent.EXPIRED);
	}
	public void elementRenewed(ICache<String, LoginTicket> cache, Element<String, LoginTicket> element) {
		loginTokenObserver.updated(element.getValue(), ChangeEvent.RENEWED);
	}
	/**
	 * The state is ignored: even an expired element, about to be removed, is reported as RETRIEVED
	 * first.
	 */
	public void elementRetrieved(ICache<String, LoginTicket> cache, Element<String, LoginTicket> e, ElementState state){
		loginTokenObserver.updated(e.getValue(), ChangeEvent.RETRIEVED);
	}
	
    @Override
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof CacheListenerAdapter)) {
			return false;
		}
		CacheListenerAdapter cola = (CacheListenerAdapter) obj;
		return cola.getLoginTokenObserver().equals(getLoginTokenObserver());
	}
	
	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals on the observer, at the cost of every
		// adapter sharing one bucket.
		return 11; //an arbitrary value.
	}

}
