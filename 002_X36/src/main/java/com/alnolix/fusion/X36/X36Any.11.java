package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

// Each choice member has a presence check, a getter and setters.
public class X36Any extends ChoiceType {

    /** choice member setOfBridgeInfo [338] */
    public boolean isSetOfBridgeInfo() { return isThisMember(338); }

    /** choice member setOfBridgeInfo [338] */
    public X36SetOfBridgeInfo getSetOfBridgeInfo() { if (isSetOfBridgeInfo()) return (X36SetOfBridgeInfo)getObject(); return null; }

    /** choice member setOfBridgeInfo [338] */
    public void setSetOfBridgeInfo(X36SetOfBridgeInfo obj) { setValue(338, obj); }

    /** choice member setOfBridgeInfo [338] */
    public void setSetOfBridgeInfo()  { setValue(338, (new X36SetOfBridgeInfo())); }

    /** choice member wdmPort [339] */
    public boolean isWdmPort() { return isThisMember(339); }

    /** choice member wdmPort [339] */
    public X36WdmPort getWdmPort() { if (isWdmPort()) return (X36WdmPort)getObject(); return null; }

    /** choice member wdmPort [339] */
    public void setWdmPort(X36WdmPort obj) { setValue(339, obj); }

    /** choice member wdmPort [339] */
    public void setWdmPort()  { setValue(339, (new X36WdmPort())); }

    /** choice member clientMappingMode [340] */
    public boolean isClientMappingMode() { return isThisMember(340); }

    /** choice member clientMappingMode [340] */
    public X36ClientMappingMode getClientMappingMode() { if (isClientMappingMode()) return (X36ClientMappingMode)getObject(); return null; }

    /** choice member clientMappingMode [340] */
    public void setClientMappingMode(X36ClientMappingMode obj) { setValue(340, obj); }

    /** choice member clientMappingMode [340] */
    public void setClientMappingMode()  { setValue(340, (new X36ClientMappingMode())); }
    /**
     * Wraps a raw int in a new X36ClientMappingMode and stores it under tag 340. The wrapper is
     * filled before setValue runs. If set throws, the choice keeps whatever member it held before.
     * This tag must match the one isClientMappingMode checks, or getClientMappingMode will return
     * null for a value just stored.
     */
    public void setClientMappingMode(int obj)  { X36ClientMappingMode v = (new X36ClientMappingMode()); v.set(obj); setValue(340, v); }
    /**
     * A long argument selects this overload instead of the int one. Any range check on the value
     * is left to X36ClientMappingMode.set, since nothing here narrows or clamps it.
     */
    public void setClientMappingMode(long obj)  { X36ClientMappingMode v = (new X36ClientMappingMode()); v.set(obj); setValue(340, v); }
    /**
     * The boxed value goes straight to set without unboxing here. What a null Integer does is
     * therefore decided by X36ClientMappingMode.set, not by this class.
     */
    public void setClientMappingMode(Integer obj)  { X36ClientMappingMode v = (new X36ClientMappingMode()); v.set(obj); setValue(340, v); }
    /**
     * This is the boxed counterpart of the long overload. Like the others, it always builds a new
     * wrapper rather than changing a member already held.
     */
    public void setClientMappingMode(Long obj)  { X36ClientMappingMode v = (new X36ClientMappingMode()); v.set(obj); setValue(340, v); }

    /** choice member lspProtDetails [341] */
    public boolean isLspProtDetails() { return isThisMember(341); }

    /** choice member lspProtDetails [341] */
    public X36LspProtDetails getLspProtDetails() { if (isLspProtDetails()) return (X36LspProtDetails)getObject(); return null; }

    /** choice member lspProtDetails [341] */
    public void setLspProtDetails(X36LspProtDetails obj) { setValue(341, obj); }

    /** choice member lspProtDetails [341] */
    public void setLspProtDetails()  { setValue(341, (new X36LspProtDetails())); }

    /** choice member schedulingTime [342] */
    public boolean isSchedulingTime() { return isThisMember(342); }

    /** choice member schedulingTime [342] */
    public X36SchedulingTime getSchedulingTime() { if (isSchedulingTime()) return (X36SchedulingTime)getObject(); return null; }

    /** choice member schedulingTime [342] */
    public void setSchedulingTime(X36SchedulingTime obj) { setValue(342, obj); }

    /** choice member schedulingTime [342] */
    public void setSchedulingTime()  { setValue(342, (new X36SchedulingTime())); }

    /** choice member mSTIBridgeConfig [343] */
    public boolean isMSTIBridgeConfig() { return isThisMember(343); }

    /** choice member mSTIBridgeConfig [343] */
    public X36MSTIBridgeConfig getMSTIBridgeConfig() { if (isMSTIBridgeConfig()) return (X36MSTIBridgeConfig)getObject(); return null; }

    /** choice member mSTIBridgeConfig [343] */
    public void setMSTIBridgeConfig(X36MSTIBridgeConfig obj) { setValue(343, obj); }

    /** choice member mSTIBridgeConfig [343] */
    public void setMSTIBridgeConfig()  { setValue(343, (new X36MSTIBridgeConfig())); }

    /** choice member bshrCommand [344] */
    public boolean isBshrCommand() { return isThisMember(344); }

    /** choice member bshrCommand [344] */
    public X36BshrCommand getBshrCommand() { if (isBshrCommand()) return (X36BshrCommand)getObject(); return null; }

    /** choice member bshrCommand [344] */
    public void setBshrCommand(X36BshrCommand obj) { setValue(344, obj); }

    /** choice member bshrCommand [344] */
    public void setBshrCommand()  { setValue(344, (new X36BshrCommand())); }

    /** choice member tCASpreadObject [345] */
    public boolean isTCASpreadObject() { return isThisMember(345); }

    /** choice member tCASpreadObject [345] */
    public X36TCASpreadObject getTCASpreadObject() { if (isTCASpreadObject()) return (X36TCASpreadObject)getObject(); return null; }

    /** choice member tCASpreadObject [345] */
    public void setTCASpreadObject(X36TCASpreadObject obj) { setValue(345, obj); }

    /** choice member tCASpreadObject [345] */
    public void setTCASpreadObject()  { setValue(345, (new X36TCASpreadObject())); }
    /**
     * Only int and Integer forms exist for tag 345. A long argument will not compile here without
     * an explicit cast to int.
     */
    public void setTCASpreadObject(int obj)  { X36TCASpreadObject v = (new X36TCASpreadObject()); v.set(obj); setValue(345, v); }
    /**
     * A null argument reaches X36TCASpreadObject.set unchanged. Storing under 345 keeps
     * getTCASpreadObject's cast consistent with the wrapper type built here.
     */
    public void setTCASpreadObject(Integer obj)  { X36TCASpreadObject v = (new X36TCASpreadObject()); v.set(obj); setValue(345, v); }

    /** choice member setOfClientPortInfo [346] */
    public boolean isSetOfClientPortInfo() { return isThisMember(346); }

    /** choice member setOfClientPortInfo [346] */
    public X36SetOfClientPortInfo getSetOfClientPortInfo() { if (isSetOfClientPortInfo()) return (X36SetOfClientPortInfo)getObject(); return null; }

    /** choice member setOfClientPortInfo [346] */
    public void setSetOfClientPortInfo(X36SetOfClientPortInfo obj) { setValue(346, obj); }

    /** choice member setOfClientPortInfo [346] */
    public void setSetOfClientPortInfo()  { setValue(346, (new X36SetOfClientPortInfo())); }

    /** choice member granularity [347] */
    public boolean isGranularity() { return isThisMember(347); }

    /** choice member granularity [347] */
    public X36Granularity getGranularity() { if (isGranularity()) return (X36Granularity)getObject(); return null; }

    /** choice member granularity [347] */
    public void setGranularity(X36Granularity obj) { setValue(347, obj); }

    /** choice member granularity [347] */
    public void setGranularity()  { setValue(347, (new X36Granularity())); }
    /**
     * Builds and fills the X36Granularity wrapper first, then stores it under 347. This matches
     * the tag tested by isGranularity, so the getter's cast sees this same type.
     */
    public void setGranularity(int obj)  { X36Granularity v = (new X36Granularity()); v.set(obj); setValue(347, v); }
    /**
     * The boxed form passes the Integer through as is. Null handling belongs to
     * X36Granularity.set.
     */
    public void setGranularity(Integer obj)  { X36Granularity v = (new X36Granularity()); v.set(obj); setValue(347, v); }

    /** choice member tMplsTunnelNodeRole [348] */
    public boolean isTMplsTunnelNodeRole() { return isThisMember(348); }

    /** choice member tMplsTunnelNodeRole [348] */
    public X36TMplsTunnelNodeRole getTMplsTunnelNodeRole() { if (isTMplsTunnelNodeRole()) return (X36TMplsTunnelNodeRole)getObject(); return null; }

    /** choice member tMplsTunnelNodeRole [348] */
    public void setTMplsTunnelNodeRole(X36TMplsTunnelNodeRole obj) { setValue(348, obj); }

    /** choice member tMplsTunnelNodeRole [348] */
    public void setTMplsTunnelNodeRole()  { setValue(348, (new X36TMplsTunnelNodeRole())); }
    /**
     * Tag 348 must stay paired with X36TMplsTunnelNodeRole in every accessor of this member. If
     * the tag and type drift apart, the getter's cast can fail at run time.
     */
    public void setTMplsTunnelNodeRole(int obj)  { X36TMplsTunnelNodeRole v = (new X36TMplsTunnelNodeRole()); v.set(obj); setValue(348, v); }
    /**
     * Same as the int form, but the Integer is handed to set unchanged, including null.
     */
    public void setTMplsTunnelNodeRole(Integer obj)  { X36TMplsTunnelNodeRole v = (new X36TMplsTunnelNodeRole()); v.set(obj); setValue(348, v); }

    /** choice member frameDeliveryMode [349] */
    public boolean isFrameDeliveryMode() { return isThisMember(349); }

    /** choice member frameDeliveryMode [349] */
    public X36FrameDeliveryMode getFrameDeliveryMode() { if (isFrameDeliveryMode()) return (X36FrameDeliveryMode)getObject(); return null; }

    /** choice member frameDeliveryMode [349] */
    public void setFrameDeliveryMode(X36FrameDeliveryMode obj) { setValue(349, obj); }

    /** choice member frameDeliveryMode [349] */
    public void setFrameDeliveryMode()  { setValue(349, (new X36FrameDeliveryMode())); }
    /**
     * A fresh X36FrameDeliveryMode is made on each call, so no earlier wrapper instance is reused
     * or changed. If set throws, setValue is skipped.
     */
    public void setFrameDeliveryMode(int obj)  { X36FrameDeliveryMode v = (new X36FrameDeliveryMode()); v.set(obj); setValue(349, v); }
    /**
     * The boxed overload behaves like the int one, with null handling left to
     * X36FrameDeliveryMode.set.
     */
    public void setFrameDeliveryMode(Integer obj)  { X36FrameDeliveryMode v = (new X36FrameDeliveryMode()); v.set(obj); setValue(349, v); }

    /** choice member setReportPortParameter [350] */
    public boolean isSetReportPortParameter() { return isThisMember(350); }

    /** choice member setReportPortParameter [350] */
    public X36SetReportPortParameter getSetReportPortParameter() { if (isSetReportPortParameter()) return (X36SetReportPortParameter)getObject(); return null; }

    /** choice member setReportPortParameter [350] */
    public void setSetReportPortParameter(X36SetReportPortParameter obj) { setValue(350, obj); }

    /** choice member setReportPortParameter [350] */
    public void setSetReportPortParameter()  { setValue(350, (new X36SetReportPortParameter())); }

    /** choice member exportPerfDataCompleted [351] */
    public boolean isExportPerfDataCompleted() { return isThisMember(351); }

    /** choice member exportPerfDataCompleted [351] */
    public X36ExportPerfDataCompleted getExportPerfDataCompleted() { if (isExportPerfDataCompleted()) return (X36ExportPerfDataCompleted)getObject(); return null; }

    /** choice member exportPerfDataCompleted [351] */
    public void setExportPerfDataCompleted(X36ExportPerfDataCompleted obj) { setValue(351, obj); }

    /** choice member exportPerfDataCompleted [351] */
    public void setExportPerfDataCompleted()  { setValue(351, (new X36ExportPerfDataCompleted())); }

    /** choice member safeDeletion [352] */
    public boolean isSafeDeletion() { return isThisMember(352); }

    /** choice member safeDeletion [352] */
    public X36SafeDeletion getSafeDeletion() { if (isSafeDeletion()) return (X36SafeDeletion)getObject(); return null; }

    /** choice member safeDeletion [352] */
    public void setSafeDeletion(X36SafeDeletion obj) { setValue(352, obj); }

    /** choice member safeDeletion [352] */
    public void setSafeDeletion()  { setValue(352, (new X36SafeDeletion())); }

    /** choice member stm_EthCtpPort [353] */
    public boolean isStm_EthCtpPort() { return isThisMember(353); }

    /** choice member stm_EthCtpPort [353] */
    public X36Stm_EthCtpPort getStm_EthCtpPort() { if (isStm_EthCtpPort()) return (X36Stm_EthCtpPort)getObject(); return null; }

    /** choice member stm_EthCtpPort [353] */
    public void setStm_EthCtpPort(X36Stm_EthCtpPort obj) { setValue(353, obj); }

    /** choice member stm_EthCtpPort [353] */
    public void setStm_EthCtpPort()  { setValue(353, (new X36Stm_EthCtpPort())); }

    /** choice member setOfTPInfo [354] */
    public boolean isSetOfTPInfo() { return isThisMember(354); }

    /** choice member setOfTPInfo [354] */
    public X36SetOfTPInfo getSetOfTPInfo() { if (isSetOfTPInfo()) return (X36SetOfTPInfo)getObject(); return null; }

    /** choice member setOfTPInfo [354] */
    public void setSetOfTPInfo(X36SetOfTPInfo obj) { setValue(354, obj); }

    /** choice member setOfTPInfo [354] */
    public void setSetOfTPInfo()  { setValue(354, (new X36SetOfTPInfo())); }

    /** choice member optionalString [355] */
    public boolean isOptionalString() { return isThisMember(355); }

    /** choice member optionalString [355] */
    public X36OptionalString getOptionalString() { if (isOptionalString()) return (X36OptionalString)getObject(); return null; }

    /** choice member optionalString [355] */
    public void setOptionalString(X36OptionalString obj) { setValue(355, obj); }

    /** choice member optionalString [355] */
    public void setOptionalString()  { setValue(355, (new X36OptionalString())); }

    /** choice member setOfSetEthOperation [356] */
    public boolean isSetOfSetEthOperation() { return isThisMember(356); }

    /** choice member setOfSetEthOperation [356] */
    public X36SetOfSetEthOperation getSetOfSetEthOperation() { if (isSetOfSetEthOperation()) return (X36SetOfSetEthOperation)getObject(); return null; }

    /** choice member setOfSetEthOperation [356] */
    public void setSetOfSetEthOperation(X36SetOfSetEthOperation obj) { setValue(356, obj); }

    /** choice member setOfSetEthOperation [356] */
    public void setSetOfSetEthOperation()  { setValue(356, (new X36SetOfSetEthOperation())); }

    /** choice member bFDInfo [357] */
    public boolean isBFDInfo() { return isThisMember(357); }

    /** choice member bFDInfo [357] */
    public X36BFDInfo getBFDInfo() { if (isBFDInfo()) return (X36BFDInfo)getObject(); return null; }

    /** choice member bFDInfo [357] */
    public void setBFDInfo(X36BFDInfo obj) { setValue(357, obj); }

    /** choice member bFDInfo [357] */
    public void setBFDInfo()  { setValue(357, (new X36BFDInfo())); }

    /** choice member defectType [358] */
    public boolean isDefectType() { return isThisMember(358); }

    /** choice member defectType [358] */
    public X36DefectType getDefectType() { if (isDefectType()) return (X36DefectType)getObject(); return null; }

    /** choice member defectType [358] */
    public void setDefectType(X36DefectType obj) { setValue(358, obj); }

    /** choice member defectType [358] */
    public void setDefectType()  { setValue(358, (new X36DefectType())); }
    /**
     * Stores under 358, the tag isDefectType tests. Each call replaces the member by way of
     * setValue, with a new wrapper every time.
     */
    public void setDefectType(int obj)  { X36DefectType v = (new X36DefectType()); v.set(obj); setValue(358, v); }
    /**
     * The Integer is passed without unboxing here, so a null does not fail in this method itself.
     */
    public void setDefectType(Integer obj)  { X36DefectType v = (new X36DefectType()); v.set(obj); setValue(358, v); }

    /** choice member emId [359] */
    public boolean isEmId() { return isThisMember(359); }

    /** choice member emId [359] */
    public X36EmId getEmId() { if (isEmId()) return (X36EmId)getObject(); return null; }

    /** choice member emId [359] */
    public void setEmId(X36EmId obj) { setValue(359, obj); }

    /** choice member emId [359] */
    public void setEmId()  { setValue(359, (new X36EmId())); }
    /**
     * This member has four numeric overloads, like clientMappingMode, and accepts both int and
     * long. An int argument binds here, not to the long form.
     */
    public void setEmId(int obj)  { X36EmId v = (new X36EmId()); v.set(obj); setValue(359, v); }
    /**
     * The long value reaches X36EmId.set unchanged. Nothing in this class narrows it to int.
     */
    public void setEmId(long obj)  { X36EmId v = (new X36EmId()); v.set(obj); setValue(359, v); }
    /**
     * The boxed int form. Null handling belongs to X36EmId.set.
     */
    public void setEmId(Integer obj)  { X36EmId v = (new X36EmId()); v.set(obj); setValue(359, v); }
    /**
     * The boxed long form. Note that a Long argument cannot bind to the Integer overload, so this
     * one is needed for boxed longs.
     */
    public void setEmId(Long obj)  { X36EmId v = (new X36EmId()); v.set(obj); setValue(359, v); }

    /** choice member pDHVc12TMuxInfo [360] */
    public boolean isPDHVc12TMuxInfo() { return isThisMember(360); }

    /** choice member pDHVc12TMuxInfo [360] */
    public X36PDHVc12TMuxInfo getPDHVc12TMuxInfo() { if (isPDHVc12TMuxInfo()) return (X36PDHVc12TMuxInfo)getObject(); return null; }

    /** choice member pDHVc12TMuxInfo [360] */
    public void setPDHVc12TMuxInfo(X36PDHVc12TMuxInfo obj) { setValue(360, obj); }

    /** choice member pDHVc12TMuxInfo [360] */
    public void setPDHVc12TMuxInfo()  { setValue(360, (new X36PDHVc12TMuxInfo())); }

    /** choice member uIParameters [361] */
    public boolean isUIParameters() { return isThisMember(361); }

    /** choice member uIParameters [361] */
    public X36UIParameters getUIParameters() { if (isUIParameters()) return (X36UIParameters)getObject(); return null; }

    /** choice member uIParameters [361] */
    public void setUIParameters(X36UIParameters obj) { setValue(361, obj); }

    /** choice member uIParameters [361] */
    public void setUIParameters()  { setValue(361, (new X36UIParameters())); }

    /** choice member optionalConfigureableDataPortIdentity [362] */
    public boolean isOptionalConfigureableDataPortIdentity() { return isThisMember(362); }

    /** choice member optionalConfigureableDataPortIdentity [362] */
    public X36OptionalConfigureableDataPortIdentity getOptionalConfigureableDataPortIdentity() { if (isOptionalConfigureableDataPortIdentity()) return (X36OptionalConfigureableDataPortIdentity)getObject(); return null; }

    /** choice member optionalConfigureableDataPortIdentity [362] */
    public void setOptionalConfigureableDataPortIdentity(X36OptionalConfigureableDataPortIdentity obj) { setValue(362, obj); }

    /** choice member optionalConfigureableDataPortIdentity [362] */
    public void setOptionalConfigureableDataPortIdentity()  { setValue(362, (new X36OptionalConfigureableDataPortIdentity())); }

    /** choice member optionalIwfVlan [363] */
    public boolean isOptionalIwfVlan() { return isThisMember(363); }

    /** choice member optionalIwfVlan [363] */
    public X36OptionalIwfVlan getOptionalIwfVlan() { if (isOptionalIwfVlan()) return (X36OptionalIwfVlan)getObject(); return null; }

    /** choice member optionalIwfVlan [363] */
    public void setOptionalIwfVlan(X36OptionalIwfVlan obj) { setValue(363, obj); }

    /** choice member optionalIwfVlan [363] */
    public void setOptionalIwfVlan()  { setValue(363, (new X36OptionalIwfVlan())); }

    /** choice member matrixInformation [364] */
    public boolean isMatrixInformation() { return isThisMember(364); }

    /** choice member matrixInformation [364] */
    public X36MatrixInformation getMatrixInformation() { if (isMatrixInformation()) return (X36MatrixInformation)getObject(); return null; }

    /** choice member matrixInformation [364] */
    public void setMatrixInformation(X36MatrixInformation obj) { setValue(364, obj); }

    /** choice member matrixInformation [364] */
    public void setMatrixInformation()  { setValue(364, (new X36MatrixInformation())); }

    /** choice member setReportODUFrameStructure [365] */
    public boolean isSetReportODUFrameStructure() { return isThisMember(365); }

    /** choice member setReportODUFrameStructure [365] */
    public X36SetReportODUFrameStructure getSetReportODUFrameStructure() { if (isSetReportODUFrameStructure()) return (X36SetReportODUFrameStructure)getObject(); return null; }

    /** choice member setReportODUFrameStructure [365] */
    public void setSetReportODUFrameStructure(X36SetReportODUFrameStructure obj) { setValue(365, obj); }

    /** choice member setReportODUFrameStructure [365] */
    public void setSetReportODUFrameStructure()  { setValue(365, (new X36SetReportODUFrameStructure())); }

    /** choice member frameStructureActionRes [366] */
    public boolean isFrameStructureActionRes() { return isThisMember(366); }

    /** choice member frameStructureActionRes [366] */
    public X36FrameStructureActionRes getFrameStructureActionRes() { if (isFrameStructureActionRes()) return (X36FrameStructureActionRes)getObject(); return null; }

    /** choice member frameStructureActionRes [366] */
    public void setFrameStructureActionRes(X36FrameStructureActionRes obj) { setValue(366, obj); }

    /** choice member frameStructureActionRes [366] */
    public void setFrameStructureActionRes()  { setValue(366, (new X36FrameStructureActionRes())); }

    /** choice member protectionStatus [367] */
    public boolean isProtectionStatus() { return isThisMember(367); }

    /** choice member protectionStatus [367] */
    public X36ProtectionStatus getProtectionStatus() { if (isProtectionStatus()) return (X36ProtectionStatus)getObject(); return null; }

    /** choice member protectionStatus [367] */
    public void setProtectionStatus(X36ProtectionStatus obj) { setValue(367, obj); }

    /** choice member protectionStatus [367] */
    public void setProtectionStatus()  { setValue(367, (new X36ProtectionStatus())); }
    /**
     * Builds the wrapper before storing it under 367. An exception from set leaves the current
     * member as it was.
     */
    public void setProtectionStatus(int obj)  { X36ProtectionStatus v = (new X36ProtectionStatus()); v.set(obj); setValue(367, v); }
    /**
     * The Integer goes to X36ProtectionStatus.set as is. Tag 367 must match isProtectionStatus.
     */
    public void setProtectionStatus(Integer obj)  { X36ProtectionStatus v = (new X36ProtectionStatus()); v.set(obj); setValue(367, v); }

    /** choice member emulationModes [368] */
    public boolean isEmulationModes() { return isThisMember(368); }

    /** choice member emulationModes [368] */
    public X36EmulationModes getEmulationModes() { if (isEmulationModes()) return (X36EmulationModes)getObject(); return null; }

    /** choice member emulationModes [368] */
    public void setEmulationModes(X36EmulationModes obj) { setValue(368, obj); }

    /** choice member emulationModes [368] */
    public void setEmulationModes()  { setValue(368, (new X36EmulationModes())); }
    /**
     * Tag 368 pairs with X36EmulationModes in every accessor of this member. Changing one without
     * the others breaks getEmulationModes.
     */
    public void setEmulationModes(int obj)  { X36EmulationModes v = (new X36EmulationModes()); v.set(obj); setValue(368, v); }
    /**
     * The boxed form, with null handling left to X36EmulationModes.set.
     */
    public void setEmulationModes(Integer obj)  { X36EmulationModes v = (new X36EmulationModes()); v.set(obj); setValue(368, v); }

    /** choice member tUG2StructureInfo_threeTU12 [369] */
    public boolean isTUG2StructureInfo_threeTU12() { return isThisMember(369); }

    /** choice member tUG2StructureInfo_threeTU12 [369] */
    public X36TUG2StructureInfo_threeTU12 getTUG2StructureInfo_threeTU12() { if (isTUG2StructureInfo_threeTU12()) return (X36TUG2StructureInfo_threeTU12)getObject(); return null; }

    /** choice member tUG2StructureInfo_threeTU12 [369] */
    public void setTUG2StructureInfo_threeTU12(X36TUG2StructureInfo_threeTU12 obj) { setValue(369, obj); }

    /** choice member tUG2StructureInfo_threeTU12 [369] */
    public void setTUG2StructureInfo_threeTU12()  { setValue(369, (new X36TUG2StructureInfo_threeTU12())); }

    /** choice member optionalMACAddress [370] */
    public boolean isOptionalMACAddress() { return isThisMember(370); }

    /** choice member optionalMACAddress [370] */
    public X36OptionalMACAddress getOptionalMACAddress() { if (isOptionalMACAddress()) return (X36OptionalMACAddress)getObject(); return null; }

    /** choice member optionalMACAddress [370] */
    public void setOptionalMACAddress(X36OptionalMACAddress obj) { setValue(370, obj); }

    /** choice member optionalMACAddress [370] */
    public void setOptionalMACAddress()  { setValue(370, (new X36OptionalMACAddress())); }

    /** choice member exportPerfData [371] */
    public boolean isExportPerfData() { return isThisMember(371); }

    /** choice member exportPerfData [371] */
    public X36ExportPerfData getExportPerfData() { if (isExportPerfData()) return (X36ExportPerfData)getObject(); return null; }

    /** choice member exportPerfData [371] */
    public void setExportPerfData(X36ExportPerfData obj) { setValue(371, obj); }

    /** choice member exportPerfData [371] */
    public void setExportPerfData()  { setValue(371, (new X36ExportPerfData())); }

    /** choice member presenceFlag [372] */
    public boolean isPresenceFlag() { return isThisMember(372); }

    /** choice member presenceFlag [372] */
    public X36PresenceFlag getPresenceFlag() { if (isPresenceFlag()) return (X36PresenceFlag)getObject(); return null; }

    /** choice member presenceFlag [372] */
    public void setPresenceFlag(X36PresenceFlag obj) { setValue(372, obj); }

    /** choice member presenceFlag [372] */
    public void setPresenceFlag()  { setValue(372, (new X36PresenceFlag())); }
    /**
     * Stores a new X36PresenceFlag under 372 after set has filled it. Only int and Integer forms
     * exist, so long arguments need a cast.
     */
    public void setPresenceFlag(int obj)  { X36PresenceFlag v = (new X36PresenceFlag()); v.set(obj); setValue(372, v); }
    /**
     * The Integer passes through to set unchanged, including null.
     */
    public void setPresenceFlag(Integer obj)  { X36PresenceFlag v = (new X36PresenceFlag()); v.set(obj); setValue(372, v); }

    /** choice member setOfPortId [373] */
    public boolean isSetOfPortId() { return isThisMember(373); }

    /** choice member setOfPortId [373] */
    public X36SetOfPortId getSetOfPortId() { if (isSetOfPortId()) return (X36SetOfPortId)getObject(); return null; }

    /** choice member setOfPortId [373] */
    public void setSetOfPortId(X36SetOfPortId obj) { setValue(373, obj); }

    /** choice member setOfPortId [373] */
    public void setSetOfPortId()  { setValue(373, (new X36SetOfPortId())); }

    /** choice member oCHSinkMonitParameters [374] */
    public boolean isOCHSinkMonitParameters() { return isThisMember(374); }

    /** choice member oCHSinkMonitParameters [374] */
    public X36OCHSinkMonitParameters getOCHSinkMonitParameters() { if (isOCHSinkMonitParameters()) return (X36OCHSinkMonitParameters)getObject(); return null; }

    /** choice member oCHSinkMonitParameters [374] */
    public void setOCHSinkMonitParameters(X36OCHSinkMonitParameters obj) { setValue(374, obj); }

    /** choice member oCHSinkMonitParameters [374] */
    public void setOCHSinkMonitParameters()  { setValue(374, (new X36OCHSinkMonitParameters())); }

    /** choice member emFamily [375] */
    public boolean isEmFamily() { return isThisMember(375); }

    /** choice member emFamily [375] */
    public X36EmFamily getEmFamily() { if (isEmFamily()) return (X36EmFamily)getObject(); return null; }

    /** choice member emFamily [375] */
    public void setEmFamily(X36EmFamily obj) { setValue(375, obj); }

    /** choice member emFamily [375] */
    public void setEmFamily()  { setValue(375, (new X36EmFamily())); }

    /** choice member directionality [376] */
    public boolean isDirectionality() { return isThisMember(376); }

    /** choice member directionality [376] */
    public X36Directionality getDirectionality() { if (isDirectionality()) return (X36Directionality)getObject(); return null; }

    /** choice member directionality [376] */
    public void setDirectionality(X36Directionality obj) { setValue(376, obj); }

    /** choice member directionality [376] */
    public void setDirectionality()  { setValue(376, (new X36Directionality())); }
    /**
     * The wrapper is filled first and then stored under 376, the tag isDirectionality tests.
     * Otherwise getDirectionality would return null for this value.
     */
    public void setDirectionality(int obj)  { X36Directionality v = (new X36Directionality()); v.set(obj); setValue(376, v); }
    /**
     * The boxed overload. X36Directionality.set decides what a null argument does.
     */
    public void setDirectionality(Integer obj)  { X36Directionality v = (new X36Directionality()); v.set(obj); setValue(376, v); }

    /** choice member alarmSevAssignment [377] */
    public boolean isAlarmSevAssignment() { return isThisMember(377); }

    /** choice member alarmSevAssignment [377] */
    public X36AlarmSevAssignment getAlarmSevAssignment() { if (isAlarmSevAssignment()) return (X36AlarmSevAssignment)getObject(); return null; }

    /** choice member alarmSevAssignment [377] */
    public void setAlarmSevAssignment(X36AlarmSevAssignment obj) { setValue(377, obj); }

    /** choice member alarmSevAssignment [377] */
    public void setAlarmSevAssignment()  { setValue(377, (new X36AlarmSevAssignment())); }

    /** choice member setOfRestConnGroup [378] */
    public boolean isSetOfRestConnGroup() { return isThisMember(378); }

    /** choice member setOfRestConnGroup [378] */
    public X36SetOfRestConnGroup getSetOfRestConnGroup() { if (isSetOfRestConnGroup()) return (X36SetOfRestConnGroup)getObject(); return null; }

    /** choice member setOfRestConnGroup [378] */
    public void setSetOfRestConnGroup(X36SetOfRestConnGroup obj) { setValue(378, obj); }

    /** choice member setOfRestConnGroup [378] */
    public void setSetOfRestConnGroup()  { setValue(378, (new X36SetOfRestConnGroup())); }

}
