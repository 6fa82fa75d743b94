/*
 * Defines one int code for each ASN.1 type name, starting at 1000 and rising by exactly one per
 * line up to 1568, so the 569 codes are distinct and leave no gaps. A type class reports its code
 * through asn1Code(); SystemData, for instance, returns SyntaxCode.SystemData, which is 1102. The
 * interface holds no state and no methods. Its fields are compile-time constants, which Java
 * copies into every class that reads them, so a changed value reaches only the classes that are
 * recompiled.
 */
package com.alnolix.fusion.tmf.plugIn.types;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers below change
 * nothing. A class reaches a code either by its qualified name, as SystemData does with
 * SyntaxCode.SystemData, or unqualified if the class implements this interface.
 */
public interface SyntaxCode {
    /**
     * baseCode has the same value as the first code, CallAndTopLevelConnectionsAndSNCs.
     * Subtracting it turns any code here into an offset from 0 to 568; SystemData gives 1102 -
     * 1000 = 102. The codes occupy baseCode through 1568 inclusive.
     */
    public static final int baseCode                         = 1000;

    /**
     * Each value is written out as a literal and is not derived from the line's position, so
     * moving or inserting a line renumbers nothing. A new constant needs a value that no other
     * constant uses, and because the list runs without gaps up to 1568, the first free value is
     * 1569.
     */
    public static final int CallAndTopLevelConnectionsAndSNCs        =       1000;
    /**
     * Codes follow neither alphabetical nor family order. AttributeList is 1001, Attribute is 1311
     * and AttributeName is 1035, so a list code cannot be computed from its element code or the
     * reverse. Usage (1048) and UsageList (1272) show the same thing, so each code must be looked
     * up by its name.
     */
    public static final int AttributeList                            =       1001;
    public static final int LinkDnList                               =       1002;
    public static final int ExceptionType                            =       1003;
    public static final int PMParameterList                          =       1004;
    public static final int EProtectionGroupType                     =       1005;
    public static final int SwitchReason                             =       1006;
    public static final int CallDn                                   =       1007;
    public static final int FailPolicyType                           =       1008;
    public static final int GTPId                                    =       1009;
    public static final int StateChangeList                          =       1010;
    public static final int ServiceAccessPoint                       =       1011;
    public static final int EquipmentHolderType                      =       1012;
    public static final int MFDId                                    =       1013;
    public static final int MLSNPPDn                                 =       1014;
    /**
     * FDFrDnOrNone (1015) has its own code, apart from FDFrDn (1104). The OrNone and OrNull
     * variants never reuse the plain type's value; TMDDnOrNull is 1350 while TMDDn is 1354, so a
     * code tells these variants apart from the plain type.
     */
    public static final int FDFrDnOrNone                             =       1015;
    public static final int AlarmOrTCAId                             =       1016;
    public static final int ServiceSpecification                     =       1017;
    public static final int PMParameterName                          =       1018;
    public static final int SNPPTNAPair                              =       1019;
    public static final int QueryExpression                          =       1020;
    public static final int GetProcessStateRequest                   =       1021;
    public static final int FDFrId                                   =       1022;
    public static final int ServiceCharacteristicValue               =       1023;
    public static final int RouteNameAndAdminStateList               =       1024;
    public static final int TMDServiceCategory                       =       1025;
    public static final int TPDnList                                 =       1026;
    public static final int MLSNPPLinkDn                             =       1027;
    public static final int CustomerFacingService                    =       1028;
    public static final int LinkId                                   =       1029;
    /**
     * ActivateRequest (1030) and ActivateResponse (1036) are six apart. DoProcessRequest (1333)
     * and DoProcessResponse (1183) run in the opposite order, so no fixed offset links a request
     * code to its response code.
     */
    public static final int ActivateRequest                          =       1030;
    public static final int ConnectionsAndSupportingSNCsList         =       1031;
    public static final int IntegrationMode                          =       1032;
    public static final int CallIdList                               =       1033;
    public static final int TransmissionParameters                   =       1034;
    public static final int AttributeName                            =       1035;
    public static final int ActivateResponse                         =       1036;
    public static final int SNPPLinkId                               =       1037;
    public static final int GradesOfImpact                           =       1038;
    public static final int CtpName                                  =       1039;
    public static final int NotificationId                           =       1040;
    public static final int PMData                                   =       1041;
    public static final int Granularity                              =       1042;
    public static final int FDId                                     =       1043;
    public static final int AlarmIdentifier                          =       1044;
    public static final int AcknowledgeIndication                    =       1045;
    public static final int J                                        =       1046;
    public static final int K                                        =       1047;
    public static final int Usage                                    =       1048;
    public static final int PMMeasurementList                        =       1049;
    public static final int ConnectionDirection                      =       1050;
    public static final int SapSpecList                              =       1051;
    public static final int TDDn                                     =       1052;
    public static final int MFDOrTPDnList                            =       1053;
    public static final int CallState                                =       1054;
    public static final int ProbableCauseList                        =       1055;
    public static final int RfsNameOrStateChangeList                 =       1056;
    public static final int MLSNId                                   =       1057;
    public static final int HolderList                               =       1058;
    public static final int ResultType                               =       1059;
    public static final int ParameterGroupsList                      =       1060;
    public static final int ServiceSpecificationType                 =       1061;
    public static final int TDOrTMDDnOrNull                          =       1062;
    public static final int LayeredSNPPLink                          =       1063;
    public static final int CallAndTopLevelConnections               =       1064;
    public static final int RouteDescriptor                          =       1065;
    public static final int SessionData                              =       1066;
    public static final int HolderId                                 =       1067;
    public static final int GranularityList                          =       1068;
    public static final int Current_OperationStatus                  =       1069;
    public static final int Reroute                                  =       1070;
    public static final int CorrelatedNotifications                  =       1071;
    public static final int ResourceStateEnum                        =       1072;
    public static final int NativeProbableCause                      =       1073;
    public static final int TMDDnList                                =       1074;
    public static final int ReserveRequest                           =       1075;
    public static final int PMLocation                               =       1076;
    public static final int RoutingConstraintEffort                  =       1077;
    public static final int StateChanged                             =       1078;
    public static final int TemplateListType                         =       1079;
    public static final int SpecificProblemsList                     =       1080;
    public static final int NameAndStringValue                       =       1081;
    public static final int PHBProfileId                             =       1082;
    public static final int EMSAssigned                              =       1083;
    public static final int X733Info                                 =       1084;
    public static final int TrailNtwProtection                       =       1085;
    public static final int ObjectSCEvent                            =       1086;
    public static final int ProtectionSwitchEvent                    =       1087;
    public static final int CorrelatedNotificationItem               =       1088;
    public static final int CtpNameComponent                         =       1089;
    public static final int PerceivedSeverity                        =       1090;
    public static final int TCAParameterList                         =       1091;
    public static final int SNPList                                  =       1092;
    /**
     * No two constants share a value, so any set of them can serve together as case labels in one
     * switch statement. A duplicated value would not be rejected in this interface itself; it
     * would only fail to compile where both constants appear as labels of the same switch.
     */
    public static final int PMParameterWithThresholdsList            =       1093;
    public static final int ConnectivityState                        =       1094;
    public static final int EQTCreateData                            =       1095;
    public static final int SapSpecificationType                     =       1096;
    public static final int TEParameters                             =       1097;
    public static final int AttributeChange                          =       1098;
    public static final int ProbableCause                            =       1099;
    public static final int TrendIndication                          =       1100;
    public static final int APSFunction                              =       1101;
    /**
     * SystemData.asn1Code() returns this value, 1102. That class does not implement this
     * interface, so it names the constant with the interface qualifier. The constant and the class
     * can share the name SystemData because the constant lives in this interface's scope.
     */
    public static final int SystemData                               =       1102;
    public static final int TCAParameters                            =       1103;
    public static final int FDFrDn                                   =       1104;
    public static final int FlowDomain                               =       1105;
    public static final int SNPP                                     =       1106;
    public static final int EquipmentHolder                          =       1107;
    public static final int EXPPHBMappingList                        =       1108;
    public static final int HeartBeatEvent                           =       1109;
    public static final int ActualState                              =       1110;
    public static final int RouteGroupInfoList                       =       1111;
    public static final int EventType                                =       1112;
    public static final int EquipmentOrHolderDnList                  =       1113;
    public static final int RfsNameOrCreationOrStateChangeList       =       1114;
    public static final int Source                                   =       1115;
    public static final int TCAParameterProfileDn                    =       1116;
    public static final int SscList                                  =       1117;
    public static final int LinkDn                                   =       1118;
    public static final int TMDOrFDDn                                =       1119;
    /**
     * ResourceState (1120) and ResourceStateEnum (1072) are separate codes, as are Source (1115)
     * and SourceEnum (1294). A name that differs only by a suffix is still a distinct type with
     * its own number.
     */
    public static final int ResourceState                            =       1120;
    public static final int EMId                                     =       1121;
    public static final int AlarmInfo                                =       1122;
    public static final int GenericTPId                              =       1123;
    public static final int CallAndTopLevelConnectionsList           =       1124;
    public static final int TCAParameter                             =       1125;
    public static final int PMTPSelect                               =       1126;
    public static final int Topology                                 =       1127;
    public static final int SubnetworkConnectionList                 =       1128;
    public static final int GuiCutThroughDataList                    =       1129;
    public static final int ElementManager                           =       1130;
    public static final int CrossConnect                             =       1131;
    public static final int PMP                                      =       1132;
    public static final int ServiceTemplateStatus                    =       1133;
    public static final int CallCreateData                           =       1134;
    public static final int EProtectionGroup                         =       1135;
    public static final int SNPTNAData                               =       1136;
    public static final int TU12VC12                                 =       1137;
    public static final int Template                                 =       1138;
    public static final int CTPProprietary                           =       1139;
    /**
     * This line's alignment is irregular, but the value 1140 still sits exactly one above
     * CTPProprietary (1139), so the sequence is unbroken.
     */
    public static final int RfsNameOrCreationOrDeletionOrStateChangeList    =1140;
    public static final int TDId                                     =       1141;
    public static final int AIDDn                                    =       1142;
    public static final int FileTransferStatusEvent                  =       1143;
    public static final int ObjectNotificationInfo                   =       1144;
    public static final int AlarmSeverityAssignmentList              =       1145;
    public static final int LayerRate                                =       1146;
    public static final int FDDnOrNone                               =       1147;
    public static final int SDMServiceState                          =       1148;
    public static final int RfsNameAndServiceState                   =       1149;
    public static final int GetServiceInventoryResponse              =       1150;
    public static final int MatrixFlowDomainFragment                 =       1151;
    public static final int MLSNPPLinkList                           =       1152;
    public static final int DeactivateRequest                        =       1153;
    /**
     * This line and several others, such as OperationSetStateType and OperationStateType, are
     * padded with tabs instead of spaces. Whitespace has no effect, and 1154 still follows
     * DeactivateRequest at 1153.
     */
    public static final int OperationSetType                         =     				 1154;
    public static final int ModifyResponse                           =       1155;
    public static final int TerminationPointList                     =       1156;
    public static final int EquipmentProtectionGroupDn               =       1157;
    public static final int ObjectAVCEvent                           =       1158;
    public static final int FeasibilityCheckEnumType                 =       1159;
    public static final int OperationResultType                      =       1160;
    public static final int LM                                       =       1161;
    public static final int PMPThresholdList                         =       1162;
    public static final int TopologicalLinkList                      =       1163;
    public static final int TerminateProcessRequest                  =       1164;
    public static final int HolderDn                                 =       1165;
    public static final int LayeredSNPPLinkList                      =       1166;
    public static final int EMName                                   =       1167;
    public static final int TPData                                   =       1168;
    public static final int EquipmentDnOrNull                        =       1169;
    public static final int AvailableCapacity                        =       1170;
    public static final int FDFrRoute                                =       1171;
    public static final int RfsNameOrDeletionList                    =       1172;
    public static final int SNPTNAPair                               =       1173;
    public static final int SessionType                              =       1174;
    public static final int PMPList                                  =       1175;
    public static final int SignallingProtocol                       =       1176;
    public static final int OAMPHBAssignment                         =       1177;
    public static final int ElementManagerDn                         =       1178;
    public static final int RfsNameOrCreationOrDeletionOrStateChange =       1179;
    public static final int PHBProfileList                           =       1180;
    public static final int Capability                               =       1181;
    public static final int ServiceSpecCharInUseList                 =       1182;
    public static final int DoProcessResponse                        =       1183;
    public static final int CallEnd                                  =       1184;
    public static final int SNCType                                  =       1185;
    public static final int NotifIDList                              =       1186;
    public static final int StateChange                              =       1187;
    public static final int ServiceDefinitionStatus                  =       1188;
    public static final int MLSNPPLinkId                             =       1189;
    public static final int ElementManagerList                       =       1190;
    public static final int PMThresholdType                          =       1191;
    public static final int TransmissionDescriptorList               =       1192;
    public static final int ProtectionEffort                         =       1193;
    public static final int RAId                                     =       1194;
    public static final int CommunicationState                       =       1195;
    public static final int EquipmentObjectType                      =       1196;
    public static final int EquipmentOrHolderDn                      =       1197;
    public static final int CurrentMaintenanceOperation              =       1198;
    public static final int NVList                                   =       1199;
    public static final int MFDCreateData                            =       1200;
    public static final int SNDn                                     =       1201;
    public static final int ReversionMode                            =       1202;
    public static final int TemplateName                             =       1203;
    public static final int AIDId                                    =       1204;
    public static final int FDCreateData                             =       1205;
    public static final int MEOrEquipmentDn                          =       1206;
    public static final int TCProfileCreateData                      =       1207;
    public static final int OperationSetStateType                    =   			 1208;
    public static final int LayerRateList                            =       1209;
    public static final int TPDataList                               =       1210;
    public static final int EventList                                =       1211;
    public static final int TCProfileDn                              =       1212;
    public static final int SapSpecification                         =       1213;
    public static final int EquipmentDnList                          =       1214;
    public static final int SNPPList                                 =       1215;
    public static final int PMPThresholdDbDn                         =       1216;
    public static final int SNCState                                 =       1217;
    public static final int PMDataList                               =       1218;
    public static final int BackupIdList                             =       1219;
    public static final int RouteCreateData                          =       1220;
    public static final int RouteGroupInfo                           =       1221;
    public static final int EXPPHBMapping                            =       1222;
    public static final int HolderState                              =       1223;
    public static final int StartMode                                =       1224;
    public static final int GTPDn                                    =       1225;
    public static final int PMLocationList                           =       1226;
    public static final int RouteChangeEvent                         =       1227;
    public static final int ObjectNameList                           =       1228;
    public static final int CommonObjectInfo                         =       1229;
    public static final int ManagerNames                             =       1230;
    public static final int RoutePerRoute                            =       1231;
    public static final int AU4VC4                                   =       1232;
    public static final int ModifyRequest                            =       1233;
    public static final int ProtectionGroup                          =       1234;
    public static final int SNCOrGroupDnOrNull                       =       1235;
    public static final int PMParameterWithThresholds                =       1236;
    public static final int OperationSetResultType                   =     				 1237;
    public static final int SNPPLink                                 =       1238;
    public static final int AIHolder                                 =       1239;
    public static final int FDFrCreateData                           =       1240;
    public static final int MLSNPPOrMLSNPPLinkId                     =       1241;
    public static final int TLCreateData                             =       1242;
    public static final int TPConnectionState                        =       1243;
    public static final int TPPool                                   =       1244;
    public static final int TMDModifyData                            =       1245;
    public static final int Event                                    =       1246;
    public static final int EquipmentOrHolder                        =       1247;
    public static final int ASAPDnList                               =       1248;
    public static final int ProtectionGroupDn                        =       1249;
    public static final int SNCDn                                    =       1250;
    public static final int ServiceSpecificationTypeList             =       1251;
    public static final int GroupDnOrNull                            =       1252;
    public static final int ServiceSpecCharacteristicValue           =       1253;
    public static final int CallIdentification                       =       1254;
    public static final int ServerLaunchCapability                   =       1255;
    public static final int FDOrMFDOrFDFrOrTMDDn                     =       1256;
    public static final int PHBProfileModifyData                     =       1257;
    public static final int FDFrList                                 =       1258;
    public static final int ServiceSpecCharacteristicValueList       =       1259;
    public static final int SubnetworkConnection                     =       1260;
    public static final int NameAndAnyValue                          =       1261;
    public static final int FTPCreateData                            =       1262;
    public static final int RouteNameAndAdminState                   =       1263;
    public static final int CtpNameComponents                        =       1264;
    public static final int TerminateResponse                        =       1265;
    public static final int SNId                                     =       1266;
    public static final int JK                                       =       1267;
    public static final int RfsNameOrCreation                        =       1268;
    public static final int PointDataList                            =       1269;
    public static final int SNPPDn                                   =       1270;
    public static final int ServiceTemplate                          =       1271;
    public static final int UsageList                                =       1272;
    public static final int TPPoolDnList                             =       1273;
    public static final int EquipmentOrHolderList                    =       1274;
    public static final int MaintenanceOperation                     =       1275;
    public static final int ServiceAffecting                         =       1276;
    public static final int SapList                                  =       1277;
    public static final int RAIdList                                 =       1278;
    public static final int SpecificProblem                          =       1279;
    public static final int SwitchData                               =       1280;
    public static final int CfsList                                  =       1281;
    public static final int AttributeChangeList                      =       1282;
    public static final int Reason                                   =       1283;
    public static final int TU3VC3                                   =       1284;
    public static final int InterfaceType                            =       1285;
    public static final int OperationSetResultTypeList               =     	   1286;
    public static final int KL                                       =       1287;
    public static final int Concatenated                             =       1288;
    public static final int RfsNameOrStateChange                     =       1289;
    public static final int EquipmentList                            =       1290;
    public static final int AlarmId                                  =       1291;
    public static final int ObjectTypeQualifier                      =       1292;
    public static final int TCProfileId                              =       1293;
    public static final int SourceEnum                               =       1294;
    public static final int SwitchDataList                           =       1295;
    public static final int TerminateProcessResponse                 =       1296;
    public static final int RfsNameOrCreationList                    =       1297;
    public static final int HolderDnList                             =       1298;
    public static final int RfsList                                  =       1299;
    public static final int FDList                                   =       1300;
    public static final int MFDModifyData                            =       1301;
    public static final int PointData                                =       1302;
    public static final int EquipmentId                              =       1303;
    public static final int SubnetworkList                           =       1304;
    public static final int TNAList                                  =       1305;
    public static final int ConnectivityRequirement                  =       1306;
    public static final int NamingAttributes                         =       1307;
    public static final int ResourceList                             =       1308;
    public static final int PMThresholdValue                         =       1309;
    public static final int TerminationPointRole                     =       1310;
    public static final int Attribute                                =       1311;
    public static final int Frequency                                =       1312;
    public static final int GTPList                                  =       1313;
    public static final int ProtectionSchemeState                    =       1314;
    public static final int MaintenanceOperationMode                 =       1315;
    public static final int ASAPCreateModifyData                     =       1316;
    public static final int Equipment                                =       1317;
    public static final int SNCCreateData                            =       1318;
    public static final int GCTProfileInfo                           =       1319;
    public static final int TimePeriod                               =       1320;
    public static final int RfsNameOrCreationOrStateChange           =       1321;
    public static final int BackedUpStatus                           =       1322;
    public static final int BackupId                                 =       1323;
    public static final int ProvisionRequest                         =       1324;
    public static final int SNCId                                    =       1325;
    public static final int AlarmOrTCAIdList                         =       1326;
    public static final int EffortMode                               =       1327;
    public static final int MultiLayerSNPP                           =       1328;
    public static final int CurrentMaintenanceOperationList          =       1329;
    public static final int TerminateRequest                         =       1330;
    public static final int OperationSetStateTypeList                =       1331;
    public static final int ProtectionGroupList                      =       1332;
    public static final int DoProcessRequest                         =       1333;
    public static final int TerminationMode                          =       1334;
    public static final int CallParameterProfile                     =       1335;
    public static final int Direction                                =       1336;
    public static final int GTPDnList                                =       1337;
    public static final int MFDDnList                                =       1338;
    public static final int RouteType                                =       1339;
    public static final int FDType                                   =       1340;
    public static final int FDFrDnList                               =       1341;
    public static final int SNPId                                    =       1342;
    public static final int PMThresholdValueList                     =       1343;
    public static final int OperationStateTypeList                   =       1344;
    public static final int CallId                                   =       1345;
    public static final int Scope                                    =       1346;
    public static final int TPId                                     =       1347;
    public static final int MEId                                     =       1348;
    public static final int GTP                                      =       1349;
    public static final int TMDDnOrNull                              =       1350;
    public static final int EMS                                      =       1351;
    public static final int ManagedElementList                       =       1352;
    public static final int EMSDn                                    =       1353;
    public static final int TMDDn                                    =       1354;
    public static final int TU11VC11                                 =       1355;
    public static final int EventHeader                              =       1356;
    public static final int PerceivedSeverityList                    =       1357;
    public static final int FDModifyData                             =       1358;
    public static final int ObjectDeletionEvent                      =       1359;
    public static final int CapabilityList                           =       1360;
    public static final int Capacity                                 =       1361;
    public static final int RerouteChangeEvent                       =       1362;
    public static final int ServiceInventoryData                     =       1363;
    public static final int OperationType                            =       1364;
    public static final int ElemementManagerId                       =       1365;
    public static final int EndPointRole                             =       1366;
    public static final int TNAName                                  =       1367;
    public static final int ServiceSpecCharacteristic                =       1368;
    public static final int ServiceCatalogList                       =       1369;
    public static final int TU2VC2                                   =       1370;
    public static final int RouteList                                =       1371;
    public static final int StateType                                =       1372;
    public static final int Route                                    =       1373;
    public static final int TDDnList                                 =       1374;
    public static final int TDCreateData                             =       1375;
    public static final int StaticProtectionLevel                    =       1376;
    public static final int ManagedElement                           =       1377;
    public static final int UpdateServiceInventoryRequest            =       1378;
    public static final int Call                                     =       1379;
    public static final int PMPRealignmentStatus                     =       1380;
    public static final int ManagedElementFilterType                 =       1381;
    public static final int TrailNtwProtectionId                     =       1382;
    public static final int ESwitchReason                            =       1383;
    public static final int ConnectionSetUpType                      =       1384;
    public static final int ServiceDefinition                        =       1385;
    public static final int GetServiceInventoryRequest               =       1386;
    public static final int SNCDnMultipleList                        =       1387;
    public static final int GetProcessStateResponse                  =       1388;
    public static final int TopologicalLink                          =       1389;
    public static final int SNPPId                                   =       1390;
    public static final int ModifyServiceData                        =       1391;
    public static final int ProtectionGroupDnList                    =       1392;
    public static final int TransmissionDescriptor                   =       1393;
    public static final int DiversityInfoList                        =       1394;
    public static final int FileTransferStatus                       =       1395;
    public static final int PMPAdminDbId                             =       1396;
    public static final int ProtectionType                           =       1397;
    public static final int NetworkRouted                            =       1398;
    public static final int FDFrType                                 =       1399;
    public static final int PMPThresholdDbId                         =       1400;
    public static final int Directionality                           =       1401;
    public static final int TrailNtwProtCreateData                   =       1402;
    public static final int CallModifyData                           =       1403;
    public static final int TPOrMFDOrFDFrDn                          =       1404;
    public static final int SNDnList                                 =       1405;
    public static final int CommonResourceInfo                       =       1406;
    public static final int Resource                                 =       1407;
    public static final int ElementManagerDnList                     =       1408;
    public static final int LevelOfEffort                            =       1409;
    public static final int AdditionalInfo                           =       1410;
    public static final int CorrelatedAlarmIdentifiers               =       1411;
    public static final int ServiceDefinitionList                    =       1412;
    public static final int TpOrMEList                               =       1413;
    public static final int OperationLabel                           =       1414;
    public static final int RfsNameAndServiceStateOrRfsModificationList        =       1415;
    public static final int ServiceDnList                            =       1416;
    public static final int PGId                                     =       1417;
    public static final int Alias                                    =       1418;
    public static final int PMPDn                                    =       1419;
    public static final int PortCoordinates                          =       1420;
    public static final int PMParameterNameList                      =       1421;
    public static final int TPDn                                     =       1422;
    public static final int MEDn                                     =       1423; 
    public static final int BackupStatus                             =       1424;
    /**
     * This list's code, 1425, is 425 above its element type CallAndTopLevelConnectionsAndSNCs
     * (1000). This is another case where list and element codes have no arithmetic link.
     */
    public static final int CallAndTopLevelConnectionsAndSNCsList     =       1425;
    public static final int SDMAdminState                            =       1426;
    public static final int Service                                  =       1427;
    public static final int ServiceDn                                =       1428;
    public static final int ASAPId                                   =       1429;
    public static final int ProtectionCommand                        =       1430;
    public static final int CPTP_Role                                =       1431;
    public static final int TrailNtwProtModifyData                   =       1432;
    public static final int ServiceSpecCharacteristicUse             =       1433;
    public static final int LayeredCapacity                          =       1434;
    public static final int LayeredSNPP                              =       1435;
    public static final int OAMPHBAssignmentList                     =       1436;
    public static final int TrailNtwProtectionDn                     =       1437;
    public static final int ServiceCharacteristicValueList           =       1438;
    public static final int TrafficDescriptor                        =       1439;
    public static final int PointDn                                  =       1440;
    public static final int TCAParameterProfile                      =       1441;
    public static final int ProtectionRole                           =       1442;
    public static final int TCAId                                    =       1443;
    public static final int PMParameter                              =       1444;
    public static final int SNPPTNAPairList                          =       1445;
    public static final int ModifyServiceActionEnum                  =       1446;
    public static final int RequestId                                =       1447;
    public static final int ASAP                                     =       1448;
    public static final int TerminationPoint                         =       1449;
    public static final int TrafficParameterList                     =       1450;
    public static final int OperationStateType                       =     				 1451;
    public static final int OperationSetStateLabel                   =     				 1452;
    public static final int PHBProfile                               =       1453;
    public static final int OffNetworkCtpComponent                   =       1454;
    public static final int AlarmEvent                               =       1455;
    public static final int ConformanceDefinition                    =       1456;
    public static final int TPOrGroupDn                              =       1457;
    public static final int PMPAdminDbDn                             =       1458;
    public static final int PMPThresholdDb                           =       1459;
    public static final int ThresholdCrossedAlert                    =       1460;
    public static final int EquipmentTypeQualifier                   =       1461;
    public static final int Time                                     =       1462;
    public static final int SNCCreateDataList                        =       1463;
    public static final int MatrixFlowDomain                         =       1464;
    public static final int ServiceCatalog                           =       1465;
    public static final int MLRAId                                   =       1466;
    public static final int FeasibilityCheckRequest                  =       1467;
    public static final int TCProfile                                =       1468;
    public static final int SNCConnectionState                       =       1469;
    public static final int ProvisionResponse                        =       1470;
    public static final int SimpleServiceFilter                      =       1471;
    public static final int UsageState                               =       1472;
    public static final int EquipmentObjectTypeList                  =       1473;
    public static final int KLM                                      =       1474;
    public static final int ServiceManagement                        =       1475;
    public static final int FlowDomainFragment                       =       1476;
    public static final int VendorExtension                          =       1477;
    public static final int ASAPList                                 =       1478;
    public static final int Int16                                    =       1479;
    public static final int TCAParameterProfileId                    =       1480;
    public static final int NMName                                   =       1481;
    public static final int SNPPLinkList                             =       1482;
    public static final int SNCDnList                                =       1483;
    public static final int TransmissionDescriptorState              =		       1484;
    public static final int Destination                              =       1485; 
    public static final int TPPoolDn                                 =       1486;
    public static final int SNPTNADataList                           =       1487;
    public static final int SNPTNAPairList                           =       1488;
    public static final int OperationResultTypeList                  =     	   1489;
    public static final int PMPAdminDb                               =       1490;
    public static final int TMDCreateData                            =       1491;
    public static final int PMResource                               =       1492;
    public static final int MFDList                                  =       1493;
    public static final int RfsNameOrDeletion                        =       1494;
    public static final int GuiCutThroughData                        =       1495;
    public static final int MFDDn                                    =       1496;
    public static final int RfsNameAndServiceStateOrRfsModification  =       1497;
    public static final int NVSList                                  =       1498;
    public static final int SDMGranularity                           =       1499;
    public static final int ASAPDn                                   =       1500;
    public static final int ESwitchData                              =       1501;
    public static final int HoldingTime                              =       1502;
    public static final int ProtectionGroupType                      =       1503;
    public static final int ServiceTemplateList                      =       1504;
    public static final int RouteAndRoute                            =       1505;
    public static final int SNCAndRoute                              =       1506;
    public static final int AdministrativeState                      =       1507;
    public static final int PointDnList                              =       1508;
    public static final int MFDOrTPDn                                =       1509;
    public static final int AssignedSeverity                         =       1510;
    public static final int TCAParameterProfileDnOrNull              =       1511;
    public static final int DeactivateResponse                       =       1512;
    public static final int EquipmentDn                              =       1513;
    public static final int PMTPSelectList                           =       1514;
    public static final int AliasNameList                            =       1515;
    public static final int ReserveResponse                          =       1516;
    public static final int TrafficDescriptorList                    =       1517;
    public static final int FDFrModifyData                           =       1518;
    public static final int PHBProfileAssign                         =       1519;
    public static final int SNPDn                                    =       1520;
    public static final int LayeredParameterList                     =       1521;
    public static final int LayeredParameters                        =       1522;
    public static final int TPType                                   =       1523;
    public static final int OperationalState                         =       1524;
    public static final int OperationSetResultLabel                  =     				 1525;
    public static final int MLSNPPId                                 =       1526;
    public static final int ApplicableStateValueList                 =       1527;
    public static final int ObjectName                               =       1528;
    public static final int EMSId                                    =       1529;
    public static final int SharedResource                           =       1530;
    public static final int PMMeasurement                            =       1531;
    public static final int MultiLayerSNPPLink                       =       1532;
    public static final int AU3VC3                                   =       1533;
    public static final int TMDId                                    =       1534;
    public static final int PMPThreshold                             =       1535;
    public static final int EProtectionSwitchEvent                   =       1536;
    public static final int TrailNtwProtectionList                   =       1537;
    public static final int Diversity                                =       1538;
    public static final int OperationTypeList                        =       1539;
    public static final int PHBProfileDn                             =       1540;
    public static final int SharedResourceList                       =       1541;
    public static final int NamingAttributesList                     =       1542;
    public static final int SNP                                      =       1543;
    public static final int AlarmSeverityAssignment                  =       1544;
    public static final int OrderType                                =       1545;
    public static final int ServiceCategory                          =       1546;
    public static final int ConnectionAndSupportingSNCs              =       1547;
    public static final int OperationSetTypeList                     =       1548;
    public static final int DiversityInfo                            =       1549;
    public static final int EMSFreedomLevel                          =       1550;
    public static final int TPPoolId                                 =       1551;
    public static final int EventInformation                         =       1552;
    public static final int ObjectCreationEvent                      =       1553;
    public static final int FDDn                                     =       1554;
    public static final int TPProtectionAssociation                  =       1555;
    public static final int LayeredSNPPList                          =       1556;
    public static final int ObjectType                               =       1557;
    public static final int MFDDnOrNone                              =       1558;
    public static final int MEDnList                                 =       1559;
    public static final int SNCModifyData                            =       1560;
    public static final int CrossConnectList                         =       1561;
    public static final int ResourceFacingService                    =       1562;
    public static final int CommonServiceInfo                        =       1563;
    public static final int SNCAndRouteList                          =       1564;
    public static final int MLSNPPList                               =       1565;
    public static final int ServiceState                             =       1566;
    public static final int MultiLayerSubnetwork                     =       1567;
    /**
     * This is the last and highest code: 1568 = baseCode + 568. Together with the first code it
     * bounds the 569 values defined here.
     */
    public static final int ServiceSpecCharInUse                     =       1568;
}
