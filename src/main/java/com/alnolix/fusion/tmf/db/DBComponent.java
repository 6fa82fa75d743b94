/*
 * Contract for a typed database object that carries a name, an information value of type S and a
 * set of additional information elements. Those elements can be read as an array or by name, added
 * singly or as an array, replaced, removed by name or cleared. The nested TMFObject enum lists
 * each kind of data model object and pairs it with an ObjectType and an EntityName. getType
 * reports one of these constants, and the enum turns its ObjectType into an upper-case qualifier
 * string.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.tmfFramework.EntityName;

import java.util.Locale;

/**
 * S bounds the information value to a SetType, so each sub-interface fixes the concrete set type
 * its objects carry.
 */
public interface DBComponent<S extends SetType> extends DBObject {

	/** 
	 * Gets the name of the business object expect of viewed as a SET.
	 * @link aggregation
	 */
    public String getName();

    /** 
	 * Returns the information expect.
	 * @link aggregation 
	 */
	public S getInformation();

	/**
	 * Sets the information.
	 */
	public void setInformation(S information);
	
	/** 
	 * Returns the type of the expect.
	 */
	public TMFObject getType();

	/** 
	 * Returns the objectType of the expect.
	 */
	public ObjectType getObjectType();

    /** 
	 * Returns an array with the additional information elements.
	 */
	public DBAdditionalInformation[] getAdditionalInformations();

	/** 
	 * Returns the additional information elements
	 */
	public DBAdditionalInformation getAdditionalInformation(String name);
    
	/**
	 * Adds an additional information element.
	 */
	public void addAdditionalInformation(DBAdditionalInformation additionalInformation);

	/** 
	 * Adds an array of additional information elements.
	 */
	public void addAdditionalInformations(DBAdditionalInformation[] additionalInformations);
	
	/**
	 * Sets an additional information element.
	 */
	public void setAdditionalInformation(DBAdditionalInformation additionalInformation); 

	/** 
	 * Sets an array of additional information elements.
	 */
	public void setAdditionalInformations(DBAdditionalInformation[] additionalInformations);

	/** 
	 * Removes the an additional information element with the given name
	 */
	public void removeAdditionalInformation(String name);

	/** 
	 * Remove all additional information elements.
	 */
	public void clearAdditionalInformations();

	// Listing of all possible data model objects.
	public enum TMFObject {

		/**
		 * UNKNOWN holds no pair: getObjectType and getEntityName return null for it, and
		 * getObjectTypeQualifier returns an empty string instead of calling getEnum on null.
		 */
		UNKNOWN(null, null), 
		EMS(ObjectType.OT_EMS, EntityName.EMS), 
		/**
		 * TopLevelTopologicalLink carries the same ObjectType and EntityName as TopologicalLink,
		 * so code that maps a pair back to a constant cannot tell these two apart by the pair
		 * alone.
		 */
		TopLevelTopologicalLink(ObjectType.OT_TOPOLOGICAL_LINK, EntityName.TL),
		Subnetwork(ObjectType.OT_MULTILAYER_SUBNETWORK, EntityName.SN),
		SubnetworkConnection(ObjectType.OT_SUBNETWORK_CONNECTION, EntityName.SNC), 
		ManagedElement(ObjectType.OT_MANAGED_ELEMENT, EntityName.ME), 
		TopologicalLink(ObjectType.OT_TOPOLOGICAL_LINK, EntityName.TL), 
		PTP(ObjectType.OT_PHYSICAL_TERMINATION_POINT, EntityName.PTP),
		FTP(ObjectType.OT_FLOATING_TERMINATION_POINT, EntityName.FTP),
		CTP(ObjectType.OT_CONNECTION_TERMINATION_POINT, EntityName.CTP), 
		/**
		 * FP shares EntityName.CTP with CTP and differs from it only by its ObjectType.
		 */
		FP(ObjectType.OT_FLOW_POINT, EntityName.CTP), 
		GTP(ObjectType.OT_GTP, EntityName.GTP),
		PMP(ObjectType.OT_PMP, EntityName.PMP),
		TPPool(ObjectType.OT_TERMINATION_POINT_POOL, EntityName.TPPool),
		TransmissionDescriptor(ObjectType.OT_TRANSMISSION_DESCRIPTOR, EntityName.TMD),
		TrafficDescriptor(ObjectType.OT_TRAFFIC_DESCRIPTOR, EntityName.TD),
		EquipmentHolder(ObjectType.OT_EQUIPMENT_HOLDER, EntityName.EH),
		Equipment(ObjectType.OT_EQUIPMENT, EntityName.EQ),
		ProtectionGroup(ObjectType.OT_PROTECTION_GROUP, EntityName.PGP),
		EquipmentProtectionGroup(ObjectType.OT_EPROTECTION_GROUP, EntityName.EPGP),
		TCAParameterProfile(ObjectType.OT_TCA_PARAMETER_PROFILE, EntityName.TCAParameterProfile),
		ASAP(ObjectType.OT_ASAP, EntityName.ASAP),
		AID(ObjectType.OT_AID, EntityName.AID),
		CrossConnection(ObjectType.OT_CROSS_CONNECT, EntityName.CC),
		RouteDescriptor(ObjectType.OT_ROUTE_DESCRIPTOR, EntityName.RD),
		Alarm(ObjectType.OT_ALARM, EntityName.Alarm),
		TCAlert(ObjectType.OT_TCALERT, EntityName.TCAlert),
		Call(ObjectType.OT_CALL, EntityName.Call),
		Connection(ObjectType.OT_CONNECTION, EntityName.Connection),
		FlowDomain(ObjectType.OT_FLOW_DOMAIN, EntityName.FD),
		FlowDomainFragment(ObjectType.OT_FLOW_DOMAIN_FRAGMENT, EntityName.FDFr),
		MatrixFlowDomain(ObjectType.OT_MATRIX_FLOW_DOMAIN, EntityName.MFD),
		MatrixFlowDomainFragment(ObjectType.OT_MATRIX_FLOW_DOMAIN_FRAGMENT, EntityName.MFDFr),
		MultilayerRoutingArea(ObjectType.OT_MULTILAYER_ROUTING_AREA, EntityName.MLRA),
		MultilayerSnpp(ObjectType.OT_MULTILAYER_SNPP, EntityName.MLSNPP),
		MultilayerSnppLink(ObjectType.OT_MULTILAYER_SNPPLINK, EntityName.MLSNPPLink),
		TrafficConditioningProfile(ObjectType.OT_TRAFFIC_CONDITIONING_PROFILE, EntityName.TCProfile),
		CustomerFacingService(ObjectType.OT_CUSTOMER_FACING_SERVICE, EntityName.CustomerFacingService),
		ResourceFacingService(ObjectType.OT_RESOURCE_FACING_SERVICE, EntityName.ResourceFacingService),
		ServiceAccessPoint(ObjectType.OT_SERVICE_ACCESS_POINT, EntityName.ServiceAccessPoint),
		SapSpecification(ObjectType.OT_SAP_SPECIFICATION, EntityName.SapSpecification),
		ServiceDefinition(ObjectType.OT_SERVICE_DEFINITION, EntityName.ServiceDefinition),
        ServiceSpecCharInUse(ObjectType.OT_SERVICE_SPEC_CHAR_IN_USE, EntityName.ServiceSpecCharInUse),
        ServiceTemplate(ObjectType.OT_SERVICE_TEMPLATE, EntityName.ServiceTemplate),
		ServiceSpecChar(ObjectType.OT_SERVICE_SPEC_CHAR, EntityName.ServiceSpecChar),
		ServiceSpecCharValue(ObjectType.OT_SERVICE_SPEC_CHAR_VALUE, EntityName.ServiceSpecCharValue),
		ServiceCharValue(ObjectType.OT_SERVICE_CHAR_VALUE, EntityName.ServiceCharValue),
		Usage(ObjectType.OT_USAGE, EntityName.Usage),
		ServiceSpecificationType(ObjectType.OT_SERVICE_SPEC_TYPE, EntityName.ServiceSpecificationType),
		ServiceManagement(ObjectType.OT_SERVICE_MANAGEMENT, EntityName.ServiceManagement),
		ServiceCatalog(ObjectType.OT_SERVICE_CATALOG, EntityName.ServiceCatalog),
		PHBProfile(ObjectType.OT_PHB_PROFILE, EntityName.PHB),
		TrailNtwProtection(ObjectType.OT_TRAIL_NETWORK_PROTECTION, EntityName.TNP),
		PMPAdmin(ObjectType.OT_PMP_ADMIN, EntityName.PMP_ADMIN),
		/**
		 * Constant order fixes ordinal() and the order of values(), so inserting a constant in the
		 * middle shifts the ordinals of every constant after it.
		 */
		PMPThreshold(ObjectType.OT_PMP_THRESHOLD, EntityName.PMP_THRESHOLD);

        /**
         * Both fields are final and are set only by the constructor, so each constant's pairing
         * never changes at run time.
         */
        private final ObjectType objectType;
        private final EntityName entityName;

        TMFObject(ObjectType objectType, EntityName entityName) {
            this.objectType = objectType;
            this.entityName = entityName;
        }

        /**
         * Upper-cases with Locale.ROOT so the result does not depend on the default locale; a
         * getEnum value such as x_y becomes X_Y on every platform.
         */
        public String getObjectTypeQualifier() {
            return (objectType == null) ? "" : objectType.getEnum().toUpperCase(Locale.ROOT);
        }

        /**
         * Returns null for UNKNOWN, so callers must check before dereferencing it.
         */
        public ObjectType getObjectType() {
            return objectType;
        }

        /**
         * Returns null for UNKNOWN, the same as getObjectType.
         */
        public EntityName getEntityName() {
            return entityName;
        }
	}
}
