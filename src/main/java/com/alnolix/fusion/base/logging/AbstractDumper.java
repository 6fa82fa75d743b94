/*
 * Base class for dumpers that leaves the whole conversion of a target into text to subclasses.
 */
package com.alnolix.fusion.base.logging;

public abstract class AbstractDumper<M> implements Dumper<M> {
	/* (non-Javadoc)
	 * @see com.alnolix.fusion.base.logging.Dumper#dump(java.lang.Object)
	 */
	@Override
	abstract public String dump( M target ) ;
}
