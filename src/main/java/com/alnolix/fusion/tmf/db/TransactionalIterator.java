package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Pulls items from the delegate in batches of up to cacheSize. Each batch is read inside its own
 * read-only session, opened and terminated within load.
 */
public class TransactionalIterator<T> implements Iterator<T> {
    private static Log log = LogFactory.getLog(TransactionalIterator.class);

    private Iterator<T> delegate = null;
    private final List<T> cache = new ArrayList<T>();
    private java.util.Iterator<T> iterator = cache.iterator();
    /**
     * The default of 500 is replaced by the profile property "<runtime class name>.cacheSize", if
     * it is set.
     */
    private int cacheSize = 500;
    private boolean exhausted = false;

    protected TransactionalIterator() {
        IContext ctx = Context.getApplicationContext();
        // The key uses the runtime class, so each subclass reads its own cacheSize property.
        String baseKey = this.getClass().getName() + ".";
        this.cacheSize = ctx.getProfile().getIntProperty(baseKey + "cacheSize", this.cacheSize);
    }

    public TransactionalIterator(Iterator<T> delegate) {
        this();
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        if (iterator.hasNext()) {
            return true;
        }
        // Once a batch comes back short, the delegate is not queried again.
        if (exhausted) {
            return false;
        }
        load();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        // Only hasNext loads new batches. Calling next without hasNext at a batch boundary throws
        // NoSuchElementException from the cache iterator.
        return iterator.next();
    }

    @Override
    public void remove() {
        // This removes the item from the current batch cache only, not from the delegate.
        iterator.remove();
    }

    @Override
    public void close() {
        if (delegate != null) {
            delegate.close();
        }
        delegate = null;
        cache.clear();
        iterator = null;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Reads the next batch of up to cacheSize items from the delegate inside a read-only session. */
    private void load() {
        // Clearing the cache drops the previous batch before the next one is read.
        cache.clear();
        iterator = cache.iterator();
        IContext ctx = Context.getApplicationContext();
        IDatabaseManager dbMgr = (IDatabaseManager) ctx.get(IDatabaseManager.class.getName());
        Session session = null;
        try {
            session = dbMgr.openSession();
            session.begin(false);
            int count = 0;
            T item;
            while (delegate.hasNext()) {
                item = delegate.next();
                cache.add(item);
                count++;
                // A full batch leaves exhausted false, so an exact multiple costs one extra empty
                // load. Example: 1000 items with a cacheSize of 500 takes three loads, the last
                // returning nothing. A cacheSize of 0 or less never breaks, so everything
                // remaining is read at once.
                if (count == cacheSize) {
                    break;
                }
            }
            // This is the only place exhausted becomes true.
            exhausted = count < cacheSize;
        } catch (Exception e) {
            // The failure reaches the caller. The items read before it stay available and
            // exhausted is unchanged, so a later hasNext tries to load again.
            log.warn(new DumpInfo("Error starting session", e));
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            iterator = cache.iterator();
            if (session != null) {
                // The session is always terminated after a batch, whether the batch succeeded or
                // failed.
                session.terminate();
            }
        }

    }
}
