/*
 * Declares a characteristic value that extends MOTop. It holds a value that can be set as
 * StringType or String and is read back as StringType, plus the TimePeriod over which the value is
 * valid.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.TimePeriod;

public interface MOServiceCharacteristicValue extends MOTop {

    public void setSdmValue(StringType sdmValue);

    public void setSdmValue(String sdmValue);

    public StringType getSdmValue();

    /**
     * Validity is a TimePeriod stored alongside the value and is set separately from it.
     */
    public void setValidFor(TimePeriod validFor);

    public TimePeriod getValidFor();

}
