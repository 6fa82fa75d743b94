package com.alnolix.fusion.tmf.tmfFramework.db.processor;

/**
 * Generic DB Object processor
 * 
 * @param <T> Class type
 */
public interface Processor<T> {
    /**
     * Works on the item in place; nothing is returned, so results must be written into the item.
     */
    void process (T item);
}
