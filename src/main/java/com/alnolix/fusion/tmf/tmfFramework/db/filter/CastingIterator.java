package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.iterator.Iterator;

import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CastingIterator<T,S> implements Iterator<S>
{
	// ---------------------------------------------------------------------
	private static Log log = LogFactory.getLog( CastingIterator.class );
	
	Iterator<T> delegate = null;
	
	/**
	 * Look-ahead cache filled by hasNext; null means nothing is cached.
	 */
	S next = null;
	Class<S> clazz = null;

	/**
	 * 
	 * @deprecated use with type
	 */
	@Deprecated
	public CastingIterator( Iterator<T> delegate )
	{
		log.trace("CTOR");
		this.delegate = delegate;
	}

	public CastingIterator( Iterator<T> delegate, Class<S> clazz )
	{
		log.trace("CTOR");
		this.delegate = delegate;
		this.clazz = clazz;
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#hasNext()
	 */
	@Override
	public boolean hasNext()
	{
		if (next != null)
			return true;

		// clazz.cast(null) returns null, so null items from the delegate are skipped just like
		// items of the wrong type.
		while (delegate.hasNext())
		{
			T item = delegate.next();
			
			next = cast( item );
			
			if( next != null ){
				return true;
			}
				
			// Not castable; try the next one
		}
		
		// Delegate has no more elements
		next = null;
		return false;
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#next()
	 */
	@Override
	public S next()
	{
		// Is 'pre-cached' value ready?
		if (next != null || hasNext())
		{
			// Yes, return it
			S ret = next;
			next = null;
			return ret;
		}
		else
		{
			// No, then no more entries to process
			throw new NoSuchElementException();
		}
	}

	private S cast(T item) {
		S obj = null;
		try{
			if( clazz != null ){
				// Without clazz the cast is unchecked and never fails here. A wrong type only
				// surfaces where the caller uses the item.
				obj = clazz.cast(item);
			}else {
				@SuppressWarnings("unchecked")
				S castItem = (S)item;
				obj = castItem;
			}
		}catch(ClassCastException e){
			// not of the requested type: skipped
		}
		
		return obj;
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#remove()
	 */
	@Override
	public void remove()
	{
		// After a hasNext look-ahead, the delegate's current element is the cached one rather than
		// the one last returned by next.
		delegate.remove();
	}
	
	/**
	 * Closes the delegate and drops any cached element.
	 */
	@Override
	public void close()
	{
		delegate.close();
		next = null;
	}
	
	/**
	 * Returns the size reported by the delegate.
	 */
	@Override
	public int size()
	{
		// This count includes items that the cast would skip.
		return delegate.size();
	}

}
