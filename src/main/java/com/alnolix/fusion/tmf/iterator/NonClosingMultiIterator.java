package com.alnolix.fusion.tmf.iterator;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A multi iterator iterates on several iterator, returning 
 * the contents of all of them as it was returning if from 
 * one iterator, this one does not call the close() method on the inner iterators while iterating
 */
public class NonClosingMultiIterator<T> implements Iterator<T> {

	/**
	 * A sentinel with no items, so hasNext can start without a null check.
	 */
	private final Iterator<T> AT_END = new Iterator<T>() {

		public boolean hasNext() {
			return false;
		}

		public T next() {
			throw new NoSuchElementException();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		public void close() {
		}

		public int size() {
			return 0;
		}
	};

	List<Iterator<T>> beforeStart = new LinkedList<Iterator<T>>();

	List<Iterator<T>> iteratorList = null;

	Iterator<T> current = AT_END;

	/**
	 * Becomes -1 once any added iterator cannot report its size, and then stays -1.
	 */
	int size = 0;

	/**
	 * Adds an iterator to be iterated, must be called
	 * before {@link #hasNext()} has been called (before iteration)
	 * or a call to {@link #add(Iterator)} will have no effect.
	 * @param o The object to be added to the list of iterators to be iterated.
	 * @return If the iterator was correctly inserted
	 */
	public boolean add(Iterator<T> o) {
		if (beforeStart == null)
			return false;
		if (size != -1) {
			try {
				size += o.size();
			} catch (UnsupportedOperationException e) {
				size = -1;
			}
		}
		return beforeStart.add(o);

	}

	public boolean hasNext() {
		if (iteratorList == null) {
			iteratorList = beforeStart;
			beforeStart = null;
		}
		// Exhausted iterators are dropped without being closed.
		while (!current.hasNext()) {
			if (iteratorList.size() == 0) {
				return false;
			} else {
				current = iteratorList.remove(0);
			}
		}
		return true;
	}

	public T next() {
		if (current != null)
			hasNext();
		return current != null ? current.next() : null;
	}

	public void remove() {
		if (current != null)
			current.remove();
	}

	/**
	 * Closes current and the iterators not yet reached. Iterators already passed are never closed
	 * here.
	 */
	public void close() {
		if (current != null)
			current.close();
		current = null;
		if (iteratorList != null) {
			for (Iterator<T> item : iteratorList) {
				item.close();
			}
			iteratorList.clear();
		}
		if (beforeStart != null) {
			for (Iterator<T> item : beforeStart) {
				item.close();
			}
			beforeStart.clear();
		}
	}

	public int size() {
		if (size != -1)
			return size;
		throw new UnsupportedOperationException();
	}
}
