package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Members are told apart only by the number passed to isThisMember and setValue, and every getter
 * reads the same getObject(). Each member has its own number, from 646 to 691 in declaration order
 * with none repeated. That number must be the same in the member's test, its getter and all its
 * setters, or a value stored by one setter is not seen by the matching getter.
 */
public class I36Any extends ChoiceType
{
    public boolean isModifyCollection()
    {
        // 646 belongs to ModifyCollection alone. Giving the same number to a second member would
        // make the two indistinguishable here and in the getters that rely on this test.
        return isThisMember(646);
    }
    
    /**
     * The test runs before the cast because getObject() serves every member of this choice.
     * Without it, the cast would throw ClassCastException whenever another member holds the value.
     * Returns null whenever isModifyCollection() is false, so callers test first or check for
     * null. Every other getter in this class follows the same rule.
     */
    public I36ModifyCollection getModifyCollection()
    {
        if (isModifyCollection())
            return (I36ModifyCollection)getObject();
        return null;
    }
    
    /**
     * The parameter type keeps whatever is stored under 646 an I36ModifyCollection, which is what
     * the cast in getModifyCollection depends on. obj goes to setValue with no null check here, so
     * how null is treated is up to setValue.
     */
    public void setModifyCollection(I36ModifyCollection obj)
    {
        setValue(646, obj);
    }
    
    /**
     * Stores a default-constructed I36ModifyCollection under 646, for callers that select this
     * member first and fill it in afterwards through getModifyCollection(). Each call stores a new
     * instance rather than reusing one already held.
     */
    public void setModifyCollection()
    {
        setValue(646, new I36ModifyCollection());
    }

    public boolean isCardAdditionalInformation()
    {
        return isThisMember(647);
    }
    
    public I36CardAdditionalInformation getCardAdditionalInformation()
    {
        if (isCardAdditionalInformation())
            return (I36CardAdditionalInformation)getObject();
        return null;
    }
    
    public void setCardAdditionalInformation(I36CardAdditionalInformation obj)
    {
        setValue(647, obj);
    }
    
    public void setCardAdditionalInformation()
    {
        setValue(647, new I36CardAdditionalInformation());
    }

    public boolean isSetOfCrossConnectionCommand()
    {
        return isThisMember(648);
    }
    
    public I36SetOfCrossConnectionCommand getSetOfCrossConnectionCommand()
    {
        if (isSetOfCrossConnectionCommand())
            return (I36SetOfCrossConnectionCommand)getObject();
        return null;
    }
    
    public void setSetOfCrossConnectionCommand(I36SetOfCrossConnectionCommand obj)
    {
        setValue(648, obj);
    }
    
    public void setSetOfCrossConnectionCommand()
    {
        setValue(648, new I36SetOfCrossConnectionCommand());
    }

    public boolean isResources()
    {
        return isThisMember(649);
    }
    
    public I36Resources getResources()
    {
        if (isResources())
            return (I36Resources)getObject();
        return null;
    }
    
    public void setResources(I36Resources obj)
    {
        setValue(649, obj);
    }
    
    public void setResources()
    {
        setValue(649, new I36Resources());
    }

    public boolean isGetNodeList()
    {
        return isThisMember(650);
    }
    
    public I36GetNodeList getGetNodeList()
    {
        if (isGetNodeList())
            return (I36GetNodeList)getObject();
        return null;
    }
    
    public void setGetNodeList(I36GetNodeList obj)
    {
        setValue(650, obj);
    }
    
    public void setGetNodeList()
    {
        setValue(650, new I36GetNodeList());
    }

    public boolean isSdhProtectionSwitchCriteria()
    {
        return isThisMember(651);
    }
    
    public I36SdhProtectionSwitchCriteria getSdhProtectionSwitchCriteria()
    {
        if (isSdhProtectionSwitchCriteria())
            return (I36SdhProtectionSwitchCriteria)getObject();
        return null;
    }
    
    public void setSdhProtectionSwitchCriteria(I36SdhProtectionSwitchCriteria obj)
    {
        setValue(651, obj);
    }
    
    public void setSdhProtectionSwitchCriteria()
    {
        setValue(651, new I36SdhProtectionSwitchCriteria());
    }
    
    /**
     * Builds the member from a plain number. A new I36SdhProtectionSwitchCriteria is created and
     * given the value through set, and only then stored under 651, so the stored member already
     * carries the value. Any limit on the value is left to set; none is applied here.
     */
    public void setSdhProtectionSwitchCriteria(int obj) {
    	I36SdhProtectionSwitchCriteria v = new I36SdhProtectionSwitchCriteria();
		v.set(obj);
		setValue(651, v);
    }

    /**
     * Boxed form of the int overload. A null obj is handed to I36SdhProtectionSwitchCriteria.set
     * unchanged, so what null does depends on that method.
     */
    public void setSdhProtectionSwitchCriteria(Integer obj) {
    	I36SdhProtectionSwitchCriteria v = new I36SdhProtectionSwitchCriteria();
		v.set(obj);
		setValue(651, v);
    }

    public boolean isSetOfTrafficType()
    {
        return isThisMember(652);
    }
    
    public I36SetOfTrafficType getSetOfTrafficType()
    {
        if (isSetOfTrafficType())
            return (I36SetOfTrafficType)getObject();
        return null;
    }
    
    public void setSetOfTrafficType(I36SetOfTrafficType obj)
    {
        setValue(652, obj);
    }
    
    public void setSetOfTrafficType()
    {
        setValue(652, new I36SetOfTrafficType());
    }

    public boolean isBackplaneTpPar()
    {
        return isThisMember(653);
    }
    
    public I36BackplaneTpPar getBackplaneTpPar()
    {
        if (isBackplaneTpPar())
            return (I36BackplaneTpPar)getObject();
        return null;
    }
    
    public void setBackplaneTpPar(I36BackplaneTpPar obj)
    {
        setValue(653, obj);
    }
    
    public void setBackplaneTpPar()
    {
        setValue(653, new I36BackplaneTpPar());
    }

    public boolean isBackplaneVC2StructureInfo()
    {
        return isThisMember(654);
    }
    
    public I36BackplaneVC2StructureInfo getBackplaneVC2StructureInfo()
    {
        if (isBackplaneVC2StructureInfo())
            return (I36BackplaneVC2StructureInfo)getObject();
        return null;
    }
    
    public void setBackplaneVC2StructureInfo(I36BackplaneVC2StructureInfo obj)
    {
        setValue(654, obj);
    }
    
    public void setBackplaneVC2StructureInfo()
    {
        setValue(654, new I36BackplaneVC2StructureInfo());
    }

    public boolean isSetOfMeasureThresholds()
    {
        return isThisMember(655);
    }
    
    public I36SetOfMeasureThresholds getSetOfMeasureThresholds()
    {
        if (isSetOfMeasureThresholds())
            return (I36SetOfMeasureThresholds)getObject();
        return null;
    }
    
    public void setSetOfMeasureThresholds(I36SetOfMeasureThresholds obj)
    {
        setValue(655, obj);
    }
    
    public void setSetOfMeasureThresholds()
    {
        setValue(655, new I36SetOfMeasureThresholds());
    }

    public boolean isInventoryDetails()
    {
        return isThisMember(656);
    }
    
    public I36InventoryDetails getInventoryDetails()
    {
        if (isInventoryDetails())
            return (I36InventoryDetails)getObject();
        return null;
    }
    
    public void setInventoryDetails(I36InventoryDetails obj)
    {
        setValue(656, obj);
    }
    
    public void setInventoryDetails()
    {
        setValue(656, new I36InventoryDetails());
    }

    public boolean isEmFamilyId()
    {
        return isThisMember(657);
    }
    
    public I36EmFamilyId getEmFamilyId()
    {
        if (isEmFamilyId())
            return (I36EmFamilyId)getObject();
        return null;
    }
    
    public void setEmFamilyId(I36EmFamilyId obj)
    {
        setValue(657, obj);
    }
    
    public void setEmFamilyId()
    {
        setValue(657, new I36EmFamilyId());
    }
    
    /**
     * I36EmFamilyId takes int and long, boxed or not. All four overloads create a new wrapper,
     * call set, then store it under 657, so they differ only in which set overload receives the
     * value. No range check is made here.
     */
    public void setEmFamilyId(int obj) {
    	I36EmFamilyId v = new I36EmFamilyId();
		v.set(obj);
		setValue(657, v);
    }

    /**
     * Needed for values that do not fit in an int. For example, 3000000000 exceeds
     * Integer.MAX_VALUE (2147483647), so only this overload or the Long one can pass it without
     * overflow.
     */
    public void setEmFamilyId(long obj) {
    	I36EmFamilyId v = new I36EmFamilyId();
		v.set(obj);
		setValue(657, v);
    }

    /**
     * Boxed int form. A null obj is handed to set unchanged, so what null does depends on that
     * method.
     */
    public void setEmFamilyId(Integer obj) {
    	I36EmFamilyId v = new I36EmFamilyId();
		v.set(obj);
		setValue(657, v);
    }

    /**
     * Boxed long form. It keeps the same null behaviour as the Integer overload, because nothing
     * is checked before set is called.
     */
    public void setEmFamilyId(Long obj) {
    	I36EmFamilyId v = new I36EmFamilyId();
		v.set(obj);
		setValue(657, v);
    }

    public boolean isStartStopCounters()
    {
        return isThisMember(658);
    }
    
    public I36StartStopCounters getStartStopCounters()
    {
        if (isStartStopCounters())
            return (I36StartStopCounters)getObject();
        return null;
    }
    
    public void setStartStopCounters(I36StartStopCounters obj)
    {
        setValue(658, obj);
    }
    
    public void setStartStopCounters()
    {
        setValue(658, new I36StartStopCounters());
    }

    public boolean isTranspInfo()
    {
        return isThisMember(659);
    }
    
    public I36TranspInfo getTranspInfo()
    {
        if (isTranspInfo())
            return (I36TranspInfo)getObject();
        return null;
    }
    
    public void setTranspInfo(I36TranspInfo obj)
    {
        setValue(659, obj);
    }
    
    public void setTranspInfo()
    {
        setValue(659, new I36TranspInfo());
    }

    public boolean isSetOfInventoryData()
    {
        return isThisMember(660);
    }
    
    public I36SetOfInventoryData getSetOfInventoryData()
    {
        if (isSetOfInventoryData())
            return (I36SetOfInventoryData)getObject();
        return null;
    }
    
    public void setSetOfInventoryData(I36SetOfInventoryData obj)
    {
        setValue(660, obj);
    }
    
    public void setSetOfInventoryData()
    {
        setValue(660, new I36SetOfInventoryData());
    }

    public boolean isReportModifyCollection()
    {
        return isThisMember(661);
    }
    
    public I36ReportModifyCollection getReportModifyCollection()
    {
        if (isReportModifyCollection())
            return (I36ReportModifyCollection)getObject();
        return null;
    }
    
    public void setReportModifyCollection(I36ReportModifyCollection obj)
    {
        setValue(661, obj);
    }
    
    public void setReportModifyCollection()
    {
        setValue(661, new I36ReportModifyCollection());
    }

    public boolean isGetProvisioning()
    {
        return isThisMember(662);
    }
    
    public I36GetProvisioning getGetProvisioning()
    {
        if (isGetProvisioning())
            return (I36GetProvisioning)getObject();
        return null;
    }
    
    public void setGetProvisioning(I36GetProvisioning obj)
    {
        setValue(662, obj);
    }
    
    public void setGetProvisioning()
    {
        setValue(662, new I36GetProvisioning());
    }

    public boolean isOTUInfo()
    {
        return isThisMember(663);
    }
    
    public I36OTUInfo getOTUInfo()
    {
        if (isOTUInfo())
            return (I36OTUInfo)getObject();
        return null;
    }
    
    public void setOTUInfo(I36OTUInfo obj)
    {
        setValue(663, obj);
    }
    
    public void setOTUInfo()
    {
        setValue(663, new I36OTUInfo());
    }

    public boolean isBackplaneVC3StructureInfo_sevenVC2()
    {
        return isThisMember(664);
    }
    
    public I36BackplaneVC3StructureInfo_sevenVC2 getBackplaneVC3StructureInfo_sevenVC2()
    {
        if (isBackplaneVC3StructureInfo_sevenVC2())
            return (I36BackplaneVC3StructureInfo_sevenVC2)getObject();
        return null;
    }
    
    public void setBackplaneVC3StructureInfo_sevenVC2(I36BackplaneVC3StructureInfo_sevenVC2 obj)
    {
        setValue(664, obj);
    }
    
    public void setBackplaneVC3StructureInfo_sevenVC2()
    {
        setValue(664, new I36BackplaneVC3StructureInfo_sevenVC2());
    }

    public boolean isCommand()
    {
        return isThisMember(665);
    }
    
    public I36Command getCommand()
    {
        if (isCommand())
            return (I36Command)getObject();
        return null;
    }
    
    public void setCommand(I36Command obj)
    {
        setValue(665, obj);
    }
    
    public void setCommand()
    {
        setValue(665, new I36Command());
    }
    
    /**
     * I36Command is offered only in int forms, unlike I36EmFamilyId and I36Vc4Id, which also take
     * long. The value is set on a new I36Command before it is stored under 665.
     */
    public void setCommand(int obj) {
    	I36Command v = new I36Command();
		v.set(obj);
		setValue(665, v);
    }

    /**
     * A null obj is handed to I36Command.set unchanged.
     */
    public void setCommand(Integer obj) {
    	I36Command v = new I36Command();
		v.set(obj);
		setValue(665, v);
    }

    public boolean isBshrGroup()
    {
        return isThisMember(666);
    }
    
    public I36BshrGroup getBshrGroup()
    {
        if (isBshrGroup())
            return (I36BshrGroup)getObject();
        return null;
    }
    
    public void setBshrGroup(I36BshrGroup obj)
    {
        setValue(666, obj);
    }
    
    public void setBshrGroup()
    {
        setValue(666, new I36BshrGroup());
    }

    public boolean isDefineCBR()
    {
        return isThisMember(667);
    }
    
    public I36DefineCBR getDefineCBR()
    {
        if (isDefineCBR())
            return (I36DefineCBR)getObject();
        return null;
    }
    
    public void setDefineCBR(I36DefineCBR obj)
    {
        setValue(667, obj);
    }
    
    public void setDefineCBR()
    {
        setValue(667, new I36DefineCBR());
    }

    public boolean isPDHReportParameters()
    {
        return isThisMember(668);
    }
    
    public I36PDHReportParameters getPDHReportParameters()
    {
        if (isPDHReportParameters())
            return (I36PDHReportParameters)getObject();
        return null;
    }
    
    public void setPDHReportParameters(I36PDHReportParameters obj)
    {
        setValue(668, obj);
    }
    
    public void setPDHReportParameters()
    {
        setValue(668, new I36PDHReportParameters());
    }

    public boolean isUnitIdentification()
    {
        return isThisMember(669);
    }
    
    public I36UnitIdentification getUnitIdentification()
    {
        if (isUnitIdentification())
            return (I36UnitIdentification)getObject();
        return null;
    }
    
    public void setUnitIdentification(I36UnitIdentification obj)
    {
        setValue(669, obj);
    }
    
    public void setUnitIdentification()
    {
        setValue(669, new I36UnitIdentification());
    }

    public boolean isSetOfPdhInfo()
    {
        return isThisMember(670);
    }
    
    public I36SetOfPdhInfo getSetOfPdhInfo()
    {
        if (isSetOfPdhInfo())
            return (I36SetOfPdhInfo)getObject();
        return null;
    }
    
    public void setSetOfPdhInfo(I36SetOfPdhInfo obj)
    {
        setValue(670, obj);
    }
    
    public void setSetOfPdhInfo()
    {
        setValue(670, new I36SetOfPdhInfo());
    }

    public boolean isRevertive()
    {
        return isThisMember(671);
    }
    
    public I36Revertive getRevertive()
    {
        if (isRevertive())
            return (I36Revertive)getObject();
        return null;
    }
    
    public void setRevertive(I36Revertive obj)
    {
        setValue(671, obj);
    }
    
    public void setRevertive()
    {
        setValue(671, new I36Revertive());
    }
    
    /**
     * Boolean-valued member. The flag goes into a new I36Revertive through set before the wrapper
     * is stored under 671, so the stored member already carries it.
     */
    public void setRevertive(boolean obj) {
    	I36Revertive v = new I36Revertive();
		v.set(obj);
		setValue(671, v);
    }

    /**
     * Boxed form of the boolean overload. A null obj is handed to I36Revertive.set unchanged, so
     * what null does depends on that method.
     */
    public void setRevertive(Boolean obj) {
    	I36Revertive v = new I36Revertive();
		v.set(obj);
		setValue(671, v);
    }

    public boolean isAbortCollection()
    {
        return isThisMember(672);
    }
    
    public I36AbortCollection getAbortCollection()
    {
        if (isAbortCollection())
            return (I36AbortCollection)getObject();
        return null;
    }
    
    public void setAbortCollection(I36AbortCollection obj)
    {
        setValue(672, obj);
    }
    
    public void setAbortCollection()
    {
        setValue(672, new I36AbortCollection());
    }

    public boolean isOTMnPort()
    {
        return isThisMember(673);
    }
    
    public I36OTMnPort getOTMnPort()
    {
        if (isOTMnPort())
            return (I36OTMnPort)getObject();
        return null;
    }
    
    public void setOTMnPort(I36OTMnPort obj)
    {
        setValue(673, obj);
    }
    
    public void setOTMnPort()
    {
        setValue(673, new I36OTMnPort());
    }

    public boolean isVc4Id()
    {
        return isThisMember(674);
    }
    
    public I36Vc4Id getVc4Id()
    {
        if (isVc4Id())
            return (I36Vc4Id)getObject();
        return null;
    }
    
    public void setVc4Id(I36Vc4Id obj)
    {
        setValue(674, obj);
    }
    
    public void setVc4Id()
    {
        setValue(674, new I36Vc4Id());
    }
    
    /**
     * Same four-overload pattern as I36EmFamilyId, with int and long, boxed or not. All four must
     * keep the number 674 that isVc4Id tests, or a value set through one of them is not found by
     * getVc4Id.
     */
    public void setVc4Id(int obj) {
    	I36Vc4Id v = new I36Vc4Id();
		v.set(obj);
		setValue(674, v);
    }

    /**
     * Needed for values above Integer.MAX_VALUE (2147483647). Passing such a value to the int
     * overload would not compile without a narrowing cast, and that cast would change the value.
     */
    public void setVc4Id(long obj) {
    	I36Vc4Id v = new I36Vc4Id();
		v.set(obj);
		setValue(674, v);
    }

    public void setVc4Id(Integer obj) {
    	I36Vc4Id v = new I36Vc4Id();
		v.set(obj);
		setValue(674, v);
    }

    public void setVc4Id(Long obj) {
    	I36Vc4Id v = new I36Vc4Id();
		v.set(obj);
		setValue(674, v);
    }

    public boolean isPath()
    {
        return isThisMember(675);
    }
    
    public I36Path getPath()
    {
        if (isPath())
            return (I36Path)getObject();
        return null;
    }
    
    public void setPath(I36Path obj)
    {
        setValue(675, obj);
    }
    
    public void setPath()
    {
        setValue(675, new I36Path());
    }

    public boolean isLocation()
    {
        return isThisMember(676);
    }
    
    public I36Location getLocation()
    {
        if (isLocation())
            return (I36Location)getObject();
        return null;
    }
    
    public void setLocation(I36Location obj)
    {
        setValue(676, obj);
    }
    
    public void setLocation()
    {
        setValue(676, new I36Location());
    }

    public boolean isLmTransponder()
    {
        return isThisMember(677);
    }
    
    public I36LmTransponder getLmTransponder()
    {
        if (isLmTransponder())
            return (I36LmTransponder)getObject();
        return null;
    }
    
    public void setLmTransponder(I36LmTransponder obj)
    {
        setValue(677, obj);
    }
    
    public void setLmTransponder()
    {
        setValue(677, new I36LmTransponder());
    }

    public boolean isNeClass()
    {
        return isThisMember(678);
    }
    
    public I36NeClass getNeClass()
    {
        if (isNeClass())
            return (I36NeClass)getObject();
        return null;
    }
    
    public void setNeClass(I36NeClass obj)
    {
        setValue(678, obj);
    }
    
    public void setNeClass()
    {
        setValue(678, new I36NeClass());
    }
    
    /**
     * I36NeClass has only int forms. The value is set on a new instance before it is stored under
     * 678.
     */
    public void setNeClass(int obj) {
    	I36NeClass v = new I36NeClass();
		v.set(obj);
		setValue(678, v);
    }

    public void setNeClass(Integer obj) {
    	I36NeClass v = new I36NeClass();
		v.set(obj);
		setValue(678, v);
    }

    public boolean isSetReportAlarmSevAssignmentProfile()
    {
        return isThisMember(679);
    }
    
    public I36SetReportAlarmSevAssignmentProfile getSetReportAlarmSevAssignmentProfile()
    {
        if (isSetReportAlarmSevAssignmentProfile())
            return (I36SetReportAlarmSevAssignmentProfile)getObject();
        return null;
    }
    
    public void setSetReportAlarmSevAssignmentProfile(I36SetReportAlarmSevAssignmentProfile obj)
    {
        setValue(679, obj);
    }
    
    public void setSetReportAlarmSevAssignmentProfile()
    {
        setValue(679, new I36SetReportAlarmSevAssignmentProfile());
    }

    public boolean isODUTimeSlot()
    {
        return isThisMember(680);
    }
    
    public I36ODUTimeSlot getODUTimeSlot()
    {
        if (isODUTimeSlot())
            return (I36ODUTimeSlot)getObject();
        return null;
    }
    
    public void setODUTimeSlot(I36ODUTimeSlot obj)
    {
        setValue(680, obj);
    }
    
    public void setODUTimeSlot()
    {
        setValue(680, new I36ODUTimeSlot());
    }

    public boolean isASAPResourceList()
    {
        return isThisMember(681);
    }
    
    public I36ASAPResourceList getASAPResourceList()
    {
        if (isASAPResourceList())
            return (I36ASAPResourceList)getObject();
        return null;
    }
    
    public void setASAPResourceList(I36ASAPResourceList obj)
    {
        setValue(681, obj);
    }
    
    public void setASAPResourceList()
    {
        setValue(681, new I36ASAPResourceList());
    }

    public boolean isGetReportCircuit()
    {
        return isThisMember(682);
    }
    
    public I36GetReportCircuit getGetReportCircuit()
    {
        if (isGetReportCircuit())
            return (I36GetReportCircuit)getObject();
        return null;
    }
    
    public void setGetReportCircuit(I36GetReportCircuit obj)
    {
        setValue(682, obj);
    }
    
    public void setGetReportCircuit()
    {
        setValue(682, new I36GetReportCircuit());
    }

    public boolean isEthernetPort()
    {
        return isThisMember(683);
    }
    
    public I36EthernetPort getEthernetPort()
    {
        if (isEthernetPort())
            return (I36EthernetPort)getObject();
        return null;
    }
    
    public void setEthernetPort(I36EthernetPort obj)
    {
        setValue(683, obj);
    }
    
    public void setEthernetPort()
    {
        setValue(683, new I36EthernetPort());
    }

    public boolean isTUG2StructureInfo()
    {
        return isThisMember(684);
    }
    
    public I36TUG2StructureInfo getTUG2StructureInfo()
    {
        if (isTUG2StructureInfo())
            return (I36TUG2StructureInfo)getObject();
        return null;
    }
    
    public void setTUG2StructureInfo(I36TUG2StructureInfo obj)
    {
        setValue(684, obj);
    }
    
    public void setTUG2StructureInfo()
    {
        setValue(684, new I36TUG2StructureInfo());
    }

    public boolean isPortResources()
    {
        return isThisMember(685);
    }
    
    public I36PortResources getPortResources()
    {
        if (isPortResources())
            return (I36PortResources)getObject();
        return null;
    }
    
    public void setPortResources(I36PortResources obj)
    {
        setValue(685, obj);
    }
    
    public void setPortResources()
    {
        setValue(685, new I36PortResources());
    }

    public boolean isSetOfDirectionality()
    {
        return isThisMember(686);
    }
    
    public I36SetOfDirectionality getSetOfDirectionality()
    {
        if (isSetOfDirectionality())
            return (I36SetOfDirectionality)getObject();
        return null;
    }
    
    public void setSetOfDirectionality(I36SetOfDirectionality obj)
    {
        setValue(686, obj);
    }
    
    public void setSetOfDirectionality()
    {
        setValue(686, new I36SetOfDirectionality());
    }

    public boolean isPDHVideoCodecPort()
    {
        return isThisMember(687);
    }
    
    public I36PDHVideoCodecPort getPDHVideoCodecPort()
    {
        if (isPDHVideoCodecPort())
            return (I36PDHVideoCodecPort)getObject();
        return null;
    }
    
    public void setPDHVideoCodecPort(I36PDHVideoCodecPort obj)
    {
        setValue(687, obj);
    }
    
    public void setPDHVideoCodecPort()
    {
        setValue(687, new I36PDHVideoCodecPort());
    }

    public boolean isAlSeverity()
    {
        return isThisMember(688);
    }
    
    public I36AlSeverity getAlSeverity()
    {
        if (isAlSeverity())
            return (I36AlSeverity)getObject();
        return null;
    }
    
    public void setAlSeverity(I36AlSeverity obj)
    {
        setValue(688, obj);
    }
    
    public void setAlSeverity()
    {
        setValue(688, new I36AlSeverity());
    }
    
    /**
     * I36AlSeverity has only int forms. The value is set on a new instance before it is stored
     * under 688, and each call replaces the wrapper rather than updating the one held.
     */
    public void setAlSeverity(int obj) {
    	I36AlSeverity v = new I36AlSeverity();
		v.set(obj);
		setValue(688, v);
    }

    public void setAlSeverity(Integer obj) {
    	I36AlSeverity v = new I36AlSeverity();
		v.set(obj);
		setValue(688, v);
    }

    public boolean isCBRInfo()
    {
        return isThisMember(689);
    }
    
    public I36CBRInfo getCBRInfo()
    {
        if (isCBRInfo())
            return (I36CBRInfo)getObject();
        return null;
    }
    
    public void setCBRInfo(I36CBRInfo obj)
    {
        setValue(689, obj);
    }
    
    public void setCBRInfo()
    {
        setValue(689, new I36CBRInfo());
    }

    public boolean isNeUsageState()
    {
        return isThisMember(690);
    }
    
    public I36NeUsageState getNeUsageState()
    {
        if (isNeUsageState())
            return (I36NeUsageState)getObject();
        return null;
    }
    
    public void setNeUsageState(I36NeUsageState obj)
    {
        setValue(690, obj);
    }
    
    public void setNeUsageState()
    {
        setValue(690, new I36NeUsageState());
    }
    
    /**
     * I36NeUsageState has only int forms. The value is set on a new instance before it is stored
     * under 690.
     */
    public void setNeUsageState(int obj) {
    	I36NeUsageState v = new I36NeUsageState();
		v.set(obj);
		setValue(690, v);
    }

    public void setNeUsageState(Integer obj) {
    	I36NeUsageState v = new I36NeUsageState();
		v.set(obj);
		setValue(690, v);
    }

    public boolean isCardId()
    {
        return isThisMember(691);
    }
    
    /**
     * Returns null unless isCardId() is true, for the same reason as the other getters:
     * getObject() is shared by every member, and the cast is only valid after the test.
     */
    public I36CardId getCardId()
    {
        if (isCardId())
            return (I36CardId)getObject();
        return null;
    }
    
}
