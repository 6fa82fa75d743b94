package com.alnolix.fusion.tmf.db.stub;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.Index;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;
import com.alnolix.fusion.tmf.plugIn.types.EMS;

import java.net.URI;
import java.util.Iterator;

/**
 * This class is a database stub for the DBPlugin tests. Its implementation
 * require to save one EMS object for testing.
 * 
 */
public class StubDatabase implements Database {

	/**
	 * The only storage: at most one EMS. Storing another DBEms replaces the previous one.
	 */
	private DBEms ems = null;

	/**
	 * Creates a new member object.
	 * 
	 */
	public StubDatabase() {
		super();
	}

	/**
	 * Does nothing.
	 * 
	 * @param listener
	 *            an object activity listener.
	 */
	@Override
	public void addObjectActivityListener(ObjectActivityListener listener) {
		// Unused stub method.
	}

	/**
	 * Does nothing.
	 * 
	 * @param listener
	 *            a Session activity listener.
	 */
	@Override
	public void addSessionActivityListener(SessionActivityListener listener) {
		// Unused stub method.
	}

	/**
	 * Creates an object and returns it without inserting it in the database.
	 * 
	 * @param type
	 *            class of object implementing DBObject.
	 * @param args
	 *            arguments.
	 * @return The allocated object.
	 */
	public <T extends DBObject> T allocateObject(Class<T> type, Object... args) {
		// Only DBEms.class is supported; any other type yields null. Only args[0] is examined. If
		// it is missing or not an EMS, the result is a DBEmsImpl without syntax, whose DN-based
		// methods throw.
		T object = null;

		if (type.equals(DBEms.class)) {

			EMS emsInformation = null;
			if (args.length > 0) {
				if (args[0] instanceof EMS) {
					emsInformation = (EMS) args[0];
				}
			}

			Object emsObj = null;

			if (emsInformation == null) {
				emsObj = new DBEmsImpl();
			} else {
				emsObj = new DBEmsImpl(emsInformation);
			}

			// Cannot fail, because type equals DBEms.class and DBEmsImpl implements DBEms.
			object = type.cast(emsObj);
		}
		return object;
	}

	/**
	 * Does nothing.
	 */
	@Override
	public void close() {
		// Unused stub method.
	}

	/**
	 * Returns null.
	 * 
	 * @param indexName
	 *            index name.
	 * @return null.
	 */
	@Override
	public Index createIndex(String indexName) {
		return null;
	}

	/**
	 * Returns null.
	 * 
	 * @param iterator
	 *            any iterator.
	 * @return null.
	 */
	@Override
	public <T extends DBObject> DBIterator<T> createIterator(Iterator<T> iterator) {
		return null;
	}

	/**
	 * Adds the object parameter as an EMS object in memory.
	 * 
	 * @param object
	 *            object to store.
	 */
	@Override
	public <T extends DBObject> void createObject(T object) {
		// Objects that are not DBEms are silently ignored and not stored.
		if (object instanceof DBEms) {
			this.ems = DBEms.class.cast(object);
		}
	}

	/**
	 * Allocates an EMS object and stores it in the memory database.
	 * 
	 * @param type
	 *            class of object implementing DBObject.
	 * @param args
	 *            arguments.
	 * @return The created object, or null if the type is not supported.
	 */
	@Override
	public <T extends DBObject> T createObject(Class<T> type, Object... args) {
		// For unsupported types this returns null and stores nothing.
		T object = allocateObject(type, args);

		if (object != null) {
			createObject(object);
		}

		return object;
	}

	/**
	 * Removes the EMS member object from memory.
	 * 
	 * @param object
	 *            an DBEms object.
	 */
	@Override
	public void delete(DBObject object) {
		// Any DBEms clears the slot, even one that is not the stored object.
		if (object instanceof DBEms) {
			this.ems = null;
		}
	}

	/**
	 * Does nothing here.
	 * 
	 * @param indexName
	 *            index name.
	 */
	@Override
	public void deleteIndex(String indexName) {
	}

	/**
	 * Does nothing here.
	 * 
	 * @throws DBException
	 */
	@Override
	public void destroy() throws DBException {

	}

	/**
	 * Returns false.
	 * 
	 * @param indexName
	 *            index name.
	 * @return false.
	 */
	@Override
	public boolean existIndex(String indexName) {
		return false;
	}

	/**
	 * Returns null.
	 * 
	 * @param indexName
	 *            index name.
	 * @return null.
	 */
	@Override
	public Index getIndex(String indexName) {
		return null;
	}

	/**
	 * Returns the EMS member object currently in memory.
	 * 
	 * @param type
	 *            DBEms class.
	 * @param id
	 *            DBIdentifier.
	 * @return DBEms object saved as member.
	 */
	@Override
	public <T extends DBObject> T getObject(Class<T> type, DBIdentifier id) {

		// The identifier is ignored: the single stored EMS is returned for any id, or null when
		// none is stored.
		if (type.equals(DBEms.class)) {
			return type.cast(this.ems);
		}

		return null;
	}

	/**
	 * Returns the stub session object for this thread into the memory database.
	 * 
	 * @return Session for this thread.
	 */
	@Override
	public Session getSession() {
		// This is the session registered by StubSession.begin on the calling thread. It is null if
		// no session has begun there, or after terminate. openSession alone does not register one.
		return StubSession.getCurrentSession();
	}

	/**
	 * Does nothing.
	 * 
	 * @param props
	 *            profile.
	 * @throws WrongInitializationException
	 */
	@Override
	public void init(Profile props) throws WrongInitializationException {
	}

	/**
	 * Returns false.
	 * 
	 * @return false
	 */
	@Override
	public boolean isOpen() {
		// Always false, even after open.
		return false;
	}

	/**
	 * Does nothing.
	 * 
	 * @param uri
	 *            resource identifier
	 * @throws DBException
	 */
	@Override
	public void open(URI uri) throws DBException {
	}

	/**
	 * Creates a new Stub Session for the database.
	 * 
	 * @return Session.
	 * @throws DBException
	 */
	@Override
	public Session openSession() throws DBException {
		// Each call creates a new, unregistered session. It becomes current for this thread only
		// once begin is called.
		return new StubSession(this);
	}

	/**
	 * Returns an empty session list.
	 */
	@Override
	public SessionActivityListener[] getSessionActivityListeners() {
		return new SessionActivityListener[0];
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
	 * Empty implementation.
	 */
	@Override
	public void removeObjectActivityListener(ObjectActivityListener listener) {
	}

	/**
	 * Empty implementation.
	 */
	@Override
	public void removeSessionActivityListener(SessionActivityListener listener) {
	}

	/**
	 * Empty implementation.
	 */
	@Override
	public void reopen() throws DBException {
	}

	public DBIdentifier getIndexIdentifier(String index) {
		return null;
	}
}
