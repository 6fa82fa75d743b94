/*
 * Maps each element of a delegate iterator through an Extractor and returns the result. hasNext,
 * remove, close and size are passed straight to the delegate, so size reports the delegate's
 * count.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.tmf.iterator.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExtractorIterator<S, T> implements Iterator<S> {

	private static Log log = LogFactory.getLog(ExtractorIterator.class);
	
	Iterator<T> delegate = null;
	Extractor<S, T> extractor = null;
	
	public ExtractorIterator(Iterator<T> delegate, Extractor<S, T> extractor) {
		
		log.trace("CTOR");
		
		this.delegate = delegate;
		this.extractor = extractor;
	}

	@Override
	public boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public S next() {

		T obj = delegate.next();
		
		// A null element gives null without calling the extractor, so extractors need not handle
		// null.
		if (obj != null) {
			return extractor.extract(obj);
		}
	
		return null;
	}

	@Override
	public void remove() {

		delegate.remove();
	}

	@Override
	public void close() {

		delegate.close();
	}

	@Override
	public int size() {

		return delegate.size();
	}
}
