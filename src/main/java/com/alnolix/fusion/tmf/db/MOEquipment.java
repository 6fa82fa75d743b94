/*
 * Declares an equipment item: expected and installed object types, installed part and serial
 * numbers and version, manufacturer and manufacture date, service state, alarm reporting, and its
 * protection role and scheme state. Each text and boolean attribute has a wrapper-typed setter and
 * a Java-typed setter, and its getter returns the wrapper. The equipment distinguished name and
 * the ASAP reference have getters but no setters. Its only supertype is the empty
 * MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionRole;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSchemeState;
import com.alnolix.fusion.tmf.plugIn.types.ServiceState;
import com.alnolix.fusion.tmf.plugIn.types.Time;

public interface MOEquipment extends MOCommonResourceInfo {
    
    /**
     * Installed and expected object types are two attributes of the same EquipmentObjectType, so
     * what is fitted and what is expected can be compared through their getters.
     */
    public void setInstalledEquipmentObjectType(EquipmentObjectType installedEquipmentObjectType);
    /** @return EquipmentObjectType */
    public EquipmentObjectType getInstalledEquipmentObjectType();
    
    /** @return ASAPDn */
    public ASAPDn getAsapDn();
    
    public void setInstalledPartNumber(StringType installedPartNumber);

    public void setInstalledPartNumber(String installedPartNumber);
    /** @return StringType */
    public StringType getInstalledPartNumber();
    
    /**
     * Named manufacturerDate here and in MOManagedElement, but manufactureDate in
     * MOEquipmentHolder, so code that handles more than one of these types must call each method
     * by its own name.
     */
    public void setManufacturerDate(Time manufacturerDate);
    /** @return Time */
    public Time getManufacturerDate();
    
    public void setServiceState(ServiceState serviceState);
    /** @return ServiceState */
    public ServiceState getServiceState();
    
    public void setManufacturer(StringType manufacturer);

    public void setManufacturer(String manufacturer);
    /** @return StringType */
    public StringType getManufacturer();
    
    public void setInstalledSerialNumber(StringType installedSerialNumber);
    
    public void setInstalledSerialNumber(String installedSerialNumber);
    /** @return StringType */
    public StringType getInstalledSerialNumber();
    
    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);

    /**
     * Takes a plain Boolean; the overload above takes BooleanType, and the getter returns
     * BooleanType.
     */
    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);
    /** @return BooleanType */
    public BooleanType getAlarmReportingIndicator();
    
    public void setExpectedEquipmentObjectType(EquipmentObjectType expectedEquipmentObjectType);
    /** @return EquipmentObjectType */
    public EquipmentObjectType getExpectedEquipmentObjectType();
    
    public void setInstalledVersion(StringType installedVersion);

    public void setInstalledVersion(String installedVersion);
    /** @return StringType */
    public StringType getInstalledVersion();
    
    /** @return EquipmentDn */
    public EquipmentDn getEquipmentDn();
    
    /**
     * Protection role and protection scheme state are separate attributes; MOEProtectionGroup also
     * declares a ProtectionSchemeState for the group as a whole.
     */
    public void setProtectionRole(ProtectionRole protectionRole);
    /** @return ProtectionRole */
    public ProtectionRole getProtectionRole();
    
    public void setProtectionSchemeState(ProtectionSchemeState protectionSchemeState);
    /** @return ProtectionSchemeState */
    public ProtectionSchemeState getProtectionSchemeState();
}
