package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;

import java.util.NoSuchElementException;

/**
 * Gives the elements of the delegate that the predicate matches, testing each one as the caller
 * reads.
 */
public class FilteringIterator<T> implements Iterator<T> {

	private final Iterator<T> delegate;
	private final Predicate<? super T> predicate;

	/** Look-ahead filled by hasNext. */
	private T next = null;
	private boolean cached = false;

	public FilteringIterator(Iterator<T> delegate, Predicate<? super T> predicate) {
		this.delegate = delegate;
		this.predicate = predicate;
	}

	public boolean hasNext() {
		while (!cached && delegate.hasNext()) {
			T item = delegate.next();
			if (predicate.match(item)) {
				next = item;
				cached = true;
			}
		}
		return cached;
	}

	public T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		cached = false;
		T out = next;
		next = null;
		return out;
	}

	/**
	 * Removes the delegate's current element: after a hasNext look-ahead, that is the cached one.
	 */
	public void remove() {
		delegate.remove();
	}

	public void close() {
		delegate.close();
		next = null;
		cached = false;
	}

	/**
	 * The delegate's size: it counts the elements that the predicate skips too.
	 */
	public int size() {
		return delegate.size();
	}
}
