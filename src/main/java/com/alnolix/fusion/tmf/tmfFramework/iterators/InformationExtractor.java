/*
 * Extractor that returns the information set held by a database component.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBComponent;

public class InformationExtractor<S extends SetType, T extends DBComponent<S>> implements Extractor<S, T> {

    public S extract(T obj) {
        return obj.getInformation();
    }
}
