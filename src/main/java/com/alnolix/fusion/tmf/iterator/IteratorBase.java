package com.alnolix.fusion.tmf.iterator;

import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description:This is the wrapper iterator fitting in all cases when implement iterator.</p>
  */
public class IteratorBase {


	  private static Log log = LogFactory.getLog(IteratorBase.class);
	/**
    *Object[] list where store the wrap of the iterator.
    */
	Object[] list = null;
    /**
    *int where is stored the actual index for getting the next element of the iterator.
    */
    
    int index = 0;

    /**
    *int where is stored the iterator length.
    **/
	int length = 0;
  
  /**
   * Updated by the constructor, next and getLength, but not by hasNext.
   */
  private long LAST_TIME = 0L;

  

    /**
    *Constructor that establish the iterator list initialize the index to 0 and
    *the length (int).
    *
    *@param list Object[]
    *
    */
  public IteratorBase(Object[] list)   {
    // list must not be null. Its length is read once here and never updated.
    this.list = list;
	 length = list.length;
    LAST_TIME = System.currentTimeMillis();
  }
    /**
    *Return the next element of the iterator List.
    */
    public Object next() throws PlugInException {
        // Throws instead of returning null once every item has been taken.
        if (getRemaining() == 0) {
		  throw PlugInExceptionHandler.entityNotFound();      
    }

		Object obj = list[index];
        // Clears the slot so the array no longer holds items already handed out.
        list[index] = null;
        index++;
        
        LAST_TIME = System.currentTimeMillis();
        
        return obj;
    }
    /**
    *This method checks if there is more objects in iterator
	* If returns true - there are at least one element more.
	*If returns false - there is not more elements
    **/
    public boolean hasNext() {
        boolean more = true;

		if (getRemaining() == 0) {
            more = false;
        }
        return more;
    }
  /**
   *This method get the iterator lenght.
   *@return the iterator length
   */
	public int getLength() {
	  LAST_TIME = System.currentTimeMillis();
	  
	  return length;
    }

    /**
    *This method allows to remove all the iterator list deleting the reference
    *to the iterator.
    */
    public void destroy() {
        // Drops the array only. index and length keep their values.
        list = null;
    }



    /**
     * Method to get the remaining elements to be iterated
     * @return The number of remaining items
     */
	public int getRemaining() {
		// For example, with length 5, index 2 gives 3 and index 5 gives 0. An empty array always
		// gives 0.
		if(index > length - 1) {
			return 0;
		}
		return length - index;
	}

    /**
    *This method checks the parameter: how_many, with de number of elements left to
    *iterate. If there are no more elements to iterate 0 is returned. If how_many
    *is 0 or bigger than the remaining elements, the number of remaining elements
    *is returned, otherwise how_many.
    *@param int how_many
    *@return int
    */
	public int checkHowMany(int how_many) {
    int remaining = getRemaining();

		if (remaining == 0) {
            return 0;
        }

		int num = 0;

		// A how_many of 0 means all remaining items. For example, with 3 remaining, how_many 0 or
		// 5 gives 3, and how_many 2 gives 2.
		if ((how_many == 0) || (remaining < how_many)) {
            num = remaining;
        }
        else {
            num = how_many;
        }
        return num;
    }
    
    /** 
     * Gets the last time for which the operation over the Iterator is 
     * performed.
     * 
     * @return The last time the Iteartor performed operations.
     */
    public long getLastTime() {
      return LAST_TIME;
    }
    
    
    /**
     * Just for trace if needed when removing
     */
    @Override
    public void finalize() {
      log.trace("finalize() - This object has been removed from the memory ");
    }
    
	
}
