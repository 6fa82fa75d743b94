package com.alnolix.fusion.tmf.db;

/**
 * Entry point for the CPTP abstract class.
 * 
 *  
 */
public interface DBCptp extends DBLinkableTp, LayerRateListHolder, TransmissionParameterListHolder {

	/**
	 * Gets the DN pointer pointing to the MFD assigning the CPTP, if the SNPP
	 * is of the multiplexed type.
	 */
	public DBRelation<DBMatrixFlowDomain> getAssigningMFD();

}
