/*
 * Declares the accessors a PMP adds to MOCommonResourceInfo: a list of PM parameters with
 * thresholds and two separate AdministrativeState values, one for monitoring and one for
 * supervision.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholdsList;

public interface MOPMP extends MOCommonResourceInfo {

    public void setPmParameterWithThresholdsList(PMParameterWithThresholdsList pmParameterWithThresholdsList);

    public PMParameterWithThresholdsList getPmParameterWithThresholdsList();

    /**
     * Monitoring state and supervision state share the AdministrativeState type but are
     * independent properties, so setting one leaves the other as it was.
     */
    public void setMonitoringState(AdministrativeState monitoringState);

    public AdministrativeState getMonitoringState();

    public void setSupervisionState(AdministrativeState supervisionState);

    public AdministrativeState getSupervisionState();

}
