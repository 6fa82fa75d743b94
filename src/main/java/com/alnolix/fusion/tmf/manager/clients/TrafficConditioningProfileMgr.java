/*
 * Client contract for traffic conditioning profiles, combining Common with the remote operations
 * and adding overloads that return results directly instead of through holders.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IOperations;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;

public interface TrafficConditioningProfileMgr extends Common, TCProfileMgr_IOperations {

    TCProfile_T[] getAllTCProfiles() throws ProcessingFailureException;
    
    TCProfile_T getTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException;

    TerminationPoint_T[] getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException;
    
    TCProfile_T createTCProfile(TCProfileCreateData_T newTCProfileCreateData) throws ProcessingFailureException;

    /**
     * Returns the modified profile directly; tpsToModify and errorReason are still holders, so
     * callers must supply them and read them after the call.
     */
    TCProfile_T modifyTCProfile(
        NameAndStringValue_T[] tcProfileName,
        TCProfileCreateData_T tcProfileModifyData,
        TPDataList_THolder tpsToModify,
        StringHolder errorReason)
        throws ProcessingFailureException;
}
