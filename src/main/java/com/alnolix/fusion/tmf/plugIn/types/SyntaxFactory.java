/*
 * Registers a fixed table of numeric syntax codes, each paired with a type name, and builds a new
 * object of the matching type for any of those codes. The constructor passes its name to the
 * ASN1SyntaxFactory base class and then calls the inherited add once per code, in ascending order
 * from 1000 through 1568 with no gaps. getInstanceOf switches on the same codes and returns a
 * newly constructed object of the class registered under that code, typed as ASN1Obj. Any other
 * code ends in an ASN1Exception, so the add calls and the switch cases have to change together
 * whenever a type is added, removed or renumbered.
 */
package com.alnolix.fusion.tmf.plugIn.types;

/**
 * Declares no fields of its own. The super(name) call and the add calls are its only contact with
 * inherited state, and getInstanceOf reads nothing but its int argument, so nothing in this class
 * carries over from one lookup to the next. One factory object can therefore serve any number of
 * lookups, and the order of those lookups does not change their results.
 */
public class SyntaxFactory extends com.alnolix.fusion.base.asn1.ASN1SyntaxFactory {

    /**
     * Construction always runs the full registration: 569 add calls, one for every code from 1000
     * through 1568. The name parameter is used only as the argument to the base constructor and is
     * never read again in this class, so what it means is decided entirely by the base class.
     */
    public SyntaxFactory(String name) {
        // Java requires this call before any other statement in the constructor, so the base class
        // has been initialised with name before the first add call below hands it code 1000.
        super(name);
        
        // Codes rise by exactly one per add call from here to the end, so a call's zero-based
        // position in this list plus 1000 is its code. This first call is position 0 and code
        // 1000; the 47th call, position 46, registers code 1046. Code 999 and anything lower are
        // never registered.
        add(1000, "CallAndTopLevelConnectionsAndSNCs");
        // A list-named type and its element-named partner get unrelated codes: AttributeList is
        // 1001 while Attribute is 1311. Neither code can be computed from the other, so each needs
        // its own add call here and its own case in getInstanceOf.
        add(1001, "AttributeList");
        add(1002, "LinkDnList");
        add(1003, "ExceptionType");
        add(1004, "PMParameterList");
        // Names that differ only by a leading E are separate entries: EProtectionGroupType is 1005
        // here, ProtectionGroupType is 1503, and getInstanceOf returns a different class for each
        // code. EProtectionGroup at 1135 and ProtectionGroup at 1234 are split the same way.
        add(1005, "EProtectionGroupType");
        add(1006, "SwitchReason");
        add(1007, "CallDn");
        add(1008, "FailPolicyType");
        add(1009, "GTPId");
        // A list's code can sit below its element's code, as with StateChangeList 1010 and
        // StateChange 1187, or above it, as with GranularityList 1068 and Granularity 1042.
        // Position in this table therefore says nothing about which type holds which.
        add(1010, "StateChangeList");
        add(1011, "ServiceAccessPoint");
        add(1012, "EquipmentHolderType");
        add(1013, "MFDId");
        add(1014, "MLSNPPDn");
        add(1015, "FDFrDnOrNone");
        add(1016, "AlarmOrTCAId");
        add(1017, "ServiceSpecification");
        add(1018, "PMParameterName");
        // SNPPTNAPair (1019) and SNPTNAPair (1173) differ by a single P, as do their lists at 1445
        // and 1488. A slip between them in a switch case still compiles and returns the other
        // type, so edits to either should be checked letter by letter against the add call with
        // the same code.
        add(1019, "SNPPTNAPair");
        add(1020, "QueryExpression");
        // Request and response names are not registered side by side: GetProcessStateRequest is
        // 1021 and GetProcessStateResponse is 1388, a gap of 367 codes. Finding one member of a
        // pair gives no hint where the other sits.
        add(1021, "GetProcessStateRequest");
        add(1022, "FDFrId");
        // ServiceCharacteristicValue (1023) and ServiceSpecCharacteristicValue (1253) are
        // different names with different codes, and each has its own list, at 1438 and 1259
        // respectively. A lookup by code never mixes them up, but the names are close enough to be
        // confused when reading.
        add(1023, "ServiceCharacteristicValue");
        add(1024, "RouteNameAndAdminStateList");
        add(1025, "TMDServiceCategory");
        add(1026, "TPDnList");
        add(1027, "MLSNPPLinkDn");
        add(1028, "CustomerFacingService");
        add(1029, "LinkId");
        // ActivateRequest and ActivateResponse are only six codes apart, 1030 and 1036, with
        // unrelated names between them. Closeness is not a rule the table keeps; compare the Get
        // process state pair above, 367 codes apart.
        add(1030, "ActivateRequest");
        add(1031, "ConnectionsAndSupportingSNCsList");
        add(1032, "IntegrationMode");
        add(1033, "CallIdList");
        // TransmissionParameters here is 1034, while TransmissionDescriptor,
        // TransmissionDescriptorList and TransmissionDescriptorState sit at 1393, 1192 and 1484. A
        // shared name prefix never implies neighbouring codes in this table.
        add(1034, "TransmissionParameters");
        add(1035, "AttributeName");
        add(1036, "ActivateResponse");
        add(1037, "SNPPLinkId");
        add(1038, "GradesOfImpact");
        add(1039, "CtpName");
        add(1040, "NotificationId");
        add(1041, "PMData");
        add(1042, "Granularity");
        add(1043, "FDId");
        add(1044, "AlarmIdentifier");
        add(1045, "AcknowledgeIndication");
        // Position 46 gives code 1046 for J, and the next call gives 1047 for K; the switch
        // constructs classes of exactly these names for those two codes.
        add(1046, "J");
        add(1047, "K");
        add(1048, "Usage");
        add(1049, "PMMeasurementList");
        add(1050, "ConnectionDirection");
        add(1051, "SapSpecList");
        add(1052, "TDDn");
        add(1053, "MFDOrTPDnList");
        add(1054, "CallState");
        // ProbableCauseList is 1055 and ProbableCause is 1099; NativeProbableCause at 1073 is a
        // third, separate name, so code 1073 is not an alias of either and returns its own class.
        add(1055, "ProbableCauseList");
        add(1056, "RfsNameOrStateChangeList");
        add(1057, "MLSNId");
        add(1058, "HolderList");
        add(1059, "ResultType");
        add(1060, "ParameterGroupsList");
        add(1061, "ServiceSpecificationType");
        add(1062, "TDOrTMDDnOrNull");
        add(1063, "LayeredSNPPLink");
        add(1064, "CallAndTopLevelConnections");
        add(1065, "RouteDescriptor");
        add(1066, "SessionData");
        add(1067, "HolderId");
        add(1068, "GranularityList");
        // The underscore is part of the registered name, and the case for 1069 constructs a class
        // with the identical spelling Current_OperationStatus. CPTP_Role at 1431 is written the
        // same way on both sides.
        add(1069, "Current_OperationStatus");
        add(1070, "Reroute");
        add(1071, "CorrelatedNotifications");
        // ResourceStateEnum (1072) and ResourceState (1120) are separate entries with separate
        // classes. The same split appears for SourceEnum (1294) and Source (1115).
        add(1072, "ResourceStateEnum");
        add(1073, "NativeProbableCause");
        add(1074, "TMDDnList");
        add(1075, "ReserveRequest");
        add(1076, "PMLocation");
        add(1077, "RoutingConstraintEffort");
        add(1078, "StateChanged");
        add(1079, "TemplateListType");
        // A list name is not always the element name plus List: this is SpecificProblemsList at
        // 1080, while the element is SpecificProblem at 1279. CtpNameComponents (1264) is simply
        // the plural of CtpNameComponent (1089), with no List suffix at all.
        add(1080, "SpecificProblemsList");
        add(1081, "NameAndStringValue");
        // The PHBProfile names are spread across the table: PHBProfileId 1082 here, PHBProfileList
        // 1180, PHBProfileModifyData 1257, PHBProfile 1453, PHBProfileAssign 1519 and PHBProfileDn
        // 1540. Each is looked up only by its own code.
        add(1082, "PHBProfileId");
        add(1083, "EMSAssigned");
        add(1084, "X733Info");
        add(1085, "TrailNtwProtection");
        add(1086, "ObjectSCEvent");
        add(1087, "ProtectionSwitchEvent");
        add(1088, "CorrelatedNotificationItem");
        add(1089, "CtpNameComponent");
        add(1090, "PerceivedSeverity");
        // Three names share the TCAParameter stem: TCAParameterList here at 1091, TCAParameters at
        // 1103 and TCAParameter at 1125. The plural-s name and the List name are distinct entries
        // with distinct codes.
        add(1091, "TCAParameterList");
        add(1092, "SNPList");
        add(1093, "PMParameterWithThresholdsList");
        add(1094, "ConnectivityState");
        add(1095, "EQTCreateData");
        add(1096, "SapSpecificationType");
        add(1097, "TEParameters");
        add(1098, "AttributeChange");
        add(1099, "ProbableCause");
        add(1100, "TrendIndication");
        add(1101, "APSFunction");
        add(1102, "SystemData");
        add(1103, "TCAParameters");
        add(1104, "FDFrDn");
        add(1105, "FlowDomain");
        add(1106, "SNPP");
        add(1107, "EquipmentHolder");
        add(1108, "EXPPHBMappingList");
        add(1109, "HeartBeatEvent");
        add(1110, "ActualState");
        add(1111, "RouteGroupInfoList");
        add(1112, "EventType");
        add(1113, "EquipmentOrHolderDnList");
        add(1114, "RfsNameOrCreationOrStateChangeList");
        add(1115, "Source");
        add(1116, "TCAParameterProfileDn");
        add(1117, "SscList");
        add(1118, "LinkDn");
        add(1119, "TMDOrFDDn");
        add(1120, "ResourceState");
        add(1121, "EMId");
        add(1122, "AlarmInfo");
        add(1123, "GenericTPId");
        // Four related names cover the whole range: CallAndTopLevelConnectionsAndSNCs 1000,
        // CallAndTopLevelConnections 1064, this list 1124 and
        // CallAndTopLevelConnectionsAndSNCsList 1425. The longest name has the lowest code, so
        // neither name length nor alphabetical order predicts a code.
        add(1124, "CallAndTopLevelConnectionsList");
        add(1125, "TCAParameter");
        add(1126, "PMTPSelect");
        add(1127, "Topology");
        add(1128, "SubnetworkConnectionList");
        add(1129, "GuiCutThroughDataList");
        add(1130, "ElementManager");
        add(1131, "CrossConnect");
        add(1132, "PMP");
        add(1133, "ServiceTemplateStatus");
        add(1134, "CallCreateData");
        add(1135, "EProtectionGroup");
        add(1136, "SNPTNAData");
        add(1137, "TU12VC12");
        add(1138, "Template");
        add(1139, "CTPProprietary");
        add(1140, "RfsNameOrCreationOrDeletionOrStateChangeList");
        add(1141, "TDId");
        add(1142, "AIDDn");
        add(1143, "FileTransferStatusEvent");
        add(1144, "ObjectNotificationInfo");
        add(1145, "AlarmSeverityAssignmentList");
        add(1146, "LayerRate");
        // Names ending in OrNone or OrNull are separate types from their base names: FDDnOrNone is
        // 1147 while FDDn is 1554, and TMDDnOrNull at 1350 sits four codes below TMDDn at 1354.
        add(1147, "FDDnOrNone");
        add(1148, "SDMServiceState");
        add(1149, "RfsNameAndServiceState");
        add(1150, "GetServiceInventoryResponse");
        add(1151, "MatrixFlowDomainFragment");
        add(1152, "MLSNPPLinkList");
        add(1153, "DeactivateRequest");
        add(1154, "OperationSetType");
        // Here the response comes first: ModifyResponse is 1155 and ModifyRequest 1233.
        // DoProcessResponse at 1183 likewise comes before DoProcessRequest at 1333.
        add(1155, "ModifyResponse");
        add(1156, "TerminationPointList");
        add(1157, "EquipmentProtectionGroupDn");
        add(1158, "ObjectAVCEvent");
        add(1159, "FeasibilityCheckEnumType");
        add(1160, "OperationResultType");
        add(1161, "LM");
        add(1162, "PMPThresholdList");
        add(1163, "TopologicalLinkList");
        add(1164, "TerminateProcessRequest");
        add(1165, "HolderDn");
        add(1166, "LayeredSNPPLinkList");
        add(1167, "EMName");
        add(1168, "TPData");
        add(1169, "EquipmentDnOrNull");
        add(1170, "AvailableCapacity");
        add(1171, "FDFrRoute");
        add(1172, "RfsNameOrDeletionList");
        add(1173, "SNPTNAPair");
        add(1174, "SessionType");
        add(1175, "PMPList");
        add(1176, "SignallingProtocol");
        add(1177, "OAMPHBAssignment");
        add(1178, "ElementManagerDn");
        add(1179, "RfsNameOrCreationOrDeletionOrStateChange");
        add(1180, "PHBProfileList");
        add(1181, "Capability");
        add(1182, "ServiceSpecCharInUseList");
        add(1183, "DoProcessResponse");
        add(1184, "CallEnd");
        add(1185, "SNCType");
        add(1186, "NotifIDList");
        add(1187, "StateChange");
        add(1188, "ServiceDefinitionStatus");
        add(1189, "MLSNPPLinkId");
        add(1190, "ElementManagerList");
        add(1191, "PMThresholdType");
        add(1192, "TransmissionDescriptorList");
        add(1193, "ProtectionEffort");
        add(1194, "RAId");
        add(1195, "CommunicationState");
        add(1196, "EquipmentObjectType");
        add(1197, "EquipmentOrHolderDn");
        add(1198, "CurrentMaintenanceOperation");
        // NVList (1199) and NVSList (1498) differ by one letter and are registered as two distinct
        // types with codes 299 apart.
        add(1199, "NVList");
        add(1200, "MFDCreateData");
        add(1201, "SNDn");
        add(1202, "ReversionMode");
        add(1203, "TemplateName");
        add(1204, "AIDId");
        add(1205, "FDCreateData");
        add(1206, "MEOrEquipmentDn");
        add(1207, "TCProfileCreateData");
        add(1208, "OperationSetStateType");
        add(1209, "LayerRateList");
        add(1210, "TPDataList");
        add(1211, "EventList");
        add(1212, "TCProfileDn");
        add(1213, "SapSpecification");
        add(1214, "EquipmentDnList");
        add(1215, "SNPPList");
        // Three names share the PMPThresholdDb stem: PMPThresholdDbDn here at 1216,
        // PMPThresholdDbId at 1400 and PMPThresholdDb at 1459. The PMPAdminDb group repeats the
        // pattern at 1458, 1396 and 1490.
        add(1216, "PMPThresholdDbDn");
        add(1217, "SNCState");
        add(1218, "PMDataList");
        add(1219, "BackupIdList");
        add(1220, "RouteCreateData");
        add(1221, "RouteGroupInfo");
        add(1222, "EXPPHBMapping");
        add(1223, "HolderState");
        add(1224, "StartMode");
        add(1225, "GTPDn");
        add(1226, "PMLocationList");
        add(1227, "RouteChangeEvent");
        add(1228, "ObjectNameList");
        add(1229, "CommonObjectInfo");
        add(1230, "ManagerNames");
        add(1231, "RoutePerRoute");
        add(1232, "AU4VC4");
        add(1233, "ModifyRequest");
        add(1234, "ProtectionGroup");
        add(1235, "SNCOrGroupDnOrNull");
        add(1236, "PMParameterWithThresholds");
        add(1237, "OperationSetResultType");
        add(1238, "SNPPLink");
        add(1239, "AIHolder");
        add(1240, "FDFrCreateData");
        add(1241, "MLSNPPOrMLSNPPLinkId");
        add(1242, "TLCreateData");
        add(1243, "TPConnectionState");
        add(1244, "TPPool");
        add(1245, "TMDModifyData");
        add(1246, "Event");
        add(1247, "EquipmentOrHolder");
        add(1248, "ASAPDnList");
        add(1249, "ProtectionGroupDn");
        // SNCDn (1250) has two list-named relatives with their own codes, SNCDnList at 1483 and
        // SNCDnMultipleList at 1387. Asking for one of the three codes never yields either of the
        // other classes.
        add(1250, "SNCDn");
        add(1251, "ServiceSpecificationTypeList");
        add(1252, "GroupDnOrNull");
        add(1253, "ServiceSpecCharacteristicValue");
        add(1254, "CallIdentification");
        add(1255, "ServerLaunchCapability");
        add(1256, "FDOrMFDOrFDFrOrTMDDn");
        add(1257, "PHBProfileModifyData");
        add(1258, "FDFrList");
        add(1259, "ServiceSpecCharacteristicValueList");
        add(1260, "SubnetworkConnection");
        add(1261, "NameAndAnyValue");
        add(1262, "FTPCreateData");
        add(1263, "RouteNameAndAdminState");
        add(1264, "CtpNameComponents");
        // Two request/response families share a Terminate stem: TerminateRequest 1330 goes with
        // this TerminateResponse at 1265, and TerminateProcessRequest 1164 goes with
        // TerminateProcessResponse 1296.
        add(1265, "TerminateResponse");
        add(1266, "SNId");
        add(1267, "JK");
        add(1268, "RfsNameOrCreation");
        add(1269, "PointDataList");
        add(1270, "SNPPDn");
        add(1271, "ServiceTemplate");
        add(1272, "UsageList");
        add(1273, "TPPoolDnList");
        add(1274, "EquipmentOrHolderList");
        add(1275, "MaintenanceOperation");
        add(1276, "ServiceAffecting");
        add(1277, "SapList");
        add(1278, "RAIdList");
        add(1279, "SpecificProblem");
        add(1280, "SwitchData");
        add(1281, "CfsList");
        add(1282, "AttributeChangeList");
        add(1283, "Reason");
        add(1284, "TU3VC3");
        add(1285, "InterfaceType");
        add(1286, "OperationSetResultTypeList");
        add(1287, "KL");
        add(1288, "Concatenated");
        add(1289, "RfsNameOrStateChange");
        add(1290, "EquipmentList");
        // AlarmId here at 1291 is a different entry from AlarmIdentifier at 1044, AlarmOrTCAId at
        // 1016 and CorrelatedAlarmIdentifiers at 1411. Four similar names, four independent codes.
        add(1291, "AlarmId");
        add(1292, "ObjectTypeQualifier");
        add(1293, "TCProfileId");
        add(1294, "SourceEnum");
        add(1295, "SwitchDataList");
        add(1296, "TerminateProcessResponse");
        add(1297, "RfsNameOrCreationList");
        add(1298, "HolderDnList");
        add(1299, "RfsList");
        add(1300, "FDList");
        add(1301, "MFDModifyData");
        add(1302, "PointData");
        add(1303, "EquipmentId");
        add(1304, "SubnetworkList");
        add(1305, "TNAList");
        add(1306, "ConnectivityRequirement");
        add(1307, "NamingAttributes");
        add(1308, "ResourceList");
        add(1309, "PMThresholdValue");
        add(1310, "TerminationPointRole");
        add(1311, "Attribute");
        add(1312, "Frequency");
        add(1313, "GTPList");
        add(1314, "ProtectionSchemeState");
        add(1315, "MaintenanceOperationMode");
        add(1316, "ASAPCreateModifyData");
        add(1317, "Equipment");
        add(1318, "SNCCreateData");
        add(1319, "GCTProfileInfo");
        add(1320, "TimePeriod");
        // The Rfs names form a family of single and list types with scattered codes:
        // RfsNameOrCreation 1268 with its list at 1297, RfsNameOrDeletion 1494 with its list at
        // 1172, and this RfsNameOrCreationOrStateChange at 1321 with its list at 1114.
        add(1321, "RfsNameOrCreationOrStateChange");
        add(1322, "BackedUpStatus");
        add(1323, "BackupId");
        add(1324, "ProvisionRequest");
        add(1325, "SNCId");
        add(1326, "AlarmOrTCAIdList");
        add(1327, "EffortMode");
        add(1328, "MultiLayerSNPP");
        add(1329, "CurrentMaintenanceOperationList");
        add(1330, "TerminateRequest");
        add(1331, "OperationSetStateTypeList");
        add(1332, "ProtectionGroupList");
        add(1333, "DoProcessRequest");
        add(1334, "TerminationMode");
        add(1335, "CallParameterProfile");
        add(1336, "Direction");
        add(1337, "GTPDnList");
        add(1338, "MFDDnList");
        add(1339, "RouteType");
        add(1340, "FDType");
        add(1341, "FDFrDnList");
        add(1342, "SNPId");
        add(1343, "PMThresholdValueList");
        add(1344, "OperationStateTypeList");
        add(1345, "CallId");
        add(1346, "Scope");
        add(1347, "TPId");
        add(1348, "MEId");
        add(1349, "GTP");
        add(1350, "TMDDnOrNull");
        // EMS at 1351 shares its stem with EMSAssigned 1083, EMSDn 1353, EMSId 1529 and
        // EMSFreedomLevel 1550. Each is a separate name and a separate class.
        add(1351, "EMS");
        add(1352, "ManagedElementList");
        add(1353, "EMSDn");
        add(1354, "TMDDn");
        add(1355, "TU11VC11");
        add(1356, "EventHeader");
        add(1357, "PerceivedSeverityList");
        add(1358, "FDModifyData");
        add(1359, "ObjectDeletionEvent");
        add(1360, "CapabilityList");
        add(1361, "Capacity");
        add(1362, "RerouteChangeEvent");
        add(1363, "ServiceInventoryData");
        add(1364, "OperationType");
        // Registered with the spelling ElemementManagerId, the same spelling the case for 1365
        // constructs. ElementManager (1130), ElementManagerDn (1178), ElementManagerList (1190)
        // and ElementManagerDnList (1408) are all separate names.
        add(1365, "ElemementManagerId");
        add(1366, "EndPointRole");
        add(1367, "TNAName");
        add(1368, "ServiceSpecCharacteristic");
        add(1369, "ServiceCatalogList");
        add(1370, "TU2VC2");
        add(1371, "RouteList");
        add(1372, "StateType");
        add(1373, "Route");
        add(1374, "TDDnList");
        add(1375, "TDCreateData");
        add(1376, "StaticProtectionLevel");
        add(1377, "ManagedElement");
        add(1378, "UpdateServiceInventoryRequest");
        add(1379, "Call");
        add(1380, "PMPRealignmentStatus");
        add(1381, "ManagedElementFilterType");
        add(1382, "TrailNtwProtectionId");
        add(1383, "ESwitchReason");
        add(1384, "ConnectionSetUpType");
        add(1385, "ServiceDefinition");
        // Not every request name has a response name in this table: UpdateServiceInventoryRequest
        // (1378) and FeasibilityCheckRequest (1467) have none. GetServiceInventoryRequest here at
        // 1386 is paired with GetServiceInventoryResponse at 1150.
        add(1386, "GetServiceInventoryRequest");
        add(1387, "SNCDnMultipleList");
        add(1388, "GetProcessStateResponse");
        add(1389, "TopologicalLink");
        add(1390, "SNPPId");
        add(1391, "ModifyServiceData");
        add(1392, "ProtectionGroupDnList");
        add(1393, "TransmissionDescriptor");
        add(1394, "DiversityInfoList");
        add(1395, "FileTransferStatus");
        add(1396, "PMPAdminDbId");
        add(1397, "ProtectionType");
        add(1398, "NetworkRouted");
        add(1399, "FDFrType");
        add(1400, "PMPThresholdDbId");
        add(1401, "Directionality");
        add(1402, "TrailNtwProtCreateData");
        add(1403, "CallModifyData");
        add(1404, "TPOrMFDOrFDFrDn");
        add(1405, "SNDnList");
        add(1406, "CommonResourceInfo");
        add(1407, "Resource");
        add(1408, "ElementManagerDnList");
        add(1409, "LevelOfEffort");
        add(1410, "AdditionalInfo");
        add(1411, "CorrelatedAlarmIdentifiers");
        add(1412, "ServiceDefinitionList");
        // Letter case is part of the name: TpOrMEList is written with a lowercase p, unlike TPDn
        // (1422) or TPOrGroupDn (1457), and the case for 1413 constructs exactly that spelling.
        add(1413, "TpOrMEList");
        add(1414, "OperationLabel");
        add(1415, "RfsNameAndServiceStateOrRfsModificationList");
        add(1416, "ServiceDnList");
        add(1417, "PGId");
        add(1418, "Alias");
        add(1419, "PMPDn");
        add(1420, "PortCoordinates");
        add(1421, "PMParameterNameList");
        add(1422, "TPDn");
        add(1423, "MEDn");
        add(1424, "BackupStatus");
        add(1425, "CallAndTopLevelConnectionsAndSNCsList");
        add(1426, "SDMAdminState");
        add(1427, "Service");
        add(1428, "ServiceDn");
        add(1429, "ASAPId");
        add(1430, "ProtectionCommand");
        add(1431, "CPTP_Role");
        add(1432, "TrailNtwProtModifyData");
        add(1433, "ServiceSpecCharacteristicUse");
        add(1434, "LayeredCapacity");
        add(1435, "LayeredSNPP");
        add(1436, "OAMPHBAssignmentList");
        add(1437, "TrailNtwProtectionDn");
        add(1438, "ServiceCharacteristicValueList");
        add(1439, "TrafficDescriptor");
        add(1440, "PointDn");
        add(1441, "TCAParameterProfile");
        add(1442, "ProtectionRole");
        add(1443, "TCAId");
        add(1444, "PMParameter");
        add(1445, "SNPPTNAPairList");
        add(1446, "ModifyServiceActionEnum");
        add(1447, "RequestId");
        add(1448, "ASAP");
        // TerminationPoint at 1449 has TerminationPointList at 1156 and TerminationPointRole at
        // 1310 as separately coded relatives; nothing in this table links them beyond their names.
        add(1449, "TerminationPoint");
        add(1450, "TrafficParameterList");
        add(1451, "OperationStateType");
        add(1452, "OperationSetStateLabel");
        add(1453, "PHBProfile");
        add(1454, "OffNetworkCtpComponent");
        add(1455, "AlarmEvent");
        add(1456, "ConformanceDefinition");
        add(1457, "TPOrGroupDn");
        add(1458, "PMPAdminDbDn");
        add(1459, "PMPThresholdDb");
        add(1460, "ThresholdCrossedAlert");
        add(1461, "EquipmentTypeQualifier");
        // Time at 1462 is distinct from TimePeriod at 1320 and HoldingTime at 1502; each code
        // returns only its own class.
        add(1462, "Time");
        add(1463, "SNCCreateDataList");
        add(1464, "MatrixFlowDomain");
        add(1465, "ServiceCatalog");
        add(1466, "MLRAId");
        add(1467, "FeasibilityCheckRequest");
        add(1468, "TCProfile");
        add(1469, "SNCConnectionState");
        add(1470, "ProvisionResponse");
        add(1471, "SimpleServiceFilter");
        add(1472, "UsageState");
        add(1473, "EquipmentObjectTypeList");
        add(1474, "KLM");
        add(1475, "ServiceManagement");
        add(1476, "FlowDomainFragment");
        add(1477, "VendorExtension");
        add(1478, "ASAPList");
        // Int16 at 1479 is registered and later constructed exactly like every other entry;
        // nothing in this class handles it differently from the names around it.
        add(1479, "Int16");
        add(1480, "TCAParameterProfileId");
        add(1481, "NMName");
        add(1482, "SNPPLinkList");
        add(1483, "SNCDnList");
        add(1484, "TransmissionDescriptorState");
        add(1485, "Destination");
        add(1486, "TPPoolDn");
        add(1487, "SNPTNADataList");
        add(1488, "SNPTNAPairList");
        add(1489, "OperationResultTypeList");
        add(1490, "PMPAdminDb");
        add(1491, "TMDCreateData");
        add(1492, "PMResource");
        add(1493, "MFDList");
        add(1494, "RfsNameOrDeletion");
        add(1495, "GuiCutThroughData");
        add(1496, "MFDDn");
        add(1497, "RfsNameAndServiceStateOrRfsModification");
        add(1498, "NVSList");
        add(1499, "SDMGranularity");
        add(1500, "ASAPDn");
        // ESwitchData (1501) and SwitchData (1280) are distinct, as are ESwitchReason (1383) and
        // SwitchReason (1006), and EProtectionSwitchEvent (1536) and ProtectionSwitchEvent (1087).
        add(1501, "ESwitchData");
        add(1502, "HoldingTime");
        add(1503, "ProtectionGroupType");
        add(1504, "ServiceTemplateList");
        add(1505, "RouteAndRoute");
        add(1506, "SNCAndRoute");
        add(1507, "AdministrativeState");
        add(1508, "PointDnList");
        add(1509, "MFDOrTPDn");
        add(1510, "AssignedSeverity");
        add(1511, "TCAParameterProfileDnOrNull");
        add(1512, "DeactivateResponse");
        add(1513, "EquipmentDn");
        add(1514, "PMTPSelectList");
        add(1515, "AliasNameList");
        add(1516, "ReserveResponse");
        add(1517, "TrafficDescriptorList");
        add(1518, "FDFrModifyData");
        add(1519, "PHBProfileAssign");
        add(1520, "SNPDn");
        // LayeredParameterList (1521) and LayeredParameters (1522) are adjacent, but neither name
        // is the other plus List, so a search on the shorter stem finds both while their codes
        // still select different classes.
        add(1521, "LayeredParameterList");
        add(1522, "LayeredParameters");
        add(1523, "TPType");
        add(1524, "OperationalState");
        add(1525, "OperationSetResultLabel");
        add(1526, "MLSNPPId");
        add(1527, "ApplicableStateValueList");
        add(1528, "ObjectName");
        add(1529, "EMSId");
        add(1530, "SharedResource");
        add(1531, "PMMeasurement");
        add(1532, "MultiLayerSNPPLink");
        add(1533, "AU3VC3");
        add(1534, "TMDId");
        add(1535, "PMPThreshold");
        add(1536, "EProtectionSwitchEvent");
        add(1537, "TrailNtwProtectionList");
        // Diversity here at 1538 has DiversityInfo at 1549 and DiversityInfoList at 1394; the list
        // again has the lowest code of the group.
        add(1538, "Diversity");
        add(1539, "OperationTypeList");
        add(1540, "PHBProfileDn");
        add(1541, "SharedResourceList");
        add(1542, "NamingAttributesList");
        add(1543, "SNP");
        add(1544, "AlarmSeverityAssignment");
        add(1545, "OrderType");
        add(1546, "ServiceCategory");
        add(1547, "ConnectionAndSupportingSNCs");
        add(1548, "OperationSetTypeList");
        add(1549, "DiversityInfo");
        add(1550, "EMSFreedomLevel");
        add(1551, "TPPoolId");
        add(1552, "EventInformation");
        add(1553, "ObjectCreationEvent");
        add(1554, "FDDn");
        add(1555, "TPProtectionAssociation");
        add(1556, "LayeredSNPPList");
        add(1557, "ObjectType");
        add(1558, "MFDDnOrNone");
        add(1559, "MEDnList");
        add(1560, "SNCModifyData");
        add(1561, "CrossConnectList");
        add(1562, "ResourceFacingService");
        add(1563, "CommonServiceInfo");
        add(1564, "SNCAndRouteList");
        add(1565, "MLSNPPList");
        add(1566, "ServiceState");
        add(1567, "MultiLayerSubnetwork");
        // Last registration, code 1568 at position 568; together with 1000 at position 0 that
        // makes 569 entries. A type appended after this would take 1569 and needs a matching case
        // in getInstanceOf, otherwise looking it up throws.
        add(1568, "ServiceSpecCharInUse");
    }

    /**
     * Each call builds a new object through a no-argument constructor and hands it back without
     * keeping a reference, so two calls with the same code, say 1373 twice, yield two distinct
     * Route objects the caller owns and may fill independently. The method reads no field of this
     * class and does not consult what the constructor registered; the switch alone decides the
     * result.
     */
    public com.alnolix.fusion.base.asn1.ASN1Obj getInstanceOf(int id) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Switching on the raw int needs no range check: negative ids, zero, values below 1000 and
        // anything above 1568 all go to default. Every case between returns at once, so control
        // never falls from one case into the next.
        switch(id) {
        
            // The cases follow the constructor's order exactly, one per code, so the registered
            // name and the constructed class for any code can be compared by reading the same
            // position in both lists: code 1000 is both the first add call and the first case.
            case 1000:
                // The result is declared as ASN1Obj, so a caller that needs members of
                // CallAndTopLevelConnectionsAndSNCs has to cast; for code 1000 the object is of
                // exactly that class.
                return new CallAndTopLevelConnectionsAndSNCs();
        
            case 1001:
                return new AttributeList();
        
            case 1002:
                return new LinkDnList();
        
            case 1003:
                return new ExceptionType();
        
            case 1004:
                return new PMParameterList();
        
            case 1005:
                return new EProtectionGroupType();
        
            case 1006:
                return new SwitchReason();
        
            case 1007:
                return new CallDn();
        
            case 1008:
                return new FailPolicyType();
        
            case 1009:
                return new GTPId();
        
            case 1010:
                return new StateChangeList();
        
            case 1011:
                return new ServiceAccessPoint();
        
            case 1012:
                return new EquipmentHolderType();
        
            case 1013:
                return new MFDId();
        
            case 1014:
                return new MLSNPPDn();
        
            case 1015:
                return new FDFrDnOrNone();
        
            case 1016:
                return new AlarmOrTCAId();
        
            case 1017:
                return new ServiceSpecification();
        
            case 1018:
                return new PMParameterName();
        
            case 1019:
                return new SNPPTNAPair();
        
            case 1020:
                return new QueryExpression();
        
            case 1021:
                return new GetProcessStateRequest();
        
            case 1022:
                return new FDFrId();
        
            case 1023:
                return new ServiceCharacteristicValue();
        
            case 1024:
                return new RouteNameAndAdminStateList();
        
            case 1025:
                return new TMDServiceCategory();
        
            case 1026:
                return new TPDnList();
        
            case 1027:
                return new MLSNPPLinkDn();
        
            case 1028:
                return new CustomerFacingService();
        
            case 1029:
                return new LinkId();
        
            case 1030:
                return new ActivateRequest();
        
            case 1031:
                return new ConnectionsAndSupportingSNCsList();
        
            case 1032:
                return new IntegrationMode();
        
            case 1033:
                return new CallIdList();
        
            case 1034:
                return new TransmissionParameters();
        
            case 1035:
                return new AttributeName();
        
            case 1036:
                return new ActivateResponse();
        
            case 1037:
                return new SNPPLinkId();
        
            case 1038:
                return new GradesOfImpact();
        
            case 1039:
                return new CtpName();
        
            case 1040:
                return new NotificationId();
        
            case 1041:
                return new PMData();
        
            case 1042:
                return new Granularity();
        
            case 1043:
                return new FDId();
        
            case 1044:
                return new AlarmIdentifier();
        
            case 1045:
                return new AcknowledgeIndication();
        
            case 1046:
                return new J();
        
            case 1047:
                return new K();
        
            case 1048:
                return new Usage();
        
            case 1049:
                return new PMMeasurementList();
        
            case 1050:
                return new ConnectionDirection();
        
            case 1051:
                return new SapSpecList();
        
            case 1052:
                return new TDDn();
        
            case 1053:
                return new MFDOrTPDnList();
        
            case 1054:
                return new CallState();
        
            case 1055:
                return new ProbableCauseList();
        
            case 1056:
                return new RfsNameOrStateChangeList();
        
            case 1057:
                return new MLSNId();
        
            case 1058:
                return new HolderList();
        
            case 1059:
                return new ResultType();
        
            case 1060:
                return new ParameterGroupsList();
        
            case 1061:
                return new ServiceSpecificationType();
        
            case 1062:
                return new TDOrTMDDnOrNull();
        
            case 1063:
                return new LayeredSNPPLink();
        
            case 1064:
                return new CallAndTopLevelConnections();
        
            case 1065:
                return new RouteDescriptor();
        
            case 1066:
                return new SessionData();
        
            case 1067:
                return new HolderId();
        
            case 1068:
                return new GranularityList();
        
            case 1069:
                return new Current_OperationStatus();
        
            case 1070:
                return new Reroute();
        
            case 1071:
                return new CorrelatedNotifications();
        
            case 1072:
                return new ResourceStateEnum();
        
            case 1073:
                return new NativeProbableCause();
        
            case 1074:
                return new TMDDnList();
        
            case 1075:
                return new ReserveRequest();
        
            case 1076:
                return new PMLocation();
        
            case 1077:
                return new RoutingConstraintEffort();
        
            case 1078:
                return new StateChanged();
        
            case 1079:
                return new TemplateListType();
        
            case 1080:
                return new SpecificProblemsList();
        
            case 1081:
                return new NameAndStringValue();
        
            case 1082:
                return new PHBProfileId();
        
            case 1083:
                return new EMSAssigned();
        
            case 1084:
                return new X733Info();
        
            case 1085:
                return new TrailNtwProtection();
        
            case 1086:
                return new ObjectSCEvent();
        
            case 1087:
                return new ProtectionSwitchEvent();
        
            case 1088:
                return new CorrelatedNotificationItem();
        
            case 1089:
                return new CtpNameComponent();
        
            case 1090:
                return new PerceivedSeverity();
        
            case 1091:
                return new TCAParameterList();
        
            case 1092:
                return new SNPList();
        
            case 1093:
                return new PMParameterWithThresholdsList();
        
            case 1094:
                return new ConnectivityState();
        
            case 1095:
                return new EQTCreateData();
        
            case 1096:
                return new SapSpecificationType();
        
            case 1097:
                return new TEParameters();
        
            case 1098:
                return new AttributeChange();
        
            // Every class named in a case must exist in this package with a no-argument
            // constructor it can reach, or the file does not compile. A type removed from the
            // package must lose its case, and its add call should go as well to keep the two lists
            // aligned.
            case 1099:
                return new ProbableCause();
        
            case 1100:
                return new TrendIndication();
        
            case 1101:
                return new APSFunction();
        
            case 1102:
                return new SystemData();
        
            case 1103:
                return new TCAParameters();
        
            case 1104:
                return new FDFrDn();
        
            case 1105:
                return new FlowDomain();
        
            case 1106:
                return new SNPP();
        
            case 1107:
                return new EquipmentHolder();
        
            case 1108:
                return new EXPPHBMappingList();
        
            case 1109:
                return new HeartBeatEvent();
        
            case 1110:
                return new ActualState();
        
            case 1111:
                return new RouteGroupInfoList();
        
            case 1112:
                return new EventType();
        
            case 1113:
                return new EquipmentOrHolderDnList();
        
            case 1114:
                return new RfsNameOrCreationOrStateChangeList();
        
            case 1115:
                return new Source();
        
            case 1116:
                return new TCAParameterProfileDn();
        
            case 1117:
                return new SscList();
        
            case 1118:
                return new LinkDn();
        
            case 1119:
                return new TMDOrFDDn();
        
            case 1120:
                return new ResourceState();
        
            case 1121:
                return new EMId();
        
            case 1122:
                return new AlarmInfo();
        
            case 1123:
                return new GenericTPId();
        
            case 1124:
                return new CallAndTopLevelConnectionsList();
        
            case 1125:
                return new TCAParameter();
        
            case 1126:
                return new PMTPSelect();
        
            case 1127:
                return new Topology();
        
            case 1128:
                return new SubnetworkConnectionList();
        
            case 1129:
                return new GuiCutThroughDataList();
        
            case 1130:
                return new ElementManager();
        
            case 1131:
                return new CrossConnect();
        
            case 1132:
                return new PMP();
        
            case 1133:
                return new ServiceTemplateStatus();
        
            case 1134:
                return new CallCreateData();
        
            case 1135:
                return new EProtectionGroup();
        
            case 1136:
                return new SNPTNAData();
        
            case 1137:
                return new TU12VC12();
        
            case 1138:
                return new Template();
        
            case 1139:
                return new CTPProprietary();
        
            case 1140:
                return new RfsNameOrCreationOrDeletionOrStateChangeList();
        
            case 1141:
                return new TDId();
        
            case 1142:
                return new AIDDn();
        
            case 1143:
                return new FileTransferStatusEvent();
        
            case 1144:
                return new ObjectNotificationInfo();
        
            case 1145:
                return new AlarmSeverityAssignmentList();
        
            case 1146:
                return new LayerRate();
        
            case 1147:
                return new FDDnOrNone();
        
            case 1148:
                return new SDMServiceState();
        
            case 1149:
                return new RfsNameAndServiceState();
        
            case 1150:
                // Nothing is cached between calls: this branch runs the
                // GetServiceInventoryResponse constructor every time code 1150 arrives, so any
                // cost of that constructor is paid once per lookup.
                return new GetServiceInventoryResponse();
        
            case 1151:
                return new MatrixFlowDomainFragment();
        
            case 1152:
                return new MLSNPPLinkList();
        
            case 1153:
                return new DeactivateRequest();
        
            case 1154:
                return new OperationSetType();
        
            case 1155:
                return new ModifyResponse();
        
            case 1156:
                return new TerminationPointList();
        
            case 1157:
                return new EquipmentProtectionGroupDn();
        
            case 1158:
                return new ObjectAVCEvent();
        
            case 1159:
                return new FeasibilityCheckEnumType();
        
            case 1160:
                return new OperationResultType();
        
            case 1161:
                return new LM();
        
            case 1162:
                return new PMPThresholdList();
        
            case 1163:
                return new TopologicalLinkList();
        
            case 1164:
                return new TerminateProcessRequest();
        
            case 1165:
                return new HolderDn();
        
            case 1166:
                return new LayeredSNPPLinkList();
        
            case 1167:
                return new EMName();
        
            case 1168:
                return new TPData();
        
            case 1169:
                return new EquipmentDnOrNull();
        
            case 1170:
                return new AvailableCapacity();
        
            case 1171:
                return new FDFrRoute();
        
            case 1172:
                return new RfsNameOrDeletionList();
        
            case 1173:
                return new SNPTNAPair();
        
            case 1174:
                return new SessionType();
        
            case 1175:
                return new PMPList();
        
            case 1176:
                return new SignallingProtocol();
        
            case 1177:
                return new OAMPHBAssignment();
        
            case 1178:
                return new ElementManagerDn();
        
            case 1179:
                return new RfsNameOrCreationOrDeletionOrStateChange();
        
            case 1180:
                return new PHBProfileList();
        
            case 1181:
                return new Capability();
        
            case 1182:
                return new ServiceSpecCharInUseList();
        
            case 1183:
                return new DoProcessResponse();
        
            case 1184:
                return new CallEnd();
        
            case 1185:
                return new SNCType();
        
            case 1186:
                return new NotifIDList();
        
            case 1187:
                return new StateChange();
        
            case 1188:
                return new ServiceDefinitionStatus();
        
            case 1189:
                return new MLSNPPLinkId();
        
            case 1190:
                return new ElementManagerList();
        
            case 1191:
                return new PMThresholdType();
        
            case 1192:
                return new TransmissionDescriptorList();
        
            case 1193:
                return new ProtectionEffort();
        
            case 1194:
                return new RAId();
        
            case 1195:
                return new CommunicationState();
        
            case 1196:
                return new EquipmentObjectType();
        
            case 1197:
                return new EquipmentOrHolderDn();
        
            case 1198:
                return new CurrentMaintenanceOperation();
        
            case 1199:
                return new NVList();
        
            case 1200:
                return new MFDCreateData();
        
            case 1201:
                return new SNDn();
        
            case 1202:
                return new ReversionMode();
        
            case 1203:
                return new TemplateName();
        
            case 1204:
                return new AIDId();
        
            case 1205:
                return new FDCreateData();
        
            case 1206:
                return new MEOrEquipmentDn();
        
            case 1207:
                return new TCProfileCreateData();
        
            case 1208:
                return new OperationSetStateType();
        
            case 1209:
                return new LayerRateList();
        
            case 1210:
                return new TPDataList();
        
            case 1211:
                return new EventList();
        
            case 1212:
                return new TCProfileDn();
        
            case 1213:
                return new SapSpecification();
        
            case 1214:
                return new EquipmentDnList();
        
            case 1215:
                return new SNPPList();
        
            case 1216:
                return new PMPThresholdDbDn();
        
            case 1217:
                return new SNCState();
        
            case 1218:
                return new PMDataList();
        
            case 1219:
                return new BackupIdList();
        
            case 1220:
                return new RouteCreateData();
        
            case 1221:
                return new RouteGroupInfo();
        
            case 1222:
                return new EXPPHBMapping();
        
            case 1223:
                return new HolderState();
        
            case 1224:
                return new StartMode();
        
            case 1225:
                return new GTPDn();
        
            case 1226:
                return new PMLocationList();
        
            case 1227:
                return new RouteChangeEvent();
        
            case 1228:
                return new ObjectNameList();
        
            case 1229:
                return new CommonObjectInfo();
        
            case 1230:
                return new ManagerNames();
        
            case 1231:
                return new RoutePerRoute();
        
            case 1232:
                return new AU4VC4();
        
            case 1233:
                return new ModifyRequest();
        
            case 1234:
                return new ProtectionGroup();
        
            case 1235:
                return new SNCOrGroupDnOrNull();
        
            case 1236:
                return new PMParameterWithThresholds();
        
            case 1237:
                return new OperationSetResultType();
        
            case 1238:
                return new SNPPLink();
        
            case 1239:
                return new AIHolder();
        
            case 1240:
                return new FDFrCreateData();
        
            case 1241:
                return new MLSNPPOrMLSNPPLinkId();
        
            case 1242:
                return new TLCreateData();
        
            case 1243:
                return new TPConnectionState();
        
            case 1244:
                return new TPPool();
        
            case 1245:
                return new TMDModifyData();
        
            case 1246:
                return new Event();
        
            case 1247:
                return new EquipmentOrHolder();
        
            case 1248:
                return new ASAPDnList();
        
            case 1249:
                return new ProtectionGroupDn();
        
            case 1250:
                // The SNCDn branch and the branches for 1483 and 1387 are independent: the method
                // never builds an element inside a list or a list around an element, it returns
                // only the one object its code names.
                return new SNCDn();
        
            case 1251:
                return new ServiceSpecificationTypeList();
        
            case 1252:
                return new GroupDnOrNull();
        
            case 1253:
                return new ServiceSpecCharacteristicValue();
        
            case 1254:
                return new CallIdentification();
        
            case 1255:
                return new ServerLaunchCapability();
        
            case 1256:
                return new FDOrMFDOrFDFrOrTMDDn();
        
            case 1257:
                return new PHBProfileModifyData();
        
            case 1258:
                return new FDFrList();
        
            case 1259:
                return new ServiceSpecCharacteristicValueList();
        
            case 1260:
                return new SubnetworkConnection();
        
            case 1261:
                return new NameAndAnyValue();
        
            case 1262:
                return new FTPCreateData();
        
            case 1263:
                return new RouteNameAndAdminState();
        
            case 1264:
                return new CtpNameComponents();
        
            case 1265:
                return new TerminateResponse();
        
            case 1266:
                return new SNId();
        
            case 1267:
                return new JK();
        
            case 1268:
                return new RfsNameOrCreation();
        
            case 1269:
                return new PointDataList();
        
            case 1270:
                return new SNPPDn();
        
            case 1271:
                return new ServiceTemplate();
        
            case 1272:
                return new UsageList();
        
            case 1273:
                return new TPPoolDnList();
        
            case 1274:
                return new EquipmentOrHolderList();
        
            case 1275:
                return new MaintenanceOperation();
        
            case 1276:
                return new ServiceAffecting();
        
            case 1277:
                return new SapList();
        
            case 1278:
                return new RAIdList();
        
            case 1279:
                return new SpecificProblem();
        
            case 1280:
                return new SwitchData();
        
            case 1281:
                return new CfsList();
        
            case 1282:
                return new AttributeChangeList();
        
            case 1283:
                return new Reason();
        
            case 1284:
                return new TU3VC3();
        
            case 1285:
                return new InterfaceType();
        
            case 1286:
                return new OperationSetResultTypeList();
        
            case 1287:
                return new KL();
        
            case 1288:
                return new Concatenated();
        
            case 1289:
                return new RfsNameOrStateChange();
        
            case 1290:
                return new EquipmentList();
        
            case 1291:
                return new AlarmId();
        
            case 1292:
                return new ObjectTypeQualifier();
        
            case 1293:
                return new TCProfileId();
        
            case 1294:
                return new SourceEnum();
        
            case 1295:
                return new SwitchDataList();
        
            case 1296:
                return new TerminateProcessResponse();
        
            case 1297:
                return new RfsNameOrCreationList();
        
            case 1298:
                return new HolderDnList();
        
            case 1299:
                return new RfsList();
        
            case 1300:
                return new FDList();
        
            case 1301:
                return new MFDModifyData();
        
            case 1302:
                return new PointData();
        
            case 1303:
                return new EquipmentId();
        
            case 1304:
                return new SubnetworkList();
        
            case 1305:
                return new TNAList();
        
            case 1306:
                return new ConnectivityRequirement();
        
            case 1307:
                return new NamingAttributes();
        
            case 1308:
                return new ResourceList();
        
            case 1309:
                return new PMThresholdValue();
        
            case 1310:
                return new TerminationPointRole();
        
            case 1311:
                return new Attribute();
        
            case 1312:
                return new Frequency();
        
            case 1313:
                return new GTPList();
        
            case 1314:
                return new ProtectionSchemeState();
        
            case 1315:
                return new MaintenanceOperationMode();
        
            case 1316:
                return new ASAPCreateModifyData();
        
            case 1317:
                return new Equipment();
        
            case 1318:
                return new SNCCreateData();
        
            case 1319:
                return new GCTProfileInfo();
        
            case 1320:
                return new TimePeriod();
        
            case 1321:
                return new RfsNameOrCreationOrStateChange();
        
            case 1322:
                return new BackedUpStatus();
        
            case 1323:
                return new BackupId();
        
            case 1324:
                return new ProvisionRequest();
        
            case 1325:
                return new SNCId();
        
            case 1326:
                return new AlarmOrTCAIdList();
        
            case 1327:
                return new EffortMode();
        
            case 1328:
                return new MultiLayerSNPP();
        
            case 1329:
                return new CurrentMaintenanceOperationList();
        
            // No branch catches anything, so if a constructor throws, for example the
            // TerminateRequest constructor reached through code 1330, that exception passes
            // straight out of getInstanceOf to the caller.
            case 1330:
                return new TerminateRequest();
        
            case 1331:
                return new OperationSetStateTypeList();
        
            case 1332:
                return new ProtectionGroupList();
        
            case 1333:
                return new DoProcessRequest();
        
            case 1334:
                return new TerminationMode();
        
            case 1335:
                return new CallParameterProfile();
        
            case 1336:
                return new Direction();
        
            case 1337:
                return new GTPDnList();
        
            case 1338:
                return new MFDDnList();
        
            case 1339:
                return new RouteType();
        
            case 1340:
                return new FDType();
        
            case 1341:
                return new FDFrDnList();
        
            case 1342:
                return new SNPId();
        
            case 1343:
                return new PMThresholdValueList();
        
            case 1344:
                return new OperationStateTypeList();
        
            case 1345:
                return new CallId();
        
            case 1346:
                return new Scope();
        
            case 1347:
                return new TPId();
        
            case 1348:
                return new MEId();
        
            case 1349:
                return new GTP();
        
            case 1350:
                return new TMDDnOrNull();
        
            case 1351:
                return new EMS();
        
            case 1352:
                return new ManagedElementList();
        
            case 1353:
                return new EMSDn();
        
            case 1354:
                return new TMDDn();
        
            case 1355:
                return new TU11VC11();
        
            case 1356:
                return new EventHeader();
        
            case 1357:
                return new PerceivedSeverityList();
        
            case 1358:
                return new FDModifyData();
        
            case 1359:
                return new ObjectDeletionEvent();
        
            case 1360:
                return new CapabilityList();
        
            case 1361:
                return new Capacity();
        
            case 1362:
                return new RerouteChangeEvent();
        
            case 1363:
                return new ServiceInventoryData();
        
            case 1364:
                return new OperationType();
        
            case 1365:
                // The compiler checks this class name, so renaming ElemementManagerId without
                // updating this line stops the file compiling; the string registered for 1365 in
                // the constructor is not checked that way and would keep the old text.
                return new ElemementManagerId();
        
            case 1366:
                return new EndPointRole();
        
            case 1367:
                return new TNAName();
        
            case 1368:
                return new ServiceSpecCharacteristic();
        
            case 1369:
                return new ServiceCatalogList();
        
            case 1370:
                return new TU2VC2();
        
            case 1371:
                return new RouteList();
        
            case 1372:
                return new StateType();
        
            case 1373:
                return new Route();
        
            case 1374:
                return new TDDnList();
        
            case 1375:
                return new TDCreateData();
        
            case 1376:
                return new StaticProtectionLevel();
        
            case 1377:
                return new ManagedElement();
        
            case 1378:
                return new UpdateServiceInventoryRequest();
        
            case 1379:
                return new Call();
        
            case 1380:
                return new PMPRealignmentStatus();
        
            case 1381:
                return new ManagedElementFilterType();
        
            case 1382:
                return new TrailNtwProtectionId();
        
            case 1383:
                return new ESwitchReason();
        
            case 1384:
                return new ConnectionSetUpType();
        
            case 1385:
                return new ServiceDefinition();
        
            case 1386:
                return new GetServiceInventoryRequest();
        
            case 1387:
                return new SNCDnMultipleList();
        
            case 1388:
                return new GetProcessStateResponse();
        
            case 1389:
                return new TopologicalLink();
        
            case 1390:
                return new SNPPId();
        
            case 1391:
                return new ModifyServiceData();
        
            case 1392:
                return new ProtectionGroupDnList();
        
            case 1393:
                return new TransmissionDescriptor();
        
            case 1394:
                return new DiversityInfoList();
        
            case 1395:
                return new FileTransferStatus();
        
            case 1396:
                return new PMPAdminDbId();
        
            case 1397:
                return new ProtectionType();
        
            case 1398:
                return new NetworkRouted();
        
            case 1399:
                return new FDFrType();
        
            case 1400:
                return new PMPThresholdDbId();
        
            case 1401:
                return new Directionality();
        
            case 1402:
                return new TrailNtwProtCreateData();
        
            case 1403:
                return new CallModifyData();
        
            case 1404:
                return new TPOrMFDOrFDFrDn();
        
            case 1405:
                return new SNDnList();
        
            case 1406:
                return new CommonResourceInfo();
        
            case 1407:
                return new Resource();
        
            case 1408:
                return new ElementManagerDnList();
        
            case 1409:
                return new LevelOfEffort();
        
            case 1410:
                return new AdditionalInfo();
        
            case 1411:
                return new CorrelatedAlarmIdentifiers();
        
            case 1412:
                return new ServiceDefinitionList();
        
            case 1413:
                return new TpOrMEList();
        
            case 1414:
                return new OperationLabel();
        
            case 1415:
                return new RfsNameAndServiceStateOrRfsModificationList();
        
            case 1416:
                return new ServiceDnList();
        
            case 1417:
                return new PGId();
        
            case 1418:
                return new Alias();
        
            case 1419:
                return new PMPDn();
        
            case 1420:
                return new PortCoordinates();
        
            case 1421:
                return new PMParameterNameList();
        
            case 1422:
                return new TPDn();
        
            case 1423:
                return new MEDn();
        
            case 1424:
                return new BackupStatus();
        
            case 1425:
                return new CallAndTopLevelConnectionsAndSNCsList();
        
            case 1426:
                return new SDMAdminState();
        
            case 1427:
                return new Service();
        
            case 1428:
                return new ServiceDn();
        
            case 1429:
                return new ASAPId();
        
            case 1430:
                return new ProtectionCommand();
        
            case 1431:
                // CPTP_Role is constructed with its underscore intact; the case and the add call
                // for 1431 carry the same spelling, and only this line is tied to the class by the
                // compiler.
                return new CPTP_Role();
        
            case 1432:
                return new TrailNtwProtModifyData();
        
            case 1433:
                return new ServiceSpecCharacteristicUse();
        
            case 1434:
                return new LayeredCapacity();
        
            case 1435:
                return new LayeredSNPP();
        
            case 1436:
                return new OAMPHBAssignmentList();
        
            case 1437:
                return new TrailNtwProtectionDn();
        
            case 1438:
                return new ServiceCharacteristicValueList();
        
            case 1439:
                return new TrafficDescriptor();
        
            case 1440:
                return new PointDn();
        
            case 1441:
                return new TCAParameterProfile();
        
            case 1442:
                return new ProtectionRole();
        
            case 1443:
                return new TCAId();
        
            case 1444:
                return new PMParameter();
        
            case 1445:
                return new SNPPTNAPairList();
        
            case 1446:
                return new ModifyServiceActionEnum();
        
            case 1447:
                return new RequestId();
        
            case 1448:
                return new ASAP();
        
            case 1449:
                return new TerminationPoint();
        
            case 1450:
                return new TrafficParameterList();
        
            case 1451:
                return new OperationStateType();
        
            case 1452:
                return new OperationSetStateLabel();
        
            case 1453:
                return new PHBProfile();
        
            case 1454:
                return new OffNetworkCtpComponent();
        
            case 1455:
                return new AlarmEvent();
        
            case 1456:
                return new ConformanceDefinition();
        
            case 1457:
                return new TPOrGroupDn();
        
            case 1458:
                return new PMPAdminDbDn();
        
            case 1459:
                return new PMPThresholdDb();
        
            case 1460:
                return new ThresholdCrossedAlert();
        
            case 1461:
                return new EquipmentTypeQualifier();
        
            case 1462:
                // Time here and Service at 1427 resolve to this package's classes by simple name,
                // because the file has no imports and same-package types take precedence over
                // java.lang.
                return new Time();
        
            case 1463:
                return new SNCCreateDataList();
        
            case 1464:
                return new MatrixFlowDomain();
        
            case 1465:
                return new ServiceCatalog();
        
            case 1466:
                return new MLRAId();
        
            case 1467:
                return new FeasibilityCheckRequest();
        
            case 1468:
                return new TCProfile();
        
            case 1469:
                return new SNCConnectionState();
        
            case 1470:
                return new ProvisionResponse();
        
            case 1471:
                return new SimpleServiceFilter();
        
            case 1472:
                return new UsageState();
        
            case 1473:
                return new EquipmentObjectTypeList();
        
            case 1474:
                return new KLM();
        
            case 1475:
                return new ServiceManagement();
        
            case 1476:
                return new FlowDomainFragment();
        
            case 1477:
                return new VendorExtension();
        
            case 1478:
                return new ASAPList();
        
            case 1479:
                // Java rejects two case labels with the same value, so each code here selects
                // exactly one class. The constructor's add list gets no such check from the
                // compiler, and this file itself never checks it for repeated codes.
                return new Int16();
        
            case 1480:
                return new TCAParameterProfileId();
        
            case 1481:
                return new NMName();
        
            case 1482:
                return new SNPPLinkList();
        
            case 1483:
                return new SNCDnList();
        
            case 1484:
                return new TransmissionDescriptorState();
        
            case 1485:
                return new Destination();
        
            case 1486:
                return new TPPoolDn();
        
            case 1487:
                return new SNPTNADataList();
        
            case 1488:
                return new SNPTNAPairList();
        
            case 1489:
                return new OperationResultTypeList();
        
            case 1490:
                return new PMPAdminDb();
        
            case 1491:
                return new TMDCreateData();
        
            case 1492:
                return new PMResource();
        
            case 1493:
                return new MFDList();
        
            case 1494:
                return new RfsNameOrDeletion();
        
            case 1495:
                return new GuiCutThroughData();
        
            case 1496:
                return new MFDDn();
        
            case 1497:
                return new RfsNameAndServiceStateOrRfsModification();
        
            case 1498:
                return new NVSList();
        
            case 1499:
                return new SDMGranularity();
        
            case 1500:
                return new ASAPDn();
        
            case 1501:
                return new ESwitchData();
        
            case 1502:
                return new HoldingTime();
        
            case 1503:
                return new ProtectionGroupType();
        
            case 1504:
                return new ServiceTemplateList();
        
            case 1505:
                return new RouteAndRoute();
        
            case 1506:
                return new SNCAndRoute();
        
            case 1507:
                // The switch is independent of registration: deleting the add call for 1507 would
                // leave this case still returning AdministrativeState, and a case added without an
                // add call would also return an object here.
                return new AdministrativeState();
        
            case 1508:
                return new PointDnList();
        
            case 1509:
                return new MFDOrTPDn();
        
            case 1510:
                return new AssignedSeverity();
        
            case 1511:
                return new TCAParameterProfileDnOrNull();
        
            case 1512:
                return new DeactivateResponse();
        
            case 1513:
                return new EquipmentDn();
        
            case 1514:
                return new PMTPSelectList();
        
            case 1515:
                return new AliasNameList();
        
            case 1516:
                return new ReserveResponse();
        
            case 1517:
                return new TrafficDescriptorList();
        
            case 1518:
                return new FDFrModifyData();
        
            case 1519:
                return new PHBProfileAssign();
        
            case 1520:
                return new SNPDn();
        
            case 1521:
                return new LayeredParameterList();
        
            case 1522:
                return new LayeredParameters();
        
            case 1523:
                return new TPType();
        
            case 1524:
                return new OperationalState();
        
            case 1525:
                return new OperationSetResultLabel();
        
            case 1526:
                return new MLSNPPId();
        
            case 1527:
                return new ApplicableStateValueList();
        
            case 1528:
                return new ObjectName();
        
            case 1529:
                return new EMSId();
        
            case 1530:
                return new SharedResource();
        
            case 1531:
                return new PMMeasurement();
        
            case 1532:
                return new MultiLayerSNPPLink();
        
            case 1533:
                return new AU3VC3();
        
            case 1534:
                return new TMDId();
        
            case 1535:
                return new PMPThreshold();
        
            case 1536:
                return new EProtectionSwitchEvent();
        
            case 1537:
                return new TrailNtwProtectionList();
        
            case 1538:
                return new Diversity();
        
            case 1539:
                return new OperationTypeList();
        
            case 1540:
                return new PHBProfileDn();
        
            case 1541:
                return new SharedResourceList();
        
            case 1542:
                return new NamingAttributesList();
        
            case 1543:
                return new SNP();
        
            case 1544:
                return new AlarmSeverityAssignment();
        
            case 1545:
                return new OrderType();
        
            case 1546:
                return new ServiceCategory();
        
            case 1547:
                return new ConnectionAndSupportingSNCs();
        
            case 1548:
                return new OperationSetTypeList();
        
            case 1549:
                return new DiversityInfo();
        
            case 1550:
                return new EMSFreedomLevel();
        
            case 1551:
                return new TPPoolId();
        
            case 1552:
                return new EventInformation();
        
            case 1553:
                return new ObjectCreationEvent();
        
            case 1554:
                return new FDDn();
        
            case 1555:
                return new TPProtectionAssociation();
        
            case 1556:
                return new LayeredSNPPList();
        
            case 1557:
                return new ObjectType();
        
            case 1558:
                return new MFDDnOrNone();
        
            case 1559:
                return new MEDnList();
        
            case 1560:
                return new SNCModifyData();
        
            case 1561:
                return new CrossConnectList();
        
            case 1562:
                return new ResourceFacingService();
        
            case 1563:
                return new CommonServiceInfo();
        
            case 1564:
                return new SNCAndRouteList();
        
            case 1565:
                return new MLSNPPList();
        
            case 1566:
                return new ServiceState();
        
            case 1567:
                return new MultiLayerSubnetwork();
        
            case 1568:
                // Last case, code 1568, matching the final add call; any code from 1569 upward
                // reaches default.
                return new ServiceSpecCharInUse();
        
            default:
                // Reached for any code without a case, such as 999 or 1569; the message embeds the
                // id between angle brackets, so a call with 1569 produces text ending in unknown
                // syntaxCode <1569>. Since this branch throws and every other one returns a new
                // object, the method never returns null.
                throw new com.alnolix.fusion.base.asn1.ASN1Exception("SyntaxFactory.getNewInstance: unknown syntaxCode <" + id + ">"); 
        }
    }
}
