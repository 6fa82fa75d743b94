/*
 * Declares a profile with a settable default flag and layered parameter list, plus a read-only
 * TCProfileDn name.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;

public interface MOTcProfile extends MOCommonResourceInfo {
    public void setDefaultProfile(BooleanType defaultProfile);
    /**
     * Boolean overload; the getter still returns BooleanType.
     */
    public void setDefaultProfile(Boolean defaultProfile);
    public BooleanType getDefaultProfile();

    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    public LayeredParameterList getTransmissionParamsList();

    public TCProfileDn getTCProfileDn();
}
