package com.alnolix.fusion.tmf.db;

import java.util.Collection;

/**
 * An editable DBManyRelationship. addAll accepts either another relationship or a plain Collection
 * of elements.
 */
public interface DBList<T extends DBObject> extends DBManyRelationship<T> {

	/**
	 * Removes all the elements. However, it does not delete them from database 
	 * nor removes from types their links with this object.
	 */
	public void clear();

	/**
	 * Adds one T type element.
	 */
	public boolean add(T element);

	/**
	 * Adds all the T type elements of another List.
	 */
	public boolean addAll(DBManyRelationship<T> elements);

	/**
	 * Adds all the T type elements of a Collection.
	 */
	public boolean addAll(Collection<T> elements);

	/**
	 * Removes one element. However, it does not delete from database
	 * nor removes from types his link with this object.
	 */
	public boolean remove(T element);

}
