/*
 * Declares the accessors a multi-layer subnetwork adds to MOCommonResourceInfo. Its Topology type
 * and supported LayerRateList can be read and written, while its SNDn is exposed only through a
 * getter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.Topology;

public interface MOMultiLayerSubnetwork extends MOCommonResourceInfo {

    public void setSubnetworkType(Topology subnetworkType);

    public Topology getSubnetworkType();

    public void setSupportedRates(LayerRateList supportedRates);

    public LayerRateList getSupportedRates();

    /**
     * There is no setter, so callers of this interface cannot change the subnetwork's SNDn.
     */
    public SNDn getMultiLayerSubnetworkDn();

}
