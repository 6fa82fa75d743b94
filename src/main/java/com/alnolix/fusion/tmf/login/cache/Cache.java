package com.alnolix.fusion.tmf.login.cache;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Main Cache.
 * The cache can have a validity time for the elements.
 * The elements can have an expiration time
 * 
 */
public class Cache<K, V> implements ICache<K, V>{
	private static final Log LOG = LogFactory.getLog(Cache.class.getName());
	/**
	 * A validity of 0 makes elements eternal; the expiring time alone does not.
	 */
	public static final long INFINITE_VALIDITY_TIME = 0;
	/**
	 * One thread runs every scheduled cleanup, one task per put or renew.
	 */
	private final  ScheduledExecutorService cleanupExecutor = Executors.newSingleThreadScheduledExecutor();
	private final ConcurrentHashMap<K,Element<K, V>> cachedElements = new ConcurrentHashMap<K,Element<K, V>>();
	private final long validityElemTime;
	private final long expiringElemTime;
	
	
	private final Set<ICacheListener<K, V>> cacheListeners = new CopyOnWriteArraySet<ICacheListener<K, V>>();
	/**
	 * Keyed separately from the elements, so listeners can be attached to a key before its element
	 * is put.
	 */
	private final Map<K, CopyOnWriteArrayList<ICachedObjectListener<K, V>>> elementListeners = new ConcurrentHashMap<K, CopyOnWriteArrayList<ICachedObjectListener<K, V>>>();
	
	/**
	 * The time 
	 * @param validityElemTime time of the validity (seconds)
	 * @param expiringElemTime grace time of the validity (seconds)
	 */
	public Cache(long validityElemTime, long expiringElemTime){
		this.validityElemTime = validityElemTime ;
		this.expiringElemTime = expiringElemTime ;
		
	}
	/**
	 * Creates a cache whose elements never expire.
	 */
	public Cache() {
		this(INFINITE_VALIDITY_TIME, INFINITE_VALIDITY_TIME);
	}

	/**
	 * Adds a new element to the cache.
	 * If the timeValidity is reached, the element will be removed from the cache.
	 * If the element already exists, its value will be reset and on timeValidity ticks it will be removed
	 * from the cache
	 * @param key  
	 * @param value 
	 */
	public void putElement(K key, V value) {
		Element<K,V> element = new Element<K, V>(key, value);
		this.putElement(element);
	}
	/**
	 * The element gets added to the cache
	 * @param newElement
	 */
	public void putElement(Element<K,V> newElement){
		// Order matters: setTimeInExpirationState is ignored once eternal is set, so both times
		// are stored before setEternal.
		newElement.setTimeInExpirationState(expiringElemTime);
		newElement.setTimeInValidState(validityElemTime);
		if(validityElemTime == INFINITE_VALIDITY_TIME){
			newElement.setEternal(true);
		}
		K k = newElement.getKey();
		// Replaces any element with the same key; its old cleanup task will then test the new
		// element.
		cachedElements.put(k, newElement);
		notifyElementAdded(newElement);
		if(validityElemTime != INFINITE_VALIDITY_TIME){
			long time = getTimeElementExpired();
	        cleanupExecutor.schedule(new CleanupRunnable<K, V>(this, k), time, TimeUnit.MILLISECONDS );
		}
	}
	/**
	 * Elements are deleted from the cache after their validity plus expiration time plus 200 milliseconds.
	 * The extra milliseconds are a safety net, so the element has surely reached the EXPIRED state. 
	 */
	private long getTimeElementExpired() {
		// Seconds to milliseconds plus 200: e.g. 3600 + 3600 seconds gives 7,200,200 ms.
		long time = ((200L) + ((expiringElemTime + validityElemTime) *  1000L));
		return time;
	}
	/**
	 * Retrieve an object from the cache.
	 * If the element has expired it is removed from the cache
	 * and an ElementExpiredException is thrown.
	 */
	public Element<K, V> getElement(K key) throws ElementExpiredException {
		// ConcurrentHashMap rejects null keys, so a null key is answered with null here.
		if(null == key)return null;
		Element <K,V> elem = cachedElements.get(key);
		if(null == elem)return null;
		ElementState state = elem.getElementState();
		// Listeners hear RETRIEVED before the expiry check, so an expired element is reported
		// retrieved, then removed.
		notifyElementRetrieved(elem, state);
		// EXPIRING elements are still returned; only EXPIRED ones are dropped.
		if (state.equals(ElementState.EXPIRED)) {
			cachedElements.remove(key);
			notifyElementRemoved(elem);
			throw new ElementExpiredException("element"+key+" has expired");
		}
		return elem;
	}
	/**
	 * Empties the whole cache
	 */
	public void emptyCache() {
		// Listeners are notified before clearing because notifyCacheCleared looks the elements up
		// again.
		notifyCacheCleared();
		cachedElements.clear();
	}
	
	/**
	 * Use this method if the cache is not needed anymore. 
	 * Otherwise it might stay forever because of the threads 
	 * they are waiting on CleanupThread.
	 * 
	 */
	public void close(){
		emptyCache();
		// Pending cleanup tasks are discarded, not run.
		cleanupExecutor.shutdownNow();
	}
	/**
	 * Renews a data object in the cache.
	 * @param key the key of the object to be renewed
	 */
	public void renewElement(K key){
		Element<K, V> elem = cachedElements.get(key);
		if(null == elem) return;
		// Only the validity start moves; the configured durations stay.
		elem.renew();
		notifyElementRenewed(elem);
		if(validityElemTime != INFINITE_VALIDITY_TIME){
			long time = getTimeElementExpired();
			// Earlier cleanup tasks stay queued; when they run the element is no longer EXPIRED,
			// so they only log.
			cleanupExecutor.schedule(new CleanupRunnable<K, V>(this, key), time, TimeUnit.MILLISECONDS);
		}
		
		
	}

	/**
	 * @return time before the expiring state
	 */
	public long getTimeBeforeExpirationSession(){
		return expiringElemTime;
	}
	/**
	 * @return return the time to live
	 */
	public long getTimeToLive(){
		return validityElemTime;
	}
	/**
	 * add a cache listener
	 * 
	 * @param listener
	 */
	public void addCacheListener(ICacheListener<K, V> listener){
		cacheListeners.add(listener);
	}
	/**
	 * remove a cache listener
	 * 
	 * @param listener
	 */
	public void removeCacheListener(ICacheListener<K, V> listener){
		cacheListeners.remove(listener);
	}
	
	/*(.* CACHE MANAGEMENT METHODS .)*/

	
	
	/**
	 * notify that an element has been added to the cache
	 * 
	 * @param elem
	 */
	@SuppressWarnings("unchecked")
	void notifyElementAdded(Element<K,V> elem){
		if (!cacheListeners.isEmpty()){
			Iterator<ICacheListener<K, V>> iter = cacheListeners.iterator();
			while (iter.hasNext()){
				((ICacheListener<K, V>)iter.next()).elementAdded(this, elem);
			}
		}
	}

	/**
	 * notify that an element has been removed from the cache
	 * 
	 * @param elem
	 */
	@SuppressWarnings("unchecked")
	void notifyElementRemoved(Element<K,V> elem){
		if (!cacheListeners.isEmpty()){
			Iterator<ICacheListener<K, V>> iter = cacheListeners.iterator();
			while (iter.hasNext()){
				((ICacheListener<K, V>)iter.next()).elementRemoved(this, elem);
			}
		}
		notifyElementEvent(elem, ChangeEvent.EXPIRED);
	}
	
	/**
	 * notify that an element has been retrieved from  the cache
	 * 
	 * @param elem
	 */
	@SuppressWarnings("unchecked")
	void notifyElementRetrieved(Element<K,V> elem, ElementState state){
		if (!cacheListeners.isEmpty()){
			Iterator<ICacheListener<K, V>> iter = cacheListeners.iterator();
			while (iter.hasNext()){
				iter.next().elementRetrieved(this, elem, state);
			}
		}
		notifyElementEvent(elem, ChangeEvent.RETRIEVED);
	}
	/**
	 * notify that an element has been renewed in the cache
	 * @param element
	 */
	void notifyElementRenewed(Element<K, V> element) {
		if (!cacheListeners.isEmpty()){
			Iterator<ICacheListener<K, V>> iter = cacheListeners.iterator();
			while (iter.hasNext()){
				iter.next().elementRenewed(this, element);
			}
		}
		notifyElementEvent(element, ChangeEvent.RENEWED);
	}
	
	
	
	/**
	 * notify that the cache has been cleared
	 */
	@SuppressWarnings("unchecked")
	void notifyCacheCleared(){
		if (!cacheListeners.isEmpty()){
			Iterator<ICacheListener<K, V>> iter = cacheListeners.iterator();
			while (iter.hasNext()){
				((ICacheListener<K, V>)iter.next()).cacheCleared(this);
			}
		}
		//the same element listener also will be notified
		Set<K> listeners = elementListeners.keySet();
		// Only keys with element listeners are visited; getElement sends them RETRIEVED and drops
		// and reports any expired element itself.
		Iterator<K> keyIter = listeners.iterator();
		while (keyIter.hasNext()){
			K k = keyIter.next();
			Element<K,V> element;
			try {
				element = getElement(k);
				if (element != null) {
					notifyElementRemoved(element);
				}
			} catch (ElementExpiredException e) {
	    		// The expired element was already removed and reported inside getElement.
	    		DumpInfo di = new DumpInfo(e);  
	    		LOG.info(di);
			}
		}
	}
	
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
	public void addCachedObjectListener(K elem, ICachedObjectListener<K, V> listener){
		CopyOnWriteArrayList<ICachedObjectListener<K, V>> listenersList;
		synchronized (elementListeners) {
			listenersList = elementListeners.get(elem);
			// A key gets its list on the first add, whether or not an element exists for it.
			if (listenersList == null){
				listenersList = new CopyOnWriteArrayList<ICachedObjectListener<K, V>>();
				elementListeners.put(elem, listenersList);
			}
		}
		
		listenersList.add(listener);
	}
	
	/**
	 * removes a cachedObjectListener
	 * 
	 * @param elem
	 * @param listener
	 */
	public void removeCachedObjectListener(K elem, ICachedObjectListener<K, V> listener){
		CopyOnWriteArrayList<ICachedObjectListener<K, V>> listenersList = elementListeners.get(elem);
		if (listenersList == null){
			return;
		}
		// Removal uses equals, so an equal listener built afresh removes the registered one.
		listenersList.remove(listener);
	}
	
	/**
	 * notify the listeners that an element has been changed
	 * @param elem
	 * @param changeEvent
	 */
	@SuppressWarnings("unchecked")
	private void notifyElementEvent(Element<K, V> elem, ChangeEvent changeEvent) {
		if (elementListeners.get(elem.getKey()) != null){
			CopyOnWriteArrayList<ICachedObjectListener<K, V>> arrayList = elementListeners.get(elem.getKey());
			Iterator<ICachedObjectListener<K, V>> iter = arrayList.iterator();
			while (iter.hasNext()){
				ICachedObjectListener<K, V> listener = iter.next();
				listener.elementChanged(elem, changeEvent);
			}
		}
		
	}
	
	private ConcurrentHashMap<K,Element<K, V>> getCachedElements() {
		return cachedElements;
	}
	private Map<K, CopyOnWriteArrayList<ICachedObjectListener<K, V>>> getElementListeners() {
		return elementListeners;
	}

	private static class CleanupRunnable<K, V> implements Runnable {
		private final Cache<K, V> cache;
		private final K key;
		
		private static final Log LOG = LogFactory.getLog(CleanupRunnable.class.getName());
		private CleanupRunnable(Cache<K,V> cache, K key) {
			this.cache = cache;
			this.key = key;
		}

		public void run() {
			Element<K, V> element = this.cache.getCachedElements().get(key);
			// State is checked again because the element may have been renewed or replaced since
			// this task was scheduled.
			if (null != element && element.getElementState().equals(ElementState.EXPIRED)
					&& cache.getCachedElements().remove(key, element)){
	            cache.notifyElementRemoved(element);
	            LOG.debug("removed from the cache the element given the key: "+key);
	            // Element listeners for the key end with the element, after they have been told it
	            // expired.
	            cache.getElementListeners().remove(key);
			}else if(LOG.isWarnEnabled()){
	            // Element may be null here when the key was already removed.
	            LOG.warn("did not remove element: "+element);
			}
		}
	}

}
