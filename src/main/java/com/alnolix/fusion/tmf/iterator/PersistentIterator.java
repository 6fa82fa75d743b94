package com.alnolix.fusion.tmf.iterator;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.util.PersistentCollection;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * An implementation for iterators based on {@link PersistentCollection}
 */
@SuppressWarnings("unchecked")
public class PersistentIterator<T extends ASN1Obj> implements Iterator<T> {
	
	private PersistentCollection<T> persistentCollection = null;
	private java.util.Iterator<T> iterator = null;
	
	/**
	 * Default constructor
	 */
	public PersistentIterator() {
		// Leaves iterator null. It is created by the other constructors or on first use.
		IContext ctx = Context.getApplicationContext();
		// Items are kept under the work directory, or under the current directory if that property
		// is unset.
		String dir = ctx.getProfile().getProperty(FrameworkProperties.DirectoryNames.WORK_DIR, ".");
		// Uses the runtime class name, so a subclass reads its own key, for example
		// com.alnolix.fusion.tmf.iterator.PersistentIterator.cacheSize.
		String baseKey = getClass().getName() + ".";
		// Defaults to 100 when the property is absent.
		int cacheSize = ctx.getProfile().getIntProperty(baseKey + "cacheSize" , 100);
		this.persistentCollection = new PersistentCollection<T>(cacheSize, dir);
	}

	/**
	 * Constructor given a standard Java list
	 * @param list the list to persist
	 */
	public PersistentIterator(List<T>list) {
		// The iterator is created only after all items have been added.
		this();
		persistentCollection.addAll(list);
		iterator = persistentCollection.iterator();
	}

	/**
	 * Constructor given a {@link SetOfType} of objects
	 * @param list the list to persist
	 */
	public PersistentIterator(SetOfType<T>list) {
		this();
		persistentCollection.addAll(list);
		iterator = persistentCollection.iterator();
	}

	/**
	 * Constructor given an array of objects
	 * @param list the list to persist
	 */
	public PersistentIterator(T[]list) {
		this();
		// Arrays.asList wraps the array, and its items are then added to the collection.
		persistentCollection.addAll(Arrays.asList(list));
		iterator = persistentCollection.iterator();
	}

	//--- Methods iterator interface ---
	

        public boolean add(T obj) {
          return persistentCollection.add(obj);
        }
        
        public boolean addAll(Collection<? extends T> collection) {
          return persistentCollection.addAll(collection);
        }
        
        public boolean addAll(SetOfType<? extends T> collection) {
          return persistentCollection.addAll(collection);
        }
	/*This is safe to be called after we iterated on elements
	 * @see Iterator#close()
	 */
	public void close() {
		persistentCollection.clear();
	}

	/* 
	 * @see Iterator#size()
	 */
	public int size() {
		 return persistentCollection.size();
	}

	/**@see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		 if (iterator == null) iterator = persistentCollection.iterator();
		 return iterator.hasNext();
	}

	/**@see java.util.Iterator#next()
	 */
	public T next() {
		 if (iterator == null) iterator = persistentCollection.iterator();
		 return iterator.next();
	}

	/**@see java.util.Iterator#remove()
	 */
	public void remove() {
		iterator.remove();
		
	}


}
