/*
 * Callbacks for creating, deleting and modifying a DBObject, each operation named as an -ing and
 * an -ed pair that receives the object.
 */
package com.alnolix.fusion.tmf.db;

public interface ObjectActivityListener {

    public abstract void onCreatingObject(DBObject object);

    public abstract void onCreatedObject(DBObject object);

    public abstract void onDeletingObject(DBObject object);

    public abstract void onDeletedObject(DBObject object);

    public abstract void onModifyingObject(DBObject object);

    public abstract void onModifiedObject(DBObject object);

}
