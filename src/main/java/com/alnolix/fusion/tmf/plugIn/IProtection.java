package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ESwitchData;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionCommand;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SwitchData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPOrGroupDn;

/**
 * Handles the plug in Protection functions of ManagedElements.
 *
 */
public interface IProtection extends ICommon {
    /**
     * Retrieves all protection groups of a ME via the PG specific model.
     */
    void getAllProtectionGroups(
            MEDn me,
            Holder<Iterator<ProtectionGroup>> pgs,
            Object... options) throws PlugInException;

    /**
     * Retrieves all the complex protection groups for an ME.
     */
    void getAllEProtectionGroups(
            MEDn me,
            Holder<Iterator<EProtectionGroup>> pgs,
            Object... options) throws PlugInException;

    /**
     * Retrieve the parameters of a protection group.
     */
    void getProtectionGroup(
            ProtectionGroupDn pgDn,
            Holder<ProtectionGroup> pg,
            Object... options) throws PlugInException;

    /**
     * Retrieve the parameters of a complex protection group.
     */
    void getEProtectionGroup(
            EquipmentProtectionGroupDn eProtGroupDn,
            Holder<EProtectionGroup> eProtGroup,
            Object... options) throws PlugInException;

    /**
     * Retrieves the names of all the non-protected TPs of a protection group.
     */
    void getAllNUTTPNames(
            ProtectionGroupDn pgDn,
            Holder<Iterator<TPDn>> nutTps,
            Object... options) throws PlugInException;

    /**
     * Retrieves all the protection group preemptible TPs (the maximum priority unprotected
     * traffic) for a given protection group of an ME.
     */
    void getAllPreemptibleTPNames(
            ProtectionGroupDn pgDn,
            Holder<Iterator<TPDn>> preemptibleTps,
            Object... options) throws PlugInException;

    /**
     * Retrieve all the TPs protected by a protection group.
     */
    void getAllProtectedTPNames(
            ProtectionGroupDn pgDn,
            Holder<Iterator<TPDn>> protectedTps,
            Object... options) throws PlugInException;

    /**
     * Retrieves all the TPs protected by all similar protection groups (Access to the
     * protection functionality via a generic TP)
     */
    void getContainingPGNames(
            TPDn tpDn,
            Holder<Iterator<ProtectionGroupDn>> pgDn,
            Object... options) throws PlugInException;

    /**
     * Retrieves the switch status of a selected protection group.
     */
    void retrieveSwitchData(
            TPOrGroupDn tpOrGroupDn,
            Holder<Iterator<SwitchData>> switchData,
            Object... options) throws PlugInException;

    /**
     * Retrieves the switch status of an E structured protection group.
     */
    void retrieveESwitchData(
            EquipmentProtectionGroupDn eProtGroupDn,
            Holder<Iterator<ESwitchData>> eSwitchData,
            Object... options) throws PlugInException;

    /**
     * Moves the traffic from one TP to another within a protection group, without changing the
     * traffic path characteristics.
     */
    void performProtectionCommand(
            ProtectionCommand cmd,
            TPOrGroupDn tpOrGroupDn,
            TPDn fromTp,
            TPDn toTP,
            Holder<SwitchData> switchData,
            Object... options) throws PlugInException;
}
