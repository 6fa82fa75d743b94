/*
 * Exposes one LayeredParameters value through a getter, with no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;

public interface TransmissionParametersHolder {
    public LayeredParameters getParameters();
}
