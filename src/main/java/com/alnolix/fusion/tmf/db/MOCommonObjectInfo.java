/*
 * Declares the naming and descriptive attributes shared by interfaces that extend it: naming OS,
 * native EMS name, user label, discovered name, owner, aliases and additional info, added to
 * whatever MOTop declares. Each text attribute has one setter taking the StringType wrapper and
 * one taking a plain String, and its getter returns the wrapper.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.AliasNameList;

public interface MOCommonObjectInfo extends MOTop {
    
    public void setNamingOS(StringType namingOS);
    
    public void setNamingOS(String namingOS);
    /** @return StringType */
    public StringType getNamingOS();
    
    public void setNativeEMSName(StringType nativeEMSName);
    
    public void setNativeEMSName(String nativeEMSName);
    /** @return StringType */
    public StringType getNativeEMSName();
    
    public void setUserLabel(StringType userLabel);
    
    public void setUserLabel(String userLabel);
    /** @return StringType */
    public StringType getUserLabel();
    
    public void setDiscoveredName(StringType discoveredName);
    
    public void setDiscoveredName(String discoveredName);
    /** @return StringType */
    public StringType getDiscoveredName();
    
    public void setOwner(StringType owner);
    
    public void setOwner(String owner);
    /** @return StringType */
    public StringType getOwner();
    
    /**
     * Aliases and additional info are set and read only as whole list objects; no per-entry add or
     * remove is declared.
     */
    public void setAliasNameList(AliasNameList aliasNameList);
    /** @return AliasNameList */
    public AliasNameList getAliasNameList();
    
    public void setAdditionalInfo(AdditionalInfo additionalInfo);
    /** @return AdditionalInfo */
    public AdditionalInfo getAdditionalInfo();
}
