/*
 * Forwards only events whose selected alternative's name is in an allowed set. The set is built
 * once at construction from the comma-separated profile key named by the class name plus
 * ".allowedEvents", or from Event.getAllowedChoice when the key is absent.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Filters out events from the received list. An event type is allowed if its
 * type match the allowed types specified by the key <code>allowedEvents</code>.
 * 
 */
public class EventFilter implements IEventProcessor {
    private static Log log = LogFactory.getLog(EventFilter.class);
    
    /**
     * Names are trimmed before insertion and matched exactly, so case and spelling must agree with
     * the events' member names; duplicates collapse.
     */
    Set<String> allowedEvents = new TreeSet<String>();
    
    public EventFilter() {
        Profile profile = Context.getApplicationContext().getProfile();
        String eventNames = profile.getProperty(getClass().getName() + 
                ".allowedEvents");
        
        String [] ae = null;
        
        if (eventNames != null) {
            // An empty property value splits into one empty name, so the set holds only that and
            // no event with a non-empty name passes.
            ae = eventNames.split(",");
        } else {
            ae = Event.getAllowedChoice();
        }
        
        StringBuilder buf = new StringBuilder();
        
        for (String item : ae) {
            // The log shows each name untrimmed, while the set gets the trimmed form.
            buf.append("\n\t").append(item);
            allowedEvents.add(item.trim());
        }
        
        if (log.isInfoEnabled()) {
            log.info(String.format("Events allowed:%s", buf.toString()));
        }
    }

    /*
     * (non-Javadoc)
     * @see com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor#processEventList(com.alnolix.fusion.tmf.plugIn.types.EventList)
     */
    @Override
    public EventList processEventList(EventList eventList) {
        // An empty list comes back as the same instance; otherwise a new list holds the events
        // that pass.
        if (eventList.size() == 0) {
            return eventList;
        }
        
        if (log.isDebugEnabled()) {
            log.debug(String.format("Processing %d events", 
                    eventList.size()));
        }
        
        EventList out = new EventList();
        
        // filter out ?
        Iterator<Event> iter = eventList.iterator();
        
        while (iter.hasNext()) {
            Event item = iter.next();
            
            // Example: with the key set to " a, b ", the set is {a, b}, so an event named b passes
            // while one named c is dropped.
            String name = item.getMemberName();
            
            if (allowedEvents.contains(name)) {
                out.add(item);
            }
        }
        
        if (log.isDebugEnabled()) {
            int delta = eventList.size() - out.size();
            
            log.debug(String.format("Processed %d events, " +
                    "forwarding %d events (filtered out %d)", 
                    eventList.size(), out.size(), delta));
        }
        
        return out;
    }

}
