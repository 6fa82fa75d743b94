package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.tmfFramework.db.processor.Processor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class allows extraction of information from a database component (extraction may include some simple processing)
 * 
 * @param <S>	The format of database component information
 * @param <T>	The format type of database component
 */
public class ProcessingExtractor<S extends SetType, T extends DBComponent<S>> implements Iterator<S> {

    private static Log log = LogFactory.getLog(ProcessingExtractor.class);

	Iterator<T> delegate = null;
	Processor<S> processor = null;
	
	/**
	 * Constructor
	 * 
	 * @param delegate		Delegate, which provides database component
	 * @param processor		Delegate, which prepares information object
	 */
	public ProcessingExtractor(Iterator<T> delegate, Processor<S> processor) {
		log.trace("CTOR");
		
		this.delegate = delegate;
		this.processor = processor;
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
	public S next() {
		// The information is given to processor before it is returned. The returned object is the
		// one passed to process, so changes processor makes in place reach the caller.
		T obj = delegate.next();
		S info = obj.getInformation();
		processor.process(info);
		
		return info;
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
	 * Size comes from delegate, since processing neither adds nor drops elements.
	 */
	public int size() {
		return delegate.size();
	}

}
