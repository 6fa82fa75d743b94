package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A CHOICE whose alternatives are all listed in fieldDescriptors, one entry per alternative, each
 * naming the field, the X36 class that carries its value, its tag number, and the flag false. Each
 * field name is "a" followed by its class name without the X36 prefix, so aUnitInfo goes with
 * X36UnitInfo, and the tag of every entry equals its index in the array, counting up by one from 0
 * for aPhysicalSlotState to 1249 for aUnitInfo with no gaps or repeats. The array ends with a null
 * entry after aUnitInfo, so it holds 1251 elements for 1250 alternatives, and anything that walks
 * it must stop at or skip that null. A new alternative placed just before the null with tag 1250
 * keeps tags equal to indexes and the null last. Inserting, removing or reordering entries in the
 * middle moves every later index away from its tag, and reusing a tag number gives two
 * alternatives the same tag.
 */

public class X36Any extends ChoiceType
{

	// Public integer constants that act as choice tags for the ASN.1 choice type.

   /**
    * Tags run without gaps from 935 here up to 1249 at the end of the class, so 1249 - 935 + 1 =
    * 315 alternatives, each with its own value. Keep both properties when editing. If two tags
    * were equal, the alternatives could not be told apart by tag, and any switch that used both
    * constants as case labels would fail to compile.
    */
   public final static int aSetId=935;
   public final static int aSafeDeletionReport=936;
   public final static int aGetPMDataStorageTime=937;
   public final static int aPmDataCounters=938;
   public final static int aMeasureToCounterTypes=939;
   public final static int aSetReportAlarmSevAssignmentProfile=940;
   public final static int aRequestSource=941;
   public final static int aEvSwitchType=942;
   public final static int aPDHVc12Info=943;
   public final static int aCBRPort=944;
   public final static int aSBIHostName=945;
   public final static int aSetOfCardDetails=946;
   public final static int aSlotId=947;
   public final static int aDs1Port=948;
   public final static int aIwfParameters=949;
   public final static int aOAMPeriod=950;
   public final static int aStmTpPar=951;
   public final static int aPUISupporting=952;
   public final static int aCreateCircOrLsp=953;
   public final static int aDs3Port=954;
   public final static int aMfdId=955;
   public final static int aPhysicalMedialessDetails=956;
   public final static int aEthernetAggregateDetails=957;
   public final static int aBshrType=958;
   public final static int aWdmLineFunction=959;
   public final static int aPDHReportParameters=960;
   public final static int aPmDataThresholds=961;
   public final static int aSetOfLinkType=962;
   public final static int aASAPCmdType=963;
   public final static int aPWE3Role=964;
   public final static int aReportExportPerfData=965;
   public final static int aLinkStatus=966;
   public final static int aSetOfDs2TMuxInfo=967;
   public final static int aMplsQosScheme=968;
   public final static int aPDHVcInfo=969;
   public final static int aCircuitCmd=970;
   public final static int aSetDateAndTime=971;
   public final static int aEventKind=972;
   public final static int aChState=973;
   public final static int aSlotDescriptor=974;
   public final static int aOptionalCableLength=975;
   public final static int aPointToMultipoint=976;
   public final static int aCableLength=977;
   public final static int aSetOfTimeSlot=978;
   public final static int aSetCardConfiguration=979;
   public final static int aPortProtocol=980;
   public final static int aMef8TransportDetails=981;
   public final static int aOptionalOctet=982;
   public final static int aLSPDetails=983;
   public final static int aSetOfServer=984;
   public final static int aIpTransportDetails=985;
   public final static int aOptionalCardAddress=986;
   public final static int aOAMConfiguration=987;
   public final static int aBshrProtectionGroups=988;
   public final static int aBackplaneVC2StructureInfo=989;
   public final static int aThresholdsDataSet=990;
   public final static int aSetOfThresholdsData=991;
   public final static int aGetNodeCrossConnections=992;
   public final static int aTrafficType=993;
   public final static int aEnumOperation=994;
   public final static int aColouredOpticPort=995;
   public final static int aSetOfPerCOSBandwidthProfiles=996;
   public final static int aGetReportLinks=997;
   public final static int aTCASpreadData=998;
   public final static int aGetReportEmInstallInfo=999;
   public final static int aGetNodeList=1000;
   public final static int aCircuitIdentifiers=1001;
   public final static int aSetOfOchIdMonitPar=1002;
   public final static int aModifyCommandTypeXConn=1003;
   public final static int aSetOfEqpProtItem=1004;
   public final static int aLoopback=1005;
   public final static int aSetOfShelfId=1006;
   public final static int aNetworkElement=1007;
   public final static int aDownloadReportCircuit=1008;
   public final static int aLspProtectionRequest=1009;
   public final static int aPowLevel=1010;
   public final static int aKLM=1011;
   public final static int aCESoPSN=1012;
   public final static int aGetPortParameter=1013;
   public final static int aTunnelInfo=1014;
   public final static int aODUStructureDefinitionRes=1015;
   public final static int aReportSetThresholdsValueOnNe=1016;
   public final static int aFrameStructureDefineAction=1017;
   public final static int aDefaultServiceClassSpecificValue=1018;
   public final static int aSetOfCountersHistoricalData=1019;
   public final static int aSetOfLSPDetails=1020;
   public final static int aSetReportAlarmReporting=1021;
   public final static int aSDHVc4Info=1022;
   public final static int aEightMbTMuxInfo=1023;
   public final static int aSetOfSourceSpecAndEntityTypes=1024;
   public final static int aElementManager=1025;
   public final static int aShelfInventoryData=1026;
   public final static int aSetOfConstraints=1027;
   public final static int aRST=1028;
   public final static int aLSPPort = 1029;
   public final static int aNetworkElementModInfo = 1030;
   public final static int aNeModel = 1031;
   public final static int aLSPAdditionalInfo = 1032;
   public final static int aPDH2MBitPort = 1033;
   public final static int aBshrEstablishProtection = 1034;
   public final static int aCir = 1035;
   public final static int aReportSetMplsProtectionCommand = 1036;
   public final static int aReportGetMplsTunnelsLspAndCrossConnections = 1037;
   public final static int aSetOfThresholdsDataForSignalType = 1038;
   public final static int aTunnelEnd = 1039;
   public final static int aTUG2StructureInfo_fourTU11 = 1040;
   public final static int aClientPortOTU = 1041;
   public final static int aPMLabel = 1042;
   public final static int aSetOfEMCommand = 1043;
   public final static int aSignalLabel = 1044;
   public final static int aTransportDetailsCES = 1045;
   public final static int aSetOfPmDataHistoricalCounters = 1046;
   public final static int aGetReportPortConfiguration = 1047;
   public final static int aSpecificOAMInfo = 1048;
   public final static int aPath = 1049;
   public final static int aRadioPortParameters = 1050;
   public final static int aSetOfAssociatedMFDs = 1051;
   public final static int aCircuitStatus = 1052;
   public final static int aPDH140MBitPort = 1053;
   public final static int aLSPProtectionInfo = 1054;
   public final static int aResetCollections = 1055;
   public final static int aStandByStateLSP = 1056;
   public final static int aLocalTpPar = 1057;
   public final static int aReportDisableThresholdsOnNe = 1058;
   public final static int aSetOfVC4Parameters = 1059;
   public final static int aGetCircuit = 1060;
   public final static int aPMP = 1061;
   public final static int aNeIdentification = 1062;
   public final static int aOptionalOAMPeriod = 1063;
   public final static int aSetOfSubODUInfo = 1064;
   public final static int aSetOfInfoError = 1065;
   public final static int aOduOpticalLevel = 1066;
   public final static int aReportEmSynch = 1067;
   public final static int aSetOfThresholdsResourceData = 1068;
   public final static int aModifyOTUProtectionInfo = 1069;
   public final static int aTimeSlot = 1070;
   public final static int aBasicELServiceDetails= 1071;
   public final static int aSetOfSonetKLM= 1072;
   public final static int aSetReportMSP=1073;
   public final static int aCardType=1074;
   public final static int aGetNodeConfiguration=1075;
   public final static int aODUTimeSlot=1076;
   public final static int aCrossConnectionType=1077;
   public final static int aCardTypeId=1078;
   public final static int aSwitchType=1079;
   public final static int aDegenerate=1080;
   public final static int aThresholdsDataForGranularity=1081;
   public final static int aNeDescriptor=1082;
   public final static int aStorageTime=1083;
   public final static int aSetOfCESPortConfigs=1084;
   public final static int aVPNInfo=1085;
   public final static int aThresholdsDataForSignalType=1086;
   public final static int aCreateLAGInputPar=1087;
   public final static int aInternalODUPort=1088;
   public final static int aOchPayloadType=1089;
   public final static int aInternalConnection=1090;
   public final static int aEmSynch=1091;
   public final static int aSetOTUProtectionConfiguration=1092;
   public final static int aSetOfTCASpreadData=1093;
   public final static int aSetOfEventType = 1094;
   public final static int aOptionalMemberIdentity = 1095;
   public final static int aSetOfMFDBridges = 1096;
   public final static int aProtectionRoleLSP = 1097;
   public final static int aInterCardInfo = 1098;
   public final static int aInSegment = 1099;
   public final static int aBfdSessionType = 1100;
   public final static int aGetProtectionConfiguration=1101;
   public final static int aAlSeverity=1102;
   public final static int aJKLM=1103;
   public final static int aShelfResources=1104;
   public final static int aPWE3Mode=1105;
   public final static int aZeroSuppressionInterval=1106;
   public final static int aPmParamNameAndLoc=1107;
   public final static int aEndToEndHoSncpProt=1108;
   public final static int aSetOfPortIdentification=1109;
   public final static int aSetOfPotentialProtConn=1110;
   public final static int aSetOfCardId=1111;
   public final static int aUICommand=1112;
   public final static int aSubPdhInfo=1113;
   public final static int aV5SignalLabel=1114;
   public final static int aSynchDetail=1115;

   /**
    * Numbering continues across the blank line above: the last tag before it is 1115 and this one
    * is 1116.
    */
   public final static int aSetOfTug2SupportableClientList=1116;
   public final static int aSupportingCard=1117;
   public final static int aNonTrafficCardType=1118;
   public final static int aAlarmResource=1119;
   public final static int aSetCrossConnections=1120;
   public final static int aEncodingType=1121;
   public final static int aSetOfBshrPathInformation=1122;
   public final static int aReportUserInterfaceManagement=1123;
   public final static int aSetReportSdhFrameStructure=1124;
   public final static int aSetThresholdsValueOnNe=1125;
   public final static int aSetOfPhysicalCardInfo=1126;
   public final static int aSetOfInteger=1127;
   public final static int aWdmChannelSpacing=1128;
   public final static int aSubDs2ChannelInfo=1129;
   public final static int aImAlive=1130;
   public final static int aShelfPossibleConfiguration=1131;
   public final static int aSetOfEthVCn=1132;
   public final static int aAlarmDetailReport=1133;
   public final static int aSetOfCrossConnectionCommand=1134;
   public final static int aTimeslotMappingMode=1135;
   public final static int aPDH1_5MBitPort=1136;
   public final static int aGetReportEmConfiguration=1137;
   public final static int aCounterValue=1138;
   public final static int aCardAdditionalInformation=1139;
   public final static int aSUInfo=1140;
   public final static int aSDHProtSwitchCriteria=1141;
   public final static int aGetProvisioning=1142;
   public final static int aPathObject=1143;
   public final static int aModifyCommandTypeVPN=1144;
   public final static int aMplsTransportDetails=1145;
   public final static int aAdminStatus=1146;
   public final static int aOchIdMonitPar=1147;
   public final static int aOptionalIWFDetails=1148;
   public final static int aCommand=1149;
   public final static int aMSPDismiss=1150;
   public final static int aOduProtectionSwitchCriteria=1151;
   public final static int aOCHParameters=1152;
   public final static int aSetOfFlowPoints=1153;
   public final static int aLSPHop=1154;
   public final static int aSts1StructureInfo=1155;
   public final static int aVideoPDHReportParameters=1156;
   public final static int aSetOfReportMeasure=1157;
   public final static int aSetOfTrafficInfo=1158;
   public final static int aModifyReportCircuit=1159;
   public final static int aPortAdministrativeState=1160;
   public final static int aNullPort=1161;
   public final static int aSetOfOTUInfo=1162;
   public final static int aGetReportProtectionConfiguration=1163;
   public final static int aRmTransponder=1164;
   public final static int aRadioCardMode=1165;
   public final static int aMFDBridges=1166;
   public final static int aTUG21sStructureInfo=1167;
   public final static int aASAPObject=1168;
   public final static int aMSTBridgeConfig=1169;
   public final static int aDomain=1170;
   public final static int aLacpInformation=1171;
   public final static int aReportModifyLAGPort=1172;
   public final static int aLogin=1173;
   public final static int aSetOfSlotPossibleConfiguration=1174;
   public final static int aBackplaneVC3StructureInfo=1175;
   public final static int aSetReportCardConfiguration=1176;
   public final static int aMuxponder=1177;
   public final static int aEthernetPort=1178;
   public final static int aVC4StructureInfo_threeTUG3=1179;
   public final static int aWdmPortAdditionalInformation=1180;
   public final static int aCircuitType=1181;
   public final static int aConfigType=1182;
   public final static int aMFDAdditionalDetails=1183;
   public final static int aRequestType=1184;
   public final static int aMuxTpPar=1185;
   public final static int aOptionalBoolean=1186;
   public final static int aMsSpringSupporting=1187;
   public final static int aReportCreateLAGPort=1188;
   public final static int aMSTBridge=1189;
   public final static int aTMplsTunnelDirection=1190;
   public final static int aNutInfo=1191;
   public final static int aPDHParameters=1192;
   public final static int aOptionalPortPriorityMode=1193;
   public final static int aThresholdsData=1194;
   public final static int aTunnelId=1195;
   public final static int aFilteringDBSizeSupported=1196;
   public final static int aInternalODUParameters=1197;
   public final static int aAdminPtoP=1198;
   public final static int aGetPMCapabilities=1199;
   public final static int aPotentialConn=1200;
   public final static int aSetOfMatrixInformation=1201;
   public final static int aGetReportAlarmSevAssignmentProfile=1202;
   public final static int aGetReportShelfConfiguration=1203;
   public final static int aPDHPortParameters=1204;
   public final static int aGetEmConfiguration=1205;
   public final static int aAdditionalDetails=1206;
   public final static int aOptionalTransportDetails=1207;
   public final static int aReportGetPMDataStorageTime=1208;
   public final static int aReportGetVPNCrossConnections=1209;
   public final static int aOptionalTunnelInfo = 1210;
   public final static int aLagMemberOperation = 1211;
   public final static int aG709Layer = 1212;
   public final static int aSetOfSubDs2ChannelInfo = 1213;
   public final static int aAlarmSevAssignmentList = 1214;
   public final static int aConfiguredEthernetDuplexStatus = 1215;
   public final static int aGetReportPortParameter = 1216;
   public final static int aSetOfODUStructureDefinition = 1217;
   public final static int aOtm_EthCtpPort = 1218;
   public final static int aInventoryData = 1219;
   public final static int aCardIdentification  = 1220 ;
   public final static int aSdhMonitoring = 1221;
   public final static int aGetEquipmentProtection = 1222;
   public final static int aMACEnabled = 1223;

   /**
    * Numbering continues across the blank line above: the last tag before it is 1223 and this one
    * is 1224.
    */
   public final static int aTcDirectionality = 1224;
   public final static int aWdmAdaptPortOCHPar=1225;
   public final static int aCISTRegionalRootConfig=1226;
   public final static int aErpPortConfig = 1227;
   public final static int aSetOfCrossConnectionsConstraints= 1228;
   public final static int aLACPActivityControl = 1229;
   public final static int aSecondaryTag = 1230;
   public final static int aSetNeAccess = 1231;
   public final static int aBridgePriority = 1232;
   public final static int aEventType = 1233;  
   public final static int aGeneralDetails = 1234;
   public final static int aReportExportAllThresholdsValueFromNe = 1235;
   public final static int aBshrTermination = 1236;
   public final static int aTug3FrameStructure= 1237;
   public final static int aPortModeValue= 1238;
   public final static int aDs2TMuxInfo = 1239;
   public final static int aGetReportNeAccess = 1240;
   public final static int aSetAlarmReporting = 1241;
   public final static int aEthVCn = 1242;
   public final static int aHoSncpProtType = 1243;
   public final static int aSAToP = 1244;
   public final static int aVC4ATTPar = 1245;
   public final static int aAlSignalType = 1246;
   public final static int aAbortCollection = 1247;
   public final static int aPartnerDataPort = 1248;
   /**
    * This is the highest tag in use. A new alternative takes 1250 and goes below this line, so
    * every existing number stays as it is.
    */
   public final static int aUnitInfo = 1249;


	// This list contains all available ASN.1 fields, complete with their types
	// and tag numbers.
	static private FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("aPhysicalSlotState", X36PhysicalSlotState.class, 0, false), 
		new FieldDescriptor("aCardInformation", X36CardInformation.class, 1, false), 
		new FieldDescriptor("aProtocolType", X36ProtocolType.class, 2, false), 
		new FieldDescriptor("aRsSectionTrace", X36RsSectionTrace.class, 3, false), 
		new FieldDescriptor("aEthernetSpeed", X36EthernetSpeed.class, 4, false), 
		new FieldDescriptor("aPortTypeDefinition", X36PortTypeDefinition.class, 5, false), 
		new FieldDescriptor("aMspSwitchMode", X36MspSwitchMode.class, 6, false), 
		new FieldDescriptor("aClientProtectionInfo", X36ClientProtectionInfo.class, 7, false), 
		new FieldDescriptor("aSetOfThresholdsDataSet", X36SetOfThresholdsDataSet.class, 8, false), 
		new FieldDescriptor("aSetOfLagMemberPortsOperation", X36SetOfLagMemberPortsOperation.class, 9, false), 
		new FieldDescriptor("aMSTPortConfig", X36MSTPortConfig.class, 10, false), 
		new FieldDescriptor("aSingleBandwidthProfile", X36SingleBandwidthProfile.class, 11, false), 
		new FieldDescriptor("aCISTBridgeConfig", X36CISTBridgeConfig.class, 12, false), 
		new FieldDescriptor("aSetReportCircuit", X36SetReportCircuit.class, 13, false), 
		new FieldDescriptor("aClientInternalPortInfo", X36ClientInternalPortInfo.class, 14, false), 
		new FieldDescriptor("aResourceIdentification", X36ResourceIdentification.class, 15, false), 
		new FieldDescriptor("aSetOfTug3SupportableClientList", X36SetOfTug3SupportableClientList.class, 16, false), 
		new FieldDescriptor("aVPNCrossConnectionDetails", X36VPNCrossConnectionDetails.class, 17, false), 
		new FieldDescriptor("aSetOfLinePortInfo", X36SetOfLinePortInfo.class, 18, false), 
		new FieldDescriptor("aGetCardConfiguration", X36GetCardConfiguration.class, 19, false), 
		new FieldDescriptor("aSetOfProtectionInfo", X36SetOfProtectionInfo.class, 20, false), 
		new FieldDescriptor("aSetOfNameValuePair", X36SetOfNameValuePair.class, 21, false), 
		new FieldDescriptor("aReportCreateMplsTunnelsLspAndCrossConnections", X36ReportCreateMplsTunnelsLspAndCrossConnections.class, 22, false), 
		new FieldDescriptor("aBshrNameType", X36BshrNameType.class, 23, false), 
		new FieldDescriptor("aSDHParameters", X36SDHParameters.class, 24, false), 
		new FieldDescriptor("aNetError", X36NetError.class, 25, false), 
		new FieldDescriptor("aSetOfMplsProtectionInfo", X36SetOfMplsProtectionInfo.class, 26, false), 
		new FieldDescriptor("aBshrProtectionGroupType", X36BshrProtectionGroupType.class, 27, false), 
		new FieldDescriptor("aODUPayloadType", X36ODUPayloadType.class, 28, false), 
		new FieldDescriptor("aBridgeControlPlane", X36BridgeControlPlane.class, 29, false), 
		new FieldDescriptor("aSetOfSupportingCards", X36SetOfSupportingCards.class, 30, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetDuplexStatus", X36PortSupportForModifyEthernetDuplexStatus.class, 31, false), 
		new FieldDescriptor("aPortInformation", X36PortInformation.class, 32, false), 
		new FieldDescriptor("aGetBridgeState", X36GetBridgeState.class, 33, false), 
		new FieldDescriptor("aBackplaneVC4StructureInfo_threeVC3", X36BackplaneVC4StructureInfo_threeVC3.class, 34, false), 
		new FieldDescriptor("aLinkInfo", X36LinkInfo.class, 35, false), 
		new FieldDescriptor("aGetReportNodeComposition", X36GetReportNodeComposition.class, 36, false), 
		new FieldDescriptor("aProfileParameterValue", X36ProfileParameterValue.class, 37, false), 
		new FieldDescriptor("aTransponder", X36Transponder.class, 38, false), 
		new FieldDescriptor("aSupportedPrimaryTPIDs", X36SupportedPrimaryTPIDs.class, 39, false), 
		new FieldDescriptor("aOutSegment", X36OutSegment.class, 40, false), 
		new FieldDescriptor("aSDHPortParameters", X36SDHPortParameters.class, 41, false), 
		new FieldDescriptor("aPerfExportFormat", X36PerfExportFormat.class, 42, false), 
		new FieldDescriptor("aOTUInfo", X36OTUInfo.class, 43, false), 
		new FieldDescriptor("aUnitIdentification", X36UnitIdentification.class, 44, false), 
		new FieldDescriptor("aSetOfSlotInformation", X36SetOfSlotInformation.class, 45, false), 
		new FieldDescriptor("aSetOfCollection", X36SetOfCollection.class, 46, false), 
		new FieldDescriptor("aSetOfInventoryData", X36SetOfInventoryData.class, 47, false), 
		new FieldDescriptor("aErrorCode", X36ErrorCode.class, 48, false), 
		new FieldDescriptor("aInterfaceType", X36InterfaceType.class, 49, false), 
		new FieldDescriptor("aRestConnGroupTPs", X36RestConnGroupTPs.class, 50, false), 
		new FieldDescriptor("aCounterType", X36CounterType.class, 51, false), 
		new FieldDescriptor("aVPNType", X36VPNType.class, 52, false), 
		new FieldDescriptor("aVlanRange", X36VlanRange.class, 53, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetConfiguredRateArray", X36PortSupportForModifyEthernetConfiguredRateArray.class, 54, false), 
		new FieldDescriptor("aProtSwitchCriteria", X36ProtSwitchCriteria.class, 55, false), 
		new FieldDescriptor("aLspOamBfdCommand", X36LspOamBfdCommand.class, 56, false), 
		new FieldDescriptor("aConfirmSetCircuit", X36ConfirmSetCircuit.class, 57, false), 
		new FieldDescriptor("aOperationalState", X36OperationalState.class, 58, false), 
		new FieldDescriptor("aNeDetails", X36NeDetails.class, 59, false), 
		new FieldDescriptor("aReportSetEthPortConfiguration", X36ReportSetEthPortConfiguration.class, 60, false), 
		new FieldDescriptor("aLinkType", X36LinkType.class, 61, false), 
		new FieldDescriptor("aSessionState", X36SessionState.class, 62, false), 
		new FieldDescriptor("aSetSdhFrameStructure", X36SetSdhFrameStructure.class, 63, false), 
		new FieldDescriptor("aMatrixBehaviour", X36MatrixBehaviour.class, 64, false), 
		new FieldDescriptor("aGetVersion", X36GetVersion.class, 65, false), 
		new FieldDescriptor("aVCTSParameters", X36VCTSParameters.class, 66, false), 
		new FieldDescriptor("aDefineCBR", X36DefineCBR.class, 67, false), 
		new FieldDescriptor("aGetReportProvisioning", X36GetReportProvisioning.class, 68, false), 
		new FieldDescriptor("aProtectionState", X36ProtectionState.class, 69, false), 
		new FieldDescriptor("aVpnMacLimit", X36VpnMacLimit.class, 70, false), 
		new FieldDescriptor("aC2SignalLabel", X36C2SignalLabel.class, 71, false), 
		new FieldDescriptor("aLocalTransponder", X36LocalTransponder.class, 72, false), 
		new FieldDescriptor("aODUStructure", X36ODUStructure.class, 73, false), 
		new FieldDescriptor("aSetOfMSTIBridgeConfigs", X36SetOfMSTIBridgeConfigs.class, 74, false), 
		new FieldDescriptor("aSetOfTrafficType", X36SetOfTrafficType.class, 75, false), 
		new FieldDescriptor("aServiceFrameDelivery", X36ServiceFrameDelivery.class, 76, false), 
		new FieldDescriptor("aSonetSlotInformation", X36SonetSlotInformation.class, 77, false), 
		new FieldDescriptor("aMSSPRINGExtraTrafficSupporting", X36MSSPRINGExtraTrafficSupporting.class, 78, false), 
		new FieldDescriptor("aTransportDetails", X36TransportDetails.class, 79, false), 
		new FieldDescriptor("aVCT34SectionTrace", X36VCT34SectionTrace.class, 80, false), 
		new FieldDescriptor("aCountersHistoricalData", X36CountersHistoricalData.class, 81, false), 
		new FieldDescriptor("aPortNetworkRoleType", X36PortNetworkRoleType.class, 82, false), 
		new FieldDescriptor("aPointToMultipointProt", X36PointToMultipointProt.class, 83, false), 
		new FieldDescriptor("aEthPhysicalInfo", X36EthPhysicalInfo.class, 84, false), 
		new FieldDescriptor("aEdgePort", X36EdgePort.class, 85, false), 
		new FieldDescriptor("aStartStopCounters", X36StartStopCounters.class, 86, false), 
		new FieldDescriptor("aWdmBand", X36WdmBand.class, 87, false), 
		new FieldDescriptor("aOptionalLineCode", X36OptionalLineCode.class, 88, false), 
		new FieldDescriptor("aRxTxTransponder", X36RxTxTransponder.class, 89, false), 
		new FieldDescriptor("aSourceSpecAndEntityTypes", X36SourceSpecAndEntityTypes.class, 90, false), 
		new FieldDescriptor("aSetOfChannelIdentification", X36SetOfChannelIdentification.class, 91, false), 
		new FieldDescriptor("aSdhOpticalLevel", X36SdhOpticalLevel.class, 92, false), 
		new FieldDescriptor("aLineCode", X36LineCode.class, 93, false), 
		new FieldDescriptor("aEthPortBehaviour", X36EthPortBehaviour.class, 94, false), 
		new FieldDescriptor("aBridgeId", X36BridgeId.class, 95, false), 
		new FieldDescriptor("aConfigurableCESPortConfig", X36ConfigurableCESPortConfig.class, 96, false), 
		new FieldDescriptor("aGetMSP", X36GetMSP.class, 97, false), 
		new FieldDescriptor("aBroadcastMonoLegSupporting", X36BroadcastMonoLegSupporting.class, 98, false), 
		new FieldDescriptor("aNodeRole", X36NodeRole.class, 99, false), 
		new FieldDescriptor("aGetNodePossibleConfiguration", X36GetNodePossibleConfiguration.class, 100, false), 
		new FieldDescriptor("aSetCESPortConfiguration", X36SetCESPortConfiguration.class, 101, false), 
		new FieldDescriptor("aNeClass", X36NeClass.class, 102, false), 
		new FieldDescriptor("aSwitchChannelsInfo", X36SwitchChannelsInfo.class, 103, false), 
		new FieldDescriptor("aEthernetPortDetails", X36EthernetPortDetails.class, 104, false), 
		new FieldDescriptor("aLSPLogicalIndex", X36LSPLogicalIndex.class, 105, false), 
		new FieldDescriptor("aInternalODUInfo", X36InternalODUInfo.class, 106, false), 
		new FieldDescriptor("aLSPInfo", X36LSPInfo.class, 107, false), 
		new FieldDescriptor("aAU4StructureInfo", X36AU4StructureInfo.class, 108, false), 
		new FieldDescriptor("aBridgeState", X36BridgeState.class, 109, false), 
		new FieldDescriptor("aModifyCirc", X36ModifyCirc.class, 110, false), 
		new FieldDescriptor("aPrimaryTPID", X36PrimaryTPID.class, 111, false), 
		new FieldDescriptor("aMplsPw", X36MplsPw.class, 112, false), 
		new FieldDescriptor("aOptionalFramingMode", X36OptionalFramingMode.class, 113, false), 
		new FieldDescriptor("aSetNeDetails", X36SetNeDetails.class, 114, false), 
		new FieldDescriptor("aSetOfCountersData", X36SetOfCountersData.class, 115, false), 
		new FieldDescriptor("aNeCoord", X36NeCoord.class, 116, false), 
		new FieldDescriptor("aReportDeleteLAGPort", X36ReportDeleteLAGPort.class, 117, false), 
		new FieldDescriptor("aPDH_CtpPort", X36PDH_CtpPort.class, 118, false), 
		new FieldDescriptor("aSetOfGraphicString", X36SetOfGraphicString.class, 119, false), 
		new FieldDescriptor("aReportAbortCollection", X36ReportAbortCollection.class, 120, false), 
		new FieldDescriptor("aConcatSonetKLM", X36ConcatSonetKLM.class, 121, false), 
		new FieldDescriptor("aAlConnType", X36AlConnType.class, 122, false), 
		new FieldDescriptor("aIngressFiltering", X36IngressFiltering.class, 123, false), 
		new FieldDescriptor("aRevertive", X36Revertive.class, 124, false), 
		new FieldDescriptor("aOutSegmentIdentity", X36OutSegmentIdentity.class, 125, false), 
		new FieldDescriptor("aEthMapping", X36EthMapping.class, 126, false), 
		new FieldDescriptor("aFlexMsp", X36FlexMsp.class, 127, false), 
		new FieldDescriptor("aSdhFrameStructureDefinitionRes", X36SdhFrameStructureDefinitionRes.class, 128, false), 
		new FieldDescriptor("aWdmReportParameters", X36WdmReportParameters.class, 129, false), 
		new FieldDescriptor("aLSPAdditionalDetails", X36LSPAdditionalDetails.class, 130, false), 
		new FieldDescriptor("aNeInfo", X36NeInfo.class, 131, false), 
		new FieldDescriptor("aBshrProtectionData", X36BshrProtectionData.class, 132, false), 
		new FieldDescriptor("aOtsSectionTrace", X36OtsSectionTrace.class, 133, false), 
		new FieldDescriptor("aOTSParameters", X36OTSParameters.class, 134, false), 
		new FieldDescriptor("aParameters", X36Parameters.class, 135, false), 
		new FieldDescriptor("aSlotInventoryData", X36SlotInventoryData.class, 136, false), 
		new FieldDescriptor("aSetOfMSTIPortState", X36SetOfMSTIPortState.class, 137, false), 
		new FieldDescriptor("aNeVisualState", X36NeVisualState.class, 138, false), 
		new FieldDescriptor("aSetOfCESProfiles", X36SetOfCESProfiles.class, 139, false), 
		new FieldDescriptor("aOperatorCommand", X36OperatorCommand.class, 140, false), 
		new FieldDescriptor("aBearerPortIdentity", X36BearerPortIdentity.class, 141, false), 
		new FieldDescriptor("aMultiCompliance", X36MultiCompliance.class, 142, false), 
		new FieldDescriptor("aEventDetail", X36EventDetail.class, 143, false), 
		new FieldDescriptor("aODUId", X36ODUId.class, 144, false), 
		new FieldDescriptor("aProtectedRing", X36ProtectedRing.class, 145, false), 
		new FieldDescriptor("aDropAndContinueProtection", X36DropAndContinueProtection.class, 146, false), 
		new FieldDescriptor("aMSTPort", X36MSTPort.class, 147, false), 
		new FieldDescriptor("aSTMnPort", X36STMnPort.class, 148, false), 
		new FieldDescriptor("aCounterTypeCompliance", X36CounterTypeCompliance.class, 149, false), 
		new FieldDescriptor("aPrimaryTag", X36PrimaryTag.class, 150, false), 
		new FieldDescriptor("aSetBshrProtection", X36SetBshrProtection.class, 151, false), 
		new FieldDescriptor("aASAPName", X36ASAPName.class, 152, false), 
		new FieldDescriptor("aGetNodeResource", X36GetNodeResource.class, 153, false), 
		new FieldDescriptor("aSetOfPmDataCounters", X36SetOfPmDataCounters.class, 154, false), 
		new FieldDescriptor("aLACPDistributionCriteria", X36LACPDistributionCriteria.class, 155, false), 
		new FieldDescriptor("aOptionalCESoPSN", X36OptionalCESoPSN.class, 156, false), 
		new FieldDescriptor("aSetOfSynchDetail", X36SetOfSynchDetail.class, 157, false), 
		new FieldDescriptor("aRange", X36Range.class, 158, false), 
		new FieldDescriptor("aReportSetCESPortConfiguration", X36ReportSetCESPortConfiguration.class, 159, false), 
		new FieldDescriptor("aPdhInfo", X36PdhInfo.class, 160, false), 
		new FieldDescriptor("aOTMnPort", X36OTMnPort.class, 161, false), 
		new FieldDescriptor("aOptionalEtherType", X36OptionalEtherType.class, 162, false), 
		new FieldDescriptor("aSetOfNodePossibleConfiguration", X36SetOfNodePossibleConfiguration.class, 163, false), 
		new FieldDescriptor("aDs2Id", X36Ds2Id.class, 164, false), 
		new FieldDescriptor("aPDHVideoCodecPort", X36PDHVideoCodecPort.class, 165, false), 
		new FieldDescriptor("aBridgeConfig", X36BridgeConfig.class, 166, false), 
		new FieldDescriptor("aCISTBridgeState", X36CISTBridgeState.class, 167, false), 
		new FieldDescriptor("aSetOfOpticalChannelInfo", X36SetOfOpticalChannelInfo.class, 168, false), 
		new FieldDescriptor("aPerformanceData", X36PerformanceData.class, 169, false), 
		new FieldDescriptor("aNonLcasSeqNumberMode", X36NonLcasSeqNumberMode.class, 170, false), 
		new FieldDescriptor("aGenericTransponder", X36GenericTransponder.class, 171, false), 
		new FieldDescriptor("aSetOfMFDDetails", X36SetOfMFDDetails.class, 172, false), 
		new FieldDescriptor("aUIRequestParameters", X36UIRequestParameters.class, 173, false), 
		new FieldDescriptor("aSDHReportParameters", X36SDHReportParameters.class, 174, false), 
		new FieldDescriptor("aSetOfMplsMonitoringCommands", X36SetOfMplsMonitoringCommands.class, 175, false), 
		new FieldDescriptor("aProtectionUnitInfo", X36ProtectionUnitInfo.class, 176, false), 
		new FieldDescriptor("aRecoveryScope", X36RecoveryScope.class, 177, false), 
		new FieldDescriptor("aSetOfKLM", X36SetOfKLM.class, 178, false), 
		new FieldDescriptor("aDeleteLAGPort", X36DeleteLAGPort.class, 179, false), 
		new FieldDescriptor("aEthConfigurationCommandInfo", X36EthConfigurationCommandInfo.class, 180, false), 
		new FieldDescriptor("aCompliance", X36Compliance.class, 181, false), 
		new FieldDescriptor("aProtectionInformation", X36ProtectionInformation.class, 182, false), 
		new FieldDescriptor("aJ0SectionTrace", X36J0SectionTrace.class, 183, false), 
		new FieldDescriptor("aServiceEVCIdDetails", X36ServiceEVCIdDetails.class, 184, false), 
		new FieldDescriptor("aBackplaneTpPar", X36BackplaneTpPar.class, 185, false), 
		new FieldDescriptor("aTerminationChannelProtection", X36TerminationChannelProtection.class, 186, false), 
		new FieldDescriptor("aOchPathTrace", X36OchPathTrace.class, 187, false), 
		new FieldDescriptor("aReportModifyMplsTunnelsLspAndCrossConnections", X36ReportModifyMplsTunnelsLspAndCrossConnections.class, 188, false), 
		new FieldDescriptor("aGetDeprovisioning", X36GetDeprovisioning.class, 189, false), 
		new FieldDescriptor("aEncapsulationMode", X36EncapsulationMode.class, 190, false), 
		new FieldDescriptor("aWdmAdaptPortAdditionalInformation", X36WdmAdaptPortAdditionalInformation.class, 191, false), 
		new FieldDescriptor("aDiscriminator", X36Discriminator.class, 192, false), 
		new FieldDescriptor("aMspUnit", X36MspUnit.class, 193, false), 
		new FieldDescriptor("aSetOfPmDataHistoricalCounterValues", X36SetOfPmDataHistoricalCounterValues.class, 194, false), 
		new FieldDescriptor("aPmThresholdsResourceValue", X36PmThresholdsResourceValue.class, 195, false), 
		new FieldDescriptor("aSetOfClientTrafficType", X36SetOfClientTrafficType.class, 196, false), 
		new FieldDescriptor("aConfigureNutChannel", X36ConfigureNutChannel.class, 197, false), 
		new FieldDescriptor("aPathType", X36PathType.class, 198, false), 
		new FieldDescriptor("aSetPortParameter", X36SetPortParameter.class, 199, false), 
		new FieldDescriptor("aGetReportCircuit", X36GetReportCircuit.class, 200, false), 
		new FieldDescriptor("aSetOfPDHVc12TMuxInfo", X36SetOfPDHVc12TMuxInfo.class, 201, false), 
		new FieldDescriptor("aReportModifyThresholds", X36ReportModifyThresholds.class, 202, false), 
		new FieldDescriptor("aGeneralDetailsCES", X36GeneralDetailsCES.class, 203, false), 
		new FieldDescriptor("aProtectionStatusInfo", X36ProtectionStatusInfo.class, 204, false), 
		new FieldDescriptor("aMplsTrafficProfileDirection", X36MplsTrafficProfileDirection.class, 205, false), 
		new FieldDescriptor("aMplsNodeInfo", X36MplsNodeInfo.class, 206, false), 
		new FieldDescriptor("aLspId", X36LspId.class, 207, false), 
		new FieldDescriptor("aBridgeControlPlaneType", X36BridgeControlPlaneType.class, 208, false), 
		new FieldDescriptor("aGetReportNodeList", X36GetReportNodeList.class, 209, false), 
		new FieldDescriptor("aReportGetCESPortConfiguration", X36ReportGetCESPortConfiguration.class, 210, false), 
		new FieldDescriptor("aSetOfInventoryDetails", X36SetOfInventoryDetails.class, 211, false), 
		new FieldDescriptor("aStsLevel", X36StsLevel.class, 212, false), 
		new FieldDescriptor("aWdmOpticalLevel", X36WdmOpticalLevel.class, 213, false), 
		new FieldDescriptor("aGetWorkingSide", X36GetWorkingSide.class, 214, false), 
		new FieldDescriptor("aSetOfTunnelId", X36SetOfTunnelId.class, 215, false), 
		new FieldDescriptor("aGetCollection", X36GetCollection.class, 216, false), 
		new FieldDescriptor("aGetMplsTrafficProfiles", X36GetMplsTrafficProfiles.class, 217, false), 
		new FieldDescriptor("aGetReportAlarmResourcesDisabled", X36GetReportAlarmResourcesDisabled.class, 218, false), 
		new FieldDescriptor("aG709CTPParameters", X36G709CTPParameters.class, 219, false), 
		new FieldDescriptor("aEmulationMode", X36EmulationMode.class, 220, false), 
		new FieldDescriptor("aCESPortConfig", X36CESPortConfig.class, 221, false), 
		new FieldDescriptor("aSetOfAssociatedCard", X36SetOfAssociatedCard.class, 222, false), 
		new FieldDescriptor("aSetOfSlotDescriptor", X36SetOfSlotDescriptor.class, 223, false), 
		new FieldDescriptor("aLagMemberPort", X36LagMemberPort.class, 224, false), 
		new FieldDescriptor("aBandWidthParameterValue", X36BandWidthParameterValue.class, 225, false), 
		new FieldDescriptor("aJ1PathTrace", X36J1PathTrace.class, 226, false), 
		new FieldDescriptor("aSetOfCardInformation", X36SetOfCardInformation.class, 227, false), 
		new FieldDescriptor("aSynchDetailsSpecification", X36SynchDetailsSpecification.class, 228, false), 
		new FieldDescriptor("aGetBshrProtection", X36GetBshrProtection.class, 229, false), 
		new FieldDescriptor("aThresholdsResource", X36ThresholdsResource.class, 230, false), 
		new FieldDescriptor("aGetLinks", X36GetLinks.class, 231, false), 
		new FieldDescriptor("aGranularityInPEN", X36GranularityInPEN.class, 232, false), 
		new FieldDescriptor("aAdditionalText", X36AdditionalText.class, 233, false), 
		new FieldDescriptor("aGetAlarmSevAssignmentProfile", X36GetAlarmSevAssignmentProfile.class, 234, false), 
		new FieldDescriptor("aPOMInfo", X36POMInfo.class, 235, false), 
		new FieldDescriptor("aSwRelease", X36SwRelease.class, 236, false), 
		new FieldDescriptor("aSetOfStsnPortType", X36SetOfStsnPortType.class, 237, false), 
		new FieldDescriptor("aProtectionChangeEvent", X36ProtectionChangeEvent.class, 238, false), 
		new FieldDescriptor("aShelfInformation", X36ShelfInformation.class, 239, false), 
		new FieldDescriptor("aSetAlarmSevAssignmentProfile", X36SetAlarmSevAssignmentProfile.class, 240, false), 
		new FieldDescriptor("aPhysicalOtherDetails", X36PhysicalOtherDetails.class, 241, false), 
		new FieldDescriptor("aSetReportNeAccess", X36SetReportNeAccess.class, 242, false), 
		new FieldDescriptor("aXConnGranularity", X36XConnGranularity.class, 243, false), 
		new FieldDescriptor("aSetMplsProtectionCommand", X36SetMplsProtectionCommand.class, 244, false), 
		new FieldDescriptor("aServiceInterfaceType", X36ServiceInterfaceType.class, 245, false), 
		new FieldDescriptor("aSetOfEntityTypeCompliance", X36SetOfEntityTypeCompliance.class, 246, false), 
		new FieldDescriptor("aCreateMplsTunnelsLspAndCrossConnections", X36CreateMplsTunnelsLspAndCrossConnections.class, 247, false), 
		new FieldDescriptor("aLmTransponder", X36LmTransponder.class, 248, false), 
		new FieldDescriptor("aSecondaryExternalDiscriminatorType", X36SecondaryExternalDiscriminatorType.class, 249, false), 
		new FieldDescriptor("aRouteItem", X36RouteItem.class, 250, false), 
		new FieldDescriptor("aVc4FrameStructure", X36Vc4FrameStructure.class, 251, false), 
		new FieldDescriptor("aBfdSessionStyle", X36BfdSessionStyle.class, 252, false), 
		new FieldDescriptor("aVlanTag", X36VlanTag.class, 253, false), 
		new FieldDescriptor("aGetCESProfiles", X36GetCESProfiles.class, 254, false), 
		new FieldDescriptor("aGetAlarmResourcesDisabled", X36GetAlarmResourcesDisabled.class, 255, false), 
		new FieldDescriptor("aSecondaryExternalDiscriminator", X36SecondaryExternalDiscriminator.class, 256, false), 
		new FieldDescriptor("aPortIdentification", X36PortIdentification.class, 257, false), 
		new FieldDescriptor("aOTUProtectionInfo", X36OTUProtectionInfo.class, 258, false), 
		new FieldDescriptor("aSTMInternalMapping", X36STMInternalMapping.class, 259, false), 
		new FieldDescriptor("aMonitoringInfo", X36MonitoringInfo.class, 260, false), 
		new FieldDescriptor("aOchId", X36OchId.class, 261, false), 
		new FieldDescriptor("aSetOfRestConnGroupId", X36SetOfRestConnGroupId.class, 262, false), 
		new FieldDescriptor("aWdmAdaptPort", X36WdmAdaptPort.class, 263, false), 
		new FieldDescriptor("aOptionalLinkZEndDetails", X36OptionalLinkZEndDetails.class, 264, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetConfiguredRate", X36PortSupportForModifyEthernetConfiguredRate.class, 265, false), 
		new FieldDescriptor("aCrossConnectionsConstraints", X36CrossConnectionsConstraints.class, 266, false), 
		new FieldDescriptor("aSetRestoration", X36SetRestoration.class, 267, false), 
		new FieldDescriptor("aSpecificCrossConnection", X36SpecificCrossConnection.class, 268, false), 
		new FieldDescriptor("aAdditionalXConnDetails", X36AdditionalXConnDetails.class, 269, false), 
		new FieldDescriptor("aCardProtectionIdentification", X36CardProtectionIdentification.class, 270, false), 
		new FieldDescriptor("aSetOfPerformanceData", X36SetOfPerformanceData.class, 271, false), 
		new FieldDescriptor("aSetOfDataProfiles", X36SetOfDataProfiles.class, 272, false), 
		new FieldDescriptor("aSdhInfo", X36SdhInfo.class, 273, false), 
		new FieldDescriptor("aReportGetMplsTrafficProfiles", X36ReportGetMplsTrafficProfiles.class, 274, false), 
		new FieldDescriptor("aGetReportNeDetails", X36GetReportNeDetails.class, 275, false), 
		new FieldDescriptor("aPortServiceDefinition", X36PortServiceDefinition.class, 276, false), 
		new FieldDescriptor("aMFDType", X36MFDType.class, 277, false), 
		new FieldDescriptor("aServer", X36Server.class, 278, false), 
		new FieldDescriptor("aResourceConfigured", X36ResourceConfigured.class, 279, false), 
		new FieldDescriptor("aGetReportDeprovisioning", X36GetReportDeprovisioning.class, 280, false), 
		new FieldDescriptor("aOptionalSAToP", X36OptionalSAToP.class, 281, false), 
		new FieldDescriptor("aVc4ATTP", X36Vc4ATTP.class, 282, false), 
		new FieldDescriptor("aShelfId", X36ShelfId.class, 283, false), 
		new FieldDescriptor("aRadioCapacity", X36RadioCapacity.class, 284, false), 
		new FieldDescriptor("aBshrProtectionUnitsState", X36BshrProtectionUnitsState.class, 285, false), 
		new FieldDescriptor("aBshrUnit", X36BshrUnit.class, 286, false), 
		new FieldDescriptor("aSecondaryDiscriminators", X36SecondaryDiscriminators.class, 287, false), 
		new FieldDescriptor("aModifyLAGPort", X36ModifyLAGPort.class, 288, false), 
		new FieldDescriptor("aNodePossibleConfiguration", X36NodePossibleConfiguration.class, 289, false), 
		new FieldDescriptor("aSetOfPotentialConn", X36SetOfPotentialConn.class, 290, false), 
		new FieldDescriptor("aVPNIdentity", X36VPNIdentity.class, 291, false), 
		new FieldDescriptor("aGetOTUProtectionConfiguration", X36GetOTUProtectionConfiguration.class, 292, false), 
		new FieldDescriptor("aSetOfPartnerDataPorts", X36SetOfPartnerDataPorts.class, 293, false), 
		new FieldDescriptor("aCardAddress", X36CardAddress.class, 294, false), 
		new FieldDescriptor("aEMCommand", X36EMCommand.class, 295, false), 
		new FieldDescriptor("aRegenChannelInfo", X36RegenChannelInfo.class, 296, false), 
		new FieldDescriptor("aPUIType", X36PUIType.class, 297, false), 
		new FieldDescriptor("aTCInfo", X36TCInfo.class, 298, false), 
		new FieldDescriptor("aNeUsageState", X36NeUsageState.class, 299, false), 
		new FieldDescriptor("aSetOfGenericTP", X36SetOfGenericTP.class, 300, false), 
		new FieldDescriptor("aASAPResourceList", X36ASAPResourceList.class, 301, false), 
		new FieldDescriptor("aIpcModel", X36IpcModel.class, 302, false), 
		new FieldDescriptor("aEqpProtItem", X36EqpProtItem.class, 303, false), 
		new FieldDescriptor("aSetEthOperation", X36SetEthOperation.class, 304, false), 
		new FieldDescriptor("aMplsPortServiceDefinition", X36MplsPortServiceDefinition.class, 305, false), 
		new FieldDescriptor("aShelfDescriptor", X36ShelfDescriptor.class, 306, false), 
		new FieldDescriptor("aSetReportCrossConnections", X36SetReportCrossConnections.class, 307, false), 
		new FieldDescriptor("aPMEPortType", X36PMEPortType.class, 308, false), 
		new FieldDescriptor("aGmplsInformation", X36GmplsInformation.class, 309, false), 
		new FieldDescriptor("aRelayPresence", X36RelayPresence.class, 310, false), 
		new FieldDescriptor("aMstiId", X36MstiId.class, 311, false), 
		new FieldDescriptor("aSetOfEmFamily", X36SetOfEmFamily.class, 312, false), 
		new FieldDescriptor("aModifyMplsTunnelsLspAndCrossConnections", X36ModifyMplsTunnelsLspAndCrossConnections.class, 313, false), 
		new FieldDescriptor("aPWE3", X36PWE3.class, 314, false), 
		new FieldDescriptor("aGetReportSdhFrameStructure", X36GetReportSdhFrameStructure.class, 315, false), 
		new FieldDescriptor("aBearerTypeIdentifier", X36BearerTypeIdentifier.class, 316, false), 
		new FieldDescriptor("aRadioPort", X36RadioPort.class, 317, false), 
		new FieldDescriptor("aSetOfLabel", X36SetOfLabel.class, 318, false), 
		new FieldDescriptor("aTerminationChannel", X36TerminationChannel.class, 319, false), 
		new FieldDescriptor("aSetOfInternalConnection", X36SetOfInternalConnection.class, 320, false), 
		new FieldDescriptor("aVC4StructureInfo", X36VC4StructureInfo.class, 321, false), 
		new FieldDescriptor("aOptionalTdmParameters", X36OptionalTdmParameters.class, 322, false), 
		new FieldDescriptor("aLinkZEndDetails", X36LinkZEndDetails.class, 323, false), 
		new FieldDescriptor("aSetOfBridgeStates", X36SetOfBridgeStates.class, 324, false), 
		new FieldDescriptor("aLSPPortIdMode", X36LSPPortIdMode.class, 325, false), 
		new FieldDescriptor("aVc2ChannelPathTrace", X36Vc2ChannelPathTrace.class, 326, false), 
		new FieldDescriptor("aEthPortMode", X36EthPortMode.class, 327, false), 
		new FieldDescriptor("aTerminalIdentifier", X36TerminalIdentifier.class, 328, false), 
		new FieldDescriptor("aTime", X36Time.class, 329, false), 
		new FieldDescriptor("aLacpTimeOut", X36LacpTimeOut.class, 330, false), 
		new FieldDescriptor("aAddressProtocol", X36AddressProtocol.class, 331, false), 
		new FieldDescriptor("aCBRInfo", X36CBRInfo.class, 332, false), 
		new FieldDescriptor("aHostRole", X36HostRole.class, 333, false), 
		new FieldDescriptor("aSetOfThresholdsDataForSourceSpec", X36SetOfThresholdsDataForSourceSpec.class, 334, false), 
		new FieldDescriptor("aReportGetPMCapabilities", X36ReportGetPMCapabilities.class, 335, false), 
		new FieldDescriptor("aRsInformation", X36RsInformation.class, 336, false), 
		new FieldDescriptor("aBshrTsiList", X36BshrTsiList.class, 337, false), 
		new FieldDescriptor("aSetOfBridgeInfo", X36SetOfBridgeInfo.class, 338, false), 
		new FieldDescriptor("aWdmPort", X36WdmPort.class, 339, false), 
		new FieldDescriptor("aClientMappingMode", X36ClientMappingMode.class, 340, false), 
		new FieldDescriptor("aLspProtDetails", X36LspProtDetails.class, 341, false), 
		new FieldDescriptor("aSchedulingTime", X36SchedulingTime.class, 342, false), 
		new FieldDescriptor("aMSTIBridgeConfig", X36MSTIBridgeConfig.class, 343, false), 
		new FieldDescriptor("aBshrCommand", X36BshrCommand.class, 344, false), 
		new FieldDescriptor("aTCASpreadObject", X36TCASpreadObject.class, 345, false), 
		new FieldDescriptor("aSetOfClientPortInfo", X36SetOfClientPortInfo.class, 346, false), 
		new FieldDescriptor("aGranularity", X36Granularity.class, 347, false), 
		new FieldDescriptor("aTMplsTunnelNodeRole", X36TMplsTunnelNodeRole.class, 348, false), 
		new FieldDescriptor("aFrameDeliveryMode", X36FrameDeliveryMode.class, 349, false), 
		new FieldDescriptor("aSetReportPortParameter", X36SetReportPortParameter.class, 350, false), 
		new FieldDescriptor("aExportPerfDataCompleted", X36ExportPerfDataCompleted.class, 351, false), 
		new FieldDescriptor("aSafeDeletion", X36SafeDeletion.class, 352, false), 
		new FieldDescriptor("aStm_EthCtpPort", X36Stm_EthCtpPort.class, 353, false), 
		new FieldDescriptor("aSetOfTPInfo", X36SetOfTPInfo.class, 354, false), 
		new FieldDescriptor("aOptionalString", X36OptionalString.class, 355, false), 
		new FieldDescriptor("aSetOfSetEthOperation", X36SetOfSetEthOperation.class, 356, false), 
		new FieldDescriptor("aBFDInfo", X36BFDInfo.class, 357, false), 
		new FieldDescriptor("aDefectType", X36DefectType.class, 358, false), 
		new FieldDescriptor("aEmId", X36EmId.class, 359, false), 
		new FieldDescriptor("aPDHVc12TMuxInfo", X36PDHVc12TMuxInfo.class, 360, false), 
		new FieldDescriptor("aUIParameters", X36UIParameters.class, 361, false), 
		new FieldDescriptor("aOptionalConfigureableDataPortIdentity", X36OptionalConfigureableDataPortIdentity.class, 362, false), 
		new FieldDescriptor("aOptionalIwfVlan", X36OptionalIwfVlan.class, 363, false), 
		new FieldDescriptor("aMatrixInformation", X36MatrixInformation.class, 364, false), 
		new FieldDescriptor("aSetReportODUFrameStructure", X36SetReportODUFrameStructure.class, 365, false), 
		new FieldDescriptor("aFrameStructureActionRes", X36FrameStructureActionRes.class, 366, false), 
		new FieldDescriptor("aProtectionStatus", X36ProtectionStatus.class, 367, false), 
		new FieldDescriptor("aEmulationModes", X36EmulationModes.class, 368, false), 
		new FieldDescriptor("aTUG2StructureInfo_threeTU12", X36TUG2StructureInfo_threeTU12.class, 369, false), 
		new FieldDescriptor("aOptionalMACAddress", X36OptionalMACAddress.class, 370, false), 
		new FieldDescriptor("aExportPerfData", X36ExportPerfData.class, 371, false), 
		new FieldDescriptor("aPresenceFlag", X36PresenceFlag.class, 372, false), 
		new FieldDescriptor("aSetOfPortId", X36SetOfPortId.class, 373, false), 
		new FieldDescriptor("aOCHSinkMonitParameters", X36OCHSinkMonitParameters.class, 374, false), 
		new FieldDescriptor("aEmFamily", X36EmFamily.class, 375, false), 
		new FieldDescriptor("aDirectionality", X36Directionality.class, 376, false), 
		new FieldDescriptor("aAlarmSevAssignment", X36AlarmSevAssignment.class, 377, false), 
		new FieldDescriptor("aSetOfRestConnGroup", X36SetOfRestConnGroup.class, 378, false), 
		new FieldDescriptor("aASAPCommand", X36ASAPCommand.class, 379, false), 
		new FieldDescriptor("aSetOfShelfDescriptor", X36SetOfShelfDescriptor.class, 380, false), 
		new FieldDescriptor("aCardDescriptor", X36CardDescriptor.class, 381, false), 
		new FieldDescriptor("aBshrConfigureProtection", X36BshrConfigureProtection.class, 382, false), 
		new FieldDescriptor("aOptionalJKLM", X36OptionalJKLM.class, 383, false), 
		new FieldDescriptor("aGetReportOTUProtectionConfiguration", X36GetReportOTUProtectionConfiguration.class, 384, false), 
		new FieldDescriptor("aEBEREnable", X36EBEREnable.class, 385, false), 
		new FieldDescriptor("aODUNotTerminated", X36ODUNotTerminated.class, 386, false), 
		new FieldDescriptor("aCollection", X36Collection.class, 387, false), 
		new FieldDescriptor("aBshrDismissProtection", X36BshrDismissProtection.class, 388, false), 
		new FieldDescriptor("aMSSPRINGVC4_4cSupporting", X36MSSPRINGVC4_4cSupporting.class, 389, false), 
		new FieldDescriptor("aSdhProtectionSwitchCriteria", X36SdhProtectionSwitchCriteria.class, 390, false), 
		new FieldDescriptor("aGetNeDetails", X36GetNeDetails.class, 391, false), 
		new FieldDescriptor("aSendingControl", X36SendingControl.class, 392, false), 
		new FieldDescriptor("aTransparentServiceDetails", X36TransparentServiceDetails.class, 393, false), 
		new FieldDescriptor("aWdmPortOTSAndOCHPar", X36WdmPortOTSAndOCHPar.class, 394, false), 
		new FieldDescriptor("aGetCESPortConfiguration", X36GetCESPortConfiguration.class, 395, false), 
		new FieldDescriptor("aClientPortG709Info", X36ClientPortG709Info.class, 396, false), 
		new FieldDescriptor("aPortLabelModInfo", X36PortLabelModInfo.class, 397, false), 
		new FieldDescriptor("aMSPExtraTrafficSupporting", X36MSPExtraTrafficSupporting.class, 398, false), 
		new FieldDescriptor("aCBRPortParameters", X36CBRPortParameters.class, 399, false), 
		new FieldDescriptor("aSetOfSonetSlotInformation", X36SetOfSonetSlotInformation.class, 400, false), 
		new FieldDescriptor("aEvSwitchStatus", X36EvSwitchStatus.class, 401, false), 
		new FieldDescriptor("aSynchType", X36SynchType.class, 402, false), 
		new FieldDescriptor("aAlContext", X36AlContext.class, 403, false), 
		new FieldDescriptor("aOptionalSessionState", X36OptionalSessionState.class, 404, false), 
		new FieldDescriptor("aLabel", X36Label.class, 405, false), 
		new FieldDescriptor("aWdmPortOCHPar", X36WdmPortOCHPar.class, 406, false), 
		new FieldDescriptor("aMspPriority", X36MspPriority.class, 407, false), 
		new FieldDescriptor("aPluggableModuleType", X36PluggableModuleType.class, 408, false), 
		new FieldDescriptor("aTUG3StructureInfo", X36TUG3StructureInfo.class, 409, false), 
		new FieldDescriptor("aSetOfNetworkElement", X36SetOfNetworkElement.class, 410, false), 
		new FieldDescriptor("aSetMplsTrafficProfiles", X36SetMplsTrafficProfiles.class, 411, false), 
		new FieldDescriptor("aSetOfDirectionality", X36SetOfDirectionality.class, 412, false), 
		new FieldDescriptor("aODUInfo", X36ODUInfo.class, 413, false), 
		new FieldDescriptor("aBehaviourPathTrace", X36BehaviourPathTrace.class, 414, false), 
		new FieldDescriptor("aPointToPointProt", X36PointToPointProt.class, 415, false), 
		new FieldDescriptor("aBridgeMACAddress", X36BridgeMACAddress.class, 416, false), 
		new FieldDescriptor("aSubSystem", X36SubSystem.class, 417, false), 
		new FieldDescriptor("aCardId", X36CardId.class, 418, false), 
		new FieldDescriptor("aMSSPRINGSwitchingSupporting", X36MSSPRINGSwitchingSupporting.class, 419, false), 
		new FieldDescriptor("aGetReportNodeInventory", X36GetReportNodeInventory.class, 420, false), 
		new FieldDescriptor("aVpnId", X36VpnId.class, 421, false), 
		new FieldDescriptor("aOneToOne", X36OneToOne.class, 422, false), 
		new FieldDescriptor("aBehaviourSignalLabel", X36BehaviourSignalLabel.class, 423, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetPauseModeArray", X36PortSupportForModifyEthernetPauseModeArray.class, 424, false), 
		new FieldDescriptor("aClockSourceMode", X36ClockSourceMode.class, 425, false), 
		new FieldDescriptor("aSimpleSonetKLM", X36SimpleSonetKLM.class, 426, false), 
		new FieldDescriptor("aConfigureIwfCommand", X36ConfigureIwfCommand.class, 427, false), 
		new FieldDescriptor("aQualityOfServiceType", X36QualityOfServiceType.class, 428, false), 
		new FieldDescriptor("aFramingMode", X36FramingMode.class, 429, false), 
		new FieldDescriptor("aTUG2StructureInfo", X36TUG2StructureInfo.class, 430, false), 
		new FieldDescriptor("aJTrace", X36JTrace.class, 431, false), 
		new FieldDescriptor("aModifyThresholds", X36ModifyThresholds.class, 432, false), 
		new FieldDescriptor("aSubODUInfo", X36SubODUInfo.class, 433, false), 
		new FieldDescriptor("aPDH45TMuxPort", X36PDH45TMuxPort.class, 434, false), 
		new FieldDescriptor("aPmDataHistoricalCounter", X36PmDataHistoricalCounter.class, 435, false), 
		new FieldDescriptor("aOptionalIwfParameters", X36OptionalIwfParameters.class, 436, false), 
		new FieldDescriptor("aInventoryDetails", X36InventoryDetails.class, 437, false), 
		new FieldDescriptor("aInfoError", X36InfoError.class, 438, false), 
		new FieldDescriptor("aG709Parameters", X36G709Parameters.class, 439, false), 
		new FieldDescriptor("aReportGetCollection", X36ReportGetCollection.class, 440, false), 
		new FieldDescriptor("aTdmParameters", X36TdmParameters.class, 441, false), 
		new FieldDescriptor("aResources", X36Resources.class, 442, false), 
		new FieldDescriptor("aExtraTrafficActivated", X36ExtraTrafficActivated.class, 443, false), 
		new FieldDescriptor("aMSTIBridgeState", X36MSTIBridgeState.class, 444, false), 
		new FieldDescriptor("aMSTIPortState", X36MSTIPortState.class, 445, false), 
		new FieldDescriptor("aGenericAddress", X36GenericAddress.class, 446, false), 
		new FieldDescriptor("aSDHVc4PortParameters", X36SDHVc4PortParameters.class, 447, false), 
		new FieldDescriptor("aOpticPortType", X36OpticPortType.class, 448, false), 
		new FieldDescriptor("aOchBitRate", X36OchBitRate.class, 449, false), 
		new FieldDescriptor("aAddressedChannel", X36AddressedChannel.class, 450, false), 
		new FieldDescriptor("aSetOfUnitInfo", X36SetOfUnitInfo.class, 451, false), 
		new FieldDescriptor("aCoordPh", X36CoordPh.class, 452, false), 
		new FieldDescriptor("aConfigureableDataPortIdentity", X36ConfigureableDataPortIdentity.class, 453, false), 
		new FieldDescriptor("aSetOfCISTPortState", X36SetOfCISTPortState.class, 454, false), 
		new FieldDescriptor("aShelfTypeId", X36ShelfTypeId.class, 455, false), 
		new FieldDescriptor("aGetNeAccess", X36GetNeAccess.class, 456, false), 
		new FieldDescriptor("aUIAction", X36UIAction.class, 457, false), 
		new FieldDescriptor("aGetVPNCrossConnections", X36GetVPNCrossConnections.class, 458, false), 
		new FieldDescriptor("aBFDConfiguration", X36BFDConfiguration.class, 459, false), 
		new FieldDescriptor("aLogicalIndex", X36LogicalIndex.class, 460, false), 
		new FieldDescriptor("aAcceptableFrameType", X36AcceptableFrameType.class, 461, false), 
		new FieldDescriptor("aPerCOSBandwidthProfile", X36PerCOSBandwidthProfile.class, 462, false), 
		new FieldDescriptor("aPhysicalEthernetDetails", X36PhysicalEthernetDetails.class, 463, false), 
		new FieldDescriptor("aSetOfThresholdsResource", X36SetOfThresholdsResource.class, 464, false), 
		new FieldDescriptor("aMSSPRINGNutTypeSupporting", X36MSSPRINGNutTypeSupporting.class, 465, false), 
		new FieldDescriptor("aBridgeType", X36BridgeType.class, 466, false), 
		new FieldDescriptor("aOptionalDataPortIdentity", X36OptionalDataPortIdentity.class, 467, false), 
		new FieldDescriptor("aPortLabelSupporting", X36PortLabelSupporting.class, 468, false), 
		new FieldDescriptor("aSetOfTunnelDetails", X36SetOfTunnelDetails.class, 469, false), 
		new FieldDescriptor("aOptionalVlanTag", X36OptionalVlanTag.class, 470, false), 
		new FieldDescriptor("aEventDetailReport", X36EventDetailReport.class, 471, false), 
		new FieldDescriptor("aDMacForwardType", X36DMacForwardType.class, 472, false), 
		new FieldDescriptor("aSTMnBackplaneStructuringMode", X36STMnBackplaneStructuringMode.class, 473, false), 
		new FieldDescriptor("aNeAccess", X36NeAccess.class, 474, false), 
		new FieldDescriptor("aDataProfile", X36DataProfile.class, 475, false), 
		new FieldDescriptor("aSdhFrameStructure", X36SdhFrameStructure.class, 476, false), 
		new FieldDescriptor("aMonitorUnidirTP", X36MonitorUnidirTP.class, 477, false), 
		new FieldDescriptor("aPortServiceType", X36PortServiceType.class, 478, false), 
		new FieldDescriptor("aSignalAndEntityTypes", X36SignalAndEntityTypes.class, 479, false), 
		new FieldDescriptor("aThresholdsResourceData", X36ThresholdsResourceData.class, 480, false), 
		new FieldDescriptor("aOperationId", X36OperationId.class, 481, false), 
		new FieldDescriptor("aReportCardConfigOperation", X36ReportCardConfigOperation.class, 482, false), 
		new FieldDescriptor("aJ2PathTrace", X36J2PathTrace.class, 483, false), 
		new FieldDescriptor("aOTUTrailProtInformation", X36OTUTrailProtInformation.class, 484, false), 
		new FieldDescriptor("aAddressType", X36AddressType.class, 485, false), 
		new FieldDescriptor("aSetOfShelfPossibleConfiguration", X36SetOfShelfPossibleConfiguration.class, 486, false), 
		new FieldDescriptor("aProtectionStateLSP", X36ProtectionStateLSP.class, 487, false), 
		new FieldDescriptor("aLowOrderConnectionSupporting", X36LowOrderConnectionSupporting.class, 488, false), 
		new FieldDescriptor("aVcgConfiguration", X36VcgConfiguration.class, 489, false), 
		new FieldDescriptor("aODUMapping", X36ODUMapping.class, 490, false), 
		new FieldDescriptor("aModifyCommandVPN", X36ModifyCommandVPN.class, 491, false), 
		new FieldDescriptor("aSide", X36Side.class, 492, false), 
		new FieldDescriptor("aMeasureThresholds", X36MeasureThresholds.class, 493, false), 
		new FieldDescriptor("aVersion", X36Version.class, 494, false), 
		new FieldDescriptor("aGetPerformanceData", X36GetPerformanceData.class, 495, false), 
		new FieldDescriptor("aSupportedXConnAction", X36SupportedXConnAction.class, 496, false), 
		new FieldDescriptor("aRestrictiveConnectivity", X36RestrictiveConnectivity.class, 497, false), 
		new FieldDescriptor("aInventory", X36Inventory.class, 498, false), 
		new FieldDescriptor("aPortMode", X36PortMode.class, 499, false), 
		new FieldDescriptor("aSetReportBshrProtection", X36SetReportBshrProtection.class, 500, false), 
		new FieldDescriptor("aIwfVlan", X36IwfVlan.class, 501, false), 
		new FieldDescriptor("aResetPMCountersOnNe", X36ResetPMCountersOnNe.class, 502, false), 
		new FieldDescriptor("aOperationItem", X36OperationItem.class, 503, false), 
		new FieldDescriptor("aContent", X36Content.class, 504, false), 
		new FieldDescriptor("aAssociatedMFD", X36AssociatedMFD.class, 505, false), 
		new FieldDescriptor("aReportStartCollection", X36ReportStartCollection.class, 506, false), 
		new FieldDescriptor("aPDH3445MBitPort", X36PDH3445MBitPort.class, 507, false), 
		new FieldDescriptor("aReportResetCollections", X36ReportResetCollections.class, 508, false), 
		new FieldDescriptor("aOptionalLacpInformation", X36OptionalLacpInformation.class, 509, false), 
		new FieldDescriptor("aSetOfVlanRange", X36SetOfVlanRange.class, 510, false), 
		new FieldDescriptor("aMplsRequestType", X36MplsRequestType.class, 511, false), 
		new FieldDescriptor("aCardCategory", X36CardCategory.class, 512, false), 
		new FieldDescriptor("aNutChannelsInfo", X36NutChannelsInfo.class, 513, false), 
		new FieldDescriptor("aGetMplsTunnelsLspAndCrossConnections", X36GetMplsTunnelsLspAndCrossConnections.class, 514, false), 
		new FieldDescriptor("aLSPDirection", X36LSPDirection.class, 515, false), 
		new FieldDescriptor("aOTUProtection", X36OTUProtection.class, 516, false), 
		new FieldDescriptor("aSetOfMultiCompliance", X36SetOfMultiCompliance.class, 517, false), 
		new FieldDescriptor("aProtectionEventType", X36ProtectionEventType.class, 518, false), 
		new FieldDescriptor("aReportGetVersion", X36ReportGetVersion.class, 519, false), 
		new FieldDescriptor("aCreateLAGPort", X36CreateLAGPort.class, 520, false), 
		new FieldDescriptor("aDateAndTime", X36DateAndTime.class, 521, false), 
		new FieldDescriptor("aThresholdValue", X36ThresholdValue.class, 522, false), 
		new FieldDescriptor("aSetOfRouteItem", X36SetOfRouteItem.class, 523, false), 
		new FieldDescriptor("aSetOfTimeSlotId", X36SetOfTimeSlotId.class, 524, false), 
		new FieldDescriptor("aNeAddress", X36NeAddress.class, 525, false), 
		new FieldDescriptor("aReportStartStopCounters", X36ReportStartStopCounters.class, 526, false), 
		new FieldDescriptor("aMplsOperatorCommand", X36MplsOperatorCommand.class, 527, false), 
		new FieldDescriptor("aSetOfProtectionStatusInfo", X36SetOfProtectionStatusInfo.class, 528, false), 
		new FieldDescriptor("aPbs", X36Pbs.class, 529, false), 
		new FieldDescriptor("aUserInterfaceEvent", X36UserInterfaceEvent.class, 530, false), 
		new FieldDescriptor("aFilterOadmInfoData", X36FilterOadmInfoData.class, 531, false), 
		new FieldDescriptor("aSetOfPmDataValue", X36SetOfPmDataValue.class, 532, false), 
		new FieldDescriptor("aOTUProtUnitInfo", X36OTUProtUnitInfo.class, 533, false), 
		new FieldDescriptor("aBackplaneTransponder", X36BackplaneTransponder.class, 534, false), 
		new FieldDescriptor("aCrossConnectionCmd", X36CrossConnectionCmd.class, 535, false), 
		new FieldDescriptor("aSetOfLinkInfo", X36SetOfLinkInfo.class, 536, false), 
		new FieldDescriptor("aPmDataValue", X36PmDataValue.class, 537, false), 
		new FieldDescriptor("aASAPResource", X36ASAPResource.class, 538, false), 
		new FieldDescriptor("aOAMInfo", X36OAMInfo.class, 539, false), 
		new FieldDescriptor("aSetOfTunnelEnds", X36SetOfTunnelEnds.class, 540, false), 
		new FieldDescriptor("aGetReportMSP", X36GetReportMSP.class, 541, false), 
		new FieldDescriptor("aTrafficMode", X36TrafficMode.class, 542, false), 
		new FieldDescriptor("aThresholdsType", X36ThresholdsType.class, 543, false), 
		new FieldDescriptor("aFrameStructureDefineActionRes", X36FrameStructureDefineActionRes.class, 544, false), 
		new FieldDescriptor("aSetOfPortInformation", X36SetOfPortInformation.class, 545, false), 
		new FieldDescriptor("aSetOfInternalODUInfo", X36SetOfInternalODUInfo.class, 546, false), 
		new FieldDescriptor("aLspProtectionCommand", X36LspProtectionCommand.class, 547, false), 
		new FieldDescriptor("aGetReportPerformanceData", X36GetReportPerformanceData.class, 548, false), 
		new FieldDescriptor("aPir", X36Pir.class, 549, false), 
		new FieldDescriptor("aTestAccessInformation", X36TestAccessInformation.class, 550, false), 
		new FieldDescriptor("aOpticalLevel", X36OpticalLevel.class, 551, false), 
		new FieldDescriptor("aSetOAMMonitoring", X36SetOAMMonitoring.class, 552, false), 
		new FieldDescriptor("aBridgePortDetails", X36BridgePortDetails.class, 553, false), 
		new FieldDescriptor("aSetOfPmThresholdsResourceValue", X36SetOfPmThresholdsResourceValue.class, 554, false), 
		new FieldDescriptor("aPDHVc2_5CInfo", X36PDHVc2_5CInfo.class, 555, false), 
		new FieldDescriptor("aBackplaneVC2StructureInfo_threeVC12", X36BackplaneVC2StructureInfo_threeVC12.class, 556, false), 
		new FieldDescriptor("aGetNodeComposition", X36GetNodeComposition.class, 557, false), 
		new FieldDescriptor("aThresholdsDataForSourceSpec", X36ThresholdsDataForSourceSpec.class, 558, false), 
		new FieldDescriptor("aNeTypeId", X36NeTypeId.class, 559, false), 
		new FieldDescriptor("aRemoveCircOrLsp", X36RemoveCircOrLsp.class, 560, false), 
		new FieldDescriptor("aCountersData", X36CountersData.class, 561, false), 
		new FieldDescriptor("aSetOfSignalModes", X36SetOfSignalModes.class, 562, false), 
		new FieldDescriptor("aErpPortRoleType", X36ErpPortRoleType.class, 563, false), 
		new FieldDescriptor("aSetOfOTUProtectionInfo", X36SetOfOTUProtectionInfo.class, 564, false), 
		new FieldDescriptor("aClientTrafficType", X36ClientTrafficType.class, 565, false), 
		new FieldDescriptor("aTCSupporting", X36TCSupporting.class, 566, false), 
		new FieldDescriptor("aConcatenatedChannelIdentification", X36ConcatenatedChannelIdentification.class, 567, false), 
		new FieldDescriptor("aModifyCircuit", X36ModifyCircuit.class, 568, false), 
		new FieldDescriptor("aOAM", X36OAM.class, 569, false), 
		new FieldDescriptor("aSetOfOTUProtUnitInfo", X36SetOfOTUProtUnitInfo.class, 570, false), 
		new FieldDescriptor("aReportSetMplsTrafficProfiles", X36ReportSetMplsTrafficProfiles.class, 571, false), 
		new FieldDescriptor("aModifiedNeName", X36ModifiedNeName.class, 572, false), 
		new FieldDescriptor("aBackplaneParameters", X36BackplaneParameters.class, 573, false), 
		new FieldDescriptor("aSetOfPdhInfo", X36SetOfPdhInfo.class, 574, false), 
		new FieldDescriptor("aOpticalChannelInfo", X36OpticalChannelInfo.class, 575, false), 
		new FieldDescriptor("aBshrGroup", X36BshrGroup.class, 576, false), 
		new FieldDescriptor("aSetOfBehaviourSignalLabel", X36SetOfBehaviourSignalLabel.class, 577, false), 
		new FieldDescriptor("aFerfState", X36FerfState.class, 578, false), 
		new FieldDescriptor("aTransportMode", X36TransportMode.class, 579, false), 
		new FieldDescriptor("aSetOfShelfInventoryData", X36SetOfShelfInventoryData.class, 580, false), 
		new FieldDescriptor("aProtectionRole", X36ProtectionRole.class, 581, false), 
		new FieldDescriptor("aSTMnBackplanePort", X36STMnBackplanePort.class, 582, false), 
		new FieldDescriptor("aMSPProtectionInfo", X36MSPProtectionInfo.class, 583, false), 
		new FieldDescriptor("aDigitalWrapperType", X36DigitalWrapperType.class, 584, false), 
		new FieldDescriptor("aSetOfVc2ChannelPathTrace", X36SetOfVc2ChannelPathTrace.class, 585, false), 
		new FieldDescriptor("aStsnPortType", X36StsnPortType.class, 586, false), 
		new FieldDescriptor("aDisableThresholdsOnNe", X36DisableThresholdsOnNe.class, 587, false), 
		new FieldDescriptor("aPhysicalCardInfo", X36PhysicalCardInfo.class, 588, false), 
		new FieldDescriptor("aSecondaryVlanIdTranslation", X36SecondaryVlanIdTranslation.class, 589, false), 
		new FieldDescriptor("aOptionalDefectType", X36OptionalDefectType.class, 590, false), 
		new FieldDescriptor("aExportThresholdsValueFromNe", X36ExportThresholdsValueFromNe.class, 591, false), 
		new FieldDescriptor("aSetOfSlotInventoryData", X36SetOfSlotInventoryData.class, 592, false), 
		new FieldDescriptor("aThresholds", X36Thresholds.class, 593, false), 
		new FieldDescriptor("aSTSnPort", X36STSnPort.class, 594, false), 
		new FieldDescriptor("aPointToPoint", X36PointToPoint.class, 595, false), 
		new FieldDescriptor("aStartCollection", X36StartCollection.class, 596, false), 
		new FieldDescriptor("aSetOfShelfInformation", X36SetOfShelfInformation.class, 597, false), 
		new FieldDescriptor("aPenNeData", X36PenNeData.class, 598, false), 
		new FieldDescriptor("aTransportModeDetails", X36TransportModeDetails.class, 599, false), 
		new FieldDescriptor("aBshrProtectionUnitState", X36BshrProtectionUnitState.class, 600, false), 
		new FieldDescriptor("aEthInfo", X36EthInfo.class, 601, false), 
		new FieldDescriptor("aPortResources", X36PortResources.class, 602, false), 
		new FieldDescriptor("aReportGetBridgeState", X36ReportGetBridgeState.class, 603, false), 
		new FieldDescriptor("aSetOfMplsTrafficProfiles", X36SetOfMplsTrafficProfiles.class, 604, false), 
		new FieldDescriptor("aPortState", X36PortState.class, 605, false), 
		new FieldDescriptor("aBshrConfiguration", X36BshrConfiguration.class, 606, false), 
		new FieldDescriptor("aBshrOperatorCommandGroups", X36BshrOperatorCommandGroups.class, 607, false), 
		new FieldDescriptor("aSetOfPath", X36SetOfPath.class, 608, false), 
		new FieldDescriptor("aSetOfODUInfo", X36SetOfODUInfo.class, 609, false), 
		new FieldDescriptor("aAu4Vc4ReportParameters", X36Au4Vc4ReportParameters.class, 610, false), 
		new FieldDescriptor("aCommandType", X36CommandType.class, 611, false), 
		new FieldDescriptor("aSlotInformation", X36SlotInformation.class, 612, false), 
		new FieldDescriptor("aSetOfMplsOperatorCommands", X36SetOfMplsOperatorCommands.class, 613, false), 
		new FieldDescriptor("aEnableThresholdsOnNe", X36EnableThresholdsOnNe.class, 614, false), 
		new FieldDescriptor("aDefineODU", X36DefineODU.class, 615, false), 
		new FieldDescriptor("aOptionalMplsPortService", X36OptionalMplsPortService.class, 616, false), 
		new FieldDescriptor("aSetOfSecondaryTags", X36SetOfSecondaryTags.class, 617, false), 
		new FieldDescriptor("aBidXconnConcatenatedFlagSupporting", X36BidXconnConcatenatedFlagSupporting.class, 618, false), 
		new FieldDescriptor("aFilteringDBConfig", X36FilteringDBConfig.class, 619, false), 
		new FieldDescriptor("aGenericTP", X36GenericTP.class, 620, false), 
		new FieldDescriptor("aCardResources", X36CardResources.class, 621, false), 
		new FieldDescriptor("aODUStructureDefinition", X36ODUStructureDefinition.class, 622, false), 
		new FieldDescriptor("aCESProfile", X36CESProfile.class, 623, false), 
		new FieldDescriptor("aWaitToRestoreTime", X36WaitToRestoreTime.class, 624, false), 
		new FieldDescriptor("aSetOfIWFDetails", X36SetOfIWFDetails.class, 625, false), 
		new FieldDescriptor("aCrossConnection", X36CrossConnection.class, 626, false), 
		new FieldDescriptor("aOTUProtCommand", X36OTUProtCommand.class, 627, false), 
		new FieldDescriptor("aSetOfNeDescriptor", X36SetOfNeDescriptor.class, 628, false), 
		new FieldDescriptor("aCircuitIdentifier", X36CircuitIdentifier.class, 629, false), 
		new FieldDescriptor("aModifyCollection", X36ModifyCollection.class, 630, false), 
		new FieldDescriptor("aBshrSectionStatus", X36BshrSectionStatus.class, 631, false), 
		new FieldDescriptor("aNullTransponder", X36NullTransponder.class, 632, false), 
		new FieldDescriptor("aInventoryId", X36InventoryId.class, 633, false), 
		new FieldDescriptor("aPDHVc4Info", X36PDHVc4Info.class, 634, false), 
		new FieldDescriptor("aCISTRegionalRoot", X36CISTRegionalRoot.class, 635, false), 
		new FieldDescriptor("aSecondaryTPID", X36SecondaryTPID.class, 636, false), 
		new FieldDescriptor("aOptionalLong", X36OptionalLong.class, 637, false), 
		new FieldDescriptor("aConcatenatedToVirtualSupporting", X36ConcatenatedToVirtualSupporting.class, 638, false), 
		new FieldDescriptor("aGetReportNodeResource", X36GetReportNodeResource.class, 639, false), 
		new FieldDescriptor("aGetSdhFrameStructure", X36GetSdhFrameStructure.class, 640, false), 
		new FieldDescriptor("aSetOfOduProtectionSwitchCriteria", X36SetOfOduProtectionSwitchCriteria.class, 641, false), 
		new FieldDescriptor("aSetOfBehaviourPathTrace", X36SetOfBehaviourPathTrace.class, 642, false), 
		new FieldDescriptor("aMFDDetails", X36MFDDetails.class, 643, false), 
		new FieldDescriptor("aVCGroup", X36VCGroup.class, 644, false), 
		new FieldDescriptor("aSetOfDomain", X36SetOfDomain.class, 645, false), 
		new FieldDescriptor("aSetOfLspProtDetails", X36SetOfLspProtDetails.class, 646, false), 
		new FieldDescriptor("aLinePortInfo", X36LinePortInfo.class, 647, false), 
		new FieldDescriptor("aStackedTags", X36StackedTags.class, 648, false), 
		new FieldDescriptor("aEndToEndHoSncpSupporting", X36EndToEndHoSncpSupporting.class, 649, false), 
		new FieldDescriptor("aVCGroupParameters", X36VCGroupParameters.class, 650, false), 
		new FieldDescriptor("aBridgeIdentifier", X36BridgeIdentifier.class, 651, false), 
		new FieldDescriptor("aVCT34MBitPort", X36VCT34MBitPort.class, 652, false), 
		new FieldDescriptor("aSetOfLagMemberPorts", X36SetOfLagMemberPorts.class, 653, false), 
		new FieldDescriptor("aSdhFrameStructureDefinition", X36SdhFrameStructureDefinition.class, 654, false), 
		new FieldDescriptor("aLACPControlMode", X36LACPControlMode.class, 655, false), 
		new FieldDescriptor("aNeIconState", X36NeIconState.class, 656, false), 
		new FieldDescriptor("aVlanId", X36VlanId.class, 657, false), 
		new FieldDescriptor("aSetOfPortModeValue", X36SetOfPortModeValue.class, 658, false), 
		new FieldDescriptor("aBshrProtection", X36BshrProtection.class, 659, false), 
		new FieldDescriptor("aTug3SupportableClientList", X36Tug3SupportableClientList.class, 660, false), 
		new FieldDescriptor("aSetOfCrossConnectionType", X36SetOfCrossConnectionType.class, 661, false), 
		new FieldDescriptor("aSdhFrameStructureSupporting", X36SdhFrameStructureSupporting.class, 662, false), 
		new FieldDescriptor("aAlarmSyncEnd", X36AlarmSyncEnd.class, 663, false), 
		new FieldDescriptor("aUserInterfaceManagement", X36UserInterfaceManagement.class, 664, false), 
		new FieldDescriptor("aSetReportOTUProtectionConfiguration", X36SetReportOTUProtectionConfiguration.class, 665, false), 
		new FieldDescriptor("aAlarmResourceDetails", X36AlarmResourceDetails.class, 666, false), 
		new FieldDescriptor("aPortRole", X36PortRole.class, 667, false), 
		new FieldDescriptor("aPWE3Identity", X36PWE3Identity.class, 668, false), 
		new FieldDescriptor("aStandByState", X36StandByState.class, 669, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetDuplexStatusArray", X36PortSupportForModifyEthernetDuplexStatusArray.class, 670, false), 
		new FieldDescriptor("aRestConnGroup", X36RestConnGroup.class, 671, false), 
		new FieldDescriptor("aTcActivationSide", X36TcActivationSide.class, 672, false), 
		new FieldDescriptor("aBackplaneVC2StructureInfo_fourVC11", X36BackplaneVC2StructureInfo_fourVC11.class, 673, false), 
		new FieldDescriptor("aEmFamilyId", X36EmFamilyId.class, 674, false), 
		new FieldDescriptor("aUpdateCircuit", X36UpdateCircuit.class, 675, false), 
		new FieldDescriptor("aGetEmInstallInfo", X36GetEmInstallInfo.class, 676, false), 
		new FieldDescriptor("aSetOfVPNTypes", X36SetOfVPNTypes.class, 677, false), 
		new FieldDescriptor("aReservationState", X36ReservationState.class, 678, false), 
		new FieldDescriptor("aAu4Info", X36Au4Info.class, 679, false), 
		new FieldDescriptor("aReportDeleteMplsTunnelsLspAndCrossConnections", X36ReportDeleteMplsTunnelsLspAndCrossConnections.class, 680, false), 
		new FieldDescriptor("aSigDegThr", X36SigDegThr.class, 681, false), 
		new FieldDescriptor("aEVCIdentifierValue", X36EVCIdentifierValue.class, 682, false), 
		new FieldDescriptor("aVirtualVC4", X36VirtualVC4.class, 683, false), 
		new FieldDescriptor("aTUG21sStructureInfo_fourTU12", X36TUG21sStructureInfo_fourTU12.class, 684, false), 
		new FieldDescriptor("aASAPInfo", X36ASAPInfo.class, 685, false), 
		new FieldDescriptor("aCardConfigOperation", X36CardConfigOperation.class, 686, false), 
		new FieldDescriptor("aMplsMonitoringCommand", X36MplsMonitoringCommand.class, 687, false), 
		new FieldDescriptor("aCascadedMuxponderInfo", X36CascadedMuxponderInfo.class, 688, false), 
		new FieldDescriptor("aOptionalBridgePortDetails", X36OptionalBridgePortDetails.class, 689, false), 
		new FieldDescriptor("aMSPCommand", X36MSPCommand.class, 690, false), 
		new FieldDescriptor("aPrimaryVlanIdType", X36PrimaryVlanIdType.class, 691, false), 
		new FieldDescriptor("aDiffServClass", X36DiffServClass.class, 692, false), 
		new FieldDescriptor("aSetOfNutInfo", X36SetOfNutInfo.class, 693, false), 
		new FieldDescriptor("aSts1POHInfo", X36Sts1POHInfo.class, 694, false), 
		new FieldDescriptor("aPortId", X36PortId.class, 695, false), 
		new FieldDescriptor("aAssociatedCard", X36AssociatedCard.class, 696, false), 
		new FieldDescriptor("aConfiguredEthernetAutoNeg", X36ConfiguredEthernetAutoNeg.class, 697, false), 
		new FieldDescriptor("aMSPEstablish", X36MSPEstablish.class, 698, false), 
		new FieldDescriptor("aLowOrderSupportClientList", X36LowOrderSupportClientList.class, 699, false), 
		new FieldDescriptor("aChId", X36ChId.class, 700, false), 
		new FieldDescriptor("aCOSParameterValue", X36COSParameterValue.class, 701, false), 
		new FieldDescriptor("aBshrGroupUnits", X36BshrGroupUnits.class, 702, false), 
		new FieldDescriptor("aXConnConfigurableCapabilities", X36XConnConfigurableCapabilities.class, 703, false), 
		new FieldDescriptor("aReportModifyCollection", X36ReportModifyCollection.class, 704, false), 
		new FieldDescriptor("aCISTPortConfig", X36CISTPortConfig.class, 705, false), 
		new FieldDescriptor("aSetOfVPNCrossConnections", X36SetOfVPNCrossConnections.class, 706, false), 
		new FieldDescriptor("aSetOfNeId", X36SetOfNeId.class, 707, false), 
		new FieldDescriptor("aSetOfTerminationChannel", X36SetOfTerminationChannel.class, 708, false), 
		new FieldDescriptor("aSetOfMspUnit", X36SetOfMspUnit.class, 709, false), 
		new FieldDescriptor("aSetOfMeasure", X36SetOfMeasure.class, 710, false), 
		new FieldDescriptor("aDiscriminatorType", X36DiscriminatorType.class, 711, false), 
		new FieldDescriptor("aSetReportNeDetails", X36SetReportNeDetails.class, 712, false), 
		new FieldDescriptor("aSetOfODUStructureDefinitionRes", X36SetOfODUStructureDefinitionRes.class, 713, false), 
		new FieldDescriptor("aTCASpreadType", X36TCASpreadType.class, 714, false), 
		new FieldDescriptor("aSetOfAlarmResource", X36SetOfAlarmResource.class, 715, false), 
		new FieldDescriptor("aOptionalIPAddress", X36OptionalIPAddress.class, 716, false), 
		new FieldDescriptor("aSetReportDateAndTime", X36SetReportDateAndTime.class, 717, false), 
		new FieldDescriptor("aTimeSlotId", X36TimeSlotId.class, 718, false), 
		new FieldDescriptor("aEVCIdentifier", X36EVCIdentifier.class, 719, false), 
		new FieldDescriptor("aAu4FrameStructure", X36Au4FrameStructure.class, 720, false), 
		new FieldDescriptor("aClientPortInfo", X36ClientPortInfo.class, 721, false), 
		new FieldDescriptor("aXConnGranularitySupport", X36XConnGranularitySupport.class, 722, false), 
		new FieldDescriptor("aOnlyAvc", X36OnlyAvc.class, 723, false), 
		new FieldDescriptor("aGenericTpPar", X36GenericTpPar.class, 724, false), 
		new FieldDescriptor("aTug2FrameStructure", X36Tug2FrameStructure.class, 725, false), 
		new FieldDescriptor("aSetOfEtherType", X36SetOfEtherType.class, 726, false), 
		new FieldDescriptor("aProtOperMode", X36ProtOperMode.class, 727, false), 
		new FieldDescriptor("aVC4Parameters", X36VC4Parameters.class, 728, false), 
		new FieldDescriptor("aTpType", X36TpType.class, 729, false), 
		new FieldDescriptor("aSetCircuit", X36SetCircuit.class, 730, false), 
		new FieldDescriptor("aBandwidthProfile", X36BandwidthProfile.class, 731, false), 
		new FieldDescriptor("aGetReportWorkingSide", X36GetReportWorkingSide.class, 732, false), 
		new FieldDescriptor("aFrequency", X36Frequency.class, 733, false), 
		new FieldDescriptor("aGetReportBshrProtection", X36GetReportBshrProtection.class, 734, false), 
		new FieldDescriptor("aProtection", X36Protection.class, 735, false), 
		new FieldDescriptor("aStmTransponder", X36StmTransponder.class, 736, false), 
		new FieldDescriptor("aSetOfPmDataThresholds", X36SetOfPmDataThresholds.class, 737, false), 
		new FieldDescriptor("aEtherType", X36EtherType.class, 738, false), 
		new FieldDescriptor("aPrimaryVlanId", X36PrimaryVlanId.class, 739, false), 
		new FieldDescriptor("aDataCrossConnection", X36DataCrossConnection.class, 740, false), 
		new FieldDescriptor("aBackplaneVC4StructureInfo", X36BackplaneVC4StructureInfo.class, 741, false), 
		new FieldDescriptor("aAlarmSyncStart", X36AlarmSyncStart.class, 742, false), 
		new FieldDescriptor("aPDH34TMuxPort", X36PDH34TMuxPort.class, 743, false), 
		new FieldDescriptor("aTUG21sStructureInfo_eightTU12", X36TUG21sStructureInfo_eightTU12.class, 744, false), 
		new FieldDescriptor("aURLType", X36URLType.class, 745, false), 
		new FieldDescriptor("aCrossConnectionCommand", X36CrossConnectionCommand.class, 746, false), 
		new FieldDescriptor("aGetDataProfiles", X36GetDataProfiles.class, 747, false), 
		new FieldDescriptor("aProtectionInfo", X36ProtectionInfo.class, 748, false), 
		new FieldDescriptor("aOCHSourceMonitParameters", X36OCHSourceMonitParameters.class, 749, false), 
		new FieldDescriptor("aPmThresholdsValue", X36PmThresholdsValue.class, 750, false), 
		new FieldDescriptor("aDataPortType", X36DataPortType.class, 751, false), 
		new FieldDescriptor("aReportGetDataProfiles", X36ReportGetDataProfiles.class, 752, false), 
		new FieldDescriptor("aBshrPathInformation", X36BshrPathInformation.class, 753, false), 
		new FieldDescriptor("aReportResetPMCountersOnNe", X36ReportResetPMCountersOnNe.class, 754, false), 
		new FieldDescriptor("aSdhFrameStructureWithSPRINGSupporting", X36SdhFrameStructureWithSPRINGSupporting.class, 755, false), 
		new FieldDescriptor("aGetReportNodePossibleConfiguration", X36GetReportNodePossibleConfiguration.class, 756, false), 
		new FieldDescriptor("aMplsTrafficProfile", X36MplsTrafficProfile.class, 757, false), 
		new FieldDescriptor("aSonetKLM", X36SonetKLM.class, 758, false), 
		new FieldDescriptor("aInterCardCoord", X36InterCardCoord.class, 759, false), 
		new FieldDescriptor("aSetOfZeroSuppressionIntervals", X36SetOfZeroSuppressionIntervals.class, 760, false), 
		new FieldDescriptor("aLSPProtection", X36LSPProtection.class, 761, false), 
		new FieldDescriptor("aSetOfBridgeIdentifier", X36SetOfBridgeIdentifier.class, 762, false), 
		new FieldDescriptor("aPortPriorityMode", X36PortPriorityMode.class, 763, false), 
		new FieldDescriptor("aSetOfProtectionStatus", X36SetOfProtectionStatus.class, 764, false), 
		new FieldDescriptor("aSetOfBackplaneVC4Info", X36SetOfBackplaneVC4Info.class, 765, false), 
		new FieldDescriptor("aGetReportCardConfiguration", X36GetReportCardConfiguration.class, 766, false), 
		new FieldDescriptor("aTug2SupportableClientList", X36Tug2SupportableClientList.class, 767, false), 
		new FieldDescriptor("aCISTPortState", X36CISTPortState.class, 768, false), 
		new FieldDescriptor("aBshrModifyProtection", X36BshrModifyProtection.class, 769, false), 
		new FieldDescriptor("aGetNodeInventory", X36GetNodeInventory.class, 770, false), 
		new FieldDescriptor("aSetOfCoordPh", X36SetOfCoordPh.class, 771, false), 
		new FieldDescriptor("aTrafficRate", X36TrafficRate.class, 772, false), 
		new FieldDescriptor("aCircuitDetail", X36CircuitDetail.class, 773, false), 
		new FieldDescriptor("aTUG3StructureInfo_sevenTUG2", X36TUG3StructureInfo_sevenTUG2.class, 774, false), 
		new FieldDescriptor("aReportSetOAMMonitoring", X36ReportSetOAMMonitoring.class, 775, false), 
		new FieldDescriptor("aSetOfMSTIPortConfigs", X36SetOfMSTIPortConfigs.class, 776, false), 
		new FieldDescriptor("aSetReportRestoration", X36SetReportRestoration.class, 777, false), 
		new FieldDescriptor("aAlSignalDirection", X36AlSignalDirection.class, 778, false), 
		new FieldDescriptor("aTCASpread", X36TCASpread.class, 779, false), 
		new FieldDescriptor("aSetOfMeasureThresholds", X36SetOfMeasureThresholds.class, 780, false), 
		new FieldDescriptor("aDownloadCircuit", X36DownloadCircuit.class, 781, false), 
		new FieldDescriptor("aMplsTunnel", X36MplsTunnel.class, 782, false), 
		new FieldDescriptor("aSetOfEightMbTMuxInfo", X36SetOfEightMbTMuxInfo.class, 783, false), 
		new FieldDescriptor("aServiceClass", X36ServiceClass.class, 784, false), 
		new FieldDescriptor("aPmValueType", X36PmValueType.class, 785, false), 
		new FieldDescriptor("aOAMParam", X36OAMParam.class, 786, false), 
		new FieldDescriptor("aReportGetCESProfiles", X36ReportGetCESProfiles.class, 787, false), 
		new FieldDescriptor("aPortLabelState", X36PortLabelState.class, 788, false), 
		new FieldDescriptor("aMonitorBidirTP", X36MonitorBidirTP.class, 789, false), 
		new FieldDescriptor("aCardDetails", X36CardDetails.class, 790, false), 
		new FieldDescriptor("aSpecificPortInformation", X36SpecificPortInformation.class, 791, false), 
		new FieldDescriptor("aGetPortConfiguration", X36GetPortConfiguration.class, 792, false), 
		new FieldDescriptor("aConcatenatedTimeSlot", X36ConcatenatedTimeSlot.class, 793, false), 
		new FieldDescriptor("aOptionalEthPortMode", X36OptionalEthPortMode.class, 794, false), 
		new FieldDescriptor("aConfiguredEthernetPauseMode", X36ConfiguredEthernetPauseMode.class, 795, false), 
		new FieldDescriptor("aExportAllThresholdsValueFromNe", X36ExportAllThresholdsValueFromNe.class, 796, false), 
		new FieldDescriptor("aGetMplsProtectionInfo", X36GetMplsProtectionInfo.class, 797, false), 
		new FieldDescriptor("aSetOfCounterTypeCompliance", X36SetOfCounterTypeCompliance.class, 798, false), 
		new FieldDescriptor("aDeleteMplsTunnelsLspAndCrossConnections", X36DeleteMplsTunnelsLspAndCrossConnections.class, 799, false), 
		new FieldDescriptor("aTUG21sStructureInfo_fourteenTU12", X36TUG21sStructureInfo_fourteenTU12.class, 800, false), 
		new FieldDescriptor("aEqpProtectionInfo", X36EqpProtectionInfo.class, 801, false), 
		new FieldDescriptor("aWdmEquipmentParameters", X36WdmEquipmentParameters.class, 802, false), 
		new FieldDescriptor("aConfigureIwf", X36ConfigureIwf.class, 803, false), 
		new FieldDescriptor("aModifyLAGInputPar", X36ModifyLAGInputPar.class, 804, false), 
		new FieldDescriptor("aSetOfCounterTypes", X36SetOfCounterTypes.class, 805, false), 
		new FieldDescriptor("aReportExportThresholdsValueFromNe", X36ReportExportThresholdsValueFromNe.class, 806, false), 
		new FieldDescriptor("aTranspInfo", X36TranspInfo.class, 807, false), 
		new FieldDescriptor("aGetReportEquipmentProtection", X36GetReportEquipmentProtection.class, 808, false), 
		new FieldDescriptor("aSetOfCardDescriptor", X36SetOfCardDescriptor.class, 809, false), 
		new FieldDescriptor("aMplsNodeCapabilities", X36MplsNodeCapabilities.class, 810, false), 
		new FieldDescriptor("aVPNCrossConnection", X36VPNCrossConnection.class, 811, false), 
		new FieldDescriptor("aBridgeInfo", X36BridgeInfo.class, 812, false), 
		new FieldDescriptor("aWdmPortOTSPar", X36WdmPortOTSPar.class, 813, false), 
		new FieldDescriptor("aODUProtSwitchCriteria", X36ODUProtSwitchCriteria.class, 814, false), 
		new FieldDescriptor("aPDH140TMuxPort", X36PDH140TMuxPort.class, 815, false), 
		new FieldDescriptor("aGetReportNodeCrossConnections", X36GetReportNodeCrossConnections.class, 816, false), 
		new FieldDescriptor("aLogout", X36Logout.class, 817, false), 
		new FieldDescriptor("aReportGetMplsProtectionInfo", X36ReportGetMplsProtectionInfo.class, 818, false), 
		new FieldDescriptor("aTunnelModificationType", X36TunnelModificationType.class, 819, false), 
		new FieldDescriptor("aBridgeMFDId", X36BridgeMFDId.class, 820, false), 
		new FieldDescriptor("aSetOfCardIdentification", X36SetOfCardIdentification.class, 821, false), 
		new FieldDescriptor("aTrafficInfo", X36TrafficInfo.class, 822, false), 
		new FieldDescriptor("aSetOfAlEvent", X36SetOfAlEvent.class, 823, false), 
		new FieldDescriptor("aReportMeasure", X36ReportMeasure.class, 824, false), 
		new FieldDescriptor("aPmDataHistoricalCounterValue", X36PmDataHistoricalCounterValue.class, 825, false), 
		new FieldDescriptor("aSts1Id", X36Sts1Id.class, 826, false), 
		new FieldDescriptor("aEthParameters", X36EthParameters.class, 827, false), 
		new FieldDescriptor("aAu4Id", X36Au4Id.class, 828, false), 
		new FieldDescriptor("aInSegmentIdentity", X36InSegmentIdentity.class, 829, false), 
		new FieldDescriptor("aOscType", X36OscType.class, 830, false), 
		new FieldDescriptor("aSetOfMSTIBridgeState", X36SetOfMSTIBridgeState.class, 831, false), 
		new FieldDescriptor("aMeasure", X36Measure.class, 832, false), 
		new FieldDescriptor("aODUMappingInfo", X36ODUMappingInfo.class, 833, false), 
		new FieldDescriptor("aIWFDetails", X36IWFDetails.class, 834, false), 
		new FieldDescriptor("aSetOfPWE3", X36SetOfPWE3.class, 835, false), 
		new FieldDescriptor("aOptionalClockSourceMode", X36OptionalClockSourceMode.class, 836, false), 
		new FieldDescriptor("aCardNameSupporting", X36CardNameSupporting.class, 837, false), 
		new FieldDescriptor("aBshrProtectionUnits", X36BshrProtectionUnits.class, 838, false), 
		new FieldDescriptor("aPotentialProtConn", X36PotentialProtConn.class, 839, false), 
		new FieldDescriptor("aAlarmRefresh", X36AlarmRefresh.class, 840, false), 
		new FieldDescriptor("aMuxClientTpPar", X36MuxClientTpPar.class, 841, false), 
		new FieldDescriptor("aBshrRingMap", X36BshrRingMap.class, 842, false), 
		new FieldDescriptor("aAlFunction", X36AlFunction.class, 843, false), 
		new FieldDescriptor("aSetOfPluggableModuleType", X36SetOfPluggableModuleType.class, 844, false), 
		new FieldDescriptor("aSetOfVC4ATTPPar", X36SetOfVC4ATTPPar.class, 845, false), 
		new FieldDescriptor("aSTMnBackplaneAdditionalInfo", X36STMnBackplaneAdditionalInfo.class, 846, false), 
		new FieldDescriptor("aBridgePortConfig", X36BridgePortConfig.class, 847, false), 
		new FieldDescriptor("aLmTpPar", X36LmTpPar.class, 848, false), 
		new FieldDescriptor("aEntityTypeCompliance", X36EntityTypeCompliance.class, 849, false), 
		new FieldDescriptor("aPortSupportForModifyEthernetPauseMode", X36PortSupportForModifyEthernetPauseMode.class, 850, false), 
		new FieldDescriptor("aEndInfo", X36EndInfo.class, 851, false), 
		new FieldDescriptor("aNameValuePair", X36NameValuePair.class, 852, false), 
		new FieldDescriptor("aOptionalConfigureIwf", X36OptionalConfigureIwf.class, 853, false), 
		new FieldDescriptor("aMplsProtectionInfo", X36MplsProtectionInfo.class, 854, false), 
		new FieldDescriptor("aConstraint", X36Constraint.class, 855, false), 
		new FieldDescriptor("aOptionalEmulationMode", X36OptionalEmulationMode.class, 856, false), 
		new FieldDescriptor("aReportCardMode", X36ReportCardMode.class, 857, false), 
		new FieldDescriptor("aModifyCommandXConn", X36ModifyCommandXConn.class, 858, false), 
		new FieldDescriptor("aMegPointData", X36MegPointData.class, 859, false), 
		new FieldDescriptor("aSetOfSignalAndEntityTypes", X36SetOfSignalAndEntityTypes.class, 860, false), 
		new FieldDescriptor("aOptionalMplsNodeInfo", X36OptionalMplsNodeInfo.class, 861, false), 
		new FieldDescriptor("aBshrProtectionGroupData", X36BshrProtectionGroupData.class, 862, false), 
		new FieldDescriptor("aVTPort", X36VTPort.class, 863, false), 
		new FieldDescriptor("aSlotPossibleConfiguration", X36SlotPossibleConfiguration.class, 864, false), 
		new FieldDescriptor("aBackplaneVCInfo", X36BackplaneVCInfo.class, 865, false), 
		new FieldDescriptor("aMapped64kTimeslots", X36Mapped64kTimeslots.class, 866, false), 
		new FieldDescriptor("aBackplaneVC4Info", X36BackplaneVC4Info.class, 867, false), 
		new FieldDescriptor("aModifiedNeAddress", X36ModifiedNeAddress.class, 868, false), 
		new FieldDescriptor("aProtectionTypeLSP", X36ProtectionTypeLSP.class, 869, false), 
		new FieldDescriptor("aRecoveryBehaviour", X36RecoveryBehaviour.class, 870, false), 
		new FieldDescriptor("aSetODUFrameStructure", X36SetODUFrameStructure.class, 871, false), 
		new FieldDescriptor("aSignalMode", X36SignalMode.class, 872, false), 
		new FieldDescriptor("aProtectionType", X36ProtectionType.class, 873, false), 
		new FieldDescriptor("aBackplaneVC4FrameStructure", X36BackplaneVC4FrameStructure.class, 874, false), 
		new FieldDescriptor("aRestConnGroupId", X36RestConnGroupId.class, 875, false), 
		new FieldDescriptor("aTunnelDetails", X36TunnelDetails.class, 876, false), 
		new FieldDescriptor("aBshrAction", X36BshrAction.class, 877, false), 
		new FieldDescriptor("aPhysicalIndex", X36PhysicalIndex.class, 878, false), 
		new FieldDescriptor("aSetOfThresholdsDataForGranularity", X36SetOfThresholdsDataForGranularity.class, 879, false), 
		new FieldDescriptor("aSetOfCrossConnection", X36SetOfCrossConnection.class, 880, false), 
		new FieldDescriptor("aSetOfPortMSPProtectionInfo", X36SetOfPortMSPProtectionInfo.class, 881, false), 
		new FieldDescriptor("aSetOfUnitIdentification", X36SetOfUnitIdentification.class, 882, false), 
		new FieldDescriptor("aReportEnableThresholdsOnNe", X36ReportEnableThresholdsOnNe.class, 883, false), 
		new FieldDescriptor("aSetEthPortConfiguration", X36SetEthPortConfiguration.class, 884, false), 
		new FieldDescriptor("aLagMemberPortOperation", X36LagMemberPortOperation.class, 885, false), 
		new FieldDescriptor("aFlowPoint", X36FlowPoint.class, 886, false), 
		new FieldDescriptor("aMplsRequestTypeSwitch", X36MplsRequestTypeSwitch.class, 887, false), 
		new FieldDescriptor("aAdministrativeState", X36AdministrativeState.class, 888, false), 
		new FieldDescriptor("aTPInfo", X36TPInfo.class, 889, false), 
		new FieldDescriptor("aGmplsSignallingMode", X36GmplsSignallingMode.class, 890, false), 
		new FieldDescriptor("aSDHinODUInfo", X36SDHinODUInfo.class, 891, false), 
		new FieldDescriptor("aSetOfMeasureToCounterTypes", X36SetOfMeasureToCounterTypes.class, 892, false), 
		new FieldDescriptor("aSetOfLowOrderSupportClientList", X36SetOfLowOrderSupportClientList.class, 893, false), 
		new FieldDescriptor("aRelayVlan", X36RelayVlan.class, 894, false), 
		new FieldDescriptor("aTimeslotMapping", X36TimeslotMapping.class, 895, false), 
		new FieldDescriptor("aSpanningTreeType", X36SpanningTreeType.class, 896, false), 
		new FieldDescriptor("aPortMSPProtectionInfo", X36PortMSPProtectionInfo.class, 897, false), 
		new FieldDescriptor("aReportLogin", X36ReportLogin.class, 898, false), 
		new FieldDescriptor("aBridgeProtocol", X36BridgeProtocol.class, 899, false), 
		new FieldDescriptor("aVirtualTpId", X36VirtualTpId.class, 900, false), 
		new FieldDescriptor("aBackplaneVC3StructureInfo_sevenVC2", X36BackplaneVC3StructureInfo_sevenVC2.class, 901, false), 
		new FieldDescriptor("aSetOfPMP", X36SetOfPMP.class, 902, false), 
		new FieldDescriptor("aSetOfLSPHops", X36SetOfLSPHops.class, 903, false), 
		new FieldDescriptor("aLocation", X36Location.class, 904, false), 
		new FieldDescriptor("aNeBordState", X36NeBordState.class, 905, false), 
		new FieldDescriptor("aVc4Id", X36Vc4Id.class, 906, false), 
		new FieldDescriptor("aNeId", X36NeId.class, 907, false), 
		new FieldDescriptor("aCbs", X36Cbs.class, 908, false), 
		new FieldDescriptor("aThrState", X36ThrState.class, 909, false), 
		new FieldDescriptor("aBshrConfigAndEstablishProtection", X36BshrConfigAndEstablishProtection.class, 910, false), 
		new FieldDescriptor("aSetOfODUTimeSlot", X36SetOfODUTimeSlot.class, 911, false), 
		new FieldDescriptor("aConfigurationMode", X36ConfigurationMode.class, 912, false), 
		new FieldDescriptor("aMSTIPortConfig", X36MSTIPortConfig.class, 913, false), 
		new FieldDescriptor("aEquipmentInstallState", X36EquipmentInstallState.class, 914, false), 
		new FieldDescriptor("aPDHVc11Info", X36PDHVc11Info.class, 915, false), 
		new FieldDescriptor("aVPNMacConfig", X36VPNMacConfig.class, 916, false), 
		new FieldDescriptor("aReqId", X36ReqId.class, 917, false), 
		new FieldDescriptor("aVideoPDHParameters", X36VideoPDHParameters.class, 918, false), 
		new FieldDescriptor("aSetOfEthernetPortDetails", X36SetOfEthernetPortDetails.class, 919, false), 
		new FieldDescriptor("aEthConfigurationCommand", X36EthConfigurationCommand.class, 920, false), 
		new FieldDescriptor("aBshrProtectionState", X36BshrProtectionState.class, 921, false), 
		new FieldDescriptor("aSetOfAlarmResourceDetails", X36SetOfAlarmResourceDetails.class, 922, false), 
		new FieldDescriptor("aOptionalVPNMacConfig", X36OptionalVPNMacConfig.class, 923, false), 
		new FieldDescriptor("aGetReportNodeConfiguration", X36GetReportNodeConfiguration.class, 924, false), 
		new FieldDescriptor("aGetShelfConfiguration", X36GetShelfConfiguration.class, 925, false), 
		new FieldDescriptor("aSetOfPmThresholdsValue", X36SetOfPmThresholdsValue.class, 926, false), 
		new FieldDescriptor("aSetOfSdhProtectionSwitchCriteria", X36SetOfSdhProtectionSwitchCriteria.class, 927, false), 
		new FieldDescriptor("aReportParameters", X36ReportParameters.class, 928, false), 
		new FieldDescriptor("aChannelIdentification", X36ChannelIdentification.class, 929, false), 
		new FieldDescriptor("aOtmParameters", X36OtmParameters.class, 930, false), 
		new FieldDescriptor("aCircuitDetails", X36CircuitDetails.class, 931, false), 
		new FieldDescriptor("aASAPsInfo", X36ASAPsInfo.class, 932, false), 
		new FieldDescriptor("aSetMSP", X36SetMSP.class, 933, false), 
		new FieldDescriptor("aPDHVc3Info", X36PDHVc3Info.class, 934, false), 
		new FieldDescriptor("aSetId", X36SetId.class, aSetId, false), 
		new FieldDescriptor("aSafeDeletionReport", X36SafeDeletionReport.class, aSafeDeletionReport, false), 
		new FieldDescriptor("aGetPMDataStorageTime", X36GetPMDataStorageTime.class, aGetPMDataStorageTime, false), 
		new FieldDescriptor("aPmDataCounters", X36PmDataCounters.class, aPmDataCounters, false), 
		new FieldDescriptor("aMeasureToCounterTypes", X36MeasureToCounterTypes.class, aMeasureToCounterTypes, false), 
		new FieldDescriptor("aSetReportAlarmSevAssignmentProfile", X36SetReportAlarmSevAssignmentProfile.class, aSetReportAlarmSevAssignmentProfile, false), 
		new FieldDescriptor("aRequestSource", X36RequestSource.class, aRequestSource, false), 
		new FieldDescriptor("aEvSwitchType", X36EvSwitchType.class, aEvSwitchType, false), 
		new FieldDescriptor("aPDHVc12Info", X36PDHVc12Info.class, aPDHVc12Info, false), 
		new FieldDescriptor("aCBRPort", X36CBRPort.class, aCBRPort, false), 
		new FieldDescriptor("aSBIHostName", X36SBIHostName.class, aSBIHostName, false), 
		new FieldDescriptor("aSetOfCardDetails", X36SetOfCardDetails.class, aSetOfCardDetails, false), 
		new FieldDescriptor("aSlotId", X36SlotId.class, aSlotId, false), 
		new FieldDescriptor("aDs1Port", X36Ds1Port.class, aDs1Port, false), 
		new FieldDescriptor("aIwfParameters", X36IwfParameters.class, aIwfParameters, false), 
		new FieldDescriptor("aOAMPeriod", X36OAMPeriod.class, aOAMPeriod, false), 
		new FieldDescriptor("aStmTpPar", X36StmTpPar.class, aStmTpPar, false), 
		new FieldDescriptor("aPUISupporting", X36PUISupporting.class, aPUISupporting, false), 
		new FieldDescriptor("aCreateCircOrLsp", X36CreateCircOrLsp.class, aCreateCircOrLsp, false), 
		new FieldDescriptor("aDs3Port", X36Ds3Port.class, aDs3Port, false), 
		new FieldDescriptor("aMfdId", X36MfdId.class, aMfdId, false), 
		new FieldDescriptor("aPhysicalMedialessDetails", X36PhysicalMedialessDetails.class, aPhysicalMedialessDetails, false), 
		new FieldDescriptor("aEthernetAggregateDetails", X36EthernetAggregateDetails.class, aEthernetAggregateDetails, false), 
		new FieldDescriptor("aBshrType", X36BshrType.class, aBshrType, false), 
		new FieldDescriptor("aWdmLineFunction", X36WdmLineFunction.class, aWdmLineFunction, false), 
		new FieldDescriptor("aPDHReportParameters", X36PDHReportParameters.class, aPDHReportParameters, false), 
		new FieldDescriptor("aPmDataThresholds", X36PmDataThresholds.class, aPmDataThresholds, false), 
		new FieldDescriptor("aSetOfLinkType", X36SetOfLinkType.class, aSetOfLinkType, false), 
		new FieldDescriptor("aASAPCmdType", X36ASAPCmdType.class, aASAPCmdType, false), 
		new FieldDescriptor("aPWE3Role", X36PWE3Role.class, aPWE3Role, false), 
		new FieldDescriptor("aReportExportPerfData", X36ReportExportPerfData.class, aReportExportPerfData, false), 
		new FieldDescriptor("aLinkStatus", X36LinkStatus.class, aLinkStatus, false), 
		new FieldDescriptor("aSetOfDs2TMuxInfo", X36SetOfDs2TMuxInfo.class, aSetOfDs2TMuxInfo, false), 
		new FieldDescriptor("aMplsQosScheme", X36MplsQosScheme.class, aMplsQosScheme, false), 
		new FieldDescriptor("aPDHVcInfo", X36PDHVcInfo.class, aPDHVcInfo, false), 
		new FieldDescriptor("aCircuitCmd", X36CircuitCmd.class, aCircuitCmd, false), 
		new FieldDescriptor("aSetDateAndTime", X36SetDateAndTime.class, aSetDateAndTime, false), 
		new FieldDescriptor("aEventKind", X36EventKind.class, aEventKind, false), 
		new FieldDescriptor("aChState", X36ChState.class, aChState, false), 
		new FieldDescriptor("aSlotDescriptor", X36SlotDescriptor.class, aSlotDescriptor, false), 
		new FieldDescriptor("aOptionalCableLength", X36OptionalCableLength.class, aOptionalCableLength, false), 
		new FieldDescriptor("aPointToMultipoint", X36PointToMultipoint.class, aPointToMultipoint, false), 
		new FieldDescriptor("aCableLength", X36CableLength.class, aCableLength, false), 
		new FieldDescriptor("aSetOfTimeSlot", X36SetOfTimeSlot.class, aSetOfTimeSlot, false), 
		new FieldDescriptor("aSetCardConfiguration", X36SetCardConfiguration.class, aSetCardConfiguration, false), 
		new FieldDescriptor("aPortProtocol", X36PortProtocol.class, aPortProtocol, false), 
		new FieldDescriptor("aMef8TransportDetails", X36Mef8TransportDetails.class, aMef8TransportDetails, false), 
		new FieldDescriptor("aOptionalOctet", X36OptionalOctet.class, aOptionalOctet, false), 
		new FieldDescriptor("aLSPDetails", X36LSPDetails.class, aLSPDetails, false), 
		new FieldDescriptor("aSetOfServer", X36SetOfServer.class, aSetOfServer, false), 
		new FieldDescriptor("aIpTransportDetails", X36IpTransportDetails.class, aIpTransportDetails, false), 
		new FieldDescriptor("aOptionalCardAddress", X36OptionalCardAddress.class, aOptionalCardAddress, false), 
		new FieldDescriptor("aOAMConfiguration", X36OAMConfiguration.class, aOAMConfiguration, false), 
		new FieldDescriptor("aBshrProtectionGroups", X36BshrProtectionGroups.class, aBshrProtectionGroups, false), 
		new FieldDescriptor("aBackplaneVC2StructureInfo", X36BackplaneVC2StructureInfo.class, aBackplaneVC2StructureInfo, false), 
		new FieldDescriptor("aThresholdsDataSet", X36ThresholdsDataSet.class, aThresholdsDataSet, false), 
		new FieldDescriptor("aSetOfThresholdsData", X36SetOfThresholdsData.class, aSetOfThresholdsData, false), 
		new FieldDescriptor("aGetNodeCrossConnections", X36GetNodeCrossConnections.class, aGetNodeCrossConnections, false), 
		new FieldDescriptor("aTrafficType", X36TrafficType.class, aTrafficType, false), 
		new FieldDescriptor("aEnumOperation", X36EnumOperation.class, aEnumOperation, false), 
		new FieldDescriptor("aColouredOpticPort", X36ColouredOpticPort.class, aColouredOpticPort, false), 
		new FieldDescriptor("aSetOfPerCOSBandwidthProfiles", X36SetOfPerCOSBandwidthProfiles.class, aSetOfPerCOSBandwidthProfiles, false), 
		new FieldDescriptor("aGetReportLinks", X36GetReportLinks.class, aGetReportLinks, false), 
		new FieldDescriptor("aTCASpreadData", X36TCASpreadData.class, aTCASpreadData, false), 
		new FieldDescriptor("aGetReportEmInstallInfo", X36GetReportEmInstallInfo.class, aGetReportEmInstallInfo, false), 
		new FieldDescriptor("aGetNodeList", X36GetNodeList.class, aGetNodeList, false), 
		new FieldDescriptor("aCircuitIdentifiers", X36CircuitIdentifiers.class, aCircuitIdentifiers, false), 
		new FieldDescriptor("aSetOfOchIdMonitPar", X36SetOfOchIdMonitPar.class, aSetOfOchIdMonitPar, false), 
		new FieldDescriptor("aModifyCommandTypeXConn", X36ModifyCommandTypeXConn.class, aModifyCommandTypeXConn, false), 
		new FieldDescriptor("aSetOfEqpProtItem", X36SetOfEqpProtItem.class, aSetOfEqpProtItem, false), 
		new FieldDescriptor("aLoopback", X36Loopback.class, aLoopback, false), 
		new FieldDescriptor("aSetOfShelfId", X36SetOfShelfId.class, aSetOfShelfId, false), 
		new FieldDescriptor("aNetworkElement", X36NetworkElement.class, aNetworkElement, false), 
		new FieldDescriptor("aDownloadReportCircuit", X36DownloadReportCircuit.class, aDownloadReportCircuit, false), 
		new FieldDescriptor("aLspProtectionRequest", X36LspProtectionRequest.class, aLspProtectionRequest, false), 
		new FieldDescriptor("aPowLevel", X36PowLevel.class, aPowLevel, false), 
		new FieldDescriptor("aKLM", X36KLM.class, aKLM, false), 
		new FieldDescriptor("aCESoPSN", X36CESoPSN.class, aCESoPSN, false), 
		new FieldDescriptor("aGetPortParameter", X36GetPortParameter.class, aGetPortParameter, false), 
		new FieldDescriptor("aTunnelInfo", X36TunnelInfo.class, aTunnelInfo, false), 
		new FieldDescriptor("aODUStructureDefinitionRes", X36ODUStructureDefinitionRes.class, aODUStructureDefinitionRes, false), 
		new FieldDescriptor("aReportSetThresholdsValueOnNe", X36ReportSetThresholdsValueOnNe.class, aReportSetThresholdsValueOnNe, false), 
		new FieldDescriptor("aFrameStructureDefineAction", X36FrameStructureDefineAction.class, aFrameStructureDefineAction, false), 
		new FieldDescriptor("aDefaultServiceClassSpecificValue", X36DefaultServiceClassSpecificValue.class, aDefaultServiceClassSpecificValue, false), 
		new FieldDescriptor("aSetOfCountersHistoricalData", X36SetOfCountersHistoricalData.class, aSetOfCountersHistoricalData, false), 
		new FieldDescriptor("aSetOfLSPDetails", X36SetOfLSPDetails.class, aSetOfLSPDetails, false), 
		new FieldDescriptor("aSetReportAlarmReporting", X36SetReportAlarmReporting.class, aSetReportAlarmReporting, false), 
		new FieldDescriptor("aSDHVc4Info", X36SDHVc4Info.class, aSDHVc4Info, false), 
		new FieldDescriptor("aEightMbTMuxInfo", X36EightMbTMuxInfo.class, aEightMbTMuxInfo, false), 
		new FieldDescriptor("aSetOfSourceSpecAndEntityTypes", X36SetOfSourceSpecAndEntityTypes.class, aSetOfSourceSpecAndEntityTypes, false), 
		new FieldDescriptor("aElementManager", X36ElementManager.class, aElementManager, false), 
		new FieldDescriptor("aShelfInventoryData", X36ShelfInventoryData.class, aShelfInventoryData, false), 
		new FieldDescriptor("aSetOfConstraints", X36SetOfConstraints.class, aSetOfConstraints, false), 
		new FieldDescriptor("aRST", X36RST.class, aRST, false), 
		new FieldDescriptor("aLSPPort", X36LSPPort.class, aLSPPort, false), 
		new FieldDescriptor("aNetworkElementModInfo", X36NetworkElementModInfo.class, aNetworkElementModInfo, false), 
		new FieldDescriptor("aNeModel", X36NeModel.class, aNeModel, false), 
		new FieldDescriptor("aLSPAdditionalInfo", X36LSPAdditionalInfo.class, aLSPAdditionalInfo, false), 
		new FieldDescriptor("aPDH2MBitPort", X36PDH2MBitPort.class, aPDH2MBitPort, false), 
		new FieldDescriptor("aBshrEstablishProtection", X36BshrEstablishProtection.class, aBshrEstablishProtection, false), 
		new FieldDescriptor("aCir", X36Cir.class, aCir, false), 
		new FieldDescriptor("aReportSetMplsProtectionCommand", X36ReportSetMplsProtectionCommand.class, aReportSetMplsProtectionCommand, false), 
		new FieldDescriptor("aReportGetMplsTunnelsLspAndCrossConnections", X36ReportGetMplsTunnelsLspAndCrossConnections.class, aReportGetMplsTunnelsLspAndCrossConnections, false), 
		new FieldDescriptor("aSetOfThresholdsDataForSignalType", X36SetOfThresholdsDataForSignalType.class, aSetOfThresholdsDataForSignalType, false), 
		new FieldDescriptor("aTunnelEnd", X36TunnelEnd.class, aTunnelEnd, false), 
		new FieldDescriptor("aTUG2StructureInfo_fourTU11", X36TUG2StructureInfo_fourTU11.class, aTUG2StructureInfo_fourTU11, false), 
		new FieldDescriptor("aClientPortOTU", X36ClientPortOTU.class, aClientPortOTU, false), 
		new FieldDescriptor("aPMLabel", X36PMLabel.class, aPMLabel, false), 
		new FieldDescriptor("aSetOfEMCommand", X36SetOfEMCommand.class, aSetOfEMCommand, false), 
		new FieldDescriptor("aSignalLabel", X36SignalLabel.class, aSignalLabel, false), 
		new FieldDescriptor("aTransportDetailsCES", X36TransportDetailsCES.class, aTransportDetailsCES, false), 
		new FieldDescriptor("aSetOfPmDataHistoricalCounters", X36SetOfPmDataHistoricalCounters.class, aSetOfPmDataHistoricalCounters, false), 
		new FieldDescriptor("aGetReportPortConfiguration", X36GetReportPortConfiguration.class, aGetReportPortConfiguration, false), 
		new FieldDescriptor("aSpecificOAMInfo", X36SpecificOAMInfo.class, aSpecificOAMInfo, false), 
		new FieldDescriptor("aPath", X36Path.class, aPath, false), 
		new FieldDescriptor("aRadioPortParameters", X36RadioPortParameters.class, aRadioPortParameters, false), 
		new FieldDescriptor("aSetOfAssociatedMFDs", X36SetOfAssociatedMFDs.class, aSetOfAssociatedMFDs, false), 
		new FieldDescriptor("aCircuitStatus", X36CircuitStatus.class, aCircuitStatus, false), 
		new FieldDescriptor("aPDH140MBitPort", X36PDH140MBitPort.class, aPDH140MBitPort, false), 
		new FieldDescriptor("aLSPProtectionInfo", X36LSPProtectionInfo.class, aLSPProtectionInfo, false), 
		new FieldDescriptor("aResetCollections", X36ResetCollections.class, aResetCollections, false), 
		new FieldDescriptor("aStandByStateLSP", X36StandByStateLSP.class, aStandByStateLSP, false), 
		new FieldDescriptor("aLocalTpPar", X36LocalTpPar.class, aLocalTpPar, false), 
		new FieldDescriptor("aReportDisableThresholdsOnNe", X36ReportDisableThresholdsOnNe.class, aReportDisableThresholdsOnNe, false), 
		new FieldDescriptor("aSetOfVC4Parameters", X36SetOfVC4Parameters.class, aSetOfVC4Parameters, false), 
		new FieldDescriptor("aGetCircuit", X36GetCircuit.class, aGetCircuit, false), 
		new FieldDescriptor("aPMP", X36PMP.class, aPMP, false), 
		new FieldDescriptor("aNeIdentification", X36NeIdentification.class, aNeIdentification, false), 
		new FieldDescriptor("aOptionalOAMPeriod", X36OptionalOAMPeriod.class, aOptionalOAMPeriod, false), 
		new FieldDescriptor("aSetOfSubODUInfo", X36SetOfSubODUInfo.class, aSetOfSubODUInfo, false), 
		new FieldDescriptor("aSetOfInfoError", X36SetOfInfoError.class, aSetOfInfoError, false), 
		new FieldDescriptor("aOduOpticalLevel", X36OduOpticalLevel.class, aOduOpticalLevel, false), 
		new FieldDescriptor("aReportEmSynch", X36ReportEmSynch.class, aReportEmSynch, false), 
		new FieldDescriptor("aSetOfThresholdsResourceData", X36SetOfThresholdsResourceData.class, aSetOfThresholdsResourceData, false), 
		new FieldDescriptor("aModifyOTUProtectionInfo", X36ModifyOTUProtectionInfo.class, aModifyOTUProtectionInfo, false), 
		new FieldDescriptor("aTimeSlot", X36TimeSlot.class, aTimeSlot, false), 
		new FieldDescriptor("aBasicELServiceDetails", X36BasicELServiceDetails.class, aBasicELServiceDetails, false), 
		new FieldDescriptor("aSetOfSonetKLM", X36SetOfSonetKLM.class, aSetOfSonetKLM, false), 
		new FieldDescriptor("aSetReportMSP", X36SetReportMSP.class, aSetReportMSP, false), 
		new FieldDescriptor("aCardType", X36CardType.class, aCardType, false), 
		new FieldDescriptor("aGetNodeConfiguration", X36GetNodeConfiguration.class, aGetNodeConfiguration, false), 
		new FieldDescriptor("aODUTimeSlot", X36ODUTimeSlot.class, aODUTimeSlot, false), 
		new FieldDescriptor("aCrossConnectionType", X36CrossConnectionType.class, aCrossConnectionType, false), 
		new FieldDescriptor("aCardTypeId", X36CardTypeId.class, aCardTypeId, false), 
		new FieldDescriptor("aSwitchType", X36SwitchType.class, aSwitchType, false), 
		new FieldDescriptor("aDegenerate", X36Degenerate.class, aDegenerate, false), 
		new FieldDescriptor("aThresholdsDataForGranularity", X36ThresholdsDataForGranularity.class, aThresholdsDataForGranularity, false), 
		new FieldDescriptor("aNeDescriptor", X36NeDescriptor.class, aNeDescriptor, false), 
		new FieldDescriptor("aStorageTime", X36StorageTime.class, aStorageTime, false), 
		new FieldDescriptor("aSetOfCESPortConfigs", X36SetOfCESPortConfigs.class, aSetOfCESPortConfigs, false), 
		new FieldDescriptor("aVPNInfo", X36VPNInfo.class, aVPNInfo, false), 
		new FieldDescriptor("aThresholdsDataForSignalType", X36ThresholdsDataForSignalType.class, aThresholdsDataForSignalType, false), 
		new FieldDescriptor("aCreateLAGInputPar", X36CreateLAGInputPar.class, aCreateLAGInputPar, false), 
		new FieldDescriptor("aInternalODUPort", X36InternalODUPort.class, aInternalODUPort, false), 
		new FieldDescriptor("aOchPayloadType", X36OchPayloadType.class, aOchPayloadType, false), 
		new FieldDescriptor("aInternalConnection", X36InternalConnection.class, aInternalConnection, false), 
		new FieldDescriptor("aEmSynch", X36EmSynch.class, aEmSynch, false), 
		new FieldDescriptor("aSetOTUProtectionConfiguration", X36SetOTUProtectionConfiguration.class, aSetOTUProtectionConfiguration, false), 
		new FieldDescriptor("aSetOfTCASpreadData", X36SetOfTCASpreadData.class, aSetOfTCASpreadData, false), 
		new FieldDescriptor("aSetOfEventType", X36SetOfEventType.class, aSetOfEventType, false), 
		new FieldDescriptor("aOptionalMemberIdentity", X36OptionalMemberIdentity.class, aOptionalMemberIdentity, false), 
		new FieldDescriptor("aSetOfMFDBridges", X36SetOfMFDBridges.class, aSetOfMFDBridges, false), 
		new FieldDescriptor("aProtectionRoleLSP", X36ProtectionRoleLSP.class, aProtectionRoleLSP, false), 
		new FieldDescriptor("aInterCardInfo", X36InterCardInfo.class, aInterCardInfo, false), 
		new FieldDescriptor("aInSegment", X36InSegment.class, aInSegment, false), 
		new FieldDescriptor("aBfdSessionType", X36BfdSessionType.class, aBfdSessionType, false), 
		new FieldDescriptor("aGetProtectionConfiguration", X36GetProtectionConfiguration.class, aGetProtectionConfiguration, false), 
		new FieldDescriptor("aAlSeverity", X36AlSeverity.class, aAlSeverity, false), 
		new FieldDescriptor("aJKLM", X36JKLM.class, aJKLM, false), 
		new FieldDescriptor("aShelfResources", X36ShelfResources.class, aShelfResources, false), 
		new FieldDescriptor("aPWE3Mode", X36PWE3Mode.class, aPWE3Mode, false), 
		new FieldDescriptor("aZeroSuppressionInterval", X36ZeroSuppressionInterval.class, aZeroSuppressionInterval, false), 
		new FieldDescriptor("aPmParamNameAndLoc", X36PmParamNameAndLoc.class, aPmParamNameAndLoc, false), 
		new FieldDescriptor("aEndToEndHoSncpProt", X36EndToEndHoSncpProt.class, aEndToEndHoSncpProt, false), 
		new FieldDescriptor("aSetOfPortIdentification", X36SetOfPortIdentification.class, aSetOfPortIdentification, false), 
		new FieldDescriptor("aSetOfPotentialProtConn", X36SetOfPotentialProtConn.class, aSetOfPotentialProtConn, false), 
		new FieldDescriptor("aSetOfCardId", X36SetOfCardId.class, aSetOfCardId, false), 
		new FieldDescriptor("aUICommand", X36UICommand.class, aUICommand, false), 
		new FieldDescriptor("aSubPdhInfo", X36SubPdhInfo.class, aSubPdhInfo, false), 
		new FieldDescriptor("aV5SignalLabel", X36V5SignalLabel.class, aV5SignalLabel, false), 
		new FieldDescriptor("aSynchDetail", X36SynchDetail.class, aSynchDetail, false), 
		new FieldDescriptor("aSetOfTug2SupportableClientList", X36SetOfTug2SupportableClientList.class, aSetOfTug2SupportableClientList, false), 
		new FieldDescriptor("aSupportingCard", X36SupportingCard.class, aSupportingCard, false), 
		new FieldDescriptor("aNonTrafficCardType", X36NonTrafficCardType.class, aNonTrafficCardType, false), 
		new FieldDescriptor("aAlarmResource", X36AlarmResource.class, aAlarmResource, false), 
		new FieldDescriptor("aSetCrossConnections", X36SetCrossConnections.class, aSetCrossConnections, false), 
		new FieldDescriptor("aEncodingType", X36EncodingType.class, aEncodingType, false), 
		new FieldDescriptor("aSetOfBshrPathInformation", X36SetOfBshrPathInformation.class, aSetOfBshrPathInformation, false), 
		new FieldDescriptor("aReportUserInterfaceManagement", X36ReportUserInterfaceManagement.class, aReportUserInterfaceManagement, false), 
		new FieldDescriptor("aSetReportSdhFrameStructure", X36SetReportSdhFrameStructure.class, aSetReportSdhFrameStructure, false), 
		new FieldDescriptor("aSetThresholdsValueOnNe", X36SetThresholdsValueOnNe.class, aSetThresholdsValueOnNe, false), 
		new FieldDescriptor("aSetOfPhysicalCardInfo", X36SetOfPhysicalCardInfo.class, aSetOfPhysicalCardInfo, false), 
		new FieldDescriptor("aSetOfInteger", X36SetOfInteger.class, aSetOfInteger, false), 
		new FieldDescriptor("aWdmChannelSpacing", X36WdmChannelSpacing.class, aWdmChannelSpacing, false), 
		new FieldDescriptor("aSubDs2ChannelInfo", X36SubDs2ChannelInfo.class, aSubDs2ChannelInfo, false), 
		new FieldDescriptor("aImAlive", X36ImAlive.class, aImAlive, false), 
		new FieldDescriptor("aShelfPossibleConfiguration", X36ShelfPossibleConfiguration.class, aShelfPossibleConfiguration, false), 
		new FieldDescriptor("aSetOfEthVCn", X36SetOfEthVCn.class, aSetOfEthVCn, false), 
		new FieldDescriptor("aAlarmDetailReport", X36AlarmDetailReport.class, aAlarmDetailReport, false), 
		new FieldDescriptor("aSetOfCrossConnectionCommand", X36SetOfCrossConnectionCommand.class, aSetOfCrossConnectionCommand, false), 
		new FieldDescriptor("aTimeslotMappingMode", X36TimeslotMappingMode.class, aTimeslotMappingMode, false), 
		new FieldDescriptor("aPDH1_5MBitPort", X36PDH1_5MBitPort.class, aPDH1_5MBitPort, false), 
		new FieldDescriptor("aGetReportEmConfiguration", X36GetReportEmConfiguration.class, aGetReportEmConfiguration, false), 
		new FieldDescriptor("aCounterValue", X36CounterValue.class, aCounterValue, false), 
		new FieldDescriptor("aCardAdditionalInformation", X36CardAdditionalInformation.class, aCardAdditionalInformation, false), 
		new FieldDescriptor("aSUInfo", X36SUInfo.class, aSUInfo, false), 
		new FieldDescriptor("aSDHProtSwitchCriteria", X36SDHProtSwitchCriteria.class, aSDHProtSwitchCriteria, false), 
		new FieldDescriptor("aGetProvisioning", X36GetProvisioning.class, aGetProvisioning, false), 
		new FieldDescriptor("aPathObject", X36PathObject.class, aPathObject, false), 
		new FieldDescriptor("aModifyCommandTypeVPN", X36ModifyCommandTypeVPN.class, aModifyCommandTypeVPN, false), 
		new FieldDescriptor("aMplsTransportDetails", X36MplsTransportDetails.class, aMplsTransportDetails, false), 
		new FieldDescriptor("aAdminStatus", X36AdminStatus.class, aAdminStatus, false), 
		new FieldDescriptor("aOchIdMonitPar", X36OchIdMonitPar.class, aOchIdMonitPar, false), 
		new FieldDescriptor("aOptionalIWFDetails", X36OptionalIWFDetails.class, aOptionalIWFDetails, false), 
		new FieldDescriptor("aCommand", X36Command.class, aCommand, false), 
		new FieldDescriptor("aMSPDismiss", X36MSPDismiss.class, aMSPDismiss, false), 
		new FieldDescriptor("aOduProtectionSwitchCriteria", X36OduProtectionSwitchCriteria.class, aOduProtectionSwitchCriteria, false), 
		new FieldDescriptor("aOCHParameters", X36OCHParameters.class, aOCHParameters, false), 
		new FieldDescriptor("aSetOfFlowPoints", X36SetOfFlowPoints.class, aSetOfFlowPoints, false), 
		new FieldDescriptor("aLSPHop", X36LSPHop.class, aLSPHop, false), 
		new FieldDescriptor("aSts1StructureInfo", X36Sts1StructureInfo.class, aSts1StructureInfo, false), 
		new FieldDescriptor("aVideoPDHReportParameters", X36VideoPDHReportParameters.class, aVideoPDHReportParameters, false), 
		new FieldDescriptor("aSetOfReportMeasure", X36SetOfReportMeasure.class, aSetOfReportMeasure, false), 
		new FieldDescriptor("aSetOfTrafficInfo", X36SetOfTrafficInfo.class, aSetOfTrafficInfo, false), 
		new FieldDescriptor("aModifyReportCircuit", X36ModifyReportCircuit.class, aModifyReportCircuit, false), 
		new FieldDescriptor("aPortAdministrativeState", X36PortAdministrativeState.class, aPortAdministrativeState, false), 
		new FieldDescriptor("aNullPort", X36NullPort.class, aNullPort, false), 
		new FieldDescriptor("aSetOfOTUInfo", X36SetOfOTUInfo.class, aSetOfOTUInfo, false), 
		new FieldDescriptor("aGetReportProtectionConfiguration", X36GetReportProtectionConfiguration.class, aGetReportProtectionConfiguration, false), 
		new FieldDescriptor("aRmTransponder", X36RmTransponder.class, aRmTransponder, false), 
		new FieldDescriptor("aRadioCardMode", X36RadioCardMode.class, aRadioCardMode, false), 
		new FieldDescriptor("aMFDBridges", X36MFDBridges.class, aMFDBridges, false), 
		new FieldDescriptor("aTUG21sStructureInfo", X36TUG21sStructureInfo.class, aTUG21sStructureInfo, false), 
		new FieldDescriptor("aASAPObject", X36ASAPObject.class, aASAPObject, false), 
		new FieldDescriptor("aMSTBridgeConfig", X36MSTBridgeConfig.class, aMSTBridgeConfig, false), 
		new FieldDescriptor("aDomain", X36Domain.class, aDomain, false), 
		new FieldDescriptor("aLacpInformation", X36LacpInformation.class, aLacpInformation, false), 
		new FieldDescriptor("aReportModifyLAGPort", X36ReportModifyLAGPort.class, aReportModifyLAGPort, false), 
		new FieldDescriptor("aLogin", X36Login.class, aLogin, false), 
		new FieldDescriptor("aSetOfSlotPossibleConfiguration", X36SetOfSlotPossibleConfiguration.class, aSetOfSlotPossibleConfiguration, false), 
		new FieldDescriptor("aBackplaneVC3StructureInfo", X36BackplaneVC3StructureInfo.class, aBackplaneVC3StructureInfo, false), 
		new FieldDescriptor("aSetReportCardConfiguration", X36SetReportCardConfiguration.class, aSetReportCardConfiguration, false), 
		new FieldDescriptor("aMuxponder", X36Muxponder.class, aMuxponder, false), 
		new FieldDescriptor("aEthernetPort", X36EthernetPort.class, aEthernetPort, false), 
		new FieldDescriptor("aVC4StructureInfo_threeTUG3", X36VC4StructureInfo_threeTUG3.class, aVC4StructureInfo_threeTUG3, false), 
		new FieldDescriptor("aWdmPortAdditionalInformation", X36WdmPortAdditionalInformation.class, aWdmPortAdditionalInformation, false), 
		new FieldDescriptor("aCircuitType", X36CircuitType.class, aCircuitType, false), 
		new FieldDescriptor("aConfigType", X36ConfigType.class, aConfigType, false), 
		new FieldDescriptor("aMFDAdditionalDetails", X36MFDAdditionalDetails.class, aMFDAdditionalDetails, false), 
		new FieldDescriptor("aRequestType", X36RequestType.class, aRequestType, false), 
		new FieldDescriptor("aMuxTpPar", X36MuxTpPar.class, aMuxTpPar, false), 
		new FieldDescriptor("aOptionalBoolean", X36OptionalBoolean.class, aOptionalBoolean, false), 
		new FieldDescriptor("aMsSpringSupporting", X36MsSpringSupporting.class, aMsSpringSupporting, false), 
		new FieldDescriptor("aReportCreateLAGPort", X36ReportCreateLAGPort.class, aReportCreateLAGPort, false), 
		new FieldDescriptor("aMSTBridge", X36MSTBridge.class, aMSTBridge, false), 
		new FieldDescriptor("aTMplsTunnelDirection", X36TMplsTunnelDirection.class, aTMplsTunnelDirection, false), 
		new FieldDescriptor("aNutInfo", X36NutInfo.class, aNutInfo, false), 
		new FieldDescriptor("aPDHParameters", X36PDHParameters.class, aPDHParameters, false), 
		new FieldDescriptor("aOptionalPortPriorityMode", X36OptionalPortPriorityMode.class, aOptionalPortPriorityMode, false), 
		new FieldDescriptor("aThresholdsData", X36ThresholdsData.class, aThresholdsData, false), 
		new FieldDescriptor("aTunnelId", X36TunnelId.class, aTunnelId, false), 
		new FieldDescriptor("aFilteringDBSizeSupported", X36FilteringDBSizeSupported.class, aFilteringDBSizeSupported, false), 
		new FieldDescriptor("aInternalODUParameters", X36InternalODUParameters.class, aInternalODUParameters, false), 
		new FieldDescriptor("aAdminPtoP", X36AdminPtoP.class, aAdminPtoP, false), 
		new FieldDescriptor("aGetPMCapabilities", X36GetPMCapabilities.class, aGetPMCapabilities, false), 
		new FieldDescriptor("aPotentialConn", X36PotentialConn.class, aPotentialConn, false), 
		new FieldDescriptor("aSetOfMatrixInformation", X36SetOfMatrixInformation.class, aSetOfMatrixInformation, false), 
		new FieldDescriptor("aGetReportAlarmSevAssignmentProfile", X36GetReportAlarmSevAssignmentProfile.class, aGetReportAlarmSevAssignmentProfile, false), 
		new FieldDescriptor("aGetReportShelfConfiguration", X36GetReportShelfConfiguration.class, aGetReportShelfConfiguration, false), 
		new FieldDescriptor("aPDHPortParameters", X36PDHPortParameters.class, aPDHPortParameters, false), 
		new FieldDescriptor("aGetEmConfiguration", X36GetEmConfiguration.class, aGetEmConfiguration, false), 
		new FieldDescriptor("aAdditionalDetails", X36AdditionalDetails.class, aAdditionalDetails, false), 
		new FieldDescriptor("aOptionalTransportDetails", X36OptionalTransportDetails.class, aOptionalTransportDetails, false), 
		new FieldDescriptor("aReportGetPMDataStorageTime", X36ReportGetPMDataStorageTime.class, aReportGetPMDataStorageTime, false), 
		new FieldDescriptor("aReportGetVPNCrossConnections", X36ReportGetVPNCrossConnections.class, aReportGetVPNCrossConnections, false), 
		new FieldDescriptor("aOptionalTunnelInfo", X36OptionalTunnelInfo.class, aOptionalTunnelInfo, false), 
		new FieldDescriptor("aLagMemberOperation", X36LagMemberOperation.class, aLagMemberOperation, false), 
		new FieldDescriptor("aG709Layer", X36G709Layer.class, aG709Layer, false), 
		new FieldDescriptor("aSetOfSubDs2ChannelInfo", X36SetOfSubDs2ChannelInfo.class, aSetOfSubDs2ChannelInfo, false), 
		new FieldDescriptor("aAlarmSevAssignmentList", X36AlarmSevAssignmentList.class, aAlarmSevAssignmentList, false), 
		new FieldDescriptor("aConfiguredEthernetDuplexStatus", X36ConfiguredEthernetDuplexStatus.class, aConfiguredEthernetDuplexStatus, false), 
		new FieldDescriptor("aGetReportPortParameter", X36GetReportPortParameter.class, aGetReportPortParameter, false), 
		new FieldDescriptor("aSetOfODUStructureDefinition", X36SetOfODUStructureDefinition.class, aSetOfODUStructureDefinition, false), 
		new FieldDescriptor("aOtm_EthCtpPort", X36Otm_EthCtpPort.class, aOtm_EthCtpPort, false), 
		new FieldDescriptor("aInventoryData", X36InventoryData.class, aInventoryData, false), 
		new FieldDescriptor("aCardIdentification", X36CardIdentification.class, aCardIdentification, false), 
		new FieldDescriptor("aSdhMonitoring", X36SdhMonitoring.class, aSdhMonitoring, false), 
		new FieldDescriptor("aGetEquipmentProtection", X36GetEquipmentProtection.class, aGetEquipmentProtection, false), 
		new FieldDescriptor("aMACEnabled", X36MACEnabled.class, aMACEnabled, false), 
		new FieldDescriptor("aTcDirectionality", X36TcDirectionality.class, aTcDirectionality, false), 
		new FieldDescriptor("aWdmAdaptPortOCHPar", X36WdmAdaptPortOCHPar.class, aWdmAdaptPortOCHPar, false), 
		new FieldDescriptor("aCISTRegionalRootConfig", X36CISTRegionalRootConfig.class, aCISTRegionalRootConfig, false), 
		new FieldDescriptor("aErpPortConfig", X36ErpPortConfig.class, aErpPortConfig, false), 
		new FieldDescriptor("aSetOfCrossConnectionsConstraints", X36SetOfCrossConnectionsConstraints.class, aSetOfCrossConnectionsConstraints, false), 
		new FieldDescriptor("aLACPActivityControl", X36LACPActivityControl.class, aLACPActivityControl, false), 
		new FieldDescriptor("aSecondaryTag", X36SecondaryTag.class, aSecondaryTag, false), 
		new FieldDescriptor("aSetNeAccess", X36SetNeAccess.class, aSetNeAccess, false), 
		new FieldDescriptor("aBridgePriority", X36BridgePriority.class, aBridgePriority, false), 
		new FieldDescriptor("aEventType", X36EventType.class, aEventType, false), 
		new FieldDescriptor("aGeneralDetails", X36GeneralDetails.class, aGeneralDetails, false), 
		new FieldDescriptor("aReportExportAllThresholdsValueFromNe", X36ReportExportAllThresholdsValueFromNe.class, aReportExportAllThresholdsValueFromNe, false), 
		new FieldDescriptor("aBshrTermination", X36BshrTermination.class, aBshrTermination, false), 
		new FieldDescriptor("aTug3FrameStructure", X36Tug3FrameStructure.class, aTug3FrameStructure, false), 
		new FieldDescriptor("aPortModeValue", X36PortModeValue.class, aPortModeValue, false), 
		new FieldDescriptor("aDs2TMuxInfo", X36Ds2TMuxInfo.class, aDs2TMuxInfo, false), 
		new FieldDescriptor("aGetReportNeAccess", X36GetReportNeAccess.class, aGetReportNeAccess, false), 
		new FieldDescriptor("aSetAlarmReporting", X36SetAlarmReporting.class, aSetAlarmReporting, false), 
		new FieldDescriptor("aEthVCn", X36EthVCn.class, aEthVCn, false), 
		new FieldDescriptor("aHoSncpProtType", X36HoSncpProtType.class, aHoSncpProtType, false), 
		new FieldDescriptor("aSAToP", X36SAToP.class, aSAToP, false), 
		new FieldDescriptor("aVC4ATTPar", X36VC4ATTPar.class, aVC4ATTPar, false), 
		new FieldDescriptor("aAlSignalType", X36AlSignalType.class, aAlSignalType, false), 
		new FieldDescriptor("aAbortCollection", X36AbortCollection.class, aAbortCollection, false), 
		new FieldDescriptor("aPartnerDataPort", X36PartnerDataPort.class, aPartnerDataPort, false), 
		new FieldDescriptor("aUnitInfo", X36UnitInfo.class, aUnitInfo, false), 
		null
	};


	/*
	 * An ASN.1 CHOICE with 40 alternatives, numbered 0 to 39. Each alternative has an isX test, a getX
	 * that returns the value only while that alternative is the current member, and setX overloads
	 * that select it. The number passed to isThisMember and setValue is what ties a group together, so
	 * every method of one alternative must use the same number.
	 */

	public X36Any()
	{
		super();
		// descriptors is assigned only after the ChoiceType constructor has finished.
		init();
	}

	public X36Any(X36Any obj)
	{
		// Delegates to this() so init runs before the copy. The argument is not checked here, so a
		// null source is handled by the superclass set.
		this();
		set(obj);
	}

	public X36Any(String str)
		throws ASN1Exception
	{
		// this() comes first so init has run before the string is parsed. A parse failure leaves
		// the constructor with ASN1Exception, so the caller never gets a half-built object.
		this();
		parse(str);
	}

	@Override
	public Object clone()
	{
		// Built through the copy constructor, so the clone goes through init like any new instance
		// before taking this instance's state. How deep the copy goes is decided by the superclass
		// set.
		return new X36Any(this);
	}

	public void set(X36Any obj)
	{
		// Typed to X36Any, so only another instance of this choice can be copied through this
		// overload.
		super.set(obj);
	}

	public void init()
	{
		// Every constructor reaches this through this(), so descriptors is always assigned before
		// set or parse runs on a new instance.
		descriptors = fieldDescriptors;
	}

	public boolean isExtended()
	{
		// Constant: every instance reports itself as extended, whichever alternative it holds.
		return true;
	}

	public boolean isPhysicalSlotState()
	{
		return isThisMember(0);
	}

	public X36PhysicalSlotState getPhysicalSlotState()
	{
		// The test guards the cast. getObject may hold another alternative's type, and casting
		// that would throw ClassCastException. When this alternative is not the current member the
		// result is null, so callers must check for null or call isPhysicalSlotState first.
		if (isPhysicalSlotState())
			return (X36PhysicalSlotState) getObject();
		return null;
	}

	public void setPhysicalSlotState(X36PhysicalSlotState obj)
	{
		// Selects alternative 0. The number must match isThisMember(0) above, or
		// getPhysicalSlotState would never return the stored value.
		setValue(0, obj);
	}

	public void setPhysicalSlotState()
	{
		// Selects the alternative with a newly constructed default value instead of a
		// caller-supplied one.
		setValue(0, new X36PhysicalSlotState());
	}

	public boolean isCardInformation()
	{
		return isThisMember(1);
	}

	public X36CardInformation getCardInformation()
	{
		if (isCardInformation())
			return (X36CardInformation) getObject();
		return null;
	}

	public void setCardInformation(X36CardInformation obj)
	{
		setValue(1, obj);
	}

	public void setCardInformation()
	{
		setValue(1, new X36CardInformation());
	}

	public boolean isProtocolType()
	{
		return isThisMember(2);
	}

	public X36ProtocolType getProtocolType()
	{
		if (isProtocolType())
			return (X36ProtocolType) getObject();
		return null;
	}

	public void setProtocolType(X36ProtocolType obj)
	{
		setValue(2, obj);
	}

	public void setProtocolType()
	{
		setValue(2, new X36ProtocolType());
	}

	public void setProtocolType(int obj)
	{
		// The raw number is wrapped in a new X36ProtocolType before storing, so the choice holds
		// the typed object that getProtocolType casts to. Any range checking on the number is left
		// to X36ProtocolType.set.
		X36ProtocolType v = new X36ProtocolType();
		v.set(obj);
		setValue(2, v);
	}

	public void setProtocolType(Integer obj)
	{
		// Same steps as the int overload. What a null Integer does is decided by
		// X36ProtocolType.set, not here.
		X36ProtocolType v = new X36ProtocolType();
		v.set(obj);
		setValue(2, v);
	}

	public boolean isRsSectionTrace()
	{
		return isThisMember(3);
	}

	public X36RsSectionTrace getRsSectionTrace()
	{
		if (isRsSectionTrace())
			return (X36RsSectionTrace) getObject();
		return null;
	}

	public void setRsSectionTrace(X36RsSectionTrace obj)
	{
		setValue(3, obj);
	}

	public void setRsSectionTrace()
	{
		setValue(3, new X36RsSectionTrace());
	}

	public boolean isEthernetSpeed()
	{
		return isThisMember(4);
	}

	public X36EthernetSpeed getEthernetSpeed()
	{
		if (isEthernetSpeed())
			return (X36EthernetSpeed) getObject();
		return null;
	}

	public void setEthernetSpeed(X36EthernetSpeed obj)
	{
		setValue(4, obj);
	}

	public void setEthernetSpeed()
	{
		setValue(4, new X36EthernetSpeed());
	}

	public void setEthernetSpeed(int obj)
	{
		// The number is wrapped in a new X36EthernetSpeed so that getEthernetSpeed can cast the
		// stored value back.
		X36EthernetSpeed v = new X36EthernetSpeed();
		v.set(obj);
		setValue(4, v);
	}

	public void setEthernetSpeed(Integer obj)
	{
		X36EthernetSpeed v = new X36EthernetSpeed();
		v.set(obj);
		setValue(4, v);
	}

	public boolean isPortTypeDefinition()
	{
		return isThisMember(5);
	}

	public X36PortTypeDefinition getPortTypeDefinition()
	{
		if (isPortTypeDefinition())
			return (X36PortTypeDefinition) getObject();
		return null;
	}

	public void setPortTypeDefinition(X36PortTypeDefinition obj)
	{
		setValue(5, obj);
	}

	public void setPortTypeDefinition()
	{
		setValue(5, new X36PortTypeDefinition());
	}

	public boolean isMspSwitchMode()
	{
		return isThisMember(6);
	}

	public X36MspSwitchMode getMspSwitchMode()
	{
		if (isMspSwitchMode())
			return (X36MspSwitchMode) getObject();
		return null;
	}

	public void setMspSwitchMode(X36MspSwitchMode obj)
	{
		setValue(6, obj);
	}

	public void setMspSwitchMode()
	{
		setValue(6, new X36MspSwitchMode());
	}

	public void setMspSwitchMode(int obj)
	{
		// The number is wrapped in a new X36MspSwitchMode so that getMspSwitchMode can cast the
		// stored value back.
		X36MspSwitchMode v = new X36MspSwitchMode();
		v.set(obj);
		setValue(6, v);
	}

	public void setMspSwitchMode(Integer obj)
	{
		X36MspSwitchMode v = new X36MspSwitchMode();
		v.set(obj);
		setValue(6, v);
	}

	public boolean isClientProtectionInfo()
	{
		return isThisMember(7);
	}

	public X36ClientProtectionInfo getClientProtectionInfo()
	{
		if (isClientProtectionInfo())
			return (X36ClientProtectionInfo) getObject();
		return null;
	}

	public void setClientProtectionInfo(X36ClientProtectionInfo obj)
	{
		setValue(7, obj);
	}

	public void setClientProtectionInfo()
	{
		setValue(7, new X36ClientProtectionInfo());
	}

	public boolean isSetOfThresholdsDataSet()
	{
		return isThisMember(8);
	}

	public X36SetOfThresholdsDataSet getSetOfThresholdsDataSet()
	{
		if (isSetOfThresholdsDataSet())
			return (X36SetOfThresholdsDataSet) getObject();
		return null;
	}

	public void setSetOfThresholdsDataSet(X36SetOfThresholdsDataSet obj)
	{
		setValue(8, obj);
	}

	public void setSetOfThresholdsDataSet()
	{
		setValue(8, new X36SetOfThresholdsDataSet());
	}

	public boolean isSetOfLagMemberPortsOperation()
	{
		return isThisMember(9);
	}

	public X36SetOfLagMemberPortsOperation getSetOfLagMemberPortsOperation()
	{
		if (isSetOfLagMemberPortsOperation())
			return (X36SetOfLagMemberPortsOperation) getObject();
		return null;
	}

	public void setSetOfLagMemberPortsOperation(X36SetOfLagMemberPortsOperation obj)
	{
		setValue(9, obj);
	}

	public void setSetOfLagMemberPortsOperation()
	{
		setValue(9, new X36SetOfLagMemberPortsOperation());
	}

	public boolean isMSTPortConfig()
	{
		return isThisMember(10);
	}

	public X36MSTPortConfig getMSTPortConfig()
	{
		if (isMSTPortConfig())
			return (X36MSTPortConfig) getObject();
		return null;
	}

	public void setMSTPortConfig(X36MSTPortConfig obj)
	{
		setValue(10, obj);
	}

	public void setMSTPortConfig()
	{
		setValue(10, new X36MSTPortConfig());
	}

	public boolean isSingleBandwidthProfile()
	{
		return isThisMember(11);
	}

	public X36SingleBandwidthProfile getSingleBandwidthProfile()
	{
		if (isSingleBandwidthProfile())
			return (X36SingleBandwidthProfile) getObject();
		return null;
	}

	public void setSingleBandwidthProfile(X36SingleBandwidthProfile obj)
	{
		setValue(11, obj);
	}

	public void setSingleBandwidthProfile()
	{
		setValue(11, new X36SingleBandwidthProfile());
	}

	public boolean isCISTBridgeConfig()
	{
		return isThisMember(12);
	}

	public X36CISTBridgeConfig getCISTBridgeConfig()
	{
		if (isCISTBridgeConfig())
			return (X36CISTBridgeConfig) getObject();
		return null;
	}

	public void setCISTBridgeConfig(X36CISTBridgeConfig obj)
	{
		setValue(12, obj);
	}

	public void setCISTBridgeConfig()
	{
		setValue(12, new X36CISTBridgeConfig());
	}

	public boolean isSetReportCircuit()
	{
		return isThisMember(13);
	}

	public X36SetReportCircuit getSetReportCircuit()
	{
		if (isSetReportCircuit())
			return (X36SetReportCircuit) getObject();
		return null;
	}

	public void setSetReportCircuit(X36SetReportCircuit obj)
	{
		setValue(13, obj);
	}

	public void setSetReportCircuit()
	{
		setValue(13, new X36SetReportCircuit());
	}

	public boolean isClientInternalPortInfo()
	{
		return isThisMember(14);
	}

	public X36ClientInternalPortInfo getClientInternalPortInfo()
	{
		if (isClientInternalPortInfo())
			return (X36ClientInternalPortInfo) getObject();
		return null;
	}

	public void setClientInternalPortInfo(X36ClientInternalPortInfo obj)
	{
		setValue(14, obj);
	}

	public void setClientInternalPortInfo()
	{
		setValue(14, new X36ClientInternalPortInfo());
	}

	public boolean isResourceIdentification()
	{
		return isThisMember(15);
	}

	public X36ResourceIdentification getResourceIdentification()
	{
		if (isResourceIdentification())
			return (X36ResourceIdentification) getObject();
		return null;
	}

	public void setResourceIdentification(X36ResourceIdentification obj)
	{
		setValue(15, obj);
	}

	public void setResourceIdentification()
	{
		setValue(15, new X36ResourceIdentification());
	}

	public boolean isSetOfTug3SupportableClientList()
	{
		return isThisMember(16);
	}

	public X36SetOfTug3SupportableClientList getSetOfTug3SupportableClientList()
	{
		if (isSetOfTug3SupportableClientList())
			return (X36SetOfTug3SupportableClientList) getObject();
		return null;
	}

	public void setSetOfTug3SupportableClientList(X36SetOfTug3SupportableClientList obj)
	{
		setValue(16, obj);
	}

	public void setSetOfTug3SupportableClientList()
	{
		setValue(16, new X36SetOfTug3SupportableClientList());
	}

	public boolean isVPNCrossConnectionDetails()
	{
		return isThisMember(17);
	}

	public X36VPNCrossConnectionDetails getVPNCrossConnectionDetails()
	{
		if (isVPNCrossConnectionDetails())
			return (X36VPNCrossConnectionDetails) getObject();
		return null;
	}

	public void setVPNCrossConnectionDetails(X36VPNCrossConnectionDetails obj)
	{
		setValue(17, obj);
	}

	public void setVPNCrossConnectionDetails()
	{
		setValue(17, new X36VPNCrossConnectionDetails());
	}

	public boolean isSetOfLinePortInfo()
	{
		return isThisMember(18);
	}

	public X36SetOfLinePortInfo getSetOfLinePortInfo()
	{
		if (isSetOfLinePortInfo())
			return (X36SetOfLinePortInfo) getObject();
		return null;
	}

	public void setSetOfLinePortInfo(X36SetOfLinePortInfo obj)
	{
		setValue(18, obj);
	}

	public void setSetOfLinePortInfo()
	{
		setValue(18, new X36SetOfLinePortInfo());
	}

	public boolean isGetCardConfiguration()
	{
		return isThisMember(19);
	}

	public X36GetCardConfiguration getGetCardConfiguration()
	{
		if (isGetCardConfiguration())
			return (X36GetCardConfiguration) getObject();
		return null;
	}

	public void setGetCardConfiguration(X36GetCardConfiguration obj)
	{
		setValue(19, obj);
	}

	public void setGetCardConfiguration()
	{
		setValue(19, new X36GetCardConfiguration());
	}

	public boolean isSetOfProtectionInfo()
	{
		return isThisMember(20);
	}

	public X36SetOfProtectionInfo getSetOfProtectionInfo()
	{
		if (isSetOfProtectionInfo())
			return (X36SetOfProtectionInfo) getObject();
		return null;
	}

	public void setSetOfProtectionInfo(X36SetOfProtectionInfo obj)
	{
		setValue(20, obj);
	}

	public void setSetOfProtectionInfo()
	{
		setValue(20, new X36SetOfProtectionInfo());
	}

	public boolean isSetOfNameValuePair()
	{
		return isThisMember(21);
	}

	public X36SetOfNameValuePair getSetOfNameValuePair()
	{
		if (isSetOfNameValuePair())
			return (X36SetOfNameValuePair) getObject();
		return null;
	}

	public void setSetOfNameValuePair(X36SetOfNameValuePair obj)
	{
		setValue(21, obj);
	}

	public void setSetOfNameValuePair()
	{
		setValue(21, new X36SetOfNameValuePair());
	}

	public boolean isReportCreateMplsTunnelsLspAndCrossConnections()
	{
		return isThisMember(22);
	}

	public X36ReportCreateMplsTunnelsLspAndCrossConnections getReportCreateMplsTunnelsLspAndCrossConnections()
	{
		if (isReportCreateMplsTunnelsLspAndCrossConnections())
			return (X36ReportCreateMplsTunnelsLspAndCrossConnections) getObject();
		return null;
	}

	public void setReportCreateMplsTunnelsLspAndCrossConnections(X36ReportCreateMplsTunnelsLspAndCrossConnections obj)
	{
		setValue(22, obj);
	}

	public void setReportCreateMplsTunnelsLspAndCrossConnections()
	{
		setValue(22, new X36ReportCreateMplsTunnelsLspAndCrossConnections());
	}

	public boolean isBshrNameType()
	{
		return isThisMember(23);
	}

	public X36BshrNameType getBshrNameType()
	{
		if (isBshrNameType())
			return (X36BshrNameType) getObject();
		return null;
	}

	public void setBshrNameType(X36BshrNameType obj)
	{
		setValue(23, obj);
	}

	public void setBshrNameType()
	{
		setValue(23, new X36BshrNameType());
	}

	public boolean isSDHParameters()
	{
		return isThisMember(24);
	}

	public X36SDHParameters getSDHParameters()
	{
		if (isSDHParameters())
			return (X36SDHParameters) getObject();
		return null;
	}

	public void setSDHParameters(X36SDHParameters obj)
	{
		setValue(24, obj);
	}

	public void setSDHParameters()
	{
		setValue(24, new X36SDHParameters());
	}

	public boolean isNetError()
	{
		return isThisMember(25);
	}

	public X36NetError getNetError()
	{
		if (isNetError())
			return (X36NetError) getObject();
		return null;
	}

	public void setNetError(X36NetError obj)
	{
		setValue(25, obj);
	}

	public void setNetError()
	{
		setValue(25, new X36NetError());
	}

	public boolean isSetOfMplsProtectionInfo()
	{
		return isThisMember(26);
	}

	public X36SetOfMplsProtectionInfo getSetOfMplsProtectionInfo()
	{
		if (isSetOfMplsProtectionInfo())
			return (X36SetOfMplsProtectionInfo) getObject();
		return null;
	}

	public void setSetOfMplsProtectionInfo(X36SetOfMplsProtectionInfo obj)
	{
		setValue(26, obj);
	}

	public void setSetOfMplsProtectionInfo()
	{
		setValue(26, new X36SetOfMplsProtectionInfo());
	}

	public boolean isBshrProtectionGroupType()
	{
		return isThisMember(27);
	}

	public X36BshrProtectionGroupType getBshrProtectionGroupType()
	{
		if (isBshrProtectionGroupType())
			return (X36BshrProtectionGroupType) getObject();
		return null;
	}

	public void setBshrProtectionGroupType(X36BshrProtectionGroupType obj)
	{
		setValue(27, obj);
	}

	public void setBshrProtectionGroupType()
	{
		setValue(27, new X36BshrProtectionGroupType());
	}

	public void setBshrProtectionGroupType(int obj)
	{
		// The number is wrapped in a new X36BshrProtectionGroupType so that
		// getBshrProtectionGroupType can cast the stored value back.
		X36BshrProtectionGroupType v = new X36BshrProtectionGroupType();
		v.set(obj);
		setValue(27, v);
	}

	public void setBshrProtectionGroupType(Integer obj)
	{
		X36BshrProtectionGroupType v = new X36BshrProtectionGroupType();
		v.set(obj);
		setValue(27, v);
	}

	public boolean isODUPayloadType()
	{
		return isThisMember(28);
	}

	public X36ODUPayloadType getODUPayloadType()
	{
		if (isODUPayloadType())
			return (X36ODUPayloadType) getObject();
		return null;
	}

	public void setODUPayloadType(X36ODUPayloadType obj)
	{
		setValue(28, obj);
	}

	public void setODUPayloadType()
	{
		setValue(28, new X36ODUPayloadType());
	}

	public void setODUPayloadType(int obj)
	{
		// The number is wrapped in a new X36ODUPayloadType so that getODUPayloadType can cast the
		// stored value back.
		X36ODUPayloadType v = new X36ODUPayloadType();
		v.set(obj);
		setValue(28, v);
	}

	public void setODUPayloadType(Integer obj)
	{
		X36ODUPayloadType v = new X36ODUPayloadType();
		v.set(obj);
		setValue(28, v);
	}

	public boolean isBridgeControlPlane()
	{
		return isThisMember(29);
	}

	public X36BridgeControlPlane getBridgeControlPlane()
	{
		if (isBridgeControlPlane())
			return (X36BridgeControlPlane) getObject();
		return null;
	}

	public void setBridgeControlPlane(X36BridgeControlPlane obj)
	{
		setValue(29, obj);
	}

	public void setBridgeControlPlane()
	{
		setValue(29, new X36BridgeControlPlane());
	}

	public boolean isSetOfSupportingCards()
	{
		return isThisMember(30);
	}

	public X36SetOfSupportingCards getSetOfSupportingCards()
	{
		if (isSetOfSupportingCards())
			return (X36SetOfSupportingCards) getObject();
		return null;
	}

	public void setSetOfSupportingCards(X36SetOfSupportingCards obj)
	{
		setValue(30, obj);
	}

	public void setSetOfSupportingCards()
	{
		setValue(30, new X36SetOfSupportingCards());
	}

	public boolean isPortSupportForModifyEthernetDuplexStatus()
	{
		return isThisMember(31);
	}

	public X36PortSupportForModifyEthernetDuplexStatus getPortSupportForModifyEthernetDuplexStatus()
	{
		if (isPortSupportForModifyEthernetDuplexStatus())
			return (X36PortSupportForModifyEthernetDuplexStatus) getObject();
		return null;
	}

	public void setPortSupportForModifyEthernetDuplexStatus(X36PortSupportForModifyEthernetDuplexStatus obj)
	{
		setValue(31, obj);
	}

	public void setPortSupportForModifyEthernetDuplexStatus()
	{
		setValue(31, new X36PortSupportForModifyEthernetDuplexStatus());
	}

	public void setPortSupportForModifyEthernetDuplexStatus(int obj)
	{
		// The number is wrapped in a new X36PortSupportForModifyEthernetDuplexStatus so that its
		// getter can cast the stored value back.
		X36PortSupportForModifyEthernetDuplexStatus v = new X36PortSupportForModifyEthernetDuplexStatus();
		v.set(obj);
		setValue(31, v);
	}

	public void setPortSupportForModifyEthernetDuplexStatus(Integer obj)
	{
		X36PortSupportForModifyEthernetDuplexStatus v = new X36PortSupportForModifyEthernetDuplexStatus();
		v.set(obj);
		setValue(31, v);
	}

	public boolean isPortInformation()
	{
		return isThisMember(32);
	}

	public X36PortInformation getPortInformation()
	{
		if (isPortInformation())
			return (X36PortInformation) getObject();
		return null;
	}

	public void setPortInformation(X36PortInformation obj)
	{
		setValue(32, obj);
	}

	public void setPortInformation()
	{
		setValue(32, new X36PortInformation());
	}

	public boolean isGetBridgeState()
	{
		return isThisMember(33);
	}

	public X36GetBridgeState getGetBridgeState()
	{
		if (isGetBridgeState())
			return (X36GetBridgeState) getObject();
		return null;
	}

	public void setGetBridgeState(X36GetBridgeState obj)
	{
		setValue(33, obj);
	}

	public void setGetBridgeState()
	{
		setValue(33, new X36GetBridgeState());
	}

	public boolean isBackplaneVC4StructureInfo_threeVC3()
	{
		return isThisMember(34);
	}

	public X36BackplaneVC4StructureInfo_threeVC3 getBackplaneVC4StructureInfo_threeVC3()
	{
		if (isBackplaneVC4StructureInfo_threeVC3())
			return (X36BackplaneVC4StructureInfo_threeVC3) getObject();
		return null;
	}

	public void setBackplaneVC4StructureInfo_threeVC3(X36BackplaneVC4StructureInfo_threeVC3 obj)
	{
		setValue(34, obj);
	}

	public void setBackplaneVC4StructureInfo_threeVC3()
	{
		setValue(34, new X36BackplaneVC4StructureInfo_threeVC3());
	}

	public boolean isLinkInfo()
	{
		return isThisMember(35);
	}

	public X36LinkInfo getLinkInfo()
	{
		if (isLinkInfo())
			return (X36LinkInfo) getObject();
		return null;
	}

	public void setLinkInfo(X36LinkInfo obj)
	{
		setValue(35, obj);
	}

	public void setLinkInfo()
	{
		setValue(35, new X36LinkInfo());
	}

	public boolean isGetReportNodeComposition()
	{
		return isThisMember(36);
	}

	public X36GetReportNodeComposition getGetReportNodeComposition()
	{
		if (isGetReportNodeComposition())
			return (X36GetReportNodeComposition) getObject();
		return null;
	}

	public void setGetReportNodeComposition(X36GetReportNodeComposition obj)
	{
		setValue(36, obj);
	}

	public void setGetReportNodeComposition()
	{
		setValue(36, new X36GetReportNodeComposition());
	}

	public boolean isProfileParameterValue()
	{
		return isThisMember(37);
	}

	public X36ProfileParameterValue getProfileParameterValue()
	{
		if (isProfileParameterValue())
			return (X36ProfileParameterValue) getObject();
		return null;
	}

	public void setProfileParameterValue(X36ProfileParameterValue obj)
	{
		setValue(37, obj);
	}

	public void setProfileParameterValue()
	{
		setValue(37, new X36ProfileParameterValue());
	}

	public void setProfileParameterValue(int obj)
	{
		// The number is wrapped in a new X36ProfileParameterValue so that getProfileParameterValue
		// can cast the stored value back.
		X36ProfileParameterValue v = new X36ProfileParameterValue();
		v.set(obj);
		setValue(37, v);
	}

	public void setProfileParameterValue(Integer obj)
	{
		X36ProfileParameterValue v = new X36ProfileParameterValue();
		v.set(obj);
		setValue(37, v);
	}

	public boolean isTransponder()
	{
		return isThisMember(38);
	}

	public X36Transponder getTransponder()
	{
		if (isTransponder())
			return (X36Transponder) getObject();
		return null;
	}

	public void setTransponder(X36Transponder obj)
	{
		setValue(38, obj);
	}

	public void setTransponder()
	{
		setValue(38, new X36Transponder());
	}

	public boolean isSupportedPrimaryTPIDs()
	{
		// Alternative 39 is the highest number in use.
		return isThisMember(39);
	}

	public X36SupportedPrimaryTPIDs getSupportedPrimaryTPIDs()
	{
		if (isSupportedPrimaryTPIDs())
			return (X36SupportedPrimaryTPIDs) getObject();
		return null;
	}

	public void setSupportedPrimaryTPIDs(X36SupportedPrimaryTPIDs obj)
	{
		setValue(39, obj);
	}

	public void setSupportedPrimaryTPIDs()
	{
		setValue(39, new X36SupportedPrimaryTPIDs());
	}

	public void setSupportedPrimaryTPIDs(int obj)
	{
		// This alternative has only an int overload. An Integer argument reaches it by unboxing,
		// so a null Integer throws NullPointerException before this method runs.
		X36SupportedPrimaryTPIDs v = new X36SupportedPrimaryTPIDs();
		v.set(obj);
		setValue(39, v);
	}


	/*
	 * Holds one alternative of a choice at a time. Each alternative is tied to a fixed member number
	 * (39 to 81 here), and the is, get and set methods for one alternative must all use that same
	 * number.
	 */


   /**
    * Wraps a plain Integer in a new X36SupportedPrimaryTPIDs and stores it as member 39.
    */
   public void setSupportedPrimaryTPIDs( Integer  obj )
   {
      X36SupportedPrimaryTPIDs     v;

      v = new X36SupportedPrimaryTPIDs();
      v.set( obj );
      // Member 39 has to match any test or read of this alternative, or the stored value could
      // never be recognised again.
      setValue( 39, v );
   }


	 /**
	  * Reports whether member 40 is the alternative currently held.
	  */
	 public boolean isOutSegment()
	 {
			return( isThisMember( 40 ) );
	 }

   public X36OutSegment  getOutSegment()
   {
      // getObject returns whatever alternative is held, so the member number is checked before the
      // cast. Without the check, reading the wrong alternative would throw ClassCastException
      // instead of returning null.
      if  ( isOutSegment() )
          return( (X36OutSegment) getObject() );
      else
          return null;
   }

	 /**
	  * Stores the given object under member 40. If this number differed from the one isOutSegment
	  * tests, the value would be stored but isOutSegment would report false and getOutSegment
	  * would return null.
	  */
	 public void	setOutSegment( X36OutSegment  obj )
	 {
	 	setValue( 40,  obj );
	 }
   /**
    * Selects alternative 40 with a freshly constructed X36OutSegment, for callers that fill the
    * member in afterwards.
    */
   public void setOutSegment()
   {
      setValue( 40, new X36OutSegment() );
   }

	 public boolean isSDHPortParameters()
	 {
			return( isThisMember( 41 ) );
	 }

   public X36SDHPortParameters  getSDHPortParameters()
   {
      if  ( isSDHPortParameters() )
          return( (X36SDHPortParameters) getObject() );
      else
          return null;
   }

	 public void	setSDHPortParameters( X36SDHPortParameters  obj )
	 {
	 	setValue( 41,  obj );
	 }
   public void setSDHPortParameters()
   {
      setValue( 41, new X36SDHPortParameters() );
   }

	 public boolean isPerfExportFormat()
	 {
			return( isThisMember( 42 ) );
	 }

   public X36PerfExportFormat  getPerfExportFormat()
   {
      if  ( isPerfExportFormat() )
          return( (X36PerfExportFormat) getObject() );
      else
          return null;
   }

	 public void	setPerfExportFormat( X36PerfExportFormat  obj )
	 {
	 	setValue( 42,  obj );
	 }
   public void setPerfExportFormat()
   {
      setValue( 42, new X36PerfExportFormat() );
   }



   /**
    * The int is set on a new X36PerfExportFormat before it is stored as member 42. Each call
    * builds its own instance, so a member stored by an earlier call is not reused.
    */
   public void setPerfExportFormat( int  obj )
   {
      X36PerfExportFormat     v;

      v = new X36PerfExportFormat();
      v.set( obj );
      setValue( 42, v );
   }
   /**
    * A bare null argument matches both this overload and setPerfExportFormat(X36PerfExportFormat),
    * so the call does not compile without a cast naming the intended type.
    */
   public void setPerfExportFormat( Integer  obj )
   {
      X36PerfExportFormat     v;

      v = new X36PerfExportFormat();
      v.set( obj );
      setValue( 42, v );
   }

	 public boolean isOTUInfo()
	 {
			return( isThisMember( 43 ) );
	 }

   public X36OTUInfo  getOTUInfo()
   {
      if  ( isOTUInfo() )
          return( (X36OTUInfo) getObject() );
      else
          return null;
   }

	 public void	setOTUInfo( X36OTUInfo  obj )
	 {
	 	setValue( 43,  obj );
	 }
   public void setOTUInfo()
   {
      setValue( 43, new X36OTUInfo() );
   }

	 public boolean isUnitIdentification()
	 {
			return( isThisMember( 44 ) );
	 }

   public X36UnitIdentification  getUnitIdentification()
   {
      if  ( isUnitIdentification() )
          return( (X36UnitIdentification) getObject() );
      else
          return null;
   }

	 public void	setUnitIdentification( X36UnitIdentification  obj )
	 {
	 	setValue( 44,  obj );
	 }
   public void setUnitIdentification()
   {
      setValue( 44, new X36UnitIdentification() );
   }

	 public boolean isSetOfSlotInformation()
	 {
			return( isThisMember( 45 ) );
	 }

   public X36SetOfSlotInformation  getSetOfSlotInformation()
   {
      if  ( isSetOfSlotInformation() )
          return( (X36SetOfSlotInformation) getObject() );
      else
          return null;
   }

	 public void	setSetOfSlotInformation( X36SetOfSlotInformation  obj )
	 {
	 	setValue( 45,  obj );
	 }
   public void setSetOfSlotInformation()
   {
      setValue( 45, new X36SetOfSlotInformation() );
   }

	 public boolean isSetOfCollection()
	 {
			return( isThisMember( 46 ) );
	 }

   public X36SetOfCollection  getSetOfCollection()
   {
      if  ( isSetOfCollection() )
          return( (X36SetOfCollection) getObject() );
      else
          return null;
   }

	 public void	setSetOfCollection( X36SetOfCollection  obj )
	 {
	 	setValue( 46,  obj );
	 }
   public void setSetOfCollection()
   {
      setValue( 46, new X36SetOfCollection() );
   }

	 public boolean isSetOfInventoryData()
	 {
			return( isThisMember( 47 ) );
	 }

   public X36SetOfInventoryData  getSetOfInventoryData()
   {
      if  ( isSetOfInventoryData() )
          return( (X36SetOfInventoryData) getObject() );
      else
          return null;
   }

	 public void	setSetOfInventoryData( X36SetOfInventoryData  obj )
	 {
	 	setValue( 47,  obj );
	 }
   public void setSetOfInventoryData()
   {
      setValue( 47, new X36SetOfInventoryData() );
   }

	 public boolean isErrorCode()
	 {
			return( isThisMember( 48 ) );
	 }

   public X36ErrorCode  getErrorCode()
   {
      if  ( isErrorCode() )
          return( (X36ErrorCode) getObject() );
      else
          return null;
   }

	 public void	setErrorCode( X36ErrorCode  obj )
	 {
	 	setValue( 48,  obj );
	 }
   public void setErrorCode()
   {
      setValue( 48, new X36ErrorCode() );
   }



   /**
    * The four primitive and boxed overloads are chosen by the static type of the argument. For
    * example, setErrorCode(5) takes the int path, while setErrorCode(3000000000L) must take the
    * long path, since that value does not fit in an int.
    */
   public void setErrorCode( int  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   /**
    * Only this overload and the Long one accept values outside the int range, for example
    * 3000000000L.
    */
   public void setErrorCode( long  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   public void setErrorCode( Integer  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   /**
    * A bare null matches this overload, the Integer overload and setErrorCode(X36ErrorCode), so a
    * plain null literal does not compile. The caller has to cast it to pick one.
    */
   public void setErrorCode( Long  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }

	 public boolean isInterfaceType()
	 {
			return( isThisMember( 49 ) );
	 }

   public X36InterfaceType  getInterfaceType()
   {
      if  ( isInterfaceType() )
          return( (X36InterfaceType) getObject() );
      else
          return null;
   }

	 public void	setInterfaceType( X36InterfaceType  obj )
	 {
	 	setValue( 49,  obj );
	 }
   public void setInterfaceType()
   {
      setValue( 49, new X36InterfaceType() );
   }



   /**
    * Like setErrorCode, the overload is chosen from the argument's static type: an int literal
    * lands here, and a long literal lands in the long overload below.
    */
   public void setInterfaceType( int  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   public void setInterfaceType( long  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   public void setInterfaceType( Integer  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   /**
    * A bare null is ambiguous here as well, between Long, Integer and X36InterfaceType, and needs
    * a cast to compile.
    */
   public void setInterfaceType( Long  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }

	 public boolean isRestConnGroupTPs()
	 {
			return( isThisMember( 50 ) );
	 }

   public X36RestConnGroupTPs  getRestConnGroupTPs()
   {
      if  ( isRestConnGroupTPs() )
          return( (X36RestConnGroupTPs) getObject() );
      else
          return null;
   }

	 public void	setRestConnGroupTPs( X36RestConnGroupTPs  obj )
	 {
	 	setValue( 50,  obj );
	 }
   public void setRestConnGroupTPs()
   {
      setValue( 50, new X36RestConnGroupTPs() );
   }

	 public boolean isCounterType()
	 {
			return( isThisMember( 51 ) );
	 }

   public X36CounterType  getCounterType()
   {
      if  ( isCounterType() )
          return( (X36CounterType) getObject() );
      else
          return null;
   }

	 public void	setCounterType( X36CounterType  obj )
	 {
	 	setValue( 51,  obj );
	 }
   public void setCounterType()
   {
      setValue( 51, new X36CounterType() );
   }



   public void setCounterType( int  obj )
   {
      X36CounterType     v;

      v = new X36CounterType();
      v.set( obj );
      setValue( 51, v );
   }
   /**
    * Only int and Integer forms exist for this member, so a long argument needs an explicit
    * narrowing cast, which may lose high bits. For example, (int) 4294967297L gives 1.
    */
   public void setCounterType( Integer  obj )
   {
      X36CounterType     v;

      v = new X36CounterType();
      v.set( obj );
      setValue( 51, v );
   }

	 public boolean isVPNType()
	 {
			return( isThisMember( 52 ) );
	 }

   public X36VPNType  getVPNType()
   {
      if  ( isVPNType() )
          return( (X36VPNType) getObject() );
      else
          return null;
   }

	 public void	setVPNType( X36VPNType  obj )
	 {
	 	setValue( 52,  obj );
	 }
   public void setVPNType()
   {
      setValue( 52, new X36VPNType() );
   }



   public void setVPNType( int  obj )
   {
      X36VPNType     v;

      v = new X36VPNType();
      v.set( obj );
      setValue( 52, v );
   }
   /**
    * A bare null matches both this overload and setVPNType(X36VPNType), so it needs a cast to
    * compile.
    */
   public void setVPNType( Integer  obj )
   {
      X36VPNType     v;

      v = new X36VPNType();
      v.set( obj );
      setValue( 52, v );
   }

	 public boolean isVlanRange()
	 {
			return( isThisMember( 53 ) );
	 }

   public X36VlanRange  getVlanRange()
   {
      if  ( isVlanRange() )
          return( (X36VlanRange) getObject() );
      else
          return null;
   }

	 public void	setVlanRange( X36VlanRange  obj )
	 {
	 	setValue( 53,  obj );
	 }
   public void setVlanRange()
   {
      setValue( 53, new X36VlanRange() );
   }

	 public boolean isPortSupportForModifyEthernetConfiguredRateArray()
	 {
			return( isThisMember( 54 ) );
	 }

   public X36PortSupportForModifyEthernetConfiguredRateArray  getPortSupportForModifyEthernetConfiguredRateArray()
   {
      if  ( isPortSupportForModifyEthernetConfiguredRateArray() )
          return( (X36PortSupportForModifyEthernetConfiguredRateArray) getObject() );
      else
          return null;
   }

	 public void	setPortSupportForModifyEthernetConfiguredRateArray( X36PortSupportForModifyEthernetConfiguredRateArray  obj )
	 {
	 	setValue( 54,  obj );
	 }
   public void setPortSupportForModifyEthernetConfiguredRateArray()
   {
      setValue( 54, new X36PortSupportForModifyEthernetConfiguredRateArray() );
   }

	 public boolean isProtSwitchCriteria()
	 {
			return( isThisMember( 55 ) );
	 }

   public X36ProtSwitchCriteria  getProtSwitchCriteria()
   {
      if  ( isProtSwitchCriteria() )
          return( (X36ProtSwitchCriteria) getObject() );
      else
          return null;
   }

	 public void	setProtSwitchCriteria( X36ProtSwitchCriteria  obj )
	 {
	 	setValue( 55,  obj );
	 }
   public void setProtSwitchCriteria()
   {
      setValue( 55, new X36ProtSwitchCriteria() );
   }

	 public boolean isLspOamBfdCommand()
	 {
			return( isThisMember( 56 ) );
	 }

   public X36LspOamBfdCommand  getLspOamBfdCommand()
   {
      if  ( isLspOamBfdCommand() )
          return( (X36LspOamBfdCommand) getObject() );
      else
          return null;
   }

	 public void	setLspOamBfdCommand( X36LspOamBfdCommand  obj )
	 {
	 	setValue( 56,  obj );
	 }
   public void setLspOamBfdCommand()
   {
      setValue( 56, new X36LspOamBfdCommand() );
   }



   public void setLspOamBfdCommand( int  obj )
   {
      X36LspOamBfdCommand     v;

      v = new X36LspOamBfdCommand();
      v.set( obj );
      setValue( 56, v );
   }
   /**
    * A bare null matches both this overload and setLspOamBfdCommand(X36LspOamBfdCommand), so it
    * needs a cast to compile.
    */
   public void setLspOamBfdCommand( Integer  obj )
   {
      X36LspOamBfdCommand     v;

      v = new X36LspOamBfdCommand();
      v.set( obj );
      setValue( 56, v );
   }

	 public boolean isConfirmSetCircuit()
	 {
			return( isThisMember( 57 ) );
	 }

   public X36ConfirmSetCircuit  getConfirmSetCircuit()
   {
      if  ( isConfirmSetCircuit() )
          return( (X36ConfirmSetCircuit) getObject() );
      else
          return null;
   }

	 public void	setConfirmSetCircuit( X36ConfirmSetCircuit  obj )
	 {
	 	setValue( 57,  obj );
	 }
   public void setConfirmSetCircuit()
   {
      setValue( 57, new X36ConfirmSetCircuit() );
   }

	 public boolean isOperationalState()
	 {
			return( isThisMember( 58 ) );
	 }

   public X36OperationalState  getOperationalState()
   {
      if  ( isOperationalState() )
          return( (X36OperationalState) getObject() );
      else
          return null;
   }

	 public void	setOperationalState( X36OperationalState  obj )
	 {
	 	setValue( 58,  obj );
	 }
   public void setOperationalState()
   {
      setValue( 58, new X36OperationalState() );
   }



   public void setOperationalState( int  obj )
   {
      X36OperationalState     v;

      v = new X36OperationalState();
      v.set( obj );
      setValue( 58, v );
   }
   /**
    * A bare null matches both this overload and setOperationalState(X36OperationalState), so it
    * needs a cast to compile.
    */
   public void setOperationalState( Integer  obj )
   {
      X36OperationalState     v;

      v = new X36OperationalState();
      v.set( obj );
      setValue( 58, v );
   }

	 public boolean isNeDetails()
	 {
			return( isThisMember( 59 ) );
	 }

   public X36NeDetails  getNeDetails()
   {
      if  ( isNeDetails() )
          return( (X36NeDetails) getObject() );
      else
          return null;
   }

	 public void	setNeDetails( X36NeDetails  obj )
	 {
	 	setValue( 59,  obj );
	 }
   public void setNeDetails()
   {
      setValue( 59, new X36NeDetails() );
   }

	 public boolean isReportSetEthPortConfiguration()
	 {
			return( isThisMember( 60 ) );
	 }

   public X36ReportSetEthPortConfiguration  getReportSetEthPortConfiguration()
   {
      if  ( isReportSetEthPortConfiguration() )
          return( (X36ReportSetEthPortConfiguration) getObject() );
      else
          return null;
   }

	 public void	setReportSetEthPortConfiguration( X36ReportSetEthPortConfiguration  obj )
	 {
	 	setValue( 60,  obj );
	 }
   public void setReportSetEthPortConfiguration()
   {
      setValue( 60, new X36ReportSetEthPortConfiguration() );
   }

	 public boolean isLinkType()
	 {
			return( isThisMember( 61 ) );
	 }

   public X36LinkType  getLinkType()
   {
      if  ( isLinkType() )
          return( (X36LinkType) getObject() );
      else
          return null;
   }

	 public void	setLinkType( X36LinkType  obj )
	 {
	 	setValue( 61,  obj );
	 }
   public void setLinkType()
   {
      setValue( 61, new X36LinkType() );
   }



   public void setLinkType( int  obj )
   {
      X36LinkType     v;

      v = new X36LinkType();
      v.set( obj );
      setValue( 61, v );
   }
   /**
    * A bare null matches both this overload and setLinkType(X36LinkType), so it needs a cast to
    * compile.
    */
   public void setLinkType( Integer  obj )
   {
      X36LinkType     v;

      v = new X36LinkType();
      v.set( obj );
      setValue( 61, v );
   }

	 public boolean isSessionState()
	 {
			return( isThisMember( 62 ) );
	 }

   public X36SessionState  getSessionState()
   {
      if  ( isSessionState() )
          return( (X36SessionState) getObject() );
      else
          return null;
   }

	 public void	setSessionState( X36SessionState  obj )
	 {
	 	setValue( 62,  obj );
	 }
   public void setSessionState()
   {
      setValue( 62, new X36SessionState() );
   }



   public void setSessionState( int  obj )
   {
      X36SessionState     v;

      v = new X36SessionState();
      v.set( obj );
      setValue( 62, v );
   }
   /**
    * A bare null matches both this overload and setSessionState(X36SessionState), so it needs a
    * cast to compile.
    */
   public void setSessionState( Integer  obj )
   {
      X36SessionState     v;

      v = new X36SessionState();
      v.set( obj );
      setValue( 62, v );
   }

	 public boolean isSetSdhFrameStructure()
	 {
			return( isThisMember( 63 ) );
	 }

   public X36SetSdhFrameStructure  getSetSdhFrameStructure()
   {
      if  ( isSetSdhFrameStructure() )
          return( (X36SetSdhFrameStructure) getObject() );
      else
          return null;
   }

	 public void	setSetSdhFrameStructure( X36SetSdhFrameStructure  obj )
	 {
	 	setValue( 63,  obj );
	 }
   public void setSetSdhFrameStructure()
   {
      setValue( 63, new X36SetSdhFrameStructure() );
   }

	 public boolean isMatrixBehaviour()
	 {
			return( isThisMember( 64 ) );
	 }

   public X36MatrixBehaviour  getMatrixBehaviour()
   {
      if  ( isMatrixBehaviour() )
          return( (X36MatrixBehaviour) getObject() );
      else
          return null;
   }

	 public void	setMatrixBehaviour( X36MatrixBehaviour  obj )
	 {
	 	setValue( 64,  obj );
	 }
   public void setMatrixBehaviour()
   {
      setValue( 64, new X36MatrixBehaviour() );
   }

	 public boolean isGetVersion()
	 {
			return( isThisMember( 65 ) );
	 }

   public X36GetVersion  getGetVersion()
   {
      if  ( isGetVersion() )
          return( (X36GetVersion) getObject() );
      else
          return null;
   }

	 public void	setGetVersion( X36GetVersion  obj )
	 {
	 	setValue( 65,  obj );
	 }
   public void setGetVersion()
   {
      setValue( 65, new X36GetVersion() );
   }

	 public boolean isVCTSParameters()
	 {
			return( isThisMember( 66 ) );
	 }

   public X36VCTSParameters  getVCTSParameters()
   {
      if  ( isVCTSParameters() )
          return( (X36VCTSParameters) getObject() );
      else
          return null;
   }

	 public void	setVCTSParameters( X36VCTSParameters  obj )
	 {
	 	setValue( 66,  obj );
	 }
   public void setVCTSParameters()
   {
      setValue( 66, new X36VCTSParameters() );
   }

	 public boolean isDefineCBR()
	 {
			return( isThisMember( 67 ) );
	 }

   public X36DefineCBR  getDefineCBR()
   {
      if  ( isDefineCBR() )
          return( (X36DefineCBR) getObject() );
      else
          return null;
   }

	 public void	setDefineCBR( X36DefineCBR  obj )
	 {
	 	setValue( 67,  obj );
	 }
   public void setDefineCBR()
   {
      setValue( 67, new X36DefineCBR() );
   }

	 public boolean isGetReportProvisioning()
	 {
			return( isThisMember( 68 ) );
	 }

   public X36GetReportProvisioning  getGetReportProvisioning()
   {
      if  ( isGetReportProvisioning() )
          return( (X36GetReportProvisioning) getObject() );
      else
          return null;
   }

	 public void	setGetReportProvisioning( X36GetReportProvisioning  obj )
	 {
	 	setValue( 68,  obj );
	 }
   public void setGetReportProvisioning()
   {
      setValue( 68, new X36GetReportProvisioning() );
   }

	 public boolean isProtectionState()
	 {
			return( isThisMember( 69 ) );
	 }

   public X36ProtectionState  getProtectionState()
   {
      if  ( isProtectionState() )
          return( (X36ProtectionState) getObject() );
      else
          return null;
   }

	 public void	setProtectionState( X36ProtectionState  obj )
	 {
	 	setValue( 69,  obj );
	 }
   public void setProtectionState()
   {
      setValue( 69, new X36ProtectionState() );
   }

	 public boolean isVpnMacLimit()
	 {
			return( isThisMember( 70 ) );
	 }

   public X36VpnMacLimit  getVpnMacLimit()
   {
      if  ( isVpnMacLimit() )
          return( (X36VpnMacLimit) getObject() );
      else
          return null;
   }

	 public void	setVpnMacLimit( X36VpnMacLimit  obj )
	 {
	 	setValue( 70,  obj );
	 }
   public void setVpnMacLimit()
   {
      setValue( 70, new X36VpnMacLimit() );
   }

	 public boolean isC2SignalLabel()
	 {
			return( isThisMember( 71 ) );
	 }

   public X36C2SignalLabel  getC2SignalLabel()
   {
      if  ( isC2SignalLabel() )
          return( (X36C2SignalLabel) getObject() );
      else
          return null;
   }

	 public void	setC2SignalLabel( X36C2SignalLabel  obj )
	 {
	 	setValue( 71,  obj );
	 }
   public void setC2SignalLabel()
   {
      setValue( 71, new X36C2SignalLabel() );
   }

	 public boolean isLocalTransponder()
	 {
			return( isThisMember( 72 ) );
	 }

   public X36LocalTransponder  getLocalTransponder()
   {
      if  ( isLocalTransponder() )
          return( (X36LocalTransponder) getObject() );
      else
          return null;
   }

	 public void	setLocalTransponder( X36LocalTransponder  obj )
	 {
	 	setValue( 72,  obj );
	 }
   public void setLocalTransponder()
   {
      setValue( 72, new X36LocalTransponder() );
   }

	 public boolean isODUStructure()
	 {
			return( isThisMember( 73 ) );
	 }

   public X36ODUStructure  getODUStructure()
   {
      if  ( isODUStructure() )
          return( (X36ODUStructure) getObject() );
      else
          return null;
   }

	 public void	setODUStructure( X36ODUStructure  obj )
	 {
	 	setValue( 73,  obj );
	 }
   public void setODUStructure()
   {
      setValue( 73, new X36ODUStructure() );
   }

	 public boolean isSetOfMSTIBridgeConfigs()
	 {
			return( isThisMember( 74 ) );
	 }

   public X36SetOfMSTIBridgeConfigs  getSetOfMSTIBridgeConfigs()
   {
      if  ( isSetOfMSTIBridgeConfigs() )
          return( (X36SetOfMSTIBridgeConfigs) getObject() );
      else
          return null;
   }

	 public void	setSetOfMSTIBridgeConfigs( X36SetOfMSTIBridgeConfigs  obj )
	 {
	 	setValue( 74,  obj );
	 }
   public void setSetOfMSTIBridgeConfigs()
   {
      setValue( 74, new X36SetOfMSTIBridgeConfigs() );
   }

	 public boolean isSetOfTrafficType()
	 {
			return( isThisMember( 75 ) );
	 }

   public X36SetOfTrafficType  getSetOfTrafficType()
   {
      if  ( isSetOfTrafficType() )
          return( (X36SetOfTrafficType) getObject() );
      else
          return null;
   }

	 public void	setSetOfTrafficType( X36SetOfTrafficType  obj )
	 {
	 	setValue( 75,  obj );
	 }
   public void setSetOfTrafficType()
   {
      setValue( 75, new X36SetOfTrafficType() );
   }

	 public boolean isServiceFrameDelivery()
	 {
			return( isThisMember( 76 ) );
	 }

   public X36ServiceFrameDelivery  getServiceFrameDelivery()
   {
      if  ( isServiceFrameDelivery() )
          return( (X36ServiceFrameDelivery) getObject() );
      else
          return null;
   }

	 public void	setServiceFrameDelivery( X36ServiceFrameDelivery  obj )
	 {
	 	setValue( 76,  obj );
	 }
   public void setServiceFrameDelivery()
   {
      setValue( 76, new X36ServiceFrameDelivery() );
   }

	 public boolean isSonetSlotInformation()
	 {
			return( isThisMember( 77 ) );
	 }

   public X36SonetSlotInformation  getSonetSlotInformation()
   {
      if  ( isSonetSlotInformation() )
          return( (X36SonetSlotInformation) getObject() );
      else
          return null;
   }

	 public void	setSonetSlotInformation( X36SonetSlotInformation  obj )
	 {
	 	setValue( 77,  obj );
	 }
   public void setSonetSlotInformation()
   {
      setValue( 77, new X36SonetSlotInformation() );
   }

	 public boolean isMSSPRINGExtraTrafficSupporting()
	 {
			return( isThisMember( 78 ) );
	 }

   public X36MSSPRINGExtraTrafficSupporting  getMSSPRINGExtraTrafficSupporting()
   {
      if  ( isMSSPRINGExtraTrafficSupporting() )
          return( (X36MSSPRINGExtraTrafficSupporting) getObject() );
      else
          return null;
   }

	 public void	setMSSPRINGExtraTrafficSupporting( X36MSSPRINGExtraTrafficSupporting  obj )
	 {
	 	setValue( 78,  obj );
	 }
   public void setMSSPRINGExtraTrafficSupporting()
   {
      setValue( 78, new X36MSSPRINGExtraTrafficSupporting() );
   }



   /**
    * Wraps the flag in a new X36MSSPRINGExtraTrafficSupporting stored as member 78. Both true and
    * false select the alternative, so isMSSPRINGExtraTrafficSupporting reports true either way.
    */
   public void setMSSPRINGExtraTrafficSupporting( boolean  obj )
   {
      X36MSSPRINGExtraTrafficSupporting     v;

      v = new X36MSSPRINGExtraTrafficSupporting();
      v.set( obj );
      setValue( 78, v );
   }
   /**
    * A bare null matches both this overload and
    * setMSSPRINGExtraTrafficSupporting(X36MSSPRINGExtraTrafficSupporting), so it needs a cast to
    * compile.
    */
   public void setMSSPRINGExtraTrafficSupporting( Boolean  obj )
   {
      X36MSSPRINGExtraTrafficSupporting     v;

      v = new X36MSSPRINGExtraTrafficSupporting();
      v.set( obj );
      setValue( 78, v );
   }

	 public boolean isTransportDetails()
	 {
			return( isThisMember( 79 ) );
	 }

   public X36TransportDetails  getTransportDetails()
   {
      if  ( isTransportDetails() )
          return( (X36TransportDetails) getObject() );
      else
          return null;
   }

	 public void	setTransportDetails( X36TransportDetails  obj )
	 {
	 	setValue( 79,  obj );
	 }
   public void setTransportDetails()
   {
      setValue( 79, new X36TransportDetails() );
   }

	 public boolean isVCT34SectionTrace()
	 {
			return( isThisMember( 80 ) );
	 }

   public X36VCT34SectionTrace  getVCT34SectionTrace()
   {
      if  ( isVCT34SectionTrace() )
          return( (X36VCT34SectionTrace) getObject() );
      else
          return null;
   }

	 public void	setVCT34SectionTrace( X36VCT34SectionTrace  obj )
	 {
	 	setValue( 80,  obj );
	 }
   public void setVCT34SectionTrace()
   {
      setValue( 80, new X36VCT34SectionTrace() );
   }

	 public boolean isCountersHistoricalData()
	 {
			return( isThisMember( 81 ) );
	 }

   public X36CountersHistoricalData  getCountersHistoricalData()
   {
      if  ( isCountersHistoricalData() )
          return( (X36CountersHistoricalData) getObject() );
      else
          return null;
   }

	 /**
	  * Stores the given object as member 81, the same number isCountersHistoricalData tests.
	  */
	 public void	setCountersHistoricalData( X36CountersHistoricalData  obj )
	 {
	 	setValue( 81,  obj );
	 }


	/*
	 * The X36Any is a type that can contain an instance
	 * of any other type.
	 */

    /**
     * [81] setCountersHistoricalData
     */
    public void setCountersHistoricalData()
    {
        // Each call stores a newly constructed default instance under tag 81, so an object stored
        // by an earlier call is not modified.
        setValue(81, new X36CountersHistoricalData());
    }

    /**
     * [82] is port role type.
     */
    public boolean isPortNetworkRoleType()
    {
        // Tag 82 must stay the same number that every setter for this member passes to setValue.
        // If they drift apart, a value stored by a setter is never reported by this test or
        // returned by the getter.
        return isThisMember(82);
    }

    /**
     * [82] get the port role type.
     */
    public X36PortNetworkRoleType getPortNetworkRoleType()
    {
        // The tag test guards the cast. When another member is current, the stored object is of
        // another class and the cast would throw ClassCastException, so null is returned instead.
        // A null result only means that member 82 is not the one selected.
        if (isPortNetworkRoleType())
            return((X36PortNetworkRoleType)getObject());
        else
            return(null);
    }

    /**
     * [82] set the port role type.
     */
    public void setPortNetworkRoleType(X36PortNetworkRoleType aValue)
    {
        // A bare null argument matches both this overload and the Integer overload, and neither is
        // more specific, so the call will not compile. Cast null to the intended parameter type.
        setValue(82, aValue); // type is ok.
    }

    /**
     * [82] set the port role type.
     */
    public void setPortNetworkRoleType()
    {
        setValue(82, new X36PortNetworkRoleType());
    }

    /**
     * [82] set the port role type as an integer value.
     */
    public void setPortNetworkRoleType(int aValue)
    {
        // A fresh wrapper is built on every call, so an X36PortNetworkRoleType object stored by an
        // earlier selection is left unchanged.
        X36PortNetworkRoleType anInt = new X36PortNetworkRoleType();

        anInt.set(aValue);
        setValue(82, anInt); // type is ok.
    }

    /**
     * [82] set the port role type as an Integer value.
     */
    public void setPortNetworkRoleType(Integer aValue)
    {
        // An Integer argument selects this overload directly, without unboxing, and an int
        // argument selects the int form. What set does with a null Integer is up to
        // X36PortNetworkRoleType.
        X36PortNetworkRoleType anInt = new X36PortNetworkRoleType();

        anInt.set(aValue); // set the integer.
        setValue(82, anInt); // type is ok.
    }

    /**
     * [83] is Point to Multipoint Protection flag
     */
    public boolean isPointToMultipointProt()
    {
        return(isThisMember(83));
    }

    /**
     * [83] get the Point to Multipoint Protection flag.
     */
    public X36PointToMultipointProt getPointToMultipointProt()
    {
        // The cast holds as long as tag 83 is only filled through the setters below, which store
        // nothing but X36PointToMultipointProt objects.
        if (isPointToMultipointProt())
            return((X36PointToMultipointProt)getObject());
        else
            return(null);
    }

    /**
     * [83] set the Point to Multipoint Protection flag.
     */
    public void setPointToMultipointProt(X36PointToMultipointProt aValue)
    {
        setValue(83, aValue); // type is ok.
    }

    /**
     * [83] set the Point to Multipoint Protection flag.
     */
    public void setPointToMultipointProt()
    {
        setValue(83, new X36PointToMultipointProt());
    }

    /**
     * [84] is Ethernet Physical Info.
     */
    public boolean isEthPhysicalInfo()
    {
        return(isThisMember(84));
    }

    /**
     * [84] get the Ethernet Physical Info.
     */
    public X36EthPhysicalInfo getEthPhysicalInfo()
    {
        // Null here means member 84 is not selected, not that the selected physical info is empty.
        if (isEthPhysicalInfo())
            return((X36EthPhysicalInfo)getObject());
        else
            return(null);
    }

    /**
     * [84] set the Ethernet Physical Info.
     */
    public void setEthPhysicalInfo(X36EthPhysicalInfo aValue)
    {
        setValue(84, aValue); // type is ok.
    }

    /**
     * [84] set the Ethernet Physical Info.
     */
    public void setEthPhysicalInfo()
    {
        setValue(84, new X36EthPhysicalInfo());
    }

    /**
     * [85] is Edge Port.
     */
    public boolean isEdgePort()
    {
        return(isThisMember(85));
    }

    /**
     * [85] get the Edge Port.
     */
    public X36EdgePort getEdgePort()
    {
        if (isEdgePort())
            return((X36EdgePort)getObject());
        else
            return(null);
    }

    /**
     * [85] set the Edge Port.
     */
    public void setEdgePort(X36EdgePort aValue)
    {
        setValue(85, aValue); // type is ok.
    }

    /**
     * [85] set the Edge Port.
     */
    public void setEdgePort()
    {
        setValue(85, new X36EdgePort());
    }

    /**
     * [85] set the Edge Port as an integer value.
     */
    public void setEdgePort(int aValue)
    {
        // The value is placed in a new X36EdgePort before selection, so tag 85 always holds an
        // X36EdgePort and the cast in getEdgePort holds.
        X36EdgePort anInt = new X36EdgePort();

        anInt.set(aValue);
        setValue(85, anInt); // type is ok.
    }

    /**
     * [85] set the Edge Port as an Integer value.
     */
    public void setEdgePort(Integer aValue)
    {
        // An Integer variable reaches this overload and an int expression reaches the one above.
        // Both store a new X36EdgePort under 85.
        X36EdgePort anInt = new X36EdgePort();

        anInt.set(aValue); // set the integer.
        setValue(85, anInt); // type is ok.
    }

    /**
     * [86] is Start Stop Counters.
     */
    public boolean isStartStopCounters()
    {
        return(isThisMember(86));
    }

    /**
     * [86] get the Start Stop Counters.
     */
    public X36StartStopCounters getStartStopCounters()
    {
        if (isStartStopCounters())
            return((X36StartStopCounters)getObject());
        else
            return(null);
    }

    /**
     * [86] set the Start Stop Counters.
     */
    public void setStartStopCounters(X36StartStopCounters aValue)
    {
        setValue(86, aValue); // type is ok.
    }

    /**
     * [86] set the Start Stop Counters.
     */
    public void setStartStopCounters()
    {
        setValue(86, new X36StartStopCounters());
    }

    /**
     * [87] is WDM band.
     */
    public boolean isWdmBand()
    {
        return(isThisMember(87));
    }

    /**
     * [87] get the WDM band.
     */
    public X36WdmBand getWdmBand()
    {
        // Returns null whenever any tag other than 87 is current, whatever was stored earlier
        // under 87.
        if (isWdmBand())
            return((X36WdmBand)getObject());
        else
            return(null);
    }

    /**
     * [87] set the WDM band.
     */
    public void setWdmBand(X36WdmBand aValue)
    {
        setValue(87, aValue); // type is ok.
    }

    /**
     * [87] set the WDM band.
     */
    public void setWdmBand()
    {
        setValue(87, new X36WdmBand());
    }

    /**
     * [87] set the WDM band as an integer value.
     */
    public void setWdmBand(int aValue)
    {
        // Builds a new X36WdmBand from the plain int, so the caller does not construct the wrapper
        // itself.
        X36WdmBand anInt = new X36WdmBand();

        anInt.set(aValue);
        setValue(87, anInt); // type is ok.
    }

    /**
     * [87] set the WDM band as an Integer value.
     */
    public void setWdmBand(Integer aValue)
    {
        X36WdmBand anInt = new X36WdmBand();

        anInt.set(aValue); // set the integer.
        setValue(87, anInt); // type is ok.
    }

    /**
     * [88] is optional line code type.
     */
    public boolean isOptionalLineCode()
    {
        return(isThisMember(88));
    }

    /**
     * [88] get the line code type.
     */
    public X36OptionalLineCode getOptionalLineCode()
    {
        // Tags 88 and 93 are separate members with separate classes. A value stored through
        // setLineCode fails this test, so this getter returns null for it, and the reverse holds
        // too.
        if (isOptionalLineCode())
            return((X36OptionalLineCode)getObject());
        else
            return(null);
    }

    /**
     * [88] set the line code type.
     */
    public void setOptionalLineCode(X36OptionalLineCode aValue)
    {
        setValue(88, aValue); // type is ok.
    }

    /**
     * [88] set the optional line code type.
     */
    public void setOptionalLineCode()
    {
        setValue(88, new X36OptionalLineCode());
    }

    /**
     * [89] is Transponder info
     */
    public boolean isRxTxTransponder()
    {
        return(isThisMember(89));
    }

    /**
     * [89] get Transponder info
     */
    public X36RxTxTransponder getRxTxTransponder()
    {
        // Same guard as the other getters. Tag 89 is tested before casting to X36RxTxTransponder.
        if (isRxTxTransponder())
            return((X36RxTxTransponder)getObject());
        else
            return(null);
    }

    /**
     * [89] set Transponder info
     */
    public void setRxTxTransponder(X36RxTxTransponder aValue)
    {
        setValue(89, aValue); // type is ok.
    }

    /**
     * [89] set Transponder info
     */
    public void setRxTxTransponder()
    {
        setValue(89, new X36RxTxTransponder());
    }
    /**
     * [90] is Source Spec And Entity Types
     */
    public boolean isSourceSpecAndEntityTypes()
    {
        return(isThisMember(90));
    }

    /**
     * [90] get Source Spec And Entity Types
     */
    public X36SourceSpecAndEntityTypes getSourceSpecAndEntityTypes()
    {
        // Null is returned unless member 90 is current. A caller cannot tell that case from an
        // unset member through this method alone.
        if (isSourceSpecAndEntityTypes())
            return((X36SourceSpecAndEntityTypes)getObject());
        else
            return(null);
    }

    /**
     * [90] set Source Spec And Entity Types
     */
    public void setSourceSpecAndEntityTypes(X36SourceSpecAndEntityTypes aValue)
    {
        setValue(90, aValue); // type is ok.
    }

    /**
     * [90] set Source Spec And Entity Types
     */
    public void setSourceSpecAndEntityTypes()
    {
        setValue(90, new X36SourceSpecAndEntityTypes());
    }

    /**
     * [91] is Set Of Channel Identification
     */
    public boolean isSetOfChannelIdentification()
    {
        return(isThisMember(91));
    }

    /**
     * [91] get Set Of Channel Identification
     */
    public X36SetOfChannelIdentification getSetOfChannelIdentification()
    {
        // The object returned is whatever getObject holds for tag 91, cast to
        // X36SetOfChannelIdentification.
        if (isSetOfChannelIdentification())
            return((X36SetOfChannelIdentification)getObject());
        else
            return(null);
    }

    /**
     * [91] set Set Of Channel Identification
     */
    public void setSetOfChannelIdentification(X36SetOfChannelIdentification aValue)
    {
        setValue(91, aValue); // type is ok.
    }

    /**
     * [91] set Set Of Channel Identification
     */
    public void setSetOfChannelIdentification()
    {
        setValue(91, new X36SetOfChannelIdentification());
    }

    /**
     * [92] is SDH Optical Level
     */
    public boolean isSdhOpticalLevel()
    {
        return(isThisMember(92));
    }

    /**
     * [92] get SDH Optical Level
     */
    public X36SdhOpticalLevel getSdhOpticalLevel()
    {
        if (isSdhOpticalLevel())
            return((X36SdhOpticalLevel)getObject());
        else
            return(null);
    }

    /**
     * [92] set SDH Optical Level
     */
    public void setSdhOpticalLevel(X36SdhOpticalLevel aValue)
    {
        setValue(92, aValue); // type is ok.
    }

    /**
     * [92] set SDH Optical Level
     */
    public void setSdhOpticalLevel()
    {
        setValue(92, new X36SdhOpticalLevel());
    }

    /**
     * [92] set SDH Optical Level as an integer value.
     */
    public void setSdhOpticalLevel(int aValue)
    {
        // Tag 92 takes four setters, and each one stores an X36SdhOpticalLevel, which keeps the
        // getter cast valid.
        X36SdhOpticalLevel anInt = new X36SdhOpticalLevel();

        anInt.set(aValue);
        setValue(92, anInt); // type is ok.
    }

    /**
     * [92] set the SDH Optical Level as an Integer value.
     */
    public void setSdhOpticalLevel(Integer aValue)
    {
        X36SdhOpticalLevel anInt = new X36SdhOpticalLevel();

        anInt.set(aValue); // set the integer.
        setValue(92, anInt); // type is ok.
    }

    /**
     * [93] is line code type.
     */
    public boolean isLineCode()
    {
        return(isThisMember(93));
    }

    /**
     * [93] get the line code type.
     */
    public X36LineCode getLineCode()
    {
        // Only an X36LineCode stored under 93 is returned here. An X36OptionalLineCode stored
        // under 88 gives null.
        if (isLineCode())
            return((X36LineCode)getObject());
        else
            return(null);
    }

    /**
     * [93] set the line code type.
     */
    public void setLineCode(X36LineCode aValue)
    {
        setValue(93, aValue); // type is ok.
    }

    /**
     * [93] set the line code type.
     */
    public void setLineCode()
    {
        setValue(93, new X36LineCode());
    }

    /**
     * [93] set the line code type as an integer value.
     */
    public void setLineCode(int aValue)
    {
        X36LineCode anInt = new X36LineCode();

        anInt.set(aValue);
        setValue(93, anInt); // type is ok.
    }

    /**
     * [93] set the line code type as an Integer value.
     */
    public void setLineCode(Integer aValue)
    {
        X36LineCode anInt = new X36LineCode();

        anInt.set(aValue); // set the integer.
        setValue(93, anInt); // type is ok.
    }

    /**
     * [94] is Ethernet port behaviour.
     */
    public boolean isEthPortBehaviour()
    {
        return(isThisMember(94));
    }

    /**
     * [94] get the Ethernet port behaviour
     */
    public X36EthPortBehaviour getEthPortBehaviour()
    {
        // A value of another class stored under another tag never reaches this cast, because tag
        // 94 is checked first.
        if (isEthPortBehaviour())
            return((X36EthPortBehaviour)getObject());
        else
            return(null);
    }

    /**
     * [94] set the Ethernet port behaviour
     */
    public void setEthPortBehaviour(X36EthPortBehaviour aValue)
    {
        setValue(94, aValue); // type is ok.
    }

    /**
     * [94] set the Ethernet port behaviour
     */
    public void setEthPortBehaviour()
    {
        setValue(94, new X36EthPortBehaviour());
    }

    /**
     * [95] is Bridge ID.
     */
    public boolean isBridgeId()
    {
        return(isThisMember(95));
    }

    /**
     * [95] get the Bridge ID.
     */
    public X36BridgeId getBridgeId()
    {
        // Returns null when member 95 is not selected.
        if (isBridgeId())
            return((X36BridgeId)getObject());
        else
            return(null);
    }

    /**
     * [95] set the Bridge ID.
     */
    public void setBridgeId(X36BridgeId aValue)
    {
        setValue(95, aValue); // type is ok.
    }

    /**
     * [95] set the Bridge ID.
     */
    public void setBridgeId()
    {
        setValue(95, new X36BridgeId());
    }

    /**
     * [96] is Configurable CES Port Config.
     */
    public boolean isConfigurableCESPortConfig()
    {
        return(isThisMember(96));
    }

    /**
     * [96] get the Configurable CES Port Config.
     */
    public X36ConfigurableCESPortConfig getConfigurableCESPortConfig()
    {
        // Tag 96 is a different member from tag 101, even though both names concern CES port
        // configuration. Setting one does not make the other's test true.
        if (isConfigurableCESPortConfig())
            return((X36ConfigurableCESPortConfig)getObject());
        else
            return(null);
    }

    /**
     * [96] set the Configurable CES Port Config.
     */
    public void setConfigurableCESPortConfig(X36ConfigurableCESPortConfig aValue)
    {
        setValue(96, aValue); // type is ok.
    }

    /**
     * [96] set the Configurable CES Port Config.
     */
    public void setConfigurableCESPortConfig()
    {
        setValue(96, new X36ConfigurableCESPortConfig());
    }

    /**
     * [97] is Get MSP.
     */
    public boolean isGetMSP()
    {
        return(isThisMember(97));
    }

    /**
     * [97] get the Get MSP
     */
    public X36GetMSP getGetMSP()
    {
        // The getter name repeats "Get" because the member name as it stands starts with it. Tag
        // 97 is what is tested.
        if (isGetMSP())
            return((X36GetMSP)getObject());
        else
            return(null);
    }

    /**
     * [97] set the Get MSP.
     */
    public void setGetMSP(X36GetMSP aValue)
    {
        setValue(97, aValue); // type is ok.
    }

    /**
     * [97] set the Get MSP.
     */
    public void setGetMSP()
    {
        setValue(97, new X36GetMSP());
    }

    /**
     * [98] is Broadcast mono leg supporting.
     */
    public boolean isBroadcastMonoLegSupporting()
    {
        return(isThisMember(98));
    }

    /**
     * [98] get the Broadcast mono leg supporting
     */
    public X36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting()
    {
        if (isBroadcastMonoLegSupporting())
            return((X36BroadcastMonoLegSupporting)getObject());
        else
            return(null);
    }

    /**
     * [98] set the Broadcast mono leg supporting.
     */
    public void setBroadcastMonoLegSupporting(X36BroadcastMonoLegSupporting aValue)
    {
        // A bare null matches both this overload and the Boolean overload below, so a call with it
        // will not compile unless null is cast to one of the two types.
        setValue(98, aValue); // type is ok.
    }

    /**
     * [98] set the Broadcast mono leg supporting.
     */
    public void setBroadcastMonoLegSupporting()
    {
        setValue(98, new X36BroadcastMonoLegSupporting());
    }

    /**
     * [98] set the Broadcast mono leg supporting as an boolean value.
     */
    public void setBroadcastMonoLegSupporting(boolean aValue)
    {
        // Wraps the primitive boolean in a new X36BroadcastMonoLegSupporting before storing it
        // under 98.
        X36BroadcastMonoLegSupporting value = new X36BroadcastMonoLegSupporting();

        value.set(aValue);
        setValue(98, value); // type is ok.
    }

    /**
     * [98] set the Broadcast mono leg supporting as an Boolean object value.
     */
    public void setBroadcastMonoLegSupporting(Boolean aValue)
    {
        // A Boolean argument selects this overload without unboxing. How set treats a null Boolean
        // is decided by X36BroadcastMonoLegSupporting.
        X36BroadcastMonoLegSupporting value = new X36BroadcastMonoLegSupporting();

        value.set(aValue); // set the bolean.
        setValue(98, value); // type is ok.
    }

    /**
     * [99] is Node role.
     */
    public boolean isNodeRole()
    {
        return(isThisMember(99));
    }

    /**
     * [99] get the Node role.
     */
    public X36NodeRole getNodeRole()
    {
        // Returns null unless member 99 is current.
        if (isNodeRole())
            return((X36NodeRole)getObject());
        else
            return(null);
    }

    /**
     * [99] set the Node role.
     */
    public void setNodeRole(X36NodeRole aValue)
    {
        setValue(99, aValue); // type is ok.
    }

    /**
     * [99] set the Node role.
     */
    public void setNodeRole()
    {
        setValue(99, new X36NodeRole());
    }

    /**
     * [99] set the Node role as an integer value.
     */
    public void setNodeRole(int aValue)
    {
        // Stores a new X36NodeRole holding the plain int under tag 99.
        X36NodeRole anInt = new X36NodeRole();

        anInt.set(aValue);
        setValue(99, anInt); // type is ok.
    }

    /**
     * [99] set the Node role as an Integer value.
     */
    public void setNodeRole(Integer aValue)
    {
        X36NodeRole anInt = new X36NodeRole();

        anInt.set(aValue); // set the integer.
        setValue(99, anInt); // type is ok.
    }

    /**
     * [100] is Node's Possible Configuration.
     */
    public boolean isGetNodePossibleConfiguration()
    {
        return(isThisMember(100));
    }

    /**
     * [100] get the Node's Possible Configuration.
     */
    public X36GetNodePossibleConfiguration getGetNodePossibleConfiguration()
    {
        // Tag 100 is tested before the cast to X36GetNodePossibleConfiguration.
        if (isGetNodePossibleConfiguration())
            return((X36GetNodePossibleConfiguration)getObject());
        else
            return(null);
    }

    /**
     * [100] set the Node's Possible Configuration.
     */
    public void setGetNodePossibleConfiguration(X36GetNodePossibleConfiguration aValue)
    {
        setValue(100, aValue); // type is ok.
    }

    /**
     * [100] set the Node's Possible Configuration.
     */
    public void setGetNodePossibleConfiguration()
    {
        setValue(100, new X36GetNodePossibleConfiguration());
    }

    /**
     * [101] is Set CES Port Configuration.
     */
    public boolean isSetCESPortConfiguration()
    {
        return(isThisMember(101));
    }

    /**
     * [101] get the Set CES Port Configuration.
     */
    public X36SetCESPortConfiguration getSetCESPortConfiguration()
    {
        // Only tag 101 is checked here. A value stored under 96 is not returned.
        if (isSetCESPortConfiguration())
            return((X36SetCESPortConfiguration)getObject());
        else
            return(null);
    }

    /**
     * [101] set the Set CES Port Configuration.
     */
    public void setSetCESPortConfiguration(X36SetCESPortConfiguration aValue)
    {
        setValue(101, aValue); // type is ok.
    }

    /**
     * [101] set the Set CES Port Configuration.
     */
    public void setSetCESPortConfiguration()
    {
        setValue(101, new X36SetCESPortConfiguration());
    }

    /**
     * [102] is NE class.
     */
    public boolean isNeClass()
    {
        return(isThisMember(102));
    }

    /**
     * [102] get the NE class.
     */
    public X36NeClass getNeClass()
    {
        // Null means tag 102 is not the current member.
        if (isNeClass())
            return((X36NeClass)getObject());
        else
            return(null);
    }

    /**
     * [102] set the NE class.
     */
    public void setNeClass(X36NeClass aValue)
    {
        setValue(102, aValue); // type is ok.
    }

    /**
     * [102] set the NE class.
     */
    public void setNeClass()
    {
        setValue(102, new X36NeClass());
    }

    /**
     * [102] set the NE class as an integer value.
     */
    public void setNeClass(int aValue)
    {
        // The int is applied to a fresh X36NeClass before it is stored under 102.
        X36NeClass anInt = new X36NeClass();

        anInt.set(aValue);
        setValue(102, anInt); // type is ok.
    }

    /**
     * [102] set the NE class as an Integer value.
     */
    public void setNeClass(Integer aValue)
    {
        X36NeClass anInt = new X36NeClass();

        anInt.set(aValue); // set the integer.
        setValue(102, anInt); // type is ok.
    }

    /**
     * [103] is Switched channels info.
     */
    public boolean isSwitchChannelsInfo()
    {
        return(isThisMember(103));
    }

    /**
     * [103] get the Switched channels info.
     */
    public X36SwitchChannelsInfo getSwitchChannelsInfo()
    {
        // The cast is guarded by the test of tag 103.
        if (isSwitchChannelsInfo())
            return((X36SwitchChannelsInfo)getObject());
        else
            return(null);
    }

    /**
     * [103] set the Switched channels info.
     */
    public void setSwitchChannelsInfo(X36SwitchChannelsInfo aValue)
    {
        setValue(103, aValue); // type is ok.
    }

    /**
     * [103] set the Switched channels info.
     */
    public void setSwitchChannelsInfo()
    {
        setValue(103, new X36SwitchChannelsInfo());
    }

    /**
     * [104] is X36 Ethernet Port Details info.
     */
    public boolean isEthernetPortDetails()
    {
        return(isThisMember(104));
    }

    /**
     * [104] get the X36 Ethernet Port Details info.
     */
    public X36EthernetPortDetails getEthernetPortDetails()
    {
        // Returns null when tag 104 is not selected.
        if (isEthernetPortDetails())
            return((X36EthernetPortDetails)getObject());
        else
            return(null);
    }

    /**
     * [104] set the X36 Ethernet Port Details info.
     */
    public void setEthernetPortDetails(X36EthernetPortDetails aValue)
    {
        setValue(104, aValue); // type is ok.
    }

    /**
     * [104] set the X36 Ethernet Port Details info.
     */
    public void setEthernetPortDetails()
    {
        setValue(104, new X36EthernetPortDetails());
    }

    /**
     * [105] is LSP Logical index info.
     */
    public boolean isLSPLogicalIndex()
    {
        return(isThisMember(105));
    }

    /**
     * [105] get the LSP Logical index info.
     */
    public X36LSPLogicalIndex getLSPLogicalIndex()
    {
        // Tag 105 and tag 107 are separate members. A value stored through setLSPInfo is not
        // returned here.
        if (isLSPLogicalIndex())
            return((X36LSPLogicalIndex)getObject());
        else
            return(null);
    }

    /**
     * [105] set the LSP Logical index info.
     */
    public void setLSPLogicalIndex(X36LSPLogicalIndex aValue)
    {
        setValue(105, aValue); // type is ok.
    }

    /**
     * [105] set the LSP Logical index info.
     */
    public void setLSPLogicalIndex()
    {
        setValue(105, new X36LSPLogicalIndex());
    }

    /**
     * [106] is internal ODU info.
     */
    public boolean isInternalODUInfo()
    {
        return(isThisMember(106));
    }

    /**
     * [106] get the internal ODU info.
     */
    public X36InternalODUInfo getInternalODUInfo()
    {
        // The tag 106 test precedes the cast.
        if (isInternalODUInfo())
            return((X36InternalODUInfo)getObject());
        else
            return(null);
    }

    /**
     * [106] set the internal ODU info.
     */
    public void setInternalODUInfo(X36InternalODUInfo aValue)
    {
        setValue(106, aValue); // type is ok.
    }

    /**
     * [106] set the internal ODU info.
     */
    public void setInternalODUInfo()
    {
        setValue(106, new X36InternalODUInfo());
    }

    /**
     * [107] is ODU LSP info.
     */
    public boolean isLSPInfo()
    {
        return(isThisMember(107));
    }

    /**
     * [107] get the ODU LSP info.
     */
    public X36LSPInfo getLSPInfo()
    {
        // Only tag 107 is tested. A value stored under 105 gives null here.
        if (isLSPInfo())
            return((X36LSPInfo)getObject());
        else
            return(null);
    }

    /**
     * [107] set the ODU LSP info.
     */
    public void setLSPInfo(X36LSPInfo aValue)
    {
        setValue(107, aValue); // type is ok.
    }

    /**
     * [107] set the ODU LSP info.
     */
    public void setLSPInfo()
    {
        setValue(107, new X36LSPInfo());
    }

    /**
     * [108] is AU4 structure info.
     */
    public boolean isAU4StructureInfo()
    {
        return(isThisMember(108));
    }

    /**
     * [108] get the AU4 structure info.
     */
    public X36AU4StructureInfo getAU4StructureInfo()
    {
        // Returns null unless member 108 is current.
        if (isAU4StructureInfo())
            return((X36AU4StructureInfo)getObject());
        else
            return(null);
    }

    /**
     * [108] set the AU4 structure info.
     */
    public void setAU4StructureInfo(X36AU4StructureInfo aValue)
    {
        setValue(108, aValue); // type is ok.
    }

    /**
     * [108] set the AU4 structure info.
     */
    public void setAU4StructureInfo()
    {
        setValue(108, new X36AU4StructureInfo());
    }

    /**
     * [109] is bridge state.
     */
    public boolean isBridgeState()
    {
        return(isThisMember(109));
    }

    /**
     * [109] get the bridge state.
     */
    public X36BridgeState getBridgeState()
    {
        // Tag 109 is checked first, so a value stored under 95 is never cast here.
        if (isBridgeState())
            return((X36BridgeState)getObject());
        else
            return(null);
    }

    /**
     * [109] set the bridge state.
     */
    public void setBridgeState(X36BridgeState aValue)
    {
        setValue(109, aValue); // type is ok.
    }

    /**
     * [109] set the bridge state.
     */
    public void setBridgeState()
    {
        setValue(109, new X36BridgeState());
    }

    /**
     * [110] is modify circuit.
     */
    public boolean isModifyCirc()
    {
        return(isThisMember(110));
    }

    /**
     * [110] get the modify circuit.
     */
    public X36ModifyCirc getModifyCirc()
    {
        // Null means tag 110 is not selected.
        if (isModifyCirc())
            return((X36ModifyCirc)getObject());
        else
            return(null);
    }

    /**
     * [110] set the modify circuit.
     */
    public void setModifyCirc(X36ModifyCirc aValue)
    {
        setValue(110, aValue); // type is ok.
    }

    /**
     * [110] set the modify circuit.
     */
    public void setModifyCirc()
    {
        setValue(110, new X36ModifyCirc());
    }

    /**
     * [111] is the primary TPID.
     */
    public boolean isPrimaryTPID()
    {
        return(isThisMember(111));
    }

    /**
     * [111] get the first TPID.
     */
    public X36PrimaryTPID getPrimaryTPID()
    {
        // Returns null unless member 111 is current. The stored object is the one given to, or
        // built by, a tag 111 setter.
        if (isPrimaryTPID())
            return((X36PrimaryTPID)getObject());
        else
            return(null);
    }

    /**
     * [111] set the first TPID.
     */
    public void setPrimaryTPID(X36PrimaryTPID aValue)
    {
        setValue(111, aValue); // type is ok.
    }

    /**
     * [111] set the first TPID.
     */
    public void setPrimaryTPID()
    {
        setValue(111, new X36PrimaryTPID());
    }

    /**
     * [111] set the first TPID as an integer value.
     */
    public void setPrimaryTPID(int aValue)
    {
        // A new X36PrimaryTPID is made on each call, so a wrapper stored by an earlier call is
        // left unchanged.
        X36PrimaryTPID anInt = new X36PrimaryTPID();

        anInt.set(aValue);
        setValue(111, anInt); // type is ok.
    }

    /**
     * [111] set the first TPID as an Integer value.
     */
    public void setPrimaryTPID(Integer aValue)
    {
        X36PrimaryTPID anInt = new X36PrimaryTPID();

        anInt.set(aValue); // set the integer.
        setValue(111, anInt); // type is ok.
    }

    /**
     * [112] is the mpls-tp PW.
     */
    public boolean isMplsPw()
    {
        return(isThisMember(112));
    }

    /**
     * [112] get the mpls-tp PW.
     */
    public X36MplsPw getMplsPw()
    {
       // The cast is reached only after tag 112 is confirmed.
       if (isMplsPw())
           return((X36MplsPw)getObject());
       else
           return(null);
    }

    /**
     * [112] set the mpls-tp PW.
     */
    public void setMplsPw(X36MplsPw aValue)
    {
        setValue(112, aValue); // type is ok.
    }

    /**
     * [112] set the mpls-tp PW.
     */
    public void setMplsPw()
    {
        setValue(112, new X36MplsPw());
    }

    /**
     * [113] is framing mode.
     */
    public boolean isOptionalFramingMode()
    {
        return(isThisMember(113));
    }

    /**
     * [113] get the framing mode.
     */
    public X36OptionalFramingMode getOptionalFramingMode()
    {
       // Returns null unless tag 113 is the current member.
       if (isOptionalFramingMode())
           return((X36OptionalFramingMode)getObject());
       else
           return(null);
    }

    /**
     * [113] set the framing mode.
     */
    public void setOptionalFramingMode(X36OptionalFramingMode aValue)
    {
        setValue(113, aValue); // type is ok.
    }

    /**
     * [113] set the framing mode.
     */
    public void setOptionalFramingMode()
    {
        setValue(113, new X36OptionalFramingMode());
    }

    /**
     * [114] is set NE Details.
     */
    public boolean isSetNeDetails()
    {
        return(isThisMember(114));
    }

    /**
     * [114] get the set NE Details.
     */
    public X36SetNeDetails getSetNeDetails()
    {
      // The tag 114 test guards the cast to X36SetNeDetails.
      if (isSetNeDetails())
          return((X36SetNeDetails)getObject());
      else
          return(null);
    }

    /**
     * [114] set the set NE Details.
     */
    public void setSetNeDetails(X36SetNeDetails aValue)
    {
        setValue(114, aValue); // type is ok.
    }

    /**
     * [114] set the set NE Details.
     */
    public void setSetNeDetails()
    {
        setValue(114, new X36SetNeDetails());
    }

    /**
     * [115] is set of counters data.
     */
    public boolean isSetOfCountersData()
    {
        return(isThisMember(115));
    }

    /**
     * [115] get the set of counters data.
     */
    public X36SetOfCountersData getSetOfCountersData()
    {
      // Returns null unless member 115 is selected.
      if (isSetOfCountersData())
          return((X36SetOfCountersData)getObject());
      else
          return(null);
    }

    /**
     * [115] set the set of counters data.
     */
    public void setSetOfCountersData(X36SetOfCountersData aValue)
    {
        setValue(115, aValue); // type is ok.
    }

    /**
     * [115] set the set of counters data.
     */
    public void setSetOfCountersData()
    {
        setValue(115, new X36SetOfCountersData());
    }

    /**
     * [116] is NE Coord.
     */
    public boolean isNeCoord()
    {
        return(isThisMember(116));
    }

    /**
     * [116] get the NE Coord.
     */
    public X36NeCoord getNeCoord()
    {
      // Tag 116 is tested before the cast.
      if (isNeCoord())
          return((X36NeCoord)getObject());
      else
          return(null);
    }

    /**
     * [116] set the NE Coord.
     */
    public void setNeCoord(X36NeCoord aValue)
    {
        setValue(116, aValue); // type is ok.
    }

    /**
     * [116] set the NE Coord.
     */
    public void setNeCoord()
    {
        setValue(116, new X36NeCoord());
    }

    /**
     * [117] is ReportDeleteLAGPort.
     */
    public boolean isReportDeleteLAGPort()
    {
        return(isThisMember(117));
    }

    /**
     * [117] get the ReportDeleteLAGPort.
     */
    public X36ReportDeleteLAGPort getReportDeleteLAGPort()
    {
      // Returns null unless tag 117 is current.
      if (isReportDeleteLAGPort())
          return((X36ReportDeleteLAGPort)getObject());
      else
          return(null);
    }

    /**
     * [117] set the ReportDeleteLAGPort.
     */
    public void setReportDeleteLAGPort(X36ReportDeleteLAGPort aValue)
    {
        setValue(117, aValue); // type is ok.
    }

    /**
     * [117] set the ReportDeleteLAGPort.
     */
    public void setReportDeleteLAGPort()
    {
        setValue(117, new X36ReportDeleteLAGPort());
    }

    /**
     * [118] is X36PDH CTP Port details.
     */
    public boolean isPDH_CtpPort()
    {
        return(isThisMember(118));
    }

    /**
     * [118] get the X36PDH CTP Port details.
     */
    public X36PDH_CtpPort getPDH_CtpPort()
    {
        // The cast to X36PDH_CtpPort is reached only when tag 118 is selected.
        if (isPDH_CtpPort())
            return((X36PDH_CtpPort)getObject());
        else
            return(null);
    }

    /**
     * [118] set the X36PDH CTP Port details.
     */
    public void setPDH_CtpPort(X36PDH_CtpPort aValue)
    {
        setValue(118, aValue); // type is ok.
    }

    /**
     * [118] set the X36PDH CTP Port details.
     */
    public void setPDH_CtpPort()
    {
        setValue(118, new X36PDH_CtpPort());
    }

    /**
     * [119] returns true if it is set of Graphic String
     */
    public boolean isSetOfGraphicString()
    {
        return(isThisMember(119));
    }

    /**
     * [119] get the set of graphic string.
     */
    public X36SetOfGraphicString getSetOfGraphicString()
    {
        // Null here means member 119 is not selected, not that the stored set is empty.
        if (isSetOfGraphicString())
            return((X36SetOfGraphicString)getObject());
        else
            return(null);
    }

    /**
     * [119] set the set of Graphic string.
     */
    public void setSetOfGraphicString(X36SetOfGraphicString aValue)
    {
        setValue(119, aValue); // type is ok.
    }

    /**
     * [119] set the set of Graphic string.
     */
    public void setSetOfGraphicString()
    {
       setValue(119, new X36SetOfGraphicString());
    }

    /**
     * [120] returns true if it is ReportAbortCollection.
     */
    public boolean isReportAbortCollection()
    {
        return(isThisMember(120));
    }

    /**
     * [120] get the ReportAbortCollection.
     */
    public X36ReportAbortCollection getReportAbortCollection()
    {
        // Returns null unless tag 120 is current.
        if (isReportAbortCollection())
            return((X36ReportAbortCollection)getObject());
        else
            return(null);
    }

    /**
     * [120] set the ReportAbortCollection.
     */
    public void setReportAbortCollection(X36ReportAbortCollection aValue)
    {
        setValue(120, aValue); // type is ok.
    }

    /**
     * [120] set the ReportAbortCollection.
     */
    public void setReportAbortCollection()
    {
       setValue(120, new X36ReportAbortCollection());
    }

    /**
     * [121] returns true if it is concat sonet KLM.
     */
    public boolean isConcatSonetKLM()
    {
        return(isThisMember(121));
    }

    /**
     * [121] get the concat sonet KLM.
     */
    public X36ConcatSonetKLM getConcatSonetKLM()
    {
        // The tag 121 test guards the cast.
        if (isConcatSonetKLM())
            return((X36ConcatSonetKLM)getObject());
        else
            return(null);
    }

    /**
     * [121] set the concat sonet KLM.
     */
    public void setConcatSonetKLM(X36ConcatSonetKLM aValue)
    {
        setValue(121, aValue); // type is ok.
    }

    /**
     * [121] set the concat sonet KLM.
     */
    public void setConcatSonetKLM()
    {
       setValue(121, new X36ConcatSonetKLM());
    }

    /**
     * [122] is AL Connection Type.
     */
    public boolean isAlConnType()
    {
        return(isThisMember(122));
    }

    /**
     * [122] get the AL Connection Type.
     */
    public X36AlConnType getAlConnType()
    {
        // Returns null unless member 122 is selected.
        if (isAlConnType())
            return((X36AlConnType)getObject());
        else
            return(null);
    }

    /**
     * [122] set the AL Connection Type.
     */
    public void setAlConnType(X36AlConnType aValue)
    {
        setValue(122, aValue); // type is ok.
    }

    /**
     * [122] set the AL Connection Type.
     */
    public void setAlConnType()
    {
        setValue(122, new X36AlConnType());
    }

    /**
     * [122] set the AL Connection Type as an integer value.
     */
    public void setAlConnType (int aValue)
    {
        // Builds a new X36AlConnType from the int and stores it under 122.
        X36AlConnType anInt = new X36AlConnType();

        anInt.set(aValue);
        setValue(122, anInt); // type is ok.
    }

    /**
     * [122] set the AL Connection Type as an Integer value.
     */
    public void setAlConnType(Integer aValue)
    {
        X36AlConnType anInt = new X36AlConnType();

        anInt.set(aValue); // set the integer.
        setValue(122, anInt); // type is ok.
    }

    /**
     * [123] IsIngressFiltering
     */
    public boolean isIngressFiltering()
    {
        return(isThisMember(123));
    }

    /**
     * [123] get the IsIngressFiltering
     */
    public X36IngressFiltering getIngressFiltering()
    {
        // The cast is reached only when tag 123 is current.
        if (isIngressFiltering())
            return((X36IngressFiltering)getObject());
        else
            return(null);
    }

    /**
     * [123] set the Ingress Filtering
     */
    public void setIngressFiltering(X36IngressFiltering aValue)
    {
        setValue(123, aValue); // type is ok.
    }

    /**
     * [123] set the Ingress Filtering
     */
    public void setIngressFiltering()
    {
        setValue(123, new X36IngressFiltering());
    }

    /**
     * [123] set the IsIngressFiltering as an integer value.
     */
    public void setIngressFiltering(int aValue)
    {
        // The int goes into a new X36IngressFiltering before it is stored under 123.
        X36IngressFiltering anInt = new X36IngressFiltering();

        anInt.set(aValue);
        setValue(123, anInt); // type is ok.
    }

    /**
     * [123] set the Ingress Filtering as an Integer value.
     */
    public void setIngressFiltering(Integer aValue)
    {
        X36IngressFiltering anInt = new X36IngressFiltering();

        anInt.set(aValue); // set the integer.
        setValue(123, anInt); // type is ok.
    }

    /**
     * [124] is Revertive.
     */
    public boolean isRevertive()
    {
        return(isThisMember(124));
    }

    /**
     * [124] get the Revertive.
     */
    public X36Revertive getRevertive()
    {
        // Returns null unless member 124 is selected.
        if (isRevertive())
            return((X36Revertive)getObject());
        else
            return(null);
    }

    /**
     * [124] set the Revertive.
     */
    public void setRevertive(X36Revertive aValue)
    {
        setValue(124, aValue); // type is ok.
    }

    /**
     * [124] set the Revertive.
     */
    public void setRevertive()
    {
        setValue(124, new X36Revertive());
    }


	/*
	 * A CHOICE whose members are told apart by an integer tag. The members in this class use tags 124
	 * to 171. For each member, the is, get and set methods must use the same tag, because the getter
	 * casts getObject() to that member's class once the tag test passes. A mismatched number would
	 * make the cast throw ClassCastException or hand back the wrong kind of value.
	 */


  public void setRevertive(boolean obj)
  {
    // A fresh wrapper is built on every call, so two X36Any objects set through this overload
    // never share a member instance.
    X36Revertive v = new X36Revertive();
    v.set(obj);
    // Tag 124 is selected with the wrapper. Any later value change has to go through another
    // setter call, because this method keeps no reference to v.
    setValue(124, v);
  }


  public void setRevertive(Boolean obj)
  {
    X36Revertive v = new X36Revertive();
    // The Boolean is handed to set as is, so the result for null depends on X36Revertive.set and
    // not on this class.
    v.set(obj);
    setValue(124, v);
  }


  public boolean isOutSegmentIdentity()
  {
    // This returns true only when the selected tag is 125, which is the same test
    // getOutSegmentIdentity relies on before casting.
    return isThisMember(125);
  }


  public X36OutSegmentIdentity getOutSegmentIdentity()
  {
    if (isOutSegmentIdentity())
    {
      // The tag is tested before the cast, so asking for a member other than the selected one
      // returns null instead of throwing. Every getter in this class follows the same pattern, so
      // callers must handle a null result or call the matching is method first.
      return (X36OutSegmentIdentity) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOutSegmentIdentity(X36OutSegmentIdentity obj)
  {
    // The argument is passed to setValue without a null test. Whatever happens with a null member
    // is decided there, not in this class.
    setValue(125, obj);
  }


  public void setOutSegmentIdentity()
  {
    // Selects tag 125 holding a newly constructed X36OutSegmentIdentity in its default state. All
    // the no-argument setters below follow this pattern for their own tag.
    setValue(125, new X36OutSegmentIdentity());
  }


  public boolean isEthMapping()
  {
    return isThisMember(126);
  }


  public X36EthMapping getEthMapping()
  {
    if (isEthMapping())
    {
      return (X36EthMapping) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setEthMapping(X36EthMapping obj)
  {
    setValue(126, obj);
  }


  public void setEthMapping()
  {
    // Selects tag 126 with a default-constructed X36EthMapping. The value is not copied from any
    // earlier selection.
    setValue(126, new X36EthMapping());
  }


  public boolean isFlexMsp()
  {
    return isThisMember(127);
  }


  public X36FlexMsp getFlexMsp()
  {
    if (isFlexMsp())
    {
      return (X36FlexMsp) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setFlexMsp(X36FlexMsp obj)
  {
    setValue(127, obj);
  }


  public void setFlexMsp()
  {
    setValue(127, new X36FlexMsp());
  }


  public void setFlexMsp(boolean obj)
  {
    // FlexMsp can be selected four ways: with an object, with a default instance, or with a
    // boolean or Boolean shortcut. All four select tag 127, so switching between them changes only
    // how the member value is built.
    X36FlexMsp v = new X36FlexMsp();
    v.set(obj);
    setValue(127, v);
  }


  public void setFlexMsp(Boolean obj)
  {
    // The Boolean goes to set unchanged, so null handling is up to X36FlexMsp.set.
    X36FlexMsp v = new X36FlexMsp();
    v.set(obj);
    setValue(127, v);
  }


  public boolean isSdhFrameStructureDefinitionRes()
  {
    return isThisMember(128);
  }


  public X36SdhFrameStructureDefinitionRes getSdhFrameStructureDefinitionRes()
  {
    if (isSdhFrameStructureDefinitionRes())
    {
      return (X36SdhFrameStructureDefinitionRes) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSdhFrameStructureDefinitionRes(X36SdhFrameStructureDefinitionRes obj)
  {
    setValue(128, obj);
  }


  public void setSdhFrameStructureDefinitionRes()
  {
    setValue(128, new X36SdhFrameStructureDefinitionRes());
  }


  public boolean isWdmReportParameters()
  {
    return isThisMember(129);
  }


  public X36WdmReportParameters getWdmReportParameters()
  {
    if (isWdmReportParameters())
    {
      return (X36WdmReportParameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setWdmReportParameters(X36WdmReportParameters obj)
  {
    setValue(129, obj);
  }


  public void setWdmReportParameters()
  {
    setValue(129, new X36WdmReportParameters());
  }


  public boolean isLSPAdditionalDetails()
  {
    return isThisMember(130);
  }


  public X36LSPAdditionalDetails getLSPAdditionalDetails()
  {
    if (isLSPAdditionalDetails())
    {
      return (X36LSPAdditionalDetails) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setLSPAdditionalDetails(X36LSPAdditionalDetails obj)
  {
    setValue(130, obj);
  }


  public void setLSPAdditionalDetails()
  {
    setValue(130, new X36LSPAdditionalDetails());
  }


  public boolean isNeInfo()
  {
    return isThisMember(131);
  }


  public X36NeInfo getNeInfo()
  {
    if (isNeInfo())
    {
      return (X36NeInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNeInfo(X36NeInfo obj)
  {
    setValue(131, obj);
  }


  public void setNeInfo()
  {
    setValue(131, new X36NeInfo());
  }


  public boolean isBshrProtectionData()
  {
    return isThisMember(132);
  }


  public X36BshrProtectionData getBshrProtectionData()
  {
    if (isBshrProtectionData())
    {
      return (X36BshrProtectionData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBshrProtectionData(X36BshrProtectionData obj)
  {
    setValue(132, obj);
  }


  public void setBshrProtectionData()
  {
    setValue(132, new X36BshrProtectionData());
  }


  public boolean isOtsSectionTrace()
  {
    return isThisMember(133);
  }


  public X36OtsSectionTrace getOtsSectionTrace()
  {
    if (isOtsSectionTrace())
    {
      return (X36OtsSectionTrace) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOtsSectionTrace(X36OtsSectionTrace obj)
  {
    setValue(133, obj);
  }


  public void setOtsSectionTrace()
  {
    setValue(133, new X36OtsSectionTrace());
  }


  public boolean isOTSParameters()
  {
    return isThisMember(134);
  }


  public X36OTSParameters getOTSParameters()
  {
    if (isOTSParameters())
    {
      return (X36OTSParameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOTSParameters(X36OTSParameters obj)
  {
    setValue(134, obj);
  }


  public void setOTSParameters()
  {
    setValue(134, new X36OTSParameters());
  }


  public boolean isParameters()
  {
    return isThisMember(135);
  }


  public X36Parameters getParameters()
  {
    if (isParameters())
    {
      return (X36Parameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setParameters(X36Parameters obj)
  {
    setValue(135, obj);
  }


  public void setParameters()
  {
    setValue(135, new X36Parameters());
  }


  public boolean isSlotInventoryData()
  {
    return isThisMember(136);
  }


  public X36SlotInventoryData getSlotInventoryData()
  {
    if (isSlotInventoryData())
    {
      return (X36SlotInventoryData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSlotInventoryData(X36SlotInventoryData obj)
  {
    setValue(136, obj);
  }


  public void setSlotInventoryData()
  {
    setValue(136, new X36SlotInventoryData());
  }


  public boolean isSetOfMSTIPortState()
  {
    return isThisMember(137);
  }


  public X36SetOfMSTIPortState getSetOfMSTIPortState()
  {
    if (isSetOfMSTIPortState())
    {
      return (X36SetOfMSTIPortState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfMSTIPortState(X36SetOfMSTIPortState obj)
  {
    setValue(137, obj);
  }


  public void setSetOfMSTIPortState()
  {
    setValue(137, new X36SetOfMSTIPortState());
  }


  public boolean isNeVisualState()
  {
    return isThisMember(138);
  }


  public X36NeVisualState getNeVisualState()
  {
    if (isNeVisualState())
    {
      return (X36NeVisualState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNeVisualState(X36NeVisualState obj)
  {
    setValue(138, obj);
  }


  public void setNeVisualState()
  {
    setValue(138, new X36NeVisualState());
  }


  public boolean isSetOfCESProfiles()
  {
    return isThisMember(139);
  }


  public X36SetOfCESProfiles getSetOfCESProfiles()
  {
    if (isSetOfCESProfiles())
    {
      return (X36SetOfCESProfiles) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfCESProfiles(X36SetOfCESProfiles obj)
  {
    setValue(139, obj);
  }


  public void setSetOfCESProfiles()
  {
    setValue(139, new X36SetOfCESProfiles());
  }


  public boolean isOperatorCommand()
  {
    return isThisMember(140);
  }


  public X36OperatorCommand getOperatorCommand()
  {
    if (isOperatorCommand())
    {
      return (X36OperatorCommand) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOperatorCommand(X36OperatorCommand obj)
  {
    setValue(140, obj);
  }


  public void setOperatorCommand()
  {
    setValue(140, new X36OperatorCommand());
  }


  /**
   * The int is wrapped in a new X36OperatorCommand. Any limit on allowed values would have to come
   * from that class's set, because nothing here checks the number.
   */
  public void setOperatorCommand(int obj)
  {
    X36OperatorCommand v = new X36OperatorCommand();
    v.set(obj);
    setValue(140, v);
  }


  public void setOperatorCommand(Integer obj)
  {
    X36OperatorCommand v = new X36OperatorCommand();
    // The boxed value goes straight to set without unboxing, so what a null Integer does is
    // decided by X36OperatorCommand.set, not here. Compare setDs2Id(Integer), which fails on null
    // itself.
    v.set(obj);
    setValue(140, v);
  }


  public boolean isBearerPortIdentity()
  {
    return isThisMember(141);
  }


  public X36BearerPortIdentity getBearerPortIdentity()
  {
    if (isBearerPortIdentity())
    {
      return (X36BearerPortIdentity) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBearerPortIdentity(X36BearerPortIdentity obj)
  {
    setValue(141, obj);
  }


  public void setBearerPortIdentity()
  {
    setValue(141, new X36BearerPortIdentity());
  }


  public boolean isMultiCompliance()
  {
    return isThisMember(142);
  }


  public X36MultiCompliance getMultiCompliance()
  {
    if (isMultiCompliance())
    {
      return (X36MultiCompliance) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setMultiCompliance(X36MultiCompliance obj)
  {
    setValue(142, obj);
  }


  public void setMultiCompliance()
  {
    setValue(142, new X36MultiCompliance());
  }


  public boolean isEventDetail()
  {
    return isThisMember(143);
  }


  public X36EventDetail getEventDetail()
  {
    if (isEventDetail())
    {
      return (X36EventDetail) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setEventDetail(X36EventDetail obj)
  {
    setValue(143, obj);
  }


  public void setEventDetail()
  {
    setValue(143, new X36EventDetail());
  }


  public boolean isODUId()
  {
    return isThisMember(144);
  }


  public X36ODUId getODUId()
  {
    if (isODUId())
    {
      return (X36ODUId) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setODUId(X36ODUId obj)
  {
    setValue(144, obj);
  }


  public void setODUId()
  {
    setValue(144, new X36ODUId());
  }


  public boolean isProtectedRing()
  {
    return isThisMember(145);
  }


  public X36ProtectedRing getProtectedRing()
  {
    if (isProtectedRing())
    {
      return (X36ProtectedRing) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setProtectedRing(X36ProtectedRing obj)
  {
    setValue(145, obj);
  }


  public void setProtectedRing()
  {
    setValue(145, new X36ProtectedRing());
  }


  public boolean isDropAndContinueProtection()
  {
    return isThisMember(146);
  }


  public X36DropAndContinueProtection getDropAndContinueProtection()
  {
    if (isDropAndContinueProtection())
    {
      return (X36DropAndContinueProtection) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setDropAndContinueProtection(X36DropAndContinueProtection obj)
  {
    setValue(146, obj);
  }


  public void setDropAndContinueProtection()
  {
    setValue(146, new X36DropAndContinueProtection());
  }


  public boolean isMSTPort()
  {
    return isThisMember(147);
  }


  public X36MSTPort getMSTPort()
  {
    if (isMSTPort())
    {
      return (X36MSTPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setMSTPort(X36MSTPort obj)
  {
    setValue(147, obj);
  }


  public void setMSTPort()
  {
    setValue(147, new X36MSTPort());
  }


  public boolean isSTMnPort()
  {
    return isThisMember(148);
  }


  public X36STMnPort getSTMnPort()
  {
    if (isSTMnPort())
    {
      return (X36STMnPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSTMnPort(X36STMnPort obj)
  {
    setValue(148, obj);
  }


  public void setSTMnPort()
  {
    setValue(148, new X36STMnPort());
  }


  public boolean isCounterTypeCompliance()
  {
    return isThisMember(149);
  }


  public X36CounterTypeCompliance getCounterTypeCompliance()
  {
    if (isCounterTypeCompliance())
    {
      return (X36CounterTypeCompliance) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setCounterTypeCompliance(X36CounterTypeCompliance obj)
  {
    setValue(149, obj);
  }


  public void setCounterTypeCompliance()
  {
    setValue(149, new X36CounterTypeCompliance());
  }


  public boolean isPrimaryTag()
  {
    return isThisMember(150);
  }


  public X36PrimaryTag getPrimaryTag()
  {
    if (isPrimaryTag())
    {
      return (X36PrimaryTag) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPrimaryTag(X36PrimaryTag obj)
  {
    setValue(150, obj);
  }


  public void setPrimaryTag()
  {
    setValue(150, new X36PrimaryTag());
  }


  public boolean isSetBshrProtection()
  {
    return isThisMember(151);
  }


  public X36SetBshrProtection getSetBshrProtection()
  {
    if (isSetBshrProtection())
    {
      return (X36SetBshrProtection) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetBshrProtection(X36SetBshrProtection obj)
  {
    setValue(151, obj);
  }


  public void setSetBshrProtection()
  {
    setValue(151, new X36SetBshrProtection());
  }


  public boolean isASAPName()
  {
    return isThisMember(152);
  }


  public X36ASAPName getASAPName()
  {
    if (isASAPName())
    {
      return (X36ASAPName) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setASAPName(X36ASAPName obj)
  {
    setValue(152, obj);
  }


  public void setASAPName()
  {
    setValue(152, new X36ASAPName());
  }


  /**
   * The string is handed to X36ASAPName.set with no null or length check in this class. The result
   * is always selected under tag 152.
   */
  public void setASAPName(String obj)
  {
    X36ASAPName v = new X36ASAPName();
    v.set(obj);
    setValue(152, v);
  }


  public boolean isGetNodeResource()
  {
    return isThisMember(153);
  }


  public X36GetNodeResource getGetNodeResource()
  {
    if (isGetNodeResource())
    {
      return (X36GetNodeResource) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setGetNodeResource(X36GetNodeResource obj)
  {
    setValue(153, obj);
  }


  public void setGetNodeResource()
  {
    setValue(153, new X36GetNodeResource());
  }


  public boolean isSetOfPmDataCounters()
  {
    return isThisMember(154);
  }


  public X36SetOfPmDataCounters getSetOfPmDataCounters()
  {
    if (isSetOfPmDataCounters())
    {
      return (X36SetOfPmDataCounters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfPmDataCounters(X36SetOfPmDataCounters obj)
  {
    setValue(154, obj);
  }


  public void setSetOfPmDataCounters()
  {
    setValue(154, new X36SetOfPmDataCounters());
  }


  public boolean isLACPDistributionCriteria()
  {
    return isThisMember(155);
  }


  public X36LACPDistributionCriteria getLACPDistributionCriteria()
  {
    if (isLACPDistributionCriteria())
    {
      return (X36LACPDistributionCriteria) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setLACPDistributionCriteria(X36LACPDistributionCriteria obj)
  {
    setValue(155, obj);
  }


  public void setLACPDistributionCriteria()
  {
    setValue(155, new X36LACPDistributionCriteria());
  }


  /**
   * The same int shortcut pattern is used for tag 155. The number is not checked here before it is
   * wrapped.
   */
  public void setLACPDistributionCriteria(int obj)
  {
    X36LACPDistributionCriteria v = new X36LACPDistributionCriteria();
    v.set(obj);
    setValue(155, v);
  }


  public void setLACPDistributionCriteria(Integer obj)
  {
    X36LACPDistributionCriteria v = new X36LACPDistributionCriteria();
    // Passes the Integer through unchanged, like the OperatorCommand overload. Null handling is
    // left to X36LACPDistributionCriteria.set.
    v.set(obj);
    setValue(155, v);
  }


  public boolean isOptionalCESoPSN()
  {
    return isThisMember(156);
  }


  public X36OptionalCESoPSN getOptionalCESoPSN()
  {
    if (isOptionalCESoPSN())
    {
      return (X36OptionalCESoPSN) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOptionalCESoPSN(X36OptionalCESoPSN obj)
  {
    setValue(156, obj);
  }


  public void setOptionalCESoPSN()
  {
    setValue(156, new X36OptionalCESoPSN());
  }


  public boolean isSetOfSynchDetail()
  {
    return isThisMember(157);
  }


  public X36SetOfSynchDetail getSetOfSynchDetail()
  {
    if (isSetOfSynchDetail())
    {
      return (X36SetOfSynchDetail) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfSynchDetail(X36SetOfSynchDetail obj)
  {
    setValue(157, obj);
  }


  public void setSetOfSynchDetail()
  {
    setValue(157, new X36SetOfSynchDetail());
  }


  public boolean isRange()
  {
    return isThisMember(158);
  }


  public X36Range getRange()
  {
    if (isRange())
    {
      return (X36Range) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setRange(X36Range obj)
  {
    setValue(158, obj);
  }


  public void setRange()
  {
    setValue(158, new X36Range());
  }


  public boolean isReportSetCESPortConfiguration()
  {
    return isThisMember(159);
  }


  public X36ReportSetCESPortConfiguration getReportSetCESPortConfiguration()
  {
    if (isReportSetCESPortConfiguration())
    {
      return (X36ReportSetCESPortConfiguration) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setReportSetCESPortConfiguration(X36ReportSetCESPortConfiguration obj)
  {
    setValue(159, obj);
  }


  public void setReportSetCESPortConfiguration()
  {
    setValue(159, new X36ReportSetCESPortConfiguration());
  }


  public boolean isPdhInfo()
  {
    return isThisMember(160);
  }


  public X36PdhInfo getPdhInfo()
  {
    if (isPdhInfo())
    {
      return (X36PdhInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPdhInfo(X36PdhInfo obj)
  {
    setValue(160, obj);
  }


  public void setPdhInfo()
  {
    setValue(160, new X36PdhInfo());
  }


  public boolean isOTMnPort()
  {
    return isThisMember(161);
  }


  public X36OTMnPort getOTMnPort()
  {
    if (isOTMnPort())
    {
      return (X36OTMnPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOTMnPort(X36OTMnPort obj)
  {
    setValue(161, obj);
  }


  public void setOTMnPort()
  {
    setValue(161, new X36OTMnPort());
  }


  public boolean isOptionalEtherType()
  {
    return isThisMember(162);
  }


  public X36OptionalEtherType getOptionalEtherType()
  {
    if (isOptionalEtherType())
    {
      return (X36OptionalEtherType) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOptionalEtherType(X36OptionalEtherType obj)
  {
    setValue(162, obj);
  }


  public void setOptionalEtherType()
  {
    setValue(162, new X36OptionalEtherType());
  }


  public boolean isSetOfNodePossibleConfiguration()
  {
    return isThisMember(163);
  }


  public X36SetOfNodePossibleConfiguration getSetOfNodePossibleConfiguration()
  {
    if (isSetOfNodePossibleConfiguration())
    {
      return (X36SetOfNodePossibleConfiguration) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfNodePossibleConfiguration(X36SetOfNodePossibleConfiguration obj)
  {
    setValue(163, obj);
  }


  public void setSetOfNodePossibleConfiguration()
  {
    setValue(163, new X36SetOfNodePossibleConfiguration());
  }


  public boolean isDs2Id()
  {
    return isThisMember(164);
  }


  public X36Ds2Id getDs2Id()
  {
    if (isDs2Id())
    {
      return (X36Ds2Id) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setDs2Id(X36Ds2Id obj)
  {
    setValue(164, obj);
  }


  public void setDs2Id()
  {
    setValue(164, new X36Ds2Id());
  }


  /**
   * The int overload wraps the number for tag 164 without checking it. The boxed overload below
   * reaches the same set(int) path after unboxing.
   */
  public void setDs2Id(int obj)
  {
    X36Ds2Id v = new X36Ds2Id();
    v.set(obj);
    setValue(164, v);
  }


  public void setDs2Id(Integer obj)
  {
    X36Ds2Id v = new X36Ds2Id();
    // Unlike the other boxed overloads, this one unboxes before calling set. A null Integer
    // therefore throws NullPointerException here, before setValue runs, so this call leaves the
    // choice unchanged.
    v.set(obj.intValue());
    setValue(164, v);
  }


  public boolean isPDHVideoCodecPort()
  {
    return isThisMember(165);
  }


  public X36PDHVideoCodecPort getPDHVideoCodecPort()
  {
    if (isPDHVideoCodecPort())
    {
      return (X36PDHVideoCodecPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPDHVideoCodecPort(X36PDHVideoCodecPort obj)
  {
    setValue(165, obj);
  }


  public void setPDHVideoCodecPort()
  {
    setValue(165, new X36PDHVideoCodecPort());
  }


  public boolean isBridgeConfig()
  {
    return isThisMember(166);
  }


  public X36BridgeConfig getBridgeConfig()
  {
    if (isBridgeConfig())
    {
      return (X36BridgeConfig) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBridgeConfig(X36BridgeConfig obj)
  {
    setValue(166, obj);
  }


  public void setBridgeConfig()
  {
    setValue(166, new X36BridgeConfig());
  }


  public boolean isCISTBridgeState()
  {
    return isThisMember(167);
  }


  public X36CISTBridgeState getCISTBridgeState()
  {
    if (isCISTBridgeState())
    {
      return (X36CISTBridgeState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setCISTBridgeState(X36CISTBridgeState obj)
  {
    setValue(167, obj);
  }


  public void setCISTBridgeState()
  {
    setValue(167, new X36CISTBridgeState());
  }


  public boolean isSetOfOpticalChannelInfo()
  {
    return isThisMember(168);
  }


  public X36SetOfOpticalChannelInfo getSetOfOpticalChannelInfo()
  {
    if (isSetOfOpticalChannelInfo())
    {
      return (X36SetOfOpticalChannelInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfOpticalChannelInfo(X36SetOfOpticalChannelInfo obj)
  {
    setValue(168, obj);
  }


  public void setSetOfOpticalChannelInfo()
  {
    setValue(168, new X36SetOfOpticalChannelInfo());
  }


  public boolean isPerformanceData()
  {
    return isThisMember(169);
  }


  public X36PerformanceData getPerformanceData()
  {
    if (isPerformanceData())
    {
      return (X36PerformanceData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPerformanceData(X36PerformanceData obj)
  {
    setValue(169, obj);
  }


  public void setPerformanceData()
  {
    setValue(169, new X36PerformanceData());
  }


  public boolean isNonLcasSeqNumberMode()
  {
    return isThisMember(170);
  }


  public X36NonLcasSeqNumberMode getNonLcasSeqNumberMode()
  {
    if (isNonLcasSeqNumberMode())
    {
      return (X36NonLcasSeqNumberMode) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNonLcasSeqNumberMode(X36NonLcasSeqNumberMode obj)
  {
    setValue(170, obj);
  }


  public void setNonLcasSeqNumberMode()
  {
    setValue(170, new X36NonLcasSeqNumberMode());
  }


  /**
   * The int shortcut for tag 170 wraps the number in a new X36NonLcasSeqNumberMode and does not
   * check it.
   */
  public void setNonLcasSeqNumberMode(int obj)
  {
    X36NonLcasSeqNumberMode v = new X36NonLcasSeqNumberMode();
    v.set(obj);
    setValue(170, v);
  }


  public void setNonLcasSeqNumberMode(Integer obj)
  {
    X36NonLcasSeqNumberMode v = new X36NonLcasSeqNumberMode();
    // Passes the Integer through unchanged. Null handling belongs to X36NonLcasSeqNumberMode.set.
    v.set(obj);
    setValue(170, v);
  }


  /**
   * Tag 171 is the highest tag tested in this class. Keep it distinct from the tags above, because
   * each tag must name exactly one member for the casts to hold.
   */
  public boolean isGenericTransponder()
  {
    return isThisMember(171);
  }


	/*
	 * Holds exactly one of many typed members; each member is identified by a fixed integer (171 to
	 * 212 in this class) that is passed to isThisMember and setValue.
	 */


    /**
     * get the object
     * @return             object
     */
    public X36GenericTransponder getGenericTransponder()
                                                         { if (isGenericTransponder()) return (X36GenericTransponder)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGenericTransponder(X36GenericTransponder obj){ setValue(171, obj);}
    /**
     * set the member
     */
    public void setGenericTransponder() { setValue(171, new X36GenericTransponder());}
    /**
     * is this member setofMFDDetails
     * @return             boolean
     */
    public boolean isSetOfMFDDetails() {return isThisMember(172);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfMFDDetails getSetOfMFDDetails()
                                                         { if (isSetOfMFDDetails()) return (X36SetOfMFDDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfMFDDetails(X36SetOfMFDDetails obj){ setValue(172, obj);}
    /**
     * set the member
     */
    public void setSetOfMFDDetails() { setValue(172, new X36SetOfMFDDetails());}
    /**
     * is this member uirequestParameters
     * @return             boolean
     */
    public boolean isUIRequestParameters() {return isThisMember(173);}

    /**
     * get the object
     * @return             object
     */
    public X36UIRequestParameters getUIRequestParameters()
                                                         { if (isUIRequestParameters()) return (X36UIRequestParameters)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setUIRequestParameters(X36UIRequestParameters obj){ setValue(173, obj);}
    /**
     * set the member
     */
    public void setUIRequestParameters() { setValue(173, new X36UIRequestParameters());}
    /**
     * is this member sdhreport parameters
     * @return             boolean
     */
    public boolean isSDHReportParameters() {return isThisMember(174);}

    /**
     * get the object
     * @return             object
     */
    public X36SDHReportParameters getSDHReportParameters()
                                                         { if (isSDHReportParameters()) return (X36SDHReportParameters)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSDHReportParameters(X36SDHReportParameters obj){ setValue(174, obj);}
    /**
     * set the member
     */
    public void setSDHReportParameters() { setValue(174, new X36SDHReportParameters());}
    /**
     * is this member setofmplsmonitoring commands
     * @return             boolean
     */
    public boolean isSetOfMplsMonitoringCommands() {return isThisMember(175);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfMplsMonitoringCommands getSetOfMplsMonitoringCommands()
                                                         { if (isSetOfMplsMonitoringCommands()) return (X36SetOfMplsMonitoringCommands)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfMplsMonitoringCommands(X36SetOfMplsMonitoringCommands obj){ setValue(175, obj);}
    /**
     * set the member
     */
    public void setSetOfMplsMonitoringCommands() { setValue(175, new X36SetOfMplsMonitoringCommands());}
    /**
     * is this member protectionunitinfo
     * @return             boolean
     */
    public boolean isProtectionUnitInfo() {return isThisMember(176);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionUnitInfo getProtectionUnitInfo()
                                                         { if (isProtectionUnitInfo()) return (X36ProtectionUnitInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionUnitInfo(X36ProtectionUnitInfo obj){ setValue(176, obj);}
    /**
     * set the member
     */
    public void setProtectionUnitInfo() { setValue(176, new X36ProtectionUnitInfo());}
    /**
     * is this member recovery scope
     * @return             boolean
     */
    public boolean isRecoveryScope() {return isThisMember(177);}

    /**
     * get the object
     * @return             object
     */
    public X36RecoveryScope getRecoveryScope()
                                                         { if (isRecoveryScope()) return (X36RecoveryScope)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(X36RecoveryScope obj){ setValue(177, obj);}
    /**
     * set the member
     */
    public void setRecoveryScope() { setValue(177, new X36RecoveryScope());}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(int obj) {X36RecoveryScope v = new X36RecoveryScope(); v.set(obj);setValue(177, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(Integer obj) {X36RecoveryScope v = new X36RecoveryScope(); v.set(obj);setValue(177, v);}
    /**
     * is this member setofklm
     * @return             boolean
     */
    public boolean isSetOfKLM() {return isThisMember(178);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfKLM getSetOfKLM()
                                                         { if (isSetOfKLM()) return (X36SetOfKLM)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfKLM(X36SetOfKLM obj){ setValue(178, obj);}
    /**
     * set the member
     */
    public void setSetOfKLM() { setValue(178, new X36SetOfKLM());}
    /**
     * is this member delete lagport
     * @return             boolean
     */
    public boolean isDeleteLAGPort() {return isThisMember(179);}

    /**
     * get the object
     * @return             object
     */
    public X36DeleteLAGPort getDeleteLAGPort()
                                                         { if (isDeleteLAGPort()) return (X36DeleteLAGPort)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setDeleteLAGPort(X36DeleteLAGPort obj){ setValue(179, obj);}
    /**
     * set the member
     */
    public void setDeleteLAGPort() { setValue(179, new X36DeleteLAGPort());}
    /**
     * is this member ethconfiguration Command Info
     * @return             boolean
     */
    public boolean isEthConfigurationCommandInfo() {return isThisMember(180);}

    /**
     * get the object
     * @return             object
     */
    public X36EthConfigurationCommandInfo getEthConfigurationCommandInfo()
                                                         { if (isEthConfigurationCommandInfo()) return (X36EthConfigurationCommandInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(X36EthConfigurationCommandInfo obj){ setValue(180, obj);}
    /**
     * set the member
     */
    public void setEthConfigurationCommandInfo() { setValue(180, new X36EthConfigurationCommandInfo());}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(int obj) {X36EthConfigurationCommandInfo v = new X36EthConfigurationCommandInfo(); v.set(obj);setValue(180, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(Integer obj) {X36EthConfigurationCommandInfo v = new X36EthConfigurationCommandInfo(); v.set(obj);setValue(180, v);}
    /**
     * is this member compliance
     * @return             boolean
     */
    public boolean isCompliance() {return isThisMember(181);}

    /**
     * get the object
     * @return             object
     */
    public X36Compliance getCompliance()
                                                         { if (isCompliance()) return (X36Compliance)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(X36Compliance obj){ setValue(181, obj);}
    /**
     * set the member
     */
    public void setCompliance() { setValue(181, new X36Compliance());}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(int obj) {X36Compliance v = new X36Compliance(); v.set(obj);setValue(181, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(Integer obj) {X36Compliance v = new X36Compliance(); v.set(obj);setValue(181, v);}
    /**
     * is this member protectioninformation
     * @return             boolean
     */
    public boolean isProtectionInformation() {return isThisMember(182);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionInformation getProtectionInformation()
                                                         { if (isProtectionInformation()) return (X36ProtectionInformation)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionInformation(X36ProtectionInformation obj){ setValue(182, obj);}
    /**
     * set the member
     */
    public void setProtectionInformation() { setValue(182, new X36ProtectionInformation());}
    /**
     * is this member j0sectionTrace
     * @return             boolean
     */
    public boolean isJ0SectionTrace() {return isThisMember(183);}

    /**
     * get the object
     * @return             object
     */
    public X36J0SectionTrace getJ0SectionTrace()
                                                         { if (isJ0SectionTrace()) return (X36J0SectionTrace)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setJ0SectionTrace(X36J0SectionTrace obj){ setValue(183, obj);}
    /**
     * set the member
     */
    public void setJ0SectionTrace() { setValue(183, new X36J0SectionTrace());}
    /**
     * is this member service evcid details
     * @return             boolean
     */
    public boolean isServiceEVCIdDetails() {return isThisMember(184);}

    /**
     * get the object
     * @return             object
     */
    public X36ServiceEVCIdDetails getServiceEVCIdDetails()
                                                         { if (isServiceEVCIdDetails()) return (X36ServiceEVCIdDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setServiceEVCIdDetails(X36ServiceEVCIdDetails obj){ setValue(184, obj);}
    /**
     * set the member
     */
    public void setServiceEVCIdDetails() { setValue(184, new X36ServiceEVCIdDetails());}
    /**
     * is this member backplane tpparameters
     * @return             boolean
     */
    public boolean isBackplaneTpPar() {return isThisMember(185);}

    /**
     * get the object
     * @return             object
     */
    public X36BackplaneTpPar getBackplaneTpPar()
                                                         { if (isBackplaneTpPar()) return (X36BackplaneTpPar)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setBackplaneTpPar(X36BackplaneTpPar obj){ setValue(185, obj);}
    /**
     * set the member
     */
    public void setBackplaneTpPar() { setValue(185, new X36BackplaneTpPar());}
    /**
     * is the member terminationchannel protection
     * @return             boolean
     */
    public boolean isTerminationChannelProtection() {return isThisMember(186);}

    /**
     * get the object
     * @return             object
     */
    public X36TerminationChannelProtection getTerminationChannelProtection()
                                                         { if (isTerminationChannelProtection()) return (X36TerminationChannelProtection)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setTerminationChannelProtection(X36TerminationChannelProtection obj){ setValue(186, obj);}
    /**
     * set the member
     */
    public void setTerminationChannelProtection() { setValue(186, new X36TerminationChannelProtection());}
    /**
     * is the member ochpath trace
     * @return             boolean
     */
    public boolean isOchPathTrace() {return isThisMember(187);}

    /**
     * get the object
     * @return             object
     */
    public X36OchPathTrace getOchPathTrace()
                                                         { if (isOchPathTrace()) return (X36OchPathTrace)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setOchPathTrace(X36OchPathTrace obj){ setValue(187, obj);}
    /**
     * set the member
     */
    public void setOchPathTrace() { setValue(187, new X36OchPathTrace());}
    /**
     * is the member reportmodifyMpls tunnels Lsp and cross Connections
     * @return             boolean
     */
    public boolean isReportModifyMplsTunnelsLspAndCrossConnections() {return isThisMember(188);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportModifyMplsTunnelsLspAndCrossConnections getReportModifyMplsTunnelsLspAndCrossConnections()
                                                         { if (isReportModifyMplsTunnelsLspAndCrossConnections()) return (X36ReportModifyMplsTunnelsLspAndCrossConnections)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportModifyMplsTunnelsLspAndCrossConnections(X36ReportModifyMplsTunnelsLspAndCrossConnections obj){ setValue(188, obj);}
    /**
     * set the member
     */
    public void setReportModifyMplsTunnelsLspAndCrossConnections() { setValue(188, new X36ReportModifyMplsTunnelsLspAndCrossConnections());}
    /**
     * is the member getdeprovisioning
     * @return             boolean
     */
    public boolean isGetDeprovisioning() {return isThisMember(189);}

    /**
     * get the object
     * @return             object
     */
    public X36GetDeprovisioning getGetDeprovisioning()
                                                         { if (isGetDeprovisioning()) return (X36GetDeprovisioning)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetDeprovisioning(X36GetDeprovisioning obj){ setValue(189, obj);}
    /**
     * set the member
     */
    public void setGetDeprovisioning() { setValue(189, new X36GetDeprovisioning());}
    /**
     * is the member encapsulationmode
     * @return             boolean
     */
    public boolean isEncapsulationMode() {return isThisMember(190);}

    /**
     * get the object
     * @return             object
     */
    public X36EncapsulationMode getEncapsulationMode()
                                                         { if (isEncapsulationMode()) return (X36EncapsulationMode)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(X36EncapsulationMode obj){ setValue(190, obj);}
    /**
     * set the member
     */
    public void setEncapsulationMode() { setValue(190, new X36EncapsulationMode());}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(int obj) {X36EncapsulationMode v = new X36EncapsulationMode(); v.set(obj);setValue(190, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(Integer obj) {X36EncapsulationMode v = new X36EncapsulationMode(); v.set(obj);setValue(190, v);}
    /**
     * is the member wdmadaptation port additional information
     * @return             boolean
     */
    public boolean isWdmAdaptPortAdditionalInformation() {return isThisMember(191);}

    /**
     * get the object
     * @return             object
     */
    public X36WdmAdaptPortAdditionalInformation getWdmAdaptPortAdditionalInformation()
                                                         { if (isWdmAdaptPortAdditionalInformation()) return (X36WdmAdaptPortAdditionalInformation)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setWdmAdaptPortAdditionalInformation(X36WdmAdaptPortAdditionalInformation obj){ setValue(191, obj);}
    /**
     * set the member
     */
    public void setWdmAdaptPortAdditionalInformation() { setValue(191, new X36WdmAdaptPortAdditionalInformation());}
    /**
     * is the member discriminator
     * @return             boolean
     */
    public boolean isDiscriminator() {return isThisMember(192);}

    /**
     * get the object
     * @return             object
     */
    public X36Discriminator getDiscriminator()
                                                         { if (isDiscriminator()) return (X36Discriminator)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setDiscriminator(X36Discriminator obj){ setValue(192, obj);}
    /**
     * set the member
     */
    public void setDiscriminator() { setValue(192, new X36Discriminator());}
    /**
     * is the member msp unit
     * @return             boolean
     */
    public boolean isMspUnit() {return isThisMember(193);}

    /**
     * get the object
     * @return             object
     */
    public X36MspUnit getMspUnit()
                                                         { if (isMspUnit()) return (X36MspUnit)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMspUnit(X36MspUnit obj){ setValue(193, obj);}
    /**
     * set the member
     */
    public void setMspUnit() { setValue(193, new X36MspUnit());}
    /**
     * is the member setofpmdata historical counter values
     * @return             boolean
     */
    public boolean isSetOfPmDataHistoricalCounterValues() {return isThisMember(194);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfPmDataHistoricalCounterValues getSetOfPmDataHistoricalCounterValues()
                                                         { if (isSetOfPmDataHistoricalCounterValues()) return (X36SetOfPmDataHistoricalCounterValues)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfPmDataHistoricalCounterValues(X36SetOfPmDataHistoricalCounterValues obj){ setValue(194, obj);}
    /**
     * set the member
     */
    public void setSetOfPmDataHistoricalCounterValues() { setValue(194, new X36SetOfPmDataHistoricalCounterValues());}
    /**
     * is the member pmthresholds resourcevalue
     * @return             boolean
     */
    public boolean isPmThresholdsResourceValue() {return isThisMember(195);}

    /**
     * get the object
     * @return             object
     */
    public X36PmThresholdsResourceValue getPmThresholdsResourceValue()
                                                         { if (isPmThresholdsResourceValue()) return (X36PmThresholdsResourceValue)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setPmThresholdsResourceValue(X36PmThresholdsResourceValue obj){ setValue(195, obj);}
    /**
     * set the member
     */
    public void setPmThresholdsResourceValue() { setValue(195, new X36PmThresholdsResourceValue());}
    /**
     * is the member set of client traffic type
     * @return             boolean
     */
    public boolean isSetOfClientTrafficType() {return isThisMember(196);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfClientTrafficType getSetOfClientTrafficType()
                                                         { if (isSetOfClientTrafficType()) return (X36SetOfClientTrafficType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfClientTrafficType(X36SetOfClientTrafficType obj){ setValue(196, obj);}
    /**
     * set the member
     */
    public void setSetOfClientTrafficType() { setValue(196, new X36SetOfClientTrafficType());}
    /**
     * is the member configurenut channel
     * @return             boolean
     */
    public boolean isConfigureNutChannel() {return isThisMember(197);}

    /**
     * get the object
     * @return             object
     */
    public X36ConfigureNutChannel getConfigureNutChannel()
                                                         { if (isConfigureNutChannel()) return (X36ConfigureNutChannel)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setConfigureNutChannel(X36ConfigureNutChannel obj){ setValue(197, obj);}
    /**
     * set the member
     */
    public void setConfigureNutChannel() { setValue(197, new X36ConfigureNutChannel());}
    /**
     * is the member pathtype
     * @return             boolean
     */
    public boolean isPathType() {return isThisMember(198);}

    /**
     * get the object
     * @return             object
     */
    public X36PathType getPathType()
                                                         { if (isPathType()) return (X36PathType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(X36PathType obj){ setValue(198, obj);}
    /**
     * set the member
     */
    public void setPathType() { setValue(198, new X36PathType());}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(int obj) {X36PathType v = new X36PathType(); v.set(obj);setValue(198, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(Integer obj) {X36PathType v = new X36PathType(); v.set(obj);setValue(198, v);}
    /**
     * is the member set portparameter
     * @return             boolean
     */
    public boolean isSetPortParameter() {return isThisMember(199);}

    /**
     * get the object
     * @return             object
     */
    public X36SetPortParameter getSetPortParameter()
                                                         { if (isSetPortParameter()) return (X36SetPortParameter)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetPortParameter(X36SetPortParameter obj){ setValue(199, obj);}
    /**
     * set the member
     */
    public void setSetPortParameter() { setValue(199, new X36SetPortParameter());}
    /**
     * is the member getreportcircuit
     * @return             boolean
     */
    public boolean isGetReportCircuit() {return isThisMember(200);}

    /**
     * get the object
     * @return             object
     */
    public X36GetReportCircuit getGetReportCircuit()
                                                         { if (isGetReportCircuit()) return (X36GetReportCircuit)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetReportCircuit(X36GetReportCircuit obj){ setValue(200, obj);}
    /**
     * set the member
     */
    public void setGetReportCircuit() { setValue(200, new X36GetReportCircuit());}
    /**
     * is the member setofpdhvc12 tmuxinfo
     * @return             boolean
     */
    public boolean isSetOfPDHVc12TMuxInfo() {return isThisMember(201);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfPDHVc12TMuxInfo getSetOfPDHVc12TMuxInfo()
                                                         { if (isSetOfPDHVc12TMuxInfo()) return (X36SetOfPDHVc12TMuxInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfPDHVc12TMuxInfo(X36SetOfPDHVc12TMuxInfo obj){ setValue(201, obj);}
    /**
     * set the member
     */
    public void setSetOfPDHVc12TMuxInfo() { setValue(201, new X36SetOfPDHVc12TMuxInfo());}
    /**
     * is the member reportmodify thresholds
     * @return             boolean
     */
    public boolean isReportModifyThresholds() {return isThisMember(202);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportModifyThresholds getReportModifyThresholds()
                                                         { if (isReportModifyThresholds()) return (X36ReportModifyThresholds)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportModifyThresholds(X36ReportModifyThresholds obj){ setValue(202, obj);}
    /**
     * set the member
     */
    public void setReportModifyThresholds() { setValue(202, new X36ReportModifyThresholds());}
    /**
     * is the member general details ces
     * @return             boolean
     */
    public boolean isGeneralDetailsCES() {return isThisMember(203);}

    /**
     * get the object
     * @return             object
     */
    public X36GeneralDetailsCES getGeneralDetailsCES()
                                                         { if (isGeneralDetailsCES()) return (X36GeneralDetailsCES)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGeneralDetailsCES(X36GeneralDetailsCES obj){ setValue(203, obj);}
    /**
     * set the member
     */
    public void setGeneralDetailsCES() { setValue(203, new X36GeneralDetailsCES());}
    /**
     * is the member protectionstatus info
     * @return             boolean
     */
    public boolean isProtectionStatusInfo() {return isThisMember(204);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionStatusInfo getProtectionStatusInfo()
                                                         { if (isProtectionStatusInfo()) return (X36ProtectionStatusInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionStatusInfo(X36ProtectionStatusInfo obj){ setValue(204, obj);}
    /**
     * set the member
     */
    public void setProtectionStatusInfo() { setValue(204, new X36ProtectionStatusInfo());}
    /**
     * is the member mpls trafficprofile direction
     * @return             boolean
     */
    public boolean isMplsTrafficProfileDirection() {return isThisMember(205);}

    /**
     * get the object
     * @return             object
     */
    public X36MplsTrafficProfileDirection getMplsTrafficProfileDirection()
                                                         { if (isMplsTrafficProfileDirection()) return (X36MplsTrafficProfileDirection)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(X36MplsTrafficProfileDirection obj){ setValue(205, obj);}
    /**
     * set the member
     */
    public void setMplsTrafficProfileDirection() { setValue(205, new X36MplsTrafficProfileDirection());}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(int obj) {X36MplsTrafficProfileDirection v = new X36MplsTrafficProfileDirection(); v.set(obj);setValue(205, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(Integer obj) {X36MplsTrafficProfileDirection v = new X36MplsTrafficProfileDirection(); v.set(obj);setValue(205, v);}
    /**
     * is the member mpls nodeinfo
     * @return             boolean
     */
    public boolean isMplsNodeInfo() {return isThisMember(206);}

    /**
     * get the object
     * @return             object
     */
    public X36MplsNodeInfo getMplsNodeInfo()
                                                         { if (isMplsNodeInfo()) return (X36MplsNodeInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsNodeInfo(X36MplsNodeInfo obj){ setValue(206, obj);}
    /**
     * set the member
     */
    public void setMplsNodeInfo() { setValue(206, new X36MplsNodeInfo());}
    /**
     * is the member lspid
     * @return             boolean
     */
    public boolean isLspId() {return isThisMember(207);}

    /**
     * get the object
     * @return             object
     */
    public X36LspId getLspId()
                                                         { if (isLspId()) return (X36LspId)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(X36LspId obj){ setValue(207, obj);}
    /**
     * set the member
     */
    public void setLspId() { setValue(207, new X36LspId());}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(int obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(long obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(Integer obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(Long obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * is the member bridgecontrol planetype
     * @return             boolean
     */
    public boolean isBridgeControlPlaneType() {return isThisMember(208);}

    /**
     * get the object
     * @return             object
     */
    public X36BridgeControlPlaneType getBridgeControlPlaneType()
                                                         { if (isBridgeControlPlaneType()) return (X36BridgeControlPlaneType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(X36BridgeControlPlaneType obj){ setValue(208, obj);}
    /**
     * set the member
     */
    public void setBridgeControlPlaneType() { setValue(208, new X36BridgeControlPlaneType());}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(int obj) {X36BridgeControlPlaneType v = new X36BridgeControlPlaneType(); v.set(obj);setValue(208, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(Integer obj) {X36BridgeControlPlaneType v = new X36BridgeControlPlaneType(); v.set(obj);setValue(208, v);}
    /**
     * is the member get reportnodelist
     * @return             boolean
     */
    public boolean isGetReportNodeList() {return isThisMember(209);}

    /**
     * get the object
     * @return             object
     */
    public X36GetReportNodeList getGetReportNodeList()
                                                         { if (isGetReportNodeList()) return (X36GetReportNodeList)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetReportNodeList(X36GetReportNodeList obj){ setValue(209, obj);}
    /**
     * set the member
     */
    public void setGetReportNodeList() { setValue(209, new X36GetReportNodeList());}
    /**
     * is the member reportget cesport configuration
     * @return             boolean
     */
    public boolean isReportGetCESPortConfiguration() {return isThisMember(210);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportGetCESPortConfiguration getReportGetCESPortConfiguration()
                                                         { if (isReportGetCESPortConfiguration()) return (X36ReportGetCESPortConfiguration)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportGetCESPortConfiguration(X36ReportGetCESPortConfiguration obj){ setValue(210, obj);}
    /**
     * set the member
     */
    public void setReportGetCESPortConfiguration() { setValue(210, new X36ReportGetCESPortConfiguration());}
    /**
     * is the member set ofinventory details
     * @return             boolean
     */
    public boolean isSetOfInventoryDetails() {return isThisMember(211);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfInventoryDetails getSetOfInventoryDetails()
                                                         { if (isSetOfInventoryDetails()) return (X36SetOfInventoryDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfInventoryDetails(X36SetOfInventoryDetails obj){ setValue(211, obj);}
    /**
     * set the member
     */
    public void setSetOfInventoryDetails() { setValue(211, new X36SetOfInventoryDetails());}
    /**
     * is the member stslevel
     * @return             boolean
     */
    public boolean isStsLevel() {return isThisMember(212);}


	/*
	 * Choice whose alternatives are told apart by tags 212 to 253, one tag per alternative. Each
	 * alternative's is-check, getter and setters must use the same tag number. If a setter and its
	 * getter disagree, the value is stored under one tag and reads back as null under the other.
	 */


  //tag = 212
  public X36StsLevel getStsLevel() {
    // The cast runs only after the tag check passes. Reading an alternative other than the
    // selected one therefore returns null instead of throwing ClassCastException. A null result
    // cannot tell "another alternative is selected" from "nothing is selected".
    if (isStsLevel())
	  return (X36StsLevel)getObject();
	else
	  return null;
  }

  /**
   * A literal null here does not compile, because it fits both this overload and the Integer one.
   * A cast to one of the two types is needed to pick one.
   */
  public void setStsLevel(X36StsLevel obj) {
    // The tag given to setValue is what the later is-check compares against, so it has to stay 212
    // to match the getter above.
    setValue(212, obj);
  }
  
  /**
   * Selects tag 212 with a freshly constructed value, for callers that fill it in afterwards
   * through the getter.
   */
  public void setStsLevel() {
    setValue(212, new X36StsLevel());
  }
  
  /**
   * A primitive argument such as setStsLevel(3) lands here rather than in the Integer overload,
   * since an exact match beats boxing.
   */
  public void setStsLevel(int obj) {
        X36StsLevel v = new X36StsLevel();
        v.set(obj);
    setValue(212, v);
	}
	
  /**
   * This overload is chosen only when the argument's static type is Integer. The value goes to set
   * unchanged, so what happens with a null Integer depends on that method.
   */
  public void setStsLevel(Integer obj) {
        X36StsLevel v = new X36StsLevel();
        v.set(obj);
    setValue(212, v);
	}
	
  //tag = 213
  public boolean isWdmOpticalLevel() {
    // The getter below relies on this check before casting, so the tag here must stay equal to the
    // one its setters pass.
    return isThisMember(213);
	
  }
  public X36WdmOpticalLevel getWdmOpticalLevel() {
    if (isWdmOpticalLevel())
	  return (X36WdmOpticalLevel)getObject();
	else
	  return null;
  }

  /**
   * A literal null is ambiguous among this overload and the Integer and Long ones, so it needs a
   * cast to compile.
   */
  public void setWdmOpticalLevel(X36WdmOpticalLevel obj) {
    setValue(213, obj);
  }
  
  public void setWdmOpticalLevel() {
    setValue(213, new X36WdmOpticalLevel());
  }
  
  /**
   * An int literal such as 5 picks this overload over the long one, because an exact primitive
   * match wins over widening. 5L picks the long overload instead.
   */
  public void setWdmOpticalLevel(int obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  /**
   * Values beyond the int range, such as 3000000000L, can reach this alternative only through this
   * overload or the Long one, since an int tops out at 2147483647.
   */
  public void setWdmOpticalLevel(long obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  public void setWdmOpticalLevel(Integer obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  /**
   * Java never converts between Long and Integer, so a Long argument always lands here and never
   * in the Integer overload.
   */
  public void setWdmOpticalLevel(Long obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  //tag = 214
  public boolean isGetWorkingSide() {
    return isThisMember(214);
	
  }
  public X36GetWorkingSide getGetWorkingSide() {
    if (isGetWorkingSide())
	  return (X36GetWorkingSide)getObject();
	else
	  return null;
  }

  /**
   * This alternative has only one reference-typed setter, so a literal null compiles here and is
   * passed straight to setValue under tag 214.
   */
  public void setGetWorkingSide(X36GetWorkingSide obj) {
    setValue(214, obj);
  }
  
  public void setGetWorkingSide() {
    setValue(214, new X36GetWorkingSide());
  }
  
  //tag = 215
  public boolean isSetOfTunnelId() {
    return isThisMember(215);
	
  }
  public X36SetOfTunnelId getSetOfTunnelId() {
    if (isSetOfTunnelId())
	  return (X36SetOfTunnelId)getObject();
	else
	  return null;
  }

  public void setSetOfTunnelId(X36SetOfTunnelId obj) {
    setValue(215, obj);
  }
  
  public void setSetOfTunnelId() {
    setValue(215, new X36SetOfTunnelId());
  }
  
  //tag = 216
  public boolean isGetCollection() {
    return isThisMember(216);
	
  }
  public X36GetCollection getGetCollection() {
    if (isGetCollection())
	  return (X36GetCollection)getObject();
	else
	  return null;
  }

  public void setGetCollection(X36GetCollection obj) {
    setValue(216, obj);
  }
  
  public void setGetCollection() {
    setValue(216, new X36GetCollection());
  }
  
  //tag = 217
  public boolean isGetMplsTrafficProfiles() {
    return isThisMember(217);
	
  }
  public X36GetMplsTrafficProfiles getGetMplsTrafficProfiles() {
    if (isGetMplsTrafficProfiles())
	  return (X36GetMplsTrafficProfiles)getObject();
	else
	  return null;
  }

  public void setGetMplsTrafficProfiles(X36GetMplsTrafficProfiles obj) {
    setValue(217, obj);
  }
  
  public void setGetMplsTrafficProfiles() {
    setValue(217, new X36GetMplsTrafficProfiles());
  }
  
  //tag = 218
  public boolean isGetReportAlarmResourcesDisabled() {
    return isThisMember(218);
	
  }
  public X36GetReportAlarmResourcesDisabled getGetReportAlarmResourcesDisabled() {
    if (isGetReportAlarmResourcesDisabled())
	  return (X36GetReportAlarmResourcesDisabled)getObject();
	else
	  return null;
  }

  public void setGetReportAlarmResourcesDisabled(X36GetReportAlarmResourcesDisabled obj) {
    setValue(218, obj);
  }
  
  public void setGetReportAlarmResourcesDisabled() {
    setValue(218, new X36GetReportAlarmResourcesDisabled());
  }
  
  //tag = 219
  public boolean isG709CTPParameters() {
    return isThisMember(219);
	
  }
  public X36G709CTPParameters getG709CTPParameters() {
    if (isG709CTPParameters())
	  return (X36G709CTPParameters)getObject();
	else
	  return null;
  }

  public void setG709CTPParameters(X36G709CTPParameters obj) {
    setValue(219, obj);
  }
  
  public void setG709CTPParameters() {
    setValue(219, new X36G709CTPParameters());
  }
  
  //tag = 220
  public boolean isEmulationMode() {
    return isThisMember(220);
	
  }
  public X36EmulationMode getEmulationMode() {
    if (isEmulationMode())
	  return (X36EmulationMode)getObject();
	else
	  return null;
  }

  public void setEmulationMode(X36EmulationMode obj) {
    setValue(220, obj);
  }
  
  public void setEmulationMode() {
    setValue(220, new X36EmulationMode());
  }
  
  //tag = 221
  public boolean isCESPortConfig() {
    return isThisMember(221);
	
  }
  public X36CESPortConfig getCESPortConfig() {
    if (isCESPortConfig())
	  return (X36CESPortConfig)getObject();
	else
	  return null;
  }

  public void setCESPortConfig(X36CESPortConfig obj) {
    setValue(221, obj);
  }
  
  public void setCESPortConfig() {
    setValue(221, new X36CESPortConfig());
  }
  
  //tag = 222
  public boolean isSetOfAssociatedCard() {
    return isThisMember(222);
	
  }
  public X36SetOfAssociatedCard getSetOfAssociatedCard() {
    if (isSetOfAssociatedCard())
	  return (X36SetOfAssociatedCard)getObject();
	else
	  return null;
  }

  public void setSetOfAssociatedCard(X36SetOfAssociatedCard obj) {
    setValue(222, obj);
  }
  
  public void setSetOfAssociatedCard() {
    setValue(222, new X36SetOfAssociatedCard());
  }
  
  //tag = 223
  public boolean isSetOfSlotDescriptor() {
    return isThisMember(223);
	
  }
  public X36SetOfSlotDescriptor getSetOfSlotDescriptor() {
    if (isSetOfSlotDescriptor())
	  return (X36SetOfSlotDescriptor)getObject();
	else
	  return null;
  }

  public void setSetOfSlotDescriptor(X36SetOfSlotDescriptor obj) {
    setValue(223, obj);
  }
  
  public void setSetOfSlotDescriptor() {
    setValue(223, new X36SetOfSlotDescriptor());
  }
  
  //tag = 224
  public boolean isLagMemberPort() {
    return isThisMember(224);
	
  }
  public X36LagMemberPort getLagMemberPort() {
    if (isLagMemberPort())
	  return (X36LagMemberPort)getObject();
	else
	  return null;
  }

  public void setLagMemberPort(X36LagMemberPort obj) {
    setValue(224, obj);
  }
  
  public void setLagMemberPort() {
    setValue(224, new X36LagMemberPort());
  }
  
  //tag = 225
  public boolean isBandWidthParameterValue() {
    return isThisMember(225);
	
  }
  public X36BandWidthParameterValue getBandWidthParameterValue() {
    if (isBandWidthParameterValue())
	  return (X36BandWidthParameterValue)getObject();
	else
	  return null;
  }

  public void setBandWidthParameterValue(X36BandWidthParameterValue obj) {
    setValue(225, obj);
  }
  
  public void setBandWidthParameterValue() {
    setValue(225, new X36BandWidthParameterValue());
  }
  
  /**
   * Same primitive and boxed pair as tag 212: an int argument picks this overload and an Integer
   * picks the next one.
   */
  public void setBandWidthParameterValue(int obj) {
        X36BandWidthParameterValue v = new X36BandWidthParameterValue();
        v.set(obj);
    setValue(225, v);
	}
	
  public void setBandWidthParameterValue(Integer obj) {
        X36BandWidthParameterValue v = new X36BandWidthParameterValue();
        v.set(obj);
    setValue(225, v);
	}
	
  //tag = 226
  public boolean isJ1PathTrace() {
    return isThisMember(226);
	
  }
  public X36J1PathTrace getJ1PathTrace() {
    if (isJ1PathTrace())
	  return (X36J1PathTrace)getObject();
	else
	  return null;
  }

  public void setJ1PathTrace(X36J1PathTrace obj) {
    setValue(226, obj);
  }
  
  public void setJ1PathTrace() {
    setValue(226, new X36J1PathTrace());
  }
  
  //tag = 227
  public boolean isSetOfCardInformation() {
    return isThisMember(227);
	
  }
  public X36SetOfCardInformation getSetOfCardInformation() {
    if (isSetOfCardInformation())
	  return (X36SetOfCardInformation)getObject();
	else
	  return null;
  }

  public void setSetOfCardInformation(X36SetOfCardInformation obj) {
    setValue(227, obj);
  }
  
  public void setSetOfCardInformation() {
    setValue(227, new X36SetOfCardInformation());
  }
  
  //tag = 228
  public boolean isSynchDetailsSpecification() {
    return isThisMember(228);
	
  }
  public X36SynchDetailsSpecification getSynchDetailsSpecification() {
    if (isSynchDetailsSpecification())
	  return (X36SynchDetailsSpecification)getObject();
	else
	  return null;
  }

  public void setSynchDetailsSpecification(X36SynchDetailsSpecification obj) {
    setValue(228, obj);
  }
  
  public void setSynchDetailsSpecification() {
    setValue(228, new X36SynchDetailsSpecification());
  }
  
  //tag = 229
  public boolean isGetBshrProtection() {
    return isThisMember(229);
	
  }
  public X36GetBshrProtection getGetBshrProtection() {
    if (isGetBshrProtection())
	  return (X36GetBshrProtection)getObject();
	else
	  return null;
  }

  public void setGetBshrProtection(X36GetBshrProtection obj) {
    setValue(229, obj);
  }
  
  public void setGetBshrProtection() {
    setValue(229, new X36GetBshrProtection());
  }
  
  //tag = 230
  public boolean isThresholdsResource() {
    return isThisMember(230);
	
  }
  public X36ThresholdsResource getThresholdsResource() {
    if (isThresholdsResource())
	  return (X36ThresholdsResource)getObject();
	else
	  return null;
  }

  public void setThresholdsResource(X36ThresholdsResource obj) {
    setValue(230, obj);
  }
  
  public void setThresholdsResource() {
    setValue(230, new X36ThresholdsResource());
  }
  
  //tag = 231
  public boolean isGetLinks() {
    return isThisMember(231);
	
  }
  public X36GetLinks getGetLinks() {
    if (isGetLinks())
	  return (X36GetLinks)getObject();
	else
	  return null;
  }

  public void setGetLinks(X36GetLinks obj) {
    setValue(231, obj);
  }
  
  public void setGetLinks() {
    setValue(231, new X36GetLinks());
  }
  
  //tag = 232
  public boolean isGranularityInPEN() {
    return isThisMember(232);
	
  }
  public X36GranularityInPEN getGranularityInPEN() {
    if (isGranularityInPEN())
	  return (X36GranularityInPEN)getObject();
	else
	  return null;
  }

  public void setGranularityInPEN(X36GranularityInPEN obj) {
    setValue(232, obj);
  }
  
  public void setGranularityInPEN() {
    setValue(232, new X36GranularityInPEN());
  }
  
  /**
   * An int argument picks this overload. A literal null needs a cast because of the object and
   * Integer setters.
   */
  public void setGranularityInPEN(int obj) {
        X36GranularityInPEN v = new X36GranularityInPEN();
        v.set(obj);
    setValue(232, v);
	}
	
  public void setGranularityInPEN(Integer obj) {
        X36GranularityInPEN v = new X36GranularityInPEN();
        v.set(obj);
    setValue(232, v);
	}
	
  //tag = 233
  public boolean isAdditionalText() {
    return isThisMember(233);
	
  }
  public X36AdditionalText getAdditionalText() {
    if (isAdditionalText())
	  return (X36AdditionalText)getObject();
	else
	  return null;
  }

  public void setAdditionalText(X36AdditionalText obj) {
    setValue(233, obj);
  }
  
  public void setAdditionalText() {
    setValue(233, new X36AdditionalText());
  }
  
  /**
   * A literal null is ambiguous between this overload and the X36AdditionalText one, so it needs a
   * cast. Each call wraps the String in a new X36AdditionalText, so two calls never share a
   * wrapper.
   */
  public void setAdditionalText(String obj) {
        X36AdditionalText v = new X36AdditionalText();
        v.set(obj);
    setValue(233, v);
	}
	
  //tag = 234
  public boolean isGetAlarmSevAssignmentProfile() {
    return isThisMember(234);
	
  }
  public X36GetAlarmSevAssignmentProfile getGetAlarmSevAssignmentProfile() {
    if (isGetAlarmSevAssignmentProfile())
	  return (X36GetAlarmSevAssignmentProfile)getObject();
	else
	  return null;
  }

  public void setGetAlarmSevAssignmentProfile(X36GetAlarmSevAssignmentProfile obj) {
    setValue(234, obj);
  }
  
  public void setGetAlarmSevAssignmentProfile() {
    setValue(234, new X36GetAlarmSevAssignmentProfile());
  }
  
  //tag = 235
  public boolean isPOMInfo() {
    return isThisMember(235);
	
  }
  public X36POMInfo getPOMInfo() {
    if (isPOMInfo())
	  return (X36POMInfo)getObject();
	else
	  return null;
  }

  public void setPOMInfo(X36POMInfo obj) {
    setValue(235, obj);
  }
  
  public void setPOMInfo() {
    setValue(235, new X36POMInfo());
  }
  
  //tag = 236
  public boolean isSwRelease() {
    return isThisMember(236);
	
  }
  public X36SwRelease getSwRelease() {
    if (isSwRelease())
	  return (X36SwRelease)getObject();
	else
	  return null;
  }

  public void setSwRelease(X36SwRelease obj) {
    setValue(236, obj);
  }
  
  public void setSwRelease() {
    setValue(236, new X36SwRelease());
  }
  
  //tag = 237
  public boolean isSetOfStsnPortType() {
    return isThisMember(237);
	
  }
  public X36SetOfStsnPortType getSetOfStsnPortType() {
    if (isSetOfStsnPortType())
	  return (X36SetOfStsnPortType)getObject();
	else
	  return null;
  }

  public void setSetOfStsnPortType(X36SetOfStsnPortType obj) {
    setValue(237, obj);
  }
  
  public void setSetOfStsnPortType() {
    setValue(237, new X36SetOfStsnPortType());
  }
  
  //tag = 238
  public boolean isProtectionChangeEvent() {
    return isThisMember(238);
	
  }
  public X36ProtectionChangeEvent getProtectionChangeEvent() {
    if (isProtectionChangeEvent())
	  return (X36ProtectionChangeEvent)getObject();
	else
	  return null;
  }

  public void setProtectionChangeEvent(X36ProtectionChangeEvent obj) {
    setValue(238, obj);
  }
  
  public void setProtectionChangeEvent() {
    setValue(238, new X36ProtectionChangeEvent());
  }
  
  //tag = 239
  public boolean isShelfInformation() {
    return isThisMember(239);
	
  }
  public X36ShelfInformation getShelfInformation() {
    if (isShelfInformation())
	  return (X36ShelfInformation)getObject();
	else
	  return null;
  }

  public void setShelfInformation(X36ShelfInformation obj) {
    setValue(239, obj);
  }
  
  public void setShelfInformation() {
    setValue(239, new X36ShelfInformation());
  }
  
  //tag = 240
  public boolean isSetAlarmSevAssignmentProfile() {
    return isThisMember(240);
	
  }
  public X36SetAlarmSevAssignmentProfile getSetAlarmSevAssignmentProfile() {
    if (isSetAlarmSevAssignmentProfile())
	  return (X36SetAlarmSevAssignmentProfile)getObject();
	else
	  return null;
  }

  public void setSetAlarmSevAssignmentProfile(X36SetAlarmSevAssignmentProfile obj) {
    setValue(240, obj);
  }
  
  public void setSetAlarmSevAssignmentProfile() {
    setValue(240, new X36SetAlarmSevAssignmentProfile());
  }
  
  //tag = 241
  public boolean isPhysicalOtherDetails() {
    return isThisMember(241);
	
  }
  public X36PhysicalOtherDetails getPhysicalOtherDetails() {
    if (isPhysicalOtherDetails())
	  return (X36PhysicalOtherDetails)getObject();
	else
	  return null;
  }

  public void setPhysicalOtherDetails(X36PhysicalOtherDetails obj) {
    setValue(241, obj);
  }
  
  public void setPhysicalOtherDetails() {
    setValue(241, new X36PhysicalOtherDetails());
  }
  
  //tag = 242
  public boolean isSetReportNeAccess() {
    return isThisMember(242);
	
  }
  public X36SetReportNeAccess getSetReportNeAccess() {
    if (isSetReportNeAccess())
	  return (X36SetReportNeAccess)getObject();
	else
	  return null;
  }

  public void setSetReportNeAccess(X36SetReportNeAccess obj) {
    setValue(242, obj);
  }
  
  public void setSetReportNeAccess() {
    setValue(242, new X36SetReportNeAccess());
  }
  
  //tag = 243
  public boolean isXConnGranularity() {
    return isThisMember(243);
	
  }
  public X36XConnGranularity getXConnGranularity() {
    if (isXConnGranularity())
	  return (X36XConnGranularity)getObject();
	else
	  return null;
  }

  public void setXConnGranularity(X36XConnGranularity obj) {
    setValue(243, obj);
  }
  
  public void setXConnGranularity() {
    setValue(243, new X36XConnGranularity());
  }
  
  /**
   * An int argument picks this overload. A literal null is ambiguous with the object and Integer
   * setters.
   */
  public void setXConnGranularity(int obj) {
        X36XConnGranularity v = new X36XConnGranularity();
        v.set(obj);
    setValue(243, v);
	}
	
  public void setXConnGranularity(Integer obj) {
        X36XConnGranularity v = new X36XConnGranularity();
        v.set(obj);
    setValue(243, v);
	}
	
  //tag = 244
  public boolean isSetMplsProtectionCommand() {
    return isThisMember(244);
	
  }
  public X36SetMplsProtectionCommand getSetMplsProtectionCommand() {
    if (isSetMplsProtectionCommand())
	  return (X36SetMplsProtectionCommand)getObject();
	else
	  return null;
  }

  public void setSetMplsProtectionCommand(X36SetMplsProtectionCommand obj) {
    setValue(244, obj);
  }
  
  public void setSetMplsProtectionCommand() {
    setValue(244, new X36SetMplsProtectionCommand());
  }
  
  //tag = 245
  public boolean isServiceInterfaceType() {
    return isThisMember(245);
	
  }
  public X36ServiceInterfaceType getServiceInterfaceType() {
    if (isServiceInterfaceType())
	  return (X36ServiceInterfaceType)getObject();
	else
	  return null;
  }

  public void setServiceInterfaceType(X36ServiceInterfaceType obj) {
    setValue(245, obj);
  }
  
  public void setServiceInterfaceType() {
    setValue(245, new X36ServiceInterfaceType());
  }
  
  /**
   * An int argument picks this overload over the Integer one. Both build a fresh value and select
   * tag 245.
   */
  public void setServiceInterfaceType(int obj) {
        X36ServiceInterfaceType v = new X36ServiceInterfaceType();
        v.set(obj);
    setValue(245, v);
	}
	
  public void setServiceInterfaceType(Integer obj) {
        X36ServiceInterfaceType v = new X36ServiceInterfaceType();
        v.set(obj);
    setValue(245, v);
	}
	
  //tag = 246
  public boolean isSetOfEntityTypeCompliance() {
    return isThisMember(246);
	
  }
  public X36SetOfEntityTypeCompliance getSetOfEntityTypeCompliance() {
    if (isSetOfEntityTypeCompliance())
	  return (X36SetOfEntityTypeCompliance)getObject();
	else
	  return null;
  }

  public void setSetOfEntityTypeCompliance(X36SetOfEntityTypeCompliance obj) {
    setValue(246, obj);
  }
  
  public void setSetOfEntityTypeCompliance() {
    setValue(246, new X36SetOfEntityTypeCompliance());
  }
  
  //tag = 247
  public boolean isCreateMplsTunnelsLspAndCrossConnections() {
    return isThisMember(247);
	
  }
  public X36CreateMplsTunnelsLspAndCrossConnections getCreateMplsTunnelsLspAndCrossConnections() {
    if (isCreateMplsTunnelsLspAndCrossConnections())
	  return (X36CreateMplsTunnelsLspAndCrossConnections)getObject();
	else
	  return null;
  }

  public void setCreateMplsTunnelsLspAndCrossConnections(X36CreateMplsTunnelsLspAndCrossConnections obj) {
    setValue(247, obj);
  }
  
  public void setCreateMplsTunnelsLspAndCrossConnections() {
    setValue(247, new X36CreateMplsTunnelsLspAndCrossConnections());
  }
  
  //tag = 248
  public boolean isLmTransponder() {
    return isThisMember(248);
	
  }
  public X36LmTransponder getLmTransponder() {
    if (isLmTransponder())
	  return (X36LmTransponder)getObject();
	else
	  return null;
  }

  public void setLmTransponder(X36LmTransponder obj) {
    setValue(248, obj);
  }
  
  public void setLmTransponder() {
    setValue(248, new X36LmTransponder());
  }
  
  //tag = 249
  public boolean isSecondaryExternalDiscriminatorType() {
    return isThisMember(249);
	
  }
  public X36SecondaryExternalDiscriminatorType getSecondaryExternalDiscriminatorType() {
    if (isSecondaryExternalDiscriminatorType())
	  return (X36SecondaryExternalDiscriminatorType)getObject();
	else
	  return null;
  }

  public void setSecondaryExternalDiscriminatorType(X36SecondaryExternalDiscriminatorType obj) {
    setValue(249, obj);
  }
  
  public void setSecondaryExternalDiscriminatorType() {
    setValue(249, new X36SecondaryExternalDiscriminatorType());
  }
  
  /**
   * An int argument picks this overload. A literal null needs a cast because of the object and
   * Integer setters.
   */
  public void setSecondaryExternalDiscriminatorType(int obj) {
        X36SecondaryExternalDiscriminatorType v = new X36SecondaryExternalDiscriminatorType();
        v.set(obj);
    setValue(249, v);
	}
	
  public void setSecondaryExternalDiscriminatorType(Integer obj) {
        X36SecondaryExternalDiscriminatorType v = new X36SecondaryExternalDiscriminatorType();
        v.set(obj);
    setValue(249, v);
	}
	
  //tag = 250
  public boolean isRouteItem() {
    return isThisMember(250);
	
  }
  public X36RouteItem getRouteItem() {
    if (isRouteItem())
	  return (X36RouteItem)getObject();
	else
	  return null;
  }

  public void setRouteItem(X36RouteItem obj) {
    setValue(250, obj);
  }
  
  public void setRouteItem() {
    setValue(250, new X36RouteItem());
  }
  
  //tag = 251
  public boolean isVc4FrameStructure() {
    return isThisMember(251);
	
  }
  public X36Vc4FrameStructure getVc4FrameStructure() {
    if (isVc4FrameStructure())
	  return (X36Vc4FrameStructure)getObject();
	else
	  return null;
  }

  public void setVc4FrameStructure(X36Vc4FrameStructure obj) {
    setValue(251, obj);
  }
  
  public void setVc4FrameStructure() {
    setValue(251, new X36Vc4FrameStructure());
  }
  
  //tag = 252
  public boolean isBfdSessionStyle() {
    return isThisMember(252);
	
  }
  public X36BfdSessionStyle getBfdSessionStyle() {
    if (isBfdSessionStyle())
	  return (X36BfdSessionStyle)getObject();
	else
	  return null;
  }

  public void setBfdSessionStyle(X36BfdSessionStyle obj) {
    setValue(252, obj);
  }
  
  public void setBfdSessionStyle() {
    setValue(252, new X36BfdSessionStyle());
  }
  
  /**
   * An int argument picks this overload over the Integer one. Both build a fresh value and select
   * tag 252.
   */
  public void setBfdSessionStyle(int obj) {
        X36BfdSessionStyle v = new X36BfdSessionStyle();
        v.set(obj);
    setValue(252, v);
	}
	
  public void setBfdSessionStyle(Integer obj) {
        X36BfdSessionStyle v = new X36BfdSessionStyle();
        v.set(obj);
    setValue(252, v);
	}
	
  //tag = 253
  public boolean isVlanTag() {
    // Tag 253 is the highest tag used in this choice.
    return isThisMember(253);
	
  }


	// Accessors for the choice alternatives with the tags 253 to 296.


    /**
     * Returns null whenever another alternative is selected. Callers that must tell a wrong
     * alternative apart from a missing value should test isVlanTag() first.
     */
    public X36VlanTag getVlanTag() {
        // The cast relies on this class pairing tag 253 only with X36VlanTag. If another type were
        // stored under that tag, this line would throw ClassCastException instead of returning
        // null.
        if (isVlanTag())
            return (X36VlanTag)getObject();
        return null;
    }

    public void setVlanTag(X36VlanTag obj) {
        // This tag number must match the one the is-method tests for this alternative. If the two
        // differ, the getter returns null straight after a successful set.
        setValue(253, obj);
    }

    public void setVlanTag() {
        // Builds a fresh default X36VlanTag on every call. A reference kept from an earlier
        // getVlanTag() is therefore not the object this call stores.
        setValue(253, new X36VlanTag());
    }

    public boolean isGetCESProfiles() {
        // Each is-method tests one fixed tag. The tags here run from 253 to 295, one per
        // alternative, and no two alternatives in this class share a number, so at most one of
        // these checks is true at a time.
        return isThisMember(254);
    }

    public X36GetCESProfiles getGetCESProfiles() {
        // The same guard-then-cast pattern applies to every getter here. The cast is reached only
        // after the tag check passes.
        if (isGetCESProfiles())
            return (X36GetCESProfiles)getObject();
        return null;
    }

    public void setGetCESProfiles(X36GetCESProfiles obj) {
        setValue(254, obj);
    }

    public void setGetCESProfiles() {
        setValue(254, new X36GetCESProfiles());
    }

    public boolean isGetAlarmResourcesDisabled() {
        return isThisMember(255);
    }

    public X36GetAlarmResourcesDisabled getGetAlarmResourcesDisabled() {
        if (isGetAlarmResourcesDisabled())
            return (X36GetAlarmResourcesDisabled)getObject();
        return null;
    }

    public void setGetAlarmResourcesDisabled(X36GetAlarmResourcesDisabled obj) {
        setValue(255, obj);
    }

    public void setGetAlarmResourcesDisabled() {
        setValue(255, new X36GetAlarmResourcesDisabled());
    }

    public boolean isSecondaryExternalDiscriminator() {
        return isThisMember(256);
    }

    public X36SecondaryExternalDiscriminator getSecondaryExternalDiscriminator() {
        if (isSecondaryExternalDiscriminator())
            return (X36SecondaryExternalDiscriminator)getObject();
        return null;
    }

    public void setSecondaryExternalDiscriminator(X36SecondaryExternalDiscriminator obj) {
        setValue(256, obj);
    }

    public void setSecondaryExternalDiscriminator() {
        setValue(256, new X36SecondaryExternalDiscriminator());
    }

    public boolean isPortIdentification() {
        return isThisMember(257);
    }

    public X36PortIdentification getPortIdentification() {
        if (isPortIdentification())
            return (X36PortIdentification)getObject();
        return null;
    }

    public void setPortIdentification(X36PortIdentification obj) {
        setValue(257, obj);
    }

    public void setPortIdentification() {
        setValue(257, new X36PortIdentification());
    }

    public boolean isOTUProtectionInfo() {
        return isThisMember(258);
    }

    public X36OTUProtectionInfo getOTUProtectionInfo() {
        if (isOTUProtectionInfo())
            return (X36OTUProtectionInfo)getObject();
        return null;
    }

    public void setOTUProtectionInfo(X36OTUProtectionInfo obj) {
        setValue(258, obj);
    }

    public void setOTUProtectionInfo() {
        setValue(258, new X36OTUProtectionInfo());
    }

    public boolean isSTMInternalMapping() {
        return isThisMember(259);
    }

    public X36STMInternalMapping getSTMInternalMapping() {
        if (isSTMInternalMapping())
            return (X36STMInternalMapping)getObject();
        return null;
    }

    public void setSTMInternalMapping(X36STMInternalMapping obj) {
        setValue(259, obj);
    }

    public void setSTMInternalMapping() {
        setValue(259, new X36STMInternalMapping());
    }

    public boolean isMonitoringInfo() {
        return isThisMember(260);
    }

    public X36MonitoringInfo getMonitoringInfo() {
        if (isMonitoringInfo())
            return (X36MonitoringInfo)getObject();
        return null;
    }

    public void setMonitoringInfo(X36MonitoringInfo obj) {
        setValue(260, obj);
    }

    public void setMonitoringInfo() {
        setValue(260, new X36MonitoringInfo());
    }

    public boolean isOchId() {
        return isThisMember(261);
    }

    public X36OchId getOchId() {
        if (isOchId())
            return (X36OchId)getObject();
        return null;
    }

    /**
     * setOchId(null) does not compile: the X36OchId, Integer and Long overloads all accept null
     * and none is more specific, so a caller must cast null to pick one.
     */
    public void setOchId(X36OchId obj) {
        setValue(261, obj);
    }

    public void setOchId() {
        setValue(261, new X36OchId());
    }

    /**
     * The numeric overloads let callers pass a plain number. For example, setOchId(7) builds a new
     * X36OchId, calls set(7) on it and stores it under tag 261, so isOchId() then returns true.
     */
    public void setOchId(int obj) {
        // The number is set on a local instance before setValue runs. If set throws, setValue is
        // never reached and this call leaves the choice unchanged.
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    /**
     * Java picks this overload only for long arguments. setOchId(7) goes to the int version and
     * setOchId(7L) comes here; byte, short and char arguments widen to int, not long.
     */
    public void setOchId(long obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    /**
     * The boxed forms take only Integer and Long expressions. A primitive int never lands here,
     * because Java matches the primitive overload before it tries boxing.
     */
    public void setOchId(Integer obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    public void setOchId(Long obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    public boolean isSetOfRestConnGroupId() {
        return isThisMember(262);
    }

    public X36SetOfRestConnGroupId getSetOfRestConnGroupId() {
        if (isSetOfRestConnGroupId())
            return (X36SetOfRestConnGroupId)getObject();
        return null;
    }

    public void setSetOfRestConnGroupId(X36SetOfRestConnGroupId obj) {
        setValue(262, obj);
    }

    public void setSetOfRestConnGroupId() {
        setValue(262, new X36SetOfRestConnGroupId());
    }

    public boolean isWdmAdaptPort() {
        return isThisMember(263);
    }

    public X36WdmAdaptPort getWdmAdaptPort() {
        if (isWdmAdaptPort())
            return (X36WdmAdaptPort)getObject();
        return null;
    }

    public void setWdmAdaptPort(X36WdmAdaptPort obj) {
        setValue(263, obj);
    }

    public void setWdmAdaptPort() {
        setValue(263, new X36WdmAdaptPort());
    }

    public boolean isOptionalLinkZEndDetails() {
        return isThisMember(264);
    }

    public X36OptionalLinkZEndDetails getOptionalLinkZEndDetails() {
        if (isOptionalLinkZEndDetails())
            return (X36OptionalLinkZEndDetails)getObject();
        return null;
    }

    public void setOptionalLinkZEndDetails(X36OptionalLinkZEndDetails obj) {
        setValue(264, obj);
    }

    public void setOptionalLinkZEndDetails() {
        setValue(264, new X36OptionalLinkZEndDetails());
    }

    public boolean isPortSupportForModifyEthernetConfiguredRate() {
        return isThisMember(265);
    }

    public X36PortSupportForModifyEthernetConfiguredRate getPortSupportForModifyEthernetConfiguredRate() {
        if (isPortSupportForModifyEthernetConfiguredRate())
            return (X36PortSupportForModifyEthernetConfiguredRate)getObject();
        return null;
    }

    /**
     * A null argument is ambiguous between this overload and the Integer one, so it needs a cast
     * to compile.
     */
    public void setPortSupportForModifyEthernetConfiguredRate(X36PortSupportForModifyEthernetConfiguredRate obj) {
        setValue(265, obj);
    }

    public void setPortSupportForModifyEthernetConfiguredRate() {
        setValue(265, new X36PortSupportForModifyEthernetConfiguredRate());
    }

    /**
     * Only int and Integer forms exist for this alternative. A long argument does not compile here
     * without a cast to int, since Java never narrows long to int when choosing an overload.
     */
    public void setPortSupportForModifyEthernetConfiguredRate(int obj) {
        X36PortSupportForModifyEthernetConfiguredRate v = new X36PortSupportForModifyEthernetConfiguredRate();
        v.set(obj);
        setValue(265, v);
    }

    public void setPortSupportForModifyEthernetConfiguredRate(Integer obj) {
        X36PortSupportForModifyEthernetConfiguredRate v = new X36PortSupportForModifyEthernetConfiguredRate();
        // Any previously obtained getter result for another alternative is not updated by this
        // call. The choice holds whatever the latest setValue stored.
        v.set(obj);
        setValue(265, v);
    }

    public boolean isCrossConnectionsConstraints() {
        return isThisMember(266);
    }

    public X36CrossConnectionsConstraints getCrossConnectionsConstraints() {
        if (isCrossConnectionsConstraints())
            return (X36CrossConnectionsConstraints)getObject();
        return null;
    }

    public void setCrossConnectionsConstraints(X36CrossConnectionsConstraints obj) {
        setValue(266, obj);
    }

    public void setCrossConnectionsConstraints() {
        setValue(266, new X36CrossConnectionsConstraints());
    }

    public boolean isSetRestoration() {
        return isThisMember(267);
    }

    public X36SetRestoration getSetRestoration() {
        if (isSetRestoration())
            return (X36SetRestoration)getObject();
        return null;
    }

    public void setSetRestoration(X36SetRestoration obj) {
        setValue(267, obj);
    }

    public void setSetRestoration() {
        setValue(267, new X36SetRestoration());
    }

    public boolean isSpecificCrossConnection() {
        return isThisMember(268);
    }

    public X36SpecificCrossConnection getSpecificCrossConnection() {
        if (isSpecificCrossConnection())
            return (X36SpecificCrossConnection)getObject();
        return null;
    }

    public void setSpecificCrossConnection(X36SpecificCrossConnection obj) {
        setValue(268, obj);
    }

    public void setSpecificCrossConnection() {
        setValue(268, new X36SpecificCrossConnection());
    }

    public boolean isAdditionalXConnDetails() {
        return isThisMember(269);
    }

    public X36AdditionalXConnDetails getAdditionalXConnDetails() {
        if (isAdditionalXConnDetails())
            return (X36AdditionalXConnDetails)getObject();
        return null;
    }

    public void setAdditionalXConnDetails(X36AdditionalXConnDetails obj) {
        setValue(269, obj);
    }

    public void setAdditionalXConnDetails() {
        setValue(269, new X36AdditionalXConnDetails());
    }

    public boolean isCardProtectionIdentification() {
        return isThisMember(270);
    }

    public X36CardProtectionIdentification getCardProtectionIdentification() {
        if (isCardProtectionIdentification())
            return (X36CardProtectionIdentification)getObject();
        return null;
    }

    public void setCardProtectionIdentification(X36CardProtectionIdentification obj) {
        setValue(270, obj);
    }

    public void setCardProtectionIdentification() {
        setValue(270, new X36CardProtectionIdentification());
    }

    public boolean isSetOfPerformanceData() {
        return isThisMember(271);
    }

    public X36SetOfPerformanceData getSetOfPerformanceData() {
        if (isSetOfPerformanceData())
            return (X36SetOfPerformanceData)getObject();
        return null;
    }

    public void setSetOfPerformanceData(X36SetOfPerformanceData obj) {
        setValue(271, obj);
    }

    public void setSetOfPerformanceData() {
        setValue(271, new X36SetOfPerformanceData());
    }

    public boolean isSetOfDataProfiles() {
        return isThisMember(272);
    }

    public X36SetOfDataProfiles getSetOfDataProfiles() {
        if (isSetOfDataProfiles())
            return (X36SetOfDataProfiles)getObject();
        return null;
    }

    public void setSetOfDataProfiles(X36SetOfDataProfiles obj) {
        setValue(272, obj);
    }

    public void setSetOfDataProfiles() {
        setValue(272, new X36SetOfDataProfiles());
    }

    public boolean isSdhInfo() {
        return isThisMember(273);
    }

    public X36SdhInfo getSdhInfo() {
        if (isSdhInfo())
            return (X36SdhInfo)getObject();
        return null;
    }

    public void setSdhInfo(X36SdhInfo obj) {
        setValue(273, obj);
    }

    public void setSdhInfo() {
        setValue(273, new X36SdhInfo());
    }

    public boolean isReportGetMplsTrafficProfiles() {
        return isThisMember(274);
    }

    public X36ReportGetMplsTrafficProfiles getReportGetMplsTrafficProfiles() {
        if (isReportGetMplsTrafficProfiles())
            return (X36ReportGetMplsTrafficProfiles)getObject();
        return null;
    }

    public void setReportGetMplsTrafficProfiles(X36ReportGetMplsTrafficProfiles obj) {
        setValue(274, obj);
    }

    public void setReportGetMplsTrafficProfiles() {
        setValue(274, new X36ReportGetMplsTrafficProfiles());
    }

    public boolean isGetReportNeDetails() {
        return isThisMember(275);
    }

    public X36GetReportNeDetails getGetReportNeDetails() {
        if (isGetReportNeDetails())
            return (X36GetReportNeDetails)getObject();
        return null;
    }

    public void setGetReportNeDetails(X36GetReportNeDetails obj) {
        setValue(275, obj);
    }

    public void setGetReportNeDetails() {
        setValue(275, new X36GetReportNeDetails());
    }

    public boolean isPortServiceDefinition() {
        return isThisMember(276);
    }

    public X36PortServiceDefinition getPortServiceDefinition() {
        if (isPortServiceDefinition())
            return (X36PortServiceDefinition)getObject();
        return null;
    }

    public void setPortServiceDefinition(X36PortServiceDefinition obj) {
        setValue(276, obj);
    }

    public void setPortServiceDefinition() {
        setValue(276, new X36PortServiceDefinition());
    }

    public boolean isMFDType() {
        return isThisMember(277);
    }

    public X36MFDType getMFDType() {
        if (isMFDType())
            return (X36MFDType)getObject();
        return null;
    }

    /**
     * setMFDType(null) is ambiguous between this overload and the Integer one and needs a cast.
     */
    public void setMFDType(X36MFDType obj) {
        setValue(277, obj);
    }

    public void setMFDType() {
        setValue(277, new X36MFDType());
    }

    /**
     * As with setOchId, the int is set on a new X36MFDType before tag 277 is selected.
     * setMFDType(3) leaves isMFDType() true and getMFDType() holding an instance on which set(3)
     * was called.
     */
    public void setMFDType(int obj) {
        X36MFDType v = new X36MFDType();
        v.set(obj);
        setValue(277, v);
    }

    public void setMFDType(Integer obj) {
        X36MFDType v = new X36MFDType();
        v.set(obj);
        setValue(277, v);
    }

    public boolean isServer() {
        return isThisMember(278);
    }

    public X36Server getServer() {
        if (isServer())
            return (X36Server)getObject();
        return null;
    }

    public void setServer(X36Server obj) {
        setValue(278, obj);
    }

    public void setServer() {
        setValue(278, new X36Server());
    }

    public boolean isResourceConfigured() {
        return isThisMember(279);
    }

    public X36ResourceConfigured getResourceConfigured() {
        if (isResourceConfigured())
            return (X36ResourceConfigured)getObject();
        return null;
    }

    public void setResourceConfigured(X36ResourceConfigured obj) {
        setValue(279, obj);
    }

    public void setResourceConfigured() {
        setValue(279, new X36ResourceConfigured());
    }

    /**
     * Only int and Integer forms exist for this alternative. A long argument needs an explicit
     * cast, and a null argument needs a cast to X36ResourceConfigured or Integer.
     */
    public void setResourceConfigured(int obj) {
        X36ResourceConfigured v = new X36ResourceConfigured();
        // If set rejects the value and throws, tag 279 is not selected by this call.
        v.set(obj);
        setValue(279, v);
    }

    public void setResourceConfigured(Integer obj) {
        X36ResourceConfigured v = new X36ResourceConfigured();
        v.set(obj);
        setValue(279, v);
    }

    public boolean isGetReportDeprovisioning() {
        return isThisMember(280);
    }

    public X36GetReportDeprovisioning getGetReportDeprovisioning() {
        if (isGetReportDeprovisioning())
            return (X36GetReportDeprovisioning)getObject();
        return null;
    }

    public void setGetReportDeprovisioning(X36GetReportDeprovisioning obj) {
        setValue(280, obj);
    }

    public void setGetReportDeprovisioning() {
        setValue(280, new X36GetReportDeprovisioning());
    }

    public boolean isOptionalSAToP() {
        return isThisMember(281);
    }

    public X36OptionalSAToP getOptionalSAToP() {
        if (isOptionalSAToP())
            return (X36OptionalSAToP)getObject();
        return null;
    }

    public void setOptionalSAToP(X36OptionalSAToP obj) {
        setValue(281, obj);
    }

    public void setOptionalSAToP() {
        setValue(281, new X36OptionalSAToP());
    }

    public boolean isVc4ATTP() {
        return isThisMember(282);
    }

    public X36Vc4ATTP getVc4ATTP() {
        if (isVc4ATTP())
            return (X36Vc4ATTP)getObject();
        return null;
    }

    public void setVc4ATTP(X36Vc4ATTP obj) {
        setValue(282, obj);
    }

    public void setVc4ATTP() {
        setValue(282, new X36Vc4ATTP());
    }

    public boolean isShelfId() {
        return isThisMember(283);
    }

    public X36ShelfId getShelfId() {
        if (isShelfId())
            return (X36ShelfId)getObject();
        return null;
    }

    public void setShelfId(X36ShelfId obj) {
        setValue(283, obj);
    }

    public void setShelfId() {
        setValue(283, new X36ShelfId());
    }

    /**
     * These are the same four numeric forms as setOchId. A byte, short or char argument resolves
     * to the int version, and setShelfId(null) needs a cast to X36ShelfId, Integer or Long.
     */
    public void setShelfId(int obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    /**
     * setShelfId(7L) lands here, while setShelfId(7) goes to the int overload. Both store a new
     * X36ShelfId under tag 283.
     */
    public void setShelfId(long obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public void setShelfId(Integer obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public void setShelfId(Long obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public boolean isRadioCapacity() {
        return isThisMember(284);
    }

    public X36RadioCapacity getRadioCapacity() {
        if (isRadioCapacity())
            return (X36RadioCapacity)getObject();
        return null;
    }

    public void setRadioCapacity(X36RadioCapacity obj) {
        setValue(284, obj);
    }

    public void setRadioCapacity() {
        setValue(284, new X36RadioCapacity());
    }

    public boolean isBshrProtectionUnitsState() {
        return isThisMember(285);
    }

    public X36BshrProtectionUnitsState getBshrProtectionUnitsState() {
        if (isBshrProtectionUnitsState())
            return (X36BshrProtectionUnitsState)getObject();
        return null;
    }

    public void setBshrProtectionUnitsState(X36BshrProtectionUnitsState obj) {
        setValue(285, obj);
    }

    public void setBshrProtectionUnitsState() {
        setValue(285, new X36BshrProtectionUnitsState());
    }

    public boolean isBshrUnit() {
        return isThisMember(286);
    }

    public X36BshrUnit getBshrUnit() {
        if (isBshrUnit())
            return (X36BshrUnit)getObject();
        return null;
    }

    public void setBshrUnit(X36BshrUnit obj) {
        setValue(286, obj);
    }

    public void setBshrUnit() {
        setValue(286, new X36BshrUnit());
    }

    public boolean isSecondaryDiscriminators() {
        return isThisMember(287);
    }

    public X36SecondaryDiscriminators getSecondaryDiscriminators() {
        if (isSecondaryDiscriminators())
            return (X36SecondaryDiscriminators)getObject();
        return null;
    }

    public void setSecondaryDiscriminators(X36SecondaryDiscriminators obj) {
        setValue(287, obj);
    }

    public void setSecondaryDiscriminators() {
        setValue(287, new X36SecondaryDiscriminators());
    }

    public boolean isModifyLAGPort() {
        return isThisMember(288);
    }

    public X36ModifyLAGPort getModifyLAGPort() {
        if (isModifyLAGPort())
            return (X36ModifyLAGPort)getObject();
        return null;
    }

    public void setModifyLAGPort(X36ModifyLAGPort obj) {
        setValue(288, obj);
    }

    public void setModifyLAGPort() {
        setValue(288, new X36ModifyLAGPort());
    }

    public boolean isNodePossibleConfiguration() {
        return isThisMember(289);
    }

    public X36NodePossibleConfiguration getNodePossibleConfiguration() {
        if (isNodePossibleConfiguration())
            return (X36NodePossibleConfiguration)getObject();
        return null;
    }

    public void setNodePossibleConfiguration(X36NodePossibleConfiguration obj) {
        setValue(289, obj);
    }

    public void setNodePossibleConfiguration() {
        setValue(289, new X36NodePossibleConfiguration());
    }

    public boolean isSetOfPotentialConn() {
        return isThisMember(290);
    }

    public X36SetOfPotentialConn getSetOfPotentialConn() {
        if (isSetOfPotentialConn())
            return (X36SetOfPotentialConn)getObject();
        return null;
    }

    public void setSetOfPotentialConn(X36SetOfPotentialConn obj) {
        setValue(290, obj);
    }

    public void setSetOfPotentialConn() {
        setValue(290, new X36SetOfPotentialConn());
    }

    public boolean isVPNIdentity() {
        return isThisMember(291);
    }

    public X36VPNIdentity getVPNIdentity() {
        if (isVPNIdentity())
            return (X36VPNIdentity)getObject();
        return null;
    }

    public void setVPNIdentity(X36VPNIdentity obj) {
        setValue(291, obj);
    }

    public void setVPNIdentity() {
        setValue(291, new X36VPNIdentity());
    }

    public boolean isGetOTUProtectionConfiguration() {
        return isThisMember(292);
    }

    public X36GetOTUProtectionConfiguration getGetOTUProtectionConfiguration() {
        if (isGetOTUProtectionConfiguration())
            return (X36GetOTUProtectionConfiguration)getObject();
        return null;
    }

    public void setGetOTUProtectionConfiguration(X36GetOTUProtectionConfiguration obj) {
        setValue(292, obj);
    }

    public void setGetOTUProtectionConfiguration() {
        setValue(292, new X36GetOTUProtectionConfiguration());
    }

    public boolean isSetOfPartnerDataPorts() {
        return isThisMember(293);
    }

    public X36SetOfPartnerDataPorts getSetOfPartnerDataPorts() {
        if (isSetOfPartnerDataPorts())
            return (X36SetOfPartnerDataPorts)getObject();
        return null;
    }

    public void setSetOfPartnerDataPorts(X36SetOfPartnerDataPorts obj) {
        setValue(293, obj);
    }

    public void setSetOfPartnerDataPorts() {
        setValue(293, new X36SetOfPartnerDataPorts());
    }

    public boolean isCardAddress() {
        return isThisMember(294);
    }

    public X36CardAddress getCardAddress() {
        if (isCardAddress())
            return (X36CardAddress)getObject();
        return null;
    }

    public void setCardAddress(X36CardAddress obj) {
        setValue(294, obj);
    }

    public void setCardAddress() {
        setValue(294, new X36CardAddress());
    }

    public boolean isEMCommand() {
        return isThisMember(295);
    }

    public X36EMCommand getEMCommand() {
        if (isEMCommand())
            return (X36EMCommand)getObject();
        return null;
    }

    public void setEMCommand(X36EMCommand obj) {
        setValue(295, obj);
    }

    public void setEMCommand() {
        setValue(295, new X36EMCommand());
    }

    /**
     * Only int and Integer forms exist here. setEMCommand(5) builds a new X36EMCommand, calls
     * set(5) on it and selects tag 295.
     */
    public void setEMCommand(int obj) {
        X36EMCommand v = new X36EMCommand();
        v.set(obj);
        setValue(295, v);
    }

    /**
     * A null Integer reaches v.set unchanged. What set does with it decides whether tag 295 ends
     * up selected.
     */
    public void setEMCommand(Integer obj) {
        X36EMCommand v = new X36EMCommand();
        v.set(obj);
        setValue(295, v);
    }

    public boolean isRegenChannelInfo() {
        return isThisMember(296);
    }

    /**
     * Returns null unless isRegenChannelInfo() reports this alternative as selected. The cast
     * assumes the object held for that alternative is an X36RegenChannelInfo.
     */
    public X36RegenChannelInfo getRegenChannelInfo() {
        if (isRegenChannelInfo())
            return (X36RegenChannelInfo)getObject();
        return null;
    }


	/*
	Accessor methods for a set of choice alternatives: each alternative has a presence check,
	a getter, and setters that store a value under its tag number.
	**/


	/**
	 * Each alternative is bound to one tag number, here 296, and its presence check, getter and
	 * setters must all use that same number. Tags run from 296 to 337 in this class, one per
	 * alternative. If two groups shared a number, each group's check would report true for the
	 * other's value, and its getter would cast the other's object.
	 */
	public void setRegenChannelInfo(X36RegenChannelInfo obj) { setValue(296, obj); }
	/**
	 * The no-argument form selects this alternative with a newly constructed value in its default
	 * state, rather than taking one from the caller.
	 */
	public void setRegenChannelInfo() { setValue(296, new X36RegenChannelInfo()); }

	/**
	 * True only when tag 297 is the member currently held, so at most one of these checks can be
	 * true at a time for tag numbers that differ.
	 */
	public boolean isPUIType() { return isThisMember(297); }

	/**
	 * The cast runs only after the tag check, and the setters for tag 297 store only X36PUIType
	 * values, so the cast matches what they store. A null result means another alternative, or
	 * none, is held.
	 */
	public X36PUIType getPUIType()
	{
		if (isPUIType())
			return (X36PUIType) getObject();

		// Callers must handle null here rather than expect an exception when a different
		// alternative is selected.
		return null;
	}
	
	/**
	 * The caller's object is passed to setValue as is. Any other alternative that was held is no
	 * longer reported by its check, since only one tag is the current member.
	 */
	public void setPUIType(X36PUIType obj) { setValue(297, obj); }
	public void setPUIType() { setValue(297, new X36PUIType()); }
	/**
	 * The int overload builds a new wrapper on every call and hands the raw number to its set
	 * method, so no wrapper is shared between calls.
	 */
	public void setPUIType(int obj) { X36PUIType v = new X36PUIType(); v.set(obj); setValue(297, v); }
	/**
	 * The boxed overload passes the Integer straight to the wrapper's set method, so its behaviour
	 * on null is whatever that method does.
	 */
	public void setPUIType(Integer obj) { X36PUIType v = new X36PUIType(); v.set(obj); setValue(297, v); }

	public boolean isTCInfo() { return isThisMember(298); }

	public X36TCInfo getTCInfo()
	{
		if (isTCInfo())
			return (X36TCInfo) getObject();

		return null;
	}
	
	public void setTCInfo(X36TCInfo obj) { setValue(298, obj); }
	public void setTCInfo() { setValue(298, new X36TCInfo()); }

	public boolean isNeUsageState() { return isThisMember(299); }

	public X36NeUsageState getNeUsageState()
	{
		if (isNeUsageState())
			return (X36NeUsageState) getObject();

		return null;
	}
	
	public void setNeUsageState(X36NeUsageState obj) { setValue(299, obj); }
	public void setNeUsageState() { setValue(299, new X36NeUsageState()); }
	public void setNeUsageState(int obj) { X36NeUsageState v = new X36NeUsageState(); v.set(obj); setValue(299, v); }
	public void setNeUsageState(Integer obj) { X36NeUsageState v = new X36NeUsageState(); v.set(obj); setValue(299, v); }

	public boolean isSetOfGenericTP() { return isThisMember(300); }

	public X36SetOfGenericTP getSetOfGenericTP()
	{
		if (isSetOfGenericTP())
			return (X36SetOfGenericTP) getObject();

		return null;
	}
	
	public void setSetOfGenericTP(X36SetOfGenericTP obj) { setValue(300, obj); }
	public void setSetOfGenericTP() { setValue(300, new X36SetOfGenericTP()); }

	public boolean isASAPResourceList() { return isThisMember(301); }

	public X36ASAPResourceList getASAPResourceList()
	{
		if (isASAPResourceList())
			return (X36ASAPResourceList) getObject();

		return null;
	}
	
	public void setASAPResourceList(X36ASAPResourceList obj) { setValue(301, obj); }
	public void setASAPResourceList() { setValue(301, new X36ASAPResourceList()); }

	public boolean isIpcModel() { return isThisMember(302); }

	public X36IpcModel getIpcModel()
	{
		if (isIpcModel())
			return (X36IpcModel) getObject();

		return null;
	}
	
	public void setIpcModel(X36IpcModel obj) { setValue(302, obj); }
	public void setIpcModel() { setValue(302, new X36IpcModel()); }
	public void setIpcModel(int obj) { X36IpcModel v = new X36IpcModel(); v.set(obj); setValue(302, v); }
	public void setIpcModel(Integer obj) { X36IpcModel v = new X36IpcModel(); v.set(obj); setValue(302, v); }

	public boolean isEqpProtItem() { return isThisMember(303); }

	public X36EqpProtItem getEqpProtItem()
	{
		if (isEqpProtItem())
			return (X36EqpProtItem) getObject();

		return null;
	}
	
	public void setEqpProtItem(X36EqpProtItem obj) { setValue(303, obj); }
	public void setEqpProtItem() { setValue(303, new X36EqpProtItem()); }

	public boolean isSetEthOperation() { return isThisMember(304); }

	public X36SetEthOperation getSetEthOperation()
	{
		if (isSetEthOperation())
			return (X36SetEthOperation) getObject();

		return null;
	}
	
	public void setSetEthOperation(X36SetEthOperation obj) { setValue(304, obj); }
	public void setSetEthOperation() { setValue(304, new X36SetEthOperation()); }

	public boolean isMplsPortServiceDefinition() { return isThisMember(305); }

	public X36MplsPortServiceDefinition getMplsPortServiceDefinition()
	{
		if (isMplsPortServiceDefinition())
			return (X36MplsPortServiceDefinition) getObject();

		return null;
	}
	
	public void setMplsPortServiceDefinition(X36MplsPortServiceDefinition obj) { setValue(305, obj); }
	public void setMplsPortServiceDefinition() { setValue(305, new X36MplsPortServiceDefinition()); }

	public boolean isShelfDescriptor() { return isThisMember(306); }

	public X36ShelfDescriptor getShelfDescriptor()
	{
		if (isShelfDescriptor())
			return (X36ShelfDescriptor) getObject();

		return null;
	}
	
	public void setShelfDescriptor(X36ShelfDescriptor obj) { setValue(306, obj); }
	public void setShelfDescriptor() { setValue(306, new X36ShelfDescriptor()); }

	public boolean isSetReportCrossConnections() { return isThisMember(307); }

	public X36SetReportCrossConnections getSetReportCrossConnections()
	{
		if (isSetReportCrossConnections())
			return (X36SetReportCrossConnections) getObject();

		return null;
	}
	
	public void setSetReportCrossConnections(X36SetReportCrossConnections obj) { setValue(307, obj); }
	public void setSetReportCrossConnections() { setValue(307, new X36SetReportCrossConnections()); }

	public boolean isPMEPortType() { return isThisMember(308); }

	public X36PMEPortType getPMEPortType()
	{
		if (isPMEPortType())
			return (X36PMEPortType) getObject();

		return null;
	}
	
	public void setPMEPortType(X36PMEPortType obj) { setValue(308, obj); }
	public void setPMEPortType() { setValue(308, new X36PMEPortType()); }
	public void setPMEPortType(int obj) { X36PMEPortType v = new X36PMEPortType(); v.set(obj); setValue(308, v); }
	public void setPMEPortType(Integer obj) { X36PMEPortType v = new X36PMEPortType(); v.set(obj); setValue(308, v); }

	public boolean isGmplsInformation() { return isThisMember(309); }

	public X36GmplsInformation getGmplsInformation()
	{
		if (isGmplsInformation())
			return (X36GmplsInformation) getObject();

		return null;
	}
	
	public void setGmplsInformation(X36GmplsInformation obj) { setValue(309, obj); }
	public void setGmplsInformation() { setValue(309, new X36GmplsInformation()); }

	public boolean isRelayPresence() { return isThisMember(310); }

	public X36RelayPresence getRelayPresence()
	{
		if (isRelayPresence())
			return (X36RelayPresence) getObject();

		return null;
	}
	
	public void setRelayPresence(X36RelayPresence obj) { setValue(310, obj); }
	public void setRelayPresence() { setValue(310, new X36RelayPresence()); }
	public void setRelayPresence(int obj) { X36RelayPresence v = new X36RelayPresence(); v.set(obj); setValue(310, v); }
	public void setRelayPresence(Integer obj) { X36RelayPresence v = new X36RelayPresence(); v.set(obj); setValue(310, v); }

	public boolean isMstiId() { return isThisMember(311); }

	public X36MstiId getMstiId()
	{
		if (isMstiId())
			return (X36MstiId) getObject();

		return null;
	}
	
	public void setMstiId(X36MstiId obj) { setValue(311, obj); }
	public void setMstiId() { setValue(311, new X36MstiId()); }
	public void setMstiId(int obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	/**
	 * MstiId also accepts long and Long, so values wider than int can be stored without the caller
	 * building the wrapper.
	 */
	public void setMstiId(long obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	/**
	 * Integer and Long are separate overloads. A boxed argument binds to the one that matches its
	 * type, not to the primitive forms above.
	 */
	public void setMstiId(Integer obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }
	public void setMstiId(Long obj) { X36MstiId v = new X36MstiId(); v.set(obj); setValue(311, v); }

	public boolean isSetOfEmFamily() { return isThisMember(312); }

	public X36SetOfEmFamily getSetOfEmFamily()
	{
		if (isSetOfEmFamily())
			return (X36SetOfEmFamily) getObject();

		return null;
	}
	
	public void setSetOfEmFamily(X36SetOfEmFamily obj) { setValue(312, obj); }
	public void setSetOfEmFamily() { setValue(312, new X36SetOfEmFamily()); }

	public boolean isModifyMplsTunnelsLspAndCrossConnections() { return isThisMember(313); }

	public X36ModifyMplsTunnelsLspAndCrossConnections getModifyMplsTunnelsLspAndCrossConnections()
	{
		if (isModifyMplsTunnelsLspAndCrossConnections())
			return (X36ModifyMplsTunnelsLspAndCrossConnections) getObject();

		return null;
	}
	
	public void setModifyMplsTunnelsLspAndCrossConnections(X36ModifyMplsTunnelsLspAndCrossConnections obj) { setValue(313, obj); }
	public void setModifyMplsTunnelsLspAndCrossConnections() { setValue(313, new X36ModifyMplsTunnelsLspAndCrossConnections()); }

	public boolean isPWE3() { return isThisMember(314); }

	public X36PWE3 getPWE3()
	{
		if (isPWE3())
			return (X36PWE3) getObject();

		return null;
	}
	
	public void setPWE3(X36PWE3 obj) { setValue(314, obj); }
	public void setPWE3() { setValue(314, new X36PWE3()); }

	public boolean isGetReportSdhFrameStructure() { return isThisMember(315); }

	public X36GetReportSdhFrameStructure getGetReportSdhFrameStructure()
	{
		if (isGetReportSdhFrameStructure())
			return (X36GetReportSdhFrameStructure) getObject();

		return null;
	}
	
	public void setGetReportSdhFrameStructure(X36GetReportSdhFrameStructure obj) { setValue(315, obj); }
	public void setGetReportSdhFrameStructure() { setValue(315, new X36GetReportSdhFrameStructure()); }

	public boolean isBearerTypeIdentifier() { return isThisMember(316); }

	public X36BearerTypeIdentifier getBearerTypeIdentifier()
	{
		if (isBearerTypeIdentifier())
			return (X36BearerTypeIdentifier) getObject();

		return null;
	}
	
	public void setBearerTypeIdentifier(X36BearerTypeIdentifier obj) { setValue(316, obj); }
	public void setBearerTypeIdentifier() { setValue(316, new X36BearerTypeIdentifier()); }

	public boolean isRadioPort() { return isThisMember(317); }

	public X36RadioPort getRadioPort()
	{
		if (isRadioPort())
			return (X36RadioPort) getObject();

		return null;
	}
	
	public void setRadioPort(X36RadioPort obj) { setValue(317, obj); }
	public void setRadioPort() { setValue(317, new X36RadioPort()); }

	public boolean isSetOfLabel() { return isThisMember(318); }

	public X36SetOfLabel getSetOfLabel()
	{
		if (isSetOfLabel())
			return (X36SetOfLabel) getObject();

		return null;
	}
	
	public void setSetOfLabel(X36SetOfLabel obj) { setValue(318, obj); }
	public void setSetOfLabel() { setValue(318, new X36SetOfLabel()); }

	public boolean isTerminationChannel() { return isThisMember(319); }

	public X36TerminationChannel getTerminationChannel()
	{
		if (isTerminationChannel())
			return (X36TerminationChannel) getObject();

		return null;
	}
	
	public void setTerminationChannel(X36TerminationChannel obj) { setValue(319, obj); }
	public void setTerminationChannel() { setValue(319, new X36TerminationChannel()); }

	public boolean isSetOfInternalConnection() { return isThisMember(320); }

	public X36SetOfInternalConnection getSetOfInternalConnection()
	{
		if (isSetOfInternalConnection())
			return (X36SetOfInternalConnection) getObject();

		return null;
	}
	
	public void setSetOfInternalConnection(X36SetOfInternalConnection obj) { setValue(320, obj); }
	public void setSetOfInternalConnection() { setValue(320, new X36SetOfInternalConnection()); }

	public boolean isVC4StructureInfo() { return isThisMember(321); }

	public X36VC4StructureInfo getVC4StructureInfo()
	{
		if (isVC4StructureInfo())
			return (X36VC4StructureInfo) getObject();

		return null;
	}
	
	public void setVC4StructureInfo(X36VC4StructureInfo obj) { setValue(321, obj); }
	public void setVC4StructureInfo() { setValue(321, new X36VC4StructureInfo()); }

	public boolean isOptionalTdmParameters() { return isThisMember(322); }

	public X36OptionalTdmParameters getOptionalTdmParameters()
	{
		if (isOptionalTdmParameters())
			return (X36OptionalTdmParameters) getObject();

		return null;
	}
	
	public void setOptionalTdmParameters(X36OptionalTdmParameters obj) { setValue(322, obj); }
	public void setOptionalTdmParameters() { setValue(322, new X36OptionalTdmParameters()); }

	public boolean isLinkZEndDetails() { return isThisMember(323); }

	public X36LinkZEndDetails getLinkZEndDetails()
	{
		if (isLinkZEndDetails())
			return (X36LinkZEndDetails) getObject();

		return null;
	}
	
	public void setLinkZEndDetails(X36LinkZEndDetails obj) { setValue(323, obj); }
	public void setLinkZEndDetails() { setValue(323, new X36LinkZEndDetails()); }

	public boolean isSetOfBridgeStates() { return isThisMember(324); }

	public X36SetOfBridgeStates getSetOfBridgeStates()
	{
		if (isSetOfBridgeStates())
			return (X36SetOfBridgeStates) getObject();

		return null;
	}
	
	public void setSetOfBridgeStates(X36SetOfBridgeStates obj) { setValue(324, obj); }
	public void setSetOfBridgeStates() { setValue(324, new X36SetOfBridgeStates()); }

	public boolean isLSPPortIdMode() { return isThisMember(325); }

	public X36LSPPortIdMode getLSPPortIdMode()
	{
		if (isLSPPortIdMode())
			return (X36LSPPortIdMode) getObject();

		return null;
	}
	
	public void setLSPPortIdMode(X36LSPPortIdMode obj) { setValue(325, obj); }
	public void setLSPPortIdMode() { setValue(325, new X36LSPPortIdMode()); }
	public void setLSPPortIdMode(int obj) { X36LSPPortIdMode v = new X36LSPPortIdMode(); v.set(obj); setValue(325, v); }
	public void setLSPPortIdMode(Integer obj) { X36LSPPortIdMode v = new X36LSPPortIdMode(); v.set(obj); setValue(325, v); }

	public boolean isVc2ChannelPathTrace() { return isThisMember(326); }

	public X36Vc2ChannelPathTrace getVc2ChannelPathTrace()
	{
		if (isVc2ChannelPathTrace())
			return (X36Vc2ChannelPathTrace) getObject();

		return null;
	}
	
	public void setVc2ChannelPathTrace(X36Vc2ChannelPathTrace obj) { setValue(326, obj); }
	public void setVc2ChannelPathTrace() { setValue(326, new X36Vc2ChannelPathTrace()); }

	public boolean isEthPortMode() { return isThisMember(327); }

	public X36EthPortMode getEthPortMode()
	{
		if (isEthPortMode())
			return (X36EthPortMode) getObject();

		return null;
	}
	
	public void setEthPortMode(X36EthPortMode obj) { setValue(327, obj); }
	public void setEthPortMode() { setValue(327, new X36EthPortMode()); }
	public void setEthPortMode(int obj) { X36EthPortMode v = new X36EthPortMode(); v.set(obj); setValue(327, v); }
	public void setEthPortMode(Integer obj) { X36EthPortMode v = new X36EthPortMode(); v.set(obj); setValue(327, v); }

	public boolean isTerminalIdentifier() { return isThisMember(328); }

	public X36TerminalIdentifier getTerminalIdentifier()
	{
		if (isTerminalIdentifier())
			return (X36TerminalIdentifier) getObject();

		return null;
	}
	
	public void setTerminalIdentifier(X36TerminalIdentifier obj) { setValue(328, obj); }
	public void setTerminalIdentifier() { setValue(328, new X36TerminalIdentifier()); }
	/**
	 * TerminalIdentifier is the only alternative here with a String overload, and the string goes
	 * to the wrapper's set method unchanged.
	 */
	public void setTerminalIdentifier(String obj) { X36TerminalIdentifier v = new X36TerminalIdentifier(); v.set(obj); setValue(328, v); }

	/**
	 * Tag 329 holds X36Time. Its getter returns null whenever any other tag is the current member.
	 */
	public boolean isTime() { return isThisMember(329); }

	public X36Time getTime()
	{
		if (isTime())
			return (X36Time) getObject();

		return null;
	}
	
	public void setTime(X36Time obj) { setValue(329, obj); }
	public void setTime() { setValue(329, new X36Time()); }
	/**
	 * Time offers both int and long forms, like MstiId. An int argument picks this overload rather
	 * than being widened to the long one, because Java prefers the exact match.
	 */
	public void setTime(int obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	public void setTime(long obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	/**
	 * An Integer argument binds here, and a Long argument binds to the Long overload. Neither is
	 * unboxed in this class before the call to set.
	 */
	public void setTime(Integer obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }
	public void setTime(Long obj) { X36Time v = new X36Time(); v.set(obj); setValue(329, v); }

	public boolean isLacpTimeOut() { return isThisMember(330); }

	public X36LacpTimeOut getLacpTimeOut()
	{
		if (isLacpTimeOut())
			return (X36LacpTimeOut) getObject();

		return null;
	}
	
	public void setLacpTimeOut(X36LacpTimeOut obj) { setValue(330, obj); }
	public void setLacpTimeOut() { setValue(330, new X36LacpTimeOut()); }
	public void setLacpTimeOut(int obj) { X36LacpTimeOut v = new X36LacpTimeOut(); v.set(obj); setValue(330, v); }
	public void setLacpTimeOut(Integer obj) { X36LacpTimeOut v = new X36LacpTimeOut(); v.set(obj); setValue(330, v); }

	public boolean isAddressProtocol() { return isThisMember(331); }

	public X36AddressProtocol getAddressProtocol()
	{
		if (isAddressProtocol())
			return (X36AddressProtocol) getObject();

		return null;
	}
	
	public void setAddressProtocol(X36AddressProtocol obj) { setValue(331, obj); }
	public void setAddressProtocol() { setValue(331, new X36AddressProtocol()); }
	public void setAddressProtocol(int obj) { X36AddressProtocol v = new X36AddressProtocol(); v.set(obj); setValue(331, v); }
	public void setAddressProtocol(Integer obj) { X36AddressProtocol v = new X36AddressProtocol(); v.set(obj); setValue(331, v); }

	public boolean isCBRInfo() { return isThisMember(332); }

	public X36CBRInfo getCBRInfo()
	{
		if (isCBRInfo())
			return (X36CBRInfo) getObject();

		return null;
	}
	
	/**
	 * The no-argument setters exist only in paired form with an object setter. Replacing the value
	 * later with the object setter discards the default-constructed one as the current member.
	 */
	public void setCBRInfo(X36CBRInfo obj) { setValue(332, obj); }
	public void setCBRInfo() { setValue(332, new X36CBRInfo()); }

	public boolean isHostRole() { return isThisMember(333); }

	public X36HostRole getHostRole()
	{
		if (isHostRole())
			return (X36HostRole) getObject();

		return null;
	}
	
	public void setHostRole(X36HostRole obj) { setValue(333, obj); }
	public void setHostRole() { setValue(333, new X36HostRole()); }
	public void setHostRole(int obj) { X36HostRole v = new X36HostRole(); v.set(obj); setValue(333, v); }
	public void setHostRole(Integer obj) { X36HostRole v = new X36HostRole(); v.set(obj); setValue(333, v); }

	public boolean isSetOfThresholdsDataForSourceSpec() { return isThisMember(334); }

	public X36SetOfThresholdsDataForSourceSpec getSetOfThresholdsDataForSourceSpec()
	{
		if (isSetOfThresholdsDataForSourceSpec())
			return (X36SetOfThresholdsDataForSourceSpec) getObject();

		return null;
	}
	
	public void setSetOfThresholdsDataForSourceSpec(X36SetOfThresholdsDataForSourceSpec obj) { setValue(334, obj); }
	public void setSetOfThresholdsDataForSourceSpec() { setValue(334, new X36SetOfThresholdsDataForSourceSpec()); }

	public boolean isReportGetPMCapabilities() { return isThisMember(335); }

	public X36ReportGetPMCapabilities getReportGetPMCapabilities()
	{
		if (isReportGetPMCapabilities())
			return (X36ReportGetPMCapabilities) getObject();

		return null;
	}
	
	public void setReportGetPMCapabilities(X36ReportGetPMCapabilities obj) { setValue(335, obj); }
	public void setReportGetPMCapabilities() { setValue(335, new X36ReportGetPMCapabilities()); }

	public boolean isRsInformation() { return isThisMember(336); }

	public X36RsInformation getRsInformation()
	{
		if (isRsInformation())
			return (X36RsInformation) getObject();

		return null;
	}
	
	public void setRsInformation(X36RsInformation obj) { setValue(336, obj); }
	public void setRsInformation() { setValue(336, new X36RsInformation()); }

	public boolean isBshrTsiList() { return isThisMember(337); }

	public X36BshrTsiList getBshrTsiList()
	{
		if (isBshrTsiList())
			return (X36BshrTsiList) getObject();

		return null;
	}
	
	/**
	 * The last alternative uses tag 337. A new alternative added after it needs its own unused
	 * number, applied consistently to its check, getter and setters.
	 */
	public void setBshrTsiList(X36BshrTsiList obj) { setValue(337, obj); }

	public void setBshrTsiList() { setValue(337, new X36BshrTsiList()); }


	// Each choice member has a presence check, a getter and setters.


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


	/*
	 * Class X36Any
	 */

    /**
     * Each member of this choice is keyed by one number, and its is, get and set methods must all
     * use that same number. Here the numbers run from 379 for ASAPCommand to 418 for CardId, each
     * used once. If two members shared a number, isThisMember could not tell them apart, and a
     * getter could cast the held object to the wrong type.
     */
    public boolean isASAPCommand() {
        // True only when member 379 is the one selected in this choice.
        return isThisMember(379);
    }

    public X36ASAPCommand getASAPCommand() {
        // The getter returns null unless member 379 is selected. The cast is reached only after
        // that check, so it applies only to the object stored under 379. Every getter below
        // follows this pattern with its own number.
        if (isASAPCommand())
            return (X36ASAPCommand)getObject();
        return null;
    }

    public void setASAPCommand(X36ASAPCommand obj) {
        // Selects member 379 with the object exactly as passed. This setter does not check the
        // argument, and the same holds for every typed setter below.
        setValue(379, obj);
    }

    public void setASAPCommand() {
        // The no-argument form selects member 379 with a newly constructed X36ASAPCommand. Each
        // call makes a new instance, so two choices set this way never hold the same object.
        setValue(379, new X36ASAPCommand());
    }

    public boolean isSetOfShelfDescriptor() {
        return isThisMember(380);
    }

    public X36SetOfShelfDescriptor getSetOfShelfDescriptor() {
        if (isSetOfShelfDescriptor())
            return (X36SetOfShelfDescriptor)getObject();
        return null;
    }

    public void setSetOfShelfDescriptor(X36SetOfShelfDescriptor obj) {
        setValue(380, obj);
    }

    public void setSetOfShelfDescriptor() {
        setValue(380, new X36SetOfShelfDescriptor());
    }

    public boolean isCardDescriptor() {
        return isThisMember(381);
    }

    public X36CardDescriptor getCardDescriptor() {
        if (isCardDescriptor())
            return (X36CardDescriptor)getObject();
        return null;
    }

    public void setCardDescriptor(X36CardDescriptor obj) {
        setValue(381, obj);
    }

    public void setCardDescriptor() {
        setValue(381, new X36CardDescriptor());
    }

    public boolean isBshrConfigureProtection() {
        return isThisMember(382);
    }

    public X36BshrConfigureProtection getBshrConfigureProtection() {
        if (isBshrConfigureProtection())
            return (X36BshrConfigureProtection)getObject();
        return null;
    }

    public void setBshrConfigureProtection(X36BshrConfigureProtection obj) {
        setValue(382, obj);
    }

    public void setBshrConfigureProtection() {
        setValue(382, new X36BshrConfigureProtection());
    }

    public boolean isOptionalJKLM() {
        return isThisMember(383);
    }

    public X36OptionalJKLM getOptionalJKLM() {
        if (isOptionalJKLM())
            return (X36OptionalJKLM)getObject();
        return null;
    }

    public void setOptionalJKLM(X36OptionalJKLM obj) {
        setValue(383, obj);
    }

    public void setOptionalJKLM() {
        setValue(383, new X36OptionalJKLM());
    }

    public boolean isGetReportOTUProtectionConfiguration() {
        return isThisMember(384);
    }

    public X36GetReportOTUProtectionConfiguration getGetReportOTUProtectionConfiguration() {
        if (isGetReportOTUProtectionConfiguration())
            return (X36GetReportOTUProtectionConfiguration)getObject();
        return null;
    }

    public void setGetReportOTUProtectionConfiguration(X36GetReportOTUProtectionConfiguration obj) {
        setValue(384, obj);
    }

    public void setGetReportOTUProtectionConfiguration() {
        setValue(384, new X36GetReportOTUProtectionConfiguration());
    }

    public boolean isEBEREnable() {
        return isThisMember(385);
    }

    public X36EBEREnable getEBEREnable() {
        if (isEBEREnable())
            return (X36EBEREnable)getObject();
        return null;
    }

    public void setEBEREnable(X36EBEREnable obj) {
        setValue(385, obj);
    }

    public void setEBEREnable() {
        setValue(385, new X36EBEREnable());
    }

    /**
     * Wraps a primitive boolean in a new X36EBEREnable, sets its value, and then selects member
     * 385. Because set runs before setValue, the wrapper already holds the value when it is
     * stored. Every call makes a new wrapper.
     */
    public void setEBEREnable(boolean obj) {
        X36EBEREnable v = new X36EBEREnable();
        v.set(obj);
        setValue(385, v);
    }

    /**
     * The Boolean is passed straight to X36EBEREnable.set. What happens for a null argument
     * depends on that method, not on this class.
     */
    public void setEBEREnable(Boolean obj) {
        X36EBEREnable v = new X36EBEREnable();
        v.set(obj);
        setValue(385, v);
    }

    public boolean isODUNotTerminated() {
        return isThisMember(386);
    }

    public X36ODUNotTerminated getODUNotTerminated() {
        if (isODUNotTerminated())
            return (X36ODUNotTerminated)getObject();
        return null;
    }

    public void setODUNotTerminated(X36ODUNotTerminated obj) {
        setValue(386, obj);
    }

    public void setODUNotTerminated() {
        setValue(386, new X36ODUNotTerminated());
    }

    public boolean isCollection() {
        return isThisMember(387);
    }

    public X36Collection getCollection() {
        if (isCollection())
            return (X36Collection)getObject();
        return null;
    }

    public void setCollection(X36Collection obj) {
        setValue(387, obj);
    }

    public void setCollection() {
        setValue(387, new X36Collection());
    }

    public boolean isBshrDismissProtection() {
        return isThisMember(388);
    }

    public X36BshrDismissProtection getBshrDismissProtection() {
        if (isBshrDismissProtection())
            return (X36BshrDismissProtection)getObject();
        return null;
    }

    public void setBshrDismissProtection(X36BshrDismissProtection obj) {
        setValue(388, obj);
    }

    public void setBshrDismissProtection() {
        setValue(388, new X36BshrDismissProtection());
    }

    public boolean isMSSPRINGVC4_4cSupporting() {
        return isThisMember(389);
    }

    public X36MSSPRINGVC4_4cSupporting getMSSPRINGVC4_4cSupporting() {
        if (isMSSPRINGVC4_4cSupporting())
            return (X36MSSPRINGVC4_4cSupporting)getObject();
        return null;
    }

    public void setMSSPRINGVC4_4cSupporting(X36MSSPRINGVC4_4cSupporting obj) {
        setValue(389, obj);
    }

    public void setMSSPRINGVC4_4cSupporting() {
        setValue(389, new X36MSSPRINGVC4_4cSupporting());
    }

    /**
     * Same pattern as the EBEREnable boolean overloads, for member 389.
     */
    public void setMSSPRINGVC4_4cSupporting(boolean obj) {
        X36MSSPRINGVC4_4cSupporting v = new X36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(389, v);
    }

    public void setMSSPRINGVC4_4cSupporting(Boolean obj) {
        X36MSSPRINGVC4_4cSupporting v = new X36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(389, v);
    }

    public boolean isSdhProtectionSwitchCriteria() {
        return isThisMember(390);
    }

    public X36SdhProtectionSwitchCriteria getSdhProtectionSwitchCriteria() {
        if (isSdhProtectionSwitchCriteria())
            return (X36SdhProtectionSwitchCriteria)getObject();
        return null;
    }

    public void setSdhProtectionSwitchCriteria(X36SdhProtectionSwitchCriteria obj) {
        setValue(390, obj);
    }

    public void setSdhProtectionSwitchCriteria() {
        setValue(390, new X36SdhProtectionSwitchCriteria());
    }

    /**
     * The int overload builds a new X36SdhProtectionSwitchCriteria, sets it to the given value,
     * and selects member 390. The value is not range-checked here. The members SendingControl,
     * EvSwitchStatus, SynchType, AlContext, MspPriority, BehaviourPathTrace, SubSystem and CardId
     * follow the same pattern.
     */
    public void setSdhProtectionSwitchCriteria(int obj) {
        X36SdhProtectionSwitchCriteria v = new X36SdhProtectionSwitchCriteria();
        v.set(obj);
        setValue(390, v);
    }

    /**
     * The Integer is passed through unchanged to set. Null handling depends on
     * X36SdhProtectionSwitchCriteria.set.
     */
    public void setSdhProtectionSwitchCriteria(Integer obj) {
        X36SdhProtectionSwitchCriteria v = new X36SdhProtectionSwitchCriteria();
        v.set(obj);
        setValue(390, v);
    }

    public boolean isGetNeDetails() {
        return isThisMember(391);
    }

    public X36GetNeDetails getGetNeDetails() {
        if (isGetNeDetails())
            return (X36GetNeDetails)getObject();
        return null;
    }

    public void setGetNeDetails(X36GetNeDetails obj) {
        setValue(391, obj);
    }

    public void setGetNeDetails() {
        setValue(391, new X36GetNeDetails());
    }

    public boolean isSendingControl() {
        return isThisMember(392);
    }

    public X36SendingControl getSendingControl() {
        if (isSendingControl())
            return (X36SendingControl)getObject();
        return null;
    }

    public void setSendingControl(X36SendingControl obj) {
        setValue(392, obj);
    }

    public void setSendingControl() {
        setValue(392, new X36SendingControl());
    }

    /**
     * Builds a new X36SendingControl holding the given int and selects member 392.
     */
    public void setSendingControl(int obj) {
        X36SendingControl v = new X36SendingControl();
        v.set(obj);
        setValue(392, v);
    }

    public void setSendingControl(Integer obj) {
        X36SendingControl v = new X36SendingControl();
        v.set(obj);
        setValue(392, v);
    }

    public boolean isTransparentServiceDetails() {
        return isThisMember(393);
    }

    public X36TransparentServiceDetails getTransparentServiceDetails() {
        if (isTransparentServiceDetails())
            return (X36TransparentServiceDetails)getObject();
        return null;
    }

    public void setTransparentServiceDetails(X36TransparentServiceDetails obj) {
        setValue(393, obj);
    }

    public void setTransparentServiceDetails() {
        setValue(393, new X36TransparentServiceDetails());
    }

    public boolean isWdmPortOTSAndOCHPar() {
        return isThisMember(394);
    }

    public X36WdmPortOTSAndOCHPar getWdmPortOTSAndOCHPar() {
        if (isWdmPortOTSAndOCHPar())
            return (X36WdmPortOTSAndOCHPar)getObject();
        return null;
    }

    public void setWdmPortOTSAndOCHPar(X36WdmPortOTSAndOCHPar obj) {
        setValue(394, obj);
    }

    public void setWdmPortOTSAndOCHPar() {
        setValue(394, new X36WdmPortOTSAndOCHPar());
    }

    public boolean isGetCESPortConfiguration() {
        return isThisMember(395);
    }

    public X36GetCESPortConfiguration getGetCESPortConfiguration() {
        if (isGetCESPortConfiguration())
            return (X36GetCESPortConfiguration)getObject();
        return null;
    }

    public void setGetCESPortConfiguration(X36GetCESPortConfiguration obj) {
        setValue(395, obj);
    }

    public void setGetCESPortConfiguration() {
        setValue(395, new X36GetCESPortConfiguration());
    }

    public boolean isClientPortG709Info() {
        return isThisMember(396);
    }

    public X36ClientPortG709Info getClientPortG709Info() {
        if (isClientPortG709Info())
            return (X36ClientPortG709Info)getObject();
        return null;
    }

    public void setClientPortG709Info(X36ClientPortG709Info obj) {
        setValue(396, obj);
    }

    public void setClientPortG709Info() {
        setValue(396, new X36ClientPortG709Info());
    }

    public boolean isPortLabelModInfo() {
        return isThisMember(397);
    }

    public X36PortLabelModInfo getPortLabelModInfo() {
        if (isPortLabelModInfo())
            return (X36PortLabelModInfo)getObject();
        return null;
    }

    public void setPortLabelModInfo(X36PortLabelModInfo obj) {
        setValue(397, obj);
    }

    public void setPortLabelModInfo() {
        setValue(397, new X36PortLabelModInfo());
    }

    public boolean isMSPExtraTrafficSupporting() {
        return isThisMember(398);
    }

    public X36MSPExtraTrafficSupporting getMSPExtraTrafficSupporting() {
        if (isMSPExtraTrafficSupporting())
            return (X36MSPExtraTrafficSupporting)getObject();
        return null;
    }

    public void setMSPExtraTrafficSupporting(X36MSPExtraTrafficSupporting obj) {
        setValue(398, obj);
    }

    public void setMSPExtraTrafficSupporting() {
        setValue(398, new X36MSPExtraTrafficSupporting());
    }

    /**
     * Same boolean pattern as EBEREnable, for member 398.
     */
    public void setMSPExtraTrafficSupporting(boolean obj) {
        X36MSPExtraTrafficSupporting v = new X36MSPExtraTrafficSupporting();
        v.set(obj);
        setValue(398, v);
    }

    public void setMSPExtraTrafficSupporting(Boolean obj) {
        X36MSPExtraTrafficSupporting v = new X36MSPExtraTrafficSupporting();
        v.set(obj);
        setValue(398, v);
    }

    public boolean isCBRPortParameters() {
        return isThisMember(399);
    }

    public X36CBRPortParameters getCBRPortParameters() {
        if (isCBRPortParameters())
            return (X36CBRPortParameters)getObject();
        return null;
    }

    public void setCBRPortParameters(X36CBRPortParameters obj) {
        setValue(399, obj);
    }

    public void setCBRPortParameters() {
        setValue(399, new X36CBRPortParameters());
    }

    public boolean isSetOfSonetSlotInformation() {
        return isThisMember(400);
    }

    public X36SetOfSonetSlotInformation getSetOfSonetSlotInformation() {
        if (isSetOfSonetSlotInformation())
            return (X36SetOfSonetSlotInformation)getObject();
        return null;
    }

    public void setSetOfSonetSlotInformation(X36SetOfSonetSlotInformation obj) {
        setValue(400, obj);
    }

    public void setSetOfSonetSlotInformation() {
        setValue(400, new X36SetOfSonetSlotInformation());
    }

    public boolean isEvSwitchStatus() {
        return isThisMember(401);
    }

    public X36EvSwitchStatus getEvSwitchStatus() {
        if (isEvSwitchStatus())
            return (X36EvSwitchStatus)getObject();
        return null;
    }

    public void setEvSwitchStatus(X36EvSwitchStatus obj) {
        setValue(401, obj);
    }

    public void setEvSwitchStatus() {
        setValue(401, new X36EvSwitchStatus());
    }

    /**
     * Builds a new X36EvSwitchStatus holding the given int and selects member 401.
     */
    public void setEvSwitchStatus(int obj) {
        X36EvSwitchStatus v = new X36EvSwitchStatus();
        v.set(obj);
        setValue(401, v);
    }

    public void setEvSwitchStatus(Integer obj) {
        X36EvSwitchStatus v = new X36EvSwitchStatus();
        v.set(obj);
        setValue(401, v);
    }

    public boolean isSynchType() {
        return isThisMember(402);
    }

    public X36SynchType getSynchType() {
        if (isSynchType())
            return (X36SynchType)getObject();
        return null;
    }

    public void setSynchType(X36SynchType obj) {
        setValue(402, obj);
    }

    public void setSynchType() {
        setValue(402, new X36SynchType());
    }

    /**
     * Builds a new X36SynchType holding the given int and selects member 402.
     */
    public void setSynchType(int obj) {
        X36SynchType v = new X36SynchType();
        v.set(obj);
        setValue(402, v);
    }

    public void setSynchType(Integer obj) {
        X36SynchType v = new X36SynchType();
        v.set(obj);
        setValue(402, v);
    }

    public boolean isAlContext() {
        return isThisMember(403);
    }

    public X36AlContext getAlContext() {
        if (isAlContext())
            return (X36AlContext)getObject();
        return null;
    }

    public void setAlContext(X36AlContext obj) {
        setValue(403, obj);
    }

    public void setAlContext() {
        setValue(403, new X36AlContext());
    }

    /**
     * Builds a new X36AlContext holding the given int and selects member 403.
     */
    public void setAlContext(int obj) {
        X36AlContext v = new X36AlContext();
        v.set(obj);
        setValue(403, v);
    }

    public void setAlContext(Integer obj) {
        X36AlContext v = new X36AlContext();
        v.set(obj);
        setValue(403, v);
    }

    public boolean isOptionalSessionState() {
        return isThisMember(404);
    }

    public X36OptionalSessionState getOptionalSessionState() {
        if (isOptionalSessionState())
            return (X36OptionalSessionState)getObject();
        return null;
    }

    public void setOptionalSessionState(X36OptionalSessionState obj) {
        setValue(404, obj);
    }

    public void setOptionalSessionState() {
        setValue(404, new X36OptionalSessionState());
    }

    public boolean isLabel() {
        return isThisMember(405);
    }

    public X36Label getLabel() {
        if (isLabel())
            return (X36Label)getObject();
        return null;
    }

    public void setLabel(X36Label obj) {
        setValue(405, obj);
    }

    public void setLabel() {
        setValue(405, new X36Label());
    }

    public boolean isWdmPortOCHPar() {
        return isThisMember(406);
    }

    public X36WdmPortOCHPar getWdmPortOCHPar() {
        if (isWdmPortOCHPar())
            return (X36WdmPortOCHPar)getObject();
        return null;
    }

    public void setWdmPortOCHPar(X36WdmPortOCHPar obj) {
        setValue(406, obj);
    }

    public void setWdmPortOCHPar() {
        setValue(406, new X36WdmPortOCHPar());
    }

    public boolean isMspPriority() {
        return isThisMember(407);
    }

    public X36MspPriority getMspPriority() {
        if (isMspPriority())
            return (X36MspPriority)getObject();
        return null;
    }

    public void setMspPriority(X36MspPriority obj) {
        setValue(407, obj);
    }

    public void setMspPriority() {
        setValue(407, new X36MspPriority());
    }

    /**
     * Builds a new X36MspPriority holding the given int and selects member 407.
     */
    public void setMspPriority(int obj) {
        X36MspPriority v = new X36MspPriority();
        v.set(obj);
        setValue(407, v);
    }

    public void setMspPriority(Integer obj) {
        X36MspPriority v = new X36MspPriority();
        v.set(obj);
        setValue(407, v);
    }

    public boolean isPluggableModuleType() {
        return isThisMember(408);
    }

    public X36PluggableModuleType getPluggableModuleType() {
        if (isPluggableModuleType())
            return (X36PluggableModuleType)getObject();
        return null;
    }

    public void setPluggableModuleType(X36PluggableModuleType obj) {
        setValue(408, obj);
    }

    public void setPluggableModuleType() {
        setValue(408, new X36PluggableModuleType());
    }

    public boolean isTUG3StructureInfo() {
        return isThisMember(409);
    }

    public X36TUG3StructureInfo getTUG3StructureInfo() {
        if (isTUG3StructureInfo())
            return (X36TUG3StructureInfo)getObject();
        return null;
    }

    public void setTUG3StructureInfo(X36TUG3StructureInfo obj) {
        setValue(409, obj);
    }

    public void setTUG3StructureInfo() {
        setValue(409, new X36TUG3StructureInfo());
    }

    public boolean isSetOfNetworkElement() {
        return isThisMember(410);
    }

    public X36SetOfNetworkElement getSetOfNetworkElement() {
        if (isSetOfNetworkElement())
            return (X36SetOfNetworkElement)getObject();
        return null;
    }

    public void setSetOfNetworkElement(X36SetOfNetworkElement obj) {
        setValue(410, obj);
    }

    public void setSetOfNetworkElement() {
        setValue(410, new X36SetOfNetworkElement());
    }

    public boolean isSetMplsTrafficProfiles() {
        return isThisMember(411);
    }

    public X36SetMplsTrafficProfiles getSetMplsTrafficProfiles() {
        if (isSetMplsTrafficProfiles())
            return (X36SetMplsTrafficProfiles)getObject();
        return null;
    }

    public void setSetMplsTrafficProfiles(X36SetMplsTrafficProfiles obj) {
        setValue(411, obj);
    }

    public void setSetMplsTrafficProfiles() {
        setValue(411, new X36SetMplsTrafficProfiles());
    }

    public boolean isSetOfDirectionality() {
        return isThisMember(412);
    }

    public X36SetOfDirectionality getSetOfDirectionality() {
        if (isSetOfDirectionality())
            return (X36SetOfDirectionality)getObject();
        return null;
    }

    public void setSetOfDirectionality(X36SetOfDirectionality obj) {
        setValue(412, obj);
    }

    public void setSetOfDirectionality() {
        setValue(412, new X36SetOfDirectionality());
    }

    public boolean isODUInfo() {
        return isThisMember(413);
    }

    public X36ODUInfo getODUInfo() {
        if (isODUInfo())
            return (X36ODUInfo)getObject();
        return null;
    }

    public void setODUInfo(X36ODUInfo obj) {
        setValue(413, obj);
    }

    public void setODUInfo() {
        setValue(413, new X36ODUInfo());
    }

    public boolean isBehaviourPathTrace() {
        return isThisMember(414);
    }

    public X36BehaviourPathTrace getBehaviourPathTrace() {
        if (isBehaviourPathTrace())
            return (X36BehaviourPathTrace)getObject();
        return null;
    }

    public void setBehaviourPathTrace(X36BehaviourPathTrace obj) {
        setValue(414, obj);
    }

    public void setBehaviourPathTrace() {
        setValue(414, new X36BehaviourPathTrace());
    }

    /**
     * Builds a new X36BehaviourPathTrace holding the given int and selects member 414.
     */
    public void setBehaviourPathTrace(int obj) {
        X36BehaviourPathTrace v = new X36BehaviourPathTrace();
        v.set(obj);
        setValue(414, v);
    }

    public void setBehaviourPathTrace(Integer obj) {
        X36BehaviourPathTrace v = new X36BehaviourPathTrace();
        v.set(obj);
        setValue(414, v);
    }

    public boolean isPointToPointProt() {
        return isThisMember(415);
    }

    public X36PointToPointProt getPointToPointProt() {
        if (isPointToPointProt())
            return (X36PointToPointProt)getObject();
        return null;
    }

    public void setPointToPointProt(X36PointToPointProt obj) {
        setValue(415, obj);
    }

    public void setPointToPointProt() {
        setValue(415, new X36PointToPointProt());
    }

    public boolean isBridgeMACAddress() {
        return isThisMember(416);
    }

    public X36BridgeMACAddress getBridgeMACAddress() {
        if (isBridgeMACAddress())
            return (X36BridgeMACAddress)getObject();
        return null;
    }

    public void setBridgeMACAddress(X36BridgeMACAddress obj) {
        setValue(416, obj);
    }

    public void setBridgeMACAddress() {
        setValue(416, new X36BridgeMACAddress());
    }

    /**
     * This member takes a long rather than an int. The value is handed to X36BridgeMACAddress.set
     * as is, and the class applies no width or range limit. For example, a value above
     * Integer.MAX_VALUE (2147483647) reaches set without truncation in this class.
     */
    public void setBridgeMACAddress(long obj) {
        X36BridgeMACAddress v = new X36BridgeMACAddress();
        v.set(obj);
        setValue(416, v);
    }

    /**
     * The Long is passed through unchanged to set. Null handling depends on
     * X36BridgeMACAddress.set, unlike the Integer overload of setCardId, which unboxes first.
     */
    public void setBridgeMACAddress(Long obj) {
        X36BridgeMACAddress v = new X36BridgeMACAddress();
        v.set(obj);
        setValue(416, v);
    }

    public boolean isSubSystem() {
        return isThisMember(417);
    }

    public X36SubSystem getSubSystem() {
        if (isSubSystem())
            return (X36SubSystem)getObject();
        return null;
    }

    public void setSubSystem(X36SubSystem obj) {
        setValue(417, obj);
    }

    public void setSubSystem() {
        setValue(417, new X36SubSystem());
    }

    /**
     * Builds a new X36SubSystem holding the given int and selects member 417.
     */
    public void setSubSystem(int obj) {
        X36SubSystem v = new X36SubSystem();
        v.set(obj);
        setValue(417, v);
    }

    public void setSubSystem(Integer obj) {
        X36SubSystem v = new X36SubSystem();
        v.set(obj);
        setValue(417, v);
    }

    public boolean isCardId() {
        return isThisMember(418);
    }

    public X36CardId getCardId() {
        if (isCardId())
            return (X36CardId)getObject();
        return null;
    }

    public void setCardId(X36CardId obj) {
        setValue(418, obj);
    }

    public void setCardId() {
        setValue(418, new X36CardId());
    }

    /**
     * Builds a new X36CardId holding the given int and selects member 418. This is the last member
     * of the choice.
     */
    public void setCardId(int obj) {
        X36CardId v = new X36CardId();
        v.set(obj);
        setValue(418, v);
    }

    public void setCardId(Integer obj) {
        X36CardId v = new X36CardId();
        // Unlike the other boxed setters in this class, this one unboxes with intValue() before
        // calling set, so a null Integer throws NullPointerException here. The exception comes
        // before setValue runs, so the current selection is left unchanged.
        v.set(obj.intValue());
        setValue(418,v);
    }


	// Accessors for a run of choice members, each with a test, a getter, and setters that wrap
	// values of various types.


	/** Testing if MSSPRINGSwitchingSupporting is present */
	public boolean isMSSPRINGSwitchingSupporting() {
		// 419 is this member's number in the choice. The test, the getter's guard and every setter
		// for the member must use the same number, or a value set here would read back as absent.
		return isThisMember (419);
	}

	/** Get member MSSPRINGSwitchingSupporting */
	public X36MSSPRINGSwitchingSupporting getMSSPRINGSwitchingSupporting () {
		// The test guards the cast below. getObject returns whatever value the choice holds, so
		// without the test a value of another member's type would make the cast throw
		// ClassCastException. With it, any other selection yields null instead.
		if (isMSSPRINGSwitchingSupporting ()) 
			return (X36MSSPRINGSwitchingSupporting)getObject ();
		else
			return null;
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (X36MSSPRINGSwitchingSupporting obj) {
		// All getters read the one value behind getObject, so this call replaces whatever the
		// choice held before, whichever member that was.
		setValue (419, obj);
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting () {
		// The no-argument form selects the member with a newly constructed value. Calling it again
		// swaps in another new instance rather than resetting the old one.
		setValue (419, new X36MSSPRINGSwitchingSupporting());
	}


	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (boolean obj) {
		// Each call builds a fresh wrapper, so a wrapper obtained earlier from the getter is not
		// altered here. The choice simply stops holding it.
		X36MSSPRINGSwitchingSupporting v = new X36MSSPRINGSwitchingSupporting();
		v.set (obj);
		setValue (419, v);
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (Boolean obj) {
		// Boolean is final, so a bare null literal matches both this overload and the
		// X36MSSPRINGSwitchingSupporting one. Such a call only compiles if the null is cast to one
		// of the two types.
		X36MSSPRINGSwitchingSupporting v = new X36MSSPRINGSwitchingSupporting();
		v.set (obj);
		setValue (419, v);
	}


	/** Testing if GetReportNodeInventory is present */
	public boolean isGetReportNodeInventory() {
		return isThisMember (420);
	}

	/** Get member GetReportNodeInventory */
	public X36GetReportNodeInventory getGetReportNodeInventory () {
		// Yields null when the held member is not 420, so a null result does not by itself show
		// that no member is set.
		if (isGetReportNodeInventory ()) 
			return (X36GetReportNodeInventory)getObject ();
		else
			return null;
	}

	/** Set member GetReportNodeInventory */
	public void setGetReportNodeInventory (X36GetReportNodeInventory obj) {
		// obj goes to setValue as given, with no wrapper built here.
		setValue (420, obj);
	}

	/** Set member GetReportNodeInventory */
	public void setGetReportNodeInventory () {
		// Replaces the held value with a new default X36GetReportNodeInventory each time it is
		// called.
		setValue (420, new X36GetReportNodeInventory());
	}


	/** Testing if VpnId is present */
	public boolean isVpnId() {
		return isThisMember (421);
	}

	/** Get member VpnId */
	public X36VpnId getVpnId () {
		// Returns null, not an exception, when the choice holds any member other than 421.
		if (isVpnId ()) 
			return (X36VpnId)getObject ();
		else
			return null;
	}

	/** Set member VpnId */
	public void setVpnId (X36VpnId obj) {
		setValue (421, obj);
	}

	/** Set member VpnId */
	public void setVpnId () {
		setValue (421, new X36VpnId());
	}


	/** Set member VpnId */
	public void setVpnId (int obj) {
		// VpnId has both int and long forms. An int, short, byte or char argument binds to this
		// int form, and only a long argument such as 5L reaches the long form. For example,
		// setVpnId(7) builds an X36VpnId, sets 7 on it and stores it under 421, after which
		// isVpnId() is true.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (long obj) {
		// Reached only by a long argument, because an int argument prefers the int form as the
		// more specific match.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (Integer obj) {
		// An Integer argument binds here directly, without unboxing to the int form. Integer and
		// Long are final, so setVpnId(null) matches this, the Long form and the X36VpnId form, and
		// it will not compile without a cast.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (Long obj) {
		// A Long argument binds here rather than being unboxed to the long form. A null Long must
		// be typed as Long to reach this overload.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}


	/** Testing if OneToOne is present */
	public boolean isOneToOne() {
		// 422 selects OneToOne. Each member in this class has its own number, running from 419
		// through 459 with no number shared.
		return isThisMember (422);
	}

	/** Get member OneToOne */
	public X36OneToOne getOneToOne () {
		if (isOneToOne ()) 
			return (X36OneToOne)getObject ();
		else
			return null;
	}

	/** Set member OneToOne */
	public void setOneToOne (X36OneToOne obj) {
		setValue (422, obj);
	}

	/** Set member OneToOne */
	public void setOneToOne () {
		setValue (422, new X36OneToOne());
	}


	/** Testing if BehaviourSignalLabel is present */
	public boolean isBehaviourSignalLabel() {
		return isThisMember (423);
	}

	/** Get member BehaviourSignalLabel */
	public X36BehaviourSignalLabel getBehaviourSignalLabel () {
		if (isBehaviourSignalLabel ()) 
			return (X36BehaviourSignalLabel)getObject ();
		else
			return null;
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (X36BehaviourSignalLabel obj) {
		setValue (423, obj);
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel () {
		setValue (423, new X36BehaviourSignalLabel());
	}


	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (int obj) {
		// An int argument, or a short, byte or char widened to int, comes here. An Integer
		// argument goes to the Integer form below.
		X36BehaviourSignalLabel v = new X36BehaviourSignalLabel();
		v.set (obj);
		setValue (423, v);
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (Integer obj) {
		// Integer is final, so setBehaviourSignalLabel(null) matches both this and the
		// X36BehaviourSignalLabel overload and needs a cast to compile.
		X36BehaviourSignalLabel v = new X36BehaviourSignalLabel();
		v.set (obj);
		setValue (423, v);
	}


	/** Testing if PortSupportForModifyEthernetPauseModeArray is present */
	public boolean isPortSupportForModifyEthernetPauseModeArray() {
		return isThisMember (424);
	}

	/** Get member PortSupportForModifyEthernetPauseModeArray */
	public X36PortSupportForModifyEthernetPauseModeArray getPortSupportForModifyEthernetPauseModeArray () {
		if (isPortSupportForModifyEthernetPauseModeArray ()) 
			return (X36PortSupportForModifyEthernetPauseModeArray)getObject ();
		else
			return null;
	}

	/** Set member PortSupportForModifyEthernetPauseModeArray */
	public void setPortSupportForModifyEthernetPauseModeArray (X36PortSupportForModifyEthernetPauseModeArray obj) {
		setValue (424, obj);
	}

	/** Set member PortSupportForModifyEthernetPauseModeArray */
	public void setPortSupportForModifyEthernetPauseModeArray () {
		setValue (424, new X36PortSupportForModifyEthernetPauseModeArray());
	}


	/** Testing if ClockSourceMode is present */
	public boolean isClockSourceMode() {
		return isThisMember (425);
	}

	/** Get member ClockSourceMode */
	public X36ClockSourceMode getClockSourceMode () {
		if (isClockSourceMode ()) 
			return (X36ClockSourceMode)getObject ();
		else
			return null;
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode (X36ClockSourceMode obj) {
		setValue (425, obj);
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode () {
		setValue (425, new X36ClockSourceMode());
	}


	/** Set member ClockSourceMode */
	public void setClockSourceMode (int obj) {
		// Builds a new X36ClockSourceMode around the int and stores it under 425.
		// isClockSourceMode() then returns true and getClockSourceMode() returns this wrapper.
		X36ClockSourceMode v = new X36ClockSourceMode();
		v.set (obj);
		setValue (425, v);
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode (Integer obj) {
		// A null literal needs a cast here, since the Integer and X36ClockSourceMode overloads
		// both accept it.
		X36ClockSourceMode v = new X36ClockSourceMode();
		v.set (obj);
		setValue (425, v);
	}


	/** Testing if SimpleSonetKLM is present */
	public boolean isSimpleSonetKLM() {
		return isThisMember (426);
	}

	/** Get member SimpleSonetKLM */
	public X36SimpleSonetKLM getSimpleSonetKLM () {
		if (isSimpleSonetKLM ()) 
			return (X36SimpleSonetKLM)getObject ();
		else
			return null;
	}

	/** Set member SimpleSonetKLM */
	public void setSimpleSonetKLM (X36SimpleSonetKLM obj) {
		setValue (426, obj);
	}

	/** Set member SimpleSonetKLM */
	public void setSimpleSonetKLM () {
		setValue (426, new X36SimpleSonetKLM());
	}


	/** Testing if ConfigureIwfCommand is present */
	public boolean isConfigureIwfCommand() {
		return isThisMember (427);
	}

	/** Get member ConfigureIwfCommand */
	public X36ConfigureIwfCommand getConfigureIwfCommand () {
		if (isConfigureIwfCommand ()) 
			return (X36ConfigureIwfCommand)getObject ();
		else
			return null;
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (X36ConfigureIwfCommand obj) {
		setValue (427, obj);
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand () {
		setValue (427, new X36ConfigureIwfCommand());
	}


	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (int obj) {
		// Stores a new wrapper under 427. Any earlier ConfigureIwfCommand object held by the
		// caller keeps its own value.
		X36ConfigureIwfCommand v = new X36ConfigureIwfCommand();
		v.set (obj);
		setValue (427, v);
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (Integer obj) {
		X36ConfigureIwfCommand v = new X36ConfigureIwfCommand();
		v.set (obj);
		setValue (427, v);
	}


	/** Testing if QualityOfServiceType is present */
	public boolean isQualityOfServiceType() {
		return isThisMember (428);
	}

	/** Get member QualityOfServiceType */
	public X36QualityOfServiceType getQualityOfServiceType () {
		if (isQualityOfServiceType ()) 
			return (X36QualityOfServiceType)getObject ();
		else
			return null;
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (X36QualityOfServiceType obj) {
		setValue (428, obj);
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType () {
		setValue (428, new X36QualityOfServiceType());
	}


	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (int obj) {
		// QualityOfServiceType uses 428 in its test, getter and all four setters. Changing one of
		// them alone would split the set and get paths.
		X36QualityOfServiceType v = new X36QualityOfServiceType();
		v.set (obj);
		setValue (428, v);
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (Integer obj) {
		X36QualityOfServiceType v = new X36QualityOfServiceType();
		v.set (obj);
		setValue (428, v);
	}


	/** Testing if FramingMode is present */
	public boolean isFramingMode() {
		return isThisMember (429);
	}

	/** Get member FramingMode */
	public X36FramingMode getFramingMode () {
		if (isFramingMode ()) 
			return (X36FramingMode)getObject ();
		else
			return null;
	}

	/** Set member FramingMode */
	public void setFramingMode (X36FramingMode obj) {
		setValue (429, obj);
	}

	/** Set member FramingMode */
	public void setFramingMode () {
		setValue (429, new X36FramingMode());
	}


	/** Set member FramingMode */
	public void setFramingMode (int obj) {
		// FramingMode under 429: int arguments bind here, and Integer arguments bind to the
		// overload below.
		X36FramingMode v = new X36FramingMode();
		v.set (obj);
		setValue (429, v);
	}

	/** Set member FramingMode */
	public void setFramingMode (Integer obj) {
		X36FramingMode v = new X36FramingMode();
		v.set (obj);
		setValue (429, v);
	}


	/** Testing if TUG2StructureInfo is present */
	public boolean isTUG2StructureInfo() {
		return isThisMember (430);
	}

	/** Get member TUG2StructureInfo */
	public X36TUG2StructureInfo getTUG2StructureInfo () {
		if (isTUG2StructureInfo ()) 
			return (X36TUG2StructureInfo)getObject ();
		else
			return null;
	}

	/** Set member TUG2StructureInfo */
	public void setTUG2StructureInfo (X36TUG2StructureInfo obj) {
		setValue (430, obj);
	}

	/** Set member TUG2StructureInfo */
	public void setTUG2StructureInfo () {
		setValue (430, new X36TUG2StructureInfo());
	}


	/** Testing if JTrace is present */
	public boolean isJTrace() {
		return isThisMember (431);
	}

	/** Get member JTrace */
	public X36JTrace getJTrace () {
		if (isJTrace ()) 
			return (X36JTrace)getObject ();
		else
			return null;
	}

	/** Set member JTrace */
	public void setJTrace (X36JTrace obj) {
		// JTrace's member number is 431, the same number its setter's line carries. The two are
		// unrelated.
		setValue (431, obj);
	}

	/** Set member JTrace */
	public void setJTrace () {
		setValue (431, new X36JTrace());
	}


	/** Testing if ModifyThresholds is present */
	public boolean isModifyThresholds() {
		return isThisMember (432);
	}

	/** Get member ModifyThresholds */
	public X36ModifyThresholds getModifyThresholds () {
		if (isModifyThresholds ()) 
			return (X36ModifyThresholds)getObject ();
		else
			return null;
	}

	/** Set member ModifyThresholds */
	public void setModifyThresholds (X36ModifyThresholds obj) {
		setValue (432, obj);
	}

	/** Set member ModifyThresholds */
	public void setModifyThresholds () {
		setValue (432, new X36ModifyThresholds());
	}


	/** Testing if SubODUInfo is present */
	public boolean isSubODUInfo() {
		return isThisMember (433);
	}

	/** Get member SubODUInfo */
	public X36SubODUInfo getSubODUInfo () {
		if (isSubODUInfo ()) 
			return (X36SubODUInfo)getObject ();
		else
			return null;
	}

	/** Set member SubODUInfo */
	public void setSubODUInfo (X36SubODUInfo obj) {
		setValue (433, obj);
	}

	/** Set member SubODUInfo */
	public void setSubODUInfo () {
		setValue (433, new X36SubODUInfo());
	}


	/** Testing if PDH45TMuxPort is present */
	public boolean isPDH45TMuxPort() {
		return isThisMember (434);
	}

	/** Get member PDH45TMuxPort */
	public X36PDH45TMuxPort getPDH45TMuxPort () {
		if (isPDH45TMuxPort ()) 
			return (X36PDH45TMuxPort)getObject ();
		else
			return null;
	}

	/** Set member PDH45TMuxPort */
	public void setPDH45TMuxPort (X36PDH45TMuxPort obj) {
		setValue (434, obj);
	}

	/** Set member PDH45TMuxPort */
	public void setPDH45TMuxPort () {
		setValue (434, new X36PDH45TMuxPort());
	}


	/** Testing if PmDataHistoricalCounter is present */
	public boolean isPmDataHistoricalCounter() {
		return isThisMember (435);
	}

	/** Get member PmDataHistoricalCounter */
	public X36PmDataHistoricalCounter getPmDataHistoricalCounter () {
		if (isPmDataHistoricalCounter ()) 
			return (X36PmDataHistoricalCounter)getObject ();
		else
			return null;
	}

	/** Set member PmDataHistoricalCounter */
	public void setPmDataHistoricalCounter (X36PmDataHistoricalCounter obj) {
		setValue (435, obj);
	}

	/** Set member PmDataHistoricalCounter */
	public void setPmDataHistoricalCounter () {
		setValue (435, new X36PmDataHistoricalCounter());
	}


	/** Testing if OptionalIwfParameters is present */
	public boolean isOptionalIwfParameters() {
		return isThisMember (436);
	}

	/** Get member OptionalIwfParameters */
	public X36OptionalIwfParameters getOptionalIwfParameters () {
		if (isOptionalIwfParameters ()) 
			return (X36OptionalIwfParameters)getObject ();
		else
			return null;
	}

	/** Set member OptionalIwfParameters */
	public void setOptionalIwfParameters (X36OptionalIwfParameters obj) {
		setValue (436, obj);
	}

	/** Set member OptionalIwfParameters */
	public void setOptionalIwfParameters () {
		setValue (436, new X36OptionalIwfParameters());
	}


	/** Testing if InventoryDetails is present */
	public boolean isInventoryDetails() {
		return isThisMember (437);
	}

	/** Get member InventoryDetails */
	public X36InventoryDetails getInventoryDetails () {
		if (isInventoryDetails ()) 
			return (X36InventoryDetails)getObject ();
		else
			return null;
	}

	/** Set member InventoryDetails */
	public void setInventoryDetails (X36InventoryDetails obj) {
		setValue (437, obj);
	}

	/** Set member InventoryDetails */
	public void setInventoryDetails () {
		setValue (437, new X36InventoryDetails());
	}


	/** Testing if InfoError is present */
	public boolean isInfoError() {
		return isThisMember (438);
	}

	/** Get member InfoError */
	public X36InfoError getInfoError () {
		if (isInfoError ()) 
			return (X36InfoError)getObject ();
		else
			return null;
	}

	/** Set member InfoError */
	public void setInfoError (X36InfoError obj) {
		setValue (438, obj);
	}

	/** Set member InfoError */
	public void setInfoError () {
		setValue (438, new X36InfoError());
	}


	/** Testing if G709Parameters is present */
	public boolean isG709Parameters() {
		return isThisMember (439);
	}

	/** Get member G709Parameters */
	public X36G709Parameters getG709Parameters () {
		if (isG709Parameters ()) 
			return (X36G709Parameters)getObject ();
		else
			return null;
	}

	/** Set member G709Parameters */
	public void setG709Parameters (X36G709Parameters obj) {
		setValue (439, obj);
	}

	/** Set member G709Parameters */
	public void setG709Parameters () {
		setValue (439, new X36G709Parameters());
	}


	/** Testing if ReportGetCollection is present */
	public boolean isReportGetCollection() {
		return isThisMember (440);
	}

	/** Get member ReportGetCollection */
	public X36ReportGetCollection getReportGetCollection () {
		if (isReportGetCollection ()) 
			return (X36ReportGetCollection)getObject ();
		else
			return null;
	}

	/** Set member ReportGetCollection */
	public void setReportGetCollection (X36ReportGetCollection obj) {
		setValue (440, obj);
	}

	/** Set member ReportGetCollection */
	public void setReportGetCollection () {
		setValue (440, new X36ReportGetCollection());
	}


	/** Testing if TdmParameters is present */
	public boolean isTdmParameters() {
		return isThisMember (441);
	}

	/** Get member TdmParameters */
	public X36TdmParameters getTdmParameters () {
		if (isTdmParameters ()) 
			return (X36TdmParameters)getObject ();
		else
			return null;
	}

	/** Set member TdmParameters */
	public void setTdmParameters (X36TdmParameters obj) {
		setValue (441, obj);
	}

	/** Set member TdmParameters */
	public void setTdmParameters () {
		setValue (441, new X36TdmParameters());
	}


	/** Testing if Resources is present */
	public boolean isResources() {
		return isThisMember (442);
	}

	/** Get member Resources */
	public X36Resources getResources () {
		if (isResources ()) 
			return (X36Resources)getObject ();
		else
			return null;
	}

	/** Set member Resources */
	public void setResources (X36Resources obj) {
		setValue (442, obj);
	}

	/** Set member Resources */
	public void setResources () {
		setValue (442, new X36Resources());
	}


	/** Testing if ExtraTrafficActivated is present */
	public boolean isExtraTrafficActivated() {
		return isThisMember (443);
	}

	/** Get member ExtraTrafficActivated */
	public X36ExtraTrafficActivated getExtraTrafficActivated () {
		if (isExtraTrafficActivated ()) 
			return (X36ExtraTrafficActivated)getObject ();
		else
			return null;
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (X36ExtraTrafficActivated obj) {
		setValue (443, obj);
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated () {
		setValue (443, new X36ExtraTrafficActivated());
	}


	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (boolean obj) {
		// A boolean argument builds a new wrapper for number 443. Earlier wrappers held under this
		// or any other number are left untouched.
		X36ExtraTrafficActivated v = new X36ExtraTrafficActivated();
		v.set (obj);
		setValue (443, v);
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (Boolean obj) {
		// As with the other Boolean form, a null literal is ambiguous with the
		// X36ExtraTrafficActivated overload and needs a cast.
		X36ExtraTrafficActivated v = new X36ExtraTrafficActivated();
		v.set (obj);
		setValue (443, v);
	}


	/** Testing if MSTIBridgeState is present */
	public boolean isMSTIBridgeState() {
		return isThisMember (444);
	}

	/** Get member MSTIBridgeState */
	public X36MSTIBridgeState getMSTIBridgeState () {
		if (isMSTIBridgeState ()) 
			return (X36MSTIBridgeState)getObject ();
		else
			return null;
	}

	/** Set member MSTIBridgeState */
	public void setMSTIBridgeState (X36MSTIBridgeState obj) {
		setValue (444, obj);
	}

	/** Set member MSTIBridgeState */
	public void setMSTIBridgeState () {
		setValue (444, new X36MSTIBridgeState());
	}


	/** Testing if MSTIPortState is present */
	public boolean isMSTIPortState() {
		return isThisMember (445);
	}

	/** Get member MSTIPortState */
	public X36MSTIPortState getMSTIPortState () {
		if (isMSTIPortState ()) 
			return (X36MSTIPortState)getObject ();
		else
			return null;
	}

	/** Set member MSTIPortState */
	public void setMSTIPortState (X36MSTIPortState obj) {
		setValue (445, obj);
	}

	/** Set member MSTIPortState */
	public void setMSTIPortState () {
		setValue (445, new X36MSTIPortState());
	}


	/** Testing if GenericAddress is present */
	public boolean isGenericAddress() {
		return isThisMember (446);
	}

	/** Get member GenericAddress */
	public X36GenericAddress getGenericAddress () {
		if (isGenericAddress ()) 
			return (X36GenericAddress)getObject ();
		else
			return null;
	}

	/** Set member GenericAddress */
	public void setGenericAddress (X36GenericAddress obj) {
		setValue (446, obj);
	}

	/** Set member GenericAddress */
	public void setGenericAddress () {
		setValue (446, new X36GenericAddress());
	}


	/** Testing if SDHVc4PortParameters is present */
	public boolean isSDHVc4PortParameters() {
		return isThisMember (447);
	}

	/** Get member SDHVc4PortParameters */
	public X36SDHVc4PortParameters getSDHVc4PortParameters () {
		if (isSDHVc4PortParameters ()) 
			return (X36SDHVc4PortParameters)getObject ();
		else
			return null;
	}

	/** Set member SDHVc4PortParameters */
	public void setSDHVc4PortParameters (X36SDHVc4PortParameters obj) {
		setValue (447, obj);
	}

	/** Set member SDHVc4PortParameters */
	public void setSDHVc4PortParameters () {
		setValue (447, new X36SDHVc4PortParameters());
	}


	/** Testing if OpticPortType is present */
	public boolean isOpticPortType() {
		return isThisMember (448);
	}

	/** Get member OpticPortType */
	public X36OpticPortType getOpticPortType () {
		if (isOpticPortType ()) 
			return (X36OpticPortType)getObject ();
		else
			return null;
	}

	/** Set member OpticPortType */
	public void setOpticPortType (X36OpticPortType obj) {
		setValue (448, obj);
	}

	/** Set member OpticPortType */
	public void setOpticPortType () {
		setValue (448, new X36OpticPortType());
	}


	/** Set member OpticPortType */
	public void setOpticPortType (int obj) {
		// OpticPortType under 448 follows the same int and Integer pairing. A null literal needs a
		// cast to Integer or X36OpticPortType.
		X36OpticPortType v = new X36OpticPortType();
		v.set (obj);
		setValue (448, v);
	}

	/** Set member OpticPortType */
	public void setOpticPortType (Integer obj) {
		X36OpticPortType v = new X36OpticPortType();
		v.set (obj);
		setValue (448, v);
	}


	/** Testing if OchBitRate is present */
	public boolean isOchBitRate() {
		return isThisMember (449);
	}

	/** Get member OchBitRate */
	public X36OchBitRate getOchBitRate () {
		if (isOchBitRate ()) 
			return (X36OchBitRate)getObject ();
		else
			return null;
	}

	/** Set member OchBitRate */
	public void setOchBitRate (X36OchBitRate obj) {
		setValue (449, obj);
	}

	/** Set member OchBitRate */
	public void setOchBitRate () {
		setValue (449, new X36OchBitRate());
	}


	/** Set member OchBitRate */
	public void setOchBitRate (int obj) {
		// OchBitRate under 449: a new wrapper per call, so a getter result taken before this call
		// keeps its old value.
		X36OchBitRate v = new X36OchBitRate();
		v.set (obj);
		setValue (449, v);
	}

	/** Set member OchBitRate */
	public void setOchBitRate (Integer obj) {
		X36OchBitRate v = new X36OchBitRate();
		v.set (obj);
		setValue (449, v);
	}


	/** Testing if AddressedChannel is present */
	public boolean isAddressedChannel() {
		return isThisMember (450);
	}

	/** Get member AddressedChannel */
	public X36AddressedChannel getAddressedChannel () {
		if (isAddressedChannel ()) 
			return (X36AddressedChannel)getObject ();
		else
			return null;
	}

	/** Set member AddressedChannel */
	public void setAddressedChannel (X36AddressedChannel obj) {
		setValue (450, obj);
	}

	/** Set member AddressedChannel */
	public void setAddressedChannel () {
		setValue (450, new X36AddressedChannel());
	}


	/** Testing if SetOfUnitInfo is present */
	public boolean isSetOfUnitInfo() {
		return isThisMember (451);
	}

	/** Get member SetOfUnitInfo */
	public X36SetOfUnitInfo getSetOfUnitInfo () {
		if (isSetOfUnitInfo ()) 
			return (X36SetOfUnitInfo)getObject ();
		else
			return null;
	}

	/** Set member SetOfUnitInfo */
	public void setSetOfUnitInfo (X36SetOfUnitInfo obj) {
		setValue (451, obj);
	}

	/** Set member SetOfUnitInfo */
	public void setSetOfUnitInfo () {
		setValue (451, new X36SetOfUnitInfo());
	}


	/** Testing if CoordPh is present */
	public boolean isCoordPh() {
		return isThisMember (452);
	}

	/** Get member CoordPh */
	public X36CoordPh getCoordPh () {
		if (isCoordPh ()) 
			return (X36CoordPh)getObject ();
		else
			return null;
	}

	/** Set member CoordPh */
	public void setCoordPh (X36CoordPh obj) {
		setValue (452, obj);
	}

	/** Set member CoordPh */
	public void setCoordPh () {
		setValue (452, new X36CoordPh());
	}


	/** Testing if ConfigureableDataPortIdentity is present */
	public boolean isConfigureableDataPortIdentity() {
		return isThisMember (453);
	}

	/** Get member ConfigureableDataPortIdentity */
	public X36ConfigureableDataPortIdentity getConfigureableDataPortIdentity () {
		if (isConfigureableDataPortIdentity ()) 
			return (X36ConfigureableDataPortIdentity)getObject ();
		else
			return null;
	}

	/** Set member ConfigureableDataPortIdentity */
	public void setConfigureableDataPortIdentity (X36ConfigureableDataPortIdentity obj) {
		setValue (453, obj);
	}

	/** Set member ConfigureableDataPortIdentity */
	public void setConfigureableDataPortIdentity () {
		setValue (453, new X36ConfigureableDataPortIdentity());
	}


	/** Testing if SetOfCISTPortState is present */
	public boolean isSetOfCISTPortState() {
		return isThisMember (454);
	}

	/** Get member SetOfCISTPortState */
	public X36SetOfCISTPortState getSetOfCISTPortState () {
		if (isSetOfCISTPortState ()) 
			return (X36SetOfCISTPortState)getObject ();
		else
			return null;
	}

	/** Set member SetOfCISTPortState */
	public void setSetOfCISTPortState (X36SetOfCISTPortState obj) {
		setValue (454, obj);
	}

	/** Set member SetOfCISTPortState */
	public void setSetOfCISTPortState () {
		setValue (454, new X36SetOfCISTPortState());
	}


	/** Testing if ShelfTypeId is present */
	public boolean isShelfTypeId() {
		return isThisMember (455);
	}

	/** Get member ShelfTypeId */
	public X36ShelfTypeId getShelfTypeId () {
		if (isShelfTypeId ()) 
			return (X36ShelfTypeId)getObject ();
		else
			return null;
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (X36ShelfTypeId obj) {
		setValue (455, obj);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId () {
		setValue (455, new X36ShelfTypeId());
	}


	/** Set member ShelfTypeId */
	public void setShelfTypeId (int obj) {
		// ShelfTypeId follows the same overload rules as VpnId. setShelfTypeId(3) goes to the int
		// form, setShelfTypeId(3L) to the long form, and a null literal needs a cast because
		// Integer, Long and X36ShelfTypeId all match.
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (long obj) {
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (Integer obj) {
		// A boxed Integer lands here, and a boxed Long lands in the form below.
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (Long obj) {
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}


	/** Testing if GetNeAccess is present */
	public boolean isGetNeAccess() {
		return isThisMember (456);
	}

	/** Get member GetNeAccess */
	public X36GetNeAccess getGetNeAccess () {
		if (isGetNeAccess ()) 
			return (X36GetNeAccess)getObject ();
		else
			return null;
	}

	/** Set member GetNeAccess */
	public void setGetNeAccess (X36GetNeAccess obj) {
		setValue (456, obj);
	}

	/** Set member GetNeAccess */
	public void setGetNeAccess () {
		setValue (456, new X36GetNeAccess());
	}


	/** Testing if UIAction is present */
	public boolean isUIAction() {
		return isThisMember (457);
	}

	/** Get member UIAction */
	public X36UIAction getUIAction () {
		if (isUIAction ()) 
			return (X36UIAction)getObject ();
		else
			return null;
	}

	/** Set member UIAction */
	public void setUIAction (X36UIAction obj) {
		setValue (457, obj);
	}

	/** Set member UIAction */
	public void setUIAction () {
		setValue (457, new X36UIAction());
	}


	/** Set member UIAction */
	public void setUIAction (int obj) {
		// UIAction under 457: int arguments come here, and Integer arguments go to the overload
		// that follows.
		X36UIAction v = new X36UIAction();
		v.set (obj);
		setValue (457, v);
	}

	/** Set member UIAction */
	public void setUIAction (Integer obj) {
		X36UIAction v = new X36UIAction();
		v.set (obj);
		setValue (457, v);
	}


	/** Testing if GetVPNCrossConnections is present */
	public boolean isGetVPNCrossConnections() {
		return isThisMember (458);
	}

	/** Get member GetVPNCrossConnections */
	public X36GetVPNCrossConnections getGetVPNCrossConnections () {
		if (isGetVPNCrossConnections ()) 
			return (X36GetVPNCrossConnections)getObject ();
		else
			return null;
	}

	/** Set member GetVPNCrossConnections */
	public void setGetVPNCrossConnections (X36GetVPNCrossConnections obj) {
		setValue (458, obj);
	}

	/** Set member GetVPNCrossConnections */
	public void setGetVPNCrossConnections () {
		setValue (458, new X36GetVPNCrossConnections());
	}


	/** Testing if BFDConfiguration is present */
	public boolean isBFDConfiguration() {
		// 459 is the last member number tested in this class.
		return isThisMember (459);
	}


	/*
	 * A choice that holds one member at a time, each identified by a tag number from 459 to 500. Every
	 * member follows one pattern: isX tests its tag, getX returns the held object cast to the member's
	 * class, and each setX overload stores a value under the same tag. A member's is method and all of
	 * its setters must use one and the same number. If they drift apart, a value stored by setX is
	 * never reported by isX, and getX returns null for it.
	 */

	/**
	 * Returns null unless the BFD configuration member is the one currently held. The cast runs
	 * only after the tag check, so an object stored under another tag never reaches it.
	 */
	public X36BFDConfiguration getBFDConfiguration() 
	{
		if (isBFDConfiguration())
			return (X36BFDConfiguration)this.getObject();
		else
			return null;
	}

	public void setBFDConfiguration(X36BFDConfiguration obj) 
	{
		// Tag 459 must stay equal to the tag isBFDConfiguration tests, or this getter returns null
		// right after the set.
		this.setValue(459, obj);
	}

	/**
	 * Selects this member with a newly built default value. Each call stores a new instance, so an
	 * object returned by an earlier get is no longer the held value.
	 */
	public void setBFDConfiguration() 
	{
		this.setValue(459, new X36BFDConfiguration());
	}

	public boolean isLogicalIndex() 
	{
		// Tag numbers must be unique within this class. If two members shared one, both is methods
		// would be true for the same held object, and one getter's cast would throw
		// ClassCastException.
		return isThisMember(460);
	}

	public X36LogicalIndex getLogicalIndex() 
	{
		if (isLogicalIndex())
			return (X36LogicalIndex)this.getObject();
		else
			return null;
	}

	public void setLogicalIndex(X36LogicalIndex obj) 
	{
		this.setValue(460, obj);
	}

	public void setLogicalIndex() 
	{
		this.setValue(460, new X36LogicalIndex());
	}

	public boolean isAcceptableFrameType() 
	{
		return isThisMember(461);
	}

	public X36AcceptableFrameType getAcceptableFrameType() 
	{
		if (isAcceptableFrameType())
			return (X36AcceptableFrameType)this.getObject();
		else
			return null;
	}

	public void setAcceptableFrameType(X36AcceptableFrameType obj) 
	{
		this.setValue(461, obj);
	}

	public void setAcceptableFrameType() 
	{
		this.setValue(461, new X36AcceptableFrameType());
	}

	/**
	 * The int is wrapped in a new X36AcceptableFrameType before it is stored.
	 * getAcceptableFrameType therefore returns the wrapper, never a bare int.
	 */
	public void setAcceptableFrameType(int obj) 
	{
		// The wrapper is filled by set before setValue, so it already holds the number when it
		// becomes the choice.
		X36AcceptableFrameType v = new X36AcceptableFrameType();

        v.set(obj);        this.setValue(461, v);
	}

	/**
	 * A null Integer is passed straight to the wrapper's set method; this class makes no check of
	 * its own.
	 */
	public void setAcceptableFrameType(Integer obj) 
	{
		X36AcceptableFrameType v = new X36AcceptableFrameType();

        v.set(obj);        this.setValue(461, v);
	}

	public boolean isPerCOSBandwidthProfile() 
	{
		return isThisMember(462);
	}

	public X36PerCOSBandwidthProfile getPerCOSBandwidthProfile() 
	{
		if (isPerCOSBandwidthProfile())
			return (X36PerCOSBandwidthProfile)this.getObject();
		else
			return null;
	}

	public void setPerCOSBandwidthProfile(X36PerCOSBandwidthProfile obj) 
	{
		this.setValue(462, obj);
	}

	public void setPerCOSBandwidthProfile() 
	{
		this.setValue(462, new X36PerCOSBandwidthProfile());
	}

	public boolean isPhysicalEthernetDetails() 
	{
		return isThisMember(463);
	}

	public X36PhysicalEthernetDetails getPhysicalEthernetDetails() 
	{
		if (isPhysicalEthernetDetails())
			return (X36PhysicalEthernetDetails)this.getObject();
		else
			return null;
	}

	public void setPhysicalEthernetDetails(X36PhysicalEthernetDetails obj) 
	{
		this.setValue(463, obj);
	}

	public void setPhysicalEthernetDetails() 
	{
		this.setValue(463, new X36PhysicalEthernetDetails());
	}

	public boolean isSetOfThresholdsResource() 
	{
		return isThisMember(464);
	}

	public X36SetOfThresholdsResource getSetOfThresholdsResource() 
	{
		if (isSetOfThresholdsResource())
			return (X36SetOfThresholdsResource)this.getObject();
		else
			return null;
	}

	public void setSetOfThresholdsResource(X36SetOfThresholdsResource obj) 
	{
		this.setValue(464, obj);
	}

	public void setSetOfThresholdsResource() 
	{
		this.setValue(464, new X36SetOfThresholdsResource());
	}

	public boolean isMSSPRINGNutTypeSupporting() 
	{
		return isThisMember(465);
	}

	public X36MSSPRINGNutTypeSupporting getMSSPRINGNutTypeSupporting() 
	{
		if (isMSSPRINGNutTypeSupporting())
			return (X36MSSPRINGNutTypeSupporting)this.getObject();
		else
			return null;
	}

	public void setMSSPRINGNutTypeSupporting(X36MSSPRINGNutTypeSupporting obj) 
	{
		this.setValue(465, obj);
	}

	public void setMSSPRINGNutTypeSupporting() 
	{
		this.setValue(465, new X36MSSPRINGNutTypeSupporting());
	}

	public boolean isBridgeType() 
	{
		return isThisMember(466);
	}

	public X36BridgeType getBridgeType() 
	{
		if (isBridgeType())
			return (X36BridgeType)this.getObject();
		else
			return null;
	}

	public void setBridgeType(X36BridgeType obj) 
	{
		this.setValue(466, obj);
	}

	public void setBridgeType() 
	{
		this.setValue(466, new X36BridgeType());
	}

	public boolean isOptionalDataPortIdentity() 
	{
		return isThisMember(467);
	}

	public X36OptionalDataPortIdentity getOptionalDataPortIdentity() 
	{
		if (isOptionalDataPortIdentity())
			return (X36OptionalDataPortIdentity)this.getObject();
		else
			return null;
	}

	public void setOptionalDataPortIdentity(X36OptionalDataPortIdentity obj) 
	{
		this.setValue(467, obj);
	}

	public void setOptionalDataPortIdentity() 
	{
		this.setValue(467, new X36OptionalDataPortIdentity());
	}

	public boolean isPortLabelSupporting() 
	{
		return isThisMember(468);
	}

	public X36PortLabelSupporting getPortLabelSupporting() 
	{
		if (isPortLabelSupporting())
			return (X36PortLabelSupporting)this.getObject();
		else
			return null;
	}

	public void setPortLabelSupporting(X36PortLabelSupporting obj) 
	{
		this.setValue(468, obj);
	}

	public void setPortLabelSupporting() 
	{
		this.setValue(468, new X36PortLabelSupporting());
	}

	public boolean isSetOfTunnelDetails() 
	{
		return isThisMember(469);
	}

	public X36SetOfTunnelDetails getSetOfTunnelDetails() 
	{
		if (isSetOfTunnelDetails())
			return (X36SetOfTunnelDetails)this.getObject();
		else
			return null;
	}

	public void setSetOfTunnelDetails(X36SetOfTunnelDetails obj) 
	{
		this.setValue(469, obj);
	}

	public void setSetOfTunnelDetails() 
	{
		this.setValue(469, new X36SetOfTunnelDetails());
	}

	public boolean isOptionalVlanTag() 
	{
		return isThisMember(470);
	}

	public X36OptionalVlanTag getOptionalVlanTag() 
	{
		if (isOptionalVlanTag())
			return (X36OptionalVlanTag)this.getObject();
		else
			return null;
	}

	public void setOptionalVlanTag(X36OptionalVlanTag obj) 
	{
		this.setValue(470, obj);
	}

	public void setOptionalVlanTag() 
	{
		this.setValue(470, new X36OptionalVlanTag());
	}

	public boolean isEventDetailReport() 
	{
		return isThisMember(471);
	}

	public X36EventDetailReport getEventDetailReport() 
	{
		if (isEventDetailReport())
			return (X36EventDetailReport)this.getObject();
		else
			return null;
	}

	public void setEventDetailReport(X36EventDetailReport obj) 
	{
		this.setValue(471, obj);
	}

	public void setEventDetailReport() 
	{
		this.setValue(471, new X36EventDetailReport());
	}

	public boolean isDMacForwardType() 
	{
		return isThisMember(472);
	}

	public X36DMacForwardType getDMacForwardType() 
	{
		if (isDMacForwardType())
			return (X36DMacForwardType)this.getObject();
		else
			return null;
	}

	public void setDMacForwardType(X36DMacForwardType obj) 
	{
		this.setValue(472, obj);
	}

	public void setDMacForwardType() 
	{
		this.setValue(472, new X36DMacForwardType());
	}

	/**
	 * The int and Integer overloads follow the same pattern as setAcceptableFrameType. Tag 472
	 * here must match isDMacForwardType.
	 */
	public void setDMacForwardType(int obj) 
	{
		X36DMacForwardType v = new X36DMacForwardType();

        v.set(obj);        this.setValue(472, v);
	}

	public void setDMacForwardType(Integer obj) 
	{
		X36DMacForwardType v = new X36DMacForwardType();

        v.set(obj);        this.setValue(472, v);
	}

	public boolean isSTMnBackplaneStructuringMode() 
	{
		return isThisMember(473);
	}

	public X36STMnBackplaneStructuringMode getSTMnBackplaneStructuringMode() 
	{
		if (isSTMnBackplaneStructuringMode())
			return (X36STMnBackplaneStructuringMode)this.getObject();
		else
			return null;
	}

	public void setSTMnBackplaneStructuringMode(X36STMnBackplaneStructuringMode obj) 
	{
		this.setValue(473, obj);
	}

	public void setSTMnBackplaneStructuringMode() 
	{
		this.setValue(473, new X36STMnBackplaneStructuringMode());
	}

	/**
	 * The int and Integer overloads store an X36STMnBackplaneStructuringMode under tag 473.
	 * getSTMnBackplaneStructuringMode returns that wrapper, not the number.
	 */
	public void setSTMnBackplaneStructuringMode(int obj) 
	{
		X36STMnBackplaneStructuringMode v = new X36STMnBackplaneStructuringMode();

        v.set(obj);        this.setValue(473, v);
	}

	public void setSTMnBackplaneStructuringMode(Integer obj) 
	{
		X36STMnBackplaneStructuringMode v = new X36STMnBackplaneStructuringMode();

        v.set(obj);        this.setValue(473, v);
	}

	public boolean isNeAccess() 
	{
		return isThisMember(474);
	}

	public X36NeAccess getNeAccess() 
	{
		if (isNeAccess())
			return (X36NeAccess)this.getObject();
		else
			return null;
	}

	public void setNeAccess(X36NeAccess obj) 
	{
		this.setValue(474, obj);
	}

	public void setNeAccess() 
	{
		this.setValue(474, new X36NeAccess());
	}

	/**
	 * The number is stored inside a new X36NeAccess under tag 474, the same tag isNeAccess tests.
	 */
	public void setNeAccess(int obj) 
	{
		X36NeAccess v = new X36NeAccess();

        v.set(obj);        this.setValue(474, v);
	}

	public void setNeAccess(Integer obj) 
	{
		X36NeAccess v = new X36NeAccess();

        v.set(obj);        this.setValue(474, v);
	}

	public boolean isDataProfile() 
	{
		return isThisMember(475);
	}

	public X36DataProfile getDataProfile() 
	{
		if (isDataProfile())
			return (X36DataProfile)this.getObject();
		else
			return null;
	}

	public void setDataProfile(X36DataProfile obj) 
	{
		this.setValue(475, obj);
	}

	public void setDataProfile() 
	{
		this.setValue(475, new X36DataProfile());
	}

	public boolean isSdhFrameStructure() 
	{
		return isThisMember(476);
	}

	public X36SdhFrameStructure getSdhFrameStructure() 
	{
		if (isSdhFrameStructure())
			return (X36SdhFrameStructure)this.getObject();
		else
			return null;
	}

	public void setSdhFrameStructure(X36SdhFrameStructure obj) 
	{
		this.setValue(476, obj);
	}

	public void setSdhFrameStructure() 
	{
		this.setValue(476, new X36SdhFrameStructure());
	}

	public boolean isMonitorUnidirTP() 
	{
		return isThisMember(477);
	}

	public X36MonitorUnidirTP getMonitorUnidirTP() 
	{
		if (isMonitorUnidirTP())
			return (X36MonitorUnidirTP)this.getObject();
		else
			return null;
	}

	public void setMonitorUnidirTP(X36MonitorUnidirTP obj) 
	{
		this.setValue(477, obj);
	}

	public void setMonitorUnidirTP() 
	{
		this.setValue(477, new X36MonitorUnidirTP());
	}

	public boolean isPortServiceType() 
	{
		return isThisMember(478);
	}

	public X36PortServiceType getPortServiceType() 
	{
		if (isPortServiceType())
			return (X36PortServiceType)this.getObject();
		else
			return null;
	}

	public void setPortServiceType(X36PortServiceType obj) 
	{
		this.setValue(478, obj);
	}

	public void setPortServiceType() 
	{
		this.setValue(478, new X36PortServiceType());
	}

	/**
	 * The int and Integer forms both store a fresh X36PortServiceType under tag 478. A null
	 * Integer goes unchecked to its set method.
	 */
	public void setPortServiceType(int obj) 
	{
		X36PortServiceType v = new X36PortServiceType();

        v.set(obj);        this.setValue(478, v);
	}

	public void setPortServiceType(Integer obj) 
	{
		X36PortServiceType v = new X36PortServiceType();

        v.set(obj);        this.setValue(478, v);
	}

	public boolean isSignalAndEntityTypes() 
	{
		return isThisMember(479);
	}

	public X36SignalAndEntityTypes getSignalAndEntityTypes() 
	{
		if (isSignalAndEntityTypes())
			return (X36SignalAndEntityTypes)this.getObject();
		else
			return null;
	}

	public void setSignalAndEntityTypes(X36SignalAndEntityTypes obj) 
	{
		this.setValue(479, obj);
	}

	public void setSignalAndEntityTypes() 
	{
		this.setValue(479, new X36SignalAndEntityTypes());
	}

	public boolean isThresholdsResourceData() 
	{
		return isThisMember(480);
	}

	public X36ThresholdsResourceData getThresholdsResourceData() 
	{
		if (isThresholdsResourceData())
			return (X36ThresholdsResourceData)this.getObject();
		else
			return null;
	}

	public void setThresholdsResourceData(X36ThresholdsResourceData obj) 
	{
		this.setValue(480, obj);
	}

	public void setThresholdsResourceData() 
	{
		this.setValue(480, new X36ThresholdsResourceData());
	}

	public boolean isOperationId() 
	{
		return isThisMember(481);
	}

	public X36OperationId getOperationId() 
	{
		if (isOperationId())
			return (X36OperationId)this.getObject();
		else
			return null;
	}

	public void setOperationId(X36OperationId obj) 
	{
		this.setValue(481, obj);
	}

	public void setOperationId() 
	{
		this.setValue(481, new X36OperationId());
	}

	/**
	 * OperationId is the only member here with long overloads beside the int ones. Java picks the
	 * int overload for an int argument and the long overload for a long. All four store an
	 * X36OperationId under tag 481.
	 */
	public void setOperationId(int obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	/**
	 * A value outside the int range can be stored only through this overload or the Long one. The
	 * int forms cannot carry it.
	 */
	public void setOperationId(long obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	public void setOperationId(Integer obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	/**
	 * A null Long is passed straight to X36OperationId.set without a check here.
	 */
	public void setOperationId(Long obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	public boolean isReportCardConfigOperation() 
	{
		return isThisMember(482);
	}

	public X36ReportCardConfigOperation getReportCardConfigOperation() 
	{
		if (isReportCardConfigOperation())
			return (X36ReportCardConfigOperation)this.getObject();
		else
			return null;
	}

	public void setReportCardConfigOperation(X36ReportCardConfigOperation obj) 
	{
		this.setValue(482, obj);
	}

	public void setReportCardConfigOperation() 
	{
		this.setValue(482, new X36ReportCardConfigOperation());
	}

	public boolean isJ2PathTrace() 
	{
		return isThisMember(483);
	}

	public X36J2PathTrace getJ2PathTrace() 
	{
		if (isJ2PathTrace())
			return (X36J2PathTrace)this.getObject();
		else
			return null;
	}

	public void setJ2PathTrace(X36J2PathTrace obj) 
	{
		this.setValue(483, obj);
	}

	public void setJ2PathTrace() 
	{
		this.setValue(483, new X36J2PathTrace());
	}

	public boolean isOTUTrailProtInformation() 
	{
		return isThisMember(484);
	}

	public X36OTUTrailProtInformation getOTUTrailProtInformation() 
	{
		if (isOTUTrailProtInformation())
			return (X36OTUTrailProtInformation)this.getObject();
		else
			return null;
	}

	public void setOTUTrailProtInformation(X36OTUTrailProtInformation obj) 
	{
		this.setValue(484, obj);
	}

	public void setOTUTrailProtInformation() 
	{
		this.setValue(484, new X36OTUTrailProtInformation());
	}

	public boolean isAddressType() 
	{
		return isThisMember(485);
	}

	public X36AddressType getAddressType() 
	{
		if (isAddressType())
			return (X36AddressType)this.getObject();
		else
			return null;
	}

	public void setAddressType(X36AddressType obj) 
	{
		this.setValue(485, obj);
	}

	public void setAddressType() 
	{
		this.setValue(485, new X36AddressType());
	}

	/**
	 * The int and Integer forms wrap the number in a new X36AddressType under tag 485.
	 */
	public void setAddressType(int obj) 
	{
		X36AddressType v = new X36AddressType();

        v.set(obj);        this.setValue(485, v);
	}

	public void setAddressType(Integer obj) 
	{
		X36AddressType v = new X36AddressType();

        v.set(obj);        this.setValue(485, v);
	}

	public boolean isSetOfShelfPossibleConfiguration() 
	{
		return isThisMember(486);
	}

	public X36SetOfShelfPossibleConfiguration getSetOfShelfPossibleConfiguration() 
	{
		if (isSetOfShelfPossibleConfiguration())
			return (X36SetOfShelfPossibleConfiguration)this.getObject();
		else
			return null;
	}

	public void setSetOfShelfPossibleConfiguration(X36SetOfShelfPossibleConfiguration obj) 
	{
		this.setValue(486, obj);
	}

	public void setSetOfShelfPossibleConfiguration() 
	{
		this.setValue(486, new X36SetOfShelfPossibleConfiguration());
	}

	public boolean isProtectionStateLSP() 
	{
		return isThisMember(487);
	}

	public X36ProtectionStateLSP getProtectionStateLSP() 
	{
		if (isProtectionStateLSP())
			return (X36ProtectionStateLSP)this.getObject();
		else
			return null;
	}

	public void setProtectionStateLSP(X36ProtectionStateLSP obj) 
	{
		this.setValue(487, obj);
	}

	public void setProtectionStateLSP() 
	{
		this.setValue(487, new X36ProtectionStateLSP());
	}

	/**
	 * The number is stored inside a new X36ProtectionStateLSP under tag 487, matching
	 * isProtectionStateLSP.
	 */
	public void setProtectionStateLSP(int obj) 
	{
		X36ProtectionStateLSP v = new X36ProtectionStateLSP();

        v.set(obj);        this.setValue(487, v);
	}

	public void setProtectionStateLSP(Integer obj) 
	{
		X36ProtectionStateLSP v = new X36ProtectionStateLSP();

        v.set(obj);        this.setValue(487, v);
	}

	public boolean isLowOrderConnectionSupporting() 
	{
		return isThisMember(488);
	}

	public X36LowOrderConnectionSupporting getLowOrderConnectionSupporting() 
	{
		if (isLowOrderConnectionSupporting())
			return (X36LowOrderConnectionSupporting)this.getObject();
		else
			return null;
	}

	public void setLowOrderConnectionSupporting(X36LowOrderConnectionSupporting obj) 
	{
		this.setValue(488, obj);
	}

	public void setLowOrderConnectionSupporting() 
	{
		this.setValue(488, new X36LowOrderConnectionSupporting());
	}

	/**
	 * The boolean overloads wrap the flag in X36LowOrderConnectionSupporting.
	 * getLowOrderConnectionSupporting therefore returns that wrapper rather than a boolean.
	 */
	public void setLowOrderConnectionSupporting(boolean obj) 
	{
		X36LowOrderConnectionSupporting v = new X36LowOrderConnectionSupporting();

        v.set(obj);        this.setValue(488, v);
	}

	/**
	 * A null Boolean goes to the wrapper's set method unchecked.
	 */
	public void setLowOrderConnectionSupporting(Boolean obj) 
	{
		X36LowOrderConnectionSupporting v = new X36LowOrderConnectionSupporting();

        v.set(obj);        this.setValue(488, v);
	}

	public boolean isVcgConfiguration() 
	{
		return isThisMember(489);
	}

	public X36VcgConfiguration getVcgConfiguration() 
	{
		if (isVcgConfiguration())
			return (X36VcgConfiguration)this.getObject();
		else
			return null;
	}

	public void setVcgConfiguration(X36VcgConfiguration obj) 
	{
		this.setValue(489, obj);
	}

	public void setVcgConfiguration() 
	{
		this.setValue(489, new X36VcgConfiguration());
	}

	public boolean isODUMapping() 
	{
		return isThisMember(490);
	}

	public X36ODUMapping getODUMapping() 
	{
		if (isODUMapping())
			return (X36ODUMapping)this.getObject();
		else
			return null;
	}

	public void setODUMapping(X36ODUMapping obj) 
	{
		this.setValue(490, obj);
	}

	public void setODUMapping() 
	{
		this.setValue(490, new X36ODUMapping());
	}

	public boolean isModifyCommandVPN() 
	{
		return isThisMember(491);
	}

	public X36ModifyCommandVPN getModifyCommandVPN() 
	{
		if (isModifyCommandVPN())
			return (X36ModifyCommandVPN)this.getObject();
		else
			return null;
	}

	public void setModifyCommandVPN(X36ModifyCommandVPN obj) 
	{
		this.setValue(491, obj);
	}

	public void setModifyCommandVPN() 
	{
		this.setValue(491, new X36ModifyCommandVPN());
	}

	public boolean isSide() 
	{
		return isThisMember(492);
	}

	public X36Side getSide() 
	{
		if (isSide())
			return (X36Side)this.getObject();
		else
			return null;
	}

	public void setSide(X36Side obj) 
	{
		this.setValue(492, obj);
	}

	public void setSide() 
	{
		this.setValue(492, new X36Side());
	}

	/**
	 * The int and Integer forms store a new X36Side under tag 492.
	 */
	public void setSide(int obj) 
	{
		X36Side v = new X36Side();

        v.set(obj);        this.setValue(492, v);
	}

	public void setSide(Integer obj) 
	{
		X36Side v = new X36Side();

        v.set(obj);        this.setValue(492, v);
	}

	public boolean isMeasureThresholds() 
	{
		return isThisMember(493);
	}

	public X36MeasureThresholds getMeasureThresholds() 
	{
		if (isMeasureThresholds())
			return (X36MeasureThresholds)this.getObject();
		else
			return null;
	}

	public void setMeasureThresholds(X36MeasureThresholds obj) 
	{
		this.setValue(493, obj);
	}

	public void setMeasureThresholds() 
	{
		this.setValue(493, new X36MeasureThresholds());
	}

	public boolean isVersion() 
	{
		return isThisMember(494);
	}

	public X36Version getVersion() 
	{
		if (isVersion())
			return (X36Version)this.getObject();
		else
			return null;
	}

	public void setVersion(X36Version obj) 
	{
		this.setValue(494, obj);
	}

	public void setVersion() 
	{
		this.setValue(494, new X36Version());
	}

	public boolean isGetPerformanceData() 
	{
		return isThisMember(495);
	}

	public X36GetPerformanceData getGetPerformanceData() 
	{
		if (isGetPerformanceData())
			return (X36GetPerformanceData)this.getObject();
		else
			return null;
	}

	public void setGetPerformanceData(X36GetPerformanceData obj) 
	{
		this.setValue(495, obj);
	}

	public void setGetPerformanceData() 
	{
		this.setValue(495, new X36GetPerformanceData());
	}

	public boolean isSupportedXConnAction() 
	{
		return isThisMember(496);
	}

	public X36SupportedXConnAction getSupportedXConnAction() 
	{
		if (isSupportedXConnAction())
			return (X36SupportedXConnAction)this.getObject();
		else
			return null;
	}

	public void setSupportedXConnAction(X36SupportedXConnAction obj) 
	{
		this.setValue(496, obj);
	}

	public void setSupportedXConnAction() 
	{
		this.setValue(496, new X36SupportedXConnAction());
	}

	/**
	 * The int and Integer forms store a new X36SupportedXConnAction under tag 496, the tag
	 * isSupportedXConnAction tests.
	 */
	public void setSupportedXConnAction(int obj) 
	{
		X36SupportedXConnAction v = new X36SupportedXConnAction();

        v.set(obj);        this.setValue(496, v);
	}

	public void setSupportedXConnAction(Integer obj) 
	{
		X36SupportedXConnAction v = new X36SupportedXConnAction();

        v.set(obj);        this.setValue(496, v);
	}

	public boolean isRestrictiveConnectivity() 
	{
		return isThisMember(497);
	}

	public X36RestrictiveConnectivity getRestrictiveConnectivity() 
	{
		if (isRestrictiveConnectivity())
			return (X36RestrictiveConnectivity)this.getObject();
		else
			return null;
	}

	public void setRestrictiveConnectivity(X36RestrictiveConnectivity obj) 
	{
		this.setValue(497, obj);
	}

	public void setRestrictiveConnectivity() 
	{
		this.setValue(497, new X36RestrictiveConnectivity());
	}

	public boolean isInventory() 
	{
		return isThisMember(498);
	}

	public X36Inventory getInventory() 
	{
		if (isInventory())
			return (X36Inventory)this.getObject();
		else
			return null;
	}

	public void setInventory(X36Inventory obj) 
	{
		this.setValue(498, obj);
	}

	public void setInventory() 
	{
		this.setValue(498, new X36Inventory());
	}

	public boolean isPortMode() 
	{
		return isThisMember(499);
	}

	public X36PortMode getPortMode() 
	{
		if (isPortMode())
			return (X36PortMode)this.getObject();
		else
			return null;
	}

	public void setPortMode(X36PortMode obj) 
	{
		this.setValue(499, obj);
	}

	public void setPortMode() 
	{
		this.setValue(499, new X36PortMode());
	}

	/**
	 * Tag 500 is the highest number used in this class. Each tag from 459 upward belongs to
	 * exactly one member, so a new member needs a number not used here.
	 */
	public boolean isSetReportBshrProtection() 
	{
		return isThisMember(500);
	}

	/**
	 * Returns null unless tag 500 is the member held. A value set under any other tag yields null
	 * here.
	 */
	public X36SetReportBshrProtection getSetReportBshrProtection() 
	{
		if (isSetReportBshrProtection())
			return (X36SetReportBshrProtection)this.getObject();
		else
			return null;
	}


	/*
	 * Choice type whose alternatives in this class are numbered 500 through 544, 45 in all. Each
	 * number is passed to both isThisMember and setValue. That number is the only link between an
	 * alternative's tester, getter and setters. So every method of one alternative must use the same
	 * value, and no two alternatives may share one. The ordinals in the Javadoc, such as "500th", are
	 * these numbers, not positions in a list.
	 */

    /**
     * Sets the value of the 500th Choice Members: setReportBshrProtection
     *
     * @param	aValSetReportBshrProtection	X36SetReportBshrProtection
     */
	public void setSetReportBshrProtection(X36SetReportBshrProtection aValSetReportBshrProtection) {
		// Selects alternative 500 with the caller's object. The number must match whatever test
		// and read the rest of the program uses for setReportBshrProtection.
		setValue(500, aValSetReportBshrProtection);
	}
    /**
     * Sets the value of the 500th Choice Members: setReportBshrProtection
     *
     */
	public void setSetReportBshrProtection() {
		// Selects 500 with a default-constructed X36SetReportBshrProtection, for callers that only
		// need this alternative chosen.
		setValue(500, new X36SetReportBshrProtection());
	}
	/**
	 * Tester for 501. getIwfVlan depends on it before casting, and it must name the same number as
	 * both iwfVlan setters.
	 */
	public boolean isIwfVlan() {
		return isThisMember(501);
	}
    /**
     * Gets the value of the 501th Choice Members: iwfVlan
     *
     * @return a X36.X36IwfVlan
     */
	public X36IwfVlan getIwfVlan() {
		// getObject takes no member number, so the type test has to run before the cast. Without
		// it, the cast would throw ClassCastException whenever a different alternative is held.
		// The result is null whenever isIwfVlan is false, so a caller that needs to tell
		// alternatives apart should test first rather than rely on null alone.
		if (isIwfVlan())
			return (X36IwfVlan) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 501th Choice Members: iwfVlan
     *
     * @param	aValIwfVlan	X36IwfVlan
     */
	public void setIwfVlan(X36IwfVlan aValIwfVlan) {
		setValue(501, aValIwfVlan);
	}
    /**
     * Sets the value of the 501th Choice Members: iwfVlan
     *
     */
	public void setIwfVlan() {
		// Selects 501 with a new, default X36IwfVlan; nothing from an earlier call is reused.
		setValue(501, new X36IwfVlan());
	}
	public boolean isResetPMCountersOnNe() {
		return isThisMember(502);
	}
    /**
     * Gets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     * @return a X36.X36ResetPMCountersOnNe
     */
	public X36ResetPMCountersOnNe getResetPMCountersOnNe() {
		// Null unless 502 is the selected alternative. The cast relies on the 502 setters storing
		// an X36ResetPMCountersOnNe.
		if (isResetPMCountersOnNe())
			return (X36ResetPMCountersOnNe) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     * @param	aValResetPMCountersOnNe	X36ResetPMCountersOnNe
     */
	public void setResetPMCountersOnNe(X36ResetPMCountersOnNe aValResetPMCountersOnNe) {
		setValue(502, aValResetPMCountersOnNe);
	}
    /**
     * Sets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     */
	public void setResetPMCountersOnNe() {
		setValue(502, new X36ResetPMCountersOnNe());
	}
	public boolean isOperationItem() {
		return isThisMember(503);
	}
    /**
     * Gets the value of the 503th Choice Members: operationItem
     *
     * @return a X36.X36OperationItem
     */
	public X36OperationItem getOperationItem() {
		if (isOperationItem())
			return (X36OperationItem) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 503th Choice Members: operationItem
     *
     * @param	aValOperationItem	X36OperationItem
     */
	public void setOperationItem(X36OperationItem aValOperationItem) {
		setValue(503, aValOperationItem);
	}
    /**
     * Sets the value of the 503th Choice Members: operationItem
     *
     */
	public void setOperationItem() {
		setValue(503, new X36OperationItem());
	}
	public boolean isContent() {
		return isThisMember(504);
	}
    /**
     * Gets the value of the 504th Choice Members: content
     *
     * @return a X36.X36Content
     */
	public X36Content getContent() {
		if (isContent())
			return (X36Content) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 504th Choice Members: content
     *
     * @param	aValContent	X36Content
     */
	public void setContent(X36Content aValContent) {
		setValue(504, aValContent);
	}
    /**
     * Sets the value of the 504th Choice Members: content
     *
     */
	public void setContent() {
		setValue(504, new X36Content());
	}
	public boolean isAssociatedMFD() {
		return isThisMember(505);
	}
    /**
     * Gets the value of the 505th Choice Members: associatedMFD
     *
     * @return a X36.X36AssociatedMFD
     */
	public X36AssociatedMFD getAssociatedMFD() {
		if (isAssociatedMFD())
			return (X36AssociatedMFD) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 505th Choice Members: associatedMFD
     *
     * @param	aValAssociatedMFD	X36AssociatedMFD
     */
	public void setAssociatedMFD(X36AssociatedMFD aValAssociatedMFD) {
		// Selects 505 with the given object. Changing this number alone would make
		// getAssociatedMFD return null for values set here.
		setValue(505, aValAssociatedMFD);
	}
    /**
     * Sets the value of the 505th Choice Members: associatedMFD
     *
     */
	public void setAssociatedMFD() {
		setValue(505, new X36AssociatedMFD());
	}
	public boolean isReportStartCollection() {
		return isThisMember(506);
	}
    /**
     * Gets the value of the 506th Choice Members: reportStartCollection
     *
     * @return a X36.X36ReportStartCollection
     */
	public X36ReportStartCollection getReportStartCollection() {
		// The test on 506 keeps a value of another alternative from reaching this cast.
		if (isReportStartCollection())
			return (X36ReportStartCollection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 506th Choice Members: reportStartCollection
     *
     * @param	aValReportStartCollection	X36ReportStartCollection
     */
	public void setReportStartCollection(X36ReportStartCollection aValReportStartCollection) {
		setValue(506, aValReportStartCollection);
	}
    /**
     * Sets the value of the 506th Choice Members: reportStartCollection
     *
     */
	public void setReportStartCollection() {
		setValue(506, new X36ReportStartCollection());
	}
	public boolean isPDH3445MBitPort() {
		return isThisMember(507);
	}
    /**
     * Gets the value of the 507th Choice Members: pDH3445MBitPort
     *
     * @return a X36.X36PDH3445MBitPort
     */
	public X36PDH3445MBitPort getPDH3445MBitPort() {
		if (isPDH3445MBitPort())
			return (X36PDH3445MBitPort) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 507th Choice Members: pDH3445MBitPort
     *
     * @param	aValPDH3445MBitPort	X36PDH3445MBitPort
     */
	public void setPDH3445MBitPort(X36PDH3445MBitPort aValPDH3445MBitPort) {
		setValue(507, aValPDH3445MBitPort);
	}
    /**
     * Sets the value of the 507th Choice Members: pDH3445MBitPort
     *
     */
	public void setPDH3445MBitPort() {
		// Selects 507 with a default X36PDH3445MBitPort.
		setValue(507, new X36PDH3445MBitPort());
	}
	public boolean isReportResetCollections() {
		return isThisMember(508);
	}
    /**
     * Gets the value of the 508th Choice Members: reportResetCollections
     *
     * @return a X36.X36ReportResetCollections
     */
	public X36ReportResetCollections getReportResetCollections() {
		if (isReportResetCollections())
			return (X36ReportResetCollections) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 508th Choice Members: reportResetCollections
     *
     * @param	aValReportResetCollections	X36ReportResetCollections
     */
	public void setReportResetCollections(X36ReportResetCollections aValReportResetCollections) {
		setValue(508, aValReportResetCollections);
	}
    /**
     * Sets the value of the 508th Choice Members: reportResetCollections
     *
     */
	public void setReportResetCollections() {
		setValue(508, new X36ReportResetCollections());
	}
	public boolean isOptionalLacpInformation() {
		return isThisMember(509);
	}
    /**
     * Gets the value of the 509th Choice Members: optionalLacpInformation
     *
     * @return a X36.X36OptionalLacpInformation
     */
	public X36OptionalLacpInformation getOptionalLacpInformation() {
		if (isOptionalLacpInformation())
			return (X36OptionalLacpInformation) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 509th Choice Members: optionalLacpInformation
     *
     * @param	aValOptionalLacpInformation	X36OptionalLacpInformation
     */
	public void setOptionalLacpInformation(X36OptionalLacpInformation aValOptionalLacpInformation) {
		setValue(509, aValOptionalLacpInformation);
	}
    /**
     * Sets the value of the 509th Choice Members: optionalLacpInformation
     *
     */
	public void setOptionalLacpInformation() {
		setValue(509, new X36OptionalLacpInformation());
	}
	public boolean isSetOfVlanRange() {
		return isThisMember(510);
	}
    /**
     * Gets the value of the 510th Choice Members: setOfVlanRange
     *
     * @return a X36.X36SetOfVlanRange
     */
	public X36SetOfVlanRange getSetOfVlanRange() {
		if (isSetOfVlanRange())
			return (X36SetOfVlanRange) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 510th Choice Members: setOfVlanRange
     *
     * @param	aValSetOfVlanRange	X36SetOfVlanRange
     */
	public void setSetOfVlanRange(X36SetOfVlanRange aValSetOfVlanRange) {
		// Must stay on 510, as isSetOfVlanRange checks that value.
		setValue(510, aValSetOfVlanRange);
	}
    /**
     * Sets the value of the 510th Choice Members: setOfVlanRange
     *
     */
	public void setSetOfVlanRange() {
		setValue(510, new X36SetOfVlanRange());
	}
	public boolean isMplsRequestType() {
		return isThisMember(511);
	}
    /**
     * Gets the value of the 511th Choice Members: mplsRequestType
     *
     * @return a X36.X36MplsRequestType
     */
	public X36MplsRequestType getMplsRequestType() {
		if (isMplsRequestType())
			return (X36MplsRequestType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 511th Choice Members: mplsRequestType
     *
     * @param	aValMplsRequestType	X36MplsRequestType
     */
	public void setMplsRequestType(X36MplsRequestType aValMplsRequestType) {
		setValue(511, aValMplsRequestType);
	}
    /**
     * Sets the value of the 511th Choice Members: mplsRequestType
     *
     */
	public void setMplsRequestType() {
		setValue(511, new X36MplsRequestType());
	}
	public boolean isCardCategory() {
		return isThisMember(512);
	}
    /**
     * Gets the value of the 512th Choice Members: cardCategory
     *
     * @return a X36.X36CardCategory
     */
	public X36CardCategory getCardCategory() {
		// Returns the X36CardCategory wrapper even when it was set from an int or Integer.
		if (isCardCategory())
			return (X36CardCategory) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	X36CardCategory
     */
	public void setCardCategory(X36CardCategory aValCardCategory) {
		setValue(512, aValCardCategory);
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     */
	public void setCardCategory() {
		// All four setters for cardCategory must keep the number 512. If one drifted, values set
		// through it would read back as null from getCardCategory, whose test checks 512.
		setValue(512, new X36CardCategory());
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	int
     */
	public void setCardCategory(int aValCardCategory) {
		// Builds a new X36CardCategory on every call and loads the int into it before selecting
		// 512. No earlier wrapper is reused, and any range handling is left to set.
		X36CardCategory lTmpVal = new X36CardCategory();
		lTmpVal.set(aValCardCategory);
		setValue(512, lTmpVal);
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	Integer
     */
	public void setCardCategory(Integer aValCardCategory) {
		// An Integer argument picks this overload and an int picks the primitive one. A bare null
		// is ambiguous with the X36CardCategory setter and does not compile, so it must be cast.
		X36CardCategory lTmpVal = new X36CardCategory();
		lTmpVal.set(aValCardCategory);
		setValue(512, lTmpVal);
	}
	public boolean isNutChannelsInfo() {
		return isThisMember(513);
	}
    /**
     * Gets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @return a X36.X36NutChannelsInfo
     */
	public X36NutChannelsInfo getNutChannelsInfo() {
		// Returns the wrapper built by whichever nutChannelsInfo setter ran; the raw int is not
		// kept separately here.
		if (isNutChannelsInfo())
			return (X36NutChannelsInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	X36NutChannelsInfo
     */
	public void setNutChannelsInfo(X36NutChannelsInfo aValNutChannelsInfo) {
		setValue(513, aValNutChannelsInfo);
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     */
	public void setNutChannelsInfo() {
		setValue(513, new X36NutChannelsInfo());
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	int
     */
	public void setNutChannelsInfo(int aValNutChannelsInfo) {
		// Wraps the int in a new X36NutChannelsInfo and selects 513, the same number used by
		// isNutChannelsInfo.
		X36NutChannelsInfo lTmpVal = new X36NutChannelsInfo();
		lTmpVal.set(aValNutChannelsInfo);
		setValue(513, lTmpVal);
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	Integer
     */
	public void setNutChannelsInfo(Integer aValNutChannelsInfo) {
		// Like the int overload, this wraps the Integer in a new X36NutChannelsInfo under 513. A
		// bare null would be ambiguous with the X36NutChannelsInfo setter.
		X36NutChannelsInfo lTmpVal = new X36NutChannelsInfo();
		lTmpVal.set(aValNutChannelsInfo);
		setValue(513, lTmpVal);
	}
	public boolean isGetMplsTunnelsLspAndCrossConnections() {
		return isThisMember(514);
	}
    /**
     * Gets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     * @return a X36.X36GetMplsTunnelsLspAndCrossConnections
     */
	public X36GetMplsTunnelsLspAndCrossConnections getGetMplsTunnelsLspAndCrossConnections() {
		// The doubled prefix comes from the alternative's own name,
		// getMplsTunnelsLspAndCrossConnections, to which the accessors prepend get and set.
		if (isGetMplsTunnelsLspAndCrossConnections())
			return (X36GetMplsTunnelsLspAndCrossConnections) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     * @param	aValGetMplsTunnelsLspAndCrossConnections	X36GetMplsTunnelsLspAndCrossConnections
     */
	public void setGetMplsTunnelsLspAndCrossConnections(X36GetMplsTunnelsLspAndCrossConnections aValGetMplsTunnelsLspAndCrossConnections) {
		// Selects 514 with the caller's object, in step with
		// isGetMplsTunnelsLspAndCrossConnections.
		setValue(514, aValGetMplsTunnelsLspAndCrossConnections);
	}
    /**
     * Sets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     */
	public void setGetMplsTunnelsLspAndCrossConnections() {
		setValue(514, new X36GetMplsTunnelsLspAndCrossConnections());
	}
	public boolean isLSPDirection() {
		return isThisMember(515);
	}
    /**
     * Gets the value of the 515th Choice Members: lSPDirection
     *
     * @return a X36.X36LSPDirection
     */
	public X36LSPDirection getLSPDirection() {
		if (isLSPDirection())
			return (X36LSPDirection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	X36LSPDirection
     */
	public void setLSPDirection(X36LSPDirection aValLSPDirection) {
		setValue(515, aValLSPDirection);
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     */
	public void setLSPDirection() {
		setValue(515, new X36LSPDirection());
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	int
     */
	public void setLSPDirection(int aValLSPDirection) {
		// Wraps the int in a new X36LSPDirection stored under 515. getLSPDirection then returns
		// that wrapper, not the int.
		X36LSPDirection lTmpVal = new X36LSPDirection();
		lTmpVal.set(aValLSPDirection);
		setValue(515, lTmpVal);
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	Integer
     */
	public void setLSPDirection(Integer aValLSPDirection) {
		// An Integer argument lands here and an int lands in the overload above; both select 515.
		X36LSPDirection lTmpVal = new X36LSPDirection();
		lTmpVal.set(aValLSPDirection);
		setValue(515, lTmpVal);
	}
	public boolean isOTUProtection() {
		return isThisMember(516);
	}
    /**
     * Gets the value of the 516th Choice Members: oTUProtection
     *
     * @return a X36.X36OTUProtection
     */
	public X36OTUProtection getOTUProtection() {
		if (isOTUProtection())
			return (X36OTUProtection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	X36OTUProtection
     */
	public void setOTUProtection(X36OTUProtection aValOTUProtection) {
		setValue(516, aValOTUProtection);
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     */
	public void setOTUProtection() {
		setValue(516, new X36OTUProtection());
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	int
     */
	public void setOTUProtection(int aValOTUProtection) {
		// Wraps the int in a new X36OTUProtection under 516. All four oTUProtection setters must
		// keep 516 to match isOTUProtection.
		X36OTUProtection lTmpVal = new X36OTUProtection();
		lTmpVal.set(aValOTUProtection);
		setValue(516, lTmpVal);
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	Integer
     */
	public void setOTUProtection(Integer aValOTUProtection) {
		// This overload and the X36OTUProtection one both accept null, so a bare null call does
		// not compile.
		X36OTUProtection lTmpVal = new X36OTUProtection();
		lTmpVal.set(aValOTUProtection);
		setValue(516, lTmpVal);
	}
	public boolean isSetOfMultiCompliance() {
		return isThisMember(517);
	}
    /**
     * Gets the value of the 517th Choice Members: setOfMultiCompliance
     *
     * @return a X36.X36SetOfMultiCompliance
     */
	public X36SetOfMultiCompliance getSetOfMultiCompliance() {
		if (isSetOfMultiCompliance())
			return (X36SetOfMultiCompliance) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 517th Choice Members: setOfMultiCompliance
     *
     * @param	aValSetOfMultiCompliance	X36SetOfMultiCompliance
     */
	public void setSetOfMultiCompliance(X36SetOfMultiCompliance aValSetOfMultiCompliance) {
		setValue(517, aValSetOfMultiCompliance);
	}
    /**
     * Sets the value of the 517th Choice Members: setOfMultiCompliance
     *
     */
	public void setSetOfMultiCompliance() {
		setValue(517, new X36SetOfMultiCompliance());
	}
	public boolean isProtectionEventType() {
		return isThisMember(518);
	}
    /**
     * Gets the value of the 518th Choice Members: protectionEventType
     *
     * @return a X36.X36ProtectionEventType
     */
	public X36ProtectionEventType getProtectionEventType() {
		if (isProtectionEventType())
			return (X36ProtectionEventType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	X36ProtectionEventType
     */
	public void setProtectionEventType(X36ProtectionEventType aValProtectionEventType) {
		setValue(518, aValProtectionEventType);
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     */
	public void setProtectionEventType() {
		setValue(518, new X36ProtectionEventType());
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	int
     */
	public void setProtectionEventType(int aValProtectionEventType) {
		// Wraps the int in a new X36ProtectionEventType under 518, so getProtectionEventType
		// returns the wrapper.
		X36ProtectionEventType lTmpVal = new X36ProtectionEventType();
		lTmpVal.set(aValProtectionEventType);
		setValue(518, lTmpVal);
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	Integer
     */
	public void setProtectionEventType(Integer aValProtectionEventType) {
		// An Integer argument picks this overload over the int one; both select 518.
		X36ProtectionEventType lTmpVal = new X36ProtectionEventType();
		lTmpVal.set(aValProtectionEventType);
		setValue(518, lTmpVal);
	}
	public boolean isReportGetVersion() {
		return isThisMember(519);
	}
    /**
     * Gets the value of the 519th Choice Members: reportGetVersion
     *
     * @return a X36.X36ReportGetVersion
     */
	public X36ReportGetVersion getReportGetVersion() {
		if (isReportGetVersion())
			return (X36ReportGetVersion) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 519th Choice Members: reportGetVersion
     *
     * @param	aValReportGetVersion	X36ReportGetVersion
     */
	public void setReportGetVersion(X36ReportGetVersion aValReportGetVersion) {
		setValue(519, aValReportGetVersion);
	}
    /**
     * Sets the value of the 519th Choice Members: reportGetVersion
     *
     */
	public void setReportGetVersion() {
		setValue(519, new X36ReportGetVersion());
	}
	public boolean isCreateLAGPort() {
		return isThisMember(520);
	}
    /**
     * Gets the value of the 520th Choice Members: createLAGPort
     *
     * @return a X36.X36CreateLAGPort
     */
	public X36CreateLAGPort getCreateLAGPort() {
		if (isCreateLAGPort())
			return (X36CreateLAGPort) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 520th Choice Members: createLAGPort
     *
     * @param	aValCreateLAGPort	X36CreateLAGPort
     */
	public void setCreateLAGPort(X36CreateLAGPort aValCreateLAGPort) {
		// Selects 520 with the given object, paired with isCreateLAGPort.
		setValue(520, aValCreateLAGPort);
	}
    /**
     * Sets the value of the 520th Choice Members: createLAGPort
     *
     */
	public void setCreateLAGPort() {
		setValue(520, new X36CreateLAGPort());
	}
	public boolean isDateAndTime() {
		return isThisMember(521);
	}
    /**
     * Gets the value of the 521th Choice Members: dateAndTime
     *
     * @return a X36.X36DateAndTime
     */
	public X36DateAndTime getDateAndTime() {
		if (isDateAndTime())
			return (X36DateAndTime) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 521th Choice Members: dateAndTime
     *
     * @param	aValDateAndTime	X36DateAndTime
     */
	public void setDateAndTime(X36DateAndTime aValDateAndTime) {
		setValue(521, aValDateAndTime);
	}
    /**
     * Sets the value of the 521th Choice Members: dateAndTime
     *
     */
	public void setDateAndTime() {
		setValue(521, new X36DateAndTime());
	}
	public boolean isThresholdValue() {
		return isThisMember(522);
	}
    /**
     * Gets the value of the 522th Choice Members: thresholdValue
     *
     * @return a X36.X36ThresholdValue
     */
	public X36ThresholdValue getThresholdValue() {
		// All four value setters and both object setters for 522 end here as an X36ThresholdValue.
		if (isThresholdValue())
			return (X36ThresholdValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	X36ThresholdValue
     */
	public void setThresholdValue(X36ThresholdValue aValThresholdValue) {
		setValue(522, aValThresholdValue);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     */
	public void setThresholdValue() {
		setValue(522, new X36ThresholdValue());
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	int
     */
	public void setThresholdValue(int aValThresholdValue) {
		// The int form of the four value setters for 522. A byte, short or char argument also
		// widens to this overload before long is tried.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	long
     */
	public void setThresholdValue(long aValThresholdValue) {
		// Sits beside the int overload. A literal such as 5 picks the int version, while 5L or a
		// long variable picks this one. Both store a fresh X36ThresholdValue under the same
		// number, 522.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	Integer
     */
	public void setThresholdValue(Integer aValThresholdValue) {
		// An Integer argument picks this overload; a Long argument goes to the Long overload. All
		// four wrap the value in a new X36ThresholdValue under 522.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	Long
     */
	public void setThresholdValue(Long aValThresholdValue) {
		// Integer and Long are final and unrelated, so a bare null argument matches this overload,
		// the Integer one and the X36ThresholdValue one equally. Such a call does not compile;
		// cast the null to pick an overload.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
	public boolean isSetOfRouteItem() {
		return isThisMember(523);
	}
    /**
     * Gets the value of the 523th Choice Members: setOfRouteItem
     *
     * @return a X36.X36SetOfRouteItem
     */
	public X36SetOfRouteItem getSetOfRouteItem() {
		if (isSetOfRouteItem())
			return (X36SetOfRouteItem) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 523th Choice Members: setOfRouteItem
     *
     * @param	aValSetOfRouteItem	X36SetOfRouteItem
     */
	public void setSetOfRouteItem(X36SetOfRouteItem aValSetOfRouteItem) {
		setValue(523, aValSetOfRouteItem);
	}
    /**
     * Sets the value of the 523th Choice Members: setOfRouteItem
     *
     */
	public void setSetOfRouteItem() {
		setValue(523, new X36SetOfRouteItem());
	}
	public boolean isSetOfTimeSlotId() {
		return isThisMember(524);
	}
    /**
     * Gets the value of the 524th Choice Members: setOfTimeSlotId
     *
     * @return a X36.X36SetOfTimeSlotId
     */
	public X36SetOfTimeSlotId getSetOfTimeSlotId() {
		if (isSetOfTimeSlotId())
			return (X36SetOfTimeSlotId) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 524th Choice Members: setOfTimeSlotId
     *
     * @param	aValSetOfTimeSlotId	X36SetOfTimeSlotId
     */
	public void setSetOfTimeSlotId(X36SetOfTimeSlotId aValSetOfTimeSlotId) {
		setValue(524, aValSetOfTimeSlotId);
	}
    /**
     * Sets the value of the 524th Choice Members: setOfTimeSlotId
     *
     */
	public void setSetOfTimeSlotId() {
		setValue(524, new X36SetOfTimeSlotId());
	}
	public boolean isNeAddress() {
		return isThisMember(525);
	}
    /**
     * Gets the value of the 525th Choice Members: neAddress
     *
     * @return a X36.X36NeAddress
     */
	public X36NeAddress getNeAddress() {
		if (isNeAddress())
			return (X36NeAddress) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 525th Choice Members: neAddress
     *
     * @param	aValNeAddress	X36NeAddress
     */
	public void setNeAddress(X36NeAddress aValNeAddress) {
		// Selects 525; isNeAddress and getNeAddress read back through the same number.
		setValue(525, aValNeAddress);
	}
    /**
     * Sets the value of the 525th Choice Members: neAddress
     *
     */
	public void setNeAddress() {
		setValue(525, new X36NeAddress());
	}
	public boolean isReportStartStopCounters() {
		return isThisMember(526);
	}
    /**
     * Gets the value of the 526th Choice Members: reportStartStopCounters
     *
     * @return a X36.X36ReportStartStopCounters
     */
	public X36ReportStartStopCounters getReportStartStopCounters() {
		if (isReportStartStopCounters())
			return (X36ReportStartStopCounters) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 526th Choice Members: reportStartStopCounters
     *
     * @param	aValReportStartStopCounters	X36ReportStartStopCounters
     */
	public void setReportStartStopCounters(X36ReportStartStopCounters aValReportStartStopCounters) {
		setValue(526, aValReportStartStopCounters);
	}
    /**
     * Sets the value of the 526th Choice Members: reportStartStopCounters
     *
     */
	public void setReportStartStopCounters() {
		setValue(526, new X36ReportStartStopCounters());
	}
	public boolean isMplsOperatorCommand() {
		return isThisMember(527);
	}
    /**
     * Gets the value of the 527th Choice Members: mplsOperatorCommand
     *
     * @return a X36.X36MplsOperatorCommand
     */
	public X36MplsOperatorCommand getMplsOperatorCommand() {
		if (isMplsOperatorCommand())
			return (X36MplsOperatorCommand) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 527th Choice Members: mplsOperatorCommand
     *
     * @param	aValMplsOperatorCommand	X36MplsOperatorCommand
     */
	public void setMplsOperatorCommand(X36MplsOperatorCommand aValMplsOperatorCommand) {
		setValue(527, aValMplsOperatorCommand);
	}
    /**
     * Sets the value of the 527th Choice Members: mplsOperatorCommand
     *
     */
	public void setMplsOperatorCommand() {
		setValue(527, new X36MplsOperatorCommand());
	}
	public boolean isSetOfProtectionStatusInfo() {
		return isThisMember(528);
	}
    /**
     * Gets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     * @return a X36.X36SetOfProtectionStatusInfo
     */
	public X36SetOfProtectionStatusInfo getSetOfProtectionStatusInfo() {
		if (isSetOfProtectionStatusInfo())
			return (X36SetOfProtectionStatusInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     * @param	aValSetOfProtectionStatusInfo	X36SetOfProtectionStatusInfo
     */
	public void setSetOfProtectionStatusInfo(X36SetOfProtectionStatusInfo aValSetOfProtectionStatusInfo) {
		setValue(528, aValSetOfProtectionStatusInfo);
	}
    /**
     * Sets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     */
	public void setSetOfProtectionStatusInfo() {
		setValue(528, new X36SetOfProtectionStatusInfo());
	}
	public boolean isPbs() {
		return isThisMember(529);
	}
    /**
     * Gets the value of the 529th Choice Members: pbs
     *
     * @return a X36.X36Pbs
     */
	public X36Pbs getPbs() {
		if (isPbs())
			return (X36Pbs) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 529th Choice Members: pbs
     *
     * @param	aValPbs	X36Pbs
     */
	public void setPbs(X36Pbs aValPbs) {
		setValue(529, aValPbs);
	}
    /**
     * Sets the value of the 529th Choice Members: pbs
     *
     */
	public void setPbs() {
		setValue(529, new X36Pbs());
	}
	public boolean isUserInterfaceEvent() {
		return isThisMember(530);
	}
    /**
     * Gets the value of the 530th Choice Members: userInterfaceEvent
     *
     * @return a X36.X36UserInterfaceEvent
     */
	public X36UserInterfaceEvent getUserInterfaceEvent() {
		if (isUserInterfaceEvent())
			return (X36UserInterfaceEvent) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 530th Choice Members: userInterfaceEvent
     *
     * @param	aValUserInterfaceEvent	X36UserInterfaceEvent
     */
	public void setUserInterfaceEvent(X36UserInterfaceEvent aValUserInterfaceEvent) {
		// Selects 530, the number isUserInterfaceEvent tests.
		setValue(530, aValUserInterfaceEvent);
	}
    /**
     * Sets the value of the 530th Choice Members: userInterfaceEvent
     *
     */
	public void setUserInterfaceEvent() {
		setValue(530, new X36UserInterfaceEvent());
	}
	public boolean isFilterOadmInfoData() {
		return isThisMember(531);
	}
    /**
     * Gets the value of the 531th Choice Members: filterOadmInfoData
     *
     * @return a X36.X36FilterOadmInfoData
     */
	public X36FilterOadmInfoData getFilterOadmInfoData() {
		if (isFilterOadmInfoData())
			return (X36FilterOadmInfoData) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 531th Choice Members: filterOadmInfoData
     *
     * @param	aValFilterOadmInfoData	X36FilterOadmInfoData
     */
	public void setFilterOadmInfoData(X36FilterOadmInfoData aValFilterOadmInfoData) {
		setValue(531, aValFilterOadmInfoData);
	}
    /**
     * Sets the value of the 531th Choice Members: filterOadmInfoData
     *
     */
	public void setFilterOadmInfoData() {
		setValue(531, new X36FilterOadmInfoData());
	}
	public boolean isSetOfPmDataValue() {
		return isThisMember(532);
	}
    /**
     * Gets the value of the 532th Choice Members: setOfPmDataValue
     *
     * @return a X36.X36SetOfPmDataValue
     */
	public X36SetOfPmDataValue getSetOfPmDataValue() {
		if (isSetOfPmDataValue())
			return (X36SetOfPmDataValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 532th Choice Members: setOfPmDataValue
     *
     * @param	aValSetOfPmDataValue	X36SetOfPmDataValue
     */
	public void setSetOfPmDataValue(X36SetOfPmDataValue aValSetOfPmDataValue) {
		setValue(532, aValSetOfPmDataValue);
	}
    /**
     * Sets the value of the 532th Choice Members: setOfPmDataValue
     *
     */
	public void setSetOfPmDataValue() {
		setValue(532, new X36SetOfPmDataValue());
	}
	public boolean isOTUProtUnitInfo() {
		return isThisMember(533);
	}
    /**
     * Gets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     * @return a X36.X36OTUProtUnitInfo
     */
	public X36OTUProtUnitInfo getOTUProtUnitInfo() {
		if (isOTUProtUnitInfo())
			return (X36OTUProtUnitInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     * @param	aValOTUProtUnitInfo	X36OTUProtUnitInfo
     */
	public void setOTUProtUnitInfo(X36OTUProtUnitInfo aValOTUProtUnitInfo) {
		setValue(533, aValOTUProtUnitInfo);
	}
    /**
     * Sets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     */
	public void setOTUProtUnitInfo() {
		setValue(533, new X36OTUProtUnitInfo());
	}
	public boolean isBackplaneTransponder() {
		return isThisMember(534);
	}
    /**
     * Gets the value of the 534th Choice Members: backplaneTransponder
     *
     * @return a X36.X36BackplaneTransponder
     */
	public X36BackplaneTransponder getBackplaneTransponder() {
		if (isBackplaneTransponder())
			return (X36BackplaneTransponder) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 534th Choice Members: backplaneTransponder
     *
     * @param	aValBackplaneTransponder	X36BackplaneTransponder
     */
	public void setBackplaneTransponder(X36BackplaneTransponder aValBackplaneTransponder) {
		setValue(534, aValBackplaneTransponder);
	}
    /**
     * Sets the value of the 534th Choice Members: backplaneTransponder
     *
     */
	public void setBackplaneTransponder() {
		setValue(534, new X36BackplaneTransponder());
	}
	public boolean isCrossConnectionCmd() {
		return isThisMember(535);
	}
    /**
     * Gets the value of the 535th Choice Members: crossConnectionCmd
     *
     * @return a X36.X36CrossConnectionCmd
     */
	public X36CrossConnectionCmd getCrossConnectionCmd() {
		if (isCrossConnectionCmd())
			return (X36CrossConnectionCmd) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 535th Choice Members: crossConnectionCmd
     *
     * @param	aValCrossConnectionCmd	X36CrossConnectionCmd
     */
	public void setCrossConnectionCmd(X36CrossConnectionCmd aValCrossConnectionCmd) {
		setValue(535, aValCrossConnectionCmd);
	}
    /**
     * Sets the value of the 535th Choice Members: crossConnectionCmd
     *
     */
	public void setCrossConnectionCmd() {
		setValue(535, new X36CrossConnectionCmd());
	}
	public boolean isSetOfLinkInfo() {
		return isThisMember(536);
	}
    /**
     * Gets the value of the 536th Choice Members: setOfLinkInfo
     *
     * @return a X36.X36SetOfLinkInfo
     */
	public X36SetOfLinkInfo getSetOfLinkInfo() {
		if (isSetOfLinkInfo())
			return (X36SetOfLinkInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 536th Choice Members: setOfLinkInfo
     *
     * @param	aValSetOfLinkInfo	X36SetOfLinkInfo
     */
	public void setSetOfLinkInfo(X36SetOfLinkInfo aValSetOfLinkInfo) {
		setValue(536, aValSetOfLinkInfo);
	}
    /**
     * Sets the value of the 536th Choice Members: setOfLinkInfo
     *
     */
	public void setSetOfLinkInfo() {
		setValue(536, new X36SetOfLinkInfo());
	}
	public boolean isPmDataValue() {
		return isThisMember(537);
	}
    /**
     * Gets the value of the 537th Choice Members: pmDataValue
     *
     * @return a X36.X36PmDataValue
     */
	public X36PmDataValue getPmDataValue() {
		if (isPmDataValue())
			return (X36PmDataValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 537th Choice Members: pmDataValue
     *
     * @param	aValPmDataValue	X36PmDataValue
     */
	public void setPmDataValue(X36PmDataValue aValPmDataValue) {
		// Selects 537 with the given object, in step with isPmDataValue.
		setValue(537, aValPmDataValue);
	}
    /**
     * Sets the value of the 537th Choice Members: pmDataValue
     *
     */
	public void setPmDataValue() {
		setValue(537, new X36PmDataValue());
	}
	public boolean isASAPResource() {
		return isThisMember(538);
	}
    /**
     * Gets the value of the 538th Choice Members: aSAPResource
     *
     * @return a X36.X36ASAPResource
     */
	public X36ASAPResource getASAPResource() {
		if (isASAPResource())
			return (X36ASAPResource) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 538th Choice Members: aSAPResource
     *
     * @param	aValASAPResource	X36ASAPResource
     */
	public void setASAPResource(X36ASAPResource aValASAPResource) {
		setValue(538, aValASAPResource);
	}
    /**
     * Sets the value of the 538th Choice Members: aSAPResource
     *
     */
	public void setASAPResource() {
		setValue(538, new X36ASAPResource());
	}
	public boolean isOAMInfo() {
		return isThisMember(539);
	}
    /**
     * Gets the value of the 539th Choice Members: oAMInfo
     *
     * @return a X36.X36OAMInfo
     */
	public X36OAMInfo getOAMInfo() {
		if (isOAMInfo())
			return (X36OAMInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 539th Choice Members: oAMInfo
     *
     * @param	aValOAMInfo	X36OAMInfo
     */
	public void setOAMInfo(X36OAMInfo aValOAMInfo) {
		setValue(539, aValOAMInfo);
	}
    /**
     * Sets the value of the 539th Choice Members: oAMInfo
     *
     */
	public void setOAMInfo() {
		setValue(539, new X36OAMInfo());
	}
	public boolean isSetOfTunnelEnds() {
		return isThisMember(540);
	}
    /**
     * Gets the value of the 540th Choice Members: setOfTunnelEnds
     *
     * @return a X36.X36SetOfTunnelEnds
     */
	public X36SetOfTunnelEnds getSetOfTunnelEnds() {
		if (isSetOfTunnelEnds())
			return (X36SetOfTunnelEnds) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 540th Choice Members: setOfTunnelEnds
     *
     * @param	aValSetOfTunnelEnds	X36SetOfTunnelEnds
     */
	public void setSetOfTunnelEnds(X36SetOfTunnelEnds aValSetOfTunnelEnds) {
		setValue(540, aValSetOfTunnelEnds);
	}
    /**
     * Sets the value of the 540th Choice Members: setOfTunnelEnds
     *
     */
	public void setSetOfTunnelEnds() {
		setValue(540, new X36SetOfTunnelEnds());
	}
	public boolean isGetReportMSP() {
		return isThisMember(541);
	}
    /**
     * Gets the value of the 541th Choice Members: getReportMSP
     *
     * @return a X36.X36GetReportMSP
     */
	public X36GetReportMSP getGetReportMSP() {
		// As with 514, the alternative itself is named getReportMSP, so its getter reads
		// getGetReportMSP.
		if (isGetReportMSP())
			return (X36GetReportMSP) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 541th Choice Members: getReportMSP
     *
     * @param	aValGetReportMSP	X36GetReportMSP
     */
	public void setGetReportMSP(X36GetReportMSP aValGetReportMSP) {
		// Selects 541, matching isGetReportMSP.
		setValue(541, aValGetReportMSP);
	}
    /**
     * Sets the value of the 541th Choice Members: getReportMSP
     *
     */
	public void setGetReportMSP() {
		setValue(541, new X36GetReportMSP());
	}
	public boolean isTrafficMode() {
		return isThisMember(542);
	}
    /**
     * Gets the value of the 542th Choice Members: trafficMode
     *
     * @return a X36.X36TrafficMode
     */
	public X36TrafficMode getTrafficMode() {
		// Returns the X36TrafficMode wrapper whether the value came in as an int, an Integer or an
		// object.
		if (isTrafficMode())
			return (X36TrafficMode) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	X36TrafficMode
     */
	public void setTrafficMode(X36TrafficMode aValTrafficMode) {
		setValue(542, aValTrafficMode);
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     */
	public void setTrafficMode() {
		setValue(542, new X36TrafficMode());
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	int
     */
	public void setTrafficMode(int aValTrafficMode) {
		// Wraps the int in a new X36TrafficMode under 542, the same number isTrafficMode tests.
		X36TrafficMode lTmpVal = new X36TrafficMode();
		lTmpVal.set(aValTrafficMode);
		setValue(542, lTmpVal);
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	Integer
     */
	public void setTrafficMode(Integer aValTrafficMode) {
		// Accepts an Integer and wraps it under 542. A bare null would match this overload and the
		// X36TrafficMode one alike.
		X36TrafficMode lTmpVal = new X36TrafficMode();
		lTmpVal.set(aValTrafficMode);
		setValue(542, lTmpVal);
	}
	public boolean isThresholdsType() {
		return isThisMember(543);
	}
    /**
     * Gets the value of the 543th Choice Members: thresholdsType
     *
     * @return a X36.X36ThresholdsType
     */
	public X36ThresholdsType getThresholdsType() {
		if (isThresholdsType())
			return (X36ThresholdsType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	X36ThresholdsType
     */
	public void setThresholdsType(X36ThresholdsType aValThresholdsType) {
		setValue(543, aValThresholdsType);
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     */
	public void setThresholdsType() {
		setValue(543, new X36ThresholdsType());
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	int
     */
	public void setThresholdsType(int aValThresholdsType) {
		// Wraps the int in a new X36ThresholdsType under 543, matching isThresholdsType.
		X36ThresholdsType lTmpVal = new X36ThresholdsType();
		lTmpVal.set(aValThresholdsType);
		setValue(543, lTmpVal);
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	Integer
     */
	public void setThresholdsType(Integer aValThresholdsType) {
		// An Integer argument selects this overload; like the int form, it stores a new wrapper
		// under 543.
		X36ThresholdsType lTmpVal = new X36ThresholdsType();
		lTmpVal.set(aValThresholdsType);
		setValue(543, lTmpVal);
	}
	public boolean isFrameStructureDefineActionRes() {
		return isThisMember(544);
	}
    /**
     * Gets the value of the 544th Choice Members: frameStructureDefineActionRes
     *
     * @return a X36.X36FrameStructureDefineActionRes
     */
	public X36FrameStructureDefineActionRes getFrameStructureDefineActionRes() {
		if (isFrameStructureDefineActionRes())
			return (X36FrameStructureDefineActionRes) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 544th Choice Members: frameStructureDefineActionRes
     *
     * @param	aValFrameStructureDefineActionRes	X36FrameStructureDefineActionRes
     */
	public void setFrameStructureDefineActionRes(X36FrameStructureDefineActionRes aValFrameStructureDefineActionRes) {
		// 544 is the highest number in this class. Its tester and getter above use the same value,
		// which keeps set and read paired.
		setValue(544, aValFrameStructureDefineActionRes);
	}


	/* Holds the choice accessors for message alternatives, each with a presence
	 * check, a getter, and setters that store either a given value or a new empty
	 * instance. */


	/**
	 * Tags in this class run in order from 544 to 586, one per alternative. Giving two
	 * alternatives the same number would make one getter cast the other's object. Its presence
	 * test would then answer for both.
	 */
	public void setFrameStructureDefineActionRes()
	{
		// Selects alternative 544 with a newly built, empty value. The getters read a single
		// getObject(), so this call decides which alternative all of them see.
		setValue(544, new X36FrameStructureDefineActionRes());
	}

	public boolean isSetOfPortInformation()
	{
		// For each alternative, the number given to isThisMember, to every setValue call and
		// behind the getter's cast must be the same. Here 545 ties X36SetOfPortInformation
		// together across all four methods. Changing it in only one place makes the getter return
		// null, or cast an object of the wrong type.
		return isThisMember(545);
	}

	public X36SetOfPortInformation getSetOfPortInformation()
	{
		// Test the tag before casting: getObject() returns whichever alternative is held. A cast
		// without this test would throw ClassCastException when another member is selected. A null
		// result means another alternative, or none, is held.
		if (isSetOfPortInformation())
			return (X36SetOfPortInformation)getObject();
		else
			return null;
	}

	public void setSetOfPortInformation(X36SetOfPortInformation  obj)
	{
		setValue(545, obj);
	}

	public void setSetOfPortInformation()
	{
		// The no-argument setter selects the alternative before its content is known, storing a
		// default-constructed X36SetOfPortInformation under 545.
		setValue(545, new X36SetOfPortInformation());
	}

	public boolean isSetOfInternalODUInfo()
	{
		return isThisMember(546);
	}

	public X36SetOfInternalODUInfo getSetOfInternalODUInfo()
	{
		if (isSetOfInternalODUInfo())
			return (X36SetOfInternalODUInfo)getObject();
		else
			return null;
	}

	public void setSetOfInternalODUInfo(X36SetOfInternalODUInfo  obj)
	{
		setValue(546, obj);
	}

	public void setSetOfInternalODUInfo()
	{
		setValue(546, new X36SetOfInternalODUInfo());
	}

	public boolean isLspProtectionCommand()
	{
		return isThisMember(547);
	}

	public X36LspProtectionCommand getLspProtectionCommand()
	{
		if (isLspProtectionCommand())
			return (X36LspProtectionCommand)getObject();
		else
			return null;
	}

	public void setLspProtectionCommand(X36LspProtectionCommand  obj)
	{
		setValue(547, obj);
	}

	public void setLspProtectionCommand()
	{
		setValue(547, new X36LspProtectionCommand());
	}

	public void setLspProtectionCommand(int  obj)
	{
		// The int and Integer overloads create the wrapper here and pass the value through its set
		// before storing it. Which values are accepted, and how they are kept, is decided by
		// X36LspProtectionCommand.set, not by this method.
		X36LspProtectionCommand v = new X36LspProtectionCommand();
		v.set(obj);
		setValue(547, v);
	}

	public void setLspProtectionCommand(Integer  obj)
	{
		// Boxed counterpart of the int overload. What happens when obj is null is decided by
		// X36LspProtectionCommand.set.
		X36LspProtectionCommand v = new X36LspProtectionCommand();
		v.set(obj);
		setValue(547, v);
	}

	public boolean isGetReportPerformanceData()
	{
		return isThisMember(548);
	}

	public X36GetReportPerformanceData getGetReportPerformanceData()
	{
		if (isGetReportPerformanceData())
			return (X36GetReportPerformanceData)getObject();
		else
			return null;
	}

	public void setGetReportPerformanceData(X36GetReportPerformanceData  obj)
	{
		setValue(548, obj);
	}

	public void setGetReportPerformanceData()
	{
		setValue(548, new X36GetReportPerformanceData());
	}

	public boolean isPir()
	{
		return isThisMember(549);
	}

	public X36Pir getPir()
	{
		if (isPir())
			return (X36Pir)getObject();
		else
			return null;
	}

	public void setPir(X36Pir  obj)
	{
		setValue(549, obj);
	}

	public void setPir()
	{
		setValue(549, new X36Pir());
	}

	public boolean isTestAccessInformation()
	{
		return isThisMember(550);
	}

	public X36TestAccessInformation getTestAccessInformation()
	{
		if (isTestAccessInformation())
			return (X36TestAccessInformation)getObject();
		else
			return null;
	}

	public void setTestAccessInformation(X36TestAccessInformation  obj)
	{
		setValue(550, obj);
	}

	public void setTestAccessInformation()
	{
		setValue(550, new X36TestAccessInformation());
	}

	public boolean isOpticalLevel()
	{
		return isThisMember(551);
	}

	public X36OpticalLevel getOpticalLevel()
	{
		if (isOpticalLevel())
			return (X36OpticalLevel)getObject();
		else
			return null;
	}

	public void setOpticalLevel(X36OpticalLevel  obj)
	{
		setValue(551, obj);
	}

	public void setOpticalLevel()
	{
		setValue(551, new X36OpticalLevel());
	}

	public boolean isSetOAMMonitoring()
	{
		return isThisMember(552);
	}

	public X36SetOAMMonitoring getSetOAMMonitoring()
	{
		if (isSetOAMMonitoring())
			return (X36SetOAMMonitoring)getObject();
		else
			return null;
	}

	public void setSetOAMMonitoring(X36SetOAMMonitoring  obj)
	{
		setValue(552, obj);
	}

	public void setSetOAMMonitoring()
	{
		setValue(552, new X36SetOAMMonitoring());
	}

	public boolean isBridgePortDetails()
	{
		return isThisMember(553);
	}

	public X36BridgePortDetails getBridgePortDetails()
	{
		if (isBridgePortDetails())
			return (X36BridgePortDetails)getObject();
		else
			return null;
	}

	public void setBridgePortDetails(X36BridgePortDetails  obj)
	{
		setValue(553, obj);
	}

	public void setBridgePortDetails()
	{
		setValue(553, new X36BridgePortDetails());
	}

	public boolean isSetOfPmThresholdsResourceValue()
	{
		return isThisMember(554);
	}

	public X36SetOfPmThresholdsResourceValue getSetOfPmThresholdsResourceValue()
	{
		if (isSetOfPmThresholdsResourceValue())
			return (X36SetOfPmThresholdsResourceValue)getObject();
		else
			return null;
	}

	public void setSetOfPmThresholdsResourceValue(X36SetOfPmThresholdsResourceValue  obj)
	{
		setValue(554, obj);
	}

	public void setSetOfPmThresholdsResourceValue()
	{
		setValue(554, new X36SetOfPmThresholdsResourceValue());
	}

	public boolean isPDHVc2_5CInfo()
	{
		return isThisMember(555);
	}

	public X36PDHVc2_5CInfo getPDHVc2_5CInfo()
	{
		if (isPDHVc2_5CInfo())
			return (X36PDHVc2_5CInfo)getObject();
		else
			return null;
	}

	public void setPDHVc2_5CInfo(X36PDHVc2_5CInfo  obj)
	{
		setValue(555, obj);
	}

	public void setPDHVc2_5CInfo()
	{
		setValue(555, new X36PDHVc2_5CInfo());
	}

	public boolean isBackplaneVC2StructureInfo_threeVC12()
	{
		return isThisMember(556);
	}

	public X36BackplaneVC2StructureInfo_threeVC12 getBackplaneVC2StructureInfo_threeVC12()
	{
		if (isBackplaneVC2StructureInfo_threeVC12())
			return (X36BackplaneVC2StructureInfo_threeVC12)getObject();
		else
			return null;
	}

	public void setBackplaneVC2StructureInfo_threeVC12(X36BackplaneVC2StructureInfo_threeVC12  obj)
	{
		setValue(556, obj);
	}

	public void setBackplaneVC2StructureInfo_threeVC12()
	{
		setValue(556, new X36BackplaneVC2StructureInfo_threeVC12());
	}

	public boolean isGetNodeComposition()
	{
		return isThisMember(557);
	}

	public X36GetNodeComposition getGetNodeComposition()
	{
		if (isGetNodeComposition())
			return (X36GetNodeComposition)getObject();
		else
			return null;
	}

	public void setGetNodeComposition(X36GetNodeComposition  obj)
	{
		setValue(557, obj);
	}

	public void setGetNodeComposition()
	{
		setValue(557, new X36GetNodeComposition());
	}

	public boolean isThresholdsDataForSourceSpec()
	{
		return isThisMember(558);
	}

	public X36ThresholdsDataForSourceSpec getThresholdsDataForSourceSpec()
	{
		if (isThresholdsDataForSourceSpec())
			return (X36ThresholdsDataForSourceSpec)getObject();
		else
			return null;
	}

	public void setThresholdsDataForSourceSpec(X36ThresholdsDataForSourceSpec  obj)
	{
		setValue(558, obj);
	}

	public void setThresholdsDataForSourceSpec()
	{
		setValue(558, new X36ThresholdsDataForSourceSpec());
	}

	public boolean isNeTypeId()
	{
		return isThisMember(559);
	}

	public X36NeTypeId getNeTypeId()
	{
		if (isNeTypeId())
			return (X36NeTypeId)getObject();
		else
			return null;
	}

	public void setNeTypeId(X36NeTypeId  obj)
	{
		setValue(559, obj);
	}

	public void setNeTypeId()
	{
		setValue(559, new X36NeTypeId());
	}

	/**
	 * X36NeTypeId takes int, long, Integer and Long. All four overloads build a fresh instance,
	 * store it under 559, and differ only in which set overload receives the value.
	 */
	public void setNeTypeId(int  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	/**
	 * A long wider than int, such as 5000000000, reaches X36NeTypeId.set unchanged. Any limit on
	 * it is applied there, not here.
	 */
	public void setNeTypeId(long  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	public void setNeTypeId(Integer  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	/**
	 * Boxed long counterpart. Null handling belongs to X36NeTypeId.set.
	 */
	public void setNeTypeId(Long  obj)
	{
		X36NeTypeId v = new X36NeTypeId();
		v.set(obj);
		setValue(559, v);
	}

	public boolean isRemoveCircOrLsp()
	{
		return isThisMember(560);
	}

	public X36RemoveCircOrLsp getRemoveCircOrLsp()
	{
		if (isRemoveCircOrLsp())
			return (X36RemoveCircOrLsp)getObject();
		else
			return null;
	}

	public void setRemoveCircOrLsp(X36RemoveCircOrLsp  obj)
	{
		setValue(560, obj);
	}

	public void setRemoveCircOrLsp()
	{
		setValue(560, new X36RemoveCircOrLsp());
	}

	public boolean isCountersData()
	{
		return isThisMember(561);
	}

	public X36CountersData getCountersData()
	{
		if (isCountersData())
			return (X36CountersData)getObject();
		else
			return null;
	}

	public void setCountersData(X36CountersData  obj)
	{
		setValue(561, obj);
	}

	public void setCountersData()
	{
		setValue(561, new X36CountersData());
	}

	public boolean isSetOfSignalModes()
	{
		return isThisMember(562);
	}

	public X36SetOfSignalModes getSetOfSignalModes()
	{
		if (isSetOfSignalModes())
			return (X36SetOfSignalModes)getObject();
		else
			return null;
	}

	public void setSetOfSignalModes(X36SetOfSignalModes  obj)
	{
		setValue(562, obj);
	}

	public void setSetOfSignalModes()
	{
		setValue(562, new X36SetOfSignalModes());
	}

	public boolean isErpPortRoleType()
	{
		return isThisMember(563);
	}

	public X36ErpPortRoleType getErpPortRoleType()
	{
		if (isErpPortRoleType())
			return (X36ErpPortRoleType)getObject();
		else
			return null;
	}

	public void setErpPortRoleType(X36ErpPortRoleType  obj)
	{
		setValue(563, obj);
	}

	public void setErpPortRoleType()
	{
		setValue(563, new X36ErpPortRoleType());
	}

	/**
	 * Same pattern as the other int-valued alternatives. The value goes through
	 * X36ErpPortRoleType.set, and the new wrapper is stored under 563.
	 */
	public void setErpPortRoleType(int  obj)
	{
		X36ErpPortRoleType v = new X36ErpPortRoleType();
		v.set(obj);
		setValue(563, v);
	}

	public void setErpPortRoleType(Integer  obj)
	{
		X36ErpPortRoleType v = new X36ErpPortRoleType();
		v.set(obj);
		setValue(563, v);
	}

	public boolean isSetOfOTUProtectionInfo()
	{
		return isThisMember(564);
	}

	public X36SetOfOTUProtectionInfo getSetOfOTUProtectionInfo()
	{
		if (isSetOfOTUProtectionInfo())
			return (X36SetOfOTUProtectionInfo)getObject();
		else
			return null;
	}

	public void setSetOfOTUProtectionInfo(X36SetOfOTUProtectionInfo  obj)
	{
		setValue(564, obj);
	}

	public void setSetOfOTUProtectionInfo()
	{
		setValue(564, new X36SetOfOTUProtectionInfo());
	}

	public boolean isClientTrafficType()
	{
		return isThisMember(565);
	}

	public X36ClientTrafficType getClientTrafficType()
	{
		if (isClientTrafficType())
			return (X36ClientTrafficType)getObject();
		else
			return null;
	}

	public void setClientTrafficType(X36ClientTrafficType  obj)
	{
		setValue(565, obj);
	}

	public void setClientTrafficType()
	{
		setValue(565, new X36ClientTrafficType());
	}

	/**
	 * The value is wrapped in a new X36ClientTrafficType and kept under 565. Accepted values
	 * depend on its set method.
	 */
	public void setClientTrafficType(int  obj)
	{
		X36ClientTrafficType v = new X36ClientTrafficType();
		v.set(obj);
		setValue(565, v);
	}

	public void setClientTrafficType(Integer  obj)
	{
		X36ClientTrafficType v = new X36ClientTrafficType();
		v.set(obj);
		setValue(565, v);
	}

	public boolean isTCSupporting()
	{
		return isThisMember(566);
	}

	public X36TCSupporting getTCSupporting()
	{
		if (isTCSupporting())
			return (X36TCSupporting)getObject();
		else
			return null;
	}

	public void setTCSupporting(X36TCSupporting  obj)
	{
		setValue(566, obj);
	}

	public void setTCSupporting()
	{
		setValue(566, new X36TCSupporting());
	}

	public boolean isConcatenatedChannelIdentification()
	{
		return isThisMember(567);
	}

	public X36ConcatenatedChannelIdentification getConcatenatedChannelIdentification()
	{
		if (isConcatenatedChannelIdentification())
			return (X36ConcatenatedChannelIdentification)getObject();
		else
			return null;
	}

	public void setConcatenatedChannelIdentification(X36ConcatenatedChannelIdentification  obj)
	{
		setValue(567, obj);
	}

	public void setConcatenatedChannelIdentification()
	{
		setValue(567, new X36ConcatenatedChannelIdentification());
	}

	public boolean isModifyCircuit()
	{
		return isThisMember(568);
	}

	public X36ModifyCircuit getModifyCircuit()
	{
		if (isModifyCircuit())
			return (X36ModifyCircuit)getObject();
		else
			return null;
	}

	public void setModifyCircuit(X36ModifyCircuit  obj)
	{
		setValue(568, obj);
	}

	public void setModifyCircuit()
	{
		setValue(568, new X36ModifyCircuit());
	}

	public boolean isOAM()
	{
		return isThisMember(569);
	}

	public X36OAM getOAM()
	{
		if (isOAM())
			return (X36OAM)getObject();
		else
			return null;
	}

	public void setOAM(X36OAM  obj)
	{
		setValue(569, obj);
	}

	public void setOAM()
	{
		setValue(569, new X36OAM());
	}

	public boolean isSetOfOTUProtUnitInfo()
	{
		return isThisMember(570);
	}

	public X36SetOfOTUProtUnitInfo getSetOfOTUProtUnitInfo()
	{
		if (isSetOfOTUProtUnitInfo())
			return (X36SetOfOTUProtUnitInfo)getObject();
		else
			return null;
	}

	public void setSetOfOTUProtUnitInfo(X36SetOfOTUProtUnitInfo  obj)
	{
		setValue(570, obj);
	}

	public void setSetOfOTUProtUnitInfo()
	{
		setValue(570, new X36SetOfOTUProtUnitInfo());
	}

	public boolean isReportSetMplsTrafficProfiles()
	{
		return isThisMember(571);
	}

	public X36ReportSetMplsTrafficProfiles getReportSetMplsTrafficProfiles()
	{
		if (isReportSetMplsTrafficProfiles())
			return (X36ReportSetMplsTrafficProfiles)getObject();
		else
			return null;
	}

	public void setReportSetMplsTrafficProfiles(X36ReportSetMplsTrafficProfiles  obj)
	{
		setValue(571, obj);
	}

	public void setReportSetMplsTrafficProfiles()
	{
		setValue(571, new X36ReportSetMplsTrafficProfiles());
	}

	public boolean isModifiedNeName()
	{
		return isThisMember(572);
	}

	public X36ModifiedNeName getModifiedNeName()
	{
		if (isModifiedNeName())
			return (X36ModifiedNeName)getObject();
		else
			return null;
	}

	public void setModifiedNeName(X36ModifiedNeName  obj)
	{
		setValue(572, obj);
	}

	public void setModifiedNeName()
	{
		setValue(572, new X36ModifiedNeName());
	}

	public boolean isBackplaneParameters()
	{
		return isThisMember(573);
	}

	public X36BackplaneParameters getBackplaneParameters()
	{
		if (isBackplaneParameters())
			return (X36BackplaneParameters)getObject();
		else
			return null;
	}

	public void setBackplaneParameters(X36BackplaneParameters  obj)
	{
		setValue(573, obj);
	}

	public void setBackplaneParameters()
	{
		setValue(573, new X36BackplaneParameters());
	}

	public boolean isSetOfPdhInfo()
	{
		return isThisMember(574);
	}

	public X36SetOfPdhInfo getSetOfPdhInfo()
	{
		if (isSetOfPdhInfo())
			return (X36SetOfPdhInfo)getObject();
		else
			return null;
	}

	public void setSetOfPdhInfo(X36SetOfPdhInfo  obj)
	{
		setValue(574, obj);
	}

	public void setSetOfPdhInfo()
	{
		setValue(574, new X36SetOfPdhInfo());
	}

	public boolean isOpticalChannelInfo()
	{
		return isThisMember(575);
	}

	public X36OpticalChannelInfo getOpticalChannelInfo()
	{
		if (isOpticalChannelInfo())
			return (X36OpticalChannelInfo)getObject();
		else
			return null;
	}

	public void setOpticalChannelInfo(X36OpticalChannelInfo  obj)
	{
		setValue(575, obj);
	}

	public void setOpticalChannelInfo()
	{
		setValue(575, new X36OpticalChannelInfo());
	}

	public boolean isBshrGroup()
	{
		return isThisMember(576);
	}

	public X36BshrGroup getBshrGroup()
	{
		if (isBshrGroup())
			return (X36BshrGroup)getObject();
		else
			return null;
	}

	public void setBshrGroup(X36BshrGroup  obj)
	{
		setValue(576, obj);
	}

	public void setBshrGroup()
	{
		setValue(576, new X36BshrGroup());
	}

	public boolean isSetOfBehaviourSignalLabel()
	{
		return isThisMember(577);
	}

	public X36SetOfBehaviourSignalLabel getSetOfBehaviourSignalLabel()
	{
		if (isSetOfBehaviourSignalLabel())
			return (X36SetOfBehaviourSignalLabel)getObject();
		else
			return null;
	}

	public void setSetOfBehaviourSignalLabel(X36SetOfBehaviourSignalLabel  obj)
	{
		setValue(577, obj);
	}

	public void setSetOfBehaviourSignalLabel()
	{
		setValue(577, new X36SetOfBehaviourSignalLabel());
	}

	public boolean isFerfState()
	{
		return isThisMember(578);
	}

	public X36FerfState getFerfState()
	{
		if (isFerfState())
			return (X36FerfState)getObject();
		else
			return null;
	}

	public void setFerfState(X36FerfState  obj)
	{
		setValue(578, obj);
	}

	public void setFerfState()
	{
		setValue(578, new X36FerfState());
	}

	/**
	 * The int is wrapped in a new X36FerfState before storing, so the stored object is always this
	 * type and getFerfState can cast it.
	 */
	public void setFerfState(int  obj)
	{
		X36FerfState v = new X36FerfState();
		v.set(obj);
		setValue(578, v);
	}

	public void setFerfState(Integer  obj)
	{
		X36FerfState v = new X36FerfState();
		v.set(obj);
		setValue(578, v);
	}

	public boolean isTransportMode()
	{
		return isThisMember(579);
	}

	public X36TransportMode getTransportMode()
	{
		if (isTransportMode())
			return (X36TransportMode)getObject();
		else
			return null;
	}

	public void setTransportMode(X36TransportMode  obj)
	{
		setValue(579, obj);
	}

	public void setTransportMode()
	{
		setValue(579, new X36TransportMode());
	}

	/**
	 * Wraps the int in a fresh X36TransportMode under 579. Checking the value is left to its set
	 * method.
	 */
	public void setTransportMode(int  obj)
	{
		X36TransportMode v = new X36TransportMode();
		v.set(obj);
		setValue(579, v);
	}

	public void setTransportMode(Integer  obj)
	{
		X36TransportMode v = new X36TransportMode();
		v.set(obj);
		setValue(579, v);
	}

	public boolean isSetOfShelfInventoryData()
	{
		return isThisMember(580);
	}

	public X36SetOfShelfInventoryData getSetOfShelfInventoryData()
	{
		if (isSetOfShelfInventoryData())
			return (X36SetOfShelfInventoryData)getObject();
		else
			return null;
	}

	public void setSetOfShelfInventoryData(X36SetOfShelfInventoryData  obj)
	{
		setValue(580, obj);
	}

	public void setSetOfShelfInventoryData()
	{
		setValue(580, new X36SetOfShelfInventoryData());
	}

	public boolean isProtectionRole()
	{
		return isThisMember(581);
	}

	public X36ProtectionRole getProtectionRole()
	{
		if (isProtectionRole())
			return (X36ProtectionRole)getObject();
		else
			return null;
	}

	public void setProtectionRole(X36ProtectionRole  obj)
	{
		setValue(581, obj);
	}

	public void setProtectionRole()
	{
		setValue(581, new X36ProtectionRole());
	}

	/**
	 * Wraps the int in a fresh X36ProtectionRole under 581. Checking the value is left to its set
	 * method.
	 */
	public void setProtectionRole(int  obj)
	{
		X36ProtectionRole v = new X36ProtectionRole();
		v.set(obj);
		setValue(581, v);
	}

	public void setProtectionRole(Integer  obj)
	{
		X36ProtectionRole v = new X36ProtectionRole();
		v.set(obj);
		setValue(581, v);
	}

	public boolean isSTMnBackplanePort()
	{
		return isThisMember(582);
	}

	public X36STMnBackplanePort getSTMnBackplanePort()
	{
		if (isSTMnBackplanePort())
			return (X36STMnBackplanePort)getObject();
		else
			return null;
	}

	public void setSTMnBackplanePort(X36STMnBackplanePort  obj)
	{
		setValue(582, obj);
	}

	public void setSTMnBackplanePort()
	{
		setValue(582, new X36STMnBackplanePort());
	}

	public boolean isMSPProtectionInfo()
	{
		return isThisMember(583);
	}

	public X36MSPProtectionInfo getMSPProtectionInfo()
	{
		if (isMSPProtectionInfo())
			return (X36MSPProtectionInfo)getObject();
		else
			return null;
	}

	public void setMSPProtectionInfo(X36MSPProtectionInfo  obj)
	{
		setValue(583, obj);
	}

	public void setMSPProtectionInfo()
	{
		setValue(583, new X36MSPProtectionInfo());
	}

	public boolean isDigitalWrapperType()
	{
		return isThisMember(584);
	}

	public X36DigitalWrapperType getDigitalWrapperType()
	{
		if (isDigitalWrapperType())
			return (X36DigitalWrapperType)getObject();
		else
			return null;
	}

	public void setDigitalWrapperType(X36DigitalWrapperType  obj)
	{
		setValue(584, obj);
	}

	public void setDigitalWrapperType()
	{
		setValue(584, new X36DigitalWrapperType());
	}

	/**
	 * Wraps the int in a fresh X36DigitalWrapperType under 584. Checking the value is left to its
	 * set method.
	 */
	public void setDigitalWrapperType(int  obj)
	{
		X36DigitalWrapperType v = new X36DigitalWrapperType();
		v.set(obj);
		setValue(584, v);
	}

	public void setDigitalWrapperType(Integer  obj)
	{
		X36DigitalWrapperType v = new X36DigitalWrapperType();
		v.set(obj);
		setValue(584, v);
	}

	public boolean isSetOfVc2ChannelPathTrace()
	{
		return isThisMember(585);
	}

	public X36SetOfVc2ChannelPathTrace getSetOfVc2ChannelPathTrace()
	{
		if (isSetOfVc2ChannelPathTrace())
			return (X36SetOfVc2ChannelPathTrace)getObject();
		else
			return null;
	}

	public void setSetOfVc2ChannelPathTrace(X36SetOfVc2ChannelPathTrace  obj)
	{
		setValue(585, obj);
	}

	public void setSetOfVc2ChannelPathTrace()
	{
		setValue(585, new X36SetOfVc2ChannelPathTrace());
	}

	/**
	 * Reports only whether alternative 586 is the one held.
	 */
	public boolean isStsnPortType()
	{
		return isThisMember(586);
	}


	/*
	 * Getter, setter and presence-check methods for the choice alternatives
	 * with tags 586 to 629.
	 */


             /**
              * Every getter here checks the tag of the held alternative before casting
              * getObject(), so it returns null when a different alternative, or none, is selected.
              * The tag passed to setValue and the type cast in the matching getter must stay
              * paired. Storing, say, an X36PortState under 586 would make getStsnPortType throw
              * ClassCastException instead of returning null.
              */
             public X36StsnPortType getStsnPortType() {
      if (isStsnPortType())
	return (X36StsnPortType) getObject();
      return null;
    }


    /**
     * A literal null argument does not compile here, because this overload and the Integer one
     * both apply and neither is more specific. Cast the null to the intended type to pick one.
     */
    public void setStsnPortType(X36StsnPortType obj) {
		setValue(586,obj);
    }

              /**
               * Each call builds a fresh default X36StsnPortType, so values set this way are never
               * shared between two choices.
               */
              public void setStsnPortType() {
        setValue(586,new X36StsnPortType());      }


          /**
           * Java picks this overload for a primitive argument such as setStsnPortType(7).
           * setStsnPortType(Integer.valueOf(7)) goes to the Integer overload instead.
           */
          public void setStsnPortType(int obj) {
        X36StsnPortType v = new X36StsnPortType();
        v.set(obj) ;
        setValue(586,v);
      }

          /**
           * The boxed value is handed to X36StsnPortType.set as it is; nothing here unboxes it or
           * checks it for null.
           */
          public void setStsnPortType(java.lang.Integer obj) {
        X36StsnPortType v = new X36StsnPortType();
        v.set(obj) ;
        setValue(586,v);
      }

    
	public boolean isDisableThresholdsOnNe() {
		return isThisMember(587);
	}
   public X36DisableThresholdsOnNe getDisableThresholdsOnNe() {
      if (isDisableThresholdsOnNe())
	return (X36DisableThresholdsOnNe) getObject();
      return null;
    }


    /**
     * Same null rule as every object setter: with only one reference overload, a literal null
     * binds here without ambiguity.
     */
    public void setDisableThresholdsOnNe(X36DisableThresholdsOnNe obj) {
		setValue(587,obj);
    }

              public void setDisableThresholdsOnNe() {
        setValue(587,new X36DisableThresholdsOnNe());      }

    
	public boolean isPhysicalCardInfo() {
		return isThisMember(588);
	}
   public X36PhysicalCardInfo getPhysicalCardInfo() {
      if (isPhysicalCardInfo())
	return (X36PhysicalCardInfo) getObject();
      return null;
    }


    public void setPhysicalCardInfo(X36PhysicalCardInfo obj) {
		setValue(588,obj);
    }

              public void setPhysicalCardInfo() {
        setValue(588,new X36PhysicalCardInfo());      }

    
	public boolean isSecondaryVlanIdTranslation() {
		return isThisMember(589);
	}
   public X36SecondaryVlanIdTranslation getSecondaryVlanIdTranslation() {
      if (isSecondaryVlanIdTranslation())
	return (X36SecondaryVlanIdTranslation) getObject();
      return null;
    }


    public void setSecondaryVlanIdTranslation(X36SecondaryVlanIdTranslation obj) {
		setValue(589,obj);
    }

              public void setSecondaryVlanIdTranslation() {
        setValue(589,new X36SecondaryVlanIdTranslation());      }

    
	public boolean isOptionalDefectType() {
		return isThisMember(590);
	}
   public X36OptionalDefectType getOptionalDefectType() {
      if (isOptionalDefectType())
	return (X36OptionalDefectType) getObject();
      return null;
    }


    public void setOptionalDefectType(X36OptionalDefectType obj) {
		setValue(590,obj);
    }

              public void setOptionalDefectType() {
        setValue(590,new X36OptionalDefectType());      }

    
	public boolean isExportThresholdsValueFromNe() {
		return isThisMember(591);
	}
   public X36ExportThresholdsValueFromNe getExportThresholdsValueFromNe() {
      if (isExportThresholdsValueFromNe())
	return (X36ExportThresholdsValueFromNe) getObject();
      return null;
    }


    public void setExportThresholdsValueFromNe(X36ExportThresholdsValueFromNe obj) {
		setValue(591,obj);
    }

              public void setExportThresholdsValueFromNe() {
        setValue(591,new X36ExportThresholdsValueFromNe());      }

    
	public boolean isSetOfSlotInventoryData() {
		return isThisMember(592);
	}
   public X36SetOfSlotInventoryData getSetOfSlotInventoryData() {
      if (isSetOfSlotInventoryData())
	return (X36SetOfSlotInventoryData) getObject();
      return null;
    }


    public void setSetOfSlotInventoryData(X36SetOfSlotInventoryData obj) {
		setValue(592,obj);
    }

              public void setSetOfSlotInventoryData() {
        setValue(592,new X36SetOfSlotInventoryData());      }

    
	public boolean isThresholds() {
		return isThisMember(593);
	}
   public X36Thresholds getThresholds() {
      if (isThresholds())
	return (X36Thresholds) getObject();
      return null;
    }


    public void setThresholds(X36Thresholds obj) {
		setValue(593,obj);
    }

              public void setThresholds() {
        setValue(593,new X36Thresholds());      }

    
	/**
	 * STSnPort (tag 594) and StsnPortType (tag 586) are separate alternatives with different
	 * types; their names differ only in case.
	 */
	public boolean isSTSnPort() {
		return isThisMember(594);
	}
   public X36STSnPort getSTSnPort() {
      if (isSTSnPort())
	return (X36STSnPort) getObject();
      return null;
    }


    public void setSTSnPort(X36STSnPort obj) {
		setValue(594,obj);
    }

              public void setSTSnPort() {
        setValue(594,new X36STSnPort());      }

    
	public boolean isPointToPoint() {
		return isThisMember(595);
	}
   public X36PointToPoint getPointToPoint() {
      if (isPointToPoint())
	return (X36PointToPoint) getObject();
      return null;
    }


    public void setPointToPoint(X36PointToPoint obj) {
		setValue(595,obj);
    }

              public void setPointToPoint() {
        setValue(595,new X36PointToPoint());      }

    
	public boolean isStartCollection() {
		return isThisMember(596);
	}
   public X36StartCollection getStartCollection() {
      if (isStartCollection())
	return (X36StartCollection) getObject();
      return null;
    }


    public void setStartCollection(X36StartCollection obj) {
		setValue(596,obj);
    }

              public void setStartCollection() {
        setValue(596,new X36StartCollection());      }

    
	public boolean isSetOfShelfInformation() {
		return isThisMember(597);
	}
   public X36SetOfShelfInformation getSetOfShelfInformation() {
      if (isSetOfShelfInformation())
	return (X36SetOfShelfInformation) getObject();
      return null;
    }


    public void setSetOfShelfInformation(X36SetOfShelfInformation obj) {
		setValue(597,obj);
    }

              public void setSetOfShelfInformation() {
        setValue(597,new X36SetOfShelfInformation());      }

    
	public boolean isPenNeData() {
		return isThisMember(598);
	}
   public X36PenNeData getPenNeData() {
      if (isPenNeData())
	return (X36PenNeData) getObject();
      return null;
    }


    public void setPenNeData(X36PenNeData obj) {
		setValue(598,obj);
    }

              public void setPenNeData() {
        setValue(598,new X36PenNeData());      }

    
	public boolean isTransportModeDetails() {
		return isThisMember(599);
	}
   public X36TransportModeDetails getTransportModeDetails() {
      if (isTransportModeDetails())
	return (X36TransportModeDetails) getObject();
      return null;
    }


    public void setTransportModeDetails(X36TransportModeDetails obj) {
		setValue(599,obj);
    }

              public void setTransportModeDetails() {
        setValue(599,new X36TransportModeDetails());      }

    
	public boolean isBshrProtectionUnitState() {
		return isThisMember(600);
	}
   public X36BshrProtectionUnitState getBshrProtectionUnitState() {
      if (isBshrProtectionUnitState())
	return (X36BshrProtectionUnitState) getObject();
      return null;
    }


    public void setBshrProtectionUnitState(X36BshrProtectionUnitState obj) {
		setValue(600,obj);
    }

              public void setBshrProtectionUnitState() {
        setValue(600,new X36BshrProtectionUnitState());      }

    
	public boolean isEthInfo() {
		return isThisMember(601);
	}
   public X36EthInfo getEthInfo() {
      if (isEthInfo())
	return (X36EthInfo) getObject();
      return null;
    }


    public void setEthInfo(X36EthInfo obj) {
		setValue(601,obj);
    }

              public void setEthInfo() {
        setValue(601,new X36EthInfo());      }

    
	public boolean isPortResources() {
		return isThisMember(602);
	}
   public X36PortResources getPortResources() {
      if (isPortResources())
	return (X36PortResources) getObject();
      return null;
    }


    public void setPortResources(X36PortResources obj) {
		setValue(602,obj);
    }

              public void setPortResources() {
        setValue(602,new X36PortResources());      }

    
	public boolean isReportGetBridgeState() {
		return isThisMember(603);
	}
   public X36ReportGetBridgeState getReportGetBridgeState() {
      if (isReportGetBridgeState())
	return (X36ReportGetBridgeState) getObject();
      return null;
    }


    public void setReportGetBridgeState(X36ReportGetBridgeState obj) {
		setValue(603,obj);
    }

              public void setReportGetBridgeState() {
        setValue(603,new X36ReportGetBridgeState());      }

    
	public boolean isSetOfMplsTrafficProfiles() {
		return isThisMember(604);
	}
   public X36SetOfMplsTrafficProfiles getSetOfMplsTrafficProfiles() {
      if (isSetOfMplsTrafficProfiles())
	return (X36SetOfMplsTrafficProfiles) getObject();
      return null;
    }


    public void setSetOfMplsTrafficProfiles(X36SetOfMplsTrafficProfiles obj) {
		setValue(604,obj);
    }

              public void setSetOfMplsTrafficProfiles() {
        setValue(604,new X36SetOfMplsTrafficProfiles());      }

    
	public boolean isPortState() {
		return isThisMember(605);
	}
   public X36PortState getPortState() {
      if (isPortState())
	return (X36PortState) getObject();
      return null;
    }


    /**
     * A literal null does not compile here either: this overload and the Integer one are equally
     * specific.
     */
    public void setPortState(X36PortState obj) {
		setValue(605,obj);
    }

              public void setPortState() {
        setValue(605,new X36PortState());      }


          /**
           * setPortState(3) lands here and setPortState(Integer.valueOf(3)) lands on the boxed
           * overload. Both, and every other PortState setter, must use tag 605 or getPortState
           * will miss the value.
           */
          public void setPortState(int obj) {
        X36PortState v = new X36PortState();
        v.set(obj) ;
        setValue(605,v);
      }

          public void setPortState(java.lang.Integer obj) {
        X36PortState v = new X36PortState();
        v.set(obj) ;
        setValue(605,v);
      }

    
	public boolean isBshrConfiguration() {
		return isThisMember(606);
	}
   public X36BshrConfiguration getBshrConfiguration() {
      if (isBshrConfiguration())
	return (X36BshrConfiguration) getObject();
      return null;
    }


    public void setBshrConfiguration(X36BshrConfiguration obj) {
		setValue(606,obj);
    }

              public void setBshrConfiguration() {
        setValue(606,new X36BshrConfiguration());      }

    
	public boolean isBshrOperatorCommandGroups() {
		return isThisMember(607);
	}
   public X36BshrOperatorCommandGroups getBshrOperatorCommandGroups() {
      if (isBshrOperatorCommandGroups())
	return (X36BshrOperatorCommandGroups) getObject();
      return null;
    }


    public void setBshrOperatorCommandGroups(X36BshrOperatorCommandGroups obj) {
		setValue(607,obj);
    }

              public void setBshrOperatorCommandGroups() {
        setValue(607,new X36BshrOperatorCommandGroups());      }

    
	public boolean isSetOfPath() {
		return isThisMember(608);
	}
   public X36SetOfPath getSetOfPath() {
      if (isSetOfPath())
	return (X36SetOfPath) getObject();
      return null;
    }


    public void setSetOfPath(X36SetOfPath obj) {
		setValue(608,obj);
    }

              public void setSetOfPath() {
        setValue(608,new X36SetOfPath());      }

    
	public boolean isSetOfODUInfo() {
		return isThisMember(609);
	}
   public X36SetOfODUInfo getSetOfODUInfo() {
      if (isSetOfODUInfo())
	return (X36SetOfODUInfo) getObject();
      return null;
    }


    public void setSetOfODUInfo(X36SetOfODUInfo obj) {
		setValue(609,obj);
    }

              public void setSetOfODUInfo() {
        setValue(609,new X36SetOfODUInfo());      }

    
	public boolean isAu4Vc4ReportParameters() {
		return isThisMember(610);
	}
   public X36Au4Vc4ReportParameters getAu4Vc4ReportParameters() {
      if (isAu4Vc4ReportParameters())
	return (X36Au4Vc4ReportParameters) getObject();
      return null;
    }


    public void setAu4Vc4ReportParameters(X36Au4Vc4ReportParameters obj) {
		setValue(610,obj);
    }

              public void setAu4Vc4ReportParameters() {
        setValue(610,new X36Au4Vc4ReportParameters());      }

    
	public boolean isCommandType() {
		return isThisMember(611);
	}
   public X36CommandType getCommandType() {
      if (isCommandType())
	return (X36CommandType) getObject();
      return null;
    }


    public void setCommandType(X36CommandType obj) {
		setValue(611,obj);
    }

              public void setCommandType() {
        setValue(611,new X36CommandType());      }


          /**
           * Same pairing as the PortState overloads. All four CommandType setters use tag 611, and
           * a change to one must be made to all.
           */
          public void setCommandType(int obj) {
        X36CommandType v = new X36CommandType();
        v.set(obj) ;
        setValue(611,v);
      }

          public void setCommandType(java.lang.Integer obj) {
        X36CommandType v = new X36CommandType();
        v.set(obj) ;
        setValue(611,v);
      }

    
	public boolean isSlotInformation() {
		return isThisMember(612);
	}
   public X36SlotInformation getSlotInformation() {
      if (isSlotInformation())
	return (X36SlotInformation) getObject();
      return null;
    }


    public void setSlotInformation(X36SlotInformation obj) {
		setValue(612,obj);
    }

              public void setSlotInformation() {
        setValue(612,new X36SlotInformation());      }

    
	public boolean isSetOfMplsOperatorCommands() {
		return isThisMember(613);
	}
   public X36SetOfMplsOperatorCommands getSetOfMplsOperatorCommands() {
      if (isSetOfMplsOperatorCommands())
	return (X36SetOfMplsOperatorCommands) getObject();
      return null;
    }


    public void setSetOfMplsOperatorCommands(X36SetOfMplsOperatorCommands obj) {
		setValue(613,obj);
    }

              public void setSetOfMplsOperatorCommands() {
        setValue(613,new X36SetOfMplsOperatorCommands());      }

    
	public boolean isEnableThresholdsOnNe() {
		return isThisMember(614);
	}
   public X36EnableThresholdsOnNe getEnableThresholdsOnNe() {
      if (isEnableThresholdsOnNe())
	return (X36EnableThresholdsOnNe) getObject();
      return null;
    }


    public void setEnableThresholdsOnNe(X36EnableThresholdsOnNe obj) {
		setValue(614,obj);
    }

              public void setEnableThresholdsOnNe() {
        setValue(614,new X36EnableThresholdsOnNe());      }

    
	public boolean isDefineODU() {
		return isThisMember(615);
	}
   public X36DefineODU getDefineODU() {
      if (isDefineODU())
	return (X36DefineODU) getObject();
      return null;
    }


    public void setDefineODU(X36DefineODU obj) {
		setValue(615,obj);
    }

              public void setDefineODU() {
        setValue(615,new X36DefineODU());      }

    
	public boolean isOptionalMplsPortService() {
		return isThisMember(616);
	}
   public X36OptionalMplsPortService getOptionalMplsPortService() {
      if (isOptionalMplsPortService())
	return (X36OptionalMplsPortService) getObject();
      return null;
    }


    public void setOptionalMplsPortService(X36OptionalMplsPortService obj) {
		setValue(616,obj);
    }

              public void setOptionalMplsPortService() {
        setValue(616,new X36OptionalMplsPortService());      }

    
	public boolean isSetOfSecondaryTags() {
		return isThisMember(617);
	}
   public X36SetOfSecondaryTags getSetOfSecondaryTags() {
      if (isSetOfSecondaryTags())
	return (X36SetOfSecondaryTags) getObject();
      return null;
    }


    public void setSetOfSecondaryTags(X36SetOfSecondaryTags obj) {
		setValue(617,obj);
    }

              public void setSetOfSecondaryTags() {
        setValue(617,new X36SetOfSecondaryTags());      }

    
	public boolean isBidXconnConcatenatedFlagSupporting() {
		return isThisMember(618);
	}
   public X36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting() {
      if (isBidXconnConcatenatedFlagSupporting())
	return (X36BidXconnConcatenatedFlagSupporting) getObject();
      return null;
    }


    public void setBidXconnConcatenatedFlagSupporting(X36BidXconnConcatenatedFlagSupporting obj) {
		setValue(618,obj);
    }

              public void setBidXconnConcatenatedFlagSupporting() {
        setValue(618,new X36BidXconnConcatenatedFlagSupporting());      }


          /**
           * Java picks this overload for a primitive boolean such as
           * setBidXconnConcatenatedFlagSupporting(true). A Boolean argument goes to the boxed
           * overload below.
           */
          public void setBidXconnConcatenatedFlagSupporting(boolean obj) {
        X36BidXconnConcatenatedFlagSupporting v = new X36BidXconnConcatenatedFlagSupporting();
        v.set(obj) ;
        setValue(618,v);
      }

          /**
           * A literal null is ambiguous between this and the X36BidXconnConcatenatedFlagSupporting
           * overload and will not compile without a cast.
           */
          public void setBidXconnConcatenatedFlagSupporting(java.lang.Boolean obj) {
        X36BidXconnConcatenatedFlagSupporting v = new X36BidXconnConcatenatedFlagSupporting();
        v.set(obj) ;
        setValue(618,v);
      }

    
	public boolean isFilteringDBConfig() {
		return isThisMember(619);
	}
   public X36FilteringDBConfig getFilteringDBConfig() {
      if (isFilteringDBConfig())
	return (X36FilteringDBConfig) getObject();
      return null;
    }


    public void setFilteringDBConfig(X36FilteringDBConfig obj) {
		setValue(619,obj);
    }

              public void setFilteringDBConfig() {
        setValue(619,new X36FilteringDBConfig());      }


          /**
           * Four numeric overloads share tag 619. An int argument such as 100 picks this one. A
           * long value beyond Integer.MAX_VALUE (2147483647), such as 4_000_000_000L, can only
           * reach the long overload, because Java never narrows long to int implicitly.
           */
          public void setFilteringDBConfig(int obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * Widening makes this overload accept int values too, but Java prefers the exact int
           * overload, so it is only chosen for long arguments.
           */
          public void setFilteringDBConfig(long obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * With the Integer, Long and X36FilteringDBConfig overloads all taking references, a
           * literal null matches all three and fails to compile. An Integer argument binds here
           * and is never widened to Long.
           */
          public void setFilteringDBConfig(java.lang.Integer obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * A Long argument binds here even when its value would fit in an int; no overload
           * converts between Integer and Long.
           */
          public void setFilteringDBConfig(java.lang.Long obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

    
	public boolean isGenericTP() {
		return isThisMember(620);
	}
   public X36GenericTP getGenericTP() {
      if (isGenericTP())
	return (X36GenericTP) getObject();
      return null;
    }


    public void setGenericTP(X36GenericTP obj) {
		setValue(620,obj);
    }

              public void setGenericTP() {
        setValue(620,new X36GenericTP());      }

    
	public boolean isCardResources() {
		return isThisMember(621);
	}
   public X36CardResources getCardResources() {
      if (isCardResources())
	return (X36CardResources) getObject();
      return null;
    }


    public void setCardResources(X36CardResources obj) {
		setValue(621,obj);
    }

              public void setCardResources() {
        setValue(621,new X36CardResources());      }

    
	public boolean isODUStructureDefinition() {
		return isThisMember(622);
	}
   public X36ODUStructureDefinition getODUStructureDefinition() {
      if (isODUStructureDefinition())
	return (X36ODUStructureDefinition) getObject();
      return null;
    }


    public void setODUStructureDefinition(X36ODUStructureDefinition obj) {
		setValue(622,obj);
    }

              public void setODUStructureDefinition() {
        setValue(622,new X36ODUStructureDefinition());      }

    
	public boolean isCESProfile() {
		return isThisMember(623);
	}
   public X36CESProfile getCESProfile() {
      if (isCESProfile())
	return (X36CESProfile) getObject();
      return null;
    }


    public void setCESProfile(X36CESProfile obj) {
		setValue(623,obj);
    }

              public void setCESProfile() {
        setValue(623,new X36CESProfile());      }

    
	public boolean isWaitToRestoreTime() {
		return isThisMember(624);
	}
   public X36WaitToRestoreTime getWaitToRestoreTime() {
      if (isWaitToRestoreTime())
	return (X36WaitToRestoreTime) getObject();
      return null;
    }


    public void setWaitToRestoreTime(X36WaitToRestoreTime obj) {
		setValue(624,obj);
    }

              public void setWaitToRestoreTime() {
        setValue(624,new X36WaitToRestoreTime());      }


          /**
           * Same overload rules as FilteringDBConfig, under tag 624. setWaitToRestoreTime(30)
           * picks this int form, and setWaitToRestoreTime(30L) picks the long form below.
           */
          public void setWaitToRestoreTime(int obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * The only primitive entry point for values above 2147483647. An int passed in is
           * widened to long only when no int overload exists, which is not the case here.
           */
          public void setWaitToRestoreTime(long obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * A literal null is ambiguous among the Integer, Long and X36WaitToRestoreTime
           * overloads. Cast it to choose one.
           */
          public void setWaitToRestoreTime(java.lang.Integer obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * Long arguments bind here rather than to the Integer overload, whatever their value.
           */
          public void setWaitToRestoreTime(java.lang.Long obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

    
	public boolean isSetOfIWFDetails() {
		return isThisMember(625);
	}
   public X36SetOfIWFDetails getSetOfIWFDetails() {
      if (isSetOfIWFDetails())
	return (X36SetOfIWFDetails) getObject();
      return null;
    }


    public void setSetOfIWFDetails(X36SetOfIWFDetails obj) {
		setValue(625,obj);
    }

              public void setSetOfIWFDetails() {
        setValue(625,new X36SetOfIWFDetails());      }

    
	public boolean isCrossConnection() {
		return isThisMember(626);
	}
   public X36CrossConnection getCrossConnection() {
      if (isCrossConnection())
	return (X36CrossConnection) getObject();
      return null;
    }


    public void setCrossConnection(X36CrossConnection obj) {
		setValue(626,obj);
    }

              public void setCrossConnection() {
        setValue(626,new X36CrossConnection());      }

    
	public boolean isOTUProtCommand() {
		return isThisMember(627);
	}
   public X36OTUProtCommand getOTUProtCommand() {
      if (isOTUProtCommand())
	return (X36OTUProtCommand) getObject();
      return null;
    }


    public void setOTUProtCommand(X36OTUProtCommand obj) {
		setValue(627,obj);
    }

              public void setOTUProtCommand() {
        setValue(627,new X36OTUProtCommand());      }

    
	public boolean isSetOfNeDescriptor() {
		return isThisMember(628);
	}
   public X36SetOfNeDescriptor getSetOfNeDescriptor() {
      if (isSetOfNeDescriptor())
	return (X36SetOfNeDescriptor) getObject();
      return null;
    }


    public void setSetOfNeDescriptor(X36SetOfNeDescriptor obj) {
		setValue(628,obj);
    }

              public void setSetOfNeDescriptor() {
        setValue(628,new X36SetOfNeDescriptor());      }

    
	public boolean isCircuitIdentifier() {
		return isThisMember(629);
	}
   public X36CircuitIdentifier getCircuitIdentifier() {
      if (isCircuitIdentifier())
	return (X36CircuitIdentifier) getObject();
      return null;
    }


    /**
     * Tag 629 is the top of this class's range. This alternative can only be set from a ready-made
     * X36CircuitIdentifier, so there is no default or primitive shortcut to keep in step with the
     * getter.
     */
    public void setCircuitIdentifier(X36CircuitIdentifier obj) {
		setValue(629,obj);
    }


	/*
	 * A choice whose members take tags 629 to 668, one member per tag. Each member has an isX test, a
	 * getX that casts getObject(), and setX overloads, and all three pass the same tag number. A new
	 * member needs an unused tag in all three places. If two members shared a tag, both isX tests
	 * would be true and one getX cast would throw ClassCastException.
	 */


    /** X36.3.629 CircuitIdentifier */

    /**
        the value has the type X36CircuitIdentifier
        try getCircuitIdentifier to retrieve it
     */

    public void setCircuitIdentifier() {
        // Selects tag 629 with a newly constructed X36CircuitIdentifier. The caller supplies no
        // value.
        setValue(629, new X36CircuitIdentifier());
    }


    /** X36.3.630 ModifyCollection */


    /**
     * the ModifyCollection member will be encoded as tag 630
     *
     */
    public boolean isModifyCollection() {

        // The getter below uses this test as the guard for its cast, so the tag here must stay
        // equal to the tag used by the setters.
        return this.isThisMember(630);
    }

    /**
     * get X36ModifyCollection value.
     *
     * @return the X36ModifyCollection
     */
    public X36ModifyCollection getModifyCollection() {

        // The cast holds because every setValue call in this class that uses tag 630 stores an
        // X36ModifyCollection. Any other selected member makes this return null instead of
        // throwing, so check isModifyCollection first when null needs a specific meaning.
        if (isModifyCollection())
            return (X36ModifyCollection) this.getObject();
        else
            return null;
    }

    /**
     * set ModifyCollection value.
     *
     */
    public void setModifyCollection(X36ModifyCollection obj) {

        // obj is passed to setValue under 630 as given. Nothing here checks it for null.
        this.setValue(630, obj);
    }

    /**
     * The no-argument form selects 630 with a newly constructed X36ModifyCollection instead of a
     * caller-supplied one.
     */
    public void setModifyCollection() {

        this.setValue(630, new X36ModifyCollection());
    }

    /** X36.3.631 BshrSectionStatus */


    /**
     * the BshrSectionStatus member will be encoded as tag 631
     *
     */
    public boolean isBshrSectionStatus() {

        return this.isThisMember(631);
    }

    /**
     * get X36BshrSectionStatus value.
     *
     * @return the X36BshrSectionStatus
     */
    public X36BshrSectionStatus getBshrSectionStatus() {

        if (isBshrSectionStatus())
            return (X36BshrSectionStatus) this.getObject();
        else
            return null;
    }

    /**
     * set BshrSectionStatus value.
     *
     */
    public void setBshrSectionStatus(X36BshrSectionStatus obj) {

        // With two X36BshrSectionStatus setters plus the int and Integer ones, every path uses tag
        // 631. Keep them in step if the tag ever changes.
        this.setValue(631, obj);
    }

        public void setBshrSectionStatus() {

        this.setValue(631, new X36BshrSectionStatus());

        }


    /**
     * set BshrSectionStatus enum value.
     *
     */
    public void setBshrSectionStatus(int obj) {

        // Every call builds a new X36BshrSectionStatus, so a value set earlier is replaced rather
        // than changed in place. The int goes to set unchecked.
        X36BshrSectionStatus v = new X36BshrSectionStatus();

        v.set(obj);

        this.setValue(631, v);
    }

    /**
     * setBshrSectionStatus(null) fits both this overload and the X36BshrSectionStatus one, so it
     * needs a cast to compile.
     */
    public void setBshrSectionStatus(Integer obj) {

        X36BshrSectionStatus v = new X36BshrSectionStatus();

        v.set(obj);

        this.setValue(631, v);
    }



    /** X36.3.632 NullTransponder */


    /**
     * the NullTransponder member will be encoded as tag 632
     *
     */
    public boolean isNullTransponder() {

        return this.isThisMember(632);
    }

    /**
     * get X36NullTransponder value.
     *
     * @return the X36NullTransponder
     */
    public X36NullTransponder getNullTransponder() {

        if (isNullTransponder())
            return (X36NullTransponder) this.getObject();
        else
            return null;
    }

    /**
     * set NullTransponder value.
     *
     */
    public void setNullTransponder(X36NullTransponder obj) {

        this.setValue(632, obj);
    }

    public void setNullTransponder() {

        this.setValue(632, new X36NullTransponder());
    }

    /** X36.3.633 InventoryId */

    /**
        the value has the type X36InventoryId
        try getInventoryId to retrieve it
     */

    /**
     * the InventoryId member will be encoded as tag 633
     *
     */
    public boolean isInventoryId() {

        return this.isThisMember(633);
    }

    /**
     * get X36InventoryId value.
     *
     * @return the X36InventoryId
     */
    public X36InventoryId getInventoryId() {

        if (isInventoryId())
            return (X36InventoryId) this.getObject();
        else
            return null;
    }

    /**
     * set InventoryId value.
     *
     */
    public void setInventoryId(X36InventoryId obj) {

        // All five InventoryId setters must use 633, the tag isInventoryId tests. Otherwise
        // getInventoryId would return null right after a set.
        this.setValue(633, obj);
    }

        public void setInventoryId() {

        this.setValue(633, new X36InventoryId());

        }


    /**
     * set InventoryId long value.
     *
     */
    public void setInventoryId(int obj) {

        // Java resolves setInventoryId(5) to this int overload and setInventoryId(5L) to the long
        // overload. Both build a new X36InventoryId, call set, and store it under 633. No range
        // check is made here.
        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }

    /**
     * set InventoryId long value.
     *
     */
    public void setInventoryId(long obj) {

        // Any long reaches set unchanged. This class does not narrow or check the value before
        // storing it under 633.
        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }

    /**
     * An Integer argument resolves here exactly, without unboxing to the int overload. What set
     * does with a null Integer is decided by X36InventoryId.
     */
    public void setInventoryId(Integer obj) {

        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }
    /**
     * A bare setInventoryId(null) does not compile, because the literal fits the X36InventoryId,
     * Integer and Long overloads equally. Cast it, for example (Long) null, to choose one.
     */
    public void setInventoryId(Long obj) {

        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }



    /** X36.3.634 PDHVc4Info */


    /**
     * the PDHVc4Info member will be encoded as tag 634
     *
     */
    public boolean isPDHVc4Info() {

        return this.isThisMember(634);
    }

    /**
     * get X36PDHVc4Info value.
     *
     * @return the X36PDHVc4Info
     */
    public X36PDHVc4Info getPDHVc4Info() {

        if (isPDHVc4Info())
            return (X36PDHVc4Info) this.getObject();
        else
            return null;
    }

    /**
     * set PDHVc4Info value.
     *
     */
    public void setPDHVc4Info(X36PDHVc4Info obj) {

        this.setValue(634, obj);
    }

    public void setPDHVc4Info() {

        this.setValue(634, new X36PDHVc4Info());
    }

    /** X36.3.635 CISTRegionalRoot */


    /**
     * the CISTRegionalRoot member will be encoded as tag 635
     *
     */
    public boolean isCISTRegionalRoot() {

        return this.isThisMember(635);
    }

    /**
     * get X36CISTRegionalRoot value.
     *
     * @return the X36CISTRegionalRoot
     */
    public X36CISTRegionalRoot getCISTRegionalRoot() {

        if (isCISTRegionalRoot())
            return (X36CISTRegionalRoot) this.getObject();
        else
            return null;
    }

    /**
     * set CISTRegionalRoot value.
     *
     */
    public void setCISTRegionalRoot(X36CISTRegionalRoot obj) {

        this.setValue(635, obj);
    }

    public void setCISTRegionalRoot() {

        this.setValue(635, new X36CISTRegionalRoot());
    }

    /** X36.3.636 SecondaryTPID */

    /**
        the value has the type X36SecondaryTPID
        try getSecondaryTPID to retrieve it
     */

    /**
     * the SecondaryTPID member will be encoded as tag 636
     *
     */
    public boolean isSecondaryTPID() {

        return this.isThisMember(636);
    }

    /**
     * get X36SecondaryTPID value.
     *
     * @return the X36SecondaryTPID
     */
    public X36SecondaryTPID getSecondaryTPID() {

        if (isSecondaryTPID())
            return (X36SecondaryTPID) this.getObject();
        else
            return null;
    }

    /**
     * set SecondaryTPID value.
     *
     */
    public void setSecondaryTPID(X36SecondaryTPID obj) {

        // All three SecondaryTPID setters use 636. A mismatch with isSecondaryTPID would make the
        // getter return null after a set.
        this.setValue(636, obj);
    }

        public void setSecondaryTPID() {

        this.setValue(636, new X36SecondaryTPID());

        }


    /**
     * set SecondaryTPID long value.
     *
     */
    public void setSecondaryTPID(int obj) {

        // The comment above says long, but this overload takes an int. There is no long overload
        // for SecondaryTPID, so setSecondaryTPID(5L) matches nothing.
        X36SecondaryTPID v = new X36SecondaryTPID();

        v.set(obj);

        this.setValue(636, v);
    }

    /**
     * setSecondaryTPID(null) fits both this overload and the X36SecondaryTPID one and will not
     * compile without a cast.
     */
    public void setSecondaryTPID(Integer obj) {

        X36SecondaryTPID v = new X36SecondaryTPID();

        v.set(obj);

        this.setValue(636, v);
    }



    /** X36.3.637 OptionalLong */

    /**
     * the OptionalLong member will be encoded as tag 637
     *
     */
    public boolean isOptionalLong() {

        return this.isThisMember(637);
    }

    /**
     * get X36OptionalLong value.
     *
     * @return the X36OptionalLong
     */
    public X36OptionalLong getOptionalLong() {

        if (isOptionalLong())
            return (X36OptionalLong) this.getObject();
        else
            return null;
    }

    /**
     * set OptionalLong value.
     *
     */
    public void setOptionalLong(X36OptionalLong obj) {

        this.setValue(637, obj);
    }

    public void setOptionalLong() {
        // Same pattern as the other no-argument setters: tag 637 with a newly constructed
        // X36OptionalLong.
        setValue(637, new X36OptionalLong());
    }

    /** X36.3.638 ConcatenatedToVirtualSupporting */


    /**
     * the ConcatenatedToVirtualSupporting member will be encoded as tag 638
     *
     */
    public boolean isConcatenatedToVirtualSupporting() {

        return this.isThisMember(638);
    }

    /**
     * get X36ConcatenatedToVirtualSupporting value.
     *
     * @return the X36ConcatenatedToVirtualSupporting
     */
    public X36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting() {

        // The guard comes before the cast, so a different selected member yields null here rather
        // than a ClassCastException.
        if (isConcatenatedToVirtualSupporting())
            return (X36ConcatenatedToVirtualSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set ConcatenatedToVirtualSupporting value.
     *
     */
    public void setConcatenatedToVirtualSupporting(X36ConcatenatedToVirtualSupporting obj) {

        this.setValue(638, obj);
    }

    public void setConcatenatedToVirtualSupporting() {

        this.setValue(638, new X36ConcatenatedToVirtualSupporting());
    }

    /** X36.3.639 GetReportNodeResource */


    /**
     * the GetReportNodeResource member will be encoded as tag 639
     *
     */
    public boolean isGetReportNodeResource() {

        return this.isThisMember(639);
    }

    /**
     * get X36GetReportNodeResource value.
     *
     * @return the X36GetReportNodeResource
     */
    public X36GetReportNodeResource getGetReportNodeResource() {

        // The doubled Get in the method name comes from the member name GetReportNodeResource.
        // This is still a plain getter for tag 639.
        if (isGetReportNodeResource())
            return (X36GetReportNodeResource) this.getObject();
        else
            return null;
    }

    /**
     * set GetReportNodeResource value.
     *
     */
    public void setGetReportNodeResource(X36GetReportNodeResource obj) {

        this.setValue(639, obj);
    }

    public void setGetReportNodeResource() {

        this.setValue(639, new X36GetReportNodeResource());
    }

    /** X36.3.640 GetSdhFrameStructure */


    /**
     * the GetSdhFrameStructure member will be encoded as tag 640
     *
     */
    public boolean isGetSdhFrameStructure() {

        return this.isThisMember(640);
    }

    /**
     * get X36GetSdhFrameStructure value.
     *
     * @return the X36GetSdhFrameStructure
     */
    public X36GetSdhFrameStructure getGetSdhFrameStructure() {

        // The doubled Get comes from the member name GetSdhFrameStructure. This is a plain getter
        // for tag 640.
        if (isGetSdhFrameStructure())
            return (X36GetSdhFrameStructure) this.getObject();
        else
            return null;
    }

    /**
     * set GetSdhFrameStructure value.
     *
     */
    public void setGetSdhFrameStructure(X36GetSdhFrameStructure obj) {

        this.setValue(640, obj);
    }

    public void setGetSdhFrameStructure() {

        this.setValue(640, new X36GetSdhFrameStructure());
    }

    /** X36.3.641 SetOfOduProtectionSwitchCriteria */


    /**
     * the SetOfOduProtectionSwitchCriteria member will be encoded as tag 641
     *
     */
    public boolean isSetOfOduProtectionSwitchCriteria() {

        return this.isThisMember(641);
    }

    /**
     * get X36SetOfOduProtectionSwitchCriteria value.
     *
     * @return the X36SetOfOduProtectionSwitchCriteria
     */
    public X36SetOfOduProtectionSwitchCriteria getSetOfOduProtectionSwitchCriteria() {

        if (isSetOfOduProtectionSwitchCriteria())
            return (X36SetOfOduProtectionSwitchCriteria) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfOduProtectionSwitchCriteria value.
     *
     */
    public void setSetOfOduProtectionSwitchCriteria(X36SetOfOduProtectionSwitchCriteria obj) {

        this.setValue(641, obj);
    }

    public void setSetOfOduProtectionSwitchCriteria() {

        this.setValue(641, new X36SetOfOduProtectionSwitchCriteria());
    }

    /** X36.3.642 SetOfBehaviourPathTrace */


    /**
     * the SetOfBehaviourPathTrace member will be encoded as tag 642
     *
     */
    public boolean isSetOfBehaviourPathTrace() {

        return this.isThisMember(642);
    }

    /**
     * get X36SetOfBehaviourPathTrace value.
     *
     * @return the X36SetOfBehaviourPathTrace
     */
    public X36SetOfBehaviourPathTrace getSetOfBehaviourPathTrace() {

        if (isSetOfBehaviourPathTrace())
            return (X36SetOfBehaviourPathTrace) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfBehaviourPathTrace value.
     *
     */
    public void setSetOfBehaviourPathTrace(X36SetOfBehaviourPathTrace obj) {

        this.setValue(642, obj);
    }

    public void setSetOfBehaviourPathTrace() {

        this.setValue(642, new X36SetOfBehaviourPathTrace());
    }

    /** X36.3.643 MFDDetails */


    /**
     * the MFDDetails member will be encoded as tag 643
     *
     */
    public boolean isMFDDetails() {

        return this.isThisMember(643);
    }

    /**
     * get X36MFDDetails value.
     *
     * @return the X36MFDDetails
     */
    public X36MFDDetails getMFDDetails() {

        if (isMFDDetails())
            return (X36MFDDetails) this.getObject();
        else
            return null;
    }

    /**
     * set MFDDetails value.
     *
     */
    public void setMFDDetails(X36MFDDetails obj) {

        this.setValue(643, obj);
    }

    public void setMFDDetails() {

        this.setValue(643, new X36MFDDetails());
    }

    /** X36.3.644 VCGroup */


    /**
     * the VCGroup member will be encoded as tag 644
     *
     */
    public boolean isVCGroup() {

        return this.isThisMember(644);
    }

    /**
     * get X36VCGroup value.
     *
     * @return the X36VCGroup
     */
    public X36VCGroup getVCGroup() {

        if (isVCGroup())
            return (X36VCGroup) this.getObject();
        else
            return null;
    }

    /**
     * set VCGroup value.
     *
     */
    public void setVCGroup(X36VCGroup obj) {

        this.setValue(644, obj);
    }

    public void setVCGroup() {

        this.setValue(644, new X36VCGroup());
    }

    /** X36.3.645 SetOfDomain */


    /**
     * the SetOfDomain member will be encoded as tag 645
     *
     */
    public boolean isSetOfDomain() {

        return this.isThisMember(645);
    }

    /**
     * get X36SetOfDomain value.
     *
     * @return the X36SetOfDomain
     */
    public X36SetOfDomain getSetOfDomain() {

        // Returns null when another member is selected. A selected but empty set is a different
        // case, because it is returned as an X36SetOfDomain.
        if (isSetOfDomain())
            return (X36SetOfDomain) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfDomain value.
     *
     */
    public void setSetOfDomain(X36SetOfDomain obj) {

        this.setValue(645, obj);
    }

    public void setSetOfDomain() {

        this.setValue(645, new X36SetOfDomain());
    }

    /** X36.3.646 SetOfLspProtDetails */


    /**
     * the SetOfLspProtDetails member will be encoded as tag 646
     *
     */
    public boolean isSetOfLspProtDetails() {

        return this.isThisMember(646);
    }

    /**
     * get X36SetOfLspProtDetails value.
     *
     * @return the X36SetOfLspProtDetails
     */
    public X36SetOfLspProtDetails getSetOfLspProtDetails() {

        if (isSetOfLspProtDetails())
            return (X36SetOfLspProtDetails) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfLspProtDetails value.
     *
     */
    public void setSetOfLspProtDetails(X36SetOfLspProtDetails obj) {

        this.setValue(646, obj);
    }

    public void setSetOfLspProtDetails() {

        this.setValue(646, new X36SetOfLspProtDetails());
    }

    /** X36.3.647 LinePortInfo */


    /**
     * the LinePortInfo member will be encoded as tag 647
     *
     */
    public boolean isLinePortInfo() {

        return this.isThisMember(647);
    }

    /**
     * get X36LinePortInfo value.
     *
     * @return the X36LinePortInfo
     */
    public X36LinePortInfo getLinePortInfo() {

        if (isLinePortInfo())
            return (X36LinePortInfo) this.getObject();
        else
            return null;
    }

    /**
     * set LinePortInfo value.
     *
     */
    public void setLinePortInfo(X36LinePortInfo obj) {

        this.setValue(647, obj);
    }

    public void setLinePortInfo() {

        this.setValue(647, new X36LinePortInfo());
    }

    /** X36.3.648 StackedTags */


    /**
     * the StackedTags member will be encoded as tag 648
     *
     */
    public boolean isStackedTags() {

        return this.isThisMember(648);
    }

    /**
     * get X36StackedTags value.
     *
     * @return the X36StackedTags
     */
    public X36StackedTags getStackedTags() {

        if (isStackedTags())
            return (X36StackedTags) this.getObject();
        else
            return null;
    }

    /**
     * set StackedTags value.
     *
     */
    public void setStackedTags(X36StackedTags obj) {

        this.setValue(648, obj);
    }

    public void setStackedTags() {

        this.setValue(648, new X36StackedTags());
    }

    /** X36.3.649 EndToEndHoSncpSupporting */

    /**
        the value has the type X36EndToEndHoSncpSupporting
        try getEndToEndHoSncpSupporting to retrieve it
     */

    /**
     * the EndToEndHoSncpSupporting member will be encoded as tag 649
     *
     */
    public boolean isEndToEndHoSncpSupporting() {

        return this.isThisMember(649);
    }

    /**
     * get X36EndToEndHoSncpSupporting value.
     *
     * @return the X36EndToEndHoSncpSupporting
     */
    public X36EndToEndHoSncpSupporting getEndToEndHoSncpSupporting() {

        if (isEndToEndHoSncpSupporting())
            return (X36EndToEndHoSncpSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set EndToEndHoSncpSupporting value.
     *
     */
    public void setEndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting obj) {

        // All four EndToEndHoSncpSupporting setters use 649, the tag the getter's guard checks.
        this.setValue(649, obj);
    }

        public void setEndToEndHoSncpSupporting() {

        this.setValue(649, new X36EndToEndHoSncpSupporting());

        }


    /**
     * set EndToEndHoSncpSupporting boolean value.
     *
     */
    public void setEndToEndHoSncpSupporting(boolean obj) {

        // A literal true or false resolves here, and a Boolean reference resolves to the Boolean
        // overload without unboxing. Both store a new X36EndToEndHoSncpSupporting under 649.
        X36EndToEndHoSncpSupporting v = new X36EndToEndHoSncpSupporting();

        v.set(obj);

        this.setValue(649, v);
    }

    /**
     * setEndToEndHoSncpSupporting(null) fits both this overload and the
     * X36EndToEndHoSncpSupporting one and needs a cast.
     */
    public void setEndToEndHoSncpSupporting(Boolean obj) {

        X36EndToEndHoSncpSupporting v = new X36EndToEndHoSncpSupporting();

        v.set(obj);

        this.setValue(649, v);
    }




    /** X36.3.650 VCGroupParameters */


    /**
     * the VCGroupParameters member will be encoded as tag 650
     *
     */
    public boolean isVCGroupParameters() {

        return this.isThisMember(650);
    }

    /**
     * get X36VCGroupParameters value.
     *
     * @return the X36VCGroupParameters
     */
    public X36VCGroupParameters getVCGroupParameters() {

        if (isVCGroupParameters())
            return (X36VCGroupParameters) this.getObject();
        else
            return null;
    }

    /**
     * set VCGroupParameters value.
     *
     */
    public void setVCGroupParameters(X36VCGroupParameters obj) {

        this.setValue(650, obj);
    }

    public void setVCGroupParameters() {

        this.setValue(650, new X36VCGroupParameters());
    }

    /** X36.3.651 BridgeIdentifier */

    /**
        the value has the type X36BridgeIdentifier
        try getBridgeIdentifier to retrieve it
     */

    /**
     * the BridgeIdentifier member will be encoded as tag 651
     *
     */
    public boolean isBridgeIdentifier() {

        return this.isThisMember(651);
    }

    /**
     * get X36BridgeIdentifier value.
     *
     * @return the X36BridgeIdentifier
     */
    public X36BridgeIdentifier getBridgeIdentifier() {

        if (isBridgeIdentifier())
            return (X36BridgeIdentifier) this.getObject();
        else
            return null;
    }

    /**
     * set BridgeIdentifier value.
     *
     */
    public void setBridgeIdentifier(X36BridgeIdentifier obj) {

        // All five BridgeIdentifier setters use 651 and must stay equal to the tag tested by
        // isBridgeIdentifier.
        this.setValue(651, obj);
    }

        public void setBridgeIdentifier() {

        this.setValue(651, new X36BridgeIdentifier());

        }


    /**
     * set BridgeIdentifier long value.
     *
     */
    public void setBridgeIdentifier(int obj) {

        // setBridgeIdentifier(7) resolves here and setBridgeIdentifier(7L) resolves to the long
        // overload. Either way a new X36BridgeIdentifier is stored under 651.
        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }

    /**
     * set BridgeIdentifier long value.
     *
     */
    public void setBridgeIdentifier(long obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }

    public void setBridgeIdentifier(Integer obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }
    /**
     * As with InventoryId, setBridgeIdentifier(null) is ambiguous between the X36BridgeIdentifier,
     * Integer and Long overloads and will not compile without a cast.
     */
    public void setBridgeIdentifier(Long obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }



    /** X36.3.652 VCT34MBitPort */


    /**
     * the VCT34MBitPort member will be encoded as tag 652
     *
     */
    public boolean isVCT34MBitPort() {

        return this.isThisMember(652);
    }

    /**
     * get X36VCT34MBitPort value.
     *
     * @return the X36VCT34MBitPort
     */
    public X36VCT34MBitPort getVCT34MBitPort() {

        if (isVCT34MBitPort())
            return (X36VCT34MBitPort) this.getObject();
        else
            return null;
    }

    /**
     * set VCT34MBitPort value.
     *
     */
    public void setVCT34MBitPort(X36VCT34MBitPort obj) {

        this.setValue(652, obj);
    }

    public void setVCT34MBitPort() {

        this.setValue(652, new X36VCT34MBitPort());
    }

    /** X36.3.653 SetOfLagMemberPorts */


    /**
     * the SetOfLagMemberPorts member will be encoded as tag 653
     *
     */
    public boolean isSetOfLagMemberPorts() {

        return this.isThisMember(653);
    }

    /**
     * get X36SetOfLagMemberPorts value.
     *
     * @return the X36SetOfLagMemberPorts
     */
    public X36SetOfLagMemberPorts getSetOfLagMemberPorts() {

        if (isSetOfLagMemberPorts())
            return (X36SetOfLagMemberPorts) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfLagMemberPorts value.
     *
     */
    public void setSetOfLagMemberPorts(X36SetOfLagMemberPorts obj) {

        this.setValue(653, obj);
    }

    public void setSetOfLagMemberPorts() {

        this.setValue(653, new X36SetOfLagMemberPorts());
    }

    /** X36.3.654 SdhFrameStructureDefinition */


    /**
     * the SdhFrameStructureDefinition member will be encoded as tag 654
     *
     */
    public boolean isSdhFrameStructureDefinition() {

        return this.isThisMember(654);
    }

    /**
     * get X36SdhFrameStructureDefinition value.
     *
     * @return the X36SdhFrameStructureDefinition
     */
    public X36SdhFrameStructureDefinition getSdhFrameStructureDefinition() {

        if (isSdhFrameStructureDefinition())
            return (X36SdhFrameStructureDefinition) this.getObject();
        else
            return null;
    }

    /**
     * set SdhFrameStructureDefinition value.
     *
     */
    public void setSdhFrameStructureDefinition(X36SdhFrameStructureDefinition obj) {

        this.setValue(654, obj);
    }

    public void setSdhFrameStructureDefinition() {

        this.setValue(654, new X36SdhFrameStructureDefinition());
    }

    /** X36.3.655 LACPControlMode */

    /**
        the value has the type X36LACPControlMode
        try getLACPControlMode to retrieve it
     */

    /**
     * the LACPControlMode member will be encoded as tag 655
     *
     */
    public boolean isLACPControlMode() {

        return this.isThisMember(655);
    }

    /**
     * get X36LACPControlMode value.
     *
     * @return the X36LACPControlMode
     */
    public X36LACPControlMode getLACPControlMode() {

        if (isLACPControlMode())
            return (X36LACPControlMode) this.getObject();
        else
            return null;
    }

    /**
     * set LACPControlMode value.
     *
     */
    public void setLACPControlMode(X36LACPControlMode obj) {

        this.setValue(655, obj);
    }

        public void setLACPControlMode() {

        this.setValue(655, new X36LACPControlMode());

        }


    /**
     * set LACPControlMode enum value.
     *
     */
    public void setLACPControlMode(int obj) {

        // Any int is handed to set for tag 655. Whether it names a valid enum entry is left to
        // X36LACPControlMode.
        X36LACPControlMode v = new X36LACPControlMode();

        v.set(obj);

        this.setValue(655, v);
    }

    /**
     * setLACPControlMode(null) fits both this overload and the X36LACPControlMode one and needs a
     * cast.
     */
    public void setLACPControlMode(Integer obj) {

        X36LACPControlMode v = new X36LACPControlMode();

        v.set(obj);

        this.setValue(655, v);
    }



    /** X36.3.656 NeIconState */

    /**
        the value has the type X36NeIconState
        try getNeIconState to retrieve it
     */

    /**
     * the NeIconState member will be encoded as tag 656
     *
     */
    public boolean isNeIconState() {

        return this.isThisMember(656);
    }

    /**
     * get X36NeIconState value.
     *
     * @return the X36NeIconState
     */
    public X36NeIconState getNeIconState() {

        if (isNeIconState())
            return (X36NeIconState) this.getObject();
        else
            return null;
    }

    /**
     * set NeIconState value.
     *
     */
    public void setNeIconState(X36NeIconState obj) {

        this.setValue(656, obj);
    }

        public void setNeIconState() {

        this.setValue(656, new X36NeIconState());

        }


    /**
     * set NeIconState enum value.
     *
     */
    public void setNeIconState(int obj) {

        // The int goes to set unchecked. A new X36NeIconState is stored under 656 on every call.
        X36NeIconState v = new X36NeIconState();

        v.set(obj);

        this.setValue(656, v);
    }

    /**
     * setNeIconState(null) fits both this overload and the X36NeIconState one and needs a cast.
     */
    public void setNeIconState(Integer obj) {

        X36NeIconState v = new X36NeIconState();

        v.set(obj);

        this.setValue(656, v);
    }



    /** X36.3.657 VlanId */

    /**
        the value has the type X36VlanId
        try getVlanId to retrieve it
     */

    /**
     * the VlanId member will be encoded as tag 657
     *
     */
    public boolean isVlanId() {

        return this.isThisMember(657);
    }

    /**
     * get X36VlanId value.
     *
     * @return the X36VlanId
     */
    public X36VlanId getVlanId() {

        if (isVlanId())
            return (X36VlanId) this.getObject();
        else
            return null;
    }

    /**
     * set VlanId value.
     *
     */
    public void setVlanId(X36VlanId obj) {

        // All five VlanId setters use 657 and must stay equal to the tag tested by isVlanId.
        this.setValue(657, obj);
    }

        public void setVlanId() {

        this.setValue(657, new X36VlanId());

        }


    /**
     * set VlanId long value.
     *
     */
    public void setVlanId(int obj) {

        // setVlanId(100) resolves here. A short or byte argument widens to int and also lands
        // here. No range check is made before the value is stored under 657.
        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }

    /**
     * set VlanId long value.
     *
     */
    public void setVlanId(long obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }

    public void setVlanId(Integer obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }
    /**
     * setVlanId(null) is ambiguous between the X36VlanId, Integer and Long overloads. Cast the
     * null to pick one.
     */
    public void setVlanId(Long obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }



    /** X36.3.658 SetOfPortModeValue */


    /**
     * the SetOfPortModeValue member will be encoded as tag 658
     *
     */
    public boolean isSetOfPortModeValue() {

        return this.isThisMember(658);
    }

    /**
     * get X36SetOfPortModeValue value.
     *
     * @return the X36SetOfPortModeValue
     */
    public X36SetOfPortModeValue getSetOfPortModeValue() {

        if (isSetOfPortModeValue())
            return (X36SetOfPortModeValue) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfPortModeValue value.
     *
     */
    public void setSetOfPortModeValue(X36SetOfPortModeValue obj) {

        this.setValue(658, obj);
    }

    public void setSetOfPortModeValue() {

        this.setValue(658, new X36SetOfPortModeValue());
    }

    /** X36.3.659 BshrProtection */


    /**
     * the BshrProtection member will be encoded as tag 659
     *
     */
    public boolean isBshrProtection() {

        return this.isThisMember(659);
    }

    /**
     * get X36BshrProtection value.
     *
     * @return the X36BshrProtection
     */
    public X36BshrProtection getBshrProtection() {

        if (isBshrProtection())
            return (X36BshrProtection) this.getObject();
        else
            return null;
    }

    /**
     * set BshrProtection value.
     *
     */
    public void setBshrProtection(X36BshrProtection obj) {

        this.setValue(659, obj);
    }

    public void setBshrProtection() {

        this.setValue(659, new X36BshrProtection());
    }

    /** X36.3.660 Tug3SupportableClientList */

    /**
        the value has the type X36Tug3SupportableClientList
        try getTug3SupportableClientList to retrieve it
     */

    /**
     * the Tug3SupportableClientList member will be encoded as tag 660
     *
     */
    public boolean isTug3SupportableClientList() {

        return this.isThisMember(660);
    }

    /**
     * get X36Tug3SupportableClientList value.
     *
     * @return the X36Tug3SupportableClientList
     */
    public X36Tug3SupportableClientList getTug3SupportableClientList() {

        if (isTug3SupportableClientList())
            return (X36Tug3SupportableClientList) this.getObject();
        else
            return null;
    }

    /**
     * set Tug3SupportableClientList value.
     *
     */
    public void setTug3SupportableClientList(X36Tug3SupportableClientList obj) {

        this.setValue(660, obj);
    }

        public void setTug3SupportableClientList() {

        this.setValue(660, new X36Tug3SupportableClientList());

        }


    /**
     * set Tug3SupportableClientList enum value.
     *
     */
    public void setTug3SupportableClientList(int obj) {

        // The int goes to set for tag 660. Any range check belongs to
        // X36Tug3SupportableClientList.
        X36Tug3SupportableClientList v = new X36Tug3SupportableClientList();

        v.set(obj);

        this.setValue(660, v);
    }

    /**
     * setTug3SupportableClientList(null) fits both this overload and the
     * X36Tug3SupportableClientList one and needs a cast.
     */
    public void setTug3SupportableClientList(Integer obj) {

        X36Tug3SupportableClientList v = new X36Tug3SupportableClientList();

        v.set(obj);

        this.setValue(660, v);
    }



    /** X36.3.661 SetOfCrossConnectionType */


    /**
     * the SetOfCrossConnectionType member will be encoded as tag 661
     *
     */
    public boolean isSetOfCrossConnectionType() {

        return this.isThisMember(661);
    }

    /**
     * get X36SetOfCrossConnectionType value.
     *
     * @return the X36SetOfCrossConnectionType
     */
    public X36SetOfCrossConnectionType getSetOfCrossConnectionType() {

        if (isSetOfCrossConnectionType())
            return (X36SetOfCrossConnectionType) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfCrossConnectionType value.
     *
     */
    public void setSetOfCrossConnectionType(X36SetOfCrossConnectionType obj) {

        this.setValue(661, obj);
    }

    public void setSetOfCrossConnectionType() {

        this.setValue(661, new X36SetOfCrossConnectionType());
    }

    /** X36.3.662 SdhFrameStructureSupporting */

    /**
        the value has the type X36SdhFrameStructureSupporting
        try getSdhFrameStructureSupporting to retrieve it
     */

    /**
     * the SdhFrameStructureSupporting member will be encoded as tag 662
     *
     */
    public boolean isSdhFrameStructureSupporting() {

        return this.isThisMember(662);
    }

    /**
     * get X36SdhFrameStructureSupporting value.
     *
     * @return the X36SdhFrameStructureSupporting
     */
    public X36SdhFrameStructureSupporting getSdhFrameStructureSupporting() {

        if (isSdhFrameStructureSupporting())
            return (X36SdhFrameStructureSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set SdhFrameStructureSupporting value.
     *
     */
    public void setSdhFrameStructureSupporting(X36SdhFrameStructureSupporting obj) {

        // All four SdhFrameStructureSupporting setters use 662, the tag
        // isSdhFrameStructureSupporting tests.
        this.setValue(662, obj);
    }

        public void setSdhFrameStructureSupporting() {

        this.setValue(662, new X36SdhFrameStructureSupporting());

        }


    /**
     * set SdhFrameStructureSupporting boolean value.
     *
     */
    public void setSdhFrameStructureSupporting(boolean obj) {

        // A literal true or false resolves here. A Boolean reference resolves to the Boolean
        // overload instead.
        X36SdhFrameStructureSupporting v = new X36SdhFrameStructureSupporting();

        v.set(obj);

        this.setValue(662, v);
    }

    /**
     * setSdhFrameStructureSupporting(null) fits both this overload and the
     * X36SdhFrameStructureSupporting one and needs a cast.
     */
    public void setSdhFrameStructureSupporting(Boolean obj) {

        X36SdhFrameStructureSupporting v = new X36SdhFrameStructureSupporting();

        v.set(obj);

        this.setValue(662, v);
    }




    /** X36.3.663 AlarmSyncEnd */


    /**
     * the AlarmSyncEnd member will be encoded as tag 663
     *
     */
    public boolean isAlarmSyncEnd() {

        return this.isThisMember(663);
    }

    /**
     * get X36AlarmSyncEnd value.
     *
     * @return the X36AlarmSyncEnd
     */
    public X36AlarmSyncEnd getAlarmSyncEnd() {

        if (isAlarmSyncEnd())
            return (X36AlarmSyncEnd) this.getObject();
        else
            return null;
    }

    /**
     * set AlarmSyncEnd value.
     *
     */
    public void setAlarmSyncEnd(X36AlarmSyncEnd obj) {

        this.setValue(663, obj);
    }

    public void setAlarmSyncEnd() {

        this.setValue(663, new X36AlarmSyncEnd());
    }

    /** X36.3.664 UserInterfaceManagement */


    /**
     * the UserInterfaceManagement member will be encoded as tag 664
     *
     */
    public boolean isUserInterfaceManagement() {

        return this.isThisMember(664);
    }

    /**
     * get X36UserInterfaceManagement value.
     *
     * @return the X36UserInterfaceManagement
     */
    public X36UserInterfaceManagement getUserInterfaceManagement() {

        if (isUserInterfaceManagement())
            return (X36UserInterfaceManagement) this.getObject();
        else
            return null;
    }

    /**
     * set UserInterfaceManagement value.
     *
     */
    public void setUserInterfaceManagement(X36UserInterfaceManagement obj) {

        this.setValue(664, obj);
    }

    public void setUserInterfaceManagement() {

        this.setValue(664, new X36UserInterfaceManagement());
    }

    /** X36.3.665 SetReportOTUProtectionConfiguration */


    /**
     * the SetReportOTUProtectionConfiguration member will be encoded as tag 665
     *
     */
    public boolean isSetReportOTUProtectionConfiguration() {

        return this.isThisMember(665);
    }

    /**
     * get X36SetReportOTUProtectionConfiguration value.
     *
     * @return the X36SetReportOTUProtectionConfiguration
     */
    public X36SetReportOTUProtectionConfiguration getSetReportOTUProtectionConfiguration() {

        // The name begins with SetReport, but this is a getter like the others. It returns the
        // tag-665 value or null.
        if (isSetReportOTUProtectionConfiguration())
            return (X36SetReportOTUProtectionConfiguration) this.getObject();
        else
            return null;
    }

    /**
     * set SetReportOTUProtectionConfiguration value.
     *
     */
    public void setSetReportOTUProtectionConfiguration(X36SetReportOTUProtectionConfiguration obj) {

        this.setValue(665, obj);
    }

    public void setSetReportOTUProtectionConfiguration() {

        this.setValue(665, new X36SetReportOTUProtectionConfiguration());
    }

    /** X36.3.666 AlarmResourceDetails */


    /**
     * the AlarmResourceDetails member will be encoded as tag 666
     *
     */
    public boolean isAlarmResourceDetails() {

        return this.isThisMember(666);
    }

    /**
     * get X36AlarmResourceDetails value.
     *
     * @return the X36AlarmResourceDetails
     */
    public X36AlarmResourceDetails getAlarmResourceDetails() {

        if (isAlarmResourceDetails())
            return (X36AlarmResourceDetails) this.getObject();
        else
            return null;
    }

    /**
     * set AlarmResourceDetails value.
     *
     */
    public void setAlarmResourceDetails(X36AlarmResourceDetails obj) {

        this.setValue(666, obj);
    }

    public void setAlarmResourceDetails() {

        this.setValue(666, new X36AlarmResourceDetails());
    }

    /** X36.3.667 PortRole */

    /**
        the value has the type X36PortRole
        try getPortRole to retrieve it
     */

    /**
     * the PortRole member will be encoded as tag 667
     *
     */
    public boolean isPortRole() {

        return this.isThisMember(667);
    }

    /**
     * get X36PortRole value.
     *
     * @return the X36PortRole
     */
    public X36PortRole getPortRole() {

        if (isPortRole())
            return (X36PortRole) this.getObject();
        else
            return null;
    }

    /**
     * set PortRole value.
     *
     */
    public void setPortRole(X36PortRole obj) {

        this.setValue(667, obj);
    }

        public void setPortRole() {

        this.setValue(667, new X36PortRole());

        }


    /**
     * set PortRole enum value.
     *
     */
    public void setPortRole(int obj) {

        // The int goes to set unchecked, and the new X36PortRole replaces whatever tag 667 held
        // through this object.
        X36PortRole v = new X36PortRole();

        v.set(obj);

        this.setValue(667, v);
    }

    /**
     * setPortRole(null) fits both this overload and the X36PortRole one and needs a cast.
     */
    public void setPortRole(Integer obj) {

        X36PortRole v = new X36PortRole();

        v.set(obj);

        this.setValue(667, v);
    }



    /** X36.3.668 PWE3Identity */


    /**
     * the PWE3Identity member will be encoded as tag 668
     *
     */
    public boolean isPWE3Identity() {

        // Tag 668 is the highest tag used in this class. A member added later needs a tag not
        // already taken by 629 to 668.
        return this.isThisMember(668);
    }

    /**
     * get X36PWE3Identity value.
     *
     * @return the X36PWE3Identity
     */
    public X36PWE3Identity getPWE3Identity() {

        // Returns null unless tag 668 is selected. The cast relies on tag 668 holding an
        // X36PWE3Identity.
        if (isPWE3Identity())
            return (X36PWE3Identity) this.getObject();
        else
            return null;
    }


	/*
	 * A choice type in which each member is identified by a numeric tag passed to setValue and checked
	 * by isThisMember. In this section the tags run from 668 to 706, one per member. Every setter, test
	 * and getter for a member must use the same number, or the getter returns null even right after
	 * that member was set.
	 */


    // Member : PWE3Identity

    public void setPWE3Identity(X36PWE3Identity obj) {
      // The object is handed to setValue as given, with no null check in this class. Tag 668 has
      // setters only here, with no matching test or getter.
      setValue(668,obj);
    }
    /**
     * Selects the member with a freshly constructed default value, for callers that fill it in
     * afterwards through the getter. Any earlier object passed for this member is not reused.
     */
    public void setPWE3Identity() {
      setValue(668,new X36PWE3Identity());
    }

    // Member : StandByState

    public void setStandByState(X36StandByState obj) {
      setValue(669,obj);
    }
    public void setStandByState() {
      setValue(669,new X36StandByState());
    }

    /**
     * Convenience overload that builds a new X36StandByState and loads the primitive through set,
     * so callers need not construct the wrapper. No range check is made here. Each call makes a
     * fresh wrapper, so an object returned earlier by the getter is not modified by this call.
     */
    public void setStandByState(int obj)
    {
        X36StandByState value = new X36StandByState();
        value.set(obj);
        setValue(669, value);
    }

    /**
     * The boxed overload passes obj straight to set without unboxing, so how a null Integer is
     * handled rests with X36StandByState.set, not with this class.
     */
    public void setStandByState(Integer obj)
    {
        X36StandByState value = new X36StandByState();
        value.set(obj);
        setValue(669, value);
    }

    /**
     * True only while tag 669 is the current member. This is the same check the getter makes
     * before casting, so both must change together if the tag ever changes.
     */
    public boolean isStandByState() {
      return isThisMember(669);
    }
    /**
     * Returns null whenever tag 669 is not the current member, so callers cannot tell a different
     * choice from an absent value by this result alone. They should use isStandByState when the
     * difference matters.
     */
    public X36StandByState getStandByState() {
      if (isStandByState()) {
        // getObject takes no tag and returns whatever member is currently held, so this cast is
        // only safe to reach after the tag check above; without that check, reading while a
        // different member is chosen could throw ClassCastException instead of returning null.
        return (X36StandByState)getObject();
      } else {
        return null;
      }
    }

    // Member : PortSupportForModifyEthernetDuplexStatusArray

    public void setPortSupportForModifyEthernetDuplexStatusArray(X36PortSupportForModifyEthernetDuplexStatusArray obj) {
      setValue(670,obj);
    }
    public void setPortSupportForModifyEthernetDuplexStatusArray() {
      // Selects tag 670 with a default-constructed array object; this member has no primitive
      // overloads, so contents must be filled through the getter.
      setValue(670,new X36PortSupportForModifyEthernetDuplexStatusArray());
    }

    public boolean isPortSupportForModifyEthernetDuplexStatusArray() {
      return isThisMember(670);
    }
    public X36PortSupportForModifyEthernetDuplexStatusArray getPortSupportForModifyEthernetDuplexStatusArray() {
      if (isPortSupportForModifyEthernetDuplexStatusArray()) {
        return (X36PortSupportForModifyEthernetDuplexStatusArray)getObject();
      } else {
        return null;
      }
    }

    // Member : RestConnGroup

    public void setRestConnGroup(X36RestConnGroup obj) {
      setValue(671,obj);
    }
    public void setRestConnGroup() {
      setValue(671,new X36RestConnGroup());
    }

    public boolean isRestConnGroup() {
      return isThisMember(671);
    }
    public X36RestConnGroup getRestConnGroup() {
      if (isRestConnGroup()) {
        return (X36RestConnGroup)getObject();
      } else {
        return null;
      }
    }

    // Member : TcActivationSide

    public void setTcActivationSide(X36TcActivationSide obj) {
      setValue(672,obj);
    }
    public void setTcActivationSide() {
      setValue(672,new X36TcActivationSide());
    }

    /**
     * Same wrap-and-store pattern as StandByState, under tag 672. The int is handed to
     * X36TcActivationSide.set unchecked.
     */
    public void setTcActivationSide(int obj)
    {
        X36TcActivationSide value = new X36TcActivationSide();
        value.set(obj);
        setValue(672, value);
    }

    public void setTcActivationSide(Integer obj)
    {
        X36TcActivationSide value = new X36TcActivationSide();
        value.set(obj);
        setValue(672, value);
    }

    public boolean isTcActivationSide() {
      return isThisMember(672);
    }
    public X36TcActivationSide getTcActivationSide() {
      if (isTcActivationSide()) {
        return (X36TcActivationSide)getObject();
      } else {
        return null;
      }
    }

    // Member : BackplaneVC2StructureInfo_fourVC11

    public void setBackplaneVC2StructureInfo_fourVC11(X36BackplaneVC2StructureInfo_fourVC11 obj) {
      setValue(673,obj);
    }
    public void setBackplaneVC2StructureInfo_fourVC11() {
      setValue(673,new X36BackplaneVC2StructureInfo_fourVC11());
    }

    public boolean isBackplaneVC2StructureInfo_fourVC11() {
      return isThisMember(673);
    }
    public X36BackplaneVC2StructureInfo_fourVC11 getBackplaneVC2StructureInfo_fourVC11() {
      if (isBackplaneVC2StructureInfo_fourVC11()) {
        return (X36BackplaneVC2StructureInfo_fourVC11)getObject();
      } else {
        return null;
      }
    }

    // Member : EmFamilyId

    public void setEmFamilyId(X36EmFamilyId obj) {
      setValue(674,obj);
    }
    public void setEmFamilyId() {
      setValue(674,new X36EmFamilyId());
    }

    public void setEmFamilyId(int obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    /**
     * EmFamilyId also accepts long, where most value-carrying members here take only int. The int,
     * long, Integer and Long overloads all store under the same tag, 674.
     */
    public void setEmFamilyId(long obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    public void setEmFamilyId(Integer obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    /**
     * The boxed Long is passed to set as is, matching the Integer overload above rather than the
     * unboxing done for ChId.
     */
    public void setEmFamilyId(Long obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    public boolean isEmFamilyId() {
      return isThisMember(674);
    }
    public X36EmFamilyId getEmFamilyId() {
      if (isEmFamilyId()) {
        return (X36EmFamilyId)getObject();
      } else {
        return null;
      }
    }

    // Member : UpdateCircuit

    public void setUpdateCircuit(X36UpdateCircuit obj) {
      setValue(675,obj);
    }
    public void setUpdateCircuit() {
      // Default-constructed member under tag 675; like the other object-only members, it is set
      // either from a caller's instance or from a new empty one.
      setValue(675,new X36UpdateCircuit());
    }

    public boolean isUpdateCircuit() {
      return isThisMember(675);
    }
    public X36UpdateCircuit getUpdateCircuit() {
      if (isUpdateCircuit()) {
        return (X36UpdateCircuit)getObject();
      } else {
        return null;
      }
    }

    // Member : GetEmInstallInfo

    public void setGetEmInstallInfo(X36GetEmInstallInfo obj) {
      setValue(676,obj);
    }
    public void setGetEmInstallInfo() {
      setValue(676,new X36GetEmInstallInfo());
    }

    public boolean isGetEmInstallInfo() {
      return isThisMember(676);
    }
    public X36GetEmInstallInfo getGetEmInstallInfo() {
      if (isGetEmInstallInfo()) {
        return (X36GetEmInstallInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfVPNTypes

    public void setSetOfVPNTypes(X36SetOfVPNTypes obj) {
      setValue(677,obj);
    }
    public void setSetOfVPNTypes() {
      setValue(677,new X36SetOfVPNTypes());
    }

    public boolean isSetOfVPNTypes() {
      return isThisMember(677);
    }
    public X36SetOfVPNTypes getSetOfVPNTypes() {
      if (isSetOfVPNTypes()) {
        return (X36SetOfVPNTypes)getObject();
      } else {
        return null;
      }
    }

    // Member : ReservationState

    public void setReservationState(X36ReservationState obj) {
      setValue(678,obj);
    }
    public void setReservationState() {
      setValue(678,new X36ReservationState());
    }

    /**
     * Same wrap-and-store pattern under tag 678; the wrapper is built fresh on every call and
     * loaded before it is stored.
     */
    public void setReservationState(int obj)
    {
        X36ReservationState value = new X36ReservationState();
        value.set(obj);
        setValue(678, value);
    }

    public void setReservationState(Integer obj)
    {
        X36ReservationState value = new X36ReservationState();
        value.set(obj);
        setValue(678, value);
    }

    public boolean isReservationState() {
      return isThisMember(678);
    }
    public X36ReservationState getReservationState() {
      if (isReservationState()) {
        return (X36ReservationState)getObject();
      } else {
        return null;
      }
    }

    // Member : Au4Info

    public void setAu4Info(X36Au4Info obj) {
      setValue(679,obj);
    }
    public void setAu4Info() {
      setValue(679,new X36Au4Info());
    }

    public boolean isAu4Info() {
      return isThisMember(679);
    }
    public X36Au4Info getAu4Info() {
      if (isAu4Info()) {
        return (X36Au4Info)getObject();
      } else {
        return null;
      }
    }

    // Member : ReportDeleteMplsTunnelsLspAndCrossConnections

    public void setReportDeleteMplsTunnelsLspAndCrossConnections(X36ReportDeleteMplsTunnelsLspAndCrossConnections obj) {
      setValue(680,obj);
    }
    public void setReportDeleteMplsTunnelsLspAndCrossConnections() {
      setValue(680,new X36ReportDeleteMplsTunnelsLspAndCrossConnections());
    }

    public boolean isReportDeleteMplsTunnelsLspAndCrossConnections() {
      return isThisMember(680);
    }
    public X36ReportDeleteMplsTunnelsLspAndCrossConnections getReportDeleteMplsTunnelsLspAndCrossConnections() {
      if (isReportDeleteMplsTunnelsLspAndCrossConnections()) {
        return (X36ReportDeleteMplsTunnelsLspAndCrossConnections)getObject();
      } else {
        return null;
      }
    }

    // Member : SigDegThr

    public void setSigDegThr(X36SigDegThr obj) {
      setValue(681,obj);
    }
    public void setSigDegThr() {
      setValue(681,new X36SigDegThr());
    }

    public void setSigDegThr(int obj)
    {
        X36SigDegThr value = new X36SigDegThr();
        value.set(obj);
        setValue(681, value);
    }

    public void setSigDegThr(Integer obj)
    {
        X36SigDegThr value = new X36SigDegThr();
        value.set(obj);
        setValue(681, value);
    }

    public boolean isSigDegThr() {
      return isThisMember(681);
    }
    public X36SigDegThr getSigDegThr() {
      if (isSigDegThr()) {
        return (X36SigDegThr)getObject();
      } else {
        return null;
      }
    }

    // Member : EVCIdentifierValue

    public void setEVCIdentifierValue(X36EVCIdentifierValue obj) {
      setValue(682,obj);
    }
    public void setEVCIdentifierValue() {
      setValue(682,new X36EVCIdentifierValue());
    }

    public void setEVCIdentifierValue(int obj)
    {
        X36EVCIdentifierValue value = new X36EVCIdentifierValue();
        value.set(obj);
        setValue(682, value);
    }

    public void setEVCIdentifierValue(Integer obj)
    {
        X36EVCIdentifierValue value = new X36EVCIdentifierValue();
        value.set(obj);
        setValue(682, value);
    }

    public boolean isEVCIdentifierValue() {
      return isThisMember(682);
    }
    public X36EVCIdentifierValue getEVCIdentifierValue() {
      if (isEVCIdentifierValue()) {
        return (X36EVCIdentifierValue)getObject();
      } else {
        return null;
      }
    }

    // Member : VirtualVC4

    public void setVirtualVC4(X36VirtualVC4 obj) {
      setValue(683,obj);
    }
    public void setVirtualVC4() {
      setValue(683,new X36VirtualVC4());
    }

    public boolean isVirtualVC4() {
      return isThisMember(683);
    }
    public X36VirtualVC4 getVirtualVC4() {
      if (isVirtualVC4()) {
        return (X36VirtualVC4)getObject();
      } else {
        return null;
      }
    }

    // Member : TUG21sStructureInfo_fourTU12

    public void setTUG21sStructureInfo_fourTU12(X36TUG21sStructureInfo_fourTU12 obj) {
      setValue(684,obj);
    }
    public void setTUG21sStructureInfo_fourTU12() {
      setValue(684,new X36TUG21sStructureInfo_fourTU12());
    }

    public boolean isTUG21sStructureInfo_fourTU12() {
      return isThisMember(684);
    }
    public X36TUG21sStructureInfo_fourTU12 getTUG21sStructureInfo_fourTU12() {
      if (isTUG21sStructureInfo_fourTU12()) {
        return (X36TUG21sStructureInfo_fourTU12)getObject();
      } else {
        return null;
      }
    }

    // Member : ASAPInfo

    public void setASAPInfo(X36ASAPInfo obj) {
      setValue(685,obj);
    }
    public void setASAPInfo() {
      setValue(685,new X36ASAPInfo());
    }

    public boolean isASAPInfo() {
      return isThisMember(685);
    }
    public X36ASAPInfo getASAPInfo() {
      if (isASAPInfo()) {
        return (X36ASAPInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : CardConfigOperation

    public void setCardConfigOperation(X36CardConfigOperation obj) {
      setValue(686,obj);
    }
    public void setCardConfigOperation() {
      setValue(686,new X36CardConfigOperation());
    }

    public boolean isCardConfigOperation() {
      return isThisMember(686);
    }
    public X36CardConfigOperation getCardConfigOperation() {
      if (isCardConfigOperation()) {
        return (X36CardConfigOperation)getObject();
      } else {
        return null;
      }
    }

    // Member : MplsMonitoringCommand

    public void setMplsMonitoringCommand(X36MplsMonitoringCommand obj) {
      setValue(687,obj);
    }
    public void setMplsMonitoringCommand() {
      setValue(687,new X36MplsMonitoringCommand());
    }

    public boolean isMplsMonitoringCommand() {
      return isThisMember(687);
    }
    public X36MplsMonitoringCommand getMplsMonitoringCommand() {
      if (isMplsMonitoringCommand()) {
        return (X36MplsMonitoringCommand)getObject();
      } else {
        return null;
      }
    }

    // Member : CascadedMuxponderInfo

    public void setCascadedMuxponderInfo(X36CascadedMuxponderInfo obj) {
      setValue(688,obj);
    }
    public void setCascadedMuxponderInfo() {
      setValue(688,new X36CascadedMuxponderInfo());
    }

    public boolean isCascadedMuxponderInfo() {
      return isThisMember(688);
    }
    public X36CascadedMuxponderInfo getCascadedMuxponderInfo() {
      if (isCascadedMuxponderInfo()) {
        return (X36CascadedMuxponderInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : OptionalBridgePortDetails

    public void setOptionalBridgePortDetails(X36OptionalBridgePortDetails obj) {
      setValue(689,obj);
    }
    public void setOptionalBridgePortDetails() {
      setValue(689,new X36OptionalBridgePortDetails());
    }

    public boolean isOptionalBridgePortDetails() {
      return isThisMember(689);
    }
    public X36OptionalBridgePortDetails getOptionalBridgePortDetails() {
      if (isOptionalBridgePortDetails()) {
        return (X36OptionalBridgePortDetails)getObject();
      } else {
        return null;
      }
    }

    // Member : MSPCommand

    public void setMSPCommand(X36MSPCommand obj) {
      setValue(690,obj);
    }
    public void setMSPCommand() {
      setValue(690,new X36MSPCommand());
    }

    public boolean isMSPCommand() {
      return isThisMember(690);
    }
    public X36MSPCommand getMSPCommand() {
      if (isMSPCommand()) {
        return (X36MSPCommand)getObject();
      } else {
        return null;
      }
    }

    // Member : PrimaryVlanIdType

    public void setPrimaryVlanIdType(X36PrimaryVlanIdType obj) {
      setValue(691,obj);
    }
    public void setPrimaryVlanIdType() {
      setValue(691,new X36PrimaryVlanIdType());
    }

    /**
     * PrimaryVlanIdType takes int and Integer only, with no long form, and both store under tag
     * 691.
     */
    public void setPrimaryVlanIdType(int obj)
    {
        X36PrimaryVlanIdType value = new X36PrimaryVlanIdType();
        value.set(obj);
        setValue(691, value);
    }

    public void setPrimaryVlanIdType(Integer obj)
    {
        X36PrimaryVlanIdType value = new X36PrimaryVlanIdType();
        value.set(obj);
        setValue(691, value);
    }

    public boolean isPrimaryVlanIdType() {
      return isThisMember(691);
    }
    public X36PrimaryVlanIdType getPrimaryVlanIdType() {
      if (isPrimaryVlanIdType()) {
        return (X36PrimaryVlanIdType)getObject();
      } else {
        return null;
      }
    }

    // Member : DiffServClass

    public void setDiffServClass(X36DiffServClass obj) {
      setValue(692,obj);
    }
    public void setDiffServClass() {
      setValue(692,new X36DiffServClass());
    }

    public void setDiffServClass(int obj)
    {
        X36DiffServClass value = new X36DiffServClass();
        value.set(obj);
        setValue(692, value);
    }

    public void setDiffServClass(Integer obj)
    {
        X36DiffServClass value = new X36DiffServClass();
        value.set(obj);
        setValue(692, value);
    }

    public boolean isDiffServClass() {
      return isThisMember(692);
    }
    public X36DiffServClass getDiffServClass() {
      if (isDiffServClass()) {
        return (X36DiffServClass)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfNutInfo

    public void setSetOfNutInfo(X36SetOfNutInfo obj) {
      setValue(693,obj);
    }
    public void setSetOfNutInfo() {
      setValue(693,new X36SetOfNutInfo());
    }

    public boolean isSetOfNutInfo() {
      return isThisMember(693);
    }
    public X36SetOfNutInfo getSetOfNutInfo() {
      if (isSetOfNutInfo()) {
        return (X36SetOfNutInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : Sts1POHInfo

    public void setSts1POHInfo(X36Sts1POHInfo obj) {
      setValue(694,obj);
    }
    public void setSts1POHInfo() {
      setValue(694,new X36Sts1POHInfo());
    }

    public boolean isSts1POHInfo() {
      return isThisMember(694);
    }
    public X36Sts1POHInfo getSts1POHInfo() {
      if (isSts1POHInfo()) {
        return (X36Sts1POHInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : PortId

    public void setPortId(X36PortId obj) {
      setValue(695,obj);
    }
    public void setPortId() {
      setValue(695,new X36PortId());
    }

    /**
     * The int overload; the long, Integer and Long forms below all build the same wrapper type and
     * use the same tag.
     */
    public void setPortId(int obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    /**
     * Like EmFamilyId, PortId accepts long as well as int. All four value overloads store under
     * tag 695, so a value set through any of them is read back through getPortId.
     */
    public void setPortId(long obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public void setPortId(Integer obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public void setPortId(Long obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public boolean isPortId() {
      return isThisMember(695);
    }
    public X36PortId getPortId() {
      if (isPortId()) {
        return (X36PortId)getObject();
      } else {
        return null;
      }
    }

    // Member : AssociatedCard

    public void setAssociatedCard(X36AssociatedCard obj) {
      setValue(696,obj);
    }
    public void setAssociatedCard() {
      setValue(696,new X36AssociatedCard());
    }

    public boolean isAssociatedCard() {
      return isThisMember(696);
    }
    public X36AssociatedCard getAssociatedCard() {
      if (isAssociatedCard()) {
        return (X36AssociatedCard)getObject();
      } else {
        return null;
      }
    }

    // Member : ConfiguredEthernetAutoNeg

    public void setConfiguredEthernetAutoNeg(X36ConfiguredEthernetAutoNeg obj) {
      setValue(697,obj);
    }
    public void setConfiguredEthernetAutoNeg() {
      setValue(697,new X36ConfiguredEthernetAutoNeg());
    }

    public void setConfiguredEthernetAutoNeg(int obj)
    {
        X36ConfiguredEthernetAutoNeg value = new X36ConfiguredEthernetAutoNeg();
        value.set(obj);
        setValue(697, value);
    }

    public void setConfiguredEthernetAutoNeg(Integer obj)
    {
        X36ConfiguredEthernetAutoNeg value = new X36ConfiguredEthernetAutoNeg();
        value.set(obj);
        setValue(697, value);
    }

    public boolean isConfiguredEthernetAutoNeg() {
      return isThisMember(697);
    }
    public X36ConfiguredEthernetAutoNeg getConfiguredEthernetAutoNeg() {
      if (isConfiguredEthernetAutoNeg()) {
        return (X36ConfiguredEthernetAutoNeg)getObject();
      } else {
        return null;
      }
    }

    // Member : MSPEstablish

    public void setMSPEstablish(X36MSPEstablish obj) {
      setValue(698,obj);
    }
    public void setMSPEstablish() {
      setValue(698,new X36MSPEstablish());
    }

    public boolean isMSPEstablish() {
      return isThisMember(698);
    }
    public X36MSPEstablish getMSPEstablish() {
      if (isMSPEstablish()) {
        return (X36MSPEstablish)getObject();
      } else {
        return null;
      }
    }

    // Member : LowOrderSupportClientList

    public void setLowOrderSupportClientList(X36LowOrderSupportClientList obj) {
      setValue(699,obj);
    }
    public void setLowOrderSupportClientList() {
      setValue(699,new X36LowOrderSupportClientList());
    }

    public void setLowOrderSupportClientList(int obj)
    {
        X36LowOrderSupportClientList value = new X36LowOrderSupportClientList();
        value.set(obj);
        setValue(699, value);
    }

    public void setLowOrderSupportClientList(Integer obj)
    {
        X36LowOrderSupportClientList value = new X36LowOrderSupportClientList();
        value.set(obj);
        setValue(699, value);
    }

    public boolean isLowOrderSupportClientList() {
      return isThisMember(699);
    }
    public X36LowOrderSupportClientList getLowOrderSupportClientList() {
      if (isLowOrderSupportClientList()) {
        return (X36LowOrderSupportClientList)getObject();
      } else {
        return null;
      }
    }

    // Member : ChId

    public void setChId(X36ChId obj) {
      setValue(700,obj);
    }
    public void setChId() {
      setValue(700,new X36ChId());
    }

    /**
     * ChId's int overload calls set directly; the Integer overload below differs in that it
     * unboxes first, so the two do not behave alike on null.
     */
    public void setChId(int obj)
    {
        X36ChId value = new X36ChId();
        value.set(obj);
        setValue(700, value);
    }

    public void setChId(Integer obj)
    {
        X36ChId value = new X36ChId();
        // Unlike the other boxed overloads in this class, this one unboxes before calling set, so
        // a null Integer throws NullPointerException here and setValue is never reached.
        value.set(obj.intValue());
        setValue(700, value);
    }

    public boolean isChId() {
      return isThisMember(700);
    }
    public X36ChId getChId() {
      if (isChId()) {
        return (X36ChId)getObject();
      } else {
        return null;
      }
    }

    // Member : COSParameterValue

    public void setCOSParameterValue(X36COSParameterValue obj) {
      setValue(701,obj);
    }
    public void setCOSParameterValue() {
      setValue(701,new X36COSParameterValue());
    }

    public void setCOSParameterValue(int obj)
    {
        X36COSParameterValue value = new X36COSParameterValue();
        value.set(obj);
        setValue(701, value);
    }

    public void setCOSParameterValue(Integer obj)
    {
        X36COSParameterValue value = new X36COSParameterValue();
        value.set(obj);
        setValue(701, value);
    }

    public boolean isCOSParameterValue() {
      return isThisMember(701);
    }
    public X36COSParameterValue getCOSParameterValue() {
      if (isCOSParameterValue()) {
        return (X36COSParameterValue)getObject();
      } else {
        return null;
      }
    }

    // Member : BshrGroupUnits

    public void setBshrGroupUnits(X36BshrGroupUnits obj) {
      setValue(702,obj);
    }
    public void setBshrGroupUnits() {
      setValue(702,new X36BshrGroupUnits());
    }

    public boolean isBshrGroupUnits() {
      return isThisMember(702);
    }
    public X36BshrGroupUnits getBshrGroupUnits() {
      if (isBshrGroupUnits()) {
        return (X36BshrGroupUnits)getObject();
      } else {
        return null;
      }
    }

    // Member : XConnConfigurableCapabilities

    public void setXConnConfigurableCapabilities(X36XConnConfigurableCapabilities obj) {
      setValue(703,obj);
    }
    public void setXConnConfigurableCapabilities() {
      setValue(703,new X36XConnConfigurableCapabilities());
    }

    public boolean isXConnConfigurableCapabilities() {
      return isThisMember(703);
    }
    public X36XConnConfigurableCapabilities getXConnConfigurableCapabilities() {
      if (isXConnConfigurableCapabilities()) {
        return (X36XConnConfigurableCapabilities)getObject();
      } else {
        return null;
      }
    }

    // Member : ReportModifyCollection

    public void setReportModifyCollection(X36ReportModifyCollection obj) {
      setValue(704,obj);
    }
    public void setReportModifyCollection() {
      setValue(704,new X36ReportModifyCollection());
    }

    public boolean isReportModifyCollection() {
      return isThisMember(704);
    }
    public X36ReportModifyCollection getReportModifyCollection() {
      if (isReportModifyCollection()) {
        return (X36ReportModifyCollection)getObject();
      } else {
        return null;
      }
    }

    // Member : CISTPortConfig

    public void setCISTPortConfig(X36CISTPortConfig obj) {
      setValue(705,obj);
    }
    public void setCISTPortConfig() {
      setValue(705,new X36CISTPortConfig());
    }

    public boolean isCISTPortConfig() {
      return isThisMember(705);
    }
    public X36CISTPortConfig getCISTPortConfig() {
      if (isCISTPortConfig()) {
        return (X36CISTPortConfig)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfVPNCrossConnections

    public boolean isSetOfVPNCrossConnections() {
      // Tag 706 can only be tested here; this class offers no setter or getter for it.
      return isThisMember(706);
    }


	/*
	 * A choice value that holds one selected alternative at a time, read back through getObject. Each
	 * alternative has its own member number, from 706 to 747, passed to isThisMember in its isX method
	 * and to setValue in each of its setters. Both uses of a number must stay identical, and no number
	 * may be reused for a second alternative.
	 */


    // ************************************************************
    // Any.setOfVPNCrossConnections
    // ************************************************************
    public X36SetOfVPNCrossConnections getSetOfVPNCrossConnections() {
        if (isSetOfVPNCrossConnections()) {
            // The cast only holds while every setValue(706, ...) call stores an
            // X36SetOfVPNCrossConnections. Storing any other type under 706 would make this line
            // throw ClassCastException, because the member check above only compares numbers, not
            // types.
            return ((X36SetOfVPNCrossConnections) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfVPNCrossConnections(X36SetOfVPNCrossConnections obj) {
        // Stores obj as the selected alternative under 706. The object itself is kept, not a fresh
        // instance, so later changes made through the caller's reference are seen through
        // getSetOfVPNCrossConnections.
        setValue(706, obj);
    }

    public void setSetOfVPNCrossConnections() {
        // The no-argument setter selects this alternative with a freshly built, default
        // X36SetOfVPNCrossConnections. Each call makes a new instance, so whatever an earlier
        // instance held is no longer reachable through this choice.
        setValue(706, new X36SetOfVPNCrossConnections());
    }

    // ************************************************************
    // Any.setOfNeId
    // ************************************************************
    public boolean isSetOfNeId() {
        // 707 must match the number in both setSetOfNeId overloads. If they differ, getSetOfNeId
        // returns null for a value that was just set, and the value can only be reached through
        // getObject.
        return isThisMember(707);
    }

    public X36SetOfNeId getSetOfNeId() {
        // Returns null whenever a different alternative is selected, or when nothing has been set
        // yet, so callers must check for null before using the result. The same holds for every
        // getX in this class.
        if (isSetOfNeId()) {
            return ((X36SetOfNeId) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfNeId(X36SetOfNeId obj) {
        setValue(707, obj);
    }

    public void setSetOfNeId() {
        setValue(707, new X36SetOfNeId());
    }

    // ************************************************************
    // Any.setOfTerminationChannel
    // ************************************************************
    public boolean isSetOfTerminationChannel() {
        return isThisMember(708);
    }

    public X36SetOfTerminationChannel getSetOfTerminationChannel() {
        if (isSetOfTerminationChannel()) {
            return ((X36SetOfTerminationChannel) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfTerminationChannel(X36SetOfTerminationChannel obj) {
        setValue(708, obj);
    }

    public void setSetOfTerminationChannel() {
        setValue(708, new X36SetOfTerminationChannel());
    }

    // ************************************************************
    // Any.setOfMspUnit
    // ************************************************************
    public boolean isSetOfMspUnit() {
        return isThisMember(709);
    }

    public X36SetOfMspUnit getSetOfMspUnit() {
        if (isSetOfMspUnit()) {
            return ((X36SetOfMspUnit) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfMspUnit(X36SetOfMspUnit obj) {
        setValue(709, obj);
    }

    public void setSetOfMspUnit() {
        setValue(709, new X36SetOfMspUnit());
    }

    // ************************************************************
    // Any.setOfMeasure
    // ************************************************************
    public boolean isSetOfMeasure() {
        return isThisMember(710);
    }

    public X36SetOfMeasure getSetOfMeasure() {
        if (isSetOfMeasure()) {
            return ((X36SetOfMeasure) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfMeasure(X36SetOfMeasure obj) {
        setValue(710, obj);
    }

    public void setSetOfMeasure() {
        setValue(710, new X36SetOfMeasure());
    }

    // ************************************************************
    // Any.discriminatorType
    // ************************************************************
    public boolean isDiscriminatorType() {
        return isThisMember(711);
    }

    public X36DiscriminatorType getDiscriminatorType() {
        if (isDiscriminatorType()) {
            return ((X36DiscriminatorType) getObject());
        } else {
            return null;
        }
    }

    public void setDiscriminatorType(X36DiscriminatorType obj) {
        setValue(711, obj);
    }

    public void setDiscriminatorType() {
        setValue(711, new X36DiscriminatorType());
    }

    /**
     * Convenience overload that wraps a plain int in a new X36DiscriminatorType. It avoids
     * building the wrapper at the call site; each call allocates a new wrapper, so nothing is
     * shared with an earlier selection.
     */
    public void setDiscriminatorType(int obj) {
        X36DiscriminatorType v = new X36DiscriminatorType();

        // The value is stored in the new wrapper before setValue runs. If set throws for a value
        // it does not accept, the choice is left untouched and the previous alternative remains
        // selected. Calling setValue first would leave a selected, unfilled wrapper in that case.
        v.set(obj);

        setValue(711, v);
    }

    /**
     * The Integer overload passes the wrapper unchanged to X36DiscriminatorType.set. Any handling
     * of a null argument is left to that method and is not checked here.
     */
    public void setDiscriminatorType(Integer obj) {
        X36DiscriminatorType v = new X36DiscriminatorType();

        v.set(obj);

        setValue(711, v);
    }

    // ************************************************************
    // Any.setReportNeDetails
    // ************************************************************
    public boolean isSetReportNeDetails() {
        return isThisMember(712);
    }

    public X36SetReportNeDetails getSetReportNeDetails() {
        if (isSetReportNeDetails()) {
            return ((X36SetReportNeDetails) getObject());
        } else {
            return null;
        }
    }

    public void setSetReportNeDetails(X36SetReportNeDetails obj) {
        setValue(712, obj);
    }

    public void setSetReportNeDetails() {
        setValue(712, new X36SetReportNeDetails());
    }

    // ************************************************************
    // Any.setOfODUStructureDefinitionRes
    // ************************************************************
    public boolean isSetOfODUStructureDefinitionRes() {
        return isThisMember(713);
    }

    public X36SetOfODUStructureDefinitionRes getSetOfODUStructureDefinitionRes() {
        if (isSetOfODUStructureDefinitionRes()) {
            return ((X36SetOfODUStructureDefinitionRes) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfODUStructureDefinitionRes(X36SetOfODUStructureDefinitionRes obj) {
        setValue(713, obj);
    }

    public void setSetOfODUStructureDefinitionRes() {
        setValue(713, new X36SetOfODUStructureDefinitionRes());
    }

    // ************************************************************
    // Any.tCASpreadType
    // ************************************************************
    public boolean isTCASpreadType() {
        return isThisMember(714);
    }

    public X36TCASpreadType getTCASpreadType() {
        if (isTCASpreadType()) {
            return ((X36TCASpreadType) getObject());
        } else {
            return null;
        }
    }

    public void setTCASpreadType(X36TCASpreadType obj) {
        setValue(714, obj);
    }

    public void setTCASpreadType() {
        setValue(714, new X36TCASpreadType());
    }

    /**
     * Same wrap-then-select order as setDiscriminatorType(int), under 714. The value reaches the
     * new X36TCASpreadType before the choice changes, so a rejected value leaves the current
     * selection as it was.
     */
    public void setTCASpreadType(int obj) {
        X36TCASpreadType v = new X36TCASpreadType();

        v.set(obj);

        setValue(714, v);
    }

    public void setTCASpreadType(Integer obj) {
        X36TCASpreadType v = new X36TCASpreadType();

        v.set(obj);

        setValue(714, v);
    }

    // ************************************************************
    // Any.setOfAlarmResource
    // ************************************************************
    public boolean isSetOfAlarmResource() {
        return isThisMember(715);
    }

    public X36SetOfAlarmResource getSetOfAlarmResource() {
        if (isSetOfAlarmResource()) {
            return ((X36SetOfAlarmResource) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfAlarmResource(X36SetOfAlarmResource obj) {
        setValue(715, obj);
    }

    public void setSetOfAlarmResource() {
        setValue(715, new X36SetOfAlarmResource());
    }

    // ************************************************************
    // Any.optionalIPAddress
    // ************************************************************
    public boolean isOptionalIPAddress() {
        return isThisMember(716);
    }

    public X36OptionalIPAddress getOptionalIPAddress() {
        if (isOptionalIPAddress()) {
            return ((X36OptionalIPAddress) getObject());
        } else {
            return null;
        }
    }

    public void setOptionalIPAddress(X36OptionalIPAddress obj) {
        setValue(716, obj);
    }

    public void setOptionalIPAddress() {
        setValue(716, new X36OptionalIPAddress());
    }

    // ************************************************************
    // Any.setReportDateAndTime
    // ************************************************************
    public boolean isSetReportDateAndTime() {
        return isThisMember(717);
    }

    public X36SetReportDateAndTime getSetReportDateAndTime() {
        if (isSetReportDateAndTime()) {
            return ((X36SetReportDateAndTime) getObject());
        } else {
            return null;
        }
    }

    public void setSetReportDateAndTime(X36SetReportDateAndTime obj) {
        setValue(717, obj);
    }

    public void setSetReportDateAndTime() {
        setValue(717, new X36SetReportDateAndTime());
    }

    // ************************************************************
    // Any.timeSlotId
    // ************************************************************
    public boolean isTimeSlotId() {
        return isThisMember(718);
    }

    public X36TimeSlotId getTimeSlotId() {
        if (isTimeSlotId()) {
            return ((X36TimeSlotId) getObject());
        } else {
            return null;
        }
    }

    public void setTimeSlotId(X36TimeSlotId obj) {
        // Stores the caller's X36TimeSlotId under 718. The int and Integer overloads below each
        // build a new X36TimeSlotId, so only this overload keeps a reference shared with the
        // caller.
        setValue(718, obj);
    }

    public void setTimeSlotId() {
        setValue(718, new X36TimeSlotId());
    }

    public void setTimeSlotId(int obj) {
        X36TimeSlotId v = new X36TimeSlotId();

        v.set(obj);

        setValue(718, v);
    }

    /**
     * This Integer overload unboxes explicitly. The other Integer overloads in this class hand the
     * wrapper object straight to set, so what happens on null there is decided by each wrapper's
     * set method.
     */
    public void setTimeSlotId(Integer obj) {
        X36TimeSlotId v = new X36TimeSlotId();

        // obj.intValue() unboxes before the wrapper or the choice is touched, so a null Integer
        // throws NullPointerException here and setValue is never reached. The alternative that was
        // selected before the call stays selected.
        v.set(obj.intValue());

        setValue(718, v);
    }

    // ************************************************************
    // Any.eVCIdentifier
    // ************************************************************
    public boolean isEVCIdentifier() {
        return isThisMember(719);
    }

    public X36EVCIdentifier getEVCIdentifier() {
        if (isEVCIdentifier()) {
            return ((X36EVCIdentifier) getObject());
        } else {
            return null;
        }
    }

    public void setEVCIdentifier(X36EVCIdentifier obj) {
        setValue(719, obj);
    }

    public void setEVCIdentifier() {
        setValue(719, new X36EVCIdentifier());
    }

    // ************************************************************
    // Any.au4FrameStructure
    // ************************************************************
    public boolean isAu4FrameStructure() {
        return isThisMember(720);
    }

    public X36Au4FrameStructure getAu4FrameStructure() {
        if (isAu4FrameStructure()) {
            return ((X36Au4FrameStructure) getObject());
        } else {
            return null;
        }
    }

    public void setAu4FrameStructure(X36Au4FrameStructure obj) {
        setValue(720, obj);
    }

    public void setAu4FrameStructure() {
        setValue(720, new X36Au4FrameStructure());
    }

    // ************************************************************
    // Any.clientPortInfo
    // ************************************************************
    public boolean isClientPortInfo() {
        return isThisMember(721);
    }

    public X36ClientPortInfo getClientPortInfo() {
        if (isClientPortInfo()) {
            return ((X36ClientPortInfo) getObject());
        } else {
            return null;
        }
    }

    public void setClientPortInfo(X36ClientPortInfo obj) {
        setValue(721, obj);
    }

    public void setClientPortInfo() {
        setValue(721, new X36ClientPortInfo());
    }

    // ************************************************************
    // Any.xConnGranularitySupport
    // ************************************************************
    public boolean isXConnGranularitySupport() {
        return isThisMember(722);
    }

    public X36XConnGranularitySupport getXConnGranularitySupport() {
        if (isXConnGranularitySupport()) {
            return ((X36XConnGranularitySupport) getObject());
        } else {
            return null;
        }
    }

    public void setXConnGranularitySupport(X36XConnGranularitySupport obj) {
        setValue(722, obj);
    }

    public void setXConnGranularitySupport() {
        setValue(722, new X36XConnGranularitySupport());
    }

    /**
     * Under 722 the int is stored in a new X36XConnGranularitySupport before setValue. The getter
     * casts back to X36XConnGranularitySupport, so only that type may ever be stored under 722.
     */
    public void setXConnGranularitySupport(int obj) {
        X36XConnGranularitySupport v = new X36XConnGranularitySupport();

        v.set(obj);

        setValue(722, v);
    }

    public void setXConnGranularitySupport(Integer obj) {
        X36XConnGranularitySupport v = new X36XConnGranularitySupport();

        v.set(obj);

        setValue(722, v);
    }

    // ************************************************************
    // Any.onlyAvc
    // ************************************************************
    public boolean isOnlyAvc() {
        return isThisMember(723);
    }

    public X36OnlyAvc getOnlyAvc() {
        if (isOnlyAvc()) {
            return ((X36OnlyAvc) getObject());
        } else {
            return null;
        }
    }

    public void setOnlyAvc(X36OnlyAvc obj) {
        setValue(723, obj);
    }

    public void setOnlyAvc() {
        setValue(723, new X36OnlyAvc());
    }

    /**
     * Boolean alternative: a primitive boolean is wrapped in a new X36OnlyAvc and selected under
     * 723. The Boolean overload below passes the wrapper object to set without unboxing it here.
     */
    public void setOnlyAvc(boolean obj) {
        X36OnlyAvc v = new X36OnlyAvc();

        v.set(obj);

        setValue(723, v);
    }

    /**
     * Java chooses this overload only when the argument's static type is Boolean. A literal true
     * or false goes to setOnlyAvc(boolean) instead.
     */
    public void setOnlyAvc(Boolean obj) {
        X36OnlyAvc v = new X36OnlyAvc();

        v.set(obj);

        setValue(723, v);
    }

    // ************************************************************
    // Any.genericTpPar
    // ************************************************************
    public boolean isGenericTpPar() {
        return isThisMember(724);
    }

    public X36GenericTpPar getGenericTpPar() {
        if (isGenericTpPar()) {
            return ((X36GenericTpPar) getObject());
        } else {
            return null;
        }
    }

    public void setGenericTpPar(X36GenericTpPar obj) {
        setValue(724, obj);
    }

    public void setGenericTpPar() {
        setValue(724, new X36GenericTpPar());
    }

    // ************************************************************
    // Any.tug2FrameStructure
    // ************************************************************
    public boolean isTug2FrameStructure() {
        return isThisMember(725);
    }

    public X36Tug2FrameStructure getTug2FrameStructure() {
        if (isTug2FrameStructure()) {
            return ((X36Tug2FrameStructure) getObject());
        } else {
            return null;
        }
    }

    public void setTug2FrameStructure(X36Tug2FrameStructure obj) {
        setValue(725, obj);
    }

    public void setTug2FrameStructure() {
        setValue(725, new X36Tug2FrameStructure());
    }

    // ************************************************************
    // Any.setOfEtherType
    // ************************************************************
    public boolean isSetOfEtherType() {
        return isThisMember(726);
    }

    public X36SetOfEtherType getSetOfEtherType() {
        if (isSetOfEtherType()) {
            return ((X36SetOfEtherType) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfEtherType(X36SetOfEtherType obj) {
        setValue(726, obj);
    }

    public void setSetOfEtherType() {
        setValue(726, new X36SetOfEtherType());
    }

    // ************************************************************
    // Any.protOperMode
    // ************************************************************
    public boolean isProtOperMode() {
        return isThisMember(727);
    }

    public X36ProtOperMode getProtOperMode() {
        if (isProtOperMode()) {
            return ((X36ProtOperMode) getObject());
        } else {
            return null;
        }
    }

    public void setProtOperMode(X36ProtOperMode obj) {
        setValue(727, obj);
    }

    public void setProtOperMode() {
        setValue(727, new X36ProtOperMode());
    }

    /**
     * The int and Integer overloads differ only in the static argument type. Both end by selecting
     * a new X36ProtOperMode under 727.
     */
    public void setProtOperMode(int obj) {
        X36ProtOperMode v = new X36ProtOperMode();

        v.set(obj);

        setValue(727, v);
    }

    public void setProtOperMode(Integer obj) {
        X36ProtOperMode v = new X36ProtOperMode();

        v.set(obj);

        setValue(727, v);
    }

    // ************************************************************
    // Any.vC4Parameters
    // ************************************************************
    public boolean isVC4Parameters() {
        return isThisMember(728);
    }

    public X36VC4Parameters getVC4Parameters() {
        if (isVC4Parameters()) {
            return ((X36VC4Parameters) getObject());
        } else {
            return null;
        }
    }

    public void setVC4Parameters(X36VC4Parameters obj) {
        setValue(728, obj);
    }

    public void setVC4Parameters() {
        setValue(728, new X36VC4Parameters());
    }

    // ************************************************************
    // Any.tpType
    // ************************************************************
    public boolean isTpType() {
        return isThisMember(729);
    }

    public X36TpType getTpType() {
        if (isTpType()) {
            return ((X36TpType) getObject());
        } else {
            return null;
        }
    }

    public void setTpType(X36TpType obj) {
        setValue(729, obj);
    }

    public void setTpType() {
        setValue(729, new X36TpType());
    }

    public void setTpType(int obj) {
        X36TpType v = new X36TpType();

        v.set(obj);

        setValue(729, v);
    }

    public void setTpType(Integer obj) {
        X36TpType v = new X36TpType();

        v.set(obj);

        setValue(729, v);
    }

    // ************************************************************
    // Any.setCircuit
    // ************************************************************
    public boolean isSetCircuit() {
        return isThisMember(730);
    }

    public X36SetCircuit getSetCircuit() {
        if (isSetCircuit()) {
            return ((X36SetCircuit) getObject());
        } else {
            return null;
        }
    }

    public void setSetCircuit(X36SetCircuit obj) {
        setValue(730, obj);
    }

    public void setSetCircuit() {
        setValue(730, new X36SetCircuit());
    }

    // ************************************************************
    // Any.bandwidthProfile
    // ************************************************************
    public boolean isBandwidthProfile() {
        return isThisMember(731);
    }

    public X36BandwidthProfile getBandwidthProfile() {
        if (isBandwidthProfile()) {
            return ((X36BandwidthProfile) getObject());
        } else {
            return null;
        }
    }

    public void setBandwidthProfile(X36BandwidthProfile obj) {
        setValue(731, obj);
    }

    public void setBandwidthProfile() {
        setValue(731, new X36BandwidthProfile());
    }

    // ************************************************************
    // Any.getReportWorkingSide
    // ************************************************************
    public boolean isGetReportWorkingSide() {
        return isThisMember(732);
    }

    public X36GetReportWorkingSide getGetReportWorkingSide() {
        if (isGetReportWorkingSide()) {
            return ((X36GetReportWorkingSide) getObject());
        } else {
            return null;
        }
    }

    public void setGetReportWorkingSide(X36GetReportWorkingSide obj) {
        setValue(732, obj);
    }

    public void setGetReportWorkingSide() {
        setValue(732, new X36GetReportWorkingSide());
    }

    // ************************************************************
    // Any.frequency
    // ************************************************************
    public boolean isFrequency() {
        return isThisMember(733);
    }

    public X36Frequency getFrequency() {
        if (isFrequency()) {
            return ((X36Frequency) getObject());
        } else {
            return null;
        }
    }

    public void setFrequency(X36Frequency obj) {
        setValue(733, obj);
    }

    public void setFrequency() {
        setValue(733, new X36Frequency());
    }

    /**
     * The int overload wraps the value in a new X36Frequency. Widening to long is left to
     * X36Frequency.set, if it happens at all; this method performs no conversion.
     */
    public void setFrequency(int obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    /**
     * Frequency is the only alternative with both int and long overloads. Java picks the overload
     * from the static argument type: a literal like 5 goes to setFrequency(int), 5L to
     * setFrequency(long). An Integer variable goes to setFrequency(Integer) and a Long variable to
     * setFrequency(Long). Keep all four paired with 733.
     */
    public void setFrequency(long obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    public void setFrequency(Integer obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    /**
     * The Long overload passes the wrapper to X36Frequency.set unchanged. Unlike
     * setTimeSlotId(Integer), there is no unboxing here, so a null argument reaches set as is.
     */
    public void setFrequency(Long obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    // ************************************************************
    // Any.getReportBshrProtection
    // ************************************************************
    public boolean isGetReportBshrProtection() {
        return isThisMember(734);
    }

    public X36GetReportBshrProtection getGetReportBshrProtection() {
        if (isGetReportBshrProtection()) {
            return ((X36GetReportBshrProtection) getObject());
        } else {
            return null;
        }
    }

    public void setGetReportBshrProtection(X36GetReportBshrProtection obj) {
        setValue(734, obj);
    }

    public void setGetReportBshrProtection() {
        setValue(734, new X36GetReportBshrProtection());
    }

    // ************************************************************
    // Any.protection
    // ************************************************************
    public boolean isProtection() {
        return isThisMember(735);
    }

    public X36Protection getProtection() {
        if (isProtection()) {
            return ((X36Protection) getObject());
        } else {
            return null;
        }
    }

    public void setProtection(X36Protection obj) {
        setValue(735, obj);
    }

    public void setProtection() {
        setValue(735, new X36Protection());
    }

    /**
     * Wraps the int in a new X36Protection and selects it under 735. isProtection and
     * getProtection then report this alternative until another setter runs.
     */
    public void setProtection(int obj) {
        X36Protection v = new X36Protection();

        v.set(obj);

        setValue(735, v);
    }

    public void setProtection(Integer obj) {
        X36Protection v = new X36Protection();

        v.set(obj);

        setValue(735, v);
    }

    // ************************************************************
    // Any.stmTransponder
    // ************************************************************
    public boolean isStmTransponder() {
        return isThisMember(736);
    }

    public X36StmTransponder getStmTransponder() {
        if (isStmTransponder()) {
            return ((X36StmTransponder) getObject());
        } else {
            return null;
        }
    }

    public void setStmTransponder(X36StmTransponder obj) {
        setValue(736, obj);
    }

    public void setStmTransponder() {
        setValue(736, new X36StmTransponder());
    }

    // ************************************************************
    // Any.setOfPmDataThresholds
    // ************************************************************
    public boolean isSetOfPmDataThresholds() {
        return isThisMember(737);
    }

    public X36SetOfPmDataThresholds getSetOfPmDataThresholds() {
        if (isSetOfPmDataThresholds()) {
            return ((X36SetOfPmDataThresholds) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfPmDataThresholds(X36SetOfPmDataThresholds obj) {
        setValue(737, obj);
    }

    public void setSetOfPmDataThresholds() {
        setValue(737, new X36SetOfPmDataThresholds());
    }

    // ************************************************************
    // Any.etherType
    // ************************************************************
    public boolean isEtherType() {
        return isThisMember(738);
    }

    public X36EtherType getEtherType() {
        if (isEtherType()) {
            return ((X36EtherType) getObject());
        } else {
            return null;
        }
    }

    public void setEtherType(X36EtherType obj) {
        setValue(738, obj);
    }

    public void setEtherType() {
        setValue(738, new X36EtherType());
    }

    /**
     * Selects a new X36EtherType holding the int under 738. This is a different number from
     * setOfEtherType, which uses 726, so the single value and the set are separate alternatives.
     */
    public void setEtherType(int obj) {
        X36EtherType v = new X36EtherType();

        v.set(obj);

        setValue(738, v);
    }

    public void setEtherType(Integer obj) {
        X36EtherType v = new X36EtherType();

        v.set(obj);

        setValue(738, v);
    }

    // ************************************************************
    // Any.primaryVlanId
    // ************************************************************
    public boolean isPrimaryVlanId() {
        return isThisMember(739);
    }

    public X36PrimaryVlanId getPrimaryVlanId() {
        if (isPrimaryVlanId()) {
            return ((X36PrimaryVlanId) getObject());
        } else {
            return null;
        }
    }

    public void setPrimaryVlanId(X36PrimaryVlanId obj) {
        setValue(739, obj);
    }

    public void setPrimaryVlanId() {
        setValue(739, new X36PrimaryVlanId());
    }

    // ************************************************************
    // Any.dataCrossConnection
    // ************************************************************
    public boolean isDataCrossConnection() {
        return isThisMember(740);
    }

    public X36DataCrossConnection getDataCrossConnection() {
        if (isDataCrossConnection()) {
            return ((X36DataCrossConnection) getObject());
        } else {
            return null;
        }
    }

    public void setDataCrossConnection(X36DataCrossConnection obj) {
        setValue(740, obj);
    }

    public void setDataCrossConnection() {
        setValue(740, new X36DataCrossConnection());
    }

    // ************************************************************
    // Any.backplaneVC4StructureInfo
    // ************************************************************
    public boolean isBackplaneVC4StructureInfo() {
        return isThisMember(741);
    }

    public X36BackplaneVC4StructureInfo getBackplaneVC4StructureInfo() {
        if (isBackplaneVC4StructureInfo()) {
            return ((X36BackplaneVC4StructureInfo) getObject());
        } else {
            return null;
        }
    }

    public void setBackplaneVC4StructureInfo(X36BackplaneVC4StructureInfo obj) {
        setValue(741, obj);
    }

    public void setBackplaneVC4StructureInfo() {
        setValue(741, new X36BackplaneVC4StructureInfo());
    }

    // ************************************************************
    // Any.alarmSyncStart
    // ************************************************************
    public boolean isAlarmSyncStart() {
        return isThisMember(742);
    }

    public X36AlarmSyncStart getAlarmSyncStart() {
        if (isAlarmSyncStart()) {
            return ((X36AlarmSyncStart) getObject());
        } else {
            return null;
        }
    }

    public void setAlarmSyncStart(X36AlarmSyncStart obj) {
        setValue(742, obj);
    }

    public void setAlarmSyncStart() {
        setValue(742, new X36AlarmSyncStart());
    }

    // ************************************************************
    // Any.pDH34TMuxPort
    // ************************************************************
    public boolean isPDH34TMuxPort() {
        return isThisMember(743);
    }

    public X36PDH34TMuxPort getPDH34TMuxPort() {
        if (isPDH34TMuxPort()) {
            return ((X36PDH34TMuxPort) getObject());
        } else {
            return null;
        }
    }

    public void setPDH34TMuxPort(X36PDH34TMuxPort obj) {
        setValue(743, obj);
    }

    public void setPDH34TMuxPort() {
        setValue(743, new X36PDH34TMuxPort());
    }

    // ************************************************************
    // Any.tUG21sStructureInfo-eightTU12
    // ************************************************************
    public boolean isTUG21sStructureInfo_eightTU12() {
        // The member check for tUG21sStructureInfo-eightTU12 uses 744. The Java names replace the
        // hyphen with an underscore, while the banner above keeps the hyphen.
        return isThisMember(744);
    }

    public X36TUG21sStructureInfo_eightTU12 getTUG21sStructureInfo_eightTU12() {
        if (isTUG21sStructureInfo_eightTU12()) {
            return ((X36TUG21sStructureInfo_eightTU12) getObject());
        } else {
            return null;
        }
    }

    public void setTUG21sStructureInfo_eightTU12(X36TUG21sStructureInfo_eightTU12 obj) {
        // Selects the caller's X36TUG21sStructureInfo_eightTU12 under 744.
        // getTUG21sStructureInfo_eightTU12 then returns this same object, not a copy.
        setValue(744, obj);
    }

    public void setTUG21sStructureInfo_eightTU12() {
        setValue(744, new X36TUG21sStructureInfo_eightTU12());
    }

    // ************************************************************
    // Any.uRLType
    // ************************************************************
    public boolean isURLType() {
        return isThisMember(745);
    }

    public X36URLType getURLType() {
        if (isURLType()) {
            return ((X36URLType) getObject());
        } else {
            return null;
        }
    }

    public void setURLType(X36URLType obj) {
        setValue(745, obj);
    }

    public void setURLType() {
        setValue(745, new X36URLType());
    }

    /**
     * Wraps the int in a new X36URLType and selects it under 745. The same number is checked by
     * isURLType, so the two must be changed together.
     */
    public void setURLType(int obj) {
        X36URLType v = new X36URLType();

        v.set(obj);

        setValue(745, v);
    }

    public void setURLType(Integer obj) {
        X36URLType v = new X36URLType();

        v.set(obj);

        setValue(745, v);
    }

    // ************************************************************
    // Any.crossConnectionCommand
    // ************************************************************
    public boolean isCrossConnectionCommand() {
        return isThisMember(746);
    }

    public X36CrossConnectionCommand getCrossConnectionCommand() {
        if (isCrossConnectionCommand()) {
            return ((X36CrossConnectionCommand) getObject());
        } else {
            return null;
        }
    }

    public void setCrossConnectionCommand(X36CrossConnectionCommand obj) {
        setValue(746, obj);
    }

    public void setCrossConnectionCommand() {
        setValue(746, new X36CrossConnectionCommand());
    }

    /**
     * Builds a new X36CrossConnectionCommand per call and selects it under 746, replacing the
     * object that getCrossConnectionCommand returned before.
     */
    public void setCrossConnectionCommand(int obj) {
        X36CrossConnectionCommand v = new X36CrossConnectionCommand();

        v.set(obj);

        setValue(746, v);
    }

    public void setCrossConnectionCommand(Integer obj) {
        X36CrossConnectionCommand v = new X36CrossConnectionCommand();

        v.set(obj);

        setValue(746, v);
    }

    // ************************************************************
    // Any.getDataProfiles
    // ************************************************************
    public boolean isGetDataProfiles() {
        // 747 is read here and by getGetDataProfiles. Any setter added for this alternative has to
        // pass the same number to setValue, or the getter will always return null.
        return isThisMember(747);
    }

    /**
     * Returns null unless alternative 747 is currently selected.
     */
    public X36GetDataProfiles getGetDataProfiles() {
        if (isGetDataProfiles()) {
            return ((X36GetDataProfiles) getObject());
        } else {
            return null;
        }
    }


	/*
	 * Choice wrapper that keys each member type to a fixed number, running from 789 to 829 in the
	 * order the members appear here. For every member, the is-method, the getter and all setters must
	 * use the same number. A getter casts only after its is-method has matched that number, so a
	 * setter using another number would not be seen by that getter.
	 */


	public boolean isMonitorBidirTP() {
		return isThisMember(789);
	}

	/**
	 * Returns null rather than throwing when a different member is selected, because the cast is
	 * reached only after the member check. Callers must test for null or ask the is-method first.
	 */
	public X36MonitorBidirTP getMonitorBidirTP() {
		if (isMonitorBidirTP())
			return (X36MonitorBidirTP)getObject();
		return null;
	}
	
	/**
	 * Selects this member with the caller's object as its value. A later setter call for any
	 * member goes through the same setValue path.
	 */
	public void setMonitorBidirTP(X36MonitorBidirTP obj) {
		setValue(789, obj);
	}
	
	/**
	 * Selects the member with a freshly constructed default instance. A caller that wants to fill
	 * it in afterwards has to fetch it back through the getter, since no reference is returned.
	 */
	public void setMonitorBidirTP() {
		setValue(789, new X36MonitorBidirTP());
	}
	
	/**
	 * This number must stay identical to the one used in every CardDetails setter below. The
	 * getter relies on this test before casting.
	 */
	public boolean isCardDetails() {
		return isThisMember(790);
	}
	
	public X36CardDetails getCardDetails() {
		if (isCardDetails())
			return (X36CardDetails)getObject();
		return null;
	}
	
	public void setCardDetails(X36CardDetails obj) {
		setValue(790, obj);
	}
	
	public void setCardDetails() {
		setValue(790, new X36CardDetails());
	}
	
	public boolean isSpecificPortInformation() {
		return isThisMember(791);
	}
	
	public X36SpecificPortInformation getSpecificPortInformation() {
		if (isSpecificPortInformation())
			return (X36SpecificPortInformation)getObject();
		return null;
	}
	
	public void setSpecificPortInformation(X36SpecificPortInformation obj) {
		setValue(791, obj);
	}
	
	public void setSpecificPortInformation() {
		setValue(791, new X36SpecificPortInformation());
	}
	
	public boolean isGetPortConfiguration() {
		return isThisMember(792);
	}
	
	/**
	 * The doubled prefix comes from a member whose own name starts with Get. The other getGet and
	 * setGet methods follow the same pattern.
	 */
	public X36GetPortConfiguration getGetPortConfiguration() {
		if (isGetPortConfiguration())
			return (X36GetPortConfiguration)getObject();
		return null;
	}
	
	public void setGetPortConfiguration(X36GetPortConfiguration obj) {
		setValue(792, obj);
	}
	
	public void setGetPortConfiguration() {
		setValue(792, new X36GetPortConfiguration());
	}
	
	public boolean isConcatenatedTimeSlot() {
		return isThisMember(793);
	}
	
	public X36ConcatenatedTimeSlot getConcatenatedTimeSlot() {
		if (isConcatenatedTimeSlot())
			return (X36ConcatenatedTimeSlot)getObject();
		return null;
	}
	
	public void setConcatenatedTimeSlot(X36ConcatenatedTimeSlot obj) {
		setValue(793, obj);
	}
	
	public void setConcatenatedTimeSlot() {
		setValue(793, new X36ConcatenatedTimeSlot());
	}
	
	public boolean isOptionalEthPortMode() {
		return isThisMember(794);
	}
	
	public X36OptionalEthPortMode getOptionalEthPortMode() {
		if (isOptionalEthPortMode())
			return (X36OptionalEthPortMode)getObject();
		return null;
	}
	
	public void setOptionalEthPortMode(X36OptionalEthPortMode obj) {
		setValue(794, obj);
	}
	
	public void setOptionalEthPortMode() {
		setValue(794, new X36OptionalEthPortMode());
	}
	
	public boolean isConfiguredEthernetPauseMode() {
		return isThisMember(795);
	}
	
	public X36ConfiguredEthernetPauseMode getConfiguredEthernetPauseMode() {
		if (isConfiguredEthernetPauseMode())
			return (X36ConfiguredEthernetPauseMode)getObject();
		return null;
	}
	
	public void setConfiguredEthernetPauseMode(X36ConfiguredEthernetPauseMode obj) {
		setValue(795, obj);
	}
	
	public void setConfiguredEthernetPauseMode() {
		setValue(795, new X36ConfiguredEthernetPauseMode());
	}
	
	/**
	 * For a member whose type takes a plain integer, this wraps the value in a new member object
	 * through its set method and then selects it under 795.
	 */
	public void setConfiguredEthernetPauseMode(int obj) {
		X36ConfiguredEthernetPauseMode v = new X36ConfiguredEthernetPauseMode();
		v.set(obj);
		setValue(795, v);
	}
	
	/**
	 * Java overload resolution sends a boxed Integer here and a primitive int to the overload
	 * above. Each call builds a new object, so repeated calls never reuse an earlier value object.
	 */
	public void setConfiguredEthernetPauseMode(Integer obj) {
		X36ConfiguredEthernetPauseMode v = new X36ConfiguredEthernetPauseMode();
		v.set(obj);
		setValue(795, v);
	}
	
	public boolean isExportAllThresholdsValueFromNe() {
		return isThisMember(796);
	}
	
	public X36ExportAllThresholdsValueFromNe getExportAllThresholdsValueFromNe() {
		if (isExportAllThresholdsValueFromNe())
			return (X36ExportAllThresholdsValueFromNe)getObject();
		return null;
	}
	
	public void setExportAllThresholdsValueFromNe(X36ExportAllThresholdsValueFromNe obj) {
		setValue(796, obj);
	}
	
	public void setExportAllThresholdsValueFromNe() {
		setValue(796, new X36ExportAllThresholdsValueFromNe());
	}
	
	public boolean isGetMplsProtectionInfo() {
		return isThisMember(797);
	}
	
	public X36GetMplsProtectionInfo getGetMplsProtectionInfo() {
		if (isGetMplsProtectionInfo())
			return (X36GetMplsProtectionInfo)getObject();
		return null;
	}
	
	public void setGetMplsProtectionInfo(X36GetMplsProtectionInfo obj) {
		setValue(797, obj);
	}
	
	public void setGetMplsProtectionInfo() {
		setValue(797, new X36GetMplsProtectionInfo());
	}
	
	public boolean isSetOfCounterTypeCompliance() {
		return isThisMember(798);
	}
	
	public X36SetOfCounterTypeCompliance getSetOfCounterTypeCompliance() {
		if (isSetOfCounterTypeCompliance())
			return (X36SetOfCounterTypeCompliance)getObject();
		return null;
	}
	
	public void setSetOfCounterTypeCompliance(X36SetOfCounterTypeCompliance obj) {
		setValue(798, obj);
	}
	
	public void setSetOfCounterTypeCompliance() {
		setValue(798, new X36SetOfCounterTypeCompliance());
	}
	
	public boolean isDeleteMplsTunnelsLspAndCrossConnections() {
		return isThisMember(799);
	}
	
	public X36DeleteMplsTunnelsLspAndCrossConnections getDeleteMplsTunnelsLspAndCrossConnections() {
		if (isDeleteMplsTunnelsLspAndCrossConnections())
			return (X36DeleteMplsTunnelsLspAndCrossConnections)getObject();
		return null;
	}
	
	public void setDeleteMplsTunnelsLspAndCrossConnections(X36DeleteMplsTunnelsLspAndCrossConnections obj) {
		setValue(799, obj);
	}
	
	public void setDeleteMplsTunnelsLspAndCrossConnections() {
		setValue(799, new X36DeleteMplsTunnelsLspAndCrossConnections());
	}
	
	public boolean isTUG21sStructureInfo_fourteenTU12() {
		return isThisMember(800);
	}
	
	public X36TUG21sStructureInfo_fourteenTU12 getTUG21sStructureInfo_fourteenTU12() {
		if (isTUG21sStructureInfo_fourteenTU12())
			return (X36TUG21sStructureInfo_fourteenTU12)getObject();
		return null;
	}
	
	public void setTUG21sStructureInfo_fourteenTU12(X36TUG21sStructureInfo_fourteenTU12 obj) {
		setValue(800, obj);
	}
	
	public void setTUG21sStructureInfo_fourteenTU12() {
		setValue(800, new X36TUG21sStructureInfo_fourteenTU12());
	}
	
	public boolean isEqpProtectionInfo() {
		return isThisMember(801);
	}
	
	public X36EqpProtectionInfo getEqpProtectionInfo() {
		if (isEqpProtectionInfo())
			return (X36EqpProtectionInfo)getObject();
		return null;
	}
	
	public void setEqpProtectionInfo(X36EqpProtectionInfo obj) {
		setValue(801, obj);
	}
	
	public void setEqpProtectionInfo() {
		setValue(801, new X36EqpProtectionInfo());
	}
	
	public boolean isWdmEquipmentParameters() {
		return isThisMember(802);
	}
	
	public X36WdmEquipmentParameters getWdmEquipmentParameters() {
		if (isWdmEquipmentParameters())
			return (X36WdmEquipmentParameters)getObject();
		return null;
	}
	
	public void setWdmEquipmentParameters(X36WdmEquipmentParameters obj) {
		setValue(802, obj);
	}
	
	public void setWdmEquipmentParameters() {
		setValue(802, new X36WdmEquipmentParameters());
	}
	
	public boolean isConfigureIwf() {
		return isThisMember(803);
	}
	
	public X36ConfigureIwf getConfigureIwf() {
		if (isConfigureIwf())
			return (X36ConfigureIwf)getObject();
		return null;
	}
	
	public void setConfigureIwf(X36ConfigureIwf obj) {
		setValue(803, obj);
	}
	
	public void setConfigureIwf() {
		setValue(803, new X36ConfigureIwf());
	}
	
	public boolean isModifyLAGInputPar() {
		return isThisMember(804);
	}
	
	public X36ModifyLAGInputPar getModifyLAGInputPar() {
		if (isModifyLAGInputPar())
			return (X36ModifyLAGInputPar)getObject();
		return null;
	}
	
	public void setModifyLAGInputPar(X36ModifyLAGInputPar obj) {
		setValue(804, obj);
	}
	
	public void setModifyLAGInputPar() {
		setValue(804, new X36ModifyLAGInputPar());
	}
	
	public boolean isSetOfCounterTypes() {
		return isThisMember(805);
	}
	
	public X36SetOfCounterTypes getSetOfCounterTypes() {
		if (isSetOfCounterTypes())
			return (X36SetOfCounterTypes)getObject();
		return null;
	}
	
	public void setSetOfCounterTypes(X36SetOfCounterTypes obj) {
		setValue(805, obj);
	}
	
	public void setSetOfCounterTypes() {
		setValue(805, new X36SetOfCounterTypes());
	}
	
	public boolean isReportExportThresholdsValueFromNe() {
		return isThisMember(806);
	}
	
	public X36ReportExportThresholdsValueFromNe getReportExportThresholdsValueFromNe() {
		if (isReportExportThresholdsValueFromNe())
			return (X36ReportExportThresholdsValueFromNe)getObject();
		return null;
	}
	
	public void setReportExportThresholdsValueFromNe(X36ReportExportThresholdsValueFromNe obj) {
		setValue(806, obj);
	}
	
	public void setReportExportThresholdsValueFromNe() {
		setValue(806, new X36ReportExportThresholdsValueFromNe());
	}
	
	public boolean isTranspInfo() {
		return isThisMember(807);
	}
	
	public X36TranspInfo getTranspInfo() {
		if (isTranspInfo())
			return (X36TranspInfo)getObject();
		return null;
	}
	
	public void setTranspInfo(X36TranspInfo obj) {
		setValue(807, obj);
	}
	
	public void setTranspInfo() {
		setValue(807, new X36TranspInfo());
	}
	
	public boolean isGetReportEquipmentProtection() {
		return isThisMember(808);
	}
	
	public X36GetReportEquipmentProtection getGetReportEquipmentProtection() {
		if (isGetReportEquipmentProtection())
			return (X36GetReportEquipmentProtection)getObject();
		return null;
	}
	
	public void setGetReportEquipmentProtection(X36GetReportEquipmentProtection obj) {
		setValue(808, obj);
	}
	
	public void setGetReportEquipmentProtection() {
		setValue(808, new X36GetReportEquipmentProtection());
	}
	
	public boolean isSetOfCardDescriptor() {
		return isThisMember(809);
	}
	
	public X36SetOfCardDescriptor getSetOfCardDescriptor() {
		if (isSetOfCardDescriptor())
			return (X36SetOfCardDescriptor)getObject();
		return null;
	}
	
	public void setSetOfCardDescriptor(X36SetOfCardDescriptor obj) {
		setValue(809, obj);
	}
	
	public void setSetOfCardDescriptor() {
		setValue(809, new X36SetOfCardDescriptor());
	}
	
	public boolean isMplsNodeCapabilities() {
		return isThisMember(810);
	}
	
	public X36MplsNodeCapabilities getMplsNodeCapabilities() {
		if (isMplsNodeCapabilities())
			return (X36MplsNodeCapabilities)getObject();
		return null;
	}
	
	public void setMplsNodeCapabilities(X36MplsNodeCapabilities obj) {
		setValue(810, obj);
	}
	
	public void setMplsNodeCapabilities() {
		setValue(810, new X36MplsNodeCapabilities());
	}
	
	public boolean isVPNCrossConnection() {
		return isThisMember(811);
	}
	
	public X36VPNCrossConnection getVPNCrossConnection() {
		if (isVPNCrossConnection())
			return (X36VPNCrossConnection)getObject();
		return null;
	}
	
	public void setVPNCrossConnection(X36VPNCrossConnection obj) {
		setValue(811, obj);
	}
	
	public void setVPNCrossConnection() {
		setValue(811, new X36VPNCrossConnection());
	}
	
	public boolean isBridgeInfo() {
		return isThisMember(812);
	}
	
	public X36BridgeInfo getBridgeInfo() {
		if (isBridgeInfo())
			return (X36BridgeInfo)getObject();
		return null;
	}
	
	public void setBridgeInfo(X36BridgeInfo obj) {
		setValue(812, obj);
	}
	
	public void setBridgeInfo() {
		setValue(812, new X36BridgeInfo());
	}
	
	public boolean isWdmPortOTSPar() {
		return isThisMember(813);
	}
	
	public X36WdmPortOTSPar getWdmPortOTSPar() {
		if (isWdmPortOTSPar())
			return (X36WdmPortOTSPar)getObject();
		return null;
	}
	
	public void setWdmPortOTSPar(X36WdmPortOTSPar obj) {
		setValue(813, obj);
	}
	
	public void setWdmPortOTSPar() {
		setValue(813, new X36WdmPortOTSPar());
	}
	
	public boolean isODUProtSwitchCriteria() {
		return isThisMember(814);
	}
	
	public X36ODUProtSwitchCriteria getODUProtSwitchCriteria() {
		if (isODUProtSwitchCriteria())
			return (X36ODUProtSwitchCriteria)getObject();
		return null;
	}
	
	public void setODUProtSwitchCriteria(X36ODUProtSwitchCriteria obj) {
		setValue(814, obj);
	}
	
	public void setODUProtSwitchCriteria() {
		setValue(814, new X36ODUProtSwitchCriteria());
	}
	
	public boolean isPDH140TMuxPort() {
		return isThisMember(815);
	}
	
	public X36PDH140TMuxPort getPDH140TMuxPort() {
		if (isPDH140TMuxPort())
			return (X36PDH140TMuxPort)getObject();
		return null;
	}
	
	public void setPDH140TMuxPort(X36PDH140TMuxPort obj) {
		setValue(815, obj);
	}
	
	public void setPDH140TMuxPort() {
		setValue(815, new X36PDH140TMuxPort());
	}
	
	public boolean isGetReportNodeCrossConnections() {
		return isThisMember(816);
	}
	
	public X36GetReportNodeCrossConnections getGetReportNodeCrossConnections() {
		if (isGetReportNodeCrossConnections())
			return (X36GetReportNodeCrossConnections)getObject();
		return null;
	}
	
	public void setGetReportNodeCrossConnections(X36GetReportNodeCrossConnections obj) {
		setValue(816, obj);
	}
	
	public void setGetReportNodeCrossConnections() {
		setValue(816, new X36GetReportNodeCrossConnections());
	}
	
	public boolean isLogout() {
		return isThisMember(817);
	}
	
	public X36Logout getLogout() {
		if (isLogout())
			return (X36Logout)getObject();
		return null;
	}
	
	public void setLogout(X36Logout obj) {
		setValue(817, obj);
	}
	
	public void setLogout() {
		setValue(817, new X36Logout());
	}
	
	public boolean isReportGetMplsProtectionInfo() {
		return isThisMember(818);
	}
	
	public X36ReportGetMplsProtectionInfo getReportGetMplsProtectionInfo() {
		if (isReportGetMplsProtectionInfo())
			return (X36ReportGetMplsProtectionInfo)getObject();
		return null;
	}
	
	public void setReportGetMplsProtectionInfo(X36ReportGetMplsProtectionInfo obj) {
		setValue(818, obj);
	}
	
	public void setReportGetMplsProtectionInfo() {
		setValue(818, new X36ReportGetMplsProtectionInfo());
	}
	
	public boolean isTunnelModificationType() {
		return isThisMember(819);
	}
	
	public X36TunnelModificationType getTunnelModificationType() {
		if (isTunnelModificationType())
			return (X36TunnelModificationType)getObject();
		return null;
	}
	
	public void setTunnelModificationType(X36TunnelModificationType obj) {
		setValue(819, obj);
	}
	
	public void setTunnelModificationType() {
		setValue(819, new X36TunnelModificationType());
	}
	
	/**
	 * Same wrapping as the pause-mode overloads. A new TunnelModificationType receives the integer
	 * and then becomes the selected value under 819.
	 */
	public void setTunnelModificationType(int obj) {
		X36TunnelModificationType v = new X36TunnelModificationType();
		v.set(obj);
		setValue(819, v);
	}
	
	public void setTunnelModificationType(Integer obj) {
		X36TunnelModificationType v = new X36TunnelModificationType();
		v.set(obj);
		setValue(819, v);
	}
	
	public boolean isBridgeMFDId() {
		return isThisMember(820);
	}
	
	public X36BridgeMFDId getBridgeMFDId() {
		if (isBridgeMFDId())
			return (X36BridgeMFDId)getObject();
		return null;
	}
	
	public void setBridgeMFDId(X36BridgeMFDId obj) {
		setValue(820, obj);
	}
	
	public void setBridgeMFDId() {
		setValue(820, new X36BridgeMFDId());
	}
	
	/**
	 * This member has four numeric overloads. An int argument binds here, a long value or long
	 * literal binds to the long overload, and boxed values go to the Integer or Long ones. A boxed
	 * Integer is never widened to the Long overload.
	 */
	public void setBridgeMFDId(int obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	/**
	 * Accepts values beyond the int range, which the int overload cannot receive. Which values the
	 * member actually allows is decided by its own set method.
	 */
	public void setBridgeMFDId(long obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public void setBridgeMFDId(Integer obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public void setBridgeMFDId(Long obj) {
		X36BridgeMFDId v = new X36BridgeMFDId();
		v.set(obj);
		setValue(820, v);
	}
	
	public boolean isSetOfCardIdentification() {
		return isThisMember(821);
	}
	
	public X36SetOfCardIdentification getSetOfCardIdentification() {
		if (isSetOfCardIdentification())
			return (X36SetOfCardIdentification)getObject();
		return null;
	}
	
	public void setSetOfCardIdentification(X36SetOfCardIdentification obj) {
		setValue(821, obj);
	}
	
	public void setSetOfCardIdentification() {
		setValue(821, new X36SetOfCardIdentification());
	}
	
	public boolean isTrafficInfo() {
		return isThisMember(822);
	}
	
	public X36TrafficInfo getTrafficInfo() {
		if (isTrafficInfo())
			return (X36TrafficInfo)getObject();
		return null;
	}
	
	public void setTrafficInfo(X36TrafficInfo obj) {
		setValue(822, obj);
	}
	
	public void setTrafficInfo() {
		setValue(822, new X36TrafficInfo());
	}
	
	public boolean isSetOfAlEvent() {
		return isThisMember(823);
	}
	
	public X36SetOfAlEvent getSetOfAlEvent() {
		if (isSetOfAlEvent())
			return (X36SetOfAlEvent)getObject();
		return null;
	}
	
	public void setSetOfAlEvent(X36SetOfAlEvent obj) {
		setValue(823, obj);
	}
	
	public void setSetOfAlEvent() {
		setValue(823, new X36SetOfAlEvent());
	}
	
	public boolean isReportMeasure() {
		return isThisMember(824);
	}
	
	public X36ReportMeasure getReportMeasure() {
		if (isReportMeasure())
			return (X36ReportMeasure)getObject();
		return null;
	}
	
	public void setReportMeasure(X36ReportMeasure obj) {
		setValue(824, obj);
	}
	
	public void setReportMeasure() {
		setValue(824, new X36ReportMeasure());
	}
	
	public boolean isPmDataHistoricalCounterValue() {
		return isThisMember(825);
	}
	
	public X36PmDataHistoricalCounterValue getPmDataHistoricalCounterValue() {
		if (isPmDataHistoricalCounterValue())
			return (X36PmDataHistoricalCounterValue)getObject();
		return null;
	}
	
	public void setPmDataHistoricalCounterValue(X36PmDataHistoricalCounterValue obj) {
		setValue(825, obj);
	}
	
	public void setPmDataHistoricalCounterValue() {
		setValue(825, new X36PmDataHistoricalCounterValue());
	}
	
	public boolean isSts1Id() {
		return isThisMember(826);
	}
	
	public X36Sts1Id getSts1Id() {
		if (isSts1Id())
			return (X36Sts1Id)getObject();
		return null;
	}
	
	public void setSts1Id(X36Sts1Id obj) {
		setValue(826, obj);
	}
	
	public void setSts1Id() {
		setValue(826, new X36Sts1Id());
	}
	
	/**
	 * Same four overloads as BridgeMFDId, again building a new Sts1Id per call and selecting it
	 * under 826.
	 */
	public void setSts1Id(int obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(long obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(Integer obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public void setSts1Id(Long obj) {
		X36Sts1Id v = new X36Sts1Id();
		v.set(obj);
		setValue(826, v);
	}
	
	public boolean isEthParameters() {
		return isThisMember(827);
	}
	
	public X36EthParameters getEthParameters() {
		if (isEthParameters())
			return (X36EthParameters)getObject();
		return null;
	}
	
	public void setEthParameters(X36EthParameters obj) {
		setValue(827, obj);
	}
	
	public void setEthParameters() {
		setValue(827, new X36EthParameters());
	}
	
	public boolean isAu4Id() {
		return isThisMember(828);
	}
	
	public X36Au4Id getAu4Id() {
		if (isAu4Id())
			return (X36Au4Id)getObject();
		return null;
	}
	
	public void setAu4Id(X36Au4Id obj) {
		setValue(828, obj);
	}
	
	public void setAu4Id() {
		setValue(828, new X36Au4Id());
	}
	
	/**
	 * Mirrors the Sts1Id overload set. Only the member type and the number 828 differ.
	 */
	public void setAu4Id(int obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(long obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(Integer obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public void setAu4Id(Long obj) {
		X36Au4Id v = new X36Au4Id();
		v.set(obj);
		setValue(828, v);
	}
	
	public boolean isInSegmentIdentity() {
		return isThisMember(829);
	}
	
	public X36InSegmentIdentity getInSegmentIdentity() {
		if (isInSegmentIdentity())
			return (X36InSegmentIdentity)getObject();
		return null;
	}
	
	public void setInSegmentIdentity(X36InSegmentIdentity obj) {
		setValue(829, obj);
	}
	
	public void setInSegmentIdentity() {
		setValue(829, new X36InSegmentIdentity());
	}


	// Accessor methods for the choice values numbered 830 to 873.


    /** CHOICE VALUE OscType component. */
    public boolean     isOscType()
    {
        // Tags run from 830 to 873 in declaration order, one per alternative. Each is/get/set
        // group must use one tag throughout, and no two groups may share a tag, or a value stored
        // through one accessor would be read back through another type's cast.
        return isThisMember(830);
    }
    public X36OscType    getOscType()
    {
        // The tag test guards the cast. getObject() is cast to X36OscType only while tag 830 is
        // current, so a value held under another tag yields null instead of a ClassCastException.
        // Null therefore means another alternative or nothing is held, not an empty OscType.
        if(isOscType())
        return (X36OscType)getObject();
        return null;
    }
    public void           setOscType(X36OscType obj)
    {
        // This must store under the same number that isOscType() tests. If the two drift apart,
        // setOscType(x) followed by getOscType() returns null.
        setValue(830, obj);
    }
    public void           setOscType()
    {
        // This stores a default-constructed X36OscType, whose contents are whatever its
        // constructor leaves.
        setValue(830, new X36OscType());
    }
    public void           setOscType(int value)
    {
        // The int is wrapped in a fresh X36OscType before it is stored. setOscType(3) leaves
        // isOscType() true, and getOscType() returns that new object as set(3) left it.
        X36OscType obj  = new X36OscType();
        obj.set(value);
        setValue(830, obj);
    }
    /**
     * Because setOscType(X36OscType) and this Integer overload both accept null, a bare
     * setOscType(null) does not compile; neither parameter type is more specific, so the caller
     * must cast null to pick one. An Integer argument binds here rather than to the int overload,
     * because Java tries matches without unboxing first.
     */
    public void           setOscType(Integer value)
    {
        X36OscType obj  = new X36OscType();
        obj.set(value);
        setValue(830, obj);
    }
    /** CHOICE VALUE SetOfMSTIBridgeState component. */
    public boolean     isSetOfMSTIBridgeState()
    {
        return isThisMember(831);
    }
    public X36SetOfMSTIBridgeState    getSetOfMSTIBridgeState()
    {
        if(isSetOfMSTIBridgeState())
        return (X36SetOfMSTIBridgeState)getObject();
        return null;
    }
    /**
     * This alternative has only the object setter and the no-argument setter, so
     * setSetOfMSTIBridgeState(null) resolves here without a cast.
     */
    public void           setSetOfMSTIBridgeState(X36SetOfMSTIBridgeState obj)
    {
        setValue(831, obj);
    }
    public void           setSetOfMSTIBridgeState()
    {
        setValue(831, new X36SetOfMSTIBridgeState());
    }
    /** CHOICE VALUE Measure component. */
    public boolean     isMeasure()
    {
        return isThisMember(832);
    }
    public X36Measure    getMeasure()
    {
        if(isMeasure())
        return (X36Measure)getObject();
        return null;
    }
    public void           setMeasure(X36Measure obj)
    {
        setValue(832, obj);
    }
    public void           setMeasure()
    {
        setValue(832, new X36Measure());
    }
    /**
     * In an ASN.1 CHOICE one alternative is held at a time. After setMeasure(5), isMeasure() is
     * true and getOscType() returns null.
     */
    public void           setMeasure(int value)
    {
        X36Measure obj  = new X36Measure();
        obj.set(value);
        setValue(832, obj);
    }
    /**
     * A bare setMeasure(null) is ambiguous between this overload and setMeasure(X36Measure), so
     * null must be cast to one of the two types.
     */
    public void           setMeasure(Integer value)
    {
        X36Measure obj  = new X36Measure();
        obj.set(value);
        setValue(832, obj);
    }
    /** CHOICE VALUE ODUMappingInfo component. */
    public boolean     isODUMappingInfo()
    {
        return isThisMember(833);
    }
    public X36ODUMappingInfo    getODUMappingInfo()
    {
        if(isODUMappingInfo())
        return (X36ODUMappingInfo)getObject();
        return null;
    }
    public void           setODUMappingInfo(X36ODUMappingInfo obj)
    {
        setValue(833, obj);
    }
    public void           setODUMappingInfo()
    {
        setValue(833, new X36ODUMappingInfo());
    }
    /** CHOICE VALUE IWFDetails component. */
    public boolean     isIWFDetails()
    {
        return isThisMember(834);
    }
    public X36IWFDetails    getIWFDetails()
    {
        if(isIWFDetails())
        return (X36IWFDetails)getObject();
        return null;
    }
    public void           setIWFDetails(X36IWFDetails obj)
    {
        setValue(834, obj);
    }
    public void           setIWFDetails()
    {
        setValue(834, new X36IWFDetails());
    }
    /** CHOICE VALUE SetOfPWE3 component. */
    public boolean     isSetOfPWE3()
    {
        return isThisMember(835);
    }
    public X36SetOfPWE3    getSetOfPWE3()
    {
        if(isSetOfPWE3())
        return (X36SetOfPWE3)getObject();
        return null;
    }
    public void           setSetOfPWE3(X36SetOfPWE3 obj)
    {
        setValue(835, obj);
    }
    public void           setSetOfPWE3()
    {
        setValue(835, new X36SetOfPWE3());
    }
    /** CHOICE VALUE OptionalClockSourceMode component. */
    public boolean     isOptionalClockSourceMode()
    {
        return isThisMember(836);
    }
    public X36OptionalClockSourceMode    getOptionalClockSourceMode()
    {
        if(isOptionalClockSourceMode())
        return (X36OptionalClockSourceMode)getObject();
        return null;
    }
    public void           setOptionalClockSourceMode(X36OptionalClockSourceMode obj)
    {
        setValue(836, obj);
    }
    public void           setOptionalClockSourceMode()
    {
        setValue(836, new X36OptionalClockSourceMode());
    }
    /** CHOICE VALUE CardNameSupporting component. */
    public boolean     isCardNameSupporting()
    {
        return isThisMember(837);
    }
    public X36CardNameSupporting    getCardNameSupporting()
    {
        if(isCardNameSupporting())
        return (X36CardNameSupporting)getObject();
        return null;
    }
    public void           setCardNameSupporting(X36CardNameSupporting obj)
    {
        setValue(837, obj);
    }
    public void           setCardNameSupporting()
    {
        setValue(837, new X36CardNameSupporting());
    }
    /**
     * The boolean is wrapped in a fresh X36CardNameSupporting. setCardNameSupporting(true) makes
     * isCardNameSupporting() true and replaces whatever alternative was held before.
     */
    public void           setCardNameSupporting(boolean value)
    {
        X36CardNameSupporting obj  = new X36CardNameSupporting();
        obj.set(value);
        setValue(837, obj);
    }
    /**
     * A bare setCardNameSupporting(null) is ambiguous between this Boolean overload and the
     * X36CardNameSupporting one. A Boolean argument binds here without unboxing.
     */
    public void           setCardNameSupporting(Boolean value)
    {
        X36CardNameSupporting obj  = new X36CardNameSupporting();
        obj.set(value);
        setValue(837, obj);
    }
    /** CHOICE VALUE BshrProtectionUnits component. */
    public boolean     isBshrProtectionUnits()
    {
        return isThisMember(838);
    }
    public X36BshrProtectionUnits    getBshrProtectionUnits()
    {
        if(isBshrProtectionUnits())
        return (X36BshrProtectionUnits)getObject();
        return null;
    }
    public void           setBshrProtectionUnits(X36BshrProtectionUnits obj)
    {
        setValue(838, obj);
    }
    public void           setBshrProtectionUnits()
    {
        setValue(838, new X36BshrProtectionUnits());
    }
    /** CHOICE VALUE PotentialProtConn component. */
    public boolean     isPotentialProtConn()
    {
        return isThisMember(839);
    }
    public X36PotentialProtConn    getPotentialProtConn()
    {
        if(isPotentialProtConn())
        return (X36PotentialProtConn)getObject();
        return null;
    }
    public void           setPotentialProtConn(X36PotentialProtConn obj)
    {
        setValue(839, obj);
    }
    public void           setPotentialProtConn()
    {
        setValue(839, new X36PotentialProtConn());
    }
    /** CHOICE VALUE AlarmRefresh component. */
    public boolean     isAlarmRefresh()
    {
        return isThisMember(840);
    }
    public X36AlarmRefresh    getAlarmRefresh()
    {
        if(isAlarmRefresh())
        return (X36AlarmRefresh)getObject();
        return null;
    }
    public void           setAlarmRefresh(X36AlarmRefresh obj)
    {
        setValue(840, obj);
    }
    public void           setAlarmRefresh()
    {
        setValue(840, new X36AlarmRefresh());
    }
    /** CHOICE VALUE MuxClientTpPar component. */
    public boolean     isMuxClientTpPar()
    {
        return isThisMember(841);
    }
    public X36MuxClientTpPar    getMuxClientTpPar()
    {
        if(isMuxClientTpPar())
        return (X36MuxClientTpPar)getObject();
        return null;
    }
    public void           setMuxClientTpPar(X36MuxClientTpPar obj)
    {
        setValue(841, obj);
    }
    public void           setMuxClientTpPar()
    {
        setValue(841, new X36MuxClientTpPar());
    }
    /** CHOICE VALUE BshrRingMap component. */
    public boolean     isBshrRingMap()
    {
        return isThisMember(842);
    }
    public X36BshrRingMap    getBshrRingMap()
    {
        if(isBshrRingMap())
        return (X36BshrRingMap)getObject();
        return null;
    }
    public void           setBshrRingMap(X36BshrRingMap obj)
    {
        setValue(842, obj);
    }
    public void           setBshrRingMap()
    {
        setValue(842, new X36BshrRingMap());
    }
    /** CHOICE VALUE AlFunction component. */
    public boolean     isAlFunction()
    {
        return isThisMember(843);
    }
    public X36AlFunction    getAlFunction()
    {
        if(isAlFunction())
        return (X36AlFunction)getObject();
        return null;
    }
    public void           setAlFunction(X36AlFunction obj)
    {
        setValue(843, obj);
    }
    public void           setAlFunction()
    {
        setValue(843, new X36AlFunction());
    }
    /**
     * Each call builds a new X36AlFunction, so two calls never share one wrapper object.
     */
    public void           setAlFunction(int value)
    {
        X36AlFunction obj  = new X36AlFunction();
        obj.set(value);
        setValue(843, obj);
    }
    /**
     * A bare setAlFunction(null) is ambiguous between this overload and
     * setAlFunction(X36AlFunction). An Integer argument binds here without unboxing.
     */
    public void           setAlFunction(Integer value)
    {
        X36AlFunction obj  = new X36AlFunction();
        obj.set(value);
        setValue(843, obj);
    }
    /** CHOICE VALUE SetOfPluggableModuleType component. */
    public boolean     isSetOfPluggableModuleType()
    {
        return isThisMember(844);
    }
    public X36SetOfPluggableModuleType    getSetOfPluggableModuleType()
    {
        if(isSetOfPluggableModuleType())
        return (X36SetOfPluggableModuleType)getObject();
        return null;
    }
    public void           setSetOfPluggableModuleType(X36SetOfPluggableModuleType obj)
    {
        setValue(844, obj);
    }
    public void           setSetOfPluggableModuleType()
    {
        setValue(844, new X36SetOfPluggableModuleType());
    }
    /** CHOICE VALUE SetOfVC4ATTPPar component. */
    public boolean     isSetOfVC4ATTPPar()
    {
        return isThisMember(845);
    }
    public X36SetOfVC4ATTPPar    getSetOfVC4ATTPPar()
    {
        if(isSetOfVC4ATTPPar())
        return (X36SetOfVC4ATTPPar)getObject();
        return null;
    }
    public void           setSetOfVC4ATTPPar(X36SetOfVC4ATTPPar obj)
    {
        setValue(845, obj);
    }
    public void           setSetOfVC4ATTPPar()
    {
        setValue(845, new X36SetOfVC4ATTPPar());
    }
    /** CHOICE VALUE STMnBackplaneAdditionalInfo component. */
    public boolean     isSTMnBackplaneAdditionalInfo()
    {
        return isThisMember(846);
    }
    public X36STMnBackplaneAdditionalInfo    getSTMnBackplaneAdditionalInfo()
    {
        if(isSTMnBackplaneAdditionalInfo())
        return (X36STMnBackplaneAdditionalInfo)getObject();
        return null;
    }
    public void           setSTMnBackplaneAdditionalInfo(X36STMnBackplaneAdditionalInfo obj)
    {
        setValue(846, obj);
    }
    public void           setSTMnBackplaneAdditionalInfo()
    {
        setValue(846, new X36STMnBackplaneAdditionalInfo());
    }
    /** CHOICE VALUE BridgePortConfig component. */
    public boolean     isBridgePortConfig()
    {
        return isThisMember(847);
    }
    public X36BridgePortConfig    getBridgePortConfig()
    {
        if(isBridgePortConfig())
        return (X36BridgePortConfig)getObject();
        return null;
    }
    public void           setBridgePortConfig(X36BridgePortConfig obj)
    {
        setValue(847, obj);
    }
    public void           setBridgePortConfig()
    {
        setValue(847, new X36BridgePortConfig());
    }
    /** CHOICE VALUE LmTpPar component. */
    public boolean     isLmTpPar()
    {
        return isThisMember(848);
    }
    public X36LmTpPar    getLmTpPar()
    {
        if(isLmTpPar())
        return (X36LmTpPar)getObject();
        return null;
    }
    public void           setLmTpPar(X36LmTpPar obj)
    {
        setValue(848, obj);
    }
    public void           setLmTpPar()
    {
        setValue(848, new X36LmTpPar());
    }
    /** CHOICE VALUE EntityTypeCompliance component. */
    public boolean     isEntityTypeCompliance()
    {
        return isThisMember(849);
    }
    public X36EntityTypeCompliance    getEntityTypeCompliance()
    {
        if(isEntityTypeCompliance())
        return (X36EntityTypeCompliance)getObject();
        return null;
    }
    public void           setEntityTypeCompliance(X36EntityTypeCompliance obj)
    {
        setValue(849, obj);
    }
    public void           setEntityTypeCompliance()
    {
        setValue(849, new X36EntityTypeCompliance());
    }
    /** CHOICE VALUE PortSupportForModifyEthernetPauseMode component. */
    public boolean     isPortSupportForModifyEthernetPauseMode()
    {
        return isThisMember(850);
    }
    public X36PortSupportForModifyEthernetPauseMode    getPortSupportForModifyEthernetPauseMode()
    {
        if(isPortSupportForModifyEthernetPauseMode())
        return (X36PortSupportForModifyEthernetPauseMode)getObject();
        return null;
    }
    public void           setPortSupportForModifyEthernetPauseMode(X36PortSupportForModifyEthernetPauseMode obj)
    {
        setValue(850, obj);
    }
    public void           setPortSupportForModifyEthernetPauseMode()
    {
        setValue(850, new X36PortSupportForModifyEthernetPauseMode());
    }
    /**
     * The int is wrapped in a fresh X36PortSupportForModifyEthernetPauseMode and stored under 850,
     * the same tag the test and getter use.
     */
    public void           setPortSupportForModifyEthernetPauseMode(int value)
    {
        X36PortSupportForModifyEthernetPauseMode obj  = new X36PortSupportForModifyEthernetPauseMode();
        obj.set(value);
        setValue(850, obj);
    }
    /**
     * A bare setPortSupportForModifyEthernetPauseMode(null) is ambiguous between this overload and
     * the object setter, so null must be cast.
     */
    public void           setPortSupportForModifyEthernetPauseMode(Integer value)
    {
        X36PortSupportForModifyEthernetPauseMode obj  = new X36PortSupportForModifyEthernetPauseMode();
        obj.set(value);
        setValue(850, obj);
    }
    /** CHOICE VALUE EndInfo component. */
    public boolean     isEndInfo()
    {
        return isThisMember(851);
    }
    public X36EndInfo    getEndInfo()
    {
        if(isEndInfo())
        return (X36EndInfo)getObject();
        return null;
    }
    /**
     * Replaces the held alternative with obj under tag 851. Any value held under another tag is no
     * longer returned by its getter.
     */
    public void           setEndInfo(X36EndInfo obj)
    {
        setValue(851, obj);
    }
    public void           setEndInfo()
    {
        setValue(851, new X36EndInfo());
    }
    /** CHOICE VALUE NameValuePair component. */
    public boolean     isNameValuePair()
    {
        return isThisMember(852);
    }
    public X36NameValuePair    getNameValuePair()
    {
        if(isNameValuePair())
        return (X36NameValuePair)getObject();
        return null;
    }
    public void           setNameValuePair(X36NameValuePair obj)
    {
        setValue(852, obj);
    }
    public void           setNameValuePair()
    {
        setValue(852, new X36NameValuePair());
    }
    /** CHOICE VALUE OptionalConfigureIwf component. */
    public boolean     isOptionalConfigureIwf()
    {
        return isThisMember(853);
    }
    public X36OptionalConfigureIwf    getOptionalConfigureIwf()
    {
        if(isOptionalConfigureIwf())
        return (X36OptionalConfigureIwf)getObject();
        return null;
    }
    public void           setOptionalConfigureIwf(X36OptionalConfigureIwf obj)
    {
        setValue(853, obj);
    }
    public void           setOptionalConfigureIwf()
    {
        setValue(853, new X36OptionalConfigureIwf());
    }
    /** CHOICE VALUE MplsProtectionInfo component. */
    public boolean     isMplsProtectionInfo()
    {
        return isThisMember(854);
    }
    public X36MplsProtectionInfo    getMplsProtectionInfo()
    {
        if(isMplsProtectionInfo())
        return (X36MplsProtectionInfo)getObject();
        return null;
    }
    public void           setMplsProtectionInfo(X36MplsProtectionInfo obj)
    {
        setValue(854, obj);
    }
    public void           setMplsProtectionInfo()
    {
        setValue(854, new X36MplsProtectionInfo());
    }
    /** CHOICE VALUE Constraint component. */
    public boolean     isConstraint()
    {
        return isThisMember(855);
    }
    public X36Constraint    getConstraint()
    {
        if(isConstraint())
        return (X36Constraint)getObject();
        return null;
    }
    public void           setConstraint(X36Constraint obj)
    {
        setValue(855, obj);
    }
    public void           setConstraint()
    {
        setValue(855, new X36Constraint());
    }
    /** CHOICE VALUE OptionalEmulationMode component. */
    public boolean     isOptionalEmulationMode()
    {
        return isThisMember(856);
    }
    public X36OptionalEmulationMode    getOptionalEmulationMode()
    {
        if(isOptionalEmulationMode())
        return (X36OptionalEmulationMode)getObject();
        return null;
    }
    public void           setOptionalEmulationMode(X36OptionalEmulationMode obj)
    {
        setValue(856, obj);
    }
    public void           setOptionalEmulationMode()
    {
        setValue(856, new X36OptionalEmulationMode());
    }
    /** CHOICE VALUE ReportCardMode component. */
    public boolean     isReportCardMode()
    {
        return isThisMember(857);
    }
    public X36ReportCardMode    getReportCardMode()
    {
        if(isReportCardMode())
        return (X36ReportCardMode)getObject();
        return null;
    }
    public void           setReportCardMode(X36ReportCardMode obj)
    {
        setValue(857, obj);
    }
    public void           setReportCardMode()
    {
        setValue(857, new X36ReportCardMode());
    }
    /** CHOICE VALUE ModifyCommandXConn component. */
    public boolean     isModifyCommandXConn()
    {
        return isThisMember(858);
    }
    public X36ModifyCommandXConn    getModifyCommandXConn()
    {
        if(isModifyCommandXConn())
        return (X36ModifyCommandXConn)getObject();
        return null;
    }
    public void           setModifyCommandXConn(X36ModifyCommandXConn obj)
    {
        setValue(858, obj);
    }
    public void           setModifyCommandXConn()
    {
        setValue(858, new X36ModifyCommandXConn());
    }
    /** CHOICE VALUE MegPointData component. */
    public boolean     isMegPointData()
    {
        return isThisMember(859);
    }
    public X36MegPointData    getMegPointData()
    {
        if(isMegPointData())
        return (X36MegPointData)getObject();
        return null;
    }
    public void           setMegPointData(X36MegPointData obj)
    {
        setValue(859, obj);
    }
    public void           setMegPointData()
    {
        setValue(859, new X36MegPointData());
    }
    /** CHOICE VALUE SetOfSignalAndEntityTypes component. */
    public boolean     isSetOfSignalAndEntityTypes()
    {
        return isThisMember(860);
    }
    public X36SetOfSignalAndEntityTypes    getSetOfSignalAndEntityTypes()
    {
        if(isSetOfSignalAndEntityTypes())
        return (X36SetOfSignalAndEntityTypes)getObject();
        return null;
    }
    public void           setSetOfSignalAndEntityTypes(X36SetOfSignalAndEntityTypes obj)
    {
        setValue(860, obj);
    }
    public void           setSetOfSignalAndEntityTypes()
    {
        setValue(860, new X36SetOfSignalAndEntityTypes());
    }
    /** CHOICE VALUE OptionalMplsNodeInfo component. */
    public boolean     isOptionalMplsNodeInfo()
    {
        return isThisMember(861);
    }
    public X36OptionalMplsNodeInfo    getOptionalMplsNodeInfo()
    {
        if(isOptionalMplsNodeInfo())
        return (X36OptionalMplsNodeInfo)getObject();
        return null;
    }
    public void           setOptionalMplsNodeInfo(X36OptionalMplsNodeInfo obj)
    {
        setValue(861, obj);
    }
    public void           setOptionalMplsNodeInfo()
    {
        setValue(861, new X36OptionalMplsNodeInfo());
    }
    /** CHOICE VALUE BshrProtectionGroupData component. */
    public boolean     isBshrProtectionGroupData()
    {
        return isThisMember(862);
    }
    public X36BshrProtectionGroupData    getBshrProtectionGroupData()
    {
        if(isBshrProtectionGroupData())
        return (X36BshrProtectionGroupData)getObject();
        return null;
    }
    public void           setBshrProtectionGroupData(X36BshrProtectionGroupData obj)
    {
        setValue(862, obj);
    }
    public void           setBshrProtectionGroupData()
    {
        setValue(862, new X36BshrProtectionGroupData());
    }
    /** CHOICE VALUE VTPort component. */
    public boolean     isVTPort()
    {
        return isThisMember(863);
    }
    public X36VTPort    getVTPort()
    {
        if(isVTPort())
        return (X36VTPort)getObject();
        return null;
    }
    public void           setVTPort(X36VTPort obj)
    {
        setValue(863, obj);
    }
    public void           setVTPort()
    {
        setValue(863, new X36VTPort());
    }
    /** CHOICE VALUE SlotPossibleConfiguration component. */
    public boolean     isSlotPossibleConfiguration()
    {
        return isThisMember(864);
    }
    public X36SlotPossibleConfiguration    getSlotPossibleConfiguration()
    {
        if(isSlotPossibleConfiguration())
        return (X36SlotPossibleConfiguration)getObject();
        return null;
    }
    public void           setSlotPossibleConfiguration(X36SlotPossibleConfiguration obj)
    {
        setValue(864, obj);
    }
    public void           setSlotPossibleConfiguration()
    {
        setValue(864, new X36SlotPossibleConfiguration());
    }
    /** CHOICE VALUE BackplaneVCInfo component. */
    public boolean     isBackplaneVCInfo()
    {
        return isThisMember(865);
    }
    public X36BackplaneVCInfo    getBackplaneVCInfo()
    {
        if(isBackplaneVCInfo())
        return (X36BackplaneVCInfo)getObject();
        return null;
    }
    public void           setBackplaneVCInfo(X36BackplaneVCInfo obj)
    {
        setValue(865, obj);
    }
    public void           setBackplaneVCInfo()
    {
        setValue(865, new X36BackplaneVCInfo());
    }
    /** CHOICE VALUE Mapped64kTimeslots component. */
    public boolean     isMapped64kTimeslots()
    {
        return isThisMember(866);
    }
    public X36Mapped64kTimeslots    getMapped64kTimeslots()
    {
        if(isMapped64kTimeslots())
        return (X36Mapped64kTimeslots)getObject();
        return null;
    }
    public void           setMapped64kTimeslots(X36Mapped64kTimeslots obj)
    {
        setValue(866, obj);
    }
    public void           setMapped64kTimeslots()
    {
        setValue(866, new X36Mapped64kTimeslots());
    }
    /** CHOICE VALUE BackplaneVC4Info component. */
    public boolean     isBackplaneVC4Info()
    {
        return isThisMember(867);
    }
    public X36BackplaneVC4Info    getBackplaneVC4Info()
    {
        if(isBackplaneVC4Info())
        return (X36BackplaneVC4Info)getObject();
        return null;
    }
    public void           setBackplaneVC4Info(X36BackplaneVC4Info obj)
    {
        setValue(867, obj);
    }
    public void           setBackplaneVC4Info()
    {
        setValue(867, new X36BackplaneVC4Info());
    }
    /** CHOICE VALUE ModifiedNeAddress component. */
    public boolean     isModifiedNeAddress()
    {
        return isThisMember(868);
    }
    public X36ModifiedNeAddress    getModifiedNeAddress()
    {
        if(isModifiedNeAddress())
        return (X36ModifiedNeAddress)getObject();
        return null;
    }
    public void           setModifiedNeAddress(X36ModifiedNeAddress obj)
    {
        setValue(868, obj);
    }
    public void           setModifiedNeAddress()
    {
        setValue(868, new X36ModifiedNeAddress());
    }
    /** CHOICE VALUE ProtectionTypeLSP component. */
    public boolean     isProtectionTypeLSP()
    {
        return isThisMember(869);
    }
    public X36ProtectionTypeLSP    getProtectionTypeLSP()
    {
        if(isProtectionTypeLSP())
        return (X36ProtectionTypeLSP)getObject();
        return null;
    }
    public void           setProtectionTypeLSP(X36ProtectionTypeLSP obj)
    {
        setValue(869, obj);
    }
    public void           setProtectionTypeLSP()
    {
        setValue(869, new X36ProtectionTypeLSP());
    }
    /**
     * The int is wrapped in a fresh X36ProtectionTypeLSP under tag 869. Tag 873 further down
     * belongs to ProtectionType, a different alternative.
     */
    public void           setProtectionTypeLSP(int value)
    {
        X36ProtectionTypeLSP obj  = new X36ProtectionTypeLSP();
        obj.set(value);
        setValue(869, obj);
    }
    /**
     * A bare setProtectionTypeLSP(null) is ambiguous between this overload and
     * setProtectionTypeLSP(X36ProtectionTypeLSP).
     */
    public void           setProtectionTypeLSP(Integer value)
    {
        X36ProtectionTypeLSP obj  = new X36ProtectionTypeLSP();
        obj.set(value);
        setValue(869, obj);
    }
    /** CHOICE VALUE RecoveryBehaviour component. */
    public boolean     isRecoveryBehaviour()
    {
        return isThisMember(870);
    }
    public X36RecoveryBehaviour    getRecoveryBehaviour()
    {
        if(isRecoveryBehaviour())
        return (X36RecoveryBehaviour)getObject();
        return null;
    }
    public void           setRecoveryBehaviour(X36RecoveryBehaviour obj)
    {
        setValue(870, obj);
    }
    public void           setRecoveryBehaviour()
    {
        setValue(870, new X36RecoveryBehaviour());
    }
    /**
     * The int is wrapped in a fresh X36RecoveryBehaviour and stored under tag 870.
     */
    public void           setRecoveryBehaviour(int value)
    {
        X36RecoveryBehaviour obj  = new X36RecoveryBehaviour();
        obj.set(value);
        setValue(870, obj);
    }
    /**
     * A bare setRecoveryBehaviour(null) is ambiguous between this overload and
     * setRecoveryBehaviour(X36RecoveryBehaviour).
     */
    public void           setRecoveryBehaviour(Integer value)
    {
        X36RecoveryBehaviour obj  = new X36RecoveryBehaviour();
        obj.set(value);
        setValue(870, obj);
    }
    /** CHOICE VALUE SetODUFrameStructure component. */
    public boolean     isSetODUFrameStructure()
    {
        return isThisMember(871);
    }
    public X36SetODUFrameStructure    getSetODUFrameStructure()
    {
        if(isSetODUFrameStructure())
        return (X36SetODUFrameStructure)getObject();
        return null;
    }
    /**
     * The method name doubles "Set" because the setter prefix is added to the alternative name
     * SetODUFrameStructure.
     */
    public void           setSetODUFrameStructure(X36SetODUFrameStructure obj)
    {
        setValue(871, obj);
    }
    public void           setSetODUFrameStructure()
    {
        setValue(871, new X36SetODUFrameStructure());
    }
    /** CHOICE VALUE SignalMode component. */
    public boolean     isSignalMode()
    {
        return isThisMember(872);
    }
    public X36SignalMode    getSignalMode()
    {
        if(isSignalMode())
        return (X36SignalMode)getObject();
        return null;
    }
    public void           setSignalMode(X36SignalMode obj)
    {
        setValue(872, obj);
    }
    public void           setSignalMode()
    {
        setValue(872, new X36SignalMode());
    }
    /**
     * The int is wrapped in a fresh X36SignalMode and stored under tag 872.
     */
    public void           setSignalMode(int value)
    {
        X36SignalMode obj  = new X36SignalMode();
        obj.set(value);
        setValue(872, obj);
    }
    /**
     * A bare setSignalMode(null) is ambiguous between this overload and
     * setSignalMode(X36SignalMode), so null must be cast to one of them.
     */
    public void           setSignalMode(Integer value)
    {
        X36SignalMode obj  = new X36SignalMode();
        obj.set(value);
        setValue(872, obj);
    }
    /** CHOICE VALUE ProtectionType component. */
    public boolean     isProtectionType()
    {
        // True only while the held alternative carries tag 873, the top of this class's range.
        // This class declares only this test for ProtectionType.
        return isThisMember(873);
    }


	/*
	 * Auxiliary middle Class which extends class ChoiceType.
	 * Class includes a list of possible EDD Choice in this "choice".
	 * Setter and Getter are implemented.
	 */


    /**
     * Getter.
     */
    public X36ProtectionType getProtectionType() {
        // ProtectionType is tracked under tag 873, the number every ProtectionType setter passes
        // to setValue. The cast below holds only while those setters are the only way tag 873 gets
        // filled, and they always store an X36ProtectionType.
        if (this.isProtectionType()){
            return (X36ProtectionType) this.getObject();
        }
        else {
            // Null means another member is selected. Setter 1 passes its argument on as given, so
            // when null must be told apart from a stored null reference, test the is-method
            // instead.
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setProtectionType(X36ProtectionType obj) {
        // The caller's instance goes to setValue under tag 873 as it is, with no wrapping.
        setValue(873, obj);
    }
    
    /**
     * Setter 2
     */
    public void setProtectionType() {
        // Selects this member with a default-constructed X36ProtectionType, so the getter
        // afterwards returns that fresh object rather than null.
        setValue(873, new X36ProtectionType());
    }
    
    /**
     * A byte, short or char argument widens to this int overload. A literal null argument matches
     * both the Integer and the X36ProtectionType overloads, so that call does not compile.
     */
    public void setProtectionType(int obj) {
        // A new wrapper is built on every call, so two calls never pass the same X36ProtectionType
        // object to setValue.
        X36ProtectionType v = new X36ProtectionType();
        v.set(obj);
        setValue(873, v);
    }
    
    /**
     * An Integer argument binds here by exact match rather than being unboxed into the int
     * overload. The reference goes to set as it is.
     */
    public void setProtectionType(Integer obj) {
        X36ProtectionType v = new X36ProtectionType();
        v.set(obj);
        setValue(873, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "BackplaneVC4FrameStructure"
     */
    public boolean isBackplaneVC4FrameStructure(){
        // Tags run one per member, from 873 for ProtectionType to 912 for ConfigurationMode, with
        // no repeats. If two members shared a tag, both is-methods would report true and one
        // getter would throw ClassCastException.
        return isThisMember(874);
    }
    
    /**
     * Returns null unless tag 874 is the selected member, in the same way as getProtectionType.
     */
    public X36BackplaneVC4FrameStructure getBackplaneVC4FrameStructure(){
        if (this.isBackplaneVC4FrameStructure()){
            return (X36BackplaneVC4FrameStructure) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBackplaneVC4FrameStructure(X36BackplaneVC4FrameStructure obj) {
        setValue(874, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBackplaneVC4FrameStructure() {
        // The no-argument form selects the member with an empty default instance. It is the only
        // way to select it without building an object first.
        setValue(874, new X36BackplaneVC4FrameStructure());
    }
    
    /**
     * Check if the "Any" choice is from the type "RestConnGroupId"
     */
    public boolean isRestConnGroupId(){
        // Tag 875 must match in this check, the getter and all six RestConnGroupId setters.
        return isThisMember(875);
    }
    
    public X36RestConnGroupId getRestConnGroupId(){
        if (this.isRestConnGroupId()){
            return (X36RestConnGroupId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setRestConnGroupId(X36RestConnGroupId obj) {
        setValue(875, obj);
    }
    
    /**
     * Setter 2
     */
    public void setRestConnGroupId() {
        setValue(875, new X36RestConnGroupId());
    }
    
    /**
     * RestConnGroupId takes int, long, Integer and Long. The literal 5 binds here and 5L binds to
     * the long overload.
     */
    public void setRestConnGroupId(int obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * Values outside the int range, such as 3000000000L, can only come in through this overload.
     */
    public void setRestConnGroupId(long obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * A boxed Integer stays on this overload and is never converted to Long. Each wrapper type
     * needs its own method.
     */
    public void setRestConnGroupId(Integer obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * A literal null matches this overload, the Integer one and the X36RestConnGroupId one, so
     * setRestConnGroupId(null) does not compile. A null held in a typed variable does compile.
     */
    public void setRestConnGroupId(Long obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "TunnelDetails"
     */
    public boolean isTunnelDetails(){
        return isThisMember(876);
    }
    
    /**
     * Tag 876 selects TunnelDetails. A null result has the same meaning as for the other getters.
     */
    public X36TunnelDetails getTunnelDetails(){
        if (this.isTunnelDetails()){
            return (X36TunnelDetails) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTunnelDetails(X36TunnelDetails obj) {
        setValue(876, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTunnelDetails() {
        // Selects TunnelDetails with a default-constructed value, which replaces whatever object
        // the choice held through getObject before.
        setValue(876, new X36TunnelDetails());
    }
    
    /**
     * Check if the "Any" choice is from the type "BshrAction"
     */
    public boolean isBshrAction(){
        return isThisMember(877);
    }
    
    public X36BshrAction getBshrAction(){
        if (this.isBshrAction()){
            return (X36BshrAction) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBshrAction(X36BshrAction obj) {
        setValue(877, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBshrAction() {
        setValue(877, new X36BshrAction());
    }
    
    /**
     * Check if the "Any" choice is from the type "PhysicalIndex"
     */
    public boolean isPhysicalIndex(){
        return isThisMember(878);
    }
    
    public X36PhysicalIndex getPhysicalIndex(){
        if (this.isPhysicalIndex()){
            return (X36PhysicalIndex) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setPhysicalIndex(X36PhysicalIndex obj) {
        setValue(878, obj);
    }
    
    /**
     * Setter 2
     */
    public void setPhysicalIndex() {
        setValue(878, new X36PhysicalIndex());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfThresholdsDataForGranularity"
     */
    public boolean isSetOfThresholdsDataForGranularity(){
        return isThisMember(879);
    }
    
    /**
     * The cast is valid because tag 879 is filled only by the SetOfThresholdsDataForGranularity
     * setters below.
     */
    public X36SetOfThresholdsDataForGranularity getSetOfThresholdsDataForGranularity(){
        if (this.isSetOfThresholdsDataForGranularity()){
            return (X36SetOfThresholdsDataForGranularity) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfThresholdsDataForGranularity(X36SetOfThresholdsDataForGranularity obj) {
        setValue(879, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfThresholdsDataForGranularity() {
        setValue(879, new X36SetOfThresholdsDataForGranularity());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfCrossConnection"
     */
    public boolean isSetOfCrossConnection(){
        return isThisMember(880);
    }
    
    public X36SetOfCrossConnection getSetOfCrossConnection(){
        if (this.isSetOfCrossConnection()){
            return (X36SetOfCrossConnection) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfCrossConnection(X36SetOfCrossConnection obj) {
        setValue(880, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfCrossConnection() {
        setValue(880, new X36SetOfCrossConnection());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfPortMSPProtectionInfo"
     */
    public boolean isSetOfPortMSPProtectionInfo(){
        return isThisMember(881);
    }
    
    public X36SetOfPortMSPProtectionInfo getSetOfPortMSPProtectionInfo(){
        if (this.isSetOfPortMSPProtectionInfo()){
            return (X36SetOfPortMSPProtectionInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfPortMSPProtectionInfo(X36SetOfPortMSPProtectionInfo obj) {
        setValue(881, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfPortMSPProtectionInfo() {
        setValue(881, new X36SetOfPortMSPProtectionInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfUnitIdentification"
     */
    public boolean isSetOfUnitIdentification(){
        return isThisMember(882);
    }
    
    public X36SetOfUnitIdentification getSetOfUnitIdentification(){
        if (this.isSetOfUnitIdentification()){
            return (X36SetOfUnitIdentification) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfUnitIdentification(X36SetOfUnitIdentification obj) {
        setValue(882, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfUnitIdentification() {
        setValue(882, new X36SetOfUnitIdentification());
    }
    
    /**
     * Check if the "Any" choice is from the type "ReportEnableThresholdsOnNe"
     */
    public boolean isReportEnableThresholdsOnNe(){
        return isThisMember(883);
    }
    
    public X36ReportEnableThresholdsOnNe getReportEnableThresholdsOnNe(){
        if (this.isReportEnableThresholdsOnNe()){
            return (X36ReportEnableThresholdsOnNe) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setReportEnableThresholdsOnNe(X36ReportEnableThresholdsOnNe obj) {
        setValue(883, obj);
    }
    
    /**
     * Setter 2
     */
    public void setReportEnableThresholdsOnNe() {
        setValue(883, new X36ReportEnableThresholdsOnNe());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetEthPortConfiguration"
     */
    public boolean isSetEthPortConfiguration(){
        return isThisMember(884);
    }
    
    public X36SetEthPortConfiguration getSetEthPortConfiguration(){
        if (this.isSetEthPortConfiguration()){
            return (X36SetEthPortConfiguration) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetEthPortConfiguration(X36SetEthPortConfiguration obj) {
        setValue(884, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetEthPortConfiguration() {
        setValue(884, new X36SetEthPortConfiguration());
    }
    
    /**
     * Check if the "Any" choice is from the type "LagMemberPortOperation"
     */
    public boolean isLagMemberPortOperation(){
        return isThisMember(885);
    }
    
    public X36LagMemberPortOperation getLagMemberPortOperation(){
        if (this.isLagMemberPortOperation()){
            return (X36LagMemberPortOperation) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setLagMemberPortOperation(X36LagMemberPortOperation obj) {
        setValue(885, obj);
    }
    
    /**
     * Setter 2
     */
    public void setLagMemberPortOperation() {
        setValue(885, new X36LagMemberPortOperation());
    }
    
    /**
     * Check if the "Any" choice is from the type "FlowPoint"
     */
    public boolean isFlowPoint(){
        return isThisMember(886);
    }
    
    public X36FlowPoint getFlowPoint(){
        if (this.isFlowPoint()){
            return (X36FlowPoint) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setFlowPoint(X36FlowPoint obj) {
        setValue(886, obj);
    }
    
    /**
     * Setter 2
     */
    public void setFlowPoint() {
        setValue(886, new X36FlowPoint());
    }
    
    /**
     * Check if the "Any" choice is from the type "MplsRequestTypeSwitch"
     */
    public boolean isMplsRequestTypeSwitch(){
        // Tag 887 must match in the MplsRequestTypeSwitch check, the getter and all four setters.
        return isThisMember(887);
    }
        
    /**
     * Getter.
     */
    public X36MplsRequestTypeSwitch getMplsRequestTypeSwitch() {
        if (this.isMplsRequestTypeSwitch()){
            return (X36MplsRequestTypeSwitch) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setMplsRequestTypeSwitch(X36MplsRequestTypeSwitch obj) {
        setValue(887, obj);
    }
    
    /**
     * Setter 2
     */
    public void setMplsRequestTypeSwitch() {
        setValue(887, new X36MplsRequestTypeSwitch());
    }
    
    /**
     * Primitive overload. It wraps the value in a new X36MplsRequestTypeSwitch before storing it
     * under 887.
     */
    public void setMplsRequestTypeSwitch(int obj) {
        X36MplsRequestTypeSwitch v = new X36MplsRequestTypeSwitch();
        v.set(obj);
        setValue(887, v);
    }
    
    /**
     * Boxed overload. A literal null would be ambiguous with the object setter above.
     */
    public void setMplsRequestTypeSwitch(Integer obj) {
        X36MplsRequestTypeSwitch v = new X36MplsRequestTypeSwitch();
        v.set(obj);
        setValue(887, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "AdministrativeState"
     */
    public boolean isAdministrativeState(){
        return isThisMember(888);
    }
    
    public X36AdministrativeState getAdministrativeState(){
        if (this.isAdministrativeState()){
            return (X36AdministrativeState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setAdministrativeState(X36AdministrativeState obj) {
        setValue(888, obj);
    }
    
    /**
     * Setter 2
     */
    public void setAdministrativeState() {
        setValue(888, new X36AdministrativeState());
    }
    
    /**
     * Wraps the int in a new X36AdministrativeState under tag 888. Smaller integral types widen to
     * this overload.
     */
    public void setAdministrativeState(int obj) {
        X36AdministrativeState v = new X36AdministrativeState();
        v.set(obj);
        setValue(888, v);
    }
    
    /**
     * Integer overload for AdministrativeState. The reference reaches set as it is.
     */
    public void setAdministrativeState(Integer obj) {
        X36AdministrativeState v = new X36AdministrativeState();
        v.set(obj);
        setValue(888, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "TPInfo"
     */
    public boolean isTPInfo(){
        return isThisMember(889);
    }
    
    public X36TPInfo getTPInfo(){
        if (this.isTPInfo()){
            return (X36TPInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTPInfo(X36TPInfo obj) {
        setValue(889, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTPInfo() {
        setValue(889, new X36TPInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "GmplsSignallingMode"
     */
    public boolean isGmplsSignallingMode(){
        return isThisMember(890);
    }
    
    public X36GmplsSignallingMode getGmplsSignallingMode(){
        if (this.isGmplsSignallingMode()){
            return (X36GmplsSignallingMode) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setGmplsSignallingMode(X36GmplsSignallingMode obj) {
        setValue(890, obj);
    }
    
    /**
     * Setter 2
     */
    public void setGmplsSignallingMode() {
        setValue(890, new X36GmplsSignallingMode());
    }
    
    /**
     * Wraps the int in a new X36GmplsSignallingMode under tag 890.
     */
    public void setGmplsSignallingMode(int obj) {
        X36GmplsSignallingMode v = new X36GmplsSignallingMode();
        v.set(obj);
        setValue(890, v);
    }
    
    /**
     * Integer overload. A literal null matches this method and the X36GmplsSignallingMode setter,
     * so that call does not compile.
     */
    public void setGmplsSignallingMode(Integer obj) {
        X36GmplsSignallingMode v = new X36GmplsSignallingMode();
        v.set(obj);
        setValue(890, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "SDHinODUInfo"
     */
    public boolean isSDHinODUInfo(){
        return isThisMember(891);
    }
    
    public X36SDHinODUInfo getSDHinODUInfo(){
        if (this.isSDHinODUInfo()){
            return (X36SDHinODUInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSDHinODUInfo(X36SDHinODUInfo obj) {
        setValue(891, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSDHinODUInfo() {
        setValue(891, new X36SDHinODUInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfMeasureToCounterTypes"
     */
    public boolean isSetOfMeasureToCounterTypes(){
        return isThisMember(892);
    }
    
    public X36SetOfMeasureToCounterTypes getSetOfMeasureToCounterTypes(){
        if (this.isSetOfMeasureToCounterTypes()){
            return (X36SetOfMeasureToCounterTypes) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfMeasureToCounterTypes(X36SetOfMeasureToCounterTypes obj) {
        setValue(892, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfMeasureToCounterTypes() {
        setValue(892, new X36SetOfMeasureToCounterTypes());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfLowOrderSupportClientList"
     */
    public boolean isSetOfLowOrderSupportClientList(){
        return isThisMember(893);
    }
    
    public X36SetOfLowOrderSupportClientList getSetOfLowOrderSupportClientList(){
        if (this.isSetOfLowOrderSupportClientList()){
            return (X36SetOfLowOrderSupportClientList) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfLowOrderSupportClientList(X36SetOfLowOrderSupportClientList obj) {
        setValue(893, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfLowOrderSupportClientList() {
        setValue(893, new X36SetOfLowOrderSupportClientList());
    }
    
    /**
     * Check if the "Any" choice is from the type "RelayVlan"
     */
    public boolean isRelayVlan(){
        return isThisMember(894);
    }
    
    public X36RelayVlan getRelayVlan(){
        if (this.isRelayVlan()){
            return (X36RelayVlan) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setRelayVlan(X36RelayVlan obj) {
        setValue(894, obj);
    }
    
    /**
     * Setter 2
     */
    public void setRelayVlan() {
        setValue(894, new X36RelayVlan());
    }
    
    /**
     * Check if the "Any" choice is from the type "TimeslotMapping"
     */
    public boolean isTimeslotMapping(){
        return isThisMember(895);
    }
    
    public X36TimeslotMapping getTimeslotMapping(){
        if (this.isTimeslotMapping()){
            return (X36TimeslotMapping) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTimeslotMapping(X36TimeslotMapping obj) {
        setValue(895, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTimeslotMapping() {
        setValue(895, new X36TimeslotMapping());
    }
    
    /**
     * Check if the "Any" choice is from the type "SpanningTreeType"
     */
    public boolean isSpanningTreeType(){
        return isThisMember(896);
    }
    
    public X36SpanningTreeType getSpanningTreeType(){
        if (this.isSpanningTreeType()){
            return (X36SpanningTreeType) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSpanningTreeType(X36SpanningTreeType obj) {
        setValue(896, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSpanningTreeType() {
        setValue(896, new X36SpanningTreeType());
    }
    
    /**
     * Wraps the int in a new X36SpanningTreeType under tag 896.
     */
    public void setSpanningTreeType(int obj) {
        X36SpanningTreeType v = new X36SpanningTreeType();
        v.set(obj);
        setValue(896, v);
    }
    
    /**
     * Integer overload for SpanningTreeType. A typed Integer variable binds here instead of being
     * unboxed.
     */
    public void setSpanningTreeType(Integer obj) {
        X36SpanningTreeType v = new X36SpanningTreeType();
        v.set(obj);
        setValue(896, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "PortMSPProtectionInfo"
     */
    public boolean isPortMSPProtectionInfo(){
        return isThisMember(897);
    }
    
    public X36PortMSPProtectionInfo getPortMSPProtectionInfo(){
        if (this.isPortMSPProtectionInfo()){
            return (X36PortMSPProtectionInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setPortMSPProtectionInfo(X36PortMSPProtectionInfo obj) {
        setValue(897, obj);
    }
    
    /**
     * Setter 2
     */
    public void setPortMSPProtectionInfo() {
        setValue(897, new X36PortMSPProtectionInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "ReportLogin"
     */
    public boolean isReportLogin(){
        return isThisMember(898);
    }
    
    public X36ReportLogin getReportLogin(){
        if (this.isReportLogin()){
            return (X36ReportLogin) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setReportLogin(X36ReportLogin obj) {
        setValue(898, obj);
    }
    
    /**
     * Setter 2
     */
    public void setReportLogin() {
        setValue(898, new X36ReportLogin());
    }
    
    /**
     * Check if the "Any" choice is from the type "BridgeProtocol"
     */
    public boolean isBridgeProtocol(){
        return isThisMember(899);
    }
    
    public X36BridgeProtocol getBridgeProtocol(){
        if (this.isBridgeProtocol()){
            return (X36BridgeProtocol) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBridgeProtocol(X36BridgeProtocol obj) {
        setValue(899, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBridgeProtocol() {
        setValue(899, new X36BridgeProtocol());
    }
    
    /**
     * Check if the "Any" choice is from the type "VirtualTpId"
     */
    public boolean isVirtualTpId(){
        return isThisMember(900);
    }
    
    public X36VirtualTpId getVirtualTpId(){
        if (this.isVirtualTpId()){
            return (X36VirtualTpId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setVirtualTpId(X36VirtualTpId obj) {
        setValue(900, obj);
    }
    
    /**
     * Setter 2
     */
    public void setVirtualTpId() {
        setValue(900, new X36VirtualTpId());
    }
    
    /**
     * Check if the "Any" choice is from the type "BackplaneVC3StructureInfo_sevenVC2"
     */
    public boolean isBackplaneVC3StructureInfo_sevenVC2(){
        // The member name keeps its underscore, and the is-method, getter, setters and the X36
        // class all repeat it exactly.
        return isThisMember(901);
    }
    
    public X36BackplaneVC3StructureInfo_sevenVC2 getBackplaneVC3StructureInfo_sevenVC2(){
        if (this.isBackplaneVC3StructureInfo_sevenVC2()){
            return (X36BackplaneVC3StructureInfo_sevenVC2) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBackplaneVC3StructureInfo_sevenVC2(X36BackplaneVC3StructureInfo_sevenVC2 obj) {
        setValue(901, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBackplaneVC3StructureInfo_sevenVC2() {
        setValue(901, new X36BackplaneVC3StructureInfo_sevenVC2());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfPMP"
     */
    public boolean isSetOfPMP(){
        return isThisMember(902);
    }
    
    public X36SetOfPMP getSetOfPMP(){
        if (this.isSetOfPMP()){
            return (X36SetOfPMP) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfPMP(X36SetOfPMP obj) {
        setValue(902, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfPMP() {
        setValue(902, new X36SetOfPMP());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfLSPHops"
     */
    public boolean isSetOfLSPHops(){
        return isThisMember(903);
    }
    
    public X36SetOfLSPHops getSetOfLSPHops(){
        if (this.isSetOfLSPHops()){
            return (X36SetOfLSPHops) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfLSPHops(X36SetOfLSPHops obj) {
        setValue(903, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfLSPHops() {
        setValue(903, new X36SetOfLSPHops());
    }
    
    /**
     * Check if the "Any" choice is from the type "Location"
     */
    public boolean isLocation(){
        // Tag 904 must match in this check, the getter and both Location setters.
        return isThisMember(904);
    }
        
    /**
     * Getter.
     */
    public X36Location getLocation() {
        if (this.isLocation()){
            return (X36Location) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setLocation(X36Location obj) {
        setValue(904, obj);
    }
    
    /**
     * Setter 2
     */
    public void setLocation() {
        setValue(904, new X36Location());
    }
    
    /**
     * Check if the "Any" choice is from the type "NeBordState"
     */
    public boolean isNeBordState(){
        return isThisMember(905);
    }
    
    public X36NeBordState getNeBordState(){
        if (this.isNeBordState()){
            return (X36NeBordState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setNeBordState(X36NeBordState obj) {
        setValue(905, obj);
    }
    
    /**
     * Setter 2
     */
    public void setNeBordState() {
        setValue(905, new X36NeBordState());
    }
    
    /**
     * Wraps the int in a new X36NeBordState under tag 905.
     */
    public void setNeBordState(int obj) {
        X36NeBordState v = new X36NeBordState();
        v.set(obj);
        setValue(905, v);
    }
    
    /**
     * Integer overload for NeBordState. A literal null argument is ambiguous with the object
     * setter.
     */
    public void setNeBordState(Integer obj) {
        X36NeBordState v = new X36NeBordState();
        v.set(obj);
        setValue(905, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "Vc4Id"
     */
    public boolean isVc4Id(){
        // Vc4Id uses tag 906 and, like RestConnGroupId, takes int, long, Integer and Long.
        return isThisMember(906);
    }
    
    public X36Vc4Id getVc4Id(){
        if (this.isVc4Id()){
            return (X36Vc4Id) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setVc4Id(X36Vc4Id obj) {
        setValue(906, obj);
    }
    
    /**
     * Setter 2
     */
    public void setVc4Id() {
        setValue(906, new X36Vc4Id());
    }
    
    /**
     * An int argument or literal binds here. 7L would go to the long overload.
     */
    public void setVc4Id(int obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * The only primitive path for values beyond the int range.
     */
    public void setVc4Id(long obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * A boxed Integer binds here. The compiler never widens it to Long.
     */
    public void setVc4Id(Integer obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * setVc4Id(null) with a literal null does not compile, because the Integer, Long and X36Vc4Id
     * overloads all match.
     */
    public void setVc4Id(Long obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "NeId"
     */
    public boolean isNeId(){
        // NeId uses tag 907 and the same four-way numeric overload set as Vc4Id.
        return isThisMember(907);
    }
    
    public X36NeId getNeId(){
        if (this.isNeId()){
            return (X36NeId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setNeId(X36NeId obj) {
        setValue(907, obj);
    }
    
    /**
     * Setter 2
     */
    public void setNeId() {
        setValue(907, new X36NeId());
    }
    
    /**
     * An int argument binds here. Byte, short and char widen to this overload before long.
     */
    public void setNeId(int obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * Long values such as 4294967296L are only accepted here.
     */
    public void setNeId(long obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * A boxed Integer is passed to set as a reference, without unboxing.
     */
    public void setNeId(Integer obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * A literal null is ambiguous among Integer, Long and X36NeId, so such a call must use a typed
     * variable.
     */
    public void setNeId(Long obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "Cbs"
     */
    public boolean isCbs(){
        return isThisMember(908);
    }
    
    public X36Cbs getCbs(){
        if (this.isCbs()){
            return (X36Cbs) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setCbs(X36Cbs obj) {
        setValue(908, obj);
    }
    
    /**
     * Setter 2
     */
    public void setCbs() {
        setValue(908, new X36Cbs());
    }
    
    /**
     * Check if the "Any" choice is from the type "ThrState"
     */
    public boolean isThrState(){
        return isThisMember(909);
    }
        
    /**
     * Getter.
     */
    public X36ThrState getThrState() {
        // Tag 909 selects ThrState. The getter returns null whenever another member is selected.
        if (this.isThrState()){
            return (X36ThrState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setThrState(X36ThrState obj) {
        setValue(909, obj);
    }
    
    /**
     * Setter 2
     */
    public void setThrState() {
        setValue(909, new X36ThrState());
    }
    
    /**
     * Wraps the int in a new X36ThrState under tag 909.
     */
    public void setThrState(int obj) {
        X36ThrState v = new X36ThrState();
        v.set(obj);
        setValue(909, v);
    }
    
    /**
     * Integer overload for ThrState. A literal null does not compile here because of the object
     * setter.
     */
    public void setThrState(Integer obj) {
        X36ThrState v = new X36ThrState();
        v.set(obj);
        setValue(909, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "BshrConfigAndEstablishProtection"
     */
    public boolean isBshrConfigAndEstablishProtection(){
        return isThisMember(910);
    }
    
    public X36BshrConfigAndEstablishProtection getBshrConfigAndEstablishProtection(){
        if (this.isBshrConfigAndEstablishProtection()){
            return (X36BshrConfigAndEstablishProtection) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBshrConfigAndEstablishProtection(X36BshrConfigAndEstablishProtection obj) {
        setValue(910, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBshrConfigAndEstablishProtection() {
        setValue(910, new X36BshrConfigAndEstablishProtection());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfODUTimeSlot"
     */
    public boolean isSetOfODUTimeSlot(){
        return isThisMember(911);
    }
    
    public X36SetOfODUTimeSlot getSetOfODUTimeSlot(){
        if (this.isSetOfODUTimeSlot()){
            return (X36SetOfODUTimeSlot) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfODUTimeSlot(X36SetOfODUTimeSlot obj) {
        setValue(911, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfODUTimeSlot() {
        setValue(911, new X36SetOfODUTimeSlot());
    }
    
    /**
     * Check if the "Any" choice is from the type "ConfigurationMode"
     */
    public boolean isConfigurationMode(){
        // 912 is the highest tag in use. A new member needs a tag that no other member here uses.
        return isThisMember(912);
    }
    
    public X36ConfigurationMode getConfigurationMode(){
        if (this.isConfigurationMode()){
            return (X36ConfigurationMode) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setConfigurationMode(X36ConfigurationMode obj) {
        setValue(912, obj);
    }
    
    /**
     * Setter 2
     */
    public void setConfigurationMode() {
        // Selects ConfigurationMode with a default-constructed value, so getConfigurationMode
        // afterwards returns that object, not null.
        setValue(912, new X36ConfigurationMode());
    }


	/*
	 * Choice holder with one member number per accessor group. The is, get and set methods of a member
	 * must all use the same number, because each getter casts whatever getObject returns once its
	 * number is selected.
	 */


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


	/*
	 * Accessors for the choice alternatives of X36Any. Each alternative has a test, a getter
	 * and setters, some of which wrap a plain value.
	 */


  public boolean isGetReportEmInstallInfo() {
    return isThisMember(999);
  }

  /**
   * Returns null whenever this alternative is not the current one. The is-test guards the cast,
   * and every setter for tag 999 in this class passes only an X36GetReportEmInstallInfo, so the
   * cast holds for values set here.
   */
  public X36GetReportEmInstallInfo getGetReportEmInstallInfo() {
    if (isGetReportEmInstallInfo()) {
      return((X36GetReportEmInstallInfo) getObject());
    }
    return(null);
  }

  /**
   * Tag 999 must be the same number in the is-test, the getter and every setter of this
   * alternative. If they differ, the getter returns null right after a set.
   */
  public void setGetReportEmInstallInfo(X36GetReportEmInstallInfo obj) {
    setValue(999, obj);
  }

  /**
   * Stores a freshly built default instance under tag 999. A caller that needs field values fills
   * them in afterwards through the getter.
   */
  public void setGetReportEmInstallInfo() {
    setValue(999, (new X36GetReportEmInstallInfo()));
  }

  /**
   * Tags rise by one per alternative, from 999 upward. A new alternative needs a tag no other one
   * uses, because the is-tests compare only the tag and could not tell two alternatives apart if
   * they shared one.
   */
  public boolean isGetNodeList() {
    return(isThisMember(1000));
  }

  /**
   * Returns null unless tag 1000 is current. A null result therefore does not tell the caller
   * which other alternative is held; the is-tests answer that.
   */
  public X36GetNodeList getGetNodeList() {
    if (isGetNodeList()) {
      return((X36GetNodeList) getObject());
    }
    return(null);
  }

  /**
   * The getter casts whatever is stored under tag 1000 to X36GetNodeList, so only that type should
   * be stored under this tag.
   */
  public void setGetNodeList(X36GetNodeList obj) {
    setValue(1000, obj);
  }

  /**
   * Replaces the held value with a new default X36GetNodeList under tag 1000.
   */
  public void setGetNodeList() {
    setValue(1000, (new X36GetNodeList()));
  }

  public boolean isCircuitIdentifiers() {
    return(isThisMember(1001));
  }

  public X36CircuitIdentifiers getCircuitIdentifiers() {
    if (isCircuitIdentifiers()) {
      return((X36CircuitIdentifiers) getObject());
    }
    return(null);
  }

  public void setCircuitIdentifiers(X36CircuitIdentifiers obj) {
    setValue(1001, obj);
  }

  public void setCircuitIdentifiers() {
    setValue(1001, (new X36CircuitIdentifiers()));
  }

  public boolean isSetOfOchIdMonitPar() {
    return(isThisMember(1002));
  }

  public X36SetOfOchIdMonitPar getSetOfOchIdMonitPar() {
    if (isSetOfOchIdMonitPar()) {
      return((X36SetOfOchIdMonitPar) getObject());
    }
    return(null);
  }

  public void setSetOfOchIdMonitPar(X36SetOfOchIdMonitPar obj) {
    setValue(1002, obj);
  }

  public void setSetOfOchIdMonitPar() {
    setValue(1002, (new X36SetOfOchIdMonitPar()));
  }

  public boolean isModifyCommandTypeXConn() {
    return(isThisMember(1003));
  }

  public X36ModifyCommandTypeXConn getModifyCommandTypeXConn() {
    if (isModifyCommandTypeXConn()) {
      return((X36ModifyCommandTypeXConn) getObject());
    }
    return(null);
  }

  public void setModifyCommandTypeXConn(X36ModifyCommandTypeXConn obj) {
    setValue(1003, obj);
  }

  public void setModifyCommandTypeXConn() {
    setValue(1003, (new X36ModifyCommandTypeXConn()));
  }

  /**
   * Lets a caller pass a plain int without building the wrapper itself. The result is the same tag
   * 1003 as setModifyCommandTypeXConn(X36ModifyCommandTypeXConn).
   */
  public void setModifyCommandTypeXConn(int obj) {
    // Each call builds a new wrapper and gives it its value before storing it, so every call
    // stores its own instance under tag 1003 and never reuses an earlier one.
    X36ModifyCommandTypeXConn v = new X36ModifyCommandTypeXConn();
    v.set(obj);
    setValue(1003, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload, because Java prefers an exact
   * reference match over unboxing. A bare null is ambiguous with the X36ModifyCommandTypeXConn
   * overload and needs a cast.
   */
  public void setModifyCommandTypeXConn(Integer obj) {
    X36ModifyCommandTypeXConn v = new X36ModifyCommandTypeXConn();
    v.set(obj);
    setValue(1003, v);
  }

  public boolean isSetOfEqpProtItem() {
    return(isThisMember(1004));
  }

  public X36SetOfEqpProtItem getSetOfEqpProtItem() {
    if (isSetOfEqpProtItem()) {
      return((X36SetOfEqpProtItem) getObject());
    }
    return(null);
  }

  public void setSetOfEqpProtItem(X36SetOfEqpProtItem obj) {
    setValue(1004, obj);
  }

  public void setSetOfEqpProtItem() {
    setValue(1004, (new X36SetOfEqpProtItem()));
  }

  public boolean isLoopback() {
    return(isThisMember(1005));
  }

  public X36Loopback getLoopback() {
    if (isLoopback()) {
      return((X36Loopback) getObject());
    }
    return(null);
  }

  public void setLoopback(X36Loopback obj) {
    setValue(1005, obj);
  }

  public void setLoopback() {
    setValue(1005, (new X36Loopback()));
  }

  /**
   * Wraps a plain int in a new X36Loopback before storing it under tag 1005, the same tag the
   * object setter uses, so isLoopback() answers the same way after either.
   */
  public void setLoopback(int obj) {
    X36Loopback v = new X36Loopback();
    v.set(obj);
    setValue(1005, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * setLoopback(X36Loopback) and needs a cast.
   */
  public void setLoopback(Integer obj) {
    X36Loopback v = new X36Loopback();
    v.set(obj);
    setValue(1005, v);
  }

  public boolean isSetOfShelfId() {
    return(isThisMember(1006));
  }

  public X36SetOfShelfId getSetOfShelfId() {
    if (isSetOfShelfId()) {
      return((X36SetOfShelfId) getObject());
    }
    return(null);
  }

  public void setSetOfShelfId(X36SetOfShelfId obj) {
    setValue(1006, obj);
  }

  public void setSetOfShelfId() {
    setValue(1006, (new X36SetOfShelfId()));
  }

  public boolean isNetworkElement() {
    return(isThisMember(1007));
  }

  public X36NetworkElement getNetworkElement() {
    if (isNetworkElement()) {
      return((X36NetworkElement) getObject());
    }
    return(null);
  }

  public void setNetworkElement(X36NetworkElement obj) {
    setValue(1007, obj);
  }

  public void setNetworkElement() {
    setValue(1007, (new X36NetworkElement()));
  }

  public boolean isDownloadReportCircuit() {
    return(isThisMember(1008));
  }

  public X36DownloadReportCircuit getDownloadReportCircuit() {
    if (isDownloadReportCircuit()) {
      return((X36DownloadReportCircuit) getObject());
    }
    return(null);
  }

  public void setDownloadReportCircuit(X36DownloadReportCircuit obj) {
    setValue(1008, obj);
  }

  public void setDownloadReportCircuit() {
    setValue(1008, (new X36DownloadReportCircuit()));
  }

  public boolean isLspProtectionRequest() {
    return(isThisMember(1009));
  }

  public X36LspProtectionRequest getLspProtectionRequest() {
    if (isLspProtectionRequest()) {
      return((X36LspProtectionRequest) getObject());
    }
    return(null);
  }

  public void setLspProtectionRequest(X36LspProtectionRequest obj) {
    setValue(1009, obj);
  }

  public void setLspProtectionRequest() {
    setValue(1009, (new X36LspProtectionRequest()));
  }

  /**
   * Wraps a plain int under tag 1009. It matches setLspProtectionRequest(X36LspProtectionRequest)
   * in which alternative the choice reports afterwards.
   */
  public void setLspProtectionRequest(int obj) {
    X36LspProtectionRequest v = new X36LspProtectionRequest();
    v.set(obj);
    setValue(1009, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * the object setter and needs a cast.
   */
  public void setLspProtectionRequest(Integer obj) {
    X36LspProtectionRequest v = new X36LspProtectionRequest();
    v.set(obj);
    setValue(1009, v);
  }

  public boolean isPowLevel() {
    return(isThisMember(1010));
  }

  public X36PowLevel getPowLevel() {
    if (isPowLevel()) {
      return((X36PowLevel) getObject());
    }
    return(null);
  }

  public void setPowLevel(X36PowLevel obj) {
    setValue(1010, obj);
  }

  public void setPowLevel() {
    setValue(1010, (new X36PowLevel()));
  }

  /**
   * An int argument binds here even though a long overload exists, because Java prefers the exact
   * primitive match over widening.
   */
  public void setPowLevel(int obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  /**
   * With both int and long overloads, Java picks by the argument's static type. An int value binds
   * to setPowLevel(int), and only a long value or a literal such as 5L reaches this one. Both
   * store under tag 1010.
   */
  public void setPowLevel(long obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  public void setPowLevel(Integer obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  /**
   * A bare null argument does not compile here, because it matches the X36PowLevel, Integer and
   * Long overloads equally well. The caller must cast it to choose which setter runs.
   */
  public void setPowLevel(Long obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  public boolean isKLM() {
    return(isThisMember(1011));
  }

  public X36KLM getKLM() {
    if (isKLM()) {
      return((X36KLM) getObject());
    }
    return(null);
  }

  public void setKLM(X36KLM obj) {
    setValue(1011, obj);
  }

  public void setKLM() {
    setValue(1011, (new X36KLM()));
  }

  public boolean isCESoPSN() {
    return(isThisMember(1012));
  }

  public X36CESoPSN getCESoPSN() {
    if (isCESoPSN()) {
      return((X36CESoPSN) getObject());
    }
    return(null);
  }

  public void setCESoPSN(X36CESoPSN obj) {
    setValue(1012, obj);
  }

  public void setCESoPSN() {
    setValue(1012, (new X36CESoPSN()));
  }

  public boolean isGetPortParameter() {
    return(isThisMember(1013));
  }

  public X36GetPortParameter getGetPortParameter() {
    if (isGetPortParameter()) {
      return((X36GetPortParameter) getObject());
    }
    return(null);
  }

  public void setGetPortParameter(X36GetPortParameter obj) {
    setValue(1013, obj);
  }

  public void setGetPortParameter() {
    setValue(1013, (new X36GetPortParameter()));
  }

  public boolean isTunnelInfo() {
    return(isThisMember(1014));
  }

  public X36TunnelInfo getTunnelInfo() {
    if (isTunnelInfo()) {
      return((X36TunnelInfo) getObject());
    }
    return(null);
  }

  public void setTunnelInfo(X36TunnelInfo obj) {
    setValue(1014, obj);
  }

  public void setTunnelInfo() {
    setValue(1014, (new X36TunnelInfo()));
  }

  public boolean isODUStructureDefinitionRes() {
    return(isThisMember(1015));
  }

  public X36ODUStructureDefinitionRes getODUStructureDefinitionRes() {
    if (isODUStructureDefinitionRes()) {
      return((X36ODUStructureDefinitionRes) getObject());
    }
    return(null);
  }

  public void setODUStructureDefinitionRes(X36ODUStructureDefinitionRes obj) {
    setValue(1015, obj);
  }

  public void setODUStructureDefinitionRes() {
    setValue(1015, (new X36ODUStructureDefinitionRes()));
  }

  public boolean isReportSetThresholdsValueOnNe() {
    return(isThisMember(1016));
  }

  public X36ReportSetThresholdsValueOnNe getReportSetThresholdsValueOnNe() {
    if (isReportSetThresholdsValueOnNe()) {
      return((X36ReportSetThresholdsValueOnNe) getObject());
    }
    return(null);
  }

  public void setReportSetThresholdsValueOnNe(X36ReportSetThresholdsValueOnNe obj) {
    setValue(1016, obj);
  }

  public void setReportSetThresholdsValueOnNe() {
    setValue(1016, (new X36ReportSetThresholdsValueOnNe()));
  }

  public boolean isFrameStructureDefineAction() {
    return(isThisMember(1017));
  }

  public X36FrameStructureDefineAction getFrameStructureDefineAction() {
    if (isFrameStructureDefineAction()) {
      return((X36FrameStructureDefineAction) getObject());
    }
    return(null);
  }

  public void setFrameStructureDefineAction(X36FrameStructureDefineAction obj) {
    setValue(1017, obj);
  }

  public void setFrameStructureDefineAction() {
    setValue(1017, (new X36FrameStructureDefineAction()));
  }

  public boolean isDefaultServiceClassSpecificValue() {
    return(isThisMember(1018));
  }

  public X36DefaultServiceClassSpecificValue getDefaultServiceClassSpecificValue() {
    if (isDefaultServiceClassSpecificValue()) {
      return((X36DefaultServiceClassSpecificValue) getObject());
    }
    return(null);
  }

  public void setDefaultServiceClassSpecificValue(X36DefaultServiceClassSpecificValue obj) {
    setValue(1018, obj);
  }

  public void setDefaultServiceClassSpecificValue() {
    setValue(1018, (new X36DefaultServiceClassSpecificValue()));
  }

  /**
   * Wraps a plain int under tag 1018, the same tag as the object setter, so
   * getDefaultServiceClassSpecificValue() returns the new wrapper afterwards.
   */
  public void setDefaultServiceClassSpecificValue(int obj) {
    X36DefaultServiceClassSpecificValue v = new X36DefaultServiceClassSpecificValue();
    v.set(obj);
    setValue(1018, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * the object setter and needs a cast.
   */
  public void setDefaultServiceClassSpecificValue(Integer obj) {
    X36DefaultServiceClassSpecificValue v = new X36DefaultServiceClassSpecificValue();
    v.set(obj);
    setValue(1018, v);
  }

  public boolean isSetOfCountersHistoricalData() {
    return(isThisMember(1019));
  }

  public X36SetOfCountersHistoricalData getSetOfCountersHistoricalData() {
    if (isSetOfCountersHistoricalData()) {
      return((X36SetOfCountersHistoricalData) getObject());
    }
    return(null);
  }

  public void setSetOfCountersHistoricalData(X36SetOfCountersHistoricalData obj) {
    setValue(1019, obj);
  }

  public void setSetOfCountersHistoricalData() {
    setValue(1019, (new X36SetOfCountersHistoricalData()));
  }

  public boolean isSetOfLSPDetails() {
    return(isThisMember(1020));
  }

  public X36SetOfLSPDetails getSetOfLSPDetails() {
    if (isSetOfLSPDetails()) {
      return((X36SetOfLSPDetails) getObject());
    }
    return(null);
  }

  public void setSetOfLSPDetails(X36SetOfLSPDetails obj) {
    setValue(1020, obj);
  }

  public void setSetOfLSPDetails() {
    setValue(1020, (new X36SetOfLSPDetails()));
  }

  public boolean isSetReportAlarmReporting() {
    return(isThisMember(1021));
  }

  public X36SetReportAlarmReporting getSetReportAlarmReporting() {
    if (isSetReportAlarmReporting()) {
      return((X36SetReportAlarmReporting) getObject());
    }
    return(null);
  }

  public void setSetReportAlarmReporting(X36SetReportAlarmReporting obj) {
    setValue(1021, obj);
  }

  public void setSetReportAlarmReporting() {
    setValue(1021, (new X36SetReportAlarmReporting()));
  }

  public boolean isSDHVc4Info() {
    return(isThisMember(1022));
  }

  public X36SDHVc4Info getSDHVc4Info() {
    if (isSDHVc4Info()) {
      return((X36SDHVc4Info) getObject());
    }
    return(null);
  }

  public void setSDHVc4Info(X36SDHVc4Info obj) {
    setValue(1022, obj);
  }

  public void setSDHVc4Info() {
    setValue(1022, (new X36SDHVc4Info()));
  }

  public boolean isEightMbTMuxInfo() {
    return(isThisMember(1023));
  }

  public X36EightMbTMuxInfo getEightMbTMuxInfo() {
    if (isEightMbTMuxInfo()) {
      return((X36EightMbTMuxInfo) getObject());
    }
    return(null);
  }

  public void setEightMbTMuxInfo(X36EightMbTMuxInfo obj) {
    setValue(1023, obj);
  }

  public void setEightMbTMuxInfo() {
    setValue(1023, (new X36EightMbTMuxInfo()));
  }

  public boolean isSetOfSourceSpecAndEntityTypes() {
    return(isThisMember(1024));
  }

  public X36SetOfSourceSpecAndEntityTypes getSetOfSourceSpecAndEntityTypes() {
    if (isSetOfSourceSpecAndEntityTypes()) {
      return((X36SetOfSourceSpecAndEntityTypes) getObject());
    }
    return(null);
  }

  public void setSetOfSourceSpecAndEntityTypes(X36SetOfSourceSpecAndEntityTypes obj) {
    setValue(1024, obj);
  }

  public void setSetOfSourceSpecAndEntityTypes() {
    setValue(1024, (new X36SetOfSourceSpecAndEntityTypes()));
  }

  public boolean isElementManager() {
    return(isThisMember(1025));
  }

  public X36ElementManager getElementManager() {
    if (isElementManager()) {
      return((X36ElementManager) getObject());
    }
    return(null);
  }

  public void setElementManager(X36ElementManager obj) {
    setValue(1025, obj);
  }

  public void setElementManager() {
    setValue(1025, (new X36ElementManager()));
  }

  public boolean isShelfInventoryData() {
    return(isThisMember(1026));
  }

  public X36ShelfInventoryData getShelfInventoryData() {
    if (isShelfInventoryData()) {
      return((X36ShelfInventoryData) getObject());
    }
    return(null);
  }

  public void setShelfInventoryData(X36ShelfInventoryData obj) {
    setValue(1026, obj);
  }

  public void setShelfInventoryData() {
    setValue(1026, (new X36ShelfInventoryData()));
  }

  public boolean isSetOfConstraints() {
    return(isThisMember(1027));
  }

  public X36SetOfConstraints getSetOfConstraints() {
    if (isSetOfConstraints()) {
      return((X36SetOfConstraints) getObject());
    }
    return(null);
  }

  public void setSetOfConstraints(X36SetOfConstraints obj) {
    setValue(1027, obj);
  }

  public void setSetOfConstraints() {
    setValue(1027, (new X36SetOfConstraints()));
  }

  public boolean isRST() {
    return(isThisMember(1028));
  }

  public X36RST getRST() {
    if (isRST()) {
      return((X36RST) getObject());
    }
    return(null);
  }

  public void setRST(X36RST obj) {
    setValue(1028, obj);
  }

  public void setRST() {
    setValue(1028, (new X36RST()));
  }

  public boolean isLSPPort() {
    return(isThisMember(1029));
  }

  public X36LSPPort getLSPPort() {
    if (isLSPPort()) {
      return((X36LSPPort) getObject());
    }
    return(null);
  }

  public void setLSPPort(X36LSPPort obj) {
    setValue(1029, obj);
  }

  public void setLSPPort() {
    setValue(1029, (new X36LSPPort()));
  }

  public boolean isNetworkElementModInfo() {
    return(isThisMember(1030));
  }

  public X36NetworkElementModInfo getNetworkElementModInfo() {
    if (isNetworkElementModInfo()) {
      return((X36NetworkElementModInfo) getObject());
    }
    return(null);
  }

  public void setNetworkElementModInfo(X36NetworkElementModInfo obj) {
    setValue(1030, obj);
  }

  public void setNetworkElementModInfo() {
    setValue(1030, (new X36NetworkElementModInfo()));
  }

  public boolean isNeModel() {
    return(isThisMember(1031));
  }

  public X36NeModel getNeModel() {
    if (isNeModel()) {
      return((X36NeModel) getObject());
    }
    return(null);
  }

  public void setNeModel(X36NeModel obj) {
    setValue(1031, obj);
  }

  public void setNeModel() {
    setValue(1031, (new X36NeModel()));
  }

  /**
   * A bare null passed to setNeModel is ambiguous between this String overload and the X36NeModel
   * one, so it needs a cast to compile.
   */
  public void setNeModel(String obj) {
    X36NeModel v = new X36NeModel();
    v.set(obj);
    setValue(1031, v);
  }

  public boolean isLSPAdditionalInfo() {
    return(isThisMember(1032));
  }

  public X36LSPAdditionalInfo getLSPAdditionalInfo() {
    if (isLSPAdditionalInfo()) {
      return((X36LSPAdditionalInfo) getObject());
    }
    return(null);
  }

  public void setLSPAdditionalInfo(X36LSPAdditionalInfo obj) {
    setValue(1032, obj);
  }

  public void setLSPAdditionalInfo() {
    setValue(1032, (new X36LSPAdditionalInfo()));
  }

  public boolean isPDH2MBitPort() {
    return(isThisMember(1033));
  }

  public X36PDH2MBitPort getPDH2MBitPort() {
    if (isPDH2MBitPort()) {
      return((X36PDH2MBitPort) getObject());
    }
    return(null);
  }

  public void setPDH2MBitPort(X36PDH2MBitPort obj) {
    setValue(1033, obj);
  }

  public void setPDH2MBitPort() {
    setValue(1033, (new X36PDH2MBitPort()));
  }

  public boolean isBshrEstablishProtection() {
    return(isThisMember(1034));
  }

  public X36BshrEstablishProtection getBshrEstablishProtection() {
    if (isBshrEstablishProtection()) {
      return((X36BshrEstablishProtection) getObject());
    }
    return(null);
  }

  public void setBshrEstablishProtection(X36BshrEstablishProtection obj) {
    setValue(1034, obj);
  }

  public void setBshrEstablishProtection() {
    setValue(1034, (new X36BshrEstablishProtection()));
  }

  public boolean isCir() {
    return(isThisMember(1035));
  }

  public X36Cir getCir() {
    if (isCir()) {
      return((X36Cir) getObject());
    }
    return(null);
  }

  public void setCir(X36Cir obj) {
    setValue(1035, obj);
  }

  public void setCir() {
    setValue(1035, (new X36Cir()));
  }

  public boolean isReportSetMplsProtectionCommand() {
    return(isThisMember(1036));
  }

  public X36ReportSetMplsProtectionCommand getReportSetMplsProtectionCommand() {
    if (isReportSetMplsProtectionCommand()) {
      return((X36ReportSetMplsProtectionCommand) getObject());
    }
    return(null);
  }

  public void setReportSetMplsProtectionCommand(X36ReportSetMplsProtectionCommand obj) {
    setValue(1036, obj);
  }

  public void setReportSetMplsProtectionCommand() {
    setValue(1036, (new X36ReportSetMplsProtectionCommand()));
  }

  public boolean isReportGetMplsTunnelsLspAndCrossConnections() {
    return(isThisMember(1037));
  }

  public X36ReportGetMplsTunnelsLspAndCrossConnections getReportGetMplsTunnelsLspAndCrossConnections() {
    if (isReportGetMplsTunnelsLspAndCrossConnections()) {
      return((X36ReportGetMplsTunnelsLspAndCrossConnections) getObject());
    }
    return(null);
  }

  public void setReportGetMplsTunnelsLspAndCrossConnections(X36ReportGetMplsTunnelsLspAndCrossConnections obj) {
    setValue(1037, obj);
  }

  public void setReportGetMplsTunnelsLspAndCrossConnections() {
    setValue(1037, (new X36ReportGetMplsTunnelsLspAndCrossConnections()));
  }

  public boolean isSetOfThresholdsDataForSignalType() {
    return(isThisMember(1038));
  }

  public X36SetOfThresholdsDataForSignalType getSetOfThresholdsDataForSignalType() {
    if (isSetOfThresholdsDataForSignalType()) {
      return((X36SetOfThresholdsDataForSignalType) getObject());
    }
    return(null);
  }

  public void setSetOfThresholdsDataForSignalType(X36SetOfThresholdsDataForSignalType obj) {
    setValue(1038, obj);
  }

  public void setSetOfThresholdsDataForSignalType() {
    setValue(1038, (new X36SetOfThresholdsDataForSignalType()));
  }

  public boolean isTunnelEnd() {
    return(isThisMember(1039));
  }

  public X36TunnelEnd getTunnelEnd() {
    if (isTunnelEnd()) {
      return((X36TunnelEnd) getObject());
    }
    return(null);
  }

  public void setTunnelEnd(X36TunnelEnd obj) {
    setValue(1039, obj);
  }

  public void setTunnelEnd() {
    setValue(1039, (new X36TunnelEnd()));
  }

  public boolean isTUG2StructureInfo_fourTU11() {
    return(isThisMember(1040));
  }

  public X36TUG2StructureInfo_fourTU11 getTUG2StructureInfo_fourTU11() {
    if (isTUG2StructureInfo_fourTU11()) {
      return((X36TUG2StructureInfo_fourTU11) getObject());
    }
    return(null);
  }

  public void setTUG2StructureInfo_fourTU11(X36TUG2StructureInfo_fourTU11 obj) {
    setValue(1040, obj);
  }

  public void setTUG2StructureInfo_fourTU11() {
    setValue(1040, (new X36TUG2StructureInfo_fourTU11()));
  }

  public boolean isClientPortOTU() {
    return(isThisMember(1041));
  }

  /**
   * Tag 1041 is checked before the cast, so this getter returns null rather than throwing when
   * another alternative is current.
   */
  public X36ClientPortOTU getClientPortOTU() {
    if (isClientPortOTU()) {
      return((X36ClientPortOTU) getObject());
    }
    return(null);
  }


	/*
	 * Accessors of the X36Any choice for the alternatives with tags 1041 to 1083:
	 * checks, getters and setters, with overloads for simple values.
	 * They rely on these inherited helpers from ChoiceType:
	 *
	 * void setValue(int tag, Object value)
	 * boolean isThisMember(int tag)
	 * Object getObject()
	 */

//-------------------------------------------------------------- MEMBER FUNCTIONS

    public void setClientPortOTU( X36ClientPortOTU obj ) {
        // Tag 1041 selects the client port alternative. It is the lowest tag handled by this
        // class, and the tags run without gaps up to 1083.
        setValue( 1041, obj );
    }
    /**
     * Selects tag 1041 with a newly constructed X36ClientPortOTU. The caller keeps no reference to
     * it, so any later changes must go through the object stored in the choice.
     */
    public void setClientPortOTU() {
        setValue( 1041, new X36ClientPortOTU() );
    }

    public boolean isPMLabel() {
        // Each alternative's tag is written out in its check and in every one of its setters. For
        // example, 1042 appears in isPMLabel and in all three setPMLabel overloads. Changing one
        // copy alone would split a single alternative across two tags.
        return( isThisMember( 1042 ) );
    }
    /**
     * Returns null whenever tag 1042 is not the selected member. Callers must null-check, or call
     * isPMLabel first. A null result says nothing about which other alternative is held.
     */
    public X36PMLabel getPMLabel() {
        if( isPMLabel() ) {
            // The cast can only run after the tag check. It holds because every setter here pairs
            // tag 1042 with an X36PMLabel and with no other type. Putting a different type under
            // 1042 would make this line throw ClassCastException.
            return( (X36PMLabel) getObject() );
        } else {
            return( null );
        }
    }
    public void setPMLabel( X36PMLabel obj ) {
        setValue( 1042, obj );
    }
    /**
     * Selects tag 1042 with a newly constructed X36PMLabel rather than leaving the alternative
     * empty.
     */
    public void setPMLabel() {
        setValue( 1042, new X36PMLabel() );
    }
    /**
     * Wraps the string in a new X36PMLabel filled before selection, so no earlier label object is
     * reused.
     */
    public void setPMLabel( String obj ) {
        X36PMLabel v = new X36PMLabel();
        v.set( obj );
        setValue( 1042, v );
    }

    public boolean isSetOfEMCommand() {
        return( isThisMember( 1043 ) );
    }
    /**
     * Returns null unless tag 1043 is selected. The cast is backed by both setSetOfEMCommand
     * overloads, which only ever store an X36SetOfEMCommand under that tag.
     */
    public X36SetOfEMCommand getSetOfEMCommand() {
        if( isSetOfEMCommand() ) {
            return( (X36SetOfEMCommand) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfEMCommand( X36SetOfEMCommand obj ) {
        setValue( 1043, obj );
    }
    public void setSetOfEMCommand() {
        setValue( 1043, new X36SetOfEMCommand() );
    }

    public boolean isSignalLabel() {
        return( isThisMember( 1044 ) );
    }
    public X36SignalLabel getSignalLabel() {
        if( isSignalLabel() ) {
            return( (X36SignalLabel) getObject() );
        } else {
            return( null );
        }
    }
    public void setSignalLabel( X36SignalLabel obj ) {
        setValue( 1044, obj );
    }
    public void setSignalLabel() {
        setValue( 1044, new X36SignalLabel() );
    }

    public boolean isTransportDetailsCES() {
        return( isThisMember( 1045 ) );
    }
    public X36TransportDetailsCES getTransportDetailsCES() {
        if( isTransportDetailsCES() ) {
            return( (X36TransportDetailsCES) getObject() );
        } else {
            return( null );
        }
    }
    public void setTransportDetailsCES( X36TransportDetailsCES obj ) {
        setValue( 1045, obj );
    }
    public void setTransportDetailsCES() {
        setValue( 1045, new X36TransportDetailsCES() );
    }

    public boolean isSetOfPmDataHistoricalCounters() {
        return( isThisMember( 1046 ) );
    }
    public X36SetOfPmDataHistoricalCounters getSetOfPmDataHistoricalCounters() {
        if( isSetOfPmDataHistoricalCounters() ) {
            return( (X36SetOfPmDataHistoricalCounters) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfPmDataHistoricalCounters( X36SetOfPmDataHistoricalCounters obj ) {
        setValue( 1046, obj );
    }
    public void setSetOfPmDataHistoricalCounters() {
        setValue( 1046, new X36SetOfPmDataHistoricalCounters() );
    }

    public boolean isGetReportPortConfiguration() {
        return( isThisMember( 1047 ) );
    }
    public X36GetReportPortConfiguration getGetReportPortConfiguration() {
        if( isGetReportPortConfiguration() ) {
            return( (X36GetReportPortConfiguration) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetReportPortConfiguration( X36GetReportPortConfiguration obj ) {
        setValue( 1047, obj );
    }
    public void setGetReportPortConfiguration() {
        setValue( 1047, new X36GetReportPortConfiguration() );
    }

    public boolean isSpecificOAMInfo() {
        return( isThisMember( 1048 ) );
    }
    public X36SpecificOAMInfo getSpecificOAMInfo() {
        if( isSpecificOAMInfo() ) {
            return( (X36SpecificOAMInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setSpecificOAMInfo( X36SpecificOAMInfo obj ) {
        setValue( 1048, obj );
    }
    public void setSpecificOAMInfo() {
        setValue( 1048, new X36SpecificOAMInfo() );
    }

    public boolean isPath() {
        return( isThisMember( 1049 ) );
    }
    public X36Path getPath() {
        if( isPath() ) {
            return( (X36Path) getObject() );
        } else {
            return( null );
        }
    }
    public void setPath( X36Path obj ) {
        setValue( 1049, obj );
    }
    public void setPath() {
        setValue( 1049, new X36Path() );
    }

    public boolean isRadioPortParameters() {
        return( isThisMember( 1050 ) );
    }
    public X36RadioPortParameters getRadioPortParameters() {
        if( isRadioPortParameters() ) {
            return( (X36RadioPortParameters) getObject() );
        } else {
            return( null );
        }
    }
    public void setRadioPortParameters( X36RadioPortParameters obj ) {
        setValue( 1050, obj );
    }
    public void setRadioPortParameters() {
        setValue( 1050, new X36RadioPortParameters() );
    }

    public boolean isSetOfAssociatedMFDs() {
        return( isThisMember( 1051 ) );
    }
    public X36SetOfAssociatedMFDs getSetOfAssociatedMFDs() {
        if( isSetOfAssociatedMFDs() ) {
            return( (X36SetOfAssociatedMFDs) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfAssociatedMFDs( X36SetOfAssociatedMFDs obj ) {
        setValue( 1051, obj );
    }
    public void setSetOfAssociatedMFDs() {
        setValue( 1051, new X36SetOfAssociatedMFDs() );
    }

    public boolean isCircuitStatus() {
        return( isThisMember( 1052 ) );
    }
    /**
     * Returns null unless tag 1052 is selected. All four setters for this alternative store an
     * X36CircuitStatus, which keeps the cast valid.
     */
    public X36CircuitStatus getCircuitStatus() {
        if( isCircuitStatus() ) {
            return( (X36CircuitStatus) getObject() );
        } else {
            return( null );
        }
    }
    public void setCircuitStatus( X36CircuitStatus obj ) {
        setValue( 1052, obj );
    }
    public void setCircuitStatus() {
        setValue( 1052, new X36CircuitStatus() );
    }
    /**
     * Builds a fresh X36CircuitStatus and fills it before selecting it. The choice is therefore
     * only handed a value that has already been set. Reordering so that setValue runs first would
     * select an empty value if set threw.
     */
    public void setCircuitStatus( int obj ) {
        X36CircuitStatus v = new X36CircuitStatus();
        v.set( obj );
        setValue( 1052, v );
    }
    /**
     * Without this overload, an Integer argument would be unboxed to call the int version, and a
     * null Integer would throw NullPointerException at the call site. Here the Integer is passed
     * to set as it is, and X36CircuitStatus decides what a null means.
     */
    public void setCircuitStatus( Integer obj ) {
        X36CircuitStatus v = new X36CircuitStatus();
        v.set( obj );
        setValue( 1052, v );
    }

    public boolean isPDH140MBitPort() {
        return( isThisMember( 1053 ) );
    }
    public X36PDH140MBitPort getPDH140MBitPort() {
        if( isPDH140MBitPort() ) {
            return( (X36PDH140MBitPort) getObject() );
        } else {
            return( null );
        }
    }
    public void setPDH140MBitPort( X36PDH140MBitPort obj ) {
        setValue( 1053, obj );
    }
    public void setPDH140MBitPort() {
        setValue( 1053, new X36PDH140MBitPort() );
    }

    public boolean isLSPProtectionInfo() {
        return( isThisMember( 1054 ) );
    }
    public X36LSPProtectionInfo getLSPProtectionInfo() {
        if( isLSPProtectionInfo() ) {
            return( (X36LSPProtectionInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setLSPProtectionInfo( X36LSPProtectionInfo obj ) {
        setValue( 1054, obj );
    }
    public void setLSPProtectionInfo() {
        setValue( 1054, new X36LSPProtectionInfo() );
    }

    public boolean isResetCollections() {
        return( isThisMember( 1055 ) );
    }
    public X36ResetCollections getResetCollections() {
        if( isResetCollections() ) {
            return( (X36ResetCollections) getObject() );
        } else {
            return( null );
        }
    }
    public void setResetCollections( X36ResetCollections obj ) {
        setValue( 1055, obj );
    }
    public void setResetCollections() {
        setValue( 1055, new X36ResetCollections() );
    }

    public boolean isStandByStateLSP() {
        return( isThisMember( 1056 ) );
    }
    public X36StandByStateLSP getStandByStateLSP() {
        if( isStandByStateLSP() ) {
            return( (X36StandByStateLSP) getObject() );
        } else {
            return( null );
        }
    }
    public void setStandByStateLSP( X36StandByStateLSP obj ) {
        setValue( 1056, obj );
    }
    public void setStandByStateLSP() {
        setValue( 1056, new X36StandByStateLSP() );
    }
    /**
     * Same pattern as the circuit status overloads: a new X36StandByStateLSP is filled by set
     * before tag 1056 is selected.
     */
    public void setStandByStateLSP( int obj ) {
        X36StandByStateLSP v = new X36StandByStateLSP();
        v.set( obj );
        setValue( 1056, v );
    }
    /**
     * The boxed form keeps a null Integer from being unboxed at the call. The value goes straight
     * to X36StandByStateLSP.set.
     */
    public void setStandByStateLSP( Integer obj ) {
        X36StandByStateLSP v = new X36StandByStateLSP();
        v.set( obj );
        setValue( 1056, v );
    }

    public boolean isLocalTpPar() {
        return( isThisMember( 1057 ) );
    }
    public X36LocalTpPar getLocalTpPar() {
        if( isLocalTpPar() ) {
            return( (X36LocalTpPar) getObject() );
        } else {
            return( null );
        }
    }
    public void setLocalTpPar( X36LocalTpPar obj ) {
        setValue( 1057, obj );
    }
    public void setLocalTpPar() {
        setValue( 1057, new X36LocalTpPar() );
    }

    public boolean isReportDisableThresholdsOnNe() {
        return( isThisMember( 1058 ) );
    }
    public X36ReportDisableThresholdsOnNe getReportDisableThresholdsOnNe() {
        if( isReportDisableThresholdsOnNe() ) {
            return( (X36ReportDisableThresholdsOnNe) getObject() );
        } else {
            return( null );
        }
    }
    public void setReportDisableThresholdsOnNe( X36ReportDisableThresholdsOnNe obj ) {
        setValue( 1058, obj );
    }
    public void setReportDisableThresholdsOnNe() {
        setValue( 1058, new X36ReportDisableThresholdsOnNe() );
    }

    public boolean isSetOfVC4Parameters() {
        return( isThisMember( 1059 ) );
    }
    public X36SetOfVC4Parameters getSetOfVC4Parameters() {
        if( isSetOfVC4Parameters() ) {
            return( (X36SetOfVC4Parameters) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfVC4Parameters( X36SetOfVC4Parameters obj ) {
        setValue( 1059, obj );
    }
    public void setSetOfVC4Parameters() {
        setValue( 1059, new X36SetOfVC4Parameters() );
    }

    public boolean isGetCircuit() {
        return( isThisMember( 1060 ) );
    }
    public X36GetCircuit getGetCircuit() {
        if( isGetCircuit() ) {
            return( (X36GetCircuit) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetCircuit( X36GetCircuit obj ) {
        setValue( 1060, obj );
    }
    public void setGetCircuit() {
        setValue( 1060, new X36GetCircuit() );
    }

    public boolean isPMP() {
        return( isThisMember( 1061 ) );
    }
    public X36PMP getPMP() {
        if( isPMP() ) {
            return( (X36PMP) getObject() );
        } else {
            return( null );
        }
    }
    public void setPMP( X36PMP obj ) {
        setValue( 1061, obj );
    }
    public void setPMP() {
        setValue( 1061, new X36PMP() );
    }

    public boolean isNeIdentification() {
        return( isThisMember( 1062 ) );
    }
    public X36NeIdentification getNeIdentification() {
        if( isNeIdentification() ) {
            return( (X36NeIdentification) getObject() );
        } else {
            return( null );
        }
    }
    public void setNeIdentification( X36NeIdentification obj ) {
        setValue( 1062, obj );
    }
    public void setNeIdentification() {
        setValue( 1062, new X36NeIdentification() );
    }

    public boolean isOptionalOAMPeriod() {
        return( isThisMember( 1063 ) );
    }
    public X36OptionalOAMPeriod getOptionalOAMPeriod() {
        if( isOptionalOAMPeriod() ) {
            return( (X36OptionalOAMPeriod) getObject() );
        } else {
            return( null );
        }
    }
    public void setOptionalOAMPeriod( X36OptionalOAMPeriod obj ) {
        setValue( 1063, obj );
    }
    public void setOptionalOAMPeriod() {
        setValue( 1063, new X36OptionalOAMPeriod() );
    }

    public boolean isSetOfSubODUInfo() {
        return( isThisMember( 1064 ) );
    }
    public X36SetOfSubODUInfo getSetOfSubODUInfo() {
        if( isSetOfSubODUInfo() ) {
            return( (X36SetOfSubODUInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfSubODUInfo( X36SetOfSubODUInfo obj ) {
        setValue( 1064, obj );
    }
    public void setSetOfSubODUInfo() {
        setValue( 1064, new X36SetOfSubODUInfo() );
    }

    public boolean isSetOfInfoError() {
        return( isThisMember( 1065 ) );
    }
    public X36SetOfInfoError getSetOfInfoError() {
        if( isSetOfInfoError() ) {
            return( (X36SetOfInfoError) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfInfoError( X36SetOfInfoError obj ) {
        setValue( 1065, obj );
    }
    public void setSetOfInfoError() {
        setValue( 1065, new X36SetOfInfoError() );
    }

    public boolean isOduOpticalLevel() {
        return( isThisMember( 1066 ) );
    }
    /**
     * Returns null unless tag 1066 is selected. Whichever of the six setters was used, the stored
     * object is an X36OduOpticalLevel.
     */
    public X36OduOpticalLevel getOduOpticalLevel() {
        if( isOduOpticalLevel() ) {
            return( (X36OduOpticalLevel) getObject() );
        } else {
            return( null );
        }
    }
    public void setOduOpticalLevel( X36OduOpticalLevel obj ) {
        setValue( 1066, obj );
    }
    public void setOduOpticalLevel() {
        setValue( 1066, new X36OduOpticalLevel() );
    }
    /**
     * An int argument matches this overload exactly. A long argument such as 5L goes to the long
     * overload instead, so each primitive width reaches its own set method on X36OduOpticalLevel.
     */
    public void setOduOpticalLevel( int obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    public void setOduOpticalLevel( long obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    /**
     * The Integer and Long overloads stop boxed arguments from being unboxed to int or long, where
     * a null would throw before set is reached.
     */
    public void setOduOpticalLevel( Integer obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    public void setOduOpticalLevel( Long obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }

    public boolean isReportEmSynch() {
        return( isThisMember( 1067 ) );
    }
    public X36ReportEmSynch getReportEmSynch() {
        if( isReportEmSynch() ) {
            return( (X36ReportEmSynch) getObject() );
        } else {
            return( null );
        }
    }
    public void setReportEmSynch( X36ReportEmSynch obj ) {
        setValue( 1067, obj );
    }
    public void setReportEmSynch() {
        setValue( 1067, new X36ReportEmSynch() );
    }

    public boolean isSetOfThresholdsResourceData() {
        return( isThisMember( 1068 ) );
    }
    public X36SetOfThresholdsResourceData getSetOfThresholdsResourceData() {
        if( isSetOfThresholdsResourceData() ) {
            return( (X36SetOfThresholdsResourceData) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfThresholdsResourceData( X36SetOfThresholdsResourceData obj ) {
        setValue( 1068, obj );
    }
    public void setSetOfThresholdsResourceData() {
        setValue( 1068, new X36SetOfThresholdsResourceData() );
    }

    public boolean isModifyOTUProtectionInfo() {
        return( isThisMember( 1069 ) );
    }
    public X36ModifyOTUProtectionInfo getModifyOTUProtectionInfo() {
        if( isModifyOTUProtectionInfo() ) {
            return( (X36ModifyOTUProtectionInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setModifyOTUProtectionInfo( X36ModifyOTUProtectionInfo obj ) {
        setValue( 1069, obj );
    }
    public void setModifyOTUProtectionInfo() {
        setValue( 1069, new X36ModifyOTUProtectionInfo() );
    }

    public boolean isTimeSlot() {
        return( isThisMember( 1070 ) );
    }
    public X36TimeSlot getTimeSlot() {
        if( isTimeSlot() ) {
            return( (X36TimeSlot) getObject() );
        } else {
            return( null );
        }
    }
    public void setTimeSlot( X36TimeSlot obj ) {
        setValue( 1070, obj );
    }
    public void setTimeSlot() {
        setValue( 1070, new X36TimeSlot() );
    }

    public boolean isBasicELServiceDetails() {
        return( isThisMember( 1071 ) );
    }
    public X36BasicELServiceDetails getBasicELServiceDetails() {
        if( isBasicELServiceDetails() ) {
            return( (X36BasicELServiceDetails) getObject() );
        } else {
            return( null );
        }
    }
    public void setBasicELServiceDetails( X36BasicELServiceDetails obj ) {
        setValue( 1071, obj );
    }
    public void setBasicELServiceDetails() {
        setValue( 1071, new X36BasicELServiceDetails() );
    }

    public boolean isSetOfSonetKLM() {
        return( isThisMember( 1072 ) );
    }
    public X36SetOfSonetKLM getSetOfSonetKLM() {
        if( isSetOfSonetKLM() ) {
            return( (X36SetOfSonetKLM) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfSonetKLM( X36SetOfSonetKLM obj ) {
        setValue( 1072, obj );
    }
    public void setSetOfSonetKLM() {
        setValue( 1072, new X36SetOfSonetKLM() );
    }

    public boolean isSetReportMSP() {
        return( isThisMember( 1073 ) );
    }
    public X36SetReportMSP getSetReportMSP() {
        if( isSetReportMSP() ) {
            return( (X36SetReportMSP) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetReportMSP( X36SetReportMSP obj ) {
        setValue( 1073, obj );
    }
    public void setSetReportMSP() {
        setValue( 1073, new X36SetReportMSP() );
    }

    public boolean isCardType() {
        return( isThisMember( 1074 ) );
    }
    /**
     * Returns null unless tag 1074 is selected. It returns the wrapper object, not the number
     * passed to an int or long setter.
     */
    public X36CardType getCardType() {
        if( isCardType() ) {
            return( (X36CardType) getObject() );
        } else {
            return( null );
        }
    }
    public void setCardType( X36CardType obj ) {
        setValue( 1074, obj );
    }
    public void setCardType() {
        setValue( 1074, new X36CardType() );
    }
    /**
     * Integer-valued card types accept int, long and both boxed forms. All four create a new
     * X36CardType and select tag 1074 only after set has run.
     */
    public void setCardType( int obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( long obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( Integer obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( Long obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }

    public boolean isGetNodeConfiguration() {
        return( isThisMember( 1075 ) );
    }
    public X36GetNodeConfiguration getGetNodeConfiguration() {
        if( isGetNodeConfiguration() ) {
            return( (X36GetNodeConfiguration) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetNodeConfiguration( X36GetNodeConfiguration obj ) {
        setValue( 1075, obj );
    }
    public void setGetNodeConfiguration() {
        setValue( 1075, new X36GetNodeConfiguration() );
    }

    public boolean isODUTimeSlot() {
        return( isThisMember( 1076 ) );
    }
    public X36ODUTimeSlot getODUTimeSlot() {
        if( isODUTimeSlot() ) {
            return( (X36ODUTimeSlot) getObject() );
        } else {
            return( null );
        }
    }
    public void setODUTimeSlot( X36ODUTimeSlot obj ) {
        setValue( 1076, obj );
    }
    public void setODUTimeSlot() {
        setValue( 1076, new X36ODUTimeSlot() );
    }

    public boolean isCrossConnectionType() {
        return( isThisMember( 1077 ) );
    }
    public X36CrossConnectionType getCrossConnectionType() {
        if( isCrossConnectionType() ) {
            return( (X36CrossConnectionType) getObject() );
        } else {
            return( null );
        }
    }
    public void setCrossConnectionType( X36CrossConnectionType obj ) {
        setValue( 1077, obj );
    }
    public void setCrossConnectionType() {
        setValue( 1077, new X36CrossConnectionType() );
    }
    /**
     * Only int and Integer are offered here. A long argument will not compile against this
     * alternative, because Java does not narrow long to int in overload resolution.
     */
    public void setCrossConnectionType( int obj ) {
        X36CrossConnectionType v = new X36CrossConnectionType();
        v.set( obj );
        setValue( 1077, v );
    }
    public void setCrossConnectionType( Integer obj ) {
        X36CrossConnectionType v = new X36CrossConnectionType();
        v.set( obj );
        setValue( 1077, v );
    }

    public boolean isCardTypeId() {
        return( isThisMember( 1078 ) );
    }
    public X36CardTypeId getCardTypeId() {
        if( isCardTypeId() ) {
            return( (X36CardTypeId) getObject() );
        } else {
            return( null );
        }
    }
    public void setCardTypeId( X36CardTypeId obj ) {
        setValue( 1078, obj );
    }
    public void setCardTypeId() {
        setValue( 1078, new X36CardTypeId() );
    }
    /**
     * Same four-way overload set as the card type alternative, but under tag 1078 with
     * X36CardTypeId. The two tags must not be swapped, because each getter casts to its own type.
     */
    public void setCardTypeId( int obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( long obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( Integer obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( Long obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }

    public boolean isSwitchType() {
        return( isThisMember( 1079 ) );
    }
    public X36SwitchType getSwitchType() {
        if( isSwitchType() ) {
            return( (X36SwitchType) getObject() );
        } else {
            return( null );
        }
    }
    public void setSwitchType( X36SwitchType obj ) {
        setValue( 1079, obj );
    }
    public void setSwitchType() {
        setValue( 1079, new X36SwitchType() );
    }
    /**
     * Only int and Integer are offered here, as for the cross connection type, so a long argument
     * needs an explicit cast by the caller.
     */
    public void setSwitchType( int obj ) {
        X36SwitchType v = new X36SwitchType();
        v.set( obj );
        setValue( 1079, v );
    }
    public void setSwitchType( Integer obj ) {
        X36SwitchType v = new X36SwitchType();
        v.set( obj );
        setValue( 1079, v );
    }

    public boolean isDegenerate() {
        return( isThisMember( 1080 ) );
    }
    public X36Degenerate getDegenerate() {
        if( isDegenerate() ) {
            return( (X36Degenerate) getObject() );
        } else {
            return( null );
        }
    }
    public void setDegenerate( X36Degenerate obj ) {
        setValue( 1080, obj );
    }
    public void setDegenerate() {
        setValue( 1080, new X36Degenerate() );
    }

    public boolean isThresholdsDataForGranularity() {
        return( isThisMember( 1081 ) );
    }
    public X36ThresholdsDataForGranularity getThresholdsDataForGranularity() {
        if( isThresholdsDataForGranularity() ) {
            return( (X36ThresholdsDataForGranularity) getObject() );
        } else {
            return( null );
        }
    }
    public void setThresholdsDataForGranularity( X36ThresholdsDataForGranularity obj ) {
        setValue( 1081, obj );
    }
    public void setThresholdsDataForGranularity() {
        setValue( 1081, new X36ThresholdsDataForGranularity() );
    }

    public boolean isNeDescriptor() {
        return( isThisMember( 1082 ) );
    }
    public X36NeDescriptor getNeDescriptor() {
        if( isNeDescriptor() ) {
            return( (X36NeDescriptor) getObject() );
        } else {
            return( null );
        }
    }
    public void setNeDescriptor( X36NeDescriptor obj ) {
        setValue( 1082, obj );
    }
    public void setNeDescriptor() {
        setValue( 1082, new X36NeDescriptor() );
    }

    public boolean isStorageTime() {
        return( isThisMember( 1083 ) );
    }
    /**
     * Returns null unless tag 1083 is selected. This is the highest tag handled by this class.
     */
    public X36StorageTime getStorageTime() {
        if( isStorageTime() ) {
            return( (X36StorageTime) getObject() );
        } else {
            return( null );
        }
    }
    public void setStorageTime( X36StorageTime obj ) {
        setValue( 1083, obj );
    }
    public void setStorageTime() {
        setValue( 1083, new X36StorageTime() );
    }


	/*
	 * Accessors for the choice alternatives with tags 1167 to 1210: a test, a getter,
	 * and setters that take a value or build a default one.
	 */


  public boolean isTUG21sStructureInfo() {
    return isThisMember(1167);
  }

  /**
   * Each getter casts only after its is-test has matched the held alternative's tag. So it returns
   * null instead of throwing when a different alternative is selected. The tag literal in each
   * is-test must equal the one its setters pass. Tags run 1167 to 1210, one per alternative, and a
   * mismatch would make a getter return null for a value just set.
   */
  public X36TUG21sStructureInfo getTUG21sStructureInfo() {
    if (isTUG21sStructureInfo()) return (X36TUG21sStructureInfo) getObject();
    return null;
  }

  /**
   * Only the tag decides which alternative is chosen. It must stay 1167 to agree with the getter
   * above and with the is-test for this alternative.
   */
  public void setTUG21sStructureInfo(X36TUG21sStructureInfo obj) {
    setValue(1167, obj);
  }

  /**
   * The no-argument setters build a new default instance on each call, so two calls never share
   * one object.
   */
  public void setTUG21sStructureInfo() {
    setValue(1167, new X36TUG21sStructureInfo());
  }

  /**
   * This is true only while the held alternative carries tag 1168 and false for every other
   * alternative. The getter below relies on it before casting.
   */
  public boolean isASAPObject() {
    return isThisMember(1168);
  }

  public X36ASAPObject getASAPObject() {
    if (isASAPObject()) return (X36ASAPObject) getObject();
    return null;
  }

  public void setASAPObject(X36ASAPObject obj) {
    setValue(1168, obj);
  }

  public void setASAPObject() {
    setValue(1168, new X36ASAPObject());
  }

  public boolean isMSTBridgeConfig() {
    return isThisMember(1169);
  }

  public X36MSTBridgeConfig getMSTBridgeConfig() {
    if (isMSTBridgeConfig()) return (X36MSTBridgeConfig) getObject();
    return null;
  }

  public void setMSTBridgeConfig(X36MSTBridgeConfig obj) {
    setValue(1169, obj);
  }

  public void setMSTBridgeConfig() {
    setValue(1169, new X36MSTBridgeConfig());
  }

  public boolean isDomain() {
    return isThisMember(1170);
  }

  public X36Domain getDomain() {
    if (isDomain()) return (X36Domain) getObject();
    return null;
  }

  public void setDomain(X36Domain obj) {
    setValue(1170, obj);
  }

  public void setDomain() {
    setValue(1170, new X36Domain());
  }

  /**
   * A new X36Domain is built on every call and stored under tag 1170, the same tag isDomain tests.
   * That is why getDomain returns this wrapper afterwards.
   */
  public void setDomain(int obj) {
    X36Domain v = new X36Domain();
    v.set(obj);
    setValue(1170, v);
  }

  /**
   * With both X36Domain and Integer overloads present, setDomain(null) is ambiguous and will not
   * compile; a typed variable or a cast selects the overload. The boxed value is wrapped in a new
   * X36Domain, so getDomain returns the wrapper, not the Integer.
   */
  public void setDomain(Integer obj) {
    X36Domain v = new X36Domain();
    v.set(obj);
    setValue(1170, v);
  }

  public boolean isLacpInformation() {
    return isThisMember(1171);
  }

  public X36LacpInformation getLacpInformation() {
    if (isLacpInformation()) return (X36LacpInformation) getObject();
    return null;
  }

  public void setLacpInformation(X36LacpInformation obj) {
    setValue(1171, obj);
  }

  public void setLacpInformation() {
    setValue(1171, new X36LacpInformation());
  }

  public boolean isReportModifyLAGPort() {
    return isThisMember(1172);
  }

  public X36ReportModifyLAGPort getReportModifyLAGPort() {
    if (isReportModifyLAGPort()) return (X36ReportModifyLAGPort) getObject();
    return null;
  }

  public void setReportModifyLAGPort(X36ReportModifyLAGPort obj) {
    setValue(1172, obj);
  }

  public void setReportModifyLAGPort() {
    setValue(1172, new X36ReportModifyLAGPort());
  }

  public boolean isLogin() {
    return isThisMember(1173);
  }

  public X36Login getLogin() {
    if (isLogin()) return (X36Login) getObject();
    return null;
  }

  public void setLogin(X36Login obj) {
    setValue(1173, obj);
  }

  public void setLogin() {
    setValue(1173, new X36Login());
  }

  public boolean isSetOfSlotPossibleConfiguration() {
    return isThisMember(1174);
  }

  public X36SetOfSlotPossibleConfiguration getSetOfSlotPossibleConfiguration() {
    if (isSetOfSlotPossibleConfiguration()) return (X36SetOfSlotPossibleConfiguration) getObject();
    return null;
  }

  public void setSetOfSlotPossibleConfiguration(X36SetOfSlotPossibleConfiguration obj) {
    setValue(1174, obj);
  }

  public void setSetOfSlotPossibleConfiguration() {
    setValue(1174, new X36SetOfSlotPossibleConfiguration());
  }

  public boolean isBackplaneVC3StructureInfo() {
    return isThisMember(1175);
  }

  public X36BackplaneVC3StructureInfo getBackplaneVC3StructureInfo() {
    if (isBackplaneVC3StructureInfo()) return (X36BackplaneVC3StructureInfo) getObject();
    return null;
  }

  public void setBackplaneVC3StructureInfo(X36BackplaneVC3StructureInfo obj) {
    setValue(1175, obj);
  }

  public void setBackplaneVC3StructureInfo() {
    setValue(1175, new X36BackplaneVC3StructureInfo());
  }

  public boolean isSetReportCardConfiguration() {
    return isThisMember(1176);
  }

  public X36SetReportCardConfiguration getSetReportCardConfiguration() {
    if (isSetReportCardConfiguration()) return (X36SetReportCardConfiguration) getObject();
    return null;
  }

  public void setSetReportCardConfiguration(X36SetReportCardConfiguration obj) {
    setValue(1176, obj);
  }

  public void setSetReportCardConfiguration() {
    setValue(1176, new X36SetReportCardConfiguration());
  }

  public boolean isMuxponder() {
    return isThisMember(1177);
  }

  public X36Muxponder getMuxponder() {
    if (isMuxponder()) return (X36Muxponder) getObject();
    return null;
  }

  public void setMuxponder(X36Muxponder obj) {
    setValue(1177, obj);
  }

  public void setMuxponder() {
    setValue(1177, new X36Muxponder());
  }

  public boolean isEthernetPort() {
    return isThisMember(1178);
  }

  public X36EthernetPort getEthernetPort() {
    if (isEthernetPort()) return (X36EthernetPort) getObject();
    return null;
  }

  public void setEthernetPort(X36EthernetPort obj) {
    setValue(1178, obj);
  }

  public void setEthernetPort() {
    setValue(1178, new X36EthernetPort());
  }

  public boolean isVC4StructureInfo_threeTUG3() {
    return isThisMember(1179);
  }

  public X36VC4StructureInfo_threeTUG3 getVC4StructureInfo_threeTUG3() {
    if (isVC4StructureInfo_threeTUG3()) return (X36VC4StructureInfo_threeTUG3) getObject();
    return null;
  }

  public void setVC4StructureInfo_threeTUG3(X36VC4StructureInfo_threeTUG3 obj) {
    setValue(1179, obj);
  }

  public void setVC4StructureInfo_threeTUG3() {
    setValue(1179, new X36VC4StructureInfo_threeTUG3());
  }

  public boolean isWdmPortAdditionalInformation() {
    return isThisMember(1180);
  }

  public X36WdmPortAdditionalInformation getWdmPortAdditionalInformation() {
    if (isWdmPortAdditionalInformation()) return (X36WdmPortAdditionalInformation) getObject();
    return null;
  }

  public void setWdmPortAdditionalInformation(X36WdmPortAdditionalInformation obj) {
    setValue(1180, obj);
  }

  public void setWdmPortAdditionalInformation() {
    setValue(1180, new X36WdmPortAdditionalInformation());
  }

  public boolean isCircuitType() {
    return isThisMember(1181);
  }

  public X36CircuitType getCircuitType() {
    if (isCircuitType()) return (X36CircuitType) getObject();
    return null;
  }

  public void setCircuitType(X36CircuitType obj) {
    setValue(1181, obj);
  }

  public void setCircuitType() {
    setValue(1181, new X36CircuitType());
  }

  /**
   * As with setDomain, the int and Integer overloads wrap the number in a new X36CircuitType under
   * tag 1181. setCircuitType(null) is ambiguous at compile time for the same reason.
   */
  public void setCircuitType(int obj) {
    X36CircuitType v = new X36CircuitType();
    v.set(obj);
    setValue(1181, v);
  }

  public void setCircuitType(Integer obj) {
    X36CircuitType v = new X36CircuitType();
    v.set(obj);
    setValue(1181, v);
  }

  public boolean isConfigType() {
    return isThisMember(1182);
  }

  public X36ConfigType getConfigType() {
    if (isConfigType()) return (X36ConfigType) getObject();
    return null;
  }

  public void setConfigType(X36ConfigType obj) {
    setValue(1182, obj);
  }

  public void setConfigType() {
    setValue(1182, new X36ConfigType());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36ConfigType under tag 1182, the tag
   * isConfigType tests. A bare null argument is ambiguous here too.
   */
  public void setConfigType(int obj) {
    X36ConfigType v = new X36ConfigType();
    v.set(obj);
    setValue(1182, v);
  }

  public void setConfigType(Integer obj) {
    X36ConfigType v = new X36ConfigType();
    v.set(obj);
    setValue(1182, v);
  }

  public boolean isMFDAdditionalDetails() {
    return isThisMember(1183);
  }

  public X36MFDAdditionalDetails getMFDAdditionalDetails() {
    if (isMFDAdditionalDetails()) return (X36MFDAdditionalDetails) getObject();
    return null;
  }

  public void setMFDAdditionalDetails(X36MFDAdditionalDetails obj) {
    setValue(1183, obj);
  }

  public void setMFDAdditionalDetails() {
    setValue(1183, new X36MFDAdditionalDetails());
  }

  public boolean isRequestType() {
    return isThisMember(1184);
  }

  public X36RequestType getRequestType() {
    if (isRequestType()) return (X36RequestType) getObject();
    return null;
  }

  public void setRequestType(X36RequestType obj) {
    setValue(1184, obj);
  }

  public void setRequestType() {
    setValue(1184, new X36RequestType());
  }

  public boolean isMuxTpPar() {
    return isThisMember(1185);
  }

  public X36MuxTpPar getMuxTpPar() {
    if (isMuxTpPar()) return (X36MuxTpPar) getObject();
    return null;
  }

  public void setMuxTpPar(X36MuxTpPar obj) {
    setValue(1185, obj);
  }

  public void setMuxTpPar() {
    setValue(1185, new X36MuxTpPar());
  }

  public boolean isOptionalBoolean() {
    return isThisMember(1186);
  }

  public X36OptionalBoolean getOptionalBoolean() {
    if (isOptionalBoolean()) return (X36OptionalBoolean) getObject();
    return null;
  }

  public void setOptionalBoolean(X36OptionalBoolean obj) {
    setValue(1186, obj);
  }

  public void setOptionalBoolean() {
    setValue(1186, new X36OptionalBoolean());
  }

  public boolean isMsSpringSupporting() {
    return isThisMember(1187);
  }

  public X36MsSpringSupporting getMsSpringSupporting() {
    if (isMsSpringSupporting()) return (X36MsSpringSupporting) getObject();
    return null;
  }

  public void setMsSpringSupporting(X36MsSpringSupporting obj) {
    setValue(1187, obj);
  }

  public void setMsSpringSupporting() {
    setValue(1187, new X36MsSpringSupporting());
  }

  /**
   * The boolean and Boolean overloads wrap the flag in a new X36MsSpringSupporting under tag 1187.
   * getMsSpringSupporting therefore returns the wrapper, not a Boolean.
   */
  public void setMsSpringSupporting(boolean obj) {
    X36MsSpringSupporting v = new X36MsSpringSupporting();
    v.set(obj);
    setValue(1187, v);
  }

  /**
   * setMsSpringSupporting(null) does not compile, since the X36MsSpringSupporting and Boolean
   * overloads both apply.
   */
  public void setMsSpringSupporting(Boolean obj) {
    X36MsSpringSupporting v = new X36MsSpringSupporting();
    v.set(obj);
    setValue(1187, v);
  }

  public boolean isReportCreateLAGPort() {
    return isThisMember(1188);
  }

  public X36ReportCreateLAGPort getReportCreateLAGPort() {
    if (isReportCreateLAGPort()) return (X36ReportCreateLAGPort) getObject();
    return null;
  }

  public void setReportCreateLAGPort(X36ReportCreateLAGPort obj) {
    setValue(1188, obj);
  }

  public void setReportCreateLAGPort() {
    setValue(1188, new X36ReportCreateLAGPort());
  }

  public boolean isMSTBridge() {
    return isThisMember(1189);
  }

  public X36MSTBridge getMSTBridge() {
    if (isMSTBridge()) return (X36MSTBridge) getObject();
    return null;
  }

  public void setMSTBridge(X36MSTBridge obj) {
    setValue(1189, obj);
  }

  public void setMSTBridge() {
    setValue(1189, new X36MSTBridge());
  }

  public boolean isTMplsTunnelDirection() {
    return isThisMember(1190);
  }

  public X36TMplsTunnelDirection getTMplsTunnelDirection() {
    if (isTMplsTunnelDirection()) return (X36TMplsTunnelDirection) getObject();
    return null;
  }

  public void setTMplsTunnelDirection(X36TMplsTunnelDirection obj) {
    setValue(1190, obj);
  }

  public void setTMplsTunnelDirection() {
    setValue(1190, new X36TMplsTunnelDirection());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36TMplsTunnelDirection under tag 1190.
   * A bare null argument is ambiguous between the reference overloads.
   */
  public void setTMplsTunnelDirection(int obj) {
    X36TMplsTunnelDirection v = new X36TMplsTunnelDirection();
    v.set(obj);
    setValue(1190, v);
  }

  public void setTMplsTunnelDirection(Integer obj) {
    X36TMplsTunnelDirection v = new X36TMplsTunnelDirection();
    v.set(obj);
    setValue(1190, v);
  }

  public boolean isNutInfo() {
    return isThisMember(1191);
  }

  public X36NutInfo getNutInfo() {
    if (isNutInfo()) return (X36NutInfo) getObject();
    return null;
  }

  public void setNutInfo(X36NutInfo obj) {
    setValue(1191, obj);
  }

  public void setNutInfo() {
    setValue(1191, new X36NutInfo());
  }

  public boolean isPDHParameters() {
    return isThisMember(1192);
  }

  public X36PDHParameters getPDHParameters() {
    if (isPDHParameters()) return (X36PDHParameters) getObject();
    return null;
  }

  public void setPDHParameters(X36PDHParameters obj) {
    setValue(1192, obj);
  }

  public void setPDHParameters() {
    setValue(1192, new X36PDHParameters());
  }

  public boolean isOptionalPortPriorityMode() {
    return isThisMember(1193);
  }

  public X36OptionalPortPriorityMode getOptionalPortPriorityMode() {
    if (isOptionalPortPriorityMode()) return (X36OptionalPortPriorityMode) getObject();
    return null;
  }

  public void setOptionalPortPriorityMode(X36OptionalPortPriorityMode obj) {
    setValue(1193, obj);
  }

  public void setOptionalPortPriorityMode() {
    setValue(1193, new X36OptionalPortPriorityMode());
  }

  public boolean isThresholdsData() {
    return isThisMember(1194);
  }

  public X36ThresholdsData getThresholdsData() {
    if (isThresholdsData()) return (X36ThresholdsData) getObject();
    return null;
  }

  public void setThresholdsData(X36ThresholdsData obj) {
    setValue(1194, obj);
  }

  public void setThresholdsData() {
    setValue(1194, new X36ThresholdsData());
  }

  public boolean isTunnelId() {
    return isThisMember(1195);
  }

  public X36TunnelId getTunnelId() {
    if (isTunnelId()) return (X36TunnelId) getObject();
    return null;
  }

  public void setTunnelId(X36TunnelId obj) {
    setValue(1195, obj);
  }

  public void setTunnelId() {
    setValue(1195, new X36TunnelId());
  }

  /**
   * An int argument binds here rather than to the long overload, and the value goes through
   * X36TunnelId.set(int). Widening to long happens only when this overload is absent.
   */
  public void setTunnelId(int obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * Tunnel ids outside the int range need this long overload. An int argument such as
   * setTunnelId(5) binds to the int overload, while 5L or any long variable binds here. Either way
   * a fresh X36TunnelId is built and stored under tag 1195.
   */
  public void setTunnelId(long obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * The boxed value is wrapped in a new X36TunnelId, not stored itself, so getTunnelId returns the
   * wrapper rather than the Integer.
   */
  public void setTunnelId(Integer obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * A bare null argument to setTunnelId does not compile, because the X36TunnelId, Integer and
   * Long overloads are all equally applicable. A typed variable or a cast picks one.
   */
  public void setTunnelId(Long obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  public boolean isFilteringDBSizeSupported() {
    return isThisMember(1196);
  }

  public X36FilteringDBSizeSupported getFilteringDBSizeSupported() {
    if (isFilteringDBSizeSupported()) return (X36FilteringDBSizeSupported) getObject();
    return null;
  }

  public void setFilteringDBSizeSupported(X36FilteringDBSizeSupported obj) {
    setValue(1196, obj);
  }

  public void setFilteringDBSizeSupported() {
    setValue(1196, new X36FilteringDBSizeSupported());
  }

  public boolean isInternalODUParameters() {
    return isThisMember(1197);
  }

  public X36InternalODUParameters getInternalODUParameters() {
    if (isInternalODUParameters()) return (X36InternalODUParameters) getObject();
    return null;
  }

  public void setInternalODUParameters(X36InternalODUParameters obj) {
    setValue(1197, obj);
  }

  public void setInternalODUParameters() {
    setValue(1197, new X36InternalODUParameters());
  }

  public boolean isAdminPtoP() {
    return isThisMember(1198);
  }

  public X36AdminPtoP getAdminPtoP() {
    if (isAdminPtoP()) return (X36AdminPtoP) getObject();
    return null;
  }

  public void setAdminPtoP(X36AdminPtoP obj) {
    setValue(1198, obj);
  }

  public void setAdminPtoP() {
    setValue(1198, new X36AdminPtoP());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36AdminPtoP under tag 1198. A bare
   * null argument is ambiguous between the reference overloads.
   */
  public void setAdminPtoP(int obj) {
    X36AdminPtoP v = new X36AdminPtoP();
    v.set(obj);
    setValue(1198, v);
  }

  public void setAdminPtoP(Integer obj) {
    X36AdminPtoP v = new X36AdminPtoP();
    v.set(obj);
    setValue(1198, v);
  }

  public boolean isGetPMCapabilities() {
    return isThisMember(1199);
  }

  public X36GetPMCapabilities getGetPMCapabilities() {
    if (isGetPMCapabilities()) return (X36GetPMCapabilities) getObject();
    return null;
  }

  public void setGetPMCapabilities(X36GetPMCapabilities obj) {
    setValue(1199, obj);
  }

  public void setGetPMCapabilities() {
    setValue(1199, new X36GetPMCapabilities());
  }

  public boolean isPotentialConn() {
    return isThisMember(1200);
  }

  public X36PotentialConn getPotentialConn() {
    if (isPotentialConn()) return (X36PotentialConn) getObject();
    return null;
  }

  public void setPotentialConn(X36PotentialConn obj) {
    setValue(1200, obj);
  }

  public void setPotentialConn() {
    setValue(1200, new X36PotentialConn());
  }

  public boolean isSetOfMatrixInformation() {
    return isThisMember(1201);
  }

  public X36SetOfMatrixInformation getSetOfMatrixInformation() {
    if (isSetOfMatrixInformation()) return (X36SetOfMatrixInformation) getObject();
    return null;
  }

  public void setSetOfMatrixInformation(X36SetOfMatrixInformation obj) {
    setValue(1201, obj);
  }

  public void setSetOfMatrixInformation() {
    setValue(1201, new X36SetOfMatrixInformation());
  }

  public boolean isGetReportAlarmSevAssignmentProfile() {
    return isThisMember(1202);
  }

  public X36GetReportAlarmSevAssignmentProfile getGetReportAlarmSevAssignmentProfile() {
    if (isGetReportAlarmSevAssignmentProfile()) return (X36GetReportAlarmSevAssignmentProfile) getObject();
    return null;
  }

  public void setGetReportAlarmSevAssignmentProfile(X36GetReportAlarmSevAssignmentProfile obj) {
    setValue(1202, obj);
  }

  public void setGetReportAlarmSevAssignmentProfile() {
    setValue(1202, new X36GetReportAlarmSevAssignmentProfile());
  }

  public boolean isGetReportShelfConfiguration() {
    return isThisMember(1203);
  }

  public X36GetReportShelfConfiguration getGetReportShelfConfiguration() {
    if (isGetReportShelfConfiguration()) return (X36GetReportShelfConfiguration) getObject();
    return null;
  }

  public void setGetReportShelfConfiguration(X36GetReportShelfConfiguration obj) {
    setValue(1203, obj);
  }

  public void setGetReportShelfConfiguration() {
    setValue(1203, new X36GetReportShelfConfiguration());
  }

  public boolean isPDHPortParameters() {
    return isThisMember(1204);
  }

  public X36PDHPortParameters getPDHPortParameters() {
    if (isPDHPortParameters()) return (X36PDHPortParameters) getObject();
    return null;
  }

  public void setPDHPortParameters(X36PDHPortParameters obj) {
    setValue(1204, obj);
  }

  public void setPDHPortParameters() {
    setValue(1204, new X36PDHPortParameters());
  }

  public boolean isGetEmConfiguration() {
    return isThisMember(1205);
  }

  public X36GetEmConfiguration getGetEmConfiguration() {
    if (isGetEmConfiguration()) return (X36GetEmConfiguration) getObject();
    return null;
  }

  public void setGetEmConfiguration(X36GetEmConfiguration obj) {
    setValue(1205, obj);
  }

  public void setGetEmConfiguration() {
    setValue(1205, new X36GetEmConfiguration());
  }

  public boolean isAdditionalDetails() {
    return isThisMember(1206);
  }

  public X36AdditionalDetails getAdditionalDetails() {
    if (isAdditionalDetails()) return (X36AdditionalDetails) getObject();
    return null;
  }

  public void setAdditionalDetails(X36AdditionalDetails obj) {
    setValue(1206, obj);
  }

  public void setAdditionalDetails() {
    setValue(1206, new X36AdditionalDetails());
  }

  public boolean isOptionalTransportDetails() {
    return isThisMember(1207);
  }

  public X36OptionalTransportDetails getOptionalTransportDetails() {
    if (isOptionalTransportDetails()) return (X36OptionalTransportDetails) getObject();
    return null;
  }

  public void setOptionalTransportDetails(X36OptionalTransportDetails obj) {
    setValue(1207, obj);
  }

  public void setOptionalTransportDetails() {
    setValue(1207, new X36OptionalTransportDetails());
  }

  public boolean isReportGetPMDataStorageTime() {
    return isThisMember(1208);
  }

  public X36ReportGetPMDataStorageTime getReportGetPMDataStorageTime() {
    if (isReportGetPMDataStorageTime()) return (X36ReportGetPMDataStorageTime) getObject();
    return null;
  }

  public void setReportGetPMDataStorageTime(X36ReportGetPMDataStorageTime obj) {
    setValue(1208, obj);
  }

  public void setReportGetPMDataStorageTime() {
    setValue(1208, new X36ReportGetPMDataStorageTime());
  }

  public boolean isReportGetVPNCrossConnections() {
    return isThisMember(1209);
  }

  public X36ReportGetVPNCrossConnections getReportGetVPNCrossConnections() {
    if (isReportGetVPNCrossConnections()) return (X36ReportGetVPNCrossConnections) getObject();
    return null;
  }

  public void setReportGetVPNCrossConnections(X36ReportGetVPNCrossConnections obj) {
    setValue(1209, obj);
  }

  public void setReportGetVPNCrossConnections() {
    setValue(1209, new X36ReportGetVPNCrossConnections());
  }

  /**
   * 1210 is the highest tag in this range, one above the tag used for the VPN cross-connection
   * report.
   */
  public boolean isOptionalTunnelInfo() {
    return isThisMember(1210);
  }


	/** The ANY is not registered in the module, so it has no code of its own. */
	public int asn1Code() {return -1;}
	public String asn1ClassName() {return "X36Any";}
	public int asn1ModuleId() {return X36.getModuleId();}
	public ASN1Module asn1Module() {return X36.getModule();}
}
