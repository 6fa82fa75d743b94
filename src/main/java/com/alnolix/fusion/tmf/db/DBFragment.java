package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

/** 
 * Entry point for the FRAGMENT abstract class.
 * 
 *  
 */
public interface DBFragment<S extends SetType> extends DBCommonInfo<S> {

    /**
     * Gets a set of FPs at the a-end of the fragment.
     */
    public DBList<DBFp> getAFpEnds();

    /**
     * Gets a set of FPs at the z-end of thefragment.
     */
    public DBList<DBFp> getZFpEnds();

}
