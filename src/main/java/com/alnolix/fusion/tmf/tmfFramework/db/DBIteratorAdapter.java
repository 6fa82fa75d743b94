package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.iterator.Iterator;

/**
 * Presents an iterator of store objects as a DBIterator; every call goes to the wrapped one.
 */
public class DBIteratorAdapter<T extends DBObject> implements DBIterator<T> {

	private final Iterator<T> delegate;

	public DBIteratorAdapter(Iterator<T> delegate) {
		this.delegate = delegate;
	}

	public boolean hasNext() {
		return delegate.hasNext();
	}

	public T next() {
		return delegate.next();
	}

	public void remove() {
		delegate.remove();
	}

	public void close() {
		delegate.close();
	}

	public int size() {
		return delegate.size();
	}
}
