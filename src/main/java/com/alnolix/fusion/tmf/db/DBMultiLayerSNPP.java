/*
 * Defines the stored view of a MultiLayerSNPP with a read-only DBEms link and a settable
 * DBRelation to a DBMlra. It also lists DBCrossConnectableTp entries, using wildcards so that any
 * type arguments are accepted.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;

//MULTI_LAYER_SNPP
public interface DBMultiLayerSNPP  extends DBCommon<MultiLayerSNPP, MLSNPPDn>, MOMultiLayerSNPP{
	
	DBOneRelationship<DBEms> getEms();
	DBRelation<DBMlra> getMlra();
	DBList<DBCrossConnectableTp<?,?>> getTps();
	
}
