/*
 * Holds a flat table of string constants, one per name, so code can refer to a name by field
 * instead of by typing its text. Each value is its own identifier with the trailing "_Name"
 * removed: CallDn_Name yields "CallDn" and Current_OperationStatus_Name yields
 * "Current_OperationStatus". There is no shared mutable state and no call order, since every
 * member is a constant. They are compile-time constants, so a class that reads one has the text
 * fixed into it when that class is compiled. A changed value here reaches that class only after it
 * is recompiled too.
 */
package com.alnolix.fusion.tmf.plugIn.types;

public
interface SyntaxName {
/**
 * Every entry keeps one rule: identifier equals value plus "_Name". Identifiers in one interface
 * must be unique, so the rule also makes every value distinct. That lets these fields sit together
 * as case labels in a switch on a String, or serve as map keys without collisions. This
 * 33-character value begins with the whole of the 26-character "CallAndTopLevelConnections" below,
 * so a name has to be matched with equals and not startsWith.
 */
public static final String CallAndTopLevelConnectionsAndSNCs_Name =  "CallAndTopLevelConnectionsAndSNCs";

/**
 * "AttributeList" starts with "Attribute", which Attribute_Name holds further down. A prefix test
 * for "Attribute" would therefore also accept this value, while equals tells the two apart.
 */
public static final String AttributeList_Name =  "AttributeList";

public static final String LinkDnList_Name =  "LinkDnList";

public static final String ExceptionType_Name =  "ExceptionType";

public static final String PMParameterList_Name =  "PMParameterList";

public static final String EProtectionGroupType_Name =  "EProtectionGroupType";

/**
 * "SwitchReason" ends with "Reason" (Reason_Name) and is itself the tail of "ESwitchReason"
 * (ESwitchReason_Name). An endsWith test on either shorter value accepts the longer ones as well.
 */
public static final String SwitchReason_Name =  "SwitchReason";

/**
 * Matching through String.equals is case-sensitive, so "calldn" or "CALLDN" does not match this
 * value. A string built at run time, for example read from input, must be compared with equals; ==
 * holds only against the same literal or an interned string.
 */
public static final String CallDn_Name =  "CallDn";

public static final String FailPolicyType_Name =  "FailPolicyType";

public static final String GTPId_Name =  "GTPId";

public static final String StateChangeList_Name =  "StateChangeList";

public static final String ServiceAccessPoint_Name =  "ServiceAccessPoint";

public static final String EquipmentHolderType_Name =  "EquipmentHolderType";

public static final String MFDId_Name =  "MFDId";

/**
 * "MLSNPPDn" and "MLSNPPLinkDn" (MLSNPPLinkDn_Name) share the prefix "MLSNPP" and the suffix "Dn".
 * Only a full-string comparison separates them.
 */
public static final String MLSNPPDn_Name =  "MLSNPPDn";

public static final String FDFrDnOrNone_Name =  "FDFrDnOrNone";

public static final String AlarmOrTCAId_Name =  "AlarmOrTCAId";

public static final String ServiceSpecification_Name =  "ServiceSpecification";

public static final String PMParameterName_Name =  "PMParameterName";

public static final String SNPPTNAPair_Name =  "SNPPTNAPair";

/**
 * Names can be added or removed here without touching other entries, because no field refers to
 * another. A removed field fails to compile wherever it is still named, while a changed value
 * compiles silently everywhere.
 */
public static final String QueryExpression_Name =  "QueryExpression";

public static final String GetProcessStateRequest_Name =  "GetProcessStateRequest";

public static final String FDFrId_Name =  "FDFrId";

public static final String ServiceCharacteristicValue_Name =  "ServiceCharacteristicValue";

public static final String RouteNameAndAdminStateList_Name =  "RouteNameAndAdminStateList";

public static final String TMDServiceCategory_Name =  "TMDServiceCategory";

public static final String TPDnList_Name =  "TPDnList";

public static final String MLSNPPLinkDn_Name =  "MLSNPPLinkDn";

public static final String CustomerFacingService_Name =  "CustomerFacingService";

public static final String LinkId_Name =  "LinkId";

public static final String ActivateRequest_Name =  "ActivateRequest";

public static final String ConnectionsAndSupportingSNCsList_Name =  "ConnectionsAndSupportingSNCsList";

public static final String IntegrationMode_Name =  "IntegrationMode";

public static final String CallIdList_Name =  "CallIdList";

public static final String TransmissionParameters_Name =  "TransmissionParameters";

public static final String AttributeName_Name =  "AttributeName";

public static final String ActivateResponse_Name =  "ActivateResponse";

public static final String SNPPLinkId_Name =  "SNPPLinkId";

public static final String GradesOfImpact_Name =  "GradesOfImpact";

public static final String CtpName_Name =  "CtpName";

public static final String NotificationId_Name =  "NotificationId";

public static final String PMData_Name =  "PMData";

public static final String Granularity_Name =  "Granularity";

public static final String FDId_Name =  "FDId";

public static final String AlarmIdentifier_Name =  "AlarmIdentifier";

public static final String AcknowledgeIndication_Name =  "AcknowledgeIndication";

/**
 * Values may be a single character. Code that treats the constants generically should not assume
 * any minimum length, and an empty input string matches none of them.
 */
public static final String J_Name =  "J";

public static final String K_Name =  "K";

public static final String Usage_Name =  "Usage";

public static final String PMMeasurementList_Name =  "PMMeasurementList";

/**
 * "ConnectionDirection" ends with "Direction" (Direction_Name), and "Directionality"
 * (Directionality_Name) starts with it. So both a prefix and a suffix test on "Direction" pick up
 * more than one entry.
 */
public static final String ConnectionDirection_Name =  "ConnectionDirection";

public static final String SapSpecList_Name =  "SapSpecList";

public static final String TDDn_Name =  "TDDn";

public static final String MFDOrTPDnList_Name =  "MFDOrTPDnList";

public static final String CallState_Name =  "CallState";

public static final String ProbableCauseList_Name =  "ProbableCauseList";

public static final String RfsNameOrStateChangeList_Name =  "RfsNameOrStateChangeList";

public static final String MLSNId_Name =  "MLSNId";

public static final String HolderList_Name =  "HolderList";

public static final String ResultType_Name =  "ResultType";

public static final String ParameterGroupsList_Name =  "ParameterGroupsList";

public static final String ServiceSpecificationType_Name =  "ServiceSpecificationType";

/**
 * "TDOrTMDDnOrNull" ends with the whole of "TMDDnOrNull" (TMDDnOrNull_Name), so a suffix test on
 * "TMDDnOrNull" also matches this value.
 */
public static final String TDOrTMDDnOrNull_Name =  "TDOrTMDDnOrNull";

public static final String LayeredSNPPLink_Name =  "LayeredSNPPLink";

public static final String CallAndTopLevelConnections_Name =  "CallAndTopLevelConnections";

public static final String RouteDescriptor_Name =  "RouteDescriptor";

public static final String SessionData_Name =  "SessionData";

public static final String HolderId_Name =  "HolderId";

public static final String GranularityList_Name =  "GranularityList";

/**
 * The underscore inside this identifier is kept in the value. Only the final five characters
 * "_Name" form the suffix. Code that derives a value from a field name must strip exactly those
 * five characters: splitting at the first underscore would turn Current_OperationStatus_Name into
 * "Current" instead of "Current_OperationStatus".
 */
public static final String Current_OperationStatus_Name =  "Current_OperationStatus";

/**
 * "Reroute" is a prefix of "RerouteChangeEvent" (RerouteChangeEvent_Name), so prefix matching on
 * this value is ambiguous.
 */
public static final String Reroute_Name =  "Reroute";

public static final String CorrelatedNotifications_Name =  "CorrelatedNotifications";

public static final String ResourceStateEnum_Name =  "ResourceStateEnum";

public static final String NativeProbableCause_Name =  "NativeProbableCause";

public static final String TMDDnList_Name =  "TMDDnList";

public static final String ReserveRequest_Name =  "ReserveRequest";

public static final String PMLocation_Name =  "PMLocation";

public static final String RoutingConstraintEffort_Name =  "RoutingConstraintEffort";

public static final String StateChanged_Name =  "StateChanged";

public static final String TemplateListType_Name =  "TemplateListType";

public static final String SpecificProblemsList_Name =  "SpecificProblemsList";

public static final String NameAndStringValue_Name =  "NameAndStringValue";

public static final String PHBProfileId_Name =  "PHBProfileId";

public static final String EMSAssigned_Name =  "EMSAssigned";

/**
 * Digits in an identifier carry straight into the value: X733Info_Name yields "X733Info", with no
 * separator or change of case.
 */
public static final String X733Info_Name =  "X733Info";

public static final String TrailNtwProtection_Name =  "TrailNtwProtection";

public static final String ObjectSCEvent_Name =  "ObjectSCEvent";

public static final String ProtectionSwitchEvent_Name =  "ProtectionSwitchEvent";

public static final String CorrelatedNotificationItem_Name =  "CorrelatedNotificationItem";

public static final String CtpNameComponent_Name =  "CtpNameComponent";

public static final String PerceivedSeverity_Name =  "PerceivedSeverity";

public static final String TCAParameterList_Name =  "TCAParameterList";

public static final String SNPList_Name =  "SNPList";

public static final String PMParameterWithThresholdsList_Name =  "PMParameterWithThresholdsList";

public static final String ConnectivityState_Name =  "ConnectivityState";

public static final String EQTCreateData_Name =  "EQTCreateData";

public static final String SapSpecificationType_Name =  "SapSpecificationType";

public static final String TEParameters_Name =  "TEParameters";

public static final String AttributeChange_Name =  "AttributeChange";

public static final String ProbableCause_Name =  "ProbableCause";

public static final String TrendIndication_Name =  "TrendIndication";

public static final String APSFunction_Name =  "APSFunction";

public static final String SystemData_Name =  "SystemData";

public static final String TCAParameters_Name =  "TCAParameters";

public static final String FDFrDn_Name =  "FDFrDn";

public static final String FlowDomain_Name =  "FlowDomain";

/**
 * "SNP" (SNP_Name) is a prefix of this value and of "SNPPLink", "SNPPDn", "SNPTNAPair" and others.
 * The shorter a value, the more entries a startsWith test on it accepts.
 */
public static final String SNPP_Name =  "SNPP";

public static final String EquipmentHolder_Name =  "EquipmentHolder";

public static final String EXPPHBMappingList_Name =  "EXPPHBMappingList";

public static final String HeartBeatEvent_Name =  "HeartBeatEvent";

public static final String ActualState_Name =  "ActualState";

public static final String RouteGroupInfoList_Name =  "RouteGroupInfoList";

public static final String EventType_Name =  "EventType";

public static final String EquipmentOrHolderDnList_Name =  "EquipmentOrHolderDnList";

public static final String RfsNameOrCreationOrStateChangeList_Name =  "RfsNameOrCreationOrStateChangeList";

/**
 * "Source" and "SourceEnum" (SourceEnum_Name) differ only by a suffix, so the two must be compared
 * whole.
 */
public static final String Source_Name =  "Source";

public static final String TCAParameterProfileDn_Name =  "TCAParameterProfileDn";

public static final String SscList_Name =  "SscList";

public static final String LinkDn_Name =  "LinkDn";

public static final String TMDOrFDDn_Name =  "TMDOrFDDn";

public static final String ResourceState_Name =  "ResourceState";

public static final String EMId_Name =  "EMId";

public static final String AlarmInfo_Name =  "AlarmInfo";

public static final String GenericTPId_Name =  "GenericTPId";

public static final String CallAndTopLevelConnectionsList_Name =  "CallAndTopLevelConnectionsList";

public static final String TCAParameter_Name =  "TCAParameter";

public static final String PMTPSelect_Name =  "PMTPSelect";

public static final String Topology_Name =  "Topology";

public static final String SubnetworkConnectionList_Name =  "SubnetworkConnectionList";

public static final String GuiCutThroughDataList_Name =  "GuiCutThroughDataList";

public static final String ElementManager_Name =  "ElementManager";

public static final String CrossConnect_Name =  "CrossConnect";

public static final String PMP_Name =  "PMP";

public static final String ServiceTemplateStatus_Name =  "ServiceTemplateStatus";

public static final String CallCreateData_Name =  "CallCreateData";

public static final String EProtectionGroup_Name =  "EProtectionGroup";

public static final String SNPTNAData_Name =  "SNPTNAData";

/**
 * "TU12VC12" keeps its digits in the value, as do TU11VC11_Name, TU2VC2_Name, TU3VC3_Name,
 * AU4VC4_Name and AU3VC3_Name. The digits are part of the text to match.
 */
public static final String TU12VC12_Name =  "TU12VC12";

public static final String Template_Name =  "Template";

public static final String CTPProprietary_Name =  "CTPProprietary";

/**
 * At 44 characters this is the longest value in the table. It starts with "RfsNameOrCreation",
 * "RfsNameOrCreationOrDeletionOrStateChange" and the other RfsName entries built on the same stem.
 * Only equals distinguishes one from another.
 */
public static final String RfsNameOrCreationOrDeletionOrStateChangeList_Name =  "RfsNameOrCreationOrDeletionOrStateChangeList";

public static final String TDId_Name =  "TDId";

public static final String AIDDn_Name =  "AIDDn";

public static final String FileTransferStatusEvent_Name =  "FileTransferStatusEvent";

public static final String ObjectNotificationInfo_Name =  "ObjectNotificationInfo";

public static final String AlarmSeverityAssignmentList_Name =  "AlarmSeverityAssignmentList";

public static final String LayerRate_Name =  "LayerRate";

public static final String FDDnOrNone_Name =  "FDDnOrNone";

public static final String SDMServiceState_Name =  "SDMServiceState";

public static final String RfsNameAndServiceState_Name =  "RfsNameAndServiceState";

public static final String GetServiceInventoryResponse_Name =  "GetServiceInventoryResponse";

public static final String MatrixFlowDomainFragment_Name =  "MatrixFlowDomainFragment";

public static final String MLSNPPLinkList_Name =  "MLSNPPLinkList";

public static final String DeactivateRequest_Name =  "DeactivateRequest";

public static final String OperationSetType_Name =  "OperationSetType";

public static final String ModifyResponse_Name =  "ModifyResponse";

public static final String TerminationPointList_Name =  "TerminationPointList";

public static final String EquipmentProtectionGroupDn_Name =  "EquipmentProtectionGroupDn";

public static final String ObjectAVCEvent_Name =  "ObjectAVCEvent";

public static final String FeasibilityCheckEnumType_Name =  "FeasibilityCheckEnumType";

public static final String OperationResultType_Name =  "OperationResultType";

public static final String LM_Name =  "LM";

public static final String PMPThresholdList_Name =  "PMPThresholdList";

public static final String TopologicalLinkList_Name =  "TopologicalLinkList";

public static final String TerminateProcessRequest_Name =  "TerminateProcessRequest";

public static final String HolderDn_Name =  "HolderDn";

public static final String LayeredSNPPLinkList_Name =  "LayeredSNPPLinkList";

public static final String EMName_Name =  "EMName";

public static final String TPData_Name =  "TPData";

public static final String EquipmentDnOrNull_Name =  "EquipmentDnOrNull";

public static final String AvailableCapacity_Name =  "AvailableCapacity";

public static final String FDFrRoute_Name =  "FDFrRoute";

public static final String RfsNameOrDeletionList_Name =  "RfsNameOrDeletionList";

public static final String SNPTNAPair_Name =  "SNPTNAPair";

public static final String SessionType_Name =  "SessionType";

public static final String PMPList_Name =  "PMPList";

public static final String SignallingProtocol_Name =  "SignallingProtocol";

public static final String OAMPHBAssignment_Name =  "OAMPHBAssignment";

public static final String ElementManagerDn_Name =  "ElementManagerDn";

public static final String RfsNameOrCreationOrDeletionOrStateChange_Name =  "RfsNameOrCreationOrDeletionOrStateChange";

public static final String PHBProfileList_Name =  "PHBProfileList";

public static final String Capability_Name =  "Capability";

public static final String ServiceSpecCharInUseList_Name =  "ServiceSpecCharInUseList";

public static final String DoProcessResponse_Name =  "DoProcessResponse";

public static final String CallEnd_Name =  "CallEnd";

public static final String SNCType_Name =  "SNCType";

public static final String NotifIDList_Name =  "NotifIDList";

public static final String StateChange_Name =  "StateChange";

public static final String ServiceDefinitionStatus_Name =  "ServiceDefinitionStatus";

public static final String MLSNPPLinkId_Name =  "MLSNPPLinkId";

public static final String ElementManagerList_Name =  "ElementManagerList";

public static final String PMThresholdType_Name =  "PMThresholdType";

public static final String TransmissionDescriptorList_Name =  "TransmissionDescriptorList";

public static final String ProtectionEffort_Name =  "ProtectionEffort";

public static final String RAId_Name =  "RAId";

public static final String CommunicationState_Name =  "CommunicationState";

public static final String EquipmentObjectType_Name =  "EquipmentObjectType";

public static final String EquipmentOrHolderDn_Name =  "EquipmentOrHolderDn";

public static final String CurrentMaintenanceOperation_Name =  "CurrentMaintenanceOperation";

/**
 * "NVList" and "NVSList" (NVSList_Name) differ by one inner character, which neither prefix nor
 * suffix tests on "NV" or "List" would resolve.
 */
public static final String NVList_Name =  "NVList";

public static final String MFDCreateData_Name =  "MFDCreateData";

public static final String SNDn_Name =  "SNDn";

public static final String ReversionMode_Name =  "ReversionMode";

public static final String TemplateName_Name =  "TemplateName";

public static final String AIDId_Name =  "AIDId";

public static final String FDCreateData_Name =  "FDCreateData";

public static final String MEOrEquipmentDn_Name =  "MEOrEquipmentDn";

public static final String TCProfileCreateData_Name =  "TCProfileCreateData";

public static final String OperationSetStateType_Name =  "OperationSetStateType";

public static final String LayerRateList_Name =  "LayerRateList";

public static final String TPDataList_Name =  "TPDataList";

public static final String EventList_Name =  "EventList";

public static final String TCProfileDn_Name =  "TCProfileDn";

public static final String SapSpecification_Name =  "SapSpecification";

public static final String EquipmentDnList_Name =  "EquipmentDnList";

public static final String SNPPList_Name =  "SNPPList";

public static final String PMPThresholdDbDn_Name =  "PMPThresholdDbDn";

public static final String SNCState_Name =  "SNCState";

public static final String PMDataList_Name =  "PMDataList";

public static final String BackupIdList_Name =  "BackupIdList";

public static final String RouteCreateData_Name =  "RouteCreateData";

public static final String RouteGroupInfo_Name =  "RouteGroupInfo";

public static final String EXPPHBMapping_Name =  "EXPPHBMapping";

public static final String HolderState_Name =  "HolderState";

public static final String StartMode_Name =  "StartMode";

public static final String GTPDn_Name =  "GTPDn";

public static final String PMLocationList_Name =  "PMLocationList";

public static final String RouteChangeEvent_Name =  "RouteChangeEvent";

public static final String ObjectNameList_Name =  "ObjectNameList";

public static final String CommonObjectInfo_Name =  "CommonObjectInfo";

public static final String ManagerNames_Name =  "ManagerNames";

public static final String RoutePerRoute_Name =  "RoutePerRoute";

public static final String AU4VC4_Name =  "AU4VC4";

public static final String ModifyRequest_Name =  "ModifyRequest";

public static final String ProtectionGroup_Name =  "ProtectionGroup";

public static final String SNCOrGroupDnOrNull_Name =  "SNCOrGroupDnOrNull";

public static final String PMParameterWithThresholds_Name =  "PMParameterWithThresholds";

public static final String OperationSetResultType_Name =  "OperationSetResultType";

public static final String SNPPLink_Name =  "SNPPLink";

public static final String AIHolder_Name =  "AIHolder";

public static final String FDFrCreateData_Name =  "FDFrCreateData";

public static final String MLSNPPOrMLSNPPLinkId_Name =  "MLSNPPOrMLSNPPLinkId";

public static final String TLCreateData_Name =  "TLCreateData";

public static final String TPConnectionState_Name =  "TPConnectionState";

public static final String TPPool_Name =  "TPPool";

public static final String TMDModifyData_Name =  "TMDModifyData";

/**
 * "Event" is the start of "EventType", "EventList", "EventHeader" and "EventInformation". It is
 * also the end of many values such as "HeartBeatEvent", "AlarmEvent" and "ObjectCreationEvent".
 * Any partial match on it is broad.
 */
public static final String Event_Name =  "Event";

public static final String EquipmentOrHolder_Name =  "EquipmentOrHolder";

public static final String ASAPDnList_Name =  "ASAPDnList";

public static final String ProtectionGroupDn_Name =  "ProtectionGroupDn";

public static final String SNCDn_Name =  "SNCDn";

public static final String ServiceSpecificationTypeList_Name =  "ServiceSpecificationTypeList";

public static final String GroupDnOrNull_Name =  "GroupDnOrNull";

public static final String ServiceSpecCharacteristicValue_Name =  "ServiceSpecCharacteristicValue";

public static final String CallIdentification_Name =  "CallIdentification";

public static final String ServerLaunchCapability_Name =  "ServerLaunchCapability";

public static final String FDOrMFDOrFDFrOrTMDDn_Name =  "FDOrMFDOrFDFrOrTMDDn";

public static final String PHBProfileModifyData_Name =  "PHBProfileModifyData";

public static final String FDFrList_Name =  "FDFrList";

public static final String ServiceSpecCharacteristicValueList_Name =  "ServiceSpecCharacteristicValueList";

public static final String SubnetworkConnection_Name =  "SubnetworkConnection";

public static final String NameAndAnyValue_Name =  "NameAndAnyValue";

public static final String FTPCreateData_Name =  "FTPCreateData";

public static final String RouteNameAndAdminState_Name =  "RouteNameAndAdminState";

public static final String CtpNameComponents_Name =  "CtpNameComponents";

public static final String TerminateResponse_Name =  "TerminateResponse";

public static final String SNId_Name =  "SNId";

public static final String JK_Name =  "JK";

public static final String RfsNameOrCreation_Name =  "RfsNameOrCreation";

public static final String PointDataList_Name =  "PointDataList";

public static final String SNPPDn_Name =  "SNPPDn";

public static final String ServiceTemplate_Name =  "ServiceTemplate";

public static final String UsageList_Name =  "UsageList";

public static final String TPPoolDnList_Name =  "TPPoolDnList";

public static final String EquipmentOrHolderList_Name =  "EquipmentOrHolderList";

public static final String MaintenanceOperation_Name =  "MaintenanceOperation";

public static final String ServiceAffecting_Name =  "ServiceAffecting";

public static final String SapList_Name =  "SapList";

public static final String RAIdList_Name =  "RAIdList";

public static final String SpecificProblem_Name =  "SpecificProblem";

public static final String SwitchData_Name =  "SwitchData";

public static final String CfsList_Name =  "CfsList";

public static final String AttributeChangeList_Name =  "AttributeChangeList";

public static final String Reason_Name =  "Reason";

public static final String TU3VC3_Name =  "TU3VC3";

public static final String InterfaceType_Name =  "InterfaceType";

public static final String OperationSetResultTypeList_Name =  "OperationSetResultTypeList";

public static final String KL_Name =  "KL";

public static final String Concatenated_Name =  "Concatenated";

public static final String RfsNameOrStateChange_Name =  "RfsNameOrStateChange";

public static final String EquipmentList_Name =  "EquipmentList";

public static final String AlarmId_Name =  "AlarmId";

public static final String ObjectTypeQualifier_Name =  "ObjectTypeQualifier";

public static final String TCProfileId_Name =  "TCProfileId";

public static final String SourceEnum_Name =  "SourceEnum";

public static final String SwitchDataList_Name =  "SwitchDataList";

public static final String TerminateProcessResponse_Name =  "TerminateProcessResponse";

public static final String RfsNameOrCreationList_Name =  "RfsNameOrCreationList";

public static final String HolderDnList_Name =  "HolderDnList";

public static final String RfsList_Name =  "RfsList";

public static final String FDList_Name =  "FDList";

public static final String MFDModifyData_Name =  "MFDModifyData";

public static final String PointData_Name =  "PointData";

public static final String EquipmentId_Name =  "EquipmentId";

public static final String SubnetworkList_Name =  "SubnetworkList";

public static final String TNAList_Name =  "TNAList";

public static final String ConnectivityRequirement_Name =  "ConnectivityRequirement";

public static final String NamingAttributes_Name =  "NamingAttributes";

public static final String ResourceList_Name =  "ResourceList";

public static final String PMThresholdValue_Name =  "PMThresholdValue";

public static final String TerminationPointRole_Name =  "TerminationPointRole";

public static final String Attribute_Name =  "Attribute";

public static final String Frequency_Name =  "Frequency";

public static final String GTPList_Name =  "GTPList";

public static final String ProtectionSchemeState_Name =  "ProtectionSchemeState";

public static final String MaintenanceOperationMode_Name =  "MaintenanceOperationMode";

public static final String ASAPCreateModifyData_Name =  "ASAPCreateModifyData";

public static final String Equipment_Name =  "Equipment";

public static final String SNCCreateData_Name =  "SNCCreateData";

public static final String GCTProfileInfo_Name =  "GCTProfileInfo";

public static final String TimePeriod_Name =  "TimePeriod";

public static final String RfsNameOrCreationOrStateChange_Name =  "RfsNameOrCreationOrStateChange";

public static final String BackedUpStatus_Name =  "BackedUpStatus";

public static final String BackupId_Name =  "BackupId";

public static final String ProvisionRequest_Name =  "ProvisionRequest";

public static final String SNCId_Name =  "SNCId";

public static final String AlarmOrTCAIdList_Name =  "AlarmOrTCAIdList";

public static final String EffortMode_Name =  "EffortMode";

public static final String MultiLayerSNPP_Name =  "MultiLayerSNPP";

public static final String CurrentMaintenanceOperationList_Name =  "CurrentMaintenanceOperationList";

public static final String TerminateRequest_Name =  "TerminateRequest";

public static final String OperationSetStateTypeList_Name =  "OperationSetStateTypeList";

public static final String ProtectionGroupList_Name =  "ProtectionGroupList";

public static final String DoProcessRequest_Name =  "DoProcessRequest";

public static final String TerminationMode_Name =  "TerminationMode";

public static final String CallParameterProfile_Name =  "CallParameterProfile";

public static final String Direction_Name =  "Direction";

public static final String GTPDnList_Name =  "GTPDnList";

public static final String MFDDnList_Name =  "MFDDnList";

public static final String RouteType_Name =  "RouteType";

public static final String FDType_Name =  "FDType";

public static final String FDFrDnList_Name =  "FDFrDnList";

public static final String SNPId_Name =  "SNPId";

public static final String PMThresholdValueList_Name =  "PMThresholdValueList";

public static final String OperationStateTypeList_Name =  "OperationStateTypeList";

public static final String CallId_Name =  "CallId";

public static final String Scope_Name =  "Scope";

public static final String TPId_Name =  "TPId";

public static final String MEId_Name =  "MEId";

public static final String GTP_Name =  "GTP";

public static final String TMDDnOrNull_Name =  "TMDDnOrNull";

/**
 * "EMS" is a prefix of "EMSDn", "EMSId", "EMSAssigned" and "EMSFreedomLevel", all in this table.
 */
public static final String EMS_Name =  "EMS";

public static final String ManagedElementList_Name =  "ManagedElementList";

public static final String EMSDn_Name =  "EMSDn";

public static final String TMDDn_Name =  "TMDDn";

public static final String TU11VC11_Name =  "TU11VC11";

public static final String EventHeader_Name =  "EventHeader";

public static final String PerceivedSeverityList_Name =  "PerceivedSeverityList";

public static final String FDModifyData_Name =  "FDModifyData";

public static final String ObjectDeletionEvent_Name =  "ObjectDeletionEvent";

public static final String CapabilityList_Name =  "CapabilityList";

public static final String Capacity_Name =  "Capacity";

public static final String RerouteChangeEvent_Name =  "RerouteChangeEvent";

public static final String ServiceInventoryData_Name =  "ServiceInventoryData";

public static final String OperationType_Name =  "OperationType";

public static final String ElemementManagerId_Name =  "ElemementManagerId";

public static final String EndPointRole_Name =  "EndPointRole";

public static final String TNAName_Name =  "TNAName";

public static final String ServiceSpecCharacteristic_Name =  "ServiceSpecCharacteristic";

public static final String ServiceCatalogList_Name =  "ServiceCatalogList";

public static final String TU2VC2_Name =  "TU2VC2";

public static final String RouteList_Name =  "RouteList";

public static final String StateType_Name =  "StateType";

/**
 * "Route" starts "RouteList", "RouteType", "RouteDescriptor", "RouteCreateData" and more, and ends
 * "FDFrRoute" and "SNCAndRoute". So this value is safe to find only by exact comparison.
 */
public static final String Route_Name =  "Route";

public static final String TDDnList_Name =  "TDDnList";

public static final String TDCreateData_Name =  "TDCreateData";

public static final String StaticProtectionLevel_Name =  "StaticProtectionLevel";

public static final String ManagedElement_Name =  "ManagedElement";

public static final String UpdateServiceInventoryRequest_Name =  "UpdateServiceInventoryRequest";

public static final String Call_Name =  "Call";

public static final String PMPRealignmentStatus_Name =  "PMPRealignmentStatus";

public static final String ManagedElementFilterType_Name =  "ManagedElementFilterType";

public static final String TrailNtwProtectionId_Name =  "TrailNtwProtectionId";

public static final String ESwitchReason_Name =  "ESwitchReason";

public static final String ConnectionSetUpType_Name =  "ConnectionSetUpType";

public static final String ServiceDefinition_Name =  "ServiceDefinition";

public static final String GetServiceInventoryRequest_Name =  "GetServiceInventoryRequest";

public static final String SNCDnMultipleList_Name =  "SNCDnMultipleList";

public static final String GetProcessStateResponse_Name =  "GetProcessStateResponse";

public static final String TopologicalLink_Name =  "TopologicalLink";

public static final String SNPPId_Name =  "SNPPId";

public static final String ModifyServiceData_Name =  "ModifyServiceData";

public static final String ProtectionGroupDnList_Name =  "ProtectionGroupDnList";

public static final String TransmissionDescriptor_Name =  "TransmissionDescriptor";

public static final String DiversityInfoList_Name =  "DiversityInfoList";

public static final String FileTransferStatus_Name =  "FileTransferStatus";

public static final String PMPAdminDbId_Name =  "PMPAdminDbId";

public static final String ProtectionType_Name =  "ProtectionType";

public static final String NetworkRouted_Name =  "NetworkRouted";

public static final String FDFrType_Name =  "FDFrType";

public static final String PMPThresholdDbId_Name =  "PMPThresholdDbId";

public static final String Directionality_Name =  "Directionality";

public static final String TrailNtwProtCreateData_Name =  "TrailNtwProtCreateData";

public static final String CallModifyData_Name =  "CallModifyData";

public static final String TPOrMFDOrFDFrDn_Name =  "TPOrMFDOrFDFrDn";

public static final String SNDnList_Name =  "SNDnList";

public static final String CommonResourceInfo_Name =  "CommonResourceInfo";

public static final String Resource_Name =  "Resource";

public static final String ElementManagerDnList_Name =  "ElementManagerDnList";

public static final String LevelOfEffort_Name =  "LevelOfEffort";

public static final String AdditionalInfo_Name =  "AdditionalInfo";

public static final String CorrelatedAlarmIdentifiers_Name =  "CorrelatedAlarmIdentifiers";

public static final String ServiceDefinitionList_Name =  "ServiceDefinitionList";

public static final String TpOrMEList_Name =  "TpOrMEList";

public static final String OperationLabel_Name =  "OperationLabel";

public static final String RfsNameAndServiceStateOrRfsModificationList_Name =  "RfsNameAndServiceStateOrRfsModificationList";

public static final String ServiceDnList_Name =  "ServiceDnList";

public static final String PGId_Name =  "PGId";

public static final String Alias_Name =  "Alias";

public static final String PMPDn_Name =  "PMPDn";

public static final String PortCoordinates_Name =  "PortCoordinates";

public static final String PMParameterNameList_Name =  "PMParameterNameList";

public static final String TPDn_Name =  "TPDn";

public static final String MEDn_Name =  "MEDn";

public static final String BackupStatus_Name =  "BackupStatus";

public static final String CallAndTopLevelConnectionsAndSNCsList_Name =  "CallAndTopLevelConnectionsAndSNCsList";

public static final String SDMAdminState_Name =  "SDMAdminState";

public static final String Service_Name =  "Service";

public static final String ServiceDn_Name =  "ServiceDn";

public static final String ASAPId_Name =  "ASAPId";

public static final String ProtectionCommand_Name =  "ProtectionCommand";

/**
 * Like Current_OperationStatus_Name, this identifier holds an inner underscore, and the value
 * keeps it as "CPTP_Role". Field-name-to-value derivation must drop only the trailing "_Name".
 */
public static final String CPTP_Role_Name =  "CPTP_Role";

public static final String TrailNtwProtModifyData_Name =  "TrailNtwProtModifyData";

public static final String ServiceSpecCharacteristicUse_Name =  "ServiceSpecCharacteristicUse";

public static final String LayeredCapacity_Name =  "LayeredCapacity";

public static final String LayeredSNPP_Name =  "LayeredSNPP";

public static final String OAMPHBAssignmentList_Name =  "OAMPHBAssignmentList";

public static final String TrailNtwProtectionDn_Name =  "TrailNtwProtectionDn";

public static final String ServiceCharacteristicValueList_Name =  "ServiceCharacteristicValueList";

public static final String TrafficDescriptor_Name =  "TrafficDescriptor";

public static final String PointDn_Name =  "PointDn";

public static final String TCAParameterProfile_Name =  "TCAParameterProfile";

public static final String ProtectionRole_Name =  "ProtectionRole";

public static final String TCAId_Name =  "TCAId";

public static final String PMParameter_Name =  "PMParameter";

public static final String SNPPTNAPairList_Name =  "SNPPTNAPairList";

public static final String ModifyServiceActionEnum_Name =  "ModifyServiceActionEnum";

public static final String RequestId_Name =  "RequestId";

public static final String ASAP_Name =  "ASAP";

public static final String TerminationPoint_Name =  "TerminationPoint";

public static final String TrafficParameterList_Name =  "TrafficParameterList";

public static final String OperationStateType_Name =  "OperationStateType";

public static final String OperationSetStateLabel_Name =  "OperationSetStateLabel";

public static final String PHBProfile_Name =  "PHBProfile";

public static final String OffNetworkCtpComponent_Name =  "OffNetworkCtpComponent";

public static final String AlarmEvent_Name =  "AlarmEvent";

public static final String ConformanceDefinition_Name =  "ConformanceDefinition";

public static final String TPOrGroupDn_Name =  "TPOrGroupDn";

public static final String PMPAdminDbDn_Name =  "PMPAdminDbDn";

public static final String PMPThresholdDb_Name =  "PMPThresholdDb";

public static final String ThresholdCrossedAlert_Name =  "ThresholdCrossedAlert";

public static final String EquipmentTypeQualifier_Name =  "EquipmentTypeQualifier";

/**
 * "Time" begins "TimePeriod" (TimePeriod_Name), and "HoldingTime" (HoldingTime_Name) ends with it.
 */
public static final String Time_Name =  "Time";

public static final String SNCCreateDataList_Name =  "SNCCreateDataList";

public static final String MatrixFlowDomain_Name =  "MatrixFlowDomain";

public static final String ServiceCatalog_Name =  "ServiceCatalog";

public static final String MLRAId_Name =  "MLRAId";

public static final String FeasibilityCheckRequest_Name =  "FeasibilityCheckRequest";

public static final String TCProfile_Name =  "TCProfile";

public static final String SNCConnectionState_Name =  "SNCConnectionState";

public static final String ProvisionResponse_Name =  "ProvisionResponse";

public static final String SimpleServiceFilter_Name =  "SimpleServiceFilter";

public static final String UsageState_Name =  "UsageState";

public static final String EquipmentObjectTypeList_Name =  "EquipmentObjectTypeList";

public static final String KLM_Name =  "KLM";

public static final String ServiceManagement_Name =  "ServiceManagement";

public static final String FlowDomainFragment_Name =  "FlowDomainFragment";

public static final String VendorExtension_Name =  "VendorExtension";

public static final String ASAPList_Name =  "ASAPList";

/**
 * Digits again pass through unchanged, giving "Int16". Nothing here maps the name to a Java
 * numeric type; the constant is only text.
 */
public static final String Int16_Name =  "Int16";

public static final String TCAParameterProfileId_Name =  "TCAParameterProfileId";

public static final String NMName_Name =  "NMName";

public static final String SNPPLinkList_Name =  "SNPPLinkList";

public static final String SNCDnList_Name =  "SNCDnList";

public static final String TransmissionDescriptorState_Name =  "TransmissionDescriptorState";

public static final String Destination_Name =  "Destination";

public static final String TPPoolDn_Name =  "TPPoolDn";

public static final String SNPTNADataList_Name =  "SNPTNADataList";

public static final String SNPTNAPairList_Name =  "SNPTNAPairList";

public static final String OperationResultTypeList_Name =  "OperationResultTypeList";

public static final String PMPAdminDb_Name =  "PMPAdminDb";

public static final String TMDCreateData_Name =  "TMDCreateData";

public static final String PMResource_Name =  "PMResource";

public static final String MFDList_Name =  "MFDList";

public static final String RfsNameOrDeletion_Name =  "RfsNameOrDeletion";

public static final String GuiCutThroughData_Name =  "GuiCutThroughData";

public static final String MFDDn_Name =  "MFDDn";

public static final String RfsNameAndServiceStateOrRfsModification_Name =  "RfsNameAndServiceStateOrRfsModification";

public static final String NVSList_Name =  "NVSList";

public static final String SDMGranularity_Name =  "SDMGranularity";

public static final String ASAPDn_Name =  "ASAPDn";

public static final String ESwitchData_Name =  "ESwitchData";

public static final String HoldingTime_Name =  "HoldingTime";

public static final String ProtectionGroupType_Name =  "ProtectionGroupType";

public static final String ServiceTemplateList_Name =  "ServiceTemplateList";

public static final String RouteAndRoute_Name =  "RouteAndRoute";

public static final String SNCAndRoute_Name =  "SNCAndRoute";

public static final String AdministrativeState_Name =  "AdministrativeState";

public static final String PointDnList_Name =  "PointDnList";

public static final String MFDOrTPDn_Name =  "MFDOrTPDn";

public static final String AssignedSeverity_Name =  "AssignedSeverity";

public static final String TCAParameterProfileDnOrNull_Name =  "TCAParameterProfileDnOrNull";

public static final String DeactivateResponse_Name =  "DeactivateResponse";

public static final String EquipmentDn_Name =  "EquipmentDn";

public static final String PMTPSelectList_Name =  "PMTPSelectList";

public static final String AliasNameList_Name =  "AliasNameList";

public static final String ReserveResponse_Name =  "ReserveResponse";

public static final String TrafficDescriptorList_Name =  "TrafficDescriptorList";

public static final String FDFrModifyData_Name =  "FDFrModifyData";

public static final String PHBProfileAssign_Name =  "PHBProfileAssign";

public static final String SNPDn_Name =  "SNPDn";

public static final String LayeredParameterList_Name =  "LayeredParameterList";

public static final String LayeredParameters_Name =  "LayeredParameters";

public static final String TPType_Name =  "TPType";

public static final String OperationalState_Name =  "OperationalState";

public static final String OperationSetResultLabel_Name =  "OperationSetResultLabel";

public static final String MLSNPPId_Name =  "MLSNPPId";

public static final String ApplicableStateValueList_Name =  "ApplicableStateValueList";

public static final String ObjectName_Name =  "ObjectName";

public static final String EMSId_Name =  "EMSId";

public static final String SharedResource_Name =  "SharedResource";

public static final String PMMeasurement_Name =  "PMMeasurement";

public static final String MultiLayerSNPPLink_Name =  "MultiLayerSNPPLink";

public static final String AU3VC3_Name =  "AU3VC3";

public static final String TMDId_Name =  "TMDId";

public static final String PMPThreshold_Name =  "PMPThreshold";

public static final String EProtectionSwitchEvent_Name =  "EProtectionSwitchEvent";

public static final String TrailNtwProtectionList_Name =  "TrailNtwProtectionList";

/**
 * "Diversity" is the start of "DiversityInfo" and "DiversityInfoList" (DiversityInfo_Name and
 * DiversityInfoList_Name), three entries on one stem.
 */
public static final String Diversity_Name =  "Diversity";

public static final String OperationTypeList_Name =  "OperationTypeList";

public static final String PHBProfileDn_Name =  "PHBProfileDn";

public static final String SharedResourceList_Name =  "SharedResourceList";

public static final String NamingAttributesList_Name =  "NamingAttributesList";

public static final String SNP_Name =  "SNP";

public static final String AlarmSeverityAssignment_Name =  "AlarmSeverityAssignment";

public static final String OrderType_Name =  "OrderType";

public static final String ServiceCategory_Name =  "ServiceCategory";

public static final String ConnectionAndSupportingSNCs_Name =  "ConnectionAndSupportingSNCs";

public static final String OperationSetTypeList_Name =  "OperationSetTypeList";

public static final String DiversityInfo_Name =  "DiversityInfo";

public static final String EMSFreedomLevel_Name =  "EMSFreedomLevel";

public static final String TPPoolId_Name =  "TPPoolId";

public static final String EventInformation_Name =  "EventInformation";

public static final String ObjectCreationEvent_Name =  "ObjectCreationEvent";

public static final String FDDn_Name =  "FDDn";

public static final String TPProtectionAssociation_Name =  "TPProtectionAssociation";

public static final String LayeredSNPPList_Name =  "LayeredSNPPList";

public static final String ObjectType_Name =  "ObjectType";

public static final String MFDDnOrNone_Name =  "MFDDnOrNone";

public static final String MEDnList_Name =  "MEDnList";

public static final String SNCModifyData_Name =  "SNCModifyData";

public static final String CrossConnectList_Name =  "CrossConnectList";

public static final String ResourceFacingService_Name =  "ResourceFacingService";

public static final String CommonServiceInfo_Name =  "CommonServiceInfo";

public static final String SNCAndRouteList_Name =  "SNCAndRouteList";

public static final String MLSNPPList_Name =  "MLSNPPList";

public static final String ServiceState_Name =  "ServiceState";

public static final String MultiLayerSubnetwork_Name =  "MultiLayerSubnetwork";

/**
 * The entries follow no sorted order, and order has no effect because each field stands alone. A
 * new entry can go anywhere. It must keep the value equal to the identifier minus "_Name" and must
 * not repeat an existing value, or a switch using both as case labels will fail to compile.
 */
public static final String ServiceSpecCharInUse_Name =  "ServiceSpecCharInUse";

}
