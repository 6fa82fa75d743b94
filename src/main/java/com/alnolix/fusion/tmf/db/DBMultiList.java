/*
 * Joins several DBManyRelationship sources into one read-only view without copying them. Every
 * query walks the sources in array order, and that order fixes index, iteration and array order.
 * Iterators chain each source's iterator into a MultiIterator whose remove throws, with optional
 * filtering. An element held by two sources counts once per source.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.iterator.MultiIterator;
import com.alnolix.fusion.tmf.tmfFramework.db.DBIteratorAdapter;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class DBMultiList<T extends DBObject> implements DBManyRelationship<T> {

	DBManyRelationship<T>[] list = null;
	Class<T> clazz = null;

	/**
	 * clazz gives toArray's result its runtime type; when it is absent (second constructor), that
	 * type is Object[]. The varargs array is kept as given.
	 */
	public DBMultiList(Class<T> c, DBManyRelationship<T>... list) {
		clazz = c;
		this.list = list;
	}

	public DBMultiList(DBManyRelationship<T>... list) {
		this.list = list;
	}


	public boolean contains(T obj) {
		for (DBManyRelationship<T> item : list) {
			if (item.contains(obj)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The range is checked against the summed size, then each earlier source's size is subtracted.
	 * With sizes 2 and 3, index 3 skips the first source (3 - 2 = 1) and returns element 1 of the
	 * second source.
	 */
	public T get(int index) {
		if (index >= 0 && index < size()) {
			for (DBManyRelationship<T> item : list) {
				if (index < item.size()) {
					return item.get(index);
				} else {
					index -= item.size();
				}
			}
			throw new IndexOutOfBoundsException();
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	public boolean isEmpty() {
		for (DBManyRelationship<T> item : list) {
			if (!item.isEmpty()) {
				return false;
			}
		}
		return true;

	}

	public DBIterator<T> iterator() { // TODO fail if there are two or more containing the sam object
		MultiIterator<T> itr = new FixMultiIterator<T>();
		for (DBManyRelationship<T> item : list) {
			itr.add(item.iterator());
		}
		return new DBIteratorAdapter<T>(itr);
	}

	public DBIterator<T> iterator(Predicate<T> predicate) {
		MultiIterator<T> itr = new FixMultiIterator<T>();
		for (DBManyRelationship<T> item : list) {
			itr.add(item.iterator());
		}
		FilteringIterator<T> filter = new FilteringIterator<T>(itr, predicate);

		return new DBIteratorAdapter<T>(filter);
	}

	public int size() {// TODO fail if there are two or more containing the sam object
		int size = 0;
		for (DBManyRelationship<T> item : list) {
			size += item.size();
		}
		return size;
	}

	// TODO fail if there are two or more containing the sam object
	public T[] toArray() {
		List<T> l = new ArrayList<T>();
		DBIterator<T> itr = iterator();
		while (itr.hasNext()) {
			l.add(itr.next());
		}
		itr.close();
		T[] array = null;
		if (clazz != null) {
			array = (T[]) Array.newInstance(clazz, l.size());
			array = l.toArray(array);
		} else {
			array = (T[]) l.toArray();
		}
		return array;
	}

	private class FixMultiIterator<T> extends MultiIterator<T> {
		/**
		 * DBManyRelationship itself offers no way to remove, so the joined iterator refuses
		 * removal and the view stays read-only.
		 */
		@Override
		public void remove() {// removal is not supported
			throw new UnsupportedOperationException();
		}			
	}
}
