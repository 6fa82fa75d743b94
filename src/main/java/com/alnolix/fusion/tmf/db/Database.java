package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;

import java.net.URI;
import java.util.Iterator;

/**
 * Persistence entry point. DatabaseFactory allocates it by class name and calls init only when a
 * properties file is configured. It then always calls open, passing a null URI when no URL is set.
 * After reopen, any DB object held from before must be fetched again.
 */
public interface Database {
    
    /**
     * initialization method, called by Database Factory. 
     * called prior to opening database
     * @param profile
     * @throws WrongInitializationException
     * @see #open(URI)
     */
    public void init(Profile profile) throws WrongInitializationException;
    
    /**
     * 
     * @param uri
     * @throws DBException
     * @see #close()
     */
    public void open(URI uri) throws DBException;
    
    /**
     * <p>
     * <i>WARNING!</i> others elements holding references on a dbobject before reopen
     * are no more related</p>
     * 
     * @throws DBException
     */
    public void reopen() throws DBException;
    
    /** close if open, return quicly if closed */
    public void close();
    
    
    /** Destroy the database. 
     * 
     * @throws DBException
     */
    public void destroy() throws DBException;
    
    
    /**
     * DatabaseFactory never checks this before returning its cached instance, so the instance it
     * hands out may already be closed.
     */
    public boolean isOpen();
    
    /** bind an object change listener from the DB */
    public void addObjectActivityListener(ObjectActivityListener l);
    /** unbind an object change listener from the DB */
    public void removeObjectActivityListener(ObjectActivityListener l);
    /** return array of DB object change listeners */
    public ObjectActivityListener[] getObjectActivityListeners();
    
    /** bind a session change listener from the DB */
    public void addSessionActivityListener(SessionActivityListener l);
    /** unbind a session change listener from the DB */
    public void removeSessionActivityListener(SessionActivityListener l);
    /** return array of session change listeners */
    public SessionActivityListener[] getSessionActivityListeners();

    /**
     * Only openSession declares DBException. getSession declares no checked exception.
     */
    public Session openSession() throws DBException;
    public Session getSession();

    /**
     * Create a DB index.
     * 
     * @param name : index name
     * @return an index 
     */
    public Index createIndex(String name);
    
    /**
     * Delete a DB index.
     * 
     * @param name : index name
     */
    public void deleteIndex(String name);
    
    /**
     * Check whether a DB index exists.
     * 
     * @param name : index name
     * @return true if the index exists
     */
    public boolean existIndex(String name);
    
    /** Get an index from it's name.
     * 
     * @param name  : name of the index to retrieve
     * @return index object from name
     */
    public Index getIndex(String name);
    
    public void delete(DBObject dbo);
    
    /**
     * get an object given an identifier. Return null if not found
     * 
     * @param type DBCommon concrete type searched
     * @param oid
     * @return
     */
    <T extends DBObject> T getObject(Class<T> type,DBIdentifier oid);
    
    /**
     * create an object, throw and error if an object yet exists<br>
     * based on the target (DB)persistence class.
     * @param dbo
     */
    <T extends DBObject> void createObject(T dbo);

	/**
	 * Builds a DBObject of the given type.
	 * @param type DBObject class
	 * @param args construction arguments
	 * @return
	 */
	public <T extends DBObject> T createObject(Class<T> type,Object... args);

	/**
	 * <p>
	 * Creates a DBIterator out of conventional Iterator<DBObject>.
	 * </p>
	 * @param iterator iterator to extract the oid/class
	 * @return
	 */
	public <T extends DBObject> DBIterator<T> createIterator(Iterator<T> iterator);
}
