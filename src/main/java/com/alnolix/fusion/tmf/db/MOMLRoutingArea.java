/*
 * Declares a multi-layer routing area's supported layer rates and topology type, plus a
 * distinguished name, typed SNDn, that has no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.Topology;

public interface MOMLRoutingArea extends MOCommonResourceInfo {
    
    public void setSupportedRates(LayerRateList supportedRates);
    /** @return LayerRateList */
    public LayerRateList getSupportedRates();
    
    public void setSubnetworkType(Topology subnetworkType);
    /** @return Topology */
    public Topology getSubnetworkType();
    /** @return SNDn */ 
    public SNDn getMLRoutingAreaDn();
}
