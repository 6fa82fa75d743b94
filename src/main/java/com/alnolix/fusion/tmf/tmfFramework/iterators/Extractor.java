/*
 * Maps one value to another; ExtractorIterator applies it to each element it returns.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

public interface Extractor<N, T> {
	
	N extract(T obj);
}
