package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;

/**
 * It gathers events from an event manager and sends them to views according to
 * registered sinking structures.
 * 
 * A multiplexer is a special kind of event manager: event consumer and event sink.
 * @deprecated
 */
@Deprecated
public interface IEventMultiplexer		extends	IEventManager	{

	/**
	 * @return IEventConsumer[]
	 */
	public IEventConsumer[] getConsumer();
	/**
	 * @param consumer
	 */
	public void addConsumer(IEventConsumer consumer);
	/**
	 * @param consumer
	 */
	public void removeConsumer(IEventConsumer consumer);
}
