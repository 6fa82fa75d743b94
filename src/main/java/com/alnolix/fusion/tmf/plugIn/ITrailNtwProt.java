package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupList;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtModifyData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionList;

/**
 * Handles the plug in Trail Network Protection functions.
 * 
 */
public interface ITrailNtwProt extends ICommon {

    /**
     * Retrieves all (subnetwork connection) SNC protection monitored data for a type of SNC
     * protection and may only be used to retrieve all trail protections if there is only one
     * protection type.
     */
    void getAllTrailNtwProtections(Resource protectionGroupDns, int protectionType,
            Holder<TrailNtwProtectionList> trailNtwProtections, Holder<Iterator<TrailNtwProtection>> trailNtwProtDns)
            throws PlugInException;

    /**
     * Retrieves (subnetwork connection) SNC protection monitored data for the given
     * protection.
     */
    void getTrailNtwProtection(TrailNtwProtectionDn protectionDn, Holder<TrailNtwProtection> trailNtwProtection)
            throws PlugInException;

    /**
     * Deletes a(subnetwork connection) SNC protection scheme.
     */
    void deleteTrailNtwProtection(TrailNtwProtectionDn protectionDn, boolean recalculationPending,
            TPDn topologyLocationTp, Holder<AdditionalInfo> status, Holder<ProtectionGroupList> protectionGroupIds,
            Holder<TrailNtwProtection> newProtection, Holder<String> additionalText) throws PlugInException;

    /**
     * Modifies attributes of a (subnetwork connection) SNC protection scheme.
     */
    void modifyTrailNtwProtection(TrailNtwProtectionDn trailNtwProtectionDn, TrailNtwProtModifyData modifyData,
            Holder<TrailNtwProtection> trailNtwProtection, Holder<String> additionalText) throws PlugInException;

    /**
     * Creates a (subnetwork connection) SNC protection scheme.
     */
    void createTrailNtwProtection(TrailNtwProtCreateData createData, Holder<TrailNtwProtection> newTrailNtwProtection,
            Holder<String> additionalText) throws PlugInException;

}
