package com.alnolix.fusion.tmf.iterator;

import com.alnolix.fusion.tmf.exception.ProcessingFailureException;

import java.util.List;

/**
 * Cursor returning the items of an iterator in batches.
 */
public interface Cursor<T> {

  /**
   * Appends up to how_many items to reqList and returns whether more items remain.
   */
  public boolean next_n( long how_many, List<T> reqList )  throws ProcessingFailureException;
  
  public int getLength() throws ProcessingFailureException;

  public void destroy();
  
  /** get the time of the last operation of the Iterator */
  public long getLastTime();
  
}
