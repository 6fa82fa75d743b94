/*
 * Extends DBGenericSubnetwork with child DBMlra entries, connections and DBMultiLayerSNPP entries.
 * DBMultiLayerSNPPLink entries are offered both as separate A-end and Z-end lists and as a further
 * read-only DBManyRelationship.
 */
package com.alnolix.fusion.tmf.db;

//MLRA
public interface DBMlra extends DBGenericSubnetwork, MOMLRoutingArea{
	DBList<DBMlra> getSubordinateMLRAs();
	DBManyRelationship<DBConnection> getConnections();
	DBManyRelationship<DBMultiLayerSNPP> getMLSNPPs();
	DBList<DBMultiLayerSNPPLink> getAEndMLSNPPLinks();
	DBList<DBMultiLayerSNPPLink> getZEndMLSNPPLinks();
	DBManyRelationship<DBMultiLayerSNPPLink> getMLSNPPLinks();


}
