/*
 * Declares an equipment protection group: the group type, its scheme state and reversion mode,
 * name-value parameters, and two lists naming the protected and the protecting equipment. The
 * group's own distinguished name and its ASAP reference have getters but no setters, so they
 * cannot be changed through this interface. Its only supertype is the empty MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroupType;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDnList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSchemeState;
import com.alnolix.fusion.tmf.plugIn.types.ReversionMode;

public interface MOEProtectionGroup extends MOCommonResourceInfo {
    
    /** @return ASAPDn */
    public ASAPDn getAsapDn();
    
    public void setProtectionSchemeState(ProtectionSchemeState protectionSchemeState);
    /** @return ProtectionSchemeState */
    public ProtectionSchemeState getProtectionSchemeState();
    
    public void setEProtectionGroupType(EProtectionGroupType eProtectionGroupType);
    /** @return EProtectionGroupType */
    public EProtectionGroupType getEProtectionGroupType();
    
    /** @return EquipmentProtectionGroupDn */
    public EquipmentProtectionGroupDn getEProtectionGroupDn();
    
    /**
     * Protected and protecting equipment are two separate EquipmentDnList attributes, and each
     * setter takes a whole list.
     */
    public void setProtectedList(EquipmentDnList protectedList);
    /** @return EquipmentDnList */
    public EquipmentDnList getProtectedList();
    
    public void setProtectingList(EquipmentDnList protectingList);
    /** @return EquipmentDnList */
    public EquipmentDnList getProtectingList();
    
    /**
     * Protection group parameters are carried as a name-value list instead of typed fields, so
     * their keys are not fixed by this interface.
     */
    public void setPgpParameters(NVSList pgpParameters);
    /** @return NVSList */
    public NVSList getPgpParameters();
    
    public void setReversionMode(ReversionMode reversionMode);
    /** @return ReversionMode */
    public ReversionMode getReversionMode();
}
