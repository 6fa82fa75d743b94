/*
 * Declares one read-write ServiceSpecCharacteristicUse on top of MOTop, recording how a
 * characteristic is used.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristicUse;

public interface MOServiceSpecCharInUse extends MOTop {

    public void setSscUse(ServiceSpecCharacteristicUse sscUse);

    public ServiceSpecCharacteristicUse getSscUse();

}
