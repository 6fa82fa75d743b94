package com.alnolix.fusion.tmf.db.stub;

import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;

/**
 * This class is a stub class for the database tests.
 * 
 */
public class StubSession implements Session {

	Database database = null;
	boolean isOpen = false;
	boolean isWrite = false;
	boolean isTerminated = false;

	/**
	 * Static, so one entry per thread is shared by every StubSession and every database. The last
	 * session to call begin on a thread wins.
	 */
	static ThreadLocal<StubSession> threadLocal = new ThreadLocal<StubSession>();

	/**
	 * Creates a new member object.
	 * 
	 * @param database
	 *            The database object associated to this stub session.
	 */
	public StubSession(Database database) {
		super();
		this.database = database;
	}

	/**
	 * @return returns the object saved in the thread local option.
	 */
	protected static StubSession getCurrentSession() {
		return threadLocal.get();
	}

	/**
	 * Sets the session to not opened.
	 */
	@Override
	public void abort() {
		// Only clears the open flag. The session stays registered for this thread until terminate.
		isOpen = false;
	}

	/**
	 * Opens the session and registers it in the thread local.
	 * 
	 * @throws DBException
	 *             Database Exception.
	 */
	@Override
	public void begin(boolean isWrite) throws DBException {
		this.isWrite = isWrite;
		this.isOpen = true;
		// Registration happens here, not in the constructor, so getCurrentSession returns null
		// until begin.
		threadLocal.set(this);
	}

	/**
	 * Unused stub method.
	 */
	@Override
	public void checkpoint() {
		// Unused stub method.
	}

	/**
	 * Sets the session to not opened.
	 */
	@Override
	public void commit() {
		// Nothing is written. As with abort, the session stays current for the thread.
		isOpen = false;
	}

	/**
	 * Declares the session as terminated and removes it from thread local.
	 */
	@Override
	public void terminate() {
		// Never reset: a begin after terminate registers the session again, but isTerminated stays
		// true.
		isTerminated = true;
		// Clears this thread's entry even when another session is the one registered.
		threadLocal.remove();
	}

	/**
	 * Returns the database saved as constructor arguments.
	 * 
	 * @return Database.
	 */
	@Override
	public Database getDatabase() {
		return database;
	}

	/**
	 * Returns the session id. In this case is his own reference.
	 * 
	 * @return session id.
	 */
	@Override
	public Object getId() {
		// The id is the session itself, so two ids are equal only for the same instance.
		return this;
	}

	/**
	 * Returns the open flag.
	 * 
	 * @return true if opened.
	 */
	@Override
	public boolean isOpen() {
		return isOpen;
	}

	/**
	 * Returns if the session is terminated or not.
	 * 
	 * @return true if session is terminated.
	 */
	@Override
	public boolean isTerminated() {
		return isTerminated;
	}

	/**
	 * Returns if the session was opened with write option.
	 * 
	 * @return true if session was opened with write option.
	 */
	@Override
	public boolean isWrite() {
		return isWrite;
	}

	/**
	 * Unused stub method.
	 * 
	 * @param listener
	 *            activity listener.
	 */
	@Override
	public void addObjectActivityListener(ObjectActivityListener listener) {
		// Unused stub method.
	}

	/**
	 * Unused stub method.
	 * 
	 * @param listener
	 *            activity listener.
	 */
	@Override
	public void addSessionActivityListener(SessionActivityListener listener) {
		// Unused stub method.
	}

	/**
	 * Returns an empty list of listeners.
	 * 
	 * @return object activity listener list.
	 */
	@Override
	public ObjectActivityListener[] getObjectActivityListeners() {
		return new ObjectActivityListener[0];
	}

	/**
	 * Returns an empty list of listeners.
	 * 
	 * @return session activity listener list.
	 */
	@Override
	public SessionActivityListener[] getSessionActivityListeners() {
		return new SessionActivityListener[0];
	}

	/**
	 * Unused stub method.
	 * 
	 * @param listener
	 *            activity listener.
	 */
	@Override
	public void removeObjectActivityListener(ObjectActivityListener listener) {
		// Unused stub method.
	}

	/**
	 * Unused stub method.
	 * 
	 * @param listener
	 *            activity listener.
	 */
	@Override
	public void removeSessionActivityListener(SessionActivityListener listener) {
		// Unused stub method.
	}
}
