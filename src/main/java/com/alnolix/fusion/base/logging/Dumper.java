/*
 * Converts a target of type M into the text used in dumps.
 */
package com.alnolix.fusion.base.logging;

public interface Dumper<M> {

	public String dump(M target);

}
