/*
 * Stand-in for the outside class conversion library (no registry serves it), written from its
 * callers: a converter whose XML rules pick, for a (source class, target class) pair, the
 * converter that does the work.
 */
package com.ericsson.oss.slc;

import org.apache.commons.configuration.XMLConfiguration;

/**
 * Converts objects from one class to another.
 */
public interface IClassConverter {

    /** Registers a named object; returns the one it replaces, or null. */
    Object addBean(String id, Object bean);

    /** Adds the rules of an XML configuration (elements rule with source, target, converter). */
    IClassConverter addRules(XMLConfiguration conf);

    /** Converts source to targetClass (null: whatever the source's rule gives). */
    <T> T convert(Object source, Class<T> targetClass) throws ClassConvertionException;

    <T> T getBean(String id, Class<T> clazz);

    Object getBean(String id);

    /** The converter the rules pick for the pair, or null when no rule matches. */
    IClassConverter getConverter(Class<?> sourceClass, Class<?> targetClass);
}
