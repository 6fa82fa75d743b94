package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * This interface is inherited by all classes that can be cross-connected.
 */
public interface DBCrossConnectableTp<S extends SetType, N extends SetType> extends DBSncConnectableTp<S, N> {

    /**
     * Returns the DN pointer pointing to the multilayerSNPP object to which the
     * CCTP resource is a part of.
     */
    public DBRelation<DBMultiLayerSNPP> getMLSNPP();

    /**
     * Returns the DN pointer pointing to the multilayerSNPPLink object to which
     * the CCTP resource is a part of.
     */
    public DBRelation<DBMultiLayerSNPPLink> getMLSNPPLink();

    /**
     * Gets the cross connections of the TP.
     */
    public DBManyRelationship<DBCrossConnection> getCrossConnections();

    /**
     * Gets the cross connections of the TP where is the A-End.
     */
    public DBList<DBCrossConnection> getACrossConnections();

    /**
     * Gets the cross connections of the TP where is the Z-End.
     */
    public DBList<DBCrossConnection> getZCrossConnections();

}
