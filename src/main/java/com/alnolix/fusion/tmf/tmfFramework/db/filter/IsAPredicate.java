package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

/**
 * A predicate created to know if an object instance is from the given class.
 * 
 * @param <T>
 *            the object instance type
 */
public class IsAPredicate<T> implements Predicate<T> {

    Class<T> clazz = null;

    public IsAPredicate(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean match(T obj) {
        // isInstance also matches subclasses of clazz and returns false for a null object.
        return clazz.isInstance(obj);
    }
}
