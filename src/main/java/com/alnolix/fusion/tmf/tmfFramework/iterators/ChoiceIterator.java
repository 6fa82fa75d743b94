/*
 * Unwraps each choice from the delegate into the object it holds, cast to S. All other calls are
 * passed to the delegate.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.iterator.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChoiceIterator<S extends SetType, C extends ChoiceType> implements Iterator<S> {

	private static Log log = LogFactory.getLog(ChoiceIterator.class);
	
	Iterator<C> delegate = null;
	
	public ChoiceIterator(Iterator<C> delegate) {
		
		log.trace("CTOR");
		
		this.delegate = delegate;
	}

	@Override
	public boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public S next() {

		C nextItem = delegate.next();
		
		// The cast to S is unchecked and erased at runtime, so a held object of another type fails
		// only where the caller uses it as S.
		return (S) nextItem.getObject();
	}
	
	@Override
	public void close() {

		delegate.close();
	}

	@Override
	public void remove() {

		delegate.remove();
	}

	@Override
	public int size() {

		return delegate.size();
	}
}
