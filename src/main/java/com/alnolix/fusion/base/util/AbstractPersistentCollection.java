package com.alnolix.fusion.base.util;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A collection kept in a temporary file instead of memory: a subclass writes each element
 * (store) and reads them back, cacheSize at a time, through its AbstractPersistentIterator.
 */
public abstract class AbstractPersistentCollection<S> implements Iterable<S> {

	/** Elements stored; store(S, DataOutputStream) counts them. */
	protected int size = 0;

	/** Elements read per load. */
	protected int cacheSize = 100;

	/** The file of the elements, created by the first store. */
	protected File file = null;

	/** The folder of the file; null for the system's temporary folder. */
	protected File dir = null;

	private int modCount = 0;

	/**
	 * Writes one element, counting it in size.
	 */
	protected abstract void store(S obj, DataOutputStream dos) throws Exception;

	public int size() {
		return size;
	}

	/**
	 * Appends the elements to the file.
	 */
	protected void store(Iterator<? extends S> elements) throws Exception {
		if (file == null) {
			file = File.createTempFile("collection", ".bin", dir);
			file.deleteOnExit();
		}
		modCount++;
		try (DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file, true)))) {
			while (elements.hasNext()) {
				store(elements.next(), dos);
			}
		}
	}

	/**
	 * Drops every element and the file.
	 */
	public void clear() {
		if (file != null) {
			file.delete();
		}
		file = null;
		size = 0;
		modCount++;
	}

	/**
	 * Reads the elements back: load() puts the next ones in cache.
	 */
	protected abstract static class AbstractPersistentIterator<S> implements Iterator<S> {

		protected final List<S> cache = new ArrayList<S>();
		protected Iterator<S> iterator = cache.iterator();

		private final AbstractPersistentCollection<S> collection;
		private final int expectedModCount;
		private int returned = 0;

		protected AbstractPersistentIterator(AbstractPersistentCollection<S> collection) {
			this.collection = collection;
			this.expectedModCount = collection.modCount;
		}

		/**
		 * Replaces the cache with the next elements of the file.
		 */
		protected abstract void load();

		protected void checkForComodification() {
			if (collection.modCount != expectedModCount) {
				throw new ConcurrentModificationException();
			}
		}

		public boolean hasNext() {
			checkForComodification();
			if (returned >= collection.size) {
				return false;
			}
			if (!iterator.hasNext()) {
				load();
				iterator = cache.iterator();
			}
			return iterator.hasNext();
		}

		public S next() {
			if (!hasNext()) {
				throw new NoSuchElementException();
			}
			returned++;
			return iterator.next();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}
	}
}
