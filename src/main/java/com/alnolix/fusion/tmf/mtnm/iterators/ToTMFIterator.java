/*
 * Adapts an iterator of ASN.1 objects into an iterator of target-class objects by converting each
 * element through ConversionManager.toCORBA as it is read. hasNext, remove, close and size pass
 * straight to the wrapped iterator, so only next and get see converted values.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.converter.ConversionManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ToTMFIterator<T,S extends ASN1Obj> implements Iterator<T>{
	private static Log log = LogFactory.getLog(ToTMFIterator.class);
	
	Iterator<S> delegate = null;
	Class<T> targetClass = null;
	
	public ToTMFIterator(Class<T> targetClass, Iterator<S> delegate){
		log.trace("CTOR");
			this.targetClass = targetClass;
			this.delegate = delegate;		
		}

	public boolean hasNext() {
		return delegate.hasNext();
	}

	/**
	 * The delegate advances before conversion is tried, so a failed conversion still consumes that
	 * source item.
	 */
	public T next() {
		S item = delegate.next();
		T obj = null;
		try {
			obj = ConversionManager.toCORBA(item, targetClass);
		} catch (E_WrongConversion e) {
			log.error(new DumpInfo(item,"Unable to convert...", e));
			// The failure is logged with the offending source item and then reported to the caller
			// as a NoSuchElementException without a cause attached.
			throw new NoSuchElementException();
		}
		return obj;
	}

	public void remove() {
		delegate.remove();
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}
	
	/**
	 * Drains everything the delegate has left into one array; a conversion failure partway through
	 * throws out of this method and the items gathered so far are lost.
	 */
	public T[] get(){
		List<T> list = new ArrayList<T>();

		while (hasNext()){
			T item = next();
			// A null conversion result ends the drain early, and any items after it stay unread in
			// the delegate.
			if (item == null)
				break;				
			list.add(item);
		}
		
		// Array.newInstance builds an array of the runtime target class, so callers receive a real
		// T[] rather than an Object[] that would fail a cast.
		@SuppressWarnings("unchecked")
		T[] out = (T[]) Array.newInstance(targetClass, list.size());
		return list.toArray(out);
	}
	
	@Override
	public void close(){
		delegate.close();
	}

	@Override
	public int size() {
		return delegate.size();
	}

}
