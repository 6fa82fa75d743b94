package com.alnolix.fusion.tmf.login;

import java.util.Date;

import javax.security.auth.Subject;

/**
 * The ticket issued on a successful login.
 * It holds the authenticated Subject and the
 * identifier under which it is cached.
 */
public class LoginTicket {
	/**
	 * Null until setSessionIdentifier; LoginManager.authenticate sets it before caching the
	 * ticket.
	 */
	private String tokenIdentifier;
	private String sessionDescription;
	private final Subject subject;
	private long creationCurrentTimeMillis =  System.currentTimeMillis();
	
	/**
	 * Builds the LoginTicket
	 * @param subject the Subject
	 */
	public LoginTicket(Subject subject) {
		this.subject = subject;
	}
	/**
	 * @return the identifier of the token
	 */
	public String getTokenIdentifier() {
		return tokenIdentifier;
	}
	
	/**
	 * Sets the session identifier
	 * @param sessionIdentifier
	 */
	public void setSessionIdentifier(String sessionIdentifier) {
		// Also changes hashCode, so do not call it while the ticket is a key in a hash collection.
		this.tokenIdentifier = sessionIdentifier;
	}
	/**
	 * @return the description of the session
	 */
	public String getSessionDescription() {
		return sessionDescription;
	}
	/**
	 * @param sessionDescription the description of the session
	 */
	public void setSessionDescription(String sessionDescription) {
		this.sessionDescription = sessionDescription;
	}
	/**
	 * @return the time in millis of the creation
	 */
	public long getCreationCurrentTimeMillis() {
		return creationCurrentTimeMillis;
	}
	/**
	 * @return the subject of this ticket
	 */
	public Subject getSubject() {
		return subject;
	}
	@Override
	public boolean equals(Object obj) {
		if(null == obj) return false;
		if (obj == this) return true;
		if(!(obj instanceof LoginTicket)) return false; 
		LoginTicket casted = ((LoginTicket)obj);
		// Equality and hash use only the identifier, so tickets with the same identifier but
		// different subjects are equal.
		return casted.getTokenIdentifier().equals(getTokenIdentifier());
	}
	@Override
	public int hashCode() {
		// Requires the identifier to be set; before setSessionIdentifier this throws
		// NullPointerException.
		return tokenIdentifier.hashCode();
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("token identifier: ");
		builder.append(tokenIdentifier);
		builder.append("\n");
		builder.append("created the: ");
		builder.append(new Date(creationCurrentTimeMillis));
		builder.append("\n");
		builder.append("associated to Subject: ");
		builder.append(subject);
		return builder.toString();
	}
	

	
}
