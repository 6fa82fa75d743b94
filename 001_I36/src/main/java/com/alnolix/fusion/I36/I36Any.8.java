package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Accessors for a run of choice alternatives, each with a test, a getter and one or more setters.
 */
public class I36Any extends ChoiceType
{
    /**
     * Selects member 259 with a newly constructed I36CircuitIdentifier. Nothing is assigned to it,
     * so its content is whatever that constructor leaves.
     */
    public void setCircuitIdentifier()
    {
        setValue(259, new I36CircuitIdentifier());
    }
    /**
     * Member 260 identifies this alternative. The test, the getter and every setter below must use
     * the same number, or a value stored by a setter would read back as null from the getter.
     */
    public boolean isProtectionRole()
    {
        return isThisMember(260);
    }
    /**
     * Returns null whenever a different member is selected, so null does not show whether this
     * alternative was ever set. Call isProtectionRole() first when that matters. Testing before
     * the cast means getObject() is only cast to I36ProtectionRole when member 260 is the selected
     * one.
     */
    public I36ProtectionRole getProtectionRole()
    {
        if (isProtectionRole())
            return (I36ProtectionRole)getObject();
        return null;
    }
    /**
     * A bare null literal does not compile here, because it fits both this overload and the
     * Integer overload below. Cast it to the intended type.
     */
    public void setProtectionRole(I36ProtectionRole obj)
    {
        setValue(260, obj);
    }
    /**
     * Selects the member with a default-constructed value and assigns nothing to it.
     */
    public void setProtectionRole()
    {
        setValue(260, new I36ProtectionRole());
    }
    /**
      * Create the I36ProtectionRole and initialize it to the supplied value
      * @param obj is the value to which the I36ProtectionRole object will be
      * initialized to.
      */
    public void setProtectionRole(int obj)
    {  I36ProtectionRole v = new I36ProtectionRole(); v.set(obj);
        // The int is wrapped in a new I36ProtectionRole before storing because the getter casts
        // the stored object to that class. A plain Integer stored under 260 would make
        // getProtectionRole() throw.
        setValue( 260, v); }
    /**
      * Create the I36ProtectionRole and initialize it to the supplied value
      * @param obj is the value to which the I36ProtectionRole object will be
      * initialized to.
      */
    public void setProtectionRole(Integer obj)
    {  I36ProtectionRole v = new I36ProtectionRole(); v.set(obj);
        // The boxed value is wrapped the same way. How a null Integer is treated is decided by
        // I36ProtectionRole.set, not by this method.
        setValue( 260, v); }
    public boolean isRadioCardMode()
    {
        return isThisMember(261);
    }
    /**
     * Null means only that member 261 is not the one selected.
     */
    public I36RadioCardMode getRadioCardMode()
    {
        if (isRadioCardMode())
            return (I36RadioCardMode)getObject();
        return null;
    }
    /**
     * Shares member 261 with the int and Integer setters below. A null literal is ambiguous
     * between this overload and the Integer one.
     */
    public void setRadioCardMode(I36RadioCardMode obj)
    {
        setValue(261, obj);
    }
    public void setRadioCardMode()
    {
        setValue(261, new I36RadioCardMode());
    }
    /**
      * Create the I36RadioCardMode and initialize it to the supplied value
      * @param obj is the value to which the I36RadioCardMode object will be
      * initialized to.
      */
    public void setRadioCardMode(int obj)
    {  I36RadioCardMode v = new I36RadioCardMode(); v.set(obj);
        // Wrapped so that getRadioCardMode() can cast the stored object to I36RadioCardMode.
        setValue( 261, v); }
    /**
      * Create the I36RadioCardMode and initialize it to the supplied value
      * @param obj is the value to which the I36RadioCardMode object will be
      * initialized to.
      */
    public void setRadioCardMode(Integer obj)
    {  I36RadioCardMode v = new I36RadioCardMode(); v.set(obj);
        setValue( 261, v); }
    public boolean isNeTypeId()
    {
        return isThisMember(262);
    }
    /**
     * Null means only that member 262 is not the one selected.
     */
    public I36NeTypeId getNeTypeId()
    {
        if (isNeTypeId())
            return (I36NeTypeId)getObject();
        return null;
    }
    /**
     * A null literal matches this, the Integer and the Long overloads at once and will not compile
     * without a cast.
     */
    public void setNeTypeId(I36NeTypeId obj)
    {
        setValue(262, obj);
    }
    public void setNeTypeId()
    {
        setValue(262, new I36NeTypeId());
    }
    /**
      * Create the I36NeTypeId and initialize it to the supplied value
      * @param obj is the value to which the I36NeTypeId object will be
      * initialized to.
      */
    public void setNeTypeId(int obj)
    {  I36NeTypeId v = new I36NeTypeId(); v.set(obj);
        // An int argument such as 5 binds to this overload and 5L to the long one below. Both
        // store a new I36NeTypeId filled by its matching set method.
        setValue( 262, v); }
    /**
      * Create the I36NeTypeId and initialize it to the supplied value
      * @param obj is the value to which the I36NeTypeId object will be
      * initialized to.
      */
    public void setNeTypeId(long obj)
    {  I36NeTypeId v = new I36NeTypeId(); v.set(obj);
        // A long is not narrowed here. It is passed to I36NeTypeId.set(long), whose handling of
        // the full range is its own.
        setValue( 262, v); }
    /**
      * Create the I36NeTypeId and initialize it to the supplied value
      * @param obj is the value to which the I36NeTypeId object will be
      * initialized to.
      */
    public void setNeTypeId(Integer obj)
    {  I36NeTypeId v = new I36NeTypeId(); v.set(obj);
        setValue( 262, v); }
    /**
      * Create the I36NeTypeId and initialize it to the supplied value
      * @param obj is the value to which the I36NeTypeId object will be
      * initialized to.
      */
    public void setNeTypeId(Long obj)
    {  I36NeTypeId v = new I36NeTypeId(); v.set(obj);
        // Boxed Long values land here. Integer values go to the overload above, because Java does
        // not widen a boxed Integer to Long.
        setValue( 262, v); }
    public boolean isReservationState()
    {
        return isThisMember(263);
    }
    /**
     * Null means only that member 263 is not the one selected.
     */
    public I36ReservationState getReservationState()
    {
        if (isReservationState())
            return (I36ReservationState)getObject();
        return null;
    }
    public void setReservationState(I36ReservationState obj)
    {
        setValue(263, obj);
    }
    public void setReservationState()
    {
        setValue(263, new I36ReservationState());
    }
    /**
      * Create the I36ReservationState and initialize it to the supplied value
      * @param obj is the value to which the I36ReservationState object will be
      * initialized to.
      */
    public void setReservationState(int obj)
    {  I36ReservationState v = new I36ReservationState(); v.set(obj);
        // Wrapped so that getReservationState() can cast the stored object to I36ReservationState.
        setValue( 263, v); }
    /**
      * Create the I36ReservationState and initialize it to the supplied value
      * @param obj is the value to which the I36ReservationState object will be
      * initialized to.
      */
    public void setReservationState(Integer obj)
    {  I36ReservationState v = new I36ReservationState(); v.set(obj);
        setValue( 263, v); }
    public boolean isSetOfProtectionStatus()
    {
        return isThisMember(264);
    }
    /**
     * Null means only that member 264 is not the one selected. An empty set held in the member is
     * a different case from this null.
     */
    public I36SetOfProtectionStatus getSetOfProtectionStatus()
    {
        if (isSetOfProtectionStatus())
            return (I36SetOfProtectionStatus)getObject();
        return null;
    }
    public void setSetOfProtectionStatus(I36SetOfProtectionStatus obj)
    {
        setValue(264, obj);
    }
    /**
     * Selects member 264 with a default-constructed set rather than leaving the choice unset.
     */
    public void setSetOfProtectionStatus()
    {
        setValue(264, new I36SetOfProtectionStatus());
    }
    public boolean isSlotInventoryData()
    {
        return isThisMember(265);
    }
    public I36SlotInventoryData getSlotInventoryData()
    {
        if (isSlotInventoryData())
            return (I36SlotInventoryData)getObject();
        return null;
    }
    public void setSlotInventoryData(I36SlotInventoryData obj)
    {
        setValue(265, obj);
    }
    public void setSlotInventoryData()
    {
        setValue(265, new I36SlotInventoryData());
    }
    public boolean isAU4StructureInfo()
    {
        return isThisMember(266);
    }
    public I36AU4StructureInfo getAU4StructureInfo()
    {
        if (isAU4StructureInfo())
            return (I36AU4StructureInfo)getObject();
        return null;
    }
    public void setAU4StructureInfo(I36AU4StructureInfo obj)
    {
        setValue(266, obj);
    }
    public void setAU4StructureInfo()
    {
        setValue(266, new I36AU4StructureInfo());
    }
    public boolean isGetDeprovisioning()
    {
        return isThisMember(267);
    }
    public I36GetDeprovisioning getGetDeprovisioning()
    {
        if (isGetDeprovisioning())
            return (I36GetDeprovisioning)getObject();
        return null;
    }
    public void setGetDeprovisioning(I36GetDeprovisioning obj)
    {
        setValue(267, obj);
    }
    public void setGetDeprovisioning()
    {
        setValue(267, new I36GetDeprovisioning());
    }
    public boolean isTUG21sStructureInfo()
    {
        return isThisMember(268);
    }
    public I36TUG21sStructureInfo getTUG21sStructureInfo()
    {
        if (isTUG21sStructureInfo())
            return (I36TUG21sStructureInfo)getObject();
        return null;
    }
    public void setTUG21sStructureInfo(I36TUG21sStructureInfo obj)
    {
        setValue(268, obj);
    }
    public void setTUG21sStructureInfo()
    {
        setValue(268, new I36TUG21sStructureInfo());
    }
    public boolean isSetOfLowOrderSupportClientList()
    {
        return isThisMember(269);
    }
    public I36SetOfLowOrderSupportClientList getSetOfLowOrderSupportClientList()
    {
        if (isSetOfLowOrderSupportClientList())
            return (I36SetOfLowOrderSupportClientList)getObject();
        return null;
    }
    public void setSetOfLowOrderSupportClientList(I36SetOfLowOrderSupportClientList obj)
    {
        setValue(269, obj);
    }
    public void setSetOfLowOrderSupportClientList()
    {
        setValue(269, new I36SetOfLowOrderSupportClientList());
    }
    public boolean isBehaviourSignalLabel()
    {
        return isThisMember(270);
    }
    /**
     * Null means only that member 270 is not the one selected.
     */
    public I36BehaviourSignalLabel getBehaviourSignalLabel()
    {
        if (isBehaviourSignalLabel())
            return (I36BehaviourSignalLabel)getObject();
        return null;
    }
    public void setBehaviourSignalLabel(I36BehaviourSignalLabel obj)
    {
        setValue(270, obj);
    }
    public void setBehaviourSignalLabel()
    {
        setValue(270, new I36BehaviourSignalLabel());
    }
    /**
      * Create the I36BehaviourSignalLabel and initialize it to the supplied value
      * @param obj is the value to which the I36BehaviourSignalLabel object will be
      * initialized to.
      */
    public void setBehaviourSignalLabel(int obj)
    {  I36BehaviourSignalLabel v = new I36BehaviourSignalLabel(); v.set(obj);
        // Wrapped so that getBehaviourSignalLabel() can cast the stored object to
        // I36BehaviourSignalLabel.
        setValue( 270, v); }
    /**
      * Create the I36BehaviourSignalLabel and initialize it to the supplied value
      * @param obj is the value to which the I36BehaviourSignalLabel object will be
      * initialized to.
      */
    public void setBehaviourSignalLabel(Integer obj)
    {  I36BehaviourSignalLabel v = new I36BehaviourSignalLabel(); v.set(obj);
        setValue( 270, v); }
    public boolean isGetReportEmConfiguration()
    {
        return isThisMember(271);
    }
    public I36GetReportEmConfiguration getGetReportEmConfiguration()
    {
        if (isGetReportEmConfiguration())
            return (I36GetReportEmConfiguration)getObject();
        return null;
    }
    public void setGetReportEmConfiguration(I36GetReportEmConfiguration obj)
    {
        setValue(271, obj);
    }
    public void setGetReportEmConfiguration()
    {
        setValue(271, new I36GetReportEmConfiguration());
    }
    public boolean isPDHVc3Info()
    {
        return isThisMember(272);
    }
    public I36PDHVc3Info getPDHVc3Info()
    {
        if (isPDHVc3Info())
            return (I36PDHVc3Info)getObject();
        return null;
    }
    public void setPDHVc3Info(I36PDHVc3Info obj)
    {
        setValue(272, obj);
    }
    public void setPDHVc3Info()
    {
        setValue(272, new I36PDHVc3Info());
    }
    public boolean isProtectionStatus()
    {
        return isThisMember(273);
    }
    /**
     * Null means only that member 273 is not the one selected. Member 264 holds a set of this type
     * as a separate alternative.
     */
    public I36ProtectionStatus getProtectionStatus()
    {
        if (isProtectionStatus())
            return (I36ProtectionStatus)getObject();
        return null;
    }
    public void setProtectionStatus(I36ProtectionStatus obj)
    {
        setValue(273, obj);
    }
    public void setProtectionStatus()
    {
        setValue(273, new I36ProtectionStatus());
    }
    /**
      * Create the I36ProtectionStatus and initialize it to the supplied value
      * @param obj is the value to which the I36ProtectionStatus object will be
      * initialized to.
      */
    public void setProtectionStatus(int obj)
    {  I36ProtectionStatus v = new I36ProtectionStatus(); v.set(obj);
        // Wrapped so that getProtectionStatus() can cast the stored object to I36ProtectionStatus.
        setValue( 273, v); }
    /**
      * Create the I36ProtectionStatus and initialize it to the supplied value
      * @param obj is the value to which the I36ProtectionStatus object will be
      * initialized to.
      */
    public void setProtectionStatus(Integer obj)
    {  I36ProtectionStatus v = new I36ProtectionStatus(); v.set(obj);
        setValue( 273, v); }
    public boolean isEthMapping()
    {
        return isThisMember(274);
    }
    public I36EthMapping getEthMapping()
    {
        if (isEthMapping())
            return (I36EthMapping)getObject();
        return null;
    }
    public void setEthMapping(I36EthMapping obj)
    {
        setValue(274, obj);
    }
    public void setEthMapping()
    {
        setValue(274, new I36EthMapping());
    }
    /**
     * Member 275 holds the plural type and is distinct from member 259. Setting one does not make
     * the other's test return true.
     */
    public boolean isCircuitIdentifiers()
    {
        return isThisMember(275);
    }
    public I36CircuitIdentifiers getCircuitIdentifiers()
    {
        if (isCircuitIdentifiers())
            return (I36CircuitIdentifiers)getObject();
        return null;
    }
    public void setCircuitIdentifiers(I36CircuitIdentifiers obj)
    {
        setValue(275, obj);
    }
    public void setCircuitIdentifiers()
    {
        setValue(275, new I36CircuitIdentifiers());
    }
    public boolean isAdministrativeState()
    {
        return isThisMember(276);
    }
    /**
     * Null means only that member 276 is not the one selected.
     */
    public I36AdministrativeState getAdministrativeState()
    {
        if (isAdministrativeState())
            return (I36AdministrativeState)getObject();
        return null;
    }
    public void setAdministrativeState(I36AdministrativeState obj)
    {
        setValue(276, obj);
    }
    public void setAdministrativeState()
    {
        setValue(276, new I36AdministrativeState());
    }
    /**
      * Create the I36AdministrativeState and initialize it to the supplied value
      * @param obj is the value to which the I36AdministrativeState object will be
      * initialized to.
      */
    public void setAdministrativeState(int obj)
    {  I36AdministrativeState v = new I36AdministrativeState(); v.set(obj);
        // Wrapped so that getAdministrativeState() can cast the stored object to
        // I36AdministrativeState.
        setValue( 276, v); }
    /**
      * Create the I36AdministrativeState and initialize it to the supplied value
      * @param obj is the value to which the I36AdministrativeState object will be
      * initialized to.
      */
    public void setAdministrativeState(Integer obj)
    {  I36AdministrativeState v = new I36AdministrativeState(); v.set(obj);
        setValue( 276, v); }
    public boolean isOchPayloadType()
    {
        return isThisMember(277);
    }
    /**
     * Null means only that member 277 is not the one selected.
     */
    public I36OchPayloadType getOchPayloadType()
    {
        if (isOchPayloadType())
            return (I36OchPayloadType)getObject();
        return null;
    }
    public void setOchPayloadType(I36OchPayloadType obj)
    {
        setValue(277, obj);
    }
    public void setOchPayloadType()
    {
        setValue(277, new I36OchPayloadType());
    }
    /**
      * Create the I36OchPayloadType and initialize it to the supplied value
      * @param obj is the value to which the I36OchPayloadType object will be
      * initialized to.
      */
    public void setOchPayloadType(int obj)
    {  I36OchPayloadType v = new I36OchPayloadType(); v.set(obj);
        // Wrapped so that getOchPayloadType() can cast the stored object to I36OchPayloadType.
        setValue( 277, v); }
    /**
      * Create the I36OchPayloadType and initialize it to the supplied value
      * @param obj is the value to which the I36OchPayloadType object will be
      * initialized to.
      */
    public void setOchPayloadType(Integer obj)
    {  I36OchPayloadType v = new I36OchPayloadType(); v.set(obj);
        setValue( 277, v); }
    public boolean isTUG3StructureInfo_sevenTUG2()
    {
        return isThisMember(278);
    }
    public I36TUG3StructureInfo_sevenTUG2 getTUG3StructureInfo_sevenTUG2()
    {
        if (isTUG3StructureInfo_sevenTUG2())
            return (I36TUG3StructureInfo_sevenTUG2)getObject();
        return null;
    }
    public void setTUG3StructureInfo_sevenTUG2(I36TUG3StructureInfo_sevenTUG2 obj)
    {
        setValue(278, obj);
    }
    public void setTUG3StructureInfo_sevenTUG2()
    {
        setValue(278, new I36TUG3StructureInfo_sevenTUG2());
    }
    public boolean isTUG2StructureInfo_threeTU12()
    {
        return isThisMember(279);
    }
    public I36TUG2StructureInfo_threeTU12 getTUG2StructureInfo_threeTU12()
    {
        if (isTUG2StructureInfo_threeTU12())
            return (I36TUG2StructureInfo_threeTU12)getObject();
        return null;
    }
    public void setTUG2StructureInfo_threeTU12(I36TUG2StructureInfo_threeTU12 obj)
    {
        setValue(279, obj);
    }
    public void setTUG2StructureInfo_threeTU12()
    {
        setValue(279, new I36TUG2StructureInfo_threeTU12());
    }
    public boolean isNetError()
    {
        return isThisMember(280);
    }
    public I36NetError getNetError()
    {
        if (isNetError())
            return (I36NetError)getObject();
        return null;
    }
    public void setNetError(I36NetError obj)
    {
        setValue(280, obj);
    }
    public void setNetError()
    {
        setValue(280, new I36NetError());
    }
    public boolean isSetOfOpticalChannelInfo()
    {
        return isThisMember(281);
    }
    public I36SetOfOpticalChannelInfo getSetOfOpticalChannelInfo()
    {
        if (isSetOfOpticalChannelInfo())
            return (I36SetOfOpticalChannelInfo)getObject();
        return null;
    }
    public void setSetOfOpticalChannelInfo(I36SetOfOpticalChannelInfo obj)
    {
        setValue(281, obj);
    }
    public void setSetOfOpticalChannelInfo()
    {
        setValue(281, new I36SetOfOpticalChannelInfo());
    }
    public boolean isSetOfSlotPossibleConfiguration()
    {
        return isThisMember(282);
    }
    public I36SetOfSlotPossibleConfiguration getSetOfSlotPossibleConfiguration()
    {
        if (isSetOfSlotPossibleConfiguration())
            return (I36SetOfSlotPossibleConfiguration)getObject();
        return null;
    }
    public void setSetOfSlotPossibleConfiguration(I36SetOfSlotPossibleConfiguration obj)
    {
        setValue(282, obj);
    }
    public void setSetOfSlotPossibleConfiguration()
    {
        setValue(282, new I36SetOfSlotPossibleConfiguration());
    }
    public boolean isVcgConfiguration()
    {
        return isThisMember(283);
    }
    public I36VcgConfiguration getVcgConfiguration()
    {
        if (isVcgConfiguration())
            return (I36VcgConfiguration)getObject();
        return null;
    }
    public void setVcgConfiguration(I36VcgConfiguration obj)
    {
        setValue(283, obj);
    }
    public void setVcgConfiguration()
    {
        setValue(283, new I36VcgConfiguration());
    }
    public boolean isDefineODU()
    {
        return isThisMember(284);
    }
    public I36DefineODU getDefineODU()
    {
        if (isDefineODU())
            return (I36DefineODU)getObject();
        return null;
    }
    public void setDefineODU(I36DefineODU obj)
    {
        setValue(284, obj);
    }
    public void setDefineODU()
    {
        setValue(284, new I36DefineODU());
    }
    public boolean isGetAlarmResourcesDisabled()
    {
        return isThisMember(285);
    }
    public I36GetAlarmResourcesDisabled getGetAlarmResourcesDisabled()
    {
        if (isGetAlarmResourcesDisabled())
            return (I36GetAlarmResourcesDisabled)getObject();
        return null;
    }
    public void setGetAlarmResourcesDisabled(I36GetAlarmResourcesDisabled obj)
    {
        setValue(285, obj);
    }
    public void setGetAlarmResourcesDisabled()
    {
        setValue(285, new I36GetAlarmResourcesDisabled());
    }
    public boolean isServer()
    {
        return isThisMember(286);
    }
    public I36Server getServer()
    {
        if (isServer())
            return (I36Server)getObject();
        return null;
    }
    public void setServer(I36Server obj)
    {
        setValue(286, obj);
    }
    public void setServer()
    {
        setValue(286, new I36Server());
    }
    public boolean isShelfInventoryData()
    {
        return isThisMember(287);
    }
    public I36ShelfInventoryData getShelfInventoryData()
    {
        if (isShelfInventoryData())
            return (I36ShelfInventoryData)getObject();
        return null;
    }
    public void setShelfInventoryData(I36ShelfInventoryData obj)
    {
        setValue(287, obj);
    }
    public void setShelfInventoryData()
    {
        setValue(287, new I36ShelfInventoryData());
    }
    public boolean isSetOfNutInfo()
    {
        return isThisMember(288);
    }
    public I36SetOfNutInfo getSetOfNutInfo()
    {
        if (isSetOfNutInfo())
            return (I36SetOfNutInfo)getObject();
        return null;
    }
    public void setSetOfNutInfo(I36SetOfNutInfo obj)
    {
        setValue(288, obj);
    }
    public void setSetOfNutInfo()
    {
        setValue(288, new I36SetOfNutInfo());
    }
    public boolean isPDH3445MBitPort()
    {
        return isThisMember(289);
    }
    public I36PDH3445MBitPort getPDH3445MBitPort()
    {
        if (isPDH3445MBitPort())
            return (I36PDH3445MBitPort)getObject();
        return null;
    }
    public void setPDH3445MBitPort(I36PDH3445MBitPort obj)
    {
        setValue(289, obj);
    }
    public void setPDH3445MBitPort()
    {
        setValue(289, new I36PDH3445MBitPort());
    }
    public boolean isVC4StructureInfo()
    {
        return isThisMember(290);
    }
    public I36VC4StructureInfo getVC4StructureInfo()
    {
        if (isVC4StructureInfo())
            return (I36VC4StructureInfo)getObject();
        return null;
    }
    public void setVC4StructureInfo(I36VC4StructureInfo obj)
    {
        setValue(290, obj);
    }
    public void setVC4StructureInfo()
    {
        setValue(290, new I36VC4StructureInfo());
    }
    public boolean isEndToEndHoSncpProt()
    {
        return isThisMember(291);
    }
    public I36EndToEndHoSncpProt getEndToEndHoSncpProt()
    {
        if (isEndToEndHoSncpProt())
            return (I36EndToEndHoSncpProt)getObject();
        return null;
    }
    public void setEndToEndHoSncpProt(I36EndToEndHoSncpProt obj)
    {
        setValue(291, obj);
    }
    public void setEndToEndHoSncpProt()
    {
        setValue(291, new I36EndToEndHoSncpProt());
    }
    public boolean isSetOfMatrixInformation()
    {
        return isThisMember(292);
    }
    public I36SetOfMatrixInformation getSetOfMatrixInformation()
    {
        if (isSetOfMatrixInformation())
            return (I36SetOfMatrixInformation)getObject();
        return null;
    }
    public void setSetOfMatrixInformation(I36SetOfMatrixInformation obj)
    {
        setValue(292, obj);
    }
    public void setSetOfMatrixInformation()
    {
        setValue(292, new I36SetOfMatrixInformation());
    }
    public boolean isMonitorBidirTP()
    {
        return isThisMember(293);
    }
    public I36MonitorBidirTP getMonitorBidirTP()
    {
        if (isMonitorBidirTP())
            return (I36MonitorBidirTP)getObject();
        return null;
    }
    public void setMonitorBidirTP(I36MonitorBidirTP obj)
    {
        setValue(293, obj);
    }
    public void setMonitorBidirTP()
    {
        setValue(293, new I36MonitorBidirTP());
    }
    public boolean isSetOfPluggableModuleType()
    {
        return isThisMember(294);
    }
    public I36SetOfPluggableModuleType getSetOfPluggableModuleType()
    {
        if (isSetOfPluggableModuleType())
            return (I36SetOfPluggableModuleType)getObject();
        return null;
    }
    public void setSetOfPluggableModuleType(I36SetOfPluggableModuleType obj)
    {
        setValue(294, obj);
    }
    public void setSetOfPluggableModuleType()
    {
        setValue(294, new I36SetOfPluggableModuleType());
    }
    public boolean isSlotDescriptor()
    {
        return isThisMember(295);
    }
    public I36SlotDescriptor getSlotDescriptor()
    {
        if (isSlotDescriptor())
            return (I36SlotDescriptor)getObject();
        return null;
    }
    public void setSlotDescriptor(I36SlotDescriptor obj)
    {
        setValue(295, obj);
    }
    public void setSlotDescriptor()
    {
        setValue(295, new I36SlotDescriptor());
    }
    public boolean isSlotInformation()
    {
        return isThisMember(296);
    }
    public I36SlotInformation getSlotInformation()
    {
        if (isSlotInformation())
            return (I36SlotInformation)getObject();
        return null;
    }
    public void setSlotInformation(I36SlotInformation obj)
    {
        setValue(296, obj);
    }
    public void setSlotInformation()
    {
        setValue(296, new I36SlotInformation());
    }
    public boolean isEvSwitchStatus()
    {
        return isThisMember(297);
    }
    /**
     * Null means only that member 297 is not the one selected.
     */
    public I36EvSwitchStatus getEvSwitchStatus()
    {
        if (isEvSwitchStatus())
            return (I36EvSwitchStatus)getObject();
        return null;
    }
    public void setEvSwitchStatus(I36EvSwitchStatus obj)
    {
        setValue(297, obj);
    }
    public void setEvSwitchStatus()
    {
        setValue(297, new I36EvSwitchStatus());
    }
    /**
      * Create the I36EvSwitchStatus and initialize it to the supplied value
      * @param obj is the value to which the I36EvSwitchStatus object will be
      * initialized to.
      */
    public void setEvSwitchStatus(int obj)
    {  I36EvSwitchStatus v = new I36EvSwitchStatus(); v.set(obj);
        // Wrapped so that getEvSwitchStatus() can cast the stored object to I36EvSwitchStatus.
        setValue( 297, v); }
    /**
      * Create the I36EvSwitchStatus and initialize it to the supplied value
      * @param obj is the value to which the I36EvSwitchStatus object will be
      * initialized to.
      */
    public void setEvSwitchStatus(Integer obj)
    {  I36EvSwitchStatus v = new I36EvSwitchStatus(); v.set(obj);
        setValue( 297, v); }
    public boolean isSDHReportParameters()
    {
        return isThisMember(298);
    }
    public I36SDHReportParameters getSDHReportParameters()
    {
        if (isSDHReportParameters())
            return (I36SDHReportParameters)getObject();
        return null;
    }
    public void setSDHReportParameters(I36SDHReportParameters obj)
    {
        setValue(298, obj);
    }
    public void setSDHReportParameters()
    {
        setValue(298, new I36SDHReportParameters());
    }
    public boolean isNeBordState()
    {
        return isThisMember(299);
    }
    /**
     * Null means only that member 299 is not the one selected.
     */
    public I36NeBordState getNeBordState()
    {
        if (isNeBordState())
            return (I36NeBordState)getObject();
        return null;
    }
    public void setNeBordState(I36NeBordState obj)
    {
        setValue(299, obj);
    }
    public void setNeBordState()
    {
        setValue(299, new I36NeBordState());
    }
    /**
      * Create the I36NeBordState and initialize it to the supplied value
      * @param obj is the value to which the I36NeBordState object will be
      * initialized to.
      */
    public void setNeBordState(int obj)
    {  I36NeBordState v = new I36NeBordState(); v.set(obj);
        // Wrapped so that getNeBordState() can cast the stored object to I36NeBordState.
        setValue( 299, v); }
    /**
      * Create the I36NeBordState and initialize it to the supplied value
      * @param obj is the value to which the I36NeBordState object will be
      * initialized to.
      */
    public void setNeBordState(Integer obj)
    {  I36NeBordState v = new I36NeBordState(); v.set(obj);
        setValue( 299, v); }
    public boolean isSetOfEthVCn()
    {
        return isThisMember(300);
    }
    public I36SetOfEthVCn getSetOfEthVCn()
    {
        if (isSetOfEthVCn())
            return (I36SetOfEthVCn)getObject();
        return null;
    }
    public void setSetOfEthVCn(I36SetOfEthVCn obj)
    {
        setValue(300, obj);
    }
    public void setSetOfEthVCn()
    {
        setValue(300, new I36SetOfEthVCn());
    }
    public boolean isAu4Id()
    {
        return isThisMember(301);
    }
    /**
     * Null means only that member 301 is not the one selected.
     */
    public I36Au4Id getAu4Id()
    {
        if (isAu4Id())
            return (I36Au4Id)getObject();
        return null;
    }
}
