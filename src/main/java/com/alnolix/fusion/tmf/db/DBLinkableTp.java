package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/**
 * Entry point for all TPs that can be linked to the ECC mesh.
 */

public interface DBLinkableTp extends DBGenericTp<TerminationPoint, TPDn> {

    /**
     * Returns the set of links referencing this TP.
     */
    public DBManyRelationship<DBTopologicalLink> getLinks();

    /**
     * Gets the links of the TP where is the A-End
     */
    public DBList<DBTopologicalLink> getALinks();

    /**
     * Gets the links of the TP where is the Z-End
     */
    public DBList<DBTopologicalLink> getZLinks();

}
