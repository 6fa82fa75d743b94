package com.alnolix.fusion.tmf.login.cache;

/**
 * The element given by the key has expired
 */
public class ElementExpiredException extends Exception {

	private static final long serialVersionUID = 1389908046487096909L;
	/**
	 * Held here, not in Exception, so getMessage must return it.
	 */
	String message;
	
	public  ElementExpiredException(String message){
		this.message = message;
	}
	
	public String getMessage(){
		return message ;
	}
}
