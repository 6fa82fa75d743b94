/*
 * Identifies TMF objects by name, so that getComponents returns the inherited name components
 * followed by the entity name of the object's TMFObject type, when that type has one. The extended
 * array is cached. Each mutator overridden here clears the cache before delegating, so the next
 * getComponents call rebuilds the array from the changed name.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBIdentifier;

/**
 * Implements a way to identify TMF Objects based on names.
 */
public class NameIdentifier extends AbstractNameIdentifier {

    private static final long serialVersionUID = 1972874467630725361L;

    /**
     * Type tag that every constructor hands to the superclass.
     */
    public static final String TYPE = "dnName";

    DBComponent.TMFObject objectType = null;

    /**
     * Cached result of getComponents(), reset on every change of the name.
     */
    Object[] cache = null;

    public NameIdentifier(DBComponent.TMFObject obj) {
        super(TYPE);
        objectType = obj;
    }

    /**
     * Copies the type and, through set, the name. The TMFObject reference is shared with the
     * source, not duplicated.
     */
    public NameIdentifier(NameIdentifier that) {
        super(TYPE);
        objectType = that.objectType;
        this.set(that);
    }

    public NameIdentifier(DBComponent.TMFObject object, String name) {
        super(TYPE, name);
        objectType = object;
    }

    public Object[] getComponents() {
        if (this.cache != null) {
            return this.cache;
        }

        Object[] objs = super.getComponents();

        // With no entity name the inherited array is returned without caching it, so each call
        // computes it again.
        if (objectType.getEntityName() == null) {
            return objs;
        }

        // Example: components "a" and "b" with entity name X yield "a", "b", "X", with the
        // entity's name() appended last.
        Object[] out = new Object[objs.length + 1];
        System.arraycopy(objs, 0, out, 0, objs.length);
        out[objs.length] = objectType.getEntityName().name();
        objs = null;

        this.cache = out;
        return this.cache;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * <p>
     * <code>getTMFObject</code> returns the type of the identified object.
     *
     * @return <code> TMFObject </code>
     */
    public DBComponent.TMFObject getTMFObject() {
        return objectType;
    }

    public void setTMFObject(DBComponent.TMFObject type) {
        objectType = type;
    }

    public Object clone() {
        return new NameIdentifier(this);
    }

    public AbstractNameIdentifier add(int idx, String value) {
        this.cache = null;
        return super.add(idx, value);
    }

    public AbstractNameIdentifier add(String value) {
        this.cache = null;
        return super.add(value);
    }

    public AbstractNameIdentifier addAll(DBIdentifier value) {
        this.cache = null;
        return super.addAll(value);
    }

    public AbstractNameIdentifier addAll(String[] values) {
        this.cache = null;
        return super.addAll(values);
    }

    public String remove(int posn) {
        this.cache = null;
        return super.remove(posn);
    }

    public void set(AbstractNameIdentifier that) {
        this.cache = null;
        super.set(that);
    }

}
