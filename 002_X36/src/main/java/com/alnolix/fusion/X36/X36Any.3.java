package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * An ASN.1 CHOICE with 40 alternatives, numbered 0 to 39. Each alternative has an isX test, a getX
 * that returns the value only while that alternative is the current member, and setX overloads
 * that select it. The number passed to isThisMember and setValue is what ties a group together, so
 * every method of one alternative must use the same number.
 */
public class X36Any extends ChoiceType
{
	public X36Any()
	{
		super();
		// descriptors is assigned only after the ChoiceType constructor has finished.
		init();
	}

	public X36Any(X36Any obj)
	{
		// Delegates to this() so init runs before the copy. The argument is not checked here, so a
		// null source is handled by the superclass set.
		this();
		set(obj);
	}

	public X36Any(String str)
		throws ASN1Exception
	{
		// this() comes first so init has run before the string is parsed. A parse failure leaves
		// the constructor with ASN1Exception, so the caller never gets a half-built object.
		this();
		parse(str);
	}

	@Override
	public Object clone()
	{
		// Built through the copy constructor, so the clone goes through init like any new instance
		// before taking this instance's state. How deep the copy goes is decided by the superclass
		// set.
		return (Object) new X36Any(this);
	}

	public void set(X36Any obj)
	{
		// Typed to X36Any, so only another instance of this choice can be copied through this
		// overload.
		super.set(obj);
	}

	public void init()
	{
		// Every constructor reaches this through this(), so descriptors is always assigned before
		// set or parse runs on a new instance.
		descriptors = fieldDescriptors;
	}

	public boolean isExtended()
	{
		// Constant: every instance reports itself as extended, whichever alternative it holds.
		return true;
	}

	public boolean isPhysicalSlotState()
	{
		return isThisMember(0);
	}

	public X36PhysicalSlotState getPhysicalSlotState()
	{
		// The test guards the cast. getObject may hold another alternative's type, and casting
		// that would throw ClassCastException. When this alternative is not the current member the
		// result is null, so callers must check for null or call isPhysicalSlotState first.
		if (isPhysicalSlotState())
			return (X36PhysicalSlotState) getObject();
		return null;
	}

	public void setPhysicalSlotState(X36PhysicalSlotState obj)
	{
		// Selects alternative 0. The number must match isThisMember(0) above, or
		// getPhysicalSlotState would never return the stored value.
		setValue(0, obj);
	}

	public void setPhysicalSlotState()
	{
		// Selects the alternative with a newly constructed default value instead of a
		// caller-supplied one.
		setValue(0, new X36PhysicalSlotState());
	}

	public boolean isCardInformation()
	{
		return isThisMember(1);
	}

	public X36CardInformation getCardInformation()
	{
		if (isCardInformation())
			return (X36CardInformation) getObject();
		return null;
	}

	public void setCardInformation(X36CardInformation obj)
	{
		setValue(1, obj);
	}

	public void setCardInformation()
	{
		setValue(1, new X36CardInformation());
	}

	public boolean isProtocolType()
	{
		return isThisMember(2);
	}

	public X36ProtocolType getProtocolType()
	{
		if (isProtocolType())
			return (X36ProtocolType) getObject();
		return null;
	}

	public void setProtocolType(X36ProtocolType obj)
	{
		setValue(2, obj);
	}

	public void setProtocolType()
	{
		setValue(2, new X36ProtocolType());
	}

	public void setProtocolType(int obj)
	{
		// The raw number is wrapped in a new X36ProtocolType before storing, so the choice holds
		// the typed object that getProtocolType casts to. Any range checking on the number is left
		// to X36ProtocolType.set.
		X36ProtocolType v = new X36ProtocolType();
		v.set(obj);
		setValue(2, v);
	}

	public void setProtocolType(Integer obj)
	{
		// Same steps as the int overload. What a null Integer does is decided by
		// X36ProtocolType.set, not here.
		X36ProtocolType v = new X36ProtocolType();
		v.set(obj);
		setValue(2, v);
	}

	public boolean isRsSectionTrace()
	{
		return isThisMember(3);
	}

	public X36RsSectionTrace getRsSectionTrace()
	{
		if (isRsSectionTrace())
			return (X36RsSectionTrace) getObject();
		return null;
	}

	public void setRsSectionTrace(X36RsSectionTrace obj)
	{
		setValue(3, obj);
	}

	public void setRsSectionTrace()
	{
		setValue(3, new X36RsSectionTrace());
	}

	public boolean isEthernetSpeed()
	{
		return isThisMember(4);
	}

	public X36EthernetSpeed getEthernetSpeed()
	{
		if (isEthernetSpeed())
			return (X36EthernetSpeed) getObject();
		return null;
	}

	public void setEthernetSpeed(X36EthernetSpeed obj)
	{
		setValue(4, obj);
	}

	public void setEthernetSpeed()
	{
		setValue(4, new X36EthernetSpeed());
	}

	public void setEthernetSpeed(int obj)
	{
		// The number is wrapped in a new X36EthernetSpeed so that getEthernetSpeed can cast the
		// stored value back.
		X36EthernetSpeed v = new X36EthernetSpeed();
		v.set(obj);
		setValue(4, v);
	}

	public void setEthernetSpeed(Integer obj)
	{
		X36EthernetSpeed v = new X36EthernetSpeed();
		v.set(obj);
		setValue(4, v);
	}

	public boolean isPortTypeDefinition()
	{
		return isThisMember(5);
	}

	public X36PortTypeDefinition getPortTypeDefinition()
	{
		if (isPortTypeDefinition())
			return (X36PortTypeDefinition) getObject();
		return null;
	}

	public void setPortTypeDefinition(X36PortTypeDefinition obj)
	{
		setValue(5, obj);
	}

	public void setPortTypeDefinition()
	{
		setValue(5, new X36PortTypeDefinition());
	}

	public boolean isMspSwitchMode()
	{
		return isThisMember(6);
	}

	public X36MspSwitchMode getMspSwitchMode()
	{
		if (isMspSwitchMode())
			return (X36MspSwitchMode) getObject();
		return null;
	}

	public void setMspSwitchMode(X36MspSwitchMode obj)
	{
		setValue(6, obj);
	}

	public void setMspSwitchMode()
	{
		setValue(6, new X36MspSwitchMode());
	}

	public void setMspSwitchMode(int obj)
	{
		// The number is wrapped in a new X36MspSwitchMode so that getMspSwitchMode can cast the
		// stored value back.
		X36MspSwitchMode v = new X36MspSwitchMode();
		v.set(obj);
		setValue(6, v);
	}

	public void setMspSwitchMode(Integer obj)
	{
		X36MspSwitchMode v = new X36MspSwitchMode();
		v.set(obj);
		setValue(6, v);
	}

	public boolean isClientProtectionInfo()
	{
		return isThisMember(7);
	}

	public X36ClientProtectionInfo getClientProtectionInfo()
	{
		if (isClientProtectionInfo())
			return (X36ClientProtectionInfo) getObject();
		return null;
	}

	public void setClientProtectionInfo(X36ClientProtectionInfo obj)
	{
		setValue(7, obj);
	}

	public void setClientProtectionInfo()
	{
		setValue(7, new X36ClientProtectionInfo());
	}

	public boolean isSetOfThresholdsDataSet()
	{
		return isThisMember(8);
	}

	public X36SetOfThresholdsDataSet getSetOfThresholdsDataSet()
	{
		if (isSetOfThresholdsDataSet())
			return (X36SetOfThresholdsDataSet) getObject();
		return null;
	}

	public void setSetOfThresholdsDataSet(X36SetOfThresholdsDataSet obj)
	{
		setValue(8, obj);
	}

	public void setSetOfThresholdsDataSet()
	{
		setValue(8, new X36SetOfThresholdsDataSet());
	}

	public boolean isSetOfLagMemberPortsOperation()
	{
		return isThisMember(9);
	}

	public X36SetOfLagMemberPortsOperation getSetOfLagMemberPortsOperation()
	{
		if (isSetOfLagMemberPortsOperation())
			return (X36SetOfLagMemberPortsOperation) getObject();
		return null;
	}

	public void setSetOfLagMemberPortsOperation(X36SetOfLagMemberPortsOperation obj)
	{
		setValue(9, obj);
	}

	public void setSetOfLagMemberPortsOperation()
	{
		setValue(9, new X36SetOfLagMemberPortsOperation());
	}

	public boolean isMSTPortConfig()
	{
		return isThisMember(10);
	}

	public X36MSTPortConfig getMSTPortConfig()
	{
		if (isMSTPortConfig())
			return (X36MSTPortConfig) getObject();
		return null;
	}

	public void setMSTPortConfig(X36MSTPortConfig obj)
	{
		setValue(10, obj);
	}

	public void setMSTPortConfig()
	{
		setValue(10, new X36MSTPortConfig());
	}

	public boolean isSingleBandwidthProfile()
	{
		return isThisMember(11);
	}

	public X36SingleBandwidthProfile getSingleBandwidthProfile()
	{
		if (isSingleBandwidthProfile())
			return (X36SingleBandwidthProfile) getObject();
		return null;
	}

	public void setSingleBandwidthProfile(X36SingleBandwidthProfile obj)
	{
		setValue(11, obj);
	}

	public void setSingleBandwidthProfile()
	{
		setValue(11, new X36SingleBandwidthProfile());
	}

	public boolean isCISTBridgeConfig()
	{
		return isThisMember(12);
	}

	public X36CISTBridgeConfig getCISTBridgeConfig()
	{
		if (isCISTBridgeConfig())
			return (X36CISTBridgeConfig) getObject();
		return null;
	}

	public void setCISTBridgeConfig(X36CISTBridgeConfig obj)
	{
		setValue(12, obj);
	}

	public void setCISTBridgeConfig()
	{
		setValue(12, new X36CISTBridgeConfig());
	}

	public boolean isSetReportCircuit()
	{
		return isThisMember(13);
	}

	public X36SetReportCircuit getSetReportCircuit()
	{
		if (isSetReportCircuit())
			return (X36SetReportCircuit) getObject();
		return null;
	}

	public void setSetReportCircuit(X36SetReportCircuit obj)
	{
		setValue(13, obj);
	}

	public void setSetReportCircuit()
	{
		setValue(13, new X36SetReportCircuit());
	}

	public boolean isClientInternalPortInfo()
	{
		return isThisMember(14);
	}

	public X36ClientInternalPortInfo getClientInternalPortInfo()
	{
		if (isClientInternalPortInfo())
			return (X36ClientInternalPortInfo) getObject();
		return null;
	}

	public void setClientInternalPortInfo(X36ClientInternalPortInfo obj)
	{
		setValue(14, obj);
	}

	public void setClientInternalPortInfo()
	{
		setValue(14, new X36ClientInternalPortInfo());
	}

	public boolean isResourceIdentification()
	{
		return isThisMember(15);
	}

	public X36ResourceIdentification getResourceIdentification()
	{
		if (isResourceIdentification())
			return (X36ResourceIdentification) getObject();
		return null;
	}

	public void setResourceIdentification(X36ResourceIdentification obj)
	{
		setValue(15, obj);
	}

	public void setResourceIdentification()
	{
		setValue(15, new X36ResourceIdentification());
	}

	public boolean isSetOfTug3SupportableClientList()
	{
		return isThisMember(16);
	}

	public X36SetOfTug3SupportableClientList getSetOfTug3SupportableClientList()
	{
		if (isSetOfTug3SupportableClientList())
			return (X36SetOfTug3SupportableClientList) getObject();
		return null;
	}

	public void setSetOfTug3SupportableClientList(X36SetOfTug3SupportableClientList obj)
	{
		setValue(16, obj);
	}

	public void setSetOfTug3SupportableClientList()
	{
		setValue(16, new X36SetOfTug3SupportableClientList());
	}

	public boolean isVPNCrossConnectionDetails()
	{
		return isThisMember(17);
	}

	public X36VPNCrossConnectionDetails getVPNCrossConnectionDetails()
	{
		if (isVPNCrossConnectionDetails())
			return (X36VPNCrossConnectionDetails) getObject();
		return null;
	}

	public void setVPNCrossConnectionDetails(X36VPNCrossConnectionDetails obj)
	{
		setValue(17, obj);
	}

	public void setVPNCrossConnectionDetails()
	{
		setValue(17, new X36VPNCrossConnectionDetails());
	}

	public boolean isSetOfLinePortInfo()
	{
		return isThisMember(18);
	}

	public X36SetOfLinePortInfo getSetOfLinePortInfo()
	{
		if (isSetOfLinePortInfo())
			return (X36SetOfLinePortInfo) getObject();
		return null;
	}

	public void setSetOfLinePortInfo(X36SetOfLinePortInfo obj)
	{
		setValue(18, obj);
	}

	public void setSetOfLinePortInfo()
	{
		setValue(18, new X36SetOfLinePortInfo());
	}

	public boolean isGetCardConfiguration()
	{
		return isThisMember(19);
	}

	public X36GetCardConfiguration getGetCardConfiguration()
	{
		if (isGetCardConfiguration())
			return (X36GetCardConfiguration) getObject();
		return null;
	}

	public void setGetCardConfiguration(X36GetCardConfiguration obj)
	{
		setValue(19, obj);
	}

	public void setGetCardConfiguration()
	{
		setValue(19, new X36GetCardConfiguration());
	}

	public boolean isSetOfProtectionInfo()
	{
		return isThisMember(20);
	}

	public X36SetOfProtectionInfo getSetOfProtectionInfo()
	{
		if (isSetOfProtectionInfo())
			return (X36SetOfProtectionInfo) getObject();
		return null;
	}

	public void setSetOfProtectionInfo(X36SetOfProtectionInfo obj)
	{
		setValue(20, obj);
	}

	public void setSetOfProtectionInfo()
	{
		setValue(20, new X36SetOfProtectionInfo());
	}

	public boolean isSetOfNameValuePair()
	{
		return isThisMember(21);
	}

	public X36SetOfNameValuePair getSetOfNameValuePair()
	{
		if (isSetOfNameValuePair())
			return (X36SetOfNameValuePair) getObject();
		return null;
	}

	public void setSetOfNameValuePair(X36SetOfNameValuePair obj)
	{
		setValue(21, obj);
	}

	public void setSetOfNameValuePair()
	{
		setValue(21, new X36SetOfNameValuePair());
	}

	public boolean isReportCreateMplsTunnelsLspAndCrossConnections()
	{
		return isThisMember(22);
	}

	public X36ReportCreateMplsTunnelsLspAndCrossConnections getReportCreateMplsTunnelsLspAndCrossConnections()
	{
		if (isReportCreateMplsTunnelsLspAndCrossConnections())
			return (X36ReportCreateMplsTunnelsLspAndCrossConnections) getObject();
		return null;
	}

	public void setReportCreateMplsTunnelsLspAndCrossConnections(X36ReportCreateMplsTunnelsLspAndCrossConnections obj)
	{
		setValue(22, obj);
	}

	public void setReportCreateMplsTunnelsLspAndCrossConnections()
	{
		setValue(22, new X36ReportCreateMplsTunnelsLspAndCrossConnections());
	}

	public boolean isBshrNameType()
	{
		return isThisMember(23);
	}

	public X36BshrNameType getBshrNameType()
	{
		if (isBshrNameType())
			return (X36BshrNameType) getObject();
		return null;
	}

	public void setBshrNameType(X36BshrNameType obj)
	{
		setValue(23, obj);
	}

	public void setBshrNameType()
	{
		setValue(23, new X36BshrNameType());
	}

	public boolean isSDHParameters()
	{
		return isThisMember(24);
	}

	public X36SDHParameters getSDHParameters()
	{
		if (isSDHParameters())
			return (X36SDHParameters) getObject();
		return null;
	}

	public void setSDHParameters(X36SDHParameters obj)
	{
		setValue(24, obj);
	}

	public void setSDHParameters()
	{
		setValue(24, new X36SDHParameters());
	}

	public boolean isNetError()
	{
		return isThisMember(25);
	}

	public X36NetError getNetError()
	{
		if (isNetError())
			return (X36NetError) getObject();
		return null;
	}

	public void setNetError(X36NetError obj)
	{
		setValue(25, obj);
	}

	public void setNetError()
	{
		setValue(25, new X36NetError());
	}

	public boolean isSetOfMplsProtectionInfo()
	{
		return isThisMember(26);
	}

	public X36SetOfMplsProtectionInfo getSetOfMplsProtectionInfo()
	{
		if (isSetOfMplsProtectionInfo())
			return (X36SetOfMplsProtectionInfo) getObject();
		return null;
	}

	public void setSetOfMplsProtectionInfo(X36SetOfMplsProtectionInfo obj)
	{
		setValue(26, obj);
	}

	public void setSetOfMplsProtectionInfo()
	{
		setValue(26, new X36SetOfMplsProtectionInfo());
	}

	public boolean isBshrProtectionGroupType()
	{
		return isThisMember(27);
	}

	public X36BshrProtectionGroupType getBshrProtectionGroupType()
	{
		if (isBshrProtectionGroupType())
			return (X36BshrProtectionGroupType) getObject();
		return null;
	}

	public void setBshrProtectionGroupType(X36BshrProtectionGroupType obj)
	{
		setValue(27, obj);
	}

	public void setBshrProtectionGroupType()
	{
		setValue(27, new X36BshrProtectionGroupType());
	}

	public void setBshrProtectionGroupType(int obj)
	{
		// The number is wrapped in a new X36BshrProtectionGroupType so that
		// getBshrProtectionGroupType can cast the stored value back.
		X36BshrProtectionGroupType v = new X36BshrProtectionGroupType();
		v.set(obj);
		setValue(27, v);
	}

	public void setBshrProtectionGroupType(Integer obj)
	{
		X36BshrProtectionGroupType v = new X36BshrProtectionGroupType();
		v.set(obj);
		setValue(27, v);
	}

	public boolean isODUPayloadType()
	{
		return isThisMember(28);
	}

	public X36ODUPayloadType getODUPayloadType()
	{
		if (isODUPayloadType())
			return (X36ODUPayloadType) getObject();
		return null;
	}

	public void setODUPayloadType(X36ODUPayloadType obj)
	{
		setValue(28, obj);
	}

	public void setODUPayloadType()
	{
		setValue(28, new X36ODUPayloadType());
	}

	public void setODUPayloadType(int obj)
	{
		// The number is wrapped in a new X36ODUPayloadType so that getODUPayloadType can cast the
		// stored value back.
		X36ODUPayloadType v = new X36ODUPayloadType();
		v.set(obj);
		setValue(28, v);
	}

	public void setODUPayloadType(Integer obj)
	{
		X36ODUPayloadType v = new X36ODUPayloadType();
		v.set(obj);
		setValue(28, v);
	}

	public boolean isBridgeControlPlane()
	{
		return isThisMember(29);
	}

	public X36BridgeControlPlane getBridgeControlPlane()
	{
		if (isBridgeControlPlane())
			return (X36BridgeControlPlane) getObject();
		return null;
	}

	public void setBridgeControlPlane(X36BridgeControlPlane obj)
	{
		setValue(29, obj);
	}

	public void setBridgeControlPlane()
	{
		setValue(29, new X36BridgeControlPlane());
	}

	public boolean isSetOfSupportingCards()
	{
		return isThisMember(30);
	}

	public X36SetOfSupportingCards getSetOfSupportingCards()
	{
		if (isSetOfSupportingCards())
			return (X36SetOfSupportingCards) getObject();
		return null;
	}

	public void setSetOfSupportingCards(X36SetOfSupportingCards obj)
	{
		setValue(30, obj);
	}

	public void setSetOfSupportingCards()
	{
		setValue(30, new X36SetOfSupportingCards());
	}

	public boolean isPortSupportForModifyEthernetDuplexStatus()
	{
		return isThisMember(31);
	}

	public X36PortSupportForModifyEthernetDuplexStatus getPortSupportForModifyEthernetDuplexStatus()
	{
		if (isPortSupportForModifyEthernetDuplexStatus())
			return (X36PortSupportForModifyEthernetDuplexStatus) getObject();
		return null;
	}

	public void setPortSupportForModifyEthernetDuplexStatus(X36PortSupportForModifyEthernetDuplexStatus obj)
	{
		setValue(31, obj);
	}

	public void setPortSupportForModifyEthernetDuplexStatus()
	{
		setValue(31, new X36PortSupportForModifyEthernetDuplexStatus());
	}

	public void setPortSupportForModifyEthernetDuplexStatus(int obj)
	{
		// The number is wrapped in a new X36PortSupportForModifyEthernetDuplexStatus so that its
		// getter can cast the stored value back.
		X36PortSupportForModifyEthernetDuplexStatus v = new X36PortSupportForModifyEthernetDuplexStatus();
		v.set(obj);
		setValue(31, v);
	}

	public void setPortSupportForModifyEthernetDuplexStatus(Integer obj)
	{
		X36PortSupportForModifyEthernetDuplexStatus v = new X36PortSupportForModifyEthernetDuplexStatus();
		v.set(obj);
		setValue(31, v);
	}

	public boolean isPortInformation()
	{
		return isThisMember(32);
	}

	public X36PortInformation getPortInformation()
	{
		if (isPortInformation())
			return (X36PortInformation) getObject();
		return null;
	}

	public void setPortInformation(X36PortInformation obj)
	{
		setValue(32, obj);
	}

	public void setPortInformation()
	{
		setValue(32, new X36PortInformation());
	}

	public boolean isGetBridgeState()
	{
		return isThisMember(33);
	}

	public X36GetBridgeState getGetBridgeState()
	{
		if (isGetBridgeState())
			return (X36GetBridgeState) getObject();
		return null;
	}

	public void setGetBridgeState(X36GetBridgeState obj)
	{
		setValue(33, obj);
	}

	public void setGetBridgeState()
	{
		setValue(33, new X36GetBridgeState());
	}

	public boolean isBackplaneVC4StructureInfo_threeVC3()
	{
		return isThisMember(34);
	}

	public X36BackplaneVC4StructureInfo_threeVC3 getBackplaneVC4StructureInfo_threeVC3()
	{
		if (isBackplaneVC4StructureInfo_threeVC3())
			return (X36BackplaneVC4StructureInfo_threeVC3) getObject();
		return null;
	}

	public void setBackplaneVC4StructureInfo_threeVC3(X36BackplaneVC4StructureInfo_threeVC3 obj)
	{
		setValue(34, obj);
	}

	public void setBackplaneVC4StructureInfo_threeVC3()
	{
		setValue(34, new X36BackplaneVC4StructureInfo_threeVC3());
	}

	public boolean isLinkInfo()
	{
		return isThisMember(35);
	}

	public X36LinkInfo getLinkInfo()
	{
		if (isLinkInfo())
			return (X36LinkInfo) getObject();
		return null;
	}

	public void setLinkInfo(X36LinkInfo obj)
	{
		setValue(35, obj);
	}

	public void setLinkInfo()
	{
		setValue(35, new X36LinkInfo());
	}

	public boolean isGetReportNodeComposition()
	{
		return isThisMember(36);
	}

	public X36GetReportNodeComposition getGetReportNodeComposition()
	{
		if (isGetReportNodeComposition())
			return (X36GetReportNodeComposition) getObject();
		return null;
	}

	public void setGetReportNodeComposition(X36GetReportNodeComposition obj)
	{
		setValue(36, obj);
	}

	public void setGetReportNodeComposition()
	{
		setValue(36, new X36GetReportNodeComposition());
	}

	public boolean isProfileParameterValue()
	{
		return isThisMember(37);
	}

	public X36ProfileParameterValue getProfileParameterValue()
	{
		if (isProfileParameterValue())
			return (X36ProfileParameterValue) getObject();
		return null;
	}

	public void setProfileParameterValue(X36ProfileParameterValue obj)
	{
		setValue(37, obj);
	}

	public void setProfileParameterValue()
	{
		setValue(37, new X36ProfileParameterValue());
	}

	public void setProfileParameterValue(int obj)
	{
		// The number is wrapped in a new X36ProfileParameterValue so that getProfileParameterValue
		// can cast the stored value back.
		X36ProfileParameterValue v = new X36ProfileParameterValue();
		v.set(obj);
		setValue(37, v);
	}

	public void setProfileParameterValue(Integer obj)
	{
		X36ProfileParameterValue v = new X36ProfileParameterValue();
		v.set(obj);
		setValue(37, v);
	}

	public boolean isTransponder()
	{
		return isThisMember(38);
	}

	public X36Transponder getTransponder()
	{
		if (isTransponder())
			return (X36Transponder) getObject();
		return null;
	}

	public void setTransponder(X36Transponder obj)
	{
		setValue(38, obj);
	}

	public void setTransponder()
	{
		setValue(38, new X36Transponder());
	}

	public boolean isSupportedPrimaryTPIDs()
	{
		// Alternative 39 is the highest number in use.
		return isThisMember(39);
	}

	public X36SupportedPrimaryTPIDs getSupportedPrimaryTPIDs()
	{
		if (isSupportedPrimaryTPIDs())
			return (X36SupportedPrimaryTPIDs) getObject();
		return null;
	}

	public void setSupportedPrimaryTPIDs(X36SupportedPrimaryTPIDs obj)
	{
		setValue(39, obj);
	}

	public void setSupportedPrimaryTPIDs()
	{
		setValue(39, new X36SupportedPrimaryTPIDs());
	}

	public void setSupportedPrimaryTPIDs(int obj)
	{
		// This alternative has only an int overload. An Integer argument reaches it by unboxing,
		// so a null Integer throws NullPointerException before this method runs.
		X36SupportedPrimaryTPIDs v = new X36SupportedPrimaryTPIDs();
		v.set(obj);
		setValue(39, v);
	}

}
