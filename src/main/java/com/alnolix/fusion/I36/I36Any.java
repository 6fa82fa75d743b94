package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
	<p>
	The I36Any choice class. Its alternatives are listed in the table of
	field descriptors, which maps each alternative name to its type,
	tag number and optionality.
	</p>
 */

public class I36Any extends ChoiceType
{

	/*
	 * Int constants, one per alternative name for the first 480 of them. They run densely from 0
	 * to 479, 480 names in all. Every value differs from every other because each is defined as the
	 * one before it plus one.
	 */

    
/**
 * Start of the chain. Changing this 0 moves every constant below by the same amount. Each field is
 * a static final int with a constant initialiser, so Java inlines its value into any class that
 * reads it. Classes built against the old numbers keep them until they are recompiled.
 */
public static final int aGetReportProvisioning = 0;
/**
 * Each constant is its predecessor plus one, so position in the list is the value: this one is 1
 * and the next is 2. Inserting a line in the middle renumbers every constant after it. Deleting a
 * line stops the next line compiling, because that line names the deleted constant. Pointing it at
 * the earlier constant instead shifts everything after it down by one.
 */
public static final int aRxTxTransponder = aGetReportProvisioning + 1;
public static final int aReportAbortCollection = aRxTxTransponder + 1;
public static final int aMSSPRINGVC4_4cSupporting = aReportAbortCollection + 1;
public static final int aResourceIdentification = aMSSPRINGVC4_4cSupporting + 1;
public static final int aBshrAction = aResourceIdentification + 1;
public static final int aWaitToRestoreTime = aBshrAction + 1;
public static final int aModifyCirc = aWaitToRestoreTime + 1;
public static final int aMspPriority = aModifyCirc + 1;
public static final int aSubDs2ChannelInfo = aMspPriority + 1;
public static final int aSetOfPerformanceData = aSubDs2ChannelInfo + 1;
public static final int aGetAlarmSevAssignmentProfile = aSetOfPerformanceData + 1;
public static final int aProtectionType = aGetAlarmSevAssignmentProfile + 1;
/**
 * Checkpoint: this evaluates to 13.
 */
public static final int aCrossConnection = aProtectionType + 1;
public static final int aGetReportNodeResource = aCrossConnection + 1;
public static final int aODUNotTerminated = aGetReportNodeResource + 1;
public static final int aSetOfLinkType = aODUNotTerminated + 1;
public static final int aPointToMultipointProt = aSetOfLinkType + 1;
public static final int aRegenChannelInfo = aPointToMultipointProt + 1;
public static final int aEventType = aRegenChannelInfo + 1;
public static final int aASAPObject = aEventType + 1;
public static final int aSetOfNeId = aASAPObject + 1;
public static final int aPointToPoint = aSetOfNeId + 1;
public static final int aInternalODUParameters = aPointToPoint + 1;
public static final int aMatrixBehaviour = aInternalODUParameters + 1;
public static final int aBshrSectionStatus = aMatrixBehaviour + 1;
public static final int aReportGetVersion = aBshrSectionStatus + 1;
public static final int aODUStructureDefinitionRes = aReportGetVersion + 1;
public static final int aSetOfBehaviourPathTrace = aODUStructureDefinitionRes + 1;
public static final int aSDHVc4PortParameters = aSetOfBehaviourPathTrace + 1;
public static final int aEthInfo = aSDHVc4PortParameters + 1;
public static final int aLinePortInfo = aEthInfo + 1;
public static final int aSDHProtSwitchCriteria = aLinePortInfo + 1;
public static final int aCircuitDetail = aSDHProtSwitchCriteria + 1;
public static final int aSetOfCardIdentification = aCircuitDetail + 1;
/**
 * Checkpoint: this evaluates to 35.
 */
public static final int aDateAndTime = aSetOfCardIdentification + 1;
public static final int aVirtualTpId = aDateAndTime + 1;
public static final int aGetVersion = aVirtualTpId + 1;
public static final int aTerminationChannelProtection = aGetVersion + 1;
public static final int aChId = aTerminationChannelProtection + 1;
public static final int aWdmOpticalLevel = aChId + 1;
/**
 * A suffixed name like this is its own alternative with its own number, 41. It is distinct from
 * aTUG21sStructureInfo, which evaluates to 268.
 */
public static final int aTUG21sStructureInfo_eightTU12 = aWdmOpticalLevel + 1;
public static final int aThresholdValue = aTUG21sStructureInfo_eightTU12 + 1;
public static final int aEthPhysicalInfo = aThresholdValue + 1;
public static final int aGetNeDetails = aEthPhysicalInfo + 1;
public static final int aODUId = aGetNeDetails + 1;
public static final int aSetAlarmReporting = aODUId + 1;
public static final int aOCHSinkMonitParameters = aSetAlarmReporting + 1;
public static final int aGetReportAlarmResourcesDisabled = aOCHSinkMonitParameters + 1;
public static final int aVersion = aGetReportAlarmResourcesDisabled + 1;
public static final int aSwRelease = aVersion + 1;
public static final int aOduOpticalLevel = aSwRelease + 1;
public static final int aOperatorCommand = aOduOpticalLevel + 1;
public static final int aNutInfo = aOperatorCommand + 1;
public static final int aSdhFrameStructureWithSPRINGSupporting = aNutInfo + 1;
public static final int aSetReportPortParameter = aSdhFrameStructureWithSPRINGSupporting + 1;
public static final int aColouredOpticPort = aSetReportPortParameter + 1;
public static final int aDropAndContinueProtection = aColouredOpticPort + 1;
public static final int aSetOfSynchDetail = aDropAndContinueProtection + 1;
public static final int aSetOfLinePortInfo = aSetOfSynchDetail + 1;
public static final int aSimpleSonetKLM = aSetOfLinePortInfo + 1;
public static final int aOpticalLevel = aSimpleSonetKLM + 1;
public static final int aSetOfInternalODUInfo = aOpticalLevel + 1;
public static final int aShelfTypeId = aSetOfInternalODUInfo + 1;
public static final int aASAPsInfo = aShelfTypeId + 1;
public static final int aCardCategory = aASAPsInfo + 1;
public static final int aSchedulingTime = aCardCategory + 1;
public static final int aConcatenatedToVirtualSupporting = aSchedulingTime + 1;
public static final int aTUG3StructureInfo = aConcatenatedToVirtualSupporting + 1;
public static final int aLinkType = aTUG3StructureInfo + 1;
public static final int aBshrCommand = aLinkType + 1;
public static final int aSetOfChannelIdentification = aBshrCommand + 1;
public static final int aSetOfCollection = aSetOfChannelIdentification + 1;
public static final int aShelfId = aSetOfCollection + 1;
public static final int aPDHVcInfo = aShelfId + 1;
public static final int aSDHPortParameters = aPDHVcInfo + 1;
public static final int aAlFunction = aSDHPortParameters + 1;
public static final int aSetOfPotentialConn = aAlFunction + 1;
public static final int aShelfPossibleConfiguration = aSetOfPotentialConn + 1;
public static final int aSetReportOTUProtectionConfiguration = aShelfPossibleConfiguration + 1;
public static final int aInfoError = aSetReportOTUProtectionConfiguration + 1;
public static final int aInventory = aInfoError + 1;
public static final int aBackplaneVC4StructureInfo = aInventory + 1;
public static final int aSetOfShelfId = aBackplaneVC4StructureInfo + 1;
public static final int aReportStartStopCounters = aSetOfShelfId + 1;
public static final int aAu4FrameStructure = aReportStartStopCounters + 1;
public static final int aSetOfPortModeValue = aAu4FrameStructure + 1;
public static final int aThrState = aSetOfPortModeValue + 1;
public static final int aSTSnPort = aThrState + 1;
public static final int aSetOfGraphicString = aSTSnPort + 1;
public static final int aEmSynch = aSetOfGraphicString + 1;
public static final int aAlarmSevAssignment = aEmSynch + 1;
public static final int aURLType = aAlarmSevAssignment + 1;
public static final int aBackplaneTransponder = aURLType + 1;
public static final int aDegenerate = aBackplaneTransponder + 1;
public static final int aASAPName = aDegenerate + 1;
public static final int aPerformanceData = aASAPName + 1;
public static final int aPerfExportFormat = aPerformanceData + 1;
public static final int aSetReportMSP = aPerfExportFormat + 1;
public static final int aSetOfCrossConnectionsConstraints = aSetReportMSP + 1;
public static final int aGetNodeResource = aSetOfCrossConnectionsConstraints + 1;
public static final int aEncapsulationMode = aGetNodeResource + 1;
public static final int aBshrNameType = aEncapsulationMode + 1;
public static final int aMSSPRINGNutTypeSupporting = aBshrNameType + 1;
public static final int aVTPort = aMSSPRINGNutTypeSupporting + 1;
public static final int aEMCommand = aVTPort + 1;
public static final int aSetOfDs2TMuxInfo = aEMCommand + 1;
public static final int aReportGetCollection = aSetOfDs2TMuxInfo + 1;
public static final int aBackplaneVC4StructureInfo_threeVC3 = aReportGetCollection + 1;
public static final int aEmFamily = aBackplaneVC4StructureInfo_threeVC3 + 1;
public static final int aTimeSlot = aEmFamily + 1;
public static final int aUIRequestParameters = aTimeSlot + 1;
public static final int aConcatenatedTimeSlot = aUIRequestParameters + 1;
public static final int aOTUProtectionInfo = aConcatenatedTimeSlot + 1;
public static final int aGetReportNodeInventory = aOTUProtectionInfo + 1;
public static final int aPortLabelSupporting = aGetReportNodeInventory + 1;
public static final int aExtraTrafficActivated = aPortLabelSupporting + 1;
public static final int aSetReportRestoration = aExtraTrafficActivated + 1;
public static final int aSetOfProtectionStatusInfo = aSetReportRestoration + 1;
public static final int aBshrProtectionUnitsState = aSetOfProtectionStatusInfo + 1;
public static final int aStsLevel = aBshrProtectionUnitsState + 1;
public static final int aSetOfPDHVc12TMuxInfo = aStsLevel + 1;
public static final int aSetOfAlEvent = aSetOfPDHVc12TMuxInfo + 1;
public static final int aGenericTransponder = aSetOfAlEvent + 1;
public static final int aBackplaneVC2StructureInfo_fourVC11 = aGenericTransponder + 1;
public static final int aSetOfClientPortInfo = aBackplaneVC2StructureInfo_fourVC11 + 1;
public static final int aPDHVc11Info = aSetOfClientPortInfo + 1;
public static final int aSetOfOduProtectionSwitchCriteria = aPDHVc11Info + 1;
public static final int aUnitInfo = aSetOfOduProtectionSwitchCriteria + 1;
public static final int aCrossConnectionsConstraints = aUnitInfo + 1;
public static final int aTrafficRate = aCrossConnectionsConstraints + 1;
public static final int aSafeDeletion = aTrafficRate + 1;
public static final int aBshrProtection = aSafeDeletion + 1;
public static final int aProtectedRing = aBshrProtection + 1;
public static final int aSetOfProtectionInfo = aProtectedRing + 1;
public static final int aSetOfPortId = aSetOfProtectionInfo + 1;
public static final int aCBRPort = aSetOfPortId + 1;
public static final int aPortModeValue = aCBRPort + 1;
public static final int aElementManager = aPortModeValue + 1;
public static final int aSetOfOTUProtUnitInfo = aElementManager + 1;
public static final int aAlarmDetailReport = aSetOfOTUProtUnitInfo + 1;
public static final int aGetReportNodeComposition = aAlarmDetailReport + 1;
public static final int aCardTypeId = aGetReportNodeComposition + 1;
public static final int aBackplaneVC4Info = aCardTypeId + 1;
public static final int aInventoryData = aBackplaneVC4Info + 1;
public static final int aRST = aInventoryData + 1;
public static final int aNeVisualState = aRST + 1;
public static final int aSwitchType = aNeVisualState + 1;
public static final int aJTrace = aSwitchType + 1;
public static final int aPDHVc4Info = aJTrace + 1;
public static final int aSetOfVc2ChannelPathTrace = aPDHVc4Info + 1;
public static final int aPDHParameters = aSetOfVc2ChannelPathTrace + 1;
public static final int aDs3Port = aPDHParameters + 1;
public static final int aMSPDismiss = aDs3Port + 1;
public static final int aSdhMonitoring = aMSPDismiss + 1;
public static final int aProtectionUnitInfo = aSdhMonitoring + 1;
public static final int aGetPerformanceData = aProtectionUnitInfo + 1;
public static final int aStmTpPar = aGetPerformanceData + 1;
public static final int aODUStructureDefinition = aStmTpPar + 1;
public static final int aGetReportWorkingSide = aODUStructureDefinition + 1;
public static final int aProtectionEventType = aGetReportWorkingSide + 1;
public static final int aRsSectionTrace = aProtectionEventType + 1;
public static final int aNetworkElementModInfo = aRsSectionTrace + 1;
public static final int aEthConfigurationCommandInfo = aNetworkElementModInfo + 1;
public static final int aOpticPortType = aEthConfigurationCommandInfo + 1;
public static final int aBehaviourPathTrace = aOpticPortType + 1;
public static final int aLocalTpPar = aBehaviourPathTrace + 1;
public static final int aProtectionInformation = aLocalTpPar + 1;
public static final int aOchIdMonitPar = aProtectionInformation + 1;
public static final int aBackplaneVC4FrameStructure = aOchIdMonitPar + 1;
public static final int aSubSystem = aBackplaneVC4FrameStructure + 1;
public static final int aBshrPathInformation = aSubSystem + 1;
public static final int aTimeSlotId = aBshrPathInformation + 1;
public static final int aMspSwitchMode = aTimeSlotId + 1;
public static final int aGenericAddress = aMspSwitchMode + 1;
public static final int aOTUProtUnitInfo = aGenericAddress + 1;
public static final int aFrequency = aOTUProtUnitInfo + 1;
public static final int aAlSignalType = aFrequency + 1;
public static final int aMeasure = aAlSignalType + 1;
public static final int aASAPCmdType = aMeasure + 1;
public static final int aPhysicalCardInfo = aASAPCmdType + 1;
public static final int aWdmPortOCHPar = aPhysicalCardInfo + 1;
public static final int aTpType = aWdmPortOCHPar + 1;
public static final int aSetOfOTUProtectionInfo = aTpType + 1;
/**
 * Checkpoint: this evaluates to 184.
 */
public static final int aProtection = aSetOfOTUProtectionInfo + 1;
public static final int aGetCollection = aProtection + 1;
public static final int aMSPProtectionInfo = aGetCollection + 1;
public static final int aBshrConfigAndEstablishProtection = aMSPProtectionInfo + 1;
public static final int aNodePossibleConfiguration = aBshrConfigAndEstablishProtection + 1;
public static final int aSetAlarmSevAssignmentProfile = aNodePossibleConfiguration + 1;
public static final int aAlarmRefresh = aSetAlarmSevAssignmentProfile + 1;
public static final int aEthVCn = aAlarmRefresh + 1;
public static final int aIpcModel = aEthVCn + 1;
public static final int aSonetKLM = aIpcModel + 1;
public static final int aJ1PathTrace = aSonetKLM + 1;
public static final int aSdhFrameStructureSupporting = aJ1PathTrace + 1;
public static final int aODUProtSwitchCriteria = aSdhFrameStructureSupporting + 1;
public static final int aVc4FrameStructure = aODUProtSwitchCriteria + 1;
public static final int aVCT34SectionTrace = aVc4FrameStructure + 1;
public static final int aMSPExtraTrafficSupporting = aVCT34SectionTrace + 1;
public static final int aSetOfSubODUInfo = aMSPExtraTrafficSupporting + 1;
public static final int aSetOfAlarmResource = aSetOfSubODUInfo + 1;
public static final int aSetReportDateAndTime = aSetOfAlarmResource + 1;
public static final int aSlotId = aSetReportDateAndTime + 1;
public static final int aSetOfRestConnGroup = aSlotId + 1;
public static final int aBshrUnit = aSetOfRestConnGroup + 1;
public static final int aPluggableModuleType = aBshrUnit + 1;
public static final int aGetBshrProtection = aPluggableModuleType + 1;
public static final int aSetOfCrossConnectionType = aGetBshrProtection + 1;
public static final int aParameters = aSetOfCrossConnectionType + 1;
public static final int aBshrConfigureProtection = aParameters + 1;
public static final int aPortMSPProtectionInfo = aBshrConfigureProtection + 1;
public static final int aChannelIdentification = aPortMSPProtectionInfo + 1;
public static final int aWdmPort = aChannelIdentification + 1;
public static final int aSetOfConstraints = aWdmPort + 1;
public static final int aSide = aSetOfConstraints + 1;
public static final int aReportEmSynch = aSide + 1;
public static final int aGetCardConfiguration = aReportEmSynch + 1;
public static final int aOCHParameters = aGetCardConfiguration + 1;
public static final int aAddressedChannel = aOCHParameters + 1;
public static final int aGetLinks = aAddressedChannel + 1;
public static final int aProtectionState = aGetLinks + 1;
public static final int aV5SignalLabel = aProtectionState + 1;
public static final int aJ0SectionTrace = aV5SignalLabel + 1;
public static final int aClientPortOTU = aJ0SectionTrace + 1;
public static final int aSetOfEventType = aClientPortOTU + 1;
public static final int aBshrProtectionUnitState = aSetOfEventType + 1;
public static final int aEBEREnable = aBshrProtectionUnitState + 1;
public static final int aEventDetail = aEBEREnable + 1;
public static final int aBshrGroupUnits = aEventDetail + 1;
public static final int aInterCardCoord = aBshrGroupUnits + 1;
public static final int aEmId = aInterCardCoord + 1;
public static final int aGetReportNodeList = aEmId + 1;
public static final int aPDH2MBitPort = aGetReportNodeList + 1;
public static final int aSetOfClientTrafficType = aPDH2MBitPort + 1;
public static final int aGetReportShelfConfiguration = aSetOfClientTrafficType + 1;
public static final int aTrafficType = aGetReportShelfConfiguration + 1;
public static final int aSetOfPortMSPProtectionInfo = aTrafficType + 1;
public static final int aDirectionality = aSetOfPortMSPProtectionInfo + 1;
public static final int aSetOfNodePossibleConfiguration = aDirectionality + 1;
public static final int aVideoPDHParameters = aSetOfNodePossibleConfiguration + 1;
public static final int aPDH34TMuxPort = aVideoPDHParameters + 1;
public static final int aSdhFrameStructureDefinition = aPDH34TMuxPort + 1;
public static final int aPhysicalSlotState = aSdhFrameStructureDefinition + 1;
public static final int aGetReportCardConfiguration = aPhysicalSlotState + 1;
public static final int aRouteItem = aGetReportCardConfiguration + 1;
public static final int aODUMapping = aRouteItem + 1;
public static final int aOtmParameters = aODUMapping + 1;
public static final int aSetOfSonetSlotInformation = aOtmParameters + 1;
public static final int aLogout = aSetOfSonetSlotInformation + 1;
public static final int aWdmBand = aLogout + 1;
public static final int aGetSdhFrameStructure = aWdmBand + 1;
public static final int aLmTpPar = aGetSdhFrameStructure + 1;
public static final int aFrameStructureDefineAction = aLmTpPar + 1;
public static final int aODUPayloadType = aFrameStructureDefineAction + 1;
public static final int aSetReportCrossConnections = aODUPayloadType + 1;
public static final int aResetCollections = aSetReportCrossConnections + 1;
public static final int aSTMnBackplanePort = aResetCollections + 1;
public static final int aUpdateCircuit = aSTMnBackplanePort + 1;
public static final int aCircuitIdentifier = aUpdateCircuit + 1;
public static final int aProtectionRole = aCircuitIdentifier + 1;
public static final int aRadioCardMode = aProtectionRole + 1;
public static final int aNeTypeId = aRadioCardMode + 1;
public static final int aReservationState = aNeTypeId + 1;
public static final int aSetOfProtectionStatus = aReservationState + 1;
public static final int aSlotInventoryData = aSetOfProtectionStatus + 1;
public static final int aAU4StructureInfo = aSlotInventoryData + 1;
public static final int aGetDeprovisioning = aAU4StructureInfo + 1;
public static final int aTUG21sStructureInfo = aGetDeprovisioning + 1;
public static final int aSetOfLowOrderSupportClientList = aTUG21sStructureInfo + 1;
public static final int aBehaviourSignalLabel = aSetOfLowOrderSupportClientList + 1;
public static final int aGetReportEmConfiguration = aBehaviourSignalLabel + 1;
public static final int aPDHVc3Info = aGetReportEmConfiguration + 1;
public static final int aProtectionStatus = aPDHVc3Info + 1;
public static final int aEthMapping = aProtectionStatus + 1;
public static final int aCircuitIdentifiers = aEthMapping + 1;
public static final int aAdministrativeState = aCircuitIdentifiers + 1;
public static final int aOchPayloadType = aAdministrativeState + 1;
public static final int aTUG3StructureInfo_sevenTUG2 = aOchPayloadType + 1;
public static final int aTUG2StructureInfo_threeTU12 = aTUG3StructureInfo_sevenTUG2 + 1;
public static final int aNetError = aTUG2StructureInfo_threeTU12 + 1;
public static final int aSetOfOpticalChannelInfo = aNetError + 1;
public static final int aSetOfSlotPossibleConfiguration = aSetOfOpticalChannelInfo + 1;
public static final int aVcgConfiguration = aSetOfSlotPossibleConfiguration + 1;
public static final int aDefineODU = aVcgConfiguration + 1;
public static final int aGetAlarmResourcesDisabled = aDefineODU + 1;
public static final int aServer = aGetAlarmResourcesDisabled + 1;
public static final int aShelfInventoryData = aServer + 1;
public static final int aSetOfNutInfo = aShelfInventoryData + 1;
public static final int aPDH3445MBitPort = aSetOfNutInfo + 1;
public static final int aVC4StructureInfo = aPDH3445MBitPort + 1;
public static final int aEndToEndHoSncpProt = aVC4StructureInfo + 1;
public static final int aSetOfMatrixInformation = aEndToEndHoSncpProt + 1;
public static final int aMonitorBidirTP = aSetOfMatrixInformation + 1;
public static final int aSetOfPluggableModuleType = aMonitorBidirTP + 1;
public static final int aSlotDescriptor = aSetOfPluggableModuleType + 1;
public static final int aSlotInformation = aSlotDescriptor + 1;
public static final int aEvSwitchStatus = aSlotInformation + 1;
public static final int aSDHReportParameters = aEvSwitchStatus + 1;
public static final int aNeBordState = aSDHReportParameters + 1;
public static final int aSetOfEthVCn = aNeBordState + 1;
public static final int aAu4Id = aSetOfEthVCn + 1;
public static final int aSetMSP = aAu4Id + 1;
public static final int aBshrProtectionGroupType = aSetMSP + 1;
public static final int aReportMeasure = aBshrProtectionGroupType + 1;
public static final int aPotentialConn = aReportMeasure + 1;
public static final int aSetOfTrafficInfo = aPotentialConn + 1;
public static final int aTug3FrameStructure = aSetOfTrafficInfo + 1;
public static final int aBidXconnConcatenatedFlagSupporting = aTug3FrameStructure + 1;
public static final int aCardType = aBidXconnConcatenatedFlagSupporting + 1;
public static final int aBshrEstablishProtection = aCardType + 1;
public static final int aChState = aBshrEstablishProtection + 1;
public static final int aSetOfSonetKLM = aChState + 1;
public static final int aAlarmResourceDetails = aSetOfSonetKLM + 1;
public static final int aRecoveryBehaviour = aAlarmResourceDetails + 1;
public static final int aGmplsInformation = aRecoveryBehaviour + 1;
public static final int aGetReportOTUProtectionConfiguration = aGmplsInformation + 1;
public static final int aSetOfSdhProtectionSwitchCriteria = aGetReportOTUProtectionConfiguration + 1;
public static final int aSetOfUnitIdentification = aSetOfSdhProtectionSwitchCriteria + 1;
public static final int aSetReportSdhFrameStructure = aSetOfUnitIdentification + 1;
public static final int aCircuitType = aSetReportSdhFrameStructure + 1;
public static final int aG709CTPParameters = aCircuitType + 1;
public static final int aImAlive = aG709CTPParameters + 1;
public static final int aVirtualVC4 = aImAlive + 1;
public static final int aOchId = aVirtualVC4 + 1;
public static final int aSetReportCardConfiguration = aOchId + 1;
public static final int aAlSignalDirection = aSetReportCardConfiguration + 1;
public static final int aSetId = aAlSignalDirection + 1;
public static final int aClientTrafficType = aSetId + 1;
public static final int aSetOfPortInformation = aClientTrafficType + 1;
public static final int aODUStructure = aSetOfPortInformation + 1;
public static final int aWdmAdaptPort = aODUStructure + 1;
public static final int aMsSpringSupporting = aWdmAdaptPort + 1;
public static final int aOTUProtCommand = aMsSpringSupporting + 1;
public static final int aSetOfCardDescriptor = aOTUProtCommand + 1;
public static final int aEthConfigurationCommand = aSetOfCardDescriptor + 1;
public static final int aSynchType = aEthConfigurationCommand + 1;
public static final int aSetOfEightMbTMuxInfo = aSynchType + 1;
public static final int aInternalODUPort = aSetOfEightMbTMuxInfo + 1;
public static final int aSetOfTug2SupportableClientList = aInternalODUPort + 1;
public static final int aGetEmConfiguration = aSetOfTug2SupportableClientList + 1;
public static final int aEventDetailReport = aGetEmConfiguration + 1;
public static final int aSdhOpticalLevel = aEventDetailReport + 1;
public static final int aSetReportAlarmReporting = aSdhOpticalLevel + 1;
public static final int aGetShelfConfiguration = aSetReportAlarmReporting + 1;
public static final int aModifyThresholds = aGetShelfConfiguration + 1;
public static final int aSetOfODUInfo = aModifyThresholds + 1;
public static final int aGetNodeCrossConnections = aSetOfODUInfo + 1;
public static final int aSetBshrProtection = aGetNodeCrossConnections + 1;
public static final int aUserInterfaceManagement = aSetBshrProtection + 1;
public static final int aGetMSP = aUserInterfaceManagement + 1;
public static final int aWdmPortOTSPar = aGetMSP + 1;
public static final int aProtSwitchCriteria = aWdmPortOTSPar + 1;
public static final int aSetOfShelfInformation = aProtSwitchCriteria + 1;
public static final int aPortId = aSetOfShelfInformation + 1;
public static final int aSetCrossConnections = aPortId + 1;
public static final int aLocalTransponder = aSetCrossConnections + 1;
public static final int aInternalConnection = aLocalTransponder + 1;
public static final int aShelfDescriptor = aInternalConnection + 1;
public static final int aMatrixInformation = aShelfDescriptor + 1;
public static final int aConfirmSetCircuit = aMatrixInformation + 1;
public static final int aGetProtectionConfiguration = aConfirmSetCircuit + 1;
public static final int aCollection = aGetProtectionConfiguration + 1;
public static final int aBshrModifyProtection = aCollection + 1;
public static final int aLowOrderConnectionSupporting = aBshrModifyProtection + 1;
public static final int aGetReportNeAccess = aLowOrderConnectionSupporting + 1;
public static final int aSTMnBackplaneAdditionalInfo = aGetReportNeAccess + 1;
public static final int aCounterValue = aSTMnBackplaneAdditionalInfo + 1;
public static final int aGetReportBshrProtection = aCounterValue + 1;
public static final int aEqpProtectionInfo = aGetReportBshrProtection + 1;
public static final int aBshrProtectionUnits = aEqpProtectionInfo + 1;
public static final int aSignalLabel = aBshrProtectionUnits + 1;
/**
 * Checkpoint: this evaluates to 372.
 */
public static final int aNeId = aSignalLabel + 1;
public static final int aBshrType = aNeId + 1;
public static final int aBshrProtectionGroups = aBshrType + 1;
public static final int aSigDegThr = aBshrProtectionGroups + 1;
public static final int aBshrOperatorCommandGroups = aSigDegThr + 1;
public static final int aRadioPort = aBshrOperatorCommandGroups + 1;
public static final int aMSPEstablish = aRadioPort + 1;
public static final int aReportModifyThresholds = aMSPEstablish + 1;
public static final int aCrossConnectionType = aReportModifyThresholds + 1;
public static final int aGetReportPerformanceData = aCrossConnectionType + 1;
public static final int aGetReportMSP = aGetReportPerformanceData + 1;
public static final int aSetOfTPInfo = aGetReportMSP + 1;
public static final int aTerminalIdentifier = aSetOfTPInfo + 1;
public static final int aDigitalWrapperType = aTerminalIdentifier + 1;
public static final int aProtectionStatusInfo = aDigitalWrapperType + 1;
public static final int aEthParameters = aProtectionStatusInfo + 1;
public static final int aNonTrafficCardType = aEthParameters + 1;
public static final int aVc2ChannelPathTrace = aNonTrafficCardType + 1;
public static final int aFrameStructureActionRes = aVc2ChannelPathTrace + 1;
public static final int aCardInformation = aFrameStructureActionRes + 1;
public static final int aEquipmentInstallState = aCardInformation + 1;
public static final int aSetOfUnitInfo = aEquipmentInstallState + 1;
public static final int aUserInterfaceEvent = aSetOfUnitInfo + 1;
public static final int aPortMode = aUserInterfaceEvent + 1;
public static final int aNutChannelsInfo = aPortMode + 1;
public static final int aODUMappingInfo = aNutChannelsInfo + 1;
public static final int aTerminationChannel = aODUMappingInfo + 1;
public static final int aPUIType = aTerminationChannel + 1;
public static final int aBackplaneVC2StructureInfo_threeVC12 = aPUIType + 1;
public static final int aTCInfo = aBackplaneVC2StructureInfo_threeVC12 + 1;
public static final int aReportExportPerfData = aTCInfo + 1;
public static final int aGetEmInstallInfo = aReportExportPerfData + 1;
public static final int aNullTransponder = aGetEmInstallInfo + 1;
public static final int aPDHVc12TMuxInfo = aNullTransponder + 1;
public static final int aSetOfVC4ATTPPar = aPDHVc12TMuxInfo + 1;
public static final int aSetOfCardId = aSetOfVC4ATTPPar + 1;
public static final int aTUG21sStructureInfo_fourTU12 = aSetOfCardId + 1;
public static final int aDs2TMuxInfo = aTUG21sStructureInfo_fourTU12 + 1;
public static final int aProtectionInfo = aDs2TMuxInfo + 1;
public static final int aAu4Info = aProtectionInfo + 1;
public static final int aClientInternalPortInfo = aAu4Info + 1;
public static final int aNeAddress = aClientInternalPortInfo + 1;
public static final int aClientProtectionInfo = aNeAddress + 1;
public static final int aEndToEndHoSncpSupporting = aClientProtectionInfo + 1;
public static final int aSetOfAlarmResourceDetails = aEndToEndHoSncpSupporting + 1;
public static final int aBshrProtectionState = aSetOfAlarmResourceDetails + 1;
public static final int aCardDescriptor = aBshrProtectionState + 1;
public static final int aRestrictiveConnectivity = aCardDescriptor + 1;
public static final int aClientPortG709Info = aRestrictiveConnectivity + 1;
public static final int aPDH1_5MBitPort = aClientPortG709Info + 1;
public static final int aSetOfBshrPathInformation = aPDH1_5MBitPort + 1;
public static final int aSetOfInternalConnection = aSetOfBshrPathInformation + 1;
public static final int aMSSPRINGExtraTrafficSupporting = aSetOfInternalConnection + 1;
public static final int aConfigType = aMSSPRINGExtraTrafficSupporting + 1;
public static final int aCBRPortParameters = aConfigType + 1;
public static final int aReportCardMode = aCBRPortParameters + 1;
public static final int aOTSParameters = aReportCardMode + 1;
public static final int aSetOfKLM = aOTSParameters + 1;
public static final int aNeCoord = aSetOfKLM + 1;
public static final int aDownloadCircuit = aNeCoord + 1;
public static final int aSubODUInfo = aDownloadCircuit + 1;
public static final int aInventoryId = aSubODUInfo + 1;
public static final int aBroadcastMonoLegSupporting = aInventoryId + 1;
public static final int aOscType = aBroadcastMonoLegSupporting + 1;
public static final int aCardNameSupporting = aOscType + 1;
public static final int aASAPInfo = aCardNameSupporting + 1;
public static final int aOduProtectionSwitchCriteria = aASAPInfo + 1;
public static final int aSetOfShelfInventoryData = aOduProtectionSwitchCriteria + 1;
public static final int aSdhInfo = aSetOfShelfInventoryData + 1;
public static final int aOtsSectionTrace = aSdhInfo + 1;
public static final int aExportPerfDataCompleted = aOtsSectionTrace + 1;
public static final int aPOMInfo = aExportPerfDataCompleted + 1;
public static final int aInternalODUInfo = aPOMInfo + 1;
public static final int aSetOfRouteItem = aInternalODUInfo + 1;
public static final int aRmTransponder = aSetOfRouteItem + 1;
public static final int aSDHinODUInfo = aRmTransponder + 1;
public static final int aSetOfServer = aSDHinODUInfo + 1;
public static final int aSetOfTerminationChannel = aSetOfServer + 1;
public static final int aSetOfBackplaneVC4Info = aSetOfTerminationChannel + 1;
public static final int aExportPerfData = aSetOfBackplaneVC4Info + 1;
public static final int aNeDetails = aExportPerfData + 1;
public static final int aNeIdentification = aNeDetails + 1;
public static final int aGetReportNodeCrossConnections = aNeIdentification + 1;
public static final int aProtectionChangeEvent = aGetReportNodeCrossConnections + 1;
public static final int aSetOfPhysicalCardInfo = aProtectionChangeEvent + 1;
public static final int aMSPCommand = aSetOfPhysicalCardInfo + 1;
public static final int aSetOfODUStructureDefinitionRes = aMSPCommand + 1;
public static final int aSetOfBehaviourSignalLabel = aSetOfODUStructureDefinitionRes + 1;
public static final int aStartCollection = aSetOfBehaviourSignalLabel + 1;
public static final int aCascadedMuxponderInfo = aStartCollection + 1;
public static final int aWdmEquipmentParameters = aCascadedMuxponderInfo + 1;
public static final int aGetReportProtectionConfiguration = aWdmEquipmentParameters + 1;
public static final int aMuxTpPar = aGetReportProtectionConfiguration + 1;
public static final int aSdhFrameStructureDefinitionRes = aMuxTpPar + 1;
public static final int aGetReportEmInstallInfo = aSdhFrameStructureDefinitionRes + 1;
public static final int aPUISupporting = aGetReportEmInstallInfo + 1;
public static final int aGranularity = aPUISupporting + 1;
public static final int aSetReportODUFrameStructure = aGranularity + 1;
public static final int aSetOfPotentialProtConn = aSetReportODUFrameStructure + 1;
public static final int aNonLcasSeqNumberMode = aSetOfPotentialProtConn + 1;
public static final int aSlotPossibleConfiguration = aNonLcasSeqNumberMode + 1;
public static final int aRequestSource = aSlotPossibleConfiguration + 1;
public static final int aCardIdentification = aRequestSource + 1;
public static final int aSUInfo = aCardIdentification + 1;
public static final int aLoopback = aSUInfo + 1;
public static final int aUIParameters = aLoopback + 1;
public static final int aGetPortParameter = aUIParameters + 1;
/**
 * Last and highest value, 479. A new name appended after this line would take 480 and leave every
 * existing value unchanged. That is the only place an addition keeps the current numbering intact.
 */
public static final int aStmTransponder = aGetPortParameter + 1;



	/**
	 *	Each field in this CHOICE type needs a corresponding FieldDescriptor stored
	 *		with the other descriptors in this array.	This has name, class, tag and
	 *		optional flag information about the field. <br>
	 *
	 *	NOTE: If a field is added or removed from this class, one or more
	 *		FieldDescriptors MUST also be added or removed from this array.<br>
	 *
	 */

    private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {


        new FieldDescriptor("aGetReportProvisioning"            , I36GetReportProvisioning.class             , aGetReportProvisioning, false),
        new FieldDescriptor("aRxTxTransponder"                  , I36RxTxTransponder.class                   , 1, false),
        new FieldDescriptor("aReportAbortCollection"            , I36ReportAbortCollection.class             , 2, false),
        new FieldDescriptor("aMSSPRINGVC4_4cSupporting"         , I36MSSPRINGVC4_4cSupporting.class          , 3, false),
        new FieldDescriptor("aResourceIdentification"           , I36ResourceIdentification.class            , 4, false),
        new FieldDescriptor("aBshrAction"                       , I36BshrAction.class                        , 5, false),
        new FieldDescriptor("aWaitToRestoreTime"                , I36WaitToRestoreTime.class                 , 6, false),
        new FieldDescriptor("aModifyCirc"                       , I36ModifyCirc.class                        , 7, false),
        new FieldDescriptor("aMspPriority"                      , I36MspPriority.class                       , 8, false),
        new FieldDescriptor("aSubDs2ChannelInfo"                , I36SubDs2ChannelInfo.class                 , 9, false),
        new FieldDescriptor("aSetOfPerformanceData"             , I36SetOfPerformanceData.class              , 10, false),
        new FieldDescriptor("aGetAlarmSevAssignmentProfile"     , I36GetAlarmSevAssignmentProfile.class      , 11, false),
        new FieldDescriptor("aProtectionType"                   , I36ProtectionType.class                    , 12, false),
        new FieldDescriptor("aCrossConnection"                  , I36CrossConnection.class                   , 13, false),
        new FieldDescriptor("aGetReportNodeResource"            , I36GetReportNodeResource.class             , 14, false),
        new FieldDescriptor("aODUNotTerminated"                 , I36ODUNotTerminated.class                  , 15, false),
        new FieldDescriptor("aSetOfLinkType"                    , I36SetOfLinkType.class                     , 16, false),
        new FieldDescriptor("aPointToMultipointProt"            , I36PointToMultipointProt.class             , 17, false),
        new FieldDescriptor("aRegenChannelInfo"                 , I36RegenChannelInfo.class                  , 18, false),
        new FieldDescriptor("aEventType"                        , I36EventType.class                         , 19, false),
        new FieldDescriptor("aASAPObject"                       , I36ASAPObject.class                        , 20, false),
        new FieldDescriptor("aSetOfNeId"                        , I36SetOfNeId.class                         , 21, false),
        new FieldDescriptor("aPointToPoint"                     , I36PointToPoint.class                      , 22, false),
        new FieldDescriptor("aInternalODUParameters"            , I36InternalODUParameters.class             , 23, false),
        new FieldDescriptor("aMatrixBehaviour"                  , I36MatrixBehaviour.class                   , 24, false),
        new FieldDescriptor("aBshrSectionStatus"                , I36BshrSectionStatus.class                 , 25, false),
        new FieldDescriptor("aReportGetVersion"                 , I36ReportGetVersion.class                  , 26, false),
        new FieldDescriptor("aODUStructureDefinitionRes"        , I36ODUStructureDefinitionRes.class         , 27, false),
        new FieldDescriptor("aSetOfBehaviourPathTrace"          , I36SetOfBehaviourPathTrace.class           , 28, false),
        new FieldDescriptor("aSDHVc4PortParameters"             , I36SDHVc4PortParameters.class              , 29, false),
        new FieldDescriptor("aEthInfo"                          , I36EthInfo.class                           , 30, false),
        new FieldDescriptor("aLinePortInfo"                     , I36LinePortInfo.class                      , 31, false),
        new FieldDescriptor("aSDHProtSwitchCriteria"            , I36SDHProtSwitchCriteria.class             , 32, false),
        new FieldDescriptor("aCircuitDetail"                    , I36CircuitDetail.class                     , 33, false),
        new FieldDescriptor("aSetOfCardIdentification"          , I36SetOfCardIdentification.class           , 34, false),
        new FieldDescriptor("aDateAndTime"                      , I36DateAndTime.class                       , 35, false),
        new FieldDescriptor("aVirtualTpId"                      , I36VirtualTpId.class                       , 36, false),
        new FieldDescriptor("aGetVersion"                       , I36GetVersion.class                        , 37, false),
        new FieldDescriptor("aTerminationChannelProtection"     , I36TerminationChannelProtection.class      , 38, false),
        new FieldDescriptor("aChId"                             , I36ChId.class                              , 39, false),
        new FieldDescriptor("aWdmOpticalLevel"                  , I36WdmOpticalLevel.class                   , 40, false),
        new FieldDescriptor("aTUG21sStructureInfo_eightTU12"    , I36TUG21sStructureInfo_eightTU12.class     , 41, false),
        new FieldDescriptor("aThresholdValue"                   , I36ThresholdValue.class                    , 42, false),
        new FieldDescriptor("aEthPhysicalInfo"                  , I36EthPhysicalInfo.class                   , 43, false),
        new FieldDescriptor("aGetNeDetails"                     , I36GetNeDetails.class                      , 44, false),
        new FieldDescriptor("aODUId"                            , I36ODUId.class                             , 45, false),
        new FieldDescriptor("aSetAlarmReporting"                , I36SetAlarmReporting.class                 , 46, false),
        new FieldDescriptor("aOCHSinkMonitParameters"           , I36OCHSinkMonitParameters.class            , 47, false),
        new FieldDescriptor("aGetReportAlarmResourcesDisabled"  , I36GetReportAlarmResourcesDisabled.class   , 48, false),
        new FieldDescriptor("aVersion"                          , I36Version.class                           , 49, false),
        new FieldDescriptor("aSwRelease"                        , I36SwRelease.class                         , 50, false),
        new FieldDescriptor("aOduOpticalLevel"                  , I36OduOpticalLevel.class                   , 51, false),
        new FieldDescriptor("aOperatorCommand"                  , I36OperatorCommand.class                   , 52, false),
        new FieldDescriptor("aNutInfo"                          , I36NutInfo.class                           , 53, false),
        new FieldDescriptor("aSdhFrameStructureWithSPRINGSupporting", I36SdhFrameStructureWithSPRINGSupporting.class, 54, false),
        new FieldDescriptor("aSetReportPortParameter"           , I36SetReportPortParameter.class            , 55, false),
        new FieldDescriptor("aColouredOpticPort"                , I36ColouredOpticPort.class                 , 56, false),
        new FieldDescriptor("aDropAndContinueProtection"        , I36DropAndContinueProtection.class         , 57, false),
        new FieldDescriptor("aSetOfSynchDetail"                 , I36SetOfSynchDetail.class                  , 58, false),
        new FieldDescriptor("aSetOfLinePortInfo"                , I36SetOfLinePortInfo.class                 , 59, false),
        new FieldDescriptor("aSimpleSonetKLM"                   , I36SimpleSonetKLM.class                    , 60, false),
        new FieldDescriptor("aOpticalLevel"                     , I36OpticalLevel.class                      , 61, false),
        new FieldDescriptor("aSetOfInternalODUInfo"             , I36SetOfInternalODUInfo.class              , 62, false),
        new FieldDescriptor("aShelfTypeId"                      , I36ShelfTypeId.class                       , 63, false),
        new FieldDescriptor("aASAPsInfo"                        , I36ASAPsInfo.class                         , 64, false),
        new FieldDescriptor("aCardCategory"                     , I36CardCategory.class                      , 65, false),
        new FieldDescriptor("aSchedulingTime"                   , I36SchedulingTime.class                    , 66, false),
        new FieldDescriptor("aConcatenatedToVirtualSupporting"  , I36ConcatenatedToVirtualSupporting.class   , 67, false),
        new FieldDescriptor("aTUG3StructureInfo"                , I36TUG3StructureInfo.class                 , 68, false),
        new FieldDescriptor("aLinkType"                         , I36LinkType.class                          , 69, false),
        new FieldDescriptor("aBshrCommand"                      , I36BshrCommand.class                       , 70, false),
        new FieldDescriptor("aSetOfChannelIdentification"       , I36SetOfChannelIdentification.class        , 71, false),
        new FieldDescriptor("aSetOfCollection"                  , I36SetOfCollection.class                   , 72, false),
        new FieldDescriptor("aShelfId"                          , I36ShelfId.class                           , 73, false),
        new FieldDescriptor("aPDHVcInfo"                        , I36PDHVcInfo.class                         , 74, false),
        new FieldDescriptor("aSDHPortParameters"                , I36SDHPortParameters.class                 , 75, false),
        new FieldDescriptor("aAlFunction"                       , I36AlFunction.class                        , 76, false),
        new FieldDescriptor("aSetOfPotentialConn"               , I36SetOfPotentialConn.class                , 77, false),
        new FieldDescriptor("aShelfPossibleConfiguration"       , I36ShelfPossibleConfiguration.class        , 78, false),
        new FieldDescriptor("aSetReportOTUProtectionConfiguration", I36SetReportOTUProtectionConfiguration.class, 79, false),
        new FieldDescriptor("aInfoError"                        , I36InfoError.class                         , 80, false),
        new FieldDescriptor("aInventory"                        , I36Inventory.class                         , 81, false),
        new FieldDescriptor("aBackplaneVC4StructureInfo"        , I36BackplaneVC4StructureInfo.class         , 82, false),
        new FieldDescriptor("aSetOfShelfId"                     , I36SetOfShelfId.class                      , 83, false),
        new FieldDescriptor("aReportStartStopCounters"          , I36ReportStartStopCounters.class           , 84, false),
        new FieldDescriptor("aAu4FrameStructure"                , I36Au4FrameStructure.class                 , 85, false),
        new FieldDescriptor("aSetOfPortModeValue"               , I36SetOfPortModeValue.class                , 86, false),
        new FieldDescriptor("aThrState"                         , I36ThrState.class                          , 87, false),
        new FieldDescriptor("aSTSnPort"                         , I36STSnPort.class                          , 88, false),
        new FieldDescriptor("aSetOfGraphicString"               , I36SetOfGraphicString.class                , 89, false),
        new FieldDescriptor("aEmSynch"                          , I36EmSynch.class                           , 90, false),
        new FieldDescriptor("aAlarmSevAssignment"               , I36AlarmSevAssignment.class                , 91, false),
        new FieldDescriptor("aURLType"                          , I36URLType.class                           , 92, false),
        new FieldDescriptor("aBackplaneTransponder"             , I36BackplaneTransponder.class              , 93, false),
        new FieldDescriptor("aDegenerate"                       , I36Degenerate.class                        , 94, false),
        new FieldDescriptor("aASAPName"                         , I36ASAPName.class                          , 95, false),
        new FieldDescriptor("aPerformanceData"                  , I36PerformanceData.class                   , 96, false),
        new FieldDescriptor("aPerfExportFormat"                 , I36PerfExportFormat.class                  , 97, false),
        new FieldDescriptor("aSetReportMSP"                     , I36SetReportMSP.class                      , 98, false),
        new FieldDescriptor("aSetOfCrossConnectionsConstraints" , I36SetOfCrossConnectionsConstraints.class  , 99, false),
        new FieldDescriptor("aGetNodeResource"                  , I36GetNodeResource.class                   , 100, false),
        new FieldDescriptor("aEncapsulationMode"                , I36EncapsulationMode.class                 , 101, false),
        new FieldDescriptor("aBshrNameType"                     , I36BshrNameType.class                      , 102, false),
        new FieldDescriptor("aMSSPRINGNutTypeSupporting"        , I36MSSPRINGNutTypeSupporting.class         , 103, false),
        new FieldDescriptor("aVTPort"                           , I36VTPort.class                            , 104, false),
        new FieldDescriptor("aEMCommand"                        , I36EMCommand.class                         , 105, false),
        new FieldDescriptor("aSetOfDs2TMuxInfo"                 , I36SetOfDs2TMuxInfo.class                  , 106, false),
        new FieldDescriptor("aReportGetCollection"              , I36ReportGetCollection.class               , 107, false),
        new FieldDescriptor("aBackplaneVC4StructureInfo_threeVC3", I36BackplaneVC4StructureInfo_threeVC3.class, 108, false),
        new FieldDescriptor("aEmFamily"                         , I36EmFamily.class                          , 109, false),
        new FieldDescriptor("aTimeSlot"                         , I36TimeSlot.class                          , 110, false),
        new FieldDescriptor("aUIRequestParameters"              , I36UIRequestParameters.class               , 111, false),
        new FieldDescriptor("aConcatenatedTimeSlot"             , I36ConcatenatedTimeSlot.class              , 112, false),
        new FieldDescriptor("aOTUProtectionInfo"                , I36OTUProtectionInfo.class                 , 113, false),
        new FieldDescriptor("aGetReportNodeInventory"           , I36GetReportNodeInventory.class            , 114, false),
        new FieldDescriptor("aPortLabelSupporting"              , I36PortLabelSupporting.class               , 115, false),
        new FieldDescriptor("aExtraTrafficActivated"            , I36ExtraTrafficActivated.class             , 116, false),
        new FieldDescriptor("aSetReportRestoration"             , I36SetReportRestoration.class              , 117, false),
        new FieldDescriptor("aSetOfProtectionStatusInfo"        , I36SetOfProtectionStatusInfo.class         , 118, false),
        new FieldDescriptor("aBshrProtectionUnitsState"         , I36BshrProtectionUnitsState.class          , 119, false),
        new FieldDescriptor("aStsLevel"                         , I36StsLevel.class                          , 120, false),
        new FieldDescriptor("aSetOfPDHVc12TMuxInfo"             , I36SetOfPDHVc12TMuxInfo.class              , 121, false),
        new FieldDescriptor("aSetOfAlEvent"                     , I36SetOfAlEvent.class                      , 122, false),
        new FieldDescriptor("aGenericTransponder"               , I36GenericTransponder.class                , 123, false),
        new FieldDescriptor("aBackplaneVC2StructureInfo_fourVC11", I36BackplaneVC2StructureInfo_fourVC11.class, 124, false),
        new FieldDescriptor("aSetOfClientPortInfo"              , I36SetOfClientPortInfo.class               , 125, false),
        new FieldDescriptor("aPDHVc11Info"                      , I36PDHVc11Info.class                       , 126, false),
        new FieldDescriptor("aSetOfOduProtectionSwitchCriteria" , I36SetOfOduProtectionSwitchCriteria.class  , 127, false),
        new FieldDescriptor("aUnitInfo"                         , I36UnitInfo.class                          , 128, false),
        new FieldDescriptor("aCrossConnectionsConstraints"      , I36CrossConnectionsConstraints.class       , 129, false),
        new FieldDescriptor("aTrafficRate"                      , I36TrafficRate.class                       , 130, false),
        new FieldDescriptor("aSafeDeletion"                     , I36SafeDeletion.class                      , 131, false),
        new FieldDescriptor("aBshrProtection"                   , I36BshrProtection.class                    , 132, false),
        new FieldDescriptor("aProtectedRing"                    , I36ProtectedRing.class                     , 133, false),
        new FieldDescriptor("aSetOfProtectionInfo"              , I36SetOfProtectionInfo.class               , 134, false),
        new FieldDescriptor("aSetOfPortId"                      , I36SetOfPortId.class                       , 135, false),
        new FieldDescriptor("aCBRPort"                          , I36CBRPort.class                           , 136, false),
        new FieldDescriptor("aPortModeValue"                    , I36PortModeValue.class                     , 137, false),
        new FieldDescriptor("aElementManager"                   , I36ElementManager.class                    , 138, false),
        new FieldDescriptor("aSetOfOTUProtUnitInfo"             , I36SetOfOTUProtUnitInfo.class              , 139, false),
        new FieldDescriptor("aAlarmDetailReport"                , I36AlarmDetailReport.class                 , 140, false),
        new FieldDescriptor("aGetReportNodeComposition"         , I36GetReportNodeComposition.class          , 141, false),
        new FieldDescriptor("aCardTypeId"                       , I36CardTypeId.class                        , 142, false),
        new FieldDescriptor("aBackplaneVC4Info"                 , I36BackplaneVC4Info.class                  , 143, false),
        new FieldDescriptor("aInventoryData"                    , I36InventoryData.class                     , 144, false),
        new FieldDescriptor("aRST"                              , I36RST.class                               , 145, false),
        new FieldDescriptor("aNeVisualState"                    , I36NeVisualState.class                     , 146, false),
        new FieldDescriptor("aSwitchType"                       , I36SwitchType.class                        , 147, false),
        new FieldDescriptor("aJTrace"                           , I36JTrace.class                            , 148, false),
        new FieldDescriptor("aPDHVc4Info"                       , I36PDHVc4Info.class                        , 149, false),
        new FieldDescriptor("aSetOfVc2ChannelPathTrace"         , I36SetOfVc2ChannelPathTrace.class          , 150, false),
        new FieldDescriptor("aPDHParameters"                    , I36PDHParameters.class                     , 151, false),
        new FieldDescriptor("aDs3Port"                          , I36Ds3Port.class                           , 152, false),
        new FieldDescriptor("aMSPDismiss"                       , I36MSPDismiss.class                        , 153, false),
        new FieldDescriptor("aSdhMonitoring"                    , I36SdhMonitoring.class                     , 154, false),
        new FieldDescriptor("aProtectionUnitInfo"               , I36ProtectionUnitInfo.class                , 155, false),
        new FieldDescriptor("aGetPerformanceData"               , I36GetPerformanceData.class                , 156, false),
        new FieldDescriptor("aStmTpPar"                         , I36StmTpPar.class                          , 157, false),
        new FieldDescriptor("aODUStructureDefinition"           , I36ODUStructureDefinition.class            , 158, false),
        new FieldDescriptor("aGetReportWorkingSide"             , I36GetReportWorkingSide.class              , 159, false),
        new FieldDescriptor("aProtectionEventType"              , I36ProtectionEventType.class               , 160, false),
        new FieldDescriptor("aRsSectionTrace"                   , I36RsSectionTrace.class                    , 161, false),
        new FieldDescriptor("aNetworkElementModInfo"            , I36NetworkElementModInfo.class             , 162, false),
        new FieldDescriptor("aEthConfigurationCommandInfo"      , I36EthConfigurationCommandInfo.class       , 163, false),
        new FieldDescriptor("aOpticPortType"                    , I36OpticPortType.class                     , 164, false),
        new FieldDescriptor("aBehaviourPathTrace"               , I36BehaviourPathTrace.class                , 165, false),
        new FieldDescriptor("aLocalTpPar"                       , I36LocalTpPar.class                        , 166, false),
        new FieldDescriptor("aProtectionInformation"            , I36ProtectionInformation.class             , 167, false),
        new FieldDescriptor("aOchIdMonitPar"                    , I36OchIdMonitPar.class                     , 168, false),
        new FieldDescriptor("aBackplaneVC4FrameStructure"       , I36BackplaneVC4FrameStructure.class        , 169, false),
        new FieldDescriptor("aSubSystem"                        , I36SubSystem.class                         , 170, false),
        new FieldDescriptor("aBshrPathInformation"              , I36BshrPathInformation.class               , 171, false),
        new FieldDescriptor("aTimeSlotId"                       , I36TimeSlotId.class                        , 172, false),
        new FieldDescriptor("aMspSwitchMode"                    , I36MspSwitchMode.class                     , 173, false),
        new FieldDescriptor("aGenericAddress"                   , I36GenericAddress.class                    , 174, false),
        new FieldDescriptor("aOTUProtUnitInfo"                  , I36OTUProtUnitInfo.class                   , 175, false),
        new FieldDescriptor("aFrequency"                        , I36Frequency.class                         , 176, false),
        new FieldDescriptor("aAlSignalType"                     , I36AlSignalType.class                      , 177, false),
        new FieldDescriptor("aMeasure"                          , I36Measure.class                           , 178, false),
        new FieldDescriptor("aASAPCmdType"                      , I36ASAPCmdType.class                       , 179, false),
        new FieldDescriptor("aPhysicalCardInfo"                 , I36PhysicalCardInfo.class                  , 180, false),
        new FieldDescriptor("aWdmPortOCHPar"                    , I36WdmPortOCHPar.class                     , 181, false),
        new FieldDescriptor("aTpType"                           , I36TpType.class                            , 182, false),
        new FieldDescriptor("aSetOfOTUProtectionInfo"           , I36SetOfOTUProtectionInfo.class            , 183, false),
        new FieldDescriptor("aProtection"                       , I36Protection.class                        , 184, false),
        new FieldDescriptor("aGetCollection"                    , I36GetCollection.class                     , 185, false),
        new FieldDescriptor("aMSPProtectionInfo"                , I36MSPProtectionInfo.class                 , 186, false),
        new FieldDescriptor("aBshrConfigAndEstablishProtection" , I36BshrConfigAndEstablishProtection.class  , 187, false),
        new FieldDescriptor("aNodePossibleConfiguration"        , I36NodePossibleConfiguration.class         , 188, false),
        new FieldDescriptor("aSetAlarmSevAssignmentProfile"     , I36SetAlarmSevAssignmentProfile.class      , 189, false),
        new FieldDescriptor("aAlarmRefresh"                     , I36AlarmRefresh.class                      , 190, false),
        new FieldDescriptor("aEthVCn"                           , I36EthVCn.class                            , 191, false),
        new FieldDescriptor("aIpcModel"                         , I36IpcModel.class                          , 192, false),
        new FieldDescriptor("aSonetKLM"                         , I36SonetKLM.class                          , 193, false),
        new FieldDescriptor("aJ1PathTrace"                      , I36J1PathTrace.class                       , 194, false),
        new FieldDescriptor("aSdhFrameStructureSupporting"      , I36SdhFrameStructureSupporting.class       , 195, false),
        new FieldDescriptor("aODUProtSwitchCriteria"            , I36ODUProtSwitchCriteria.class             , 196, false),
        new FieldDescriptor("aVc4FrameStructure"                , I36Vc4FrameStructure.class                 , 197, false),
        new FieldDescriptor("aVCT34SectionTrace"                , I36VCT34SectionTrace.class                 , 198, false),
        new FieldDescriptor("aMSPExtraTrafficSupporting"        , I36MSPExtraTrafficSupporting.class         , 199, false),
        new FieldDescriptor("aSetOfSubODUInfo"                  , I36SetOfSubODUInfo.class                   , 200, false),
        new FieldDescriptor("aSetOfAlarmResource"               , I36SetOfAlarmResource.class                , 201, false),
        new FieldDescriptor("aSetReportDateAndTime"             , I36SetReportDateAndTime.class              , 202, false),
        new FieldDescriptor("aSlotId"                           , I36SlotId.class                            , 203, false),
        new FieldDescriptor("aSetOfRestConnGroup"               , I36SetOfRestConnGroup.class                , 204, false),
        new FieldDescriptor("aBshrUnit"                         , I36BshrUnit.class                          , 205, false),
        new FieldDescriptor("aPluggableModuleType"              , I36PluggableModuleType.class               , 206, false),
        new FieldDescriptor("aGetBshrProtection"                , I36GetBshrProtection.class                 , 207, false),
        new FieldDescriptor("aSetOfCrossConnectionType"         , I36SetOfCrossConnectionType.class          , 208, false),
        new FieldDescriptor("aParameters"                       , I36Parameters.class                        , 209, false),
        new FieldDescriptor("aBshrConfigureProtection"          , I36BshrConfigureProtection.class           , 210, false),
        new FieldDescriptor("aPortMSPProtectionInfo"            , I36PortMSPProtectionInfo.class             , 211, false),
        new FieldDescriptor("aChannelIdentification"            , I36ChannelIdentification.class             , 212, false),
        new FieldDescriptor("aWdmPort"                          , I36WdmPort.class                           , 213, false),
        new FieldDescriptor("aSetOfConstraints"                 , I36SetOfConstraints.class                  , 214, false),
        new FieldDescriptor("aSide"                             , I36Side.class                              , 215, false),
        new FieldDescriptor("aReportEmSynch"                    , I36ReportEmSynch.class                     , 216, false),
        new FieldDescriptor("aGetCardConfiguration"             , I36GetCardConfiguration.class              , 217, false),
        new FieldDescriptor("aOCHParameters"                    , I36OCHParameters.class                     , 218, false),
        new FieldDescriptor("aAddressedChannel"                 , I36AddressedChannel.class                  , 219, false),
        new FieldDescriptor("aGetLinks"                         , I36GetLinks.class                          , 220, false),
        new FieldDescriptor("aProtectionState"                  , I36ProtectionState.class                   , 221, false),
        new FieldDescriptor("aV5SignalLabel"                    , I36V5SignalLabel.class                     , 222, false),
        new FieldDescriptor("aJ0SectionTrace"                   , I36J0SectionTrace.class                    , 223, false),
        new FieldDescriptor("aClientPortOTU"                    , I36ClientPortOTU.class                     , 224, false),
        new FieldDescriptor("aSetOfEventType"                   , I36SetOfEventType.class                    , 225, false),
        new FieldDescriptor("aBshrProtectionUnitState"          , I36BshrProtectionUnitState.class           , 226, false),
        new FieldDescriptor("aEBEREnable"                       , I36EBEREnable.class                        , 227, false),
        new FieldDescriptor("aEventDetail"                      , I36EventDetail.class                       , 228, false),
        new FieldDescriptor("aBshrGroupUnits"                   , I36BshrGroupUnits.class                    , 229, false),
        new FieldDescriptor("aInterCardCoord"                   , I36InterCardCoord.class                    , 230, false),
        new FieldDescriptor("aEmId"                             , I36EmId.class                              , 231, false),
        new FieldDescriptor("aGetReportNodeList"                , I36GetReportNodeList.class                 , 232, false),
        new FieldDescriptor("aPDH2MBitPort"                     , I36PDH2MBitPort.class                      , 233, false),
        new FieldDescriptor("aSetOfClientTrafficType"           , I36SetOfClientTrafficType.class            , 234, false),
        new FieldDescriptor("aGetReportShelfConfiguration"      , I36GetReportShelfConfiguration.class       , 235, false),
        new FieldDescriptor("aTrafficType"                      , I36TrafficType.class                       , 236, false),
        new FieldDescriptor("aSetOfPortMSPProtectionInfo"       , I36SetOfPortMSPProtectionInfo.class        , 237, false),
        new FieldDescriptor("aDirectionality"                   , I36Directionality.class                    , 238, false),
        new FieldDescriptor("aSetOfNodePossibleConfiguration"   , I36SetOfNodePossibleConfiguration.class    , 239, false),
        new FieldDescriptor("aVideoPDHParameters"               , I36VideoPDHParameters.class                , 240, false),
        new FieldDescriptor("aPDH34TMuxPort"                    , I36PDH34TMuxPort.class                     , 241, false),
        new FieldDescriptor("aSdhFrameStructureDefinition"      , I36SdhFrameStructureDefinition.class       , 242, false),
        new FieldDescriptor("aPhysicalSlotState"                , I36PhysicalSlotState.class                 , 243, false),
        new FieldDescriptor("aGetReportCardConfiguration"       , I36GetReportCardConfiguration.class        , 244, false),
        new FieldDescriptor("aRouteItem"                        , I36RouteItem.class                         , 245, false),
        new FieldDescriptor("aODUMapping"                       , I36ODUMapping.class                        , 246, false),
        new FieldDescriptor("aOtmParameters"                    , I36OtmParameters.class                     , 247, false),
        new FieldDescriptor("aSetOfSonetSlotInformation"        , I36SetOfSonetSlotInformation.class         , 248, false),
        new FieldDescriptor("aLogout"                           , I36Logout.class                            , 249, false),
        new FieldDescriptor("aWdmBand"                          , I36WdmBand.class                           , 250, false),
        new FieldDescriptor("aGetSdhFrameStructure"             , I36GetSdhFrameStructure.class              , 251, false),
        new FieldDescriptor("aLmTpPar"                          , I36LmTpPar.class                           , 252, false),
        new FieldDescriptor("aFrameStructureDefineAction"       , I36FrameStructureDefineAction.class        , 253, false),
        new FieldDescriptor("aODUPayloadType"                   , I36ODUPayloadType.class                    , 254, false),
        new FieldDescriptor("aSetReportCrossConnections"        , I36SetReportCrossConnections.class         , 255, false),
        new FieldDescriptor("aResetCollections"                 , I36ResetCollections.class                  , 256, false),
        new FieldDescriptor("aSTMnBackplanePort"                , I36STMnBackplanePort.class                 , 257, false),
        new FieldDescriptor("aUpdateCircuit"                    , I36UpdateCircuit.class                     , 258, false),
        new FieldDescriptor("aCircuitIdentifier"                , I36CircuitIdentifier.class                 , 259, false),
        new FieldDescriptor("aProtectionRole"                   , I36ProtectionRole.class                    , 260, false),
        new FieldDescriptor("aRadioCardMode"                    , I36RadioCardMode.class                     , 261, false),
        new FieldDescriptor("aNeTypeId"                         , I36NeTypeId.class                          , 262, false),
        new FieldDescriptor("aReservationState"                 , I36ReservationState.class                  , 263, false),
        new FieldDescriptor("aSetOfProtectionStatus"            , I36SetOfProtectionStatus.class             , 264, false),
        new FieldDescriptor("aSlotInventoryData"                , I36SlotInventoryData.class                 , 265, false),
        new FieldDescriptor("aAU4StructureInfo"                 , I36AU4StructureInfo.class                  , 266, false),
        new FieldDescriptor("aGetDeprovisioning"                , I36GetDeprovisioning.class                 , 267, false),
        new FieldDescriptor("aTUG21sStructureInfo"              , I36TUG21sStructureInfo.class               , 268, false),
        new FieldDescriptor("aSetOfLowOrderSupportClientList"   , I36SetOfLowOrderSupportClientList.class    , 269, false),
        new FieldDescriptor("aBehaviourSignalLabel"             , I36BehaviourSignalLabel.class              , 270, false),
        new FieldDescriptor("aGetReportEmConfiguration"         , I36GetReportEmConfiguration.class          , 271, false),
        new FieldDescriptor("aPDHVc3Info"                       , I36PDHVc3Info.class                        , 272, false),
        new FieldDescriptor("aProtectionStatus"                 , I36ProtectionStatus.class                  , 273, false),
        new FieldDescriptor("aEthMapping"                       , I36EthMapping.class                        , 274, false),
        new FieldDescriptor("aCircuitIdentifiers"               , I36CircuitIdentifiers.class                , 275, false),
        new FieldDescriptor("aAdministrativeState"              , I36AdministrativeState.class               , 276, false),
        new FieldDescriptor("aOchPayloadType"                   , I36OchPayloadType.class                    , 277, false),
        new FieldDescriptor("aTUG3StructureInfo_sevenTUG2"      , I36TUG3StructureInfo_sevenTUG2.class       , 278, false),
        new FieldDescriptor("aTUG2StructureInfo_threeTU12"      , I36TUG2StructureInfo_threeTU12.class       , 279, false),
        new FieldDescriptor("aNetError"                         , I36NetError.class                          , 280, false),
        new FieldDescriptor("aSetOfOpticalChannelInfo"          , I36SetOfOpticalChannelInfo.class           , 281, false),
        new FieldDescriptor("aSetOfSlotPossibleConfiguration"   , I36SetOfSlotPossibleConfiguration.class    , 282, false),
        new FieldDescriptor("aVcgConfiguration"                 , I36VcgConfiguration.class                  , 283, false),
        new FieldDescriptor("aDefineODU"                        , I36DefineODU.class                         , 284, false),
        new FieldDescriptor("aGetAlarmResourcesDisabled"        , I36GetAlarmResourcesDisabled.class         , 285, false),
        new FieldDescriptor("aServer"                           , I36Server.class                            , 286, false),
        new FieldDescriptor("aShelfInventoryData"               , I36ShelfInventoryData.class                , 287, false),
        new FieldDescriptor("aSetOfNutInfo"                     , I36SetOfNutInfo.class                      , 288, false),
        new FieldDescriptor("aPDH3445MBitPort"                  , I36PDH3445MBitPort.class                   , 289, false),
        new FieldDescriptor("aVC4StructureInfo"                 , I36VC4StructureInfo.class                  , 290, false),
        new FieldDescriptor("aEndToEndHoSncpProt"               , I36EndToEndHoSncpProt.class                , 291, false),
        new FieldDescriptor("aSetOfMatrixInformation"           , I36SetOfMatrixInformation.class            , 292, false),
        new FieldDescriptor("aMonitorBidirTP"                   , I36MonitorBidirTP.class                    , 293, false),
        new FieldDescriptor("aSetOfPluggableModuleType"         , I36SetOfPluggableModuleType.class          , 294, false),
        new FieldDescriptor("aSlotDescriptor"                   , I36SlotDescriptor.class                    , 295, false),
        new FieldDescriptor("aSlotInformation"                  , I36SlotInformation.class                   , 296, false),
        new FieldDescriptor("aEvSwitchStatus"                   , I36EvSwitchStatus.class                    , 297, false),
        new FieldDescriptor("aSDHReportParameters"              , I36SDHReportParameters.class               , 298, false),
        new FieldDescriptor("aNeBordState"                      , I36NeBordState.class                       , 299, false),
        new FieldDescriptor("aSetOfEthVCn"                      , I36SetOfEthVCn.class                       , 300, false),
        new FieldDescriptor("aAu4Id"                            , I36Au4Id.class                             , 301, false),
        new FieldDescriptor("aSetMSP"                           , I36SetMSP.class                            , 302, false),
        new FieldDescriptor("aBshrProtectionGroupType"          , I36BshrProtectionGroupType.class           , 303, false),
        new FieldDescriptor("aReportMeasure"                    , I36ReportMeasure.class                     , 304, false),
        new FieldDescriptor("aPotentialConn"                    , I36PotentialConn.class                     , 305, false),
        new FieldDescriptor("aSetOfTrafficInfo"                 , I36SetOfTrafficInfo.class                  , 306, false),
        new FieldDescriptor("aTug3FrameStructure"               , I36Tug3FrameStructure.class                , 307, false),
        new FieldDescriptor("aBidXconnConcatenatedFlagSupporting",I36BidXconnConcatenatedFlagSupporting.class, 308, false),
        new FieldDescriptor("aCardType"                         , I36CardType.class                          , 309, false),
        new FieldDescriptor("aBshrEstablishProtection"          , I36BshrEstablishProtection.class           , 310, false),
        new FieldDescriptor("aChState"                          , I36ChState.class                           , 311, false),
        new FieldDescriptor("aSetOfSonetKLM"                    , I36SetOfSonetKLM.class                     , 312, false),
        new FieldDescriptor("aAlarmResourceDetails"             , I36AlarmResourceDetails.class              , 313, false),
        new FieldDescriptor("aRecoveryBehaviour"                , I36RecoveryBehaviour.class                 , 314, false),
        new FieldDescriptor("aGmplsInformation"                 , I36GmplsInformation.class                  , 315, false),
        new FieldDescriptor("aGetReportOTUProtectionConfiguration",I36GetReportOTUProtectionConfiguration.class,316, false),
        new FieldDescriptor("aSetOfSdhProtectionSwitchCriteria" , I36SetOfSdhProtectionSwitchCriteria.class  , 317, false),
        new FieldDescriptor("aSetOfUnitIdentification"          , I36SetOfUnitIdentification.class           , 318, false),
        new FieldDescriptor("aSetReportSdhFrameStructure"       , I36SetReportSdhFrameStructure.class        , 319, false),
        new FieldDescriptor("aCircuitType"                      , I36CircuitType.class                       , 320, false),
        new FieldDescriptor("aG709CTPParameters"                , I36G709CTPParameters.class                 , 321, false),
        new FieldDescriptor("aImAlive"                          , I36ImAlive.class                           , 322, false),
        new FieldDescriptor("aVirtualVC4"                       , I36VirtualVC4.class                        , 323, false),
        new FieldDescriptor("aOchId"                            , I36OchId.class                             , 324, false),
        new FieldDescriptor("aSetReportCardConfiguration"       , I36SetReportCardConfiguration.class        , 325, false),
        new FieldDescriptor("aAlSignalDirection"                , I36AlSignalDirection.class                 , 326, false),
        new FieldDescriptor("aSetId"                            , I36SetId.class                             , 327, false),
        new FieldDescriptor("aClientTrafficType"                , I36ClientTrafficType.class                 , 328, false),
        new FieldDescriptor("aSetOfPortInformation"             , I36SetOfPortInformation.class              , 329, false),
        new FieldDescriptor("aODUStructure"                     , I36ODUStructure.class                      , 330, false),
        new FieldDescriptor("aWdmAdaptPort"                     , I36WdmAdaptPort.class                      , 331, false),
        new FieldDescriptor("aMsSpringSupporting"               , I36MsSpringSupporting.class                , 332, false),
        new FieldDescriptor("aOTUProtCommand"                   , I36OTUProtCommand.class                    , 333, false),
        new FieldDescriptor("aSetOfCardDescriptor"              , I36SetOfCardDescriptor.class               , 334, false),
        new FieldDescriptor("aEthConfigurationCommand"          , I36EthConfigurationCommand.class           , 335, false),
        new FieldDescriptor("aSynchType"                        , I36SynchType.class                         , 336, false),
        new FieldDescriptor("aSetOfEightMbTMuxInfo"             , I36SetOfEightMbTMuxInfo.class              , 337, false),
        new FieldDescriptor("aInternalODUPort"                  , I36InternalODUPort.class                   , 338, false),
        new FieldDescriptor("aSetOfTug2SupportableClientList"   , I36SetOfTug2SupportableClientList.class    , 339, false),
        new FieldDescriptor("aGetEmConfiguration"               , I36GetEmConfiguration.class                , 340, false),
        new FieldDescriptor("aEventDetailReport"                , I36EventDetailReport.class                 , 341, false),
        new FieldDescriptor("aSdhOpticalLevel"                  , I36SdhOpticalLevel.class                   , 342, false),
        new FieldDescriptor("aSetReportAlarmReporting"          , I36SetReportAlarmReporting.class           , 343, false),
        new FieldDescriptor("aGetShelfConfiguration"            , I36GetShelfConfiguration.class             , 344, false),
        new FieldDescriptor("aModifyThresholds"                 , I36ModifyThresholds.class                  , 345, false),
        new FieldDescriptor("aSetOfODUInfo"                     , I36SetOfODUInfo.class                      , 346, false),
        new FieldDescriptor("aGetNodeCrossConnections"          , I36GetNodeCrossConnections.class           , 347, false),
        new FieldDescriptor("aSetBshrProtection"                , I36SetBshrProtection.class                 , 348, false),
        new FieldDescriptor("aUserInterfaceManagement"          , I36UserInterfaceManagement.class           , 349, false),
        new FieldDescriptor("aGetMSP"                           , I36GetMSP.class                            , 350, false),
        new FieldDescriptor("aWdmPortOTSPar"                    , I36WdmPortOTSPar.class                     , 351, false),
        new FieldDescriptor("aProtSwitchCriteria"               , I36ProtSwitchCriteria.class                , 352, false),
        new FieldDescriptor("aSetOfShelfInformation"            , I36SetOfShelfInformation.class             , 353, false),
        new FieldDescriptor("aPortId"                           , I36PortId.class                            , 354, false),
        new FieldDescriptor("aSetCrossConnections"              , I36SetCrossConnections.class               , 355, false),
        new FieldDescriptor("aLocalTransponder"                 , I36LocalTransponder.class                  , 356, false),
        new FieldDescriptor("aInternalConnection"               , I36InternalConnection.class                , 357, false),
        new FieldDescriptor("aShelfDescriptor"                  , I36ShelfDescriptor.class                   , 358, false),
        new FieldDescriptor("aMatrixInformation"                , I36MatrixInformation.class                 , 359, false),
        new FieldDescriptor("aConfirmSetCircuit"                , I36ConfirmSetCircuit.class                 , 360, false),
        new FieldDescriptor("aGetProtectionConfiguration"       , I36GetProtectionConfiguration.class        , 361, false),
        new FieldDescriptor("aCollection"                       , I36Collection.class                        , 362, false),
        new FieldDescriptor("aBshrModifyProtection"             , I36BshrModifyProtection.class              , 363, false),
        new FieldDescriptor("aLowOrderConnectionSupporting"     , I36LowOrderConnectionSupporting.class      , 364, false),
        new FieldDescriptor("aGetReportNeAccess"                , I36GetReportNeAccess.class                 , 365, false),
        new FieldDescriptor("aSTMnBackplaneAdditionalInfo"      , I36STMnBackplaneAdditionalInfo.class       , 366, false),
        new FieldDescriptor("aCounterValue"                     , I36CounterValue.class                      , 367, false),
        new FieldDescriptor("aGetReportBshrProtection"          , I36GetReportBshrProtection.class           , 368, false),
        new FieldDescriptor("aEqpProtectionInfo"                , I36EqpProtectionInfo.class                 , 369, false),
        new FieldDescriptor("aBshrProtectionUnits"              , I36BshrProtectionUnits.class               , 370, false),
        new FieldDescriptor("aSignalLabel"                      , I36SignalLabel.class                       , 371, false),
        new FieldDescriptor("aNeId"                             , I36NeId.class                              , 372, false),
        new FieldDescriptor("aBshrType"                         , I36BshrType.class                          , 373, false),
        new FieldDescriptor("aBshrProtectionGroups"             , I36BshrProtectionGroups.class              , 374, false),
        new FieldDescriptor("aSigDegThr"                        , I36SigDegThr.class                         , 375, false),
        new FieldDescriptor("aBshrOperatorCommandGroups"        , I36BshrOperatorCommandGroups.class         , 376, false),
        new FieldDescriptor("aRadioPort"                        , I36RadioPort.class                         , 377, false),
        new FieldDescriptor("aMSPEstablish"                     , I36MSPEstablish.class                      , 378, false),
        new FieldDescriptor("aReportModifyThresholds"           , I36ReportModifyThresholds.class            , 379, false),
        new FieldDescriptor("aCrossConnectionType"              , I36CrossConnectionType.class               , 380, false),
        new FieldDescriptor("aGetReportPerformanceData"         , I36GetReportPerformanceData.class          , 381, false),
        new FieldDescriptor("aGetReportMSP"                     , I36GetReportMSP.class                      , 382, false),
        new FieldDescriptor("aSetOfTPInfo"                      , I36SetOfTPInfo.class                       , 383, false),
        new FieldDescriptor("aTerminalIdentifier"               , I36TerminalIdentifier.class                , 384, false),
        new FieldDescriptor("aDigitalWrapperType"               , I36DigitalWrapperType.class                , 385, false),
        new FieldDescriptor("aProtectionStatusInfo"             , I36ProtectionStatusInfo.class              , 386, false),
        new FieldDescriptor("aEthParameters"                    , I36EthParameters.class                     , 387, false),
        new FieldDescriptor("aNonTrafficCardType"               , I36NonTrafficCardType.class                , 388, false),
        new FieldDescriptor("aVc2ChannelPathTrace"              , I36Vc2ChannelPathTrace.class               , 389, false),
        new FieldDescriptor("aFrameStructureActionRes"          , I36FrameStructureActionRes.class           , 390, false),
        new FieldDescriptor("aCardInformation"                  , I36CardInformation.class                   , 391, false),
        new FieldDescriptor("aEquipmentInstallState"            , I36EquipmentInstallState.class             , 392, false),
        new FieldDescriptor("aSetOfUnitInfo"                    , I36SetOfUnitInfo.class                     , 393, false),
        new FieldDescriptor("aUserInterfaceEvent"               , I36UserInterfaceEvent.class                , 394, false),
        new FieldDescriptor("aPortMode"                         , I36PortMode.class                          , 395, false),
        new FieldDescriptor("aNutChannelsInfo"                  , I36NutChannelsInfo.class                   , 396, false),
        new FieldDescriptor("aODUMappingInfo"                   , I36ODUMappingInfo.class                    , 397, false),
        new FieldDescriptor("aTerminationChannel"               , I36TerminationChannel.class                , 398, false),
        new FieldDescriptor("aPUIType"                          , I36PUIType.class                           , 399, false),
        new FieldDescriptor("aBackplaneVC2StructureInfo_threeVC12",I36BackplaneVC2StructureInfo_threeVC12.class,400, false),
        new FieldDescriptor("aTCInfo"                           , I36TCInfo.class                            , 401, false),
        new FieldDescriptor("aReportExportPerfData"             , I36ReportExportPerfData.class              , 402, false),
        new FieldDescriptor("aGetEmInstallInfo"                 , I36GetEmInstallInfo.class                  , 403, false),
        new FieldDescriptor("aNullTransponder"                  , I36NullTransponder.class                   , 404, false),
        new FieldDescriptor("aPDHVc12TMuxInfo"                  , I36PDHVc12TMuxInfo.class                   , 405, false),
        new FieldDescriptor("aSetOfVC4ATTPPar"                  , I36SetOfVC4ATTPPar.class                   , 406, false),
        new FieldDescriptor("aSetOfCardId"                      , I36SetOfCardId.class                       , 407, false),
        new FieldDescriptor("aTUG21sStructureInfo_fourTU12"     , I36TUG21sStructureInfo_fourTU12.class      , 408, false),
        new FieldDescriptor("aDs2TMuxInfo"                      , I36Ds2TMuxInfo.class                       , 409, false),
        new FieldDescriptor("aProtectionInfo"                   , I36ProtectionInfo.class                    , 410, false),
        new FieldDescriptor("aAu4Info"                          , I36Au4Info.class                           , 411, false),
        new FieldDescriptor("aClientInternalPortInfo"           , I36ClientInternalPortInfo.class            , 412, false),
        new FieldDescriptor("aNeAddress"                        , I36NeAddress.class                         , 413, false),
        new FieldDescriptor("aClientProtectionInfo"             , I36ClientProtectionInfo.class              , 414, false),
        new FieldDescriptor("aEndToEndHoSncpSupporting"         , I36EndToEndHoSncpSupporting.class          , 415, false),
        new FieldDescriptor("aSetOfAlarmResourceDetails"        , I36SetOfAlarmResourceDetails.class         , 416, false),
        new FieldDescriptor("aBshrProtectionState"              , I36BshrProtectionState.class               , 417, false),
        new FieldDescriptor("aCardDescriptor"                   , I36CardDescriptor.class                    , 418, false),
        new FieldDescriptor("aRestrictiveConnectivity"          , I36RestrictiveConnectivity.class           , 419, false),
        new FieldDescriptor("aClientPortG709Info"               , I36ClientPortG709Info.class                , 420, false),
        new FieldDescriptor("aPDH1_5MBitPort"                   , I36PDH1_5MBitPort.class                    , 421, false),
        new FieldDescriptor("aSetOfBshrPathInformation"         , I36SetOfBshrPathInformation.class          , 422, false),
        new FieldDescriptor("aSetOfInternalConnection"          , I36SetOfInternalConnection.class           , 423, false),
        new FieldDescriptor("aMSSPRINGExtraTrafficSupporting"   , I36MSSPRINGExtraTrafficSupporting.class    , 424, false),
        new FieldDescriptor("aConfigType"                       , I36ConfigType.class                        , 425, false),
        new FieldDescriptor("aCBRPortParameters"                , I36CBRPortParameters.class                 , 426, false),
        new FieldDescriptor("aReportCardMode"                   , I36ReportCardMode.class                    , 427, false),
        new FieldDescriptor("aOTSParameters"                    , I36OTSParameters.class                     , 428, false),
        new FieldDescriptor("aSetOfKLM"                         , I36SetOfKLM.class                          , 429, false),
        new FieldDescriptor("aNeCoord"                          , I36NeCoord.class                           , 430, false),
        new FieldDescriptor("aDownloadCircuit"                  , I36DownloadCircuit.class                   , 431, false),
        new FieldDescriptor("aSubODUInfo"                       , I36SubODUInfo.class                        , 432, false),
        new FieldDescriptor("aInventoryId"                      , I36InventoryId.class                       , 433, false),
        new FieldDescriptor("aBroadcastMonoLegSupporting"       , I36BroadcastMonoLegSupporting.class        , 434, false),
        new FieldDescriptor("aOscType"                          , I36OscType.class                           , 435, false),
        new FieldDescriptor("aCardNameSupporting"               , I36CardNameSupporting.class                , 436, false),
        new FieldDescriptor("aASAPInfo"                         , I36ASAPInfo.class                          , 437, false),
        new FieldDescriptor("aOduProtectionSwitchCriteria"      , I36OduProtectionSwitchCriteria.class       , 438, false),
        new FieldDescriptor("aSetOfShelfInventoryData"          , I36SetOfShelfInventoryData.class           , 439, false),
        new FieldDescriptor("aSdhInfo"                          , I36SdhInfo.class                           , 440, false),
        new FieldDescriptor("aOtsSectionTrace"					, I36OtsSectionTrace.class                   , 441, false),
        new FieldDescriptor("aExportPerfDataCompleted"          , I36ExportPerfDataCompleted.class           , 442, false),
        new FieldDescriptor("aPOMInfo"                          , I36POMInfo.class                           , 443, false),
        new FieldDescriptor("aInternalODUInfo"                  , I36InternalODUInfo.class                   , 444, false),
        new FieldDescriptor("aSetOfRouteItem"                   , I36SetOfRouteItem.class                    , 445, false),
        new FieldDescriptor("aRmTransponder"                    , I36RmTransponder.class                     , 446, false),
        new FieldDescriptor("aSDHinODUInfo"                     , I36SDHinODUInfo.class                      , 447, false),
        new FieldDescriptor("aSetOfServer"                      , I36SetOfServer.class                       , 448, false),
        new FieldDescriptor("aSetOfTerminationChannel"          , I36SetOfTerminationChannel.class           , 449, false),
        new FieldDescriptor("aSetOfBackplaneVC4Info"            , I36SetOfBackplaneVC4Info.class             , 450, false),
        new FieldDescriptor("aExportPerfData"                   , I36ExportPerfData.class                    , 451, false),
        new FieldDescriptor("aNeDetails"                        , I36NeDetails.class                         , 452, false),
        new FieldDescriptor("aNeIdentification"                 , I36NeIdentification.class                  , 453, false),
        new FieldDescriptor("aGetReportNodeCrossConnections"    , I36GetReportNodeCrossConnections.class     , 454, false),
        new FieldDescriptor("aProtectionChangeEvent"            , I36ProtectionChangeEvent.class             , 455, false),
        new FieldDescriptor("aSetOfPhysicalCardInfo"            , I36SetOfPhysicalCardInfo.class             , 456, false),
        new FieldDescriptor("aMSPCommand"                       , I36MSPCommand.class                        , 457, false),
        new FieldDescriptor("aSetOfODUStructureDefinitionRes"   , I36SetOfODUStructureDefinitionRes.class    , 458, false),

        new FieldDescriptor("aSetOfBehaviourSignalLabel"        , I36SetOfBehaviourSignalLabel.class         , 459, false),
        new FieldDescriptor("aStartCollection"                  , I36StartCollection.class                   , 460, false),
        new FieldDescriptor("aCascadedMuxponderInfo"            , I36CascadedMuxponderInfo.class             , 461, false),
        new FieldDescriptor("aWdmEquipmentParameters"           , I36WdmEquipmentParameters.class            , 462, false),
        new FieldDescriptor("aGetReportProtectionConfiguration"   , I36GetReportProtectionConfiguration.class, 463, false),
        new FieldDescriptor("aMuxTpPar"                         , I36MuxTpPar.class                          , 464, false),

        new FieldDescriptor("aSdhFrameStructureDefinitionRes"   , I36SdhFrameStructureDefinitionRes.class     , 465, false),

        new FieldDescriptor("aGetReportEmInstallInfo"           , I36GetReportEmInstallInfo.class            , 466, false),

        new FieldDescriptor("aPUISupporting"             	    , I36PUISupporting.class                     , 467, false),

        new FieldDescriptor("aGranularity"             	        , I36Granularity.class                       , 468, false),

        new FieldDescriptor("aSetReportODUFrameStructure"       , I36SetReportODUFrameStructure.class        , 469, false),

        new FieldDescriptor("aSetOfPotentialProtConn"           , I36SetOfPotentialProtConn.class            , 470, false),

        new FieldDescriptor("aNonLcasSeqNumberMode"             , I36NonLcasSeqNumberMode.class              , 471, false),

        new FieldDescriptor("aSlotPossibleConfiguration"        , I36SlotPossibleConfiguration.class         , 472, false),

        new FieldDescriptor("aRequestSource"                    , I36RequestSource.class                     , 473, false),

        new FieldDescriptor("aCardIdentification"               , I36CardIdentification.class                , 474, false),

        new FieldDescriptor("aSUInfo"                           , I36SUInfo.class                            , 475, false),

        new FieldDescriptor("aLoopback"                         , I36Loopback.class                          , 476, false),

        new FieldDescriptor("aUIParameters"                     , I36UIParameters.class                      , 477, false),

        new FieldDescriptor("aGetPortParameter"                 , I36GetPortParameter.class                  , 478, false),

        new FieldDescriptor("aStmTransponder"                   , I36StmTransponder.class                    , 479, false),
        new FieldDescriptor("aSts1Id"                           , I36Sts1Id.class                            , 480, false),
        new FieldDescriptor("aOperationalState"                 , I36OperationalState.class                  , 481, false),
        new FieldDescriptor("aTUG2StructureInfo_fourTU11"       , I36TUG2StructureInfo_fourTU11.class        , 482, false),
        new FieldDescriptor("aMSSPRINGSwitchingSupporting"      , I36MSSPRINGSwitchingSupporting.class       , 483, false),
        new FieldDescriptor("aSetOfPortIdentification"          , I36SetOfPortIdentification.class           , 484, false),
        new FieldDescriptor("aSTMInternalMapping"               , I36STMInternalMapping.class                , 485, false),
        new FieldDescriptor("aASAPResource"                     , I36ASAPResource.class                      , 486, false),
        new FieldDescriptor("aSetDateAndTime"                   , I36SetDateAndTime.class                    , 487, false),
        new FieldDescriptor("aSetOTUProtectionConfiguration"    , I36SetOTUProtectionConfiguration.class     , 488, false),
        new FieldDescriptor("aErrorCode"                        , I36ErrorCode.class                         , 489, false),
        new FieldDescriptor("aPDH45TMuxPort"                    , I36PDH45TMuxPort.class                     , 490, false),
        new FieldDescriptor("aConstraint"                       , I36Constraint.class                        , 491, false),
        new FieldDescriptor("aAlContext"                        , I36AlContext.class                         , 492, false),
        new FieldDescriptor("aSetReportNeDetails"               , I36SetReportNeDetails.class                , 493, false),
        new FieldDescriptor("aBshrProtectionGroupData"          , I36BshrProtectionGroupData.class           , 494, false),
        new FieldDescriptor("aSetOfLinkInfo"                    , I36SetOfLinkInfo.class                     , 495, false),
        new FieldDescriptor("aSetOfShelfPossibleConfiguration"  , I36SetOfShelfPossibleConfiguration.class   , 496, false),
        new FieldDescriptor("aRemoveCircOrLsp"                  , I36RemoveCircOrLsp.class                   , 497, false),
        new FieldDescriptor("aInterCardInfo"                    , I36InterCardInfo.class                     , 498, false),
        new FieldDescriptor("aBshrConfiguration"                , I36BshrConfiguration.class                 , 499, false),
        new FieldDescriptor("aNeInfo"                           , I36NeInfo.class                            , 500, false),
        new FieldDescriptor("aGetCircuit"                       , I36GetCircuit.class                        , 501, false),
        new FieldDescriptor("aThresholds"                       , I36Thresholds.class                        , 502, false),
        new FieldDescriptor("aFlexMsp"                       	, I36FlexMsp.class                        	 , 503, false),
        new FieldDescriptor("aSetReportNeAccess"                , I36SetReportNeAccess.class                 , 504, false),
        new FieldDescriptor("aModifiedNeName"                   , I36ModifiedNeName.class                 	 , 505, false),
        new FieldDescriptor("aOnlyAvc"                          , I36OnlyAvc.class                           , 506, false),
        new FieldDescriptor("aSDHVc4Info"                       , I36SDHVc4Info.class                        , 507, false),
        new FieldDescriptor("aAlConnType"                       , I36AlConnType.class               		 , 508, false),
        new FieldDescriptor("aSetOfNetworkElement"              , I36SetOfNetworkElement.class           	 , 509, false),
        new FieldDescriptor("aPortLabelModInfo"               , I36PortLabelModInfo.class                    , 510, false),
		new FieldDescriptor("aNeModel"                       	, I36NeModel.class                        	 , 511, false),
        new FieldDescriptor("aSetReportCircuit"       			, I36SetReportCircuit.class                    , 512, false),
        new FieldDescriptor("aGetOTUProtectionConfiguration"    , I36GetOTUProtectionConfiguration.class     , 513, false),
        new FieldDescriptor("aMonitorUnidirTP"                  , I36MonitorUnidirTP.class                   , 514, false),
        new FieldDescriptor("aShelfResources"                   , I36ShelfResources.class                    , 515, false),
        new FieldDescriptor("aNetworkElement"                   , I36NetworkElement.class                    , 516, false),
        new FieldDescriptor("aSts1StructureInfo"                , I36Sts1StructureInfo.class                 , 517, false),
        new FieldDescriptor("aJ2PathTrace"                      , I36J2PathTrace.class                       , 518, false),
        new FieldDescriptor("aShelfInformation"                 , I36ShelfInformation.class                  , 519, false),
        new FieldDescriptor("aSetOfODUStructureDefinition"      , I36SetOfODUStructureDefinition.class       , 520, false),
        new FieldDescriptor("aGetWorkingSide"                   , I36GetWorkingSide.class                    , 521, false),
        new FieldDescriptor("aG709Layer"                        , I36G709Layer.class                         , 522, false),
        new FieldDescriptor("aSpecificCrossConnection"      	, I36SpecificCrossConnection.class           , 523, false),
        new FieldDescriptor("aRestConnGroupTPs"                 , I36RestConnGroupTPs.class                  , 524, false),
        new FieldDescriptor("aReportResetCollections"           , I36ReportResetCollections.class            , 525, false),
        new FieldDescriptor("aCardResources"                    , I36CardResources.class                     , 526, false),
        new FieldDescriptor("aBshrTsiList"                      , I36BshrTsiList.class                       , 527, false),
        new FieldDescriptor("aReqId"                            , I36ReqId.class                             , 528, false),
        new FieldDescriptor("aGetNodePossibleConfiguration"     , I36GetNodePossibleConfiguration.class      , 529, false),
        new FieldDescriptor("aPathType"                         , I36PathType.class                          , 530, false),
        new FieldDescriptor("aPotentialProtConn"                , I36PotentialProtConn.class                 , 531, false),
        new FieldDescriptor("aCardProtectionIdentification"     , I36CardProtectionIdentification.class      , 532, false),
        new FieldDescriptor("aBshrRingMap"                      , I36BshrRingMap.class                       , 533, false),
        new FieldDescriptor("aCrossConnectionCommand"			, I36CrossConnectionCommand.class            , 534, false),
        new FieldDescriptor("aFilterOadmInfoData"               , I36FilterOadmInfoData.class                , 535, false),
        new FieldDescriptor("aASAPCommand"                      , I36ASAPCommand.class             		     , 536, false),
        new FieldDescriptor("aEightMbTMuxInfo"                  , I36EightMbTMuxInfo.class                   , 537, false),
        new FieldDescriptor("aSetOfNeDescriptor"                , I36SetOfNeDescriptor.class                 , 538, false),
        new FieldDescriptor("aGetNodeComposition"               , I36GetNodeComposition.class                , 539, false),
        new FieldDescriptor("aPDHPortParameters"                , I36PDHPortParameters.class                 , 540, false),
        new FieldDescriptor("aModifyReportCircuit"              , I36ModifyReportCircuit.class               , 541, false),
        new FieldDescriptor("aVCGroup"                          , I36VCGroup.class                           , 542, false),
        new FieldDescriptor("aGetReportNodeConfiguration"       , I36GetReportNodeConfiguration.class        , 543, false),
        new FieldDescriptor("aSynchDetail"                      , I36SynchDetail.class             			 , 544, false),
        new FieldDescriptor("aCompliance"                       , I36Compliance.class             			 , 545, false),
        new FieldDescriptor("aG709Parameters"             		, I36G709Parameters.class             		 , 546, false),
        new FieldDescriptor("aEndInfo"                       	, I36EndInfo.class                        	 , 547, false),
        new FieldDescriptor("aOchBitRate"                     	, I36OchBitRate.class                        , 548, false),
        new FieldDescriptor("aReportParameters"                 , I36ReportParameters.class                  , 549, false),
        new FieldDescriptor("aDs1Port"                          , I36Ds1Port.class                           , 550, false),
        new FieldDescriptor("aGetReportEquipmentProtection"     , I36GetReportEquipmentProtection.class      , 551, false),
        new FieldDescriptor("aSetOfVC4Parameters"               , I36SetOfVC4Parameters.class                , 552, false),
        new FieldDescriptor("aSafeDeletionReport"               , I36SafeDeletionReport.class                , 553, false),
        new FieldDescriptor("aEvSwitchType"                     , I36EvSwitchType.class                      , 554, false),
        new FieldDescriptor("aPowLevel"                         , I36PowLevel.class                          , 555, false),
        new FieldDescriptor("aRecoveryScope"                    , I36RecoveryScope.class                     , 556, false),
        new FieldDescriptor("aSetOfAssociatedCard"              , I36SetOfAssociatedCard.class               , 557, false),
        new FieldDescriptor("aBackplaneVC3StructureInfo"        , I36BackplaneVC3StructureInfo.class         , 558, false),
        new FieldDescriptor("aSetOfEqpProtItem"                 , I36SetOfEqpProtItem.class                  , 559, false),
        new FieldDescriptor("aTcActivationSide"                 , I36TcActivationSide.class                  , 560, false),
        new FieldDescriptor("aTug3SupportableClientList"        , I36Tug3SupportableClientList.class         , 561, false),
        new FieldDescriptor("aODUInfo"                          , I36ODUInfo.class                           , 562, false),
        new FieldDescriptor("aSetOfLabel"                       , I36SetOfLabel.class                        , 563, false),
        new FieldDescriptor("aTrafficInfo"                      , I36TrafficInfo.class                       , 564, false),
        new FieldDescriptor("aCommandType"                      , I36CommandType.class                       , 565, false),
        new FieldDescriptor("aConcatSonetKLM"                   , I36ConcatSonetKLM.class                    , 566, false),
        new FieldDescriptor("aSetOfInventoryDetails"            , I36SetOfInventoryDetails.class             , 567, false),
        new FieldDescriptor("aSetOfSlotDescriptor"              , I36SetOfSlotDescriptor.class               , 568, false),
        new FieldDescriptor("aVC4ATTPar"                        , I36VC4ATTPar.class                         , 569, false),
        new FieldDescriptor("aClientMappingMode"                , I36ClientMappingMode.class                 , 570, false),
        new FieldDescriptor("aRestConnGroupId"                  , I36RestConnGroupId.class                   , 571, false),
        new FieldDescriptor("aSetOfShelfDescriptor"             , I36SetOfShelfDescriptor.class              , 572, false),
        new FieldDescriptor("aSetOfEMCommand"                   , I36SetOfEMCommand.class                    , 573, false),
        new FieldDescriptor("aSetODUFrameStructure"             , I36SetODUFrameStructure.class              , 574, false),
        new FieldDescriptor("aSwitchChannelsInfo"               , I36SwitchChannelsInfo.class                , 575, false),
        new FieldDescriptor("aTug2FrameStructure"               , I36Tug2FrameStructure.class                , 576, false),
        new FieldDescriptor("aMuxClientTpPar"                   , I36MuxClientTpPar.class                    , 577, false),
        new FieldDescriptor("aSetOfMspUnit"                     , I36SetOfMspUnit.class                      , 578, false),
        new FieldDescriptor("aAlarmSevAssignmentList"           , I36AlarmSevAssignmentList.class            , 579, false),
        new FieldDescriptor("aNeIconState"                      , I36NeIconState.class                       , 580, false),
        new FieldDescriptor("aWdmAdaptPortAdditionalInformation", I36WdmAdaptPortAdditionalInformation.class , 581, false),
        new FieldDescriptor("aSetNeDetails"           			, I36SetNeDetails.class                      , 582, false),
        new FieldDescriptor("aKLM"           					, I36KLM.class                               , 583, false),
        new FieldDescriptor("aCircuitCmd"           			, I36CircuitCmd.class                        , 584, false),
        new FieldDescriptor("aRestConnGroup"                   	, I36RestConnGroup.class                     , 585, false),
        new FieldDescriptor("aPDH_CtpPort"                   	, I36PDH_CtpPort.class                     	 , 586, false),
        new FieldDescriptor("aSetReportBshrProtection"           , I36SetReportBshrProtection.class          , 587, false),
        new FieldDescriptor("aSetOfPath"           				, I36SetOfPath.class                        , 588, false),
        new FieldDescriptor("aPDHVc2_5CInfo"           			, I36PDHVc2_5CInfo.class                    , 589, false),
        new FieldDescriptor("aEncodingType"           			, I36EncodingType.class                     , 590, false),
        new FieldDescriptor("aAu4Vc4ReportParameters"           , I36Au4Vc4ReportParameters.class           , 591, false),
        new FieldDescriptor("aEthernetSpeed"           			, I36EthernetSpeed.class                    , 592, false),
        new FieldDescriptor("aTransponder"               	    , I36Transponder.class              	    , 593, false),
        new FieldDescriptor("aGetNodeInventory"                 , I36GetNodeInventory.class              	, 594, false),
        new FieldDescriptor("aSetOfTug3SupportableClientList"   , I36SetOfTug3SupportableClientList.class   , 595, false),
        new FieldDescriptor("aSetOfGenericTP"                   , I36SetOfGenericTP.class           	 	, 596, false),
        new FieldDescriptor("aSetOfTimeSlot"                    , I36SetOfTimeSlot.class                 	, 597, false),
        new FieldDescriptor("aPointToPointProt"                 , I36PointToPointProt.class              	, 598, false),
        new FieldDescriptor("aCoordPh"                          , I36CoordPh.class              			, 599, false),
		new FieldDescriptor("aSpecificPortInformation"          , I36SpecificPortInformation.class       	, 600, false),
		new FieldDescriptor("aSetOfOchIdMonitPar"          	    , I36SetOfOchIdMonitPar.class                , 601, false),
		new FieldDescriptor("aMeasureThresholds"          	    , I36MeasureThresholds.class                 , 602, false),
		new FieldDescriptor("aSetSdhFrameStructure"             , I36SetSdhFrameStructure.class              , 603, false),
		new FieldDescriptor("aSetOfCardInformation"             , I36SetOfCardInformation.class              , 604, false),
		new FieldDescriptor("aCardConfigOperation"              , I36CardConfigOperation.class               , 605, false),
		new FieldDescriptor("aSetCardConfiguration"             , I36SetCardConfiguration.class              , 606, false),
		new FieldDescriptor("aPDHVc12Info"						, I36PDHVc12Info.class                		 , 607, false),
		new FieldDescriptor("aSynchDetailsSpecification"		, I36SynchDetailsSpecification.class         , 608, false),
		new FieldDescriptor("aGmplsSignallingMode"				, I36GmplsSignallingMode.class               , 609, false),
		new FieldDescriptor("aGetReportPortConfiguration"		, I36GetReportPortConfiguration.class        , 610, false),
		new FieldDescriptor("aSetOfEmFamily"					, I36SetOfEmFamily.class        			 , 611, false),
		new FieldDescriptor("aHoSncpProtType"					, I36HoSncpProtType.class        			 , 612, false),
		new FieldDescriptor("aTcDirectionality"					, I36TcDirectionality.class        		     , 613, false),
		new FieldDescriptor("aPointToMultipoint"				, I36PointToMultipoint.class        		 , 614, false),
		new FieldDescriptor("aLabel"							, I36Label.class        					 , 615, false),
		new FieldDescriptor("aWdmPortAdditionalInformation"		, I36WdmPortAdditionalInformation.class		 , 616, false),
		new FieldDescriptor("aModifyCircuit"					, I36ModifyCircuit.class		             , 617, false),
        new FieldDescriptor("aPortIdentification"               , I36PortIdentification.class          		 , 618, false),
        new FieldDescriptor("aTPInfo"                           , I36TPInfo.class                            , 619, false),
        new FieldDescriptor("aGetPortConfiguration"             , I36GetPortConfiguration.class              , 620, false),
        new FieldDescriptor("aSetOfODUTimeSlot"                 , I36SetOfODUTimeSlot.class             	 , 621, false),
        new FieldDescriptor("aReportCardConfigOperation"        , I36ReportCardConfigOperation.class         , 622, false),
        new FieldDescriptor("aSetOfRestConnGroupId"             , I36SetOfRestConnGroupId.class              , 623, false),
        new FieldDescriptor("aSubPdhInfo"                       , I36SubPdhInfo.class                        , 624, false),
        new FieldDescriptor("aWdmPortOTSAndOCHPar"              , I36WdmPortOTSAndOCHPar.class               , 625, false),
        new FieldDescriptor("aVCTSParameters"                   , I36VCTSParameters.class                    , 626, false),
        new FieldDescriptor("aSetOfMeasure"                     , I36SetOfMeasure.class                    	 , 627, false),
        new FieldDescriptor("aSetOfStsnPortType"                , I36SetOfStsnPortType.class                 , 628, false),
        new FieldDescriptor("aPathObject"                       , I36PathObject.class                        , 629, false),
        new FieldDescriptor("aPDH140MBitPort"                   , I36PDH140MBitPort.class                    , 630, false),
        new FieldDescriptor("aDs2Id"                            , I36Ds2Id.class                             , 631, false),
        new FieldDescriptor("aGetReportPortParameter"           , I36GetReportPortParameter.class            , 632, false),
        new FieldDescriptor("aRadioPortParameters"              , I36RadioPortParameters.class               , 633, false),
        new FieldDescriptor("aVC4Parameters"                    , I36VC4Parameters.class                    , 634, false),
        new FieldDescriptor("aPMLabel"                			, I36PMLabel.class             				 , 635, false),
        new FieldDescriptor("aNeAccess"                			, I36NeAccess.class             			 , 636, false),
        new FieldDescriptor("aTCSupporting"                		, I36TCSupporting.class             		 , 637, false),
		new FieldDescriptor("aLinkInfo"                			, I36LinkInfo.class             			 , 638, false),
        new FieldDescriptor("aAssociatedCard"            		, I36AssociatedCard.class             		 , 639, false),
        new FieldDescriptor("aPDH140TMuxPort"        			, I36PDH140TMuxPort.class             		 , 640, false),
        new FieldDescriptor("aCreateCircOrLsp"					, I36CreateCircOrLsp.class             		 , 641, false),
        new FieldDescriptor("aMonitoringInfo"					, I36MonitoringInfo.class             		 , 642, false),
        new FieldDescriptor("aAddressType"        		 		, I36AddressType.class             		 	 , 643, false),
        new FieldDescriptor("aSetOfTimeSlotId"        		 	, I36SetOfTimeSlotId.class             		 , 644, false),
		new FieldDescriptor("aOTUTrailProtInformation"        	, I36OTUTrailProtInformation.class             , 645, false),
        new FieldDescriptor("aModifyCollection"       	 		, I36ModifyCollection.class             	 , 646, false),
        new FieldDescriptor("aCardAdditionalInformation"        , I36CardAdditionalInformation.class         , 647, false),
        new FieldDescriptor("aSetOfCrossConnectionCommand"      , I36SetOfCrossConnectionCommand.class       , 648, false),
        new FieldDescriptor("aResources"                        , I36Resources.class       					 , 649, false),
        new FieldDescriptor("aGetNodeList"        			 	, I36GetNodeList.class             			 , 650, false),
        new FieldDescriptor("aSdhProtectionSwitchCriteria"      , I36SdhProtectionSwitchCriteria.class     	 , 651, false),
        new FieldDescriptor("aSetOfTrafficType"       		 	, I36SetOfTrafficType.class             	 , 652, false),
        new FieldDescriptor("aBackplaneTpPar"             	 	, I36BackplaneTpPar.class             		 , 653, false),
        new FieldDescriptor("aBackplaneVC2StructureInfo"        , I36BackplaneVC2StructureInfo.class         , 654, false),
        new FieldDescriptor("aSetOfMeasureThresholds"      		, I36SetOfMeasureThresholds.class            , 655, false),
        new FieldDescriptor("aInventoryDetails"                 , I36InventoryDetails.class                  , 656, false),
        new FieldDescriptor("aEmFamilyId"                       , I36EmFamilyId.class                        , 657, false),
        new FieldDescriptor("aStartStopCounters"       		    , I36StartStopCounters.class                 , 658, false),
        new FieldDescriptor("aTranspInfo"                       , I36TranspInfo.class                  	     , 659, false),
        new FieldDescriptor("aSetOfInventoryData"               , I36SetOfInventoryData.class                , 660, false),
        new FieldDescriptor("aReportModifyCollection"           , I36ReportModifyCollection.class            , 661, false),
        new FieldDescriptor("aGetProvisioning"					, I36GetProvisioning.class            		 , 662, false),
        new FieldDescriptor("aOTUInfo"                          , I36OTUInfo.class                    	     , 663, false),
        new FieldDescriptor("aBackplaneVC3StructureInfo_sevenVC2",I36BackplaneVC3StructureInfo_sevenVC2.class, 664, false),
        new FieldDescriptor("aCommand"                          , I36Command.class                    	     , 665, false),
        new FieldDescriptor("aBshrGroup"                        , I36BshrGroup.class                    	 , 666, false),
        new FieldDescriptor("aDefineCBR"             			, I36DefineCBR.class                     	 , 667, false),
        new FieldDescriptor("aPDHReportParameters"           	, I36PDHReportParameters.class               , 668, false),
        new FieldDescriptor("aUnitIdentification"           	, I36UnitIdentification.class            	 , 669, false),
        new FieldDescriptor("aSetOfPdhInfo"           	        , I36SetOfPdhInfo.class            	     	 , 670, false),
        new FieldDescriptor("aRevertive"           	            , I36Revertive.class            	     	 , 671, false),
        new FieldDescriptor("aAbortCollection"           	    , I36AbortCollection.class            	     , 672, false),
        new FieldDescriptor("aOTMnPort"           	            , I36OTMnPort.class            	             , 673, false),
        new FieldDescriptor("aVc4Id"           	                , I36Vc4Id.class            	             , 674, false),
        new FieldDescriptor("aPath"           	                , I36Path.class            	             	 , 675, false),
        new FieldDescriptor("aLocation"           	            , I36Location.class            	 	 		 , 676, false),
        new FieldDescriptor("aLmTransponder"                    , I36LmTransponder.class                 	 , 677, false),
        new FieldDescriptor("aNeClass"           	            , I36NeClass.class            	 			 , 678, false),
        new FieldDescriptor("aSetReportAlarmSevAssignmentProfile",I36SetReportAlarmSevAssignmentProfile.class,679, false),
        new FieldDescriptor("aODUTimeSlot"           	        , I36ODUTimeSlot.class            	 		 , 680, false),
        new FieldDescriptor("aASAPResourceList"                 , I36ASAPResourceList.class            	     , 681, false),
        new FieldDescriptor("aGetReportCircuit"                 , I36GetReportCircuit.class            	     , 682, false),
        new FieldDescriptor("aEthernetPort"                     , I36EthernetPort.class            	         , 683, false),
        new FieldDescriptor("aTUG2StructureInfo"                , I36TUG2StructureInfo.class            	     , 684, false),
        new FieldDescriptor("aPortResources"                    , I36PortResources.class            	         , 685, false),
        new FieldDescriptor("aSetOfDirectionality"              , I36SetOfDirectionality.class               , 686, false),
        new FieldDescriptor("aPDHVideoCodecPort"                , I36PDHVideoCodecPort.class                 , 687, false),
        new FieldDescriptor("aAlSeverity"                       , I36AlSeverity.class                        , 688, false),
        new FieldDescriptor("aCBRInfo"                          , I36CBRInfo.class                       	 , 689, false),
        new FieldDescriptor("aNeUsageState"                    	, I36NeUsageState.class                  	 , 690, false),
        new FieldDescriptor("aCardId"                      		, I36CardId.class                        	 , 691, false),
        new FieldDescriptor("aReportStartCollection"     		, I36ReportStartCollection.class             , 692, false),
        new FieldDescriptor("aLogin"                   			, I36Login.class                       		 , 693, false),
        new FieldDescriptor("aSts1POHInfo"              		, I36Sts1POHInfo.class                       , 694, false),
        new FieldDescriptor("aGetReportNeDetails"               , I36GetReportNeDetails.class                , 695, false),
        new FieldDescriptor("aGenericTpPar"               		, I36GenericTpPar.class                      , 696, false),
        new FieldDescriptor("aVideoPDHReportParameters"         , I36VideoPDHReportParameters.class          , 697, false),
        new FieldDescriptor("aGetReportAlarmSevAssignmentProfile",I36GetReportAlarmSevAssignmentProfile.class,698, false),
        new FieldDescriptor("aLowOrderSupportClientList"        , I36LowOrderSupportClientList.class         ,699, false),
        new FieldDescriptor("aOTUProtection"        			, I36OTUProtection.class         			 ,700, false),
        new FieldDescriptor("aCircuitDetails"                   , I36CircuitDetails.class         			 ,701, false),
        new FieldDescriptor("aSetOfInfoError"                   , I36SetOfInfoError.class         			 ,702, false),
        new FieldDescriptor("aSTMnPort"                         , I36STMnPort.class         			 	 ,703, false),
        new FieldDescriptor("aOCHSourceMonitParameters"         , I36OCHSourceMonitParameters.class    		 , 704, false),
        new FieldDescriptor("aVC4StructureInfo_threeTUG3"       , I36VC4StructureInfo_threeTUG3.class    	 , 705, false),
        new FieldDescriptor("aRsInformation"                    , I36RsInformation.class    	 				 , 706, false),
        new FieldDescriptor("aTUG21sStructureInfo_fourteenTU12" , I36TUG21sStructureInfo_fourteenTU12.class , 707, false),
        new FieldDescriptor("aGetReportDeprovisioning"          , I36GetReportDeprovisioning.class    		 , 708, false),
        new FieldDescriptor("aSetOfSlotInformation"             , I36SetOfSlotInformation.class    			 , 709, false),
        new FieldDescriptor("aReportLogin"                      , I36ReportLogin.class    					 , 710, false),
        new FieldDescriptor("aUIAction"                      	, I36UIAction.class    				         , 711, false),
        new FieldDescriptor("aDownloadReportCircuit"            , I36DownloadReportCircuit.class      	 , 712, false),
        new FieldDescriptor("aUICommand"           				, I36UICommand.class      	                 , 713, false),
        new FieldDescriptor("aGetReportSdhFrameStructure"       , I36GetReportSdhFrameStructure.class  	 , 714, false),
        new FieldDescriptor("aConfigureNutChannel"              , I36ConfigureNutChannel.class      	     , 715, false),
        new FieldDescriptor("aBackplaneVCInfo"           		, I36BackplaneVCInfo.class      	         , 716, false),
        new FieldDescriptor("aSetOfSubDs2ChannelInfo"           , I36SetOfSubDs2ChannelInfo.class  	     , 717, false),
        new FieldDescriptor("aSdhFrameStructure"                , I36SdhFrameStructure.class  	             , 718, false),
        new FieldDescriptor("aWdmAdaptPortOCHPar"               , I36WdmAdaptPortOCHPar.class                , 719, false),
        new FieldDescriptor("aWdmReportParameters"              , I36WdmReportParameters.class               , 720, false),
        new FieldDescriptor("aBshrProtectionData"               , I36BshrProtectionData.class                , 721, false),
        new FieldDescriptor("aSetOfCoordPh"                     , I36SetOfCoordPh.class                  	 , 722, false),
		new FieldDescriptor("aTestAccessInformation"            , I36TestAccessInformation.class             , 723, false),
		new FieldDescriptor("aWdmLineFunction"                  , I36WdmLineFunction.class               	 , 724, false),
		new FieldDescriptor("aRadioCapacity"                    , I36RadioCapacity.class               	     , 725, false), 
		new FieldDescriptor("aHostRole"                      	, I36HostRole.class                  	     , 726, false),
		new FieldDescriptor("aGenericTP"                      	, I36GenericTP.class                  	     , 727, false), 
		new FieldDescriptor("aProtocolType"                     , I36ProtocolType.class                  	 , 728, false), 
		new FieldDescriptor("aEthPortBehaviour"                 , I36EthPortBehaviour.class              	 , 729, false),
		new FieldDescriptor("aVCGroupParameters"         	    , I36VCGroupParameters.class                 , 730, false),
		new FieldDescriptor("aGetNeAccess"         	            , I36GetNeAccess.class                 		 , 731, false),
		new FieldDescriptor("aCircuitStatus"         	        , I36CircuitStatus.class                 	 , 732, false),
		new FieldDescriptor("aSetCircuit"         	            , I36SetCircuit.class                 		 , 733, false),
		new FieldDescriptor("aStandByState"         	        , I36StandByState.class                 	 , 734, false),
		new FieldDescriptor("aModifyOTUProtectionInfo"          , I36ModifyOTUProtectionInfo.class           , 735, false),
		new FieldDescriptor("aReportUserInterfaceManagement"    , I36ReportUserInterfaceManagement.class     , 736, false),
		new FieldDescriptor("aBshrDismissProtection"            , I36BshrDismissProtection.class             , 737, false),
		new FieldDescriptor("aProtOperMode"                     , I36ProtOperMode.class             		 , 738, false),
		new FieldDescriptor("aFerfState"                		, I36FerfState.class             			 , 739, false),
		new FieldDescriptor("aSetOfSlotInventoryData"           , I36SetOfSlotInventoryData.class            , 740, false),
		new FieldDescriptor("aFrameStructureDefineActionRes"    , I36FrameStructureDefineActionRes.class     , 741, false),
		new FieldDescriptor("aBshrTermination"                  , I36BshrTermination.class                   , 742, false),
		new FieldDescriptor("aSetOfReportMeasure"               , I36SetOfReportMeasure.class                , 743, false),
		new FieldDescriptor("aGetNodeConfiguration"             , I36GetNodeConfiguration.class              , 744, false),
		new FieldDescriptor("aPdhInfo"                       	, I36PdhInfo.class                        	 , 745, false),
		new FieldDescriptor("aSetOfCrossConnection"             , I36SetOfCrossConnection.class              , 746, false),	
		new FieldDescriptor("aNullPort"                    		, I36NullPort.class                          , 747, false),
		new FieldDescriptor("aOpticalChannelInfo"               , I36OpticalChannelInfo.class                , 748, false),
		new FieldDescriptor("aClientPortInfo"                   , I36ClientPortInfo.class                    , 749, false),
		new FieldDescriptor("aConfigurationMode"                , I36ConfigurationMode.class                 , 750, false),
		new FieldDescriptor("aOchPathTrace"                   , 	I36OchPathTrace.class               		 , 751, false),
		new FieldDescriptor("aAlarmResource"                    , I36AlarmResource.class                     , 752, false),
		new FieldDescriptor("aSDHParameters"          			, I36SDHParameters.class               		 , 753, false),
		new FieldDescriptor("aSetNeAccess"             			, I36SetNeAccess.class               		 , 754, false),	
		new FieldDescriptor("aGetEquipmentProtection"           , I36GetEquipmentProtection.class            , 755, false),	
		new FieldDescriptor("aMspUnit"             				, I36MspUnit.class               			 , 756, false),	
		new FieldDescriptor("aModifiedNeAddress"             	, I36ModifiedNeAddress.class                 , 757, false),	
		new FieldDescriptor("aSetRestoration"             		, I36SetRestoration.class                    , 758, false),	
		new FieldDescriptor("aSonetSlotInformation"         	, I36SonetSlotInformation.class               , 759, false),	
		new FieldDescriptor("aVc4ATTP"             				, I36Vc4ATTP.class               			 , 760, false),
		new FieldDescriptor("aGetReportLinks"             		, I36GetReportLinks.class               	 , 761, false),
		new FieldDescriptor("aSetPortParameter"     			, I36SetPortParameter.class                  , 762, false),
		new FieldDescriptor("aTug2SupportableClientList"     	, I36Tug2SupportableClientList.class         , 763, false),
		new FieldDescriptor("aAdditionalText"             		, I36AdditionalText.class               	 , 764, false),
		new FieldDescriptor("aPortInformation"             		, I36PortInformation.class               	 , 765, false),
		new FieldDescriptor("aNeDescriptor"             		, I36NeDescriptor.class               		 , 766, false),
		new FieldDescriptor("aMuxponder"             			, I36Muxponder.class               		     , 767, false),
		new FieldDescriptor("aC2SignalLabel"             		, I36C2SignalLabel.class               		 , 768, false),
		new FieldDescriptor("aCrossConnectionCmd"             	, I36CrossConnectionCmd.class                , 769, false),
		new FieldDescriptor("aVCT34MBitPort"                    , I36VCT34MBitPort.class               		 , 770, false),
		new FieldDescriptor("aSetOfOTUInfo"             		, I36SetOfOTUInfo.class                      , 771, false),
		new FieldDescriptor("aWdmChannelSpacing"             	, I36WdmChannelSpacing.class                 , 772, false),
		new FieldDescriptor("aBackplaneParameters"             	, I36BackplaneParameters.class            	 , 773, false),
		new FieldDescriptor("aSTMnBackplaneStructuringMode"     , I36STMnBackplaneStructuringMode.class      , 774, false),
		new FieldDescriptor("aGetReportNodePossibleConfiguration", I36GetReportNodePossibleConfiguration.class,775, false),
		new FieldDescriptor("aStsnPortType" 					, I36StsnPortType.class               		 , 776, false),
		new FieldDescriptor("aConcatenatedChannelIdentification",I36ConcatenatedChannelIdentification.class, 777, false),
		new FieldDescriptor("aEqpProtItem"             		    , I36EqpProtItem.class            	         , 778, false),
		null
	};


	/*
	 * A CHOICE that holds one current alternative at a time. The 42 alternatives are numbered 0 to 41
	 * in the order their accessors appear. getObject() takes no index, so whichever setter ran last
	 * decides what is stored. Each alternative's is, get and set methods share one index. If only one
	 * of them is renumbered, the getter can cast to the wrong type and throw ClassCastException, or
	 * report the wrong alternative.
	 */

    public I36Any() {
        
        // init() runs here first so descriptors is assigned before anything else touches the
        // object. The other constructors reach it through this() for the same reason.
        init();
    }
    
    public I36Any(I36Any obj) {
        // Chaining to this() assigns descriptors before set copies the other choice's selection
        // into this instance.
        this();
        set(obj);
    }
    
    public I36Any(String str) throws ASN1Exception {
        // Parsing runs only after init(). A string that fails to parse surfaces as ASN1Exception
        // from this constructor, and no instance is returned.
        this();
        parse(str);
    }
    
    public Object clone() {
        // Built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise, and the result is always an I36Any.
        return new I36Any(this);
    }
    
    public void set(I36Any obj) {
        // Narrows the inherited set so this signature accepts only another I36Any.
        super.set(obj);
    }
    
    /**
     * Only the no-argument constructor calls this, and every other constructor chains to that one,
     * so descriptors is set on each instance before use.
     */
    public void init() {
        descriptors = fieldDescriptors;
    }
    
    /**
     * Always true, whichever alternative is chosen and even before one is.
     */
    public boolean isExtended() {
        return true;
    }
    
    /**
     * Each isX method tests only whether its own index is the current choice. This one is index 0.
     */
    public boolean isGetReportProvisioning() {
        return isThisMember(0);
    }
    
    public I36GetReportProvisioning getGetReportProvisioning() {
        // Returns null instead of throwing when another alternative is current. Callers must test
        // isX or check for null before use. Every getter below follows this pattern.
        if(isGetReportProvisioning()){
            return (I36GetReportProvisioning)getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Selects index 0 and stores obj, discarding whatever alternative was chosen before. Every
     * typed setter below does the same for its own index.
     */
    public void setGetReportProvisioning(I36GetReportProvisioning obj) {
        setValue(0, obj);
    }
    
    /**
     * The no-argument form selects the alternative with a newly constructed default value.
     */
    public void setGetReportProvisioning() {
        setValue(0, new I36GetReportProvisioning());
    }
    
    public boolean isRxTxTransponder() {
        return isThisMember(1);
    }
    
    public I36RxTxTransponder getRxTxTransponder() {
        if(isRxTxTransponder()){
            return (I36RxTxTransponder)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setRxTxTransponder(I36RxTxTransponder obj) {
        setValue(1, obj);
    }
    
    public void setRxTxTransponder() {
        setValue(1, new I36RxTxTransponder());
    }
    
    public boolean isReportAbortCollection() {
        return isThisMember(2);
    }
    
    public I36ReportAbortCollection getReportAbortCollection() {
        if(isReportAbortCollection()){
            return (I36ReportAbortCollection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setReportAbortCollection(I36ReportAbortCollection obj) {
        setValue(2, obj);
    }
    
    public void setReportAbortCollection() {
        setValue(2, new I36ReportAbortCollection());
    }
    
    /**
     * Index 3 is the only alternative here with boolean and Boolean convenience setters.
     */
    public boolean isMSSPRINGVC4_4cSupporting() {
        return isThisMember(3);
    }
    
    public I36MSSPRINGVC4_4cSupporting getMSSPRINGVC4_4cSupporting() {
        if(isMSSPRINGVC4_4cSupporting()){
            return (I36MSSPRINGVC4_4cSupporting)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMSSPRINGVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting obj) {
        setValue(3, obj);
    }
    
    public void setMSSPRINGVC4_4cSupporting() {
        setValue(3, new I36MSSPRINGVC4_4cSupporting());
    }
    
    public void setMSSPRINGVC4_4cSupporting(boolean obj) {
        // The wrapper is filled before setValue, so the value is already in place when index 3
        // becomes the current choice.
        I36MSSPRINGVC4_4cSupporting v = new I36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(3, v);
    }
    
    /**
     * A bare null argument will not compile here, because it matches both this overload and the
     * one taking I36MSSPRINGVC4_4cSupporting. Cast null to the intended type.
     */
    public void setMSSPRINGVC4_4cSupporting(Boolean obj) {
        I36MSSPRINGVC4_4cSupporting v = new I36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(3, v);
    }
    
    public boolean isResourceIdentification() {
        return isThisMember(4);
    }
    
    public I36ResourceIdentification getResourceIdentification() {
        if(isResourceIdentification()){
            return (I36ResourceIdentification)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setResourceIdentification(I36ResourceIdentification obj) {
        setValue(4, obj);
    }
    
    public void setResourceIdentification() {
        setValue(4, new I36ResourceIdentification());
    }
    
    public boolean isBshrAction() {
        return isThisMember(5);
    }
    
    public I36BshrAction getBshrAction() {
        if(isBshrAction()){
            return (I36BshrAction)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setBshrAction(I36BshrAction obj) {
        setValue(5, obj);
    }
    
    public void setBshrAction() {
        setValue(5, new I36BshrAction());
    }
    
    public boolean isWaitToRestoreTime() {
        return isThisMember(6);
    }
    
    public I36WaitToRestoreTime getWaitToRestoreTime() {
        if(isWaitToRestoreTime()){
            return (I36WaitToRestoreTime)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setWaitToRestoreTime(I36WaitToRestoreTime obj) {
        setValue(6, obj);
    }
    
    public void setWaitToRestoreTime() {
        setValue(6, new I36WaitToRestoreTime());
    }
    
    /**
     * The int and long overloads sit side by side. An int argument binds here, while a long
     * argument such as 30L binds to the next one.
     */
    public void setWaitToRestoreTime(int obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public void setWaitToRestoreTime(long obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    /**
     * A bare null is ambiguous among the Integer, Long and I36WaitToRestoreTime overloads and
     * needs a cast. The same holds for every alternative that has both a boxed and a typed setter.
     */
    public void setWaitToRestoreTime(Integer obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public void setWaitToRestoreTime(Long obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public boolean isModifyCirc() {
        return isThisMember(7);
    }
    
    public I36ModifyCirc getModifyCirc() {
        if(isModifyCirc()){
            return (I36ModifyCirc)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setModifyCirc(I36ModifyCirc obj) {
        setValue(7, obj);
    }
    
    public void setModifyCirc() {
        setValue(7, new I36ModifyCirc());
    }
    
    public boolean isMspPriority() {
        return isThisMember(8);
    }
    
    public I36MspPriority getMspPriority() {
        if(isMspPriority()){
            return (I36MspPriority)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMspPriority(I36MspPriority obj) {
        setValue(8, obj);
    }
    
    public void setMspPriority() {
        setValue(8, new I36MspPriority());
    }
    
    /**
     * Only int and Integer forms exist for this index, so a long argument does not match any
     * convenience setter here.
     */
    public void setMspPriority(int obj) {
        I36MspPriority v = new I36MspPriority();
        v.set(obj);
        setValue(8, v);
    }
    
    /**
     * Unlike setChId(Integer), this passes obj straight to I36MspPriority.set without unboxing it
     * here.
     */
    public void setMspPriority(Integer obj) {
        I36MspPriority v = new I36MspPriority();
        v.set(obj);
        setValue(8, v);
    }
    
    public boolean isSubDs2ChannelInfo() {
        return isThisMember(9);
    }
    
    public I36SubDs2ChannelInfo getSubDs2ChannelInfo() {
        if(isSubDs2ChannelInfo()){
            return (I36SubDs2ChannelInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSubDs2ChannelInfo(I36SubDs2ChannelInfo obj) {
        setValue(9, obj);
    }
    
    public void setSubDs2ChannelInfo() {
        setValue(9, new I36SubDs2ChannelInfo());
    }
    
    public boolean isSetOfPerformanceData() {
        return isThisMember(10);
    }
    
    public I36SetOfPerformanceData getSetOfPerformanceData() {
        if(isSetOfPerformanceData()){
            return (I36SetOfPerformanceData)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfPerformanceData(I36SetOfPerformanceData obj) {
        setValue(10, obj);
    }
    
    public void setSetOfPerformanceData() {
        setValue(10, new I36SetOfPerformanceData());
    }
    
    public boolean isGetAlarmSevAssignmentProfile() {
        return isThisMember(11);
    }
    
    public I36GetAlarmSevAssignmentProfile getGetAlarmSevAssignmentProfile() {
        if(isGetAlarmSevAssignmentProfile()){
            return (I36GetAlarmSevAssignmentProfile)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetAlarmSevAssignmentProfile(I36GetAlarmSevAssignmentProfile obj) {
        setValue(11, obj);
    }
    
    public void setGetAlarmSevAssignmentProfile() {
        setValue(11, new I36GetAlarmSevAssignmentProfile());
    }
    
    public boolean isProtectionType() {
        return isThisMember(12);
    }
    
    public I36ProtectionType getProtectionType() {
        if(isProtectionType()){
            return (I36ProtectionType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setProtectionType(I36ProtectionType obj) {
        setValue(12, obj);
    }
    
    public void setProtectionType() {
        setValue(12, new I36ProtectionType());
    }
    
    /**
     * Index 12 offers the same int and Integer pair as index 8.
     */
    public void setProtectionType(int obj) {
        I36ProtectionType v = new I36ProtectionType();
        v.set(obj);
        setValue(12, v);
    }
    
    public void setProtectionType(Integer obj) {
        I36ProtectionType v = new I36ProtectionType();
        v.set(obj);
        setValue(12, v);
    }
    
    public boolean isCrossConnection() {
        return isThisMember(13);
    }
    
    public I36CrossConnection getCrossConnection() {
        if(isCrossConnection()){
            return (I36CrossConnection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setCrossConnection(I36CrossConnection obj) {
        setValue(13, obj);
    }
    
    public void setCrossConnection() {
        setValue(13, new I36CrossConnection());
    }
    
    public boolean isGetReportNodeResource() {
        return isThisMember(14);
    }
    
    public I36GetReportNodeResource getGetReportNodeResource() {
        if(isGetReportNodeResource()){
            return (I36GetReportNodeResource)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetReportNodeResource(I36GetReportNodeResource obj) {
        setValue(14, obj);
    }
    
    public void setGetReportNodeResource() {
        setValue(14, new I36GetReportNodeResource());
    }
    
    public boolean isODUNotTerminated() {
        return isThisMember(15);
    }
    
    public I36ODUNotTerminated getODUNotTerminated() {
        if(isODUNotTerminated()){
            return (I36ODUNotTerminated)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setODUNotTerminated(I36ODUNotTerminated obj) {
        setValue(15, obj);
    }
    
    public void setODUNotTerminated() {
        setValue(15, new I36ODUNotTerminated());
    }
    
    public boolean isSetOfLinkType() {
        return isThisMember(16);
    }
    
    public I36SetOfLinkType getSetOfLinkType() {
        if(isSetOfLinkType()){
            return (I36SetOfLinkType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfLinkType(I36SetOfLinkType obj) {
        setValue(16, obj);
    }
    
    public void setSetOfLinkType() {
        setValue(16, new I36SetOfLinkType());
    }
    
    public boolean isPointToMultipointProt() {
        return isThisMember(17);
    }
    
    public I36PointToMultipointProt getPointToMultipointProt() {
        if(isPointToMultipointProt()){
            return (I36PointToMultipointProt)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setPointToMultipointProt(I36PointToMultipointProt obj) {
        setValue(17, obj);
    }
    
    public void setPointToMultipointProt() {
        setValue(17, new I36PointToMultipointProt());
    }
    
    public boolean isRegenChannelInfo() {
        return isThisMember(18);
    }
    
    public I36RegenChannelInfo getRegenChannelInfo() {
        if(isRegenChannelInfo()){
            return (I36RegenChannelInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setRegenChannelInfo(I36RegenChannelInfo obj) {
        setValue(18, obj);
    }
    
    public void setRegenChannelInfo() {
        setValue(18, new I36RegenChannelInfo());
    }
    
    public boolean isEventType() {
        return isThisMember(19);
    }
    
    public I36EventType getEventType() {
        if(isEventType()){
            return (I36EventType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setEventType(I36EventType obj) {
        setValue(19, obj);
    }
    
    public void setEventType() {
        setValue(19, new I36EventType());
    }
    
    /**
     * Index 19 offers the same int and Integer pair.
     */
    public void setEventType(int obj) {
        I36EventType v = new I36EventType();
        v.set(obj);
        setValue(19, v);
    }
    
    public void setEventType(Integer obj) {
        I36EventType v = new I36EventType();
        v.set(obj);
        setValue(19, v);
    }
    
    public boolean isASAPObject() {
        return isThisMember(20);
    }
    
    public I36ASAPObject getASAPObject() {
        if(isASAPObject()){
            return (I36ASAPObject)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setASAPObject(I36ASAPObject obj) {
        setValue(20, obj);
    }
    
    public void setASAPObject() {
        setValue(20, new I36ASAPObject());
    }
    
    public boolean isSetOfNeId() {
        return isThisMember(21);
    }
    
    public I36SetOfNeId getSetOfNeId() {
        if(isSetOfNeId()){
            return (I36SetOfNeId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfNeId(I36SetOfNeId obj) {
        setValue(21, obj);
    }
    
    public void setSetOfNeId() {
        setValue(21, new I36SetOfNeId());
    }
    
    public boolean isPointToPoint() {
        return isThisMember(22);
    }
    
    public I36PointToPoint getPointToPoint() {
        if(isPointToPoint()){
            return (I36PointToPoint)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setPointToPoint(I36PointToPoint obj) {
        setValue(22, obj);
    }
    
    public void setPointToPoint() {
        setValue(22, new I36PointToPoint());
    }
    
    public boolean isInternalODUParameters() {
        return isThisMember(23);
    }
    
    public I36InternalODUParameters getInternalODUParameters() {
        if(isInternalODUParameters()){
            return (I36InternalODUParameters)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setInternalODUParameters(I36InternalODUParameters obj) {
        setValue(23, obj);
    }
    
    public void setInternalODUParameters() {
        setValue(23, new I36InternalODUParameters());
    }
    
    public boolean isMatrixBehaviour() {
        return isThisMember(24);
    }
    
    public I36MatrixBehaviour getMatrixBehaviour() {
        if(isMatrixBehaviour()){
            return (I36MatrixBehaviour)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMatrixBehaviour(I36MatrixBehaviour obj) {
        setValue(24, obj);
    }
    
    public void setMatrixBehaviour() {
        setValue(24, new I36MatrixBehaviour());
    }
    
    public boolean isBshrSectionStatus() {
        return isThisMember(25);
    }
    
    public I36BshrSectionStatus getBshrSectionStatus() {
        if(isBshrSectionStatus()){
            return (I36BshrSectionStatus)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setBshrSectionStatus(I36BshrSectionStatus obj) {
        setValue(25, obj);
    }
    
    public void setBshrSectionStatus() {
        setValue(25, new I36BshrSectionStatus());
    }
    
    /**
     * Index 25 offers the same int and Integer pair.
     */
    public void setBshrSectionStatus(int obj) {
        I36BshrSectionStatus v = new I36BshrSectionStatus();
        v.set(obj);
        setValue(25, v);
    }
    
    public void setBshrSectionStatus(Integer obj) {
        I36BshrSectionStatus v = new I36BshrSectionStatus();
        v.set(obj);
        setValue(25, v);
    }
    
    public boolean isReportGetVersion() {
        return isThisMember(26);
    }
    
    public I36ReportGetVersion getReportGetVersion() {
        if(isReportGetVersion()){
            return (I36ReportGetVersion)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setReportGetVersion(I36ReportGetVersion obj) {
        setValue(26, obj);
    }
    
    public void setReportGetVersion() {
        setValue(26, new I36ReportGetVersion());
    }
    
    public boolean isODUStructureDefinitionRes() {
        return isThisMember(27);
    }
    
    public I36ODUStructureDefinitionRes getODUStructureDefinitionRes() {
        if(isODUStructureDefinitionRes()){
            return (I36ODUStructureDefinitionRes)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setODUStructureDefinitionRes(I36ODUStructureDefinitionRes obj) {
        setValue(27, obj);
    }
    
    public void setODUStructureDefinitionRes() {
        setValue(27, new I36ODUStructureDefinitionRes());
    }
    
    public boolean isSetOfBehaviourPathTrace() {
        return isThisMember(28);
    }
    
    public I36SetOfBehaviourPathTrace getSetOfBehaviourPathTrace() {
        if(isSetOfBehaviourPathTrace()){
            return (I36SetOfBehaviourPathTrace)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfBehaviourPathTrace(I36SetOfBehaviourPathTrace obj) {
        setValue(28, obj);
    }
    
    public void setSetOfBehaviourPathTrace() {
        setValue(28, new I36SetOfBehaviourPathTrace());
    }
    
    public boolean isSDHVc4PortParameters() {
        return isThisMember(29);
    }
    
    public I36SDHVc4PortParameters getSDHVc4PortParameters() {
        if(isSDHVc4PortParameters()){
            return (I36SDHVc4PortParameters)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSDHVc4PortParameters(I36SDHVc4PortParameters obj) {
        setValue(29, obj);
    }
    
    public void setSDHVc4PortParameters() {
        setValue(29, new I36SDHVc4PortParameters());
    }
    
    public boolean isEthInfo() {
        return isThisMember(30);
    }
    
    public I36EthInfo getEthInfo() {
        if(isEthInfo()){
            return (I36EthInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setEthInfo(I36EthInfo obj) {
        setValue(30, obj);
    }
    
    public void setEthInfo() {
        setValue(30, new I36EthInfo());
    }
    
    public boolean isLinePortInfo() {
        return isThisMember(31);
    }
    
    public I36LinePortInfo getLinePortInfo() {
        if(isLinePortInfo()){
            return (I36LinePortInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setLinePortInfo(I36LinePortInfo obj) {
        setValue(31, obj);
    }
    
    public void setLinePortInfo() {
        setValue(31, new I36LinePortInfo());
    }
    
    public boolean isSDHProtSwitchCriteria() {
        return isThisMember(32);
    }
    
    public I36SDHProtSwitchCriteria getSDHProtSwitchCriteria() {
        if(isSDHProtSwitchCriteria()){
            return (I36SDHProtSwitchCriteria)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSDHProtSwitchCriteria(I36SDHProtSwitchCriteria obj) {
        setValue(32, obj);
    }
    
    public void setSDHProtSwitchCriteria() {
        setValue(32, new I36SDHProtSwitchCriteria());
    }
    
    public boolean isCircuitDetail() {
        return isThisMember(33);
    }
    
    public I36CircuitDetail getCircuitDetail() {
        if(isCircuitDetail()){
            return (I36CircuitDetail)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setCircuitDetail(I36CircuitDetail obj) {
        setValue(33, obj);
    }
    
    public void setCircuitDetail() {
        setValue(33, new I36CircuitDetail());
    }
    
    public boolean isSetOfCardIdentification() {
        return isThisMember(34);
    }
    
    public I36SetOfCardIdentification getSetOfCardIdentification() {
        if(isSetOfCardIdentification()){
            return (I36SetOfCardIdentification)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfCardIdentification(I36SetOfCardIdentification obj) {
        setValue(34, obj);
    }
    
    public void setSetOfCardIdentification() {
        setValue(34, new I36SetOfCardIdentification());
    }
    
    public boolean isDateAndTime() {
        return isThisMember(35);
    }
    
    public I36DateAndTime getDateAndTime() {
        if(isDateAndTime()){
            return (I36DateAndTime)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setDateAndTime(I36DateAndTime obj) {
        setValue(35, obj);
    }
    
    public void setDateAndTime() {
        setValue(35, new I36DateAndTime());
    }
    
    public boolean isVirtualTpId() {
        return isThisMember(36);
    }
    
    public I36VirtualTpId getVirtualTpId() {
        if(isVirtualTpId()){
            return (I36VirtualTpId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setVirtualTpId(I36VirtualTpId obj) {
        setValue(36, obj);
    }
    
    public void setVirtualTpId() {
        setValue(36, new I36VirtualTpId());
    }
    
    public boolean isGetVersion() {
        return isThisMember(37);
    }
    
    public I36GetVersion getGetVersion() {
        if(isGetVersion()){
            return (I36GetVersion)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetVersion(I36GetVersion obj) {
        setValue(37, obj);
    }
    
    public void setGetVersion() {
        setValue(37, new I36GetVersion());
    }
    
    public boolean isTerminationChannelProtection() {
        return isThisMember(38);
    }
    
    public I36TerminationChannelProtection getTerminationChannelProtection() {
        if(isTerminationChannelProtection()){
            return (I36TerminationChannelProtection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setTerminationChannelProtection(I36TerminationChannelProtection obj) {
        setValue(38, obj);
    }
    
    public void setTerminationChannelProtection() {
        setValue(38, new I36TerminationChannelProtection());
    }
    
    public boolean isChId() {
        return isThisMember(39);
    }
    
    public I36ChId getChId() {
        if(isChId()){
            return (I36ChId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setChId(I36ChId obj) {
        setValue(39, obj);
    }
    
    public void setChId() {
        setValue(39, new I36ChId());
    }
    
    /**
     * For index 39 the int form and the Integer form both end in an int being passed to
     * I36ChId.set.
     */
    public void setChId(int obj) {
        I36ChId v = new I36ChId();
        v.set(obj);
        setValue(39, v);
    }
    
    public void setChId(Integer obj) {
        I36ChId v = new I36ChId();
        // intValue() unboxes here, so a null obj throws NullPointerException before I36ChId is
        // touched.
        v.set(obj.intValue());
        setValue(39, v);
    }
    
    public boolean isWdmOpticalLevel() {
        return isThisMember(40);
    }
    
    public I36WdmOpticalLevel getWdmOpticalLevel() {
        if(isWdmOpticalLevel()){
            return (I36WdmOpticalLevel)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setWdmOpticalLevel(I36WdmOpticalLevel obj) {
        setValue(40, obj);
    }
    
    public void setWdmOpticalLevel() {
        setValue(40, new I36WdmOpticalLevel());
    }
    
    /**
     * Index 40 has the same four convenience overloads as index 6: int, long, Integer and Long.
     */
    public void setWdmOpticalLevel(int obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(long obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(Integer obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(Long obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    /**
     * Index 41 is the highest index used by any accessor in this class.
     */
    public boolean isTUG21sStructureInfo_eightTU12() {
        return isThisMember(41);
    }
    
    public I36TUG21sStructureInfo_eightTU12 getTUG21sStructureInfo_eightTU12() {
        if(isTUG21sStructureInfo_eightTU12()){
            return (I36TUG21sStructureInfo_eightTU12)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setTUG21sStructureInfo_eightTU12(I36TUG21sStructureInfo_eightTU12 obj) {
        setValue(41, obj);
    }
    
    public void setTUG21sStructureInfo_eightTU12() {
        setValue(41, new I36TUG21sStructureInfo_eightTU12());
    }


	// Accessors for the choice alternatives numbered 42 through 82: each alternative has a test
	// method, a getter, and setters that store a value in that slot of the choice.

  
   /**
    * Number 42 is the lowest alternative in this class. Each alternative keeps the same shape: a
    * test, a getter that returns null when the test fails, an object setter, and a no-argument
    * setter.
    */
   public boolean isThresholdValue(){
      return isThisMember(42);
   }
   /**
    * Returns null whenever slot 42 is not the selected alternative. The test runs before the cast,
    * so the cast never sees an object that was stored under a different number.
    */
   public I36ThresholdValue getThresholdValue(){
     if(isThresholdValue()) 
      return (I36ThresholdValue)getObject();
   return null;
   }
   /**
    * Every setter for this alternative stores under 42, the number isThresholdValue tests. Each
    * one stores only an I36ThresholdValue, which is the only thing that keeps the cast in
    * getThresholdValue from failing. Any alternative added here needs its own number, used the
    * same way in its test, its getter and all of its setters. If two alternatives shared a number,
    * both tests would report true for the same stored value.
    */
   public void setThresholdValue(I36ThresholdValue obj){
      setValue(42, obj);
   }
   /**
    * Selects this alternative with a default-constructed value. Callers can then fill it in
    * through the object that getThresholdValue returns.
    */
   public void setThresholdValue(){
      setValue(42, new I36ThresholdValue());
   }
   /**
    * Java picks this overload for int, short, byte and char arguments by widening. A long argument
    * goes to the long version instead. Each call builds a fresh I36ThresholdValue, so two calls
    * never share one wrapper object.
    */
   public void setThresholdValue(int obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * This overload takes the full long range. The int version is chosen only when the argument's
    * static type is int or narrower.
    */
   public void setThresholdValue(long obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * Integer, Long and I36ThresholdValue are unrelated reference types, so a bare null argument
    * matches all three overloads and does not compile. The caller must cast null to choose one.
    */
   public void setThresholdValue(Integer obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   public void setThresholdValue(Long obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * This alternative has only the object setter and the default setter. A raw number or flag
    * cannot be passed directly, so the caller must build an I36EthPhysicalInfo first.
    */
   public boolean isEthPhysicalInfo(){
      return isThisMember(43);
   }
   /**
    * Like every getter in this class, this returns null rather than throwing when another
    * alternative is held.
    */
   public I36EthPhysicalInfo getEthPhysicalInfo(){
     if(isEthPhysicalInfo()) 
      return (I36EthPhysicalInfo)getObject();
   return null;
   }
   public void setEthPhysicalInfo(I36EthPhysicalInfo obj){
      setValue(43, obj);
   }
   public void setEthPhysicalInfo(){
      setValue(43, new I36EthPhysicalInfo());
   }
   public boolean isGetNeDetails(){
      return isThisMember(44);
   }
   public I36GetNeDetails getGetNeDetails(){
     if(isGetNeDetails()) 
      return (I36GetNeDetails)getObject();
   return null;
   }
   public void setGetNeDetails(I36GetNeDetails obj){
      setValue(44, obj);
   }
   public void setGetNeDetails(){
      setValue(44, new I36GetNeDetails());
   }
   public boolean isODUId(){
      return isThisMember(45);
   }
   public I36ODUId getODUId(){
     if(isODUId()) 
      return (I36ODUId)getObject();
   return null;
   }
   public void setODUId(I36ODUId obj){
      setValue(45, obj);
   }
   public void setODUId(){
      setValue(45, new I36ODUId());
   }
   public boolean isSetAlarmReporting(){
      return isThisMember(46);
   }
   public I36SetAlarmReporting getSetAlarmReporting(){
     if(isSetAlarmReporting()) 
      return (I36SetAlarmReporting)getObject();
   return null;
   }
   public void setSetAlarmReporting(I36SetAlarmReporting obj){
      setValue(46, obj);
   }
   public void setSetAlarmReporting(){
      setValue(46, new I36SetAlarmReporting());
   }
   public boolean isOCHSinkMonitParameters(){
      return isThisMember(47);
   }
   public I36OCHSinkMonitParameters getOCHSinkMonitParameters(){
     if(isOCHSinkMonitParameters()) 
      return (I36OCHSinkMonitParameters)getObject();
   return null;
   }
   public void setOCHSinkMonitParameters(I36OCHSinkMonitParameters obj){
      setValue(47, obj);
   }
   public void setOCHSinkMonitParameters(){
      setValue(47, new I36OCHSinkMonitParameters());
   }
   public boolean isGetReportAlarmResourcesDisabled(){
      return isThisMember(48);
   }
   public I36GetReportAlarmResourcesDisabled getGetReportAlarmResourcesDisabled(){
     if(isGetReportAlarmResourcesDisabled()) 
      return (I36GetReportAlarmResourcesDisabled)getObject();
   return null;
   }
   public void setGetReportAlarmResourcesDisabled(I36GetReportAlarmResourcesDisabled obj){
      setValue(48, obj);
   }
   public void setGetReportAlarmResourcesDisabled(){
      setValue(48, new I36GetReportAlarmResourcesDisabled());
   }
   public boolean isVersion(){
      return isThisMember(49);
   }
   public I36Version getVersion(){
     if(isVersion()) 
      return (I36Version)getObject();
   return null;
   }
   public void setVersion(I36Version obj){
      setValue(49, obj);
   }
   public void setVersion(){
      setValue(49, new I36Version());
   }
   public boolean isSwRelease(){
      return isThisMember(50);
   }
   public I36SwRelease getSwRelease(){
     if(isSwRelease()) 
      return (I36SwRelease)getObject();
   return null;
   }
   public void setSwRelease(I36SwRelease obj){
      setValue(50, obj);
   }
   public void setSwRelease(){
      setValue(50, new I36SwRelease());
   }
   public boolean isOduOpticalLevel(){
      return isThisMember(51);
   }
   public I36OduOpticalLevel getOduOpticalLevel(){
     if(isOduOpticalLevel()) 
      return (I36OduOpticalLevel)getObject();
   return null;
   }
   public void setOduOpticalLevel(I36OduOpticalLevel obj){
      setValue(51, obj);
   }
   public void setOduOpticalLevel(){
      setValue(51, new I36OduOpticalLevel());
   }
   /**
    * This has the same overload set as ThresholdValue: int, long and their boxed forms. Each wraps
    * the value in a new I36OduOpticalLevel and stores it under 51. The same null-literal ambiguity
    * applies to the boxed versions.
    */
   public void setOduOpticalLevel(int obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(long obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(Integer obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(Long obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public boolean isOperatorCommand(){
      return isThisMember(52);
   }
   public I36OperatorCommand getOperatorCommand(){
     if(isOperatorCommand()) 
      return (I36OperatorCommand)getObject();
   return null;
   }
   public void setOperatorCommand(I36OperatorCommand obj){
      setValue(52, obj);
   }
   public void setOperatorCommand(){
      setValue(52, new I36OperatorCommand());
   }
   /**
    * This alternative has only int and Integer overloads. A long argument does not compile without
    * an explicit cast to int, and that narrowing drops the high-order bits of values outside the
    * int range.
    */
   public void setOperatorCommand(int obj){
      I36OperatorCommand v = new I36OperatorCommand();
      v.set(obj);
      setValue(52, v);
   }
   /**
    * A null argument here is ambiguous between Integer and I36OperatorCommand and needs a cast.
    */
   public void setOperatorCommand(Integer obj){
      I36OperatorCommand v = new I36OperatorCommand();
      v.set(obj);
      setValue(52, v);
   }
   public boolean isNutInfo(){
      return isThisMember(53);
   }
   public I36NutInfo getNutInfo(){
     if(isNutInfo()) 
      return (I36NutInfo)getObject();
   return null;
   }
   public void setNutInfo(I36NutInfo obj){
      setValue(53, obj);
   }
   public void setNutInfo(){
      setValue(53, new I36NutInfo());
   }
   public boolean isSdhFrameStructureWithSPRINGSupporting(){
      return isThisMember(54);
   }
   public I36SdhFrameStructureWithSPRINGSupporting getSdhFrameStructureWithSPRINGSupporting(){
     if(isSdhFrameStructureWithSPRINGSupporting()) 
      return (I36SdhFrameStructureWithSPRINGSupporting)getObject();
   return null;
   }
   public void setSdhFrameStructureWithSPRINGSupporting(I36SdhFrameStructureWithSPRINGSupporting obj){
      setValue(54, obj);
   }
   public void setSdhFrameStructureWithSPRINGSupporting(){
      setValue(54, new I36SdhFrameStructureWithSPRINGSupporting());
   }
   /**
    * These overloads wrap a flag in a new I36SdhFrameStructureWithSPRINGSupporting stored under
    * 54. A primitive true or false goes to this version. A bare null argument is ambiguous between
    * the Boolean and object setters.
    */
   public void setSdhFrameStructureWithSPRINGSupporting(boolean obj){
      I36SdhFrameStructureWithSPRINGSupporting v = new I36SdhFrameStructureWithSPRINGSupporting();
      v.set(obj);
      setValue(54, v);
   }
   public void setSdhFrameStructureWithSPRINGSupporting(Boolean obj){
      I36SdhFrameStructureWithSPRINGSupporting v = new I36SdhFrameStructureWithSPRINGSupporting();
      v.set(obj);
      setValue(54, v);
   }
   public boolean isSetReportPortParameter(){
      return isThisMember(55);
   }
   public I36SetReportPortParameter getSetReportPortParameter(){
     if(isSetReportPortParameter()) 
      return (I36SetReportPortParameter)getObject();
   return null;
   }
   public void setSetReportPortParameter(I36SetReportPortParameter obj){
      setValue(55, obj);
   }
   public void setSetReportPortParameter(){
      setValue(55, new I36SetReportPortParameter());
   }
   public boolean isColouredOpticPort(){
      return isThisMember(56);
   }
   public I36ColouredOpticPort getColouredOpticPort(){
     if(isColouredOpticPort()) 
      return (I36ColouredOpticPort)getObject();
   return null;
   }
   public void setColouredOpticPort(I36ColouredOpticPort obj){
      setValue(56, obj);
   }
   public void setColouredOpticPort(){
      setValue(56, new I36ColouredOpticPort());
   }
   public boolean isDropAndContinueProtection(){
      return isThisMember(57);
   }
   public I36DropAndContinueProtection getDropAndContinueProtection(){
     if(isDropAndContinueProtection()) 
      return (I36DropAndContinueProtection)getObject();
   return null;
   }
   public void setDropAndContinueProtection(I36DropAndContinueProtection obj){
      setValue(57, obj);
   }
   public void setDropAndContinueProtection(){
      setValue(57, new I36DropAndContinueProtection());
   }
   public boolean isSetOfSynchDetail(){
      return isThisMember(58);
   }
   public I36SetOfSynchDetail getSetOfSynchDetail(){
     if(isSetOfSynchDetail()) 
      return (I36SetOfSynchDetail)getObject();
   return null;
   }
   public void setSetOfSynchDetail(I36SetOfSynchDetail obj){
      setValue(58, obj);
   }
   public void setSetOfSynchDetail(){
      setValue(58, new I36SetOfSynchDetail());
   }
   public boolean isSetOfLinePortInfo(){
      return isThisMember(59);
   }
   public I36SetOfLinePortInfo getSetOfLinePortInfo(){
     if(isSetOfLinePortInfo()) 
      return (I36SetOfLinePortInfo)getObject();
   return null;
   }
   public void setSetOfLinePortInfo(I36SetOfLinePortInfo obj){
      setValue(59, obj);
   }
   public void setSetOfLinePortInfo(){
      setValue(59, new I36SetOfLinePortInfo());
   }
   public boolean isSimpleSonetKLM(){
      return isThisMember(60);
   }
   public I36SimpleSonetKLM getSimpleSonetKLM(){
     if(isSimpleSonetKLM()) 
      return (I36SimpleSonetKLM)getObject();
   return null;
   }
   public void setSimpleSonetKLM(I36SimpleSonetKLM obj){
      setValue(60, obj);
   }
   public void setSimpleSonetKLM(){
      setValue(60, new I36SimpleSonetKLM());
   }
   public boolean isOpticalLevel(){
      return isThisMember(61);
   }
   public I36OpticalLevel getOpticalLevel(){
     if(isOpticalLevel()) 
      return (I36OpticalLevel)getObject();
   return null;
   }
   public void setOpticalLevel(I36OpticalLevel obj){
      setValue(61, obj);
   }
   public void setOpticalLevel(){
      setValue(61, new I36OpticalLevel());
   }
   public boolean isSetOfInternalODUInfo(){
      return isThisMember(62);
   }
   public I36SetOfInternalODUInfo getSetOfInternalODUInfo(){
     if(isSetOfInternalODUInfo()) 
      return (I36SetOfInternalODUInfo)getObject();
   return null;
   }
   public void setSetOfInternalODUInfo(I36SetOfInternalODUInfo obj){
      setValue(62, obj);
   }
   public void setSetOfInternalODUInfo(){
      setValue(62, new I36SetOfInternalODUInfo());
   }
   public boolean isShelfTypeId(){
      return isThisMember(63);
   }
   public I36ShelfTypeId getShelfTypeId(){
     if(isShelfTypeId()) 
      return (I36ShelfTypeId)getObject();
   return null;
   }
   public void setShelfTypeId(I36ShelfTypeId obj){
      setValue(63, obj);
   }
   public void setShelfTypeId(){
      setValue(63, new I36ShelfTypeId());
   }
   /**
    * This is the full numeric set again: int, long, Integer and Long. A null literal does not
    * compile without a cast, as with setThresholdValue.
    */
   public void setShelfTypeId(int obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(long obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(Integer obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(Long obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public boolean isASAPsInfo(){
      return isThisMember(64);
   }
   public I36ASAPsInfo getASAPsInfo(){
     if(isASAPsInfo()) 
      return (I36ASAPsInfo)getObject();
   return null;
   }
   public void setASAPsInfo(I36ASAPsInfo obj){
      setValue(64, obj);
   }
   public void setASAPsInfo(){
      setValue(64, new I36ASAPsInfo());
   }
   public boolean isCardCategory(){
      return isThisMember(65);
   }
   public I36CardCategory getCardCategory(){
     if(isCardCategory()) 
      return (I36CardCategory)getObject();
   return null;
   }
   public void setCardCategory(I36CardCategory obj){
      setValue(65, obj);
   }
   public void setCardCategory(){
      setValue(65, new I36CardCategory());
   }
   /**
    * Only int and Integer are offered here, as with OperatorCommand, so long values need a
    * narrowing cast first.
    */
   public void setCardCategory(int obj){
      I36CardCategory v = new I36CardCategory();
      v.set(obj);
      setValue(65, v);
   }
   public void setCardCategory(Integer obj){
      I36CardCategory v = new I36CardCategory();
      v.set(obj);
      setValue(65, v);
   }
   public boolean isSchedulingTime(){
      return isThisMember(66);
   }
   public I36SchedulingTime getSchedulingTime(){
     if(isSchedulingTime()) 
      return (I36SchedulingTime)getObject();
   return null;
   }
   public void setSchedulingTime(I36SchedulingTime obj){
      setValue(66, obj);
   }
   public void setSchedulingTime(){
      setValue(66, new I36SchedulingTime());
   }
   public boolean isConcatenatedToVirtualSupporting(){
      return isThisMember(67);
   }
   public I36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting(){
     if(isConcatenatedToVirtualSupporting()) 
      return (I36ConcatenatedToVirtualSupporting)getObject();
   return null;
   }
   public void setConcatenatedToVirtualSupporting(I36ConcatenatedToVirtualSupporting obj){
      setValue(67, obj);
   }
   public void setConcatenatedToVirtualSupporting(){
      setValue(67, new I36ConcatenatedToVirtualSupporting());
   }
   public boolean isTUG3StructureInfo(){
      return isThisMember(68);
   }
   public I36TUG3StructureInfo getTUG3StructureInfo(){
     if(isTUG3StructureInfo()) 
      return (I36TUG3StructureInfo)getObject();
   return null;
   }
   public void setTUG3StructureInfo(I36TUG3StructureInfo obj){
      setValue(68, obj);
   }
   public void setTUG3StructureInfo(){
      setValue(68, new I36TUG3StructureInfo());
   }
   public boolean isLinkType(){
      return isThisMember(69);
   }
   public I36LinkType getLinkType(){
     if(isLinkType()) 
      return (I36LinkType)getObject();
   return null;
   }
   public void setLinkType(I36LinkType obj){
      setValue(69, obj);
   }
   public void setLinkType(){
      setValue(69, new I36LinkType());
   }
   /**
    * Only int and Integer overloads exist for this alternative. A long argument needs an explicit
    * cast, and values outside the int range lose their high-order bits.
    */
   public void setLinkType(int obj){
      I36LinkType v = new I36LinkType();
      v.set(obj);
      setValue(69, v);
   }
   public void setLinkType(Integer obj){
      I36LinkType v = new I36LinkType();
      v.set(obj);
      setValue(69, v);
   }
   public boolean isBshrCommand(){
      return isThisMember(70);
   }
   public I36BshrCommand getBshrCommand(){
     if(isBshrCommand()) 
      return (I36BshrCommand)getObject();
   return null;
   }
   public void setBshrCommand(I36BshrCommand obj){
      setValue(70, obj);
   }
   public void setBshrCommand(){
      setValue(70, new I36BshrCommand());
   }
   public boolean isSetOfChannelIdentification(){
      return isThisMember(71);
   }
   public I36SetOfChannelIdentification getSetOfChannelIdentification(){
     if(isSetOfChannelIdentification()) 
      return (I36SetOfChannelIdentification)getObject();
   return null;
   }
   public void setSetOfChannelIdentification(I36SetOfChannelIdentification obj){
      setValue(71, obj);
   }
   public void setSetOfChannelIdentification(){
      setValue(71, new I36SetOfChannelIdentification());
   }
   public boolean isSetOfCollection(){
      return isThisMember(72);
   }
   public I36SetOfCollection getSetOfCollection(){
     if(isSetOfCollection()) 
      return (I36SetOfCollection)getObject();
   return null;
   }
   public void setSetOfCollection(I36SetOfCollection obj){
      setValue(72, obj);
   }
   public void setSetOfCollection(){
      setValue(72, new I36SetOfCollection());
   }
   public boolean isShelfId(){
      return isThisMember(73);
   }
   public I36ShelfId getShelfId(){
     if(isShelfId()) 
      return (I36ShelfId)getObject();
   return null;
   }
   public void setShelfId(I36ShelfId obj){
      setValue(73, obj);
   }
   public void setShelfId(){
      setValue(73, new I36ShelfId());
   }
   /**
    * This has the four numeric overloads, as with ShelfTypeId under 63. Each builds its own
    * I36ShelfId before storing it under 73.
    */
   public void setShelfId(int obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(long obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(Integer obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(Long obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public boolean isPDHVcInfo(){
      return isThisMember(74);
   }
   public I36PDHVcInfo getPDHVcInfo(){
     if(isPDHVcInfo()) 
      return (I36PDHVcInfo)getObject();
   return null;
   }
   public void setPDHVcInfo(I36PDHVcInfo obj){
      setValue(74, obj);
   }
   public void setPDHVcInfo(){
      setValue(74, new I36PDHVcInfo());
   }
   public boolean isSDHPortParameters(){
      return isThisMember(75);
   }
   public I36SDHPortParameters getSDHPortParameters(){
     if(isSDHPortParameters()) 
      return (I36SDHPortParameters)getObject();
   return null;
   }
   public void setSDHPortParameters(I36SDHPortParameters obj){
      setValue(75, obj);
   }
   public void setSDHPortParameters(){
      setValue(75, new I36SDHPortParameters());
   }
   public boolean isAlFunction(){
      return isThisMember(76);
   }
   public I36AlFunction getAlFunction(){
     if(isAlFunction()) 
      return (I36AlFunction)getObject();
   return null;
   }
   public void setAlFunction(I36AlFunction obj){
      setValue(76, obj);
   }
   public void setAlFunction(){
      setValue(76, new I36AlFunction());
   }
   /**
    * Only int and Integer overloads exist for this alternative. A null argument must be cast to
    * Integer or I36AlFunction to compile.
    */
   public void setAlFunction(int obj){
      I36AlFunction v = new I36AlFunction();
      v.set(obj);
      setValue(76, v);
   }
   public void setAlFunction(Integer obj){
      I36AlFunction v = new I36AlFunction();
      v.set(obj);
      setValue(76, v);
   }
   public boolean isSetOfPotentialConn(){
      return isThisMember(77);
   }
   public I36SetOfPotentialConn getSetOfPotentialConn(){
     if(isSetOfPotentialConn()) 
      return (I36SetOfPotentialConn)getObject();
   return null;
   }
   public void setSetOfPotentialConn(I36SetOfPotentialConn obj){
      setValue(77, obj);
   }
   public void setSetOfPotentialConn(){
      setValue(77, new I36SetOfPotentialConn());
   }
   public boolean isShelfPossibleConfiguration(){
      return isThisMember(78);
   }
   public I36ShelfPossibleConfiguration getShelfPossibleConfiguration(){
     if(isShelfPossibleConfiguration()) 
      return (I36ShelfPossibleConfiguration)getObject();
   return null;
   }
   public void setShelfPossibleConfiguration(I36ShelfPossibleConfiguration obj){
      setValue(78, obj);
   }
   public void setShelfPossibleConfiguration(){
      setValue(78, new I36ShelfPossibleConfiguration());
   }
   public boolean isSetReportOTUProtectionConfiguration(){
      return isThisMember(79);
   }
   public I36SetReportOTUProtectionConfiguration getSetReportOTUProtectionConfiguration(){
     if(isSetReportOTUProtectionConfiguration()) 
      return (I36SetReportOTUProtectionConfiguration)getObject();
   return null;
   }
   public void setSetReportOTUProtectionConfiguration(I36SetReportOTUProtectionConfiguration obj){
      setValue(79, obj);
   }
   public void setSetReportOTUProtectionConfiguration(){
      setValue(79, new I36SetReportOTUProtectionConfiguration());
   }
   public boolean isInfoError(){
      return isThisMember(80);
   }
   public I36InfoError getInfoError(){
     if(isInfoError()) 
      return (I36InfoError)getObject();
   return null;
   }
   public void setInfoError(I36InfoError obj){
      setValue(80, obj);
   }
   public void setInfoError(){
      setValue(80, new I36InfoError());
   }
   public boolean isInventory(){
      return isThisMember(81);
   }
   public I36Inventory getInventory(){
     if(isInventory()) 
      return (I36Inventory)getObject();
   return null;
   }
   public void setInventory(I36Inventory obj){
      setValue(81, obj);
   }
   public void setInventory(){
      setValue(81, new I36Inventory());
   }
   /**
    * Number 82 is the highest alternative in this class. The range given in the class comment ends
    * here and must be kept in step if alternatives are added.
    */
   public boolean isBackplaneVC4StructureInfo(){
      return isThisMember(82);
   }
   /**
    * The cast is valid only because both setters for 82 store an I36BackplaneVC4StructureInfo.
    * Storing any other type under 82 would make this getter throw ClassCastException rather than
    * return null.
    */
   public I36BackplaneVC4StructureInfo getBackplaneVC4StructureInfo(){
     if(isBackplaneVC4StructureInfo()) 
      return (I36BackplaneVC4StructureInfo)getObject();
   return null;
   }
   public void setBackplaneVC4StructureInfo(I36BackplaneVC4StructureInfo obj){
      setValue(82, obj);
   }
   public void setBackplaneVC4StructureInfo(){
      setValue(82, new I36BackplaneVC4StructureInfo());
   }


	/*
	 * Holds one alternative at a time, each identified by a tag from 127 to 171. The tag passed to
	 * setValue must match the one passed to isThisMember for the same alternative. Otherwise that
	 * alternative's getter never sees what its own setter stored. A new alternative needs a tag that
	 * no other alternative in this choice uses.
	 */



    public boolean isSetOfOduProtectionSwitchCriteria(){
        return isThisMember(127);
    }

    /**
     * Returns null unless the held alternative is the tag-127 one, so callers must test for null
     * or call the is-method first.
     */
    public I36SetOfOduProtectionSwitchCriteria getSetOfOduProtectionSwitchCriteria(){
        // Starting at null gives the non-matching case its result. The cast below runs only after
        // the membership check, so a value of another alternative never reaches it.
        I36SetOfOduProtectionSwitchCriteria x=null;
        if(isSetOfOduProtectionSwitchCriteria()){
            x=(I36SetOfOduProtectionSwitchCriteria)this.getObject();
        }
        return x;
    }
    
    // adds the tag 127
    public void setSetOfOduProtectionSwitchCriteria(I36SetOfOduProtectionSwitchCriteria obj){
        setValue(127,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfOduProtectionSwitchCriteria(){
        // Marks the choice as the tag-127 alternative using a freshly constructed object with no
        // content. After this, the getter returns that empty object, not null.
        setValue(127,new I36SetOfOduProtectionSwitchCriteria());
    }
    
    
    /**
     * Membership is decided by tag number, so 128 here must stay in step with both setUnitInfo
     * overloads below.
     */
    public boolean isUnitInfo(){
         return isThisMember(128);
}

    public I36UnitInfo getUnitInfo(){
        if(isUnitInfo()){
            // The cast assumes that whatever is stored under tag 128 is an I36UnitInfo. The typed
            // setters in this class are what keep that true.
            return (I36UnitInfo) this.getObject();
        }
        return null;
    }

    public void setUnitInfo(I36UnitInfo obj){
        setValue(128,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setUnitInfo(){
        // This empty-value form still selects UnitInfo, even though the object carries no content.
        setValue(128,new I36UnitInfo());
    }
    
    public boolean isCrossConnectionsConstraints(){
         return isThisMember(129);
}

    public I36CrossConnectionsConstraints getCrossConnectionsConstraints(){
        if(isCrossConnectionsConstraints()){
            return (I36CrossConnectionsConstraints) this.getObject();
        }
        return null;
    }

    public void setCrossConnectionsConstraints(I36CrossConnectionsConstraints obj){
        setValue(129,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCrossConnectionsConstraints(){
        setValue(129,new I36CrossConnectionsConstraints());
    }
    
    public boolean isTrafficRate(){
         return isThisMember(130);
}

    public I36TrafficRate getTrafficRate(){
        if(isTrafficRate()){
            return (I36TrafficRate) this.getObject();
        }
        return null;
    }

    public void setTrafficRate(I36TrafficRate obj){
        setValue(130,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setTrafficRate(){
        setValue(130,new I36TrafficRate());
    }
    
    
    /**
     * Wraps the primitive in a new I36TrafficRate and stores it under tag 130, the same tag the
     * object setter uses. isTrafficRate and getTrafficRate therefore see the value whichever
     * setter was called.
     */
    public void setTrafficRate(int obj){
        I36TrafficRate v = new I36TrafficRate();
        v.set(obj);
        setValue(130,v);
    }
    
    /**
     * Chosen over the int overload when the argument is a boxed Integer. A bare null matches both
     * this method and setTrafficRate(I36TrafficRate), so such a call does not compile without a
     * cast.
     */
    public void setTrafficRate(Integer obj){
        I36TrafficRate v = new I36TrafficRate();
        v.set(obj);
        setValue(130,v);
    }
    
    public boolean isSafeDeletion(){
         return isThisMember(131);
}

    public I36SafeDeletion getSafeDeletion(){
        if(isSafeDeletion()){
            return (I36SafeDeletion) this.getObject();
        }
        return null;
    }

    public void setSafeDeletion(I36SafeDeletion obj){
        setValue(131,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSafeDeletion(){
        setValue(131,new I36SafeDeletion());
    }
    
    public boolean isBshrProtection(){
         return isThisMember(132);
}

    public I36BshrProtection getBshrProtection(){
        if(isBshrProtection()){
            return (I36BshrProtection) this.getObject();
        }
        return null;
    }

    public void setBshrProtection(I36BshrProtection obj){
        setValue(132,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBshrProtection(){
        setValue(132,new I36BshrProtection());
    }
    
    public boolean isProtectedRing(){
         return isThisMember(133);
}

    public I36ProtectedRing getProtectedRing(){
        if(isProtectedRing()){
            return (I36ProtectedRing) this.getObject();
        }
        return null;
    }

    public void setProtectedRing(I36ProtectedRing obj){
        setValue(133,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectedRing(){
        setValue(133,new I36ProtectedRing());
    }
    
    public boolean isSetOfProtectionInfo(){
         return isThisMember(134);
}

    public I36SetOfProtectionInfo getSetOfProtectionInfo(){
        if(isSetOfProtectionInfo()){
            return (I36SetOfProtectionInfo) this.getObject();
        }
        return null;
    }

    public void setSetOfProtectionInfo(I36SetOfProtectionInfo obj){
        setValue(134,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfProtectionInfo(){
        setValue(134,new I36SetOfProtectionInfo());
    }
    
    public boolean isSetOfPortId(){
         return isThisMember(135);
}

    public I36SetOfPortId getSetOfPortId(){
        if(isSetOfPortId()){
            return (I36SetOfPortId) this.getObject();
        }
        return null;
    }

    public void setSetOfPortId(I36SetOfPortId obj){
        setValue(135,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfPortId(){
        setValue(135,new I36SetOfPortId());
    }
    
    public boolean isCBRPort(){
         return isThisMember(136);
}

    public I36CBRPort getCBRPort(){
        if(isCBRPort()){
            return (I36CBRPort) this.getObject();
        }
        return null;
    }

    public void setCBRPort(I36CBRPort obj){
        setValue(136,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCBRPort(){
        setValue(136,new I36CBRPort());
    }
    
    public boolean isPortModeValue(){
         return isThisMember(137);
}

    public I36PortModeValue getPortModeValue(){
        if(isPortModeValue()){
            return (I36PortModeValue) this.getObject();
        }
        return null;
    }

    public void setPortModeValue(I36PortModeValue obj){
        setValue(137,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPortModeValue(){
        setValue(137,new I36PortModeValue());
    }
    
    
    /**
     * Uses the same tag 137 as the object and empty-value setters. Changing the tag means changing
     * it in all four setters and in isPortModeValue together.
     */
    public void setPortModeValue(int obj){
        I36PortModeValue v = new I36PortModeValue();
        v.set(obj);
        setValue(137,v);
    }
    
    public void setPortModeValue(Integer obj){
        I36PortModeValue v = new I36PortModeValue();
        v.set(obj);
        setValue(137,v);
    }
    
    public boolean isElementManager(){
         return isThisMember(138);
}

    public I36ElementManager getElementManager(){
        if(isElementManager()){
            return (I36ElementManager) this.getObject();
        }
        return null;
    }

    public void setElementManager(I36ElementManager obj){
        setValue(138,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setElementManager(){
        setValue(138,new I36ElementManager());
    }
    
    public boolean isSetOfOTUProtUnitInfo(){
         return isThisMember(139);
}

    public I36SetOfOTUProtUnitInfo getSetOfOTUProtUnitInfo(){
        if(isSetOfOTUProtUnitInfo()){
            return (I36SetOfOTUProtUnitInfo) this.getObject();
        }
        return null;
    }

    public void setSetOfOTUProtUnitInfo(I36SetOfOTUProtUnitInfo obj){
        setValue(139,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfOTUProtUnitInfo(){
        setValue(139,new I36SetOfOTUProtUnitInfo());
    }
    
    public boolean isAlarmDetailReport(){
         return isThisMember(140);
}

    public I36AlarmDetailReport getAlarmDetailReport(){
        if(isAlarmDetailReport()){
            return (I36AlarmDetailReport) this.getObject();
        }
        return null;
    }

    public void setAlarmDetailReport(I36AlarmDetailReport obj){
        setValue(140,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setAlarmDetailReport(){
        setValue(140,new I36AlarmDetailReport());
    }
    
    public boolean isGetReportNodeComposition(){
         return isThisMember(141);
}

    public I36GetReportNodeComposition getGetReportNodeComposition(){
        if(isGetReportNodeComposition()){
            return (I36GetReportNodeComposition) this.getObject();
        }
        return null;
    }

    public void setGetReportNodeComposition(I36GetReportNodeComposition obj){
        setValue(141,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetReportNodeComposition(){
        setValue(141,new I36GetReportNodeComposition());
    }
    
    public boolean isCardTypeId(){
         return isThisMember(142);
}

    public I36CardTypeId getCardTypeId(){
        if(isCardTypeId()){
            return (I36CardTypeId) this.getObject();
        }
        return null;
    }

    public void setCardTypeId(I36CardTypeId obj){
        setValue(142,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCardTypeId(){
        setValue(142,new I36CardTypeId());
    }
    
    
    /**
     * Takes int expressions and literals. byte, short and char arguments widen into this overload,
     * not into the long one.
     */
    public void setCardTypeId(int obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * Picked for long values. Each numeric overload builds its own I36CardTypeId, so no wrapper is
     * shared between two calls.
     */
    public void setCardTypeId(long obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * Exact match for an Integer argument. A Long argument goes to the Long overload below, not
     * through unboxing and widening.
     */
    public void setCardTypeId(Integer obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * A bare null passed to setCardTypeId matches this method, the Integer form and the
     * I36CardTypeId form, so it fails to compile. Cast it to the intended type.
     */
    public void setCardTypeId(Long obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    public boolean isBackplaneVC4Info(){
         return isThisMember(143);
}

    public I36BackplaneVC4Info getBackplaneVC4Info(){
        if(isBackplaneVC4Info()){
            return (I36BackplaneVC4Info) this.getObject();
        }
        return null;
    }

    public void setBackplaneVC4Info(I36BackplaneVC4Info obj){
        setValue(143,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBackplaneVC4Info(){
        setValue(143,new I36BackplaneVC4Info());
    }
    
    public boolean isInventoryData(){
         return isThisMember(144);
}

    public I36InventoryData getInventoryData(){
        if(isInventoryData()){
            return (I36InventoryData) this.getObject();
        }
        return null;
    }

    public void setInventoryData(I36InventoryData obj){
        setValue(144,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setInventoryData(){
        setValue(144,new I36InventoryData());
    }
    
    public boolean isRST(){
         return isThisMember(145);
}

    public I36RST getRST(){
        if(isRST()){
            return (I36RST) this.getObject();
        }
        return null;
    }

    public void setRST(I36RST obj){
        setValue(145,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setRST(){
        setValue(145,new I36RST());
    }
    
    public boolean isNeVisualState(){
         return isThisMember(146);
}

    public I36NeVisualState getNeVisualState(){
        if(isNeVisualState()){
            return (I36NeVisualState) this.getObject();
        }
        return null;
    }

    public void setNeVisualState(I36NeVisualState obj){
        setValue(146,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setNeVisualState(){
        setValue(146,new I36NeVisualState());
    }
    
    public boolean isSwitchType(){
         return isThisMember(147);
}

    public I36SwitchType getSwitchType(){
        if(isSwitchType()){
            return (I36SwitchType) this.getObject();
        }
        return null;
    }

    public void setSwitchType(I36SwitchType obj){
        setValue(147,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSwitchType(){
        setValue(147,new I36SwitchType());
    }
    
    
    /**
     * isSwitchType and all four SwitchType setters share tag 147, and the getter's cast relies on
     * every value stored under that tag being an I36SwitchType.
     */
    public void setSwitchType(int obj){
        I36SwitchType v = new I36SwitchType();
        v.set(obj);
        setValue(147,v);
    }
    
    public void setSwitchType(Integer obj){
        I36SwitchType v = new I36SwitchType();
        v.set(obj);
        setValue(147,v);
    }
    
    public boolean isJTrace(){
         return isThisMember(148);
}

    public I36JTrace getJTrace(){
        if(isJTrace()){
            return (I36JTrace) this.getObject();
        }
        return null;
    }

    public void setJTrace(I36JTrace obj){
        setValue(148,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setJTrace(){
        setValue(148,new I36JTrace());
    }
    
    public boolean isPDHVc4Info(){
         return isThisMember(149);
}

    public I36PDHVc4Info getPDHVc4Info(){
        if(isPDHVc4Info()){
            return (I36PDHVc4Info) this.getObject();
        }
        return null;
    }

    public void setPDHVc4Info(I36PDHVc4Info obj){
        setValue(149,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPDHVc4Info(){
        setValue(149,new I36PDHVc4Info());
    }
    
    public boolean isSetOfVc2ChannelPathTrace(){
         return isThisMember(150);
}

    public I36SetOfVc2ChannelPathTrace getSetOfVc2ChannelPathTrace(){
        if(isSetOfVc2ChannelPathTrace()){
            return (I36SetOfVc2ChannelPathTrace) this.getObject();
        }
        return null;
    }

    public void setSetOfVc2ChannelPathTrace(I36SetOfVc2ChannelPathTrace obj){
        setValue(150,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfVc2ChannelPathTrace(){
        setValue(150,new I36SetOfVc2ChannelPathTrace());
    }
    
    public boolean isPDHParameters(){
         return isThisMember(151);
}

    public I36PDHParameters getPDHParameters(){
        if(isPDHParameters()){
            return (I36PDHParameters) this.getObject();
        }
        return null;
    }

    public void setPDHParameters(I36PDHParameters obj){
        setValue(151,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPDHParameters(){
        setValue(151,new I36PDHParameters());
    }
    
    public boolean isDs3Port(){
         return isThisMember(152);
}

    public I36Ds3Port getDs3Port(){
        if(isDs3Port()){
            return (I36Ds3Port) this.getObject();
        }
        return null;
    }

    public void setDs3Port(I36Ds3Port obj){
        setValue(152,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setDs3Port(){
        setValue(152,new I36Ds3Port());
    }
    
    public boolean isMSPDismiss(){
         return isThisMember(153);
}

    public I36MSPDismiss getMSPDismiss(){
        if(isMSPDismiss()){
            return (I36MSPDismiss) this.getObject();
        }
        return null;
    }

    public void setMSPDismiss(I36MSPDismiss obj){
        setValue(153,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setMSPDismiss(){
        setValue(153,new I36MSPDismiss());
    }
    
    public boolean isSdhMonitoring(){
         return isThisMember(154);
}

    public I36SdhMonitoring getSdhMonitoring(){
        if(isSdhMonitoring()){
            return (I36SdhMonitoring) this.getObject();
        }
        return null;
    }

    public void setSdhMonitoring(I36SdhMonitoring obj){
        setValue(154,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSdhMonitoring(){
        setValue(154,new I36SdhMonitoring());
    }
    
    public boolean isProtectionUnitInfo(){
         return isThisMember(155);
}

    public I36ProtectionUnitInfo getProtectionUnitInfo(){
        if(isProtectionUnitInfo()){
            return (I36ProtectionUnitInfo) this.getObject();
        }
        return null;
    }

    public void setProtectionUnitInfo(I36ProtectionUnitInfo obj){
        setValue(155,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionUnitInfo(){
        setValue(155,new I36ProtectionUnitInfo());
    }
    
    public boolean isGetPerformanceData(){
         return isThisMember(156);
}

    public I36GetPerformanceData getGetPerformanceData(){
        if(isGetPerformanceData()){
            return (I36GetPerformanceData) this.getObject();
        }
        return null;
    }

    public void setGetPerformanceData(I36GetPerformanceData obj){
        setValue(156,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetPerformanceData(){
        setValue(156,new I36GetPerformanceData());
    }
    
    public boolean isStmTpPar(){
         return isThisMember(157);
}

    public I36StmTpPar getStmTpPar(){
        if(isStmTpPar()){
            return (I36StmTpPar) this.getObject();
        }
        return null;
    }

    public void setStmTpPar(I36StmTpPar obj){
        setValue(157,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setStmTpPar(){
        setValue(157,new I36StmTpPar());
    }
    
    public boolean isODUStructureDefinition(){
         return isThisMember(158);
}

    public I36ODUStructureDefinition getODUStructureDefinition(){
        if(isODUStructureDefinition()){
            return (I36ODUStructureDefinition) this.getObject();
        }
        return null;
    }

    public void setODUStructureDefinition(I36ODUStructureDefinition obj){
        setValue(158,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setODUStructureDefinition(){
        setValue(158,new I36ODUStructureDefinition());
    }
    
    public boolean isGetReportWorkingSide(){
         return isThisMember(159);
}

    public I36GetReportWorkingSide getGetReportWorkingSide(){
        if(isGetReportWorkingSide()){
            return (I36GetReportWorkingSide) this.getObject();
        }
        return null;
    }

    public void setGetReportWorkingSide(I36GetReportWorkingSide obj){
        setValue(159,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetReportWorkingSide(){
        setValue(159,new I36GetReportWorkingSide());
    }
    
    public boolean isProtectionEventType(){
         return isThisMember(160);
}

    public I36ProtectionEventType getProtectionEventType(){
        if(isProtectionEventType()){
            return (I36ProtectionEventType) this.getObject();
        }
        return null;
    }

    public void setProtectionEventType(I36ProtectionEventType obj){
        setValue(160,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionEventType(){
        setValue(160,new I36ProtectionEventType());
    }
    
    
    public void setProtectionEventType(int obj){
        I36ProtectionEventType v = new I36ProtectionEventType();
        v.set(obj);
        setValue(160,v);
    }
    
    public void setProtectionEventType(Integer obj){
        I36ProtectionEventType v = new I36ProtectionEventType();
        v.set(obj);
        setValue(160,v);
    }
    
    public boolean isRsSectionTrace(){
         return isThisMember(161);
}

    public I36RsSectionTrace getRsSectionTrace(){
        if(isRsSectionTrace()){
            return (I36RsSectionTrace) this.getObject();
        }
        return null;
    }

    public void setRsSectionTrace(I36RsSectionTrace obj){
        setValue(161,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setRsSectionTrace(){
        setValue(161,new I36RsSectionTrace());
    }
    
    public boolean isNetworkElementModInfo(){
         return isThisMember(162);
}

    public I36NetworkElementModInfo getNetworkElementModInfo(){
        if(isNetworkElementModInfo()){
            return (I36NetworkElementModInfo) this.getObject();
        }
        return null;
    }

    public void setNetworkElementModInfo(I36NetworkElementModInfo obj){
        setValue(162,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setNetworkElementModInfo(){
        setValue(162,new I36NetworkElementModInfo());
    }
    
    public boolean isEthConfigurationCommandInfo(){
         return isThisMember(163);
}

    public I36EthConfigurationCommandInfo getEthConfigurationCommandInfo(){
        if(isEthConfigurationCommandInfo()){
            return (I36EthConfigurationCommandInfo) this.getObject();
        }
        return null;
    }

    public void setEthConfigurationCommandInfo(I36EthConfigurationCommandInfo obj){
        setValue(163,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setEthConfigurationCommandInfo(){
        setValue(163,new I36EthConfigurationCommandInfo());
    }
    
    
    public void setEthConfigurationCommandInfo(int obj){
        I36EthConfigurationCommandInfo v = new I36EthConfigurationCommandInfo();
        v.set(obj);
        setValue(163,v);
    }
    
    public void setEthConfigurationCommandInfo(Integer obj){
        I36EthConfigurationCommandInfo v = new I36EthConfigurationCommandInfo();
        v.set(obj);
        setValue(163,v);
    }
    
    public boolean isOpticPortType(){
         return isThisMember(164);
}

    public I36OpticPortType getOpticPortType(){
        if(isOpticPortType()){
            return (I36OpticPortType) this.getObject();
        }
        return null;
    }

    public void setOpticPortType(I36OpticPortType obj){
        setValue(164,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setOpticPortType(){
        setValue(164,new I36OpticPortType());
    }
    
    
    public void setOpticPortType(int obj){
        I36OpticPortType v = new I36OpticPortType();
        v.set(obj);
        setValue(164,v);
    }
    
    public void setOpticPortType(Integer obj){
        I36OpticPortType v = new I36OpticPortType();
        v.set(obj);
        setValue(164,v);
    }
    
    public boolean isBehaviourPathTrace(){
         return isThisMember(165);
}

    public I36BehaviourPathTrace getBehaviourPathTrace(){
        if(isBehaviourPathTrace()){
            return (I36BehaviourPathTrace) this.getObject();
        }
        return null;
    }

    public void setBehaviourPathTrace(I36BehaviourPathTrace obj){
        setValue(165,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBehaviourPathTrace(){
        setValue(165,new I36BehaviourPathTrace());
    }
    
    
    public void setBehaviourPathTrace(int obj){
        I36BehaviourPathTrace v = new I36BehaviourPathTrace();
        v.set(obj);
        setValue(165,v);
    }
    
    public void setBehaviourPathTrace(Integer obj){
        I36BehaviourPathTrace v = new I36BehaviourPathTrace();
        v.set(obj);
        setValue(165,v);
    }
    
    public boolean isLocalTpPar(){
         return isThisMember(166);
}

    public I36LocalTpPar getLocalTpPar(){
        if(isLocalTpPar()){
            return (I36LocalTpPar) this.getObject();
        }
        return null;
    }

    public void setLocalTpPar(I36LocalTpPar obj){
        setValue(166,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setLocalTpPar(){
        setValue(166,new I36LocalTpPar());
    }
    
    public boolean isProtectionInformation(){
         return isThisMember(167);
}

    public I36ProtectionInformation getProtectionInformation(){
        if(isProtectionInformation()){
            return (I36ProtectionInformation) this.getObject();
        }
        return null;
    }

    public void setProtectionInformation(I36ProtectionInformation obj){
        setValue(167,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionInformation(){
        setValue(167,new I36ProtectionInformation());
    }
    
    public boolean isOchIdMonitPar(){
         return isThisMember(168);
}

    public I36OchIdMonitPar getOchIdMonitPar(){
        if(isOchIdMonitPar()){
            return (I36OchIdMonitPar) this.getObject();
        }
        return null;
    }

    public void setOchIdMonitPar(I36OchIdMonitPar obj){
        setValue(168,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setOchIdMonitPar(){
        setValue(168,new I36OchIdMonitPar());
    }
    
    public boolean isBackplaneVC4FrameStructure(){
         return isThisMember(169);
}

    public I36BackplaneVC4FrameStructure getBackplaneVC4FrameStructure(){
        if(isBackplaneVC4FrameStructure()){
            return (I36BackplaneVC4FrameStructure) this.getObject();
        }
        return null;
    }

    public void setBackplaneVC4FrameStructure(I36BackplaneVC4FrameStructure obj){
        setValue(169,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBackplaneVC4FrameStructure(){
        setValue(169,new I36BackplaneVC4FrameStructure());
    }
    
    public boolean isSubSystem(){
         return isThisMember(170);
}

    public I36SubSystem getSubSystem(){
        if(isSubSystem()){
            return (I36SubSystem) this.getObject();
        }
        return null;
    }

    public void setSubSystem(I36SubSystem obj){
        setValue(170,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSubSystem(){
        setValue(170,new I36SubSystem());
    }
    
    
    public void setSubSystem(int obj){
        I36SubSystem v = new I36SubSystem();
        v.set(obj);
        setValue(170,v);
    }
    
    public void setSubSystem(Integer obj){
        I36SubSystem v = new I36SubSystem();
        v.set(obj);
        setValue(170,v);
    }
    
    public boolean isBshrPathInformation(){
         return isThisMember(171);
}

    public I36BshrPathInformation getBshrPathInformation(){
        if(isBshrPathInformation()){
            return (I36BshrPathInformation) this.getObject();
        }
        return null;
    }

    public void setBshrPathInformation(I36BshrPathInformation obj){
        setValue(171,obj);
    }


	/*
	 * Part of the I36Any class, covering choice members 171 to 212.
	 */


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


	// Accessors for the choice members; the number passed to setValue and
	// isThisMember is the member's tag. Each member has a test for whether it is
	// the chosen one, a getter, and setters.


    /**
     * Chooses tag 212 and gives it a newly constructed I36ChannelIdentification, in the same way
     * as the other no-argument setters.
     */
    public void setChannelIdentification() {
        setValue(212, new I36ChannelIdentification());
    }

    /**
     * The tag here must equal the one in both setWdmPort overloads. If they differed, getWdmPort
     * would return null right after a set. Tags in this class run one per member from 212 through
     * 259 and none repeats, so a new member needs a tag not used by any other member of this
     * choice.
     */
    public boolean isWdmPort() {
        return isThisMember(213);
    }

    /**
     * Returns null rather than throwing when a different member is chosen, so callers must check
     * for null or call isWdmPort first. The cast relies on tag 213 only ever being set with an
     * I36WdmPort, which both setters guarantee by their parameter types. Every getter below
     * follows the same rule for its own tag.
     */
    public I36WdmPort getWdmPort() {
        if (isWdmPort())
            return (I36WdmPort) getObject();

        return null;
    }

    /**
     * The parameter type ties tag 213 to I36WdmPort. Widening it would let getWdmPort fail on its
     * cast.
     */
    public void setWdmPort(I36WdmPort obj) {
        setValue(213, obj);
    }

    /**
     * Makes tag 213 the chosen member, holding a newly constructed I36WdmPort. Any content is then
     * filled in through the object that getWdmPort returns. Each no-argument setter in this class
     * works the same way for its own tag and type.
     */
    public void setWdmPort() {
        setValue(213, new I36WdmPort());
    }

    public boolean isSetOfConstraints() {
        return isThisMember(214);
    }

    public I36SetOfConstraints getSetOfConstraints() {
        if (isSetOfConstraints())
            return (I36SetOfConstraints) getObject();

        return null;
    }

    public void setSetOfConstraints(I36SetOfConstraints obj) {
        setValue(214, obj);
    }

    public void setSetOfConstraints() {
        setValue(214, new I36SetOfConstraints());
    }

    public boolean isSide() {
        return isThisMember(215);
    }

    /**
     * Like the other getters, this returns null unless tag 215 is the chosen member, however the
     * value was set: by object, by int, by Integer or empty.
     */
    public I36Side getSide() {
        if (isSide())
            return (I36Side) getObject();

        return null;
    }

    public void setSide(I36Side obj) {
        setValue(215, obj);
    }

    public void setSide() {
        setValue(215, new I36Side());
    }

    /**
     * Builds a new I36Side on every call instead of changing the current value. Any range rule for
     * the number is left to I36Side.set; this method checks nothing itself.
     */
    public void setSide(int obj) {
        I36Side v = new I36Side();
        v.set(obj);
        setValue(215, v);
    }

    /**
     * A call written as setSide(null) does not compile, because a null literal fits both this
     * overload and setSide(I36Side). A caller passing a literal null must cast it to one of the
     * two types to say which overload is meant.
     */
    public void setSide(Integer obj) {
        I36Side v = new I36Side();
        v.set(obj);
        setValue(215, v);
    }

    public boolean isReportEmSynch() {
        return isThisMember(216);
    }

    public I36ReportEmSynch getReportEmSynch() {
        if (isReportEmSynch())
            return (I36ReportEmSynch) getObject();

        return null;
    }

    public void setReportEmSynch(I36ReportEmSynch obj) {
        setValue(216, obj);
    }

    public void setReportEmSynch() {
        setValue(216, new I36ReportEmSynch());
    }

    public boolean isGetCardConfiguration() {
        return isThisMember(217);
    }

    public I36GetCardConfiguration getGetCardConfiguration() {
        if (isGetCardConfiguration())
            return (I36GetCardConfiguration) getObject();

        return null;
    }

    public void setGetCardConfiguration(I36GetCardConfiguration obj) {
        setValue(217, obj);
    }

    public void setGetCardConfiguration() {
        setValue(217, new I36GetCardConfiguration());
    }

    public boolean isOCHParameters() {
        return isThisMember(218);
    }

    public I36OCHParameters getOCHParameters() {
        if (isOCHParameters())
            return (I36OCHParameters) getObject();

        return null;
    }

    public void setOCHParameters(I36OCHParameters obj) {
        setValue(218, obj);
    }

    public void setOCHParameters() {
        setValue(218, new I36OCHParameters());
    }

    public boolean isAddressedChannel() {
        return isThisMember(219);
    }

    public I36AddressedChannel getAddressedChannel() {
        if (isAddressedChannel())
            return (I36AddressedChannel) getObject();

        return null;
    }

    public void setAddressedChannel(I36AddressedChannel obj) {
        setValue(219, obj);
    }

    public void setAddressedChannel() {
        setValue(219, new I36AddressedChannel());
    }

    public boolean isGetLinks() {
        return isThisMember(220);
    }

    public I36GetLinks getGetLinks() {
        if (isGetLinks())
            return (I36GetLinks) getObject();

        return null;
    }

    public void setGetLinks(I36GetLinks obj) {
        setValue(220, obj);
    }

    public void setGetLinks() {
        setValue(220, new I36GetLinks());
    }

    public boolean isProtectionState() {
        return isThisMember(221);
    }

    public I36ProtectionState getProtectionState() {
        if (isProtectionState())
            return (I36ProtectionState) getObject();

        return null;
    }

    public void setProtectionState(I36ProtectionState obj) {
        setValue(221, obj);
    }

    public void setProtectionState() {
        setValue(221, new I36ProtectionState());
    }

    public boolean isV5SignalLabel() {
        return isThisMember(222);
    }

    public I36V5SignalLabel getV5SignalLabel() {
        if (isV5SignalLabel())
            return (I36V5SignalLabel) getObject();

        return null;
    }

    public void setV5SignalLabel(I36V5SignalLabel obj) {
        setValue(222, obj);
    }

    public void setV5SignalLabel() {
        setValue(222, new I36V5SignalLabel());
    }

    public boolean isJ0SectionTrace() {
        return isThisMember(223);
    }

    public I36J0SectionTrace getJ0SectionTrace() {
        if (isJ0SectionTrace())
            return (I36J0SectionTrace) getObject();

        return null;
    }

    public void setJ0SectionTrace(I36J0SectionTrace obj) {
        setValue(223, obj);
    }

    public void setJ0SectionTrace() {
        setValue(223, new I36J0SectionTrace());
    }

    public boolean isClientPortOTU() {
        return isThisMember(224);
    }

    public I36ClientPortOTU getClientPortOTU() {
        if (isClientPortOTU())
            return (I36ClientPortOTU) getObject();

        return null;
    }

    public void setClientPortOTU(I36ClientPortOTU obj) {
        setValue(224, obj);
    }

    public void setClientPortOTU() {
        setValue(224, new I36ClientPortOTU());
    }

    public boolean isSetOfEventType() {
        return isThisMember(225);
    }

    public I36SetOfEventType getSetOfEventType() {
        if (isSetOfEventType())
            return (I36SetOfEventType) getObject();

        return null;
    }

    public void setSetOfEventType(I36SetOfEventType obj) {
        setValue(225, obj);
    }

    public void setSetOfEventType() {
        setValue(225, new I36SetOfEventType());
    }

    public boolean isBshrProtectionUnitState() {
        return isThisMember(226);
    }

    public I36BshrProtectionUnitState getBshrProtectionUnitState() {
        if (isBshrProtectionUnitState())
            return (I36BshrProtectionUnitState) getObject();

        return null;
    }

    public void setBshrProtectionUnitState(I36BshrProtectionUnitState obj) {
        setValue(226, obj);
    }

    public void setBshrProtectionUnitState() {
        setValue(226,
                 new I36BshrProtectionUnitState());
    }

    public boolean isEBEREnable() {
        return isThisMember(227);
    }

    /**
     * Returns the wrapper, not a boolean. A caller testing the flag needs a null check first,
     * since a different member may be chosen.
     */
    public I36EBEREnable getEBEREnable() {
        if (isEBEREnable())
            return (I36EBEREnable) getObject();

        return null;
    }

    public void setEBEREnable(I36EBEREnable obj) {
        setValue(227, obj);
    }

    public void setEBEREnable() {
        setValue(227, new I36EBEREnable());
    }

    /**
     * Wraps a primitive flag in a new I36EBEREnable each time, so the chosen member is always a
     * fresh object.
     */
    public void setEBEREnable(boolean obj) {
        I36EBEREnable v = new I36EBEREnable();
        v.set(obj);
        setValue(227, v);
    }

    /**
     * As with setSide, a literal null fits both this overload and setEBEREnable(I36EBEREnable), so
     * it needs a cast to compile.
     */
    public void setEBEREnable(Boolean obj) {
        I36EBEREnable v = new I36EBEREnable();
        v.set(obj);
        setValue(227, v);
    }

    public boolean isEventDetail() {
        return isThisMember(228);
    }

    public I36EventDetail getEventDetail() {
        if (isEventDetail())
            return (I36EventDetail) getObject();

        return null;
    }

    public void setEventDetail(I36EventDetail obj) {
        setValue(228, obj);
    }

    public void setEventDetail() {
        setValue(228, new I36EventDetail());
    }

    public boolean isBshrGroupUnits() {
        return isThisMember(229);
    }

    public I36BshrGroupUnits getBshrGroupUnits() {
        if (isBshrGroupUnits())
            return (I36BshrGroupUnits) getObject();

        return null;
    }

    public void setBshrGroupUnits(I36BshrGroupUnits obj) {
        setValue(229, obj);
    }

    public void setBshrGroupUnits() {
        setValue(229, new I36BshrGroupUnits());
    }

    public boolean isInterCardCoord() {
        return isThisMember(230);
    }

    public I36InterCardCoord getInterCardCoord() {
        if (isInterCardCoord())
            return (I36InterCardCoord) getObject();

        return null;
    }

    public void setInterCardCoord(I36InterCardCoord obj) {
        setValue(230, obj);
    }

    public void setInterCardCoord() {
        setValue(230, new I36InterCardCoord());
    }

    public boolean isEmId() {
        return isThisMember(231);
    }

    /**
     * Returns the I36EmId itself whichever overload stored it, so an int set through setEmId(int)
     * is read back through this wrapper rather than as a number.
     */
    public I36EmId getEmId() {
        if (isEmId())
            return (I36EmId) getObject();

        return null;
    }

    public void setEmId(I36EmId obj) {
        setValue(231, obj);
    }

    public void setEmId() {
        setValue(231, new I36EmId());
    }

    /**
     * setEmId has int, long, Integer and Long forms, and all of them store under tag 231. A
     * literal 5 picks this int form, while 5L picks the long form.
     */
    public void setEmId(int obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public void setEmId(long obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public void setEmId(Integer obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    /**
     * setEmId(null) does not compile: a null literal fits the I36EmId, Integer and Long overloads
     * at once, so the caller has to cast it.
     */
    public void setEmId(Long obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public boolean isGetReportNodeList() {
        return isThisMember(232);
    }

    public I36GetReportNodeList getGetReportNodeList() {
        if (isGetReportNodeList())
            return (I36GetReportNodeList) getObject();

        return null;
    }

    public void setGetReportNodeList(I36GetReportNodeList obj) {
        setValue(232, obj);
    }

    public void setGetReportNodeList() {
        setValue(232, new I36GetReportNodeList());
    }

    public boolean isPDH2MBitPort() {
        return isThisMember(233);
    }

    public I36PDH2MBitPort getPDH2MBitPort() {
        if (isPDH2MBitPort())
            return (I36PDH2MBitPort) getObject();

        return null;
    }

    public void setPDH2MBitPort(I36PDH2MBitPort obj) {
        setValue(233, obj);
    }

    public void setPDH2MBitPort() {
        setValue(233, new I36PDH2MBitPort());
    }

    public boolean isSetOfClientTrafficType() {
        return isThisMember(234);
    }

    public I36SetOfClientTrafficType getSetOfClientTrafficType() {
        if (isSetOfClientTrafficType())
            return (I36SetOfClientTrafficType) getObject();

        return null;
    }

    public void setSetOfClientTrafficType(I36SetOfClientTrafficType obj) {
        setValue(234, obj);
    }

    public void setSetOfClientTrafficType() {
        setValue(234,
                 new I36SetOfClientTrafficType());
    }

    public boolean isGetReportShelfConfiguration() {
        return isThisMember(235);
    }

    public I36GetReportShelfConfiguration getGetReportShelfConfiguration() {
        if (isGetReportShelfConfiguration())
            return (I36GetReportShelfConfiguration) getObject();

        return null;
    }

    public void setGetReportShelfConfiguration(I36GetReportShelfConfiguration obj) {
        setValue(235, obj);
    }

    public void setGetReportShelfConfiguration() {
        setValue(235,
                 new I36GetReportShelfConfiguration());
    }

    public boolean isTrafficType() {
        return isThisMember(236);
    }

    public I36TrafficType getTrafficType() {
        if (isTrafficType())
            return (I36TrafficType) getObject();

        return null;
    }

    public void setTrafficType(I36TrafficType obj) {
        setValue(236, obj);
    }

    public void setTrafficType() {
        setValue(236, new I36TrafficType());
    }

    /**
     * The int and Integer forms both make a new I36TrafficType and store it under tag 236. A
     * literal null needs a cast here too, because it also fits setTrafficType(I36TrafficType).
     */
    public void setTrafficType(int obj) {
        I36TrafficType v = new I36TrafficType();
        v.set(obj);
        setValue(236, v);
    }

    public void setTrafficType(Integer obj) {
        I36TrafficType v = new I36TrafficType();
        v.set(obj);
        setValue(236, v);
    }

    public boolean isSetOfPortMSPProtectionInfo() {
        return isThisMember(237);
    }

    public I36SetOfPortMSPProtectionInfo getSetOfPortMSPProtectionInfo() {
        if (isSetOfPortMSPProtectionInfo())
            return (I36SetOfPortMSPProtectionInfo) getObject();

        return null;
    }

    public void setSetOfPortMSPProtectionInfo(I36SetOfPortMSPProtectionInfo obj) {
        setValue(237, obj);
    }

    public void setSetOfPortMSPProtectionInfo() {
        setValue(237,
                 new I36SetOfPortMSPProtectionInfo());
    }

    public boolean isDirectionality() {
        return isThisMember(238);
    }

    public I36Directionality getDirectionality() {
        if (isDirectionality())
            return (I36Directionality) getObject();

        return null;
    }

    public void setDirectionality(I36Directionality obj) {
        setValue(238, obj);
    }

    public void setDirectionality() {
        setValue(238, new I36Directionality());
    }

    /**
     * Same pattern as setTrafficType, but under tag 238. Each call replaces the chosen member with
     * a new I36Directionality.
     */
    public void setDirectionality(int obj) {
        I36Directionality v = new I36Directionality();
        v.set(obj);
        setValue(238, v);
    }

    public void setDirectionality(Integer obj) {
        I36Directionality v = new I36Directionality();
        v.set(obj);
        setValue(238, v);
    }

    public boolean isSetOfNodePossibleConfiguration() {
        return isThisMember(239);
    }

    public I36SetOfNodePossibleConfiguration getSetOfNodePossibleConfiguration() {
        if (isSetOfNodePossibleConfiguration())
            return (I36SetOfNodePossibleConfiguration) getObject();

        return null;
    }

    public void setSetOfNodePossibleConfiguration(I36SetOfNodePossibleConfiguration obj) {
        setValue(239, obj);
    }

    public void setSetOfNodePossibleConfiguration() {
        setValue(239,
                 new I36SetOfNodePossibleConfiguration());
    }

    public boolean isVideoPDHParameters() {
        return isThisMember(240);
    }

    public I36VideoPDHParameters getVideoPDHParameters() {
        if (isVideoPDHParameters())
            return (I36VideoPDHParameters) getObject();

        return null;
    }

    public void setVideoPDHParameters(I36VideoPDHParameters obj) {
        setValue(240, obj);
    }

    public void setVideoPDHParameters() {
        setValue(240, new I36VideoPDHParameters());
    }

    public boolean isPDH34TMuxPort() {
        return isThisMember(241);
    }

    public I36PDH34TMuxPort getPDH34TMuxPort() {
        if (isPDH34TMuxPort())
            return (I36PDH34TMuxPort) getObject();

        return null;
    }

    public void setPDH34TMuxPort(I36PDH34TMuxPort obj) {
        setValue(241, obj);
    }

    public void setPDH34TMuxPort() {
        setValue(241, new I36PDH34TMuxPort());
    }

    public boolean isSdhFrameStructureDefinition() {
        return isThisMember(242);
    }

    public I36SdhFrameStructureDefinition getSdhFrameStructureDefinition() {
        if (isSdhFrameStructureDefinition())
            return (I36SdhFrameStructureDefinition) getObject();

        return null;
    }

    public void setSdhFrameStructureDefinition(I36SdhFrameStructureDefinition obj) {
        setValue(242, obj);
    }

    public void setSdhFrameStructureDefinition() {
        setValue(242,
                 new I36SdhFrameStructureDefinition());
    }

    public boolean isPhysicalSlotState() {
        return isThisMember(243);
    }

    public I36PhysicalSlotState getPhysicalSlotState() {
        if (isPhysicalSlotState())
            return (I36PhysicalSlotState) getObject();

        return null;
    }

    public void setPhysicalSlotState(I36PhysicalSlotState obj) {
        setValue(243, obj);
    }

    public void setPhysicalSlotState() {
        setValue(243, new I36PhysicalSlotState());
    }

    public boolean isGetReportCardConfiguration() {
        return isThisMember(244);
    }

    public I36GetReportCardConfiguration getGetReportCardConfiguration() {
        if (isGetReportCardConfiguration())
            return (I36GetReportCardConfiguration) getObject();

        return null;
    }

    public void setGetReportCardConfiguration(I36GetReportCardConfiguration obj) {
        setValue(244, obj);
    }

    public void setGetReportCardConfiguration() {
        setValue(244,
                 new I36GetReportCardConfiguration());
    }

    public boolean isRouteItem() {
        return isThisMember(245);
    }

    public I36RouteItem getRouteItem() {
        if (isRouteItem())
            return (I36RouteItem) getObject();

        return null;
    }

    public void setRouteItem(I36RouteItem obj) {
        setValue(245, obj);
    }

    public void setRouteItem() {
        setValue(245, new I36RouteItem());
    }

    public boolean isODUMapping() {
        return isThisMember(246);
    }

    public I36ODUMapping getODUMapping() {
        if (isODUMapping())
            return (I36ODUMapping) getObject();

        return null;
    }

    public void setODUMapping(I36ODUMapping obj) {
        setValue(246, obj);
    }

    public void setODUMapping() {
        setValue(246, new I36ODUMapping());
    }

    public boolean isOtmParameters() {
        return isThisMember(247);
    }

    public I36OtmParameters getOtmParameters() {
        if (isOtmParameters())
            return (I36OtmParameters) getObject();

        return null;
    }

    public void setOtmParameters(I36OtmParameters obj) {
        setValue(247, obj);
    }

    public void setOtmParameters() {
        setValue(247, new I36OtmParameters());
    }

    public boolean isSetOfSonetSlotInformation() {
        return isThisMember(248);
    }

    public I36SetOfSonetSlotInformation getSetOfSonetSlotInformation() {
        if (isSetOfSonetSlotInformation())
            return (I36SetOfSonetSlotInformation) getObject();

        return null;
    }

    public void setSetOfSonetSlotInformation(I36SetOfSonetSlotInformation obj) {
        setValue(248, obj);
    }

    public void setSetOfSonetSlotInformation() {
        setValue(248,
                 new I36SetOfSonetSlotInformation());
    }

    public boolean isLogout() {
        return isThisMember(249);
    }

    public I36Logout getLogout() {
        if (isLogout())
            return (I36Logout) getObject();

        return null;
    }

    public void setLogout(I36Logout obj) {
        setValue(249, obj);
    }

    public void setLogout() {
        setValue(249, new I36Logout());
    }

    public boolean isWdmBand() {
        return isThisMember(250);
    }

    public I36WdmBand getWdmBand() {
        if (isWdmBand())
            return (I36WdmBand) getObject();

        return null;
    }

    public void setWdmBand(I36WdmBand obj) {
        setValue(250, obj);
    }

    public void setWdmBand() {
        setValue(250, new I36WdmBand());
    }

    /**
     * Same pattern under tag 250. An int literal goes to this overload, and an Integer variable
     * goes to the boxed one.
     */
    public void setWdmBand(int obj) {
        I36WdmBand v = new I36WdmBand();
        v.set(obj);
        setValue(250, v);
    }

    public void setWdmBand(Integer obj) {
        I36WdmBand v = new I36WdmBand();
        v.set(obj);
        setValue(250, v);
    }

    public boolean isGetSdhFrameStructure() {
        return isThisMember(251);
    }

    public I36GetSdhFrameStructure getGetSdhFrameStructure() {
        if (isGetSdhFrameStructure())
            return (I36GetSdhFrameStructure) getObject();

        return null;
    }

    public void setGetSdhFrameStructure(I36GetSdhFrameStructure obj) {
        setValue(251, obj);
    }

    public void setGetSdhFrameStructure() {
        setValue(251, new I36GetSdhFrameStructure());
    }

    public boolean isLmTpPar() {
        return isThisMember(252);
    }

    public I36LmTpPar getLmTpPar() {
        if (isLmTpPar())
            return (I36LmTpPar) getObject();

        return null;
    }

    public void setLmTpPar(I36LmTpPar obj) {
        setValue(252, obj);
    }

    public void setLmTpPar() {
        setValue(252, new I36LmTpPar());
    }

    public boolean isFrameStructureDefineAction() {
        return isThisMember(253);
    }

    public I36FrameStructureDefineAction getFrameStructureDefineAction() {
        if (isFrameStructureDefineAction())
            return (I36FrameStructureDefineAction) getObject();

        return null;
    }

    public void setFrameStructureDefineAction(I36FrameStructureDefineAction obj) {
        setValue(253, obj);
    }

    public void setFrameStructureDefineAction() {
        setValue(253,
                 new I36FrameStructureDefineAction());
    }

    public boolean isODUPayloadType() {
        return isThisMember(254);
    }

    public I36ODUPayloadType getODUPayloadType() {
        if (isODUPayloadType())
            return (I36ODUPayloadType) getObject();

        return null;
    }

    public void setODUPayloadType(I36ODUPayloadType obj) {
        setValue(254, obj);
    }

    public void setODUPayloadType() {
        setValue(254, new I36ODUPayloadType());
    }

    /**
     * Same pattern under tag 254. Any range rule on the number belongs to I36ODUPayloadType.set,
     * since nothing here checks it.
     */
    public void setODUPayloadType(int obj) {
        I36ODUPayloadType v = new I36ODUPayloadType();
        v.set(obj);
        setValue(254, v);
    }

    public void setODUPayloadType(Integer obj) {
        I36ODUPayloadType v = new I36ODUPayloadType();
        v.set(obj);
        setValue(254, v);
    }

    public boolean isSetReportCrossConnections() {
        return isThisMember(255);
    }

    public I36SetReportCrossConnections getSetReportCrossConnections() {
        if (isSetReportCrossConnections())
            return (I36SetReportCrossConnections) getObject();

        return null;
    }

    public void setSetReportCrossConnections(I36SetReportCrossConnections obj) {
        setValue(255, obj);
    }

    public void setSetReportCrossConnections() {
        setValue(255,
                 new I36SetReportCrossConnections());
    }

    public boolean isResetCollections() {
        return isThisMember(256);
    }

    public I36ResetCollections getResetCollections() {
        if (isResetCollections())
            return (I36ResetCollections) getObject();

        return null;
    }

    public void setResetCollections(I36ResetCollections obj) {
        setValue(256, obj);
    }

    public void setResetCollections() {
        setValue(256, new I36ResetCollections());
    }

    public boolean isSTMnBackplanePort() {
        return isThisMember(257);
    }

    public I36STMnBackplanePort getSTMnBackplanePort() {
        if (isSTMnBackplanePort())
            return (I36STMnBackplanePort) getObject();

        return null;
    }

    public void setSTMnBackplanePort(I36STMnBackplanePort obj) {
        setValue(257, obj);
    }

    public void setSTMnBackplanePort() {
        setValue(257, new I36STMnBackplanePort());
    }

    public boolean isUpdateCircuit() {
        return isThisMember(258);
    }

    public I36UpdateCircuit getUpdateCircuit() {
        if (isUpdateCircuit())
            return (I36UpdateCircuit) getObject();

        return null;
    }

    public void setUpdateCircuit(I36UpdateCircuit obj) {
        setValue(258, obj);
    }

    public void setUpdateCircuit() {
        setValue(258, new I36UpdateCircuit());
    }

    /**
     * The test compares only the chosen tag, so it stays true for tag 259 whatever value was
     * passed to setCircuitIdentifier.
     */
    public boolean isCircuitIdentifier() {
        return isThisMember(259);
    }

    public I36CircuitIdentifier getCircuitIdentifier() {
        if (isCircuitIdentifier())
            return (I36CircuitIdentifier) getObject();

        return null;
    }

    /**
     * Tag 259 is the highest tag in this class. Here only the typed setter is offered, so a caller
     * must supply the I36CircuitIdentifier itself.
     */
    public void setCircuitIdentifier(I36CircuitIdentifier obj) {
        setValue(259, obj);
    }


	/*
	 * Accessors for a run of choice alternatives, each with a test, a getter and one or more setters.
	 */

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


	/*
	 * A CHOICE type whose alternatives are told apart by a numeric tag passed to setValue. The tags
	 * run in order from 0x12d (301) up to 0x153 (339), one per alternative. Each tag must stay unique
	 * and must always be paired with the same value class, because each getter casts getObject() based
	 * only on the tag test.
	 */



    /**
     * Passing a null literal to setAu4Id does not compile here: I36Au4Id, Integer and Long all
     * accept it. The caller must cast null to pick one.
     */
    public void setAu4Id (I36Au4Id obj) { setValue (0x12d, obj); }
    /**
     * The no-argument setters store a newly constructed value under the tag, so the alternative is
     * selected before any content is given to it.
     */
    public void setAu4Id () { setValue (0x12d, new I36Au4Id()); }
    /**
     * The convenience overloads build the wrapper and call v.set before setValue. If v.set throws,
     * setValue is never reached and the choice keeps whatever it held before.
     */
    public void setAu4Id (int obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    /**
     * Only Au4Id, CardType, OchId and SetId offer long and Long overloads. For the other numeric
     * alternatives a long argument needs an explicit narrowing cast to int, or it will not
     * compile.
     */
    public void setAu4Id (long obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    public void setAu4Id (Integer obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    public void setAu4Id (Long obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }

    /**
     * The is-methods only test the tag. A true result says nothing about whether the held value
     * has been filled in; after the no-argument setter it is still the newly constructed value.
     */
    public boolean isSetMSP () { return (isThisMember (0x12e)); }
    /**
     * This returns null, rather than throwing, when the choice holds a different alternative.
     * Callers should test isSetMSP first, or check for null.
     */
    public I36SetMSP getSetMSP () { 
        // The cast is only sound because the setters below store nothing but I36SetMSP under
        // 0x12e. Storing another class under this tag would make this line throw
        // ClassCastException instead of returning null.
        if (isSetMSP())  return ((I36SetMSP)getObject ());
        else return null; }
    /**
     * This has a single overload, so setSetMSP(null) compiles and hands null to setValue under tag
     * 0x12e. What happens then is up to setValue. If a null is stored, the is-check passes but the
     * getter returns null.
     */
    public void setSetMSP (I36SetMSP obj) { setValue (0x12e, obj); }
    public void setSetMSP () { setValue (0x12e, new I36SetMSP()); }

    public boolean isBshrProtectionGroupType () { return (isThisMember (0x12f)); }
    public I36BshrProtectionGroupType getBshrProtectionGroupType () { 
        if (isBshrProtectionGroupType())  return ((I36BshrProtectionGroupType)getObject ());
        else return null; }
    public void setBshrProtectionGroupType (I36BshrProtectionGroupType obj) { setValue (0x12f, obj); }
    public void setBshrProtectionGroupType () { setValue (0x12f, new I36BshrProtectionGroupType()); }
    /**
     * Java widens byte, short and char arguments to int, so they reach this overload. A long
     * argument needs a cast, because there is no long overload.
     */
    public void setBshrProtectionGroupType (int obj) { I36BshrProtectionGroupType v = new I36BshrProtectionGroupType(); v.set (obj); setValue (0x12f, v); }
    /**
     * A null Integer is passed straight to v.set. Whether that fails is up to
     * I36BshrProtectionGroupType.set, and any exception it throws comes before setValue.
     */
    public void setBshrProtectionGroupType (Integer obj) { I36BshrProtectionGroupType v = new I36BshrProtectionGroupType(); v.set (obj); setValue (0x12f, v); }

    public boolean isReportMeasure () { return (isThisMember (0x130)); }
    public I36ReportMeasure getReportMeasure () { 
        if (isReportMeasure())  return ((I36ReportMeasure)getObject ());
        else return null; }
    public void setReportMeasure (I36ReportMeasure obj) { setValue (0x130, obj); }
    public void setReportMeasure () { setValue (0x130, new I36ReportMeasure()); }

    public boolean isPotentialConn () { return (isThisMember (0x131)); }
    public I36PotentialConn getPotentialConn () { 
        if (isPotentialConn())  return ((I36PotentialConn)getObject ());
        else return null; }
    public void setPotentialConn (I36PotentialConn obj) { setValue (0x131, obj); }
    public void setPotentialConn () { setValue (0x131, new I36PotentialConn()); }

    public boolean isSetOfTrafficInfo () { return (isThisMember (0x132)); }
    public I36SetOfTrafficInfo getSetOfTrafficInfo () { 
        if (isSetOfTrafficInfo())  return ((I36SetOfTrafficInfo)getObject ());
        else return null; }
    public void setSetOfTrafficInfo (I36SetOfTrafficInfo obj) { setValue (0x132, obj); }
    public void setSetOfTrafficInfo () { setValue (0x132, new I36SetOfTrafficInfo()); }

    public boolean isTug3FrameStructure () { return (isThisMember (0x133)); }
    public I36Tug3FrameStructure getTug3FrameStructure () { 
        if (isTug3FrameStructure())  return ((I36Tug3FrameStructure)getObject ());
        else return null; }
    public void setTug3FrameStructure (I36Tug3FrameStructure obj) { setValue (0x133, obj); }
    public void setTug3FrameStructure () { setValue (0x133, new I36Tug3FrameStructure()); }

    public boolean isBidXconnConcatenatedFlagSupporting () { return (isThisMember (0x134)); }
    public I36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting () { 
        if (isBidXconnConcatenatedFlagSupporting())  return ((I36BidXconnConcatenatedFlagSupporting)getObject ());
        else return null; }
    public void setBidXconnConcatenatedFlagSupporting (I36BidXconnConcatenatedFlagSupporting obj) { setValue (0x134, obj); }
    public void setBidXconnConcatenatedFlagSupporting () { setValue (0x134, new I36BidXconnConcatenatedFlagSupporting()); }
    /**
     * The primitive overload is picked for boolean literals. A Boolean argument picks the boxed
     * overload below.
     */
    public void setBidXconnConcatenatedFlagSupporting (boolean obj) { I36BidXconnConcatenatedFlagSupporting v = new I36BidXconnConcatenatedFlagSupporting(); v.set (obj); setValue (0x134, v); }
    /**
     * setBidXconnConcatenatedFlagSupporting(null) is ambiguous between this overload and the one
     * taking I36BidXconnConcatenatedFlagSupporting, so it will not compile without a cast.
     */
    public void setBidXconnConcatenatedFlagSupporting (Boolean obj) { I36BidXconnConcatenatedFlagSupporting v = new I36BidXconnConcatenatedFlagSupporting(); v.set (obj); setValue (0x134, v); }

    public boolean isCardType () { return (isThisMember (0x135)); }
    public I36CardType getCardType () { 
        if (isCardType())  return ((I36CardType)getObject ());
        else return null; }
    public void setCardType (I36CardType obj) { setValue (0x135, obj); }
    public void setCardType () { setValue (0x135, new I36CardType()); }
    /**
     * An int literal such as 5 resolves to this overload. 5L resolves to the long overload, and
     * Integer.valueOf(5) to the boxed one. All four store under the same tag, 0x135.
     */
    public void setCardType (int obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (long obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (Integer obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (Long obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }

    public boolean isBshrEstablishProtection () { return (isThisMember (0x136)); }
    public I36BshrEstablishProtection getBshrEstablishProtection () { 
        if (isBshrEstablishProtection())  return ((I36BshrEstablishProtection)getObject ());
        else return null; }
    public void setBshrEstablishProtection (I36BshrEstablishProtection obj) { setValue (0x136, obj); }
    public void setBshrEstablishProtection () { setValue (0x136, new I36BshrEstablishProtection()); }

    public boolean isChState () { return (isThisMember (0x137)); }
    public I36ChState getChState () { 
        if (isChState())  return ((I36ChState)getObject ());
        else return null; }
    public void setChState (I36ChState obj) { setValue (0x137, obj); }
    public void setChState () { setValue (0x137, new I36ChState()); }
    /**
     * ChState offers only int and Integer, unlike CardType. A long value such as 7L must be cast
     * with (int) first; the cast silently drops the high 32 bits when the value is outside the int
     * range.
     */
    public void setChState (int obj) { I36ChState v = new I36ChState(); v.set (obj); setValue (0x137, v); }
    public void setChState (Integer obj) { I36ChState v = new I36ChState(); v.set (obj); setValue (0x137, v); }

    public boolean isSetOfSonetKLM () { return (isThisMember (0x138)); }
    public I36SetOfSonetKLM getSetOfSonetKLM () { 
        if (isSetOfSonetKLM())  return ((I36SetOfSonetKLM)getObject ());
        else return null; }
    public void setSetOfSonetKLM (I36SetOfSonetKLM obj) { setValue (0x138, obj); }
    public void setSetOfSonetKLM () { setValue (0x138, new I36SetOfSonetKLM()); }

    public boolean isAlarmResourceDetails () { return (isThisMember (0x139)); }
    public I36AlarmResourceDetails getAlarmResourceDetails () { 
        if (isAlarmResourceDetails())  return ((I36AlarmResourceDetails)getObject ());
        else return null; }
    public void setAlarmResourceDetails (I36AlarmResourceDetails obj) { setValue (0x139, obj); }
    public void setAlarmResourceDetails () { setValue (0x139, new I36AlarmResourceDetails()); }

    public boolean isRecoveryBehaviour () { return (isThisMember (0x13a)); }
    public I36RecoveryBehaviour getRecoveryBehaviour () { 
        if (isRecoveryBehaviour())  return ((I36RecoveryBehaviour)getObject ());
        else return null; }
    public void setRecoveryBehaviour (I36RecoveryBehaviour obj) { setValue (0x13a, obj); }
    public void setRecoveryBehaviour () { setValue (0x13a, new I36RecoveryBehaviour()); }
    public void setRecoveryBehaviour (int obj) { I36RecoveryBehaviour v = new I36RecoveryBehaviour(); v.set (obj); setValue (0x13a, v); }
    public void setRecoveryBehaviour (Integer obj) { I36RecoveryBehaviour v = new I36RecoveryBehaviour(); v.set (obj); setValue (0x13a, v); }

    public boolean isGmplsInformation () { return (isThisMember (0x13b)); }
    public I36GmplsInformation getGmplsInformation () { 
        if (isGmplsInformation())  return ((I36GmplsInformation)getObject ());
        else return null; }
    public void setGmplsInformation (I36GmplsInformation obj) { setValue (0x13b, obj); }
    public void setGmplsInformation () { setValue (0x13b, new I36GmplsInformation()); }

    public boolean isGetReportOTUProtectionConfiguration () { return (isThisMember (0x13c)); }
    public I36GetReportOTUProtectionConfiguration getGetReportOTUProtectionConfiguration () { 
        if (isGetReportOTUProtectionConfiguration())  return ((I36GetReportOTUProtectionConfiguration)getObject ());
        else return null; }
    public void setGetReportOTUProtectionConfiguration (I36GetReportOTUProtectionConfiguration obj) { setValue (0x13c, obj); }
    public void setGetReportOTUProtectionConfiguration () { setValue (0x13c, new I36GetReportOTUProtectionConfiguration()); }

    public boolean isSetOfSdhProtectionSwitchCriteria () { return (isThisMember (0x13d)); }
    public I36SetOfSdhProtectionSwitchCriteria getSetOfSdhProtectionSwitchCriteria () { 
        if (isSetOfSdhProtectionSwitchCriteria())  return ((I36SetOfSdhProtectionSwitchCriteria)getObject ());
        else return null; }
    public void setSetOfSdhProtectionSwitchCriteria (I36SetOfSdhProtectionSwitchCriteria obj) { setValue (0x13d, obj); }
    public void setSetOfSdhProtectionSwitchCriteria () { setValue (0x13d, new I36SetOfSdhProtectionSwitchCriteria()); }

    public boolean isSetOfUnitIdentification () { return (isThisMember (0x13e)); }
    public I36SetOfUnitIdentification getSetOfUnitIdentification () { 
        if (isSetOfUnitIdentification())  return ((I36SetOfUnitIdentification)getObject ());
        else return null; }
    public void setSetOfUnitIdentification (I36SetOfUnitIdentification obj) { setValue (0x13e, obj); }
    public void setSetOfUnitIdentification () { setValue (0x13e, new I36SetOfUnitIdentification()); }

    public boolean isSetReportSdhFrameStructure () { return (isThisMember (0x13f)); }
    public I36SetReportSdhFrameStructure getSetReportSdhFrameStructure () { 
        if (isSetReportSdhFrameStructure())  return ((I36SetReportSdhFrameStructure)getObject ());
        else return null; }
    public void setSetReportSdhFrameStructure (I36SetReportSdhFrameStructure obj) { setValue (0x13f, obj); }
    public void setSetReportSdhFrameStructure () { setValue (0x13f, new I36SetReportSdhFrameStructure()); }

    public boolean isCircuitType () { return (isThisMember (0x140)); }
    public I36CircuitType getCircuitType () { 
        if (isCircuitType())  return ((I36CircuitType)getObject ());
        else return null; }
    public void setCircuitType (I36CircuitType obj) { setValue (0x140, obj); }
    public void setCircuitType () { setValue (0x140, new I36CircuitType()); }
    /**
     * The same pattern holds for CircuitType: a fresh I36CircuitType is made for each call, so two
     * calls never share one wrapper through these overloads.
     */
    public void setCircuitType (int obj) { I36CircuitType v = new I36CircuitType(); v.set (obj); setValue (0x140, v); }
    public void setCircuitType (Integer obj) { I36CircuitType v = new I36CircuitType(); v.set (obj); setValue (0x140, v); }

    public boolean isG709CTPParameters () { return (isThisMember (0x141)); }
    public I36G709CTPParameters getG709CTPParameters () { 
        if (isG709CTPParameters())  return ((I36G709CTPParameters)getObject ());
        else return null; }
    public void setG709CTPParameters (I36G709CTPParameters obj) { setValue (0x141, obj); }
    public void setG709CTPParameters () { setValue (0x141, new I36G709CTPParameters()); }

    public boolean isImAlive () { return (isThisMember (0x142)); }
    public I36ImAlive getImAlive () { 
        if (isImAlive())  return ((I36ImAlive)getObject ());
        else return null; }
    public void setImAlive (I36ImAlive obj) { setValue (0x142, obj); }
    public void setImAlive () { setValue (0x142, new I36ImAlive()); }

    public boolean isVirtualVC4 () { return (isThisMember (0x143)); }
    public I36VirtualVC4 getVirtualVC4 () { 
        if (isVirtualVC4())  return ((I36VirtualVC4)getObject ());
        else return null; }
    public void setVirtualVC4 (I36VirtualVC4 obj) { setValue (0x143, obj); }
    public void setVirtualVC4 () { setValue (0x143, new I36VirtualVC4()); }

    public boolean isOchId () { return (isThisMember (0x144)); }
    public I36OchId getOchId () { 
        if (isOchId())  return ((I36OchId)getObject ());
        else return null; }
    public void setOchId (I36OchId obj) { setValue (0x144, obj); }
    public void setOchId () { setValue (0x144, new I36OchId()); }
    /**
     * OchId has all four numeric overloads. setOchId(3) and setOchId(3L) both end under tag 0x144
     * (324), but through different set overloads on I36OchId.
     */
    public void setOchId (int obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (long obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (Integer obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (Long obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }

    public boolean isSetReportCardConfiguration () { return (isThisMember (0x145)); }
    public I36SetReportCardConfiguration getSetReportCardConfiguration () { 
        if (isSetReportCardConfiguration())  return ((I36SetReportCardConfiguration)getObject ());
        else return null; }
    public void setSetReportCardConfiguration (I36SetReportCardConfiguration obj) { setValue (0x145, obj); }
    public void setSetReportCardConfiguration () { setValue (0x145, new I36SetReportCardConfiguration()); }

    public boolean isAlSignalDirection () { return (isThisMember (0x146)); }
    public I36AlSignalDirection getAlSignalDirection () { 
        if (isAlSignalDirection())  return ((I36AlSignalDirection)getObject ());
        else return null; }
    public void setAlSignalDirection (I36AlSignalDirection obj) { setValue (0x146, obj); }
    public void setAlSignalDirection () { setValue (0x146, new I36AlSignalDirection()); }
    public void setAlSignalDirection (int obj) { I36AlSignalDirection v = new I36AlSignalDirection(); v.set (obj); setValue (0x146, v); }
    public void setAlSignalDirection (Integer obj) { I36AlSignalDirection v = new I36AlSignalDirection(); v.set (obj); setValue (0x146, v); }

    public boolean isSetId () { return (isThisMember (0x147)); }
    public I36SetId getSetId () { 
        if (isSetId())  return ((I36SetId)getObject ());
        else return null; }
    public void setSetId (I36SetId obj) { setValue (0x147, obj); }
    public void setSetId () { setValue (0x147, new I36SetId()); }
    public void setSetId (int obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (long obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (Integer obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (Long obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }

    public boolean isClientTrafficType () { return (isThisMember (0x148)); }
    public I36ClientTrafficType getClientTrafficType () { 
        if (isClientTrafficType())  return ((I36ClientTrafficType)getObject ());
        else return null; }
    public void setClientTrafficType (I36ClientTrafficType obj) { setValue (0x148, obj); }
    public void setClientTrafficType () { setValue (0x148, new I36ClientTrafficType()); }
    public void setClientTrafficType (int obj) { I36ClientTrafficType v = new I36ClientTrafficType(); v.set (obj); setValue (0x148, v); }
    public void setClientTrafficType (Integer obj) { I36ClientTrafficType v = new I36ClientTrafficType(); v.set (obj); setValue (0x148, v); }

    public boolean isSetOfPortInformation () { return (isThisMember (0x149)); }
    public I36SetOfPortInformation getSetOfPortInformation () { 
        if (isSetOfPortInformation())  return ((I36SetOfPortInformation)getObject ());
        else return null; }
    public void setSetOfPortInformation (I36SetOfPortInformation obj) { setValue (0x149, obj); }
    public void setSetOfPortInformation () { setValue (0x149, new I36SetOfPortInformation()); }

    public boolean isODUStructure () { return (isThisMember (0x14a)); }
    public I36ODUStructure getODUStructure () { 
        if (isODUStructure())  return ((I36ODUStructure)getObject ());
        else return null; }
    public void setODUStructure (I36ODUStructure obj) { setValue (0x14a, obj); }
    public void setODUStructure () { setValue (0x14a, new I36ODUStructure()); }

    public boolean isWdmAdaptPort () { return (isThisMember (0x14b)); }
    public I36WdmAdaptPort getWdmAdaptPort () { 
        if (isWdmAdaptPort())  return ((I36WdmAdaptPort)getObject ());
        else return null; }
    public void setWdmAdaptPort (I36WdmAdaptPort obj) { setValue (0x14b, obj); }
    public void setWdmAdaptPort () { setValue (0x14b, new I36WdmAdaptPort()); }

    public boolean isMsSpringSupporting () { return (isThisMember (0x14c)); }
    public I36MsSpringSupporting getMsSpringSupporting () { 
        if (isMsSpringSupporting())  return ((I36MsSpringSupporting)getObject ());
        else return null; }
    public void setMsSpringSupporting (I36MsSpringSupporting obj) { setValue (0x14c, obj); }
    public void setMsSpringSupporting () { setValue (0x14c, new I36MsSpringSupporting()); }
    /**
     * The boolean overloads make a new I36MsSpringSupporting each time, so a value passed in
     * cannot change this choice after the call.
     */
    public void setMsSpringSupporting (boolean obj) { I36MsSpringSupporting v = new I36MsSpringSupporting(); v.set (obj); setValue (0x14c, v); }
    /**
     * setMsSpringSupporting(null) is ambiguous between this overload and the one taking
     * I36MsSpringSupporting, so a cast is needed.
     */
    public void setMsSpringSupporting (Boolean obj) { I36MsSpringSupporting v = new I36MsSpringSupporting(); v.set (obj); setValue (0x14c, v); }

    public boolean isOTUProtCommand () { return (isThisMember (0x14d)); }
    public I36OTUProtCommand getOTUProtCommand () { 
        if (isOTUProtCommand())  return ((I36OTUProtCommand)getObject ());
        else return null; }
    public void setOTUProtCommand (I36OTUProtCommand obj) { setValue (0x14d, obj); }
    public void setOTUProtCommand () { setValue (0x14d, new I36OTUProtCommand()); }

    public boolean isSetOfCardDescriptor () { return (isThisMember (0x14e)); }
    public I36SetOfCardDescriptor getSetOfCardDescriptor () { 
        if (isSetOfCardDescriptor())  return ((I36SetOfCardDescriptor)getObject ());
        else return null; }
    public void setSetOfCardDescriptor (I36SetOfCardDescriptor obj) { setValue (0x14e, obj); }
    public void setSetOfCardDescriptor () { setValue (0x14e, new I36SetOfCardDescriptor()); }

    public boolean isEthConfigurationCommand () { return (isThisMember (0x14f)); }
    public I36EthConfigurationCommand getEthConfigurationCommand () { 
        if (isEthConfigurationCommand())  return ((I36EthConfigurationCommand)getObject ());
        else return null; }
    public void setEthConfigurationCommand (I36EthConfigurationCommand obj) { setValue (0x14f, obj); }
    public void setEthConfigurationCommand () { setValue (0x14f, new I36EthConfigurationCommand()); }
    public void setEthConfigurationCommand (int obj) { I36EthConfigurationCommand v = new I36EthConfigurationCommand(); v.set (obj); setValue (0x14f, v); }
    public void setEthConfigurationCommand (Integer obj) { I36EthConfigurationCommand v = new I36EthConfigurationCommand(); v.set (obj); setValue (0x14f, v); }

    public boolean isSynchType () { return (isThisMember (0x150)); }
    public I36SynchType getSynchType () { 
        if (isSynchType())  return ((I36SynchType)getObject ());
        else return null; }
    public void setSynchType (I36SynchType obj) { setValue (0x150, obj); }
    public void setSynchType () { setValue (0x150, new I36SynchType()); }
    public void setSynchType (int obj) { I36SynchType v = new I36SynchType(); v.set (obj); setValue (0x150, v); }
    public void setSynchType (Integer obj) { I36SynchType v = new I36SynchType(); v.set (obj); setValue (0x150, v); }

    public boolean isSetOfEightMbTMuxInfo () { return (isThisMember (0x151)); }
    public I36SetOfEightMbTMuxInfo getSetOfEightMbTMuxInfo () { 
        if (isSetOfEightMbTMuxInfo())  return ((I36SetOfEightMbTMuxInfo)getObject ());
        else return null; }
    public void setSetOfEightMbTMuxInfo (I36SetOfEightMbTMuxInfo obj) { setValue (0x151, obj); }
    public void setSetOfEightMbTMuxInfo () { setValue (0x151, new I36SetOfEightMbTMuxInfo()); }

    public boolean isInternalODUPort () { return (isThisMember (0x152)); }
    public I36InternalODUPort getInternalODUPort () { 
        if (isInternalODUPort())  return ((I36InternalODUPort)getObject ());
        else return null; }
    public void setInternalODUPort (I36InternalODUPort obj) { setValue (0x152, obj); }
    public void setInternalODUPort () { setValue (0x152, new I36InternalODUPort()); }

    public boolean isSetOfTug2SupportableClientList () { return (isThisMember (0x153)); }
    /**
     * This alternative, tag 0x153 (339), is the highest tag in the class; a new alternative placed
     * after it would take 0x154. The cast below depends on every value stored under 0x153 being an
     * I36SetOfTug2SupportableClientList.
     */
    public I36SetOfTug2SupportableClientList getSetOfTug2SupportableClientList () { 
        if (isSetOfTug2SupportableClientList())  return ((I36SetOfTug2SupportableClientList)getObject ());
        else return null; }


	/*
	* ASN.1 choice type that holds one of the I36 types.
	*/

	/**
	 * These tags, 339 to 382, are the keys that setValue stores and isThisMember compares. Each
	 * accessor group must use the same constant in its setter and its checker. If two members
	 * shared a value, each checker would accept the other's object, and the matching getter's cast
	 * would then throw ClassCastException.
	 */
	public static final int SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST = 339;
	public static final int GET_EM_CONFIGURATION = 340;
	public static final int EVENT_DETAIL_REPORT = 341;
	public static final int SDH_OPTICAL_LEVEL = 342;
	public static final int SET_REPORT_ALARM_REPORTING = 343;
	public static final int GET_SHELF_CONFIGURATION = 344;
	public static final int MODIFY_THRESHOLDS = 345;
	public static final int SET_OF_O_D_U_INFO = 346;
	public static final int GET_NODE_CROSS_CONNECTIONS = 347;
	public static final int SET_BSHR_PROTECTION = 348;
	public static final int USER_INTERFACE_MANAGEMENT = 349;
	public static final int GET_M_S_P = 350;
	public static final int WDM_PORT_OTS_PAR = 351;
	public static final int PROT_SWITCH_CRITERIA = 352;
	public static final int SET_OF_SHELF_INFORMATION = 353;
	public static final int PORT_ID = 354;
	public static final int SET_CROSS_CONNECTIONS = 355;
	public static final int LOCAL_TRANSPONDER = 356;
	public static final int INTERNAL_CONNECTION = 357;
	public static final int SHELF_DESCRIPTOR = 358;
	public static final int MATRIX_INFORMATION = 359;
	public static final int CONFIRM_SET_CIRCUIT = 360;
	public static final int GET_PROTECTION_CONFIGURATION = 361;
	public static final int COLLECTION = 362;
	public static final int BSHR_MODIFY_PROTECTION = 363;
	public static final int LOW_ORDER_CONNECTION_SUPPORTING = 364;
	public static final int GET_REPORT_NE_ACCESS = 365;
	public static final int S_TMN_BACKPLANE_ADDITIONAL_INFO = 366;
	public static final int COUNTER_VALUE = 367;
	public static final int GET_REPORT_BSHR_PROTECTION = 368;
	public static final int EQP_PROTECTION_INFO = 369;
	public static final int BSHR_PROTECTION_UNITS = 370;
	public static final int SIGNAL_LABEL = 371;
	public static final int NE_ID = 372;
	public static final int BSHR_TYPE = 373;
	public static final int BSHR_PROTECTION_GROUPS = 374;
	public static final int SIG_DEG_THR = 375;
	public static final int BSHR_OPERATOR_COMMAND_GROUPS = 376;
	public static final int RADIO_PORT = 377;
	public static final int M_S_P_ESTABLISH = 378;
	public static final int REPORT_MODIFY_THRESHOLDS = 379;
	public static final int CROSS_CONNECTION_TYPE = 380;
	public static final int GET_REPORT_PERFORMANCE_DATA = 381;
	public static final int GET_REPORT_M_S_P = 382;


	// ---------- SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST accessor ----------
	public void setSetOfTug2SupportableClientList(I36SetOfTug2SupportableClientList obj) {
		// The given list is stored under tag 339. A null argument reaches setValue unchanged.
		setValue(I36Any.SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST, obj);
	}

	public void setSetOfTug2SupportableClientList() {
		// This installs a newly constructed, default list under tag 339. Every call creates a
		// separate instance.
		setValue(I36Any.SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST, new I36SetOfTug2SupportableClientList());
	}

	// ------------ GetEmConfiguration accessor --------------
	public boolean isGetEmConfiguration()
	{
		// This is true only when the current tag equals GET_EM_CONFIGURATION. It is the reliable
		// test, because the getter below returns null both for another member and for this member
		// stored with a null object.
		return isThisMember(I36Any.GET_EM_CONFIGURATION);
	}
	
	public I36GetEmConfiguration getGetEmConfiguration()
	{
		// The tag check has to come before the cast. getObject() takes no tag, so without the
		// check, a value held under another member would make this cast throw ClassCastException.
		// Every getter below follows the same order.
		if (isGetEmConfiguration())
			return (I36GetEmConfiguration)getObject();
		else
			return null;
	}

	/**
	 * A literal null compiles here, because only one reference-type overload exists. The null
	 * reaches setValue unchanged.
	 */
	public void setGetEmConfiguration(I36GetEmConfiguration obj)
	{
		setValue(I36Any.GET_EM_CONFIGURATION, obj);
	}

	/**
	 * This installs a newly constructed I36GetEmConfiguration. Every no-argument setter in this
	 * class works the same way for its own member.
	 */
	public void setGetEmConfiguration()
	{
		setValue(I36Any.GET_EM_CONFIGURATION, new I36GetEmConfiguration());
	}
	// ------------ EventDetailReport accessor --------------
	public boolean isEventDetailReport()
	{
		return isThisMember(I36Any.EVENT_DETAIL_REPORT);
	}
	
	public I36EventDetailReport getEventDetailReport()
	{
		if (isEventDetailReport())
			return (I36EventDetailReport)getObject();
		else
			return null;
	}

	public void setEventDetailReport(I36EventDetailReport obj)
	{
		setValue(I36Any.EVENT_DETAIL_REPORT, obj);
	}

	public void setEventDetailReport()
	{
		setValue(I36Any.EVENT_DETAIL_REPORT, new I36EventDetailReport());
	}

	// ------------ SDH_OPTICAL_LEVEL  accessor --------------
	public boolean isSdhOpticalLevel()
	{
		return isThisMember(I36Any.SDH_OPTICAL_LEVEL);
	}
	
	public I36SdhOpticalLevel getSdhOpticalLevel()
	{
		// A null result means either that another member is held or that this member was stored
		// with a null object. Call isSdhOpticalLevel() to tell the two apart.
		if (isSdhOpticalLevel())
			return (I36SdhOpticalLevel)getObject();
		else
			return null;
	}

	public void setSdhOpticalLevel(I36SdhOpticalLevel obj)
	{
		setValue(I36Any.SDH_OPTICAL_LEVEL, obj);
	}

	public void setSdhOpticalLevel()
	{
		setValue(I36Any.SDH_OPTICAL_LEVEL, new I36SdhOpticalLevel());
	}
	/**
	 * Only int and Integer overloads exist for this member, so a long argument does not compile.
	 * It has to be narrowed first.
	 */
	public void setSdhOpticalLevel(int obj)
	{
		I36SdhOpticalLevel v = new I36SdhOpticalLevel();
		v.set(obj);
		setValue(I36Any.SDH_OPTICAL_LEVEL,v);
	}

    /**
     * Overload resolution sends a boxed Integer here and a primitive int to the overload above.
     * Both build a fresh I36SdhOpticalLevel on every call. A bare null is ambiguous against the
     * I36SdhOpticalLevel overload and does not compile.
     */
    public void setSdhOpticalLevel(Integer obj)
    {
		I36SdhOpticalLevel v = new I36SdhOpticalLevel();
		v.set(obj);
		setValue(I36Any.SDH_OPTICAL_LEVEL,v);
    }

	// ------------ SET_REPORT_ALARM_REPORTING accessor --------------
	public boolean isSetReportAlarmReporting()
	{
		return isThisMember(I36Any.SET_REPORT_ALARM_REPORTING);
	}
	
	public I36SetReportAlarmReporting getSetReportAlarmReporting()
	{
		if (isSetReportAlarmReporting())
			return (I36SetReportAlarmReporting)getObject();
		else
			return null;
	}

	public void setSetReportAlarmReporting(I36SetReportAlarmReporting obj)
	{
		setValue(I36Any.SET_REPORT_ALARM_REPORTING, obj);
	}

	public void setSetReportAlarmReporting()
	{
		setValue(I36Any.SET_REPORT_ALARM_REPORTING, new I36SetReportAlarmReporting());
	}

	// ------------ GET_SHELF_CONFIGURATION accessor --------------
	public boolean isGetShelfConfiguration()
	{
		return isThisMember(I36Any.GET_SHELF_CONFIGURATION);
	}
	
	public I36GetShelfConfiguration getGetShelfConfiguration()
	{
		if (isGetShelfConfiguration())
			return (I36GetShelfConfiguration)getObject();
		else
			return null;
	}

	public void setGetShelfConfiguration(I36GetShelfConfiguration obj)
	{
		setValue(I36Any.GET_SHELF_CONFIGURATION, obj);
	}

	public void setGetShelfConfiguration()
	{
		setValue(I36Any.GET_SHELF_CONFIGURATION, new I36GetShelfConfiguration());
	}

	// ------------ MODIFY_THRESHOLDS accessor --------------
	public boolean isModifyThresholds()
	{
		return isThisMember(I36Any.MODIFY_THRESHOLDS);
	}
	
	public I36ModifyThresholds getModifyThresholds()
	{
		if (isModifyThresholds())
			return (I36ModifyThresholds)getObject();
		else
			return null;
	}

	public void setModifyThresholds(I36ModifyThresholds obj)
	{
		setValue(I36Any.MODIFY_THRESHOLDS, obj);
	}

	public void setModifyThresholds()
	{
		setValue(I36Any.MODIFY_THRESHOLDS, new I36ModifyThresholds());
	}

	// ------------ SET_OF_O_D_U_INFO accessor --------------
	public boolean isSetOfODUInfo()
	{
		return isThisMember(I36Any.SET_OF_O_D_U_INFO);
	}
	
	public I36SetOfODUInfo getSetOfODUInfo()
	{
		if (isSetOfODUInfo())
			return (I36SetOfODUInfo)getObject();
		else
			return null;
	}

	public void setSetOfODUInfo(I36SetOfODUInfo obj)
	{
		setValue(I36Any.SET_OF_O_D_U_INFO, obj);
	}

	public void setSetOfODUInfo()
	{
		setValue(I36Any.SET_OF_O_D_U_INFO, new I36SetOfODUInfo());
	}

	// ------------ GET_NODE_CROSS_CONNECTIONS accessor --------------
	public boolean isGetNodeCrossConnections()
	{
		return isThisMember(I36Any.GET_NODE_CROSS_CONNECTIONS);
	}
	
	public I36GetNodeCrossConnections getGetNodeCrossConnections()
	{
		if (isGetNodeCrossConnections())
			return (I36GetNodeCrossConnections)getObject();
		else
			return null;
	}

	public void setGetNodeCrossConnections(I36GetNodeCrossConnections obj)
	{
		setValue(I36Any.GET_NODE_CROSS_CONNECTIONS, obj);
	}

	public void setGetNodeCrossConnections()
	{
		setValue(I36Any.GET_NODE_CROSS_CONNECTIONS, new I36GetNodeCrossConnections());
	}

	// ------------ SET_BSHR_PROTECTION accessor --------------
	public boolean isSetBshrProtection()
	{
		return isThisMember(I36Any.SET_BSHR_PROTECTION);
	}
	
	public I36SetBshrProtection getSetBshrProtection()
	{
		if (isSetBshrProtection())
			return (I36SetBshrProtection)getObject();
		else
			return null;
	}

	public void setSetBshrProtection(I36SetBshrProtection obj)
	{
		setValue(I36Any.SET_BSHR_PROTECTION, obj);
	}

	public void setSetBshrProtection()
	{
		setValue(I36Any.SET_BSHR_PROTECTION, new I36SetBshrProtection());
	}

	// ------------ USER_INTERFACE_MANAGEMENT accessor --------------
	public boolean isUserInterfaceManagement()
	{
		return isThisMember(I36Any.USER_INTERFACE_MANAGEMENT);
	}
	
	public I36UserInterfaceManagement getUserInterfaceManagement()
	{
		if (isUserInterfaceManagement())
			return (I36UserInterfaceManagement)getObject();
		else
			return null;
	}

	public void setUserInterfaceManagement(I36UserInterfaceManagement obj)
	{
		setValue(I36Any.USER_INTERFACE_MANAGEMENT, obj);
	}

	public void setUserInterfaceManagement()
	{
		setValue(I36Any.USER_INTERFACE_MANAGEMENT, new I36UserInterfaceManagement());
	}
	
	// ------------ GET_M_S_P accessor --------------
	public boolean isGetMSP()
	{
		return isThisMember(I36Any.GET_M_S_P);
	}
	
	public I36GetMSP getGetMSP()
	{
		if (isGetMSP())
			return (I36GetMSP)getObject();
		else
			return null;
	}

	public void setGetMSP(I36GetMSP obj)
	{
		setValue(I36Any.GET_M_S_P, obj);
	}

	public void setGetMSP()
	{
		setValue(I36Any.GET_M_S_P, new I36GetMSP());
	}

	// ------------ WDM_PORT_OTS_PAR accessor --------------
	
	public boolean isWdmPortOTSPar()
	{
		return isThisMember(I36Any.WDM_PORT_OTS_PAR);
	}
	
	public I36WdmPortOTSPar getWdmPortOTSPar()
	{
		if(isWdmPortOTSPar())
			return (I36WdmPortOTSPar)getObject();
		else
			return null;
	}
	
	public void setWdmPortOTSPar(I36WdmPortOTSPar obj)
	{
		setValue(I36Any.WDM_PORT_OTS_PAR, obj);
	}
	
	public void setWdmPortOTSPar()
	{
		setValue(I36Any.WDM_PORT_OTS_PAR, new I36WdmPortOTSPar());
	}

	// ------------ PROT_SWITCH_CRITERIA accessor --------------
	
	public boolean isProtSwitchCriteria()
	{
		return isThisMember(I36Any.PROT_SWITCH_CRITERIA);
	}
	
	public I36ProtSwitchCriteria getProtSwitchCriteria()
	{
		if(isProtSwitchCriteria())
			return (I36ProtSwitchCriteria)getObject();
		else
			return null;
	}
	
	public void setProtSwitchCriteria(I36ProtSwitchCriteria obj)
	{
		setValue(I36Any.PROT_SWITCH_CRITERIA, obj);
	}
	
	public void setProtSwitchCriteria()
	{
		setValue(I36Any.PROT_SWITCH_CRITERIA, new I36ProtSwitchCriteria());
	}
	// ------------ SET_OF_SHELF_INFORMATION accessor --------------
	public boolean isSetOfShelfInformation()
	{
		return isThisMember(I36Any.SET_OF_SHELF_INFORMATION);
	}
	
	public I36SetOfShelfInformation getSetOfShelfInformation()
	{
		if (isSetOfShelfInformation())
			return (I36SetOfShelfInformation)getObject();
		else
			return null;
	}

	public void setSetOfShelfInformation(I36SetOfShelfInformation obj)
	{
		setValue(I36Any.SET_OF_SHELF_INFORMATION, obj);
	}

	public void setSetOfShelfInformation()
	{
		setValue(I36Any.SET_OF_SHELF_INFORMATION, new I36SetOfShelfInformation());
	}

	// ------------ PORT_ID  accessor --------------
	public boolean isPortId()
	{
		return isThisMember(I36Any.PORT_ID);
	}
	
	public I36PortId getPortId()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isPortId() to tell the two apart.
		if (isPortId())
			return (I36PortId)getObject();
		else
			return null;
	}

	public void setPortId(I36PortId obj)
	{
		setValue(I36Any.PORT_ID, obj);
	}

	public void setPortId()
	{
		setValue(I36Any.PORT_ID, new I36PortId());
	}
	/**
	 * Example: setPortId(7) builds a new I36PortId, calls set(7) on it, and stores it under tag
	 * 354. A literal 7 selects this int overload, while 7L selects the long overload.
	 */
	public void setPortId(int obj)
	{
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
	}

	/**
	 * A long argument lands here and an int lands above. An Integer object never reaches the Long
	 * overload, because Java does not unbox and then widen to a different wrapper.
	 */
	public void setPortId(long obj)
	{
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
	}

    /**
     * A bare setPortId(null) does not compile. I36PortId, Integer and Long all accept null, and
     * none of them is more specific, so cast the null to pick an overload.
     */
    public void setPortId(Integer obj)
    {
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
    }
    public void setPortId(Long obj)
    {
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
    }

	// ------------ SET_CROSS_CONNECTIONS accessor --------------
	public boolean isSetCrossConnections()
	{
		return isThisMember(I36Any.SET_CROSS_CONNECTIONS);
	}
	
	public I36SetCrossConnections getSetCrossConnections()
	{
		if (isSetCrossConnections())
			return (I36SetCrossConnections)getObject();
		else
			return null;
	}

	public void setSetCrossConnections(I36SetCrossConnections obj)
	{
		setValue(I36Any.SET_CROSS_CONNECTIONS, obj);
	}

	public void setSetCrossConnections()
	{
		setValue(I36Any.SET_CROSS_CONNECTIONS, new I36SetCrossConnections());
	}

	// ------------ LOCAL_TRANSPONDER accessor --------------
	public boolean isLocalTransponder()
	{
		return isThisMember(I36Any.LOCAL_TRANSPONDER);
	}
	
	public I36LocalTransponder getLocalTransponder()
	{
		if (isLocalTransponder())
			return (I36LocalTransponder)getObject();
		else
			return null;
	}

	public void setLocalTransponder(I36LocalTransponder obj)
	{
		setValue(I36Any.LOCAL_TRANSPONDER, obj);
	}

	public void setLocalTransponder()
	{
		setValue(I36Any.LOCAL_TRANSPONDER, new I36LocalTransponder());
	}

	// ------------ INTERNAL_CONNECTION accessor --------------
	public boolean isInternalConnection()
	{
		return isThisMember(I36Any.INTERNAL_CONNECTION);
	}
	
	public I36InternalConnection getInternalConnection()
	{
		if (isInternalConnection())
			return (I36InternalConnection)getObject();
		else
			return null;
	}

	public void setInternalConnection(I36InternalConnection obj)
	{
		setValue(I36Any.INTERNAL_CONNECTION, obj);
	}

	public void setInternalConnection()
	{
		setValue(I36Any.INTERNAL_CONNECTION, new I36InternalConnection());
	}

	// ------------ SHELF_DESCRIPTOR accessor --------------
	public boolean isShelfDescriptor()
	{
		return isThisMember(I36Any.SHELF_DESCRIPTOR);
	}
	
	public I36ShelfDescriptor getShelfDescriptor()
	{
		if (isShelfDescriptor())
			return (I36ShelfDescriptor)getObject();
		else
			return null;
	}

	public void setShelfDescriptor(I36ShelfDescriptor obj)
	{
		setValue(I36Any.SHELF_DESCRIPTOR, obj);
	}

	public void setShelfDescriptor()
	{
		setValue(I36Any.SHELF_DESCRIPTOR, new I36ShelfDescriptor());
	}

	// ------------ MATRIX_INFORMATION  accessor --------------
	public boolean isMatrixInformation()
	{
		return isThisMember(I36Any.MATRIX_INFORMATION);
	}
	
	public I36MatrixInformation getMatrixInformation()
	{
		if (isMatrixInformation())
			return (I36MatrixInformation)getObject();
		else
			return null;
	}

	public void setMatrixInformation(I36MatrixInformation obj)
	{
		setValue(I36Any.MATRIX_INFORMATION, obj);
	}

	public void setMatrixInformation()
	{
		setValue(I36Any.MATRIX_INFORMATION, new I36MatrixInformation());
	}

	// ------------ CONFIRM_SET_CIRCUIT accessor --------------
	public boolean isConfirmSetCircuit()
	{
		return isThisMember(I36Any.CONFIRM_SET_CIRCUIT);
	}
	
	public I36ConfirmSetCircuit getConfirmSetCircuit()
	{
		if (isConfirmSetCircuit())
			return (I36ConfirmSetCircuit)getObject();
		else
			return null;
	}

	public void setConfirmSetCircuit(I36ConfirmSetCircuit obj)
	{
		setValue(I36Any.CONFIRM_SET_CIRCUIT, obj);
	}

	public void setConfirmSetCircuit()
	{
		setValue(I36Any.CONFIRM_SET_CIRCUIT, new I36ConfirmSetCircuit());
	}

	// ------------ GET_PROTECTION_CONFIGURATION accessor --------------
	public boolean isGetProtectionConfiguration()
	{
		return isThisMember(I36Any.GET_PROTECTION_CONFIGURATION);
	}
	
	public I36GetProtectionConfiguration getGetProtectionConfiguration()
	{
		if (isGetProtectionConfiguration())
			return (I36GetProtectionConfiguration)getObject();
		else
			return null;
	}

	public void setGetProtectionConfiguration(I36GetProtectionConfiguration obj)
	{
		setValue(I36Any.GET_PROTECTION_CONFIGURATION, obj);
	}

	public void setGetProtectionConfiguration()
	{
		setValue(I36Any.GET_PROTECTION_CONFIGURATION, new I36GetProtectionConfiguration());
	}

	// ------------ COLLECTION accessor --------------
	public boolean isCollection()
	{
		return isThisMember(I36Any.COLLECTION);
	}
	
	public I36Collection getCollection()
	{
		if (isCollection())
			return (I36Collection)getObject();
		else
			return null;
	}

	public void setCollection(I36Collection obj)
	{
		setValue(I36Any.COLLECTION, obj);
	}

	public void setCollection()
	{
		setValue(I36Any.COLLECTION, new I36Collection());
	}

	// ------------ BSHR_MODIFY_PROTECTION accessor --------------
	public boolean isBshrModifyProtection()
	{
		return isThisMember(I36Any.BSHR_MODIFY_PROTECTION);
	}
	
	public I36BshrModifyProtection getBshrModifyProtection()
	{
		if (isBshrModifyProtection())
			return (I36BshrModifyProtection)getObject();
		else
			return null;
	}

	public void setBshrModifyProtection(I36BshrModifyProtection obj)
	{
		setValue(I36Any.BSHR_MODIFY_PROTECTION, obj);
	}

	public void setBshrModifyProtection()
	{
		setValue(I36Any.BSHR_MODIFY_PROTECTION, new I36BshrModifyProtection());
	}

	// ------------ LOW_ORDER_CONNECTION_SUPPORTING  accessor --------------
	public boolean isLowOrderConnectionSupporting()
	{
		return isThisMember(I36Any.LOW_ORDER_CONNECTION_SUPPORTING);
	}

	public I36LowOrderConnectionSupporting getLowOrderConnectionSupporting()
	{
		if (isLowOrderConnectionSupporting())
			return (I36LowOrderConnectionSupporting)getObject();
		else
			return null;
	}

	public void setLowOrderConnectionSupporting(I36LowOrderConnectionSupporting obj)
	{
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING, obj);
	}

	public void setLowOrderConnectionSupporting()
	{
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING, new I36LowOrderConnectionSupporting());
	}
	/**
	 * A primitive boolean selects this overload and a Boolean object selects the next. Both build
	 * a new I36LowOrderConnectionSupporting and store it under tag 364.
	 */
	public void setLowOrderConnectionSupporting(boolean obj)
	{
		I36LowOrderConnectionSupporting v = new I36LowOrderConnectionSupporting();
		v.set(obj);
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING,v);
	}

    /**
     * A bare null is ambiguous between this overload and the I36LowOrderConnectionSupporting one,
     * so cast it to choose.
     */
    public void setLowOrderConnectionSupporting(Boolean obj)
    {
		I36LowOrderConnectionSupporting v = new I36LowOrderConnectionSupporting();
		v.set(obj);
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING,v);
    }
    // ------------ GET_REPORT_NE_ACCESS  accessor --------------
	public boolean isGetReportNeAccess()
	{
		return isThisMember(I36Any.GET_REPORT_NE_ACCESS);
	}
	
	public I36GetReportNeAccess getGetReportNeAccess()
	{
		if (isGetReportNeAccess())
			return (I36GetReportNeAccess)getObject();
		else
			return null;
	}

	public void setGetReportNeAccess(I36GetReportNeAccess obj)
	{
		setValue(I36Any.GET_REPORT_NE_ACCESS, obj);
	}

	public void setGetReportNeAccess()
	{
		setValue(I36Any.GET_REPORT_NE_ACCESS, new I36GetReportNeAccess());
	}

	// ------------ S_TMN_BACKPLANE_ADDITIONAL_INFO accessor --------------
	public boolean isSTMnBackplaneAdditionalInfo()
	{
		return isThisMember(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO);
	}
	
	public I36STMnBackplaneAdditionalInfo getSTMnBackplaneAdditionalInfo()
	{
		if (isSTMnBackplaneAdditionalInfo())
			return (I36STMnBackplaneAdditionalInfo)getObject();
		else
			return null;
	}

	public void setSTMnBackplaneAdditionalInfo(I36STMnBackplaneAdditionalInfo obj)
	{
		setValue(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO, obj);
	}

	public void setSTMnBackplaneAdditionalInfo()
	{
		setValue(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO, new I36STMnBackplaneAdditionalInfo());
	}

	// ------------ COUNTER_VALUE accessor --------------
	public boolean isCounterValue()
	{
		return isThisMember(I36Any.COUNTER_VALUE);
	}
	
	public I36CounterValue getCounterValue()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isCounterValue() to tell the two apart.
		if (isCounterValue())
			return (I36CounterValue)getObject();
		else
			return null;
	}

	public void setCounterValue(I36CounterValue obj)
	{
		setValue(I36Any.COUNTER_VALUE, obj);
	}

	public void setCounterValue()
	{
		setValue(I36Any.COUNTER_VALUE, new I36CounterValue());
	}
	/**
	 * Example: setCounterValue(5) builds a new I36CounterValue, calls set(5), and stores it under
	 * tag 367. A literal 5L selects the long overload instead.
	 */
	public void setCounterValue(int obj)
	{
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
	}

	public void setCounterValue(long obj)
	{
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
	}

    public void setCounterValue(Integer obj)
    {
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
    }
    /**
     * A bare setCounterValue(null) does not compile. I36CounterValue, Integer and Long all accept
     * null, and none is more specific.
     */
    public void setCounterValue(Long obj)
    {
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
    }

	// ------------ GET_REPORT_BSHR_PROTECTION  accessor --------------
	public boolean isGetReportBshrProtection()
	{
		return isThisMember(I36Any.GET_REPORT_BSHR_PROTECTION);
	}
	
	public I36GetReportBshrProtection getGetReportBshrProtection()
	{
		if (isGetReportBshrProtection())
			return (I36GetReportBshrProtection)getObject();
		else
			return null;
	}

	public void setGetReportBshrProtection(I36GetReportBshrProtection obj)
	{
		setValue(I36Any.GET_REPORT_BSHR_PROTECTION, obj);
	}

	public void setGetReportBshrProtection()
	{
		setValue(I36Any.GET_REPORT_BSHR_PROTECTION, new I36GetReportBshrProtection());
	}

	// ------------ EQP_PROTECTION_INFO accessor --------------
	public boolean isEqpProtectionInfo()
	{
		return isThisMember(I36Any.EQP_PROTECTION_INFO);
	}
	
	public I36EqpProtectionInfo getEqpProtectionInfo()
	{
		if (isEqpProtectionInfo())
			return (I36EqpProtectionInfo)getObject();
		else
			return null;
	}

	public void setEqpProtectionInfo(I36EqpProtectionInfo obj)
	{
		setValue(I36Any.EQP_PROTECTION_INFO, obj);
	}

	public void setEqpProtectionInfo()
	{
		setValue(I36Any.EQP_PROTECTION_INFO, new I36EqpProtectionInfo());
	}

	// ------------ BSHR_PROTECTION_UNITS accessor --------------
	public boolean isBshrProtectionUnits()
	{
		return isThisMember(I36Any.BSHR_PROTECTION_UNITS);
	}
	
	public I36BshrProtectionUnits getBshrProtectionUnits()
	{
		if (isBshrProtectionUnits())
			return (I36BshrProtectionUnits)getObject();
		else
			return null;
	}

	public void setBshrProtectionUnits(I36BshrProtectionUnits obj)
	{
		setValue(I36Any.BSHR_PROTECTION_UNITS, obj);
	}

	public void setBshrProtectionUnits()
	{
		setValue(I36Any.BSHR_PROTECTION_UNITS, new I36BshrProtectionUnits());
	}

	// ------------ SIGNAL_LABEL accessor --------------
	public boolean isSignalLabel()
	{
		return isThisMember(I36Any.SIGNAL_LABEL);
	}
	
	public I36SignalLabel getSignalLabel()
	{
		if (isSignalLabel())
			return (I36SignalLabel)getObject();
		else
			return null;
	}

	public void setSignalLabel(I36SignalLabel obj)
	{
		setValue(I36Any.SIGNAL_LABEL, obj);
	}

	public void setSignalLabel()
	{
		setValue(I36Any.SIGNAL_LABEL, new I36SignalLabel());
	}

	// ------------ NE_ID  accessor --------------
	public boolean isNeId()
	{
		return isThisMember(I36Any.NE_ID);
	}
	
	public I36NeId getNeId()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isNeId() to tell the two apart.
		if (isNeId())
			return (I36NeId)getObject();
		else
			return null;
	}

	public void setNeId(I36NeId obj)
	{
		setValue(I36Any.NE_ID, obj);
	}

	public void setNeId()
	{
		setValue(I36Any.NE_ID, new I36NeId());
	}
	/**
	 * Example: setNeId(12) builds a new I36NeId, calls set(12), and stores it under tag 372. A
	 * literal 12L selects the long overload instead.
	 */
	public void setNeId(int obj)
	{
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
	}

	public void setNeId(long obj)
	{
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
	}

    public void setNeId(Integer obj)
    {
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
    }
    /**
     * A bare setNeId(null) does not compile. I36NeId, Integer and Long all accept null, and none
     * is more specific.
     */
    public void setNeId(Long obj)
    {
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
    }

	// ------------ BSHR_TYPE  accessor --------------
	public boolean isBshrType()
	{
		return isThisMember(I36Any.BSHR_TYPE);
	}
	
	public I36BshrType getBshrType()
	{
		if (isBshrType())
			return (I36BshrType)getObject();
		else
			return null;
	}

	public void setBshrType(I36BshrType obj)
	{
		setValue(I36Any.BSHR_TYPE, obj);
	}

	public void setBshrType()
	{
		setValue(I36Any.BSHR_TYPE, new I36BshrType());
	}
	/**
	 * This takes int or Integer only, so a long value must be narrowed before the call. Example:
	 * setBshrType(2) stores a new I36BshrType set to 2 under tag 373.
	 */
	public void setBshrType(int obj)
	{
		I36BshrType v = new I36BshrType();
		v.set(obj);
		setValue(I36Any.BSHR_TYPE,v);
	}

    /**
     * A bare null is ambiguous between this overload and the I36BshrType one, so cast it to
     * choose.
     */
    public void setBshrType(Integer obj)
    {
		I36BshrType v = new I36BshrType();
		v.set(obj);
		setValue(I36Any.BSHR_TYPE,v);
    }

	// ------------ BSHR_PROTECTION_GROUPS accessor --------------
	public boolean isBshrProtectionGroups()
	{
		return isThisMember(I36Any.BSHR_PROTECTION_GROUPS);
	}
	
	public I36BshrProtectionGroups getBshrProtectionGroups()
	{
		if (isBshrProtectionGroups())
			return (I36BshrProtectionGroups)getObject();
		else
			return null;
	}

	public void setBshrProtectionGroups(I36BshrProtectionGroups obj)
	{
		setValue(I36Any.BSHR_PROTECTION_GROUPS, obj);
	}

	public void setBshrProtectionGroups()
	{
		setValue(I36Any.BSHR_PROTECTION_GROUPS, new I36BshrProtectionGroups());
	}

	// ------------ SIG_DEG_THR accessor --------------
	public boolean isSigDegThr()
	{
		return isThisMember(I36Any.SIG_DEG_THR);
	}
	
	public I36SigDegThr getSigDegThr()
	{
		if (isSigDegThr())
			return (I36SigDegThr)getObject();
		else
			return null;
	}

	public void setSigDegThr(I36SigDegThr obj)
	{
		setValue(I36Any.SIG_DEG_THR, obj);
	}

	public void setSigDegThr()
	{
		setValue(I36Any.SIG_DEG_THR, new I36SigDegThr());
	}
	/**
	 * This takes int or Integer only; a long argument does not compile here. Each call builds a
	 * new I36SigDegThr and stores it under tag 375.
	 */
	public void setSigDegThr(int obj)
	{
		I36SigDegThr v = new I36SigDegThr();
		v.set(obj);
		setValue(I36Any.SIG_DEG_THR,v);
	}

    public void setSigDegThr(Integer obj)
    {
		I36SigDegThr v = new I36SigDegThr();
		v.set(obj);
		setValue(I36Any.SIG_DEG_THR,v);
    }


	// ------------ BSHR_OPERATOR_COMMAND_GROUPS accessor --------------
	public boolean isBshrOperatorCommandGroups()
	{
		return isThisMember(I36Any.BSHR_OPERATOR_COMMAND_GROUPS);
	}
	
	public I36BshrOperatorCommandGroups getBshrOperatorCommandGroups()
	{
		if (isBshrOperatorCommandGroups())
			return (I36BshrOperatorCommandGroups)getObject();
		else
			return null;
	}

	public void setBshrOperatorCommandGroups(I36BshrOperatorCommandGroups obj)
	{
		setValue(I36Any.BSHR_OPERATOR_COMMAND_GROUPS, obj);
	}

	public void setBshrOperatorCommandGroups()
	{
		setValue(I36Any.BSHR_OPERATOR_COMMAND_GROUPS, new I36BshrOperatorCommandGroups());
	}

	// ------------ RADIO_PORT accessor --------------
	public boolean isRadioPort()
	{
		return isThisMember(I36Any.RADIO_PORT);
	}
	
	public I36RadioPort getRadioPort()
	{
		if (isRadioPort())
			return (I36RadioPort)getObject();
		else
			return null;
	}

	public void setRadioPort(I36RadioPort obj)
	{
		setValue(I36Any.RADIO_PORT, obj);
	}

	public void setRadioPort()
	{
		setValue(I36Any.RADIO_PORT, new I36RadioPort());
	}

	// ------------ MSP_ESTABLISH accessor --------------
	public boolean isMSPEstablish()
	{
		// The tag constant is spelled M_S_P_ESTABLISH while the methods say MSPEstablish. Both
		// refer to tag 378.
		return isThisMember(I36Any.M_S_P_ESTABLISH);
	}
	
	public I36MSPEstablish getMSPEstablish()
	{
		if (isMSPEstablish())
			return (I36MSPEstablish)getObject();
		else
			return null;
	}

	public void setMSPEstablish(I36MSPEstablish obj)
	{
		setValue(I36Any.M_S_P_ESTABLISH, obj);
	}

	public void setMSPEstablish()
	{
		setValue(I36Any.M_S_P_ESTABLISH, new I36MSPEstablish());
	}

	// ------------ REPORT_MODIFY_THRESHOLDS accessor --------------
	public boolean isReportModifyThresholds()
	{
		return isThisMember(I36Any.REPORT_MODIFY_THRESHOLDS);
	}
	
	public I36ReportModifyThresholds getReportModifyThresholds()
	{
		if (isReportModifyThresholds())
			return (I36ReportModifyThresholds)getObject();
		else
			return null;
	}

	public void setReportModifyThresholds(I36ReportModifyThresholds obj)
	{
		setValue(I36Any.REPORT_MODIFY_THRESHOLDS, obj);
	}

	public void setReportModifyThresholds()
	{
		setValue(I36Any.REPORT_MODIFY_THRESHOLDS, new I36ReportModifyThresholds());
	}

	// ------------ CROSS_CONNECTION_TYPE accessor --------------
	public boolean isCrossConnectionType()
	{
		return isThisMember(I36Any.CROSS_CONNECTION_TYPE);
	}
	
	public I36CrossConnectionType getCrossConnectionType()
	{
		if (isCrossConnectionType())
			return (I36CrossConnectionType)getObject();
		else
			return null;
	}

	public void setCrossConnectionType(I36CrossConnectionType obj)
	{
		setValue(I36Any.CROSS_CONNECTION_TYPE, obj);
	}

	public void setCrossConnectionType()
	{
		setValue(I36Any.CROSS_CONNECTION_TYPE, new I36CrossConnectionType());
	}
	/**
	 * This takes int or Integer only; a long argument does not compile here. Each call builds a
	 * new I36CrossConnectionType and stores it under tag 380.
	 */
	public void setCrossConnectionType(int obj)
	{
		I36CrossConnectionType v = new I36CrossConnectionType();
		v.set(obj);
		setValue(I36Any.CROSS_CONNECTION_TYPE,v);
	}

    public void setCrossConnectionType(Integer obj)
    {
		I36CrossConnectionType v = new I36CrossConnectionType();
		v.set(obj);
		setValue(I36Any.CROSS_CONNECTION_TYPE,v);
    }

	// ------------ GET_REPORT_PERFORMANCE_DATA  accessor --------------
	public boolean isGetReportPerformanceData()
	{
		return isThisMember(I36Any.GET_REPORT_PERFORMANCE_DATA);
	}
	
	public I36GetReportPerformanceData getGetReportPerformanceData()
	{
		if (isGetReportPerformanceData())
			return (I36GetReportPerformanceData)getObject();
		else
			return null;
	}
	
	public void setGetReportPerformanceData(I36GetReportPerformanceData obj)
	{
		setValue(I36Any.GET_REPORT_PERFORMANCE_DATA, obj);
	}

	public void setGetReportPerformanceData()
	{
		setValue(I36Any.GET_REPORT_PERFORMANCE_DATA, new I36GetReportPerformanceData());
	}
	// ------------ GET_REPORT_MSP  accessor --------------
	public boolean isGetReportMSP()
	{
		// The tag constant is spelled GET_REPORT_M_S_P while the methods say GetReportMSP. Both
		// refer to tag 382.
		return isThisMember(I36Any.GET_REPORT_M_S_P);
	}
	
	public I36GetReportMSP getGetReportMSP()
	{
		if (isGetReportMSP())
			return (I36GetReportMSP)getObject();
		else
			return null;
	}
	
	public void setGetReportMSP(I36GetReportMSP obj)
	{
		setValue(I36Any.GET_REPORT_M_S_P, obj);
	}

	public void setGetReportMSP()
	{
		setValue(I36Any.GET_REPORT_M_S_P, new I36GetReportMSP());
	}


	/*
	 * Choice over the I36 types. Each alternative has a test, a getter, a setter,
	 * and for some types convenience setters.
	 */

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


	/*
	 * Java class for alnolix.Fusion.I36.Any CHOICE encoding/decoding routines.
	 */


  /**
   * Sets ConfigType.
   *
   * @param obj a <code>I36ConfigType</code> value
   */
  public void setConfigType(I36ConfigType obj) {
      // Each alternative of this CHOICE is keyed by a fixed integer id, numbered one after another
      // from 425 for ConfigType to 469 for SetReportODUFrameStructure. The setter, the isX check
      // and the getX cast for one alternative must all use the same id. If a setter stored under
      // 426 while its check read 427, getX would return null for a value that was just set.
      setValue(425, obj);
  }

  /**
   * Sets ConfigType.
   */
  public void setConfigType() {
      // The no-argument form stores a newly constructed I36ConfigType with whatever its
      // constructor leaves, so two calls never share one instance.
      setValue(425, new I36ConfigType());
  }

  /**
   * Sets ConfigType.
   *
   * @param obj a <code>int</code> value
   */
  public void setConfigType(int obj) {
	  // The primitive is wrapped in a new I36ConfigType because setValue receives the member
	  // object, not a raw number. For example, setConfigType(3) stores under 425 a wrapper whose
	  // set received 3.
	  I36ConfigType v = new I36ConfigType();
      v.set(obj);
      setValue(425, v);
  }

  /**
   * Sets ConfigType.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setConfigType(Integer obj) {
	  // Passing a bare null literal to setConfigType does not compile, because both this overload
	  // and the I36ConfigType overload accept it; cast it to the intended type. A null Integer
	  // held in a variable is passed to v.set unchanged, so its handling is decided there.
	  I36ConfigType v = new I36ConfigType();
      v.set(obj);
      setValue(425, v);
  }

  /**
   * Checks  cBRPortParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCBRPortParameters() {
      // Returns false whenever the held member id is anything other than 426.
      return isThisMember(426);
  }

  /**
   * Gets  cBRPortParameters
   *
   * @return <code>I36CBRPortParameters</code> object cBRPortParameters value
   */
  public  I36CBRPortParameters getCBRPortParameters() {
      if (isCBRPortParameters()) {
          // The cast runs only after isCBRPortParameters has confirmed that member 426 is held. A
          // value stored for any other alternative never reaches it, so it cannot raise
          // ClassCastException and yields null instead.
          return  (I36CBRPortParameters) getObject();
      } else {
          // Null here means a different member id is held. It does not mean a field inside
          // CBRPortParameters is absent. Callers must test for null or call isCBRPortParameters
          // first.
          return null;
      }
  }

  /**
   * Sets CBRPortParameters.
   *
   * @param obj a <code>I36CBRPortParameters</code> value
   */
  public void setCBRPortParameters(I36CBRPortParameters obj) {
      // The object is passed on without a copy in this method. A null argument is forwarded to
      // setValue unchanged.
      setValue(426, obj);
  }

  /**
   * Sets CBRPortParameters.
   */
  public void setCBRPortParameters() {
      setValue(426, new I36CBRPortParameters());
  }

  /**
   * Checks  reportCardMode
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isReportCardMode() {
      return isThisMember(427);
  }

  /**
   * Gets  reportCardMode
   *
   * @return <code>I36ReportCardMode</code> object reportCardMode value
   */
  public  I36ReportCardMode getReportCardMode() {
      if (isReportCardMode()) {
          // Guarded cast for id 427. Any other held alternative makes this getter return null
          // instead of throwing.
          return  (I36ReportCardMode) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ReportCardMode.
   *
   * @param obj a <code>I36ReportCardMode</code> value
   */
  public void setReportCardMode(I36ReportCardMode obj) {
      setValue(427, obj);
  }

  /**
   * Sets ReportCardMode.
   */
  public void setReportCardMode() {
      setValue(427, new I36ReportCardMode());
  }

  /**
   * Checks  oTSParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOTSParameters() {
      return isThisMember(428);
  }

  /**
   * Gets  oTSParameters
   *
   * @return <code>I36OTSParameters</code> object oTSParameters value
   */
  public  I36OTSParameters getOTSParameters() {
      if (isOTSParameters()) {
          // Guarded cast for id 428. The cast cannot fail while the setter and the check agree on
          // this id.
          return  (I36OTSParameters) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OTSParameters.
   *
   * @param obj a <code>I36OTSParameters</code> value
   */
  public void setOTSParameters(I36OTSParameters obj) {
      setValue(428, obj);
  }

  /**
   * Sets OTSParameters.
   */
  public void setOTSParameters() {
      setValue(428, new I36OTSParameters());
  }

  /**
   * Checks  setOfKLM
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfKLM() {
      return isThisMember(429);
  }

  /**
   * Gets  setOfKLM
   *
   * @return <code>I36SetOfKLM</code> object setOfKLM value
   */
  public  I36SetOfKLM getSetOfKLM() {
      if (isSetOfKLM()) {
          // Returns the held set object only when id 429 is current; otherwise it returns null,
          // never an empty set.
          return  (I36SetOfKLM) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfKLM.
   *
   * @param obj a <code>I36SetOfKLM</code> value
   */
  public void setSetOfKLM(I36SetOfKLM obj) {
      setValue(429, obj);
  }

  /**
   * Sets SetOfKLM.
   */
  public void setSetOfKLM() {
      setValue(429, new I36SetOfKLM());
  }

  /**
   * Checks  neCoord
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeCoord() {
      return isThisMember(430);
  }

  /**
   * Gets  neCoord
   *
   * @return <code>I36NeCoord</code> object neCoord value
   */
  public  I36NeCoord getNeCoord() {
      if (isNeCoord()) {
          // Guarded by id 430. When another alternative is held, null comes back, never a default
          // I36NeCoord.
          return  (I36NeCoord) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeCoord.
   *
   * @param obj a <code>I36NeCoord</code> value
   */
  public void setNeCoord(I36NeCoord obj) {
      setValue(430, obj);
  }

  /**
   * Sets NeCoord.
   */
  public void setNeCoord() {
      setValue(430, new I36NeCoord());
  }

  /**
   * Checks  downloadCircuit
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isDownloadCircuit() {
      return isThisMember(431);
  }

  /**
   * Gets  downloadCircuit
   *
   * @return <code>I36DownloadCircuit</code> object downloadCircuit value
   */
  public  I36DownloadCircuit getDownloadCircuit() {
      if (isDownloadCircuit()) {
          // Guarded by id 431. This is the same id used by all three DownloadCircuit methods.
          return  (I36DownloadCircuit) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets DownloadCircuit.
   *
   * @param obj a <code>I36DownloadCircuit</code> value
   */
  public void setDownloadCircuit(I36DownloadCircuit obj) {
      setValue(431, obj);
  }

  /**
   * Sets DownloadCircuit.
   */
  public void setDownloadCircuit() {
      setValue(431, new I36DownloadCircuit());
  }

  /**
   * Checks  subODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSubODUInfo() {
      return isThisMember(432);
  }

  /**
   * Gets  subODUInfo
   *
   * @return <code>I36SubODUInfo</code> object subODUInfo value
   */
  public  I36SubODUInfo getSubODUInfo() {
      if (isSubODUInfo()) {
          return  (I36SubODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SubODUInfo.
   *
   * @param obj a <code>I36SubODUInfo</code> value
   */
  public void setSubODUInfo(I36SubODUInfo obj) {
      setValue(432, obj);
  }

  /**
   * Sets SubODUInfo.
   */
  public void setSubODUInfo() {
      setValue(432, new I36SubODUInfo());
  }

  /**
   * Checks  inventoryId
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isInventoryId() {
      return isThisMember(433);
  }

  /**
   * Gets  inventoryId
   *
   * @return <code>I36InventoryId</code> object inventoryId value
   */
  public  I36InventoryId getInventoryId() {
      if (isInventoryId()) {
          // Guarded by id 433, which is shared by every InventoryId setter regardless of the
          // numeric type passed in.
          return  (I36InventoryId) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>I36InventoryId</code> value
   */
  public void setInventoryId(I36InventoryId obj) {
      setValue(433, obj);
  }

  /**
   * Sets InventoryId.
   */
  public void setInventoryId() {
      // Stores a default I36InventoryId with no value passed to its set, unlike the numeric
      // overloads below.
      setValue(433, new I36InventoryId());
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>int</code> value
   */
  public void setInventoryId(int obj) {
	  // InventoryId has four numeric overloads, and Java picks one by the static type of the
	  // argument. setInventoryId(7) takes the int form, setInventoryId(7L) the long form, and a
	  // short or byte widens to int. Every form stores a new I36InventoryId under 433.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>long</code> value
   */
  public void setInventoryId(long obj) {
	  // The long is handed to the wrapper without any narrowing in this method. Any range limit on
	  // the id is applied by I36InventoryId.set, not here.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setInventoryId(Integer obj) {
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>Long</code> value
   */
  public void setInventoryId(Long obj) {
	  // As with Integer, a null Long goes straight to v.set. A literal null would match the
	  // Integer, Long and I36InventoryId overloads at once, so such a call does not compile
	  // without a cast.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Checks  broadcastMonoLegSupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isBroadcastMonoLegSupporting() {
      return isThisMember(434);
  }

  /**
   * Gets  broadcastMonoLegSupporting
   *
   * @return <code>I36BroadcastMonoLegSupporting</code> object broadcastMonoLegSupporting value
   */
  public  I36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting() {
      if (isBroadcastMonoLegSupporting()) {
          return  (I36BroadcastMonoLegSupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>I36BroadcastMonoLegSupporting</code> value
   */
  public void setBroadcastMonoLegSupporting(I36BroadcastMonoLegSupporting obj) {
      setValue(434, obj);
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   */
  public void setBroadcastMonoLegSupporting() {
      setValue(434, new I36BroadcastMonoLegSupporting());
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>boolean</code> value
   */
  public void setBroadcastMonoLegSupporting(boolean obj) {
	  // setBroadcastMonoLegSupporting(true) stores a new wrapper whose set received true, under
	  // 434. The no-argument setter skips set entirely, so the held content is whatever the
	  // constructor gives, which this class does not choose.
	  I36BroadcastMonoLegSupporting v = new I36BroadcastMonoLegSupporting();
      v.set(obj);
      setValue(434, v);
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>Boolean</code> value
   */
  public void setBroadcastMonoLegSupporting(Boolean obj) {
	  // A null Boolean in a variable is passed to v.set as is. Passing a literal null is ambiguous
	  // with the I36BroadcastMonoLegSupporting overload and does not compile.
	  I36BroadcastMonoLegSupporting v = new I36BroadcastMonoLegSupporting();
      v.set(obj);
      setValue(434, v);
  }

  /**
   * Checks  oscType
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOscType() {
      return isThisMember(435);
  }

  /**
   * Gets  oscType
   *
   * @return <code>I36OscType</code> object oscType value
   */
  public  I36OscType getOscType() {
      if (isOscType()) {
          // Guarded by id 435, which all four OscType setters use.
          return  (I36OscType) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>I36OscType</code> value
   */
  public void setOscType(I36OscType obj) {
      setValue(435, obj);
  }

  /**
   * Sets OscType.
   */
  public void setOscType() {
      // Stores a default I36OscType without calling set, which differs from setOscType(0).
      setValue(435, new I36OscType());
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>int</code> value
   */
  public void setOscType(int obj) {
	  // Zero is treated like any other value. setOscType(0) selects 435, and isOscType() then
	  // returns true, because the check reads only the member id and not the content.
	  I36OscType v = new I36OscType();
      v.set(obj);
      setValue(435, v);
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setOscType(Integer obj) {
	  I36OscType v = new I36OscType();
      v.set(obj);
      setValue(435, v);
  }

  /**
   * Checks  cardNameSupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCardNameSupporting() {
      return isThisMember(436);
  }

  /**
   * Gets  cardNameSupporting
   *
   * @return <code>I36CardNameSupporting</code> object cardNameSupporting value
   */
  public  I36CardNameSupporting getCardNameSupporting() {
      if (isCardNameSupporting()) {
          return  (I36CardNameSupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>I36CardNameSupporting</code> value
   */
  public void setCardNameSupporting(I36CardNameSupporting obj) {
      setValue(436, obj);
  }

  /**
   * Sets CardNameSupporting.
   */
  public void setCardNameSupporting() {
      setValue(436, new I36CardNameSupporting());
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>boolean</code> value
   */
  public void setCardNameSupporting(boolean obj) {
	  // Which member is selected and what boolean it carries are separate matters.
	  // setCardNameSupporting(false) still selects 436, and isCardNameSupporting() then returns
	  // true even though the held value is false.
	  I36CardNameSupporting v = new I36CardNameSupporting();
      v.set(obj);
      setValue(436, v);
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>Boolean</code> value
   */
  public void setCardNameSupporting(Boolean obj) {
	  // This Boolean form builds its own wrapper each call, so calling it never alters an
	  // I36CardNameSupporting instance the caller already holds.
	  I36CardNameSupporting v = new I36CardNameSupporting();
      v.set(obj);
      setValue(436, v);
  }

  /**
   * Checks  aSAPInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isASAPInfo() {
      return isThisMember(437);
  }

  /**
   * Gets  aSAPInfo
   *
   * @return <code>I36ASAPInfo</code> object aSAPInfo value
   */
  public  I36ASAPInfo getASAPInfo() {
      if (isASAPInfo()) {
          return  (I36ASAPInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ASAPInfo.
   *
   * @param obj a <code>I36ASAPInfo</code> value
   */
  public void setASAPInfo(I36ASAPInfo obj) {
      setValue(437, obj);
  }

  /**
   * Sets ASAPInfo.
   */
  public void setASAPInfo() {
      setValue(437, new I36ASAPInfo());
  }

  /**
   * Checks  oduProtectionSwitchCriteria
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOduProtectionSwitchCriteria() {
      return isThisMember(438);
  }

  /**
   * Gets  oduProtectionSwitchCriteria
   *
   * @return <code>I36OduProtectionSwitchCriteria</code> object oduProtectionSwitchCriteria value
   */
  public  I36OduProtectionSwitchCriteria getOduProtectionSwitchCriteria() {
      if (isOduProtectionSwitchCriteria()) {
          // Guarded by id 438. A value stored through the int or Integer setter is read back here
          // as the wrapper type.
          return  (I36OduProtectionSwitchCriteria) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>I36OduProtectionSwitchCriteria</code> value
   */
  public void setOduProtectionSwitchCriteria(I36OduProtectionSwitchCriteria obj) {
      setValue(438, obj);
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   */
  public void setOduProtectionSwitchCriteria() {
      // Stores a default wrapper under 438 without calling set, which differs from every int or
      // Integer form.
      setValue(438, new I36OduProtectionSwitchCriteria());
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>int</code> value
   */
  public void setOduProtectionSwitchCriteria(int obj) {
	  // The int and Integer forms always create a fresh I36OduProtectionSwitchCriteria. A wrapper
	  // that was previously passed through the typed overload is left untouched by them.
	  I36OduProtectionSwitchCriteria v = new I36OduProtectionSwitchCriteria();
      v.set(obj);
      setValue(438, v);
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setOduProtectionSwitchCriteria(Integer obj) {
	  I36OduProtectionSwitchCriteria v = new I36OduProtectionSwitchCriteria();
      v.set(obj);
      setValue(438, v);
  }

  /**
   * Checks  setOfShelfInventoryData
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfShelfInventoryData() {
      return isThisMember(439);
  }

  /**
   * Gets  setOfShelfInventoryData
   *
   * @return <code>I36SetOfShelfInventoryData</code> object setOfShelfInventoryData value
   */
  public  I36SetOfShelfInventoryData getSetOfShelfInventoryData() {
      if (isSetOfShelfInventoryData()) {
          // Returns null rather than an empty collection when id 439 is not the held member.
          return  (I36SetOfShelfInventoryData) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfShelfInventoryData.
   *
   * @param obj a <code>I36SetOfShelfInventoryData</code> value
   */
  public void setSetOfShelfInventoryData(I36SetOfShelfInventoryData obj) {
      setValue(439, obj);
  }

  /**
   * Sets SetOfShelfInventoryData.
   */
  public void setSetOfShelfInventoryData() {
      setValue(439, new I36SetOfShelfInventoryData());
  }

  /**
   * Checks  sdhInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSdhInfo() {
      return isThisMember(440);
  }

  /**
   * Gets  sdhInfo
   *
   * @return <code>I36SdhInfo</code> object sdhInfo value
   */
  public  I36SdhInfo getSdhInfo() {
      if (isSdhInfo()) {
          return  (I36SdhInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SdhInfo.
   *
   * @param obj a <code>I36SdhInfo</code> value
   */
  public void setSdhInfo(I36SdhInfo obj) {
      setValue(440, obj);
  }

  /**
   * Sets SdhInfo.
   */
  public void setSdhInfo() {
      setValue(440, new I36SdhInfo());
  }

  /**
   * Checks  otsSectionTrace
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOtsSectionTrace() {
      return isThisMember(441);
  }

  /**
   * Gets  otsSectionTrace
   *
   * @return <code>I36OtsSectionTrace</code> object otsSectionTrace value
   */
  public  I36OtsSectionTrace getOtsSectionTrace() {
      if (isOtsSectionTrace()) {
          return  (I36OtsSectionTrace) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OtsSectionTrace.
   *
   * @param obj a <code>I36OtsSectionTrace</code> value
   */
  public void setOtsSectionTrace(I36OtsSectionTrace obj) {
      setValue(441, obj);
  }

  /**
   * Sets OtsSectionTrace.
   */
  public void setOtsSectionTrace() {
      setValue(441, new I36OtsSectionTrace());
  }

  /**
   * Checks  exportPerfDataCompleted
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isExportPerfDataCompleted() {
      return isThisMember(442);
  }

  /**
   * Gets  exportPerfDataCompleted
   *
   * @return <code>I36ExportPerfDataCompleted</code> object exportPerfDataCompleted value
   */
  public  I36ExportPerfDataCompleted getExportPerfDataCompleted() {
      if (isExportPerfDataCompleted()) {
          return  (I36ExportPerfDataCompleted) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ExportPerfDataCompleted.
   *
   * @param obj a <code>I36ExportPerfDataCompleted</code> value
   */
  public void setExportPerfDataCompleted(I36ExportPerfDataCompleted obj) {
      setValue(442, obj);
  }

  /**
   * Sets ExportPerfDataCompleted.
   */
  public void setExportPerfDataCompleted() {
      setValue(442, new I36ExportPerfDataCompleted());
  }

  /**
   * Checks  pOMInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isPOMInfo() {
      return isThisMember(443);
  }

  /**
   * Gets  pOMInfo
   *
   * @return <code>I36POMInfo</code> object pOMInfo value
   */
  public  I36POMInfo getPOMInfo() {
      if (isPOMInfo()) {
          return  (I36POMInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets POMInfo.
   *
   * @param obj a <code>I36POMInfo</code> value
   */
  public void setPOMInfo(I36POMInfo obj) {
      setValue(443, obj);
  }

  /**
   * Sets POMInfo.
   */
  public void setPOMInfo() {
      setValue(443, new I36POMInfo());
  }

  /**
   * Checks  internalODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isInternalODUInfo() {
      return isThisMember(444);
  }

  /**
   * Gets  internalODUInfo
   *
   * @return <code>I36InternalODUInfo</code> object internalODUInfo value
   */
  public  I36InternalODUInfo getInternalODUInfo() {
      if (isInternalODUInfo()) {
          return  (I36InternalODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets InternalODUInfo.
   *
   * @param obj a <code>I36InternalODUInfo</code> value
   */
  public void setInternalODUInfo(I36InternalODUInfo obj) {
      setValue(444, obj);
  }

  /**
   * Sets InternalODUInfo.
   */
  public void setInternalODUInfo() {
      setValue(444, new I36InternalODUInfo());
  }

  /**
   * Checks  setOfRouteItem
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfRouteItem() {
      return isThisMember(445);
  }

  /**
   * Gets  setOfRouteItem
   *
   * @return <code>I36SetOfRouteItem</code> object setOfRouteItem value
   */
  public  I36SetOfRouteItem getSetOfRouteItem() {
      if (isSetOfRouteItem()) {
          return  (I36SetOfRouteItem) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfRouteItem.
   *
   * @param obj a <code>I36SetOfRouteItem</code> value
   */
  public void setSetOfRouteItem(I36SetOfRouteItem obj) {
      setValue(445, obj);
  }

  /**
   * Sets SetOfRouteItem.
   */
  public void setSetOfRouteItem() {
      setValue(445, new I36SetOfRouteItem());
  }

  /**
   * Checks  rmTransponder
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isRmTransponder() {
      return isThisMember(446);
  }

  /**
   * Gets  rmTransponder
   *
   * @return <code>I36RmTransponder</code> object rmTransponder value
   */
  public  I36RmTransponder getRmTransponder() {
      if (isRmTransponder()) {
          return  (I36RmTransponder) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets RmTransponder.
   *
   * @param obj a <code>I36RmTransponder</code> value
   */
  public void setRmTransponder(I36RmTransponder obj) {
      setValue(446, obj);
  }

  /**
   * Sets RmTransponder.
   */
  public void setRmTransponder() {
      setValue(446, new I36RmTransponder());
  }

  /**
   * Checks  sDHinODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSDHinODUInfo() {
      return isThisMember(447);
  }

  /**
   * Gets  sDHinODUInfo
   *
   * @return <code>I36SDHinODUInfo</code> object sDHinODUInfo value
   */
  public  I36SDHinODUInfo getSDHinODUInfo() {
      if (isSDHinODUInfo()) {
          return  (I36SDHinODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SDHinODUInfo.
   *
   * @param obj a <code>I36SDHinODUInfo</code> value
   */
  public void setSDHinODUInfo(I36SDHinODUInfo obj) {
      setValue(447, obj);
  }

  /**
   * Sets SDHinODUInfo.
   */
  public void setSDHinODUInfo() {
      setValue(447, new I36SDHinODUInfo());
  }

  /**
   * Checks  setOfServer
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfServer() {
      return isThisMember(448);
  }

  /**
   * Gets  setOfServer
   *
   * @return <code>I36SetOfServer</code> object setOfServer value
   */
  public  I36SetOfServer getSetOfServer() {
      if (isSetOfServer()) {
          return  (I36SetOfServer) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfServer.
   *
   * @param obj a <code>I36SetOfServer</code> value
   */
  public void setSetOfServer(I36SetOfServer obj) {
      setValue(448, obj);
  }

  /**
   * Sets SetOfServer.
   */
  public void setSetOfServer() {
      setValue(448, new I36SetOfServer());
  }

  /**
   * Checks  setOfTerminationChannel
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfTerminationChannel() {
      return isThisMember(449);
  }

  /**
   * Gets  setOfTerminationChannel
   *
   * @return <code>I36SetOfTerminationChannel</code> object setOfTerminationChannel value
   */
  public  I36SetOfTerminationChannel getSetOfTerminationChannel() {
      if (isSetOfTerminationChannel()) {
          // Guarded by id 449. Null means another alternative is current, not that the set has no
          // elements.
          return  (I36SetOfTerminationChannel) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfTerminationChannel.
   *
   * @param obj a <code>I36SetOfTerminationChannel</code> value
   */
  public void setSetOfTerminationChannel(I36SetOfTerminationChannel obj) {
      setValue(449, obj);
  }

  /**
   * Sets SetOfTerminationChannel.
   */
  public void setSetOfTerminationChannel() {
      setValue(449, new I36SetOfTerminationChannel());
  }

  /**
   * Checks  setOfBackplaneVC4Info
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfBackplaneVC4Info() {
      return isThisMember(450);
  }

  /**
   * Gets  setOfBackplaneVC4Info
   *
   * @return <code>I36SetOfBackplaneVC4Info</code> object setOfBackplaneVC4Info value
   */
  public  I36SetOfBackplaneVC4Info getSetOfBackplaneVC4Info() {
      if (isSetOfBackplaneVC4Info()) {
          // Guarded by id 450. Null is returned when any other member is held.
          return  (I36SetOfBackplaneVC4Info) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfBackplaneVC4Info.
   *
   * @param obj a <code>I36SetOfBackplaneVC4Info</code> value
   */
  public void setSetOfBackplaneVC4Info(I36SetOfBackplaneVC4Info obj) {
      setValue(450, obj);
  }

  /**
   * Sets SetOfBackplaneVC4Info.
   */
  public void setSetOfBackplaneVC4Info() {
      setValue(450, new I36SetOfBackplaneVC4Info());
  }

  /**
   * Checks  exportPerfData
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isExportPerfData() {
      return isThisMember(451);
  }

  /**
   * Gets  exportPerfData
   *
   * @return <code>I36ExportPerfData</code> object exportPerfData value
   */
  public  I36ExportPerfData getExportPerfData() {
      if (isExportPerfData()) {
          return  (I36ExportPerfData) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ExportPerfData.
   *
   * @param obj a <code>I36ExportPerfData</code> value
   */
  public void setExportPerfData(I36ExportPerfData obj) {
      setValue(451, obj);
  }

  /**
   * Sets ExportPerfData.
   */
  public void setExportPerfData() {
      setValue(451, new I36ExportPerfData());
  }

  /**
   * Checks  neDetails
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeDetails() {
      return isThisMember(452);
  }

  /**
   * Gets  neDetails
   *
   * @return <code>I36NeDetails</code> object neDetails value
   */
  public  I36NeDetails getNeDetails() {
      if (isNeDetails()) {
          return  (I36NeDetails) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeDetails.
   *
   * @param obj a <code>I36NeDetails</code> value
   */
  public void setNeDetails(I36NeDetails obj) {
      setValue(452, obj);
  }

  /**
   * Sets NeDetails.
   */
  public void setNeDetails() {
      setValue(452, new I36NeDetails());
  }

  /**
   * Checks  neIdentification
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeIdentification() {
      return isThisMember(453);
  }

  /**
   * Gets  neIdentification
   *
   * @return <code>I36NeIdentification</code> object neIdentification value
   */
  public  I36NeIdentification getNeIdentification() {
      if (isNeIdentification()) {
          return  (I36NeIdentification) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeIdentification.
   *
   * @param obj a <code>I36NeIdentification</code> value
   */
  public void setNeIdentification(I36NeIdentification obj) {
      setValue(453, obj);
  }

  /**
   * Sets NeIdentification.
   */
  public void setNeIdentification() {
      setValue(453, new I36NeIdentification());
  }

  /**
   * Checks  getReportNodeCrossConnections
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportNodeCrossConnections() {
      return isThisMember(454);
  }

  /**
   * Gets  getReportNodeCrossConnections
   *
   * @return <code>I36GetReportNodeCrossConnections</code> object getReportNodeCrossConnections value
   */
  public  I36GetReportNodeCrossConnections getGetReportNodeCrossConnections() {
      if (isGetReportNodeCrossConnections()) {
          // The doubled prefix in this method's name comes from the member itself being named
          // getReportNodeCrossConnections, to which the accessor prefix is added. The cast is
          // guarded by id 454.
          return  (I36GetReportNodeCrossConnections) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportNodeCrossConnections.
   *
   * @param obj a <code>I36GetReportNodeCrossConnections</code> value
   */
  public void setGetReportNodeCrossConnections(I36GetReportNodeCrossConnections obj) {
      setValue(454, obj);
  }

  /**
   * Sets GetReportNodeCrossConnections.
   */
  public void setGetReportNodeCrossConnections() {
      // The name starts with set plus get because the member is named
      // getReportNodeCrossConnections. This call installs a new default instance under 454.
      setValue(454, new I36GetReportNodeCrossConnections());
  }

  /**
   * Checks  protectionChangeEvent
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isProtectionChangeEvent() {
      return isThisMember(455);
  }

  /**
   * Gets  protectionChangeEvent
   *
   * @return <code>I36ProtectionChangeEvent</code> object protectionChangeEvent value
   */
  public  I36ProtectionChangeEvent getProtectionChangeEvent() {
      if (isProtectionChangeEvent()) {
          return  (I36ProtectionChangeEvent) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ProtectionChangeEvent.
   *
   * @param obj a <code>I36ProtectionChangeEvent</code> value
   */
  public void setProtectionChangeEvent(I36ProtectionChangeEvent obj) {
      setValue(455, obj);
  }

  /**
   * Sets ProtectionChangeEvent.
   */
  public void setProtectionChangeEvent() {
      setValue(455, new I36ProtectionChangeEvent());
  }

  /**
   * Checks  setOfPhysicalCardInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfPhysicalCardInfo() {
      return isThisMember(456);
  }

  /**
   * Gets  setOfPhysicalCardInfo
   *
   * @return <code>I36SetOfPhysicalCardInfo</code> object setOfPhysicalCardInfo value
   */
  public  I36SetOfPhysicalCardInfo getSetOfPhysicalCardInfo() {
      if (isSetOfPhysicalCardInfo()) {
          return  (I36SetOfPhysicalCardInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfPhysicalCardInfo.
   *
   * @param obj a <code>I36SetOfPhysicalCardInfo</code> value
   */
  public void setSetOfPhysicalCardInfo(I36SetOfPhysicalCardInfo obj) {
      setValue(456, obj);
  }

  /**
   * Sets SetOfPhysicalCardInfo.
   */
  public void setSetOfPhysicalCardInfo() {
      setValue(456, new I36SetOfPhysicalCardInfo());
  }

  /**
   * Checks  mSPCommand
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isMSPCommand() {
      return isThisMember(457);
  }

  /**
   * Gets  mSPCommand
   *
   * @return <code>I36MSPCommand</code> object mSPCommand value
   */
  public  I36MSPCommand getMSPCommand() {
      if (isMSPCommand()) {
          // Guarded by id 457. When another alternative is held, the result is null.
          return  (I36MSPCommand) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets MSPCommand.
   *
   * @param obj a <code>I36MSPCommand</code> value
   */
  public void setMSPCommand(I36MSPCommand obj) {
      setValue(457, obj);
  }

  /**
   * Sets MSPCommand.
   */
  public void setMSPCommand() {
      setValue(457, new I36MSPCommand());
  }

  /**
   * Checks  setOfODUStructureDefinitionRes
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfODUStructureDefinitionRes() {
      return isThisMember(458);
  }

  /**
   * Gets  setOfODUStructureDefinitionRes
   *
   * @return <code>I36SetOfODUStructureDefinitionRes</code> object setOfODUStructureDefinitionRes value
   */
  public  I36SetOfODUStructureDefinitionRes getSetOfODUStructureDefinitionRes() {
      if (isSetOfODUStructureDefinitionRes()) {
          // Guarded by id 458. Null is returned instead of an empty set when this member is not
          // current.
          return  (I36SetOfODUStructureDefinitionRes) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfODUStructureDefinitionRes.
   *
   * @param obj a <code>I36SetOfODUStructureDefinitionRes</code> value
   */
  public void setSetOfODUStructureDefinitionRes(I36SetOfODUStructureDefinitionRes obj) {
      setValue(458, obj);
  }

  /**
   * Sets SetOfODUStructureDefinitionRes.
   */
  public void setSetOfODUStructureDefinitionRes() {
      setValue(458, new I36SetOfODUStructureDefinitionRes());
  }

  /**
   * Checks  setOfBehaviourSignalLabel
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfBehaviourSignalLabel() {
      return isThisMember(459);
  }

  /**
   * Gets  setOfBehaviourSignalLabel
   *
   * @return <code>I36SetOfBehaviourSignalLabel</code> object setOfBehaviourSignalLabel value
   */
  public  I36SetOfBehaviourSignalLabel getSetOfBehaviourSignalLabel() {
      if (isSetOfBehaviourSignalLabel()) {
          // Guarded by id 459, which is the same id used by both SetOfBehaviourSignalLabel
          // setters.
          return  (I36SetOfBehaviourSignalLabel) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfBehaviourSignalLabel.
   *
   * @param obj a <code>I36SetOfBehaviourSignalLabel</code> value
   */
  public void setSetOfBehaviourSignalLabel(I36SetOfBehaviourSignalLabel obj) {
      setValue(459, obj);
  }

  /**
   * Sets SetOfBehaviourSignalLabel.
   */
  public void setSetOfBehaviourSignalLabel() {
      setValue(459, new I36SetOfBehaviourSignalLabel());
  }

  /**
   * Checks  startCollection
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isStartCollection() {
      return isThisMember(460);
  }

  /**
   * Gets  startCollection
   *
   * @return <code>I36StartCollection</code> object startCollection value
   */
  public  I36StartCollection getStartCollection() {
      if (isStartCollection()) {
          return  (I36StartCollection) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets StartCollection.
   *
   * @param obj a <code>I36StartCollection</code> value
   */
  public void setStartCollection(I36StartCollection obj) {
      setValue(460, obj);
  }

  /**
   * Sets StartCollection.
   */
  public void setStartCollection() {
      setValue(460, new I36StartCollection());
  }

  /**
   * Checks  cascadedMuxponderInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCascadedMuxponderInfo() {
      return isThisMember(461);
  }

  /**
   * Gets  cascadedMuxponderInfo
   *
   * @return <code>I36CascadedMuxponderInfo</code> object cascadedMuxponderInfo value
   */
  public  I36CascadedMuxponderInfo getCascadedMuxponderInfo() {
      if (isCascadedMuxponderInfo()) {
          return  (I36CascadedMuxponderInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets CascadedMuxponderInfo.
   *
   * @param obj a <code>I36CascadedMuxponderInfo</code> value
   */
  public void setCascadedMuxponderInfo(I36CascadedMuxponderInfo obj) {
      setValue(461, obj);
  }

  /**
   * Sets CascadedMuxponderInfo.
   */
  public void setCascadedMuxponderInfo() {
      setValue(461, new I36CascadedMuxponderInfo());
  }

  /**
   * Checks  wdmEquipmentParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isWdmEquipmentParameters() {
      return isThisMember(462);
  }

  /**
   * Gets  wdmEquipmentParameters
   *
   * @return <code>I36WdmEquipmentParameters</code> object wdmEquipmentParameters value
   */
  public  I36WdmEquipmentParameters getWdmEquipmentParameters() {
      if (isWdmEquipmentParameters()) {
          return  (I36WdmEquipmentParameters) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets WdmEquipmentParameters.
   *
   * @param obj a <code>I36WdmEquipmentParameters</code> value
   */
  public void setWdmEquipmentParameters(I36WdmEquipmentParameters obj) {
      setValue(462, obj);
  }

  /**
   * Sets WdmEquipmentParameters.
   */
  public void setWdmEquipmentParameters() {
      setValue(462, new I36WdmEquipmentParameters());
  }

  /**
   * Checks  getReportProtectionConfiguration
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportProtectionConfiguration() {
      return isThisMember(463);
  }

  /**
   * Gets  getReportProtectionConfiguration
   *
   * @return <code>I36GetReportProtectionConfiguration</code> object getReportProtectionConfiguration value
   */
  public  I36GetReportProtectionConfiguration getGetReportProtectionConfiguration() {
      if (isGetReportProtectionConfiguration()) {
          // Same doubled-prefix pattern as above: the member getReportProtectionConfiguration has
          // id 463.
          return  (I36GetReportProtectionConfiguration) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportProtectionConfiguration.
   *
   * @param obj a <code>I36GetReportProtectionConfiguration</code> value
   */
  public void setGetReportProtectionConfiguration(I36GetReportProtectionConfiguration obj) {
      setValue(463, obj);
  }

  /**
   * Sets GetReportProtectionConfiguration.
   */
  public void setGetReportProtectionConfiguration() {
      setValue(463, new I36GetReportProtectionConfiguration());
  }

  /**
   * Checks  muxTpPar
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isMuxTpPar() {
      return isThisMember(464);
  }

  /**
   * Gets  muxTpPar
   *
   * @return <code>I36MuxTpPar</code> object muxTpPar value
   */
  public  I36MuxTpPar getMuxTpPar() {
      if (isMuxTpPar()) {
          return  (I36MuxTpPar) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets MuxTpPar.
   *
   * @param obj a <code>I36MuxTpPar</code> value
   */
  public void setMuxTpPar(I36MuxTpPar obj) {
      setValue(464, obj);
  }

  /**
   * Sets MuxTpPar.
   */
  public void setMuxTpPar() {
      setValue(464, new I36MuxTpPar());
  }

  /**
   * Checks  sdhFrameStructureDefinitionRes
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSdhFrameStructureDefinitionRes() {
      return isThisMember(465);
  }

  /**
   * Gets  sdhFrameStructureDefinitionRes
   *
   * @return <code>I36SdhFrameStructureDefinitionRes</code> object sdhFrameStructureDefinitionRes value
   */
  public  I36SdhFrameStructureDefinitionRes getSdhFrameStructureDefinitionRes() {
      if (isSdhFrameStructureDefinitionRes()) {
          return  (I36SdhFrameStructureDefinitionRes) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SdhFrameStructureDefinitionRes.
   *
   * @param obj a <code>I36SdhFrameStructureDefinitionRes</code> value
   */
  public void setSdhFrameStructureDefinitionRes(I36SdhFrameStructureDefinitionRes obj) {
      setValue(465, obj);
  }

  /**
   * Sets SdhFrameStructureDefinitionRes.
   */
  public void setSdhFrameStructureDefinitionRes() {
      setValue(465, new I36SdhFrameStructureDefinitionRes());
  }

  /**
   * Checks  getReportEmInstallInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportEmInstallInfo() {
      return isThisMember(466);
  }

  /**
   * Gets  getReportEmInstallInfo
   *
   * @return <code>I36GetReportEmInstallInfo</code> object getReportEmInstallInfo value
   */
  public  I36GetReportEmInstallInfo getGetReportEmInstallInfo() {
      if (isGetReportEmInstallInfo()) {
          // The member getReportEmInstallInfo has id 466; a getter is prefixed onto it as with the
          // other get-named members.
          return  (I36GetReportEmInstallInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportEmInstallInfo.
   *
   * @param obj a <code>I36GetReportEmInstallInfo</code> value
   */
  public void setGetReportEmInstallInfo(I36GetReportEmInstallInfo obj) {
      setValue(466, obj);
  }

  /**
   * Sets GetReportEmInstallInfo.
   */
  public void setGetReportEmInstallInfo() {
      setValue(466, new I36GetReportEmInstallInfo());
  }

  /**
   * Checks  pUISupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isPUISupporting() {
      return isThisMember(467);
  }

  /**
   * Gets  pUISupporting
   *
   * @return <code>I36PUISupporting</code> object pUISupporting value
   */
  public  I36PUISupporting getPUISupporting() {
      if (isPUISupporting()) {
          return  (I36PUISupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets PUISupporting.
   *
   * @param obj a <code>I36PUISupporting</code> value
   */
  public void setPUISupporting(I36PUISupporting obj) {
      setValue(467, obj);
  }

  /**
   * Sets PUISupporting.
   */
  public void setPUISupporting() {
      setValue(467, new I36PUISupporting());
  }

  /**
   * Checks  granularity
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGranularity() {
      return isThisMember(468);
  }

  /**
   * Gets  granularity
   *
   * @return <code>I36Granularity</code> object granularity value
   */
  public  I36Granularity getGranularity() {
      if (isGranularity()) {
          // Guarded by id 468. A value given to setGranularity as an int comes back as the
          // I36Granularity wrapper.
          return  (I36Granularity) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>I36Granularity</code> value
   */
  public void setGranularity(I36Granularity obj) {
      setValue(468, obj);
  }

  /**
   * Sets Granularity.
   */
  public void setGranularity() {
      // Stores a default I36Granularity without calling set, which differs from passing any int.
      setValue(468, new I36Granularity());
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>int</code> value
   */
  public void setGranularity(int obj) {
	  // setGranularity(15) stores under 468 a wrapper built from 15. No range check happens in
	  // this method; whatever limits exist are applied in I36Granularity.set.
	  I36Granularity v = new I36Granularity();
      v.set(obj);
      setValue(468, v);
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setGranularity(Integer obj) {
	  I36Granularity v = new I36Granularity();
      v.set(obj);
      setValue(468, v);
  }

  /**
   * Checks  setReportODUFrameStructure
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetReportODUFrameStructure() {
      return isThisMember(469);
  }

  /**
   * Gets  setReportODUFrameStructure
   *
   * @return <code>I36SetReportODUFrameStructure</code> object setReportODUFrameStructure value
   */
  public  I36SetReportODUFrameStructure getSetReportODUFrameStructure() {
      if (isSetReportODUFrameStructure()) {
          return  (I36SetReportODUFrameStructure) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetReportODUFrameStructure.
   *
   * @param obj a <code>I36SetReportODUFrameStructure</code> value
   */
  public void setSetReportODUFrameStructure(I36SetReportODUFrameStructure obj) {
      // Id 469 is the highest in this class's consecutive range. The given object is passed to
      // setValue without a copy in this method.
      setValue(469, obj);
  }


	/*
	 * A choice with one member selected at a time, named by an int tag. Each member here gets a tag
	 * constant, an is-test, a getter and setters, all keyed by that tag. getObject() returns a single
	 * object, so selecting one member takes the place of whatever was selected before.
	 */


  /**
   * Selects tag 469 with a new, empty I36SetReportODUFrameStructure. This tag has no named
   * constant in this class, so any check for it elsewhere must use the same literal 469.
   */
  public void setSetReportODUFrameStructure() {
    setValue(469, new I36SetReportODUFrameStructure());
  }

  /**
   * Tags in this class run one after another from 469 to 511. Each must stay unique. The getters
   * decide which class to cast to by tag alone, so two members sharing a number would make one
   * getter cast the other's object and throw ClassCastException.
   */
  public static final int ISetOfPotentialProtConn = 470;

  /**
   * True only when this tag is the one currently selected. Says nothing about whether the stored
   * object has been filled in.
   */
  public boolean isSetOfPotentialProtConn() {
    return isThisMember(ISetOfPotentialProtConn);
  }

  /**
   * Returns null whenever another member is selected, so callers should test for null or call the
   * is-method first. A null result does not tell which member is selected instead.
   */
  public I36SetOfPotentialProtConn getSetOfPotentialProtConn() {
    if (isSetOfPotentialProtConn()) {
      // The cast relies on every setValue under this tag having stored an
      // I36SetOfPotentialProtConn. Storing any other type under tag 470 makes this line throw
      // ClassCastException instead of returning null.
      return (I36SetOfPotentialProtConn)(getObject());
    }
    else
      return null;
  }
  
  /**
   * Passes obj to setValue as given. This is the only reference-typed overload for this member, so
   * a literal null compiles here and goes straight to setValue.
   */
  public void setSetOfPotentialProtConn(I36SetOfPotentialProtConn obj) {
    setValue(ISetOfPotentialProtConn, obj);
  }

  /**
   * Selects the member with a new, empty instance. Fill it afterwards through the getter; the
   * selection holds that same object.
   */
  public void setSetOfPotentialProtConn() {
    setValue(ISetOfPotentialProtConn, new I36SetOfPotentialProtConn());
  }

  public static final int INonLcasSeqNumberMode = 471;

  public boolean isNonLcasSeqNumberMode() {
    return isThisMember(INonLcasSeqNumberMode);
  }

  public I36NonLcasSeqNumberMode getNonLcasSeqNumberMode() {
    if (isNonLcasSeqNumberMode()) {
      return (I36NonLcasSeqNumberMode)(getObject());
    }
    else
      return null;
  }
  
  public void setNonLcasSeqNumberMode(I36NonLcasSeqNumberMode obj) {
    setValue(INonLcasSeqNumberMode, obj);
  }

  public void setNonLcasSeqNumberMode() {
    setValue(INonLcasSeqNumberMode, new I36NonLcasSeqNumberMode());
  }
  
  /**
   * The wrapper is filled by set() before setValue is called. The choice is therefore never
   * switched to a member whose object is still unset. If set() throws, the previous selection is
   * left in place.
   */
  public void setNonLcasSeqNumberMode(int obj) {
    I36NonLcasSeqNumberMode constructedObj = new I36NonLcasSeqNumberMode();
    constructedObj.set(obj);
    setValue(INonLcasSeqNumberMode, constructedObj);
  }
  
  /**
   * Having both this and the typed overload makes a literal setNonLcasSeqNumberMode(null)
   * ambiguous, which fails to compile. Cast the null to the type you mean.
   */
  public void setNonLcasSeqNumberMode(Integer obj) {
    I36NonLcasSeqNumberMode constructedObj = new I36NonLcasSeqNumberMode();
    constructedObj.set(obj);
    setValue(INonLcasSeqNumberMode, constructedObj);
  }

  public static final int ISlotPossibleConfiguration = 472;

  public boolean isSlotPossibleConfiguration() {
    return isThisMember(ISlotPossibleConfiguration);
  }

  public I36SlotPossibleConfiguration getSlotPossibleConfiguration() {
    if (isSlotPossibleConfiguration()) {
      return (I36SlotPossibleConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSlotPossibleConfiguration(I36SlotPossibleConfiguration obj) {
    setValue(ISlotPossibleConfiguration, obj);
  }

  public void setSlotPossibleConfiguration() {
    setValue(ISlotPossibleConfiguration, new I36SlotPossibleConfiguration());
  }

  public static final int IRequestSource = 473;

  public boolean isRequestSource() {
    return isThisMember(IRequestSource);
  }

  public I36RequestSource getRequestSource() {
    if (isRequestSource()) {
      return (I36RequestSource)(getObject());
    }
    else
      return null;
  }
  
  public void setRequestSource(I36RequestSource obj) {
    setValue(IRequestSource, obj);
  }

  public void setRequestSource() {
    setValue(IRequestSource, new I36RequestSource());
  }
  
  /**
   * Same build-then-select order as the other primitive overloads: construct, set(obj), then
   * setValue.
   */
  public void setRequestSource(int obj) {
    I36RequestSource constructedObj = new I36RequestSource();
    constructedObj.set(obj);
    setValue(IRequestSource, constructedObj);
  }
  
  /**
   * With a typed and an Integer overload, a bare null argument will not compile here either.
   */
  public void setRequestSource(Integer obj) {
    I36RequestSource constructedObj = new I36RequestSource();
    constructedObj.set(obj);
    setValue(IRequestSource, constructedObj);
  }

  public static final int ICardIdentification = 474;

  public boolean isCardIdentification() {
    return isThisMember(ICardIdentification);
  }

  public I36CardIdentification getCardIdentification() {
    if (isCardIdentification()) {
      return (I36CardIdentification)(getObject());
    }
    else
      return null;
  }
  
  public void setCardIdentification(I36CardIdentification obj) {
    setValue(ICardIdentification, obj);
  }

  public void setCardIdentification() {
    setValue(ICardIdentification, new I36CardIdentification());
  }

  public static final int ISUInfo = 475;

  public boolean isSUInfo() {
    return isThisMember(ISUInfo);
  }

  public I36SUInfo getSUInfo() {
    if (isSUInfo()) {
      return (I36SUInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setSUInfo(I36SUInfo obj) {
    setValue(ISUInfo, obj);
  }

  public void setSUInfo() {
    setValue(ISUInfo, new I36SUInfo());
  }

  public static final int ILoopback = 476;

  public boolean isLoopback() {
    return isThisMember(ILoopback);
  }

  public I36Loopback getLoopback() {
    if (isLoopback()) {
      return (I36Loopback)(getObject());
    }
    else
      return null;
  }
  
  public void setLoopback(I36Loopback obj) {
    setValue(ILoopback, obj);
  }

  public void setLoopback() {
    setValue(ILoopback, new I36Loopback());
  }
  
  /**
   * A short or byte argument widens to int and lands here.
   */
  public void setLoopback(int obj) {
    I36Loopback constructedObj = new I36Loopback();
    constructedObj.set(obj);
    setValue(ILoopback, constructedObj);
  }
  
  public void setLoopback(Integer obj) {
    I36Loopback constructedObj = new I36Loopback();
    constructedObj.set(obj);
    setValue(ILoopback, constructedObj);
  }

  public static final int IUIParameters = 477;

  public boolean isUIParameters() {
    return isThisMember(IUIParameters);
  }

  public I36UIParameters getUIParameters() {
    if (isUIParameters()) {
      return (I36UIParameters)(getObject());
    }
    else
      return null;
  }
  
  public void setUIParameters(I36UIParameters obj) {
    setValue(IUIParameters, obj);
  }

  public void setUIParameters() {
    setValue(IUIParameters, new I36UIParameters());
  }

  public static final int IGetPortParameter = 478;

  public boolean isGetPortParameter() {
    return isThisMember(IGetPortParameter);
  }

  public I36GetPortParameter getGetPortParameter() {
    if (isGetPortParameter()) {
      return (I36GetPortParameter)(getObject());
    }
    else
      return null;
  }
  
  public void setGetPortParameter(I36GetPortParameter obj) {
    setValue(IGetPortParameter, obj);
  }

  public void setGetPortParameter() {
    setValue(IGetPortParameter, new I36GetPortParameter());
  }

  public static final int IStmTransponder = 479;

  public boolean isStmTransponder() {
    return isThisMember(IStmTransponder);
  }

  public I36StmTransponder getStmTransponder() {
    if (isStmTransponder()) {
      return (I36StmTransponder)(getObject());
    }
    else
      return null;
  }
  
  public void setStmTransponder(I36StmTransponder obj) {
    setValue(IStmTransponder, obj);
  }

  public void setStmTransponder() {
    setValue(IStmTransponder, new I36StmTransponder());
  }

  public static final int ISts1Id = 480;

  public boolean isSts1Id() {
    return isThisMember(ISts1Id);
  }

  public I36Sts1Id getSts1Id() {
    if (isSts1Id()) {
      return (I36Sts1Id)(getObject());
    }
    else
      return null;
  }
  
  public void setSts1Id(I36Sts1Id obj) {
    setValue(ISts1Id, obj);
  }

  public void setSts1Id() {
    setValue(ISts1Id, new I36Sts1Id());
  }
  
  /**
   * Java picks the most specific overload. setSts1Id(5) comes here, and setSts1Id(5L) goes to the
   * long version. A short or char argument also widens to int and comes here, not to long.
   */
  public void setSts1Id(int obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * Only a long-typed argument reaches this overload. Any int value is routed to the int version
   * instead, even though long could hold it.
   */
  public void setSts1Id(long obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * Boxed types do not widen into each other. An Integer argument picks this overload, never the
   * Long one, and an int argument picks the primitive int overload ahead of either boxed one.
   */
  public void setSts1Id(Integer obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * With three reference overloads (I36Sts1Id, Integer, Long), setSts1Id(null) is ambiguous and
   * does not compile.
   */
  public void setSts1Id(Long obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }

  public static final int IOperationalState = 481;

  public boolean isOperationalState() {
    return isThisMember(IOperationalState);
  }

  public I36OperationalState getOperationalState() {
    if (isOperationalState()) {
      return (I36OperationalState)(getObject());
    }
    else
      return null;
  }
  
  public void setOperationalState(I36OperationalState obj) {
    setValue(IOperationalState, obj);
  }

  public void setOperationalState() {
    setValue(IOperationalState, new I36OperationalState());
  }
  
  public void setOperationalState(int obj) {
    I36OperationalState constructedObj = new I36OperationalState();
    constructedObj.set(obj);
    setValue(IOperationalState, constructedObj);
  }
  
  public void setOperationalState(Integer obj) {
    I36OperationalState constructedObj = new I36OperationalState();
    constructedObj.set(obj);
    setValue(IOperationalState, constructedObj);
  }

  public static final int ITUG2StructureInfo_fourTU11 = 482;

  public boolean isTUG2StructureInfo_fourTU11() {
    return isThisMember(ITUG2StructureInfo_fourTU11);
  }

  public I36TUG2StructureInfo_fourTU11 getTUG2StructureInfo_fourTU11() {
    if (isTUG2StructureInfo_fourTU11()) {
      return (I36TUG2StructureInfo_fourTU11)(getObject());
    }
    else
      return null;
  }
  
  public void setTUG2StructureInfo_fourTU11(I36TUG2StructureInfo_fourTU11 obj) {
    setValue(ITUG2StructureInfo_fourTU11, obj);
  }

  public void setTUG2StructureInfo_fourTU11() {
    setValue(ITUG2StructureInfo_fourTU11, new I36TUG2StructureInfo_fourTU11());
  }

  public static final int IMSSPRINGSwitchingSupporting = 483;

  public boolean isMSSPRINGSwitchingSupporting() {
    return isThisMember(IMSSPRINGSwitchingSupporting);
  }

  public I36MSSPRINGSwitchingSupporting getMSSPRINGSwitchingSupporting() {
    if (isMSSPRINGSwitchingSupporting()) {
      return (I36MSSPRINGSwitchingSupporting)(getObject());
    }
    else
      return null;
  }
  
  public void setMSSPRINGSwitchingSupporting(I36MSSPRINGSwitchingSupporting obj) {
    setValue(IMSSPRINGSwitchingSupporting, obj);
  }

  public void setMSSPRINGSwitchingSupporting() {
    setValue(IMSSPRINGSwitchingSupporting, new I36MSSPRINGSwitchingSupporting());
  }
  
  /**
   * A boolean literal lands here. The Boolean overload below is chosen only for an argument
   * already of type Boolean.
   */
  public void setMSSPRINGSwitchingSupporting(boolean obj) {
    I36MSSPRINGSwitchingSupporting constructedObj = new I36MSSPRINGSwitchingSupporting();
    constructedObj.set(obj);
    setValue(IMSSPRINGSwitchingSupporting, constructedObj);
  }
  
  /**
   * A bare null argument is ambiguous between this and the typed overload and will not compile.
   */
  public void setMSSPRINGSwitchingSupporting(Boolean obj) {
    I36MSSPRINGSwitchingSupporting constructedObj = new I36MSSPRINGSwitchingSupporting();
    constructedObj.set(obj);
    setValue(IMSSPRINGSwitchingSupporting, constructedObj);
  }

  public static final int ISetOfPortIdentification = 484;

  public boolean isSetOfPortIdentification() {
    return isThisMember(ISetOfPortIdentification);
  }

  public I36SetOfPortIdentification getSetOfPortIdentification() {
    if (isSetOfPortIdentification()) {
      return (I36SetOfPortIdentification)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfPortIdentification(I36SetOfPortIdentification obj) {
    setValue(ISetOfPortIdentification, obj);
  }

  public void setSetOfPortIdentification() {
    setValue(ISetOfPortIdentification, new I36SetOfPortIdentification());
  }

  public static final int ISTMInternalMapping = 485;

  public boolean isSTMInternalMapping() {
    return isThisMember(ISTMInternalMapping);
  }

  public I36STMInternalMapping getSTMInternalMapping() {
    if (isSTMInternalMapping()) {
      return (I36STMInternalMapping)(getObject());
    }
    else
      return null;
  }
  
  public void setSTMInternalMapping(I36STMInternalMapping obj) {
    setValue(ISTMInternalMapping, obj);
  }

  public void setSTMInternalMapping() {
    setValue(ISTMInternalMapping, new I36STMInternalMapping());
  }

  public static final int IASAPResource = 486;

  public boolean isASAPResource() {
    return isThisMember(IASAPResource);
  }

  public I36ASAPResource getASAPResource() {
    if (isASAPResource()) {
      return (I36ASAPResource)(getObject());
    }
    else
      return null;
  }
  
  public void setASAPResource(I36ASAPResource obj) {
    setValue(IASAPResource, obj);
  }

  public void setASAPResource() {
    setValue(IASAPResource, new I36ASAPResource());
  }

  public static final int ISetDateAndTime = 487;

  public boolean isSetDateAndTime() {
    return isThisMember(ISetDateAndTime);
  }

  public I36SetDateAndTime getSetDateAndTime() {
    if (isSetDateAndTime()) {
      return (I36SetDateAndTime)(getObject());
    }
    else
      return null;
  }
  
  public void setSetDateAndTime(I36SetDateAndTime obj) {
    setValue(ISetDateAndTime, obj);
  }

  public void setSetDateAndTime() {
    setValue(ISetDateAndTime, new I36SetDateAndTime());
  }

  public static final int ISetOTUProtectionConfiguration = 488;

  public boolean isSetOTUProtectionConfiguration() {
    return isThisMember(ISetOTUProtectionConfiguration);
  }

  public I36SetOTUProtectionConfiguration getSetOTUProtectionConfiguration() {
    if (isSetOTUProtectionConfiguration()) {
      return (I36SetOTUProtectionConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOTUProtectionConfiguration(I36SetOTUProtectionConfiguration obj) {
    setValue(ISetOTUProtectionConfiguration, obj);
  }

  public void setSetOTUProtectionConfiguration() {
    setValue(ISetOTUProtectionConfiguration, new I36SetOTUProtectionConfiguration());
  }

  public static final int IErrorCode = 489;

  public boolean isErrorCode() {
    return isThisMember(IErrorCode);
  }

  public I36ErrorCode getErrorCode() {
    if (isErrorCode()) {
      return (I36ErrorCode)(getObject());
    }
    else
      return null;
  }
  
  public void setErrorCode(I36ErrorCode obj) {
    setValue(IErrorCode, obj);
  }

  public void setErrorCode() {
    setValue(IErrorCode, new I36ErrorCode());
  }
  
  /**
   * Same overload set as setSts1Id: int, long, Integer and Long. setErrorCode(7) comes here and
   * setErrorCode(7L) goes to the long version.
   */
  public void setErrorCode(int obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  public void setErrorCode(long obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  public void setErrorCode(Integer obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  /**
   * setErrorCode(null) is ambiguous across the typed, Integer and Long overloads and does not
   * compile.
   */
  public void setErrorCode(Long obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }

  public static final int IPDH45TMuxPort = 490;

  public boolean isPDH45TMuxPort() {
    return isThisMember(IPDH45TMuxPort);
  }

  public I36PDH45TMuxPort getPDH45TMuxPort() {
    if (isPDH45TMuxPort()) {
      return (I36PDH45TMuxPort)(getObject());
    }
    else
      return null;
  }
  
  public void setPDH45TMuxPort(I36PDH45TMuxPort obj) {
    setValue(IPDH45TMuxPort, obj);
  }

  public void setPDH45TMuxPort() {
    setValue(IPDH45TMuxPort, new I36PDH45TMuxPort());
  }

  public static final int IConstraint = 491;

  public boolean isConstraint() {
    return isThisMember(IConstraint);
  }

  public I36Constraint getConstraint() {
    if (isConstraint()) {
      return (I36Constraint)(getObject());
    }
    else
      return null;
  }
  
  public void setConstraint(I36Constraint obj) {
    setValue(IConstraint, obj);
  }

  public void setConstraint() {
    setValue(IConstraint, new I36Constraint());
  }

  public static final int IAlContext = 492;

  public boolean isAlContext() {
    return isThisMember(IAlContext);
  }

  public I36AlContext getAlContext() {
    if (isAlContext()) {
      return (I36AlContext)(getObject());
    }
    else
      return null;
  }
  
  public void setAlContext(I36AlContext obj) {
    setValue(IAlContext, obj);
  }

  public void setAlContext() {
    setValue(IAlContext, new I36AlContext());
  }
  
  public void setAlContext(int obj) {
    I36AlContext constructedObj = new I36AlContext();
    constructedObj.set(obj);
    setValue(IAlContext, constructedObj);
  }
  
  public void setAlContext(Integer obj) {
    I36AlContext constructedObj = new I36AlContext();
    constructedObj.set(obj);
    setValue(IAlContext, constructedObj);
  }

  public static final int ISetReportNeDetails = 493;

  public boolean isSetReportNeDetails() {
    return isThisMember(ISetReportNeDetails);
  }

  public I36SetReportNeDetails getSetReportNeDetails() {
    if (isSetReportNeDetails()) {
      return (I36SetReportNeDetails)(getObject());
    }
    else
      return null;
  }
  
  public void setSetReportNeDetails(I36SetReportNeDetails obj) {
    setValue(ISetReportNeDetails, obj);
  }

  public void setSetReportNeDetails() {
    setValue(ISetReportNeDetails, new I36SetReportNeDetails());
  }

  public static final int IBshrProtectionGroupData = 494;

  public boolean isBshrProtectionGroupData() {
    return isThisMember(IBshrProtectionGroupData);
  }

  public I36BshrProtectionGroupData getBshrProtectionGroupData() {
    if (isBshrProtectionGroupData()) {
      return (I36BshrProtectionGroupData)(getObject());
    }
    else
      return null;
  }
  
  public void setBshrProtectionGroupData(I36BshrProtectionGroupData obj) {
    setValue(IBshrProtectionGroupData, obj);
  }

  public void setBshrProtectionGroupData() {
    setValue(IBshrProtectionGroupData, new I36BshrProtectionGroupData());
  }

  public static final int ISetOfLinkInfo = 495;

  public boolean isSetOfLinkInfo() {
    return isThisMember(ISetOfLinkInfo);
  }

  public I36SetOfLinkInfo getSetOfLinkInfo() {
    if (isSetOfLinkInfo()) {
      return (I36SetOfLinkInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfLinkInfo(I36SetOfLinkInfo obj) {
    setValue(ISetOfLinkInfo, obj);
  }

  public void setSetOfLinkInfo() {
    setValue(ISetOfLinkInfo, new I36SetOfLinkInfo());
  }

  public static final int ISetOfShelfPossibleConfiguration = 496;

  public boolean isSetOfShelfPossibleConfiguration() {
    return isThisMember(ISetOfShelfPossibleConfiguration);
  }

  public I36SetOfShelfPossibleConfiguration getSetOfShelfPossibleConfiguration() {
    if (isSetOfShelfPossibleConfiguration()) {
      return (I36SetOfShelfPossibleConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfShelfPossibleConfiguration(I36SetOfShelfPossibleConfiguration obj) {
    setValue(ISetOfShelfPossibleConfiguration, obj);
  }

  public void setSetOfShelfPossibleConfiguration() {
    setValue(ISetOfShelfPossibleConfiguration, new I36SetOfShelfPossibleConfiguration());
  }

  public static final int IRemoveCircOrLsp = 497;

  public boolean isRemoveCircOrLsp() {
    return isThisMember(IRemoveCircOrLsp);
  }

  public I36RemoveCircOrLsp getRemoveCircOrLsp() {
    if (isRemoveCircOrLsp()) {
      return (I36RemoveCircOrLsp)(getObject());
    }
    else
      return null;
  }
  
  public void setRemoveCircOrLsp(I36RemoveCircOrLsp obj) {
    setValue(IRemoveCircOrLsp, obj);
  }

  public void setRemoveCircOrLsp() {
    setValue(IRemoveCircOrLsp, new I36RemoveCircOrLsp());
  }

  public static final int IInterCardInfo = 498;

  public boolean isInterCardInfo() {
    return isThisMember(IInterCardInfo);
  }

  public I36InterCardInfo getInterCardInfo() {
    if (isInterCardInfo()) {
      return (I36InterCardInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setInterCardInfo(I36InterCardInfo obj) {
    setValue(IInterCardInfo, obj);
  }

  public void setInterCardInfo() {
    setValue(IInterCardInfo, new I36InterCardInfo());
  }

  public static final int IBshrConfiguration = 499;

  public boolean isBshrConfiguration() {
    return isThisMember(IBshrConfiguration);
  }

  public I36BshrConfiguration getBshrConfiguration() {
    if (isBshrConfiguration()) {
      return (I36BshrConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setBshrConfiguration(I36BshrConfiguration obj) {
    setValue(IBshrConfiguration, obj);
  }

  public void setBshrConfiguration() {
    setValue(IBshrConfiguration, new I36BshrConfiguration());
  }

  public static final int INeInfo = 500;

  public boolean isNeInfo() {
    return isThisMember(INeInfo);
  }

  public I36NeInfo getNeInfo() {
    if (isNeInfo()) {
      return (I36NeInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setNeInfo(I36NeInfo obj) {
    setValue(INeInfo, obj);
  }

  public void setNeInfo() {
    setValue(INeInfo, new I36NeInfo());
  }

  public static final int IGetCircuit = 501;

  public boolean isGetCircuit() {
    return isThisMember(IGetCircuit);
  }

  public I36GetCircuit getGetCircuit() {
    if (isGetCircuit()) {
      return (I36GetCircuit)(getObject());
    }
    else
      return null;
  }
  
  public void setGetCircuit(I36GetCircuit obj) {
    setValue(IGetCircuit, obj);
  }

  public void setGetCircuit() {
    setValue(IGetCircuit, new I36GetCircuit());
  }

  public static final int IThresholds = 502;

  public boolean isThresholds() {
    return isThisMember(IThresholds);
  }

  public I36Thresholds getThresholds() {
    if (isThresholds()) {
      return (I36Thresholds)(getObject());
    }
    else
      return null;
  }
  
  public void setThresholds(I36Thresholds obj) {
    setValue(IThresholds, obj);
  }

  public void setThresholds() {
    setValue(IThresholds, new I36Thresholds());
  }

  public static final int IFlexMsp = 503;

  public boolean isFlexMsp() {
    return isThisMember(IFlexMsp);
  }

  public I36FlexMsp getFlexMsp() {
    if (isFlexMsp()) {
      return (I36FlexMsp)(getObject());
    }
    else
      return null;
  }
  
  public void setFlexMsp(I36FlexMsp obj) {
    setValue(IFlexMsp, obj);
  }

  public void setFlexMsp() {
    setValue(IFlexMsp, new I36FlexMsp());
  }
  
  /**
   * A boolean literal picks this overload; only a Boolean-typed argument reaches the next one.
   */
  public void setFlexMsp(boolean obj) {
    I36FlexMsp constructedObj = new I36FlexMsp();
    constructedObj.set(obj);
    setValue(IFlexMsp, constructedObj);
  }
  
  public void setFlexMsp(Boolean obj) {
    I36FlexMsp constructedObj = new I36FlexMsp();
    constructedObj.set(obj);
    setValue(IFlexMsp, constructedObj);
  }

  public static final int ISetReportNeAccess = 504;

  public boolean isSetReportNeAccess() {
    return isThisMember(ISetReportNeAccess);
  }

  public I36SetReportNeAccess getSetReportNeAccess() {
    if (isSetReportNeAccess()) {
      return (I36SetReportNeAccess)(getObject());
    }
    else
      return null;
  }
  
  public void setSetReportNeAccess(I36SetReportNeAccess obj) {
    setValue(ISetReportNeAccess, obj);
  }

  public void setSetReportNeAccess() {
    setValue(ISetReportNeAccess, new I36SetReportNeAccess());
  }

  public static final int IModifiedNeName = 505;

  public boolean isModifiedNeName() {
    return isThisMember(IModifiedNeName);
  }

  public I36ModifiedNeName getModifiedNeName() {
    if (isModifiedNeName()) {
      return (I36ModifiedNeName)(getObject());
    }
    else
      return null;
  }
  
  public void setModifiedNeName(I36ModifiedNeName obj) {
    setValue(IModifiedNeName, obj);
  }

  public void setModifiedNeName() {
    setValue(IModifiedNeName, new I36ModifiedNeName());
  }

  public static final int IOnlyAvc = 506;

  public boolean isOnlyAvc() {
    return isThisMember(IOnlyAvc);
  }

  public I36OnlyAvc getOnlyAvc() {
    if (isOnlyAvc()) {
      return (I36OnlyAvc)(getObject());
    }
    else
      return null;
  }
  
  public void setOnlyAvc(I36OnlyAvc obj) {
    setValue(IOnlyAvc, obj);
  }

  public void setOnlyAvc() {
    setValue(IOnlyAvc, new I36OnlyAvc());
  }
  
  /**
   * Same boolean and Boolean pair as setFlexMsp. The choice switches to this member only after
   * set() has run on the new wrapper.
   */
  public void setOnlyAvc(boolean obj) {
    I36OnlyAvc constructedObj = new I36OnlyAvc();
    constructedObj.set(obj);
    setValue(IOnlyAvc, constructedObj);
  }
  
  public void setOnlyAvc(Boolean obj) {
    I36OnlyAvc constructedObj = new I36OnlyAvc();
    constructedObj.set(obj);
    setValue(IOnlyAvc, constructedObj);
  }

  public static final int ISDHVc4Info = 507;

  public boolean isSDHVc4Info() {
    return isThisMember(ISDHVc4Info);
  }

  public I36SDHVc4Info getSDHVc4Info() {
    if (isSDHVc4Info()) {
      return (I36SDHVc4Info)(getObject());
    }
    else
      return null;
  }
  
  public void setSDHVc4Info(I36SDHVc4Info obj) {
    setValue(ISDHVc4Info, obj);
  }

  public void setSDHVc4Info() {
    setValue(ISDHVc4Info, new I36SDHVc4Info());
  }

  public static final int IAlConnType = 508;

  public boolean isAlConnType() {
    return isThisMember(IAlConnType);
  }

  public I36AlConnType getAlConnType() {
    if (isAlConnType()) {
      return (I36AlConnType)(getObject());
    }
    else
      return null;
  }
  
  public void setAlConnType(I36AlConnType obj) {
    setValue(IAlConnType, obj);
  }

  public void setAlConnType() {
    setValue(IAlConnType, new I36AlConnType());
  }
  
  /**
   * An int-valued member like setAlContext, built with set() and then selected.
   */
  public void setAlConnType(int obj) {
    I36AlConnType constructedObj = new I36AlConnType();
    constructedObj.set(obj);
    setValue(IAlConnType, constructedObj);
  }
  
  public void setAlConnType(Integer obj) {
    I36AlConnType constructedObj = new I36AlConnType();
    constructedObj.set(obj);
    setValue(IAlConnType, constructedObj);
  }

  public static final int ISetOfNetworkElement = 509;

  public boolean isSetOfNetworkElement() {
    return isThisMember(ISetOfNetworkElement);
  }

  public I36SetOfNetworkElement getSetOfNetworkElement() {
    if (isSetOfNetworkElement()) {
      return (I36SetOfNetworkElement)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfNetworkElement(I36SetOfNetworkElement obj) {
    setValue(ISetOfNetworkElement, obj);
  }

  public void setSetOfNetworkElement() {
    setValue(ISetOfNetworkElement, new I36SetOfNetworkElement());
  }

  public static final int IPortLabelModInfo = 510;

  public boolean isPortLabelModInfo() {
    return isThisMember(IPortLabelModInfo);
  }

  public I36PortLabelModInfo getPortLabelModInfo() {
    if (isPortLabelModInfo()) {
      return (I36PortLabelModInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setPortLabelModInfo(I36PortLabelModInfo obj) {
    setValue(IPortLabelModInfo, obj);
  }

  public void setPortLabelModInfo() {
    setValue(IPortLabelModInfo, new I36PortLabelModInfo());
  }

  public static final int INeModel = 511;

  public boolean isNeModel() {
    return isThisMember(INeModel);
  }

  public I36NeModel getNeModel() {
    if (isNeModel()) {
      return (I36NeModel)(getObject());
    }
    else
      return null;
  }
  
  public void setNeModel(I36NeModel obj) {
    setValue(INeModel, obj);
  }

  public void setNeModel() {
    setValue(INeModel, new I36NeModel());
  }
  
  /**
   * Only a String argument reaches this overload. With the typed overload also present,
   * setNeModel(null) is ambiguous and does not compile.
   */
  public void setNeModel(String obj) {
    I36NeModel constructedObj = new I36NeModel();
    constructedObj.set(obj);
    setValue(INeModel, constructedObj);
  }


	/*
	 * A CHOICE wrapper whose alternatives are told apart by member numbers 512 to 556, which is 45
	 * alternatives (556 - 512 + 1). For each alternative, the is, get and every set method must all
	 * use the same number. If a setter used a different number from its getter, the getter would
	 * return null right after a successful set.
	 */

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


	/*
	 * This class wraps one ASN.1 CHOICE whose alternatives are told apart by the integer tags 556 to
	 * 599. For each alternative, the check, the getter and every setter must use the same tag. If they
	 * drift apart, a getter reports a set member as absent or casts an object of the wrong type.
	 * Renumbering an alternative means editing all of its methods together. A new alternative needs a
	 * tag that no other method in this class already uses.
	 */



	/**
	 * This wraps the Integer in a new I36RecoveryScope and stores it under tag 556. An int
	 * argument reaches this overload by autoboxing.
	 */
	public void setRecoveryScope(Integer iValue) {
		I36RecoveryScope pRecoveryScope = new I36RecoveryScope();
		pRecoveryScope.set(iValue);
		// Tag 556 is the lowest tag in this class. It must not be reused for any other
		// alternative.
		setValue(556, pRecoveryScope);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfAssociatedCard(){
		// The matching getter relies only on this tag comparison. Keep it equal to the tag the
		// setters pass to setValue.
		return isThisMember(557);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfAssociatedCard getSetOfAssociatedCard() {
		// The tag is checked before the cast. Asking for an alternative that is not current
		// therefore returns null rather than throwing. Callers must test the result for null or
		// call the matching is method first.
		if(isSetOfAssociatedCard()) {
			// This cast holds because, within this class, tag 557 is only ever set with an
			// I36SetOfAssociatedCard. Storing any other type under this tag would make the cast
			// fail at run time with ClassCastException.
			return (I36SetOfAssociatedCard)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfAssociatedCard(I36SetOfAssociatedCard pSetOfAssociatedCard){
		// The given object is stored under tag 557. Every getter reads back one untagged object
		// through getObject(), so only one alternative can be current at a time. The tag stored
		// with it is the only thing that tells the alternatives apart.
		setValue(557, pSetOfAssociatedCard);
	}
	/**
	 * This selects the alternative with a new default-constructed value. Use it when a caller
	 * wants the member chosen before it has content to put in it.
	 */
	public void setSetOfAssociatedCard() {
		I36SetOfAssociatedCard pSetOfAssociatedCard = new I36SetOfAssociatedCard();
		setValue(557, pSetOfAssociatedCard);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isBackplaneVC3StructureInfo(){
		return isThisMember(558);
	}
	/**
	 * Call to read setting
	 */
	public I36BackplaneVC3StructureInfo getBackplaneVC3StructureInfo() {
		if(isBackplaneVC3StructureInfo()) {
			return (I36BackplaneVC3StructureInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setBackplaneVC3StructureInfo(I36BackplaneVC3StructureInfo pBackplaneVC3StructureInfo){
		setValue(558, pBackplaneVC3StructureInfo);
	}
	public void setBackplaneVC3StructureInfo() {
		I36BackplaneVC3StructureInfo pBackplaneVC3StructureInfo = new I36BackplaneVC3StructureInfo();
		setValue(558, pBackplaneVC3StructureInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfEqpProtItem(){
		return isThisMember(559);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfEqpProtItem getSetOfEqpProtItem() {
		if(isSetOfEqpProtItem()) {
			return (I36SetOfEqpProtItem)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfEqpProtItem(I36SetOfEqpProtItem pSetOfEqpProtItem){
		setValue(559, pSetOfEqpProtItem);
	}
	public void setSetOfEqpProtItem() {
		I36SetOfEqpProtItem pSetOfEqpProtItem = new I36SetOfEqpProtItem();
		setValue(559, pSetOfEqpProtItem);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTcActivationSide(){
		return isThisMember(560);
	}
	/**
	 * Call to read setting
	 */
	public I36TcActivationSide getTcActivationSide() {
		if(isTcActivationSide()) {
			return (I36TcActivationSide)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTcActivationSide(I36TcActivationSide pTcActivationSide){
		setValue(560, pTcActivationSide);
	}
	public void setTcActivationSide() {
        I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		setValue(560, pTcActivationSide);
	}
	/**
	 * The int value is passed straight to I36TcActivationSide.set. Any range check is left to that
	 * type.
	 */
	public void setTcActivationSide(int iValue) {
		I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		pTcActivationSide.set(iValue);
		setValue(560, pTcActivationSide);
	}
	/**
	 * A null literal here is ambiguous between this Integer overload and the I36TcActivationSide
	 * overload, so it does not compile. setTcActivationSide(1) resolves to the int form without
	 * boxing.
	 */
	public void setTcActivationSide(Integer iValue) {
		I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		pTcActivationSide.set(iValue);
		setValue(560, pTcActivationSide);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTug3SupportableClientList(){
		return isThisMember(561);
	}
	/**
	 * Call to read setting
	 */
	public I36Tug3SupportableClientList getTug3SupportableClientList() {
		if(isTug3SupportableClientList()) {
			return (I36Tug3SupportableClientList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTug3SupportableClientList(I36Tug3SupportableClientList pTug3SupportableClientList){
		setValue(561, pTug3SupportableClientList);
	}
	public void setTug3SupportableClientList() {
        I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		setValue(561, pTug3SupportableClientList);
	}
	/**
	 * The same pattern applies here. The overload that takes a ready-made
	 * I36Tug3SupportableClientList stores it unchanged, while this one builds a new instance from
	 * the number.
	 */
	public void setTug3SupportableClientList(int iValue) {
		I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		pTug3SupportableClientList.set(iValue);
		setValue(561, pTug3SupportableClientList);
	}
	/**
	 * The int and Integer forms build the same kind of value under the same tag. They differ only
	 * in which one Java picks for a primitive or a boxed argument.
	 */
	public void setTug3SupportableClientList(Integer iValue) {
		I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		pTug3SupportableClientList.set(iValue);
		setValue(561, pTug3SupportableClientList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isODUInfo(){
		return isThisMember(562);
	}
	/**
	 * Call to read setting
	 */
	public I36ODUInfo getODUInfo() {
		if(isODUInfo()) {
			return (I36ODUInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setODUInfo(I36ODUInfo pODUInfo){
		setValue(562, pODUInfo);
	}
	public void setODUInfo() {
		I36ODUInfo pODUInfo = new I36ODUInfo();
		setValue(562, pODUInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfLabel(){
		return isThisMember(563);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfLabel getSetOfLabel() {
		if(isSetOfLabel()) {
			return (I36SetOfLabel)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfLabel(I36SetOfLabel pSetOfLabel){
		setValue(563, pSetOfLabel);
	}
	public void setSetOfLabel() {
		I36SetOfLabel pSetOfLabel = new I36SetOfLabel();
		setValue(563, pSetOfLabel);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTrafficInfo(){
		return isThisMember(564);
	}
	/**
	 * Call to read setting
	 */
	public I36TrafficInfo getTrafficInfo() {
		if(isTrafficInfo()) {
			return (I36TrafficInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTrafficInfo(I36TrafficInfo pTrafficInfo){
		setValue(564, pTrafficInfo);
	}
	public void setTrafficInfo() {
		I36TrafficInfo pTrafficInfo = new I36TrafficInfo();
		setValue(564, pTrafficInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCommandType(){
		return isThisMember(565);
	}
	/**
	 * Call to read setting
	 */
	public I36CommandType getCommandType() {
		if(isCommandType()) {
			return (I36CommandType)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setCommandType(I36CommandType pCommandType){
		setValue(565, pCommandType);
	}
	public void setCommandType() {
        I36CommandType pCommandType = new I36CommandType();
		setValue(565, pCommandType);
	}
	/**
	 * Each call builds a fresh I36CommandType. A value stored by an earlier call is not reused or
	 * updated.
	 */
	public void setCommandType(int iValue) {
		I36CommandType pCommandType = new I36CommandType();
		pCommandType.set(iValue);
		setValue(565, pCommandType);
	}
	public void setCommandType(Integer iValue) {
		I36CommandType pCommandType = new I36CommandType();
		pCommandType.set(iValue);
		setValue(565, pCommandType);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isConcatSonetKLM(){
		return isThisMember(566);
	}
	/**
	 * Call to read setting
	 */
	public I36ConcatSonetKLM getConcatSonetKLM() {
		if(isConcatSonetKLM()) {
			return (I36ConcatSonetKLM)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setConcatSonetKLM(I36ConcatSonetKLM pConcatSonetKLM){
		setValue(566, pConcatSonetKLM);
	}
	public void setConcatSonetKLM() {
		I36ConcatSonetKLM pConcatSonetKLM = new I36ConcatSonetKLM();
		setValue(566, pConcatSonetKLM);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfInventoryDetails(){
		return isThisMember(567);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfInventoryDetails getSetOfInventoryDetails() {
		if(isSetOfInventoryDetails()) {
			return (I36SetOfInventoryDetails)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfInventoryDetails(I36SetOfInventoryDetails pSetOfInventoryDetails){
		setValue(567, pSetOfInventoryDetails);
	}
	public void setSetOfInventoryDetails() {
		I36SetOfInventoryDetails pSetOfInventoryDetails = new I36SetOfInventoryDetails();
		setValue(567, pSetOfInventoryDetails);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfSlotDescriptor(){
		return isThisMember(568);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfSlotDescriptor getSetOfSlotDescriptor() {
		if(isSetOfSlotDescriptor()) {
			return (I36SetOfSlotDescriptor)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfSlotDescriptor(I36SetOfSlotDescriptor pSetOfSlotDescriptor){
		setValue(568, pSetOfSlotDescriptor);
	}
	public void setSetOfSlotDescriptor() {
		I36SetOfSlotDescriptor pSetOfSlotDescriptor = new I36SetOfSlotDescriptor();
		setValue(568, pSetOfSlotDescriptor);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isVC4ATTPar(){
		return isThisMember(569);
	}
	/**
	 * Call to read setting
	 */
	public I36VC4ATTPar getVC4ATTPar() {
		if(isVC4ATTPar()) {
			return (I36VC4ATTPar)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setVC4ATTPar(I36VC4ATTPar pVC4ATTPar){
		setValue(569, pVC4ATTPar);
	}
	public void setVC4ATTPar() {
		I36VC4ATTPar pVC4ATTPar = new I36VC4ATTPar();
		setValue(569, pVC4ATTPar);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isClientMappingMode(){
		return isThisMember(570);
	}
	/**
	 * Call to read setting
	 */
	public I36ClientMappingMode getClientMappingMode() {
		if(isClientMappingMode()) {
			return (I36ClientMappingMode)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setClientMappingMode(I36ClientMappingMode pClientMappingMode){
		setValue(570, pClientMappingMode);
	}
	public void setClientMappingMode() {
        I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		setValue(570, pClientMappingMode);
	}
	/**
	 * Java overload resolution decides which setter runs. setClientMappingMode(5) takes this int
	 * form and setClientMappingMode(5L) the long form. A byte, short or char argument widens to
	 * int and also lands here.
	 */
	public void setClientMappingMode(int iValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(iValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A long argument is never narrowed to int on its way in. A value above the int range, such as
	 * 3000000000L, is handed to set(long) as it is.
	 */
	public void setClientMappingMode(long lValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(lValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A call that passes a bare null literal does not compile, because Java cannot choose among
	 * the reference-typed overloads taking I36ClientMappingMode, Integer and Long. A typed
	 * variable, even one holding null, selects the overload of its own declared type.
	 */
	public void setClientMappingMode(Integer iValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(iValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A Long argument stays on the boxed path. A Long variable picks this overload rather than the
	 * primitive long one.
	 */
	public void setClientMappingMode(Long lValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(lValue);
		setValue(570, pClientMappingMode);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isRestConnGroupId(){
		return isThisMember(571);
	}
	/**
	 * Call to read setting
	 */
	public I36RestConnGroupId getRestConnGroupId() {
		if(isRestConnGroupId()) {
			return (I36RestConnGroupId)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setRestConnGroupId(I36RestConnGroupId pRestConnGroupId){
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId() {
        I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(int iValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(iValue);
		setValue(571, pRestConnGroupId);
	}
	/**
	 * setRestConnGroupId(7L) selects this overload and setRestConnGroupId(7) the int one. Both end
	 * up under tag 571.
	 */
	public void setRestConnGroupId(long lValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(lValue);
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(Integer iValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(iValue);
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(Long lValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(lValue);
		setValue(571, pRestConnGroupId);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfShelfDescriptor(){
		return isThisMember(572);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfShelfDescriptor getSetOfShelfDescriptor() {
		if(isSetOfShelfDescriptor()) {
			return (I36SetOfShelfDescriptor)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfShelfDescriptor(I36SetOfShelfDescriptor pSetOfShelfDescriptor){
		setValue(572, pSetOfShelfDescriptor);
	}
	public void setSetOfShelfDescriptor() {
		I36SetOfShelfDescriptor pSetOfShelfDescriptor = new I36SetOfShelfDescriptor();
		setValue(572, pSetOfShelfDescriptor);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfEMCommand(){
		return isThisMember(573);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfEMCommand getSetOfEMCommand() {
		if(isSetOfEMCommand()) {
			return (I36SetOfEMCommand)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfEMCommand(I36SetOfEMCommand pSetOfEMCommand){
		setValue(573, pSetOfEMCommand);
	}
	public void setSetOfEMCommand() {
		I36SetOfEMCommand pSetOfEMCommand = new I36SetOfEMCommand();
		setValue(573, pSetOfEMCommand);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetODUFrameStructure(){
		return isThisMember(574);
	}
	/**
	 * Call to read setting
	 */
	public I36SetODUFrameStructure getSetODUFrameStructure() {
		if(isSetODUFrameStructure()) {
			return (I36SetODUFrameStructure)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetODUFrameStructure(I36SetODUFrameStructure pSetODUFrameStructure){
		setValue(574, pSetODUFrameStructure);
	}
	public void setSetODUFrameStructure() {
		I36SetODUFrameStructure pSetODUFrameStructure = new I36SetODUFrameStructure();
		setValue(574, pSetODUFrameStructure);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSwitchChannelsInfo(){
		return isThisMember(575);
	}
	/**
	 * Call to read setting
	 */
	public I36SwitchChannelsInfo getSwitchChannelsInfo() {
		if(isSwitchChannelsInfo()) {
			return (I36SwitchChannelsInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSwitchChannelsInfo(I36SwitchChannelsInfo pSwitchChannelsInfo){
		setValue(575, pSwitchChannelsInfo);
	}
	public void setSwitchChannelsInfo() {
		I36SwitchChannelsInfo pSwitchChannelsInfo = new I36SwitchChannelsInfo();
		setValue(575, pSwitchChannelsInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTug2FrameStructure(){
		return isThisMember(576);
	}
	/**
	 * Call to read setting
	 */
	public I36Tug2FrameStructure getTug2FrameStructure() {
		if(isTug2FrameStructure()) {
			return (I36Tug2FrameStructure)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTug2FrameStructure(I36Tug2FrameStructure pTug2FrameStructure){
		setValue(576, pTug2FrameStructure);
	}
	public void setTug2FrameStructure() {
		I36Tug2FrameStructure pTug2FrameStructure = new I36Tug2FrameStructure();
		setValue(576, pTug2FrameStructure);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isMuxClientTpPar(){
		return isThisMember(577);
	}
	/**
	 * Call to read setting
	 */
	public I36MuxClientTpPar getMuxClientTpPar() {
		if(isMuxClientTpPar()) {
			return (I36MuxClientTpPar)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setMuxClientTpPar(I36MuxClientTpPar pMuxClientTpPar){
		setValue(577, pMuxClientTpPar);
	}
	public void setMuxClientTpPar() {
		I36MuxClientTpPar pMuxClientTpPar = new I36MuxClientTpPar();
		setValue(577, pMuxClientTpPar);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfMspUnit(){
		return isThisMember(578);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfMspUnit getSetOfMspUnit() {
		if(isSetOfMspUnit()) {
			return (I36SetOfMspUnit)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfMspUnit(I36SetOfMspUnit pSetOfMspUnit){
		setValue(578, pSetOfMspUnit);
	}
	public void setSetOfMspUnit() {
		I36SetOfMspUnit pSetOfMspUnit = new I36SetOfMspUnit();
		setValue(578, pSetOfMspUnit);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isAlarmSevAssignmentList(){
		return isThisMember(579);
	}
	/**
	 * Call to read setting
	 */
	public I36AlarmSevAssignmentList getAlarmSevAssignmentList() {
		if(isAlarmSevAssignmentList()) {
			return (I36AlarmSevAssignmentList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setAlarmSevAssignmentList(I36AlarmSevAssignmentList pAlarmSevAssignmentList){
		setValue(579, pAlarmSevAssignmentList);
	}
	public void setAlarmSevAssignmentList() {
		I36AlarmSevAssignmentList pAlarmSevAssignmentList = new I36AlarmSevAssignmentList();
		setValue(579, pAlarmSevAssignmentList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isNeIconState(){
		return isThisMember(580);
	}
	/**
	 * Call to read setting
	 */
	public I36NeIconState getNeIconState() {
		if(isNeIconState()) {
			return (I36NeIconState)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setNeIconState(I36NeIconState pNeIconState){
		setValue(580, pNeIconState);
	}
	public void setNeIconState() {
        I36NeIconState pNeIconState = new I36NeIconState();
		setValue(580, pNeIconState);
	}
	public void setNeIconState(int iValue) {
		I36NeIconState pNeIconState = new I36NeIconState();
		pNeIconState.set(iValue);
		setValue(580, pNeIconState);
	}
	public void setNeIconState(Integer iValue) {
		I36NeIconState pNeIconState = new I36NeIconState();
		pNeIconState.set(iValue);
		setValue(580, pNeIconState);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isWdmAdaptPortAdditionalInformation(){
		return isThisMember(581);
	}
	/**
	 * Call to read setting
	 */
	public I36WdmAdaptPortAdditionalInformation getWdmAdaptPortAdditionalInformation() {
		if(isWdmAdaptPortAdditionalInformation()) {
			return (I36WdmAdaptPortAdditionalInformation)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setWdmAdaptPortAdditionalInformation(I36WdmAdaptPortAdditionalInformation pWdmAdaptPortAdditionalInformation){
		setValue(581, pWdmAdaptPortAdditionalInformation);
	}
	public void setWdmAdaptPortAdditionalInformation() {
		I36WdmAdaptPortAdditionalInformation pWdmAdaptPortAdditionalInformation = new I36WdmAdaptPortAdditionalInformation();
		setValue(581, pWdmAdaptPortAdditionalInformation);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetNeDetails(){
		return isThisMember(582);
	}
	/**
	 * Call to read setting
	 */
	public I36SetNeDetails getSetNeDetails() {
		if(isSetNeDetails()) {
			return (I36SetNeDetails)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetNeDetails(I36SetNeDetails pSetNeDetails){
		setValue(582, pSetNeDetails);
	}
	public void setSetNeDetails() {
		I36SetNeDetails pSetNeDetails = new I36SetNeDetails();
		setValue(582, pSetNeDetails);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isKLM(){
		// The tag for KLM (583) differs from the one for ConcatSonetKLM (566). Checking one
		// alternative while the other is current returns false.
		return isThisMember(583);
	}
	/**
	 * Call to read setting
	 */
	public I36KLM getKLM() {
		if(isKLM()) {
			return (I36KLM)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setKLM(I36KLM pKLM){
		setValue(583, pKLM);
	}
	public void setKLM() {
		I36KLM pKLM = new I36KLM();
		setValue(583, pKLM);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCircuitCmd(){
		return isThisMember(584);
	}
	/**
	 * Call to read setting
	 */
	public I36CircuitCmd getCircuitCmd() {
		if(isCircuitCmd()) {
			return (I36CircuitCmd)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setCircuitCmd(I36CircuitCmd pCircuitCmd){
		setValue(584, pCircuitCmd);
	}
	public void setCircuitCmd() {
		I36CircuitCmd pCircuitCmd = new I36CircuitCmd();
		setValue(584, pCircuitCmd);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isRestConnGroup(){
		return isThisMember(585);
	}
	/**
	 * Call to read setting
	 */
	public I36RestConnGroup getRestConnGroup() {
		if(isRestConnGroup()) {
			return (I36RestConnGroup)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setRestConnGroup(I36RestConnGroup pRestConnGroup){
		setValue(585, pRestConnGroup);
	}
	public void setRestConnGroup() {
		I36RestConnGroup pRestConnGroup = new I36RestConnGroup();
		setValue(585, pRestConnGroup);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPDH_CtpPort(){
		return isThisMember(586);
	}
	/**
	 * Call to read setting
	 */
	public I36PDH_CtpPort getPDH_CtpPort() {
		if(isPDH_CtpPort()) {
			return (I36PDH_CtpPort)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPDH_CtpPort(I36PDH_CtpPort pPDH_CtpPort){
		setValue(586, pPDH_CtpPort);
	}
	public void setPDH_CtpPort() {
		I36PDH_CtpPort pPDH_CtpPort = new I36PDH_CtpPort();
		setValue(586, pPDH_CtpPort);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetReportBshrProtection(){
		return isThisMember(587);
	}
	/**
	 * Call to read setting
	 */
	public I36SetReportBshrProtection getSetReportBshrProtection() {
		if(isSetReportBshrProtection()) {
			return (I36SetReportBshrProtection)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetReportBshrProtection(I36SetReportBshrProtection pSetReportBshrProtection){
		setValue(587, pSetReportBshrProtection);
	}
	public void setSetReportBshrProtection() {
		I36SetReportBshrProtection pSetReportBshrProtection = new I36SetReportBshrProtection();
		setValue(587, pSetReportBshrProtection);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfPath(){
		return isThisMember(588);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfPath getSetOfPath() {
		if(isSetOfPath()) {
			return (I36SetOfPath)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfPath(I36SetOfPath pSetOfPath){
		setValue(588, pSetOfPath);
	}
	public void setSetOfPath() {
		I36SetOfPath pSetOfPath = new I36SetOfPath();
		setValue(588, pSetOfPath);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPDHVc2_5CInfo(){
		return isThisMember(589);
	}
	/**
	 * Call to read setting
	 */
	public I36PDHVc2_5CInfo getPDHVc2_5CInfo() {
		if(isPDHVc2_5CInfo()) {
			return (I36PDHVc2_5CInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPDHVc2_5CInfo(I36PDHVc2_5CInfo pPDHVc2_5CInfo){
		setValue(589, pPDHVc2_5CInfo);
	}
	public void setPDHVc2_5CInfo() {
		I36PDHVc2_5CInfo pPDHVc2_5CInfo = new I36PDHVc2_5CInfo();
		setValue(589, pPDHVc2_5CInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isEncodingType(){
		return isThisMember(590);
	}
	/**
	 * Call to read setting
	 */
	public I36EncodingType getEncodingType() {
		if(isEncodingType()) {
			return (I36EncodingType)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setEncodingType(I36EncodingType pEncodingType){
		setValue(590, pEncodingType);
	}
	public void setEncodingType() {
        I36EncodingType pEncodingType = new I36EncodingType();
		setValue(590, pEncodingType);
	}
	public void setEncodingType(int iValue) {
		I36EncodingType pEncodingType = new I36EncodingType();
		pEncodingType.set(iValue);
		setValue(590, pEncodingType);
	}
	public void setEncodingType(Integer iValue) {
		I36EncodingType pEncodingType = new I36EncodingType();
		pEncodingType.set(iValue);
		setValue(590, pEncodingType);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isAu4Vc4ReportParameters(){
		return isThisMember(591);
	}
	/**
	 * Call to read setting
	 */
	public I36Au4Vc4ReportParameters getAu4Vc4ReportParameters() {
		if(isAu4Vc4ReportParameters()) {
			return (I36Au4Vc4ReportParameters)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setAu4Vc4ReportParameters(I36Au4Vc4ReportParameters pAu4Vc4ReportParameters){
		setValue(591, pAu4Vc4ReportParameters);
	}
	public void setAu4Vc4ReportParameters() {
		I36Au4Vc4ReportParameters pAu4Vc4ReportParameters = new I36Au4Vc4ReportParameters();
		setValue(591, pAu4Vc4ReportParameters);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isEthernetSpeed(){
		return isThisMember(592);
	}
	/**
	 * Call to read setting
	 */
	public I36EthernetSpeed getEthernetSpeed() {
		if(isEthernetSpeed()) {
			return (I36EthernetSpeed)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setEthernetSpeed(I36EthernetSpeed pEthernetSpeed){
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed() {
        I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed(int iValue) {
		I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		pEthernetSpeed.set(iValue);
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed(Integer iValue) {
		I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		pEthernetSpeed.set(iValue);
		setValue(592, pEthernetSpeed);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTransponder(){
		return isThisMember(593);
	}
	/**
	 * Call to read setting
	 */
	public I36Transponder getTransponder() {
		if(isTransponder()) {
			return (I36Transponder)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTransponder(I36Transponder pTransponder){
		setValue(593, pTransponder);
	}
	public void setTransponder() {
		I36Transponder pTransponder = new I36Transponder();
		setValue(593, pTransponder);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isGetNodeInventory(){
		return isThisMember(594);
	}
	/**
	 * Call to read setting
	 */
	public I36GetNodeInventory getGetNodeInventory() {
		if(isGetNodeInventory()) {
			return (I36GetNodeInventory)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setGetNodeInventory(I36GetNodeInventory pGetNodeInventory){
		setValue(594, pGetNodeInventory);
	}
	public void setGetNodeInventory() {
		I36GetNodeInventory pGetNodeInventory = new I36GetNodeInventory();
		setValue(594, pGetNodeInventory);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfTug3SupportableClientList(){
		// SetOfTug3SupportableClientList (595) and Tug3SupportableClientList (561) are separate
		// alternatives with separate tags. A value set through one is never returned by the
		// other's getter.
		return isThisMember(595);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfTug3SupportableClientList getSetOfTug3SupportableClientList() {
		if(isSetOfTug3SupportableClientList()) {
			return (I36SetOfTug3SupportableClientList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfTug3SupportableClientList(I36SetOfTug3SupportableClientList pSetOfTug3SupportableClientList){
		setValue(595, pSetOfTug3SupportableClientList);
	}
	public void setSetOfTug3SupportableClientList() {
		I36SetOfTug3SupportableClientList pSetOfTug3SupportableClientList = new I36SetOfTug3SupportableClientList();
		setValue(595, pSetOfTug3SupportableClientList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfGenericTP(){
		return isThisMember(596);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfGenericTP getSetOfGenericTP() {
		if(isSetOfGenericTP()) {
			return (I36SetOfGenericTP)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfGenericTP(I36SetOfGenericTP pSetOfGenericTP){
		setValue(596, pSetOfGenericTP);
	}
	public void setSetOfGenericTP() {
		I36SetOfGenericTP pSetOfGenericTP = new I36SetOfGenericTP();
		setValue(596, pSetOfGenericTP);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfTimeSlot(){
		return isThisMember(597);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfTimeSlot getSetOfTimeSlot() {
		if(isSetOfTimeSlot()) {
			return (I36SetOfTimeSlot)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfTimeSlot(I36SetOfTimeSlot pSetOfTimeSlot){
		setValue(597, pSetOfTimeSlot);
	}
	public void setSetOfTimeSlot() {
		I36SetOfTimeSlot pSetOfTimeSlot = new I36SetOfTimeSlot();
		setValue(597, pSetOfTimeSlot);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPointToPointProt(){
		return isThisMember(598);
	}
	/**
	 * Call to read setting
	 */
	public I36PointToPointProt getPointToPointProt() {
		if(isPointToPointProt()) {
			return (I36PointToPointProt)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPointToPointProt(I36PointToPointProt pPointToPointProt){
		setValue(598, pPointToPointProt);
	}
	public void setPointToPointProt() {
		I36PointToPointProt pPointToPointProt = new I36PointToPointProt();
		setValue(598, pPointToPointProt);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCoordPh(){
		// Tag 599 is the highest in use here. A new alternative must take a number that none of
		// the 556 to 599 tags already hold.
		return isThisMember(599);
	}
	/**
	 * Call to read setting
	 */
	public I36CoordPh getCoordPh() {
		// Like every getter here, this returns null unless tag 599 is the current alternative.
		if(isCoordPh()) {
			return (I36CoordPh)getObject();
		} else {
			return null;
		}
	}


	/*
	 * Members are told apart only by the number passed to isThisMember and setValue, and every getter
	 * reads the same getObject(). Each member has its own number, from 646 to 691 in declaration order
	 * with none repeated. That number must be the same in the member's test, its getter and all its
	 * setters, or a value stored by one setter is not seen by the matching getter.
	 */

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


	/*
	 * A CHOICE holder. Each alternative has one fixed int id, 691 to 735 in this class, and that id is
	 * shared by the alternative's is, get and set methods. If one of them is renumbered without the
	 * others, the getter returns null for values the setter just stored.
	 */

		
	
	
	/**
	 * Stores the given object as-is under id 691; the caller keeps its reference to that same
	 * instance.
	 */
	public void setCardId (I36CardId o) {
		setValue (691, o);
	}

	/**
	 * Each no-arg setter builds a fresh default instance on every call, so two calls never share
	 * one object.
	 */
	public void setCardId () {
		setValue (691, new I36CardId ());
	}

	/**
	 * The int and Integer overloads wrap the number in a new member object via set and store that
	 * wrapper. They use the same id as the object overload, so all three select the same
	 * alternative.
	 */
	public void setCardId (int o) {
		I36CardId x = new I36CardId ();
		x.set (o);
		setValue (691, x);
	}

	/**
	 * intValue() unboxes the argument, so a null Integer throws NullPointerException before
	 * setValue runs and nothing is stored by this call.
	 */
	public void setCardId (Integer o) {
		I36CardId x = new I36CardId ();
		x.set (o.intValue ());
		setValue (691, x);
	}

	/**
	 * Every is/get pair below follows the same rule: the getter returns a typed value only while
	 * isThisMember reports its own id, and null otherwise.
	 */
	public boolean isReportStartCollection () {
		return isThisMember (692);
	}

	public I36ReportStartCollection getReportStartCollection () {
		// getObject() takes no id, so it hands back whatever object is currently held. The
		// isThisMember check before the cast turns a different selection into a null result
		// instead of a failed cast. Callers must therefore null-check every getter here.
		if (isReportStartCollection ()) return (I36ReportStartCollection)getObject ();
		return null;
	}

	public void setReportStartCollection (I36ReportStartCollection o) {
		setValue (692, o);
	}

	public void setReportStartCollection () {
		setValue (692, new I36ReportStartCollection ());
	}

	/**
	 * Login (693) and ReportLogin (710) are separate alternatives with different ids and types. A
	 * value set through one is not visible through the other.
	 */
	public boolean isLogin () {
		return isThisMember (693);
	}

	public I36Login getLogin () {
		if (isLogin ()) return (I36Login)getObject ();
		return null;
	}

	public void setLogin (I36Login o) {
		setValue (693, o);
	}

	public void setLogin () {
		setValue (693, new I36Login ());
	}

	public boolean isSts1POHInfo () {
		return isThisMember (694);
	}

	public I36Sts1POHInfo getSts1POHInfo () {
		if (isSts1POHInfo ()) return (I36Sts1POHInfo)getObject ();
		return null;
	}

	public void setSts1POHInfo (I36Sts1POHInfo o) {
		setValue (694, o);
	}

	public void setSts1POHInfo () {
		setValue (694, new I36Sts1POHInfo ());
	}

	public boolean isGetReportNeDetails () {
		return isThisMember (695);
	}

	public I36GetReportNeDetails getGetReportNeDetails () {
		if (isGetReportNeDetails ()) return (I36GetReportNeDetails)getObject ();
		return null;
	}

	public void setGetReportNeDetails (I36GetReportNeDetails o) {
		setValue (695, o);
	}

	public void setGetReportNeDetails () {
		setValue (695, new I36GetReportNeDetails ());
	}

	/**
	 * GenericTpPar uses id 696, while GenericTP uses 727. These are distinct alternatives despite
	 * the similar names.
	 */
	public boolean isGenericTpPar () {
		return isThisMember (696);
	}

	public I36GenericTpPar getGenericTpPar () {
		if (isGenericTpPar ()) return (I36GenericTpPar)getObject ();
		return null;
	}

	public void setGenericTpPar (I36GenericTpPar o) {
		setValue (696, o);
	}

	public void setGenericTpPar () {
		setValue (696, new I36GenericTpPar ());
	}

	public boolean isVideoPDHReportParameters () {
		return isThisMember (697);
	}

	public I36VideoPDHReportParameters getVideoPDHReportParameters () {
		if (isVideoPDHReportParameters ()) return (I36VideoPDHReportParameters)getObject ();
		return null;
	}

	public void setVideoPDHReportParameters (I36VideoPDHReportParameters o) {
		setValue (697, o);
	}

	public void setVideoPDHReportParameters () {
		setValue (697, new I36VideoPDHReportParameters ());
	}

	public boolean isGetReportAlarmSevAssignmentProfile () {
		return isThisMember (698);
	}

	public I36GetReportAlarmSevAssignmentProfile getGetReportAlarmSevAssignmentProfile () {
		if (isGetReportAlarmSevAssignmentProfile ()) return (I36GetReportAlarmSevAssignmentProfile)getObject ();
		return null;
	}

	public void setGetReportAlarmSevAssignmentProfile (I36GetReportAlarmSevAssignmentProfile o) {
		setValue (698, o);
	}

	public void setGetReportAlarmSevAssignmentProfile () {
		setValue (698, new I36GetReportAlarmSevAssignmentProfile ());
	}

	public boolean isLowOrderSupportClientList () {
		return isThisMember (699);
	}

	public I36LowOrderSupportClientList getLowOrderSupportClientList () {
		if (isLowOrderSupportClientList ()) return (I36LowOrderSupportClientList)getObject ();
		return null;
	}

	public void setLowOrderSupportClientList (I36LowOrderSupportClientList o) {
		setValue (699, o);
	}

	public void setLowOrderSupportClientList () {
		setValue (699, new I36LowOrderSupportClientList ());
	}

	/**
	 * Same id 699 as the object and no-arg setters above, so any of the four overloads selects the
	 * LowOrderSupportClientList alternative.
	 */
	public void setLowOrderSupportClientList (int o) {
		I36LowOrderSupportClientList x = new I36LowOrderSupportClientList ();
		x.set (o);
		setValue (699, x);
	}

	/**
	 * Passes the Integer straight to set without calling intValue(), unlike setCardId(Integer).
	 * How a null argument is handled therefore depends on set.
	 */
	public void setLowOrderSupportClientList (Integer o) {
		I36LowOrderSupportClientList x = new I36LowOrderSupportClientList ();
		x.set (o);
		setValue (699, x);
	}

	public boolean isOTUProtection () {
		return isThisMember (700);
	}

	public I36OTUProtection getOTUProtection () {
		if (isOTUProtection ()) return (I36OTUProtection)getObject ();
		return null;
	}

	public void setOTUProtection (I36OTUProtection o) {
		setValue (700, o);
	}

	public void setOTUProtection () {
		setValue (700, new I36OTUProtection ());
	}

	/**
	 * OTUProtection accepts a plain number through these overloads. ModifyOTUProtectionInfo, at id
	 * 735, is a different alternative and has no such overloads.
	 */
	public void setOTUProtection (int o) {
		I36OTUProtection x = new I36OTUProtection ();
		x.set (o);
		setValue (700, x);
	}

	public void setOTUProtection (Integer o) {
		I36OTUProtection x = new I36OTUProtection ();
		x.set (o);
		setValue (700, x);
	}

	public boolean isCircuitDetails () {
		return isThisMember (701);
	}

	public I36CircuitDetails getCircuitDetails () {
		if (isCircuitDetails ()) return (I36CircuitDetails)getObject ();
		return null;
	}

	public void setCircuitDetails (I36CircuitDetails o) {
		setValue (701, o);
	}

	public void setCircuitDetails () {
		setValue (701, new I36CircuitDetails ());
	}

	public boolean isSetOfInfoError () {
		return isThisMember (702);
	}

	public I36SetOfInfoError getSetOfInfoError () {
		if (isSetOfInfoError ()) return (I36SetOfInfoError)getObject ();
		return null;
	}

	public void setSetOfInfoError (I36SetOfInfoError o) {
		setValue (702, o);
	}

	public void setSetOfInfoError () {
		setValue (702, new I36SetOfInfoError ());
	}

	public boolean isSTMnPort () {
		return isThisMember (703);
	}

	public I36STMnPort getSTMnPort () {
		if (isSTMnPort ()) return (I36STMnPort)getObject ();
		return null;
	}

	public void setSTMnPort (I36STMnPort o) {
		setValue (703, o);
	}

	public void setSTMnPort () {
		setValue (703, new I36STMnPort ());
	}

	public boolean isOCHSourceMonitParameters () {
		return isThisMember (704);
	}

	public I36OCHSourceMonitParameters getOCHSourceMonitParameters () {
		if (isOCHSourceMonitParameters ()) return (I36OCHSourceMonitParameters)getObject ();
		return null;
	}

	public void setOCHSourceMonitParameters (I36OCHSourceMonitParameters o) {
		setValue (704, o);
	}

	public void setOCHSourceMonitParameters () {
		setValue (704, new I36OCHSourceMonitParameters ());
	}

	public boolean isVC4StructureInfo_threeTUG3 () {
		return isThisMember (705);
	}

	public I36VC4StructureInfo_threeTUG3 getVC4StructureInfo_threeTUG3 () {
		if (isVC4StructureInfo_threeTUG3 ()) return (I36VC4StructureInfo_threeTUG3)getObject ();
		return null;
	}

	public void setVC4StructureInfo_threeTUG3 (I36VC4StructureInfo_threeTUG3 o) {
		setValue (705, o);
	}

	public void setVC4StructureInfo_threeTUG3 () {
		setValue (705, new I36VC4StructureInfo_threeTUG3 ());
	}

	public boolean isRsInformation () {
		return isThisMember (706);
	}

	public I36RsInformation getRsInformation () {
		if (isRsInformation ()) return (I36RsInformation)getObject ();
		return null;
	}

	public void setRsInformation (I36RsInformation o) {
		setValue (706, o);
	}

	public void setRsInformation () {
		setValue (706, new I36RsInformation ());
	}

	public boolean isTUG21sStructureInfo_fourteenTU12 () {
		return isThisMember (707);
	}

	public I36TUG21sStructureInfo_fourteenTU12 getTUG21sStructureInfo_fourteenTU12 () {
		if (isTUG21sStructureInfo_fourteenTU12 ()) return (I36TUG21sStructureInfo_fourteenTU12)getObject ();
		return null;
	}

	public void setTUG21sStructureInfo_fourteenTU12 (I36TUG21sStructureInfo_fourteenTU12 o) {
		setValue (707, o);
	}

	public void setTUG21sStructureInfo_fourteenTU12 () {
		setValue (707, new I36TUG21sStructureInfo_fourteenTU12 ());
	}

	public boolean isGetReportDeprovisioning () {
		return isThisMember (708);
	}

	public I36GetReportDeprovisioning getGetReportDeprovisioning () {
		if (isGetReportDeprovisioning ()) return (I36GetReportDeprovisioning)getObject ();
		return null;
	}

	public void setGetReportDeprovisioning (I36GetReportDeprovisioning o) {
		setValue (708, o);
	}

	public void setGetReportDeprovisioning () {
		setValue (708, new I36GetReportDeprovisioning ());
	}

	public boolean isSetOfSlotInformation () {
		return isThisMember (709);
	}

	public I36SetOfSlotInformation getSetOfSlotInformation () {
		if (isSetOfSlotInformation ()) return (I36SetOfSlotInformation)getObject ();
		return null;
	}

	public void setSetOfSlotInformation (I36SetOfSlotInformation o) {
		setValue (709, o);
	}

	public void setSetOfSlotInformation () {
		setValue (709, new I36SetOfSlotInformation ());
	}

	public boolean isReportLogin () {
		return isThisMember (710);
	}

	public I36ReportLogin getReportLogin () {
		if (isReportLogin ()) return (I36ReportLogin)getObject ();
		return null;
	}

	public void setReportLogin (I36ReportLogin o) {
		setValue (710, o);
	}

	public void setReportLogin () {
		setValue (710, new I36ReportLogin ());
	}

	public boolean isUIAction () {
		return isThisMember (711);
	}

	public I36UIAction getUIAction () {
		if (isUIAction ()) return (I36UIAction)getObject ();
		return null;
	}

	public void setUIAction (I36UIAction o) {
		setValue (711, o);
	}

	public void setUIAction () {
		setValue (711, new I36UIAction ());
	}

	/**
	 * As with the other numeric alternatives, the UIAction int and Integer overloads store under
	 * id 711, the same id isUIAction checks.
	 */
	public void setUIAction (int o) {
		I36UIAction x = new I36UIAction ();
		x.set (o);
		setValue (711, x);
	}

	public void setUIAction (Integer o) {
		I36UIAction x = new I36UIAction ();
		x.set (o);
		setValue (711, x);
	}

	public boolean isDownloadReportCircuit () {
		return isThisMember (712);
	}

	public I36DownloadReportCircuit getDownloadReportCircuit () {
		if (isDownloadReportCircuit ()) return (I36DownloadReportCircuit)getObject ();
		return null;
	}

	public void setDownloadReportCircuit (I36DownloadReportCircuit o) {
		setValue (712, o);
	}

	public void setDownloadReportCircuit () {
		setValue (712, new I36DownloadReportCircuit ());
	}

	public boolean isUICommand () {
		return isThisMember (713);
	}

	public I36UICommand getUICommand () {
		if (isUICommand ()) return (I36UICommand)getObject ();
		return null;
	}

	public void setUICommand (I36UICommand o) {
		setValue (713, o);
	}

	public void setUICommand () {
		setValue (713, new I36UICommand ());
	}

	/**
	 * GetReportSdhFrameStructure (714) and SdhFrameStructure (718) are distinct alternatives. A
	 * getter for one returns null while the other is selected.
	 */
	public boolean isGetReportSdhFrameStructure () {
		return isThisMember (714);
	}

	public I36GetReportSdhFrameStructure getGetReportSdhFrameStructure () {
		if (isGetReportSdhFrameStructure ()) return (I36GetReportSdhFrameStructure)getObject ();
		return null;
	}

	public void setGetReportSdhFrameStructure (I36GetReportSdhFrameStructure o) {
		setValue (714, o);
	}

	public void setGetReportSdhFrameStructure () {
		setValue (714, new I36GetReportSdhFrameStructure ());
	}

	public boolean isConfigureNutChannel () {
		return isThisMember (715);
	}

	public I36ConfigureNutChannel getConfigureNutChannel () {
		if (isConfigureNutChannel ()) return (I36ConfigureNutChannel)getObject ();
		return null;
	}

	public void setConfigureNutChannel (I36ConfigureNutChannel o) {
		setValue (715, o);
	}

	public void setConfigureNutChannel () {
		setValue (715, new I36ConfigureNutChannel ());
	}

	public boolean isBackplaneVCInfo () {
		return isThisMember (716);
	}

	public I36BackplaneVCInfo getBackplaneVCInfo () {
		if (isBackplaneVCInfo ()) return (I36BackplaneVCInfo)getObject ();
		return null;
	}

	public void setBackplaneVCInfo (I36BackplaneVCInfo o) {
		setValue (716, o);
	}

	public void setBackplaneVCInfo () {
		setValue (716, new I36BackplaneVCInfo ());
	}

	public boolean isSetOfSubDs2ChannelInfo () {
		return isThisMember (717);
	}

	public I36SetOfSubDs2ChannelInfo getSetOfSubDs2ChannelInfo () {
		if (isSetOfSubDs2ChannelInfo ()) return (I36SetOfSubDs2ChannelInfo)getObject ();
		return null;
	}

	public void setSetOfSubDs2ChannelInfo (I36SetOfSubDs2ChannelInfo o) {
		setValue (717, o);
	}

	public void setSetOfSubDs2ChannelInfo () {
		setValue (717, new I36SetOfSubDs2ChannelInfo ());
	}

	public boolean isSdhFrameStructure () {
		return isThisMember (718);
	}

	public I36SdhFrameStructure getSdhFrameStructure () {
		if (isSdhFrameStructure ()) return (I36SdhFrameStructure)getObject ();
		return null;
	}

	public void setSdhFrameStructure (I36SdhFrameStructure o) {
		setValue (718, o);
	}

	public void setSdhFrameStructure () {
		setValue (718, new I36SdhFrameStructure ());
	}

	public boolean isWdmAdaptPortOCHPar () {
		return isThisMember (719);
	}

	public I36WdmAdaptPortOCHPar getWdmAdaptPortOCHPar () {
		if (isWdmAdaptPortOCHPar ()) return (I36WdmAdaptPortOCHPar)getObject ();
		return null;
	}

	public void setWdmAdaptPortOCHPar (I36WdmAdaptPortOCHPar o) {
		setValue (719, o);
	}

	public void setWdmAdaptPortOCHPar () {
		setValue (719, new I36WdmAdaptPortOCHPar ());
	}

	public boolean isWdmReportParameters () {
		return isThisMember (720);
	}

	public I36WdmReportParameters getWdmReportParameters () {
		if (isWdmReportParameters ()) return (I36WdmReportParameters)getObject ();
		return null;
	}

	public void setWdmReportParameters (I36WdmReportParameters o) {
		setValue (720, o);
	}

	public void setWdmReportParameters () {
		setValue (720, new I36WdmReportParameters ());
	}

	public boolean isBshrProtectionData () {
		return isThisMember (721);
	}

	public I36BshrProtectionData getBshrProtectionData () {
		if (isBshrProtectionData ()) return (I36BshrProtectionData)getObject ();
		return null;
	}

	public void setBshrProtectionData (I36BshrProtectionData o) {
		setValue (721, o);
	}

	public void setBshrProtectionData () {
		setValue (721, new I36BshrProtectionData ());
	}

	public boolean isSetOfCoordPh () {
		return isThisMember (722);
	}

	public I36SetOfCoordPh getSetOfCoordPh () {
		if (isSetOfCoordPh ()) return (I36SetOfCoordPh)getObject ();
		return null;
	}

	public void setSetOfCoordPh (I36SetOfCoordPh o) {
		setValue (722, o);
	}

	public void setSetOfCoordPh () {
		setValue (722, new I36SetOfCoordPh ());
	}

	public boolean isTestAccessInformation () {
		return isThisMember (723);
	}

	public I36TestAccessInformation getTestAccessInformation () {
		if (isTestAccessInformation ()) return (I36TestAccessInformation)getObject ();
		return null;
	}

	public void setTestAccessInformation (I36TestAccessInformation o) {
		setValue (723, o);
	}

	public void setTestAccessInformation () {
		setValue (723, new I36TestAccessInformation ());
	}

	public boolean isWdmLineFunction () {
		return isThisMember (724);
	}

	public I36WdmLineFunction getWdmLineFunction () {
		if (isWdmLineFunction ()) return (I36WdmLineFunction)getObject ();
		return null;
	}

	public void setWdmLineFunction (I36WdmLineFunction o) {
		setValue (724, o);
	}

	public void setWdmLineFunction () {
		setValue (724, new I36WdmLineFunction ());
	}

	/**
	 * WdmLineFunction, at id 724, is another alternative that can be set from a bare number. The
	 * wrapper is built new each time, so it never shares state with an earlier value.
	 */
	public void setWdmLineFunction (int o) {
		I36WdmLineFunction x = new I36WdmLineFunction ();
		x.set (o);
		setValue (724, x);
	}

	public void setWdmLineFunction (Integer o) {
		I36WdmLineFunction x = new I36WdmLineFunction ();
		x.set (o);
		setValue (724, x);
	}

	public boolean isRadioCapacity () {
		return isThisMember (725);
	}

	public I36RadioCapacity getRadioCapacity () {
		if (isRadioCapacity ()) return (I36RadioCapacity)getObject ();
		return null;
	}

	public void setRadioCapacity (I36RadioCapacity o) {
		setValue (725, o);
	}

	public void setRadioCapacity () {
		setValue (725, new I36RadioCapacity ());
	}

	public boolean isHostRole () {
		return isThisMember (726);
	}

	public I36HostRole getHostRole () {
		if (isHostRole ()) return (I36HostRole)getObject ();
		return null;
	}

	public void setHostRole (I36HostRole o) {
		setValue (726, o);
	}

	public void setHostRole () {
		setValue (726, new I36HostRole ());
	}

	/**
	 * HostRole at id 726 follows the same numeric-overload pattern. The value is validated only as
	 * far as set on the wrapper does.
	 */
	public void setHostRole (int o) {
		I36HostRole x = new I36HostRole ();
		x.set (o);
		setValue (726, x);
	}

	public void setHostRole (Integer o) {
		I36HostRole x = new I36HostRole ();
		x.set (o);
		setValue (726, x);
	}

	public boolean isGenericTP () {
		return isThisMember (727);
	}

	public I36GenericTP getGenericTP () {
		if (isGenericTP ()) return (I36GenericTP)getObject ();
		return null;
	}

	public void setGenericTP (I36GenericTP o) {
		setValue (727, o);
	}

	public void setGenericTP () {
		setValue (727, new I36GenericTP ());
	}

	public boolean isProtocolType () {
		return isThisMember (728);
	}

	public I36ProtocolType getProtocolType () {
		if (isProtocolType ()) return (I36ProtocolType)getObject ();
		return null;
	}

	public void setProtocolType (I36ProtocolType o) {
		setValue (728, o);
	}

	public void setProtocolType () {
		setValue (728, new I36ProtocolType ());
	}

	/**
	 * ProtocolType at id 728 can be built from an int or Integer. Both overloads store under the
	 * same id that isProtocolType checks.
	 */
	public void setProtocolType (int o) {
		I36ProtocolType x = new I36ProtocolType ();
		x.set (o);
		setValue (728, x);
	}

	public void setProtocolType (Integer o) {
		I36ProtocolType x = new I36ProtocolType ();
		x.set (o);
		setValue (728, x);
	}

	public boolean isEthPortBehaviour () {
		return isThisMember (729);
	}

	public I36EthPortBehaviour getEthPortBehaviour () {
		if (isEthPortBehaviour ()) return (I36EthPortBehaviour)getObject ();
		return null;
	}

	public void setEthPortBehaviour (I36EthPortBehaviour o) {
		setValue (729, o);
	}

	public void setEthPortBehaviour () {
		setValue (729, new I36EthPortBehaviour ());
	}

	public boolean isVCGroupParameters () {
		return isThisMember (730);
	}

	public I36VCGroupParameters getVCGroupParameters () {
		if (isVCGroupParameters ()) return (I36VCGroupParameters)getObject ();
		return null;
	}

	public void setVCGroupParameters (I36VCGroupParameters o) {
		setValue (730, o);
	}

	public void setVCGroupParameters () {
		setValue (730, new I36VCGroupParameters ());
	}

	public boolean isGetNeAccess () {
		return isThisMember (731);
	}

	public I36GetNeAccess getGetNeAccess () {
		if (isGetNeAccess ()) return (I36GetNeAccess)getObject ();
		return null;
	}

	public void setGetNeAccess (I36GetNeAccess o) {
		setValue (731, o);
	}

	public void setGetNeAccess () {
		setValue (731, new I36GetNeAccess ());
	}

	public boolean isCircuitStatus () {
		return isThisMember (732);
	}

	public I36CircuitStatus getCircuitStatus () {
		if (isCircuitStatus ()) return (I36CircuitStatus)getObject ();
		return null;
	}

	public void setCircuitStatus (I36CircuitStatus o) {
		setValue (732, o);
	}

	public void setCircuitStatus () {
		setValue (732, new I36CircuitStatus ());
	}

	/**
	 * CircuitStatus at id 732 is separate from CircuitDetails at 701 and SetCircuit at 733. Each
	 * has its own id and type.
	 */
	public void setCircuitStatus (int o) {
		I36CircuitStatus x = new I36CircuitStatus ();
		x.set (o);
		setValue (732, x);
	}

	public void setCircuitStatus (Integer o) {
		I36CircuitStatus x = new I36CircuitStatus ();
		x.set (o);
		setValue (732, x);
	}

	public boolean isSetCircuit () {
		return isThisMember (733);
	}

	public I36SetCircuit getSetCircuit () {
		if (isSetCircuit ()) return (I36SetCircuit)getObject ();
		return null;
	}

	public void setSetCircuit (I36SetCircuit o) {
		setValue (733, o);
	}

	public void setSetCircuit () {
		setValue (733, new I36SetCircuit ());
	}

	public boolean isStandByState () {
		return isThisMember (734);
	}

	public I36StandByState getStandByState () {
		if (isStandByState ()) return (I36StandByState)getObject ();
		return null;
	}

	public void setStandByState (I36StandByState o) {
		setValue (734, o);
	}

	public void setStandByState () {
		setValue (734, new I36StandByState ());
	}

	/**
	 * StandByState at id 734 is set from a number the same way. The Integer overload hands the
	 * boxed value to set unchanged.
	 */
	public void setStandByState (int o) {
		I36StandByState x = new I36StandByState ();
		x.set (o);
		setValue (734, x);
	}

	public void setStandByState (Integer o) {
		I36StandByState x = new I36StandByState ();
		x.set (o);
		setValue (734, x);
	}

	/**
	 * Id 735 is the highest in this class. The ids from 691 up are consecutive, so a new
	 * alternative appended after this one would follow on at the next number, unless the ids are
	 * assigned elsewhere.
	 */
	public boolean isModifyOTUProtectionInfo () {
		return isThisMember (735);
	}

	public I36ModifyOTUProtectionInfo getModifyOTUProtectionInfo () {
		if (isModifyOTUProtectionInfo ()) return (I36ModifyOTUProtectionInfo)getObject ();
		return null;
	}

	/**
	 * Only an object setter is provided for this alternative. Callers must supply the
	 * ModifyOTUProtectionInfo instance themselves.
	 */
	public void setModifyOTUProtectionInfo (I36ModifyOTUProtectionInfo o) {
		setValue (735, o);
	}


	/*
	 * ASN.1 choice type of the I36 module. It holds the presence checks, getters
	 * and setters for each choice member, plus the ASN.1 metadata.
	 */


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
