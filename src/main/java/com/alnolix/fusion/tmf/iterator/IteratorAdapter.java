/*
 * Adapts a standard Java iterator to the framework Iterator by forwarding hasNext, next and
 * remove, adding a size known at construction, where -1 marks an unknown size.
 */
package com.alnolix.fusion.tmf.iterator;

import java.util.Collection;

public class IteratorAdapter<T> implements Iterator<T> {

	int size = -1;

	java.util.Iterator<T> inner;

	public IteratorAdapter(Collection<T> collection) {
		size = collection.size();
		inner = collection.iterator();
	}

	public IteratorAdapter(java.util.Iterator<T> iterator, int size) {
		this.size = size;
		inner = iterator;
	}

	/**
	 * Leaves size at -1, so size() always throws for this instance.
	 */
	@Deprecated
	public IteratorAdapter(java.util.Iterator<T> iterator) {
		inner = iterator;
	}
	
	@Override
	public boolean hasNext() {
		return inner.hasNext();
	}

	@Override
	public T next() {
		return inner.next();
	}

	@Override
	public void remove() {
		inner.remove();
	}

	@Override
	public void close() {
	}

	@Override
	public int size() {
		// CursorImpl catches this and reports the length as unavailable.
		if (this.size == -1)
			throw new UnsupportedOperationException();
		return this.size;
	}

	@Override
	public String toString() {
		return "IteratorAdapter [inner=" + inner + "]";
	}
}
