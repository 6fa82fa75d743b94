package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IEventListener;

/**
 * A presenter offers a service for managing notifications of interest to the plugins.
 */
public interface IEventManager	extends	IEventConsumer	{
	/*
	 *  --------------------------  Consumer		  ------------------------------
	 */
	/**
	 * Set the event sink. 
	 * @param consumer of type IEventConsumer is the consumer of events coming from this
	 *   event manager
	 */
	public void setEventConsumer ( IEventConsumer consumer );
	/**
	 * Remove the event sink. 
	 * @param consumer
	 */
	public void removeEventConsumer ( IEventConsumer consumer );
	/*
	 *  --------------------------  Event Servicing	  ------------------------------
	 */
	/**
	 * Retrieves the eventListeners of all elements.
	 * @return IEventListener[]
	 */
	public IEventListener[] getListeners ( );

	/**
	 * Retrieves event listeners for a specified event.
	 * @param eventName of type String is the name of the event
	 * @return IEventListener[]
	 */
	public IEventListener[] getListeners ( String eventName );

	/**
	 * Registers a listener not tied to an event name; getListeners() returns these.
	 */
	public void addListener ( IEventListener listener );

	/**
	 * Registers a listener only for events named eventName; getListeners(String) returns these.
	 */
	public void addListener ( String eventName, IEventListener listener );

	/**
	 * Counterpart of addListener(IEventListener).
	 */
	public void removeListener ( IEventListener listener );

	/**
	 * Counterpart of addListener(String, IEventListener); pass the same event name used when
	 * registering.
	 */
	public void removeListener ( String eventName, IEventListener listener );
}
