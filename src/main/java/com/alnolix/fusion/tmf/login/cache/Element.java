package com.alnolix.fusion.tmf.login.cache;

/**
 * An element of the cache.
 * The key is the key of the cache.
 * The value is the value of this element.
 */
public class Element<K, V>{
	private final K key;
	private final V value;
	private boolean eternal = false; //never expired.
	private long timeInValidState;
	private long timeInExpirationState;
	private long creationTimeInMills;
	private long startValidityTimeInMills;
	/**
	 * lifeTime is validity plus expiration, in seconds, kept up to date by both setters.
	 */
	private long lifeTime;
	/**
	 * The constructor
	 * @param key the key of the element
	 * @param value the value of the element
	 */
	public Element( K key, V value){
		this.key = key;
		this.value = value;
		creationTimeInMills = System.currentTimeMillis();
		startValidityTimeInMills = creationTimeInMills;
		
	}
	/**
	 * Once the timeinValidState time will be reached,
	 * the element will transition to expiration
	 * @return the timeInValidState
	 */
	public long getTimeInValidState() {
		// Eternal elements report 0, whatever time was stored.
		if(eternal){
			return 0;
		}
		
		return timeInValidState;
	}

	/**
	 * Sets the time, in seconds, that this object will be valid.
	 * After this time, the element will transition 
	 * to expiring.
	 * @param validState the timeInValidState to set
	 */
	protected void setTimeInValidState(long validState) {
		this.timeInValidState = validState;
		lifeTime = this.timeInExpirationState + timeInValidState;
	}
	
	/**
	 * Sets this element as eternal so when 
	 * checking the state it will always be valid.
	 * @param eternal
	 */
	protected void setEternal(boolean eternal) {
		this.eternal = eternal;
	}

	/**
	 * @return the timeInExpirationState
	 */
	public long getTimeInExpirationState() {
		if(eternal){
			return 0;
		}
		return timeInExpirationState;
	}

	/**
	 * The time that this element waits for trials 
	 * to perform an operation. It will not be 
	 * really removed immediately but can transition
	 * to an EXPIRED state.
	 * 
	 * @param expirationState the timeInExpirationState to set
	 */
	protected void setTimeInExpirationState(long expirationState) {
		// Ignored once eternal, so Cache sets both times before setEternal.
		if(eternal){
			return;
		}
		this.timeInExpirationState = expirationState;
		lifeTime = this.timeInExpirationState + timeInValidState;
	}

	/**
	 * Returns the time in millis at which this object is created
	 * @return the creation time in millis
	 */
	protected long getCreationTimeInMillis(){
		return creationTimeInMills;
	}
	
	/**
	 * @return the key
	 */
	public K getKey() {
		return key;
	}
	/**
	 * @return the value
	 */
	public V getValue() {
		return value;
	}
	
	/**
	 * @return an ELEMENT_STATE The status of this object.
	 */
	public ElementState getElementState() {
		if(eternal){
			return ElementState.VALID;
		}
		// A fresh element has validity 0, so until putElement sets it, it reports NOT_ATTACHED.
		if(timeInValidState == 0){
			return ElementState.NOT_ATTACHED;
		}
		// Whole seconds, truncated. With validity 3600 and expiration 3600: VALID below 3600 s,
		// EXPIRING from 3600 to 7199 s, EXPIRED from 7200 s.
		long differenceInSecs = 
			((System.currentTimeMillis() - startValidityTimeInMills)/ 1000);
		if (differenceInSecs < timeInValidState ){
			return ElementState.VALID;
		}else if (differenceInSecs >= timeInValidState && differenceInSecs < lifeTime){
			return ElementState.EXPIRING;
		}
		return ElementState.EXPIRED;
	}
	/**
	 * @return the startValidityTimeInMills
	 */
	public long getStartValidityTimeInMills() {
		if(eternal){
			return 0;
		}
		return startValidityTimeInMills;
	}
	/**
	 * Renews the object, resetting its timeValidity.
	 */
	protected void renew(){
		// Restarts the validity clock from now; the creation time is kept.
		startValidityTimeInMills = System.currentTimeMillis();
	}
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("key: "+key);
		sb.append("value: "+this.value);
		sb.append("creation time in millis: "+creationTimeInMills);
		return sb.toString();
	}
	
	
}
