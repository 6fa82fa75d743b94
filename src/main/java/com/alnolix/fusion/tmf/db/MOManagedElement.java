/*
 * Declares a managed element: EMS sync state, communication state, supported rates, version,
 * product name, location, manufacturer and manufacture date. Text and boolean attributes can be
 * set from the wrapper or the Java type, and their getters return the wrapper. The element's
 * distinguished name and ASAP reference have getters but no setters.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.CommunicationState;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.Time;

public interface MOManagedElement extends MOCommonResourceInfo {
    
    /**
     * EMS sync state is a boolean attribute held in the BooleanType wrapper, and the overload
     * below accepts a plain Boolean.
     */
    public void setEmsInSyncState(BooleanType emsInSyncState);
    
    public void setEmsInSyncState(Boolean emsInSyncState);
    /** @return BooleanType */
    public BooleanType getEmsInSyncState();
    
    /** @return ASAPDn */
    public ASAPDn getAsapDn();
    
    /**
     * Uses the same manufacturerDate name as MOEquipment, not the manufactureDate name used by
     * MOEquipmentHolder.
     */
    public void setManufacturerDate(Time manufacturerDate);
    /** @return Time */
    public Time getManufacturerDate();
    
    public void setVersion(StringType version);

    public void setVersion(String version);
    /** @return StringType */
    public StringType getVersion();
    
    public void setProductName(StringType productName);

    public void setProductName(String productName);
    /** @return StringType */
    public StringType getProductName();
    
    public void setLocation(StringType location);

    public void setLocation(String location);
    /** @return StringType */
    public StringType getLocation();
    
    public void setManufacturer(StringType manufacturer);

    public void setManufacturer(String manufacturer);
    /** @return StringType */
    public StringType getManufacturer();
    /** @return MEDn */
    public MEDn getManagedElementDn();
    
    public void setCommunicationState(CommunicationState communicationState);
    /** @return CommunicationState */
    public CommunicationState getCommunicationState();
    
    public void setSupportedRates(LayerRateList supportedRates);
    /** @return LayerRateList */
    public LayerRateList getSupportedRates();
}
