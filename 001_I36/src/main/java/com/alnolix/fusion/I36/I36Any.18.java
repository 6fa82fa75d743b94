package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * ASN.1 choice type of the I36 module. It holds the presence checks, getters
 * and setters for each choice member, plus the ASN.1 metadata.
 */
public class I36Any extends ChoiceType {

	/**
	 * Selects member 735 with a newly built default object. Each call makes a new instance, so two
	 * choices filled through this setter never share a value.
	 */
	public void setModifyOTUProtectionInfo() {setValue(735, new I36ModifyOTUProtectionInfo());}

	/**
	 * Member codes in this class run from 735 to 778, one per member. The is-, get- and set-
	 * methods of a member must all use the same code, because the getter casts whatever object is
	 * stored under that code.
	 */
	public boolean isReportUserInterfaceManagement() {return isThisMember(736);}

	public I36ReportUserInterfaceManagement getReportUserInterfaceManagement() {
		// Returns null whenever 736 is not the selected member, so callers either test
		// isReportUserInterfaceManagement first or check for null. The cast holds only because
		// every setter for 736 stores an I36ReportUserInterfaceManagement.
		if (isReportUserInterfaceManagement()) return (I36ReportUserInterfaceManagement) getObject();
		else return null;
	}

	public void setReportUserInterfaceManagement(I36ReportUserInterfaceManagement obj) {
		// Selects 736 with the caller's own object. This is the only one-argument overload, so a
		// null literal compiles here and goes straight to setValue.
		setValue(736, obj);
	}

	/**
	 * No-argument form: selects 736 with a default-constructed value that the caller can fill in
	 * afterwards through the getter.
	 */
	public void setReportUserInterfaceManagement() {setValue(736, new I36ReportUserInterfaceManagement());}

	public boolean isBshrDismissProtection() {return isThisMember(737);}

	public I36BshrDismissProtection getBshrDismissProtection() {
		if (isBshrDismissProtection()) return (I36BshrDismissProtection) getObject();
		else return null;
	}

	public void setBshrDismissProtection(I36BshrDismissProtection obj) {
		setValue(737, obj);
	}

	public void setBshrDismissProtection() {setValue(737, new I36BshrDismissProtection());}

	public boolean isProtOperMode() {return isThisMember(738);}

	public I36ProtOperMode getProtOperMode() {
		if (isProtOperMode()) return (I36ProtOperMode) getObject();
		else return null;
	}

	public void setProtOperMode(I36ProtOperMode obj) {
		setValue(738, obj);
	}

	public void setProtOperMode() {setValue(738, new I36ProtOperMode());}

	/**
	 * The value object is filled before setValue runs. If set throws, the choice keeps whatever
	 * member it held before.
	 */
	public void setProtOperMode(int obj) {
		I36ProtOperMode v = new I36ProtOperMode();
		v.set(obj);
		setValue(738, v);
	}

	/**
	 * The boxed value goes to set unchanged, so what happens on null is up to I36ProtOperMode. A
	 * bare null literal does not compile, because it matches both this overload and
	 * setProtOperMode(I36ProtOperMode). Callers must cast it to pick one.
	 */
	public void setProtOperMode(Integer obj) {
		I36ProtOperMode v = new I36ProtOperMode();
		v.set(obj);
		setValue(738, v);
	}

	public boolean isFerfState() {return isThisMember(739);}

	public I36FerfState getFerfState() {
		if (isFerfState()) return (I36FerfState) getObject();
		else return null;
	}

	public void setFerfState(I36FerfState obj) {
		setValue(739, obj);
	}

	public void setFerfState() {setValue(739, new I36FerfState());}

	/**
	 * Same shape as setProtOperMode(int): build, set, then select 739. A failing set leaves the
	 * current selection untouched.
	 */
	public void setFerfState(int obj) {
		I36FerfState v = new I36FerfState();
		v.set(obj);
		setValue(739, v);
	}

	/**
	 * A null literal is ambiguous between this overload and setFerfState(I36FerfState). A cast is
	 * needed.
	 */
	public void setFerfState(Integer obj) {
		I36FerfState v = new I36FerfState();
		v.set(obj);
		setValue(739, v);
	}

	public boolean isSetOfSlotInventoryData() {return isThisMember(740);}

	public I36SetOfSlotInventoryData getSetOfSlotInventoryData() {
		if (isSetOfSlotInventoryData()) return (I36SetOfSlotInventoryData) getObject();
		else return null;
	}

	public void setSetOfSlotInventoryData(I36SetOfSlotInventoryData obj) {
		setValue(740, obj);
	}

	/**
	 * Selects 740 with a default-constructed I36SetOfSlotInventoryData rather than leaving the
	 * member without a value.
	 */
	public void setSetOfSlotInventoryData() {setValue(740, new I36SetOfSlotInventoryData());}

	public boolean isFrameStructureDefineActionRes() {return isThisMember(741);}

	public I36FrameStructureDefineActionRes getFrameStructureDefineActionRes() {
		if (isFrameStructureDefineActionRes()) return (I36FrameStructureDefineActionRes) getObject();
		else return null;
	}

	public void setFrameStructureDefineActionRes(I36FrameStructureDefineActionRes obj) {
		setValue(741, obj);
	}

	public void setFrameStructureDefineActionRes() {setValue(741, new I36FrameStructureDefineActionRes());}

	public boolean isBshrTermination() {return isThisMember(742);}

	public I36BshrTermination getBshrTermination() {
		if (isBshrTermination()) return (I36BshrTermination) getObject();
		else return null;
	}

	public void setBshrTermination(I36BshrTermination obj) {
		setValue(742, obj);
	}

	public void setBshrTermination() {setValue(742, new I36BshrTermination());}

	/**
	 * Build, set, then select 742. The order keeps a half-built value from ever becoming the
	 * selected member.
	 */
	public void setBshrTermination(int obj) {
		I36BshrTermination v = new I36BshrTermination();
		v.set(obj);
		setValue(742, v);
	}

	/**
	 * A null literal must be cast here, since it also matches
	 * setBshrTermination(I36BshrTermination).
	 */
	public void setBshrTermination(Integer obj) {
		I36BshrTermination v = new I36BshrTermination();
		v.set(obj);
		setValue(742, v);
	}

	public boolean isSetOfReportMeasure() {return isThisMember(743);}

	public I36SetOfReportMeasure getSetOfReportMeasure() {
		if (isSetOfReportMeasure()) return (I36SetOfReportMeasure) getObject();
		else return null;
	}

	public void setSetOfReportMeasure(I36SetOfReportMeasure obj) {
		setValue(743, obj);
	}

	public void setSetOfReportMeasure() {setValue(743, new I36SetOfReportMeasure());}

	public boolean isGetNodeConfiguration() {return isThisMember(744);}

	public I36GetNodeConfiguration getGetNodeConfiguration() {
		if (isGetNodeConfiguration()) return (I36GetNodeConfiguration) getObject();
		else return null;
	}

	public void setGetNodeConfiguration(I36GetNodeConfiguration obj) {
		setValue(744, obj);
	}

	public void setGetNodeConfiguration() {setValue(744, new I36GetNodeConfiguration());}

	public boolean isPdhInfo() {return isThisMember(745);}

	public I36PdhInfo getPdhInfo() {
		if (isPdhInfo()) return (I36PdhInfo) getObject();
		else return null;
	}

	public void setPdhInfo(I36PdhInfo obj) {
		setValue(745, obj);
	}

	public void setPdhInfo() {setValue(745, new I36PdhInfo());}

	public boolean isSetOfCrossConnection() {return isThisMember(746);}

	public I36SetOfCrossConnection getSetOfCrossConnection() {
		if (isSetOfCrossConnection()) return (I36SetOfCrossConnection) getObject();
		else return null;
	}

	public void setSetOfCrossConnection(I36SetOfCrossConnection obj) {
		setValue(746, obj);
	}

	public void setSetOfCrossConnection() {setValue(746, new I36SetOfCrossConnection());}

	public boolean isNullPort() {return isThisMember(747);}

	public I36NullPort getNullPort() {
		if (isNullPort()) return (I36NullPort) getObject();
		else return null;
	}

	public void setNullPort(I36NullPort obj) {
		setValue(747, obj);
	}

	public void setNullPort() {setValue(747, new I36NullPort());}

	public boolean isOpticalChannelInfo() {return isThisMember(748);}

	public I36OpticalChannelInfo getOpticalChannelInfo() {
		if (isOpticalChannelInfo()) return (I36OpticalChannelInfo) getObject();
		else return null;
	}

	public void setOpticalChannelInfo(I36OpticalChannelInfo obj) {
		setValue(748, obj);
	}

	public void setOpticalChannelInfo() {setValue(748, new I36OpticalChannelInfo());}

	public boolean isClientPortInfo() {return isThisMember(749);}

	public I36ClientPortInfo getClientPortInfo() {
		if (isClientPortInfo()) return (I36ClientPortInfo) getObject();
		else return null;
	}

	public void setClientPortInfo(I36ClientPortInfo obj) {
		setValue(749, obj);
	}

	public void setClientPortInfo() {setValue(749, new I36ClientPortInfo());}

	public boolean isConfigurationMode() {return isThisMember(750);}

	public I36ConfigurationMode getConfigurationMode() {
		if (isConfigurationMode()) return (I36ConfigurationMode) getObject();
		else return null;
	}

	public void setConfigurationMode(I36ConfigurationMode obj) {
		setValue(750, obj);
	}

	public void setConfigurationMode() {setValue(750, new I36ConfigurationMode());}

	/**
	 * Build, set, then select 750. The earlier selection survives if set throws.
	 */
	public void setConfigurationMode(int obj) {
		I36ConfigurationMode v = new I36ConfigurationMode();
		v.set(obj);
		setValue(750, v);
	}

	/**
	 * A null literal must be cast, since it also matches
	 * setConfigurationMode(I36ConfigurationMode).
	 */
	public void setConfigurationMode(Integer obj) {
		I36ConfigurationMode v = new I36ConfigurationMode();
		v.set(obj);
		setValue(750, v);
	}

	public boolean isOchPathTrace() {return isThisMember(751);}

	public I36OchPathTrace getOchPathTrace() {
		if (isOchPathTrace()) return (I36OchPathTrace) getObject();
		else return null;
	}

	public void setOchPathTrace(I36OchPathTrace obj) {
		setValue(751, obj);
	}

	public void setOchPathTrace() {setValue(751, new I36OchPathTrace());}

	public boolean isAlarmResource() {return isThisMember(752);}

	public I36AlarmResource getAlarmResource() {
		if (isAlarmResource()) return (I36AlarmResource) getObject();
		else return null;
	}

	public void setAlarmResource(I36AlarmResource obj) {
		setValue(752, obj);
	}

	public void setAlarmResource() {setValue(752, new I36AlarmResource());}

	public boolean isSDHParameters() {return isThisMember(753);}

	public I36SDHParameters getSDHParameters() {
		if (isSDHParameters()) return (I36SDHParameters) getObject();
		else return null;
	}

	public void setSDHParameters(I36SDHParameters obj) {
		setValue(753, obj);
	}

	public void setSDHParameters() {setValue(753, new I36SDHParameters());}

	public boolean isSetNeAccess() {return isThisMember(754);}

	public I36SetNeAccess getSetNeAccess() {
		if (isSetNeAccess()) return (I36SetNeAccess) getObject();
		else return null;
	}

	public void setSetNeAccess(I36SetNeAccess obj) {
		setValue(754, obj);
	}

	public void setSetNeAccess() {setValue(754, new I36SetNeAccess());}

	public boolean isGetEquipmentProtection() {return isThisMember(755);}

	public I36GetEquipmentProtection getGetEquipmentProtection() {
		if (isGetEquipmentProtection()) return (I36GetEquipmentProtection) getObject();
		else return null;
	}

	public void setGetEquipmentProtection(I36GetEquipmentProtection obj) {
		setValue(755, obj);
	}

	public void setGetEquipmentProtection() {setValue(755, new I36GetEquipmentProtection());}

	public boolean isMspUnit() {return isThisMember(756);}

	public I36MspUnit getMspUnit() {
		if (isMspUnit()) return (I36MspUnit) getObject();
		else return null;
	}

	public void setMspUnit(I36MspUnit obj) {
		setValue(756, obj);
	}

	public void setMspUnit() {setValue(756, new I36MspUnit());}

	public boolean isModifiedNeAddress() {return isThisMember(757);}

	public I36ModifiedNeAddress getModifiedNeAddress() {
		if (isModifiedNeAddress()) return (I36ModifiedNeAddress) getObject();
		else return null;
	}

	public void setModifiedNeAddress(I36ModifiedNeAddress obj) {
		setValue(757, obj);
	}

	public void setModifiedNeAddress() {setValue(757, new I36ModifiedNeAddress());}

	public boolean isSetRestoration() {return isThisMember(758);}

	public I36SetRestoration getSetRestoration() {
		if (isSetRestoration()) return (I36SetRestoration) getObject();
		else return null;
	}

	public void setSetRestoration(I36SetRestoration obj) {
		setValue(758, obj);
	}

	public void setSetRestoration() {setValue(758, new I36SetRestoration());}

	public boolean isSonetSlotInformation() {return isThisMember(759);}

	public I36SonetSlotInformation getSonetSlotInformation() {
		if (isSonetSlotInformation()) return (I36SonetSlotInformation) getObject();
		else return null;
	}

	public void setSonetSlotInformation(I36SonetSlotInformation obj) {
		setValue(759, obj);
	}

	public void setSonetSlotInformation() {setValue(759, new I36SonetSlotInformation());}

	public boolean isVc4ATTP() {return isThisMember(760);}

	public I36Vc4ATTP getVc4ATTP() {
		if (isVc4ATTP()) return (I36Vc4ATTP) getObject();
		else return null;
	}

	public void setVc4ATTP(I36Vc4ATTP obj) {
		setValue(760, obj);
	}

	public void setVc4ATTP() {setValue(760, new I36Vc4ATTP());}

	public boolean isGetReportLinks() {return isThisMember(761);}

	public I36GetReportLinks getGetReportLinks() {
		if (isGetReportLinks()) return (I36GetReportLinks) getObject();
		else return null;
	}

	public void setGetReportLinks(I36GetReportLinks obj) {
		setValue(761, obj);
	}

	public void setGetReportLinks() {setValue(761, new I36GetReportLinks());}

	public boolean isSetPortParameter() {return isThisMember(762);}

	public I36SetPortParameter getSetPortParameter() {
		if (isSetPortParameter()) return (I36SetPortParameter) getObject();
		else return null;
	}

	public void setSetPortParameter(I36SetPortParameter obj) {
		setValue(762, obj);
	}

	public void setSetPortParameter() {setValue(762, new I36SetPortParameter());}

	public boolean isTug2SupportableClientList() {return isThisMember(763);}

	public I36Tug2SupportableClientList getTug2SupportableClientList() {
		if (isTug2SupportableClientList()) return (I36Tug2SupportableClientList) getObject();
		else return null;
	}

	public void setTug2SupportableClientList(I36Tug2SupportableClientList obj) {
		setValue(763, obj);
	}

	public void setTug2SupportableClientList() {setValue(763, new I36Tug2SupportableClientList());}

	/**
	 * Build, set, then select 763. A failing set leaves the choice as it was.
	 */
	public void setTug2SupportableClientList(int obj) {
		I36Tug2SupportableClientList v = new I36Tug2SupportableClientList();
		v.set(obj);
		setValue(763, v);
	}

	/**
	 * A null literal is ambiguous with setTug2SupportableClientList(I36Tug2SupportableClientList)
	 * and needs a cast.
	 */
	public void setTug2SupportableClientList(Integer obj) {
		I36Tug2SupportableClientList v = new I36Tug2SupportableClientList();
		v.set(obj);
		setValue(763, v);
	}

	public boolean isAdditionalText() {return isThisMember(764);}

	public I36AdditionalText getAdditionalText() {
		if (isAdditionalText()) return (I36AdditionalText) getObject();
		else return null;
	}

	public void setAdditionalText(I36AdditionalText obj) {
		setValue(764, obj);
	}

	public void setAdditionalText() {setValue(764, new I36AdditionalText());}

	/**
	 * A String argument is wrapped in a new I36AdditionalText before member 764 is selected. A
	 * null literal matches both this and setAdditionalText(I36AdditionalText), so it needs a cast.
	 */
	public void setAdditionalText(String obj) {
		I36AdditionalText v = new I36AdditionalText();
		v.set(obj);
		setValue(764, v);
	}

	public boolean isPortInformation() {return isThisMember(765);}

	public I36PortInformation getPortInformation() {
		if (isPortInformation()) return (I36PortInformation) getObject();
		else return null;
	}

	public void setPortInformation(I36PortInformation obj) {
		setValue(765, obj);
	}

	public void setPortInformation() {setValue(765, new I36PortInformation());}

	public boolean isNeDescriptor() {return isThisMember(766);}

	public I36NeDescriptor getNeDescriptor() {
		if (isNeDescriptor()) return (I36NeDescriptor) getObject();
		else return null;
	}

	public void setNeDescriptor(I36NeDescriptor obj) {
		setValue(766, obj);
	}

	public void setNeDescriptor() {setValue(766, new I36NeDescriptor());}

	public boolean isMuxponder() {return isThisMember(767);}

	public I36Muxponder getMuxponder() {
		if (isMuxponder()) return (I36Muxponder) getObject();
		else return null;
	}

	public void setMuxponder(I36Muxponder obj) {
		setValue(767, obj);
	}

	public void setMuxponder() {setValue(767, new I36Muxponder());}

	public boolean isC2SignalLabel() {return isThisMember(768);}

	public I36C2SignalLabel getC2SignalLabel() {
		if (isC2SignalLabel()) return (I36C2SignalLabel) getObject();
		else return null;
	}

	public void setC2SignalLabel(I36C2SignalLabel obj) {
		setValue(768, obj);
	}

	public void setC2SignalLabel() {setValue(768, new I36C2SignalLabel());}

	public boolean isCrossConnectionCmd() {return isThisMember(769);}

	public I36CrossConnectionCmd getCrossConnectionCmd() {
		if (isCrossConnectionCmd()) return (I36CrossConnectionCmd) getObject();
		else return null;
	}

	public void setCrossConnectionCmd(I36CrossConnectionCmd obj) {
		setValue(769, obj);
	}

	public void setCrossConnectionCmd() {setValue(769, new I36CrossConnectionCmd());}

	public boolean isVCT34MBitPort() {return isThisMember(770);}

	public I36VCT34MBitPort getVCT34MBitPort() {
		if (isVCT34MBitPort()) return (I36VCT34MBitPort) getObject();
		else return null;
	}

	public void setVCT34MBitPort(I36VCT34MBitPort obj) {
		setValue(770, obj);
	}

	public void setVCT34MBitPort() {setValue(770, new I36VCT34MBitPort());}

	public boolean isSetOfOTUInfo() {return isThisMember(771);}

	public I36SetOfOTUInfo getSetOfOTUInfo() {
		if (isSetOfOTUInfo()) return (I36SetOfOTUInfo) getObject();
		else return null;
	}

	public void setSetOfOTUInfo(I36SetOfOTUInfo obj) {
		setValue(771, obj);
	}

	public void setSetOfOTUInfo() {setValue(771, new I36SetOfOTUInfo());}

	public boolean isWdmChannelSpacing() {return isThisMember(772);}

	public I36WdmChannelSpacing getWdmChannelSpacing() {
		if (isWdmChannelSpacing()) return (I36WdmChannelSpacing) getObject();
		else return null;
	}

	public void setWdmChannelSpacing(I36WdmChannelSpacing obj) {
		setValue(772, obj);
	}

	public void setWdmChannelSpacing() {setValue(772, new I36WdmChannelSpacing());}

	/**
	 * Four primitive and boxed overloads exist for this member. An int argument binds to this one
	 * and a long to the long one, for example setWdmChannelSpacing(5) versus
	 * setWdmChannelSpacing(5L).
	 */
	public void setWdmChannelSpacing(int obj) {
		I36WdmChannelSpacing v = new I36WdmChannelSpacing();
		v.set(obj);
		setValue(772, v);
	}

	/**
	 * The long overload builds the value the same way as the int one. If set throws, member 772 is
	 * not selected.
	 */
	public void setWdmChannelSpacing(long obj) {
		I36WdmChannelSpacing v = new I36WdmChannelSpacing();
		v.set(obj);
		setValue(772, v);
	}

	/**
	 * A null literal matches I36WdmChannelSpacing, Integer and Long alike, so it does not compile
	 * without a cast. An Integer argument picks this overload, not the Long one.
	 */
	public void setWdmChannelSpacing(Integer obj) {
		I36WdmChannelSpacing v = new I36WdmChannelSpacing();
		v.set(obj);
		setValue(772, v);
	}

	public void setWdmChannelSpacing(Long obj) {
		I36WdmChannelSpacing v = new I36WdmChannelSpacing();
		v.set(obj);
		setValue(772, v);
	}

	public boolean isBackplaneParameters() {return isThisMember(773);}

	public I36BackplaneParameters getBackplaneParameters() {
		if (isBackplaneParameters()) return (I36BackplaneParameters) getObject();
		else return null;
	}

	public void setBackplaneParameters(I36BackplaneParameters obj) {
		setValue(773, obj);
	}

	public void setBackplaneParameters() {setValue(773, new I36BackplaneParameters());}

	public boolean isSTMnBackplaneStructuringMode() {return isThisMember(774);}

	public I36STMnBackplaneStructuringMode getSTMnBackplaneStructuringMode() {
		if (isSTMnBackplaneStructuringMode()) return (I36STMnBackplaneStructuringMode) getObject();
		else return null;
	}

	public void setSTMnBackplaneStructuringMode(I36STMnBackplaneStructuringMode obj) {
		setValue(774, obj);
	}

	public void setSTMnBackplaneStructuringMode() {setValue(774, new I36STMnBackplaneStructuringMode());}

	/**
	 * Build, set, then select 774. A failing set leaves the earlier member in place.
	 */
	public void setSTMnBackplaneStructuringMode(int obj) {
		I36STMnBackplaneStructuringMode v = new I36STMnBackplaneStructuringMode();
		v.set(obj);
		setValue(774, v);
	}

	/**
	 * A null literal needs a cast, since it also matches
	 * setSTMnBackplaneStructuringMode(I36STMnBackplaneStructuringMode).
	 */
	public void setSTMnBackplaneStructuringMode(Integer obj) {
		I36STMnBackplaneStructuringMode v = new I36STMnBackplaneStructuringMode();
		v.set(obj);
		setValue(774, v);
	}

	public boolean isGetReportNodePossibleConfiguration() {return isThisMember(775);}

	public I36GetReportNodePossibleConfiguration getGetReportNodePossibleConfiguration() {
		if (isGetReportNodePossibleConfiguration()) return (I36GetReportNodePossibleConfiguration) getObject();
		else return null;
	}

	public void setGetReportNodePossibleConfiguration(I36GetReportNodePossibleConfiguration obj) {
		setValue(775, obj);
	}

	public void setGetReportNodePossibleConfiguration() {setValue(775, new I36GetReportNodePossibleConfiguration());}

	public boolean isStsnPortType() {return isThisMember(776);}

	public I36StsnPortType getStsnPortType() {
		if (isStsnPortType()) return (I36StsnPortType) getObject();
		else return null;
	}

	public void setStsnPortType(I36StsnPortType obj) {
		setValue(776, obj);
	}

	public void setStsnPortType() {setValue(776, new I36StsnPortType());}

	/**
	 * Build, set, then select 776. The same ordering rule holds as for the other int setters.
	 */
	public void setStsnPortType(int obj) {
		I36StsnPortType v = new I36StsnPortType();
		v.set(obj);
		setValue(776, v);
	}

	/**
	 * A null literal must be cast, since it also matches setStsnPortType(I36StsnPortType).
	 */
	public void setStsnPortType(Integer obj) {
		I36StsnPortType v = new I36StsnPortType();
		v.set(obj);
		setValue(776, v);
	}

	public boolean isConcatenatedChannelIdentification() {return isThisMember(777);}

	public I36ConcatenatedChannelIdentification getConcatenatedChannelIdentification() {
		if (isConcatenatedChannelIdentification()) return (I36ConcatenatedChannelIdentification) getObject();
		else return null;
	}

	public void setConcatenatedChannelIdentification(I36ConcatenatedChannelIdentification obj) {
		setValue(777, obj);
	}

	public void setConcatenatedChannelIdentification() {setValue(777, new I36ConcatenatedChannelIdentification());}

	public boolean isEqpProtItem() {return isThisMember(778);}

	public I36EqpProtItem getEqpProtItem() {
		if (isEqpProtItem()) return (I36EqpProtItem) getObject();
		else return null;
	}

	public void setEqpProtItem(I36EqpProtItem obj) {
		setValue(778, obj);
	}

	public void setEqpProtItem() {setValue(778, new I36EqpProtItem());}

	/**
	 * Returns -1, a value that lies outside the member codes 735 to 778 used by the accessors
	 * above.
	 */
	public int asn1Code() {return -1;}

	/**
	 * Returns the same text as the Java class name. Keep the two in step if the class is renamed.
	 */
	public String asn1ClassName() {return "I36Any";}

	/**
	 * Takes the id from I36 rather than holding its own copy, so it cannot drift from the module's
	 * value.
	 */
	public int asn1ModuleId() {return I36.getModuleId();}

	/**
	 * Returns the module object from I36, the same source asn1ModuleId reads from.
	 */
	public ASN1Module asn1Module() {return I36.getModule();}

} // class I36Any
