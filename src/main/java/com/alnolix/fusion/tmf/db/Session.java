/*
 * Declares a database session: an id, an open flag and a write flag, begin(write) as the only
 * checked-throwing member, then commit, abort, checkpoint and terminate. It keeps add, remove and
 * get-all lists for object and session listeners. TransactionalIterator opens a session, calls
 * begin(false), reads, and calls terminate in a finally block.
 */
package com.alnolix.fusion.tmf.db;

public interface Session {
    public abstract Object getId();

    public abstract boolean isTerminated();

    public abstract void terminate();

    public abstract Database getDatabase();

    public abstract boolean isOpen();

    public abstract boolean isWrite();

    public abstract void begin(boolean write) throws DBException;

    public abstract void commit();

    public abstract void abort();

    public abstract void checkpoint();

    public abstract void addObjectActivityListener(ObjectActivityListener listener);

    public abstract void removeObjectActivityListener(ObjectActivityListener listener);

    public abstract ObjectActivityListener[] getObjectActivityListeners();

    public abstract void addSessionActivityListener(SessionActivityListener listener);

    public abstract void removeSessionActivityListener(SessionActivityListener listener);

    public abstract SessionActivityListener[] getSessionActivityListeners();
}
