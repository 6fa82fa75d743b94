package com.alnolix.fusion.tmf.iterator;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A multi iterator iterates on several iterator, returning 
 * the contents of all of them as it was returning if from 
 * one iterator.
 */
public class MultiIterator<T> implements Iterator<T> {

	/**
	 * A sentinel with no items, so hasNext can test current before any real iterator is taken.
	 * Closing it does nothing.
	 */
	private final Iterator<? extends T> AT_END = new Iterator<T>() {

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

	List<Iterator<? extends T>> beforeStart = new LinkedList<Iterator<? extends T>>();

	List<Iterator<? extends T>> iteratorList = null;

	Iterator<? extends T> current = AT_END;

	/**
	 * The sum of the sizes of all added iterators. It becomes -1 once any of them cannot report
	 * its size, and then stays -1.
	 */
	int size = 0;

	/**
	 * Empty multi iterator constructor, requires that
	 * {@link #add(Iterator)} be called after constructor
	 * and before iteration.
	 */
	public MultiIterator() {
	}

	/**
	 * Multi iterator constructor
	 * @param iters The iterators to be iterated
	 */
	public MultiIterator(Iterator<? extends T>... iters) {
		for (Iterator<? extends T> i : iters) {
			add(i);
		}
	}

	/**
	 * Adds an iterator to be iterated, must be called
	 * before {@link #hasNext()} has been called (before iteration)
	 * or a call to {@link #add(Iterator)} will have no effect.
	 * @param o The object to be added to the list of iterators to be iterated.
	 * @return If the iterator was correctly inserted
	 */
	public boolean add(Iterator<? extends T> o) {
		// beforeStart is null once hasNext has run, so later adds are refused with false.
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
			// The first call freezes the set of iterators to walk.
			iteratorList = beforeStart;
			beforeStart = null;
		}
		while (!current.hasNext()) {
			// Each exhausted iterator is closed before the next one is taken.
			current.close();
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

	public void close() {
		if (current != null)
			current.close();
		// After close, next returns null and remove does nothing.
		current = null;
		if (beforeStart != null) {
			for (Iterator<? extends T> item : beforeStart) {
				item.close();
			}
			beforeStart.clear();
		}
		if (iteratorList != null) {
			for (Iterator<? extends T> item : iteratorList) {
				item.close();
			}
			iteratorList.clear();
		}
	}

	/**
	 * The total known at add time, not the count still to be read.
	 */
	public int size() {
		if (size != -1)
			return size;
		throw new UnsupportedOperationException();
	}
}
