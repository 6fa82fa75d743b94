/*
 * Receives pushed events, either one Event or an EventList at a time, and exposes separate init
 * and destroy calls.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

/**
 *
 * IEventConsumer interface
 *
 *
 */

public interface IEventConsumer {
   void init();
   void destroy();
   void pushEvent(Event event);
   void pushEventList(EventList event_list);
}
