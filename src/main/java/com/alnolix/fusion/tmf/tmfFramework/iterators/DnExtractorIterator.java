/*
 * ExtractorIterator preset with a DNExtractor, turning an iterator of database objects into an
 * iterator of their DNs.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.iterator.Iterator;

public class DnExtractorIterator<S extends SetType, N extends SetType, T extends DBCommon<S, N>> extends ExtractorIterator<N, T> {

	public DnExtractorIterator(Iterator<T> delegate) {
		super(delegate, new DNExtractor<N, T>());
	}
}
