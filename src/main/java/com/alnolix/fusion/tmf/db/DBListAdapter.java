/*
 * Presents a java.util.List as a DBList by forwarding calls to that list, which is held by
 * reference, so edits made through either one are seen by both. Iterators wrap the list in
 * IteratorAdapter and then DBIteratorAdapter, with a FilteringIterator between the two when a
 * Predicate is given; the stored Class is used by toArray.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.tmfFramework.db.DBIteratorAdapter;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unchecked")
public class DBListAdapter <T extends DBObject> implements DBList<T>
{

	List <T> inner = null;
	Class<T> clazz = null;
	public DBListAdapter(final List<T> list, Class<T> c)
	{
		inner = list;
		clazz = c;
	}
	
	public boolean add (T o) 
	{
		return inner.add(o);
	}

	public void clear ()
	{
		inner.clear();
	}

	public boolean contains (Object o)
	{
		return inner.contains(o);
	}

	public T get (int index)
	{
		return inner.get(index);
	}

	public boolean isEmpty ()
	{
		return inner.isEmpty();
	}

	public DBIterator<T> iterator ()
	{
		return new DBIteratorAdapter<T>(new IteratorAdapter<T>(inner));
	}

	public DBIterator<T> iterator (Predicate<T> predicate)
	{
		FilteringIterator<T> filter = new FilteringIterator<T>(new IteratorAdapter<T>(inner), predicate);
		return new DBIteratorAdapter<T>(filter);
	}

	public boolean remove (Object o)
	{
		return inner.remove(o);
	}

	public int size ()
	{
		return inner.size();
	}

	public T[] toArray ()
	{
		Object[] objs = inner.toArray();
		// inner.toArray() returns an Object[], which cannot be cast to T[], so a T[] is made
		// reflectively from clazz and filled by System.arraycopy; three elements give a length-3
		// array, and an element that is not an instance of clazz makes arraycopy throw
		// ArrayStoreException.
		T[] array = (T[]) Array.newInstance(clazz, size());
		System.arraycopy(objs, 0, array, 0, objs.length);
		objs = null;
		return array;
	}

	public boolean addAll (DBManyRelationship<T> list)
	{
		return false;
	}

	public boolean addAll (Collection<T> list)
	{
		return inner.addAll(list);
	}

	public boolean remove (T obj)
	{
		return inner.remove(obj);
	}

	public boolean contains (T obj)
	{
		return inner.contains(obj);
	}

}
