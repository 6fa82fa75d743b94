/*
 * Keeps a registry of event listeners. General listeners receive every event. Named children,
 * which are nested instances keyed by event name, receive only events whose member name matches.
 * Registration and queries hold the instance lock, and lists and the child map are created lazily.
 * fireEvent copies the targets under the lock and calls them after releasing it, so listeners can
 * register or unregister during delivery without affecting the current dispatch.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EventListeningSupport {
  private List<IEventListener>       listeners = null;

  private Map<String,EventListeningSupport> children;

  /**
   * A null listener is ignored. Duplicates are kept, so a listener added twice is called twice per
   * event.
   */
  public synchronized void addListener(IEventListener listener) {
    if (listener == null) {
      return;
    }

    if (listeners == null) {
      listeners = new ArrayList<IEventListener>();
    }
    listeners.add(listener);
  }

  public synchronized void removeListener(IEventListener listener) {
    if (listener == null) {
      return;
    }

    if (listeners == null) {
      return;
    }

    // List.remove drops only the first occurrence of a duplicated listener.
    listeners.remove(listener);
  }

  /**
   * Return an array of all listeners, including those registered for
   * specific events.
   */
  public synchronized IEventListener[] getListeners() {
    List<IEventListener> returnList = new ArrayList<IEventListener>();

    if (listeners != null)
      returnList.addAll(listeners);

    // Child listeners are appended after the general ones. A listener registered both generally
    // and for a name appears twice.
    if (children != null) {
      Iterator<String> iterator = children.keySet().iterator();
      while (iterator.hasNext()) {
        String key = iterator.next();
        EventListeningSupport child = children.get(key);
        IEventListener[] childListeners = child.getListeners();

        returnList.addAll(Arrays.asList(childListeners));
      }
    }

    return returnList.toArray(new IEventListener[returnList.size()]);
  }

  public synchronized void addListener(String eventName, IEventListener listener) {
    if (listener == null || eventName == null) {
      return;
    }

    if (children == null) {
      // Hashtable rejects null keys, which the check above prevents.
      children = new Hashtable<String,EventListeningSupport>();
    }

    EventListeningSupport child = children.get(eventName);
    if (child == null) {
      child = new EventListeningSupport();
      children.put(eventName,child);
    }
    // Takes the child's lock while this instance's lock is held.
    child.addListener(listener);
  }

  public synchronized void removeListener(String eventName, IEventListener listener) {
    if (listener == null || eventName == null) {
      return;
    }

    if (children == null) {
      return;
    }

    EventListeningSupport child = children.get(eventName);
    if (child == null) {
      return;
    }
    child.removeListener(listener);
  }

  public synchronized IEventListener[] getListeners(String eventName) {
    List<IEventListener> returnList = new ArrayList<IEventListener>();

    // Returns only listeners registered for this name, not the general ones.
    if (children != null && eventName != null) {
      EventListeningSupport support = children.get(eventName);

      if (support != null)
        returnList.addAll(Arrays.asList(support.getListeners()));
    }

    return returnList.toArray(new IEventListener[returnList.size()]);
  }

  public void fireEvent(Event evt) {
    String eventName = evt.getMemberName();
    IEventListener[] targets = null;
    EventListeningSupport child = null;

    synchronized (this) {
      if (listeners != null) {
        targets = listeners.toArray(new IEventListener[listeners.size()]);
      }
      if (children != null && eventName != null) {
        child = children.get(eventName);
      }
    }

    if (targets != null) {
      // send this event to all the listeners for all events on this object.
      for (IEventListener target: targets) {
        // An exception thrown by a listener propagates and stops delivery to the remaining
        // listeners and to the named child.
        target.onEvent(evt);
      }
    }

    // Send this event to all listeners for this specific event on this
    // object.
    if (child != null) {
      // The child delivers to its own general listeners, so named listeners are called after all
      // general ones.
      child.fireEvent(evt);
    }
  }
  
  public void fireEvents(EventList list) {
    for (Event item: list) {
      fireEvent(item);
    }
  }

  /**
   * Any general listener makes this true regardless of the name. Otherwise the named child's list
   * is checked directly.
   */
  public synchronized boolean hasListeners(String eventName) {
    if (listeners != null && !listeners.isEmpty()) {
      return true;
    }

    if (children == null || eventName == null)
      return false;

    EventListeningSupport child = children.get(eventName);

    return (child != null && child.listeners != null && !child.listeners
        .isEmpty());
  }

}
