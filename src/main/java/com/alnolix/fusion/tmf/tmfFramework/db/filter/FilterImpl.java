package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

/**
 * Default filter returning a new list with the matching elements.
 *
 * @param <T>
 */
public class FilterImpl<T> implements Filter<T> {

	@Override
	public List<T> process(
	        List<T> in,
	        Predicate<T> filter) {
		
		// A null list is rejected rather than treated as empty.
		if (in == null)
			throw new InvalidParameterException("Input can be null");

		// Results go to a new list in input order; the input list is not modified.
		List<T> out = new ArrayList<T>();
		
		for(T item : in) {
			if (filter.match(item))
				out.add(item);
		}
		
		return out;
	}
}
