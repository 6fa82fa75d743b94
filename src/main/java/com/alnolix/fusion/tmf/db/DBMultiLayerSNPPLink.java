/*
 * Defines the stored view of a MultiLayerSNPPLink with a read-only DBEms link and separate
 * settable DBRelation references to the DBMlra at its A end and at its Z end. It also has a
 * wildcard-typed list of DBCrossConnectableTp entries.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;

//MULTI_LAYER_SNPP_LINK
public interface DBMultiLayerSNPPLink extends DBCommon<MultiLayerSNPPLink, MLSNPPLinkDn>, MOMultiLayerSNPPLink {
	
	DBOneRelationship<DBEms> getEms();
	DBRelation<DBMlra> getAEndMLRA();
	DBRelation<DBMlra> getZEndMLRA();
	DBList<DBCrossConnectableTp<?,?>> getTps();

}
