/*
 * Defines the stored view of a MatrixFlowDomain with lists of layer rates and transmission
 * parameters. It links read-only to a DBManagedElement, through a settable DBRelation to an
 * associating DBFlowDomain, and through lists to DBMFDFragment and assigned DBCptp entries.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;

//MATRIX_FLOW_DOMAIN
public interface DBMatrixFlowDomain  extends DBCommon<MatrixFlowDomain, MFDDn>, LayerRateListHolder, TransmissionParameterListHolder, MOMatrixFlowDomain{
	
	DBOneRelationship<DBManagedElement> getMe();
	DBRelation<DBFlowDomain> getAssociatingFlowDomain();
	DBList<DBMFDFragment> getFragments();
	DBList<DBCptp> getAssignedTPs();
	
}
