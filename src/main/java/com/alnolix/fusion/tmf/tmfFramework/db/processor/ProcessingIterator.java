/*
 * Wraps another iterator so that every element returned by next passes through a Processor first;
 * all other calls are forwarded unchanged to the wrapped iterator.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.processor;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DB Iterator which process every object
 * 
 * @param <S> Class type
 */
public class ProcessingIterator<S> implements Iterator<S> {

    private static Log log = LogFactory.getLog(ProcessingIterator.class);

    Iterator<S> delegate = null;
    Processor<S> processor = null;

    public ProcessingIterator(Iterator<S> delegate, Processor<S> processor) {
        log.trace("CTOR");
        this.delegate = delegate;
        this.processor = processor;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public S next() {
        S next = delegate.next();

        // The processor may change the element in place. Any exception it throws is logged and the
        // element is still returned, so one bad object does not stop iteration. A null processor
        // makes this a plain pass-through.
        try {
            if (processor != null) processor.process(next);
        } catch (Exception e) {
            log.warn(new DumpInfo(next, "Exception processing object", e));
        }

        return next;
    }

    public void remove() {
        delegate.remove();
    }

    public void close() {
        delegate.close();
    }

    public int size() {
        return delegate.size();
    }
}
