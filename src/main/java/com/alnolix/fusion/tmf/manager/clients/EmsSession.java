/*
 * Defines the client-side EMS session contract. It extends the generated session operations and
 * adds value-returning forms of the holder-based queries. For each network manager kind it also
 * adds a pair of getters. The getter ending in _I returns the remote CORBA reference narrowed to
 * that manager's interface, and the plain getter returns a local wrapper object around the same
 * reference. In EmsSessionImpl both getters resolve the manager by its name string, and once the
 * wrapper for that name exists, later calls for either form make no remote lookup.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IOperations;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;

/**
 * OSS-side interface to interact with EMS session. Gives access to EMS related functionalities. 
 * This interface wraps EmsSession_I which manages
 * reference to CORBA object and implementations for every functionality. It also provides access 
 * to manager functionalities through EMS session.
 *
 */
public interface EmsSession extends EmsSession_IOperations{

	/**
	 * Gives access to underlying CORBA interface of EmsSession_I
	 * @return EmsSession_I corresponding to this EmsSession
	 */
	public EmsSession_I getDelegate();

	/**
	 * Returns the manager names the EMS reports, taken out of the CORBA out-parameter holder so
	 * callers need not build one.
	 */
	public abstract String[] getSupportedManagers() throws ProcessingFailureException;

	/**
	 * In EmsSessionImpl the name is also the cache key and is matched case-sensitively, so "EMS"
	 * and "ems" are separate lookups.
	 */
	public abstract Common_I getManager(String managerName) throws ProcessingFailureException;
		
	/**
	 * Returns the notification event channel, unwrapped from its holder.
	 */
	public abstract EventChannel getEventChannel() throws ProcessingFailureException;

	/**
	 * Remote form, narrowed to EMSMgr_I; every later pair splits the same way between the _I
	 * reference and the wrapper.
	 */
	public abstract EMSMgr_I getEMSMgr_I() throws ProcessingFailureException;

	/**
	 * Wrapper form. In EmsSessionImpl it returns null when the EMS gives no reference, and throws
	 * ProcessingFailureException when the wrapper class cannot be loaded or built.
	 */
	public abstract EMSMgr getEMSMgr() throws ProcessingFailureException;

	public abstract ManagedElementMgr_I getManagedElementMgr_I() throws ProcessingFailureException;

	public abstract ManagedElementMgr getManagedElementMgr() throws ProcessingFailureException;

	public abstract GuiCutThroughMgr_I getGuiCutThroughMgr_I() throws ProcessingFailureException;

	public abstract GuiCutThroughMgr getGuiCutThroughMgr() throws ProcessingFailureException;

	public abstract PerformanceManagementMgr_I getPerformanceManagementMgr_I() throws ProcessingFailureException;

	public abstract PerformanceManagementMgr getPerformanceManagementMgr() throws ProcessingFailureException;

	public abstract EquipmentInventoryMgr_I getEquipmentInventoryMgr_I() throws ProcessingFailureException;

	public abstract EquipmentInventoryMgr getEquipmentInventoryMgr() throws ProcessingFailureException;

	public abstract MultiLayerSubnetworkMgr_I getMultiLayerSubnetworkMgr_I() throws ProcessingFailureException;

	public abstract MultiLayerSubnetworkMgr getMultiLayerSubnetworkMgr() throws ProcessingFailureException;

	public abstract FlowDomainMgr_I getFlowDomainMgr_I() throws ProcessingFailureException;

	public abstract FlowDomainMgr getFlowDomainMgr() throws ProcessingFailureException;

	public abstract TrafficDescriptorMgr_I getTrafficDescriptorMgr_I() throws ProcessingFailureException;

	public abstract TrafficDescriptorMgr getTrafficDescriptorMgr() throws ProcessingFailureException;

	public abstract ProtectionMgr_I getProtectionMgr_I() throws ProcessingFailureException;

	public abstract ProtectionMgr getProtectionMgr() throws ProcessingFailureException;

	public abstract MaintenanceMgr_I getMaintenanceMgr_I() throws ProcessingFailureException;

	public abstract MaintenanceMgr getMaintenanceMgr() throws ProcessingFailureException;

	public abstract SoftwareAndDataMgr_I getSoftwareAndDataMgr_I() throws ProcessingFailureException;

	public abstract SoftwareAndDataMgr getSoftwareAndDataMgr() throws ProcessingFailureException;

	public abstract TransmissionDescriptorMgr_I getTransmissionDescriptorMgr_I() throws ProcessingFailureException;

	public abstract TransmissionDescriptorMgr getTransmissionDescriptorMgr() throws ProcessingFailureException;

	public abstract PHBProfileMgr_I getPHBProfileMgr_I() throws ProcessingFailureException;

	public abstract PHBProfileMgr getPHBProfileMgr() throws ProcessingFailureException;

	public abstract TrailNtwProtMgr_I getTrailNtwProtMgr_I() throws ProcessingFailureException;

	/**
	 * Here the two forms have different names: the wrapper is TrafficConditioningProfileMgr and
	 * the remote form is TCProfileMgr_I, while both resolve the manager name
	 * "TrafficConditioningProfile".
	 */
	public abstract TrafficConditioningProfileMgr getTCProfileMgr() throws ProcessingFailureException;

	public abstract TCProfileMgr_I getTCProfileMgr_I() throws ProcessingFailureException;

	public abstract TrailNtwProtMgr getTrailNtwProtMgr() throws ProcessingFailureException;

}
