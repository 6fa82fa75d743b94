/*
 * Declares an equipment holder: its type and state, location, manufacturer and manufacture date,
 * an alarm reporting flag, the equipment it expects or holds, and the equipment types it accepts.
 * Text and boolean attributes can be set from the wrapper or the Java type. The holder's
 * distinguished name and ASAP reference have getters but no setters. Its only supertype is the
 * empty MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolderType;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectTypeList;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderState;
import com.alnolix.fusion.tmf.plugIn.types.Time;

public interface MOEquipmentHolder extends MOCommonResourceInfo {
    
    /** @return ASAPDn */
    public ASAPDn getAsapDn();
    
    public void setLocation(StringType location);

    public void setLocation(String location);
    /** @return StringType */
    public StringType getLocation();
    
    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);

    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);
    /** @return BooleanType */
    public BooleanType getAlarmReportingIndicator();
    
    public void setHolderState(HolderState holderState);
    /** @return HolderState */
    public HolderState getHolderState();
    
    /**
     * The expected or installed equipment is typed EquipmentDnOrNull rather than EquipmentDn,
     * unlike the other distinguished-name attributes in this package.
     */
    public void setExpectedOrInstalledEquipment(EquipmentDnOrNull expectedOrInstalledEquipment);
    /** @return EquipmentDnOrNull */
    public EquipmentDnOrNull getExpectedOrInstalledEquipment();
    
    public void setManufacturer(StringType manufacturer);

    public void setManufacturer(String manufacturer);
    /** @return StringType */
    public StringType getManufacturer();
    /** @return HolderDn */
    public HolderDn getEquipmentHolderDn();
    
    /**
     * Named manufactureDate here, while MOEquipment and MOManagedElement use manufacturerDate.
     */
    public void setManufactureDate(Time manufactureDate);
    /** @return Time */
    public Time getManufactureDate();
    
    /**
     * The accepted types are a list, whereas MOEquipment holds a single expected and a single
     * installed object type.
     */
    public void setAcceptableEquipmentTypeList(EquipmentObjectTypeList acceptableEquipmentTypeList);
    /** @return EquipmentObjectTypeList */
    public EquipmentObjectTypeList getAcceptableEquipmentTypeList();
    
    public void setHolderType(EquipmentHolderType holderType);
    /** @return EquipmentHolderType */
    public EquipmentHolderType getHolderType();
}
