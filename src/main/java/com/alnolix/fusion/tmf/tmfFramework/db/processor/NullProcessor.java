package com.alnolix.fusion.tmf.tmfFramework.db.processor;

/**
 * Null processor: do nothing
 * 
 * @param <T> Class type
 */
public class NullProcessor<T> implements Processor<T> {
    /**
     * Leaves every item unchanged, null included.
     */
    public void process(T item) { }
}
