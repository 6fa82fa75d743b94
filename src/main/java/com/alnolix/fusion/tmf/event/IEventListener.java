/*
 * Callback contract for each structured event that a consumer dispatches.
 */
package com.alnolix.fusion.tmf.event;

import org.omg.CosNotification.StructuredEvent;

public interface IEventListener {

    public void onEvent(StructuredEvent structuredEvent);
}
