/*
 * Declares a service spec characteristic value on top of MOTop. It has unit of measure, value
 * type, default, range interval, a from/to pair, the value itself and a validity TimePeriod. Every
 * text property has a StringType and a String setter and a StringType getter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.TimePeriod;

public interface MOServiceSpecCharacteristicValue extends MOTop {

    public void setUnitOfMeasure(StringType unitOfMeasure);

    public void setUnitOfMeasure(String unitOfMeasure);

    public StringType getUnitOfMeasure();

    public void setValueType(StringType valueType);

    public void setValueType(String valueType);

    public StringType getValueType();

    /**
     * The parameter is named sDefault because default is a Java keyword.
     */
    public void setDefault(StringType sDefault);

    public void setDefault(String sDefault);

    public StringType getDefault();

    /**
     * The range interval, valueFrom and valueTo bounds are all stored as text, so any numeric
     * comparison between them must first parse the strings.
     */
    public void setRangeInterval(StringType rangeInterval);

    public void setRangeInterval(String rangeInterval);

    public StringType getRangeInterval();

    public void setValueTo(StringType valueTo);

    public void setValueTo(String valueTo);

    public StringType getValueTo();

    /**
     * This sets the value itself, while the bounds are set through setValueFrom and setValueTo.
     */
    public void setSdmValue(StringType value);

    public void setSdmValue(String value);

    public StringType getSdmValue();

    public void setValueFrom(StringType valueFrom);

    public void setValueFrom(String valueFrom);

    public StringType getValueFrom();

    public void setValidFor(TimePeriod validFor);

    public TimePeriod getValidFor();

}
