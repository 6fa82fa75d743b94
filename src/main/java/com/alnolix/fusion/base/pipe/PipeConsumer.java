package com.alnolix.fusion.base.pipe;

/**
 * Takes the messages that come through a pipe without being the reply to a request (events).
 */
public interface PipeConsumer<T> {

	void consume(T message);
}
