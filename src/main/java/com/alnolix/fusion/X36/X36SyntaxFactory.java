/*
 * Pairs integer syntax codes with X36 types in two hand-kept tables. The constructor passes the
 * package string to ASN1SyntaxFactory and then calls the inherited add once per code with the
 * simple name of that type's class, in ascending code order from 100 to 1529. getInstanceOf
 * answers the reverse question: its switch turns a code into a newly constructed object of the
 * matching class, returned as an ASN1Obj. The switch never reads what add recorded, so the two
 * tables agree only as far as they are edited together. Any number without a case label, such as
 * 104, ends in an ASN1Exception.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ASN1SyntaxFactory;

/**
 * Declares no fields of its own. Whatever the add calls record is held by the ASN1SyntaxFactory
 * superclass, while the mapping that getInstanceOf uses at run time is written directly into its
 * switch.
 */
public class X36SyntaxFactory extends ASN1SyntaxFactory
{
    /**
     * Takes pkg only to hand it to the superclass; no other statement here reads it. The
     * registration below runs in the constructor body, so every new X36SyntaxFactory repeats the
     * whole list of add calls instead of sharing one static table.
     */
    public X36SyntaxFactory(String pkg)
    {
        // Java demands that the super call come first, so the superclass has already been built
        // from pkg before the first add call runs.
        super(pkg);
        // Entries run in ascending order, starting at 100, the lowest number this factory knows.
        // An entry pairs the int with a class name spelled exactly as in getInstanceOf: 100 goes
        // with X36PhysicalSlotState here, and case 100 returns a new X36PhysicalSlotState. A new
        // type therefore needs the same number both here and as a case label.
        add(100, "X36PhysicalSlotState");
        add(101, "X36CardInformation");
        add(102, "X36ProtocolType");
        add(103, "X36RsSectionTrace");
        // There is no entry for 104: the list steps from 103 to 105, and getInstanceOf has no case
        // 104 either. Asking it for 104 falls past the switch and throws an ASN1Exception whose
        // message ends in <104>. A number skipped like this is simply unknown to this factory,
        // just as a number far outside the range would be.
        add(105, "X36EthernetSpeed");
        // 106 is skipped between 105 and 107. A free number like this one only becomes usable when
        // both this list and the switch gain it; an add call here alone still leaves getInstanceOf
        // throwing for 106.
        add(107, "X36PortTypeDefinition");
        add(108, "X36MspSwitchMode");
        add(109, "X36ClientProtectionInfo");
        add(110, "X36SetOfThresholdsDataSet");
        add(111, "X36SetOfLagMemberPortsOperation");
        add(112, "X36MSTPortConfig");
        // 113 is not used. Because the switch does not look at what add recorded, an entry for 113
        // added here without a matching case would still make getInstanceOf(113) throw. A case 113
        // without an entry here would construct an object while staying absent from whatever add
        // keeps.
        add(114, "X36SingleBandwidthProfile");
        add(115, "X36CISTBridgeConfig");
        add(116, "X36SetReportCircuit");
        // The list skips 117. In the switch, case 116 and case 118 are likewise neighbours, so the
        // two tables stay aligned number for number around this gap.
        add(118, "X36ClientInternalPortInfo");
        add(119, "X36ResourceIdentification");
        add(120, "X36SetOfTug3SupportableClientList");
        add(121, "X36VPNCrossConnectionDetails");
        add(122, "X36SetOfLinePortInfo");
        add(123, "X36GetCardConfiguration");
        // 124 is skipped between 123 and 125. Both tables are kept in ascending order, so a gap
        // here lines up with a gap in the switch. Reading the two lists side by side in order is
        // the quickest way to confirm that a new number reached both.
        add(125, "X36SetOfProtectionInfo");
        add(126, "X36SetOfNameValuePair");
        add(127, "X36ReportCreateMplsTunnelsLspAndCrossConnections");
        add(128, "X36BshrNameType");
        add(129, "X36SDHParameters");
        add(130, "X36NetError");
        add(131, "X36SetOfMplsProtectionInfo");
        // Two numbers in a row, 132 and 133, are absent here and from the switch, so
        // getInstanceOf(132) and getInstanceOf(133) both throw. 131 and 134 are their registered
        // neighbours.
        add(134, "X36BshrProtectionGroupType");
        add(135, "X36ODUPayloadType");
        add(136, "X36BridgeControlPlane");
        add(137, "X36SetOfSupportingCards");
        add(138, "X36PortSupportForModifyEthernetDuplexStatus");
        add(139, "X36PortInformation");
        add(140, "X36GetBridgeState");
        // The underscore suffix is copied exactly from the class that case 141 constructs.
        // X36BackplaneVC4StructureInfo, without the suffix, is a different class registered under
        // 953, so dropping the suffix would pair 141 with the wrong name.
        add(141, "X36BackplaneVC4StructureInfo_threeVC3");
        // Between 141 and 147 only 144 is registered. 142, 143, 145 and 146 have neither an entry
        // here nor a case below, so each of them throws in getInstanceOf.
        add(144, "X36LinkInfo");
        add(147, "X36GetReportNodeComposition");
        add(148, "X36ProfileParameterValue");
        add(149, "X36Transponder");
        add(150, "X36SupportedPrimaryTPIDs");
        add(151, "X36OutSegment");
        add(152, "X36SDHPortParameters");
        add(153, "X36PerfExportFormat");
        add(154, "X36OTUInfo");
        // 155 and 156 are not registered. The list resumes at 157 after 154, and the switch makes
        // the same jump.
        add(157, "X36UnitIdentification");
        add(158, "X36SetOfSlotInformation");
        add(159, "X36SetOfCollection");
        add(160, "X36SetOfInventoryData");
        add(161, "X36ErrorCode");
        add(162, "X36InterfaceType");
        // 163 is not used. A number absent from both tables is treated exactly like one far
        // outside the range: getInstanceOf gives the same ASN1Exception for 163 as for 5000,
        // differing only in the number quoted in the message.
        add(164, "X36RestConnGroupTPs");
        add(165, "X36CounterType");
        add(166, "X36VPNType");
        add(167, "X36VlanRange");
        add(168, "X36PortSupportForModifyEthernetConfiguredRateArray");
        add(169, "X36ProtSwitchCriteria");
        add(170, "X36LspOamBfdCommand");
        add(171, "X36ConfirmSetCircuit");
        add(172, "X36OperationalState");
        // Three numbers between 172 and 180 have no entry and no case: 173 just before this entry,
        // then 176 and 178 a few entries on. Each of them throws in getInstanceOf.
        add(174, "X36NeDetails");
        add(175, "X36ReportSetEthPortConfiguration");
        add(177, "X36LinkType");
        add(179, "X36SessionState");
        add(180, "X36SetSdhFrameStructure");
        add(181, "X36MatrixBehaviour");
        add(182, "X36GetVersion");
        add(183, "X36VCTSParameters");
        add(184, "X36DefineCBR");
        add(185, "X36GetReportProvisioning");
        add(186, "X36ProtectionState");
        add(187, "X36VpnMacLimit");
        add(188, "X36C2SignalLabel");
        add(189, "X36LocalTransponder");
        add(190, "X36ODUStructure");
        add(191, "X36SetOfMSTIBridgeConfigs");
        add(192, "X36SetOfTrafficType");
        add(193, "X36ServiceFrameDelivery");
        // 194 is skipped. X36SonetSlotInformation at 195 and X36SetOfSonetSlotInformation at 555
        // are separate numbers with separate classes, so decoding one number never yields the
        // other type.
        add(195, "X36SonetSlotInformation");
        add(196, "X36MSSPRINGExtraTrafficSupporting");
        add(197, "X36TransportDetails");
        add(198, "X36VCT34SectionTrace");
        add(199, "X36CountersHistoricalData");
        add(200, "X36PortNetworkRoleType");
        add(201, "X36PointToMultipointProt");
        add(202, "X36EthPhysicalInfo");
        add(203, "X36EdgePort");
        add(204, "X36StartStopCounters");
        add(205, "X36WdmBand");
        // 206 is absent here, and 209 two entries further on; the switch skips both as well.
        add(207, "X36OptionalLineCode");
        add(208, "X36RxTxTransponder");
        add(210, "X36SourceSpecAndEntityTypes");
        add(211, "X36SetOfChannelIdentification");
        add(212, "X36SdhOpticalLevel");
        add(213, "X36LineCode");
        add(214, "X36EthPortBehaviour");
        // 215 is free, and so is 219 three entries later. Around these gaps the entries keep their
        // ascending order, so each new entry belongs between its numeric neighbours.
        add(216, "X36BridgeId");
        add(217, "X36ConfigurableCESPortConfig");
        add(218, "X36GetMSP");
        add(220, "X36BroadcastMonoLegSupporting");
        add(221, "X36NodeRole");
        add(222, "X36GetNodePossibleConfiguration");
        add(223, "X36SetCESPortConfiguration");
        add(224, "X36NeClass");
        add(225, "X36SwitchChannelsInfo");
        add(226, "X36EthernetPortDetails");
        add(227, "X36LSPLogicalIndex");
        add(228, "X36InternalODUInfo");
        add(229, "X36LSPInfo");
        add(230, "X36AU4StructureInfo");
        // 231 is not registered; 230 and 232 are adjacent both here and as case labels.
        add(232, "X36BridgeState");
        add(233, "X36ModifyCirc");
        add(234, "X36PrimaryTPID");
        add(235, "X36MplsPw");
        add(236, "X36OptionalFramingMode");
        add(237, "X36SetNeDetails");
        add(238, "X36SetOfCountersData");
        add(239, "X36NeCoord");
        add(240, "X36ReportDeleteLAGPort");
        add(241, "X36PDH_CtpPort");
        add(242, "X36SetOfGraphicString");
        add(243, "X36ReportAbortCollection");
        add(244, "X36ConcatSonetKLM");
        add(245, "X36AlConnType");
        add(246, "X36IngressFiltering");
        add(247, "X36Revertive");
        // 248 is skipped. As with every gap checked in this list, the switch has no case 248, so
        // the number fails with an ASN1Exception instead of yielding an object.
        add(249, "X36OutSegmentIdentity");
        add(250, "X36EthMapping");
        add(251, "X36FlexMsp");
        add(252, "X36SdhFrameStructureDefinitionRes");
        add(253, "X36WdmReportParameters");
        add(254, "X36LSPAdditionalDetails");
        add(255, "X36NeInfo");
        add(256, "X36BshrProtectionData");
        add(257, "X36OtsSectionTrace");
        add(258, "X36OTSParameters");
        add(259, "X36Parameters");
        add(260, "X36SlotInventoryData");
        add(261, "X36SetOfMSTIPortState");
        add(262, "X36NeVisualState");
        add(263, "X36SetOfCESProfiles");
        add(264, "X36OperatorCommand");
        add(265, "X36BearerPortIdentity");
        add(266, "X36MultiCompliance");
        add(267, "X36EventDetail");
        add(268, "X36ODUId");
        add(269, "X36ProtectedRing");
        add(270, "X36DropAndContinueProtection");
        add(271, "X36MSTPort");
        // 272 is not used; the entries step from 271 to 273.
        add(273, "X36STMnPort");
        add(274, "X36CounterTypeCompliance");
        add(275, "X36PrimaryTag");
        // The list jumps from 275 to 278 and, on the next entry, from 278 to 281. 276, 277, 279
        // and 280 all reach the exception in getInstanceOf.
        add(278, "X36SetBshrProtection");
        add(281, "X36ASAPName");
        add(282, "X36GetNodeResource");
        // 283 is skipped between 282 and 284, in the switch as well.
        add(284, "X36SetOfPmDataCounters");
        add(285, "X36LACPDistributionCriteria");
        add(286, "X36OptionalCESoPSN");
        add(287, "X36SetOfSynchDetail");
        add(288, "X36Range");
        // 289 is not registered, so getInstanceOf(289) throws while its neighbours 288 and 290
        // return objects.
        add(290, "X36ReportSetCESPortConfiguration");
        add(291, "X36PdhInfo");
        add(292, "X36OTMnPort");
        add(293, "X36OptionalEtherType");
        add(294, "X36SetOfNodePossibleConfiguration");
        add(295, "X36Ds2Id");
        add(296, "X36PDHVideoCodecPort");
        add(297, "X36BridgeConfig");
        // 298 is skipped. The name at 299 and the one at 115 share most of their spelling yet are
        // two distinct classes under two numbers.
        add(299, "X36CISTBridgeState");
        add(300, "X36SetOfOpticalChannelInfo");
        add(301, "X36PerformanceData");
        add(302, "X36NonLcasSeqNumberMode");
        add(303, "X36GenericTransponder");
        add(304, "X36SetOfMFDDetails");
        add(305, "X36UIRequestParameters");
        // Both 306 and 307 are absent, leaving 305 and 308 as neighbours here and in the switch.
        add(308, "X36SDHReportParameters");
        add(309, "X36SetOfMplsMonitoringCommands");
        add(310, "X36ProtectionUnitInfo");
        add(311, "X36RecoveryScope");
        add(312, "X36SetOfKLM");
        add(313, "X36DeleteLAGPort");
        add(314, "X36EthConfigurationCommandInfo");
        add(315, "X36Compliance");
        add(316, "X36ProtectionInformation");
        add(317, "X36J0SectionTrace");
        add(318, "X36ServiceEVCIdDetails");
        add(319, "X36BackplaneTpPar");
        add(320, "X36TerminationChannelProtection");
        add(321, "X36OchPathTrace");
        add(323, "X36ReportModifyMplsTunnelsLspAndCrossConnections");
        add(324, "X36GetDeprovisioning");
        add(325, "X36EncapsulationMode");
        add(326, "X36WdmAdaptPortAdditionalInformation");
        // 327 is not used; 326 is followed directly by 328.
        add(328, "X36Discriminator");
        add(329, "X36MspUnit");
        add(330, "X36SetOfPmDataHistoricalCounterValues");
        add(331, "X36PmThresholdsResourceValue");
        add(332, "X36SetOfClientTrafficType");
        add(333, "X36ConfigureNutChannel");
        add(334, "X36PathType");
        add(335, "X36SetPortParameter");
        add(336, "X36GetReportCircuit");
        add(337, "X36SetOfPDHVc12TMuxInfo");
        add(338, "X36ReportModifyThresholds");
        add(339, "X36GeneralDetailsCES");
        // 340 is skipped. The string here must keep the letter case of the class name, since Java
        // names are case-sensitive and the switch refers to X36ProtectionStatusInfo in exactly
        // this spelling.
        add(341, "X36ProtectionStatusInfo");
        add(342, "X36MplsTrafficProfileDirection");
        add(343, "X36MplsNodeInfo");
        add(344, "X36LspId");
        add(345, "X36BridgeControlPlaneType");
        add(346, "X36GetReportNodeList");
        add(347, "X36ReportGetCESPortConfiguration");
        add(348, "X36SetOfInventoryDetails");
        add(349, "X36StsLevel");
        add(350, "X36WdmOpticalLevel");
        add(351, "X36GetWorkingSide");
        add(352, "X36SetOfTunnelId");
        // 353 is not registered between 352 and 354.
        add(354, "X36GetCollection");
        add(355, "X36GetMplsTrafficProfiles");
        add(356, "X36GetReportAlarmResourcesDisabled");
        add(357, "X36G709CTPParameters");
        add(358, "X36EmulationMode");
        add(359, "X36CESPortConfig");
        add(360, "X36SetOfAssociatedCard");
        add(361, "X36SetOfSlotDescriptor");
        add(362, "X36LagMemberPort");
        add(363, "X36BandWidthParameterValue");
        add(364, "X36J1PathTrace");
        add(365, "X36SetOfCardInformation");
        add(366, "X36SynchDetailsSpecification");
        add(367, "X36GetBshrProtection");
        add(368, "X36ThresholdsResource");
        add(369, "X36GetLinks");
        add(370, "X36GranularityInPEN");
        // 371 is absent, so the entries step from 370 to 372.
        add(372, "X36AdditionalText");
        add(373, "X36GetAlarmSevAssignmentProfile");
        add(374, "X36POMInfo");
        add(375, "X36SwRelease");
        add(376, "X36SetOfStsnPortType");
        add(377, "X36ProtectionChangeEvent");
        add(378, "X36ShelfInformation");
        add(379, "X36SetAlarmSevAssignmentProfile");
        add(380, "X36PhysicalOtherDetails");
        add(381, "X36SetReportNeAccess");
        add(382, "X36XConnGranularity");
        // 383 is skipped between 382 and 384.
        add(384, "X36SetMplsProtectionCommand");
        add(385, "X36ServiceInterfaceType");
        add(386, "X36SetOfEntityTypeCompliance");
        add(387, "X36CreateMplsTunnelsLspAndCrossConnections");
        add(388, "X36LmTransponder");
        // 389 is free here, and the next entry also passes over 391. Both numbers throw in
        // getInstanceOf.
        add(390, "X36SecondaryExternalDiscriminatorType");
        add(392, "X36RouteItem");
        // The name is spelled with Vc4, while the class under 468 uses VC4. Both spellings exist
        // as different classes, so the string has to follow the exact class it pairs with.
        add(393, "X36Vc4FrameStructure");
        add(394, "X36BfdSessionStyle");
        add(395, "X36VlanTag");
        add(396, "X36GetCESProfiles");
        add(397, "X36GetAlarmResourcesDisabled");
        add(398, "X36SecondaryExternalDiscriminator");
        add(399, "X36PortIdentification");
        add(400, "X36OTUProtectionInfo");
        add(401, "X36STMInternalMapping");
        add(402, "X36MonitoringInfo");
        add(403, "X36OchId");
        add(404, "X36SetOfRestConnGroupId");
        add(405, "X36WdmAdaptPort");
        add(406, "X36OptionalLinkZEndDetails");
        add(407, "X36PortSupportForModifyEthernetConfiguredRate");
        add(408, "X36CrossConnectionsConstraints");
        add(409, "X36SetRestoration");
        add(410, "X36SpecificCrossConnection");
        add(411, "X36AdditionalXConnDetails");
        add(412, "X36CardProtectionIdentification");
        add(413, "X36SetOfPerformanceData");
        add(414, "X36SetOfDataProfiles");
        add(415, "X36SdhInfo");
        add(416, "X36ReportGetMplsTrafficProfiles");
        add(417, "X36GetReportNeDetails");
        add(418, "X36PortServiceDefinition");
        // 419 is not used; 418 and 420 sit next to each other here and in the switch.
        add(420, "X36MFDType");
        add(421, "X36Server");
        add(422, "X36ResourceConfigured");
        add(423, "X36GetReportDeprovisioning");
        add(425, "X36OptionalSAToP");
        add(426, "X36Vc4ATTP");
        add(427, "X36ShelfId");
        add(428, "X36RadioCapacity");
        add(429, "X36BshrProtectionUnitsState");
        add(430, "X36BshrUnit");
        // 431 is skipped between 430 and 432.
        add(432, "X36SecondaryDiscriminators");
        add(433, "X36ModifyLAGPort");
        add(434, "X36NodePossibleConfiguration");
        add(435, "X36SetOfPotentialConn");
        add(436, "X36VPNIdentity");
        add(437, "X36GetOTUProtectionConfiguration");
        add(438, "X36SetOfPartnerDataPorts");
        add(439, "X36CardAddress");
        add(440, "X36EMCommand");
        add(441, "X36RegenChannelInfo");
        add(442, "X36PUIType");
        add(443, "X36TCInfo");
        // 444 and 445 are both unregistered, the list jumping from 443 to 446.
        add(446, "X36NeUsageState");
        add(447, "X36SetOfGenericTP");
        add(448, "X36ASAPResourceList");
        add(449, "X36IpcModel");
        add(450, "X36EqpProtItem");
        add(451, "X36SetEthOperation");
        add(452, "X36MplsPortServiceDefinition");
        add(453, "X36ShelfDescriptor");
        add(454, "X36SetReportCrossConnections");
        add(455, "X36PMEPortType");
        add(456, "X36GmplsInformation");
        add(457, "X36RelayPresence");
        add(458, "X36MstiId");
        add(459, "X36SetOfEmFamily");
        add(460, "X36ModifyMplsTunnelsLspAndCrossConnections");
        add(461, "X36PWE3");
        add(462, "X36GetReportSdhFrameStructure");
        add(463, "X36BearerTypeIdentifier");
        add(464, "X36RadioPort");
        add(465, "X36SetOfLabel");
        add(466, "X36TerminationChannel");
        add(467, "X36SetOfInternalConnection");
        add(468, "X36VC4StructureInfo");
        // 469 is absent, so getInstanceOf(469) reaches the throw after the switch.
        add(470, "X36OptionalTdmParameters");
        add(471, "X36LinkZEndDetails");
        add(472, "X36SetOfBridgeStates");
        add(473, "X36LSPPortIdMode");
        // Two consecutive numbers, 474 and 475, are skipped; 473 is followed by 476.
        add(476, "X36Vc2ChannelPathTrace");
        add(477, "X36EthPortMode");
        add(478, "X36TerminalIdentifier");
        add(479, "X36Time");
        add(480, "X36LacpTimeOut");
        add(481, "X36AddressProtocol");
        add(482, "X36CBRInfo");
        add(483, "X36HostRole");
        add(485, "X36SetOfThresholdsDataForSourceSpec");
        add(486, "X36ReportGetPMCapabilities");
        add(487, "X36RsInformation");
        add(488, "X36BshrTsiList");
        add(489, "X36SetOfBridgeInfo");
        add(490, "X36WdmPort");
        add(491, "X36ClientMappingMode");
        add(492, "X36LspProtDetails");
        add(493, "X36SchedulingTime");
        add(494, "X36MSTIBridgeConfig");
        add(495, "X36BshrCommand");
        // 496 is not registered; the entries go from 495 to 497.
        add(497, "X36TCASpreadObject");
        add(498, "X36SetOfClientPortInfo");
        add(499, "X36Granularity");
        add(500, "X36TMplsTunnelNodeRole");
        add(501, "X36FrameDeliveryMode");
        add(502, "X36SetReportPortParameter");
        add(503, "X36ExportPerfDataCompleted");
        add(504, "X36SafeDeletion");
        add(505, "X36Stm_EthCtpPort");
        add(506, "X36SetOfTPInfo");
        add(507, "X36OptionalString");
        add(508, "X36SetOfSetEthOperation");
        add(509, "X36BFDInfo");
        add(510, "X36DefectType");
        add(511, "X36EmId");
        add(512, "X36PDHVc12TMuxInfo");
        add(513, "X36UIParameters");
        add(514, "X36OptionalConfigureableDataPortIdentity");
        add(515, "X36OptionalIwfVlan");
        add(516, "X36MatrixInformation");
        add(517, "X36SetReportODUFrameStructure");
        add(518, "X36FrameStructureActionRes");
        add(519, "X36ProtectionStatus");
        // 520 is skipped. X36EmulationModes here and X36EmulationMode under 358 differ by one
        // letter and are separate classes, so the string must match the one this number is meant
        // to build.
        add(521, "X36EmulationModes");
        add(522, "X36TUG2StructureInfo_threeTU12");
        add(523, "X36OptionalMACAddress");
        add(524, "X36ExportPerfData");
        add(525, "X36PresenceFlag");
        add(526, "X36SetOfPortId");
        add(527, "X36OCHSinkMonitParameters");
        add(528, "X36EmFamily");
        add(529, "X36Directionality");
        add(530, "X36AlarmSevAssignment");
        add(531, "X36SetOfRestConnGroup");
        add(533, "X36ASAPCommand");
        add(534, "X36SetOfShelfDescriptor");
        add(535, "X36CardDescriptor");
        add(536, "X36BshrConfigureProtection");
        // 537 is not used between 536 and 538.
        add(538, "X36OptionalJKLM");
        add(539, "X36GetReportOTUProtectionConfiguration");
        add(540, "X36EBEREnable");
        add(541, "X36ODUNotTerminated");
        add(542, "X36Collection");
        add(543, "X36BshrDismissProtection");
        add(544, "X36MSSPRINGVC4_4cSupporting");
        add(545, "X36SdhProtectionSwitchCriteria");
        add(546, "X36GetNeDetails");
        add(547, "X36SendingControl");
        add(548, "X36TransparentServiceDetails");
        add(549, "X36WdmPortOTSAndOCHPar");
        add(550, "X36GetCESPortConfiguration");
        add(551, "X36ClientPortG709Info");
        add(552, "X36PortLabelModInfo");
        add(553, "X36MSPExtraTrafficSupporting");
        add(554, "X36CBRPortParameters");
        add(555, "X36SetOfSonetSlotInformation");
        add(556, "X36EvSwitchStatus");
        add(557, "X36SynchType");
        add(558, "X36AlContext");
        add(559, "X36OptionalSessionState");
        add(560, "X36Label");
        add(561, "X36WdmPortOCHPar");
        add(562, "X36MspPriority");
        add(564, "X36PluggableModuleType");
        add(565, "X36TUG3StructureInfo");
        add(566, "X36SetOfNetworkElement");
        // 567 is skipped, the entries going from 566 to 568.
        add(568, "X36SetMplsTrafficProfiles");
        add(569, "X36SetOfDirectionality");
        add(570, "X36ODUInfo");
        add(571, "X36BehaviourPathTrace");
        add(572, "X36PointToPointProt");
        add(573, "X36BridgeMACAddress");
        add(574, "X36SubSystem");
        add(575, "X36CardId");
        add(576, "X36MSSPRINGSwitchingSupporting");
        add(577, "X36GetReportNodeInventory");
        add(578, "X36VpnId");
        add(579, "X36OneToOne");
        add(580, "X36BehaviourSignalLabel");
        add(581, "X36PortSupportForModifyEthernetPauseModeArray");
        add(583, "X36ClockSourceMode");
        add(584, "X36SimpleSonetKLM");
        add(585, "X36ConfigureIwfCommand");
        add(586, "X36QualityOfServiceType");
        add(587, "X36FramingMode");
        add(588, "X36TUG2StructureInfo");
        add(589, "X36JTrace");
        add(590, "X36ModifyThresholds");
        // 591 is absent; 590 is followed by 592.
        add(592, "X36SubODUInfo");
        add(593, "X36PDH45TMuxPort");
        add(594, "X36PmDataHistoricalCounter");
        add(595, "X36OptionalIwfParameters");
        add(596, "X36InventoryDetails");
        add(597, "X36InfoError");
        add(598, "X36G709Parameters");
        add(599, "X36ReportGetCollection");
        add(601, "X36TdmParameters");
        add(602, "X36Resources");
        add(603, "X36ExtraTrafficActivated");
        add(604, "X36MSTIBridgeState");
        add(605, "X36MSTIPortState");
        // 606 is not registered, leaving 605 and 607 as neighbours.
        add(607, "X36GenericAddress");
        add(608, "X36SDHVc4PortParameters");
        add(609, "X36OpticPortType");
        add(611, "X36OchBitRate");
        add(612, "X36AddressedChannel");
        add(613, "X36SetOfUnitInfo");
        add(614, "X36CoordPh");
        add(615, "X36ConfigureableDataPortIdentity");
        add(616, "X36SetOfCISTPortState");
        add(617, "X36ShelfTypeId");
        add(618, "X36GetNeAccess");
        add(619, "X36UIAction");
        add(620, "X36GetVPNCrossConnections");
        add(621, "X36BFDConfiguration");
        // 622 is skipped between 621 and 623.
        add(623, "X36LogicalIndex");
        add(624, "X36AcceptableFrameType");
        add(625, "X36PerCOSBandwidthProfile");
        add(626, "X36PhysicalEthernetDetails");
        add(627, "X36SetOfThresholdsResource");
        add(628, "X36MSSPRINGNutTypeSupporting");
        add(629, "X36BridgeType");
        add(630, "X36OptionalDataPortIdentity");
        add(631, "X36PortLabelSupporting");
        add(632, "X36SetOfTunnelDetails");
        add(633, "X36OptionalVlanTag");
        add(634, "X36EventDetailReport");
        add(635, "X36DMacForwardType");
        add(636, "X36STMnBackplaneStructuringMode");
        add(637, "X36NeAccess");
        add(638, "X36DataProfile");
        add(639, "X36SdhFrameStructure");
        add(640, "X36MonitorUnidirTP");
        add(641, "X36PortServiceType");
        add(643, "X36SignalAndEntityTypes");
        add(644, "X36ThresholdsResourceData");
        add(645, "X36OperationId");
        // 646 is free just before this entry, and 648 just after it, so between 645 and 649 only
        // 647 is registered.
        add(647, "X36ReportCardConfigOperation");
        add(649, "X36J2PathTrace");
        add(650, "X36OTUTrailProtInformation");
        add(651, "X36AddressType");
        add(652, "X36SetOfShelfPossibleConfiguration");
        add(653, "X36ProtectionStateLSP");
        add(654, "X36LowOrderConnectionSupporting");
        add(655, "X36VcgConfiguration");
        add(656, "X36ODUMapping");
        add(657, "X36ModifyCommandVPN");
        // A run of single-number gaps starts here: 658, then 661, 663 and 665 over the next few
        // entries. Each of the four throws in getInstanceOf, while 659, 660, 662, 664 and 666
        // return objects.
        add(659, "X36Side");
        add(660, "X36MeasureThresholds");
        add(662, "X36Version");
        add(664, "X36GetPerformanceData");
        add(666, "X36SupportedXConnAction");
        add(667, "X36RestrictiveConnectivity");
        add(668, "X36Inventory");
        add(669, "X36PortMode");
        add(670, "X36SetReportBshrProtection");
        add(671, "X36IwfVlan");
        add(672, "X36ResetPMCountersOnNe");
        add(673, "X36OperationItem");
        add(674, "X36Content");
        add(675, "X36AssociatedMFD");
        add(676, "X36ReportStartCollection");
        add(677, "X36PDH3445MBitPort");
        add(679, "X36ReportResetCollections");
        add(680, "X36OptionalLacpInformation");
        add(681, "X36SetOfVlanRange");
        add(683, "X36MplsRequestType");
        add(684, "X36CardCategory");
        add(685, "X36NutChannelsInfo");
        add(686, "X36GetMplsTunnelsLspAndCrossConnections");
        add(687, "X36LSPDirection");
        add(688, "X36OTUProtection");
        add(689, "X36SetOfMultiCompliance");
        add(690, "X36ProtectionEventType");
        add(691, "X36ReportGetVersion");
        add(692, "X36CreateLAGPort");
        add(693, "X36DateAndTime");
        add(694, "X36ThresholdValue");
        add(695, "X36SetOfRouteItem");
        add(696, "X36SetOfTimeSlotId");
        add(697, "X36NeAddress");
        add(698, "X36ReportStartStopCounters");
        add(699, "X36MplsOperatorCommand");
        // 700 is skipped, and so are 704 and 706 a few entries later. The switch shows the same
        // three holes.
        add(701, "X36SetOfProtectionStatusInfo");
        add(702, "X36Pbs");
        add(703, "X36UserInterfaceEvent");
        add(705, "X36FilterOadmInfoData");
        add(707, "X36SetOfPmDataValue");
        add(708, "X36OTUProtUnitInfo");
        add(709, "X36BackplaneTransponder");
        add(710, "X36CrossConnectionCmd");
        add(711, "X36SetOfLinkInfo");
        add(712, "X36PmDataValue");
        add(713, "X36ASAPResource");
        add(714, "X36OAMInfo");
        add(715, "X36SetOfTunnelEnds");
        add(716, "X36GetReportMSP");
        add(717, "X36TrafficMode");
        add(718, "X36ThresholdsType");
        add(719, "X36FrameStructureDefineActionRes");
        add(720, "X36SetOfPortInformation");
        add(722, "X36SetOfInternalODUInfo");
        add(723, "X36LspProtectionCommand");
        add(724, "X36GetReportPerformanceData");
        add(725, "X36Pir");
        add(726, "X36TestAccessInformation");
        add(727, "X36OpticalLevel");
        add(728, "X36SetOAMMonitoring");
        add(729, "X36BridgePortDetails");
        add(731, "X36SetOfPmThresholdsResourceValue");
        add(732, "X36PDHVc2_5CInfo");
        add(733, "X36BackplaneVC2StructureInfo_threeVC12");
        add(734, "X36GetNodeComposition");
        add(735, "X36ThresholdsDataForSourceSpec");
        add(736, "X36NeTypeId");
        // 738 is not used; 737 is followed by 739.
        add(737, "X36RemoveCircOrLsp");
        add(739, "X36CountersData");
        add(740, "X36SetOfSignalModes");
        add(741, "X36ErpPortRoleType");
        add(742, "X36SetOfOTUProtectionInfo");
        add(743, "X36ClientTrafficType");
        add(744, "X36TCSupporting");
        add(745, "X36ConcatenatedChannelIdentification");
        add(746, "X36ModifyCircuit");
        add(747, "X36OAM");
        add(748, "X36SetOfOTUProtUnitInfo");
        add(749, "X36ReportSetMplsTrafficProfiles");
        add(750, "X36ModifiedNeName");
        add(751, "X36BackplaneParameters");
        add(752, "X36SetOfPdhInfo");
        add(753, "X36OpticalChannelInfo");
        add(754, "X36BshrGroup");
        add(755, "X36SetOfBehaviourSignalLabel");
        add(756, "X36FerfState");
        add(757, "X36TransportMode");
        add(759, "X36SetOfShelfInventoryData");
        add(760, "X36ProtectionRole");
        add(761, "X36STMnBackplanePort");
        add(763, "X36MSPProtectionInfo");
        add(764, "X36DigitalWrapperType");
        add(765, "X36SetOfVc2ChannelPathTrace");
        add(766, "X36StsnPortType");
        add(767, "X36DisableThresholdsOnNe");
        add(769, "X36PhysicalCardInfo");
        add(770, "X36SecondaryVlanIdTranslation");
        add(771, "X36OptionalDefectType");
        add(772, "X36ExportThresholdsValueFromNe");
        add(774, "X36SetOfSlotInventoryData");
        add(775, "X36Thresholds");
        add(776, "X36STSnPort");
        add(777, "X36PointToPoint");
        add(779, "X36StartCollection");
        add(780, "X36SetOfShelfInformation");
        // Four numbers in a row, 781 through 784, are unregistered, and 786 follows just after
        // this entry. None of them has a case, so each throws in getInstanceOf.
        add(785, "X36PenNeData");
        add(787, "X36TransportModeDetails");
        add(788, "X36BshrProtectionUnitState");
        add(789, "X36EthInfo");
        add(790, "X36PortResources");
        add(791, "X36ReportGetBridgeState");
        add(792, "X36SetOfMplsTrafficProfiles");
        add(793, "X36PortState");
        add(794, "X36BshrConfiguration");
        add(795, "X36BshrOperatorCommandGroups");
        add(796, "X36SetOfPath");
        add(797, "X36SetOfODUInfo");
        add(798, "X36Au4Vc4ReportParameters");
        add(799, "X36CommandType");
        add(800, "X36SlotInformation");
        add(801, "X36SetOfMplsOperatorCommands");
        add(803, "X36EnableThresholdsOnNe");
        // 802 is skipped just before this stretch, and 804 and 805 are skipped here; 803 and 806
        // are the registered numbers on either side.
        add(806, "X36DefineODU");
        add(807, "X36OptionalMplsPortService");
        add(808, "X36SetOfSecondaryTags");
        add(809, "X36BidXconnConcatenatedFlagSupporting");
        add(810, "X36FilteringDBConfig");
        add(812, "X36GenericTP");
        add(813, "X36CardResources");
        add(814, "X36ODUStructureDefinition");
        add(815, "X36CESProfile");
        add(816, "X36WaitToRestoreTime");
        add(818, "X36SetOfIWFDetails");
        add(819, "X36CrossConnection");
        add(820, "X36OTUProtCommand");
        add(821, "X36SetOfNeDescriptor");
        // 822 and 823 are both absent, the list jumping from 821 to 824.
        add(824, "X36CircuitIdentifier");
        add(825, "X36ModifyCollection");
        add(826, "X36BshrSectionStatus");
        add(827, "X36NullTransponder");
        add(828, "X36InventoryId");
        add(829, "X36PDHVc4Info");
        add(830, "X36CISTRegionalRoot");
        add(831, "X36SecondaryTPID");
        add(833, "X36OptionalLong");
        add(834, "X36ConcatenatedToVirtualSupporting");
        add(835, "X36GetReportNodeResource");
        add(836, "X36GetSdhFrameStructure");
        add(837, "X36SetOfOduProtectionSwitchCriteria");
        add(838, "X36SetOfBehaviourPathTrace");
        add(839, "X36MFDDetails");
        add(840, "X36VCGroup");
        add(841, "X36SetOfDomain");
        add(843, "X36SetOfLspProtDetails");
        add(844, "X36LinePortInfo");
        add(845, "X36StackedTags");
        add(847, "X36EndToEndHoSncpSupporting");
        add(848, "X36VCGroupParameters");
        add(849, "X36BridgeIdentifier");
        add(850, "X36VCT34MBitPort");
        add(851, "X36SetOfLagMemberPorts");
        add(853, "X36SdhFrameStructureDefinition");
        add(854, "X36LACPControlMode");
        add(855, "X36NeIconState");
        add(856, "X36VlanId");
        add(857, "X36SetOfPortModeValue");
        // 858 and 859 are skipped between 857 and 860.
        add(860, "X36BshrProtection");
        add(861, "X36Tug3SupportableClientList");
        add(862, "X36SetOfCrossConnectionType");
        add(863, "X36SdhFrameStructureSupporting");
        add(864, "X36AlarmSyncEnd");
        add(865, "X36UserInterfaceManagement");
        add(867, "X36SetReportOTUProtectionConfiguration");
        add(868, "X36AlarmResourceDetails");
        add(869, "X36PortRole");
        add(870, "X36PWE3Identity");
        add(871, "X36StandByState");
        add(872, "X36PortSupportForModifyEthernetDuplexStatusArray");
        add(873, "X36RestConnGroup");
        add(874, "X36TcActivationSide");
        add(875, "X36BackplaneVC2StructureInfo_fourVC11");
        add(876, "X36EmFamilyId");
        add(877, "X36UpdateCircuit");
        add(878, "X36GetEmInstallInfo");
        add(879, "X36SetOfVPNTypes");
        add(880, "X36ReservationState");
        add(881, "X36Au4Info");
        add(882, "X36ReportDeleteMplsTunnelsLspAndCrossConnections");
        add(883, "X36SigDegThr");
        // 884 and 885 are not registered; 883 is followed directly by 886.
        add(886, "X36EVCIdentifierValue");
        add(887, "X36VirtualVC4");
        add(888, "X36TUG21sStructureInfo_fourTU12");
        add(889, "X36ASAPInfo");
        add(890, "X36CardConfigOperation");
        add(891, "X36MplsMonitoringCommand");
        add(892, "X36CascadedMuxponderInfo");
        add(893, "X36OptionalBridgePortDetails");
        add(894, "X36MSPCommand");
        add(895, "X36PrimaryVlanIdType");
        add(896, "X36DiffServClass");
        add(897, "X36SetOfNutInfo");
        add(899, "X36Sts1POHInfo");
        add(900, "X36PortId");
        add(901, "X36AssociatedCard");
        add(902, "X36ConfiguredEthernetAutoNeg");
        add(903, "X36MSPEstablish");
        add(904, "X36LowOrderSupportClientList");
        add(905, "X36ChId");
        add(906, "X36COSParameterValue");
        add(907, "X36BshrGroupUnits");
        add(908, "X36XConnConfigurableCapabilities");
        add(909, "X36ReportModifyCollection");
        add(910, "X36CISTPortConfig");
        add(912, "X36SetOfVPNCrossConnections");
        add(913, "X36SetOfNeId");
        add(914, "X36SetOfTerminationChannel");
        add(915, "X36SetOfMspUnit");
        add(916, "X36SetOfMeasure");
        add(917, "X36DiscriminatorType");
        add(919, "X36SetReportNeDetails");
        add(920, "X36SetOfODUStructureDefinitionRes");
        add(921, "X36TCASpreadType");
        add(922, "X36SetOfAlarmResource");
        add(923, "X36OptionalIPAddress");
        add(924, "X36SetReportDateAndTime");
        add(925, "X36TimeSlotId");
        add(926, "X36EVCIdentifier");
        add(927, "X36Au4FrameStructure");
        add(928, "X36ClientPortInfo");
        add(929, "X36XConnGranularitySupport");
        add(930, "X36OnlyAvc");
        add(931, "X36GenericTpPar");
        add(932, "X36Tug2FrameStructure");
        add(934, "X36SetOfEtherType");
        // 933 was skipped on the previous entry, and 935 and 936 are skipped here, so from 932 to
        // 937 only 934 is registered.
        add(937, "X36ProtOperMode");
        add(938, "X36VC4Parameters");
        add(939, "X36TpType");
        add(940, "X36SetCircuit");
        add(941, "X36BandwidthProfile");
        add(942, "X36GetReportWorkingSide");
        add(943, "X36Frequency");
        add(944, "X36GetReportBshrProtection");
        add(945, "X36Protection");
        add(947, "X36StmTransponder");
        add(948, "X36SetOfPmDataThresholds");
        add(949, "X36EtherType");
        add(950, "X36PrimaryVlanId");
        add(951, "X36DataCrossConnection");
        add(953, "X36BackplaneVC4StructureInfo");
        add(954, "X36AlarmSyncStart");
        add(955, "X36PDH34TMuxPort");
        add(956, "X36TUG21sStructureInfo_eightTU12");
        add(957, "X36URLType");
        add(958, "X36CrossConnectionCommand");
        add(959, "X36GetDataProfiles");
        add(960, "X36ProtectionInfo");
        add(961, "X36OCHSourceMonitParameters");
        add(962, "X36PmThresholdsValue");
        add(963, "X36DataPortType");
        add(964, "X36ReportGetDataProfiles");
        add(965, "X36BshrPathInformation");
        // 966 and 967 are absent, leaving 965 and 968 adjacent.
        add(968, "X36ReportResetPMCountersOnNe");
        add(969, "X36SdhFrameStructureWithSPRINGSupporting");
        add(970, "X36GetReportNodePossibleConfiguration");
        add(972, "X36MplsTrafficProfile");
        add(973, "X36SonetKLM");
        add(974, "X36InterCardCoord");
        add(975, "X36SetOfZeroSuppressionIntervals");
        add(976, "X36LSPProtection");
        add(977, "X36SetOfBridgeIdentifier");
        add(978, "X36PortPriorityMode");
        add(979, "X36SetOfProtectionStatus");
        add(980, "X36SetOfBackplaneVC4Info");
        add(982, "X36GetReportCardConfiguration");
        add(983, "X36Tug2SupportableClientList");
        // 984 and 985 are not used; the list steps from 983 to 986.
        add(986, "X36CISTPortState");
        add(987, "X36BshrModifyProtection");
        add(988, "X36GetNodeInventory");
        add(990, "X36SetOfCoordPh");
        add(991, "X36TrafficRate");
        add(992, "X36CircuitDetail");
        add(993, "X36TUG3StructureInfo_sevenTUG2");
        add(994, "X36ReportSetOAMMonitoring");
        add(995, "X36SetOfMSTIPortConfigs");
        add(996, "X36SetReportRestoration");
        add(997, "X36AlSignalDirection");
        add(998, "X36TCASpread");
        add(999, "X36SetOfMeasureThresholds");
        // 1000 and 1001 are skipped, so the first four-digit number registered is 1002. The
        // numbers are plain ints, so nothing changes in how they are handled above 999.
        add(1002, "X36DownloadCircuit");
        add(1003, "X36MplsTunnel");
        add(1004, "X36SetOfEightMbTMuxInfo");
        add(1005, "X36ServiceClass");
        add(1006, "X36PmValueType");
        add(1007, "X36OAMParam");
        add(1008, "X36ReportGetCESProfiles");
        add(1009, "X36PortLabelState");
        add(1010, "X36MonitorBidirTP");
        add(1011, "X36CardDetails");
        add(1012, "X36SpecificPortInformation");
        add(1013, "X36GetPortConfiguration");
        add(1014, "X36ConcatenatedTimeSlot");
        add(1016, "X36OptionalEthPortMode");
        add(1017, "X36ConfiguredEthernetPauseMode");
        add(1019, "X36ExportAllThresholdsValueFromNe");
        add(1020, "X36GetMplsProtectionInfo");
        add(1021, "X36SetOfCounterTypeCompliance");
        add(1022, "X36DeleteMplsTunnelsLspAndCrossConnections");
        add(1023, "X36TUG21sStructureInfo_fourteenTU12");
        add(1024, "X36EqpProtectionInfo");
        add(1025, "X36WdmEquipmentParameters");
        add(1026, "X36ConfigureIwf");
        add(1027, "X36ModifyLAGInputPar");
        add(1028, "X36SetOfCounterTypes");
        add(1029, "X36ReportExportThresholdsValueFromNe");
        add(1030, "X36TranspInfo");
        add(1031, "X36GetReportEquipmentProtection");
        add(1032, "X36SetOfCardDescriptor");
        add(1033, "X36MplsNodeCapabilities");
        add(1034, "X36VPNCrossConnection");
        // 1035 is not registered between 1034 and 1036.
        add(1036, "X36BridgeInfo");
        add(1037, "X36WdmPortOTSPar");
        add(1038, "X36ODUProtSwitchCriteria");
        add(1039, "X36PDH140TMuxPort");
        add(1040, "X36GetReportNodeCrossConnections");
        add(1042, "X36Logout");
        add(1043, "X36ReportGetMplsProtectionInfo");
        add(1045, "X36TunnelModificationType");
        add(1046, "X36BridgeMFDId");
        add(1047, "X36SetOfCardIdentification");
        add(1048, "X36TrafficInfo");
        add(1050, "X36SetOfAlEvent");
        add(1051, "X36ReportMeasure");
        add(1052, "X36PmDataHistoricalCounterValue");
        add(1053, "X36Sts1Id");
        add(1054, "X36EthParameters");
        add(1055, "X36Au4Id");
        add(1056, "X36InSegmentIdentity");
        add(1057, "X36OscType");
        add(1058, "X36SetOfMSTIBridgeState");
        add(1060, "X36Measure");
        add(1061, "X36ODUMappingInfo");
        add(1062, "X36IWFDetails");
        add(1063, "X36SetOfPWE3");
        add(1065, "X36OptionalClockSourceMode");
        add(1066, "X36CardNameSupporting");
        add(1067, "X36BshrProtectionUnits");
        add(1068, "X36PotentialProtConn");
        add(1069, "X36AlarmRefresh");
        add(1070, "X36MuxClientTpPar");
        add(1072, "X36BshrRingMap");
        add(1073, "X36AlFunction");
        add(1074, "X36SetOfPluggableModuleType");
        add(1075, "X36SetOfVC4ATTPPar");
        add(1077, "X36STMnBackplaneAdditionalInfo");
        add(1078, "X36BridgePortConfig");
        add(1079, "X36LmTpPar");
        add(1080, "X36EntityTypeCompliance");
        add(1081, "X36PortSupportForModifyEthernetPauseMode");
        add(1082, "X36EndInfo");
        add(1083, "X36NameValuePair");
        add(1084, "X36OptionalConfigureIwf");
        add(1085, "X36MplsProtectionInfo");
        add(1087, "X36Constraint");
        add(1088, "X36OptionalEmulationMode");
        add(1089, "X36ReportCardMode");
        add(1090, "X36ModifyCommandXConn");
        add(1091, "X36MegPointData");
        add(1093, "X36SetOfSignalAndEntityTypes");
        add(1094, "X36OptionalMplsNodeInfo");
        add(1095, "X36BshrProtectionGroupData");
        add(1097, "X36VTPort");
        // 1096 is skipped on the previous entry and 1098 here, so from 1095 to 1099 only 1097 is
        // registered between them.
        add(1099, "X36SlotPossibleConfiguration");
        add(1100, "X36BackplaneVCInfo");
        add(1101, "X36Mapped64kTimeslots");
        add(1102, "X36BackplaneVC4Info");
        add(1103, "X36ModifiedNeAddress");
        add(1104, "X36ProtectionTypeLSP");
        add(1105, "X36RecoveryBehaviour");
        add(1106, "X36SetODUFrameStructure");
        add(1107, "X36SignalMode");
        add(1108, "X36ProtectionType");
        add(1109, "X36BackplaneVC4FrameStructure");
        add(1110, "X36RestConnGroupId");
        add(1111, "X36TunnelDetails");
        add(1112, "X36BshrAction");
        add(1113, "X36PhysicalIndex");
        add(1114, "X36SetOfThresholdsDataForGranularity");
        add(1115, "X36SetOfCrossConnection");
        add(1116, "X36SetOfPortMSPProtectionInfo");
        add(1117, "X36SetOfUnitIdentification");
        add(1119, "X36ReportEnableThresholdsOnNe");
        add(1120, "X36SetEthPortConfiguration");
        add(1121, "X36LagMemberPortOperation");
        add(1122, "X36FlowPoint");
        add(1123, "X36MplsRequestTypeSwitch");
        add(1124, "X36AdministrativeState");
        add(1125, "X36TPInfo");
        add(1126, "X36GmplsSignallingMode");
        add(1127, "X36SDHinODUInfo");
        add(1128, "X36SetOfMeasureToCounterTypes");
        add(1129, "X36SetOfLowOrderSupportClientList");
        add(1130, "X36RelayVlan");
        add(1131, "X36TimeslotMapping");
        add(1132, "X36SpanningTreeType");
        add(1133, "X36PortMSPProtectionInfo");
        add(1134, "X36ReportLogin");
        add(1135, "X36BridgeProtocol");
        add(1136, "X36VirtualTpId");
        add(1137, "X36BackplaneVC3StructureInfo_sevenVC2");
        add(1138, "X36SetOfPMP");
        add(1139, "X36SetOfLSPHops");
        add(1140, "X36Location");
        add(1141, "X36NeBordState");
        add(1142, "X36Vc4Id");
        add(1143, "X36NeId");
        add(1144, "X36Cbs");
        add(1145, "X36ThrState");
        add(1146, "X36BshrConfigAndEstablishProtection");
        add(1147, "X36SetOfODUTimeSlot");
        add(1148, "X36ConfigurationMode");
        add(1149, "X36MSTIPortConfig");
        add(1150, "X36EquipmentInstallState");
        add(1151, "X36PDHVc11Info");
        add(1152, "X36VPNMacConfig");
        add(1153, "X36ReqId");
        add(1154, "X36VideoPDHParameters");
        add(1155, "X36SetOfEthernetPortDetails");
        add(1156, "X36EthConfigurationCommand");
        add(1157, "X36BshrProtectionState");
        add(1158, "X36SetOfAlarmResourceDetails");
        add(1159, "X36OptionalVPNMacConfig");
        add(1161, "X36GetReportNodeConfiguration");
        add(1162, "X36GetShelfConfiguration");
        add(1163, "X36SetOfPmThresholdsValue");
        add(1164, "X36SetOfSdhProtectionSwitchCriteria");
        add(1165, "X36ReportParameters");
        add(1167, "X36ChannelIdentification");
        add(1168, "X36OtmParameters");
        add(1169, "X36CircuitDetails");
        add(1170, "X36ASAPsInfo");
        // 1171 and 1172 are skipped here, and 1174 on the next entry, leaving 1173 alone between
        // 1170 and 1175.
        add(1173, "X36SetMSP");
        add(1175, "X36PDHVc3Info");
        add(1176, "X36SetId");
        add(1177, "X36SafeDeletionReport");
        add(1178, "X36GetPMDataStorageTime");
        add(1179, "X36PmDataCounters");
        add(1180, "X36MeasureToCounterTypes");
        add(1181, "X36SetReportAlarmSevAssignmentProfile");
        add(1182, "X36RequestSource");
        add(1183, "X36EvSwitchType");
        add(1184, "X36PDHVc12Info");
        add(1186, "X36CBRPort");
        add(1187, "X36SBIHostName");
        add(1188, "X36SetOfCardDetails");
        add(1189, "X36SlotId");
        add(1191, "X36Ds1Port");
        add(1192, "X36IwfParameters");
        add(1194, "X36OAMPeriod");
        add(1195, "X36StmTpPar");
        add(1196, "X36PUISupporting");
        add(1197, "X36CreateCircOrLsp");
        add(1198, "X36Ds3Port");
        add(1199, "X36MfdId");
        add(1201, "X36PhysicalMedialessDetails");
        add(1202, "X36EthernetAggregateDetails");
        add(1203, "X36BshrType");
        add(1204, "X36WdmLineFunction");
        add(1206, "X36PDHReportParameters");
        add(1207, "X36PmDataThresholds");
        add(1208, "X36SetOfLinkType");
        // 1209 and 1210 are absent; 1208 is followed directly by 1211.
        add(1211, "X36ASAPCmdType");
        add(1212, "X36PWE3Role");
        add(1213, "X36ReportExportPerfData");
        add(1214, "X36LinkStatus");
        add(1215, "X36SetOfDs2TMuxInfo");
        add(1216, "X36MplsQosScheme");
        add(1217, "X36PDHVcInfo");
        add(1218, "X36CircuitCmd");
        add(1219, "X36SetDateAndTime");
        add(1221, "X36EventKind");
        add(1222, "X36ChState");
        add(1223, "X36SlotDescriptor");
        add(1224, "X36OptionalCableLength");
        add(1225, "X36PointToMultipoint");
        add(1226, "X36CableLength");
        add(1227, "X36SetOfTimeSlot");
        add(1228, "X36SetCardConfiguration");
        add(1229, "X36PortProtocol");
        add(1231, "X36Mef8TransportDetails");
        add(1232, "X36OptionalOctet");
        add(1233, "X36LSPDetails");
        add(1234, "X36SetOfServer");
        add(1235, "X36IpTransportDetails");
        add(1236, "X36OptionalCardAddress");
        add(1237, "X36OAMConfiguration");
        add(1238, "X36BshrProtectionGroups");
        add(1239, "X36BackplaneVC2StructureInfo");
        add(1240, "X36ThresholdsDataSet");
        add(1241, "X36SetOfThresholdsData");
        add(1242, "X36GetNodeCrossConnections");
        add(1243, "X36TrafficType");
        add(1244, "X36EnumOperation");
        add(1245, "X36ColouredOpticPort");
        add(1246, "X36SetOfPerCOSBandwidthProfiles");
        add(1247, "X36GetReportLinks");
        add(1248, "X36TCASpreadData");
        add(1249, "X36GetReportEmInstallInfo");
        add(1250, "X36GetNodeList");
        add(1251, "X36CircuitIdentifiers");
        add(1252, "X36SetOfOchIdMonitPar");
        add(1253, "X36ModifyCommandTypeXConn");
        add(1254, "X36SetOfEqpProtItem");
        add(1255, "X36Loopback");
        add(1256, "X36SetOfShelfId");
        add(1257, "X36NetworkElement");
        add(1258, "X36DownloadReportCircuit");
        add(1259, "X36LspProtectionRequest");
        add(1260, "X36PowLevel");
        add(1262, "X36KLM");
        add(1263, "X36CESoPSN");
        add(1265, "X36GetPortParameter");
        add(1266, "X36TunnelInfo");
        add(1267, "X36ODUStructureDefinitionRes");
        add(1269, "X36ReportSetThresholdsValueOnNe");
        add(1270, "X36FrameStructureDefineAction");
        add(1271, "X36DefaultServiceClassSpecificValue");
        add(1272, "X36SetOfCountersHistoricalData");
        add(1273, "X36SetOfLSPDetails");
        add(1274, "X36SetReportAlarmReporting");
        add(1275, "X36SDHVc4Info");
        add(1276, "X36EightMbTMuxInfo");
        add(1277, "X36SetOfSourceSpecAndEntityTypes");
        add(1278, "X36ElementManager");
        add(1279, "X36ShelfInventoryData");
        add(1280, "X36SetOfConstraints");
        add(1281, "X36RST");
        add(1283, "X36LSPPort");
        // 1282 was skipped on the previous entry and 1284 is skipped here, so 1283 stands alone
        // between 1281 and 1285.
        add(1285, "X36NetworkElementModInfo");
        add(1286, "X36NeModel");
        add(1287, "X36LSPAdditionalInfo");
        add(1288, "X36PDH2MBitPort");
        add(1289, "X36BshrEstablishProtection");
        add(1290, "X36Cir");
        add(1291, "X36ReportSetMplsProtectionCommand");
        add(1292, "X36ReportGetMplsTunnelsLspAndCrossConnections");
        add(1293, "X36SetOfThresholdsDataForSignalType");
        add(1294, "X36TunnelEnd");
        add(1295, "X36TUG2StructureInfo_fourTU11");
        add(1296, "X36ClientPortOTU");
        add(1297, "X36PMLabel");
        add(1298, "X36SetOfEMCommand");
        add(1299, "X36SignalLabel");
        add(1300, "X36TransportDetailsCES");
        add(1301, "X36SetOfPmDataHistoricalCounters");
        add(1302, "X36GetReportPortConfiguration");
        add(1303, "X36SpecificOAMInfo");
        add(1304, "X36Path");
        add(1305, "X36RadioPortParameters");
        add(1306, "X36SetOfAssociatedMFDs");
        add(1307, "X36CircuitStatus");
        add(1308, "X36PDH140MBitPort");
        add(1309, "X36LSPProtectionInfo");
        add(1310, "X36ResetCollections");
        add(1311, "X36StandByStateLSP");
        add(1312, "X36LocalTpPar");
        add(1313, "X36ReportDisableThresholdsOnNe");
        add(1315, "X36SetOfVC4Parameters");
        add(1316, "X36GetCircuit");
        add(1317, "X36PMP");
        // 1318 and 1319 are not registered; the list goes from 1317 to 1320.
        add(1320, "X36NeIdentification");
        add(1321, "X36OptionalOAMPeriod");
        add(1322, "X36SetOfSubODUInfo");
        add(1323, "X36SetOfInfoError");
        add(1324, "X36OduOpticalLevel");
        add(1325, "X36ReportEmSynch");
        add(1326, "X36SetOfThresholdsResourceData");
        add(1327, "X36ModifyOTUProtectionInfo");
        add(1328, "X36TimeSlot");
        add(1330, "X36BasicELServiceDetails");
        add(1331, "X36SetOfSonetKLM");
        add(1332, "X36SetReportMSP");
        add(1333, "X36CardType");
        add(1334, "X36GetNodeConfiguration");
        add(1335, "X36ODUTimeSlot");
        add(1336, "X36CrossConnectionType");
        add(1337, "X36CardTypeId");
        add(1339, "X36SwitchType");
        // 1338 and 1340 are both free, so 1339 stands alone between 1337 and 1341.
        add(1341, "X36Degenerate");
        add(1342, "X36ThresholdsDataForGranularity");
        add(1343, "X36NeDescriptor");
        add(1344, "X36StorageTime");
        add(1345, "X36SetOfCESPortConfigs");
        add(1346, "X36VPNInfo");
        add(1347, "X36ThresholdsDataForSignalType");
        add(1348, "X36CreateLAGInputPar");
        add(1349, "X36InternalODUPort");
        add(1350, "X36OchPayloadType");
        add(1351, "X36InternalConnection");
        add(1352, "X36EmSynch");
        add(1353, "X36SetOTUProtectionConfiguration");
        add(1355, "X36SetOfTCASpreadData");
        add(1357, "X36SetOfEventType");
        add(1358, "X36OptionalMemberIdentity");
        add(1359, "X36SetOfMFDBridges");
        add(1360, "X36ProtectionRoleLSP");
        add(1361, "X36InterCardInfo");
        add(1362, "X36InSegment");
        add(1363, "X36BfdSessionType");
        add(1364, "X36GetProtectionConfiguration");
        add(1365, "X36AlSeverity");
        add(1366, "X36JKLM");
        add(1367, "X36ShelfResources");
        add(1368, "X36PWE3Mode");
        add(1369, "X36ZeroSuppressionInterval");
        add(1370, "X36PmParamNameAndLoc");
        // Four numbers in a row, 1371 through 1374, are skipped between 1370 and 1375, and the
        // switch skips the same four.
        add(1375, "X36EndToEndHoSncpProt");
        add(1376, "X36SetOfPortIdentification");
        add(1377, "X36SetOfPotentialProtConn");
        add(1378, "X36SetOfCardId");
        add(1379, "X36UICommand");
        add(1380, "X36SubPdhInfo");
        add(1381, "X36V5SignalLabel");
        add(1382, "X36SynchDetail");
        add(1383, "X36SetOfTug2SupportableClientList");
        add(1384, "X36SupportingCard");
        add(1385, "X36NonTrafficCardType");
        add(1386, "X36AlarmResource");
        add(1387, "X36SetCrossConnections");
        add(1388, "X36EncodingType");
        add(1389, "X36SetOfBshrPathInformation");
        add(1391, "X36ReportUserInterfaceManagement");
        add(1392, "X36SetReportSdhFrameStructure");
        add(1393, "X36SetThresholdsValueOnNe");
        add(1394, "X36SetOfPhysicalCardInfo");
        add(1395, "X36SetOfInteger");
        add(1396, "X36WdmChannelSpacing");
        add(1397, "X36SubDs2ChannelInfo");
        add(1398, "X36ImAlive");
        add(1399, "X36ShelfPossibleConfiguration");
        add(1400, "X36SetOfEthVCn");
        add(1401, "X36AlarmDetailReport");
        add(1402, "X36SetOfCrossConnectionCommand");
        add(1403, "X36TimeslotMappingMode");
        add(1404, "X36PDH1_5MBitPort");
        add(1405, "X36GetReportEmConfiguration");
        add(1406, "X36CounterValue");
        add(1408, "X36CardAdditionalInformation");
        add(1409, "X36SUInfo");
        add(1410, "X36SDHProtSwitchCriteria");
        add(1411, "X36GetProvisioning");
        add(1412, "X36PathObject");
        add(1413, "X36ModifyCommandTypeVPN");
        add(1414, "X36MplsTransportDetails");
        add(1415, "X36AdminStatus");
        add(1416, "X36OchIdMonitPar");
        add(1417, "X36OptionalIWFDetails");
        add(1418, "X36Command");
        add(1420, "X36MSPDismiss");
        add(1421, "X36OduProtectionSwitchCriteria");
        add(1422, "X36OCHParameters");
        add(1423, "X36SetOfFlowPoints");
        add(1424, "X36LSPHop");
        add(1425, "X36Sts1StructureInfo");
        add(1426, "X36VideoPDHReportParameters");
        add(1427, "X36SetOfReportMeasure");
        add(1428, "X36SetOfTrafficInfo");
        add(1429, "X36ModifyReportCircuit");
        add(1431, "X36PortAdministrativeState");
        add(1432, "X36NullPort");
        add(1433, "X36SetOfOTUInfo");
        add(1434, "X36GetReportProtectionConfiguration");
        add(1435, "X36RmTransponder");
        // 1436 is not used between 1435 and 1437.
        add(1437, "X36RadioCardMode");
        add(1438, "X36MFDBridges");
        add(1439, "X36TUG21sStructureInfo");
        add(1440, "X36ASAPObject");
        add(1441, "X36MSTBridgeConfig");
        add(1442, "X36Domain");
        add(1443, "X36LacpInformation");
        add(1444, "X36ReportModifyLAGPort");
        add(1445, "X36Login");
        add(1446, "X36SetOfSlotPossibleConfiguration");
        add(1447, "X36BackplaneVC3StructureInfo");
        add(1448, "X36SetReportCardConfiguration");
        add(1449, "X36Muxponder");
        add(1451, "X36EthernetPort");
        add(1452, "X36VC4StructureInfo_threeTUG3");
        add(1453, "X36WdmPortAdditionalInformation");
        add(1454, "X36CircuitType");
        add(1455, "X36ConfigType");
        add(1456, "X36MFDAdditionalDetails");
        add(1457, "X36RequestType");
        add(1458, "X36MuxTpPar");
        add(1459, "X36OptionalBoolean");
        add(1460, "X36MsSpringSupporting");
        add(1461, "X36ReportCreateLAGPort");
        add(1463, "X36MSTBridge");
        add(1464, "X36TMplsTunnelDirection");
        add(1465, "X36NutInfo");
        add(1466, "X36PDHParameters");
        add(1467, "X36OptionalPortPriorityMode");
        add(1468, "X36ThresholdsData");
        add(1470, "X36TunnelId");
        add(1471, "X36FilteringDBSizeSupported");
        add(1472, "X36InternalODUParameters");
        add(1473, "X36AdminPtoP");
        add(1474, "X36GetPMCapabilities");
        add(1475, "X36PotentialConn");
        add(1476, "X36SetOfMatrixInformation");
        add(1478, "X36GetReportAlarmSevAssignmentProfile");
        add(1479, "X36GetReportShelfConfiguration");
        add(1480, "X36PDHPortParameters");
        add(1481, "X36GetEmConfiguration");
        add(1483, "X36AdditionalDetails");
        add(1484, "X36OptionalTransportDetails");
        add(1485, "X36ReportGetPMDataStorageTime");
        add(1486, "X36ReportGetVPNCrossConnections");
        add(1487, "X36OptionalTunnelInfo");
        add(1488, "X36LagMemberOperation");
        add(1489, "X36G709Layer");
        // 1490 is skipped; 1489 is followed by 1491.
        add(1491, "X36SetOfSubDs2ChannelInfo");
        add(1492, "X36AlarmSevAssignmentList");
        add(1493, "X36ConfiguredEthernetDuplexStatus");
        add(1494, "X36GetReportPortParameter");
        add(1495, "X36SetOfODUStructureDefinition");
        add(1496, "X36Otm_EthCtpPort");
        add(1497, "X36InventoryData");
        add(1498, "X36CardIdentification");
        add(1499, "X36SdhMonitoring");
        add(1500, "X36GetEquipmentProtection");
        add(1501, "X36MACEnabled");
        add(1503, "X36TcDirectionality");
        add(1504, "X36WdmAdaptPortOCHPar");
        add(1505, "X36CISTRegionalRootConfig");
        add(1506, "X36ErpPortConfig");
        add(1507, "X36SetOfCrossConnectionsConstraints");
        add(1508, "X36LACPActivityControl");
        add(1509, "X36SecondaryTag");
        add(1510, "X36SetNeAccess");
        add(1511, "X36BridgePriority");
        add(1512, "X36EventType");
        add(1513, "X36GeneralDetails");
        add(1514, "X36ReportExportAllThresholdsValueFromNe");
        add(1515, "X36BshrTermination");
        add(1516, "X36Tug3FrameStructure");
        add(1517, "X36PortModeValue");
        add(1518, "X36Ds2TMuxInfo");
        add(1519, "X36GetReportNeAccess");
        // 1520 is not registered between 1519 and 1521.
        add(1521, "X36SetAlarmReporting");
        add(1522, "X36EthVCn");
        add(1523, "X36HoSncpProtType");
        add(1524, "X36SAToP");
        add(1525, "X36VC4ATTPar");
        add(1526, "X36AlSignalType");
        add(1527, "X36AbortCollection");
        add(1528, "X36PartnerDataPort");
        // The last and highest entry is 1529. A number above it, up to Integer.MAX_VALUE, has no
        // entry here and no case in getInstanceOf, so it always ends in the exception.
        add(1529, "X36UnitInfo");
    }

    /**
     * Builds a new object for syntaxCode through a switch over literal case labels; it never
     * consults the names registered through add, so the switch alone decides which numbers can be
     * turned into objects. A match returns straight from its case, so no case falls through to the
     * next. A miss leaves the switch and reaches the throw at the end. For example, 100 yields a
     * new X36PhysicalSlotState, while 99, 104 and 1530 all throw. Every constructed class must be
     * a subtype of ASN1Obj, which Java checks when this compiles.
     */
    public ASN1Obj getInstanceOf(int syntaxCode)
        throws ASN1Exception
    {
        // syntaxCode is a primitive int, so it cannot be null; a caller passing a null Integer
        // would fail while unboxing, before this switch runs. Java rejects duplicate case labels
        // when compiling, so within this switch one number can never name two classes. The add
        // list in the constructor gets no such check from the compiler. The switch reads no field
        // of this class, so its result depends only on the argument.
        switch(syntaxCode)
        {
		// This is the lowest label, so any number below 100, including 0 and negative values,
		// matches nothing and goes to the throw. Each case creates its object with new, so two
		// calls with the same number return two distinct instances, and changing one leaves the
		// other untouched.
		case 100:
			// Each case calls a no-argument constructor. Any class here that loses its accessible
			// no-argument constructor stops this method from compiling. An exception thrown inside
			// such a constructor propagates out of getInstanceOf unchanged instead of becoming the
			// ASN1Exception below.
			return new X36PhysicalSlotState();

		case 101:
			return new X36CardInformation();

		case 102:
			return new X36ProtocolType();

		case 103:
			return new X36RsSectionTrace();

		// There is no label for 104 between 103 and 105, matching the constructor list.
		// getInstanceOf(104) therefore throws an ASN1Exception with the text
		// SyntaxFactory.getNewInstance: unknown syntaxCode <104>.
		case 105:
			return new X36EthernetSpeed();

		// 106 has no label, so getInstanceOf(106) throws while 105 and 107 return objects.
		case 107:
			return new X36PortTypeDefinition();

		case 108:
			return new X36MspSwitchMode();

		case 109:
			return new X36ClientProtectionInfo();

		case 110:
			return new X36SetOfThresholdsDataSet();

		case 111:
			return new X36SetOfLagMemberPortsOperation();

		case 112:
			return new X36MSTPortConfig();

		// There is no case 113. Registering 113 in the constructor alone would not change that:
		// only a label here makes getInstanceOf return an object for a number.
		case 114:
			return new X36SingleBandwidthProfile();

		case 115:
			return new X36CISTBridgeConfig();

		case 116:
			return new X36SetReportCircuit();

		// 117 has no label here either; 116 and 118 are adjacent cases.
		case 118:
			return new X36ClientInternalPortInfo();

		case 119:
			return new X36ResourceIdentification();

		case 120:
			return new X36SetOfTug3SupportableClientList();

		case 121:
			return new X36VPNCrossConnectionDetails();

		case 122:
			return new X36SetOfLinePortInfo();

		case 123:
			return new X36GetCardConfiguration();

		// 124 has no case, mirroring the constructor, which goes from 123 to 125.
		case 125:
			return new X36SetOfProtectionInfo();

		case 126:
			return new X36SetOfNameValuePair();

		case 127:
			return new X36ReportCreateMplsTunnelsLspAndCrossConnections();

		case 128:
			return new X36BshrNameType();

		case 129:
			return new X36SDHParameters();

		case 130:
			return new X36NetError();

		case 131:
			return new X36SetOfMplsProtectionInfo();

		// 132 and 133 both lack labels, so each throws. The switch itself contains no range logic,
		// so every number that should work needs its own case.
		case 134:
			return new X36BshrProtectionGroupType();

		case 135:
			return new X36ODUPayloadType();

		case 136:
			return new X36BridgeControlPlane();

		case 137:
			return new X36SetOfSupportingCards();

		case 138:
			return new X36PortSupportForModifyEthernetDuplexStatus();

		case 139:
			return new X36PortInformation();

		case 140:
			return new X36GetBridgeState();

		// Case 141 builds the class with the underscore suffix. X36BackplaneVC4StructureInfo
		// without the suffix is constructed only under 953, so the two numbers yield objects of
		// different classes.
		case 141:
			return new X36BackplaneVC4StructureInfo_threeVC3();

		// 142 and 143 have no labels. The same holds for 145 and 146 just below, so between 141
		// and 147 only 144 produces an object.
		case 144:
			return new X36LinkInfo();

		case 147:
			return new X36GetReportNodeComposition();

		case 148:
			return new X36ProfileParameterValue();

		case 149:
			return new X36Transponder();

		case 150:
			return new X36SupportedPrimaryTPIDs();

		case 151:
			return new X36OutSegment();

		case 152:
			return new X36SDHPortParameters();

		case 153:
			return new X36PerfExportFormat();

		case 154:
			return new X36OTUInfo();

		// 155 and 156 are absent, so after 154 the next number that returns an object is 157.
		case 157:
			return new X36UnitIdentification();

		case 158:
			return new X36SetOfSlotInformation();

		case 159:
			return new X36SetOfCollection();

		case 160:
			return new X36SetOfInventoryData();

		case 161:
			return new X36ErrorCode();

		case 162:
			return new X36InterfaceType();

		case 164:
			return new X36RestConnGroupTPs();

		case 165:
			return new X36CounterType();

		case 166:
			return new X36VPNType();

		case 167:
			return new X36VlanRange();

		case 168:
			return new X36PortSupportForModifyEthernetConfiguredRateArray();

		case 169:
			return new X36ProtSwitchCriteria();

		case 170:
			return new X36LspOamBfdCommand();

		case 171:
			return new X36ConfirmSetCircuit();

		case 172:
			return new X36OperationalState();

		// There is no case 173; getInstanceOf(173) ends in the ASN1Exception with <173> in its
		// message.
		case 174:
			return new X36NeDetails();

		case 175:
			return new X36ReportSetEthPortConfiguration();

		// 176 has no label between 175 and 177.
		case 177:
			return new X36LinkType();

		// 178 is likewise without a label, so it throws like 173 and 176 before it.
		case 179:
			return new X36SessionState();

		case 180:
			return new X36SetSdhFrameStructure();

		case 181:
			return new X36MatrixBehaviour();

		case 182:
			return new X36GetVersion();

		case 183:
			return new X36VCTSParameters();

		case 184:
			return new X36DefineCBR();

		case 185:
			return new X36GetReportProvisioning();

		case 186:
			return new X36ProtectionState();

		case 187:
			return new X36VpnMacLimit();

		case 188:
			return new X36C2SignalLabel();

		case 189:
			return new X36LocalTransponder();

		case 190:
			return new X36ODUStructure();

		case 191:
			return new X36SetOfMSTIBridgeConfigs();

		case 192:
			return new X36SetOfTrafficType();

		case 193:
			return new X36ServiceFrameDelivery();

		// 194 has no case; 193 and 195 are adjacent labels, as in the constructor.
		case 195:
			return new X36SonetSlotInformation();

		case 196:
			return new X36MSSPRINGExtraTrafficSupporting();

		case 197:
			return new X36TransportDetails();

		case 198:
			return new X36VCT34SectionTrace();

		case 199:
			return new X36CountersHistoricalData();

		case 200:
			return new X36PortNetworkRoleType();

		case 201:
			return new X36PointToMultipointProt();

		case 202:
			return new X36EthPhysicalInfo();

		case 203:
			return new X36EdgePort();

		case 204:
			return new X36StartStopCounters();

		case 205:
			return new X36WdmBand();

		// 206 lacks a label between 205 and 207.
		case 207:
			return new X36OptionalLineCode();

		case 208:
			return new X36RxTxTransponder();

		// 209 has no case, so getInstanceOf(209) throws.
		case 210:
			return new X36SourceSpecAndEntityTypes();

		case 211:
			return new X36SetOfChannelIdentification();

		case 212:
			return new X36SdhOpticalLevel();

		case 213:
			return new X36LineCode();

		case 214:
			return new X36EthPortBehaviour();

		case 216:
			return new X36BridgeId();

		case 217:
			return new X36ConfigurableCESPortConfig();

		case 218:
			return new X36GetMSP();

		case 220:
			return new X36BroadcastMonoLegSupporting();

		case 221:
			return new X36NodeRole();

		case 222:
			return new X36GetNodePossibleConfiguration();

		case 223:
			return new X36SetCESPortConfiguration();

		case 224:
			return new X36NeClass();

		case 225:
			return new X36SwitchChannelsInfo();

		case 226:
			return new X36EthernetPortDetails();

		case 227:
			return new X36LSPLogicalIndex();

		case 228:
			return new X36InternalODUInfo();

		case 229:
			return new X36LSPInfo();

		case 230:
			return new X36AU4StructureInfo();

		// 231 has no label; 230 is followed by 232 here, matching the constructor.
		case 232:
			return new X36BridgeState();

		case 233:
			return new X36ModifyCirc();

		case 234:
			return new X36PrimaryTPID();

		case 235:
			return new X36MplsPw();

		case 236:
			return new X36OptionalFramingMode();

		case 237:
			return new X36SetNeDetails();

		case 238:
			return new X36SetOfCountersData();

		case 239:
			return new X36NeCoord();

		case 240:
			return new X36ReportDeleteLAGPort();

		case 241:
			return new X36PDH_CtpPort();

		case 242:
			return new X36SetOfGraphicString();

		case 243:
			return new X36ReportAbortCollection();

		case 244:
			return new X36ConcatSonetKLM();

		case 245:
			return new X36AlConnType();

		case 246:
			return new X36IngressFiltering();

		case 247:
			return new X36Revertive();

		// 248 has no case. Whether a number is absent by design or by oversight, this method
		// handles it the same way, through the exception after the switch.
		case 249:
			return new X36OutSegmentIdentity();

		case 250:
			return new X36EthMapping();

		case 251:
			return new X36FlexMsp();

		case 252:
			return new X36SdhFrameStructureDefinitionRes();

		case 253:
			return new X36WdmReportParameters();

		case 254:
			return new X36LSPAdditionalDetails();

		case 255:
			return new X36NeInfo();

		case 256:
			return new X36BshrProtectionData();

		case 257:
			return new X36OtsSectionTrace();

		case 258:
			return new X36OTSParameters();

		case 259:
			return new X36Parameters();

		case 260:
			return new X36SlotInventoryData();

		case 261:
			return new X36SetOfMSTIPortState();

		case 262:
			return new X36NeVisualState();

		case 263:
			return new X36SetOfCESProfiles();

		case 264:
			return new X36OperatorCommand();

		case 265:
			return new X36BearerPortIdentity();

		case 266:
			return new X36MultiCompliance();

		case 267:
			return new X36EventDetail();

		case 268:
			return new X36ODUId();

		case 269:
			return new X36ProtectedRing();

		case 270:
			return new X36DropAndContinueProtection();

		case 271:
			return new X36MSTPort();

		// 272 has no label; the cases step from 271 to 273.
		case 273:
			return new X36STMnPort();

		case 274:
			return new X36CounterTypeCompliance();

		case 275:
			return new X36PrimaryTag();

		// 276 and 277 have no labels, so after 275 the next number that returns an object is 278.
		case 278:
			return new X36SetBshrProtection();

		// 279 and 280 are also without cases and throw.
		case 281:
			return new X36ASAPName();

		case 282:
			return new X36GetNodeResource();

		case 284:
			return new X36SetOfPmDataCounters();

		case 285:
			return new X36LACPDistributionCriteria();

		case 286:
			return new X36OptionalCESoPSN();

		case 287:
			return new X36SetOfSynchDetail();

		case 288:
			return new X36Range();

		case 290:
			return new X36ReportSetCESPortConfiguration();

		case 291:
			return new X36PdhInfo();

		case 292:
			return new X36OTMnPort();

		case 293:
			return new X36OptionalEtherType();

		case 294:
			return new X36SetOfNodePossibleConfiguration();

		case 295:
			return new X36Ds2Id();

		case 296:
			return new X36PDHVideoCodecPort();

		case 297:
			return new X36BridgeConfig();

		case 299:
			return new X36CISTBridgeState();

		case 300:
			return new X36SetOfOpticalChannelInfo();

		case 301:
			return new X36PerformanceData();

		case 302:
			return new X36NonLcasSeqNumberMode();

		case 303:
			return new X36GenericTransponder();

		case 304:
			return new X36SetOfMFDDetails();

		case 305:
			return new X36UIRequestParameters();

		// 306 and 307 have no labels between 305 and 308.
		case 308:
			return new X36SDHReportParameters();

		case 309:
			return new X36SetOfMplsMonitoringCommands();

		case 310:
			return new X36ProtectionUnitInfo();

		case 311:
			return new X36RecoveryScope();

		case 312:
			return new X36SetOfKLM();

		case 313:
			return new X36DeleteLAGPort();

		case 314:
			return new X36EthConfigurationCommandInfo();

		case 315:
			return new X36Compliance();

		case 316:
			return new X36ProtectionInformation();

		case 317:
			return new X36J0SectionTrace();

		case 318:
			return new X36ServiceEVCIdDetails();

		case 319:
			return new X36BackplaneTpPar();

		case 320:
			return new X36TerminationChannelProtection();

		case 321:
			return new X36OchPathTrace();

		case 323:
			return new X36ReportModifyMplsTunnelsLspAndCrossConnections();

		case 324:
			return new X36GetDeprovisioning();

		case 325:
			return new X36EncapsulationMode();

		case 326:
			return new X36WdmAdaptPortAdditionalInformation();

		case 328:
			return new X36Discriminator();

		case 329:
			return new X36MspUnit();

		case 330:
			return new X36SetOfPmDataHistoricalCounterValues();

		case 331:
			return new X36PmThresholdsResourceValue();

		case 332:
			return new X36SetOfClientTrafficType();

		case 333:
			return new X36ConfigureNutChannel();

		case 334:
			return new X36PathType();

		case 335:
			return new X36SetPortParameter();

		case 336:
			return new X36GetReportCircuit();

		case 337:
			return new X36SetOfPDHVc12TMuxInfo();

		case 338:
			return new X36ReportModifyThresholds();

		case 339:
			return new X36GeneralDetailsCES();

		// 340 has no case. The class built under 341 is constructed only by this case, and the
		// constructor pairs the same number with the same name.
		case 341:
			return new X36ProtectionStatusInfo();

		case 342:
			return new X36MplsTrafficProfileDirection();

		case 343:
			return new X36MplsNodeInfo();

		case 344:
			return new X36LspId();

		case 345:
			return new X36BridgeControlPlaneType();

		case 346:
			return new X36GetReportNodeList();

		case 347:
			return new X36ReportGetCESPortConfiguration();

		case 348:
			return new X36SetOfInventoryDetails();

		case 349:
			return new X36StsLevel();

		case 350:
			return new X36WdmOpticalLevel();

		case 351:
			return new X36GetWorkingSide();

		case 352:
			return new X36SetOfTunnelId();

		case 354:
			return new X36GetCollection();

		case 355:
			return new X36GetMplsTrafficProfiles();

		case 356:
			return new X36GetReportAlarmResourcesDisabled();

		case 357:
			return new X36G709CTPParameters();

		case 358:
			return new X36EmulationMode();

		case 359:
			return new X36CESPortConfig();

		case 360:
			return new X36SetOfAssociatedCard();

		case 361:
			return new X36SetOfSlotDescriptor();

		case 362:
			return new X36LagMemberPort();

		case 363:
			return new X36BandWidthParameterValue();

		case 364:
			return new X36J1PathTrace();

		case 365:
			return new X36SetOfCardInformation();

		case 366:
			return new X36SynchDetailsSpecification();

		case 367:
			return new X36GetBshrProtection();

		case 368:
			return new X36ThresholdsResource();

		case 369:
			return new X36GetLinks();

		case 370:
			return new X36GranularityInPEN();

		// 371 lacks a label, so the cases go from 370 to 372.
		case 372:
			return new X36AdditionalText();

		case 373:
			return new X36GetAlarmSevAssignmentProfile();

		case 374:
			return new X36POMInfo();

		case 375:
			return new X36SwRelease();

		case 376:
			return new X36SetOfStsnPortType();

		case 377:
			return new X36ProtectionChangeEvent();

		case 378:
			return new X36ShelfInformation();

		case 379:
			return new X36SetAlarmSevAssignmentProfile();

		case 380:
			return new X36PhysicalOtherDetails();

		case 381:
			return new X36SetReportNeAccess();

		case 382:
			return new X36XConnGranularity();

		case 384:
			return new X36SetMplsProtectionCommand();

		case 385:
			return new X36ServiceInterfaceType();

		case 386:
			return new X36SetOfEntityTypeCompliance();

		case 387:
			return new X36CreateMplsTunnelsLspAndCrossConnections();

		case 388:
			return new X36LmTransponder();

		// 389 has no case between 388 and 390.
		case 390:
			return new X36SecondaryExternalDiscriminatorType();

		// 391 has no label either, so 389 and 391 both throw while 390 between them returns an
		// object.
		case 392:
			return new X36RouteItem();

		// Case 393 builds X36Vc4FrameStructure, spelled with Vc4. Case 468 builds
		// X36VC4StructureInfo with VC4. Java class names are case-sensitive, so each case must use
		// the exact spelling of the class it targets.
		case 393:
			return new X36Vc4FrameStructure();

		case 394:
			return new X36BfdSessionStyle();

		case 395:
			return new X36VlanTag();

		case 396:
			return new X36GetCESProfiles();

		case 397:
			return new X36GetAlarmResourcesDisabled();

		case 398:
			return new X36SecondaryExternalDiscriminator();

		case 399:
			return new X36PortIdentification();

		case 400:
			return new X36OTUProtectionInfo();

		case 401:
			return new X36STMInternalMapping();

		case 402:
			return new X36MonitoringInfo();

		case 403:
			return new X36OchId();

		case 404:
			return new X36SetOfRestConnGroupId();

		case 405:
			return new X36WdmAdaptPort();

		case 406:
			return new X36OptionalLinkZEndDetails();

		case 407:
			return new X36PortSupportForModifyEthernetConfiguredRate();

		case 408:
			return new X36CrossConnectionsConstraints();

		case 409:
			return new X36SetRestoration();

		case 410:
			return new X36SpecificCrossConnection();

		case 411:
			return new X36AdditionalXConnDetails();

		case 412:
			return new X36CardProtectionIdentification();

		case 413:
			return new X36SetOfPerformanceData();

		case 414:
			return new X36SetOfDataProfiles();

		case 415:
			return new X36SdhInfo();

		case 416:
			return new X36ReportGetMplsTrafficProfiles();

		case 417:
			return new X36GetReportNeDetails();

		case 418:
			return new X36PortServiceDefinition();

		case 420:
			return new X36MFDType();

		case 421:
			return new X36Server();

		case 422:
			return new X36ResourceConfigured();

		case 423:
			return new X36GetReportDeprovisioning();

		case 425:
			return new X36OptionalSAToP();

		case 426:
			return new X36Vc4ATTP();

		case 427:
			return new X36ShelfId();

		case 428:
			return new X36RadioCapacity();

		case 429:
			return new X36BshrProtectionUnitsState();

		case 430:
			return new X36BshrUnit();

		case 432:
			return new X36SecondaryDiscriminators();

		case 433:
			return new X36ModifyLAGPort();

		case 434:
			return new X36NodePossibleConfiguration();

		case 435:
			return new X36SetOfPotentialConn();

		case 436:
			return new X36VPNIdentity();

		case 437:
			return new X36GetOTUProtectionConfiguration();

		case 438:
			return new X36SetOfPartnerDataPorts();

		case 439:
			return new X36CardAddress();

		case 440:
			return new X36EMCommand();

		case 441:
			return new X36RegenChannelInfo();

		case 442:
			return new X36PUIType();

		case 443:
			return new X36TCInfo();

		// 444 and 445 have no labels; the cases jump from 443 to 446.
		case 446:
			return new X36NeUsageState();

		case 447:
			return new X36SetOfGenericTP();

		case 448:
			return new X36ASAPResourceList();

		case 449:
			return new X36IpcModel();

		case 450:
			return new X36EqpProtItem();

		case 451:
			return new X36SetEthOperation();

		case 452:
			return new X36MplsPortServiceDefinition();

		case 453:
			return new X36ShelfDescriptor();

		case 454:
			return new X36SetReportCrossConnections();

		case 455:
			return new X36PMEPortType();

		case 456:
			return new X36GmplsInformation();

		case 457:
			return new X36RelayPresence();

		case 458:
			return new X36MstiId();

		case 459:
			return new X36SetOfEmFamily();

		case 460:
			return new X36ModifyMplsTunnelsLspAndCrossConnections();

		case 461:
			return new X36PWE3();

		case 462:
			return new X36GetReportSdhFrameStructure();

		case 463:
			return new X36BearerTypeIdentifier();

		case 464:
			return new X36RadioPort();

		case 465:
			return new X36SetOfLabel();

		case 466:
			return new X36TerminationChannel();

		case 467:
			return new X36SetOfInternalConnection();

		case 468:
			return new X36VC4StructureInfo();

		case 470:
			return new X36OptionalTdmParameters();

		case 471:
			return new X36LinkZEndDetails();

		case 472:
			return new X36SetOfBridgeStates();

		case 473:
			return new X36LSPPortIdMode();

		// 474 and 475 have no cases, matching the constructor.
		case 476:
			return new X36Vc2ChannelPathTrace();

		case 477:
			return new X36EthPortMode();

		case 478:
			return new X36TerminalIdentifier();

		case 479:
			return new X36Time();

		case 480:
			return new X36LacpTimeOut();

		case 481:
			return new X36AddressProtocol();

		case 482:
			return new X36CBRInfo();

		case 483:
			return new X36HostRole();

		case 485:
			return new X36SetOfThresholdsDataForSourceSpec();

		case 486:
			return new X36ReportGetPMCapabilities();

		case 487:
			return new X36RsInformation();

		case 488:
			return new X36BshrTsiList();

		case 489:
			return new X36SetOfBridgeInfo();

		case 490:
			return new X36WdmPort();

		case 491:
			return new X36ClientMappingMode();

		case 492:
			return new X36LspProtDetails();

		case 493:
			return new X36SchedulingTime();

		case 494:
			return new X36MSTIBridgeConfig();

		case 495:
			return new X36BshrCommand();

		case 497:
			return new X36TCASpreadObject();

		case 498:
			return new X36SetOfClientPortInfo();

		case 499:
			return new X36Granularity();

		case 500:
			return new X36TMplsTunnelNodeRole();

		case 501:
			return new X36FrameDeliveryMode();

		case 502:
			return new X36SetReportPortParameter();

		case 503:
			return new X36ExportPerfDataCompleted();

		case 504:
			return new X36SafeDeletion();

		case 505:
			return new X36Stm_EthCtpPort();

		case 506:
			return new X36SetOfTPInfo();

		case 507:
			return new X36OptionalString();

		case 508:
			return new X36SetOfSetEthOperation();

		case 509:
			return new X36BFDInfo();

		case 510:
			return new X36DefectType();

		case 511:
			return new X36EmId();

		case 512:
			return new X36PDHVc12TMuxInfo();

		case 513:
			return new X36UIParameters();

		case 514:
			return new X36OptionalConfigureableDataPortIdentity();

		case 515:
			return new X36OptionalIwfVlan();

		case 516:
			return new X36MatrixInformation();

		case 517:
			return new X36SetReportODUFrameStructure();

		case 518:
			return new X36FrameStructureActionRes();

		case 519:
			return new X36ProtectionStatus();

		// 520 has no label. Case 521 builds X36EmulationModes, while X36EmulationMode, one letter
		// shorter, comes from case 358.
		case 521:
			return new X36EmulationModes();

		case 522:
			return new X36TUG2StructureInfo_threeTU12();

		case 523:
			return new X36OptionalMACAddress();

		case 524:
			return new X36ExportPerfData();

		case 525:
			return new X36PresenceFlag();

		case 526:
			return new X36SetOfPortId();

		case 527:
			return new X36OCHSinkMonitParameters();

		case 528:
			return new X36EmFamily();

		case 529:
			return new X36Directionality();

		case 530:
			return new X36AlarmSevAssignment();

		case 531:
			return new X36SetOfRestConnGroup();

		case 533:
			return new X36ASAPCommand();

		case 534:
			return new X36SetOfShelfDescriptor();

		case 535:
			return new X36CardDescriptor();

		case 536:
			return new X36BshrConfigureProtection();

		case 538:
			return new X36OptionalJKLM();

		case 539:
			return new X36GetReportOTUProtectionConfiguration();

		case 540:
			return new X36EBEREnable();

		case 541:
			return new X36ODUNotTerminated();

		case 542:
			return new X36Collection();

		case 543:
			return new X36BshrDismissProtection();

		case 544:
			return new X36MSSPRINGVC4_4cSupporting();

		case 545:
			return new X36SdhProtectionSwitchCriteria();

		case 546:
			return new X36GetNeDetails();

		case 547:
			return new X36SendingControl();

		case 548:
			return new X36TransparentServiceDetails();

		case 549:
			return new X36WdmPortOTSAndOCHPar();

		case 550:
			return new X36GetCESPortConfiguration();

		case 551:
			return new X36ClientPortG709Info();

		case 552:
			return new X36PortLabelModInfo();

		case 553:
			return new X36MSPExtraTrafficSupporting();

		case 554:
			return new X36CBRPortParameters();

		case 555:
			return new X36SetOfSonetSlotInformation();

		case 556:
			return new X36EvSwitchStatus();

		case 557:
			return new X36SynchType();

		case 558:
			return new X36AlContext();

		case 559:
			return new X36OptionalSessionState();

		case 560:
			return new X36Label();

		case 561:
			return new X36WdmPortOCHPar();

		case 562:
			return new X36MspPriority();

		case 564:
			return new X36PluggableModuleType();

		case 565:
			return new X36TUG3StructureInfo();

		case 566:
			return new X36SetOfNetworkElement();

		case 568:
			return new X36SetMplsTrafficProfiles();

		case 569:
			return new X36SetOfDirectionality();

		case 570:
			return new X36ODUInfo();

		case 571:
			return new X36BehaviourPathTrace();

		case 572:
			return new X36PointToPointProt();

		case 573:
			return new X36BridgeMACAddress();

		case 574:
			return new X36SubSystem();

		case 575:
			return new X36CardId();

		case 576:
			return new X36MSSPRINGSwitchingSupporting();

		case 577:
			return new X36GetReportNodeInventory();

		case 578:
			return new X36VpnId();

		case 579:
			return new X36OneToOne();

		case 580:
			return new X36BehaviourSignalLabel();

		case 581:
			return new X36PortSupportForModifyEthernetPauseModeArray();

		case 583:
			return new X36ClockSourceMode();

		case 584:
			return new X36SimpleSonetKLM();

		case 585:
			return new X36ConfigureIwfCommand();

		case 586:
			return new X36QualityOfServiceType();

		case 587:
			return new X36FramingMode();

		case 588:
			return new X36TUG2StructureInfo();

		case 589:
			return new X36JTrace();

		case 590:
			return new X36ModifyThresholds();

		// 591 lacks a case between 590 and 592.
		case 592:
			return new X36SubODUInfo();

		case 593:
			return new X36PDH45TMuxPort();

		case 594:
			return new X36PmDataHistoricalCounter();

		case 595:
			return new X36OptionalIwfParameters();

		case 596:
			return new X36InventoryDetails();

		case 597:
			return new X36InfoError();

		case 598:
			return new X36G709Parameters();

		case 599:
			return new X36ReportGetCollection();

		case 601:
			return new X36TdmParameters();

		case 602:
			return new X36Resources();

		case 603:
			return new X36ExtraTrafficActivated();

		case 604:
			return new X36MSTIBridgeState();

		case 605:
			return new X36MSTIPortState();

		case 607:
			return new X36GenericAddress();

		case 608:
			return new X36SDHVc4PortParameters();

		case 609:
			return new X36OpticPortType();

		case 611:
			return new X36OchBitRate();

		case 612:
			return new X36AddressedChannel();

		case 613:
			return new X36SetOfUnitInfo();

		case 614:
			return new X36CoordPh();

		case 615:
			return new X36ConfigureableDataPortIdentity();

		case 616:
			return new X36SetOfCISTPortState();

		case 617:
			return new X36ShelfTypeId();

		case 618:
			return new X36GetNeAccess();

		case 619:
			return new X36UIAction();

		case 620:
			return new X36GetVPNCrossConnections();

		case 621:
			return new X36BFDConfiguration();

		case 623:
			return new X36LogicalIndex();

		case 624:
			return new X36AcceptableFrameType();

		case 625:
			return new X36PerCOSBandwidthProfile();

		case 626:
			return new X36PhysicalEthernetDetails();

		case 627:
			return new X36SetOfThresholdsResource();

		case 628:
			return new X36MSSPRINGNutTypeSupporting();

		case 629:
			return new X36BridgeType();

		case 630:
			return new X36OptionalDataPortIdentity();

		case 631:
			return new X36PortLabelSupporting();

		case 632:
			return new X36SetOfTunnelDetails();

		case 633:
			return new X36OptionalVlanTag();

		case 634:
			return new X36EventDetailReport();

		case 635:
			return new X36DMacForwardType();

		case 636:
			return new X36STMnBackplaneStructuringMode();

		case 637:
			return new X36NeAccess();

		case 638:
			return new X36DataProfile();

		case 639:
			return new X36SdhFrameStructure();

		case 640:
			return new X36MonitorUnidirTP();

		case 641:
			return new X36PortServiceType();

		case 643:
			return new X36SignalAndEntityTypes();

		case 644:
			return new X36ThresholdsResourceData();

		case 645:
			return new X36OperationId();

		// 646 has no label, and neither has 648 just below, so between 645 and 649 only 647 yields
		// an object.
		case 647:
			return new X36ReportCardConfigOperation();

		case 649:
			return new X36J2PathTrace();

		case 650:
			return new X36OTUTrailProtInformation();

		case 651:
			return new X36AddressType();

		case 652:
			return new X36SetOfShelfPossibleConfiguration();

		case 653:
			return new X36ProtectionStateLSP();

		case 654:
			return new X36LowOrderConnectionSupporting();

		case 655:
			return new X36VcgConfiguration();

		case 656:
			return new X36ODUMapping();

		case 657:
			return new X36ModifyCommandVPN();

		// From here 658, 661, 663 and 665 have no labels, one after another, while the numbers
		// between them each have a case. getInstanceOf(661) throws; getInstanceOf(662) returns a
		// new X36Version.
		case 659:
			return new X36Side();

		case 660:
			return new X36MeasureThresholds();

		case 662:
			return new X36Version();

		case 664:
			return new X36GetPerformanceData();

		case 666:
			return new X36SupportedXConnAction();

		case 667:
			return new X36RestrictiveConnectivity();

		case 668:
			return new X36Inventory();

		case 669:
			return new X36PortMode();

		case 670:
			return new X36SetReportBshrProtection();

		case 671:
			return new X36IwfVlan();

		case 672:
			return new X36ResetPMCountersOnNe();

		case 673:
			return new X36OperationItem();

		case 674:
			return new X36Content();

		case 675:
			return new X36AssociatedMFD();

		case 676:
			return new X36ReportStartCollection();

		case 677:
			return new X36PDH3445MBitPort();

		case 679:
			return new X36ReportResetCollections();

		case 680:
			return new X36OptionalLacpInformation();

		case 681:
			return new X36SetOfVlanRange();

		case 683:
			return new X36MplsRequestType();

		case 684:
			return new X36CardCategory();

		case 685:
			return new X36NutChannelsInfo();

		case 686:
			return new X36GetMplsTunnelsLspAndCrossConnections();

		case 687:
			return new X36LSPDirection();

		case 688:
			return new X36OTUProtection();

		case 689:
			return new X36SetOfMultiCompliance();

		case 690:
			return new X36ProtectionEventType();

		case 691:
			return new X36ReportGetVersion();

		case 692:
			return new X36CreateLAGPort();

		case 693:
			return new X36DateAndTime();

		case 694:
			return new X36ThresholdValue();

		case 695:
			return new X36SetOfRouteItem();

		case 696:
			return new X36SetOfTimeSlotId();

		case 697:
			return new X36NeAddress();

		case 698:
			return new X36ReportStartStopCounters();

		case 699:
			return new X36MplsOperatorCommand();

		// 700 has no case, and 704 and 706 a few labels on are also absent.
		case 701:
			return new X36SetOfProtectionStatusInfo();

		case 702:
			return new X36Pbs();

		case 703:
			return new X36UserInterfaceEvent();

		case 705:
			return new X36FilterOadmInfoData();

		case 707:
			return new X36SetOfPmDataValue();

		case 708:
			return new X36OTUProtUnitInfo();

		case 709:
			return new X36BackplaneTransponder();

		case 710:
			return new X36CrossConnectionCmd();

		case 711:
			return new X36SetOfLinkInfo();

		case 712:
			return new X36PmDataValue();

		case 713:
			return new X36ASAPResource();

		case 714:
			return new X36OAMInfo();

		case 715:
			return new X36SetOfTunnelEnds();

		case 716:
			return new X36GetReportMSP();

		case 717:
			return new X36TrafficMode();

		case 718:
			return new X36ThresholdsType();

		case 719:
			return new X36FrameStructureDefineActionRes();

		case 720:
			return new X36SetOfPortInformation();

		case 722:
			return new X36SetOfInternalODUInfo();

		case 723:
			return new X36LspProtectionCommand();

		case 724:
			return new X36GetReportPerformanceData();

		case 725:
			return new X36Pir();

		case 726:
			return new X36TestAccessInformation();

		case 727:
			return new X36OpticalLevel();

		case 728:
			return new X36SetOAMMonitoring();

		case 729:
			return new X36BridgePortDetails();

		case 731:
			return new X36SetOfPmThresholdsResourceValue();

		case 732:
			return new X36PDHVc2_5CInfo();

		case 733:
			return new X36BackplaneVC2StructureInfo_threeVC12();

		case 734:
			return new X36GetNodeComposition();

		case 735:
			return new X36ThresholdsDataForSourceSpec();

		case 736:
			return new X36NeTypeId();

		case 737:
			return new X36RemoveCircOrLsp();

		case 739:
			return new X36CountersData();

		case 740:
			return new X36SetOfSignalModes();

		case 741:
			return new X36ErpPortRoleType();

		case 742:
			return new X36SetOfOTUProtectionInfo();

		case 743:
			return new X36ClientTrafficType();

		case 744:
			return new X36TCSupporting();

		case 745:
			return new X36ConcatenatedChannelIdentification();

		case 746:
			return new X36ModifyCircuit();

		case 747:
			return new X36OAM();

		case 748:
			return new X36SetOfOTUProtUnitInfo();

		case 749:
			return new X36ReportSetMplsTrafficProfiles();

		case 750:
			return new X36ModifiedNeName();

		case 751:
			return new X36BackplaneParameters();

		case 752:
			return new X36SetOfPdhInfo();

		case 753:
			return new X36OpticalChannelInfo();

		case 754:
			return new X36BshrGroup();

		case 755:
			return new X36SetOfBehaviourSignalLabel();

		case 756:
			return new X36FerfState();

		case 757:
			return new X36TransportMode();

		case 759:
			return new X36SetOfShelfInventoryData();

		case 760:
			return new X36ProtectionRole();

		case 761:
			return new X36STMnBackplanePort();

		case 763:
			return new X36MSPProtectionInfo();

		case 764:
			return new X36DigitalWrapperType();

		case 765:
			return new X36SetOfVc2ChannelPathTrace();

		case 766:
			return new X36StsnPortType();

		case 767:
			return new X36DisableThresholdsOnNe();

		case 769:
			return new X36PhysicalCardInfo();

		case 770:
			return new X36SecondaryVlanIdTranslation();

		case 771:
			return new X36OptionalDefectType();

		case 772:
			return new X36ExportThresholdsValueFromNe();

		case 774:
			return new X36SetOfSlotInventoryData();

		case 775:
			return new X36Thresholds();

		case 776:
			return new X36STSnPort();

		case 777:
			return new X36PointToPoint();

		case 779:
			return new X36StartCollection();

		case 780:
			return new X36SetOfShelfInformation();

		// 781 through 784 have no labels, four in a row, and 786 below has none either. Any of
		// them throws with its own number in the message.
		case 785:
			return new X36PenNeData();

		case 787:
			return new X36TransportModeDetails();

		case 788:
			return new X36BshrProtectionUnitState();

		case 789:
			return new X36EthInfo();

		case 790:
			return new X36PortResources();

		case 791:
			return new X36ReportGetBridgeState();

		case 792:
			return new X36SetOfMplsTrafficProfiles();

		case 793:
			return new X36PortState();

		case 794:
			return new X36BshrConfiguration();

		case 795:
			return new X36BshrOperatorCommandGroups();

		case 796:
			return new X36SetOfPath();

		case 797:
			return new X36SetOfODUInfo();

		case 798:
			return new X36Au4Vc4ReportParameters();

		case 799:
			return new X36CommandType();

		case 800:
			return new X36SlotInformation();

		case 801:
			return new X36SetOfMplsOperatorCommands();

		// 802 has no case, and 804 and 805 are absent just below, so between 801 and 806 only 803
		// returns an object.
		case 803:
			return new X36EnableThresholdsOnNe();

		case 806:
			return new X36DefineODU();

		case 807:
			return new X36OptionalMplsPortService();

		case 808:
			return new X36SetOfSecondaryTags();

		case 809:
			return new X36BidXconnConcatenatedFlagSupporting();

		case 810:
			return new X36FilteringDBConfig();

		case 812:
			return new X36GenericTP();

		case 813:
			return new X36CardResources();

		case 814:
			return new X36ODUStructureDefinition();

		case 815:
			return new X36CESProfile();

		case 816:
			return new X36WaitToRestoreTime();

		case 818:
			return new X36SetOfIWFDetails();

		case 819:
			return new X36CrossConnection();

		case 820:
			return new X36OTUProtCommand();

		case 821:
			return new X36SetOfNeDescriptor();

		case 824:
			return new X36CircuitIdentifier();

		case 825:
			return new X36ModifyCollection();

		case 826:
			return new X36BshrSectionStatus();

		case 827:
			return new X36NullTransponder();

		case 828:
			return new X36InventoryId();

		case 829:
			return new X36PDHVc4Info();

		case 830:
			return new X36CISTRegionalRoot();

		case 831:
			return new X36SecondaryTPID();

		case 833:
			return new X36OptionalLong();

		case 834:
			return new X36ConcatenatedToVirtualSupporting();

		case 835:
			return new X36GetReportNodeResource();

		case 836:
			return new X36GetSdhFrameStructure();

		case 837:
			return new X36SetOfOduProtectionSwitchCriteria();

		case 838:
			return new X36SetOfBehaviourPathTrace();

		case 839:
			return new X36MFDDetails();

		case 840:
			return new X36VCGroup();

		case 841:
			return new X36SetOfDomain();

		case 843:
			return new X36SetOfLspProtDetails();

		case 844:
			return new X36LinePortInfo();

		case 845:
			return new X36StackedTags();

		case 847:
			return new X36EndToEndHoSncpSupporting();

		case 848:
			return new X36VCGroupParameters();

		case 849:
			return new X36BridgeIdentifier();

		case 850:
			return new X36VCT34MBitPort();

		case 851:
			return new X36SetOfLagMemberPorts();

		case 853:
			return new X36SdhFrameStructureDefinition();

		case 854:
			return new X36LACPControlMode();

		case 855:
			return new X36NeIconState();

		case 856:
			return new X36VlanId();

		case 857:
			return new X36SetOfPortModeValue();

		case 860:
			return new X36BshrProtection();

		case 861:
			return new X36Tug3SupportableClientList();

		case 862:
			return new X36SetOfCrossConnectionType();

		case 863:
			return new X36SdhFrameStructureSupporting();

		case 864:
			return new X36AlarmSyncEnd();

		case 865:
			return new X36UserInterfaceManagement();

		case 867:
			return new X36SetReportOTUProtectionConfiguration();

		case 868:
			return new X36AlarmResourceDetails();

		case 869:
			return new X36PortRole();

		case 870:
			return new X36PWE3Identity();

		case 871:
			return new X36StandByState();

		case 872:
			return new X36PortSupportForModifyEthernetDuplexStatusArray();

		case 873:
			return new X36RestConnGroup();

		case 874:
			return new X36TcActivationSide();

		case 875:
			return new X36BackplaneVC2StructureInfo_fourVC11();

		case 876:
			return new X36EmFamilyId();

		case 877:
			return new X36UpdateCircuit();

		case 878:
			return new X36GetEmInstallInfo();

		case 879:
			return new X36SetOfVPNTypes();

		case 880:
			return new X36ReservationState();

		case 881:
			return new X36Au4Info();

		case 882:
			return new X36ReportDeleteMplsTunnelsLspAndCrossConnections();

		case 883:
			return new X36SigDegThr();

		// 884 and 885 have no labels; 883 is followed by 886.
		case 886:
			return new X36EVCIdentifierValue();

		case 887:
			return new X36VirtualVC4();

		case 888:
			return new X36TUG21sStructureInfo_fourTU12();

		case 889:
			return new X36ASAPInfo();

		case 890:
			return new X36CardConfigOperation();

		case 891:
			return new X36MplsMonitoringCommand();

		case 892:
			return new X36CascadedMuxponderInfo();

		case 893:
			return new X36OptionalBridgePortDetails();

		case 894:
			return new X36MSPCommand();

		case 895:
			return new X36PrimaryVlanIdType();

		case 896:
			return new X36DiffServClass();

		case 897:
			return new X36SetOfNutInfo();

		case 899:
			return new X36Sts1POHInfo();

		case 900:
			return new X36PortId();

		case 901:
			return new X36AssociatedCard();

		case 902:
			return new X36ConfiguredEthernetAutoNeg();

		case 903:
			return new X36MSPEstablish();

		case 904:
			return new X36LowOrderSupportClientList();

		case 905:
			return new X36ChId();

		case 906:
			return new X36COSParameterValue();

		case 907:
			return new X36BshrGroupUnits();

		case 908:
			return new X36XConnConfigurableCapabilities();

		case 909:
			return new X36ReportModifyCollection();

		case 910:
			return new X36CISTPortConfig();

		case 912:
			return new X36SetOfVPNCrossConnections();

		case 913:
			return new X36SetOfNeId();

		case 914:
			return new X36SetOfTerminationChannel();

		case 915:
			return new X36SetOfMspUnit();

		case 916:
			return new X36SetOfMeasure();

		case 917:
			return new X36DiscriminatorType();

		case 919:
			return new X36SetReportNeDetails();

		case 920:
			return new X36SetOfODUStructureDefinitionRes();

		case 921:
			return new X36TCASpreadType();

		case 922:
			return new X36SetOfAlarmResource();

		case 923:
			return new X36OptionalIPAddress();

		case 924:
			return new X36SetReportDateAndTime();

		case 925:
			return new X36TimeSlotId();

		case 926:
			return new X36EVCIdentifier();

		case 927:
			return new X36Au4FrameStructure();

		case 928:
			return new X36ClientPortInfo();

		case 929:
			return new X36XConnGranularitySupport();

		case 930:
			return new X36OnlyAvc();

		case 931:
			return new X36GenericTpPar();

		case 932:
			return new X36Tug2FrameStructure();

		case 934:
			return new X36SetOfEtherType();

		// 935 and 936 have no cases, and 933 just before them is also absent, so between 932 and
		// 937 only 934 yields an object.
		case 937:
			return new X36ProtOperMode();

		case 938:
			return new X36VC4Parameters();

		case 939:
			return new X36TpType();

		case 940:
			return new X36SetCircuit();

		case 941:
			return new X36BandwidthProfile();

		case 942:
			return new X36GetReportWorkingSide();

		case 943:
			return new X36Frequency();

		case 944:
			return new X36GetReportBshrProtection();

		case 945:
			return new X36Protection();

		case 947:
			return new X36StmTransponder();

		case 948:
			return new X36SetOfPmDataThresholds();

		case 949:
			return new X36EtherType();

		case 950:
			return new X36PrimaryVlanId();

		case 951:
			return new X36DataCrossConnection();

		case 953:
			return new X36BackplaneVC4StructureInfo();

		case 954:
			return new X36AlarmSyncStart();

		case 955:
			return new X36PDH34TMuxPort();

		case 956:
			return new X36TUG21sStructureInfo_eightTU12();

		case 957:
			return new X36URLType();

		case 958:
			return new X36CrossConnectionCommand();

		case 959:
			return new X36GetDataProfiles();

		case 960:
			return new X36ProtectionInfo();

		case 961:
			return new X36OCHSourceMonitParameters();

		case 962:
			return new X36PmThresholdsValue();

		case 963:
			return new X36DataPortType();

		case 964:
			return new X36ReportGetDataProfiles();

		case 965:
			return new X36BshrPathInformation();

		// 966 and 967 lack labels between 965 and 968.
		case 968:
			return new X36ReportResetPMCountersOnNe();

		case 969:
			return new X36SdhFrameStructureWithSPRINGSupporting();

		case 970:
			return new X36GetReportNodePossibleConfiguration();

		case 972:
			return new X36MplsTrafficProfile();

		case 973:
			return new X36SonetKLM();

		case 974:
			return new X36InterCardCoord();

		case 975:
			return new X36SetOfZeroSuppressionIntervals();

		case 976:
			return new X36LSPProtection();

		case 977:
			return new X36SetOfBridgeIdentifier();

		case 978:
			return new X36PortPriorityMode();

		case 979:
			return new X36SetOfProtectionStatus();

		case 980:
			return new X36SetOfBackplaneVC4Info();

		case 982:
			return new X36GetReportCardConfiguration();

		case 983:
			return new X36Tug2SupportableClientList();

		// 984 and 985 have no cases, so the labels jump from 983 to 986.
		case 986:
			return new X36CISTPortState();

		case 987:
			return new X36BshrModifyProtection();

		case 988:
			return new X36GetNodeInventory();

		case 990:
			return new X36SetOfCoordPh();

		case 991:
			return new X36TrafficRate();

		case 992:
			return new X36CircuitDetail();

		case 993:
			return new X36TUG3StructureInfo_sevenTUG2();

		case 994:
			return new X36ReportSetOAMMonitoring();

		case 995:
			return new X36SetOfMSTIPortConfigs();

		case 996:
			return new X36SetReportRestoration();

		case 997:
			return new X36AlSignalDirection();

		case 998:
			return new X36TCASpread();

		case 999:
			return new X36SetOfMeasureThresholds();

		// 1000 and 1001 have no labels, so 1002 is the first four-digit number that returns an
		// object; 999 is the last three-digit one.
		case 1002:
			return new X36DownloadCircuit();

		case 1003:
			return new X36MplsTunnel();

		case 1004:
			return new X36SetOfEightMbTMuxInfo();

		case 1005:
			return new X36ServiceClass();

		case 1006:
			return new X36PmValueType();

		case 1007:
			return new X36OAMParam();

		case 1008:
			return new X36ReportGetCESProfiles();

		case 1009:
			return new X36PortLabelState();

		case 1010:
			return new X36MonitorBidirTP();

		case 1011:
			return new X36CardDetails();

		case 1012:
			return new X36SpecificPortInformation();

		case 1013:
			return new X36GetPortConfiguration();

		case 1014:
			return new X36ConcatenatedTimeSlot();

		case 1016:
			return new X36OptionalEthPortMode();

		case 1017:
			return new X36ConfiguredEthernetPauseMode();

		case 1019:
			return new X36ExportAllThresholdsValueFromNe();

		case 1020:
			return new X36GetMplsProtectionInfo();

		case 1021:
			return new X36SetOfCounterTypeCompliance();

		case 1022:
			return new X36DeleteMplsTunnelsLspAndCrossConnections();

		case 1023:
			return new X36TUG21sStructureInfo_fourteenTU12();

		case 1024:
			return new X36EqpProtectionInfo();

		case 1025:
			return new X36WdmEquipmentParameters();

		case 1026:
			return new X36ConfigureIwf();

		case 1027:
			return new X36ModifyLAGInputPar();

		case 1028:
			return new X36SetOfCounterTypes();

		case 1029:
			return new X36ReportExportThresholdsValueFromNe();

		case 1030:
			return new X36TranspInfo();

		case 1031:
			return new X36GetReportEquipmentProtection();

		case 1032:
			return new X36SetOfCardDescriptor();

		case 1033:
			return new X36MplsNodeCapabilities();

		case 1034:
			return new X36VPNCrossConnection();

		case 1036:
			return new X36BridgeInfo();

		case 1037:
			return new X36WdmPortOTSPar();

		case 1038:
			return new X36ODUProtSwitchCriteria();

		case 1039:
			return new X36PDH140TMuxPort();

		case 1040:
			return new X36GetReportNodeCrossConnections();

		case 1042:
			return new X36Logout();

		case 1043:
			return new X36ReportGetMplsProtectionInfo();

		case 1045:
			return new X36TunnelModificationType();

		case 1046:
			return new X36BridgeMFDId();

		case 1047:
			return new X36SetOfCardIdentification();

		case 1048:
			return new X36TrafficInfo();

		case 1050:
			return new X36SetOfAlEvent();

		case 1051:
			return new X36ReportMeasure();

		case 1052:
			return new X36PmDataHistoricalCounterValue();

		case 1053:
			return new X36Sts1Id();

		case 1054:
			return new X36EthParameters();

		case 1055:
			return new X36Au4Id();

		case 1056:
			return new X36InSegmentIdentity();

		case 1057:
			return new X36OscType();

		case 1058:
			return new X36SetOfMSTIBridgeState();

		case 1060:
			return new X36Measure();

		case 1061:
			return new X36ODUMappingInfo();

		case 1062:
			return new X36IWFDetails();

		case 1063:
			return new X36SetOfPWE3();

		case 1065:
			return new X36OptionalClockSourceMode();

		case 1066:
			return new X36CardNameSupporting();

		case 1067:
			return new X36BshrProtectionUnits();

		case 1068:
			return new X36PotentialProtConn();

		case 1069:
			return new X36AlarmRefresh();

		case 1070:
			return new X36MuxClientTpPar();

		case 1072:
			return new X36BshrRingMap();

		case 1073:
			return new X36AlFunction();

		case 1074:
			return new X36SetOfPluggableModuleType();

		case 1075:
			return new X36SetOfVC4ATTPPar();

		case 1077:
			return new X36STMnBackplaneAdditionalInfo();

		case 1078:
			return new X36BridgePortConfig();

		case 1079:
			return new X36LmTpPar();

		case 1080:
			return new X36EntityTypeCompliance();

		case 1081:
			return new X36PortSupportForModifyEthernetPauseMode();

		case 1082:
			return new X36EndInfo();

		case 1083:
			return new X36NameValuePair();

		case 1084:
			return new X36OptionalConfigureIwf();

		case 1085:
			return new X36MplsProtectionInfo();

		case 1087:
			return new X36Constraint();

		case 1088:
			return new X36OptionalEmulationMode();

		case 1089:
			return new X36ReportCardMode();

		case 1090:
			return new X36ModifyCommandXConn();

		case 1091:
			return new X36MegPointData();

		case 1093:
			return new X36SetOfSignalAndEntityTypes();

		case 1094:
			return new X36OptionalMplsNodeInfo();

		case 1095:
			return new X36BshrProtectionGroupData();

		// 1096 has no case, and neither has 1098 just after; 1097 is the only match between 1095
		// and 1099.
		case 1097:
			return new X36VTPort();

		case 1099:
			return new X36SlotPossibleConfiguration();

		case 1100:
			return new X36BackplaneVCInfo();

		case 1101:
			return new X36Mapped64kTimeslots();

		case 1102:
			return new X36BackplaneVC4Info();

		case 1103:
			return new X36ModifiedNeAddress();

		case 1104:
			return new X36ProtectionTypeLSP();

		case 1105:
			return new X36RecoveryBehaviour();

		case 1106:
			return new X36SetODUFrameStructure();

		case 1107:
			return new X36SignalMode();

		case 1108:
			return new X36ProtectionType();

		case 1109:
			return new X36BackplaneVC4FrameStructure();

		case 1110:
			return new X36RestConnGroupId();

		case 1111:
			return new X36TunnelDetails();

		case 1112:
			return new X36BshrAction();

		case 1113:
			return new X36PhysicalIndex();

		case 1114:
			return new X36SetOfThresholdsDataForGranularity();

		case 1115:
			return new X36SetOfCrossConnection();

		case 1116:
			return new X36SetOfPortMSPProtectionInfo();

		case 1117:
			return new X36SetOfUnitIdentification();

		case 1119:
			return new X36ReportEnableThresholdsOnNe();

		case 1120:
			return new X36SetEthPortConfiguration();

		case 1121:
			return new X36LagMemberPortOperation();

		case 1122:
			return new X36FlowPoint();

		case 1123:
			return new X36MplsRequestTypeSwitch();

		case 1124:
			return new X36AdministrativeState();

		case 1125:
			return new X36TPInfo();

		case 1126:
			return new X36GmplsSignallingMode();

		case 1127:
			return new X36SDHinODUInfo();

		case 1128:
			return new X36SetOfMeasureToCounterTypes();

		case 1129:
			return new X36SetOfLowOrderSupportClientList();

		case 1130:
			return new X36RelayVlan();

		case 1131:
			return new X36TimeslotMapping();

		case 1132:
			return new X36SpanningTreeType();

		case 1133:
			return new X36PortMSPProtectionInfo();

		case 1134:
			return new X36ReportLogin();

		case 1135:
			return new X36BridgeProtocol();

		case 1136:
			return new X36VirtualTpId();

		case 1137:
			return new X36BackplaneVC3StructureInfo_sevenVC2();

		case 1138:
			return new X36SetOfPMP();

		case 1139:
			return new X36SetOfLSPHops();

		case 1140:
			return new X36Location();

		case 1141:
			return new X36NeBordState();

		case 1142:
			return new X36Vc4Id();

		case 1143:
			return new X36NeId();

		case 1144:
			return new X36Cbs();

		case 1145:
			return new X36ThrState();

		case 1146:
			return new X36BshrConfigAndEstablishProtection();

		case 1147:
			return new X36SetOfODUTimeSlot();

		case 1148:
			return new X36ConfigurationMode();

		case 1149:
			return new X36MSTIPortConfig();

		case 1150:
			return new X36EquipmentInstallState();

		case 1151:
			return new X36PDHVc11Info();

		case 1152:
			return new X36VPNMacConfig();

		case 1153:
			return new X36ReqId();

		case 1154:
			return new X36VideoPDHParameters();

		case 1155:
			return new X36SetOfEthernetPortDetails();

		case 1156:
			return new X36EthConfigurationCommand();

		case 1157:
			return new X36BshrProtectionState();

		case 1158:
			return new X36SetOfAlarmResourceDetails();

		case 1159:
			return new X36OptionalVPNMacConfig();

		case 1161:
			return new X36GetReportNodeConfiguration();

		case 1162:
			return new X36GetShelfConfiguration();

		case 1163:
			return new X36SetOfPmThresholdsValue();

		case 1164:
			return new X36SetOfSdhProtectionSwitchCriteria();

		case 1165:
			return new X36ReportParameters();

		case 1167:
			return new X36ChannelIdentification();

		case 1168:
			return new X36OtmParameters();

		case 1169:
			return new X36CircuitDetails();

		case 1170:
			return new X36ASAPsInfo();

		// 1171 and 1172 have no labels, and 1174 below is also absent, so 1173 stands alone
		// between 1170 and 1175.
		case 1173:
			return new X36SetMSP();

		case 1175:
			return new X36PDHVc3Info();

		case 1176:
			return new X36SetId();

		case 1177:
			return new X36SafeDeletionReport();

		case 1178:
			return new X36GetPMDataStorageTime();

		case 1179:
			return new X36PmDataCounters();

		case 1180:
			return new X36MeasureToCounterTypes();

		case 1181:
			return new X36SetReportAlarmSevAssignmentProfile();

		case 1182:
			return new X36RequestSource();

		case 1183:
			return new X36EvSwitchType();

		case 1184:
			return new X36PDHVc12Info();

		case 1186:
			return new X36CBRPort();

		case 1187:
			return new X36SBIHostName();

		case 1188:
			return new X36SetOfCardDetails();

		case 1189:
			return new X36SlotId();

		case 1191:
			return new X36Ds1Port();

		case 1192:
			return new X36IwfParameters();

		case 1194:
			return new X36OAMPeriod();

		case 1195:
			return new X36StmTpPar();

		case 1196:
			return new X36PUISupporting();

		case 1197:
			return new X36CreateCircOrLsp();

		case 1198:
			return new X36Ds3Port();

		case 1199:
			return new X36MfdId();

		case 1201:
			return new X36PhysicalMedialessDetails();

		case 1202:
			return new X36EthernetAggregateDetails();

		case 1203:
			return new X36BshrType();

		case 1204:
			return new X36WdmLineFunction();

		case 1206:
			return new X36PDHReportParameters();

		case 1207:
			return new X36PmDataThresholds();

		case 1208:
			return new X36SetOfLinkType();

		// 1209 and 1210 have no cases; getInstanceOf(1210) throws while 1208 and 1211 return
		// objects.
		case 1211:
			return new X36ASAPCmdType();

		case 1212:
			return new X36PWE3Role();

		case 1213:
			return new X36ReportExportPerfData();

		case 1214:
			return new X36LinkStatus();

		case 1215:
			return new X36SetOfDs2TMuxInfo();

		case 1216:
			return new X36MplsQosScheme();

		case 1217:
			return new X36PDHVcInfo();

		case 1218:
			return new X36CircuitCmd();

		case 1219:
			return new X36SetDateAndTime();

		case 1221:
			return new X36EventKind();

		case 1222:
			return new X36ChState();

		case 1223:
			return new X36SlotDescriptor();

		case 1224:
			return new X36OptionalCableLength();

		case 1225:
			return new X36PointToMultipoint();

		case 1226:
			return new X36CableLength();

		case 1227:
			return new X36SetOfTimeSlot();

		case 1228:
			return new X36SetCardConfiguration();

		case 1229:
			return new X36PortProtocol();

		case 1231:
			return new X36Mef8TransportDetails();

		case 1232:
			return new X36OptionalOctet();

		case 1233:
			return new X36LSPDetails();

		case 1234:
			return new X36SetOfServer();

		case 1235:
			return new X36IpTransportDetails();

		case 1236:
			return new X36OptionalCardAddress();

		case 1237:
			return new X36OAMConfiguration();

		case 1238:
			return new X36BshrProtectionGroups();

		case 1239:
			return new X36BackplaneVC2StructureInfo();

		case 1240:
			return new X36ThresholdsDataSet();

		case 1241:
			return new X36SetOfThresholdsData();

		case 1242:
			return new X36GetNodeCrossConnections();

		case 1243:
			return new X36TrafficType();

		case 1244:
			return new X36EnumOperation();

		case 1245:
			return new X36ColouredOpticPort();

		case 1246:
			return new X36SetOfPerCOSBandwidthProfiles();

		case 1247:
			return new X36GetReportLinks();

		case 1248:
			return new X36TCASpreadData();

		case 1249:
			return new X36GetReportEmInstallInfo();

		case 1250:
			return new X36GetNodeList();

		case 1251:
			return new X36CircuitIdentifiers();

		case 1252:
			return new X36SetOfOchIdMonitPar();

		case 1253:
			return new X36ModifyCommandTypeXConn();

		case 1254:
			return new X36SetOfEqpProtItem();

		case 1255:
			return new X36Loopback();

		case 1256:
			return new X36SetOfShelfId();

		case 1257:
			return new X36NetworkElement();

		case 1258:
			return new X36DownloadReportCircuit();

		case 1259:
			return new X36LspProtectionRequest();

		case 1260:
			return new X36PowLevel();

		case 1262:
			return new X36KLM();

		case 1263:
			return new X36CESoPSN();

		case 1265:
			return new X36GetPortParameter();

		case 1266:
			return new X36TunnelInfo();

		case 1267:
			return new X36ODUStructureDefinitionRes();

		case 1269:
			return new X36ReportSetThresholdsValueOnNe();

		case 1270:
			return new X36FrameStructureDefineAction();

		case 1271:
			return new X36DefaultServiceClassSpecificValue();

		case 1272:
			return new X36SetOfCountersHistoricalData();

		case 1273:
			return new X36SetOfLSPDetails();

		case 1274:
			return new X36SetReportAlarmReporting();

		case 1275:
			return new X36SDHVc4Info();

		case 1276:
			return new X36EightMbTMuxInfo();

		case 1277:
			return new X36SetOfSourceSpecAndEntityTypes();

		case 1278:
			return new X36ElementManager();

		case 1279:
			return new X36ShelfInventoryData();

		case 1280:
			return new X36SetOfConstraints();

		case 1281:
			return new X36RST();

		// 1282 has no label, nor does 1284 just below, so 1283 is the only match between 1281 and
		// 1285.
		case 1283:
			return new X36LSPPort();

		case 1285:
			return new X36NetworkElementModInfo();

		case 1286:
			return new X36NeModel();

		case 1287:
			return new X36LSPAdditionalInfo();

		case 1288:
			return new X36PDH2MBitPort();

		case 1289:
			return new X36BshrEstablishProtection();

		case 1290:
			return new X36Cir();

		case 1291:
			return new X36ReportSetMplsProtectionCommand();

		case 1292:
			return new X36ReportGetMplsTunnelsLspAndCrossConnections();

		case 1293:
			return new X36SetOfThresholdsDataForSignalType();

		case 1294:
			return new X36TunnelEnd();

		case 1295:
			return new X36TUG2StructureInfo_fourTU11();

		case 1296:
			return new X36ClientPortOTU();

		case 1297:
			return new X36PMLabel();

		case 1298:
			return new X36SetOfEMCommand();

		case 1299:
			return new X36SignalLabel();

		case 1300:
			return new X36TransportDetailsCES();

		case 1301:
			return new X36SetOfPmDataHistoricalCounters();

		case 1302:
			return new X36GetReportPortConfiguration();

		case 1303:
			return new X36SpecificOAMInfo();

		case 1304:
			return new X36Path();

		case 1305:
			return new X36RadioPortParameters();

		case 1306:
			return new X36SetOfAssociatedMFDs();

		case 1307:
			return new X36CircuitStatus();

		case 1308:
			return new X36PDH140MBitPort();

		case 1309:
			return new X36LSPProtectionInfo();

		case 1310:
			return new X36ResetCollections();

		case 1311:
			return new X36StandByStateLSP();

		case 1312:
			return new X36LocalTpPar();

		case 1313:
			return new X36ReportDisableThresholdsOnNe();

		case 1315:
			return new X36SetOfVC4Parameters();

		case 1316:
			return new X36GetCircuit();

		case 1317:
			return new X36PMP();

		// 1318 and 1319 have no cases between 1317 and 1320.
		case 1320:
			return new X36NeIdentification();

		case 1321:
			return new X36OptionalOAMPeriod();

		case 1322:
			return new X36SetOfSubODUInfo();

		case 1323:
			return new X36SetOfInfoError();

		case 1324:
			return new X36OduOpticalLevel();

		case 1325:
			return new X36ReportEmSynch();

		case 1326:
			return new X36SetOfThresholdsResourceData();

		case 1327:
			return new X36ModifyOTUProtectionInfo();

		case 1328:
			return new X36TimeSlot();

		case 1330:
			return new X36BasicELServiceDetails();

		case 1331:
			return new X36SetOfSonetKLM();

		case 1332:
			return new X36SetReportMSP();

		case 1333:
			return new X36CardType();

		case 1334:
			return new X36GetNodeConfiguration();

		case 1335:
			return new X36ODUTimeSlot();

		case 1336:
			return new X36CrossConnectionType();

		case 1337:
			return new X36CardTypeId();

		// 1338 has no label, and 1340 below is also absent, leaving 1339 alone between 1337 and
		// 1341.
		case 1339:
			return new X36SwitchType();

		case 1341:
			return new X36Degenerate();

		case 1342:
			return new X36ThresholdsDataForGranularity();

		case 1343:
			return new X36NeDescriptor();

		case 1344:
			return new X36StorageTime();

		case 1345:
			return new X36SetOfCESPortConfigs();

		case 1346:
			return new X36VPNInfo();

		case 1347:
			return new X36ThresholdsDataForSignalType();

		case 1348:
			return new X36CreateLAGInputPar();

		case 1349:
			return new X36InternalODUPort();

		case 1350:
			return new X36OchPayloadType();

		case 1351:
			return new X36InternalConnection();

		case 1352:
			return new X36EmSynch();

		case 1353:
			return new X36SetOTUProtectionConfiguration();

		case 1355:
			return new X36SetOfTCASpreadData();

		case 1357:
			return new X36SetOfEventType();

		case 1358:
			return new X36OptionalMemberIdentity();

		case 1359:
			return new X36SetOfMFDBridges();

		case 1360:
			return new X36ProtectionRoleLSP();

		case 1361:
			return new X36InterCardInfo();

		case 1362:
			return new X36InSegment();

		case 1363:
			return new X36BfdSessionType();

		case 1364:
			return new X36GetProtectionConfiguration();

		case 1365:
			return new X36AlSeverity();

		case 1366:
			return new X36JKLM();

		case 1367:
			return new X36ShelfResources();

		case 1368:
			return new X36PWE3Mode();

		case 1369:
			return new X36ZeroSuppressionInterval();

		case 1370:
			return new X36PmParamNameAndLoc();

		// 1371 through 1374 have no labels, so the cases jump from 1370 straight to 1375, as the
		// constructor does.
		case 1375:
			return new X36EndToEndHoSncpProt();

		case 1376:
			return new X36SetOfPortIdentification();

		case 1377:
			return new X36SetOfPotentialProtConn();

		case 1378:
			return new X36SetOfCardId();

		case 1379:
			return new X36UICommand();

		case 1380:
			return new X36SubPdhInfo();

		case 1381:
			return new X36V5SignalLabel();

		case 1382:
			return new X36SynchDetail();

		case 1383:
			return new X36SetOfTug2SupportableClientList();

		case 1384:
			return new X36SupportingCard();

		case 1385:
			return new X36NonTrafficCardType();

		case 1386:
			return new X36AlarmResource();

		case 1387:
			return new X36SetCrossConnections();

		case 1388:
			return new X36EncodingType();

		case 1389:
			return new X36SetOfBshrPathInformation();

		case 1391:
			return new X36ReportUserInterfaceManagement();

		case 1392:
			return new X36SetReportSdhFrameStructure();

		case 1393:
			return new X36SetThresholdsValueOnNe();

		case 1394:
			return new X36SetOfPhysicalCardInfo();

		case 1395:
			return new X36SetOfInteger();

		case 1396:
			return new X36WdmChannelSpacing();

		case 1397:
			return new X36SubDs2ChannelInfo();

		case 1398:
			return new X36ImAlive();

		case 1399:
			return new X36ShelfPossibleConfiguration();

		case 1400:
			return new X36SetOfEthVCn();

		case 1401:
			return new X36AlarmDetailReport();

		case 1402:
			return new X36SetOfCrossConnectionCommand();

		case 1403:
			return new X36TimeslotMappingMode();

		case 1404:
			return new X36PDH1_5MBitPort();

		case 1405:
			return new X36GetReportEmConfiguration();

		case 1406:
			return new X36CounterValue();

		case 1408:
			return new X36CardAdditionalInformation();

		case 1409:
			return new X36SUInfo();

		case 1410:
			return new X36SDHProtSwitchCriteria();

		case 1411:
			return new X36GetProvisioning();

		case 1412:
			return new X36PathObject();

		case 1413:
			return new X36ModifyCommandTypeVPN();

		case 1414:
			return new X36MplsTransportDetails();

		case 1415:
			return new X36AdminStatus();

		case 1416:
			return new X36OchIdMonitPar();

		case 1417:
			return new X36OptionalIWFDetails();

		case 1418:
			return new X36Command();

		case 1420:
			return new X36MSPDismiss();

		case 1421:
			return new X36OduProtectionSwitchCriteria();

		case 1422:
			return new X36OCHParameters();

		case 1423:
			return new X36SetOfFlowPoints();

		case 1424:
			return new X36LSPHop();

		case 1425:
			return new X36Sts1StructureInfo();

		case 1426:
			return new X36VideoPDHReportParameters();

		case 1427:
			return new X36SetOfReportMeasure();

		case 1428:
			return new X36SetOfTrafficInfo();

		case 1429:
			return new X36ModifyReportCircuit();

		case 1431:
			return new X36PortAdministrativeState();

		case 1432:
			return new X36NullPort();

		case 1433:
			return new X36SetOfOTUInfo();

		case 1434:
			return new X36GetReportProtectionConfiguration();

		case 1435:
			return new X36RmTransponder();

		// 1436 lacks a case between 1435 and 1437.
		case 1437:
			return new X36RadioCardMode();

		case 1438:
			return new X36MFDBridges();

		case 1439:
			return new X36TUG21sStructureInfo();

		case 1440:
			return new X36ASAPObject();

		case 1441:
			return new X36MSTBridgeConfig();

		case 1442:
			return new X36Domain();

		case 1443:
			return new X36LacpInformation();

		case 1444:
			return new X36ReportModifyLAGPort();

		case 1445:
			return new X36Login();

		case 1446:
			return new X36SetOfSlotPossibleConfiguration();

		case 1447:
			return new X36BackplaneVC3StructureInfo();

		case 1448:
			return new X36SetReportCardConfiguration();

		case 1449:
			return new X36Muxponder();

		case 1451:
			return new X36EthernetPort();

		case 1452:
			return new X36VC4StructureInfo_threeTUG3();

		case 1453:
			return new X36WdmPortAdditionalInformation();

		case 1454:
			return new X36CircuitType();

		case 1455:
			return new X36ConfigType();

		case 1456:
			return new X36MFDAdditionalDetails();

		case 1457:
			return new X36RequestType();

		case 1458:
			return new X36MuxTpPar();

		case 1459:
			return new X36OptionalBoolean();

		case 1460:
			return new X36MsSpringSupporting();

		case 1461:
			return new X36ReportCreateLAGPort();

		case 1463:
			return new X36MSTBridge();

		case 1464:
			return new X36TMplsTunnelDirection();

		case 1465:
			return new X36NutInfo();

		case 1466:
			return new X36PDHParameters();

		case 1467:
			return new X36OptionalPortPriorityMode();

		case 1468:
			return new X36ThresholdsData();

		case 1470:
			return new X36TunnelId();

		case 1471:
			return new X36FilteringDBSizeSupported();

		case 1472:
			return new X36InternalODUParameters();

		case 1473:
			return new X36AdminPtoP();

		case 1474:
			return new X36GetPMCapabilities();

		case 1475:
			return new X36PotentialConn();

		case 1476:
			return new X36SetOfMatrixInformation();

		case 1478:
			return new X36GetReportAlarmSevAssignmentProfile();

		case 1479:
			return new X36GetReportShelfConfiguration();

		case 1480:
			return new X36PDHPortParameters();

		case 1481:
			return new X36GetEmConfiguration();

		case 1483:
			return new X36AdditionalDetails();

		case 1484:
			return new X36OptionalTransportDetails();

		case 1485:
			return new X36ReportGetPMDataStorageTime();

		case 1486:
			return new X36ReportGetVPNCrossConnections();

		case 1487:
			return new X36OptionalTunnelInfo();

		case 1488:
			return new X36LagMemberOperation();

		case 1489:
			return new X36G709Layer();

		// 1490 has no label; 1489 is followed by 1491.
		case 1491:
			return new X36SetOfSubDs2ChannelInfo();

		case 1492:
			return new X36AlarmSevAssignmentList();

		case 1493:
			return new X36ConfiguredEthernetDuplexStatus();

		case 1494:
			return new X36GetReportPortParameter();

		case 1495:
			return new X36SetOfODUStructureDefinition();

		case 1496:
			return new X36Otm_EthCtpPort();

		case 1497:
			return new X36InventoryData();

		case 1498:
			return new X36CardIdentification();

		case 1499:
			return new X36SdhMonitoring();

		case 1500:
			return new X36GetEquipmentProtection();

		case 1501:
			return new X36MACEnabled();

		case 1503:
			return new X36TcDirectionality();

		case 1504:
			return new X36WdmAdaptPortOCHPar();

		case 1505:
			return new X36CISTRegionalRootConfig();

		case 1506:
			return new X36ErpPortConfig();

		case 1507:
			return new X36SetOfCrossConnectionsConstraints();

		case 1508:
			return new X36LACPActivityControl();

		case 1509:
			return new X36SecondaryTag();

		case 1510:
			return new X36SetNeAccess();

		case 1511:
			return new X36BridgePriority();

		case 1512:
			return new X36EventType();

		case 1513:
			return new X36GeneralDetails();

		case 1514:
			return new X36ReportExportAllThresholdsValueFromNe();

		case 1515:
			return new X36BshrTermination();

		case 1516:
			return new X36Tug3FrameStructure();

		case 1517:
			return new X36PortModeValue();

		case 1518:
			return new X36Ds2TMuxInfo();

		case 1519:
			return new X36GetReportNeAccess();

		// 1520 has no case, so getInstanceOf(1520) throws between two numbers that return objects.
		case 1521:
			return new X36SetAlarmReporting();

		case 1522:
			return new X36EthVCn();

		case 1523:
			return new X36HoSncpProtType();

		case 1524:
			return new X36SAToP();

		case 1525:
			return new X36VC4ATTPar();

		case 1526:
			return new X36AlSignalType();

		case 1527:
			return new X36AbortCollection();

		case 1528:
			return new X36PartnerDataPort();

		// This is the highest label. Every number above 1529, such as 1530 or Integer.MAX_VALUE,
		// matches nothing and continues to the throw below.
		case 1529:
			return new X36UnitInfo();

		}
        // Reached only when no case matched, because every case returns. The message embeds the
        // rejected number between angle brackets: getInstanceOf(104) produces
        // SyntaxFactory.getNewInstance: unknown syntaxCode <104>. No object is created for an
        // unmatched number; the caller receives the exception instead of a null result.
        throw new ASN1Exception("SyntaxFactory.getNewInstance: unknown syntaxCode <" + syntaxCode + ">");
    }
}
