package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/*
 * This class wraps a Cursor so it can be used with IDL generated iterator
 * classes. It converts the List filled by the Cursor into a T[] array for
 * next_n() calls.
 */
public class IteratorAdapter <T>{
    private static Log log = LogFactory.getLog(IteratorAdapter.class);

    private Cursor<T> iterator = null;
    private Class<T> clazz = null;

    public IteratorAdapter(Cursor<T> itr, Class<T> clazz) {
        this.iterator = itr;
        this.clazz = clazz;
    }

    public void destroy() {
        iterator.destroy();
    }

    @SuppressWarnings("unchecked")
    public boolean next_n(int how_many, Holder<T[]> holder) throws ProcessingFailureException {
        log.debug("next_n");

        try {
            boolean ret = false;

            // A fresh list is used on each call, so the holder never carries items from an earlier
            // read.
            List<T> list = new ArrayList<T>();
            ret = iterator.next_n(how_many, list);

            if (log.isDebugEnabled()) {
                log.debug(String.format("next_n read %d objects", list.size()));
            }

            // The component type comes from clazz because T is erased, and a plain Object[] would
            // fail the cast in callers. The array is sized to the list, so an empty read yields a
            // zero-length array, never null.
            T[] array = (T[]) Array.newInstance(clazz, list.size());
            list.toArray(array);
            holder.setTarget(array);

            return ret;
        } catch (com.alnolix.fusion.tmf.exception.ProcessingFailureException e) {
            throw TmfExceptionHandler.tmfException(e);
        }
    }

    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");

        try {
            return iterator.getLength();
        } catch (com.alnolix.fusion.tmf.exception.ProcessingFailureException e) {
            throw TmfExceptionHandler.tmfException(e);
        }
    }

    /**
     * Obtain the last time the iterator was touched.
     *
     * @return The last time the iterator was touched
     */
    public long getLastTime()
    {
        return iterator.getLastTime();
    }
}
