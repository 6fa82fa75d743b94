/*
 * Holds 907 String constants. Each one is set to the exact text of its own identifier with the
 * trailing _Name removed: for example, I36EthInfo_Name holds "I36EthInfo". The interface declares
 * no methods, so it serves only as a shared table of names. Code can reach it as
 * I36SyntaxName.X_Name, or can implement the interface to use the names unqualified. Every value
 * is a compile-time constant, so it can appear in switch labels and other constant expressions.
 * Its text is copied into each class that reads it when that class is compiled.
 */
package com.alnolix.fusion.I36;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * each line below change nothing and could be dropped without effect. The interface has no
 * methods, so a class that implements it gains no behaviour. That class only gains the ability to
 * name these constants without the I36SyntaxName qualifier, and it also exposes them through its
 * own name and subtypes.
 */
public interface I36SyntaxName {
  /**
   * The value equals the identifier without its final "_Name", with the same letters and the same
   * case. Nothing in the interface checks this pairing, so each new entry has to be typed to match
   * by hand. Because Java forbids two fields with the same identifier, keeping the pairing also
   * keeps every value in this table distinct.
   */
  public static final String I36GetReportProvisioning_Name = "I36GetReportProvisioning";
  public static final String I36RxTxTransponder_Name = "I36RxTxTransponder";
  public static final String I36ReportAbortCollection_Name = "I36ReportAbortCollection";
  /**
   * Digits, lower-case letters and underscores inside an identifier carry straight into its value,
   * as with "I36MSSPRINGVC4_4cSupporting" here. Any code that turns a constant name into its value
   * therefore has to cut exactly the last five characters, "_Name", rather than splitting at an
   * underscore.
   */
  public static final String I36MSSPRINGVC4_4cSupporting_Name = "I36MSSPRINGVC4_4cSupporting";
  public static final String I36ResourceIdentification_Name = "I36ResourceIdentification";
  public static final String I36BshrAction_Name = "I36BshrAction";
  public static final String I36WaitToRestoreTime_Name = "I36WaitToRestoreTime";
  /**
   * "I36ModifyCirc" is a leading part of "I36ModifyCircuit" (declared further down), so
   * "I36ModifyCircuit".startsWith("I36ModifyCirc") is true. A startsWith or prefix lookup against
   * this table would match both entries. Only equals() tells them apart.
   */
  public static final String I36ModifyCirc_Name = "I36ModifyCirc";
  public static final String I36MspPriority_Name = "I36MspPriority";
  public static final String I36SubDs2ChannelInfo_Name = "I36SubDs2ChannelInfo";
  public static final String I36SetOfPerformanceData_Name = "I36SetOfPerformanceData";
  /**
   * This value is one of nine here that end in "NeDetails": I36MsgGetNeDetails, I36GetNeDetails,
   * I36MsgSetNeDetails, I36NeDetails, I36MsgGetReportNeDetails, I36SetReportNeDetails,
   * I36SetNeDetails, I36MsgSetReportNeDetails and I36GetReportNeDetails. A suffix test such as
   * endsWith("NeDetails") therefore returns true for all nine, while equals() picks exactly one.
   */
  public static final String I36MsgGetNeDetails_Name = "I36MsgGetNeDetails";
  public static final String I36GetAlarmSevAssignmentProfile_Name = "I36GetAlarmSevAssignmentProfile";
  public static final String I36ProtectionType_Name = "I36ProtectionType";
  /**
   * "I36CrossConnection" begins four longer values below: I36CrossConnectionsConstraints,
   * I36CrossConnectionType, I36CrossConnectionCommand and I36CrossConnectionCmd. A lookup that
   * matches on a leading part would return this entry for any of them. The last two differ only in
   * "Command" versus "Cmd", so they are separate strings and never equal.
   */
  public static final String I36CrossConnection_Name = "I36CrossConnection";
  public static final String I36GetReportNodeResource_Name = "I36GetReportNodeResource";
  public static final String I36ODUNotTerminated_Name = "I36ODUNotTerminated";
  public static final String I36MsgGetNodeInventory_Name = "I36MsgGetNodeInventory";
  public static final String I36SetOfLinkType_Name = "I36SetOfLinkType";
  public static final String I36PointToMultipointProt_Name = "I36PointToMultipointProt";
  public static final String I36RegenChannelInfo_Name = "I36RegenChannelInfo";
  /**
   * The text "EventType" also appears inside I36SetOfEventType and I36ProtectionEventType, so
   * contains("EventType") is true for three values in this table. Exact equality is the only
   * comparison that isolates this one.
   */
  public static final String I36EventType_Name = "I36EventType";
  public static final String I36ASAPObject_Name = "I36ASAPObject";
  public static final String I36SetOfNeId_Name = "I36SetOfNeId";
  public static final String I36PointToPoint_Name = "I36PointToPoint";
  public static final String I36InternalODUParameters_Name = "I36InternalODUParameters";
  public static final String I36MatrixBehaviour_Name = "I36MatrixBehaviour";
  public static final String I36BshrSectionStatus_Name = "I36BshrSectionStatus";
  /**
   * I36ReportGetVersion, I36GetVersion, I36MsgGetVersion and I36MsgReportGetVersion differ only by
   * the inserted "Msg" and "Report" parts. All four are separate constants with separate values. A
   * map keyed by these strings holds four distinct entries for them, not one.
   */
  public static final String I36ReportGetVersion_Name = "I36ReportGetVersion";
  public static final String I36MsgGetEmInstallInfo_Name = "I36MsgGetEmInstallInfo";
  public static final String I36ODUStructureDefinitionRes_Name = "I36ODUStructureDefinitionRes";
  public static final String I36SetOfBehaviourPathTrace_Name = "I36SetOfBehaviourPathTrace";
  public static final String I36SDHVc4PortParameters_Name = "I36SDHVc4PortParameters";
  public static final String I36MsgSetReportRestoration_Name = "I36MsgSetReportRestoration";
  public static final String I36EthInfo_Name = "I36EthInfo";
  public static final String I36MsgSetSdhFrameStructure_Name = "I36MsgSetSdhFrameStructure";
  public static final String I36LinePortInfo_Name = "I36LinePortInfo";
  public static final String I36SDHProtSwitchCriteria_Name = "I36SDHProtSwitchCriteria";
  public static final String I36CircuitDetail_Name = "I36CircuitDetail";
  public static final String I36SetOfCardIdentification_Name = "I36SetOfCardIdentification";
  /**
   * I36DateAndTime is the shortest of five values ending in "DateAndTime". The others are
   * I36SetDateAndTime, I36SetReportDateAndTime, I36MsgSetDateAndTime and
   * I36MsgSetReportDateAndTime. Each is its own compile-time constant, so a switch over a String
   * can list all five as separate case labels without a duplicate-label error.
   */
  public static final String I36DateAndTime_Name = "I36DateAndTime";
  public static final String I36VirtualTpId_Name = "I36VirtualTpId";
  public static final String I36MsgSetReportNeAccess_Name = "I36MsgSetReportNeAccess";
  public static final String I36GetVersion_Name = "I36GetVersion";
  public static final String I36MsgReportLogin_Name = "I36MsgReportLogin";
  public static final String I36TerminationChannelProtection_Name = "I36TerminationChannelProtection";
  public static final String I36ChId_Name = "I36ChId";
  public static final String I36WdmOpticalLevel_Name = "I36WdmOpticalLevel";
  /**
   * This value contains an underscore of its own: it is "I36TUG21sStructureInfo_eightTU12".
   * Cutting at the first underscore would give "I36TUG21sStructureInfo", which is a different
   * entry declared further down. Only removing the final "_Name" recovers the right text. Its
   * sibling variants _fourTU12 and _fourteenTU12 follow the same form.
   */
  public static final String I36TUG21sStructureInfo_eightTU12_Name = "I36TUG21sStructureInfo_eightTU12";
  public static final String I36MsgGetReportNodeConfiguration_Name = "I36MsgGetReportNodeConfiguration";
  public static final String I36ThresholdValue_Name = "I36ThresholdValue";
  public static final String I36EthPhysicalInfo_Name = "I36EthPhysicalInfo";
  public static final String I36GetNeDetails_Name = "I36GetNeDetails";
  public static final String I36ODUId_Name = "I36ODUId";
  public static final String I36SetAlarmReporting_Name = "I36SetAlarmReporting";
  public static final String I36OCHSinkMonitParameters_Name = "I36OCHSinkMonitParameters";
  public static final String I36GetReportAlarmResourcesDisabled_Name = "I36GetReportAlarmResourcesDisabled";
  /**
   * Every value in this table begins with a capital "I". If code ever lower-cases one with the
   * default locale, a Turkish locale maps that letter to a dotless i. In that case
   * "I36Version".toLowerCase() no longer equals the result produced under Locale.ROOT, so case
   * folding of these names needs an explicit Locale.ROOT.
   */
  public static final String I36Version_Name = "I36Version";
  public static final String I36SwRelease_Name = "I36SwRelease";
  public static final String I36OduOpticalLevel_Name = "I36OduOpticalLevel";
  public static final String I36OperatorCommand_Name = "I36OperatorCommand";
  public static final String I36MsgGetEmConfiguration_Name = "I36MsgGetEmConfiguration";
  public static final String I36NutInfo_Name = "I36NutInfo";
  public static final String I36MsgGetSdhFrameStructure_Name = "I36MsgGetSdhFrameStructure";
  public static final String I36SdhFrameStructureWithSPRINGSupporting_Name = "I36SdhFrameStructureWithSPRINGSupporting";
  public static final String I36SetReportPortParameter_Name = "I36SetReportPortParameter";
  /**
   * I36GetReportProvisioning, I36MsgGetReportProvisioning, I36GetProvisioning and
   * I36MsgGetProvisioning are four separate values. The "Report" and "Msg" parts sit at different
   * positions in each, so none is a prefix of another, but all four end in "Provisioning".
   */
  public static final String I36MsgGetReportProvisioning_Name = "I36MsgGetReportProvisioning";
  public static final String I36ColouredOpticPort_Name = "I36ColouredOpticPort";
  public static final String I36DropAndContinueProtection_Name = "I36DropAndContinueProtection";
  public static final String I36SetOfSynchDetail_Name = "I36SetOfSynchDetail";
  public static final String I36SetOfLinePortInfo_Name = "I36SetOfLinePortInfo";
  /**
   * "I36SimpleSonetKLM" is one of six values here that end in "KLM". The others are I36SonetKLM,
   * I36ConcatSonetKLM, I36SetOfSonetKLM, I36KLM and I36SetOfKLM. Note that I36SetOfKLM does not
   * begin with I36SetOfSonet, so grouping by a leading part splits this family.
   */
  public static final String I36SimpleSonetKLM_Name = "I36SimpleSonetKLM";
  public static final String I36OpticalLevel_Name = "I36OpticalLevel";
  public static final String I36SetOfInternalODUInfo_Name = "I36SetOfInternalODUInfo";
  public static final String I36ShelfTypeId_Name = "I36ShelfTypeId";
  public static final String I36ASAPsInfo_Name = "I36ASAPsInfo";
  public static final String I36CardCategory_Name = "I36CardCategory";
  public static final String I36SchedulingTime_Name = "I36SchedulingTime";
  public static final String I36ConcatenatedToVirtualSupporting_Name = "I36ConcatenatedToVirtualSupporting";
  public static final String I36TUG3StructureInfo_Name = "I36TUG3StructureInfo";
  public static final String I36LinkType_Name = "I36LinkType";
  public static final String I36MsgConfirmSetCircuit_Name = "I36MsgConfirmSetCircuit";
  public static final String I36BshrCommand_Name = "I36BshrCommand";
  public static final String I36SetOfChannelIdentification_Name = "I36SetOfChannelIdentification";
  public static final String I36SetOfCollection_Name = "I36SetOfCollection";
  public static final String I36ShelfId_Name = "I36ShelfId";
  public static final String I36PDHVcInfo_Name = "I36PDHVcInfo";
  public static final String I36SDHPortParameters_Name = "I36SDHPortParameters";
  public static final String I36AlFunction_Name = "I36AlFunction";
  public static final String I36SetOfPotentialConn_Name = "I36SetOfPotentialConn";
  public static final String I36ShelfPossibleConfiguration_Name = "I36ShelfPossibleConfiguration";
  public static final String I36MsgGetCircuit_Name = "I36MsgGetCircuit";
  public static final String I36SetReportOTUProtectionConfiguration_Name = "I36SetReportOTUProtectionConfiguration";
  public static final String I36InfoError_Name = "I36InfoError";
  /**
   * "I36Inventory" is a leading part of I36InventoryData, I36InventoryDetails and I36InventoryId,
   * which are declared elsewhere in this list. The interface holds no ordering or grouping, so
   * these four appear far apart even though they share that stem.
   */
  public static final String I36Inventory_Name = "I36Inventory";
  /**
   * The bare I36BackplaneVC4StructureInfo and its variant I36BackplaneVC4StructureInfo_threeVC3
   * are both present. Their values differ only by the "_threeVC3" tail, and the same
   * base-plus-tail form recurs for the VC2, VC3, VC4, TUG2, TUG3 and TUG21s entries.
   */
  public static final String I36BackplaneVC4StructureInfo_Name = "I36BackplaneVC4StructureInfo";
  public static final String I36SetOfShelfId_Name = "I36SetOfShelfId";
  public static final String I36ReportStartStopCounters_Name = "I36ReportStartStopCounters";
  public static final String I36Au4FrameStructure_Name = "I36Au4FrameStructure";
  public static final String I36SetOfPortModeValue_Name = "I36SetOfPortModeValue";
  public static final String I36ThrState_Name = "I36ThrState";
  public static final String I36MsgGetReportNodeResource_Name = "I36MsgGetReportNodeResource";
  public static final String I36STSnPort_Name = "I36STSnPort";
  public static final String I36SetOfGraphicString_Name = "I36SetOfGraphicString";
  public static final String I36EmSynch_Name = "I36EmSynch";
  public static final String I36AlarmSevAssignment_Name = "I36AlarmSevAssignment";
  public static final String I36URLType_Name = "I36URLType";
  public static final String I36BackplaneTransponder_Name = "I36BackplaneTransponder";
  public static final String I36Degenerate_Name = "I36Degenerate";
  public static final String I36ASAPName_Name = "I36ASAPName";
  public static final String I36PerformanceData_Name = "I36PerformanceData";
  public static final String I36PerfExportFormat_Name = "I36PerfExportFormat";
  /**
   * Java interns String literals, so this constant and any other occurrence of the literal
   * "I36MsgEmSynch" in the program are the same object, and == between them is true. A string
   * built at run time, for example by concatenation or by reading input, is a new object. For such
   * a string == fails even when the text matches, so comparisons against these constants rely on
   * equals().
   */
  public static final String I36MsgEmSynch_Name = "I36MsgEmSynch";
  public static final String I36SetReportMSP_Name = "I36SetReportMSP";
  public static final String I36SetOfCrossConnectionsConstraints_Name = "I36SetOfCrossConnectionsConstraints";
  public static final String I36GetNodeResource_Name = "I36GetNodeResource";
  public static final String I36EncapsulationMode_Name = "I36EncapsulationMode";
  public static final String I36BshrNameType_Name = "I36BshrNameType";
  public static final String I36MSSPRINGNutTypeSupporting_Name = "I36MSSPRINGNutTypeSupporting";
  public static final String I36VTPort_Name = "I36VTPort";
  public static final String I36EMCommand_Name = "I36EMCommand";
  public static final String I36SetOfDs2TMuxInfo_Name = "I36SetOfDs2TMuxInfo";
  public static final String I36MsgSetODUFrameStructure_Name = "I36MsgSetODUFrameStructure";
  public static final String I36ReportGetCollection_Name = "I36ReportGetCollection";
  /**
   * This value contains two underscores' worth of structure only in appearance: its text is
   * "I36BackplaneVC4StructureInfo_threeVC3", and the one underscore stays in the value. Only the
   * "_Name" suffix of the identifier is absent from the literal.
   */
  public static final String I36BackplaneVC4StructureInfo_threeVC3_Name = "I36BackplaneVC4StructureInfo_threeVC3";
  public static final String I36EmFamily_Name = "I36EmFamily";
  /**
   * "I36TimeSlot" is a leading part of "I36TimeSlotId", just as I36SetOfTimeSlot is a leading part
   * of I36SetOfTimeSlotId. Both pairs need equality matching. I36ConcatenatedTimeSlot and
   * I36ODUTimeSlot also end in "TimeSlot", so a suffix test on "TimeSlot" matches four values.
   */
  public static final String I36TimeSlot_Name = "I36TimeSlot";
  public static final String I36UIRequestParameters_Name = "I36UIRequestParameters";
  public static final String I36ConcatenatedTimeSlot_Name = "I36ConcatenatedTimeSlot";
  public static final String I36OTUProtectionInfo_Name = "I36OTUProtectionInfo";
  public static final String I36MsgGetReportBshrProtection_Name = "I36MsgGetReportBshrProtection";
  public static final String I36GetReportNodeInventory_Name = "I36GetReportNodeInventory";
  public static final String I36PortLabelSupporting_Name = "I36PortLabelSupporting";
  public static final String I36MsgGetAlarmSevAssignmentProfile_Name = "I36MsgGetAlarmSevAssignmentProfile";
  public static final String I36ExtraTrafficActivated_Name = "I36ExtraTrafficActivated";
  public static final String I36SetReportRestoration_Name = "I36SetReportRestoration";
  public static final String I36SetOfProtectionStatusInfo_Name = "I36SetOfProtectionStatusInfo";
  public static final String I36BshrProtectionUnitsState_Name = "I36BshrProtectionUnitsState";
  public static final String I36StsLevel_Name = "I36StsLevel";
  public static final String I36SetOfPDHVc12TMuxInfo_Name = "I36SetOfPDHVc12TMuxInfo";
  public static final String I36SetOfAlEvent_Name = "I36SetOfAlEvent";
  public static final String I36GenericTransponder_Name = "I36GenericTransponder";
  public static final String I36MsgGetNodePossibleConfiguration_Name = "I36MsgGetNodePossibleConfiguration";
  public static final String I36BackplaneVC2StructureInfo_fourVC11_Name = "I36BackplaneVC2StructureInfo_fourVC11";
  public static final String I36SetOfClientPortInfo_Name = "I36SetOfClientPortInfo";
  public static final String I36MsgGetVersion_Name = "I36MsgGetVersion";
  public static final String I36PDHVc11Info_Name = "I36PDHVc11Info";
  public static final String I36SetOfOduProtectionSwitchCriteria_Name = "I36SetOfOduProtectionSwitchCriteria";
  public static final String I36UnitInfo_Name = "I36UnitInfo";
  public static final String I36CrossConnectionsConstraints_Name = "I36CrossConnectionsConstraints";
  public static final String I36TrafficRate_Name = "I36TrafficRate";
  /**
   * "I36SafeDeletion" begins "I36SafeDeletionReport", and likewise I36MsgSafeDeletion begins
   * I36MsgSafeDeletionReport. A lookup that stops at the first prefix hit would therefore confuse
   * each request-style name with its longer partner.
   */
  public static final String I36SafeDeletion_Name = "I36SafeDeletion";
  public static final String I36BshrProtection_Name = "I36BshrProtection";
  public static final String I36ProtectedRing_Name = "I36ProtectedRing";
  public static final String I36SetOfProtectionInfo_Name = "I36SetOfProtectionInfo";
  public static final String I36SetOfPortId_Name = "I36SetOfPortId";
  /**
   * "I36CBRPort" is a leading part of "I36CBRPortParameters", which is declared further on, so the
   * two share their first ten characters and differ only in length.
   */
  public static final String I36CBRPort_Name = "I36CBRPort";
  public static final String I36PortModeValue_Name = "I36PortModeValue";
  public static final String I36ElementManager_Name = "I36ElementManager";
  public static final String I36SetOfOTUProtUnitInfo_Name = "I36SetOfOTUProtUnitInfo";
  public static final String I36MsgSetReportSdhFrameStructure_Name = "I36MsgSetReportSdhFrameStructure";
  public static final String I36AlarmDetailReport_Name = "I36AlarmDetailReport";
  public static final String I36GetReportNodeComposition_Name = "I36GetReportNodeComposition";
  public static final String I36CardTypeId_Name = "I36CardTypeId";
  public static final String I36BackplaneVC4Info_Name = "I36BackplaneVC4Info";
  /**
   * These constants are inlined. A class that reads I36InventoryData_Name stores the literal text
   * in its own class file at compile time and keeps no runtime link to this field. Changing a
   * value here therefore takes effect only in classes that are recompiled afterwards.
   */
  public static final String I36InventoryData_Name = "I36InventoryData";
  public static final String I36RST_Name = "I36RST";
  public static final String I36NeVisualState_Name = "I36NeVisualState";
  public static final String I36SwitchType_Name = "I36SwitchType";
  public static final String I36JTrace_Name = "I36JTrace";
  public static final String I36PDHVc4Info_Name = "I36PDHVc4Info";
  public static final String I36SetOfVc2ChannelPathTrace_Name = "I36SetOfVc2ChannelPathTrace";
  public static final String I36PDHParameters_Name = "I36PDHParameters";
  public static final String I36Ds3Port_Name = "I36Ds3Port";
  public static final String I36MSPDismiss_Name = "I36MSPDismiss";
  public static final String I36SdhMonitoring_Name = "I36SdhMonitoring";
  /**
   * I36ProtectionUnitInfo, I36OTUProtUnitInfo and I36SetOfOTUProtUnitInfo all end in "UnitInfo".
   * I36UnitInfo, I36SetOfUnitInfo and I36SUInfo look similar, and the last of these does not end
   * in "UnitInfo", so a suffix test on "UnitInfo" leaves it out.
   */
  public static final String I36ProtectionUnitInfo_Name = "I36ProtectionUnitInfo";
  public static final String I36GetPerformanceData_Name = "I36GetPerformanceData";
  public static final String I36MsgSetCrossConnections_Name = "I36MsgSetCrossConnections";
  public static final String I36StmTpPar_Name = "I36StmTpPar";
  public static final String I36ODUStructureDefinition_Name = "I36ODUStructureDefinition";
  public static final String I36GetReportWorkingSide_Name = "I36GetReportWorkingSide";
  public static final String I36ProtectionEventType_Name = "I36ProtectionEventType";
  public static final String I36MsgGetReportCircuit_Name = "I36MsgGetReportCircuit";
  public static final String I36RsSectionTrace_Name = "I36RsSectionTrace";
  public static final String I36NetworkElementModInfo_Name = "I36NetworkElementModInfo";
  public static final String I36MsgGetReportPortConfiguration_Name = "I36MsgGetReportPortConfiguration";
  public static final String I36EthConfigurationCommandInfo_Name = "I36EthConfigurationCommandInfo";
  public static final String I36MsgReportAbortCollection_Name = "I36MsgReportAbortCollection";
  public static final String I36OpticPortType_Name = "I36OpticPortType";
  public static final String I36BehaviourPathTrace_Name = "I36BehaviourPathTrace";
  public static final String I36LocalTpPar_Name = "I36LocalTpPar";
  /**
   * "I36ProtectionInfo" (declared further down) is a leading part of this value,
   * "I36ProtectionInformation". So "I36ProtectionInformation".startsWith("I36ProtectionInfo") is
   * true, and only equals() separates the two.
   */
  public static final String I36ProtectionInformation_Name = "I36ProtectionInformation";
  public static final String I36OchIdMonitPar_Name = "I36OchIdMonitPar";
  public static final String I36BackplaneVC4FrameStructure_Name = "I36BackplaneVC4FrameStructure";
  public static final String I36SubSystem_Name = "I36SubSystem";
  public static final String I36BshrPathInformation_Name = "I36BshrPathInformation";
  public static final String I36TimeSlotId_Name = "I36TimeSlotId";
  public static final String I36MsgSetAlarmReporting_Name = "I36MsgSetAlarmReporting";
  public static final String I36MsgGetNodeResource_Name = "I36MsgGetNodeResource";
  public static final String I36MspSwitchMode_Name = "I36MspSwitchMode";
  public static final String I36GenericAddress_Name = "I36GenericAddress";
  public static final String I36OTUProtUnitInfo_Name = "I36OTUProtUnitInfo";
  public static final String I36Frequency_Name = "I36Frequency";
  public static final String I36MsgSetAlarmSevAssignmentProfile_Name = "I36MsgSetAlarmSevAssignmentProfile";
  public static final String I36MsgLogout_Name = "I36MsgLogout";
  public static final String I36AlSignalType_Name = "I36AlSignalType";
  /**
   * "I36Measure" is a leading part of "I36MeasureThresholds", and "I36SetOfMeasure" is a leading
   * part of "I36SetOfMeasureThresholds". I36ReportMeasure and I36SetOfReportMeasure also contain
   * "Measure" but begin differently.
   */
  public static final String I36Measure_Name = "I36Measure";
  public static final String I36ASAPCmdType_Name = "I36ASAPCmdType";
  public static final String I36PhysicalCardInfo_Name = "I36PhysicalCardInfo";
  public static final String I36WdmPortOCHPar_Name = "I36WdmPortOCHPar";
  public static final String I36TpType_Name = "I36TpType";
  public static final String I36SetOfOTUProtectionInfo_Name = "I36SetOfOTUProtectionInfo";
  /**
   * "I36Protection" begins many other values in this table, for example I36ProtectionType,
   * I36ProtectionState, I36ProtectionRole, I36ProtectionStatus, I36ProtectionStatusInfo and
   * I36ProtectionChangeEvent. A prefix match on this value would therefore hit far more than one
   * entry. I36ProtectedRing does not start with "I36Protection", because it reads "Protected", not
   * "Protection".
   */
  public static final String I36Protection_Name = "I36Protection";
  public static final String I36GetCollection_Name = "I36GetCollection";
  public static final String I36MSPProtectionInfo_Name = "I36MSPProtectionInfo";
  public static final String I36BshrConfigAndEstablishProtection_Name = "I36BshrConfigAndEstablishProtection";
  public static final String I36NodePossibleConfiguration_Name = "I36NodePossibleConfiguration";
  public static final String I36MsgStartCollection_Name = "I36MsgStartCollection";
  public static final String I36SetAlarmSevAssignmentProfile_Name = "I36SetAlarmSevAssignmentProfile";
  public static final String I36AlarmRefresh_Name = "I36AlarmRefresh";
  public static final String I36EthVCn_Name = "I36EthVCn";
  public static final String I36MsgEventDetailReport_Name = "I36MsgEventDetailReport";
  public static final String I36IpcModel_Name = "I36IpcModel";
  /**
   * Because every field here is final and is set from a literal, a switch on a String can use
   * I36SyntaxName.I36SonetKLM_Name directly as a case label. The compiler rejects two case labels
   * with the same value, and the one-value-per-identifier pairing in this table prevents that from
   * happening.
   */
  public static final String I36SonetKLM_Name = "I36SonetKLM";
  public static final String I36J1PathTrace_Name = "I36J1PathTrace";
  public static final String I36SdhFrameStructureSupporting_Name = "I36SdhFrameStructureSupporting";
  public static final String I36ODUProtSwitchCriteria_Name = "I36ODUProtSwitchCriteria";
  public static final String I36Vc4FrameStructure_Name = "I36Vc4FrameStructure";
  public static final String I36VCT34SectionTrace_Name = "I36VCT34SectionTrace";
  public static final String I36MSPExtraTrafficSupporting_Name = "I36MSPExtraTrafficSupporting";
  public static final String I36SetOfSubODUInfo_Name = "I36SetOfSubODUInfo";
  public static final String I36SetOfAlarmResource_Name = "I36SetOfAlarmResource";
  public static final String I36SetReportDateAndTime_Name = "I36SetReportDateAndTime";
  public static final String I36SlotId_Name = "I36SlotId";
  public static final String I36SetOfRestConnGroup_Name = "I36SetOfRestConnGroup";
  public static final String I36BshrUnit_Name = "I36BshrUnit";
  public static final String I36PluggableModuleType_Name = "I36PluggableModuleType";
  public static final String I36MsgSetReportOTUProtectionConfiguration_Name = "I36MsgSetReportOTUProtectionConfiguration";
  public static final String I36GetBshrProtection_Name = "I36GetBshrProtection";
  public static final String I36SetOfCrossConnectionType_Name = "I36SetOfCrossConnectionType";
  public static final String I36Parameters_Name = "I36Parameters";
  public static final String I36BshrConfigureProtection_Name = "I36BshrConfigureProtection";
  public static final String I36PortMSPProtectionInfo_Name = "I36PortMSPProtectionInfo";
  /**
   * I36ChannelIdentification, I36SetOfChannelIdentification and
   * I36ConcatenatedChannelIdentification all end in "ChannelIdentification". Only the first is a
   * plain prefix-free name, since the other two carry "SetOf" and "Concatenated" in front.
   */
  public static final String I36ChannelIdentification_Name = "I36ChannelIdentification";
  public static final String I36WdmPort_Name = "I36WdmPort";
  public static final String I36SetOfConstraints_Name = "I36SetOfConstraints";
  public static final String I36Side_Name = "I36Side";
  public static final String I36MsgSetRestoration_Name = "I36MsgSetRestoration";
  public static final String I36ReportEmSynch_Name = "I36ReportEmSynch";
  public static final String I36GetCardConfiguration_Name = "I36GetCardConfiguration";
  public static final String I36OCHParameters_Name = "I36OCHParameters";
  public static final String I36AddressedChannel_Name = "I36AddressedChannel";
  public static final String I36GetLinks_Name = "I36GetLinks";
  public static final String I36MsgSetOTUProtectionConfiguration_Name = "I36MsgSetOTUProtectionConfiguration";
  public static final String I36MsgGetReportAlarmResourcesDisabled_Name = "I36MsgGetReportAlarmResourcesDisabled";
  public static final String I36ProtectionState_Name = "I36ProtectionState";
  public static final String I36V5SignalLabel_Name = "I36V5SignalLabel";
  public static final String I36J0SectionTrace_Name = "I36J0SectionTrace";
  public static final String I36ClientPortOTU_Name = "I36ClientPortOTU";
  /**
   * "I36SetOf" begins a large share of the values in this table, and "I36Set" begins still more,
   * including I36SetId, I36SetMSP and I36SetCircuit. A test such as startsWith("I36SetOf")
   * separates the SetOf entries from the plain Set entries. For example, "I36SetOfEventType"
   * passes and "I36SetMSP" fails.
   */
  public static final String I36SetOfEventType_Name = "I36SetOfEventType";
  public static final String I36BshrProtectionUnitState_Name = "I36BshrProtectionUnitState";
  public static final String I36EBEREnable_Name = "I36EBEREnable";
  public static final String I36EventDetail_Name = "I36EventDetail";
  public static final String I36BshrGroupUnits_Name = "I36BshrGroupUnits";
  public static final String I36InterCardCoord_Name = "I36InterCardCoord";
  public static final String I36EmId_Name = "I36EmId";
  public static final String I36GetReportNodeList_Name = "I36GetReportNodeList";
  public static final String I36PDH2MBitPort_Name = "I36PDH2MBitPort";
  public static final String I36SetOfClientTrafficType_Name = "I36SetOfClientTrafficType";
  public static final String I36GetReportShelfConfiguration_Name = "I36GetReportShelfConfiguration";
  public static final String I36TrafficType_Name = "I36TrafficType";
  public static final String I36MsgModifyCollection_Name = "I36MsgModifyCollection";
  public static final String I36SetOfPortMSPProtectionInfo_Name = "I36SetOfPortMSPProtectionInfo";
  public static final String I36Directionality_Name = "I36Directionality";
  public static final String I36SetOfNodePossibleConfiguration_Name = "I36SetOfNodePossibleConfiguration";
  public static final String I36VideoPDHParameters_Name = "I36VideoPDHParameters";
  public static final String I36PDH34TMuxPort_Name = "I36PDH34TMuxPort";
  public static final String I36SdhFrameStructureDefinition_Name = "I36SdhFrameStructureDefinition";
  public static final String I36PhysicalSlotState_Name = "I36PhysicalSlotState";
  public static final String I36GetReportCardConfiguration_Name = "I36GetReportCardConfiguration";
  public static final String I36RouteItem_Name = "I36RouteItem";
  public static final String I36ODUMapping_Name = "I36ODUMapping";
  /**
   * I36OtmParameters and I36OTMnPort differ in case in their shared letters ("Otm" versus "OTM").
   * String.equals is case-sensitive, so neither value matches a lookup spelled with the other
   * casing, and equalsIgnoreCase would still not make them equal because the rest of the text
   * differs.
   */
  public static final String I36OtmParameters_Name = "I36OtmParameters";
  public static final String I36SetOfSonetSlotInformation_Name = "I36SetOfSonetSlotInformation";
  public static final String I36MsgSetReportCrossConnections_Name = "I36MsgSetReportCrossConnections";
  public static final String I36MsgGetReportNodeCrossConnections_Name = "I36MsgGetReportNodeCrossConnections";
  public static final String I36Logout_Name = "I36Logout";
  public static final String I36MsgReportGetVersion_Name = "I36MsgReportGetVersion";
  public static final String I36WdmBand_Name = "I36WdmBand";
  public static final String I36GetSdhFrameStructure_Name = "I36GetSdhFrameStructure";
  /**
   * I36LmTpPar and I36LmTransponder share the leading "I36Lm", and I36LocalTpPar and
   * I36LocalTransponder form a second pair with the same pattern. I36MuxTpPar, I36StmTpPar,
   * I36BackplaneTpPar and I36GenericTpPar also end in "TpPar".
   */
  public static final String I36LmTpPar_Name = "I36LmTpPar";
  public static final String I36FrameStructureDefineAction_Name = "I36FrameStructureDefineAction";
  public static final String I36MsgGetReportEmConfiguration_Name = "I36MsgGetReportEmConfiguration";
  public static final String I36ODUPayloadType_Name = "I36ODUPayloadType";
  public static final String I36SetReportCrossConnections_Name = "I36SetReportCrossConnections";
  public static final String I36MsgUserInterfaceManagementEvent_Name = "I36MsgUserInterfaceManagementEvent";
  public static final String I36ResetCollections_Name = "I36ResetCollections";
  public static final String I36MsgSetNeDetails_Name = "I36MsgSetNeDetails";
  public static final String I36STMnBackplanePort_Name = "I36STMnBackplanePort";
  public static final String I36UpdateCircuit_Name = "I36UpdateCircuit";
  public static final String I36CircuitIdentifier_Name = "I36CircuitIdentifier";
  public static final String I36ProtectionRole_Name = "I36ProtectionRole";
  public static final String I36RadioCardMode_Name = "I36RadioCardMode";
  public static final String I36NeTypeId_Name = "I36NeTypeId";
  public static final String I36ReservationState_Name = "I36ReservationState";
  public static final String I36SetOfProtectionStatus_Name = "I36SetOfProtectionStatus";
  public static final String I36MsgGetReportLinks_Name = "I36MsgGetReportLinks";
  public static final String I36SlotInventoryData_Name = "I36SlotInventoryData";
  public static final String I36AU4StructureInfo_Name = "I36AU4StructureInfo";
  public static final String I36GetDeprovisioning_Name = "I36GetDeprovisioning";
  /**
   * This is the bare form that the _eightTU12, _fourTU12 and _fourteenTU12 variants extend.
   * "I36TUG21sStructureInfo_fourTU12".startsWith("I36TUG21sStructureInfo") is true, so a prefix
   * match on this value returns all four entries.
   */
  public static final String I36TUG21sStructureInfo_Name = "I36TUG21sStructureInfo";
  public static final String I36SetOfLowOrderSupportClientList_Name = "I36SetOfLowOrderSupportClientList";
  public static final String I36BehaviourSignalLabel_Name = "I36BehaviourSignalLabel";
  public static final String I36GetReportEmConfiguration_Name = "I36GetReportEmConfiguration";
  public static final String I36PDHVc3Info_Name = "I36PDHVc3Info";
  public static final String I36ProtectionStatus_Name = "I36ProtectionStatus";
  public static final String I36EthMapping_Name = "I36EthMapping";
  public static final String I36CircuitIdentifiers_Name = "I36CircuitIdentifiers";
  public static final String I36AdministrativeState_Name = "I36AdministrativeState";
  public static final String I36OchPayloadType_Name = "I36OchPayloadType";
  public static final String I36TUG3StructureInfo_sevenTUG2_Name = "I36TUG3StructureInfo_sevenTUG2";
  public static final String I36TUG2StructureInfo_threeTU12_Name = "I36TUG2StructureInfo_threeTU12";
  public static final String I36MsgGetReportNodePossibleConfiguration_Name = "I36MsgGetReportNodePossibleConfiguration";
  public static final String I36NetError_Name = "I36NetError";
  public static final String I36SetOfOpticalChannelInfo_Name = "I36SetOfOpticalChannelInfo";
  public static final String I36SetOfSlotPossibleConfiguration_Name = "I36SetOfSlotPossibleConfiguration";
  public static final String I36VcgConfiguration_Name = "I36VcgConfiguration";
  public static final String I36DefineODU_Name = "I36DefineODU";
  public static final String I36MsgGetPerformanceData_Name = "I36MsgGetPerformanceData";
  public static final String I36GetAlarmResourcesDisabled_Name = "I36GetAlarmResourcesDisabled";
  /**
   * I36Server and I36SetOfServer are separate values. The "SetOf" form adds six characters after
   * "I36", so the bare name is not a prefix of it, and the same holds for every SetOf pair in this
   * table.
   */
  public static final String I36Server_Name = "I36Server";
  public static final String I36ShelfInventoryData_Name = "I36ShelfInventoryData";
  public static final String I36MsgGetEquipmentProtection_Name = "I36MsgGetEquipmentProtection";
  public static final String I36SetOfNutInfo_Name = "I36SetOfNutInfo";
  public static final String I36PDH3445MBitPort_Name = "I36PDH3445MBitPort";
  public static final String I36VC4StructureInfo_Name = "I36VC4StructureInfo";
  public static final String I36EndToEndHoSncpProt_Name = "I36EndToEndHoSncpProt";
  public static final String I36SetOfMatrixInformation_Name = "I36SetOfMatrixInformation";
  public static final String I36MonitorBidirTP_Name = "I36MonitorBidirTP";
  public static final String I36SetOfPluggableModuleType_Name = "I36SetOfPluggableModuleType";
  public static final String I36SlotDescriptor_Name = "I36SlotDescriptor";
  public static final String I36SlotInformation_Name = "I36SlotInformation";
  public static final String I36EvSwitchStatus_Name = "I36EvSwitchStatus";
  public static final String I36SDHReportParameters_Name = "I36SDHReportParameters";
  public static final String I36NeBordState_Name = "I36NeBordState";
  public static final String I36SetOfEthVCn_Name = "I36SetOfEthVCn";
  public static final String I36Au4Id_Name = "I36Au4Id";
  public static final String I36SetMSP_Name = "I36SetMSP";
  public static final String I36BshrProtectionGroupType_Name = "I36BshrProtectionGroupType";
  public static final String I36ReportMeasure_Name = "I36ReportMeasure";
  public static final String I36PotentialConn_Name = "I36PotentialConn";
  public static final String I36SetOfTrafficInfo_Name = "I36SetOfTrafficInfo";
  public static final String I36Tug3FrameStructure_Name = "I36Tug3FrameStructure";
  public static final String I36BidXconnConcatenatedFlagSupporting_Name = "I36BidXconnConcatenatedFlagSupporting";
  public static final String I36CardType_Name = "I36CardType";
  public static final String I36BshrEstablishProtection_Name = "I36BshrEstablishProtection";
  public static final String I36ChState_Name = "I36ChState";
  public static final String I36SetOfSonetKLM_Name = "I36SetOfSonetKLM";
  public static final String I36AlarmResourceDetails_Name = "I36AlarmResourceDetails";
  public static final String I36RecoveryBehaviour_Name = "I36RecoveryBehaviour";
  public static final String I36GmplsInformation_Name = "I36GmplsInformation";
  public static final String I36GetReportOTUProtectionConfiguration_Name = "I36GetReportOTUProtectionConfiguration";
  public static final String I36SetOfSdhProtectionSwitchCriteria_Name = "I36SetOfSdhProtectionSwitchCriteria";
  public static final String I36SetOfUnitIdentification_Name = "I36SetOfUnitIdentification";
  public static final String I36SetReportSdhFrameStructure_Name = "I36SetReportSdhFrameStructure";
  public static final String I36MsgAlarmDetailReport_Name = "I36MsgAlarmDetailReport";
  public static final String I36MsgSetReportDateAndTime_Name = "I36MsgSetReportDateAndTime";
  public static final String I36CircuitType_Name = "I36CircuitType";
  public static final String I36G709CTPParameters_Name = "I36G709CTPParameters";
  public static final String I36ImAlive_Name = "I36ImAlive";
  public static final String I36VirtualVC4_Name = "I36VirtualVC4";
  public static final String I36OchId_Name = "I36OchId";
  public static final String I36MsgGetNodeComposition_Name = "I36MsgGetNodeComposition";
  public static final String I36MsgGetCardConfiguration_Name = "I36MsgGetCardConfiguration";
  public static final String I36SetReportCardConfiguration_Name = "I36SetReportCardConfiguration";
  public static final String I36AlSignalDirection_Name = "I36AlSignalDirection";
  /**
   * "I36SetId" begins with "I36Set", like every I36Set… and I36SetOf… value.
   * "I36SetOfNeId".startsWith("I36Set") is true, so a grouping that keys on that prefix places
   * this entry together with the SetOf entries.
   */
  public static final String I36SetId_Name = "I36SetId";
  public static final String I36ClientTrafficType_Name = "I36ClientTrafficType";
  public static final String I36SetOfPortInformation_Name = "I36SetOfPortInformation";
  public static final String I36MsgGetPortParameter_Name = "I36MsgGetPortParameter";
  public static final String I36ODUStructure_Name = "I36ODUStructure";
  public static final String I36WdmAdaptPort_Name = "I36WdmAdaptPort";
  public static final String I36MsSpringSupporting_Name = "I36MsSpringSupporting";
  public static final String I36MsgGetReportMSP_Name = "I36MsgGetReportMSP";
  public static final String I36OTUProtCommand_Name = "I36OTUProtCommand";
  public static final String I36SetOfCardDescriptor_Name = "I36SetOfCardDescriptor";
  public static final String I36EthConfigurationCommand_Name = "I36EthConfigurationCommand";
  public static final String I36MsgReportStartCollection_Name = "I36MsgReportStartCollection";
  public static final String I36SynchType_Name = "I36SynchType";
  public static final String I36SetOfEightMbTMuxInfo_Name = "I36SetOfEightMbTMuxInfo";
  public static final String I36InternalODUPort_Name = "I36InternalODUPort";
  public static final String I36SetOfTug2SupportableClientList_Name = "I36SetOfTug2SupportableClientList";
  public static final String I36GetEmConfiguration_Name = "I36GetEmConfiguration";
  public static final String I36EventDetailReport_Name = "I36EventDetailReport";
  public static final String I36SdhOpticalLevel_Name = "I36SdhOpticalLevel";
  public static final String I36SetReportAlarmReporting_Name = "I36SetReportAlarmReporting";
  public static final String I36GetShelfConfiguration_Name = "I36GetShelfConfiguration";
  public static final String I36ModifyThresholds_Name = "I36ModifyThresholds";
  /**
   * I36ODUInfo, I36SetOfODUInfo, I36InternalODUInfo, I36SetOfInternalODUInfo, I36SubODUInfo and
   * I36SetOfSubODUInfo all end in "ODUInfo". I36SDHinODUInfo also ends that way, which gives seven
   * suffix matches for "ODUInfo".
   */
  public static final String I36SetOfODUInfo_Name = "I36SetOfODUInfo";
  public static final String I36GetNodeCrossConnections_Name = "I36GetNodeCrossConnections";
  public static final String I36SetBshrProtection_Name = "I36SetBshrProtection";
  public static final String I36UserInterfaceManagement_Name = "I36UserInterfaceManagement";
  public static final String I36GetMSP_Name = "I36GetMSP";
  public static final String I36MsgSetReportMSP_Name = "I36MsgSetReportMSP";
  public static final String I36WdmPortOTSPar_Name = "I36WdmPortOTSPar";
  public static final String I36ProtSwitchCriteria_Name = "I36ProtSwitchCriteria";
  public static final String I36SetOfShelfInformation_Name = "I36SetOfShelfInformation";
  /**
   * "I36PortId" is a leading part of "I36PortIdentification", and "I36SetOfPortId" is a leading
   * part of "I36SetOfPortIdentification". Both pairs therefore satisfy startsWith in one direction
   * and need equals() to be told apart.
   */
  public static final String I36PortId_Name = "I36PortId";
  public static final String I36SetCrossConnections_Name = "I36SetCrossConnections";
  public static final String I36LocalTransponder_Name = "I36LocalTransponder";
  public static final String I36InternalConnection_Name = "I36InternalConnection";
  public static final String I36ShelfDescriptor_Name = "I36ShelfDescriptor";
  public static final String I36MatrixInformation_Name = "I36MatrixInformation";
  public static final String I36ConfirmSetCircuit_Name = "I36ConfirmSetCircuit";
  public static final String I36GetProtectionConfiguration_Name = "I36GetProtectionConfiguration";
  public static final String I36MsgSetCardConfiguration_Name = "I36MsgSetCardConfiguration";
  public static final String I36Collection_Name = "I36Collection";
  public static final String I36BshrModifyProtection_Name = "I36BshrModifyProtection";
  public static final String I36LowOrderConnectionSupporting_Name = "I36LowOrderConnectionSupporting";
  public static final String I36GetReportNeAccess_Name = "I36GetReportNeAccess";
  public static final String I36STMnBackplaneAdditionalInfo_Name = "I36STMnBackplaneAdditionalInfo";
  public static final String I36CounterValue_Name = "I36CounterValue";
  public static final String I36GetReportBshrProtection_Name = "I36GetReportBshrProtection";
  public static final String I36EqpProtectionInfo_Name = "I36EqpProtectionInfo";
  public static final String I36BshrProtectionUnits_Name = "I36BshrProtectionUnits";
  public static final String I36SignalLabel_Name = "I36SignalLabel";
  /**
   * "I36NeId" is a leading part of "I36NeIdentification", and I36SetOfNeId sits beside them with
   * the SetOf form. The three values differ in length: I36NeId is 7 characters and
   * I36NeIdentification is 19.
   */
  public static final String I36NeId_Name = "I36NeId";
  public static final String I36BshrType_Name = "I36BshrType";
  public static final String I36BshrProtectionGroups_Name = "I36BshrProtectionGroups";
  public static final String I36SigDegThr_Name = "I36SigDegThr";
  public static final String I36BshrOperatorCommandGroups_Name = "I36BshrOperatorCommandGroups";
  public static final String I36MsgGetReportNodeList_Name = "I36MsgGetReportNodeList";
  public static final String I36RadioPort_Name = "I36RadioPort";
  public static final String I36MSPEstablish_Name = "I36MSPEstablish";
  public static final String I36ReportModifyThresholds_Name = "I36ReportModifyThresholds";
  public static final String I36CrossConnectionType_Name = "I36CrossConnectionType";
  public static final String I36GetReportPerformanceData_Name = "I36GetReportPerformanceData";
  public static final String I36GetReportMSP_Name = "I36GetReportMSP";
  public static final String I36MsgSetDateAndTime_Name = "I36MsgSetDateAndTime";
  public static final String I36SetOfTPInfo_Name = "I36SetOfTPInfo";
  public static final String I36TerminalIdentifier_Name = "I36TerminalIdentifier";
  public static final String I36DigitalWrapperType_Name = "I36DigitalWrapperType";
  public static final String I36ProtectionStatusInfo_Name = "I36ProtectionStatusInfo";
  public static final String I36EthParameters_Name = "I36EthParameters";
  public static final String I36NonTrafficCardType_Name = "I36NonTrafficCardType";
  public static final String I36Vc2ChannelPathTrace_Name = "I36Vc2ChannelPathTrace";
  public static final String I36MsgGetReportNodeComposition_Name = "I36MsgGetReportNodeComposition";
  public static final String I36FrameStructureActionRes_Name = "I36FrameStructureActionRes";
  public static final String I36CardInformation_Name = "I36CardInformation";
  public static final String I36EquipmentInstallState_Name = "I36EquipmentInstallState";
  public static final String I36SetOfUnitInfo_Name = "I36SetOfUnitInfo";
  public static final String I36UserInterfaceEvent_Name = "I36UserInterfaceEvent";
  public static final String I36PortMode_Name = "I36PortMode";
  public static final String I36NutChannelsInfo_Name = "I36NutChannelsInfo";
  public static final String I36ODUMappingInfo_Name = "I36ODUMappingInfo";
  public static final String I36TerminationChannel_Name = "I36TerminationChannel";
  public static final String I36PUIType_Name = "I36PUIType";
  public static final String I36BackplaneVC2StructureInfo_threeVC12_Name = "I36BackplaneVC2StructureInfo_threeVC12";
  public static final String I36TCInfo_Name = "I36TCInfo";
  public static final String I36ReportExportPerfData_Name = "I36ReportExportPerfData";
  public static final String I36GetEmInstallInfo_Name = "I36GetEmInstallInfo";
  public static final String I36NullTransponder_Name = "I36NullTransponder";
  public static final String I36PDHVc12TMuxInfo_Name = "I36PDHVc12TMuxInfo";
  public static final String I36SetOfVC4ATTPPar_Name = "I36SetOfVC4ATTPPar";
  public static final String I36SetOfCardId_Name = "I36SetOfCardId";
  public static final String I36TUG21sStructureInfo_fourTU12_Name = "I36TUG21sStructureInfo_fourTU12";
  public static final String I36Ds2TMuxInfo_Name = "I36Ds2TMuxInfo";
  public static final String I36ProtectionInfo_Name = "I36ProtectionInfo";
  public static final String I36MsgReportEmSynch_Name = "I36MsgReportEmSynch";
  public static final String I36Au4Info_Name = "I36Au4Info";
  public static final String I36ClientInternalPortInfo_Name = "I36ClientInternalPortInfo";
  public static final String I36NeAddress_Name = "I36NeAddress";
  public static final String I36ClientProtectionInfo_Name = "I36ClientProtectionInfo";
  public static final String I36EndToEndHoSncpSupporting_Name = "I36EndToEndHoSncpSupporting";
  public static final String I36SetOfAlarmResourceDetails_Name = "I36SetOfAlarmResourceDetails";
  public static final String I36BshrProtectionState_Name = "I36BshrProtectionState";
  public static final String I36CardDescriptor_Name = "I36CardDescriptor";
  public static final String I36RestrictiveConnectivity_Name = "I36RestrictiveConnectivity";
  public static final String I36ClientPortG709Info_Name = "I36ClientPortG709Info";
  /**
   * The literal "I36PDH1_5MBitPort" keeps its inner underscore. The same holds for
   * "I36PDHVc2_5CInfo" and "I36PDH_CtpPort", so a splitting rule that treats "_" as the start of
   * the suffix would cut all three short. Only the trailing "_Name" is absent from each value.
   */
  public static final String I36PDH1_5MBitPort_Name = "I36PDH1_5MBitPort";
  public static final String I36SetOfBshrPathInformation_Name = "I36SetOfBshrPathInformation";
  public static final String I36SetOfInternalConnection_Name = "I36SetOfInternalConnection";
  public static final String I36MSSPRINGExtraTrafficSupporting_Name = "I36MSSPRINGExtraTrafficSupporting";
  public static final String I36ConfigType_Name = "I36ConfigType";
  public static final String I36MsgGetNodeList_Name = "I36MsgGetNodeList";
  public static final String I36CBRPortParameters_Name = "I36CBRPortParameters";
  public static final String I36ReportCardMode_Name = "I36ReportCardMode";
  public static final String I36OTSParameters_Name = "I36OTSParameters";
  public static final String I36MsgAlarmRefresh_Name = "I36MsgAlarmRefresh";
  public static final String I36MsgGetReportDeprovisioning_Name = "I36MsgGetReportDeprovisioning";
  public static final String I36SetOfKLM_Name = "I36SetOfKLM";
  public static final String I36NeCoord_Name = "I36NeCoord";
  public static final String I36DownloadCircuit_Name = "I36DownloadCircuit";
  public static final String I36SubODUInfo_Name = "I36SubODUInfo";
  /**
   * "I36InventoryId" is one of three values extending "I36Inventory". It also ends in "Id", like
   * I36NeId, I36CardId, I36ShelfId, I36SlotId and others, so an endsWith("Id") test is too broad
   * to pick out a single entry.
   */
  public static final String I36InventoryId_Name = "I36InventoryId";
  public static final String I36BroadcastMonoLegSupporting_Name = "I36BroadcastMonoLegSupporting";
  public static final String I36OscType_Name = "I36OscType";
  public static final String I36CardNameSupporting_Name = "I36CardNameSupporting";
  public static final String I36ASAPInfo_Name = "I36ASAPInfo";
  public static final String I36OduProtectionSwitchCriteria_Name = "I36OduProtectionSwitchCriteria";
  public static final String I36MsgSetReportCardConfiguration_Name = "I36MsgSetReportCardConfiguration";
  public static final String I36MsgSetReportPortParameter_Name = "I36MsgSetReportPortParameter";
  public static final String I36MsgGetCollection_Name = "I36MsgGetCollection";
  public static final String I36SetOfShelfInventoryData_Name = "I36SetOfShelfInventoryData";
  public static final String I36MsgSafeDeletionReport_Name = "I36MsgSafeDeletionReport";
  public static final String I36SdhInfo_Name = "I36SdhInfo";
  public static final String I36OtsSectionTrace_Name = "I36OtsSectionTrace";
  /**
   * "I36ExportPerfData" (declared further down) is a leading part of this value,
   * "I36ExportPerfDataCompleted". Likewise "I36MsgExportPerfData" begins
   * "I36MsgExportPerfDataCompleted", so each pair matches under startsWith.
   */
  public static final String I36ExportPerfDataCompleted_Name = "I36ExportPerfDataCompleted";
  public static final String I36POMInfo_Name = "I36POMInfo";
  public static final String I36MsgSetBshrProtection_Name = "I36MsgSetBshrProtection";
  public static final String I36InternalODUInfo_Name = "I36InternalODUInfo";
  public static final String I36SetOfRouteItem_Name = "I36SetOfRouteItem";
  public static final String I36RmTransponder_Name = "I36RmTransponder";
  public static final String I36SDHinODUInfo_Name = "I36SDHinODUInfo";
  public static final String I36SetOfServer_Name = "I36SetOfServer";
  public static final String I36SetOfTerminationChannel_Name = "I36SetOfTerminationChannel";
  public static final String I36SetOfBackplaneVC4Info_Name = "I36SetOfBackplaneVC4Info";
  public static final String I36ExportPerfData_Name = "I36ExportPerfData";
  /**
   * This is the shortest value ending in "NeDetails". Its eight longer relatives all end with this
   * exact text, so "I36SetReportNeDetails".endsWith("NeDetails") is true.
   */
  public static final String I36NeDetails_Name = "I36NeDetails";
  public static final String I36NeIdentification_Name = "I36NeIdentification";
  public static final String I36GetReportNodeCrossConnections_Name = "I36GetReportNodeCrossConnections";
  public static final String I36ProtectionChangeEvent_Name = "I36ProtectionChangeEvent";
  public static final String I36MsgReportModifyCollection_Name = "I36MsgReportModifyCollection";
  public static final String I36SetOfPhysicalCardInfo_Name = "I36SetOfPhysicalCardInfo";
  public static final String I36MSPCommand_Name = "I36MSPCommand";
  public static final String I36SetOfODUStructureDefinitionRes_Name = "I36SetOfODUStructureDefinitionRes";
  public static final String I36SetOfBehaviourSignalLabel_Name = "I36SetOfBehaviourSignalLabel";
  public static final String I36StartCollection_Name = "I36StartCollection";
  public static final String I36MsgGetProvisioning_Name = "I36MsgGetProvisioning";
  public static final String I36CascadedMuxponderInfo_Name = "I36CascadedMuxponderInfo";
  public static final String I36WdmEquipmentParameters_Name = "I36WdmEquipmentParameters";
  public static final String I36GetReportProtectionConfiguration_Name = "I36GetReportProtectionConfiguration";
  public static final String I36MuxTpPar_Name = "I36MuxTpPar";
  public static final String I36SdhFrameStructureDefinitionRes_Name = "I36SdhFrameStructureDefinitionRes";
  public static final String I36GetReportEmInstallInfo_Name = "I36GetReportEmInstallInfo";
  public static final String I36PUISupporting_Name = "I36PUISupporting";
  public static final String I36Granularity_Name = "I36Granularity";
  public static final String I36SetReportODUFrameStructure_Name = "I36SetReportODUFrameStructure";
  public static final String I36MsgGetReportSdhFrameStructure_Name = "I36MsgGetReportSdhFrameStructure";
  public static final String I36MsgDownloadCircuit_Name = "I36MsgDownloadCircuit";
  public static final String I36SetOfPotentialProtConn_Name = "I36SetOfPotentialProtConn";
  public static final String I36NonLcasSeqNumberMode_Name = "I36NonLcasSeqNumberMode";
  public static final String I36SlotPossibleConfiguration_Name = "I36SlotPossibleConfiguration";
  public static final String I36RequestSource_Name = "I36RequestSource";
  public static final String I36CardIdentification_Name = "I36CardIdentification";
  public static final String I36SUInfo_Name = "I36SUInfo";
  public static final String I36MsgReportResetCollections_Name = "I36MsgReportResetCollections";
  public static final String I36Loopback_Name = "I36Loopback";
  public static final String I36UIParameters_Name = "I36UIParameters";
  public static final String I36MsgUpdateCircuit_Name = "I36MsgUpdateCircuit";
  public static final String I36GetPortParameter_Name = "I36GetPortParameter";
  public static final String I36StmTransponder_Name = "I36StmTransponder";
  public static final String I36Sts1Id_Name = "I36Sts1Id";
  public static final String I36OperationalState_Name = "I36OperationalState";
  public static final String I36TUG2StructureInfo_fourTU11_Name = "I36TUG2StructureInfo_fourTU11";
  public static final String I36MSSPRINGSwitchingSupporting_Name = "I36MSSPRINGSwitchingSupporting";
  public static final String I36SetOfPortIdentification_Name = "I36SetOfPortIdentification";
  public static final String I36MsgGetMSP_Name = "I36MsgGetMSP";
  public static final String I36STMInternalMapping_Name = "I36STMInternalMapping";
  public static final String I36ASAPResource_Name = "I36ASAPResource";
  public static final String I36SetDateAndTime_Name = "I36SetDateAndTime";
  public static final String I36SetOTUProtectionConfiguration_Name = "I36SetOTUProtectionConfiguration";
  public static final String I36ErrorCode_Name = "I36ErrorCode";
  public static final String I36PDH45TMuxPort_Name = "I36PDH45TMuxPort";
  public static final String I36MsgGetReportNeDetails_Name = "I36MsgGetReportNeDetails";
  public static final String I36Constraint_Name = "I36Constraint";
  public static final String I36AlContext_Name = "I36AlContext";
  public static final String I36SetReportNeDetails_Name = "I36SetReportNeDetails";
  public static final String I36BshrProtectionGroupData_Name = "I36BshrProtectionGroupData";
  public static final String I36SetOfLinkInfo_Name = "I36SetOfLinkInfo";
  public static final String I36SetOfShelfPossibleConfiguration_Name = "I36SetOfShelfPossibleConfiguration";
  public static final String I36RemoveCircOrLsp_Name = "I36RemoveCircOrLsp";
  public static final String I36InterCardInfo_Name = "I36InterCardInfo";
  public static final String I36BshrConfiguration_Name = "I36BshrConfiguration";
  public static final String I36NeInfo_Name = "I36NeInfo";
  /**
   * I36GetCircuit, I36MsgGetCircuit, I36GetReportCircuit and I36MsgGetReportCircuit are four
   * separate values. I36SetCircuit, I36ModifyCircuit and I36UpdateCircuit, along with their Msg
   * and Report forms, also end in "Circuit", so a suffix test on that word covers many entries.
   */
  public static final String I36GetCircuit_Name = "I36GetCircuit";
  public static final String I36Thresholds_Name = "I36Thresholds";
  public static final String I36FlexMsp_Name = "I36FlexMsp";
  public static final String I36MsgGetWorkingSide_Name = "I36MsgGetWorkingSide";
  public static final String I36MsgGetReportNodeInventory_Name = "I36MsgGetReportNodeInventory";
  public static final String I36SetReportNeAccess_Name = "I36SetReportNeAccess";
  public static final String I36ModifiedNeName_Name = "I36ModifiedNeName";
  public static final String I36OnlyAvc_Name = "I36OnlyAvc";
  public static final String I36SDHVc4Info_Name = "I36SDHVc4Info";
  public static final String I36AlConnType_Name = "I36AlConnType";
  public static final String I36MsgReportExportPerfData_Name = "I36MsgReportExportPerfData";
  public static final String I36SetOfNetworkElement_Name = "I36SetOfNetworkElement";
  public static final String I36PortLabelModInfo_Name = "I36PortLabelModInfo";
  public static final String I36NeModel_Name = "I36NeModel";
  public static final String I36MsgGetBshrProtection_Name = "I36MsgGetBshrProtection";
  public static final String I36SetReportCircuit_Name = "I36SetReportCircuit";
  public static final String I36GetOTUProtectionConfiguration_Name = "I36GetOTUProtectionConfiguration";
  public static final String I36MsgGetLinks_Name = "I36MsgGetLinks";
  public static final String I36MonitorUnidirTP_Name = "I36MonitorUnidirTP";
  public static final String I36MsgGetReportCardConfiguration_Name = "I36MsgGetReportCardConfiguration";
  public static final String I36ShelfResources_Name = "I36ShelfResources";
  public static final String I36NetworkElement_Name = "I36NetworkElement";
  public static final String I36Sts1StructureInfo_Name = "I36Sts1StructureInfo";
  public static final String I36J2PathTrace_Name = "I36J2PathTrace";
  public static final String I36ShelfInformation_Name = "I36ShelfInformation";
  public static final String I36SetOfODUStructureDefinition_Name = "I36SetOfODUStructureDefinition";
  public static final String I36GetWorkingSide_Name = "I36GetWorkingSide";
  public static final String I36G709Layer_Name = "I36G709Layer";
  public static final String I36SpecificCrossConnection_Name = "I36SpecificCrossConnection";
  public static final String I36RestConnGroupTPs_Name = "I36RestConnGroupTPs";
  public static final String I36MsgModifyThresholds_Name = "I36MsgModifyThresholds";
  public static final String I36ReportResetCollections_Name = "I36ReportResetCollections";
  public static final String I36CardResources_Name = "I36CardResources";
  public static final String I36BshrTsiList_Name = "I36BshrTsiList";
  public static final String I36ReqId_Name = "I36ReqId";
  public static final String I36GetNodePossibleConfiguration_Name = "I36GetNodePossibleConfiguration";
  /**
   * "I36Path" (declared further down) begins both "I36PathType" and "I36PathObject". A prefix
   * lookup using "I36Path" therefore returns three entries, while equals("I36Path") returns one.
   */
  public static final String I36PathType_Name = "I36PathType";
  public static final String I36PotentialProtConn_Name = "I36PotentialProtConn";
  public static final String I36CardProtectionIdentification_Name = "I36CardProtectionIdentification";
  public static final String I36BshrRingMap_Name = "I36BshrRingMap";
  public static final String I36CrossConnectionCommand_Name = "I36CrossConnectionCommand";
  public static final String I36FilterOadmInfoData_Name = "I36FilterOadmInfoData";
  public static final String I36MsgAlarmRefreshReport_Name = "I36MsgAlarmRefreshReport";
  public static final String I36ASAPCommand_Name = "I36ASAPCommand";
  public static final String I36MsgSetReportAlarmReporting_Name = "I36MsgSetReportAlarmReporting";
  public static final String I36MsgGetNeAccess_Name = "I36MsgGetNeAccess";
  public static final String I36EightMbTMuxInfo_Name = "I36EightMbTMuxInfo";
  public static final String I36SetOfNeDescriptor_Name = "I36SetOfNeDescriptor";
  public static final String I36GetNodeComposition_Name = "I36GetNodeComposition";
  public static final String I36PDHPortParameters_Name = "I36PDHPortParameters";
  public static final String I36ModifyReportCircuit_Name = "I36ModifyReportCircuit";
  /**
   * "I36VCGroup" is a leading part of "I36VCGroupParameters", so these two share their first ten
   * characters. I36VcgConfiguration uses "Vcg" in different case and is unrelated to either under
   * case-sensitive comparison.
   */
  public static final String I36VCGroup_Name = "I36VCGroup";
  public static final String I36MsgSetCircuit_Name = "I36MsgSetCircuit";
  public static final String I36GetReportNodeConfiguration_Name = "I36GetReportNodeConfiguration";
  public static final String I36SynchDetail_Name = "I36SynchDetail";
  public static final String I36Compliance_Name = "I36Compliance";
  public static final String I36G709Parameters_Name = "I36G709Parameters";
  public static final String I36EndInfo_Name = "I36EndInfo";
  public static final String I36OchBitRate_Name = "I36OchBitRate";
  public static final String I36ReportParameters_Name = "I36ReportParameters";
  public static final String I36Ds1Port_Name = "I36Ds1Port";
  public static final String I36MsgSetMSP_Name = "I36MsgSetMSP";
  public static final String I36GetReportEquipmentProtection_Name = "I36GetReportEquipmentProtection";
  public static final String I36SetOfVC4Parameters_Name = "I36SetOfVC4Parameters";
  public static final String I36SafeDeletionReport_Name = "I36SafeDeletionReport";
  public static final String I36EvSwitchType_Name = "I36EvSwitchType";
  public static final String I36PowLevel_Name = "I36PowLevel";
  public static final String I36RecoveryScope_Name = "I36RecoveryScope";
  public static final String I36SetOfAssociatedCard_Name = "I36SetOfAssociatedCard";
  public static final String I36BackplaneVC3StructureInfo_Name = "I36BackplaneVC3StructureInfo";
  public static final String I36SetOfEqpProtItem_Name = "I36SetOfEqpProtItem";
  public static final String I36TcActivationSide_Name = "I36TcActivationSide";
  public static final String I36Tug3SupportableClientList_Name = "I36Tug3SupportableClientList";
  /**
   * The order of declarations has no effect on any value or on how the constants are read. New
   * entries can go anywhere in the body, and moving lines changes nothing for the classes that use
   * them.
   */
  public static final String I36ODUInfo_Name = "I36ODUInfo";
  public static final String I36SetOfLabel_Name = "I36SetOfLabel";
  public static final String I36MsgSetNeAccess_Name = "I36MsgSetNeAccess";
  public static final String I36TrafficInfo_Name = "I36TrafficInfo";
  public static final String I36CommandType_Name = "I36CommandType";
  public static final String I36ConcatSonetKLM_Name = "I36ConcatSonetKLM";
  public static final String I36SetOfInventoryDetails_Name = "I36SetOfInventoryDetails";
  public static final String I36SetOfSlotDescriptor_Name = "I36SetOfSlotDescriptor";
  /**
   * "I36VC4ATTPar", "I36SetOfVC4ATTPPar" and "I36Vc4ATTP" differ in the case of "VC4"/"Vc4" and in
   * their tails. Under String.equals none of them match each other.
   * "I36VC4ATTPar".equalsIgnoreCase("I36Vc4ATTP") is also false, because the lengths differ.
   */
  public static final String I36VC4ATTPar_Name = "I36VC4ATTPar";
  public static final String I36ClientMappingMode_Name = "I36ClientMappingMode";
  public static final String I36RestConnGroupId_Name = "I36RestConnGroupId";
  public static final String I36SetOfShelfDescriptor_Name = "I36SetOfShelfDescriptor";
  public static final String I36SetOfEMCommand_Name = "I36SetOfEMCommand";
  public static final String I36SetODUFrameStructure_Name = "I36SetODUFrameStructure";
  public static final String I36SwitchChannelsInfo_Name = "I36SwitchChannelsInfo";
  public static final String I36Tug2FrameStructure_Name = "I36Tug2FrameStructure";
  public static final String I36MuxClientTpPar_Name = "I36MuxClientTpPar";
  public static final String I36SetOfMspUnit_Name = "I36SetOfMspUnit";
  public static final String I36AlarmSevAssignmentList_Name = "I36AlarmSevAssignmentList";
  public static final String I36NeIconState_Name = "I36NeIconState";
  public static final String I36WdmAdaptPortAdditionalInformation_Name = "I36WdmAdaptPortAdditionalInformation";
  public static final String I36MsgResetCollections_Name = "I36MsgResetCollections";
  public static final String I36SetNeDetails_Name = "I36SetNeDetails";
  /**
   * "I36KLM" is the shortest of the KLM-suffixed values. Every one of the six ends with the text
   * "KLM", so "I36SetOfSonetKLM".endsWith("KLM") is true.
   */
  public static final String I36KLM_Name = "I36KLM";
  public static final String I36CircuitCmd_Name = "I36CircuitCmd";
  public static final String I36RestConnGroup_Name = "I36RestConnGroup";
  public static final String I36PDH_CtpPort_Name = "I36PDH_CtpPort";
  public static final String I36SetReportBshrProtection_Name = "I36SetReportBshrProtection";
  public static final String I36MsgGetReportEquipmentProtection_Name = "I36MsgGetReportEquipmentProtection";
  public static final String I36SetOfPath_Name = "I36SetOfPath";
  public static final String I36PDHVc2_5CInfo_Name = "I36PDHVc2_5CInfo";
  public static final String I36EncodingType_Name = "I36EncodingType";
  public static final String I36Au4Vc4ReportParameters_Name = "I36Au4Vc4ReportParameters";
  public static final String I36MsgGetPortConfiguration_Name = "I36MsgGetPortConfiguration";
  public static final String I36EthernetSpeed_Name = "I36EthernetSpeed";
  /**
   * "I36Transponder" is the bare form of a family ending in "Transponder". That family includes
   * I36RxTxTransponder, I36BackplaneTransponder, I36GenericTransponder, I36LocalTransponder,
   * I36NullTransponder, I36RmTransponder, I36StmTransponder and I36LmTransponder, so a suffix test
   * matches all of them.
   */
  public static final String I36Transponder_Name = "I36Transponder";
  public static final String I36GetNodeInventory_Name = "I36GetNodeInventory";
  public static final String I36SetOfTug3SupportableClientList_Name = "I36SetOfTug3SupportableClientList";
  public static final String I36MsgGetOTUProtectionConfiguration_Name = "I36MsgGetOTUProtectionConfiguration";
  public static final String I36SetOfGenericTP_Name = "I36SetOfGenericTP";
  public static final String I36SetOfTimeSlot_Name = "I36SetOfTimeSlot";
  public static final String I36PointToPointProt_Name = "I36PointToPointProt";
  public static final String I36CoordPh_Name = "I36CoordPh";
  public static final String I36SpecificPortInformation_Name = "I36SpecificPortInformation";
  public static final String I36SetOfOchIdMonitPar_Name = "I36SetOfOchIdMonitPar";
  public static final String I36MeasureThresholds_Name = "I36MeasureThresholds";
  public static final String I36SetSdhFrameStructure_Name = "I36SetSdhFrameStructure";
  public static final String I36MsgLogin_Name = "I36MsgLogin";
  public static final String I36SetOfCardInformation_Name = "I36SetOfCardInformation";
  public static final String I36MsgSetReportNeDetails_Name = "I36MsgSetReportNeDetails";
  public static final String I36CardConfigOperation_Name = "I36CardConfigOperation";
  public static final String I36SetCardConfiguration_Name = "I36SetCardConfiguration";
  public static final String I36PDHVc12Info_Name = "I36PDHVc12Info";
  public static final String I36MsgSetPortParameter_Name = "I36MsgSetPortParameter";
  public static final String I36SynchDetailsSpecification_Name = "I36SynchDetailsSpecification";
  public static final String I36GmplsSignallingMode_Name = "I36GmplsSignallingMode";
  public static final String I36GetReportPortConfiguration_Name = "I36GetReportPortConfiguration";
  public static final String I36SetOfEmFamily_Name = "I36SetOfEmFamily";
  public static final String I36HoSncpProtType_Name = "I36HoSncpProtType";
  public static final String I36TcDirectionality_Name = "I36TcDirectionality";
  public static final String I36PointToMultipoint_Name = "I36PointToMultipoint";
  /**
   * I36Label, I36SetOfLabel and I36PMLabel end in "Label", and so do I36SignalLabel,
   * I36BehaviourSignalLabel, I36SetOfBehaviourSignalLabel, I36C2SignalLabel and I36V5SignalLabel.
   * I36PortLabelSupporting and I36PortLabelModInfo contain "Label" without ending in it.
   */
  public static final String I36Label_Name = "I36Label";
  public static final String I36WdmPortAdditionalInformation_Name = "I36WdmPortAdditionalInformation";
  /**
   * "I36ModifyCircuit" starts with "I36ModifyCirc", which is the value declared near the top of
   * this interface. "I36MsgModifyCircuit" and "I36ModifyReportCircuit" are further separate values
   * that also contain "Modify".
   */
  public static final String I36ModifyCircuit_Name = "I36ModifyCircuit";
  public static final String I36PortIdentification_Name = "I36PortIdentification";
  public static final String I36TPInfo_Name = "I36TPInfo";
  public static final String I36GetPortConfiguration_Name = "I36GetPortConfiguration";
  public static final String I36SetOfODUTimeSlot_Name = "I36SetOfODUTimeSlot";
  public static final String I36MsgSetReportBshrProtection_Name = "I36MsgSetReportBshrProtection";
  public static final String I36MsgModifyReportCircuit_Name = "I36MsgModifyReportCircuit";
  public static final String I36ReportCardConfigOperation_Name = "I36ReportCardConfigOperation";
  public static final String I36SetOfRestConnGroupId_Name = "I36SetOfRestConnGroupId";
  public static final String I36SubPdhInfo_Name = "I36SubPdhInfo";
  public static final String I36WdmPortOTSAndOCHPar_Name = "I36WdmPortOTSAndOCHPar";
  public static final String I36VCTSParameters_Name = "I36VCTSParameters";
  public static final String I36SetOfMeasure_Name = "I36SetOfMeasure";
  public static final String I36SetOfStsnPortType_Name = "I36SetOfStsnPortType";
  public static final String I36PathObject_Name = "I36PathObject";
  public static final String I36PDH140MBitPort_Name = "I36PDH140MBitPort";
  public static final String I36Ds2Id_Name = "I36Ds2Id";
  public static final String I36GetReportPortParameter_Name = "I36GetReportPortParameter";
  public static final String I36RadioPortParameters_Name = "I36RadioPortParameters";
  public static final String I36VC4Parameters_Name = "I36VC4Parameters";
  public static final String I36PMLabel_Name = "I36PMLabel";
  public static final String I36NeAccess_Name = "I36NeAccess";
  public static final String I36TCSupporting_Name = "I36TCSupporting";
  public static final String I36MsgReportModifyThresholds_Name = "I36MsgReportModifyThresholds";
  public static final String I36LinkInfo_Name = "I36LinkInfo";
  public static final String I36AssociatedCard_Name = "I36AssociatedCard";
  public static final String I36PDH140TMuxPort_Name = "I36PDH140TMuxPort";
  public static final String I36CreateCircOrLsp_Name = "I36CreateCircOrLsp";
  public static final String I36MonitoringInfo_Name = "I36MonitoringInfo";
  public static final String I36AddressType_Name = "I36AddressType";
  public static final String I36SetOfTimeSlotId_Name = "I36SetOfTimeSlotId";
  public static final String I36OTUTrailProtInformation_Name = "I36OTUTrailProtInformation";
  public static final String I36ModifyCollection_Name = "I36ModifyCollection";
  public static final String I36CardAdditionalInformation_Name = "I36CardAdditionalInformation";
  public static final String I36SetOfCrossConnectionCommand_Name = "I36SetOfCrossConnectionCommand";
  public static final String I36Resources_Name = "I36Resources";
  public static final String I36MsgGetProtectionConfiguration_Name = "I36MsgGetProtectionConfiguration";
  public static final String I36GetNodeList_Name = "I36GetNodeList";
  public static final String I36MsgGetShelfConfiguration_Name = "I36MsgGetShelfConfiguration";
  public static final String I36MsgReportStartStopCounters_Name = "I36MsgReportStartStopCounters";
  public static final String I36SdhProtectionSwitchCriteria_Name = "I36SdhProtectionSwitchCriteria";
  public static final String I36SetOfTrafficType_Name = "I36SetOfTrafficType";
  public static final String I36BackplaneTpPar_Name = "I36BackplaneTpPar";
  public static final String I36BackplaneVC2StructureInfo_Name = "I36BackplaneVC2StructureInfo";
  public static final String I36SetOfMeasureThresholds_Name = "I36SetOfMeasureThresholds";
  /**
   * I36InventoryDetails and I36SetOfInventoryDetails are two separate values. The first also
   * begins with "I36Inventory", so a prefix test on that stem includes it alongside
   * I36InventoryData and I36InventoryId.
   */
  public static final String I36InventoryDetails_Name = "I36InventoryDetails";
  public static final String I36EmFamilyId_Name = "I36EmFamilyId";
  public static final String I36StartStopCounters_Name = "I36StartStopCounters";
  public static final String I36TranspInfo_Name = "I36TranspInfo";
  public static final String I36SetOfInventoryData_Name = "I36SetOfInventoryData";
  public static final String I36ReportModifyCollection_Name = "I36ReportModifyCollection";
  public static final String I36GetProvisioning_Name = "I36GetProvisioning";
  public static final String I36OTUInfo_Name = "I36OTUInfo";
  public static final String I36BackplaneVC3StructureInfo_sevenVC2_Name = "I36BackplaneVC3StructureInfo_sevenVC2";
  public static final String I36Command_Name = "I36Command";
  public static final String I36BshrGroup_Name = "I36BshrGroup";
  public static final String I36DefineCBR_Name = "I36DefineCBR";
  public static final String I36PDHReportParameters_Name = "I36PDHReportParameters";
  public static final String I36UnitIdentification_Name = "I36UnitIdentification";
  public static final String I36SetOfPdhInfo_Name = "I36SetOfPdhInfo";
  public static final String I36Revertive_Name = "I36Revertive";
  public static final String I36AbortCollection_Name = "I36AbortCollection";
  public static final String I36OTMnPort_Name = "I36OTMnPort";
  public static final String I36MsgExportPerfDataCompleted_Name = "I36MsgExportPerfDataCompleted";
  public static final String I36Vc4Id_Name = "I36Vc4Id";
  /**
   * "I36Path" is the shortest of three values that share this leading text; the other two are
   * I36PathType and I36PathObject. It also sits inside I36SetOfPath and I36BshrPathInformation,
   * but those values begin differently.
   */
  public static final String I36Path_Name = "I36Path";
  public static final String I36Location_Name = "I36Location";
  public static final String I36LmTransponder_Name = "I36LmTransponder";
  public static final String I36NeClass_Name = "I36NeClass";
  public static final String I36MsgUserInterfaceManagement_Name = "I36MsgUserInterfaceManagement";
  public static final String I36SetReportAlarmSevAssignmentProfile_Name = "I36SetReportAlarmSevAssignmentProfile";
  public static final String I36MsgGetNodeConfiguration_Name = "I36MsgGetNodeConfiguration";
  public static final String I36ODUTimeSlot_Name = "I36ODUTimeSlot";
  public static final String I36ASAPResourceList_Name = "I36ASAPResourceList";
  public static final String I36GetReportCircuit_Name = "I36GetReportCircuit";
  public static final String I36EthernetPort_Name = "I36EthernetPort";
  public static final String I36TUG2StructureInfo_Name = "I36TUG2StructureInfo";
  public static final String I36MsgSafeDeletion_Name = "I36MsgSafeDeletion";
  public static final String I36PortResources_Name = "I36PortResources";
  public static final String I36SetOfDirectionality_Name = "I36SetOfDirectionality";
  public static final String I36PDHVideoCodecPort_Name = "I36PDHVideoCodecPort";
  public static final String I36AlSeverity_Name = "I36AlSeverity";
  public static final String I36CBRInfo_Name = "I36CBRInfo";
  public static final String I36NeUsageState_Name = "I36NeUsageState";
  public static final String I36CardId_Name = "I36CardId";
  public static final String I36ReportStartCollection_Name = "I36ReportStartCollection";
  public static final String I36Login_Name = "I36Login";
  public static final String I36Sts1POHInfo_Name = "I36Sts1POHInfo";
  public static final String I36GetReportNeDetails_Name = "I36GetReportNeDetails";
  /**
   * "I36GenericTpPar" and "I36GenericTP" differ by "Tp" versus "TP". Lower-casing both gives
   * "i36generictppar" and "i36generictp", and the second is a prefix of the first. A
   * case-insensitive prefix match therefore joins them, while equals() keeps them apart.
   */
  public static final String I36GenericTpPar_Name = "I36GenericTpPar";
  public static final String I36VideoPDHReportParameters_Name = "I36VideoPDHReportParameters";
  public static final String I36MsgGetReportShelfConfiguration_Name = "I36MsgGetReportShelfConfiguration";
  public static final String I36GetReportAlarmSevAssignmentProfile_Name = "I36GetReportAlarmSevAssignmentProfile";
  public static final String I36LowOrderSupportClientList_Name = "I36LowOrderSupportClientList";
  public static final String I36MsgGetReportAlarmSevAssignmentProfile_Name = "I36MsgGetReportAlarmSevAssignmentProfile";
  public static final String I36OTUProtection_Name = "I36OTUProtection";
  /**
   * "I36CircuitDetail" is a leading part of "I36CircuitDetails", and "I36CircuitIdentifier" is a
   * leading part of "I36CircuitIdentifiers". Each pair differs only by a trailing "s".
   */
  public static final String I36CircuitDetails_Name = "I36CircuitDetails";
  public static final String I36SetOfInfoError_Name = "I36SetOfInfoError";
  public static final String I36MsgAbortCollection_Name = "I36MsgAbortCollection";
  public static final String I36MsgImAlive_Name = "I36MsgImAlive";
  public static final String I36STMnPort_Name = "I36STMnPort";
  public static final String I36MsgGetReportEmInstallInfo_Name = "I36MsgGetReportEmInstallInfo";
  public static final String I36MsgStartStopCounters_Name = "I36MsgStartStopCounters";
  public static final String I36OCHSourceMonitParameters_Name = "I36OCHSourceMonitParameters";
  public static final String I36VC4StructureInfo_threeTUG3_Name = "I36VC4StructureInfo_threeTUG3";
  public static final String I36RsInformation_Name = "I36RsInformation";
  public static final String I36MsgReportUserInterfaceManagement_Name = "I36MsgReportUserInterfaceManagement";
  public static final String I36TUG21sStructureInfo_fourteenTU12_Name = "I36TUG21sStructureInfo_fourteenTU12";
  public static final String I36GetReportDeprovisioning_Name = "I36GetReportDeprovisioning";
  public static final String I36SetOfSlotInformation_Name = "I36SetOfSlotInformation";
  public static final String I36ReportLogin_Name = "I36ReportLogin";
  public static final String I36UIAction_Name = "I36UIAction";
  public static final String I36DownloadReportCircuit_Name = "I36DownloadReportCircuit";
  public static final String I36UICommand_Name = "I36UICommand";
  public static final String I36GetReportSdhFrameStructure_Name = "I36GetReportSdhFrameStructure";
  public static final String I36MsgGetReportNeAccess_Name = "I36MsgGetReportNeAccess";
  public static final String I36MsgGetReportOTUProtectionConfiguration_Name = "I36MsgGetReportOTUProtectionConfiguration";
  public static final String I36MsgSetReportODUFrameStructure_Name = "I36MsgSetReportODUFrameStructure";
  public static final String I36ConfigureNutChannel_Name = "I36ConfigureNutChannel";
  public static final String I36BackplaneVCInfo_Name = "I36BackplaneVCInfo";
  public static final String I36SetOfSubDs2ChannelInfo_Name = "I36SetOfSubDs2ChannelInfo";
  public static final String I36MsgSetReportAlarmSevAssignmentProfile_Name = "I36MsgSetReportAlarmSevAssignmentProfile";
  public static final String I36MsgGetNodeCrossConnections_Name = "I36MsgGetNodeCrossConnections";
  public static final String I36SdhFrameStructure_Name = "I36SdhFrameStructure";
  public static final String I36WdmAdaptPortOCHPar_Name = "I36WdmAdaptPortOCHPar";
  public static final String I36WdmReportParameters_Name = "I36WdmReportParameters";
  public static final String I36MsgGetAlarmResourcesDisabled_Name = "I36MsgGetAlarmResourcesDisabled";
  public static final String I36MsgGetDeprovisioning_Name = "I36MsgGetDeprovisioning";
  public static final String I36BshrProtectionData_Name = "I36BshrProtectionData";
  public static final String I36SetOfCoordPh_Name = "I36SetOfCoordPh";
  public static final String I36TestAccessInformation_Name = "I36TestAccessInformation";
  public static final String I36WdmLineFunction_Name = "I36WdmLineFunction";
  public static final String I36RadioCapacity_Name = "I36RadioCapacity";
  public static final String I36MsgExportPerfData_Name = "I36MsgExportPerfData";
  public static final String I36HostRole_Name = "I36HostRole";
  public static final String I36MsgGetReportPerformanceData_Name = "I36MsgGetReportPerformanceData";
  /**
   * I36GenericTP and I36SetOfGenericTP are separate values. Case-sensitive equals() treats
   * "I36GenericTP" and "I36GenericTpPar" as unrelated, even though they look alike.
   */
  public static final String I36GenericTP_Name = "I36GenericTP";
  public static final String I36MsgGetReportPortParameter_Name = "I36MsgGetReportPortParameter";
  public static final String I36ProtocolType_Name = "I36ProtocolType";
  public static final String I36EthPortBehaviour_Name = "I36EthPortBehaviour";
  public static final String I36MsgReportGetCollection_Name = "I36MsgReportGetCollection";
  public static final String I36VCGroupParameters_Name = "I36VCGroupParameters";
  public static final String I36GetNeAccess_Name = "I36GetNeAccess";
  public static final String I36CircuitStatus_Name = "I36CircuitStatus";
  public static final String I36SetCircuit_Name = "I36SetCircuit";
  public static final String I36StandByState_Name = "I36StandByState";
  public static final String I36ModifyOTUProtectionInfo_Name = "I36ModifyOTUProtectionInfo";
  public static final String I36ReportUserInterfaceManagement_Name = "I36ReportUserInterfaceManagement";
  public static final String I36MsgGetReportProtectionConfiguration_Name = "I36MsgGetReportProtectionConfiguration";
  public static final String I36MsgDownloadReportCircuit_Name = "I36MsgDownloadReportCircuit";
  public static final String I36BshrDismissProtection_Name = "I36BshrDismissProtection";
  public static final String I36ProtOperMode_Name = "I36ProtOperMode";
  public static final String I36FerfState_Name = "I36FerfState";
  public static final String I36SetOfSlotInventoryData_Name = "I36SetOfSlotInventoryData";
  public static final String I36FrameStructureDefineActionRes_Name = "I36FrameStructureDefineActionRes";
  public static final String I36BshrTermination_Name = "I36BshrTermination";
  public static final String I36SetOfReportMeasure_Name = "I36SetOfReportMeasure";
  public static final String I36GetNodeConfiguration_Name = "I36GetNodeConfiguration";
  public static final String I36PdhInfo_Name = "I36PdhInfo";
  public static final String I36SetOfCrossConnection_Name = "I36SetOfCrossConnection";
  public static final String I36NullPort_Name = "I36NullPort";
  public static final String I36OpticalChannelInfo_Name = "I36OpticalChannelInfo";
  public static final String I36ClientPortInfo_Name = "I36ClientPortInfo";
  public static final String I36ConfigurationMode_Name = "I36ConfigurationMode";
  public static final String I36OchPathTrace_Name = "I36OchPathTrace";
  public static final String I36AlarmResource_Name = "I36AlarmResource";
  public static final String I36SDHParameters_Name = "I36SDHParameters";
  public static final String I36SetNeAccess_Name = "I36SetNeAccess";
  public static final String I36GetEquipmentProtection_Name = "I36GetEquipmentProtection";
  public static final String I36MspUnit_Name = "I36MspUnit";
  public static final String I36ModifiedNeAddress_Name = "I36ModifiedNeAddress";
  public static final String I36SetRestoration_Name = "I36SetRestoration";
  public static final String I36SonetSlotInformation_Name = "I36SonetSlotInformation";
  /**
   * "I36Vc4ATTP" spells "Vc4" with a lower-case c, unlike "I36VC4ATTPar" and "I36SetOfVC4ATTPPar".
   * An exact lookup for "I36VC4ATTP" in upper case would therefore match none of the three values.
   */
  public static final String I36Vc4ATTP_Name = "I36Vc4ATTP";
  public static final String I36GetReportLinks_Name = "I36GetReportLinks";
  public static final String I36SetPortParameter_Name = "I36SetPortParameter";
  public static final String I36MsgGetReportWorkingSide_Name = "I36MsgGetReportWorkingSide";
  public static final String I36Tug2SupportableClientList_Name = "I36Tug2SupportableClientList";
  public static final String I36AdditionalText_Name = "I36AdditionalText";
  public static final String I36PortInformation_Name = "I36PortInformation";
  public static final String I36NeDescriptor_Name = "I36NeDescriptor";
  public static final String I36Muxponder_Name = "I36Muxponder";
  public static final String I36C2SignalLabel_Name = "I36C2SignalLabel";
  /**
   * "I36CrossConnectionCmd" and "I36CrossConnectionCommand" both extend "I36CrossConnection". They
   * are different strings, and I36SetOfCrossConnectionCommand uses only the longer "Command" form.
   */
  public static final String I36CrossConnectionCmd_Name = "I36CrossConnectionCmd";
  public static final String I36VCT34MBitPort_Name = "I36VCT34MBitPort";
  public static final String I36SetOfOTUInfo_Name = "I36SetOfOTUInfo";
  public static final String I36MsgModifyCircuit_Name = "I36MsgModifyCircuit";
  public static final String I36WdmChannelSpacing_Name = "I36WdmChannelSpacing";
  public static final String I36BackplaneParameters_Name = "I36BackplaneParameters";
  public static final String I36STMnBackplaneStructuringMode_Name = "I36STMnBackplaneStructuringMode";
  public static final String I36GetReportNodePossibleConfiguration_Name = "I36GetReportNodePossibleConfiguration";
  public static final String I36StsnPortType_Name = "I36StsnPortType";
  public static final String I36MsgSetReportCircuit_Name = "I36MsgSetReportCircuit";
  /**
   * "I36ConcatenatedChannelIdentification" does not begin with "I36ChannelIdentification", but it
   * does end with "ChannelIdentification". Suffix and prefix tests therefore group it differently.
   */
  public static final String I36ConcatenatedChannelIdentification_Name = "I36ConcatenatedChannelIdentification";
  /**
   * "I36EqpProtItem" and "I36SetOfEqpProtItem" are separate values, and I36EqpProtectionInfo uses
   * "Protection" rather than "Prot". A constant appended after this line follows the same rules as
   * all the others: its value is its identifier minus "_Name", and its identifier must be new.
   */
  public static final String I36EqpProtItem_Name = "I36EqpProtItem";
}
