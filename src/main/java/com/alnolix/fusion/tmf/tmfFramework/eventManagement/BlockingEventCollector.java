/*
 * Buffers incoming events in blocking queues so that consumer threads can wait for the next event
 * of any kind or of a named kind. Each event is put into the queue for its member name and into a
 * wildcard queue, and the two queues drain independently. Taking an event from one queue therefore
 * leaves its copy in the other. Queues are unbounded and are created on first use under the map's
 * lock.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class BlockingEventCollector implements IEventListener, IEventCollector {
  private String                       WILD_CARD = "*";
  private Map<String, BlockingQueue<Event>> queues = new TreeMap<String, BlockingQueue<Event>>();

  public void onEvent(Event event) {
    insert(event);
  }

  public void onEvents(EventList eventList) {
    Iterator<Event> itr = eventList.iterator();
    while (itr.hasNext()) {
      Event evt = itr.next();
      insert(evt);
    }
  }

  private void insert(Event event) {
    String name = event.getMemberName();
    BlockingQueue<Event> q = getQueue(name);
    // Offer on an unbounded LinkedBlockingQueue does not reject. An event whose member name is "*"
    // lands in the wildcard queue twice.
    q.offer(event);
    
    q = getQueue(WILD_CARD);
    q.offer(event);
  }

  public Event getEvent() {
    // A wait of Long.MAX_VALUE seconds does not end in practice, so this call blocks until an
    // event arrives or the thread is interrupted.
    return getEvent(Long.MAX_VALUE, TimeUnit.SECONDS);
  }

  public Event getEvent(long timeout, TimeUnit unit) {
    BlockingQueue<Event> q = getQueue(WILD_CARD);
    Event evt = null;
    try {
      // Returns null on timeout or interrupt. On interrupt the interrupt status is restored.
      evt = q.poll(timeout,unit);
    } catch (InterruptedException ignore) {
      Thread.currentThread().interrupt();
    }
    return evt;
  }

  public Event getEvent(String eventName) {
    return getEvent(eventName, Long.MAX_VALUE, TimeUnit.SECONDS);
  }

  public Event getEvent(String eventName, long timeout, TimeUnit unit) {
    // A queue for an unseen name is created here, so a caller can start waiting before the first
    // matching event arrives.
    BlockingQueue<Event> q = getQueue(eventName);
    Event evt = null;
    try {
      evt = q.poll(timeout,unit);
    } catch (InterruptedException ignore) {
      Thread.currentThread().interrupt();
    }
    return evt;
  }

  private BlockingQueue<Event> getQueue(String name) {
    synchronized (queues) {
      BlockingQueue<Event> queue = queues.get(name);
      if (queue == null) {
        queue = new LinkedBlockingQueue<Event>();
        queues.put(name,queue);
      }
      
      return queue; 
    }
  }

}
