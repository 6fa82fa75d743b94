package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_IOperations;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;

/**
 * Manages instances of MultiLayerConfigurableSNPPLink_I and
 * MultiLayerSNPPLink_T objects. An MultiLayerConfigurableSNPPLink_I is a
 * container for InternalMultiLayerSNPPLink_I and ExternalMultiLayerSNPPLink_I
 * objects. The latter two object are provisioned on the appropriate
 * ManagedNode_I objects, whereas the container is provisioned on the
 * corresponding top ManagedNode_I. Therefore the implementation of this
 * interface is on the NMS to SML level.
 */
public interface MLSNPPLinkMgr extends Common, MLSNPPLinkMgr_IOperations
{
	/**
	 * Returns the link directly; every argument is an input. The strings are passed through as
	 * given.
	 */
	MultiLayerSNPPLink_T setTNANameForMLSNPPLinkEnd(NameAndStringValue_T[] linkEndName, SNPTNAData_T[] snptnaData, SNPPTNAPair_T[] snppTnaPairs, String nodeName, String ptfoVendor, String nodeProductType, String nodeProductVersion) throws ProcessingFailureException;
}
