/*
 * Declares a profile holding a settable TCAParameterList and LayerRate, plus a read-only
 * TCAParameterProfileDn name, on top of MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;

public interface MOTcaParameterProfile extends MOCommonResourceInfo {
    public void setTcaParameterList(TCAParameterList tcaParameterList);
    public TCAParameterList getTcaParameterList();

    public void setLayerRate(LayerRate layerRate);
    public LayerRate getLayerRate();

    public TCAParameterProfileDn getTCAParameterProfileDn();
}
