/*
 * Declares the same TpOrMEList accessor pair as MOPMPAdminDb, but the two interfaces do not extend
 * each other.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TpOrMEList;

public interface MOPMPThresholdDb extends MOCommonResourceInfo {

    public void setTpOrMEList(TpOrMEList tpOrMEList);

    public TpOrMEList getTpOrMEList();

}
