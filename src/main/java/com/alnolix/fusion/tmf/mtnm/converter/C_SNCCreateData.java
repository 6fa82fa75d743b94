/*
 * Converts subnetwork-connection creation data in both directions between the CORBA
 * SNCCreateData_T struct and the plug-in SNCCreateData object. The static toCORBA and toASN1
 * methods copy plain fields directly. They hand each nested structure (direction, protection,
 * route lists, layer rate, endpoints, additional info) to the matching sibling converter. The
 * instance convert methods expose the two directions through the two converter interfaces. The
 * class holds no state beyond its logger, so the directions may be called in any order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;

/**
 * The Class C_SNCCreateData.
 */
public class C_SNCCreateData
		implements I_ToASN1Converter<SNCCreateData, SNCCreateData_T>,
		I_ToCorbaConverter<SNCCreateData_T, SNCCreateData> {
	private static Log log = LogFactory.getLog(C_SNCCreateData.class);

	public int syntaxCode() {
		return 0x526;
	}

	@Override
	public Class<SNCCreateData> asn1Class() {
		return SNCCreateData.class;
	}

	/**
	 * Passes the CORBA struct straight to toASN1 without the try/catch used by the opposite
	 * convert, so an exception from any sibling converter reaches the caller unchanged.
	 */
	@Override
	public SNCCreateData convert(SNCCreateData_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	/**
	 * Every field is read through a getter and is either unwrapped with getValue() or passed to a
	 * sibling converter. An exception raised while reading reaches the caller of this static
	 * method directly; it is wrapped only when the call comes through convert.
	 */
	public static SNCCreateData_T toCORBA(SNCCreateData in) {
		SNCCreateData_T out = new SNCCreateData_T();
		out.userLabel = in.getUserLabel().getValue();
		out.forceUniqueness = in.getForceUniqueness().getValue();
		out.owner = in.getOwner().getValue();
		out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
		out.staticProtectionLevel = C_StaticProtectionLevel.toCORBA(in
				.getStaticProtectionLevel());
		out.protectionEffort = C_ProtectionEffort.toCORBA(in
				.getProtectionEffort());
		out.rerouteAllowed = C_Reroute.toCORBA(in.getRerouteAllowed());
		out.networkRouted = C_NetworkRouted.toCORBA(in.getNetworkRouted());
		out.sncType = C_SNCType.toCORBA(in.getSncType());
		out.ccInclusions = C_CrossConnectList.toCORBA(in.getCcInclusions());
		out.neTpInclusions = C_ResourceList.toCORBA(in.getNeTpInclusions());
		out.fullRoute = in.getFullRoute().getValue();
		out.neTpSncExclusions = C_ResourceList.toCORBA(in
				.getNeTpSncExclusions());
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.aEnd = C_PointDnList.toCORBA(in.getAEnd());
		out.zEnd = C_PointDnList.toCORBA(in.getZEnd());
		out.additionalCreationInfo = C_AdditionalInfo.toCORBA(in
				.getAdditionalCreationInfo());
		return out;
	}

	/**
	 * Builds the plug-in object field by field. Fields without a converter go to the setters as
	 * they are, and nested structures go through the sibling converters' toASN1. A PlugInException
	 * from any of them aborts the whole conversion.
	 */
	public static SNCCreateData toASN1(SNCCreateData_T in) throws PlugInException {
		SNCCreateData out = new SNCCreateData();
		out.setUserLabel(in.userLabel);
		out.setForceUniqueness(in.forceUniqueness);
		out.setOwner(in.owner);
		out.setDirection(C_ConnectionDirection.toASN1(in.direction));
		out.setStaticProtectionLevel(C_StaticProtectionLevel
				.toASN1(in.staticProtectionLevel));
		out.setProtectionEffort(C_ProtectionEffort.toASN1(in.protectionEffort));
		out.setRerouteAllowed(C_Reroute.toASN1(in.rerouteAllowed));
		// Network routing goes through fromNetworkRouted_T rather than a toASN1 method on
		// C_NetworkRouted.
		out.setNetworkRouted(C_NetworkRouted.fromNetworkRouted_T(in.networkRouted));
		out.setSncType(C_SNCType.toASN1(in.sncType));
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setFullRoute(in.fullRoute);
		out.setCcInclusions(C_CrossConnectList.toASN1(in.ccInclusions));
		out.setNeTpInclusions(C_ResourceList.toASN1(in.neTpInclusions));
		out.setNeTpSncExclusions(C_ResourceList.toASN1(in.neTpSncExclusions));
		out.setAEnd(C_PointDnList.toASN1(in.aEnd));
		out.setZEnd(C_PointDnList.toASN1(in.zEnd));
		out.setAdditionalCreationInfo(C_AdditionalInfo
				.toASN1(in.additionalCreationInfo));
		return out;
	}

	@Override
	public Class<SNCCreateData_T> corbaClass() {
		return SNCCreateData_T.class;
	}

	/**
	 * Any exception from toCORBA becomes an E_WrongConversion whose message names the runtime
	 * class of the input and which keeps the original exception as its cause.
	 */
	@Override
	public SNCCreateData_T convert(SNCCreateData obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

}
