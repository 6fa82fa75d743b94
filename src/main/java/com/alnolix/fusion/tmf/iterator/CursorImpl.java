package com.alnolix.fusion.tmf.iterator;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import java.util.List;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the Cursor Interface pattern with TMF iterator semantics, delegating the operations to an
 * Iterator; an EXCPT_CAPACITY_EXCEEDED is generated when the delegated iterator does not support getting its size.
 */
public class CursorImpl<T> implements Cursor<T> {

	private static Log log = LogFactory.getLog(CursorImpl.class);

	/**
	 * Set to null by destroy. After that, next_n fails with EXCPT_UNABLE_TO_COMPLY.
	 */
	Iterator<T> delegate = null;

	/**
	 * -1 until the delegate's size has been read. The first next_n call also lowers it.
	 */
	int size = -1;

	private long lastTime =  System.currentTimeMillis();

	/**
	 * Constructor receiving the iterator implementation in wish this interface must delegate the operations
	 **/
	public CursorImpl(Iterator<T> delegate) {
		this.delegate = delegate;
	}

	/**
	 * This method causes a iterator to be deleated
	 **/
	public void destroy() {
		if (delegate != null) {
			delegate.close();
		}
		delegate = null;
	}

	/**
	 * get the number of elements available for reading in the delegated Iterator
	 **/
	public int getLength() throws ProcessingFailureException {
		// The delegate is asked only once, and the result is cached in size.
		if (size == -1) {
			try {
				this.size = delegate.size();
			} catch (UnsupportedOperationException e) {
				log.debug("Operation not supported");
				// Raised whenever the delegate cannot report its size. next_n catches it and reads
				// anyway.
				throw new ProcessingFailureException(ExceptionType.EXCPT_CAPACITY_EXCEEDED);
			}
		}
		lastTime =  System.currentTimeMillis();
		return size;
	}

	/**
	 * Return the next number of how_many items returning false in case there are no more items
	 **/
	public boolean next_n(long how_many, List<T> list) throws ProcessingFailureException {
		if (delegate == null)
			throw new ProcessingFailureException(ExceptionType.EXCPT_UNABLE_TO_COMPLY, "Iterator destroyed.");
		if (log.isDebugEnabled()) {
			log.debug(String.format("Requested %d items.", how_many));
		}

		// Must be taken before getLength, which replaces the -1 marker.
		boolean firstTime = size == -1; 
		// Get the iterator len if available
		try {
			getLength();
		} catch (Exception e) {
			log.debug("GetLength not supported...");
		}
		// A zero request reads nothing. It returns true only when a known size is above 0, so an
		// unknown size of -1 gives false.
		if (how_many == 0)
			return size > 0; /* 
													not really specified, size unknow 
													for sure if no more items, 
													only the other supported more than 0 to count the number of items*/
		if (firstTime && size != -1) {
			// On the first read only, size becomes what is left after this batch, floored at 0.
			// For example, 10 items with 4 requested gives 6. Later calls leave size unchanged, so
			// getLength keeps returning this value.
			size -= how_many;
			if (size < 0)
				size = 0;
		}
		StopWatch watch = null;
		if (log.isDebugEnabled()) {
			log.debug(String.format("Reading %d items (iterator len = %d)", how_many, size));
			watch = new StopWatch();
			watch.start();
		}
		// Kept for the log, since how_many is counted down below.
		long requested = how_many;
		while (delegate.hasNext()) {
			T obj = delegate.next();
			list.add(obj);
			// Stops after how_many items, or earlier when the delegate runs out.
			if (--how_many == 0)
				break;
		}
		// Checked after reading, so false means this batch emptied the delegate.
		boolean hasMore = delegate.hasNext();
		lastTime =  System.currentTimeMillis();
		if (log.isDebugEnabled()) {
			// watch was created under the same debug check above.
			watch.stop();
			if(log.isTraceEnabled()) {
				log.trace(new DumpInfo(list, String.format(
					"Read %d items, requested %d, len %d, %s items remained (time %s)",
					list.size(), requested, size, hasMore ? "some more" : "no",
					DurationFormatUtils.formatDurationHMS(watch.getTime()))));
			} else if(log.isDebugEnabled()) {
				log.debug(String.format(
					"Read %d items, requested %d, len %d, %s items remained (time %s)",
					list.size(), requested, size, hasMore ? "some more" : "no",
					DurationFormatUtils.formatDurationHMS(watch.getTime())));
			}
		}
		return hasMore;
	}

  /** 
   * Gets the last time for which the operation over the Iterator is 
   * performed.
   * 
   * @return The last time the Iteartor performed operations.
   */
  public long getLastTime() {
    return lastTime;
  }
}
