package com.alnolix.fusion.tmf.login.cache;

/**
 * The interface for a Cache.
 * The cache can have a validity time for the elements.
 * The elements can have an expiration time
 *.
 */
public interface ICache<K, V>{
	
	/**
	 * Adds a new element to the cache.
	 * If the timeValidity is reached, the element will be removed from the cache.
	 * If the element already exists, its value will be reset and on timeValidity ticks it will be removed
	 * from the cache
	 * @param element the element to add
	 */
	public void putElement(Element<K, V> element);
	
	/**
	 * Retrieve an object from the cache.
	 * If the element has expired it is removed from the cache.
	 * @param key the token for the element
	 * @return the element, or null if there is none for the key
	 * @throws ElementExpiredException if the element has expired
	 */
	public Element<K,V> getElement(K key) throws  ElementExpiredException; 
	/**
	 * Empties the whole cache
	 */
	public void emptyCache();
	
	/**
	 * Renews a data object in the cache.
	 * @param key the key of the object to be renewed
	 */
	public void renewElement(K key); 

	/**
	 * @return return the time to live
	 */
	public long getTimeToLive();
	/**
	 * @return time before the expiring state
	 */
	public long getTimeBeforeExpirationSession();
	

	/**
	 * add a cache listener
	 * 
	 * @param listener
	 */
	public void addCacheListener(ICacheListener<K, V> listener);
	/**
	 * remove a cache listener
	 * 
	 * @param listener
	 */
	public void removeCacheListener(ICacheListener<K, V> listener);
	
	
	
	/*
	 * Cached object listeners
	 * 
	 */
	
	/**
	 * add a cachedObjectListener, a cachedObjectListener is notified when the element for a specific key is changed.
	 * 
	 * @param elem
	 * @param listener
	 */
	public void addCachedObjectListener(K elem, ICachedObjectListener<K, V> listener);
	
	/**
	 * removes a cachedObjectListener
	 * 
	 * @param elem
	 * @param listener
	 */
	public void removeCachedObjectListener(K elem, ICachedObjectListener<K, V> listener);


	/**
	 * To shutdown the cache.
	 */
	public void close();


}
