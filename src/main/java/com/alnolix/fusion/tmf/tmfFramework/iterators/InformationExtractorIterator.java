/*
 * ExtractorIterator preset with an InformationExtractor, turning an iterator of database
 * components into an iterator of their information sets.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.iterator.Iterator;

public class InformationExtractorIterator<S extends SetType, T extends DBComponent<S>> extends ExtractorIterator<S, T> {

    public InformationExtractorIterator(Iterator<T> delegate) {
        super(delegate, new InformationExtractor<S, T>());
    }
}
