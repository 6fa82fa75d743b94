package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Iterator;

import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class extracts the name from an information object
 *
 *
 * @param <N> 	Format type name
 * @param <S> 	Format type information object
 */
public class NamingIterator<N extends SetType, S extends SetType> implements Iterator<N> {

    private static Log log = LogFactory.getLog(NamingIterator.class);

	Iterator<S> delegate = null;

	/**
	 * Constructor
	 *
	 * @param delegate	Delegate which provides information objects
	 */
	public NamingIterator(Iterator<S> delegate) {
		log.trace("CTOR");

		this.delegate = delegate;
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#hasNext()
	 */
	public boolean hasNext() {
		return delegate.hasNext();
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#next()
	 */
	@SuppressWarnings("unchecked")
	public N next() {

		S nextItem = delegate.next();

		// A null item from delegate is passed on as null rather than treated as an error.
		if (nextItem == null)
			return null;

		N name = null;
		try
		{
			// Any failure to read member "name" is logged with a dump of the item and reported to
			// the caller as NoSuchElementException.
			name = (N)nextItem.getMember("name");
		} catch(Exception e)
		{
			log.error(new DumpInfo(nextItem, "Invalid member <name> in..."));

			throw new NoSuchElementException();
		}


		return name;
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#remove()
	 */
	public void remove() {
		delegate.remove();
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#close()
	 */
	public void close() {
		delegate.close();
	}

	/**
	 * Counts come from delegate, so items yielding null are still counted.
	 */
	public int size() {
		return delegate.size();
	}

}
