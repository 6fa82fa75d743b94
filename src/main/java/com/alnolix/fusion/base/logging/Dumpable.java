/*
 * Lets an object write its own dump text into a DumperOutputStream.
 */
package com.alnolix.fusion.base.logging;

import java.io.IOException;

public interface Dumpable {
	
	void dump( DumperOutputStream stream ) throws IOException ;
}
