package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBRelation;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.tmfFramework.db.DBListImpl;

import java.util.Collection;

/**
 * Part of the in-memory object store stand-in (see MemoryDatabase): one relationship of a generic
 * object, as DBOneRelationship/DBRelation or DBManyRelationship/DBList. Its content is worked out
 * by the store on each read (MemoryDatabase.related): the objects linked through it, the objects
 * that its owner contains or is contained in by name, and the objects that link to its owner.
 */
final class MemoryRelation<T extends DBObject> implements DBList<T>, DBRelation<T> {

	private final MemoryObject owner;
	private final String property;
	private final Class<T> type;
	private final boolean one;

	MemoryRelation(MemoryObject owner, String property, Class<T> type, boolean one) {
		this.owner = owner;
		this.property = property;
		this.type = type;
		this.one = one;
	}

	private DBListImpl<T> content() {
		return new DBListImpl<T>(type, owner.db.related(owner, property, type, one));
	}

	@Override
	public T get() {
		DBListImpl<T> list = content();
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public void set(T obj) {
		clear();
		if (obj != null)
			add(obj);
	}

	@Override
	public void clear() {
		synchronized (owner.db) {
			for (T item : owner.db.related(owner, property, type, one))
				owner.unlink(property, item);
		}
	}

	@Override
	public boolean add(T element) {
		if (element == null || contains(element))
			return false;
		synchronized (owner.db) {
			owner.link(property, element);
		}
		return true;
	}

	@Override
	public boolean addAll(DBManyRelationship<T> elements) {
		boolean changed = false;
		DBIterator<T> itr = elements.iterator();
		while (itr.hasNext())
			changed |= add(itr.next());
		itr.close();
		return changed;
	}

	@Override
	public boolean addAll(Collection<T> elements) {
		boolean changed = false;
		for (T item : elements)
			changed |= add(item);
		return changed;
	}

	@Override
	public boolean remove(T element) {
		if (!contains(element))
			return false;
		synchronized (owner.db) {
			owner.unlink(property, element);
		}
		return true;
	}

	@Override
	public boolean contains(T obj) {
		return content().contains(obj);
	}

	@Override
	public boolean isEmpty() {
		return content().isEmpty();
	}

	@Override
	public DBIterator<T> iterator() {
		return content().iterator();
	}

	@Override
	public DBIterator<T> iterator(Predicate<T> predicate) {
		return content().iterator(predicate);
	}

	@Override
	public T get(int index) {
		return content().get(index);
	}

	@Override
	public int size() {
		return content().size();
	}

	@Override
	public T[] toArray() {
		return content().toArray();
	}
}
