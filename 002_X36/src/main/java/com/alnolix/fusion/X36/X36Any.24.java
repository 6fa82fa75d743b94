package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Choice holder with one member number per accessor group. The is, get and set methods of a member
 * must all use the same number, because each getter casts whatever getObject returns once its
 * number is selected.
 */
public class X36Any extends ChoiceType
{

    /* Start Section: Choice Get & Set methods. */
    public void setConfigurationMode(int value) {
        // Wraps the int in a new X36ConfigurationMode holder before selecting 912, so no holder is
        // shared between calls. The value reaches the holder unchanged, and any range check is
        // left to its set method.
        final X36ConfigurationMode temp = new X36ConfigurationMode();
        temp.set(value);
        setValue(912, temp);
    }

    /**
     * Boxed variant. The Integer, including null, is passed straight to X36ConfigurationMode.set,
     * and its handling is whatever that method does.
     */
    public void setConfigurationMode(java.lang.Integer value) {
        final X36ConfigurationMode temp = new X36ConfigurationMode();
        temp.set(value); 
        setValue(912, temp);
    }

    public boolean isMSTIPortConfig() {
        return isThisMember(913);
    }

    /**
     * Returns null unless 913 is the selected member. The cast holds because every setter for 913
     * stores an X36MSTIPortConfig. Storing any other type under 913 would make this throw
     * ClassCastException.
     */
    public X36MSTIPortConfig getMSTIPortConfig() {
        if (isMSTIPortConfig()) 
            return  (X36MSTIPortConfig) getObject();
        else
            return null;
    }

    public void setMSTIPortConfig(X36MSTIPortConfig value) {
        setValue(913, value);
    }

    /**
     * Selects 913 with a freshly constructed X36MSTIPortConfig, so getMSTIPortConfig then returns
     * a new instance not shared with any earlier call.
     */
    public void setMSTIPortConfig() {
        setValue(913, new X36MSTIPortConfig());
    }

    public boolean isEquipmentInstallState() {
        return isThisMember(914);
    }

    /**
     * Returns null unless 914 is selected. The int and Integer setters below also store an
     * X36EquipmentInstallState, so the cast holds for every path into 914.
     */
    public X36EquipmentInstallState getEquipmentInstallState() {
        if (isEquipmentInstallState()) 
            return  (X36EquipmentInstallState) getObject();
        else
            return null;
    }

    public void setEquipmentInstallState(X36EquipmentInstallState value) {
        setValue(914, value);
    }

    public void setEquipmentInstallState() {
        setValue(914, new X36EquipmentInstallState());
    }

    /**
     * Builds the holder from a primitive so callers need not construct X36EquipmentInstallState
     * themselves. The result under 914 is the same type as the object setter stores.
     */
    public void setEquipmentInstallState(int value) {
        final X36EquipmentInstallState temp = new X36EquipmentInstallState();
        temp.set(value);
        setValue(914, temp);
    }

    public void setEquipmentInstallState(java.lang.Integer value) {
        final X36EquipmentInstallState temp = new X36EquipmentInstallState();
        temp.set(value); 
        setValue(914, temp);
    }

    public boolean isPDHVc11Info() {
        return isThisMember(915);
    }

    /**
     * Returns null unless 915 is selected. A null result cannot tell "another member selected"
     * apart from "nothing selected"; isPDHVc11Info answers only the first question.
     */
    public X36PDHVc11Info getPDHVc11Info() {
        if (isPDHVc11Info()) 
            return  (X36PDHVc11Info) getObject();
        else
            return null;
    }

    /**
     * The caller's object goes to setValue under 915 without a type check beyond the parameter
     * type. That parameter type is what keeps getPDHVc11Info's cast valid.
     */
    public void setPDHVc11Info(X36PDHVc11Info value) {
        setValue(915, value);
    }

    public void setPDHVc11Info() {
        setValue(915, new X36PDHVc11Info());
    }

    public boolean isVPNMacConfig() {
        return isThisMember(916);
    }

    public X36VPNMacConfig getVPNMacConfig() {
        if (isVPNMacConfig()) 
            return  (X36VPNMacConfig) getObject();
        else
            return null;
    }

    public void setVPNMacConfig(X36VPNMacConfig value) {
        setValue(916, value);
    }

    public void setVPNMacConfig() {
        setValue(916, new X36VPNMacConfig());
    }

    public boolean isReqId() {
        return isThisMember(917);
    }

    /**
     * Returns null unless 917 is selected. All six setters for 917 store an X36ReqId, which keeps
     * this cast valid.
     */
    public X36ReqId getReqId() {
        if (isReqId()) 
            return  (X36ReqId) getObject();
        else
            return null;
    }

    public void setReqId(X36ReqId value) {
        setValue(917, value);
    }

    public void setReqId() {
        setValue(917, new X36ReqId());
    }

    /**
     * Each primitive overload creates its own X36ReqId, so repeated calls never mutate a holder
     * already handed out by getReqId.
     */
    public void setReqId(int value) {
        final X36ReqId temp = new X36ReqId();
        temp.set(value);
        setValue(917, temp);
    }

    /**
     * The long and Long overloads let a wider value reach X36ReqId.set without being narrowed to
     * int here. The int overloads cover the common case without a widening cast at the call site.
     */
    public void setReqId(long value) {
        final X36ReqId temp = new X36ReqId();
        temp.set(value);
        setValue(917, temp);
    }

    public void setReqId(java.lang.Integer value) {
        final X36ReqId temp = new X36ReqId();
        temp.set(value); 
        setValue(917, temp);
    }

    /**
     * The Long, including null, goes unchanged to X36ReqId.set before 917 is selected.
     */
    public void setReqId(java.lang.Long value) {
        final X36ReqId temp = new X36ReqId();
        temp.set(value); 
        setValue(917, temp);
    }

    public boolean isVideoPDHParameters() {
        return isThisMember(918);
    }

    public X36VideoPDHParameters getVideoPDHParameters() {
        if (isVideoPDHParameters()) 
            return  (X36VideoPDHParameters) getObject();
        else
            return null;
    }

    public void setVideoPDHParameters(X36VideoPDHParameters value) {
        setValue(918, value);
    }

    public void setVideoPDHParameters() {
        setValue(918, new X36VideoPDHParameters());
    }

    public boolean isSetOfEthernetPortDetails() {
        return isThisMember(919);
    }

    /**
     * Returns null unless 919 is selected. Each getter in this class follows the same pattern:
     * test the member number, then cast getObject.
     */
    public X36SetOfEthernetPortDetails getSetOfEthernetPortDetails() {
        if (isSetOfEthernetPortDetails()) 
            return  (X36SetOfEthernetPortDetails) getObject();
        else
            return null;
    }

    public void setSetOfEthernetPortDetails(X36SetOfEthernetPortDetails value) {
        setValue(919, value);
    }

    public void setSetOfEthernetPortDetails() {
        setValue(919, new X36SetOfEthernetPortDetails());
    }

    public boolean isEthConfigurationCommand() {
        return isThisMember(920);
    }

    /**
     * Returns null unless 920 is selected. The object, no-arg, int and Integer setters all store
     * X36EthConfigurationCommand under 920.
     */
    public X36EthConfigurationCommand getEthConfigurationCommand() {
        if (isEthConfigurationCommand()) 
            return  (X36EthConfigurationCommand) getObject();
        else
            return null;
    }

    public void setEthConfigurationCommand(X36EthConfigurationCommand value) {
        setValue(920, value);
    }

    public void setEthConfigurationCommand() {
        setValue(920, new X36EthConfigurationCommand());
    }

    public void setEthConfigurationCommand(int value) {
        final X36EthConfigurationCommand temp = new X36EthConfigurationCommand();
        temp.set(value);
        setValue(920, temp);
    }

    /**
     * The Integer goes to X36EthConfigurationCommand.set as is, so a null is neither replaced nor
     * rejected here.
     */
    public void setEthConfigurationCommand(java.lang.Integer value) {
        final X36EthConfigurationCommand temp = new X36EthConfigurationCommand();
        temp.set(value); 
        setValue(920, temp);
    }

    public boolean isBshrProtectionState() {
        return isThisMember(921);
    }

    public X36BshrProtectionState getBshrProtectionState() {
        if (isBshrProtectionState()) 
            return  (X36BshrProtectionState) getObject();
        else
            return null;
    }

    public void setBshrProtectionState(X36BshrProtectionState value) {
        setValue(921, value);
    }

    public void setBshrProtectionState() {
        setValue(921, new X36BshrProtectionState());
    }

    public boolean isSetOfAlarmResourceDetails() {
        return isThisMember(922);
    }

    public X36SetOfAlarmResourceDetails getSetOfAlarmResourceDetails() {
        if (isSetOfAlarmResourceDetails()) 
            return  (X36SetOfAlarmResourceDetails) getObject();
        else
            return null;
    }

    public void setSetOfAlarmResourceDetails(X36SetOfAlarmResourceDetails value) {
        setValue(922, value);
    }

    public void setSetOfAlarmResourceDetails() {
        setValue(922, new X36SetOfAlarmResourceDetails());
    }

    public boolean isOptionalVPNMacConfig() {
        return isThisMember(923);
    }

    public X36OptionalVPNMacConfig getOptionalVPNMacConfig() {
        if (isOptionalVPNMacConfig()) 
            return  (X36OptionalVPNMacConfig) getObject();
        else
            return null;
    }

    public void setOptionalVPNMacConfig(X36OptionalVPNMacConfig value) {
        setValue(923, value);
    }

    public void setOptionalVPNMacConfig() {
        setValue(923, new X36OptionalVPNMacConfig());
    }

    public boolean isGetReportNodeConfiguration() {
        return isThisMember(924);
    }

    public X36GetReportNodeConfiguration getGetReportNodeConfiguration() {
        if (isGetReportNodeConfiguration()) 
            return  (X36GetReportNodeConfiguration) getObject();
        else
            return null;
    }

    public void setGetReportNodeConfiguration(X36GetReportNodeConfiguration value) {
        setValue(924, value);
    }

    public void setGetReportNodeConfiguration() {
        setValue(924, new X36GetReportNodeConfiguration());
    }

    public boolean isGetShelfConfiguration() {
        return isThisMember(925);
    }

    public X36GetShelfConfiguration getGetShelfConfiguration() {
        if (isGetShelfConfiguration()) 
            return  (X36GetShelfConfiguration) getObject();
        else
            return null;
    }

    public void setGetShelfConfiguration(X36GetShelfConfiguration value) {
        setValue(925, value);
    }

    public void setGetShelfConfiguration() {
        setValue(925, new X36GetShelfConfiguration());
    }

    public boolean isSetOfPmThresholdsValue() {
        return isThisMember(926);
    }

    public X36SetOfPmThresholdsValue getSetOfPmThresholdsValue() {
        if (isSetOfPmThresholdsValue()) 
            return  (X36SetOfPmThresholdsValue) getObject();
        else
            return null;
    }

    public void setSetOfPmThresholdsValue(X36SetOfPmThresholdsValue value) {
        setValue(926, value);
    }

    public void setSetOfPmThresholdsValue() {
        setValue(926, new X36SetOfPmThresholdsValue());
    }

    public boolean isSetOfSdhProtectionSwitchCriteria() {
        return isThisMember(927);
    }

    public X36SetOfSdhProtectionSwitchCriteria getSetOfSdhProtectionSwitchCriteria() {
        if (isSetOfSdhProtectionSwitchCriteria()) 
            return  (X36SetOfSdhProtectionSwitchCriteria) getObject();
        else
            return null;
    }

    public void setSetOfSdhProtectionSwitchCriteria(X36SetOfSdhProtectionSwitchCriteria value) {
        setValue(927, value);
    }

    public void setSetOfSdhProtectionSwitchCriteria() {
        setValue(927, new X36SetOfSdhProtectionSwitchCriteria());
    }

    public boolean isReportParameters() {
        return isThisMember(928);
    }

    public X36ReportParameters getReportParameters() {
        if (isReportParameters()) 
            return  (X36ReportParameters) getObject();
        else
            return null;
    }

    public void setReportParameters(X36ReportParameters value) {
        setValue(928, value);
    }

    public void setReportParameters() {
        setValue(928, new X36ReportParameters());
    }

    public boolean isChannelIdentification() {
        return isThisMember(929);
    }

    public X36ChannelIdentification getChannelIdentification() {
        if (isChannelIdentification()) 
            return  (X36ChannelIdentification) getObject();
        else
            return null;
    }

    public void setChannelIdentification(X36ChannelIdentification value) {
        setValue(929, value);
    }

    public void setChannelIdentification() {
        setValue(929, new X36ChannelIdentification());
    }

    public boolean isOtmParameters() {
        return isThisMember(930);
    }

    public X36OtmParameters getOtmParameters() {
        if (isOtmParameters()) 
            return  (X36OtmParameters) getObject();
        else
            return null;
    }

    public void setOtmParameters(X36OtmParameters value) {
        setValue(930, value);
    }

    public void setOtmParameters() {
        setValue(930, new X36OtmParameters());
    }

    public boolean isCircuitDetails() {
        return isThisMember(931);
    }

    public X36CircuitDetails getCircuitDetails() {
        if (isCircuitDetails()) 
            return  (X36CircuitDetails) getObject();
        else
            return null;
    }

    public void setCircuitDetails(X36CircuitDetails value) {
        setValue(931, value);
    }

    public void setCircuitDetails() {
        setValue(931, new X36CircuitDetails());
    }

    public boolean isASAPsInfo() {
        return isThisMember(932);
    }

    public X36ASAPsInfo getASAPsInfo() {
        if (isASAPsInfo()) 
            return  (X36ASAPsInfo) getObject();
        else
            return null;
    }

    public void setASAPsInfo(X36ASAPsInfo value) {
        setValue(932, value);
    }

    public void setASAPsInfo() {
        setValue(932, new X36ASAPsInfo());
    }

    public boolean isSetMSP() {
        return isThisMember(933);
    }

    public X36SetMSP getSetMSP() {
        if (isSetMSP()) 
            return  (X36SetMSP) getObject();
        else
            return null;
    }

    public void setSetMSP(X36SetMSP value) {
        setValue(933, value);
    }

    public void setSetMSP() {
        setValue(933, new X36SetMSP());
    }

    public boolean isPDHVc3Info() {
        return isThisMember(934);
    }

    public X36PDHVc3Info getPDHVc3Info() {
        if (isPDHVc3Info()) 
            return  (X36PDHVc3Info) getObject();
        else
            return null;
    }

    public void setPDHVc3Info(X36PDHVc3Info value) {
        setValue(934, value);
    }

    public void setPDHVc3Info() {
        setValue(934, new X36PDHVc3Info());
    }

    public boolean isSetId() {
        return isThisMember(935);
    }

    /**
     * Returns null unless 935 is selected. Every setter for 935 stores an X36SetId, whichever
     * numeric form it takes.
     */
    public X36SetId getSetId() {
        if (isSetId()) 
            return  (X36SetId) getObject();
        else
            return null;
    }

    public void setSetId(X36SetId value) {
        setValue(935, value);
    }

    public void setSetId() {
        setValue(935, new X36SetId());
    }

    public void setSetId(int value) {
        final X36SetId temp = new X36SetId();
        temp.set(value);
        setValue(935, temp);
    }

    /**
     * As with ReqId, the long form keeps values wider than int from being narrowed before
     * X36SetId.set sees them.
     */
    public void setSetId(long value) {
        final X36SetId temp = new X36SetId();
        temp.set(value);
        setValue(935, temp);
    }

    public void setSetId(java.lang.Integer value) {
        final X36SetId temp = new X36SetId();
        temp.set(value); 
        setValue(935, temp);
    }

    public void setSetId(java.lang.Long value) {
        final X36SetId temp = new X36SetId();
        temp.set(value); 
        setValue(935, temp);
    }

    public boolean isSafeDeletionReport() {
        return isThisMember(936);
    }

    public X36SafeDeletionReport getSafeDeletionReport() {
        if (isSafeDeletionReport()) 
            return  (X36SafeDeletionReport) getObject();
        else
            return null;
    }

    public void setSafeDeletionReport(X36SafeDeletionReport value) {
        setValue(936, value);
    }

    public void setSafeDeletionReport() {
        setValue(936, new X36SafeDeletionReport());
    }

    public boolean isGetPMDataStorageTime() {
        return isThisMember(937);
    }

    public X36GetPMDataStorageTime getGetPMDataStorageTime() {
        if (isGetPMDataStorageTime()) 
            return  (X36GetPMDataStorageTime) getObject();
        else
            return null;
    }

    public void setGetPMDataStorageTime(X36GetPMDataStorageTime value) {
        setValue(937, value);
    }

    public void setGetPMDataStorageTime() {
        setValue(937, new X36GetPMDataStorageTime());
    }

    public boolean isPmDataCounters() {
        return isThisMember(938);
    }

    public X36PmDataCounters getPmDataCounters() {
        if (isPmDataCounters()) 
            return  (X36PmDataCounters) getObject();
        else
            return null;
    }

    public void setPmDataCounters(X36PmDataCounters value) {
        setValue(938, value);
    }

    public void setPmDataCounters() {
        setValue(938, new X36PmDataCounters());
    }

    public boolean isMeasureToCounterTypes() {
        return isThisMember(939);
    }

    public X36MeasureToCounterTypes getMeasureToCounterTypes() {
        if (isMeasureToCounterTypes()) 
            return  (X36MeasureToCounterTypes) getObject();
        else
            return null;
    }

    public void setMeasureToCounterTypes(X36MeasureToCounterTypes value) {
        setValue(939, value);
    }

    public void setMeasureToCounterTypes() {
        setValue(939, new X36MeasureToCounterTypes());
    }

    public boolean isSetReportAlarmSevAssignmentProfile() {
        return isThisMember(940);
    }

    public X36SetReportAlarmSevAssignmentProfile getSetReportAlarmSevAssignmentProfile() {
        if (isSetReportAlarmSevAssignmentProfile()) 
            return  (X36SetReportAlarmSevAssignmentProfile) getObject();
        else
            return null;
    }

    public void setSetReportAlarmSevAssignmentProfile(X36SetReportAlarmSevAssignmentProfile value) {
        setValue(940, value);
    }

    public void setSetReportAlarmSevAssignmentProfile() {
        setValue(940, new X36SetReportAlarmSevAssignmentProfile());
    }

    public boolean isRequestSource() {
        return isThisMember(941);
    }

    /**
     * Returns null unless 941 is selected. Both primitive setters wrap the value in
     * X36RequestSource first, so the cast matches.
     */
    public X36RequestSource getRequestSource() {
        if (isRequestSource()) 
            return  (X36RequestSource) getObject();
        else
            return null;
    }

    public void setRequestSource(X36RequestSource value) {
        setValue(941, value);
    }

    public void setRequestSource() {
        setValue(941, new X36RequestSource());
    }

    public void setRequestSource(int value) {
        final X36RequestSource temp = new X36RequestSource();
        temp.set(value);
        setValue(941, temp);
    }

    public void setRequestSource(java.lang.Integer value) {
        final X36RequestSource temp = new X36RequestSource();
        temp.set(value); 
        setValue(941, temp);
    }

    public boolean isEvSwitchType() {
        return isThisMember(942);
    }

    /**
     * Returns null unless 942 is selected. The int and Integer setters store X36EvSwitchType, the
     * same type the cast expects.
     */
    public X36EvSwitchType getEvSwitchType() {
        if (isEvSwitchType()) 
            return  (X36EvSwitchType) getObject();
        else
            return null;
    }

    public void setEvSwitchType(X36EvSwitchType value) {
        setValue(942, value);
    }

    public void setEvSwitchType() {
        setValue(942, new X36EvSwitchType());
    }

    public void setEvSwitchType(int value) {
        final X36EvSwitchType temp = new X36EvSwitchType();
        temp.set(value);
        setValue(942, temp);
    }

    public void setEvSwitchType(java.lang.Integer value) {
        final X36EvSwitchType temp = new X36EvSwitchType();
        temp.set(value); 
        setValue(942, temp);
    }

    public boolean isPDHVc12Info() {
        return isThisMember(943);
    }

    public X36PDHVc12Info getPDHVc12Info() {
        if (isPDHVc12Info()) 
            return  (X36PDHVc12Info) getObject();
        else
            return null;
    }

    public void setPDHVc12Info(X36PDHVc12Info value) {
        setValue(943, value);
    }

    public void setPDHVc12Info() {
        setValue(943, new X36PDHVc12Info());
    }

    public boolean isCBRPort() {
        return isThisMember(944);
    }

    public X36CBRPort getCBRPort() {
        if (isCBRPort()) 
            return  (X36CBRPort) getObject();
        else
            return null;
    }

    public void setCBRPort(X36CBRPort value) {
        setValue(944, value);
    }

    public void setCBRPort() {
        setValue(944, new X36CBRPort());
    }

    public boolean isSBIHostName() {
        return isThisMember(945);
    }

    /**
     * Returns null unless 945 is selected. The String setter wraps its argument in X36SBIHostName,
     * so the stored type stays consistent.
     */
    public X36SBIHostName getSBIHostName() {
        if (isSBIHostName()) 
            return  (X36SBIHostName) getObject();
        else
            return null;
    }

    public void setSBIHostName(X36SBIHostName value) {
        setValue(945, value);
    }

    public void setSBIHostName() {
        setValue(945, new X36SBIHostName());
    }

    /**
     * The String, including null or empty, is handed to X36SBIHostName.set unchanged, and a new
     * holder is built on every call.
     */
    public void setSBIHostName(java.lang.String value) {
        final X36SBIHostName temp = new X36SBIHostName();
        temp.set(value); 
        setValue(945, temp);
    }

    public boolean isSetOfCardDetails() {
        return isThisMember(946);
    }

    public X36SetOfCardDetails getSetOfCardDetails() {
        if (isSetOfCardDetails()) 
            return  (X36SetOfCardDetails) getObject();
        else
            return null;
    }

    public void setSetOfCardDetails(X36SetOfCardDetails value) {
        setValue(946, value);
    }

    public void setSetOfCardDetails() {
        setValue(946, new X36SetOfCardDetails());
    }

    public boolean isSlotId() {
        return isThisMember(947);
    }

    /**
     * Returns null unless 947 is selected. All numeric setters for 947 store an X36SlotId.
     */
    public X36SlotId getSlotId() {
        if (isSlotId()) 
            return  (X36SlotId) getObject();
        else
            return null;
    }

    public void setSlotId(X36SlotId value) {
        setValue(947, value);
    }

    public void setSlotId() {
        setValue(947, new X36SlotId());
    }

    public void setSlotId(int value) {
        final X36SlotId temp = new X36SlotId();
        temp.set(value);
        setValue(947, temp);
    }

    /**
     * The long form passes the full value to X36SlotId.set, so this method never narrows it.
     */
    public void setSlotId(long value) {
        final X36SlotId temp = new X36SlotId();
        temp.set(value);
        setValue(947, temp);
    }

    public void setSlotId(java.lang.Integer value) {
        final X36SlotId temp = new X36SlotId();
        temp.set(value); 
        setValue(947, temp);
    }

    public void setSlotId(java.lang.Long value) {
        final X36SlotId temp = new X36SlotId();
        temp.set(value); 
        setValue(947, temp);
    }

    public boolean isDs1Port() {
        return isThisMember(948);
    }

    public X36Ds1Port getDs1Port() {
        if (isDs1Port()) 
            return  (X36Ds1Port) getObject();
        else
            return null;
    }

    public void setDs1Port(X36Ds1Port value) {
        setValue(948, value);
    }

    public void setDs1Port() {
        setValue(948, new X36Ds1Port());
    }

    public boolean isIwfParameters() {
        return isThisMember(949);
    }

    public X36IwfParameters getIwfParameters() {
        if (isIwfParameters()) 
            return  (X36IwfParameters) getObject();
        else
            return null;
    }

    public void setIwfParameters(X36IwfParameters value) {
        setValue(949, value);
    }

    public void setIwfParameters() {
        setValue(949, new X36IwfParameters());
    }

    public boolean isOAMPeriod() {
        return isThisMember(950);
    }

    /**
     * Returns null unless 950 is selected. The int and Integer setters store X36OAMPeriod under
     * 950.
     */
    public X36OAMPeriod getOAMPeriod() {
        if (isOAMPeriod()) 
            return  (X36OAMPeriod) getObject();
        else
            return null;
    }

    public void setOAMPeriod(X36OAMPeriod value) {
        setValue(950, value);
    }

    public void setOAMPeriod() {
        setValue(950, new X36OAMPeriod());
    }

    /**
     * A new X36OAMPeriod is made per call, and the int is applied to it before selection, so the
     * holder already carries the value when 950 is selected.
     */
    public void setOAMPeriod(int value) {
        final X36OAMPeriod temp = new X36OAMPeriod();
        temp.set(value);
        setValue(950, temp);
    }

    public void setOAMPeriod(java.lang.Integer value) {
        final X36OAMPeriod temp = new X36OAMPeriod();
        temp.set(value); 
        setValue(950, temp);
    }

    public boolean isStmTpPar() {
        return isThisMember(951);
    }

    public X36StmTpPar getStmTpPar() {
        if (isStmTpPar()) 
            return  (X36StmTpPar) getObject();
        else
            return null;
    }

    public void setStmTpPar(X36StmTpPar value) {
        setValue(951, value);
    }

    public void setStmTpPar() {
        setValue(951, new X36StmTpPar());
    }

    public boolean isPUISupporting() {
        return isThisMember(952);
    }

    public X36PUISupporting getPUISupporting() {
        if (isPUISupporting()) 
            return  (X36PUISupporting) getObject();
        else
            return null;
    }

    public void setPUISupporting(X36PUISupporting value) {
        setValue(952, value);
    }

    public void setPUISupporting() {
        setValue(952, new X36PUISupporting());
    }

    public boolean isCreateCircOrLsp() {
        return isThisMember(953);
    }

    public X36CreateCircOrLsp getCreateCircOrLsp() {
        if (isCreateCircOrLsp()) 
            return  (X36CreateCircOrLsp) getObject();
        else
            return null;
    }

    public void setCreateCircOrLsp(X36CreateCircOrLsp value) {
        setValue(953, value);
    }

    public void setCreateCircOrLsp() {
        setValue(953, new X36CreateCircOrLsp());
    }

    public boolean isDs3Port() {
        return isThisMember(954);
    }

    public X36Ds3Port getDs3Port() {
        if (isDs3Port()) 
            return  (X36Ds3Port) getObject();
        else
            return null;
    }

    public void setDs3Port(X36Ds3Port value) {
        setValue(954, value);
    }

    public void setDs3Port() {
        setValue(954, new X36Ds3Port());
    }

    /**
     * Reports whether 955 is the selected member. The check uses only the member number.
     */
    public boolean isMfdId() {
        return isThisMember(955);
    }

}
