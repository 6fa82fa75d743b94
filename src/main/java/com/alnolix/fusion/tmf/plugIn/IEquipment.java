/*
 * Declares the equipment operations of a plug-in: provisioning and unprovisioning, switching alarm
 * reporting, and walking the containment and support relations between equipment, holders and
 * termination points. Lookups that can match several objects return an Iterator inside a Holder,
 * while a single lookup returns one EquipmentOrHolder. Targets are named by Dn types, and each
 * method ends with Object... parm.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.EQTCreateData;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/**
 *
 * IEquipment interface
 *
 *
 */

public interface IEquipment extends ICommon {
   /**
    * The new equipment comes back through new_eqt. The following calls accept a Dn that may name
    * either equipment or a holder.
    */
   void provisionEquipment(EQTCreateData create_data, Holder<Equipment> new_eqt, Object... parm) throws PlugInException;
   void unprovisionEquipment(EquipmentOrHolderDn equipment_or_holder_dn, Object... parm) throws PlugInException;
   void setAlarmReportingOn(EquipmentOrHolderDn equipment_or_holder_dn, Object... parm) throws PlugInException;
   void setAlarmReportingOff(EquipmentOrHolderDn equipment_or_holder_dn, Object... parm) throws PlugInException;
   void getContainedEquipment(HolderDn holder_dn, Holder<Iterator<EquipmentOrHolder>> equipment_or_holder_list, Object... parm) throws PlugInException;
   void getEquipment(EquipmentOrHolderDn equipment_or_holder_dn, Holder<EquipmentOrHolder> equipment_or_holder, Object... parm) throws PlugInException;
   void getAllEquipment(ObjectName me_name, Holder<Iterator<EquipmentOrHolder>> equipment_or_holder_list, Object... parm) throws PlugInException;
   /**
    * getAllSupportedPTPs goes from equipment to termination points, and getAllSupportingEquipment
    * goes the other way, from a TP Dn to equipment.
    */
   void getAllSupportedPTPs(EquipmentDn eqt_dn, Holder<Iterator<TerminationPoint>> supported_ptp_list, Object... parm) throws PlugInException;
   void getAllSupportingEquipment(TPDn ptp_dn, Holder<Iterator<EquipmentOrHolder>> equipment_or_holder_list, Object... parm) throws PlugInException;
   /**
    * Both this method and getSupportedEquipment take an EquipmentDn, whatever their parameter
    * names (ptp_or_eqt_dn, holder_dn) suggest.
    */
   void getSupportingEquipment(EquipmentDn ptp_or_eqt_dn, Holder<Iterator<EquipmentOrHolder>> equipment_or_holder_list, Object... parm) throws PlugInException;
   void getSupportedEquipment(EquipmentDn holder_dn, Holder<Iterator<EquipmentOrHolder>> equipment_or_holder_list, Object... parm) throws PlugInException;
}
