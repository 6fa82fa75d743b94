package com.alnolix.fusion.base.logging;

/**
 * Marker written to a dumper stream to decrease the indentation.
 */
public class TabLeft {

	/**
	 * Single shared instance, written wherever the indentation drops one level.
	 */
	public static TabLeft TABLEFT = new TabLeft();
	
}
