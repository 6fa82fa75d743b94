package com.alnolix.fusion.tmf.iterator;

/**
 * A single-method interface. Cursor and IteratorBase declare a matching getLastTime but do not
 * extend or implement it.
 */
public interface LastTime {

  /** 
   * Gets the last time.
   * 
   * @return The last time performed operations.
   * 
   */
  public long getLastTime();
  

}
