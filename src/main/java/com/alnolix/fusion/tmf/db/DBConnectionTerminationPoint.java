package com.alnolix.fusion.tmf.db;

/**
 * All database objects participating in connectivity relationships with PTP's
 * should inherit from this interface.
 */

public interface DBConnectionTerminationPoint extends DBMeasurableTp {

    /**
     * Gets PTP DN pointer object pointing to the PTP related to the Connection
     * TP.
     */
    public DBOneRelationship<DBPortTp> getPtp();
}
