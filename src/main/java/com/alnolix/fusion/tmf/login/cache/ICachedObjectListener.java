package com.alnolix.fusion.tmf.login.cache;

/**
 * Defines the interface for listeners associated with cached data.
 */
public interface ICachedObjectListener < K , V >
{
    /**
     * Receives the changed cache element together with the event describing the change.
     */
    public void elementChanged (Element < K , V > element, ChangeEvent event);
}
