/*
 * Accepts a termination point when TmfUtilities2.haveIntersection reports an intersection between
 * its transmission parameters and the layer rate list given at construction.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;

/**
 * Tp layer rate filter.
 * 
 */
public class TPLayerRateFilter<T extends DBTp> implements Predicate<T> {

    LayerRateList layerRateList = null;
    
    public TPLayerRateFilter(LayerRateList layerRateList) {
        this.layerRateList = layerRateList;
    }
    
    public boolean match(T obj) {
        // The stored list is compared against the transmission parameters of the TerminationPoint
        // held by the entry on each match call.
        TerminationPoint tp = obj.getInformation();
        return TmfUtilities2.haveIntersection(
                tp.getTransmissionParams(), layerRateList);
    }

}
