package com.alnolix.fusion.tmf.db;

import java.util.List;

/**
 * Named lookup from DBIdentifier keys to DB objects. Database creates, fetches and deletes it by
 * name.
 */
public interface Index {
	
    /**
     * delete the database index and the list of values included in it
     */
    public void delete();

    /**
     * check if a key exists in the index. 
     * In a multi index, will return true if at least one exists or false if none found
     * @param key
     * @return
     */
    public boolean contains( DBIdentifier key);
    
    public void setIndex( DBIdentifier key, DBObject value);

    /**
     * Links an object to a key that may hold several objects. searchMultipleObject returns all of
     * them, and searchObject returns the first.
     */
    public void setMultipleIndex( DBIdentifier key, DBObject value);
    
    /**
     * <p>Reset an indice and all it's values. If no value, do nothing</p>
     * @param key
     */
    public void resetIndex( DBIdentifier key);
    
    /**
     * <p>Reset an indice and add all it's values. If no value, do nothing</p>
     * @param key
     * @param dbo 
     */
    public void resetIndex( DBIdentifier key, DBObject dbo);
        
    /**
     * <p>search a DBObject from its indice list and return it</p>
     * <p><i>The database search for more than one object linked to the indice</i></p> 
     * @param key
     * @return a list on founded object, empty if none
     */
    public List<DBObject> searchMultipleObject( DBIdentifier key);
    
    /**
     * <p>search a DBObject and return it</p>
     * <p><i>The database search for more than one object linked to the indice 
     * and return the first one</i></p> 
     * @param clazz
     * @param key
     * @return the first object found
     */
    public <T extends DBObject> T searchObject(Class<T> clazz, DBIdentifier key);

    /**
     * empty the index
     */
    public void clear();

    /** get the underlying index name.. */
    public String getName();
}
