package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class can be used to add the event receiving capability to an existing class.
 * An EventListeningSupport aggregates a list of event listeners.
 * In addition, EventListeningSupport can be chained, i.e. aggregating "children",
 * keyed by event name, which also receive the events with that name.
 */
@Deprecated public class EventListeningSupport {

    /** List of all the listeners */
    private List<IEventListener> listeners = null;
    /** Child listener hierarchy, keyed by event name */
    private Map<String, EventListeningSupport> children;

    /**
     * Add a listener on the main list
     */
    public synchronized void addListener(IEventListener listener) {
        // Null listeners are ignored. The list is created only on the first add.
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<IEventListener>();
        }
        // Duplicates are kept: a listener added twice gets each event twice, and one remove drops
        // only one occurrence.
        listeners.add(listener);
    }

    /**
     * Remove the listener
     */
    public synchronized void removeListener(IEventListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }
    
    /**
     * Get all listeners for that EventListeningSupport,
     * including its children
     */
    public synchronized IEventListener[] getListeners() {
        // Returns a new array. A listener registered both here and under a name appears twice.
        List<IEventListener> returnList = new ArrayList<IEventListener>();
        if (listeners != null) {
            returnList.addAll(listeners);
        }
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
    
    /**
     * Add a listener on the given name
     */
    public synchronized void addListener(String eventName, IEventListener listener) {
        if (listener == null || eventName == null) {
            return;
        }
        if (children == null) {
            // Hashtable rejects null keys, which the check above prevents.
            children = new Hashtable<String, EventListeningSupport>();
        }
        EventListeningSupport child =
                children.get(eventName);
        if (child == null) {
            child = new EventListeningSupport();
            // Child entries are never removed, even when they become empty.
            children.put(eventName, child);
        }
        child.addListener(listener);
    }

    /**
     * Remove a listener on the given name
     */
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
    
    /**
     * Get listeners for the given name
     */
    public synchronized IEventListener[] getListeners(String eventName) {
        // Returns only the named child's listeners, not the main list, unlike getListeners().
        List<IEventListener> returnList = new ArrayList<IEventListener>();
        if (children == null) {
            return returnList.toArray(new IEventListener[returnList.size()]);
        }
        if (eventName == null) {
            return returnList.toArray(new IEventListener[returnList.size()]);
        }
        EventListeningSupport support = children.get(eventName);
        if (support != null) {
            returnList.addAll(Arrays.asList(support.getListeners()));
        }
        return returnList.toArray(new IEventListener[returnList.size()]);
    }

    /**
     * Sends the event to the listeners of the main list and to the child
     * registered for the event's member name
     */
    public void fireEvent(Event evt) {
        // The event must not be null. Main-list listeners get every event, and a child gets it
        // only when the member name matches its key.
        String eventName = evt.getMemberName(); 
        IEventListener[] targets;
        synchronized (this) {
            targets = listeners == null ? null : listeners.toArray(new IEventListener[listeners.size()]);
        }
        if (targets != null) {
            for (IEventListener target : targets) {
                target.onEvent(evt);
            }
        }
        if (children == null) {
            return;
        }

        if (eventName != null) {
            EventListeningSupport child =
                    children.get(eventName);
            if (child != null) {
                child.fireEvent(evt);
            }
        }
    }

    /**
     * @return true if there is some listener either for the main list
     * or for the given key
     */
    public synchronized boolean hasListeners(String eventName) {
        // Returns true whenever the main list is non-empty, whatever the name. For a child, only
        // its own list is checked.
        if (listeners != null) {
            if (!listeners.isEmpty()) {
                return true;
            }
        }
        if (children == null) {
            return false;
        }
        if (eventName == null) {
            return false;
        }
        EventListeningSupport child = children.get(eventName);
        if (child == null) {
            return false;
        }
        if (child.listeners == null) {
            return false;
        }
        return !child.listeners.isEmpty();
    }
}
