/*
 * A DBList kept in a java.util.List, together with the element class, which lets it cast on get
 * and build typed arrays. Iterators wrap the list in an IteratorAdapter and a DBIteratorAdapter,
 * with a FilteringIterator in between when a Predicate is given. Adds, removes and clear act
 * directly on the list.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBListImpl<T extends DBObject> implements DBList<T> {
	private static Log log = LogFactory.getLog(DBListImpl.class);
	protected List <T> list = new ArrayList<T>();
	
	protected Class<T> clazz = null;
	
	/**
	 * Null entries are skipped, e.g. (clazz, a, null, b) gives a list of size 2.
	 */
	public DBListImpl(Class<T> clazz, T... objs)
	{
		this.clazz = clazz;
		
		
		for (T item : objs )
		{
			if (item != null)
				list.add(item);
		}
	}
	
	
	/**
	 * Keeps the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public DBListImpl(Class<T> clazz, List <T> list)
	{
		this.clazz = clazz;
		this.list = list;
	}
	
	
	public boolean contains(T arg0) {
		return list.contains(arg0) ;
	}

	 
	public T get(int index)
	{
		Object obj = list.get(index);
		// clazz.cast throws ClassCastException for an element that is not an instance of clazz.
		return clazz.cast(obj);
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	 
	public DBIterator<T> iterator() {
		
		IteratorAdapter<T> itr = new IteratorAdapter<T>( list );
		DBIteratorAdapter<T> iter = new DBIteratorAdapter<T>(itr);
		
		
		return iter;
	}
	
	@Override
	public DBIterator<T> iterator( Predicate<T> predicate ) {
		
		IteratorAdapter<T> adapter = new IteratorAdapter<T>( list );
		FilteringIterator<T> itr = new FilteringIterator<T>( adapter, predicate );
		return new DBIteratorAdapter<T>(itr);
	}
	

	public T[] toArray() 
	{
		List<T> list = new ArrayList<T>();
		DBIterator<T> itr = iterator();
		while( itr.hasNext() ) {
			
			list.add(itr.next());
		}
		itr.close();
		
		// The array is built reflectively with element type clazz and length size(), so toArray
		// returns a properly typed array instead of Object[].
		return list.toArray( (T[]) Array.newInstance(clazz, size( ) ) );
	}

	
	public int size() {
		return list.size();
	}

	 
	public boolean add(T obj)
	{
		return list.add(obj);
	}

	public boolean addAll(Collection<T> collection)
	{
		boolean ret = false;
		for( T obj : collection ) {
			
			// Returns true if at least one add reports a change.
			ret |= list.add(obj);
		}
		return ret;
	}
	
	@Override
	public boolean addAll( DBManyRelationship<T> list ) {
		DBIterator<T> itr = list.iterator();
		boolean ret = false;
		try
		{
			while( itr.hasNext() ) {
				
				ret |= this.list.add(itr.next());
			}
		} finally
		{
			// Closes the source iterator even when an add throws.
			itr.close();
		}
		return ret;
	}


	 
	public boolean remove(T arg0)
	{	
		return list.remove(arg0);
	}

 
	public void clear() {
		list.clear();
	}	
}
