package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the in-memory object store stand-in (see MemoryDatabase): a session. begin makes it the
 * current session of the calling thread until terminate; commit, abort and checkpoint tell the
 * session listeners (the framework's notificators) but keep every write, as the store has no
 * rollback.
 */
final class MemorySession implements Session {

	private static int lastId = 0;

	private final MemoryDatabase db;
	private final int id;
	private boolean open = false;
	private boolean write = false;
	private boolean terminated = false;
	final List<ObjectActivityListener> objectListeners = new CopyOnWriteArrayList<ObjectActivityListener>();
	private final List<SessionActivityListener> sessionListeners = new CopyOnWriteArrayList<SessionActivityListener>();

	MemorySession(MemoryDatabase db) {
		this.db = db;
		synchronized (MemorySession.class) {
			id = ++lastId;
		}
	}

	private enum Step { BEGIN, COMMIT, COMMITTED, CHECKPOINT, CHECKEDPOINT, ABORT, ABORTED, TERMINATED }

	private void fire(Step step) {
		for (List<SessionActivityListener> list : List.of(db.sessionListeners, sessionListeners)) {
			for (SessionActivityListener l : list) {
				switch (step) {
				case BEGIN: l.onBegin(this); break;
				case COMMIT: l.onCommit(this); break;
				case COMMITTED: l.onCommitted(this); break;
				case CHECKPOINT: l.onCheckpoint(this); break;
				case CHECKEDPOINT: l.onCheckedpoint(this); break;
				case ABORT: l.onAbort(this); break;
				case ABORTED: l.onAborted(this); break;
				default: l.onTerminated(this);
				}
			}
		}
	}

	@Override
	public void begin(boolean write) {
		this.write = write;
		this.open = true;
		db.sessions.get().remove(this);
		db.sessions.get().push(this);
		fire(Step.BEGIN);
	}

	@Override
	public void commit() {
		fire(Step.COMMIT);
		open = false;
		fire(Step.COMMITTED);
	}

	@Override
	public void abort() {
		fire(Step.ABORT);
		open = false;
		fire(Step.ABORTED);
	}

	@Override
	public void checkpoint() {
		fire(Step.CHECKPOINT);
		fire(Step.CHECKEDPOINT);
	}

	@Override
	public void terminate() {
		terminated = true;
		open = false;
		db.sessions.get().remove(this);
		fire(Step.TERMINATED);
	}

	@Override
	public Object getId() {
		return id;
	}

	@Override
	public boolean isTerminated() {
		return terminated;
	}

	@Override
	public Database getDatabase() {
		return db;
	}

	@Override
	public boolean isOpen() {
		return open;
	}

	@Override
	public boolean isWrite() {
		return write;
	}

	@Override
	public void addObjectActivityListener(ObjectActivityListener listener) {
		objectListeners.add(listener);
	}

	@Override
	public void removeObjectActivityListener(ObjectActivityListener listener) {
		objectListeners.remove(listener);
	}

	@Override
	public ObjectActivityListener[] getObjectActivityListeners() {
		return objectListeners.toArray(new ObjectActivityListener[0]);
	}

	@Override
	public void addSessionActivityListener(SessionActivityListener listener) {
		sessionListeners.add(listener);
	}

	@Override
	public void removeSessionActivityListener(SessionActivityListener listener) {
		sessionListeners.remove(listener);
	}

	@Override
	public SessionActivityListener[] getSessionActivityListeners() {
		return sessionListeners.toArray(new SessionActivityListener[0]);
	}
}
