package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
Accessor methods for a set of choice alternatives: each alternative has a presence check,
a getter, and setters that store a value under its tag number.
**/
public class X36Any extends ChoiceType
{

	/**
	 * Each alternative is bound to one tag number, here 296, and its presence check, getter and
	 * setters must all use that same number. Tags run from 296 to 337 in this class, one per
	 * alternative. If two groups shared a number, each group's check would report true for the
	 * other's value, and its getter would cast the other's object.
	 */
	public void setRegenChannelInfo(X36RegenChannelInfo obj) { setValue(296, obj); }
	/**
	 * The no-argument form selects this alternative with a newly constructed value in its default
	 * state, rather than taking one from the caller.
	 */
	public void setRegenChannelInfo() { setValue(296, new X36RegenChannelInfo()); }

	/**
	 * True only when tag 297 is the member currently held, so at most one of these checks can be
	 * true at a time for tag numbers that differ.
	 */
	public boolean isPUIType() { return isThisMember(297); }

	/**
	 * The cast runs only after the tag check, and the setters for tag 297 store only X36PUIType
	 * values, so the cast matches what they store. A null result means another alternative, or
	 * none, is held.
	 */
	public X36PUIType getPUIType()
	{
		if (isPUIType())
			return (X36PUIType) getObject();

		// Callers must handle null here rather than expect an exception when a different
		// alternative is selected.
		return null;
	}
	
	/**
	 * The caller's object is passed to setValue as is. Any other alternative that was held is no
	 * longer reported by its check, since only one tag is the current member.
	 */
	public void setPUIType(X36PUIType obj) { setValue(297, obj); }
	public void setPUIType() { setValue(297, new X36PUIType()); }
	/**
	 * The int overload builds a new wrapper on every call and hands the raw number to its set
	 * method, so no wrapper is shared between calls.
	 */
	public void setPUIType(int obj) { X36PUIType v = new X36PUIType(); v.set(obj); setValue(297, v); }
	/**
	 * The boxed overload passes the Integer straight to the wrapper's set method, so its behaviour
	 * on null is whatever that method does.
	 */
	public void setPUIType(Integer obj) { X36PUIType v = new X36PUIType(); v.set(obj); setValue(297, v); }

	public boolean isTCInfo() { return isThisMember(298); }

	public X36TCInfo getTCInfo()
	{
		if (isTCInfo())
			return (X36TCInfo) getObject();

		return null;
	}
	
	public void setTCInfo(X36TCInfo obj) { setValue(298, obj); }
	public void setTCInfo() { setValue(298, new X36TCInfo()); }

	public boolean isNeUsageState() { return isThisMember(299); }

	public X36NeUsageState getNeUsageState()
	{
		if (isNeUsageState())
			return (X36NeUsageState) getObject();

		return null;
	}
	
	public void setNeUsageState(X36NeUsageState obj) { setValue(299, obj); }
	public void setNeUsageState() { setValue(299, new X36NeUsageState()); }
	public void setNeUsageState(int obj) { X36NeUsageState v = new X36NeUsageState(); v.set(obj); setValue(299, v); }
	public void setNeUsageState(Integer obj) { X36NeUsageState v = new X36NeUsageState(); v.set(obj); setValue(299, v); }

	public boolean isSetOfGenericTP() { return isThisMember(300); }

	public X36SetOfGenericTP getSetOfGenericTP()
	{
		if (isSetOfGenericTP())
			return (X36SetOfGenericTP) getObject();

		return null;
	}
	
	public void setSetOfGenericTP(X36SetOfGenericTP obj) { setValue(300, obj); }
	public void setSetOfGenericTP() { setValue(300, new X36SetOfGenericTP()); }

	public boolean isASAPResourceList() { return isThisMember(301); }

	public X36ASAPResourceList getASAPResourceList()
	{
		if (isASAPResourceList())
			return (X36ASAPResourceList) getObject();

		return null;
	}
	
	public void setASAPResourceList(X36ASAPResourceList obj) { setValue(301, obj); }
	public void setASAPResourceList() { setValue(301, new X36ASAPResourceList()); }

	public boolean isIpcModel() { return isThisMember(302); }

	public X36IpcModel getIpcModel()
	{
		if (isIpcModel())
			return (X36IpcModel) getObject();

		return null;
	}
	
	public void setIpcModel(X36IpcModel obj) { setValue(302, obj); }
	public void setIpcModel() { setValue(302, new X36IpcModel()); }
	public void setIpcModel(int obj) { X36IpcModel v = new X36IpcModel(); v.set(obj); setValue(302, v); }
	public void setIpcModel(Integer obj) { X36IpcModel v = new X36IpcModel(); v.set(obj); setValue(302, v); }

	public boolean isEqpProtItem() { return isThisMember(303); }

	public X36EqpProtItem getEqpProtItem()
	{
		if (isEqpProtItem())
			return (X36EqpProtItem) getObject();

		return null;
	}
	
	public void setEqpProtItem(X36EqpProtItem obj) { setValue(303, obj); }
	public void setEqpProtItem() { setValue(303, new X36EqpProtItem()); }

	public boolean isSetEthOperation() { return isThisMember(304); }

	public X36SetEthOperation getSetEthOperation()
	{
		if (isSetEthOperation())
			return (X36SetEthOperation) getObject();

		return null;
	}
	
	public void setSetEthOperation(X36SetEthOperation obj) { setValue(304, obj); }
	public void setSetEthOperation() { setValue(304, new X36SetEthOperation()); }

	public boolean isMplsPortServiceDefinition() { return isThisMember(305); }

	public X36MplsPortServiceDefinition getMplsPortServiceDefinition()
	{
		if (isMplsPortServiceDefinition())
			return (X36MplsPortServiceDefinition) getObject();

		return null;
	}
	
	public void setMplsPortServiceDefinition(X36MplsPortServiceDefinition obj) { setValue(305, obj); }
	public void setMplsPortServiceDefinition() { setValue(305, new X36MplsPortServiceDefinition()); }

	public boolean isShelfDescriptor() { return isThisMember(306); }

	public X36ShelfDescriptor getShelfDescriptor()
	{
		if (isShelfDescriptor())
			return (X36ShelfDescriptor) getObject();

		return null;
	}
	
	public void setShelfDescriptor(X36ShelfDescriptor obj) { setValue(306, obj); }
	public void setShelfDescriptor() { setValue(306, new X36ShelfDescriptor()); }

	public boolean isSetReportCrossConnections() { return isThisMember(307); }

	public X36SetReportCrossConnections getSetReportCrossConnections()
	{
		if (isSetReportCrossConnections())
			return (X36SetReportCrossConnections) getObject();

		return null;
	}
	
	public void setSetReportCrossConnections(X36SetReportCrossConnections obj) { setValue(307, obj); }
	public void setSetReportCrossConnections() { setValue(307, new X36SetReportCrossConnections()); }

	public boolean isPMEPortType() { return isThisMember(308); }

	public X36PMEPortType getPMEPortType()
	{
		if (isPMEPortType())
			return (X36PMEPortType) getObject();

		return null;
	}
	
	public void setPMEPortType(X36PMEPortType obj) { setValue(308, obj); }
	public void setPMEPortType() { setValue(308, new X36PMEPortType()); }
	public void setPMEPortType(int obj) { X36PMEPortType v = new X36PMEPortType(); v.set(obj); setValue(308, v); }
	public void setPMEPortType(Integer obj) { X36PMEPortType v = new X36PMEPortType(); v.set(obj); setValue(308, v); }

	public boolean isGmplsInformation() { return isThisMember(309); }

	public X36GmplsInformation getGmplsInformation()
	{
		if (isGmplsInformation())
			return (X36GmplsInformation) getObject();

		return null;
	}
	
	public void setGmplsInformation(X36GmplsInformation obj) { setValue(309, obj); }
	public void setGmplsInformation() { setValue(309, new X36GmplsInformation()); }

	public boolean isRelayPresence() { return isThisMember(310); }

	public X36RelayPresence getRelayPresence()
	{
		if (isRelayPresence())
			return (X36RelayPresence) getObject();

		return null;
	}
	
	public void setRelayPresence(X36RelayPresence obj) { setValue(310, obj); }
	public void setRelayPresence() { setValue(310, new X36RelayPresence()); }
	public void setRelayPresence(int obj) { X36RelayPresence v = new X36RelayPresence(); v.set(obj); setValue(310, v); }
	public void setRelayPresence(Integer obj) { X36RelayPresence v = new X36RelayPresence(); v.set(obj); setValue(310, v); }

	public boolean isMstiId() { return isThisMember(311); }

	public X36MstiId getMstiId()
	{
		if (isMstiId())
			return (X36MstiId) getObject();

		return null;
	}
	
	public void setMstiId(X36MstiId obj) { setValue(311, obj); }
	public void setMstiId() { setValue(311, new X36MstiId()); }
	public void setMstiId(int obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	/**
	 * MstiId also accepts long and Long, so values wider than int can be stored without the caller
	 * building the wrapper.
	 */
	public void setMstiId(long obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	/**
	 * Integer and Long are separate overloads. A boxed argument binds to the one that matches its
	 * type, not to the primitive forms above.
	 */
	public void setMstiId(Integer obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	public void setMstiId(Long obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }

	public boolean isSetOfEmFamily() { return isThisMember(312); }

	public X36SetOfEmFamily getSetOfEmFamily()
	{
		if (isSetOfEmFamily())
			return (X36SetOfEmFamily) getObject();

		return null;
	}
	
	public void setSetOfEmFamily(X36SetOfEmFamily obj) { setValue(312, obj); }
	public void setSetOfEmFamily() { setValue(312, new X36SetOfEmFamily()); }

	public boolean isModifyMplsTunnelsLspAndCrossConnections() { return isThisMember(313); }

	public X36ModifyMplsTunnelsLspAndCrossConnections getModifyMplsTunnelsLspAndCrossConnections()
	{
		if (isModifyMplsTunnelsLspAndCrossConnections())
			return (X36ModifyMplsTunnelsLspAndCrossConnections) getObject();

		return null;
	}
	
	public void setModifyMplsTunnelsLspAndCrossConnections(X36ModifyMplsTunnelsLspAndCrossConnections obj) { setValue(313, obj); }
	public void setModifyMplsTunnelsLspAndCrossConnections() { setValue(313, new X36ModifyMplsTunnelsLspAndCrossConnections()); }

	public boolean isPWE3() { return isThisMember(314); }

	public X36PWE3 getPWE3()
	{
		if (isPWE3())
			return (X36PWE3) getObject();

		return null;
	}
	
	public void setPWE3(X36PWE3 obj) { setValue(314, obj); }
	public void setPWE3() { setValue(314, new X36PWE3()); }

	public boolean isGetReportSdhFrameStructure() { return isThisMember(315); }

	public X36GetReportSdhFrameStructure getGetReportSdhFrameStructure()
	{
		if (isGetReportSdhFrameStructure())
			return (X36GetReportSdhFrameStructure) getObject();

		return null;
	}
	
	public void setGetReportSdhFrameStructure(X36GetReportSdhFrameStructure obj) { setValue(315, obj); }
	public void setGetReportSdhFrameStructure() { setValue(315, new X36GetReportSdhFrameStructure()); }

	public boolean isBearerTypeIdentifier() { return isThisMember(316); }

	public X36BearerTypeIdentifier getBearerTypeIdentifier()
	{
		if (isBearerTypeIdentifier())
			return (X36BearerTypeIdentifier) getObject();

		return null;
	}
	
	public void setBearerTypeIdentifier(X36BearerTypeIdentifier obj) { setValue(316, obj); }
	public void setBearerTypeIdentifier() { setValue(316, new X36BearerTypeIdentifier()); }

	public boolean isRadioPort() { return isThisMember(317); }

	public X36RadioPort getRadioPort()
	{
		if (isRadioPort())
			return (X36RadioPort) getObject();

		return null;
	}
	
	public void setRadioPort(X36RadioPort obj) { setValue(317, obj); }
	public void setRadioPort() { setValue(317, new X36RadioPort()); }

	public boolean isSetOfLabel() { return isThisMember(318); }

	public X36SetOfLabel getSetOfLabel()
	{
		if (isSetOfLabel())
			return (X36SetOfLabel) getObject();

		return null;
	}
	
	public void setSetOfLabel(X36SetOfLabel obj) { setValue(318, obj); }
	public void setSetOfLabel() { setValue(318, new X36SetOfLabel()); }

	public boolean isTerminationChannel() { return isThisMember(319); }

	public X36TerminationChannel getTerminationChannel()
	{
		if (isTerminationChannel())
			return (X36TerminationChannel) getObject();

		return null;
	}
	
	public void setTerminationChannel(X36TerminationChannel obj) { setValue(319, obj); }
	public void setTerminationChannel() { setValue(319, new X36TerminationChannel()); }

	public boolean isSetOfInternalConnection() { return isThisMember(320); }

	public X36SetOfInternalConnection getSetOfInternalConnection()
	{
		if (isSetOfInternalConnection())
			return (X36SetOfInternalConnection) getObject();

		return null;
	}
	
	public void setSetOfInternalConnection(X36SetOfInternalConnection obj) { setValue(320, obj); }
	public void setSetOfInternalConnection() { setValue(320, new X36SetOfInternalConnection()); }

	public boolean isVC4StructureInfo() { return isThisMember(321); }

	public X36VC4StructureInfo getVC4StructureInfo()
	{
		if (isVC4StructureInfo())
			return (X36VC4StructureInfo) getObject();

		return null;
	}
	
	public void setVC4StructureInfo(X36VC4StructureInfo obj) { setValue(321, obj); }
	public void setVC4StructureInfo() { setValue(321, new X36VC4StructureInfo()); }

	public boolean isOptionalTdmParameters() { return isThisMember(322); }

	public X36OptionalTdmParameters getOptionalTdmParameters()
	{
		if (isOptionalTdmParameters())
			return (X36OptionalTdmParameters) getObject();

		return null;
	}
	
	public void setOptionalTdmParameters(X36OptionalTdmParameters obj) { setValue(322, obj); }
	public void setOptionalTdmParameters() { setValue(322, new X36OptionalTdmParameters()); }

	public boolean isLinkZEndDetails() { return isThisMember(323); }

	public X36LinkZEndDetails getLinkZEndDetails()
	{
		if (isLinkZEndDetails())
			return (X36LinkZEndDetails) getObject();

		return null;
	}
	
	public void setLinkZEndDetails(X36LinkZEndDetails obj) { setValue(323, obj); }
	public void setLinkZEndDetails() { setValue(323, new X36LinkZEndDetails()); }

	public boolean isSetOfBridgeStates() { return isThisMember(324); }

	public X36SetOfBridgeStates getSetOfBridgeStates()
	{
		if (isSetOfBridgeStates())
			return (X36SetOfBridgeStates) getObject();

		return null;
	}
	
	public void setSetOfBridgeStates(X36SetOfBridgeStates obj) { setValue(324, obj); }
	public void setSetOfBridgeStates() { setValue(324, new X36SetOfBridgeStates()); }

	public boolean isLSPPortIdMode() { return isThisMember(325); }

	public X36LSPPortIdMode getLSPPortIdMode()
	{
		if (isLSPPortIdMode())
			return (X36LSPPortIdMode) getObject();

		return null;
	}
	
	public void setLSPPortIdMode(X36LSPPortIdMode obj) { setValue(325, obj); }
	public void setLSPPortIdMode() { setValue(325, new X36LSPPortIdMode()); }
	public void setLSPPortIdMode(int obj) { X36LSPPortIdMode v = new X36LSPPortIdMode(); v.set(obj); setValue(325, v); }
	public void setLSPPortIdMode(Integer obj) { X36LSPPortIdMode v = new X36LSPPortIdMode(); v.set(obj); setValue(325, v); }

	public boolean isVc2ChannelPathTrace() { return isThisMember(326); }

	public X36Vc2ChannelPathTrace getVc2ChannelPathTrace()
	{
		if (isVc2ChannelPathTrace())
			return (X36Vc2ChannelPathTrace) getObject();

		return null;
	}
	
	public void setVc2ChannelPathTrace(X36Vc2ChannelPathTrace obj) { setValue(326, obj); }
	public void setVc2ChannelPathTrace() { setValue(326, new X36Vc2ChannelPathTrace()); }

	public boolean isEthPortMode() { return isThisMember(327); }

	public X36EthPortMode getEthPortMode()
	{
		if (isEthPortMode())
			return (X36EthPortMode) getObject();

		return null;
	}
	
	public void setEthPortMode(X36EthPortMode obj) { setValue(327, obj); }
	public void setEthPortMode() { setValue(327, new X36EthPortMode()); }
	public void setEthPortMode(int obj) { X36EthPortMode v = new X36EthPortMode(); v.set(obj); setValue(327, v); }
	public void setEthPortMode(Integer obj) { X36EthPortMode v = new X36EthPortMode(); v.set(obj); setValue(327, v); }

	public boolean isTerminalIdentifier() { return isThisMember(328); }

	public X36TerminalIdentifier getTerminalIdentifier()
	{
		if (isTerminalIdentifier())
			return (X36TerminalIdentifier) getObject();

		return null;
	}
	
	public void setTerminalIdentifier(X36TerminalIdentifier obj) { setValue(328, obj); }
	public void setTerminalIdentifier() { setValue(328, new X36TerminalIdentifier()); }
	/**
	 * TerminalIdentifier is the only alternative here with a String overload, and the string goes
	 * to the wrapper's set method unchanged.
	 */
	public void setTerminalIdentifier(String obj) { X36TerminalIdentifier v = new X36TerminalIdentifier(); v.set(obj); setValue(328, v); }

	/**
	 * Tag 329 holds X36Time. Its getter returns null whenever any other tag is the current member.
	 */
	public boolean isTime() { return isThisMember(329); }

	public X36Time getTime()
	{
		if (isTime())
			return (X36Time) getObject();

		return null;
	}
	
	public void setTime(X36Time obj) { setValue(329, obj); }
	public void setTime() { setValue(329, new X36Time()); }
	/**
	 * Time offers both int and long forms, like MstiId. An int argument picks this overload rather
	 * than being widened to the long one, because Java prefers the exact match.
	 */
	public void setTime(int obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	public void setTime(long obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	/**
	 * An Integer argument binds here, and a Long argument binds to the Long overload. Neither is
	 * unboxed in this class before the call to set.
	 */
	public void setTime(Integer obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	public void setTime(Long obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }

	public boolean isLacpTimeOut() { return isThisMember(330); }

	public X36LacpTimeOut getLacpTimeOut()
	{
		if (isLacpTimeOut())
			return (X36LacpTimeOut) getObject();

		return null;
	}
	
	public void setLacpTimeOut(X36LacpTimeOut obj) { setValue(330, obj); }
	public void setLacpTimeOut() { setValue(330, new X36LacpTimeOut()); }
	public void setLacpTimeOut(int obj) { X36LacpTimeOut v = new X36LacpTimeOut(); v.set(obj); setValue(330, v); }
	public void setLacpTimeOut(Integer obj) { X36LacpTimeOut v = new X36LacpTimeOut(); v.set(obj); setValue(330, v); }

	public boolean isAddressProtocol() { return isThisMember(331); }

	public X36AddressProtocol getAddressProtocol()
	{
		if (isAddressProtocol())
			return (X36AddressProtocol) getObject();

		return null;
	}
	
	public void setAddressProtocol(X36AddressProtocol obj) { setValue(331, obj); }
	public void setAddressProtocol() { setValue(331, new X36AddressProtocol()); }
	public void setAddressProtocol(int obj) { X36AddressProtocol v = new X36AddressProtocol(); v.set(obj); setValue(331, v); }
	public void setAddressProtocol(Integer obj) { X36AddressProtocol v = new X36AddressProtocol(); v.set(obj); setValue(331, v); }

	public boolean isCBRInfo() { return isThisMember(332); }

	public X36CBRInfo getCBRInfo()
	{
		if (isCBRInfo())
			return (X36CBRInfo) getObject();

		return null;
	}
	
	/**
	 * The no-argument setters exist only in paired form with an object setter. Replacing the value
	 * later with the object setter discards the default-constructed one as the current member.
	 */
	public void setCBRInfo(X36CBRInfo obj) { setValue(332, obj); }
	public void setCBRInfo() { setValue(332, new X36CBRInfo()); }

	public boolean isHostRole() { return isThisMember(333); }

	public X36HostRole getHostRole()
	{
		if (isHostRole())
			return (X36HostRole) getObject();

		return null;
	}
	
	public void setHostRole(X36HostRole obj) { setValue(333, obj); }
	public void setHostRole() { setValue(333, new X36HostRole()); }
	public void setHostRole(int obj) { X36HostRole v = new X36HostRole(); v.set(obj); setValue(333, v); }
	public void setHostRole(Integer obj) { X36HostRole v = new X36HostRole(); v.set(obj); setValue(333, v); }

	public boolean isSetOfThresholdsDataForSourceSpec() { return isThisMember(334); }

	public X36SetOfThresholdsDataForSourceSpec getSetOfThresholdsDataForSourceSpec()
	{
		if (isSetOfThresholdsDataForSourceSpec())
			return (X36SetOfThresholdsDataForSourceSpec) getObject();

		return null;
	}
	
	public void setSetOfThresholdsDataForSourceSpec(X36SetOfThresholdsDataForSourceSpec obj) { setValue(334, obj); }
	public void setSetOfThresholdsDataForSourceSpec() { setValue(334, new X36SetOfThresholdsDataForSourceSpec()); }

	public boolean isReportGetPMCapabilities() { return isThisMember(335); }

	public X36ReportGetPMCapabilities getReportGetPMCapabilities()
	{
		if (isReportGetPMCapabilities())
			return (X36ReportGetPMCapabilities) getObject();

		return null;
	}
	
	public void setReportGetPMCapabilities(X36ReportGetPMCapabilities obj) { setValue(335, obj); }
	public void setReportGetPMCapabilities() { setValue(335, new X36ReportGetPMCapabilities()); }

	public boolean isRsInformation() { return isThisMember(336); }

	public X36RsInformation getRsInformation()
	{
		if (isRsInformation())
			return (X36RsInformation) getObject();

		return null;
	}
	
	public void setRsInformation(X36RsInformation obj) { setValue(336, obj); }
	public void setRsInformation() { setValue(336, new X36RsInformation()); }

	public boolean isBshrTsiList() { return isThisMember(337); }

	public X36BshrTsiList getBshrTsiList()
	{
		if (isBshrTsiList())
			return (X36BshrTsiList) getObject();

		return null;
	}
	
	/**
	 * The last alternative uses tag 337. A new alternative added after it needs its own unused
	 * number, applied consistently to its check, getter and setters.
	 */
	public void setBshrTsiList(X36BshrTsiList obj) { setValue(337, obj); }

	public void setBshrTsiList() { setValue(337, new X36BshrTsiList()); }

}
