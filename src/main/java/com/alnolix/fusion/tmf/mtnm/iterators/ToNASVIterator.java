/*
 * Turns an iterator over DBCommon records into an iterator over their names in
 * NameAndStringValue_T form. Each next call takes one record from the delegate, reads its
 * ObjectName and converts it with C_ObjectName; a failed conversion is logged and yields an empty
 * array, so iteration carries on.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.converter.C_ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * An Iterator that transforms a T.getObjectName() into a set of NameAndStringValue_T
 */
public class ToNASVIterator<T extends DBCommon> implements
        Iterator<NameAndStringValue_T[]> {

    private static Log log = LogFactory.getLog(ToNASVIterator.class);

    Iterator<T> delegate = null;
    /**
     * One converter instance is created per iterator and reused for every element.
     */
    C_ObjectName converter = new C_ObjectName();

    /**
     * The ctor
     * 
     * @param delegate the objects to iterate over
     */
    public ToNASVIterator(final Iterator<T> delegate) {
        log.trace("CTOR");
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return (this.delegate.hasNext());
    }

    @Override
    public NameAndStringValue_T[] next() {
        // An exhausted delegate is left to throw as its own next does; no check is made here.
        final T item = this.delegate.next();
        ObjectName name = item.getObjectName();
        try {
            NameAndStringValue_T[] nasv = this.converter
                    .convert(name);
            return (nasv);
        } catch (E_WrongConversion e) {
            log.error(new DumpInfo(item, "Unable to convert...", e));
            // Returning a zero-length array keeps the iteration going, so a caller sees an empty
            // name for a record that failed to convert.
            return (new NameAndStringValue_T[0]);
        }
    }

    /**
     * A no-op: the delegate's remove is not called, so the underlying collection is left
     * unchanged.
     */
    @Override
    public void remove() {
        // unsupported
    }
}
