package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import java.util.concurrent.Semaphore;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This abstract class is used to manage event flow inside an EMS.<br>
 * At a given time span or when the number of events in the internal queue is higher that
 * a given threshold, the queue is emptied and passed to the method
 * which can perform subclass specific operations.<br>
 * 
 */
public abstract class AbstractEventManager implements
    IEventConsumer, Runnable {
	
  private static Log log = LogFactory.getLog(AbstractEventManager.class);
  
  private Thread  runner = null;

  /**
   * Synchronizer of the event to be processed.
   */
  private Object  listSynchronizer = new Object();
  
  /**
   * Collector for events coming from external sources.
   */
  private EventList  eventList = new EventList();

  private boolean          running    = false;
  /**
   * Starts with no permits, so init() blocks until run() releases one and returns only once the
   * worker thread is running.
   */
  private Semaphore        ready      = new Semaphore(0);

  /**
   * EventConsumer where the events are sent.
   */
  protected IEventConsumer eventConsumer = null;

  /**
   * If no notification arrives within this time delay, the thread wakes up and processes events.
   */
  protected long   timeSlice            = Long.MAX_VALUE;

  /**
   * If the number of events in the collector will exceed this threshold, the thread wakes up 
   * and processes events.<br>
   * Zero means notify right now (default).
   */
  protected int    threshold            = 0;

  /**
   * Default constructor.
   */
  protected AbstractEventManager() {
    // nothing to do
  }
  

  /**
   * Constructor for EventManager
   * 
   * @param consumer
   *          The EventConsumer where events are sent
   */
  protected AbstractEventManager(IEventConsumer consumer) {
    this();
    this.eventConsumer = consumer;
  }
  

  /*
   * (non-Javadoc)
   * 
   * @see com.alnolix.fusion.tmf.plugIn.IEventConsumer#init()
   */
  public void init() {
	  
	// Set before the thread starts; otherwise run() could see false on its first check and exit at
	// once.
	running = true;
	
	runner = new Thread(this,getClass().getSimpleName());
	// Daemon thread, so a manager that is never destroyed does not keep the JVM alive.
	runner.setDaemon(true);
	runner.start();
	
    if (eventConsumer != null)
      eventConsumer.init();

    try {
      // An interrupted wait is swallowed, so init() can then return before the worker is ready.
      ready.acquire();
    } catch (Exception ignore) {
    }
  }
  

  /**
   * @return the threshold
   */
  public int getThreshold() {
    return threshold;
  }


  /**
   * @param threshold the threshold to set
   */
  public void setThreshold(int threshold) {
    this.threshold = threshold;
  }


  /**
   * @return the timeSlice
   */
  public long getTimeSlice() {
    return timeSlice;
  }


  /**
   * @param timeSlice the timeSlice to set
   */
  public void setTimeSlice(long timeSlice) {
    this.timeSlice = timeSlice;
  }


  /*
   * (non-Javadoc)
   * 
   * @see com.alnolix.fusion.tmf.plugIn.IEventConsumer#destroy()
   */
  public void destroy() {
    if (eventConsumer != null) {
      eventConsumer.destroy();
    }
    
    // Clearing the flag and notifying under the lock wakes a waiting worker so it exits; events
    // still queued are dropped, not processed.
    synchronized(listSynchronizer) {
      running = false;
      eventList.clear();
      listSynchronizer.notify();
    }
  }


  /*
   * (non-Javadoc)
   * 
   * @see com.alnolix.fusion.tmf.plugIn.IEventConsumer#pushEvent(com.alnolix.fusion.tmf.plugIn.types.Event)
   */
  public void pushEvent(Event event) {
    // With no consumer, events are discarded even though processing is done by the subclass.
    if (eventConsumer == null) {
      log.debug(new DumpInfo(event, "Event manager is null: Cannot push event..."));
      return;
    }
    
    log.debug(new DumpInfo(event,"Pushing Event -->"));
    
    StopWatch watch = new StopWatch();
    watch.start();
    
    EventList evList = new EventList();
    evList.add(event);
    postEventList(evList);
    watch.stop();
    log.debug(String.format("Processed one event in %s",watch.toString()));
  }
  

  /*
   * (non-Javadoc)
   * 
   * @see com.alnolix.fusion.tmf.plugIn.IEventConsumer#pushEventList(com.alnolix.fusion.tmf.plugIn.types.EventList)
   */
  public void pushEventList(EventList evList) {
    if (eventConsumer == null) {
      log.debug(new DumpInfo(evList, "Event manager is null: Cannot push events..."));
      return;
    }

    StopWatch watch = new StopWatch();
    int size = evList.size();
    watch.start();
    postEventList(evList);
    watch.stop();
    log.debug(String.format("Processed %d event in %s",size,watch.toString()));
  }
  

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Runnable#run()
   */
  public void run() {
	EventList list = null;  
	log.info(String.format("%s ready to manage event",getClass().getSimpleName()));
	
	ready.release();
	
	StopWatch watch = new StopWatch();
    try {
      while (true) {
        
    	synchronized(listSynchronizer) {
          if (!running) {
            // the thread must exit...
            break;
          }

          // Wait only when empty; a spurious or early wake-up is harmless because the loop
          // re-checks. With the default Long.MAX_VALUE the worker in effect waits for a notify.
          if (eventList.size() == 0) {
            listSynchronizer.wait(timeSlice);
          }

          if (eventList.size() > 0) {
            // Swap in a fresh list under the lock, so producers can keep posting while this batch
            // is processed outside it.
            list = eventList;
            eventList = new EventList();
          }
        }
    	
    	if (list != null) {
    		watch.reset();
    		watch.start();
    		if (log.isInfoEnabled())
    			log.info(String.format("Processing %d events",list.size()));
    		
    	    // Exceptions are caught so one failing batch does not end the worker thread.
    	    try {
                // process the list
    	        processEventList(list);
    	    }
    	    catch(Exception e) {
    	    	log.error(new DumpInfo("Error processing events...",e));
    	    }
            watch.stop();
            if (log.isInfoEnabled()) {
            	// The size is never zero here because only non-empty lists are swapped out.
            	// Example: 500 ms for 10 events gives 50 millis/evt.
            	final float av = (float)watch.getTime()/(float)list.size();
            	log.info(String.format("%s: processed %d events in %s (%f millis/evt)", 
            		               getClass().getSimpleName(),
            					   list.size(),
            					   DurationFormatUtils.formatDurationHMS(watch.getTime()),
            					   Float.valueOf(av)));
            }
    		
    		// The batch is cleared after processing, so processEventList must not keep the list
    		// expecting its contents to survive.
    		list.clear();
    		list = null;
    	}
      }
      
    } catch (InterruptedException e) {
      log.error(new DumpInfo("Thread interrupted",e));
    }
    
    log.info(getClass().getSimpleName()+" exiting...");
  }
  
  private void postEventList(EventList evList) {
    int size = evList.size();
    if (log.isDebugEnabled())
      log.debug(String.format("Try to post %d event.",size));
    
    // Empty lists neither enqueue nor wake the worker.
    if (size == 0) {
      log.debug("Nothing to post: returning...");
      return;
    }
    
    synchronized(listSynchronizer) {
      eventList.addAll((SetOfType) evList);
      // Threshold 0 wakes the worker on any event. With threshold 10, the 11th queued event wakes
      // it; fewer wait for timeSlice.
      if (eventList.size() > threshold) {
        log.info(String.format("%s: %d events in queue. Notify right now...",
    		   getClass().getSimpleName(),eventList.size()));
    	listSynchronizer.notify();
      } else {
        log.info(String.format("%s: %d events in queue (threshold %d). Notify delayed...",
     		   getClass().getSimpleName(),eventList.size(),threshold));
      }
    }
    
    if (log.isDebugEnabled())
      log.debug(String.format("Posted %d event.",size));
  }
  
  /**
   * Called on the worker thread, outside the lock, always with a non-empty list.
   */
  protected abstract void processEventList(EventList eventList);
  
}
