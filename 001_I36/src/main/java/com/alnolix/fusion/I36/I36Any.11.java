package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Choice over the I36 types. Each alternative has a test, a getter, a setter,
 * and for some types convenience setters.
 */
public class I36Any extends ChoiceType {
    public boolean isSetOfTPInfo() {
        // Each alternative is identified by one code from a consecutive run, 0x17f here up to
        // 0x1a9 for ConfigType, in declaration order. The test, getter and setters of one
        // alternative must all use the same code. If a setter used a neighbour's code, that
        // neighbour's test would report true and its getter's cast would throw ClassCastException.
        return isThisMember(0x0000017f);
    }

    public I36SetOfTPInfo getSetOfTPInfo() {
        // The test comes before the cast, so asking for this alternative while another one is held
        // returns null instead of throwing. Callers must handle null or call isSetOfTPInfo first.
        if (isSetOfTPInfo())
            return (I36SetOfTPInfo)getObject();
        return null;
    }

    /**
     * Selects this alternative with the given object under code 0x17f.
     */
    public void setSetOfTPInfo(I36SetOfTPInfo obj) {
         setValue(0x0000017f, obj);
    }

    /**
     * Selects this alternative with a freshly constructed default value. Each call creates its own
     * instance, so two calls never share one.
     */
    public void setSetOfTPInfo() {
         setValue(0x0000017f, new I36SetOfTPInfo());
    }

    public boolean isTerminalIdentifier() {
        return isThisMember(0x00000180);
    }

    public I36TerminalIdentifier getTerminalIdentifier() {
        // The cast is only reached after the code 0x180 test has passed. It relies on every setter
        // for 0x180 storing an I36TerminalIdentifier.
        if (isTerminalIdentifier())
            return (I36TerminalIdentifier)getObject();
        return null;
    }

    /**
     * Passing a literal null needs a cast, because null fits both this overload and the String one
     * and the call would not compile.
     */
    public void setTerminalIdentifier(I36TerminalIdentifier obj) {
         setValue(0x00000180, obj);
    }

    public void setTerminalIdentifier() {
         setValue(0x00000180, new I36TerminalIdentifier());
    }

    /**
     * Because the value is converted by v.set before setValue is reached, an exception thrown by
     * set leaves the choice holding whatever it held before.
     */
    public void setTerminalIdentifier(String obj) {
       I36TerminalIdentifier v = new I36TerminalIdentifier();
       v.set(obj);
      setValue(0x00000180, v);
    }

    public boolean isDigitalWrapperType() {
        return isThisMember(0x00000181);
    }

    public I36DigitalWrapperType getDigitalWrapperType() {
        // Returns null unless code 0x181 is the current member.
        if (isDigitalWrapperType())
            return (I36DigitalWrapperType)getObject();
        return null;
    }

    public void setDigitalWrapperType(I36DigitalWrapperType obj) {
         setValue(0x00000181, obj);
    }

    public void setDigitalWrapperType() {
         setValue(0x00000181, new I36DigitalWrapperType());
    }

    /**
     * A plain int argument binds to this overload. The wrapper is filled before setValue, so if
     * set throws, the choice is unchanged.
     */
    public void setDigitalWrapperType(int obj) {
       I36DigitalWrapperType v = new I36DigitalWrapperType();
       v.set(obj);
      setValue(0x00000181, v);
    }

    /**
     * Passing a literal null needs a cast, because null fits both this overload and the
     * I36DigitalWrapperType one.
     */
    public void setDigitalWrapperType(Integer obj) {
       I36DigitalWrapperType v = new I36DigitalWrapperType();
       v.set(obj);
      setValue(0x00000181, v);
    }

    public boolean isProtectionStatusInfo() {
        return isThisMember(0x00000182);
    }

    public I36ProtectionStatusInfo getProtectionStatusInfo() {
        // Returns null unless code 0x182 is the current member.
        if (isProtectionStatusInfo())
            return (I36ProtectionStatusInfo)getObject();
        return null;
    }

    public void setProtectionStatusInfo(I36ProtectionStatusInfo obj) {
         setValue(0x00000182, obj);
    }

    public void setProtectionStatusInfo() {
         setValue(0x00000182, new I36ProtectionStatusInfo());
    }

    public boolean isEthParameters() {
        return isThisMember(0x00000183);
    }

    public I36EthParameters getEthParameters() {
        // Returns null unless code 0x183 is the current member.
        if (isEthParameters())
            return (I36EthParameters)getObject();
        return null;
    }

    public void setEthParameters(I36EthParameters obj) {
         setValue(0x00000183, obj);
    }

    public void setEthParameters() {
         setValue(0x00000183, new I36EthParameters());
    }

    public boolean isNonTrafficCardType() {
        return isThisMember(0x00000184);
    }

    public I36NonTrafficCardType getNonTrafficCardType() {
        // Returns null unless code 0x184 is the current member.
        if (isNonTrafficCardType())
            return (I36NonTrafficCardType)getObject();
        return null;
    }

    public void setNonTrafficCardType(I36NonTrafficCardType obj) {
         setValue(0x00000184, obj);
    }

    public void setNonTrafficCardType() {
         setValue(0x00000184, new I36NonTrafficCardType());
    }

    /**
     * The int and Integer overloads both wrap the argument in a new I36NonTrafficCardType before
     * selecting code 0x184.
     */
    public void setNonTrafficCardType(int obj) {
       I36NonTrafficCardType v = new I36NonTrafficCardType();
       v.set(obj);
      setValue(0x00000184, v);
    }

    /**
     * A literal null argument is ambiguous with the I36NonTrafficCardType overload and needs a
     * cast.
     */
    public void setNonTrafficCardType(Integer obj) {
       I36NonTrafficCardType v = new I36NonTrafficCardType();
       v.set(obj);
      setValue(0x00000184, v);
    }

    public boolean isVc2ChannelPathTrace() {
        return isThisMember(0x00000185);
    }

    public I36Vc2ChannelPathTrace getVc2ChannelPathTrace() {
        // Returns null unless code 0x185 is the current member.
        if (isVc2ChannelPathTrace())
            return (I36Vc2ChannelPathTrace)getObject();
        return null;
    }

    public void setVc2ChannelPathTrace(I36Vc2ChannelPathTrace obj) {
         setValue(0x00000185, obj);
    }

    public void setVc2ChannelPathTrace() {
         setValue(0x00000185, new I36Vc2ChannelPathTrace());
    }

    public boolean isFrameStructureActionRes() {
        return isThisMember(0x00000186);
    }

    public I36FrameStructureActionRes getFrameStructureActionRes() {
        // Returns null unless code 0x186 is the current member.
        if (isFrameStructureActionRes())
            return (I36FrameStructureActionRes)getObject();
        return null;
    }

    public void setFrameStructureActionRes(I36FrameStructureActionRes obj) {
         setValue(0x00000186, obj);
    }

    public void setFrameStructureActionRes() {
         setValue(0x00000186, new I36FrameStructureActionRes());
    }

    public boolean isCardInformation() {
        return isThisMember(0x00000187);
    }

    public I36CardInformation getCardInformation() {
        // Returns null unless code 0x187 is the current member.
        if (isCardInformation())
            return (I36CardInformation)getObject();
        return null;
    }

    public void setCardInformation(I36CardInformation obj) {
         setValue(0x00000187, obj);
    }

    public void setCardInformation() {
         setValue(0x00000187, new I36CardInformation());
    }

    public boolean isEquipmentInstallState() {
        return isThisMember(0x00000188);
    }

    public I36EquipmentInstallState getEquipmentInstallState() {
        // Returns null unless code 0x188 is the current member.
        if (isEquipmentInstallState())
            return (I36EquipmentInstallState)getObject();
        return null;
    }

    public void setEquipmentInstallState(I36EquipmentInstallState obj) {
         setValue(0x00000188, obj);
    }

    public void setEquipmentInstallState() {
         setValue(0x00000188, new I36EquipmentInstallState());
    }

    /**
     * Wraps the int in a new I36EquipmentInstallState. setValue only runs once that conversion has
     * returned.
     */
    public void setEquipmentInstallState(int obj) {
       I36EquipmentInstallState v = new I36EquipmentInstallState();
       v.set(obj);
      setValue(0x00000188, v);
    }

    /**
     * A literal null argument is ambiguous with the I36EquipmentInstallState overload and needs a
     * cast.
     */
    public void setEquipmentInstallState(Integer obj) {
       I36EquipmentInstallState v = new I36EquipmentInstallState();
       v.set(obj);
      setValue(0x00000188, v);
    }

    public boolean isSetOfUnitInfo() {
        return isThisMember(0x00000189);
    }

    public I36SetOfUnitInfo getSetOfUnitInfo() {
        // Returns null unless code 0x189 is the current member.
        if (isSetOfUnitInfo())
            return (I36SetOfUnitInfo)getObject();
        return null;
    }

    public void setSetOfUnitInfo(I36SetOfUnitInfo obj) {
         setValue(0x00000189, obj);
    }

    public void setSetOfUnitInfo() {
         setValue(0x00000189, new I36SetOfUnitInfo());
    }

    public boolean isUserInterfaceEvent() {
        return isThisMember(0x0000018a);
    }

    public I36UserInterfaceEvent getUserInterfaceEvent() {
        // Returns null unless code 0x18a is the current member.
        if (isUserInterfaceEvent())
            return (I36UserInterfaceEvent)getObject();
        return null;
    }

    public void setUserInterfaceEvent(I36UserInterfaceEvent obj) {
         setValue(0x0000018a, obj);
    }

    public void setUserInterfaceEvent() {
         setValue(0x0000018a, new I36UserInterfaceEvent());
    }

    public boolean isPortMode() {
        return isThisMember(0x0000018b);
    }

    public I36PortMode getPortMode() {
        // Returns null unless code 0x18b is the current member.
        if (isPortMode())
            return (I36PortMode)getObject();
        return null;
    }

    public void setPortMode(I36PortMode obj) {
         setValue(0x0000018b, obj);
    }

    public void setPortMode() {
         setValue(0x0000018b, new I36PortMode());
    }

    public boolean isNutChannelsInfo() {
        return isThisMember(0x0000018c);
    }

    public I36NutChannelsInfo getNutChannelsInfo() {
        // Returns null unless code 0x18c is the current member.
        if (isNutChannelsInfo())
            return (I36NutChannelsInfo)getObject();
        return null;
    }

    public void setNutChannelsInfo(I36NutChannelsInfo obj) {
         setValue(0x0000018c, obj);
    }

    public void setNutChannelsInfo() {
         setValue(0x0000018c, new I36NutChannelsInfo());
    }

    /**
     * Wraps the int in a new I36NutChannelsInfo before selecting code 0x18c.
     */
    public void setNutChannelsInfo(int obj) {
       I36NutChannelsInfo v = new I36NutChannelsInfo();
       v.set(obj);
      setValue(0x0000018c, v);
    }

    /**
     * A literal null argument is ambiguous with the I36NutChannelsInfo overload and needs a cast.
     */
    public void setNutChannelsInfo(Integer obj) {
       I36NutChannelsInfo v = new I36NutChannelsInfo();
       v.set(obj);
      setValue(0x0000018c, v);
    }

    public boolean isODUMappingInfo() {
        return isThisMember(0x0000018d);
    }

    public I36ODUMappingInfo getODUMappingInfo() {
        // Returns null unless code 0x18d is the current member.
        if (isODUMappingInfo())
            return (I36ODUMappingInfo)getObject();
        return null;
    }

    public void setODUMappingInfo(I36ODUMappingInfo obj) {
         setValue(0x0000018d, obj);
    }

    public void setODUMappingInfo() {
         setValue(0x0000018d, new I36ODUMappingInfo());
    }

    public boolean isTerminationChannel() {
        return isThisMember(0x0000018e);
    }

    public I36TerminationChannel getTerminationChannel() {
        // Returns null unless code 0x18e is the current member.
        if (isTerminationChannel())
            return (I36TerminationChannel)getObject();
        return null;
    }

    public void setTerminationChannel(I36TerminationChannel obj) {
         setValue(0x0000018e, obj);
    }

    public void setTerminationChannel() {
         setValue(0x0000018e, new I36TerminationChannel());
    }

    public boolean isPUIType() {
        return isThisMember(0x0000018f);
    }

    public I36PUIType getPUIType() {
        // Returns null unless code 0x18f is the current member.
        if (isPUIType())
            return (I36PUIType)getObject();
        return null;
    }

    public void setPUIType(I36PUIType obj) {
         setValue(0x0000018f, obj);
    }

    public void setPUIType() {
         setValue(0x0000018f, new I36PUIType());
    }

    /**
     * Wraps the int in a new I36PUIType before selecting code 0x18f.
     */
    public void setPUIType(int obj) {
       I36PUIType v = new I36PUIType();
       v.set(obj);
      setValue(0x0000018f, v);
    }

    /**
     * A literal null argument is ambiguous with the I36PUIType overload and needs a cast.
     */
    public void setPUIType(Integer obj) {
       I36PUIType v = new I36PUIType();
       v.set(obj);
      setValue(0x0000018f, v);
    }

    public boolean isBackplaneVC2StructureInfo_threeVC12() {
        return isThisMember(0x00000190);
    }

    public I36BackplaneVC2StructureInfo_threeVC12 getBackplaneVC2StructureInfo_threeVC12() {
        // Returns null unless code 0x190 is the current member.
        if (isBackplaneVC2StructureInfo_threeVC12())
            return (I36BackplaneVC2StructureInfo_threeVC12)getObject();
        return null;
    }

    public void setBackplaneVC2StructureInfo_threeVC12(I36BackplaneVC2StructureInfo_threeVC12 obj) {
         setValue(0x00000190, obj);
    }

    public void setBackplaneVC2StructureInfo_threeVC12() {
         setValue(0x00000190, new I36BackplaneVC2StructureInfo_threeVC12());
    }

    public boolean isTCInfo() {
        return isThisMember(0x00000191);
    }

    public I36TCInfo getTCInfo() {
        // Returns null unless code 0x191 is the current member.
        if (isTCInfo())
            return (I36TCInfo)getObject();
        return null;
    }

    public void setTCInfo(I36TCInfo obj) {
         setValue(0x00000191, obj);
    }

    public void setTCInfo() {
         setValue(0x00000191, new I36TCInfo());
    }

    public boolean isReportExportPerfData() {
        return isThisMember(0x00000192);
    }

    public I36ReportExportPerfData getReportExportPerfData() {
        // Returns null unless code 0x192 is the current member.
        if (isReportExportPerfData())
            return (I36ReportExportPerfData)getObject();
        return null;
    }

    public void setReportExportPerfData(I36ReportExportPerfData obj) {
         setValue(0x00000192, obj);
    }

    public void setReportExportPerfData() {
         setValue(0x00000192, new I36ReportExportPerfData());
    }

    public boolean isGetEmInstallInfo() {
        return isThisMember(0x00000193);
    }

    public I36GetEmInstallInfo getGetEmInstallInfo() {
        // Returns null unless code 0x193 is the current member.
        if (isGetEmInstallInfo())
            return (I36GetEmInstallInfo)getObject();
        return null;
    }

    public void setGetEmInstallInfo(I36GetEmInstallInfo obj) {
         setValue(0x00000193, obj);
    }

    public void setGetEmInstallInfo() {
         setValue(0x00000193, new I36GetEmInstallInfo());
    }

    public boolean isNullTransponder() {
        return isThisMember(0x00000194);
    }

    public I36NullTransponder getNullTransponder() {
        // Returns null unless code 0x194 is the current member.
        if (isNullTransponder())
            return (I36NullTransponder)getObject();
        return null;
    }

    public void setNullTransponder(I36NullTransponder obj) {
         setValue(0x00000194, obj);
    }

    public void setNullTransponder() {
         setValue(0x00000194, new I36NullTransponder());
    }

    public boolean isPDHVc12TMuxInfo() {
        return isThisMember(0x00000195);
    }

    public I36PDHVc12TMuxInfo getPDHVc12TMuxInfo() {
        // Returns null unless code 0x195 is the current member.
        if (isPDHVc12TMuxInfo())
            return (I36PDHVc12TMuxInfo)getObject();
        return null;
    }

    public void setPDHVc12TMuxInfo(I36PDHVc12TMuxInfo obj) {
         setValue(0x00000195, obj);
    }

    public void setPDHVc12TMuxInfo() {
         setValue(0x00000195, new I36PDHVc12TMuxInfo());
    }

    public boolean isSetOfVC4ATTPPar() {
        return isThisMember(0x00000196);
    }

    public I36SetOfVC4ATTPPar getSetOfVC4ATTPPar() {
        // Returns null unless code 0x196 is the current member.
        if (isSetOfVC4ATTPPar())
            return (I36SetOfVC4ATTPPar)getObject();
        return null;
    }

    public void setSetOfVC4ATTPPar(I36SetOfVC4ATTPPar obj) {
         setValue(0x00000196, obj);
    }

    public void setSetOfVC4ATTPPar() {
         setValue(0x00000196, new I36SetOfVC4ATTPPar());
    }

    public boolean isSetOfCardId() {
        return isThisMember(0x00000197);
    }

    public I36SetOfCardId getSetOfCardId() {
        // Returns null unless code 0x197 is the current member.
        if (isSetOfCardId())
            return (I36SetOfCardId)getObject();
        return null;
    }

    public void setSetOfCardId(I36SetOfCardId obj) {
         setValue(0x00000197, obj);
    }

    public void setSetOfCardId() {
         setValue(0x00000197, new I36SetOfCardId());
    }

    public boolean isTUG21sStructureInfo_fourTU12() {
        return isThisMember(0x00000198);
    }

    public I36TUG21sStructureInfo_fourTU12 getTUG21sStructureInfo_fourTU12() {
        // Returns null unless code 0x198 is the current member.
        if (isTUG21sStructureInfo_fourTU12())
            return (I36TUG21sStructureInfo_fourTU12)getObject();
        return null;
    }

    public void setTUG21sStructureInfo_fourTU12(I36TUG21sStructureInfo_fourTU12 obj) {
         setValue(0x00000198, obj);
    }

    public void setTUG21sStructureInfo_fourTU12() {
         setValue(0x00000198, new I36TUG21sStructureInfo_fourTU12());
    }

    public boolean isDs2TMuxInfo() {
        return isThisMember(0x00000199);
    }

    public I36Ds2TMuxInfo getDs2TMuxInfo() {
        // Returns null unless code 0x199 is the current member.
        if (isDs2TMuxInfo())
            return (I36Ds2TMuxInfo)getObject();
        return null;
    }

    public void setDs2TMuxInfo(I36Ds2TMuxInfo obj) {
         setValue(0x00000199, obj);
    }

    public void setDs2TMuxInfo() {
         setValue(0x00000199, new I36Ds2TMuxInfo());
    }

    public boolean isProtectionInfo() {
        return isThisMember(0x0000019a);
    }

    public I36ProtectionInfo getProtectionInfo() {
        // Returns null unless code 0x19a is the current member.
        if (isProtectionInfo())
            return (I36ProtectionInfo)getObject();
        return null;
    }

    public void setProtectionInfo(I36ProtectionInfo obj) {
         setValue(0x0000019a, obj);
    }

    public void setProtectionInfo() {
         setValue(0x0000019a, new I36ProtectionInfo());
    }

    public boolean isAu4Info() {
        return isThisMember(0x0000019b);
    }

    public I36Au4Info getAu4Info() {
        // Returns null unless code 0x19b is the current member.
        if (isAu4Info())
            return (I36Au4Info)getObject();
        return null;
    }

    public void setAu4Info(I36Au4Info obj) {
         setValue(0x0000019b, obj);
    }

    public void setAu4Info() {
         setValue(0x0000019b, new I36Au4Info());
    }

    public boolean isClientInternalPortInfo() {
        return isThisMember(0x0000019c);
    }

    public I36ClientInternalPortInfo getClientInternalPortInfo() {
        // Returns null unless code 0x19c is the current member.
        if (isClientInternalPortInfo())
            return (I36ClientInternalPortInfo)getObject();
        return null;
    }

    public void setClientInternalPortInfo(I36ClientInternalPortInfo obj) {
         setValue(0x0000019c, obj);
    }

    public void setClientInternalPortInfo() {
         setValue(0x0000019c, new I36ClientInternalPortInfo());
    }

    public boolean isNeAddress() {
        return isThisMember(0x0000019d);
    }

    public I36NeAddress getNeAddress() {
        // Returns null unless code 0x19d is the current member.
        if (isNeAddress())
            return (I36NeAddress)getObject();
        return null;
    }

    public void setNeAddress(I36NeAddress obj) {
         setValue(0x0000019d, obj);
    }

    public void setNeAddress() {
         setValue(0x0000019d, new I36NeAddress());
    }

    public boolean isClientProtectionInfo() {
        return isThisMember(0x0000019e);
    }

    public I36ClientProtectionInfo getClientProtectionInfo() {
        // Returns null unless code 0x19e is the current member.
        if (isClientProtectionInfo())
            return (I36ClientProtectionInfo)getObject();
        return null;
    }

    public void setClientProtectionInfo(I36ClientProtectionInfo obj) {
         setValue(0x0000019e, obj);
    }

    public void setClientProtectionInfo() {
         setValue(0x0000019e, new I36ClientProtectionInfo());
    }

    public boolean isEndToEndHoSncpSupporting() {
        return isThisMember(0x0000019f);
    }

    public I36EndToEndHoSncpSupporting getEndToEndHoSncpSupporting() {
        // Returns null unless code 0x19f is the current member.
        if (isEndToEndHoSncpSupporting())
            return (I36EndToEndHoSncpSupporting)getObject();
        return null;
    }

    public void setEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting obj) {
         setValue(0x0000019f, obj);
    }

    public void setEndToEndHoSncpSupporting() {
         setValue(0x0000019f, new I36EndToEndHoSncpSupporting());
    }

    /**
     * A primitive boolean binds here. Conversion happens before the alternative is switched.
     */
    public void setEndToEndHoSncpSupporting(boolean obj) {
       I36EndToEndHoSncpSupporting v = new I36EndToEndHoSncpSupporting();
       v.set(obj);
      setValue(0x0000019f, v);
    }

    /**
     * A literal null argument is ambiguous with the I36EndToEndHoSncpSupporting overload and needs
     * a cast.
     */
    public void setEndToEndHoSncpSupporting(Boolean obj) {
       I36EndToEndHoSncpSupporting v = new I36EndToEndHoSncpSupporting();
       v.set(obj);
      setValue(0x0000019f, v);
    }

    public boolean isSetOfAlarmResourceDetails() {
        return isThisMember(0x000001a0);
    }

    public I36SetOfAlarmResourceDetails getSetOfAlarmResourceDetails() {
        // Returns null unless code 0x1a0 is the current member.
        if (isSetOfAlarmResourceDetails())
            return (I36SetOfAlarmResourceDetails)getObject();
        return null;
    }

    public void setSetOfAlarmResourceDetails(I36SetOfAlarmResourceDetails obj) {
         setValue(0x000001a0, obj);
    }

    public void setSetOfAlarmResourceDetails() {
         setValue(0x000001a0, new I36SetOfAlarmResourceDetails());
    }

    public boolean isBshrProtectionState() {
        return isThisMember(0x000001a1);
    }

    public I36BshrProtectionState getBshrProtectionState() {
        // Returns null unless code 0x1a1 is the current member.
        if (isBshrProtectionState())
            return (I36BshrProtectionState)getObject();
        return null;
    }

    public void setBshrProtectionState(I36BshrProtectionState obj) {
         setValue(0x000001a1, obj);
    }

    public void setBshrProtectionState() {
         setValue(0x000001a1, new I36BshrProtectionState());
    }

    public boolean isCardDescriptor() {
        return isThisMember(0x000001a2);
    }

    public I36CardDescriptor getCardDescriptor() {
        // Returns null unless code 0x1a2 is the current member.
        if (isCardDescriptor())
            return (I36CardDescriptor)getObject();
        return null;
    }

    public void setCardDescriptor(I36CardDescriptor obj) {
         setValue(0x000001a2, obj);
    }

    public void setCardDescriptor() {
         setValue(0x000001a2, new I36CardDescriptor());
    }

    public boolean isRestrictiveConnectivity() {
        return isThisMember(0x000001a3);
    }

    public I36RestrictiveConnectivity getRestrictiveConnectivity() {
        // Returns null unless code 0x1a3 is the current member.
        if (isRestrictiveConnectivity())
            return (I36RestrictiveConnectivity)getObject();
        return null;
    }

    public void setRestrictiveConnectivity(I36RestrictiveConnectivity obj) {
         setValue(0x000001a3, obj);
    }

    public void setRestrictiveConnectivity() {
         setValue(0x000001a3, new I36RestrictiveConnectivity());
    }

    public boolean isClientPortG709Info() {
        return isThisMember(0x000001a4);
    }

    public I36ClientPortG709Info getClientPortG709Info() {
        // Returns null unless code 0x1a4 is the current member.
        if (isClientPortG709Info())
            return (I36ClientPortG709Info)getObject();
        return null;
    }

    public void setClientPortG709Info(I36ClientPortG709Info obj) {
         setValue(0x000001a4, obj);
    }

    public void setClientPortG709Info() {
         setValue(0x000001a4, new I36ClientPortG709Info());
    }

    public boolean isPDH1_5MBitPort() {
        return isThisMember(0x000001a5);
    }

    public I36PDH1_5MBitPort getPDH1_5MBitPort() {
        // Returns null unless code 0x1a5 is the current member.
        if (isPDH1_5MBitPort())
            return (I36PDH1_5MBitPort)getObject();
        return null;
    }

    public void setPDH1_5MBitPort(I36PDH1_5MBitPort obj) {
         setValue(0x000001a5, obj);
    }

    public void setPDH1_5MBitPort() {
         setValue(0x000001a5, new I36PDH1_5MBitPort());
    }

    public boolean isSetOfBshrPathInformation() {
        return isThisMember(0x000001a6);
    }

    public I36SetOfBshrPathInformation getSetOfBshrPathInformation() {
        // Returns null unless code 0x1a6 is the current member.
        if (isSetOfBshrPathInformation())
            return (I36SetOfBshrPathInformation)getObject();
        return null;
    }

    public void setSetOfBshrPathInformation(I36SetOfBshrPathInformation obj) {
         setValue(0x000001a6, obj);
    }

    public void setSetOfBshrPathInformation() {
         setValue(0x000001a6, new I36SetOfBshrPathInformation());
    }

    public boolean isSetOfInternalConnection() {
        return isThisMember(0x000001a7);
    }

    public I36SetOfInternalConnection getSetOfInternalConnection() {
        // Returns null unless code 0x1a7 is the current member.
        if (isSetOfInternalConnection())
            return (I36SetOfInternalConnection)getObject();
        return null;
    }

    public void setSetOfInternalConnection(I36SetOfInternalConnection obj) {
         setValue(0x000001a7, obj);
    }

    public void setSetOfInternalConnection() {
         setValue(0x000001a7, new I36SetOfInternalConnection());
    }

    public boolean isMSSPRINGExtraTrafficSupporting() {
        return isThisMember(0x000001a8);
    }

    public I36MSSPRINGExtraTrafficSupporting getMSSPRINGExtraTrafficSupporting() {
        // Returns null unless code 0x1a8 is the current member.
        if (isMSSPRINGExtraTrafficSupporting())
            return (I36MSSPRINGExtraTrafficSupporting)getObject();
        return null;
    }

    public void setMSSPRINGExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting obj) {
         setValue(0x000001a8, obj);
    }

    public void setMSSPRINGExtraTrafficSupporting() {
         setValue(0x000001a8, new I36MSSPRINGExtraTrafficSupporting());
    }

    /**
     * As with the other boolean wrappers, set runs before setValue, so a failing conversion leaves
     * the current alternative in place.
     */
    public void setMSSPRINGExtraTrafficSupporting(boolean obj) {
       I36MSSPRINGExtraTrafficSupporting v = new I36MSSPRINGExtraTrafficSupporting();
       v.set(obj);
      setValue(0x000001a8, v);
    }

    /**
     * A literal null argument is ambiguous with the I36MSSPRINGExtraTrafficSupporting overload and
     * needs a cast.
     */
    public void setMSSPRINGExtraTrafficSupporting(Boolean obj) {
       I36MSSPRINGExtraTrafficSupporting v = new I36MSSPRINGExtraTrafficSupporting();
       v.set(obj);
      setValue(0x000001a8, v);
    }

    public boolean isConfigType() {
        // 0x1a9 is the highest code used in this class. A new alternative needs a code not already
        // taken here.
        return isThisMember(0x000001a9);
    }

    public I36ConfigType getConfigType() {
        // Returns null unless code 0x1a9 is the current member.
        if (isConfigType())
            return (I36ConfigType)getObject();
        return null;
    }

}
