package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Choice wrapper that keys each member type to a fixed number, running from 789 to 829 in the
 * order the members appear here. For every member, the is-method, the getter and all setters must
 * use the same number. A getter casts only after its is-method has matched that number, so a
 * setter using another number would not be seen by that getter.
 */
public class X36Any extends ChoiceType {

	/**
	 * Returns null rather than throwing when a different member is selected, because the cast is
	 * reached only after the member check. Callers must test for null or ask the is-method first.
	 */
	public X36MonitorBidirTP getMonitorBidirTP() {
		if (isMonitorBidirTP())
			return (X36MonitorBidirTP)getObject();
		return null;
	}
	
	/**
	 * Selects this member with the caller's object as its value. A later setter call for any
	 * member goes through the same setValue path.
	 */
	public void setMonitorBidirTP(X36MonitorBidirTP obj) {
		setValue(789, obj);
	}
	
	/**
	 * Selects the member with a freshly constructed default instance. A caller that wants to fill
	 * it in afterwards has to fetch it back through the getter, since no reference is returned.
	 */
	public void setMonitorBidirTP() {
		setValue(789, new X36MonitorBidirTP());
	}
	
	/**
	 * This number must stay identical to the one used in every CardDetails setter below. The
	 * getter relies on this test before casting.
	 */
	public boolean isCardDetails() {
		return isThisMember(790);
	}
	
	public X36CardDetails getCardDetails() {
		if (isCardDetails())
			return (X36CardDetails)getObject();
		return null;
	}
	
	public void setCardDetails(X36CardDetails obj) {
		setValue(790, obj);
	}
	
	public void setCardDetails() {
		setValue(790, new X36CardDetails());
	}
	
	public boolean isSpecificPortInformation() {
		return isThisMember(791);
	}
	
	public X36SpecificPortInformation getSpecificPortInformation() {
		if (isSpecificPortInformation())
			return (X36SpecificPortInformation)getObject();
		return null;
	}
	
	public void setSpecificPortInformation(X36SpecificPortInformation obj) {
		setValue(791, obj);
	}
	
	public void setSpecificPortInformation() {
		setValue(791, new X36SpecificPortInformation());
	}
	
	public boolean isGetPortConfiguration() {
		return isThisMember(792);
	}
	
	/**
	 * The doubled prefix comes from a member whose own name starts with Get. The other getGet and
	 * setGet methods follow the same pattern.
	 */
	public X36GetPortConfiguration getGetPortConfiguration() {
		if (isGetPortConfiguration())
			return (X36GetPortConfiguration)getObject();
		return null;
	}
	
	public void setGetPortConfiguration(X36GetPortConfiguration obj) {
		setValue(792, obj);
	}
	
	public void setGetPortConfiguration() {
		setValue(792, new X36GetPortConfiguration());
	}
	
	public boolean isConcatenatedTimeSlot() {
		return isThisMember(793);
	}
	
	public X36ConcatenatedTimeSlot getConcatenatedTimeSlot() {
		if (isConcatenatedTimeSlot())
			return (X36ConcatenatedTimeSlot)getObject();
		return null;
	}
	
	public void setConcatenatedTimeSlot(X36ConcatenatedTimeSlot obj) {
		setValue(793, obj);
	}
	
	public void setConcatenatedTimeSlot() {
		setValue(793, new X36ConcatenatedTimeSlot());
	}
	
	public boolean isOptionalEthPortMode() {
		return isThisMember(794);
	}
	
	public X36OptionalEthPortMode getOptionalEthPortMode() {
		if (isOptionalEthPortMode())
			return (X36OptionalEthPortMode)getObject();
		return null;
	}
	
	public void setOptionalEthPortMode(X36OptionalEthPortMode obj) {
		setValue(794, obj);
	}
	
	public void setOptionalEthPortMode() {
		setValue(794, new X36OptionalEthPortMode());
	}
	
	public boolean isConfiguredEthernetPauseMode() {
		return isThisMember(795);
	}
	
	public X36ConfiguredEthernetPauseMode getConfiguredEthernetPauseMode() {
		if (isConfiguredEthernetPauseMode())
			return (X36ConfiguredEthernetPauseMode)getObject();
		return null;
	}
	
	public void setConfiguredEthernetPauseMode(X36ConfiguredEthernetPauseMode obj) {
		setValue(795, obj);
	}
	
	public void setConfiguredEthernetPauseMode() {
		setValue(795, new X36ConfiguredEthernetPauseMode());
	}
	
	/**
	 * For a member whose type takes a plain integer, this wraps the value in a new member object
	 * through its set method and then selects it under 795.
	 */
	public void setConfiguredEthernetPauseMode(int obj) {
		X36ConfiguredEthernetPauseMode v = new X36ConfiguredEthernetPauseMode();
		v.set(obj);
		setValue(795, v);
	}
	
	/**
	 * Java overload resolution sends a boxed Integer here and a primitive int to the overload
	 * above. Each call builds a new object, so repeated calls never reuse an earlier value object.
	 */
	public void setConfiguredEthernetPauseMode(Integer obj) {
		X36ConfiguredEthernetPauseMode v = new X36ConfiguredEthernetPauseMode();
		v.set(obj);
		setValue(795, v);
	}
	
	public boolean isExportAllThresholdsValueFromNe() {
		return isThisMember(796);
	}
	
	public X36ExportAllThresholdsValueFromNe getExportAllThresholdsValueFromNe() {
		if (isExportAllThresholdsValueFromNe())
			return (X36ExportAllThresholdsValueFromNe)getObject();
		return null;
	}
	
	public void setExportAllThresholdsValueFromNe(X36ExportAllThresholdsValueFromNe obj) {
		setValue(796, obj);
	}
	
	public void setExportAllThresholdsValueFromNe() {
		setValue(796, new X36ExportAllThresholdsValueFromNe());
	}
	
	public boolean isGetMplsProtectionInfo() {
		return isThisMember(797);
	}
	
	public X36GetMplsProtectionInfo getGetMplsProtectionInfo() {
		if (isGetMplsProtectionInfo())
			return (X36GetMplsProtectionInfo)getObject();
		return null;
	}
	
	public void setGetMplsProtectionInfo(X36GetMplsProtectionInfo obj) {
		setValue(797, obj);
	}
	
	public void setGetMplsProtectionInfo() {
		setValue(797, new X36GetMplsProtectionInfo());
	}
	
	public boolean isSetOfCounterTypeCompliance() {
		return isThisMember(798);
	}
	
	public X36SetOfCounterTypeCompliance getSetOfCounterTypeCompliance() {
		if (isSetOfCounterTypeCompliance())
			return (X36SetOfCounterTypeCompliance)getObject();
		return null;
	}
	
	public void setSetOfCounterTypeCompliance(X36SetOfCounterTypeCompliance obj) {
		setValue(798, obj);
	}
	
	public void setSetOfCounterTypeCompliance() {
		setValue(798, new X36SetOfCounterTypeCompliance());
	}
	
	public boolean isDeleteMplsTunnelsLspAndCrossConnections() {
		return isThisMember(799);
	}
	
	public X36DeleteMplsTunnelsLspAndCrossConnections getDeleteMplsTunnelsLspAndCrossConnections() {
		if (isDeleteMplsTunnelsLspAndCrossConnections())
			return (X36DeleteMplsTunnelsLspAndCrossConnections)getObject();
		return null;
	}
	
	public void setDeleteMplsTunnelsLspAndCrossConnections(X36DeleteMplsTunnelsLspAndCrossConnections obj) {
		setValue(799, obj);
	}
	
	public void setDeleteMplsTunnelsLspAndCrossConnections() {
		setValue(799, new X36DeleteMplsTunnelsLspAndCrossConnections());
	}
	
	public boolean isTUG21sStructureInfo_fourteenTU12() {
		return isThisMember(800);
	}
	
	public X36TUG21sStructureInfo_fourteenTU12 getTUG21sStructureInfo_fourteenTU12() {
		if (isTUG21sStructureInfo_fourteenTU12())
			return (X36TUG21sStructureInfo_fourteenTU12)getObject();
		return null;
	}
	
	public void setTUG21sStructureInfo_fourteenTU12(X36TUG21sStructureInfo_fourteenTU12 obj) {
		setValue(800, obj);
	}
	
	public void setTUG21sStructureInfo_fourteenTU12() {
		setValue(800, new X36TUG21sStructureInfo_fourteenTU12());
	}
	
	public boolean isEqpProtectionInfo() {
		return isThisMember(801);
	}
	
	public X36EqpProtectionInfo getEqpProtectionInfo() {
		if (isEqpProtectionInfo())
			return (X36EqpProtectionInfo)getObject();
		return null;
	}
	
	public void setEqpProtectionInfo(X36EqpProtectionInfo obj) {
		setValue(801, obj);
	}
	
	public void setEqpProtectionInfo() {
		setValue(801, new X36EqpProtectionInfo());
	}
	
	public boolean isWdmEquipmentParameters() {
		return isThisMember(802);
	}
	
	public X36WdmEquipmentParameters getWdmEquipmentParameters() {
		if (isWdmEquipmentParameters())
			return (X36WdmEquipmentParameters)getObject();
		return null;
	}
	
	public void setWdmEquipmentParameters(X36WdmEquipmentParameters obj) {
		setValue(802, obj);
	}
	
	public void setWdmEquipmentParameters() {
		setValue(802, new X36WdmEquipmentParameters());
	}
	
	public boolean isConfigureIwf() {
		return isThisMember(803);
	}
	
	public X36ConfigureIwf getConfigureIwf() {
		if (isConfigureIwf())
			return (X36ConfigureIwf)getObject();
		return null;
	}
	
	public void setConfigureIwf(X36ConfigureIwf obj) {
		setValue(803, obj);
	}
	
	public void setConfigureIwf() {
		setValue(803, new X36ConfigureIwf());
	}
	
	public boolean isModifyLAGInputPar() {
		return isThisMember(804);
	}
	
	public X36ModifyLAGInputPar getModifyLAGInputPar() {
		if (isModifyLAGInputPar())
			return (X36ModifyLAGInputPar)getObject();
		return null;
	}
	
	public void setModifyLAGInputPar(X36ModifyLAGInputPar obj) {
		setValue(804, obj);
	}
	
	public void setModifyLAGInputPar() {
		setValue(804, new X36ModifyLAGInputPar());
	}
	
	public boolean isSetOfCounterTypes() {
		return isThisMember(805);
	}
	
	public X36SetOfCounterTypes getSetOfCounterTypes() {
		if (isSetOfCounterTypes())
			return (X36SetOfCounterTypes)getObject();
		return null;
	}
	
	public void setSetOfCounterTypes(X36SetOfCounterTypes obj) {
		setValue(805, obj);
	}
	
	public void setSetOfCounterTypes() {
		setValue(805, new X36SetOfCounterTypes());
	}
	
	public boolean isReportExportThresholdsValueFromNe() {
		return isThisMember(806);
	}
	
	public X36ReportExportThresholdsValueFromNe getReportExportThresholdsValueFromNe() {
		if (isReportExportThresholdsValueFromNe())
			return (X36ReportExportThresholdsValueFromNe)getObject();
		return null;
	}
	
	public void setReportExportThresholdsValueFromNe(X36ReportExportThresholdsValueFromNe obj) {
		setValue(806, obj);
	}
	
	public void setReportExportThresholdsValueFromNe() {
		setValue(806, new X36ReportExportThresholdsValueFromNe());
	}
	
	public boolean isTranspInfo() {
		return isThisMember(807);
	}
	
	public X36TranspInfo getTranspInfo() {
		if (isTranspInfo())
			return (X36TranspInfo)getObject();
		return null;
	}
	
	public void setTranspInfo(X36TranspInfo obj) {
		setValue(807, obj);
	}
	
	public void setTranspInfo() {
		setValue(807, new X36TranspInfo());
	}
	
	public boolean isGetReportEquipmentProtection() {
		return isThisMember(808);
	}
	
	public X36GetReportEquipmentProtection getGetReportEquipmentProtection() {
		if (isGetReportEquipmentProtection())
			return (X36GetReportEquipmentProtection)getObject();
		return null;
	}
	
	public void setGetReportEquipmentProtection(X36GetReportEquipmentProtection obj) {
		setValue(808, obj);
	}
	
	public void setGetReportEquipmentProtection() {
		setValue(808, new X36GetReportEquipmentProtection());
	}
	
	public boolean isSetOfCardDescriptor() {
		return isThisMember(809);
	}
	
	public X36SetOfCardDescriptor getSetOfCardDescriptor() {
		if (isSetOfCardDescriptor())
			return (X36SetOfCardDescriptor)getObject();
		return null;
	}
	
	public void setSetOfCardDescriptor(X36SetOfCardDescriptor obj) {
		setValue(809, obj);
	}
	
	public void setSetOfCardDescriptor() {
		setValue(809, new X36SetOfCardDescriptor());
	}
	
	public boolean isMplsNodeCapabilities() {
		return isThisMember(810);
	}
	
	public X36MplsNodeCapabilities getMplsNodeCapabilities() {
		if (isMplsNodeCapabilities())
			return (X36MplsNodeCapabilities)getObject();
		return null;
	}
	
	public void setMplsNodeCapabilities(X36MplsNodeCapabilities obj) {
		setValue(810, obj);
	}
	
	public void setMplsNodeCapabilities() {
		setValue(810, new X36MplsNodeCapabilities());
	}
	
	public boolean isVPNCrossConnection() {
		return isThisMember(811);
	}
	
	public X36VPNCrossConnection getVPNCrossConnection() {
		if (isVPNCrossConnection())
			return (X36VPNCrossConnection)getObject();
		return null;
	}
	
	public void setVPNCrossConnection(X36VPNCrossConnection obj) {
		setValue(811, obj);
	}
	
	public void setVPNCrossConnection() {
		setValue(811, new X36VPNCrossConnection());
	}
	
	public boolean isBridgeInfo() {
		return isThisMember(812);
	}
	
	public X36BridgeInfo getBridgeInfo() {
		if (isBridgeInfo())
			return (X36BridgeInfo)getObject();
		return null;
	}
	
	public void setBridgeInfo(X36BridgeInfo obj) {
		setValue(812, obj);
	}
	
	public void setBridgeInfo() {
		setValue(812, new X36BridgeInfo());
	}
	
	public boolean isWdmPortOTSPar() {
		return isThisMember(813);
	}
	
	public X36WdmPortOTSPar getWdmPortOTSPar() {
		if (isWdmPortOTSPar())
			return (X36WdmPortOTSPar)getObject();
		return null;
	}
	
	public void setWdmPortOTSPar(X36WdmPortOTSPar obj) {
		setValue(813, obj);
	}
	
	public void setWdmPortOTSPar() {
		setValue(813, new X36WdmPortOTSPar());
	}
	
	public boolean isODUProtSwitchCriteria() {
		return isThisMember(814);
	}
	
	public X36ODUProtSwitchCriteria getODUProtSwitchCriteria() {
		if (isODUProtSwitchCriteria())
			return (X36ODUProtSwitchCriteria)getObject();
		return null;
	}
	
	public void setODUProtSwitchCriteria(X36ODUProtSwitchCriteria obj) {
		setValue(814, obj);
	}
	
	public void setODUProtSwitchCriteria() {
		setValue(814, new X36ODUProtSwitchCriteria());
	}
	
	public boolean isPDH140TMuxPort() {
		return isThisMember(815);
	}
	
	public X36PDH140TMuxPort getPDH140TMuxPort() {
		if (isPDH140TMuxPort())
			return (X36PDH140TMuxPort)getObject();
		return null;
	}
	
	public void setPDH140TMuxPort(X36PDH140TMuxPort obj) {
		setValue(815, obj);
	}
	
	public void setPDH140TMuxPort() {
		setValue(815, new X36PDH140TMuxPort());
	}
	
	public boolean isGetReportNodeCrossConnections() {
		return isThisMember(816);
	}
	
	public X36GetReportNodeCrossConnections getGetReportNodeCrossConnections() {
		if (isGetReportNodeCrossConnections())
			return (X36GetReportNodeCrossConnections)getObject();
		return null;
	}
	
	public void setGetReportNodeCrossConnections(X36GetReportNodeCrossConnections obj) {
		setValue(816, obj);
	}
	
	public void setGetReportNodeCrossConnections() {
		setValue(816, new X36GetReportNodeCrossConnections());
	}
	
	public boolean isLogout() {
		return isThisMember(817);
	}
	
	public X36Logout getLogout() {
		if (isLogout())
			return (X36Logout)getObject();
		return null;
	}
	
	public void setLogout(X36Logout obj) {
		setValue(817, obj);
	}
	
	public void setLogout() {
		setValue(817, new X36Logout());
	}
	
	public boolean isReportGetMplsProtectionInfo() {
		return isThisMember(818);
	}
	
	public X36ReportGetMplsProtectionInfo getReportGetMplsProtectionInfo() {
		if (isReportGetMplsProtectionInfo())
			return (X36ReportGetMplsProtectionInfo)getObject();
		return null;
	}
	
	public void setReportGetMplsProtectionInfo(X36ReportGetMplsProtectionInfo obj) {
		setValue(818, obj);
	}
	
	public void setReportGetMplsProtectionInfo() {
		setValue(818, new X36ReportGetMplsProtectionInfo());
	}
	
	public boolean isTunnelModificationType() {
		return isThisMember(819);
	}
	
	public X36TunnelModificationType getTunnelModificationType() {
		if (isTunnelModificationType())
			return (X36TunnelModificationType)getObject();
		return null;
	}
	
	public void setTunnelModificationType(X36TunnelModificationType obj) {
		setValue(819, obj);
	}
	
	public void setTunnelModificationType() {
		setValue(819, new X36TunnelModificationType());
	}
	
	/**
	 * Same wrapping as the pause-mode overloads. A new TunnelModificationType receives the integer
	 * and then becomes the selected value under 819.
	 */
	public void setTunnelModificationType(int obj) {
		X36TunnelModificationType v = new X36TunnelModificationType();
		v.set(obj);
		setValue(819, v);
	}
	
	public void setTunnelModificationType(Integer obj) {
		X36TunnelModificationType v = new X36TunnelModificationType();
		v.set(obj);
		setValue(819, v);
	}
	
	public boolean isBridgeMFDId() {
		return isThisMember(820);
	}
	
	public X36BridgeMFDId getBridgeMFDId() {
		if (isBridgeMFDId())
			return (X36BridgeMFDId)getObject();
		return null;
	}
	
	public void setBridgeMFDId(X36BridgeMFDId obj) {
		setValue(820, obj);
	}
	
	public void setBridgeMFDId() {
		setValue(820, new X36BridgeMFDId());
	}
	
	/**
	 * This member has four numeric overloads. An int argument binds here, a long value or long
	 * literal binds to the long overload, and boxed values go to the Integer or Long ones. A boxed
	 * Integer is never widened to the Long overload.
	 */
	public void setBridgeMFDId(int obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	/**
	 * Accepts values beyond the int range, which the int overload cannot receive. Which values the
	 * member actually allows is decided by its own set method.
	 */
	public void setBridgeMFDId(long obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public void setBridgeMFDId(Integer obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public void setBridgeMFDId(Long obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public boolean isSetOfCardIdentification() {
		return isThisMember(821);
	}
	
	public X36SetOfCardIdentification getSetOfCardIdentification() {
		if (isSetOfCardIdentification())
			return (X36SetOfCardIdentification)getObject();
		return null;
	}
	
	public void setSetOfCardIdentification(X36SetOfCardIdentification obj) {
		setValue(821, obj);
	}
	
	public void setSetOfCardIdentification() {
		setValue(821, new X36SetOfCardIdentification());
	}
	
	public boolean isTrafficInfo() {
		return isThisMember(822);
	}
	
	public X36TrafficInfo getTrafficInfo() {
		if (isTrafficInfo())
			return (X36TrafficInfo)getObject();
		return null;
	}
	
	public void setTrafficInfo(X36TrafficInfo obj) {
		setValue(822, obj);
	}
	
	public void setTrafficInfo() {
		setValue(822, new X36TrafficInfo());
	}
	
	public boolean isSetOfAlEvent() {
		return isThisMember(823);
	}
	
	public X36SetOfAlEvent getSetOfAlEvent() {
		if (isSetOfAlEvent())
			return (X36SetOfAlEvent)getObject();
		return null;
	}
	
	public void setSetOfAlEvent(X36SetOfAlEvent obj) {
		setValue(823, obj);
	}
	
	public void setSetOfAlEvent() {
		setValue(823, new X36SetOfAlEvent());
	}
	
	public boolean isReportMeasure() {
		return isThisMember(824);
	}
	
	public X36ReportMeasure getReportMeasure() {
		if (isReportMeasure())
			return (X36ReportMeasure)getObject();
		return null;
	}
	
	public void setReportMeasure(X36ReportMeasure obj) {
		setValue(824, obj);
	}
	
	public void setReportMeasure() {
		setValue(824, new X36ReportMeasure());
	}
	
	public boolean isPmDataHistoricalCounterValue() {
		return isThisMember(825);
	}
	
	public X36PmDataHistoricalCounterValue getPmDataHistoricalCounterValue() {
		if (isPmDataHistoricalCounterValue())
			return (X36PmDataHistoricalCounterValue)getObject();
		return null;
	}
	
	public void setPmDataHistoricalCounterValue(X36PmDataHistoricalCounterValue obj) {
		setValue(825, obj);
	}
	
	public void setPmDataHistoricalCounterValue() {
		setValue(825, new X36PmDataHistoricalCounterValue());
	}
	
	public boolean isSts1Id() {
		return isThisMember(826);
	}
	
	public X36Sts1Id getSts1Id() {
		if (isSts1Id())
			return (X36Sts1Id)getObject();
		return null;
	}
	
	public void setSts1Id(X36Sts1Id obj) {
		setValue(826, obj);
	}
	
	public void setSts1Id() {
		setValue(826, new X36Sts1Id());
	}
	
	/**
	 * Same four overloads as BridgeMFDId, again building a new Sts1Id per call and selecting it
	 * under 826.
	 */
	public void setSts1Id(int obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(long obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(Integer obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(Long obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public boolean isEthParameters() {
		return isThisMember(827);
	}
	
	public X36EthParameters getEthParameters() {
		if (isEthParameters())
			return (X36EthParameters)getObject();
		return null;
	}
	
	public void setEthParameters(X36EthParameters obj) {
		setValue(827, obj);
	}
	
	public void setEthParameters() {
		setValue(827, new X36EthParameters());
	}
	
	public boolean isAu4Id() {
		return isThisMember(828);
	}
	
	public X36Au4Id getAu4Id() {
		if (isAu4Id())
			return (X36Au4Id)getObject();
		return null;
	}
	
	public void setAu4Id(X36Au4Id obj) {
		setValue(828, obj);
	}
	
	public void setAu4Id() {
		setValue(828, new X36Au4Id());
	}
	
	/**
	 * Mirrors the Sts1Id overload set. Only the member type and the number 828 differ.
	 */
	public void setAu4Id(int obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(long obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(Integer obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(Long obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public boolean isInSegmentIdentity() {
		return isThisMember(829);
	}
	
	public X36InSegmentIdentity getInSegmentIdentity() {
		if (isInSegmentIdentity())
			return (X36InSegmentIdentity)getObject();
		return null;
	}
	
	public void setInSegmentIdentity(X36InSegmentIdentity obj) {
		setValue(829, obj);
	}
	
	public void setInSegmentIdentity() {
		setValue(829, new X36InSegmentIdentity());
	}
	
}
