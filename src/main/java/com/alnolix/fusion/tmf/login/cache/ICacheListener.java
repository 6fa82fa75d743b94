package com.alnolix.fusion.tmf.login.cache;

/**
 * Defines the listener interface for events such as adding or removing a
 * element from the cache.
*/
public interface ICacheListener < K , V >
{
    /**
     * Called when the a new element is added to the cache.
     *
     * @param cache the cache in which the new element was added
     * @param element the cache element that was added
     */
    public void elementAdded (ICache<K,V> cache, Element<K, V> element);

    /**
     * Called when an existing element is removed from the cache.
     * @param cache the cache from which the element was removed
     * @param element the element that was removed.
     */    
    public void elementRemoved (ICache<K,V> cache, Element<K, V> element);

    /**
     * Called when an existing element is retrieved from the cache. The 
     * end state of the element is also passed to the listener.
     * @param cache the cache from which the element was retrieved
     * @param element the element that was retrieved.
     * @param finalState the end state of the cache element
     */    
    public void elementRetrieved (ICache<K,V> cache, Element<K, V> element,
        ElementState finalState);

    /**
     * Called when the expiry time of an existing element is renewed.
     * @param cache the cache in which the expiry time was updated.
     * @param element the element for which the expiry time was updated.
     */        
    public void elementRenewed (ICache<K,V> cache, Element<K, V> element);

    /**
     * Called when the whole cache is cleared.
     * @param cache the cache which was cleared.
     */
    public void cacheCleared (ICache<K,V> cache);
}
