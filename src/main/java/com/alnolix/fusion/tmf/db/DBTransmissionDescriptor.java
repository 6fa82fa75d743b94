/*
 * Persisted transmission descriptor managed by one EMS, with layer-rate and transmission-parameter
 * lists and the termination points associated with it.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptor;

public interface DBTransmissionDescriptor extends DBCommon<TransmissionDescriptor, TMDDn>, LayerRateListHolder,
		TransmissionParameterListHolder, MOTransmissionDescriptor {
	
    /** Many Transmission Descriptor managed by ONE EMS */
    public DBOneRelationship<DBEms> getEms();
    
    public DBList<DBTp> getAssociatedTPs();
}
