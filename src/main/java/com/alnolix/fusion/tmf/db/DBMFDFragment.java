/*
 * Defines the stored view of a MatrixFlowDomainFragment, linked to a DBMatrixFlowDomain and to a
 * DBFlowDomainFragment through DBRelation references that can be set and cleared.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomainFragment;

//MATRIX_FLOW_DOMAIN_FRAGMENT
public interface DBMFDFragment  extends DBFragment<MatrixFlowDomainFragment>, LayerRateHolder, TransmissionParametersHolder, MOMatrixFlowDomainFragment{

	DBRelation<DBMatrixFlowDomain> getMfd();
	DBRelation<DBFlowDomainFragment> getFdFr();
	
}
