package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/** Holds the choice accessors for message alternatives, each with a presence
 * check, a getter, and setters that store either a given value or a new empty
 * instance. */
public class X36Any extends ChoiceType
{

	/**
	 * Tags in this class run in order from 544 to 586, one per alternative. Giving two
	 * alternatives the same number would make one getter cast the other's object. Its presence
	 * test would then answer for both.
	 */
	public void setFrameStructureDefineActionRes()
	{
		// Selects alternative 544 with a newly built, empty value. The getters read a single
		// getObject(), so this call decides which alternative all of them see.
		setValue(544, new X36FrameStructureDefineActionRes());
	}

	public boolean isSetOfPortInformation()
	{
		// For each alternative, the number given to isThisMember, to every setValue call and
		// behind the getter's cast must be the same. Here 545 ties X36SetOfPortInformation
		// together across all four methods. Changing it in only one place makes the getter return
		// null, or cast an object of the wrong type.
		return isThisMember(545);
	}

	public X36SetOfPortInformation getSetOfPortInformation()
	{
		// Test the tag before casting: getObject() returns whichever alternative is held. A cast
		// without this test would throw ClassCastException when another member is selected. A null
		// result means another alternative, or none, is held.
		if (isSetOfPortInformation())
			return (X36SetOfPortInformation)getObject();
		else
			return null;
	}

	public void setSetOfPortInformation(X36SetOfPortInformation  obj)
	{
		setValue(545, obj);
	}

	public void setSetOfPortInformation()
	{
		// The no-argument setter selects the alternative before its content is known, storing a
		// default-constructed X36SetOfPortInformation under 545.
		setValue(545, new X36SetOfPortInformation());
	}

	public boolean isSetOfInternalODUInfo()
	{
		return isThisMember(546);
	}

	public X36SetOfInternalODUInfo getSetOfInternalODUInfo()
	{
		if (isSetOfInternalODUInfo())
			return (X36SetOfInternalODUInfo)getObject();
		else
			return null;
	}

	public void setSetOfInternalODUInfo(X36SetOfInternalODUInfo  obj)
	{
		setValue(546, obj);
	}

	public void setSetOfInternalODUInfo()
	{
		setValue(546, new X36SetOfInternalODUInfo());
	}

	public boolean isLspProtectionCommand()
	{
		return isThisMember(547);
	}

	public X36LspProtectionCommand getLspProtectionCommand()
	{
		if (isLspProtectionCommand())
			return (X36LspProtectionCommand)getObject();
		else
			return null;
	}

	public void setLspProtectionCommand(X36LspProtectionCommand  obj)
	{
		setValue(547, obj);
	}

	public void setLspProtectionCommand()
	{
		setValue(547, new X36LspProtectionCommand());
	}

	public void setLspProtectionCommand(int  obj)
	{
		// The int and Integer overloads create the wrapper here and pass the value through its set
		// before storing it. Which values are accepted, and how they are kept, is decided by
		// X36LspProtectionCommand.set, not by this method.
		X36LspProtectionCommand v = new X36LspProtectionCommand();
		v.set(obj);
		setValue(547, v);
	}

	public void setLspProtectionCommand(Integer  obj)
	{
		// Boxed counterpart of the int overload. What happens when obj is null is decided by
		// X36LspProtectionCommand.set.
		X36LspProtectionCommand v = new X36LspProtectionCommand();
		v.set(obj);
		setValue(547, v);
	}

	public boolean isGetReportPerformanceData()
	{
		return isThisMember(548);
	}

	public X36GetReportPerformanceData getGetReportPerformanceData()
	{
		if (isGetReportPerformanceData())
			return (X36GetReportPerformanceData)getObject();
		else
			return null;
	}

	public void setGetReportPerformanceData(X36GetReportPerformanceData  obj)
	{
		setValue(548, obj);
	}

	public void setGetReportPerformanceData()
	{
		setValue(548, new X36GetReportPerformanceData());
	}

	public boolean isPir()
	{
		return isThisMember(549);
	}

	public X36Pir getPir()
	{
		if (isPir())
			return (X36Pir)getObject();
		else
			return null;
	}

	public void setPir(X36Pir  obj)
	{
		setValue(549, obj);
	}

	public void setPir()
	{
		setValue(549, new X36Pir());
	}

	public boolean isTestAccessInformation()
	{
		return isThisMember(550);
	}

	public X36TestAccessInformation getTestAccessInformation()
	{
		if (isTestAccessInformation())
			return (X36TestAccessInformation)getObject();
		else
			return null;
	}

	public void setTestAccessInformation(X36TestAccessInformation  obj)
	{
		setValue(550, obj);
	}

	public void setTestAccessInformation()
	{
		setValue(550, new X36TestAccessInformation());
	}

	public boolean isOpticalLevel()
	{
		return isThisMember(551);
	}

	public X36OpticalLevel getOpticalLevel()
	{
		if (isOpticalLevel())
			return (X36OpticalLevel)getObject();
		else
			return null;
	}

	public void setOpticalLevel(X36OpticalLevel  obj)
	{
		setValue(551, obj);
	}

	public void setOpticalLevel()
	{
		setValue(551, new X36OpticalLevel());
	}

	public boolean isSetOAMMonitoring()
	{
		return isThisMember(552);
	}

	public X36SetOAMMonitoring getSetOAMMonitoring()
	{
		if (isSetOAMMonitoring())
			return (X36SetOAMMonitoring)getObject();
		else
			return null;
	}

	public void setSetOAMMonitoring(X36SetOAMMonitoring  obj)
	{
		setValue(552, obj);
	}

	public void setSetOAMMonitoring()
	{
		setValue(552, new X36SetOAMMonitoring());
	}

	public boolean isBridgePortDetails()
	{
		return isThisMember(553);
	}

	public X36BridgePortDetails getBridgePortDetails()
	{
		if (isBridgePortDetails())
			return (X36BridgePortDetails)getObject();
		else
			return null;
	}

	public void setBridgePortDetails(X36BridgePortDetails  obj)
	{
		setValue(553, obj);
	}

	public void setBridgePortDetails()
	{
		setValue(553, new X36BridgePortDetails());
	}

	public boolean isSetOfPmThresholdsResourceValue()
	{
		return isThisMember(554);
	}

	public X36SetOfPmThresholdsResourceValue getSetOfPmThresholdsResourceValue()
	{
		if (isSetOfPmThresholdsResourceValue())
			return (X36SetOfPmThresholdsResourceValue)getObject();
		else
			return null;
	}

	public void setSetOfPmThresholdsResourceValue(X36SetOfPmThresholdsResourceValue  obj)
	{
		setValue(554, obj);
	}

	public void setSetOfPmThresholdsResourceValue()
	{
		setValue(554, new X36SetOfPmThresholdsResourceValue());
	}

	public boolean isPDHVc2_5CInfo()
	{
		return isThisMember(555);
	}

	public X36PDHVc2_5CInfo getPDHVc2_5CInfo()
	{
		if (isPDHVc2_5CInfo())
			return (X36PDHVc2_5CInfo)getObject();
		else
			return null;
	}

	public void setPDHVc2_5CInfo(X36PDHVc2_5CInfo  obj)
	{
		setValue(555, obj);
	}

	public void setPDHVc2_5CInfo()
	{
		setValue(555, new X36PDHVc2_5CInfo());
	}

	public boolean isBackplaneVC2StructureInfo_threeVC12()
	{
		return isThisMember(556);
	}

	public X36BackplaneVC2StructureInfo_threeVC12 getBackplaneVC2StructureInfo_threeVC12()
	{
		if (isBackplaneVC2StructureInfo_threeVC12())
			return (X36BackplaneVC2StructureInfo_threeVC12)getObject();
		else
			return null;
	}

	public void setBackplaneVC2StructureInfo_threeVC12(X36BackplaneVC2StructureInfo_threeVC12  obj)
	{
		setValue(556, obj);
	}

	public void setBackplaneVC2StructureInfo_threeVC12()
	{
		setValue(556, new X36BackplaneVC2StructureInfo_threeVC12());
	}

	public boolean isGetNodeComposition()
	{
		return isThisMember(557);
	}

	public X36GetNodeComposition getGetNodeComposition()
	{
		if (isGetNodeComposition())
			return (X36GetNodeComposition)getObject();
		else
			return null;
	}

	public void setGetNodeComposition(X36GetNodeComposition  obj)
	{
		setValue(557, obj);
	}

	public void setGetNodeComposition()
	{
		setValue(557, new X36GetNodeComposition());
	}

	public boolean isThresholdsDataForSourceSpec()
	{
		return isThisMember(558);
	}

	public X36ThresholdsDataForSourceSpec getThresholdsDataForSourceSpec()
	{
		if (isThresholdsDataForSourceSpec())
			return (X36ThresholdsDataForSourceSpec)getObject();
		else
			return null;
	}

	public void setThresholdsDataForSourceSpec(X36ThresholdsDataForSourceSpec  obj)
	{
		setValue(558, obj);
	}

	public void setThresholdsDataForSourceSpec()
	{
		setValue(558, new X36ThresholdsDataForSourceSpec());
	}

	public boolean isNeTypeId()
	{
		return isThisMember(559);
	}

	public X36NeTypeId getNeTypeId()
	{
		if (isNeTypeId())
			return (X36NeTypeId)getObject();
		else
			return null;
	}

	public void setNeTypeId(X36NeTypeId  obj)
	{
		setValue(559, obj);
	}

	public void setNeTypeId()
	{
		setValue(559, new X36NeTypeId());
	}

	/**
	 * X36NeTypeId takes int, long, Integer and Long. All four overloads build a fresh instance,
	 * store it under 559, and differ only in which set overload receives the value.
	 */
	public void setNeTypeId(int  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	/**
	 * A long wider than int, such as 5000000000, reaches X36NeTypeId.set unchanged. Any limit on
	 * it is applied there, not here.
	 */
	public void setNeTypeId(long  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	public void setNeTypeId(Integer  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	/**
	 * Boxed long counterpart. Null handling belongs to X36NeTypeId.set.
	 */
	public void setNeTypeId(Long  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	public boolean isRemoveCircOrLsp()
	{
		return isThisMember(560);
	}

	public X36RemoveCircOrLsp getRemoveCircOrLsp()
	{
		if (isRemoveCircOrLsp())
			return (X36RemoveCircOrLsp)getObject();
		else
			return null;
	}

	public void setRemoveCircOrLsp(X36RemoveCircOrLsp  obj)
	{
		setValue(560, obj);
	}

	public void setRemoveCircOrLsp()
	{
		setValue(560, new X36RemoveCircOrLsp());
	}

	public boolean isCountersData()
	{
		return isThisMember(561);
	}

	public X36CountersData getCountersData()
	{
		if (isCountersData())
			return (X36CountersData)getObject();
		else
			return null;
	}

	public void setCountersData(X36CountersData  obj)
	{
		setValue(561, obj);
	}

	public void setCountersData()
	{
		setValue(561, new X36CountersData());
	}

	public boolean isSetOfSignalModes()
	{
		return isThisMember(562);
	}

	public X36SetOfSignalModes getSetOfSignalModes()
	{
		if (isSetOfSignalModes())
			return (X36SetOfSignalModes)getObject();
		else
			return null;
	}

	public void setSetOfSignalModes(X36SetOfSignalModes  obj)
	{
		setValue(562, obj);
	}

	public void setSetOfSignalModes()
	{
		setValue(562, new X36SetOfSignalModes());
	}

	public boolean isErpPortRoleType()
	{
		return isThisMember(563);
	}

	public X36ErpPortRoleType getErpPortRoleType()
	{
		if (isErpPortRoleType())
			return (X36ErpPortRoleType)getObject();
		else
			return null;
	}

	public void setErpPortRoleType(X36ErpPortRoleType  obj)
	{
		setValue(563, obj);
	}

	public void setErpPortRoleType()
	{
		setValue(563, new X36ErpPortRoleType());
	}

	/**
	 * Same pattern as the other int-valued alternatives. The value goes through
	 * X36ErpPortRoleType.set, and the new wrapper is stored under 563.
	 */
	public void setErpPortRoleType(int  obj)
	{
		X36ErpPortRoleType v = new X36ErpPortRoleType();
		v.set(obj);
		setValue(563, v);
	}

	public void setErpPortRoleType(Integer  obj)
	{
		X36ErpPortRoleType v = new X36ErpPortRoleType();
		v.set(obj);
		setValue(563, v);
	}

	public boolean isSetOfOTUProtectionInfo()
	{
		return isThisMember(564);
	}

	public X36SetOfOTUProtectionInfo getSetOfOTUProtectionInfo()
	{
		if (isSetOfOTUProtectionInfo())
			return (X36SetOfOTUProtectionInfo)getObject();
		else
			return null;
	}

	public void setSetOfOTUProtectionInfo(X36SetOfOTUProtectionInfo  obj)
	{
		setValue(564, obj);
	}

	public void setSetOfOTUProtectionInfo()
	{
		setValue(564, new X36SetOfOTUProtectionInfo());
	}

	public boolean isClientTrafficType()
	{
		return isThisMember(565);
	}

	public X36ClientTrafficType getClientTrafficType()
	{
		if (isClientTrafficType())
			return (X36ClientTrafficType)getObject();
		else
			return null;
	}

	public void setClientTrafficType(X36ClientTrafficType  obj)
	{
		setValue(565, obj);
	}

	public void setClientTrafficType()
	{
		setValue(565, new X36ClientTrafficType());
	}

	/**
	 * The value is wrapped in a new X36ClientTrafficType and kept under 565. Accepted values
	 * depend on its set method.
	 */
	public void setClientTrafficType(int  obj)
	{
		X36ClientTrafficType v = new X36ClientTrafficType();
		v.set(obj);
		setValue(565, v);
	}

	public void setClientTrafficType(Integer  obj)
	{
		X36ClientTrafficType v = new X36ClientTrafficType();
		v.set(obj);
		setValue(565, v);
	}

	public boolean isTCSupporting()
	{
		return isThisMember(566);
	}

	public X36TCSupporting getTCSupporting()
	{
		if (isTCSupporting())
			return (X36TCSupporting)getObject();
		else
			return null;
	}

	public void setTCSupporting(X36TCSupporting  obj)
	{
		setValue(566, obj);
	}

	public void setTCSupporting()
	{
		setValue(566, new X36TCSupporting());
	}

	public boolean isConcatenatedChannelIdentification()
	{
		return isThisMember(567);
	}

	public X36ConcatenatedChannelIdentification getConcatenatedChannelIdentification()
	{
		if (isConcatenatedChannelIdentification())
			return (X36ConcatenatedChannelIdentification)getObject();
		else
			return null;
	}

	public void setConcatenatedChannelIdentification(X36ConcatenatedChannelIdentification  obj)
	{
		setValue(567, obj);
	}

	public void setConcatenatedChannelIdentification()
	{
		setValue(567, new X36ConcatenatedChannelIdentification());
	}

	public boolean isModifyCircuit()
	{
		return isThisMember(568);
	}

	public X36ModifyCircuit getModifyCircuit()
	{
		if (isModifyCircuit())
			return (X36ModifyCircuit)getObject();
		else
			return null;
	}

	public void setModifyCircuit(X36ModifyCircuit  obj)
	{
		setValue(568, obj);
	}

	public void setModifyCircuit()
	{
		setValue(568, new X36ModifyCircuit());
	}

	public boolean isOAM()
	{
		return isThisMember(569);
	}

	public X36OAM getOAM()
	{
		if (isOAM())
			return (X36OAM)getObject();
		else
			return null;
	}

	public void setOAM(X36OAM  obj)
	{
		setValue(569, obj);
	}

	public void setOAM()
	{
		setValue(569, new X36OAM());
	}

	public boolean isSetOfOTUProtUnitInfo()
	{
		return isThisMember(570);
	}

	public X36SetOfOTUProtUnitInfo getSetOfOTUProtUnitInfo()
	{
		if (isSetOfOTUProtUnitInfo())
			return (X36SetOfOTUProtUnitInfo)getObject();
		else
			return null;
	}

	public void setSetOfOTUProtUnitInfo(X36SetOfOTUProtUnitInfo  obj)
	{
		setValue(570, obj);
	}

	public void setSetOfOTUProtUnitInfo()
	{
		setValue(570, new X36SetOfOTUProtUnitInfo());
	}

	public boolean isReportSetMplsTrafficProfiles()
	{
		return isThisMember(571);
	}

	public X36ReportSetMplsTrafficProfiles getReportSetMplsTrafficProfiles()
	{
		if (isReportSetMplsTrafficProfiles())
			return (X36ReportSetMplsTrafficProfiles)getObject();
		else
			return null;
	}

	public void setReportSetMplsTrafficProfiles(X36ReportSetMplsTrafficProfiles  obj)
	{
		setValue(571, obj);
	}

	public void setReportSetMplsTrafficProfiles()
	{
		setValue(571, new X36ReportSetMplsTrafficProfiles());
	}

	public boolean isModifiedNeName()
	{
		return isThisMember(572);
	}

	public X36ModifiedNeName getModifiedNeName()
	{
		if (isModifiedNeName())
			return (X36ModifiedNeName)getObject();
		else
			return null;
	}

	public void setModifiedNeName(X36ModifiedNeName  obj)
	{
		setValue(572, obj);
	}

	public void setModifiedNeName()
	{
		setValue(572, new X36ModifiedNeName());
	}

	public boolean isBackplaneParameters()
	{
		return isThisMember(573);
	}

	public X36BackplaneParameters getBackplaneParameters()
	{
		if (isBackplaneParameters())
			return (X36BackplaneParameters)getObject();
		else
			return null;
	}

	public void setBackplaneParameters(X36BackplaneParameters  obj)
	{
		setValue(573, obj);
	}

	public void setBackplaneParameters()
	{
		setValue(573, new X36BackplaneParameters());
	}

	public boolean isSetOfPdhInfo()
	{
		return isThisMember(574);
	}

	public X36SetOfPdhInfo getSetOfPdhInfo()
	{
		if (isSetOfPdhInfo())
			return (X36SetOfPdhInfo)getObject();
		else
			return null;
	}

	public void setSetOfPdhInfo(X36SetOfPdhInfo  obj)
	{
		setValue(574, obj);
	}

	public void setSetOfPdhInfo()
	{
		setValue(574, new X36SetOfPdhInfo());
	}

	public boolean isOpticalChannelInfo()
	{
		return isThisMember(575);
	}

	public X36OpticalChannelInfo getOpticalChannelInfo()
	{
		if (isOpticalChannelInfo())
			return (X36OpticalChannelInfo)getObject();
		else
			return null;
	}

	public void setOpticalChannelInfo(X36OpticalChannelInfo  obj)
	{
		setValue(575, obj);
	}

	public void setOpticalChannelInfo()
	{
		setValue(575, new X36OpticalChannelInfo());
	}

	public boolean isBshrGroup()
	{
		return isThisMember(576);
	}

	public X36BshrGroup getBshrGroup()
	{
		if (isBshrGroup())
			return (X36BshrGroup)getObject();
		else
			return null;
	}

	public void setBshrGroup(X36BshrGroup  obj)
	{
		setValue(576, obj);
	}

	public void setBshrGroup()
	{
		setValue(576, new X36BshrGroup());
	}

	public boolean isSetOfBehaviourSignalLabel()
	{
		return isThisMember(577);
	}

	public X36SetOfBehaviourSignalLabel getSetOfBehaviourSignalLabel()
	{
		if (isSetOfBehaviourSignalLabel())
			return (X36SetOfBehaviourSignalLabel)getObject();
		else
			return null;
	}

	public void setSetOfBehaviourSignalLabel(X36SetOfBehaviourSignalLabel  obj)
	{
		setValue(577, obj);
	}

	public void setSetOfBehaviourSignalLabel()
	{
		setValue(577, new X36SetOfBehaviourSignalLabel());
	}

	public boolean isFerfState()
	{
		return isThisMember(578);
	}

	public X36FerfState getFerfState()
	{
		if (isFerfState())
			return (X36FerfState)getObject();
		else
			return null;
	}

	public void setFerfState(X36FerfState  obj)
	{
		setValue(578, obj);
	}

	public void setFerfState()
	{
		setValue(578, new X36FerfState());
	}

	/**
	 * The int is wrapped in a new X36FerfState before storing, so the stored object is always this
	 * type and getFerfState can cast it.
	 */
	public void setFerfState(int  obj)
	{
		X36FerfState v = new X36FerfState();
		v.set(obj);
		setValue(578, v);
	}

	public void setFerfState(Integer  obj)
	{
		X36FerfState v = new X36FerfState();
		v.set(obj);
		setValue(578, v);
	}

	public boolean isTransportMode()
	{
		return isThisMember(579);
	}

	public X36TransportMode getTransportMode()
	{
		if (isTransportMode())
			return (X36TransportMode)getObject();
		else
			return null;
	}

	public void setTransportMode(X36TransportMode  obj)
	{
		setValue(579, obj);
	}

	public void setTransportMode()
	{
		setValue(579, new X36TransportMode());
	}

	/**
	 * Wraps the int in a fresh X36TransportMode under 579. Checking the value is left to its set
	 * method.
	 */
	public void setTransportMode(int  obj)
	{
		X36TransportMode v = new X36TransportMode();
		v.set(obj);
		setValue(579, v);
	}

	public void setTransportMode(Integer  obj)
	{
		X36TransportMode v = new X36TransportMode();
		v.set(obj);
		setValue(579, v);
	}

	public boolean isSetOfShelfInventoryData()
	{
		return isThisMember(580);
	}

	public X36SetOfShelfInventoryData getSetOfShelfInventoryData()
	{
		if (isSetOfShelfInventoryData())
			return (X36SetOfShelfInventoryData)getObject();
		else
			return null;
	}

	public void setSetOfShelfInventoryData(X36SetOfShelfInventoryData  obj)
	{
		setValue(580, obj);
	}

	public void setSetOfShelfInventoryData()
	{
		setValue(580, new X36SetOfShelfInventoryData());
	}

	public boolean isProtectionRole()
	{
		return isThisMember(581);
	}

	public X36ProtectionRole getProtectionRole()
	{
		if (isProtectionRole())
			return (X36ProtectionRole)getObject();
		else
			return null;
	}

	public void setProtectionRole(X36ProtectionRole  obj)
	{
		setValue(581, obj);
	}

	public void setProtectionRole()
	{
		setValue(581, new X36ProtectionRole());
	}

	/**
	 * Wraps the int in a fresh X36ProtectionRole under 581. Checking the value is left to its set
	 * method.
	 */
	public void setProtectionRole(int  obj)
	{
		X36ProtectionRole v = new X36ProtectionRole();
		v.set(obj);
		setValue(581, v);
	}

	public void setProtectionRole(Integer  obj)
	{
		X36ProtectionRole v = new X36ProtectionRole();
		v.set(obj);
		setValue(581, v);
	}

	public boolean isSTMnBackplanePort()
	{
		return isThisMember(582);
	}

	public X36STMnBackplanePort getSTMnBackplanePort()
	{
		if (isSTMnBackplanePort())
			return (X36STMnBackplanePort)getObject();
		else
			return null;
	}

	public void setSTMnBackplanePort(X36STMnBackplanePort  obj)
	{
		setValue(582, obj);
	}

	public void setSTMnBackplanePort()
	{
		setValue(582, new X36STMnBackplanePort());
	}

	public boolean isMSPProtectionInfo()
	{
		return isThisMember(583);
	}

	public X36MSPProtectionInfo getMSPProtectionInfo()
	{
		if (isMSPProtectionInfo())
			return (X36MSPProtectionInfo)getObject();
		else
			return null;
	}

	public void setMSPProtectionInfo(X36MSPProtectionInfo  obj)
	{
		setValue(583, obj);
	}

	public void setMSPProtectionInfo()
	{
		setValue(583, new X36MSPProtectionInfo());
	}

	public boolean isDigitalWrapperType()
	{
		return isThisMember(584);
	}

	public X36DigitalWrapperType getDigitalWrapperType()
	{
		if (isDigitalWrapperType())
			return (X36DigitalWrapperType)getObject();
		else
			return null;
	}

	public void setDigitalWrapperType(X36DigitalWrapperType  obj)
	{
		setValue(584, obj);
	}

	public void setDigitalWrapperType()
	{
		setValue(584, new X36DigitalWrapperType());
	}

	/**
	 * Wraps the int in a fresh X36DigitalWrapperType under 584. Checking the value is left to its
	 * set method.
	 */
	public void setDigitalWrapperType(int  obj)
	{
		X36DigitalWrapperType v = new X36DigitalWrapperType();
		v.set(obj);
		setValue(584, v);
	}

	public void setDigitalWrapperType(Integer  obj)
	{
		X36DigitalWrapperType v = new X36DigitalWrapperType();
		v.set(obj);
		setValue(584, v);
	}

	public boolean isSetOfVc2ChannelPathTrace()
	{
		return isThisMember(585);
	}

	public X36SetOfVc2ChannelPathTrace getSetOfVc2ChannelPathTrace()
	{
		if (isSetOfVc2ChannelPathTrace())
			return (X36SetOfVc2ChannelPathTrace)getObject();
		else
			return null;
	}

	public void setSetOfVc2ChannelPathTrace(X36SetOfVc2ChannelPathTrace  obj)
	{
		setValue(585, obj);
	}

	public void setSetOfVc2ChannelPathTrace()
	{
		setValue(585, new X36SetOfVc2ChannelPathTrace());
	}

	/**
	 * Reports only whether alternative 586 is the one held.
	 */
	public boolean isStsnPortType()
	{
		return isThisMember(586);
	}

}
