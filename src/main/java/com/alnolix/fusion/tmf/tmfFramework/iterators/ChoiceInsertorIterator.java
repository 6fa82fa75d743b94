/*
 * Turns an iterator of set values into an iterator of choice values. next creates a new choice of
 * the given class and stores the set value in the member named by field. hasNext, close, remove
 * and size are passed to the delegate.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChoiceInsertorIterator<C extends ChoiceType, S extends SetType> implements Iterator<C> {

	private static Log log = LogFactory.getLog(ChoiceInsertorIterator.class);
	
	Iterator<S> delegate = null;
	String field = null;
	Class<C> clazz = null;
	
	/**
	 * field must name a member of C that can hold an S, otherwise each call to next fails.
	 */
	public ChoiceInsertorIterator(Iterator<S> delegate, Class<C> clazz, String field) {
		
		log.trace("CTOR");
		
		this.delegate = delegate;
		this.field = field;
		this.clazz = clazz;
	}

	@Override
	public boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public C next() {

		// The delegate is advanced before the choice is built, so a failure still consumes that
		// element.
		S nextItem = delegate.next();
		
		try {
			C out = clazz.newInstance();
			out.setMember(field, nextItem);
			return out;
		} catch (Exception e) {
			String msg = String.format("Unable to set field <%s> into class %s", field, clazz.getName());
			log.error(new DumpInfo(msg, e));
			// Any failure to create the choice or set its member is logged and thrown as an
			// internal error, ending the iteration at that element.
			throw PlugInExceptionHandler.internalError(msg);
		}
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
