package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

import java.util.List;

/**
 * Selects the elements of a list that match a predicate.
 *
 * @param <T>
 */
public interface Filter<T> {

	/**
	 * Returns the elements of in for which filter.match is true.
	 */
	public List<T> process(List<T> in, Predicate<T> filter);
	
}
