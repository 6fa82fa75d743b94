/*
 * Converts SNC modification data between the CORBA SNCModifyData_T struct and the plug-in
 * SNCModifyData. Besides the creation-style fields, it carries the modify type, the retention and
 * server-modification options, added and removed routes, and termination-point endpoint lists.
 * Only the CORBA-to-plug-in direction is exposed through a converter interface; toCORBA is a
 * static method called directly. Nested structures go to sibling converters such as C_RouteList,
 * C_ResourceList and C_TPDnList.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCModifyData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.SNCModifyData_T;

/**
 * The Class C_SNCModifyData.
 */
public class C_SNCModifyData
		implements I_ToASN1Converter<SNCModifyData, SNCModifyData_T> {
	private static Log log = LogFactory.getLog(C_SNCModifyData.class);

	public int syntaxCode() {
		return 0x618;
	}

	@Override
	public Class<SNCModifyData> asn1Class() {
		return SNCModifyData.class;
	}

	/**
	 * Returns the toASN1 result directly, so exceptions from any delegate reach the caller
	 * unchanged.
	 */
	@Override
	public SNCModifyData convert(SNCModifyData_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	/**
	 * Fields are read through getters and are either unwrapped with getValue() or passed to
	 * sibling converters. There is no try/catch here, so any exception raised while reading
	 * propagates to the caller.
	 */
	public static SNCModifyData_T toCORBA(SNCModifyData in) {
		SNCModifyData_T out = new SNCModifyData_T();
		out.userLabel = in.getUserLabel().getValue();
		out.forceUniqueness = in.getForceUniqueness().getValue();
		out.owner = in.getOwner().getValue();
		out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
		out.modifyType = in.getModifyType().getValue();
		out.retainOldSNC = in.getRetainOldSNC().getValue();
		out.modifyServers_allowed = in.getModifyServers_allowed().getValue();
		out.staticProtectionLevel = C_StaticProtectionLevel.toCORBA(in
				.getStaticProtectionLevel());
		out.protectionEffort = C_ProtectionEffort.toCORBA(in
				.getProtectionEffort());
		out.rerouteAllowed = C_Reroute.toCORBA(in.getRerouteAllowed());
		out.networkRouted = C_NetworkRouted.toCORBA(in.getNetworkRouted());
		out.sncType = C_SNCType.toCORBA(in.getSncType());
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.addedOrNewRoute = C_RouteList.toCORBA(in.getAddedOrNewRoute());
		out.removedRoute = C_RouteList.toCORBA(in.getRemovedRoute());
		out.neTpInclusions = C_ResourceList.toCORBA(in.getNeTpInclusions());
		out.fullRoute = in.getFullRoute().getValue();
		out.neTpSncExclusions = C_ResourceList.toCORBA(in
				.getNeTpSncExclusions());
		out.addedOrNewRoute = C_RouteList.toCORBA(in.getAddedOrNewRoute());
		out.removedRoute = C_RouteList.toCORBA(in.getRemovedRoute());
		out.aEnd = C_TPDnList.toCORBA(in.getAEnd());
		out.zEnd = C_TPDnList.toCORBA(in.getZEnd());
		out.additionalCreationInfo = C_AdditionalInfo.toCORBA(in
				.getAdditionalCreationInfo());
		
		return out;
	}

	/**
	 * Copies labels and options to the setters as they are and delegates nested structures. The
	 * conversion stops at the first PlugInException.
	 */
	public static SNCModifyData toASN1(SNCModifyData_T in) throws PlugInException {
		SNCModifyData out = new SNCModifyData();
		out.setUserLabel(in.userLabel);
		out.setForceUniqueness(in.forceUniqueness);
		out.setOwner(in.owner);
		out.setDirection(C_ConnectionDirection.toASN1(in.direction));
		// The modify type and the two options that follow are copied as they are, with no
		// converter.
		out.setModifyType(in.modifyType);
		out.setRetainOldSNC(in.retainOldSNC);
		out.setModifyServers_allowed(in.modifyServers_allowed);
		out.setStaticProtectionLevel(C_StaticProtectionLevel
				.toASN1(in.staticProtectionLevel));
		out.setProtectionEffort(C_ProtectionEffort.toASN1(in.protectionEffort));
		out.setRerouteAllowed(C_Reroute.toASN1(in.rerouteAllowed));
		out.setNetworkRouted(C_NetworkRouted.fromNetworkRouted_T(in.networkRouted));
		out.setSncType(C_SNCType.toASN1(in.sncType));
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setAddedOrNewRoute(C_RouteList.toASN1(in.addedOrNewRoute));
		out.setRemovedRoute(C_RouteList.toASN1(in.removedRoute));
		out.setNeTpInclusions(C_ResourceList.toASN1(in.neTpInclusions));
		out.setFullRoute(in.fullRoute);
		out.setNeTpSncExclusions(C_ResourceList.toASN1(in.neTpSncExclusions));
		// A zero-length aEnd leaves the endpoint unset on the output rather than setting an empty
		// list. zEnd below follows the same rule, so a zero-length end is never set on the plug-in
		// object.
		if (in.aEnd.length != 0)
			out.setAEnd(C_TPDnList.toASN1(in.aEnd));
		if (in.zEnd.length != 0)
			out.setZEnd(C_TPDnList.toASN1(in.zEnd));
		out.setAdditionalCreationInfo(C_AdditionalInfo
				.toASN1(in.additionalCreationInfo));
		return out;
	}

}
