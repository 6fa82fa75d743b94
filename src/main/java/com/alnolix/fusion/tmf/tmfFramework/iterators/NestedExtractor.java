package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBComponent;

/**
 * This class extracts nested member from database components
 * 
 * @param <S>	Format type
 * @param <T>	Format type	of database component
 */
public class NestedExtractor<S extends SetType, T extends DBComponent<S>> implements Extractor<S, T> {

	Extractor<S, T> delegate = null;

	/**
	 * Constructor
	 * 
	 * @param delegate	Delegate, which extract database component
	 */
	public NestedExtractor(Extractor<S, T> delegate) {
		this.delegate = delegate;
	}

	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor#extract(com.alnolix.fusion.tmf.db.DBComponent)
	 */
	public S extract(T obj) {
		// Forwards to delegate unchanged; nothing nested is selected here, so the result is
		// whatever delegate extracts.
		return delegate.extract(obj);
	}

}
