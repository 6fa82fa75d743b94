/*
 * Passes an event list on, dropping alarms whose assigned severity is not as_nonalarmed when
 * discarding is enabled. The flag is read from the profile once, at construction, under the class
 * name plus ".discardNonAlarmed", and defaults to true.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AssignedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Event filter. When configuration key <code>discardNonAlarmed</code> is set to
 * <code>false</code> all received events are forwarded. If is set to true only
 * non-alarm events and alarms with assigned severity equal to
 * <code>as_nonalarmed</code> are forwarded.
 * 
 */
public class AsNonAlarmedFilter implements IEventProcessor {
    private static Log log = LogFactory.getLog(AsNonAlarmedFilter.class);
    
    boolean discard = true;
    
    public AsNonAlarmedFilter() {
        Profile profile = Context.getApplicationContext().getProfile();
        
        // Because the key uses getClass().getName(), a subclass reads it under its own name rather
        // than this class's.
        discard = profile.getBoolProperty(getClass().getName() + 
                ".discardNonAlarmed", discard);
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor#processEventList(com.alnolix.fusion.tmf.plugIn.types.EventList)
     */
    @Override
    public EventList processEventList(EventList eventList) {
        // An empty list is returned as the same instance. Any other input gets a new list, even
        // when nothing is filtered.
        if (eventList.size() == 0) {
            return eventList;
        }
        
        if (log.isDebugEnabled()) {
            log.debug(String.format("Processing %d events", 
                    eventList.size()));
        }
        
        EventList out = new EventList();
        
        // With discarding off, every event is copied into the new list unchanged.
        if (discard) {
            // filter out ?
            Iterator<Event> iter = eventList.iterator();
            
            while (iter.hasNext()) {
                Event item = iter.next();
                
                // Non-alarm events always pass, threshold crossings included.
                if (!item.isAlarm()) {
                    out.add(item);
                    continue;
                }
                
                AlarmEvent info = item.getAlarm();
                
                AssignedSeverity as = info.getAssignedSeverity();
                
                // Example: of three events, one non-alarm and two alarms of which only one is
                // as_nonalarmed, two are forwarded, and the debug count reports one filtered out.
                if (as.isAs_nonalarmed()) {
                    out.add(item);
                }
            }
        } else {
            // no filtering
            out.addAll((SetOfType) eventList);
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
