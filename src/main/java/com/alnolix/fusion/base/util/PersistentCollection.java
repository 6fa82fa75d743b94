/*
 * Keeps ASN.1 values in a temporary file rather than in memory. add and addAll append each
 * non-null value as a record: its class name (writeUTF), its byte count (writeInt), then its
 * encoded bytes. The iterator reads the records back cacheSize at a time. Each load reopens the
 * file and resumes at the offset where the previous load stopped, rebuilding each value through
 * its class's no-argument constructor.
 */
package com.alnolix.fusion.base.util;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Iterator;

/**
 * A persistent collection of ASN.1 values: each one is kept as its class name and its bytes.
 * Null elements are not kept.
 */
public class PersistentCollection<T extends ASN1Obj> extends AbstractPersistentCollection<T> {

	/**
	 * @param cacheSize elements read at a time
	 * @param dir folder of the file
	 */
	public PersistentCollection(int cacheSize, String dir) {
		// With a cache size of zero, load would read nothing and hasNext would end the iteration
		// before size elements were returned, so the size is raised to at least one.
		this.cacheSize = Math.max(1, cacheSize);
		this.dir = new File(dir);
	}

	public boolean add(T obj) {
		return addAll(Collections.singletonList(obj));
	}

	public boolean addAll(Iterable<? extends T> elements) {
		try {
			// Any store failure, including failing to create the temporary file, is rethrown
			// unchecked, so this either returns true or throws.
			store(elements.iterator());
			return true;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot store in " + file, e);
		}
	}

	@Override
	protected void store(T obj, DataOutputStream dos) throws Exception {
		// Null values are skipped without touching size, so size counts only the records in the
		// file.
		if (obj == null) {
			return;
		}
		// The value is encoded in memory first so that its length is known before the record is
		// written; e.g. a 12-byte encoding is written as the class name, then 12, then the 12
		// bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ASN1ByteOutputStream out = new ASN1ByteOutputStream(bytes);
		out.write(obj);
		out.flush();
		dos.writeUTF(obj.getClass().getName());
		dos.writeInt(bytes.size());
		bytes.writeTo(dos);
		size++;
	}

	@Override
	public Iterator<T> iterator() {
		return new FileIterator();
	}

	private class FileIterator extends AbstractPersistentIterator<T> {

		/** Offset of the next unread element. */
		private long pointer = 0L;

		FileIterator() {
			super(PersistentCollection.this);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void load() {
			checkForComodification();
			cache.clear();
			try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
				raf.seek(pointer);
				while (cache.size() < cacheSize && raf.getFilePointer() < raf.length()) {
					String className = raf.readUTF();
					byte[] bytes = new byte[raf.readInt()];
					raf.readFully(bytes);
					// Decoding fills an empty instance of the stored class, so that class needs an
					// accessible no-argument constructor.
					T obj = (T) Class.forName(className).getDeclaredConstructor().newInstance();
					new ASN1ByteInputStream(bytes).read(obj);
					cache.add(obj);
				}
				// Saving the offset lets the next load skip the records already cached.
				pointer = raf.getFilePointer();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
	}
}
