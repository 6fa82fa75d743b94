package com.alnolix.fusion.tmf.login;

import com.alnolix.fusion.tmf.login.cache.ChangeEvent;
import com.alnolix.fusion.tmf.login.cache.Element;
import com.alnolix.fusion.tmf.login.cache.ICachedObjectListener;

/**
 * It is observer for the element of the
 * cache. 
 * It is notified when its login gets updated so 
 * the login can notify its observers.
 */
public class CachedObjectListenerAdapter 
			implements ICachedObjectListener<String, LoginTicket>{
	private final LoginTokenObserver loginTokenObserver;
	
	public LoginTokenObserver getLoginTokenObserver(){
		return loginTokenObserver;
	}
	public CachedObjectListenerAdapter(LoginTokenObserver loginTokenObserver){
		this.loginTokenObserver = loginTokenObserver;
	}
	
	public void elementChanged(Element<String, LoginTicket> element, ChangeEvent changeEvent){
		// Passes the cache's event kind through unchanged, for the one element it was registered
		// on.
		loginTokenObserver.updated(element.getValue(), changeEvent);
	}
	
	
	
	@Override
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CachedObjectListenerAdapter)) {
			return false;
		}
		CachedObjectListenerAdapter cola = (CachedObjectListenerAdapter) obj;
		// Equal when wrapping an equal observer, which lets removeObserver remove with a fresh
		// adapter; hashCode stays constant to agree.
		return cola.getLoginTokenObserver().equals(getLoginTokenObserver());
	}
	
	@Override
	public int hashCode() {
		return 11; //an arbitrary value.
	}
	
}
