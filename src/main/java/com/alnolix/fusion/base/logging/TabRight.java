package com.alnolix.fusion.base.logging;

/**
 * Marker written to a dumper stream to increase the indentation.
 */
public class TabRight {
	
	/**
	 * Single shared instance, written wherever the indentation rises one level.
	 */
	public static TabRight TABRIGHT = new TabRight();
		
}
