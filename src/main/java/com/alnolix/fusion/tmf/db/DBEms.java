package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;

/**
 * Entry point for the EMS managed object class.
 * 
 *  
 */

public interface DBEms extends DBCommon<EMS, EMSDn>, AlarmHolder, MOEms {

    /**
     * Gets the DNs of the EMS's subnetworks.
     */
    public DBManyRelationship<DBSubnetwork> getSubnetworks();

    /**
     * Gets the DNs of the EMS's MultiLayer routing Areas.
     */
    public DBManyRelationship<DBMlra> getMLRAs();

    /**
     * Gets the DNs of the EMS's top-level topological links.
     */
    public DBManyRelationship<DBTopologicalLink> getTopLevelTopologicalLinks();

    
    /**
     * Gets the DNs of the EMS's managed elements.
     */
    public DBManyRelationship<DBManagedElement> getMEs();

    /**
     * Gets the DNs of the EMS's flow domains.
     */
    public DBManyRelationship<DBFlowDomain> getFDs();

    /**
     * Gets the DNs of the EMS's calls.
     */
    public DBManyRelationship<DBCall> getCalls();

    /**
     * Gets the DNs of the EMS's MLSNPPs.
     */
    public DBManyRelationship<DBMultiLayerSNPP> getMLSNPPs();
    
    /**
     * Gets the DNs of the EMSs MLSMPPLinks.
     */
    public DBManyRelationship<DBMultiLayerSNPPLink> getMLSNPPLinks();
    
    /**
     * Gets the DNs of the ASAPs related to the EMS.
     */
    public DBManyRelationship<DBAsap> getAsaps();    

    /**
     * Gets the DNs of the TMDs related to the EMS.
     */
    public DBManyRelationship<DBTransmissionDescriptor> getTMDs();

    /**
     * Gets the DNs of the TCProfiles related to the EMS.
     */
    public DBManyRelationship<DBTCProfile> getTCProfiles();

	/**
	 * Gets the DNs of the PHBs related to the EMS.
	 */
	public DBManyRelationship<DBPHBProfile> getPHBs();

	/**
	 * Gets the DNs of the TNPs related to the EMS.
	 */
	public DBManyRelationship<DBTrailNtwProtection> getTNPs();
	
}
