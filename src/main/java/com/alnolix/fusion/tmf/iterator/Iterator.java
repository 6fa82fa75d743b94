package com.alnolix.fusion.tmf.iterator;

/**
 * Simple implementation of an iterator
 */
public interface Iterator<T> extends java.util.Iterator<T> {
	/**
	 * method being called when done with the iterator - closes the current iterator if possible
	 **/
	public void close();
	
	/** 
	 * method to be called to get the total length of the current iterator
	 **/
	public int size();
}
