package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A CHOICE wrapper whose alternatives are told apart by member numbers 512 to 556, which is 45
 * alternatives (556 - 512 + 1). For each alternative, the is, get and every set method must all
 * use the same number. If a setter used a different number from its getter, the getter would
 * return null right after a successful set.
 */
public class I36Any extends ChoiceType
{
	public boolean isSetReportCircuit()
	{
	   // 512 is the member number of the SetReportCircuit alternative. It must match the numbers
	   // used in getSetReportCircuit and both setSetReportCircuit overloads.
	   return isThisMember(512);
	}
	public I36SetReportCircuit getSetReportCircuit()
	{
	   // The member check comes before the cast because getObject holds whichever alternative is
	   // current. The setters in this class always pair a number with its own type, so this check
	   // is what keeps the cast from throwing ClassCastException.
	   if (isSetReportCircuit())
	      return (I36SetReportCircuit)getObject();
	   // Null here means that SetReportCircuit is not the chosen alternative. Callers should test
	   // isSetReportCircuit rather than treat null as an empty value.
	   return null;
	}
	public void setSetReportCircuit(I36SetReportCircuit object)
	{
	   // The caller's object is stored as it is, under number 512. This class does no checking of
	   // the argument.
	   setValue(512, object);
	}
	public void setSetReportCircuit()
	{
	   // Selects this alternative with a default-constructed value. Its fields can then be filled
	   // in through getSetReportCircuit.
	   setValue(512, new I36SetReportCircuit());
	}
	public boolean isGetOTUProtectionConfiguration()
	{
	   return isThisMember(513);
	}
	public I36GetOTUProtectionConfiguration getGetOTUProtectionConfiguration()
	{
	   if (isGetOTUProtectionConfiguration())
	      return (I36GetOTUProtectionConfiguration)getObject();
	   return null;
	}
	public void setGetOTUProtectionConfiguration(I36GetOTUProtectionConfiguration object)
	{
	   setValue(513, object);
	}
	public void setGetOTUProtectionConfiguration()
	{
	   setValue(513, new I36GetOTUProtectionConfiguration());
	}
	public boolean isMonitorUnidirTP()
	{
	   return isThisMember(514);
	}
	public I36MonitorUnidirTP getMonitorUnidirTP()
	{
	   if (isMonitorUnidirTP())
	      return (I36MonitorUnidirTP)getObject();
	   return null;
	}
	public void setMonitorUnidirTP(I36MonitorUnidirTP object)
	{
	   setValue(514, object);
	}
	public void setMonitorUnidirTP()
	{
	   setValue(514, new I36MonitorUnidirTP());
	}
	public boolean isShelfResources()
	{
	   return isThisMember(515);
	}
	public I36ShelfResources getShelfResources()
	{
	   if (isShelfResources())
	      return (I36ShelfResources)getObject();
	   return null;
	}
	public void setShelfResources(I36ShelfResources object)
	{
	   setValue(515, object);
	}
	public void setShelfResources()
	{
	   setValue(515, new I36ShelfResources());
	}
	public boolean isNetworkElement()
	{
	   return isThisMember(516);
	}
	public I36NetworkElement getNetworkElement()
	{
	   if (isNetworkElement())
	      return (I36NetworkElement)getObject();
	   return null;
	}
	public void setNetworkElement(I36NetworkElement object)
	{
	   setValue(516, object);
	}
	public void setNetworkElement()
	{
	   setValue(516, new I36NetworkElement());
	}
	public boolean isSts1StructureInfo()
	{
	   return isThisMember(517);
	}
	public I36Sts1StructureInfo getSts1StructureInfo()
	{
	   if (isSts1StructureInfo())
	      return (I36Sts1StructureInfo)getObject();
	   return null;
	}
	public void setSts1StructureInfo(I36Sts1StructureInfo object)
	{
	   setValue(517, object);
	}
	public void setSts1StructureInfo()
	{
	   setValue(517, new I36Sts1StructureInfo());
	}
	public void setSts1StructureInfo(int value)
	{
	   // Each call builds a new I36Sts1StructureInfo rather than updating the object already
	   // stored under 517. Any reference obtained earlier from getSts1StructureInfo keeps its old
	   // value.
	   I36Sts1StructureInfo object = new I36Sts1StructureInfo();
	   object.set(value);
	   setValue(517, object);
	}
	public void setSts1StructureInfo(Integer value)
	{
	   I36Sts1StructureInfo object = new I36Sts1StructureInfo();
	   // The boxed value goes straight to set with no null check here. What a null argument does
	   // is decided by I36Sts1StructureInfo.set.
	   object.set(value);
	   setValue(517, object);
	}
	public boolean isJ2PathTrace()
	{
	   return isThisMember(518);
	}
	public I36J2PathTrace getJ2PathTrace()
	{
	   if (isJ2PathTrace())
	      return (I36J2PathTrace)getObject();
	   return null;
	}
	public void setJ2PathTrace(I36J2PathTrace object)
	{
	   setValue(518, object);
	}
	public void setJ2PathTrace()
	{
	   setValue(518, new I36J2PathTrace());
	}
	public boolean isShelfInformation()
	{
	   return isThisMember(519);
	}
	public I36ShelfInformation getShelfInformation()
	{
	   if (isShelfInformation())
	      return (I36ShelfInformation)getObject();
	   return null;
	}
	public void setShelfInformation(I36ShelfInformation object)
	{
	   setValue(519, object);
	}
	public void setShelfInformation()
	{
	   setValue(519, new I36ShelfInformation());
	}
	public boolean isSetOfODUStructureDefinition()
	{
	   return isThisMember(520);
	}
	public I36SetOfODUStructureDefinition getSetOfODUStructureDefinition()
	{
	   if (isSetOfODUStructureDefinition())
	      return (I36SetOfODUStructureDefinition)getObject();
	   return null;
	}
	public void setSetOfODUStructureDefinition(I36SetOfODUStructureDefinition object)
	{
	   setValue(520, object);
	}
	public void setSetOfODUStructureDefinition()
	{
	   setValue(520, new I36SetOfODUStructureDefinition());
	}
	public boolean isGetWorkingSide()
	{
	   return isThisMember(521);
	}
	public I36GetWorkingSide getGetWorkingSide()
	{
	   if (isGetWorkingSide())
	      return (I36GetWorkingSide)getObject();
	   return null;
	}
	public void setGetWorkingSide(I36GetWorkingSide object)
	{
	   setValue(521, object);
	}
	public void setGetWorkingSide()
	{
	   setValue(521, new I36GetWorkingSide());
	}
	public boolean isG709Layer()
	{
	   return isThisMember(522);
	}
	public I36G709Layer getG709Layer()
	{
	   if (isG709Layer())
	      return (I36G709Layer)getObject();
	   return null;
	}
	public void setG709Layer(I36G709Layer object)
	{
	   setValue(522, object);
	}
	public void setG709Layer()
	{
	   setValue(522, new I36G709Layer());
	}
	public boolean isSpecificCrossConnection()
	{
	   return isThisMember(523);
	}
	public I36SpecificCrossConnection getSpecificCrossConnection()
	{
	   if (isSpecificCrossConnection())
	      return (I36SpecificCrossConnection)getObject();
	   return null;
	}
	public void setSpecificCrossConnection(I36SpecificCrossConnection object)
	{
	   setValue(523, object);
	}
	public void setSpecificCrossConnection()
	{
	   setValue(523, new I36SpecificCrossConnection());
	}
	public boolean isRestConnGroupTPs()
	{
	   return isThisMember(524);
	}
	public I36RestConnGroupTPs getRestConnGroupTPs()
	{
	   if (isRestConnGroupTPs())
	      return (I36RestConnGroupTPs)getObject();
	   return null;
	}
	public void setRestConnGroupTPs(I36RestConnGroupTPs object)
	{
	   setValue(524, object);
	}
	public void setRestConnGroupTPs()
	{
	   setValue(524, new I36RestConnGroupTPs());
	}
	public boolean isReportResetCollections()
	{
	   return isThisMember(525);
	}
	public I36ReportResetCollections getReportResetCollections()
	{
	   if (isReportResetCollections())
	      return (I36ReportResetCollections)getObject();
	   return null;
	}
	public void setReportResetCollections(I36ReportResetCollections object)
	{
	   setValue(525, object);
	}
	public void setReportResetCollections()
	{
	   setValue(525, new I36ReportResetCollections());
	}
	public boolean isCardResources()
	{
	   return isThisMember(526);
	}
	public I36CardResources getCardResources()
	{
	   if (isCardResources())
	      return (I36CardResources)getObject();
	   return null;
	}
	public void setCardResources(I36CardResources object)
	{
	   setValue(526, object);
	}
	public void setCardResources()
	{
	   setValue(526, new I36CardResources());
	}
	public boolean isBshrTsiList()
	{
	   return isThisMember(527);
	}
	public I36BshrTsiList getBshrTsiList()
	{
	   if (isBshrTsiList())
	      return (I36BshrTsiList)getObject();
	   return null;
	}
	public void setBshrTsiList(I36BshrTsiList object)
	{
	   setValue(527, object);
	}
	public void setBshrTsiList()
	{
	   setValue(527, new I36BshrTsiList());
	}
	/**
	 * ReqId (528) is one of the two alternatives in this class with int, long, Integer and Long
	 * overloads; PowLevel (555) is the other.
	 */
	public boolean isReqId()
	{
	   return isThisMember(528);
	}
	public I36ReqId getReqId()
	{
	   if (isReqId())
	      return (I36ReqId)getObject();
	   return null;
	}
	public void setReqId(I36ReqId object)
	{
	   setValue(528, object);
	}
	public void setReqId()
	{
	   setValue(528, new I36ReqId());
	}
	public void setReqId(int value)
	{
	   I36ReqId object = new I36ReqId();
	   object.set(value);
	   setValue(528, object);
	}
	/**
	 * An int literal picks the int overload above, and only a long argument reaches this one. Both
	 * end in set on a new I36ReqId, stored under 528.
	 */
	public void setReqId(long value)
	{
	   I36ReqId object = new I36ReqId();
	   object.set(value);
	   setValue(528, object);
	}
	public void setReqId(Integer value)
	{
	   I36ReqId object = new I36ReqId();
	   // This method does not check the Integer for null, so that case is left to I36ReqId.set.
	   // Because the boxed overloads are declared separately, an Integer argument binds here and
	   // is not unboxed into setReqId(int).
	   object.set(value);
	   setValue(528, object);
	}
	public void setReqId(Long value)
	{
	   I36ReqId object = new I36ReqId();
	   object.set(value);
	   setValue(528, object);
	}
	public boolean isGetNodePossibleConfiguration()
	{
	   return isThisMember(529);
	}
	public I36GetNodePossibleConfiguration getGetNodePossibleConfiguration()
	{
	   if (isGetNodePossibleConfiguration())
	      return (I36GetNodePossibleConfiguration)getObject();
	   return null;
	}
	public void setGetNodePossibleConfiguration(I36GetNodePossibleConfiguration object)
	{
	   setValue(529, object);
	}
	public void setGetNodePossibleConfiguration()
	{
	   setValue(529, new I36GetNodePossibleConfiguration());
	}
	public boolean isPathType()
	{
	   return isThisMember(530);
	}
	public I36PathType getPathType()
	{
	   if (isPathType())
	      return (I36PathType)getObject();
	   return null;
	}
	public void setPathType(I36PathType object)
	{
	   setValue(530, object);
	}
	public void setPathType()
	{
	   setValue(530, new I36PathType());
	}
	/**
	 * PathType accepts int and Integer but not long. A long argument would not compile against
	 * these overloads without a cast.
	 */
	public void setPathType(int value)
	{
	   I36PathType object = new I36PathType();
	   object.set(value);
	   setValue(530, object);
	}
	public void setPathType(Integer value)
	{
	   I36PathType object = new I36PathType();
	   object.set(value);
	   setValue(530, object);
	}
	public boolean isPotentialProtConn()
	{
	   return isThisMember(531);
	}
	public I36PotentialProtConn getPotentialProtConn()
	{
	   if (isPotentialProtConn())
	      return (I36PotentialProtConn)getObject();
	   return null;
	}
	public void setPotentialProtConn(I36PotentialProtConn object)
	{
	   setValue(531, object);
	}
	public void setPotentialProtConn()
	{
	   setValue(531, new I36PotentialProtConn());
	}
	public boolean isCardProtectionIdentification()
	{
	   return isThisMember(532);
	}
	public I36CardProtectionIdentification getCardProtectionIdentification()
	{
	   if (isCardProtectionIdentification())
	      return (I36CardProtectionIdentification)getObject();
	   return null;
	}
	public void setCardProtectionIdentification(I36CardProtectionIdentification object)
	{
	   setValue(532, object);
	}
	public void setCardProtectionIdentification()
	{
	   setValue(532, new I36CardProtectionIdentification());
	}
	public boolean isBshrRingMap()
	{
	   return isThisMember(533);
	}
	public I36BshrRingMap getBshrRingMap()
	{
	   if (isBshrRingMap())
	      return (I36BshrRingMap)getObject();
	   return null;
	}
	public void setBshrRingMap(I36BshrRingMap object)
	{
	   setValue(533, object);
	}
	public void setBshrRingMap()
	{
	   setValue(533, new I36BshrRingMap());
	}
	public boolean isCrossConnectionCommand()
	{
	   return isThisMember(534);
	}
	public I36CrossConnectionCommand getCrossConnectionCommand()
	{
	   if (isCrossConnectionCommand())
	      return (I36CrossConnectionCommand)getObject();
	   return null;
	}
	public void setCrossConnectionCommand(I36CrossConnectionCommand object)
	{
	   setValue(534, object);
	}
	public void setCrossConnectionCommand()
	{
	   setValue(534, new I36CrossConnectionCommand());
	}
	/**
	 * The int form of a CrossConnectionCommand alternative stores a single value in a new object
	 * under 534. It does not merge into any command that is already stored.
	 */
	public void setCrossConnectionCommand(int value)
	{
	   I36CrossConnectionCommand object = new I36CrossConnectionCommand();
	   object.set(value);
	   setValue(534, object);
	}
	public void setCrossConnectionCommand(Integer value)
	{
	   I36CrossConnectionCommand object = new I36CrossConnectionCommand();
	   object.set(value);
	   setValue(534, object);
	}
	public boolean isFilterOadmInfoData()
	{
	   return isThisMember(535);
	}
	public I36FilterOadmInfoData getFilterOadmInfoData()
	{
	   if (isFilterOadmInfoData())
	      return (I36FilterOadmInfoData)getObject();
	   return null;
	}
	public void setFilterOadmInfoData(I36FilterOadmInfoData object)
	{
	   setValue(535, object);
	}
	public void setFilterOadmInfoData()
	{
	   setValue(535, new I36FilterOadmInfoData());
	}
	/**
	 * ASAPCommand (536) offers only the object and no-argument setters. Any values must be set on
	 * the object itself, either before passing it in or after fetching it with getASAPCommand.
	 */
	public boolean isASAPCommand()
	{
	   return isThisMember(536);
	}
	public I36ASAPCommand getASAPCommand()
	{
	   if (isASAPCommand())
	      return (I36ASAPCommand)getObject();
	   return null;
	}
	public void setASAPCommand(I36ASAPCommand object)
	{
	   setValue(536, object);
	}
	public void setASAPCommand()
	{
	   setValue(536, new I36ASAPCommand());
	}
	public boolean isEightMbTMuxInfo()
	{
	   return isThisMember(537);
	}
	public I36EightMbTMuxInfo getEightMbTMuxInfo()
	{
	   if (isEightMbTMuxInfo())
	      return (I36EightMbTMuxInfo)getObject();
	   return null;
	}
	public void setEightMbTMuxInfo(I36EightMbTMuxInfo object)
	{
	   setValue(537, object);
	}
	public void setEightMbTMuxInfo()
	{
	   setValue(537, new I36EightMbTMuxInfo());
	}
	public boolean isSetOfNeDescriptor()
	{
	   return isThisMember(538);
	}
	public I36SetOfNeDescriptor getSetOfNeDescriptor()
	{
	   if (isSetOfNeDescriptor())
	      return (I36SetOfNeDescriptor)getObject();
	   return null;
	}
	public void setSetOfNeDescriptor(I36SetOfNeDescriptor object)
	{
	   setValue(538, object);
	}
	public void setSetOfNeDescriptor()
	{
	   setValue(538, new I36SetOfNeDescriptor());
	}
	public boolean isGetNodeComposition()
	{
	   return isThisMember(539);
	}
	public I36GetNodeComposition getGetNodeComposition()
	{
	   if (isGetNodeComposition())
	      return (I36GetNodeComposition)getObject();
	   return null;
	}
	public void setGetNodeComposition(I36GetNodeComposition object)
	{
	   setValue(539, object);
	}
	public void setGetNodeComposition()
	{
	   setValue(539, new I36GetNodeComposition());
	}
	public boolean isPDHPortParameters()
	{
	   return isThisMember(540);
	}
	public I36PDHPortParameters getPDHPortParameters()
	{
	   if (isPDHPortParameters())
	      return (I36PDHPortParameters)getObject();
	   return null;
	}
	public void setPDHPortParameters(I36PDHPortParameters object)
	{
	   setValue(540, object);
	}
	public void setPDHPortParameters()
	{
	   setValue(540, new I36PDHPortParameters());
	}
	public boolean isModifyReportCircuit()
	{
	   return isThisMember(541);
	}
	public I36ModifyReportCircuit getModifyReportCircuit()
	{
	   if (isModifyReportCircuit())
	      return (I36ModifyReportCircuit)getObject();
	   return null;
	}
	public void setModifyReportCircuit(I36ModifyReportCircuit object)
	{
	   setValue(541, object);
	}
	public void setModifyReportCircuit()
	{
	   setValue(541, new I36ModifyReportCircuit());
	}
	public boolean isVCGroup()
	{
	   return isThisMember(542);
	}
	public I36VCGroup getVCGroup()
	{
	   if (isVCGroup())
	      return (I36VCGroup)getObject();
	   return null;
	}
	public void setVCGroup(I36VCGroup object)
	{
	   setValue(542, object);
	}
	public void setVCGroup()
	{
	   setValue(542, new I36VCGroup());
	}
	public boolean isGetReportNodeConfiguration()
	{
	   return isThisMember(543);
	}
	public I36GetReportNodeConfiguration getGetReportNodeConfiguration()
	{
	   if (isGetReportNodeConfiguration())
	      return (I36GetReportNodeConfiguration)getObject();
	   return null;
	}
	public void setGetReportNodeConfiguration(I36GetReportNodeConfiguration object)
	{
	   setValue(543, object);
	}
	public void setGetReportNodeConfiguration()
	{
	   setValue(543, new I36GetReportNodeConfiguration());
	}
	public boolean isSynchDetail()
	{
	   return isThisMember(544);
	}
	public I36SynchDetail getSynchDetail()
	{
	   if (isSynchDetail())
	      return (I36SynchDetail)getObject();
	   return null;
	}
	public void setSynchDetail(I36SynchDetail object)
	{
	   setValue(544, object);
	}
	public void setSynchDetail()
	{
	   setValue(544, new I36SynchDetail());
	}
	public boolean isCompliance()
	{
	   return isThisMember(545);
	}
	public I36Compliance getCompliance()
	{
	   if (isCompliance())
	      return (I36Compliance)getObject();
	   return null;
	}
	public void setCompliance(I36Compliance object)
	{
	   setValue(545, object);
	}
	public void setCompliance()
	{
	   setValue(545, new I36Compliance());
	}
	/**
	 * Compliance (545) follows the same int/Integer pattern as PathType. Each call replaces the
	 * stored object with a new one, so a reference from getCompliance taken before the call is not
	 * updated.
	 */
	public void setCompliance(int value)
	{
	   I36Compliance object = new I36Compliance();
	   object.set(value);
	   setValue(545, object);
	}
	public void setCompliance(Integer value)
	{
	   I36Compliance object = new I36Compliance();
	   object.set(value);
	   setValue(545, object);
	}
	public boolean isG709Parameters()
	{
	   return isThisMember(546);
	}
	public I36G709Parameters getG709Parameters()
	{
	   if (isG709Parameters())
	      return (I36G709Parameters)getObject();
	   return null;
	}
	public void setG709Parameters(I36G709Parameters object)
	{
	   setValue(546, object);
	}
	public void setG709Parameters()
	{
	   setValue(546, new I36G709Parameters());
	}
	public boolean isEndInfo()
	{
	   return isThisMember(547);
	}
	public I36EndInfo getEndInfo()
	{
	   if (isEndInfo())
	      return (I36EndInfo)getObject();
	   return null;
	}
	public void setEndInfo(I36EndInfo object)
	{
	   setValue(547, object);
	}
	public void setEndInfo()
	{
	   setValue(547, new I36EndInfo());
	}
	public boolean isOchBitRate()
	{
	   return isThisMember(548);
	}
	public I36OchBitRate getOchBitRate()
	{
	   if (isOchBitRate())
	      return (I36OchBitRate)getObject();
	   return null;
	}
	public void setOchBitRate(I36OchBitRate object)
	{
	   setValue(548, object);
	}
	public void setOchBitRate()
	{
	   setValue(548, new I36OchBitRate());
	}
	/**
	 * OchBitRate (548) is set from an int by building a new I36OchBitRate. What range of ints set
	 * accepts is decided by that class, not here.
	 */
	public void setOchBitRate(int value)
	{
	   I36OchBitRate object = new I36OchBitRate();
	   object.set(value);
	   setValue(548, object);
	}
	public void setOchBitRate(Integer value)
	{
	   I36OchBitRate object = new I36OchBitRate();
	   object.set(value);
	   setValue(548, object);
	}
	public boolean isReportParameters()
	{
	   return isThisMember(549);
	}
	public I36ReportParameters getReportParameters()
	{
	   if (isReportParameters())
	      return (I36ReportParameters)getObject();
	   return null;
	}
	public void setReportParameters(I36ReportParameters object)
	{
	   setValue(549, object);
	}
	public void setReportParameters()
	{
	   setValue(549, new I36ReportParameters());
	}
	public boolean isDs1Port()
	{
	   return isThisMember(550);
	}
	public I36Ds1Port getDs1Port()
	{
	   if (isDs1Port())
	      return (I36Ds1Port)getObject();
	   return null;
	}
	public void setDs1Port(I36Ds1Port object)
	{
	   setValue(550, object);
	}
	public void setDs1Port()
	{
	   setValue(550, new I36Ds1Port());
	}
	public boolean isGetReportEquipmentProtection()
	{
	   return isThisMember(551);
	}
	public I36GetReportEquipmentProtection getGetReportEquipmentProtection()
	{
	   if (isGetReportEquipmentProtection())
	      return (I36GetReportEquipmentProtection)getObject();
	   return null;
	}
	public void setGetReportEquipmentProtection(I36GetReportEquipmentProtection object)
	{
	   setValue(551, object);
	}
	public void setGetReportEquipmentProtection()
	{
	   setValue(551, new I36GetReportEquipmentProtection());
	}
	public boolean isSetOfVC4Parameters()
	{
	   return isThisMember(552);
	}
	public I36SetOfVC4Parameters getSetOfVC4Parameters()
	{
	   if (isSetOfVC4Parameters())
	      return (I36SetOfVC4Parameters)getObject();
	   return null;
	}
	public void setSetOfVC4Parameters(I36SetOfVC4Parameters object)
	{
	   setValue(552, object);
	}
	public void setSetOfVC4Parameters()
	{
	   setValue(552, new I36SetOfVC4Parameters());
	}
	public boolean isSafeDeletionReport()
	{
	   return isThisMember(553);
	}
	public I36SafeDeletionReport getSafeDeletionReport()
	{
	   if (isSafeDeletionReport())
	      return (I36SafeDeletionReport)getObject();
	   return null;
	}
	public void setSafeDeletionReport(I36SafeDeletionReport object)
	{
	   setValue(553, object);
	}
	public void setSafeDeletionReport()
	{
	   setValue(553, new I36SafeDeletionReport());
	}
	public boolean isEvSwitchType()
	{
	   return isThisMember(554);
	}
	public I36EvSwitchType getEvSwitchType()
	{
	   if (isEvSwitchType())
	      return (I36EvSwitchType)getObject();
	   return null;
	}
	public void setEvSwitchType(I36EvSwitchType object)
	{
	   setValue(554, object);
	}
	public void setEvSwitchType()
	{
	   setValue(554, new I36EvSwitchType());
	}
	public void setEvSwitchType(int value)
	{
	   I36EvSwitchType object = new I36EvSwitchType();
	   object.set(value);
	   setValue(554, object);
	}
	public void setEvSwitchType(Integer value)
	{
	   I36EvSwitchType object = new I36EvSwitchType();
	   object.set(value);
	   setValue(554, object);
	}
	public boolean isPowLevel()
	{
	   return isThisMember(555);
	}
	public I36PowLevel getPowLevel()
	{
	   if (isPowLevel())
	      return (I36PowLevel)getObject();
	   return null;
	}
	public void setPowLevel(I36PowLevel object)
	{
	   setValue(555, object);
	}
	public void setPowLevel()
	{
	   setValue(555, new I36PowLevel());
	}
	/**
	 * PowLevel (555) has int, long, Integer and Long overloads. Java picks the most specific
	 * match: an int argument binds here, a long to the next overload, and each boxed type to its
	 * own overload without unboxing.
	 */
	public void setPowLevel(int value)
	{
	   I36PowLevel object = new I36PowLevel();
	   object.set(value);
	   setValue(555, object);
	}
	public void setPowLevel(long value)
	{
	   I36PowLevel object = new I36PowLevel();
	   object.set(value);
	   setValue(555, object);
	}
	public void setPowLevel(Integer value)
	{
	   I36PowLevel object = new I36PowLevel();
	   object.set(value);
	   setValue(555, object);
	}
	/**
	 * As with the other boxed overloads, a null Long is handed to I36PowLevel.set unchecked.
	 */
	public void setPowLevel(Long value)
	{
	   I36PowLevel object = new I36PowLevel();
	   object.set(value);
	   setValue(555, object);
	}
	public boolean isRecoveryScope()
	{
	   return isThisMember(556);
	}
	public I36RecoveryScope getRecoveryScope()
	{
	   if (isRecoveryScope())
	      return (I36RecoveryScope)getObject();
	   return null;
	}
	public void setRecoveryScope(I36RecoveryScope object)
	{
	   setValue(556, object);
	}
	public void setRecoveryScope()
	{
	   setValue(556, new I36RecoveryScope());
	}
	/**
	 * RecoveryScope has no Integer overload. An Integer argument is therefore unboxed at the call
	 * site to match this int form, so passing a null Integer throws NullPointerException before
	 * this method runs.
	 */
	public void setRecoveryScope(int value)
	{
	   I36RecoveryScope object = new I36RecoveryScope();
	   // The value goes into a new I36RecoveryScope, which is then stored under 556. As with every
	   // typed setter here, number 556 must match isRecoveryScope, or the getter will return null.
	   object.set(value);
	   setValue(556, object);
	}
}
