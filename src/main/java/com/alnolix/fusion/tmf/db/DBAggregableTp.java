/*
 * Generic termination point that can also be grouped into a termination point pool through its
 * relation.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

public interface DBAggregableTp<S extends SetType, N extends SetType> extends DBGenericTp<S, N> {
    
    /** 
     * Gets the tpPool
     */
    public DBRelation<DBTpPool> getTpPool();

}
