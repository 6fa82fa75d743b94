/*
 * Exposes one LayeredParameterList through a getter, with no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;

public interface TransmissionParameterListHolder {
    public LayeredParameterList getParameterList();
}
