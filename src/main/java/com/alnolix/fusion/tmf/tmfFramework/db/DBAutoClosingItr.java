/*
 * Wraps a database iterator so that it closes itself when its session finishes. The constructor
 * subscribes the wrapper as a session listener, iteration calls pass straight to the delegate, and
 * close releases the delegate and unsubscribes. Both steps run on an explicit close or when the
 * session reports committed or aborted.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;
import com.alnolix.fusion.tmf.iterator.Iterator;

public class DBAutoClosingItr<T extends DBObject> implements DBIterator<T>, SessionActivityListener {

	Iterator<T> delegate = null;
	Session session = null;
	
	public DBAutoClosingItr(Iterator<T> delegate, Session session) {
		this.delegate = delegate;
		this.session = session;
		
		// With a null session nothing subscribes, so only an explicit close releases the delegate.
		if(session != null)
			session.addSessionActivityListener(this);
	}
	
	public void close() {
		// Nulling both fields makes a repeated close, such as a commit after an explicit close, do
		// nothing.
		if(delegate != null) {
			delegate.close();
			delegate = null;
		}
		
		if(session != null) {
			session.removeSessionActivityListener(this);
			session = null;
		}
	}

	public boolean hasNext() {
		return delegate.hasNext();
	}

	public T next() {
		return delegate.next();
	}

	public void remove() {
		delegate.remove();
	}

	public int size() {
		return delegate.size();
	}

	public void onAbort(Session ssn) {
	}

	public void onAborted(Session ssn) {
		// A completed abort ends the iterator's session, so its cursor is released at once.
		close();
	}

	public void onBegin(Session ssn) {
	}

	public void onCheckedpoint(Session ssn) {
	}

	public void onCheckpoint(Session ssn) {
	}

	public void onCommit(Session ssn) {
	}

	public void onCommitted(Session ssn) {
		close();
	}

	public void onTerminated(Session ssn) {
	}

}
