/*
 * Callback that receives events either one at a time or as an EventList batch.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

/**
 *
 * IEventListener interface
 *
 *
 */

public interface IEventListener {
   void onEvent(Event event);
   void onEvents(EventList eventList);
}
