package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.tmf.iterator.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * It returns an element of the information object during an iteration
 * 
 * This Iterator is based on {@link ExtractorIterator}, using a {@link GenericExtractor} for the given element name
 * 
 * @param <S>	Format type of delta
 * @param <T>	Format type of database component
 */
public class SyntaxExtractorIterator<S, T> extends ExtractorIterator<S, T> {

    private static Log log = LogFactory.getLog(SyntaxExtractorIterator.class);

	/**
	 * Constructor
	 * 
	 * @param delegate		Delegate, which provides database component
	 * @param methodName	Raw name of the element of information object
	 */
	public SyntaxExtractorIterator(Iterator<T> delegate, String methodName) {
		// super must be the first statement, so the trace is logged only after the
		// GenericExtractor for methodName has been built.
		super(delegate, new GenericExtractor<S, T>(methodName));
		log.trace("CTOR");
	}

}
