package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Part of the I36Any class, covering choice members 171 to 212. The rest of the class is in other files.
 */
public class I36Any
   extends
   ChoiceType
{

   /**
    * Chooses member 171 with a freshly constructed I36BshrPathInformation, holding whatever its
    * constructor sets.
    */
   public void setBshrPathInformation()   {  setValue(171,new I36BshrPathInformation());                      }
   /**
    * Every member here keeps one pattern: isX tests its number, getX casts getObject() only after
    * that test, and each setX stores under that same number.
    */
   public boolean isTimeSlotId()   {  return isThisMember(172);                        }
   /**
    * Returns null rather than throwing when another member is chosen, so callers must test for
    * null or call isTimeSlotId first.
    */
   public I36TimeSlotId getTimeSlotId()
      {
      // The cast below is only reached after the member-172 test, so it never meets an object
      // stored under another member number.
      if (isTimeSlotId())
        return (I36TimeSlotId) getObject();
      else
        return null;
      }
   /**
    * The number 172 here must match isTimeSlotId; if they drift apart, getTimeSlotId returns null
    * for a value that was just set.
    */
   public void setTimeSlotId(I36TimeSlotId obj)   {  setValue(172,obj);                       }
   public void setTimeSlotId() {  setValue(172,new I36TimeSlotId());                     }
   /**
    * The wrapper is filled before setValue, so member 172 is never stored unfilled; if set throws,
    * setValue is not reached.
    */
   public void setTimeSlotId(int obj) {  I36TimeSlotId v=new I36TimeSlotId(); v.set(obj); setValue(172,v); }
   /**
    * obj.intValue() throws NullPointerException on a null Integer before setValue runs, so a null
    * leaves the current choice as it was.
    */
   public void setTimeSlotId(Integer obj) {  I36TimeSlotId v=new I36TimeSlotId(); v.set(obj.intValue()); setValue(172,v); }
   public boolean isMspSwitchMode()   {  return isThisMember(173);                        }
   public I36MspSwitchMode getMspSwitchMode()
      {
      if (isMspSwitchMode())
        return (I36MspSwitchMode) getObject();
      else
        return null;
      }
   public void setMspSwitchMode(I36MspSwitchMode obj)   {  setValue(173,obj);                       }
   public void setMspSwitchMode() {  setValue(173,new I36MspSwitchMode());                     }
   public void setMspSwitchMode(int obj) {  I36MspSwitchMode v=new I36MspSwitchMode(); v.set(obj); setValue(173,v); }
   /**
    * Unlike setTimeSlotId(Integer), the Integer is passed to set unconverted, so which
    * I36MspSwitchMode.set overload runs is decided by that class.
    */
   public void setMspSwitchMode(Integer obj) {  I36MspSwitchMode v=new I36MspSwitchMode(); v.set(obj); setValue(173,v); }
   public boolean isGenericAddress()   {  return isThisMember(174);                        }
   public I36GenericAddress getGenericAddress()
      {
      if (isGenericAddress())
        return (I36GenericAddress) getObject();
      else
        return null;
      }
   public void setGenericAddress(I36GenericAddress obj)   {  setValue(174,obj);                       }
   /**
    * Member 174 has no primitive overloads; it is set only from an I36GenericAddress, either the
    * one passed in or a freshly constructed one.
    */
   public void setGenericAddress() {  setValue(174,new I36GenericAddress());                     }
   public boolean isOTUProtUnitInfo()   {  return isThisMember(175);                        }
   public I36OTUProtUnitInfo getOTUProtUnitInfo()
      {
      if (isOTUProtUnitInfo())
        return (I36OTUProtUnitInfo) getObject();
      else
        return null;
      }
   public void setOTUProtUnitInfo(I36OTUProtUnitInfo obj)   {  setValue(175,obj);                       }
   public void setOTUProtUnitInfo() {  setValue(175,new I36OTUProtUnitInfo());                     }
   public boolean isFrequency()   {  return isThisMember(176);                        }
   /**
    * Returns null unless the current choice is 176. A value set through any of the numeric
    * overloads below reads back here as an I36Frequency.
    */
   public I36Frequency getFrequency()
      {
      if (isFrequency())
        return (I36Frequency) getObject();
      else
        return null;
      }
   public void setFrequency(I36Frequency obj)   {  setValue(176,obj);                       }
   public void setFrequency() {  setValue(176,new I36Frequency());                     }
   /**
    * Java picks the overload by the static argument type. An int goes here, a long to the next,
    * and an Integer to setFrequency(Integer), never widened to Long.
    */
   public void setFrequency(int obj) {  I36Frequency v=new I36Frequency(); v.set(obj); setValue(176,v); }
   /**
    * The long is handed to I36Frequency.set unchanged; this class does no narrowing to int.
    */
   public void setFrequency(long obj) {  I36Frequency v=new I36Frequency(); v.set(obj); setValue(176,v); }
   /**
    * An Integer argument binds to this overload, not to setFrequency(Long), because Java does not
    * widen one box type to another.
    */
   public void setFrequency(Integer obj) {  I36Frequency v=new I36Frequency(); v.set(obj); setValue(176,v); }
   public void setFrequency(Long obj) {  I36Frequency v=new I36Frequency(); v.set(obj); setValue(176,v); }
   public boolean isAlSignalType()   {  return isThisMember(177);                        }
   public I36AlSignalType getAlSignalType()
      {
      if (isAlSignalType())
        return (I36AlSignalType) getObject();
      else
        return null;
      }
   public void setAlSignalType(I36AlSignalType obj)   {  setValue(177,obj);                       }
   public void setAlSignalType() {  setValue(177,new I36AlSignalType());                     }
   /**
    * The int is wrapped in a new I36AlSignalType before being stored under 177.
    */
   public void setAlSignalType(int obj) {  I36AlSignalType v=new I36AlSignalType(); v.set(obj); setValue(177,v); }
   public void setAlSignalType(Integer obj) {  I36AlSignalType v=new I36AlSignalType(); v.set(obj); setValue(177,v); }
   public boolean isMeasure()   {  return isThisMember(178);                        }
   public I36Measure getMeasure()
      {
      if (isMeasure())
        return (I36Measure) getObject();
      else
        return null;
      }
   public void setMeasure(I36Measure obj)   {  setValue(178,obj);                       }
   public void setMeasure() {  setValue(178,new I36Measure());                     }
   /**
    * The wrapper is built and filled first, then stored under 178. A set that throws leaves the
    * earlier choice in place.
    */
   public void setMeasure(int obj) {  I36Measure v=new I36Measure(); v.set(obj); setValue(178,v); }
   public void setMeasure(Integer obj) {  I36Measure v=new I36Measure(); v.set(obj); setValue(178,v); }
   public boolean isASAPCmdType()   {  return isThisMember(179);                        }
   public I36ASAPCmdType getASAPCmdType()
      {
      if (isASAPCmdType())
        return (I36ASAPCmdType) getObject();
      else
        return null;
      }
   public void setASAPCmdType(I36ASAPCmdType obj)   {  setValue(179,obj);                       }
   public void setASAPCmdType() {  setValue(179,new I36ASAPCmdType());                     }
   public void setASAPCmdType(int obj) {  I36ASAPCmdType v=new I36ASAPCmdType(); v.set(obj); setValue(179,v); }
   public void setASAPCmdType(Integer obj) {  I36ASAPCmdType v=new I36ASAPCmdType(); v.set(obj); setValue(179,v); }
   public boolean isPhysicalCardInfo()   {  return isThisMember(180);                        }
   public I36PhysicalCardInfo getPhysicalCardInfo()
      {
      if (isPhysicalCardInfo())
        return (I36PhysicalCardInfo) getObject();
      else
        return null;
      }
   public void setPhysicalCardInfo(I36PhysicalCardInfo obj)   {  setValue(180,obj);                       }
   public void setPhysicalCardInfo() {  setValue(180,new I36PhysicalCardInfo());                     }
   public boolean isWdmPortOCHPar()   {  return isThisMember(181);                        }
   public I36WdmPortOCHPar getWdmPortOCHPar()
      {
      if (isWdmPortOCHPar())
        return (I36WdmPortOCHPar) getObject();
      else
        return null;
      }
   public void setWdmPortOCHPar(I36WdmPortOCHPar obj)   {  setValue(181,obj);                       }
   public void setWdmPortOCHPar() {  setValue(181,new I36WdmPortOCHPar());                     }
   public boolean isTpType()   {  return isThisMember(182);                        }
   public I36TpType getTpType()
      {
      if (isTpType())
        return (I36TpType) getObject();
      else
        return null;
      }
   public void setTpType(I36TpType obj)   {  setValue(182,obj);                       }
   public void setTpType() {  setValue(182,new I36TpType());                     }
   /**
    * Same build-fill-store order as the other primitive setters, here under member 182.
    */
   public void setTpType(int obj) {  I36TpType v=new I36TpType(); v.set(obj); setValue(182,v); }
   public void setTpType(Integer obj) {  I36TpType v=new I36TpType(); v.set(obj); setValue(182,v); }
   public boolean isSetOfOTUProtectionInfo()   {  return isThisMember(183);                        }
   /**
    * The is/get/set names keep the SetOf prefix of I36SetOfOTUProtectionInfo. setSetOf means
    * storing that type under 183, not storing a single item.
    */
   public I36SetOfOTUProtectionInfo getSetOfOTUProtectionInfo()
      {
      if (isSetOfOTUProtectionInfo())
        return (I36SetOfOTUProtectionInfo) getObject();
      else
        return null;
      }
   public void setSetOfOTUProtectionInfo(I36SetOfOTUProtectionInfo obj)   {  setValue(183,obj);                       }
   public void setSetOfOTUProtectionInfo() {  setValue(183,new I36SetOfOTUProtectionInfo());                     }
   public boolean isProtection()   {  return isThisMember(184);                        }
   public I36Protection getProtection()
      {
      if (isProtection())
        return (I36Protection) getObject();
      else
        return null;
      }
   public void setProtection(I36Protection obj)   {  setValue(184,obj);                       }
   public void setProtection() {  setValue(184,new I36Protection());                     }
   /**
    * Each call stores a new I36Protection, so earlier values are not changed by later calls.
    */
   public void setProtection(int obj) {  I36Protection v=new I36Protection(); v.set(obj); setValue(184,v); }
   public void setProtection(Integer obj) {  I36Protection v=new I36Protection(); v.set(obj); setValue(184,v); }
   public boolean isGetCollection()   {  return isThisMember(185);                        }
   /**
    * The getter name repeats Get because the member type is I36GetCollection; the prefix belongs
    * to the type name.
    */
   public I36GetCollection getGetCollection()
      {
      if (isGetCollection())
        return (I36GetCollection) getObject();
      else
        return null;
      }
   public void setGetCollection(I36GetCollection obj)   {  setValue(185,obj);                       }
   public void setGetCollection() {  setValue(185,new I36GetCollection());                     }
   public boolean isMSPProtectionInfo()   {  return isThisMember(186);                        }
   public I36MSPProtectionInfo getMSPProtectionInfo()
      {
      if (isMSPProtectionInfo())
        return (I36MSPProtectionInfo) getObject();
      else
        return null;
      }
   public void setMSPProtectionInfo(I36MSPProtectionInfo obj)   {  setValue(186,obj);                       }
   public void setMSPProtectionInfo() {  setValue(186,new I36MSPProtectionInfo());                     }
   public boolean isBshrConfigAndEstablishProtection()   {  return isThisMember(187);                        }
   public I36BshrConfigAndEstablishProtection getBshrConfigAndEstablishProtection()
      {
      if (isBshrConfigAndEstablishProtection())
        return (I36BshrConfigAndEstablishProtection) getObject();
      else
        return null;
      }
   public void setBshrConfigAndEstablishProtection(I36BshrConfigAndEstablishProtection obj)   {  setValue(187,obj);                       }
   public void setBshrConfigAndEstablishProtection() {  setValue(187,new I36BshrConfigAndEstablishProtection());                     }
   /**
    * Member 188 is only ever stored as an I36NodePossibleConfiguration, which keeps the cast in
    * its getter valid.
    */
   public boolean isNodePossibleConfiguration()   {  return isThisMember(188);                        }
   public I36NodePossibleConfiguration getNodePossibleConfiguration()
      {
      if (isNodePossibleConfiguration())
        return (I36NodePossibleConfiguration) getObject();
      else
        return null;
      }
   public void setNodePossibleConfiguration(I36NodePossibleConfiguration obj)   {  setValue(188,obj);                       }
   public void setNodePossibleConfiguration() {  setValue(188,new I36NodePossibleConfiguration());                     }
   public boolean isSetAlarmSevAssignmentProfile()   {  return isThisMember(189);                        }
   /**
    * The setter name repeats Set because the member type is I36SetAlarmSevAssignmentProfile.
    */
   public I36SetAlarmSevAssignmentProfile getSetAlarmSevAssignmentProfile()
      {
      if (isSetAlarmSevAssignmentProfile())
        return (I36SetAlarmSevAssignmentProfile) getObject();
      else
        return null;
      }
   public void setSetAlarmSevAssignmentProfile(I36SetAlarmSevAssignmentProfile obj)   {  setValue(189,obj);                       }
   public void setSetAlarmSevAssignmentProfile() {  setValue(189,new I36SetAlarmSevAssignmentProfile());                     }
   public boolean isAlarmRefresh()   {  return isThisMember(190);                        }
   public I36AlarmRefresh getAlarmRefresh()
      {
      if (isAlarmRefresh())
        return (I36AlarmRefresh) getObject();
      else
        return null;
      }
   public void setAlarmRefresh(I36AlarmRefresh obj)   {  setValue(190,obj);                       }
   public void setAlarmRefresh() {  setValue(190,new I36AlarmRefresh());                     }
   public boolean isEthVCn()   {  return isThisMember(191);                        }
   public I36EthVCn getEthVCn()
      {
      if (isEthVCn())
        return (I36EthVCn) getObject();
      else
        return null;
      }
   public void setEthVCn(I36EthVCn obj)   {  setValue(191,obj);                       }
   public void setEthVCn() {  setValue(191,new I36EthVCn());                     }
   public boolean isIpcModel()   {  return isThisMember(192);                        }
   public I36IpcModel getIpcModel()
      {
      if (isIpcModel())
        return (I36IpcModel) getObject();
      else
        return null;
      }
   public void setIpcModel(I36IpcModel obj)   {  setValue(192,obj);                       }
   public void setIpcModel() {  setValue(192,new I36IpcModel());                     }
   /**
    * The int goes into a new I36IpcModel, and that wrapper, not the int, is stored under 192.
    */
   public void setIpcModel(int obj) {  I36IpcModel v=new I36IpcModel(); v.set(obj); setValue(192,v); }
   public void setIpcModel(Integer obj) {  I36IpcModel v=new I36IpcModel(); v.set(obj); setValue(192,v); }
   public boolean isSonetKLM()   {  return isThisMember(193);                        }
   public I36SonetKLM getSonetKLM()
      {
      if (isSonetKLM())
        return (I36SonetKLM) getObject();
      else
        return null;
      }
   public void setSonetKLM(I36SonetKLM obj)   {  setValue(193,obj);                       }
   public void setSonetKLM() {  setValue(193,new I36SonetKLM());                     }
   public boolean isJ1PathTrace()   {  return isThisMember(194);                        }
   public I36J1PathTrace getJ1PathTrace()
      {
      if (isJ1PathTrace())
        return (I36J1PathTrace) getObject();
      else
        return null;
      }
   public void setJ1PathTrace(I36J1PathTrace obj)   {  setValue(194,obj);                       }
   public void setJ1PathTrace() {  setValue(194,new I36J1PathTrace());                     }
   public boolean isSdhFrameStructureSupporting()   {  return isThisMember(195);                        }
   public I36SdhFrameStructureSupporting getSdhFrameStructureSupporting()
      {
      if (isSdhFrameStructureSupporting())
        return (I36SdhFrameStructureSupporting) getObject();
      else
        return null;
      }
   public void setSdhFrameStructureSupporting(I36SdhFrameStructureSupporting obj)   {  setValue(195,obj);                       }
   public void setSdhFrameStructureSupporting() {  setValue(195,new I36SdhFrameStructureSupporting());                     }
   /**
    * Only a boolean-typed argument lands here; a Boolean binds to the overload below.
    */
   public void setSdhFrameStructureSupporting(boolean obj) {  I36SdhFrameStructureSupporting v=new I36SdhFrameStructureSupporting(); v.set(obj); setValue(195,v); }
   public void setSdhFrameStructureSupporting(Boolean obj) {  I36SdhFrameStructureSupporting v=new I36SdhFrameStructureSupporting(); v.set(obj); setValue(195,v); }
   public boolean isODUProtSwitchCriteria()   {  return isThisMember(196);                        }
   public I36ODUProtSwitchCriteria getODUProtSwitchCriteria()
      {
      if (isODUProtSwitchCriteria())
        return (I36ODUProtSwitchCriteria) getObject();
      else
        return null;
      }
   public void setODUProtSwitchCriteria(I36ODUProtSwitchCriteria obj)   {  setValue(196,obj);                       }
   public void setODUProtSwitchCriteria() {  setValue(196,new I36ODUProtSwitchCriteria());                     }
   public boolean isVc4FrameStructure()   {  return isThisMember(197);                        }
   public I36Vc4FrameStructure getVc4FrameStructure()
      {
      if (isVc4FrameStructure())
        return (I36Vc4FrameStructure) getObject();
      else
        return null;
      }
   public void setVc4FrameStructure(I36Vc4FrameStructure obj)   {  setValue(197,obj);                       }
   public void setVc4FrameStructure() {  setValue(197,new I36Vc4FrameStructure());                     }
   /**
    * Member 198 has only object setters, a given I36VCT34SectionTrace or a freshly constructed
    * one.
    */
   public boolean isVCT34SectionTrace()   {  return isThisMember(198);                        }
   public I36VCT34SectionTrace getVCT34SectionTrace()
      {
      if (isVCT34SectionTrace())
        return (I36VCT34SectionTrace) getObject();
      else
        return null;
      }
   public void setVCT34SectionTrace(I36VCT34SectionTrace obj)   {  setValue(198,obj);                       }
   public void setVCT34SectionTrace() {  setValue(198,new I36VCT34SectionTrace());                     }
   public boolean isMSPExtraTrafficSupporting()   {  return isThisMember(199);                        }
   public I36MSPExtraTrafficSupporting getMSPExtraTrafficSupporting()
      {
      if (isMSPExtraTrafficSupporting())
        return (I36MSPExtraTrafficSupporting) getObject();
      else
        return null;
      }
   public void setMSPExtraTrafficSupporting(I36MSPExtraTrafficSupporting obj)   {  setValue(199,obj);                       }
   public void setMSPExtraTrafficSupporting() {  setValue(199,new I36MSPExtraTrafficSupporting());                     }
   /**
    * Builds a fresh I36MSPExtraTrafficSupporting on each call, so two calls never share one
    * wrapper.
    */
   public void setMSPExtraTrafficSupporting(boolean obj) {  I36MSPExtraTrafficSupporting v=new I36MSPExtraTrafficSupporting(); v.set(obj); setValue(199,v); }
   public void setMSPExtraTrafficSupporting(Boolean obj) {  I36MSPExtraTrafficSupporting v=new I36MSPExtraTrafficSupporting(); v.set(obj); setValue(199,v); }
   public boolean isSetOfSubODUInfo()   {  return isThisMember(200);                        }
   /**
    * Returns null unless member 200 is the current choice, even when this object once held an
    * I36SetOfSubODUInfo.
    */
   public I36SetOfSubODUInfo getSetOfSubODUInfo()
      {
      if (isSetOfSubODUInfo())
        return (I36SetOfSubODUInfo) getObject();
      else
        return null;
      }
   public void setSetOfSubODUInfo(I36SetOfSubODUInfo obj)   {  setValue(200,obj);                       }
   public void setSetOfSubODUInfo() {  setValue(200,new I36SetOfSubODUInfo());                     }
   public boolean isSetOfAlarmResource()   {  return isThisMember(201);                        }
   public I36SetOfAlarmResource getSetOfAlarmResource()
      {
      if (isSetOfAlarmResource())
        return (I36SetOfAlarmResource) getObject();
      else
        return null;
      }
   public void setSetOfAlarmResource(I36SetOfAlarmResource obj)   {  setValue(201,obj);                       }
   public void setSetOfAlarmResource() {  setValue(201,new I36SetOfAlarmResource());                     }
   public boolean isSetReportDateAndTime()   {  return isThisMember(202);                        }
   /**
    * The getter tests member 202 before casting, so it returns null if any other member was set
    * later.
    */
   public I36SetReportDateAndTime getSetReportDateAndTime()
      {
      if (isSetReportDateAndTime())
        return (I36SetReportDateAndTime) getObject();
      else
        return null;
      }
   public void setSetReportDateAndTime(I36SetReportDateAndTime obj)   {  setValue(202,obj);                       }
   public void setSetReportDateAndTime() {  setValue(202,new I36SetReportDateAndTime());                     }
   public boolean isSlotId()   {  return isThisMember(203);                        }
   public I36SlotId getSlotId()
      {
      if (isSlotId())
        return (I36SlotId) getObject();
      else
        return null;
      }
   public void setSlotId(I36SlotId obj)   {  setValue(203,obj);                       }
   public void setSlotId() {  setValue(203,new I36SlotId());                     }
   /**
    * As with setFrequency, the static argument type picks among the int, long, Integer and Long
    * overloads. Each builds its own I36SlotId before storing it under 203.
    */
   public void setSlotId(int obj) {  I36SlotId v=new I36SlotId(); v.set(obj); setValue(203,v); }
   /**
    * The long is passed to I36SlotId.set as is, with no narrowing in this class.
    */
   public void setSlotId(long obj) {  I36SlotId v=new I36SlotId(); v.set(obj); setValue(203,v); }
   public void setSlotId(Integer obj) {  I36SlotId v=new I36SlotId(); v.set(obj); setValue(203,v); }
   public void setSlotId(Long obj) {  I36SlotId v=new I36SlotId(); v.set(obj); setValue(203,v); }
   public boolean isSetOfRestConnGroup()   {  return isThisMember(204);                        }
   public I36SetOfRestConnGroup getSetOfRestConnGroup()
      {
      if (isSetOfRestConnGroup())
        return (I36SetOfRestConnGroup) getObject();
      else
        return null;
      }
   public void setSetOfRestConnGroup(I36SetOfRestConnGroup obj)   {  setValue(204,obj);                       }
   public void setSetOfRestConnGroup() {  setValue(204,new I36SetOfRestConnGroup());                     }
   public boolean isBshrUnit()   {  return isThisMember(205);                        }
   public I36BshrUnit getBshrUnit()
      {
      if (isBshrUnit())
        return (I36BshrUnit) getObject();
      else
        return null;
      }
   public void setBshrUnit(I36BshrUnit obj)   {  setValue(205,obj);                       }
   public void setBshrUnit() {  setValue(205,new I36BshrUnit());                     }
   public boolean isPluggableModuleType()   {  return isThisMember(206);                        }
   /**
    * Member 206 takes only an object; no primitive overloads are offered for
    * I36PluggableModuleType.
    */
   public I36PluggableModuleType getPluggableModuleType()
      {
      if (isPluggableModuleType())
        return (I36PluggableModuleType) getObject();
      else
        return null;
      }
   public void setPluggableModuleType(I36PluggableModuleType obj)   {  setValue(206,obj);                       }
   public void setPluggableModuleType() {  setValue(206,new I36PluggableModuleType());                     }
   public boolean isGetBshrProtection()   {  return isThisMember(207);                        }
   /**
    * Get is doubled here for the same reason: the member type is I36GetBshrProtection.
    */
   public I36GetBshrProtection getGetBshrProtection()
      {
      if (isGetBshrProtection())
        return (I36GetBshrProtection) getObject();
      else
        return null;
      }
   public void setGetBshrProtection(I36GetBshrProtection obj)   {  setValue(207,obj);                       }
   public void setGetBshrProtection() {  setValue(207,new I36GetBshrProtection());                     }
   public boolean isSetOfCrossConnectionType()   {  return isThisMember(208);                        }
   public I36SetOfCrossConnectionType getSetOfCrossConnectionType()
      {
      // Casts only after confirming member 208, so it never sees a different member's object.
      if (isSetOfCrossConnectionType())
        return (I36SetOfCrossConnectionType) getObject();
      else
        return null;
      }
   public void setSetOfCrossConnectionType(I36SetOfCrossConnectionType obj)   {  setValue(208,obj);                       }
   public void setSetOfCrossConnectionType() {  setValue(208,new I36SetOfCrossConnectionType());                     }
   public boolean isParameters()   {  return isThisMember(209);                        }
   /**
    * Returns the stored I36Parameters only while member 209 is chosen, and null otherwise.
    */
   public I36Parameters getParameters()
      {
      if (isParameters())
        return (I36Parameters) getObject();
      else
        return null;
      }
   public void setParameters(I36Parameters obj)   {  setValue(209,obj);                       }
   public void setParameters() {  setValue(209,new I36Parameters());                     }
   public boolean isBshrConfigureProtection()   {  return isThisMember(210);                        }
   public I36BshrConfigureProtection getBshrConfigureProtection()
      {
      if (isBshrConfigureProtection())
        return (I36BshrConfigureProtection) getObject();
      else
        return null;
      }
   public void setBshrConfigureProtection(I36BshrConfigureProtection obj)   {  setValue(210,obj);                       }
   public void setBshrConfigureProtection() {  setValue(210,new I36BshrConfigureProtection());                     }
   public boolean isPortMSPProtectionInfo()   {  return isThisMember(211);                        }
   public I36PortMSPProtectionInfo getPortMSPProtectionInfo()
      {
      if (isPortMSPProtectionInfo())
        return (I36PortMSPProtectionInfo) getObject();
      else
        return null;
      }
   public void setPortMSPProtectionInfo(I36PortMSPProtectionInfo obj)   {  setValue(211,obj);                       }
   /**
    * The no-argument form stores a default I36PortMSPProtectionInfo under 211; its contents come
    * from that class's constructor.
    */
   public void setPortMSPProtectionInfo() {  setValue(211,new I36PortMSPProtectionInfo());                     }
   public boolean isChannelIdentification()   {  return isThisMember(212);                        }
   public I36ChannelIdentification getChannelIdentification()
      {
      if (isChannelIdentification())
        return (I36ChannelIdentification) getObject();
      else
        return null;
      }
   /**
    * Member numbers must stay unique across the whole class. Two members sharing a number would
    * both report true from their is-methods, and one getter's cast would fail.
    */
   public void setChannelIdentification(I36ChannelIdentification obj)   {  setValue(212,obj);                       }

}
