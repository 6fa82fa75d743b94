package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Index;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the in-memory object store stand-in (see MemoryDatabase): a named index from identifiers
 * to one or several objects.
 */
final class MemoryIndex implements Index {

	private final MemoryDatabase db;
	private final String name;
	private final Map<String, List<DBObject>> entries = new HashMap<String, List<DBObject>>();

	MemoryIndex(MemoryDatabase db, String name) {
		this.db = db;
		this.name = name;
	}

	@Override
	public void delete() {
		db.deleteIndex(name);
	}

	@Override
	public synchronized boolean contains(DBIdentifier key) {
		return !searchMultipleObject(key).isEmpty();
	}

	@Override
	public synchronized void setIndex(DBIdentifier key, DBObject value) {
		List<DBObject> list = new ArrayList<DBObject>();
		list.add(value);
		entries.put(MemoryDatabase.key(key), list);
	}

	@Override
	public synchronized void setMultipleIndex(DBIdentifier key, DBObject value) {
		List<DBObject> list = entries.get(MemoryDatabase.key(key));
		if (list == null)
			entries.put(MemoryDatabase.key(key), list = new ArrayList<DBObject>());
		if (!list.contains(value))
			list.add(value);
	}

	@Override
	public synchronized void resetIndex(DBIdentifier key) {
		entries.remove(MemoryDatabase.key(key));
	}

	@Override
	public synchronized void resetIndex(DBIdentifier key, DBObject dbo) {
		List<DBObject> list = entries.get(MemoryDatabase.key(key));
		if (list != null)
			list.remove(dbo);
	}

	@Override
	public synchronized List<DBObject> searchMultipleObject(DBIdentifier key) {
		List<DBObject> list = entries.get(MemoryDatabase.key(key));
		return list == null ? new ArrayList<DBObject>() : new ArrayList<DBObject>(list);
	}

	@Override
	public synchronized <T extends DBObject> T searchObject(Class<T> clazz, DBIdentifier key) {
		for (DBObject item : searchMultipleObject(key))
			if (clazz.isInstance(item))
				return clazz.cast(item);
		return null;
	}

	@Override
	public synchronized void clear() {
		entries.clear();
	}

	@Override
	public String getName() {
		return name;
	}

	/** Drops a deleted object from every entry. */
	synchronized void forget(DBObject obj) {
		for (List<DBObject> list : entries.values())
			list.remove(obj);
	}
}
