/*
 * Links integer syntax codes from 100 to 1006, with many unused numbers in between, to the I36
 * family of ASN.1 object types. The constructor passes a package prefix up to ASN1SyntaxFactory
 * and then records each code with a bare class-name string through the inherited add method.
 * getInstanceOf never reads those records: it picks a type only through a switch on the code,
 * builds a new object on each call, and throws ASN1Exception when no case matches. Both lists run
 * in ascending code order. Code 100, for example, is registered as I36GetReportProvisioning and
 * also built as that class, so adding a type means editing both the table and the switch.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ASN1SyntaxFactory;

/**
 * Declares no fields, so whatever the add calls record is held by the ASN1SyntaxFactory part of
 * the object. This subclass supplies only the code-to-name table filled at construction and the
 * code-to-object switch in getInstanceOf. These are two independent lists, and a change to one
 * needs the same change in the other.
 */
public class I36SyntaxFactory extends ASN1SyntaxFactory
{
	/*
	*
	* Constructor: registers the class name of each I36 syntax code
	*/

	public I36SyntaxFactory(String packagePrefix)
	{
		// Java requires the superclass constructor call to come first, so the prefix reaches
		// ASN1SyntaxFactory before any add call runs. This class does not store packagePrefix or
		// read it again, and the names registered below carry no package part of their own.
		super(packagePrefix);

		// The lowest registered code is 100 and nothing smaller is added. getInstanceOf also has
		// no case below 100, so a code such as 0 or -5 ends in the ASN1Exception instead of
		// producing an object.
		this.add(100,"I36GetReportProvisioning");
		this.add(101,"I36RxTxTransponder");
		this.add(102,"I36ReportAbortCollection");
		this.add(103,"I36MSSPRINGVC4_4cSupporting");
		this.add(104,"I36ResourceIdentification");
		this.add(105,"I36BshrAction");
		this.add(106,"I36WaitToRestoreTime");
		// Code 107 is registered as I36ModifyCirc while 812 is registered as I36ModifyCircuit.
		// These near-identical names are separate entries, so each string in the table must copy
		// the exact class spelling, with nothing shortened or lengthened.
		this.add(107,"I36ModifyCirc");
		// Capitalisation varies between related names, for instance I36MspPriority here and
		// I36MSPCommand under 625. Java class names are case-sensitive, so each string must match
		// its class name letter for letter.
		this.add(108,"I36MspPriority");
		this.add(109,"I36SubDs2ChannelInfo");
		// I36SetOfPerformanceData takes code 110 and I36PerformanceData takes 210. Each
		// SetOf-named type has a code of its own, apart from the type it names, so one code never
		// stands for both.
		this.add(110,"I36SetOfPerformanceData");
		// Code 111 has no add call and getInstanceOf has no case 111, so getInstanceOf(111)
		// throws. Every number skipped in this table behaves the same way.
		this.add(112,"I36GetAlarmSevAssignmentProfile");
		this.add(113,"I36ProtectionType");
		this.add(114,"I36CrossConnection");
		this.add(115,"I36GetReportNodeResource");
		this.add(116,"I36ODUNotTerminated");
		// Code 117 is skipped between 116 and 118, both in this table and in the switch, so this
		// factory treats it as an unknown code.
		this.add(118,"I36SetOfLinkType");
		// I36PointToMultipointProt sits at 119 while I36PointToMultipoint sits at 809, and
		// I36PointToPoint at 124 pairs with I36PointToPointProt at 790. The Prot names are
		// separate registrations with codes of their own.
		this.add(119,"I36PointToMultipointProt");
		this.add(120,"I36RegenChannelInfo");
		this.add(121,"I36EventType");
		this.add(122,"I36ASAPObject");
		this.add(123,"I36SetOfNeId");
		this.add(124,"I36PointToPoint");
		this.add(125,"I36InternalODUParameters");
		this.add(126,"I36MatrixBehaviour");
		this.add(127,"I36BshrSectionStatus");
		this.add(128,"I36ReportGetVersion");
		// Code 129 is skipped, so the table jumps from 128 to 130. The switch in getInstanceOf
		// skips 129 as well.
		this.add(130,"I36ODUStructureDefinitionRes");
		this.add(131,"I36SetOfBehaviourPathTrace");
		this.add(132,"I36SDHVc4PortParameters");
		this.add(134,"I36EthInfo");
		this.add(136,"I36LinePortInfo");
		this.add(137,"I36SDHProtSwitchCriteria");
		this.add(138,"I36CircuitDetail");
		this.add(139,"I36SetOfCardIdentification");
		this.add(140,"I36DateAndTime");
		this.add(141,"I36VirtualTpId");
		this.add(143,"I36GetVersion");
		this.add(145,"I36TerminationChannelProtection");
		this.add(146,"I36ChId");
		this.add(147,"I36WdmOpticalLevel");
		// The underscore-suffixed name is a class of its own. I36TUG21sStructureInfo is registered
		// at 411, and the suffixed forms at 148, 566 and 919 each have a separate code, so the
		// code number alone decides which variant is meant.
		this.add(148,"I36TUG21sStructureInfo_eightTU12");
		this.add(150,"I36ThresholdValue");
		this.add(151,"I36EthPhysicalInfo");
		// Get and GetReport forms have separate codes: 152 for I36GetNeDetails and 900 for
		// I36GetReportNeDetails. Passing the wrong one of the two codes builds the other type.
		this.add(152,"I36GetNeDetails");
		this.add(153,"I36ODUId");
		this.add(154,"I36SetAlarmReporting");
		this.add(155,"I36OCHSinkMonitParameters");
		this.add(156,"I36GetReportAlarmResourcesDisabled");
		this.add(157,"I36Version");
		this.add(158,"I36SwRelease");
		this.add(159,"I36OduOpticalLevel");
		this.add(160,"I36OperatorCommand");
		this.add(162,"I36NutInfo");
		this.add(164,"I36SdhFrameStructureWithSPRINGSupporting");
		this.add(165,"I36SetReportPortParameter");
		this.add(167,"I36ColouredOpticPort");
		this.add(168,"I36DropAndContinueProtection");
		this.add(169,"I36SetOfSynchDetail");
		this.add(170,"I36SetOfLinePortInfo");
		this.add(171,"I36SimpleSonetKLM");
		this.add(172,"I36OpticalLevel");
		this.add(173,"I36SetOfInternalODUInfo");
		this.add(174,"I36ShelfTypeId");
		this.add(175,"I36ASAPsInfo");
		this.add(176,"I36CardCategory");
		this.add(177,"I36SchedulingTime");
		this.add(178,"I36ConcatenatedToVirtualSupporting");
		this.add(179,"I36TUG3StructureInfo");
		this.add(180,"I36LinkType");
		this.add(182,"I36BshrCommand");
		this.add(183,"I36SetOfChannelIdentification");
		this.add(184,"I36SetOfCollection");
		this.add(185,"I36ShelfId");
		this.add(186,"I36PDHVcInfo");
		this.add(187,"I36SDHPortParameters");
		this.add(188,"I36AlFunction");
		this.add(189,"I36SetOfPotentialConn");
		this.add(190,"I36ShelfPossibleConfiguration");
		// Code 191 is skipped here and has no case in getInstanceOf, so the next valid code after
		// 190 is 192.
		this.add(192,"I36SetReportOTUProtectionConfiguration");
		this.add(193,"I36InfoError");
		this.add(194,"I36Inventory");
		this.add(195,"I36BackplaneVC4StructureInfo");
		this.add(196,"I36SetOfShelfId");
		this.add(197,"I36ReportStartStopCounters");
		this.add(198,"I36Au4FrameStructure");
		this.add(199,"I36SetOfPortModeValue");
		this.add(200,"I36ThrState");
		// Code 201 is unused. After 200 (I36ThrState) the next registration is 202 (I36STSnPort),
		// which matches the step from case 200 to case 202 in the switch.
		this.add(202,"I36STSnPort");
		this.add(203,"I36SetOfGraphicString");
		this.add(204,"I36EmSynch");
		this.add(205,"I36AlarmSevAssignment");
		this.add(206,"I36URLType");
		this.add(207,"I36BackplaneTransponder");
		this.add(208,"I36Degenerate");
		this.add(209,"I36ASAPName");
		this.add(210,"I36PerformanceData");
		this.add(211,"I36PerfExportFormat");
		this.add(213,"I36SetReportMSP");
		this.add(214,"I36SetOfCrossConnectionsConstraints");
		this.add(215,"I36GetNodeResource");
		this.add(216,"I36EncapsulationMode");
		this.add(217,"I36BshrNameType");
		this.add(218,"I36MSSPRINGNutTypeSupporting");
		this.add(219,"I36VTPort");
		this.add(220,"I36EMCommand");
		this.add(221,"I36SetOfDs2TMuxInfo");
		this.add(223,"I36ReportGetCollection");
		this.add(224,"I36BackplaneVC4StructureInfo_threeVC3");
		this.add(225,"I36EmFamily");
		this.add(226,"I36TimeSlot");
		this.add(227,"I36UIRequestParameters");
		this.add(228,"I36ConcatenatedTimeSlot");
		this.add(229,"I36OTUProtectionInfo");
		// Code 230 is unused, so 229 is followed directly by 231, and a request for 230 throws.
		this.add(231,"I36GetReportNodeInventory");
		this.add(232,"I36PortLabelSupporting");
		this.add(234,"I36ExtraTrafficActivated");
		this.add(235,"I36SetReportRestoration");
		this.add(236,"I36SetOfProtectionStatusInfo");
		this.add(237,"I36BshrProtectionUnitsState");
		this.add(238,"I36StsLevel");
		this.add(239,"I36SetOfPDHVc12TMuxInfo");
		this.add(240,"I36SetOfAlEvent");
		this.add(241,"I36GenericTransponder");
		this.add(243,"I36BackplaneVC2StructureInfo_fourVC11");
		this.add(244,"I36SetOfClientPortInfo");
		this.add(246,"I36PDHVc11Info");
		this.add(247,"I36SetOfOduProtectionSwitchCriteria");
		this.add(248,"I36UnitInfo");
		this.add(249,"I36CrossConnectionsConstraints");
		this.add(250,"I36TrafficRate");
		this.add(251,"I36SafeDeletion");
		this.add(252,"I36BshrProtection");
		this.add(253,"I36ProtectedRing");
		this.add(254,"I36SetOfProtectionInfo");
		this.add(255,"I36SetOfPortId");
		this.add(256,"I36CBRPort");
		this.add(257,"I36PortModeValue");
		this.add(258,"I36ElementManager");
		this.add(259,"I36SetOfOTUProtUnitInfo");
		this.add(261,"I36AlarmDetailReport");
		this.add(262,"I36GetReportNodeComposition");
		this.add(263,"I36CardTypeId");
		this.add(264,"I36BackplaneVC4Info");
		this.add(265,"I36InventoryData");
		this.add(266,"I36RST");
		this.add(267,"I36NeVisualState");
		this.add(268,"I36SwitchType");
		this.add(269,"I36JTrace");
		this.add(270,"I36PDHVc4Info");
		this.add(271,"I36SetOfVc2ChannelPathTrace");
		this.add(272,"I36PDHParameters");
		this.add(273,"I36Ds3Port");
		this.add(274,"I36MSPDismiss");
		this.add(275,"I36SdhMonitoring");
		this.add(276,"I36ProtectionUnitInfo");
		this.add(277,"I36GetPerformanceData");
		this.add(279,"I36StmTpPar");
		this.add(280,"I36ODUStructureDefinition");
		this.add(281,"I36GetReportWorkingSide");
		this.add(282,"I36ProtectionEventType");
		this.add(284,"I36RsSectionTrace");
		this.add(285,"I36NetworkElementModInfo");
		this.add(287,"I36EthConfigurationCommandInfo");
		this.add(289,"I36OpticPortType");
		this.add(290,"I36BehaviourPathTrace");
		this.add(291,"I36LocalTpPar");
		this.add(292,"I36ProtectionInformation");
		this.add(293,"I36OchIdMonitPar");
		this.add(294,"I36BackplaneVC4FrameStructure");
		this.add(295,"I36SubSystem");
		this.add(296,"I36BshrPathInformation");
		this.add(297,"I36TimeSlotId");
		// Two adjacent codes, 298 and 299, are both unused. The step from 297 to 300 therefore
		// covers two unknown codes, and getInstanceOf throws for each of them.
		this.add(300,"I36MspSwitchMode");
		this.add(301,"I36GenericAddress");
		this.add(302,"I36OTUProtUnitInfo");
		this.add(303,"I36Frequency");
		// Codes 304 and 305 are both skipped, so 303 is followed by 306 here and in the switch.
		this.add(306,"I36AlSignalType");
		this.add(307,"I36Measure");
		this.add(308,"I36ASAPCmdType");
		this.add(309,"I36PhysicalCardInfo");
		this.add(310,"I36WdmPortOCHPar");
		this.add(311,"I36TpType");
		this.add(312,"I36SetOfOTUProtectionInfo");
		this.add(313,"I36Protection");
		this.add(314,"I36GetCollection");
		this.add(315,"I36MSPProtectionInfo");
		this.add(316,"I36BshrConfigAndEstablishProtection");
		this.add(317,"I36NodePossibleConfiguration");
		this.add(319,"I36SetAlarmSevAssignmentProfile");
		this.add(320,"I36AlarmRefresh");
		this.add(321,"I36EthVCn");
		this.add(323,"I36IpcModel");
		this.add(324,"I36SonetKLM");
		this.add(325,"I36J1PathTrace");
		this.add(326,"I36SdhFrameStructureSupporting");
		this.add(327,"I36ODUProtSwitchCriteria");
		this.add(328,"I36Vc4FrameStructure");
		this.add(329,"I36VCT34SectionTrace");
		this.add(330,"I36MSPExtraTrafficSupporting");
		this.add(331,"I36SetOfSubODUInfo");
		this.add(332,"I36SetOfAlarmResource");
		this.add(333,"I36SetReportDateAndTime");
		this.add(334,"I36SlotId");
		this.add(335,"I36SetOfRestConnGroup");
		this.add(336,"I36BshrUnit");
		this.add(337,"I36PluggableModuleType");
		this.add(339,"I36GetBshrProtection");
		this.add(340,"I36SetOfCrossConnectionType");
		this.add(341,"I36Parameters");
		this.add(342,"I36BshrConfigureProtection");
		this.add(343,"I36PortMSPProtectionInfo");
		this.add(344,"I36ChannelIdentification");
		this.add(345,"I36WdmPort");
		this.add(346,"I36SetOfConstraints");
		this.add(347,"I36Side");
		this.add(349,"I36ReportEmSynch");
		this.add(350,"I36GetCardConfiguration");
		this.add(351,"I36OCHParameters");
		this.add(352,"I36AddressedChannel");
		this.add(353,"I36GetLinks");
		// Codes 354 and 355 are not registered and have no case, so the next valid code after 353
		// is 356.
		this.add(356,"I36ProtectionState");
		this.add(357,"I36V5SignalLabel");
		this.add(358,"I36J0SectionTrace");
		this.add(359,"I36ClientPortOTU");
		this.add(360,"I36SetOfEventType");
		this.add(361,"I36BshrProtectionUnitState");
		this.add(362,"I36EBEREnable");
		this.add(363,"I36EventDetail");
		this.add(364,"I36BshrGroupUnits");
		this.add(365,"I36InterCardCoord");
		this.add(366,"I36EmId");
		this.add(367,"I36GetReportNodeList");
		this.add(368,"I36PDH2MBitPort");
		this.add(369,"I36SetOfClientTrafficType");
		this.add(370,"I36GetReportShelfConfiguration");
		this.add(371,"I36TrafficType");
		this.add(373,"I36SetOfPortMSPProtectionInfo");
		this.add(374,"I36Directionality");
		this.add(375,"I36SetOfNodePossibleConfiguration");
		this.add(376,"I36VideoPDHParameters");
		this.add(377,"I36PDH34TMuxPort");
		this.add(378,"I36SdhFrameStructureDefinition");
		this.add(379,"I36PhysicalSlotState");
		this.add(380,"I36GetReportCardConfiguration");
		this.add(381,"I36RouteItem");
		this.add(382,"I36ODUMapping");
		this.add(383,"I36OtmParameters");
		this.add(384,"I36SetOfSonetSlotInformation");
		// Codes 385 and 386 are empty before this line and 388 is empty after it, so 387
		// (I36Logout) is the only valid code between 384 and 389.
		this.add(387,"I36Logout");
		this.add(389,"I36WdmBand");
		this.add(390,"I36GetSdhFrameStructure");
		this.add(391,"I36LmTpPar");
		this.add(392,"I36FrameStructureDefineAction");
		this.add(394,"I36ODUPayloadType");
		this.add(395,"I36SetReportCrossConnections");
		this.add(397,"I36ResetCollections");
		this.add(399,"I36STMnBackplanePort");
		this.add(400,"I36UpdateCircuit");
		this.add(401,"I36CircuitIdentifier");
		this.add(402,"I36ProtectionRole");
		this.add(403,"I36RadioCardMode");
		this.add(404,"I36NeTypeId");
		this.add(405,"I36ReservationState");
		this.add(406,"I36SetOfProtectionStatus");
		this.add(408,"I36SlotInventoryData");
		this.add(409,"I36AU4StructureInfo");
		this.add(410,"I36GetDeprovisioning");
		// I36TUG21sStructureInfo at 411 is the unsuffixed name. Its suffixed siblings at 148, 566
		// and 919 are different classes, each with a code of its own.
		this.add(411,"I36TUG21sStructureInfo");
		this.add(412,"I36SetOfLowOrderSupportClientList");
		this.add(413,"I36BehaviourSignalLabel");
		this.add(414,"I36GetReportEmConfiguration");
		this.add(415,"I36PDHVc3Info");
		this.add(416,"I36ProtectionStatus");
		this.add(417,"I36EthMapping");
		this.add(418,"I36CircuitIdentifiers");
		this.add(419,"I36AdministrativeState");
		this.add(420,"I36OchPayloadType");
		this.add(421,"I36TUG3StructureInfo_sevenTUG2");
		this.add(422,"I36TUG2StructureInfo_threeTU12");
		this.add(424,"I36NetError");
		this.add(425,"I36SetOfOpticalChannelInfo");
		this.add(426,"I36SetOfSlotPossibleConfiguration");
		this.add(427,"I36VcgConfiguration");
		this.add(428,"I36DefineODU");
		this.add(430,"I36GetAlarmResourcesDisabled");
		this.add(431,"I36Server");
		this.add(432,"I36ShelfInventoryData");
		this.add(434,"I36SetOfNutInfo");
		this.add(435,"I36PDH3445MBitPort");
		this.add(436,"I36VC4StructureInfo");
		this.add(437,"I36EndToEndHoSncpProt");
		this.add(438,"I36SetOfMatrixInformation");
		this.add(439,"I36MonitorBidirTP");
		this.add(440,"I36SetOfPluggableModuleType");
		this.add(441,"I36SlotDescriptor");
		this.add(442,"I36SlotInformation");
		this.add(443,"I36EvSwitchStatus");
		this.add(444,"I36SDHReportParameters");
		this.add(445,"I36NeBordState");
		this.add(446,"I36SetOfEthVCn");
		this.add(447,"I36Au4Id");
		this.add(448,"I36SetMSP");
		this.add(449,"I36BshrProtectionGroupType");
		this.add(450,"I36ReportMeasure");
		this.add(451,"I36PotentialConn");
		this.add(452,"I36SetOfTrafficInfo");
		this.add(453,"I36Tug3FrameStructure");
		this.add(454,"I36BidXconnConcatenatedFlagSupporting");
		this.add(455,"I36CardType");
		this.add(456,"I36BshrEstablishProtection");
		this.add(457,"I36ChState");
		this.add(458,"I36SetOfSonetKLM");
		this.add(459,"I36AlarmResourceDetails");
		this.add(460,"I36RecoveryBehaviour");
		this.add(461,"I36GmplsInformation");
		this.add(462,"I36GetReportOTUProtectionConfiguration");
		this.add(463,"I36SetOfSdhProtectionSwitchCriteria");
		this.add(464,"I36SetOfUnitIdentification");
		this.add(465,"I36SetReportSdhFrameStructure");
		// Codes 466 and 467 are unused, so the table moves from 465 straight to 468.
		this.add(468,"I36CircuitType");
		this.add(469,"I36G709CTPParameters");
		this.add(470,"I36ImAlive");
		this.add(471,"I36VirtualVC4");
		this.add(472,"I36OchId");
		// Codes 473 and 474 are unused, so 472 (I36OchId) is followed by 475.
		this.add(475,"I36SetReportCardConfiguration");
		this.add(476,"I36AlSignalDirection");
		this.add(477,"I36SetId");
		this.add(478,"I36ClientTrafficType");
		this.add(479,"I36SetOfPortInformation");
		this.add(481,"I36ODUStructure");
		this.add(482,"I36WdmAdaptPort");
		this.add(483,"I36MsSpringSupporting");
		this.add(485,"I36OTUProtCommand");
		this.add(486,"I36SetOfCardDescriptor");
		this.add(487,"I36EthConfigurationCommand");
		this.add(489,"I36SynchType");
		this.add(490,"I36SetOfEightMbTMuxInfo");
		this.add(491,"I36InternalODUPort");
		this.add(492,"I36SetOfTug2SupportableClientList");
		this.add(493,"I36GetEmConfiguration");
		this.add(494,"I36EventDetailReport");
		this.add(495,"I36SdhOpticalLevel");
		this.add(496,"I36SetReportAlarmReporting");
		this.add(497,"I36GetShelfConfiguration");
		this.add(498,"I36ModifyThresholds");
		this.add(499,"I36SetOfODUInfo");
		this.add(500,"I36GetNodeCrossConnections");
		this.add(501,"I36SetBshrProtection");
		this.add(502,"I36UserInterfaceManagement");
		this.add(503,"I36GetMSP");
		this.add(505,"I36WdmPortOTSPar");
		this.add(506,"I36ProtSwitchCriteria");
		this.add(507,"I36SetOfShelfInformation");
		this.add(508,"I36PortId");
		this.add(509,"I36SetCrossConnections");
		this.add(510,"I36LocalTransponder");
		this.add(511,"I36InternalConnection");
		this.add(512,"I36ShelfDescriptor");
		this.add(513,"I36MatrixInformation");
		this.add(514,"I36ConfirmSetCircuit");
		this.add(515,"I36GetProtectionConfiguration");
		this.add(517,"I36Collection");
		this.add(518,"I36BshrModifyProtection");
		this.add(519,"I36LowOrderConnectionSupporting");
		this.add(520,"I36GetReportNeAccess");
		this.add(521,"I36STMnBackplaneAdditionalInfo");
		this.add(522,"I36CounterValue");
		this.add(523,"I36GetReportBshrProtection");
		this.add(524,"I36EqpProtectionInfo");
		this.add(525,"I36BshrProtectionUnits");
		this.add(526,"I36SignalLabel");
		this.add(527,"I36NeId");
		this.add(528,"I36BshrType");
		this.add(529,"I36BshrProtectionGroups");
		this.add(530,"I36SigDegThr");
		this.add(531,"I36BshrOperatorCommandGroups");
		this.add(533,"I36RadioPort");
		this.add(534,"I36MSPEstablish");
		this.add(535,"I36ReportModifyThresholds");
		this.add(536,"I36CrossConnectionType");
		this.add(537,"I36GetReportPerformanceData");
		this.add(538,"I36GetReportMSP");
		this.add(540,"I36SetOfTPInfo");
		this.add(541,"I36TerminalIdentifier");
		this.add(542,"I36DigitalWrapperType");
		this.add(543,"I36ProtectionStatusInfo");
		this.add(544,"I36EthParameters");
		this.add(545,"I36NonTrafficCardType");
		this.add(546,"I36Vc2ChannelPathTrace");
		this.add(548,"I36FrameStructureActionRes");
		this.add(549,"I36CardInformation");
		this.add(550,"I36EquipmentInstallState");
		this.add(551,"I36SetOfUnitInfo");
		this.add(552,"I36UserInterfaceEvent");
		this.add(553,"I36PortMode");
		this.add(554,"I36NutChannelsInfo");
		this.add(555,"I36ODUMappingInfo");
		this.add(556,"I36TerminationChannel");
		this.add(557,"I36PUIType");
		this.add(558,"I36BackplaneVC2StructureInfo_threeVC12");
		this.add(559,"I36TCInfo");
		this.add(560,"I36ReportExportPerfData");
		this.add(561,"I36GetEmInstallInfo");
		this.add(562,"I36NullTransponder");
		this.add(563,"I36PDHVc12TMuxInfo");
		// I36SetOfVC4ATTPPar here and I36VC4ATTPar at 757 differ by more than the SetOf prefix,
		// and I36Vc4ATTP at 985 differs again in letter case. Each string must be copied exactly
		// from its class name, not built from a related one.
		this.add(564,"I36SetOfVC4ATTPPar");
		this.add(565,"I36SetOfCardId");
		this.add(566,"I36TUG21sStructureInfo_fourTU12");
		this.add(567,"I36Ds2TMuxInfo");
		this.add(568,"I36ProtectionInfo");
		this.add(570,"I36Au4Info");
		this.add(571,"I36ClientInternalPortInfo");
		this.add(572,"I36NeAddress");
		this.add(573,"I36ClientProtectionInfo");
		this.add(574,"I36EndToEndHoSncpSupporting");
		this.add(575,"I36SetOfAlarmResourceDetails");
		this.add(576,"I36BshrProtectionState");
		this.add(577,"I36CardDescriptor");
		this.add(578,"I36RestrictiveConnectivity");
		this.add(579,"I36ClientPortG709Info");
		this.add(580,"I36PDH1_5MBitPort");
		this.add(581,"I36SetOfBshrPathInformation");
		this.add(582,"I36SetOfInternalConnection");
		this.add(583,"I36MSSPRINGExtraTrafficSupporting");
		this.add(584,"I36ConfigType");
		this.add(586,"I36CBRPortParameters");
		this.add(587,"I36ReportCardMode");
		this.add(588,"I36OTSParameters");
		// Codes 589 and 590 are both unused, so 588 is followed by 591.
		this.add(591,"I36SetOfKLM");
		this.add(592,"I36NeCoord");
		this.add(593,"I36DownloadCircuit");
		this.add(594,"I36SubODUInfo");
		this.add(595,"I36InventoryId");
		this.add(596,"I36BroadcastMonoLegSupporting");
		this.add(597,"I36OscType");
		this.add(598,"I36CardNameSupporting");
		this.add(599,"I36ASAPInfo");
		this.add(600,"I36OduProtectionSwitchCriteria");
		// Three unused codes, 601 to 603, lie between 600 and 604, and getInstanceOf throws for
		// each of them.
		this.add(604,"I36SetOfShelfInventoryData");
		this.add(606,"I36SdhInfo");
		this.add(607,"I36OtsSectionTrace");
		this.add(608,"I36ExportPerfDataCompleted");
		this.add(609,"I36POMInfo");
		this.add(611,"I36InternalODUInfo");
		this.add(612,"I36SetOfRouteItem");
		this.add(613,"I36RmTransponder");
		this.add(614,"I36SDHinODUInfo");
		this.add(615,"I36SetOfServer");
		this.add(616,"I36SetOfTerminationChannel");
		this.add(617,"I36SetOfBackplaneVC4Info");
		this.add(618,"I36ExportPerfData");
		this.add(619,"I36NeDetails");
		this.add(620,"I36NeIdentification");
		this.add(621,"I36GetReportNodeCrossConnections");
		this.add(622,"I36ProtectionChangeEvent");
		this.add(624,"I36SetOfPhysicalCardInfo");
		this.add(625,"I36MSPCommand");
		this.add(626,"I36SetOfODUStructureDefinitionRes");
		this.add(627,"I36SetOfBehaviourSignalLabel");
		this.add(628,"I36StartCollection");
		this.add(630,"I36CascadedMuxponderInfo");
		this.add(631,"I36WdmEquipmentParameters");
		this.add(632,"I36GetReportProtectionConfiguration");
		this.add(633,"I36MuxTpPar");
		this.add(634,"I36SdhFrameStructureDefinitionRes");
		this.add(635,"I36GetReportEmInstallInfo");
		this.add(636,"I36PUISupporting");
		this.add(637,"I36Granularity");
		this.add(638,"I36SetReportODUFrameStructure");
		// Codes 639 and 640 are skipped, so 638 is followed by 641.
		this.add(641,"I36SetOfPotentialProtConn");
		this.add(642,"I36NonLcasSeqNumberMode");
		this.add(643,"I36SlotPossibleConfiguration");
		this.add(644,"I36RequestSource");
		this.add(645,"I36CardIdentification");
		this.add(646,"I36SUInfo");
		this.add(648,"I36Loopback");
		this.add(649,"I36UIParameters");
		this.add(651,"I36GetPortParameter");
		this.add(652,"I36StmTransponder");
		this.add(653,"I36Sts1Id");
		this.add(654,"I36OperationalState");
		this.add(655,"I36TUG2StructureInfo_fourTU11");
		this.add(656,"I36MSSPRINGSwitchingSupporting");
		this.add(657,"I36SetOfPortIdentification");
		this.add(659,"I36STMInternalMapping");
		this.add(660,"I36ASAPResource");
		this.add(661,"I36SetDateAndTime");
		this.add(662,"I36SetOTUProtectionConfiguration");
		this.add(663,"I36ErrorCode");
		this.add(664,"I36PDH45TMuxPort");
		this.add(666,"I36Constraint");
		this.add(667,"I36AlContext");
		this.add(668,"I36SetReportNeDetails");
		this.add(669,"I36BshrProtectionGroupData");
		this.add(670,"I36SetOfLinkInfo");
		this.add(671,"I36SetOfShelfPossibleConfiguration");
		this.add(672,"I36RemoveCircOrLsp");
		this.add(673,"I36InterCardInfo");
		this.add(674,"I36BshrConfiguration");
		this.add(675,"I36NeInfo");
		this.add(676,"I36GetCircuit");
		this.add(677,"I36Thresholds");
		this.add(678,"I36FlexMsp");
		// Codes 679 and 680 have no registration, and the table resumes at 681.
		this.add(681,"I36SetReportNeAccess");
		this.add(682,"I36ModifiedNeName");
		this.add(683,"I36OnlyAvc");
		this.add(684,"I36SDHVc4Info");
		this.add(685,"I36AlConnType");
		this.add(687,"I36SetOfNetworkElement");
		this.add(688,"I36PortLabelModInfo");
		this.add(689,"I36NeModel");
		this.add(691,"I36SetReportCircuit");
		this.add(692,"I36GetOTUProtectionConfiguration");
		this.add(694,"I36MonitorUnidirTP");
		this.add(696,"I36ShelfResources");
		this.add(697,"I36NetworkElement");
		this.add(698,"I36Sts1StructureInfo");
		this.add(699,"I36J2PathTrace");
		this.add(700,"I36ShelfInformation");
		this.add(701,"I36SetOfODUStructureDefinition");
		this.add(702,"I36GetWorkingSide");
		this.add(703,"I36G709Layer");
		this.add(704,"I36SpecificCrossConnection");
		this.add(705,"I36RestConnGroupTPs");
		this.add(707,"I36ReportResetCollections");
		this.add(708,"I36CardResources");
		this.add(709,"I36BshrTsiList");
		this.add(710,"I36ReqId");
		this.add(711,"I36GetNodePossibleConfiguration");
		this.add(712,"I36PathType");
		this.add(713,"I36PotentialProtConn");
		this.add(714,"I36CardProtectionIdentification");
		this.add(715,"I36BshrRingMap");
		// I36CrossConnectionCommand at 716 and I36CrossConnectionCmd at 995 are two distinct names
		// with two codes, and I36CircuitCmd at 773 is a third. None of them shares a code with
		// another.
		this.add(716,"I36CrossConnectionCommand");
		this.add(717,"I36FilterOadmInfoData");
		this.add(719,"I36ASAPCommand");
		// Codes 720 and 721 are unused, so 719 is followed by 722.
		this.add(722,"I36EightMbTMuxInfo");
		this.add(723,"I36SetOfNeDescriptor");
		this.add(724,"I36GetNodeComposition");
		this.add(725,"I36PDHPortParameters");
		this.add(726,"I36ModifyReportCircuit");
		this.add(727,"I36VCGroup");
		this.add(729,"I36GetReportNodeConfiguration");
		this.add(730,"I36SynchDetail");
		this.add(731,"I36Compliance");
		this.add(732,"I36G709Parameters");
		this.add(733,"I36EndInfo");
		this.add(734,"I36OchBitRate");
		this.add(735,"I36ReportParameters");
		this.add(736,"I36Ds1Port");
		this.add(738,"I36GetReportEquipmentProtection");
		this.add(739,"I36SetOfVC4Parameters");
		this.add(740,"I36SafeDeletionReport");
		this.add(741,"I36EvSwitchType");
		this.add(742,"I36PowLevel");
		this.add(743,"I36RecoveryScope");
		this.add(744,"I36SetOfAssociatedCard");
		this.add(745,"I36BackplaneVC3StructureInfo");
		this.add(746,"I36SetOfEqpProtItem");
		this.add(747,"I36TcActivationSide");
		this.add(748,"I36Tug3SupportableClientList");
		this.add(749,"I36ODUInfo");
		this.add(750,"I36SetOfLabel");
		this.add(752,"I36TrafficInfo");
		this.add(753,"I36CommandType");
		this.add(754,"I36ConcatSonetKLM");
		this.add(755,"I36SetOfInventoryDetails");
		this.add(756,"I36SetOfSlotDescriptor");
		this.add(757,"I36VC4ATTPar");
		this.add(758,"I36ClientMappingMode");
		this.add(759,"I36RestConnGroupId");
		this.add(760,"I36SetOfShelfDescriptor");
		this.add(761,"I36SetOfEMCommand");
		this.add(762,"I36SetODUFrameStructure");
		this.add(763,"I36SwitchChannelsInfo");
		this.add(764,"I36Tug2FrameStructure");
		this.add(765,"I36MuxClientTpPar");
		this.add(766,"I36SetOfMspUnit");
		this.add(767,"I36AlarmSevAssignmentList");
		this.add(768,"I36NeIconState");
		this.add(769,"I36WdmAdaptPortAdditionalInformation");
		this.add(771,"I36SetNeDetails");
		this.add(772,"I36KLM");
		this.add(773,"I36CircuitCmd");
		this.add(774,"I36RestConnGroup");
		this.add(775,"I36PDH_CtpPort");
		this.add(776,"I36SetReportBshrProtection");
		this.add(778,"I36SetOfPath");
		this.add(779,"I36PDHVc2_5CInfo");
		this.add(780,"I36EncodingType");
		this.add(781,"I36Au4Vc4ReportParameters");
		this.add(783,"I36EthernetSpeed");
		this.add(784,"I36Transponder");
		this.add(785,"I36GetNodeInventory");
		this.add(786,"I36SetOfTug3SupportableClientList");
		this.add(788,"I36SetOfGenericTP");
		this.add(789,"I36SetOfTimeSlot");
		this.add(790,"I36PointToPointProt");
		this.add(791,"I36CoordPh");
		this.add(792,"I36SpecificPortInformation");
		this.add(793,"I36SetOfOchIdMonitPar");
		this.add(794,"I36MeasureThresholds");
		this.add(795,"I36SetSdhFrameStructure");
		this.add(797,"I36SetOfCardInformation");
		this.add(799,"I36CardConfigOperation");
		this.add(800,"I36SetCardConfiguration");
		this.add(801,"I36PDHVc12Info");
		this.add(803,"I36SynchDetailsSpecification");
		this.add(804,"I36GmplsSignallingMode");
		this.add(805,"I36GetReportPortConfiguration");
		this.add(806,"I36SetOfEmFamily");
		this.add(807,"I36HoSncpProtType");
		this.add(808,"I36TcDirectionality");
		this.add(809,"I36PointToMultipoint");
		this.add(810,"I36Label");
		this.add(811,"I36WdmPortAdditionalInformation");
		this.add(812,"I36ModifyCircuit");
		this.add(813,"I36PortIdentification");
		this.add(814,"I36TPInfo");
		this.add(815,"I36GetPortConfiguration");
		this.add(816,"I36SetOfODUTimeSlot");
		// Codes 817 and 818 are unused, so the table skips from 816 to 819.
		this.add(819,"I36ReportCardConfigOperation");
		this.add(820,"I36SetOfRestConnGroupId");
		this.add(821,"I36SubPdhInfo");
		this.add(822,"I36WdmPortOTSAndOCHPar");
		this.add(823,"I36VCTSParameters");
		this.add(824,"I36SetOfMeasure");
		this.add(825,"I36SetOfStsnPortType");
		this.add(826,"I36PathObject");
		this.add(827,"I36PDH140MBitPort");
		this.add(828,"I36Ds2Id");
		this.add(829,"I36GetReportPortParameter");
		this.add(830,"I36RadioPortParameters");
		this.add(831,"I36VC4Parameters");
		this.add(832,"I36PMLabel");
		this.add(833,"I36NeAccess");
		this.add(834,"I36TCSupporting");
		this.add(836,"I36LinkInfo");
		this.add(837,"I36AssociatedCard");
		this.add(838,"I36PDH140TMuxPort");
		this.add(839,"I36CreateCircOrLsp");
		this.add(840,"I36MonitoringInfo");
		this.add(841,"I36AddressType");
		this.add(842,"I36SetOfTimeSlotId");
		this.add(843,"I36OTUTrailProtInformation");
		this.add(844,"I36ModifyCollection");
		this.add(845,"I36CardAdditionalInformation");
		this.add(846,"I36SetOfCrossConnectionCommand");
		this.add(847,"I36Resources");
		this.add(849,"I36GetNodeList");
		// Codes 850 and 851 are not registered, so 849 is followed by 852.
		this.add(852,"I36SdhProtectionSwitchCriteria");
		this.add(853,"I36SetOfTrafficType");
		this.add(854,"I36BackplaneTpPar");
		this.add(855,"I36BackplaneVC2StructureInfo");
		this.add(856,"I36SetOfMeasureThresholds");
		this.add(857,"I36InventoryDetails");
		this.add(858,"I36EmFamilyId");
		this.add(859,"I36StartStopCounters");
		this.add(860,"I36TranspInfo");
		this.add(861,"I36SetOfInventoryData");
		this.add(862,"I36ReportModifyCollection");
		this.add(863,"I36GetProvisioning");
		this.add(864,"I36OTUInfo");
		this.add(865,"I36BackplaneVC3StructureInfo_sevenVC2");
		this.add(866,"I36Command");
		this.add(867,"I36BshrGroup");
		this.add(868,"I36DefineCBR");
		this.add(869,"I36PDHReportParameters");
		this.add(870,"I36UnitIdentification");
		this.add(871,"I36SetOfPdhInfo");
		this.add(872,"I36Revertive");
		this.add(873,"I36AbortCollection");
		this.add(874,"I36OTMnPort");
		this.add(876,"I36Vc4Id");
		this.add(877,"I36Path");
		this.add(878,"I36Location");
		this.add(879,"I36LmTransponder");
		this.add(880,"I36NeClass");
		this.add(882,"I36SetReportAlarmSevAssignmentProfile");
		this.add(884,"I36ODUTimeSlot");
		this.add(885,"I36ASAPResourceList");
		this.add(886,"I36GetReportCircuit");
		this.add(887,"I36EthernetPort");
		this.add(888,"I36TUG2StructureInfo");
		this.add(890,"I36PortResources");
		this.add(891,"I36SetOfDirectionality");
		this.add(892,"I36PDHVideoCodecPort");
		this.add(893,"I36AlSeverity");
		this.add(894,"I36CBRInfo");
		this.add(895,"I36NeUsageState");
		this.add(896,"I36CardId");
		this.add(897,"I36ReportStartCollection");
		this.add(898,"I36Login");
		this.add(899,"I36Sts1POHInfo");
		// I36GetReportNeDetails at 900 is the GetReport form of I36GetNeDetails at 152. The two
		// codes are far apart, so related types cannot be found by looking at neighbouring
		// numbers.
		this.add(900,"I36GetReportNeDetails");
		this.add(901,"I36GenericTpPar");
		this.add(902,"I36VideoPDHReportParameters");
		this.add(904,"I36GetReportAlarmSevAssignmentProfile");
		this.add(905,"I36LowOrderSupportClientList");
		this.add(907,"I36OTUProtection");
		this.add(908,"I36CircuitDetails");
		this.add(909,"I36SetOfInfoError");
		// Codes 910 and 911 are unused, and the next line skips 913 and 914 as well, so 912 sits
		// alone between two pairs of unknown codes.
		this.add(912,"I36STMnPort");
		this.add(915,"I36OCHSourceMonitParameters");
		this.add(916,"I36VC4StructureInfo_threeTUG3");
		this.add(917,"I36RsInformation");
		// The fourteenTU12 suffix names a different class from the fourTU12 form at 566. The names
		// differ only in the middle word, so a slip between them would pair 919 with the wrong
		// name.
		this.add(919,"I36TUG21sStructureInfo_fourteenTU12");
		this.add(920,"I36GetReportDeprovisioning");
		this.add(921,"I36SetOfSlotInformation");
		this.add(922,"I36ReportLogin");
		this.add(923,"I36UIAction");
		this.add(924,"I36DownloadReportCircuit");
		this.add(925,"I36UICommand");
		this.add(926,"I36GetReportSdhFrameStructure");
		// This is the widest gap in the table: 927, 928 and 929 are all unused between 926 and
		// 930.
		this.add(930,"I36ConfigureNutChannel");
		this.add(931,"I36BackplaneVCInfo");
		this.add(932,"I36SetOfSubDs2ChannelInfo");
		// Codes 933 and 934 are unused, so 932 is followed by 935.
		this.add(935,"I36SdhFrameStructure");
		this.add(936,"I36WdmAdaptPortOCHPar");
		this.add(937,"I36WdmReportParameters");
		// Codes 938 and 939 are unused, so the next code after 937 is 940.
		this.add(940,"I36BshrProtectionData");
		this.add(941,"I36SetOfCoordPh");
		this.add(942,"I36TestAccessInformation");
		this.add(943,"I36WdmLineFunction");
		this.add(944,"I36RadioCapacity");
		this.add(946,"I36HostRole");
		this.add(948,"I36GenericTP");
		this.add(950,"I36ProtocolType");
		this.add(951,"I36EthPortBehaviour");
		this.add(953,"I36VCGroupParameters");
		this.add(954,"I36GetNeAccess");
		this.add(955,"I36CircuitStatus");
		this.add(956,"I36SetCircuit");
		this.add(957,"I36StandByState");
		this.add(958,"I36ModifyOTUProtectionInfo");
		this.add(959,"I36ReportUserInterfaceManagement");
		// Codes 960 and 961 are unused, so 959 is followed by 962.
		this.add(962,"I36BshrDismissProtection");
		this.add(963,"I36ProtOperMode");
		this.add(964,"I36FerfState");
		this.add(965,"I36SetOfSlotInventoryData");
		this.add(966,"I36FrameStructureDefineActionRes");
		this.add(967,"I36BshrTermination");
		this.add(968,"I36SetOfReportMeasure");
		this.add(969,"I36GetNodeConfiguration");
		this.add(970,"I36PdhInfo");
		this.add(971,"I36SetOfCrossConnection");
		this.add(972,"I36NullPort");
		this.add(973,"I36OpticalChannelInfo");
		this.add(974,"I36ClientPortInfo");
		this.add(975,"I36ConfigurationMode");
		this.add(976,"I36OchPathTrace");
		this.add(977,"I36AlarmResource");
		this.add(978,"I36SDHParameters");
		this.add(979,"I36SetNeAccess");
		this.add(980,"I36GetEquipmentProtection");
		this.add(981,"I36MspUnit");
		this.add(982,"I36ModifiedNeAddress");
		this.add(983,"I36SetRestoration");
		this.add(984,"I36SonetSlotInformation");
		this.add(985,"I36Vc4ATTP");
		this.add(986,"I36GetReportLinks");
		this.add(987,"I36SetPortParameter");
		this.add(989,"I36Tug2SupportableClientList");
		this.add(990,"I36AdditionalText");
		this.add(991,"I36PortInformation");
		this.add(992,"I36NeDescriptor");
		this.add(993,"I36Muxponder");
		this.add(994,"I36C2SignalLabel");
		this.add(995,"I36CrossConnectionCmd");
		this.add(996,"I36VCT34MBitPort");
		this.add(997,"I36SetOfOTUInfo");
		this.add(999,"I36WdmChannelSpacing");
		this.add(1000,"I36BackplaneParameters");
		this.add(1001,"I36STMnBackplaneStructuringMode");
		this.add(1002,"I36GetReportNodePossibleConfiguration");
		this.add(1003,"I36StsnPortType");
		// Code 1004 is skipped between 1003 and 1005, as it is in the switch.
		this.add(1005,"I36ConcatenatedChannelIdentification");
		// 1006 is the highest registered code. Any larger code, such as 1007, has neither an add
		// call nor a case, so it ends in the ASN1Exception thrown by getInstanceOf.
		this.add(1006,"I36EqpProtItem");
	}

	/*
	*
	* Method: getInstanceOf
	*
	* Creates a new instance of the I36 type registered for the given
	* syntax code.
	*
	* Interface:
	*
	* <OUT> ASN1Obj
	*
	* Throws:
	*
	* <EXCP> ASN1Exception if the syntax code is unknown
	*
	*/

	public ASN1Obj getInstanceOf(int syntaxCode) throws ASN1Exception
	{
		// getInstanceOf consults only this switch and never reads the names recorded by add in the
		// constructor. A code that is registered but has no case still throws, and a case with no
		// registration still builds an object. Each case returns at once, so no case falls through
		// into the next.
		switch( syntaxCode )
		{
			// getInstanceOf(100) stops here and returns a new I36GetReportProvisioning, the class
			// the constructor registered for 100. Each call makes a new object, so two calls with
			// 100 return two separate instances.
			case 100:
				// Each object returned here must be assignable to ASN1Obj, the declared return
				// type, so each class built in this switch has to be an ASN1Obj subtype or the
				// file will not compile. The call uses the no-argument constructor, so the result
				// starts in whatever default state that class gives it.
				return new I36GetReportProvisioning();
			case 101:
				return new I36RxTxTransponder();
			case 102:
				return new I36ReportAbortCollection();
			case 103:
				return new I36MSSPRINGVC4_4cSupporting();
			case 104:
				return new I36ResourceIdentification();
			case 105:
				return new I36BshrAction();
			case 106:
				return new I36WaitToRestoreTime();
			// Case 107 builds I36ModifyCirc, while case 812 further down builds I36ModifyCircuit.
			// For each code, the class named here must be the one whose name the table registers
			// for that code.
			case 107:
				return new I36ModifyCirc();
			case 108:
				return new I36MspPriority();
			case 109:
				return new I36SubDs2ChannelInfo();
			// Case 110 builds the SetOf type and case 210 builds I36PerformanceData. They are
			// separate branches, so a set and a single value are decoded through different codes.
			case 110:
				return new I36SetOfPerformanceData();
			// There is no case 111, so getInstanceOf(111) drops out of the switch to the throw
			// below it.
			case 112:
				return new I36GetAlarmSevAssignmentProfile();
			case 113:
				return new I36ProtectionType();
			case 114:
				return new I36CrossConnection();
			case 115:
				return new I36GetReportNodeResource();
			case 116:
				return new I36ODUNotTerminated();
			// There is no case 117, so getInstanceOf(117) leaves the switch and throws
			// ASN1Exception with <117> in its message.
			case 118:
				return new I36SetOfLinkType();
			case 119:
				return new I36PointToMultipointProt();
			case 120:
				return new I36RegenChannelInfo();
			case 121:
				return new I36EventType();
			case 122:
				return new I36ASAPObject();
			case 123:
				return new I36SetOfNeId();
			case 124:
				return new I36PointToPoint();
			case 125:
				return new I36InternalODUParameters();
			case 126:
				return new I36MatrixBehaviour();
			case 127:
				return new I36BshrSectionStatus();
			case 128:
				return new I36ReportGetVersion();
			// Code 129 has no case, as in the constructor, so 128 and 130 are neighbours here too.
			case 130:
				return new I36ODUStructureDefinitionRes();
			case 131:
				return new I36SetOfBehaviourPathTrace();
			case 132:
				return new I36SDHVc4PortParameters();
			case 134:
				return new I36EthInfo();
			case 136:
				return new I36LinePortInfo();
			case 137:
				return new I36SDHProtSwitchCriteria();
			case 138:
				return new I36CircuitDetail();
			case 139:
				return new I36SetOfCardIdentification();
			case 140:
				return new I36DateAndTime();
			case 141:
				return new I36VirtualTpId();
			case 143:
				return new I36GetVersion();
			case 145:
				return new I36TerminationChannelProtection();
			case 146:
				return new I36ChId();
			case 147:
				return new I36WdmOpticalLevel();
			// Case 148 returns the eightTU12 variant, not I36TUG21sStructureInfo, which has its
			// own case at 411. Which variant a caller gets depends only on the code passed in.
			case 148:
				return new I36TUG21sStructureInfo_eightTU12();
			case 150:
				return new I36ThresholdValue();
			case 151:
				return new I36EthPhysicalInfo();
			// Case 152 builds I36GetNeDetails, and its GetReport form is built only by case 900. A
			// caller with one of these codes always gets that form and never the other.
			case 152:
				return new I36GetNeDetails();
			case 153:
				return new I36ODUId();
			case 154:
				return new I36SetAlarmReporting();
			case 155:
				return new I36OCHSinkMonitParameters();
			case 156:
				return new I36GetReportAlarmResourcesDisabled();
			case 157:
				return new I36Version();
			case 158:
				return new I36SwRelease();
			case 159:
				return new I36OduOpticalLevel();
			case 160:
				return new I36OperatorCommand();
			case 162:
				return new I36NutInfo();
			case 164:
				return new I36SdhFrameStructureWithSPRINGSupporting();
			case 165:
				return new I36SetReportPortParameter();
			case 167:
				return new I36ColouredOpticPort();
			case 168:
				return new I36DropAndContinueProtection();
			case 169:
				return new I36SetOfSynchDetail();
			case 170:
				return new I36SetOfLinePortInfo();
			case 171:
				return new I36SimpleSonetKLM();
			case 172:
				return new I36OpticalLevel();
			case 173:
				return new I36SetOfInternalODUInfo();
			case 174:
				return new I36ShelfTypeId();
			case 175:
				return new I36ASAPsInfo();
			case 176:
				return new I36CardCategory();
			case 177:
				return new I36SchedulingTime();
			case 178:
				return new I36ConcatenatedToVirtualSupporting();
			case 179:
				return new I36TUG3StructureInfo();
			case 180:
				return new I36LinkType();
			case 182:
				return new I36BshrCommand();
			case 183:
				return new I36SetOfChannelIdentification();
			case 184:
				return new I36SetOfCollection();
			case 185:
				return new I36ShelfId();
			case 186:
				return new I36PDHVcInfo();
			case 187:
				return new I36SDHPortParameters();
			case 188:
				return new I36AlFunction();
			case 189:
				return new I36SetOfPotentialConn();
			case 190:
				return new I36ShelfPossibleConfiguration();
			case 192:
				return new I36SetReportOTUProtectionConfiguration();
			case 193:
				return new I36InfoError();
			case 194:
				return new I36Inventory();
			case 195:
				return new I36BackplaneVC4StructureInfo();
			case 196:
				return new I36SetOfShelfId();
			case 197:
				return new I36ReportStartStopCounters();
			case 198:
				return new I36Au4FrameStructure();
			case 199:
				return new I36SetOfPortModeValue();
			case 200:
				return new I36ThrState();
			// Case 200 is followed by case 202, so a call with 201 matches nothing and throws.
			case 202:
				return new I36STSnPort();
			case 203:
				return new I36SetOfGraphicString();
			case 204:
				return new I36EmSynch();
			case 205:
				return new I36AlarmSevAssignment();
			case 206:
				return new I36URLType();
			case 207:
				return new I36BackplaneTransponder();
			case 208:
				return new I36Degenerate();
			case 209:
				return new I36ASAPName();
			case 210:
				return new I36PerformanceData();
			case 211:
				return new I36PerfExportFormat();
			case 213:
				return new I36SetReportMSP();
			case 214:
				return new I36SetOfCrossConnectionsConstraints();
			case 215:
				return new I36GetNodeResource();
			case 216:
				return new I36EncapsulationMode();
			case 217:
				return new I36BshrNameType();
			case 218:
				return new I36MSSPRINGNutTypeSupporting();
			case 219:
				return new I36VTPort();
			case 220:
				return new I36EMCommand();
			case 221:
				return new I36SetOfDs2TMuxInfo();
			case 223:
				return new I36ReportGetCollection();
			case 224:
				return new I36BackplaneVC4StructureInfo_threeVC3();
			case 225:
				return new I36EmFamily();
			case 226:
				return new I36TimeSlot();
			case 227:
				return new I36UIRequestParameters();
			case 228:
				return new I36ConcatenatedTimeSlot();
			case 229:
				return new I36OTUProtectionInfo();
			// Code 230 has no case, so case 229 is followed by case 231.
			case 231:
				return new I36GetReportNodeInventory();
			case 232:
				return new I36PortLabelSupporting();
			case 234:
				return new I36ExtraTrafficActivated();
			case 235:
				return new I36SetReportRestoration();
			case 236:
				return new I36SetOfProtectionStatusInfo();
			case 237:
				return new I36BshrProtectionUnitsState();
			case 238:
				return new I36StsLevel();
			case 239:
				return new I36SetOfPDHVc12TMuxInfo();
			case 240:
				return new I36SetOfAlEvent();
			case 241:
				return new I36GenericTransponder();
			case 243:
				return new I36BackplaneVC2StructureInfo_fourVC11();
			case 244:
				return new I36SetOfClientPortInfo();
			case 246:
				return new I36PDHVc11Info();
			case 247:
				return new I36SetOfOduProtectionSwitchCriteria();
			case 248:
				return new I36UnitInfo();
			case 249:
				return new I36CrossConnectionsConstraints();
			case 250:
				return new I36TrafficRate();
			case 251:
				return new I36SafeDeletion();
			case 252:
				return new I36BshrProtection();
			case 253:
				return new I36ProtectedRing();
			case 254:
				return new I36SetOfProtectionInfo();
			case 255:
				return new I36SetOfPortId();
			case 256:
				return new I36CBRPort();
			case 257:
				return new I36PortModeValue();
			case 258:
				return new I36ElementManager();
			case 259:
				return new I36SetOfOTUProtUnitInfo();
			case 261:
				return new I36AlarmDetailReport();
			case 262:
				return new I36GetReportNodeComposition();
			case 263:
				return new I36CardTypeId();
			case 264:
				return new I36BackplaneVC4Info();
			case 265:
				return new I36InventoryData();
			case 266:
				return new I36RST();
			case 267:
				return new I36NeVisualState();
			case 268:
				return new I36SwitchType();
			case 269:
				return new I36JTrace();
			case 270:
				return new I36PDHVc4Info();
			case 271:
				return new I36SetOfVc2ChannelPathTrace();
			case 272:
				return new I36PDHParameters();
			case 273:
				return new I36Ds3Port();
			case 274:
				return new I36MSPDismiss();
			case 275:
				return new I36SdhMonitoring();
			case 276:
				return new I36ProtectionUnitInfo();
			case 277:
				return new I36GetPerformanceData();
			case 279:
				return new I36StmTpPar();
			case 280:
				return new I36ODUStructureDefinition();
			case 281:
				return new I36GetReportWorkingSide();
			case 282:
				return new I36ProtectionEventType();
			case 284:
				return new I36RsSectionTrace();
			case 285:
				return new I36NetworkElementModInfo();
			case 287:
				return new I36EthConfigurationCommandInfo();
			case 289:
				return new I36OpticPortType();
			case 290:
				return new I36BehaviourPathTrace();
			case 291:
				return new I36LocalTpPar();
			case 292:
				return new I36ProtectionInformation();
			case 293:
				return new I36OchIdMonitPar();
			case 294:
				return new I36BackplaneVC4FrameStructure();
			case 295:
				return new I36SubSystem();
			case 296:
				return new I36BshrPathInformation();
			case 297:
				return new I36TimeSlotId();
			// Cases 298 and 299 are absent, so getInstanceOf(298) and getInstanceOf(299) both
			// throw.
			case 300:
				return new I36MspSwitchMode();
			case 301:
				return new I36GenericAddress();
			case 302:
				return new I36OTUProtUnitInfo();
			case 303:
				return new I36Frequency();
			// There are no cases 304 or 305, so the switch moves from 303 to 306.
			case 306:
				return new I36AlSignalType();
			case 307:
				return new I36Measure();
			case 308:
				return new I36ASAPCmdType();
			case 309:
				return new I36PhysicalCardInfo();
			case 310:
				return new I36WdmPortOCHPar();
			case 311:
				return new I36TpType();
			case 312:
				return new I36SetOfOTUProtectionInfo();
			case 313:
				return new I36Protection();
			case 314:
				return new I36GetCollection();
			case 315:
				return new I36MSPProtectionInfo();
			case 316:
				return new I36BshrConfigAndEstablishProtection();
			case 317:
				return new I36NodePossibleConfiguration();
			case 319:
				return new I36SetAlarmSevAssignmentProfile();
			case 320:
				return new I36AlarmRefresh();
			case 321:
				return new I36EthVCn();
			case 323:
				return new I36IpcModel();
			case 324:
				return new I36SonetKLM();
			case 325:
				return new I36J1PathTrace();
			case 326:
				return new I36SdhFrameStructureSupporting();
			case 327:
				return new I36ODUProtSwitchCriteria();
			case 328:
				return new I36Vc4FrameStructure();
			case 329:
				return new I36VCT34SectionTrace();
			case 330:
				return new I36MSPExtraTrafficSupporting();
			case 331:
				return new I36SetOfSubODUInfo();
			case 332:
				return new I36SetOfAlarmResource();
			case 333:
				return new I36SetReportDateAndTime();
			case 334:
				return new I36SlotId();
			case 335:
				return new I36SetOfRestConnGroup();
			case 336:
				return new I36BshrUnit();
			case 337:
				return new I36PluggableModuleType();
			case 339:
				return new I36GetBshrProtection();
			case 340:
				return new I36SetOfCrossConnectionType();
			case 341:
				return new I36Parameters();
			case 342:
				return new I36BshrConfigureProtection();
			case 343:
				return new I36PortMSPProtectionInfo();
			case 344:
				return new I36ChannelIdentification();
			case 345:
				return new I36WdmPort();
			case 346:
				return new I36SetOfConstraints();
			case 347:
				return new I36Side();
			case 349:
				return new I36ReportEmSynch();
			case 350:
				return new I36GetCardConfiguration();
			case 351:
				return new I36OCHParameters();
			case 352:
				return new I36AddressedChannel();
			case 353:
				return new I36GetLinks();
			// Codes 354 and 355 have no case, and either one reaches the ASN1Exception.
			case 356:
				return new I36ProtectionState();
			case 357:
				return new I36V5SignalLabel();
			case 358:
				return new I36J0SectionTrace();
			case 359:
				return new I36ClientPortOTU();
			case 360:
				return new I36SetOfEventType();
			case 361:
				return new I36BshrProtectionUnitState();
			case 362:
				return new I36EBEREnable();
			case 363:
				return new I36EventDetail();
			case 364:
				return new I36BshrGroupUnits();
			case 365:
				return new I36InterCardCoord();
			case 366:
				return new I36EmId();
			case 367:
				return new I36GetReportNodeList();
			case 368:
				return new I36PDH2MBitPort();
			case 369:
				return new I36SetOfClientTrafficType();
			case 370:
				return new I36GetReportShelfConfiguration();
			case 371:
				return new I36TrafficType();
			case 373:
				return new I36SetOfPortMSPProtectionInfo();
			case 374:
				return new I36Directionality();
			case 375:
				return new I36SetOfNodePossibleConfiguration();
			case 376:
				return new I36VideoPDHParameters();
			case 377:
				return new I36PDH34TMuxPort();
			case 378:
				return new I36SdhFrameStructureDefinition();
			case 379:
				return new I36PhysicalSlotState();
			case 380:
				return new I36GetReportCardConfiguration();
			case 381:
				return new I36RouteItem();
			case 382:
				return new I36ODUMapping();
			case 383:
				return new I36OtmParameters();
			case 384:
				return new I36SetOfSonetSlotInformation();
			// Cases 385, 386 and 388 are absent around this one, so 387 is the only code between
			// 384 and 389 that produces an object.
			case 387:
				return new I36Logout();
			case 389:
				return new I36WdmBand();
			case 390:
				return new I36GetSdhFrameStructure();
			case 391:
				return new I36LmTpPar();
			case 392:
				return new I36FrameStructureDefineAction();
			case 394:
				return new I36ODUPayloadType();
			case 395:
				return new I36SetReportCrossConnections();
			case 397:
				return new I36ResetCollections();
			case 399:
				return new I36STMnBackplanePort();
			case 400:
				return new I36UpdateCircuit();
			case 401:
				return new I36CircuitIdentifier();
			case 402:
				return new I36ProtectionRole();
			case 403:
				return new I36RadioCardMode();
			case 404:
				return new I36NeTypeId();
			case 405:
				return new I36ReservationState();
			case 406:
				return new I36SetOfProtectionStatus();
			case 408:
				return new I36SlotInventoryData();
			case 409:
				return new I36AU4StructureInfo();
			case 410:
				return new I36GetDeprovisioning();
			// Case 411 returns the plain I36TUG21sStructureInfo, and the suffixed variants come
			// from cases 148, 566 and 919.
			case 411:
				return new I36TUG21sStructureInfo();
			case 412:
				return new I36SetOfLowOrderSupportClientList();
			case 413:
				return new I36BehaviourSignalLabel();
			case 414:
				return new I36GetReportEmConfiguration();
			case 415:
				return new I36PDHVc3Info();
			case 416:
				return new I36ProtectionStatus();
			case 417:
				return new I36EthMapping();
			case 418:
				return new I36CircuitIdentifiers();
			case 419:
				return new I36AdministrativeState();
			case 420:
				return new I36OchPayloadType();
			case 421:
				return new I36TUG3StructureInfo_sevenTUG2();
			case 422:
				return new I36TUG2StructureInfo_threeTU12();
			case 424:
				return new I36NetError();
			case 425:
				return new I36SetOfOpticalChannelInfo();
			case 426:
				return new I36SetOfSlotPossibleConfiguration();
			case 427:
				return new I36VcgConfiguration();
			case 428:
				return new I36DefineODU();
			case 430:
				return new I36GetAlarmResourcesDisabled();
			case 431:
				return new I36Server();
			case 432:
				return new I36ShelfInventoryData();
			case 434:
				return new I36SetOfNutInfo();
			case 435:
				return new I36PDH3445MBitPort();
			case 436:
				return new I36VC4StructureInfo();
			case 437:
				return new I36EndToEndHoSncpProt();
			case 438:
				return new I36SetOfMatrixInformation();
			case 439:
				return new I36MonitorBidirTP();
			case 440:
				return new I36SetOfPluggableModuleType();
			case 441:
				return new I36SlotDescriptor();
			case 442:
				return new I36SlotInformation();
			case 443:
				return new I36EvSwitchStatus();
			case 444:
				return new I36SDHReportParameters();
			case 445:
				return new I36NeBordState();
			case 446:
				return new I36SetOfEthVCn();
			case 447:
				return new I36Au4Id();
			case 448:
				return new I36SetMSP();
			case 449:
				return new I36BshrProtectionGroupType();
			case 450:
				return new I36ReportMeasure();
			case 451:
				return new I36PotentialConn();
			case 452:
				return new I36SetOfTrafficInfo();
			case 453:
				return new I36Tug3FrameStructure();
			case 454:
				return new I36BidXconnConcatenatedFlagSupporting();
			case 455:
				return new I36CardType();
			case 456:
				return new I36BshrEstablishProtection();
			case 457:
				return new I36ChState();
			case 458:
				return new I36SetOfSonetKLM();
			case 459:
				return new I36AlarmResourceDetails();
			case 460:
				return new I36RecoveryBehaviour();
			case 461:
				return new I36GmplsInformation();
			case 462:
				return new I36GetReportOTUProtectionConfiguration();
			case 463:
				return new I36SetOfSdhProtectionSwitchCriteria();
			case 464:
				return new I36SetOfUnitIdentification();
			case 465:
				return new I36SetReportSdhFrameStructure();
			// Codes 466 and 467 have no case, so case 465 is followed by case 468.
			case 468:
				return new I36CircuitType();
			case 469:
				return new I36G709CTPParameters();
			case 470:
				return new I36ImAlive();
			case 471:
				return new I36VirtualVC4();
			case 472:
				return new I36OchId();
			// Codes 473 and 474 have no case, so getInstanceOf(473) throws.
			case 475:
				return new I36SetReportCardConfiguration();
			case 476:
				return new I36AlSignalDirection();
			case 477:
				return new I36SetId();
			case 478:
				return new I36ClientTrafficType();
			case 479:
				return new I36SetOfPortInformation();
			case 481:
				return new I36ODUStructure();
			case 482:
				return new I36WdmAdaptPort();
			case 483:
				return new I36MsSpringSupporting();
			case 485:
				return new I36OTUProtCommand();
			case 486:
				return new I36SetOfCardDescriptor();
			case 487:
				return new I36EthConfigurationCommand();
			case 489:
				return new I36SynchType();
			case 490:
				return new I36SetOfEightMbTMuxInfo();
			case 491:
				return new I36InternalODUPort();
			case 492:
				return new I36SetOfTug2SupportableClientList();
			case 493:
				return new I36GetEmConfiguration();
			case 494:
				return new I36EventDetailReport();
			case 495:
				return new I36SdhOpticalLevel();
			case 496:
				return new I36SetReportAlarmReporting();
			case 497:
				return new I36GetShelfConfiguration();
			case 498:
				return new I36ModifyThresholds();
			case 499:
				return new I36SetOfODUInfo();
			case 500:
				return new I36GetNodeCrossConnections();
			case 501:
				return new I36SetBshrProtection();
			case 502:
				return new I36UserInterfaceManagement();
			case 503:
				return new I36GetMSP();
			case 505:
				return new I36WdmPortOTSPar();
			case 506:
				return new I36ProtSwitchCriteria();
			case 507:
				return new I36SetOfShelfInformation();
			case 508:
				return new I36PortId();
			case 509:
				return new I36SetCrossConnections();
			case 510:
				return new I36LocalTransponder();
			case 511:
				return new I36InternalConnection();
			case 512:
				return new I36ShelfDescriptor();
			case 513:
				return new I36MatrixInformation();
			case 514:
				return new I36ConfirmSetCircuit();
			case 515:
				return new I36GetProtectionConfiguration();
			case 517:
				return new I36Collection();
			case 518:
				return new I36BshrModifyProtection();
			case 519:
				return new I36LowOrderConnectionSupporting();
			case 520:
				return new I36GetReportNeAccess();
			case 521:
				return new I36STMnBackplaneAdditionalInfo();
			case 522:
				return new I36CounterValue();
			case 523:
				return new I36GetReportBshrProtection();
			case 524:
				return new I36EqpProtectionInfo();
			case 525:
				return new I36BshrProtectionUnits();
			case 526:
				return new I36SignalLabel();
			case 527:
				return new I36NeId();
			case 528:
				return new I36BshrType();
			case 529:
				return new I36BshrProtectionGroups();
			case 530:
				return new I36SigDegThr();
			case 531:
				return new I36BshrOperatorCommandGroups();
			case 533:
				return new I36RadioPort();
			case 534:
				return new I36MSPEstablish();
			case 535:
				return new I36ReportModifyThresholds();
			case 536:
				return new I36CrossConnectionType();
			case 537:
				return new I36GetReportPerformanceData();
			case 538:
				return new I36GetReportMSP();
			case 540:
				return new I36SetOfTPInfo();
			case 541:
				return new I36TerminalIdentifier();
			case 542:
				return new I36DigitalWrapperType();
			case 543:
				return new I36ProtectionStatusInfo();
			case 544:
				return new I36EthParameters();
			case 545:
				return new I36NonTrafficCardType();
			case 546:
				return new I36Vc2ChannelPathTrace();
			case 548:
				return new I36FrameStructureActionRes();
			case 549:
				return new I36CardInformation();
			case 550:
				return new I36EquipmentInstallState();
			case 551:
				return new I36SetOfUnitInfo();
			case 552:
				return new I36UserInterfaceEvent();
			case 553:
				return new I36PortMode();
			case 554:
				return new I36NutChannelsInfo();
			case 555:
				return new I36ODUMappingInfo();
			case 556:
				return new I36TerminationChannel();
			case 557:
				return new I36PUIType();
			case 558:
				return new I36BackplaneVC2StructureInfo_threeVC12();
			case 559:
				return new I36TCInfo();
			case 560:
				return new I36ReportExportPerfData();
			// Case 561 builds I36GetEmInstallInfo, and I36GetReportEmInstallInfo has its own case
			// at 635. The two forms never share a branch.
			case 561:
				return new I36GetEmInstallInfo();
			case 562:
				return new I36NullTransponder();
			case 563:
				return new I36PDHVc12TMuxInfo();
			case 564:
				return new I36SetOfVC4ATTPPar();
			case 565:
				return new I36SetOfCardId();
			// Case 566 returns the fourTU12 variant, which matches the table's entry for 566.
			// Exchanging it with the fourteenTU12 class built for 919 would make both codes
			// disagree with the table.
			case 566:
				return new I36TUG21sStructureInfo_fourTU12();
			case 567:
				return new I36Ds2TMuxInfo();
			case 568:
				return new I36ProtectionInfo();
			case 570:
				return new I36Au4Info();
			case 571:
				return new I36ClientInternalPortInfo();
			case 572:
				return new I36NeAddress();
			case 573:
				return new I36ClientProtectionInfo();
			case 574:
				return new I36EndToEndHoSncpSupporting();
			case 575:
				return new I36SetOfAlarmResourceDetails();
			case 576:
				return new I36BshrProtectionState();
			case 577:
				return new I36CardDescriptor();
			case 578:
				return new I36RestrictiveConnectivity();
			case 579:
				return new I36ClientPortG709Info();
			case 580:
				return new I36PDH1_5MBitPort();
			case 581:
				return new I36SetOfBshrPathInformation();
			case 582:
				return new I36SetOfInternalConnection();
			case 583:
				return new I36MSSPRINGExtraTrafficSupporting();
			case 584:
				return new I36ConfigType();
			case 586:
				return new I36CBRPortParameters();
			case 587:
				return new I36ReportCardMode();
			case 588:
				return new I36OTSParameters();
			// Codes 589 and 590 are absent, so case 588 is followed by case 591.
			case 591:
				return new I36SetOfKLM();
			case 592:
				return new I36NeCoord();
			case 593:
				return new I36DownloadCircuit();
			case 594:
				return new I36SubODUInfo();
			case 595:
				return new I36InventoryId();
			case 596:
				return new I36BroadcastMonoLegSupporting();
			case 597:
				return new I36OscType();
			case 598:
				return new I36CardNameSupporting();
			case 599:
				return new I36ASAPInfo();
			case 600:
				return new I36OduProtectionSwitchCriteria();
			// Cases 601, 602 and 603 are absent, so each of those codes throws.
			case 604:
				return new I36SetOfShelfInventoryData();
			case 606:
				return new I36SdhInfo();
			case 607:
				return new I36OtsSectionTrace();
			case 608:
				return new I36ExportPerfDataCompleted();
			case 609:
				return new I36POMInfo();
			case 611:
				return new I36InternalODUInfo();
			case 612:
				return new I36SetOfRouteItem();
			case 613:
				return new I36RmTransponder();
			case 614:
				return new I36SDHinODUInfo();
			case 615:
				return new I36SetOfServer();
			case 616:
				return new I36SetOfTerminationChannel();
			case 617:
				return new I36SetOfBackplaneVC4Info();
			case 618:
				return new I36ExportPerfData();
			case 619:
				return new I36NeDetails();
			case 620:
				return new I36NeIdentification();
			case 621:
				return new I36GetReportNodeCrossConnections();
			case 622:
				return new I36ProtectionChangeEvent();
			case 624:
				return new I36SetOfPhysicalCardInfo();
			case 625:
				return new I36MSPCommand();
			case 626:
				return new I36SetOfODUStructureDefinitionRes();
			case 627:
				return new I36SetOfBehaviourSignalLabel();
			case 628:
				return new I36StartCollection();
			case 630:
				return new I36CascadedMuxponderInfo();
			case 631:
				return new I36WdmEquipmentParameters();
			case 632:
				return new I36GetReportProtectionConfiguration();
			case 633:
				return new I36MuxTpPar();
			case 634:
				return new I36SdhFrameStructureDefinitionRes();
			// Case 635 builds the GetReport form that pairs with I36GetEmInstallInfo at 561. Both
			// sit under the names the table gives their codes.
			case 635:
				return new I36GetReportEmInstallInfo();
			case 636:
				return new I36PUISupporting();
			case 637:
				return new I36Granularity();
			case 638:
				return new I36SetReportODUFrameStructure();
			// Codes 639 and 640 have no case, so either one throws.
			case 641:
				return new I36SetOfPotentialProtConn();
			case 642:
				return new I36NonLcasSeqNumberMode();
			case 643:
				return new I36SlotPossibleConfiguration();
			case 644:
				return new I36RequestSource();
			case 645:
				return new I36CardIdentification();
			case 646:
				return new I36SUInfo();
			case 648:
				return new I36Loopback();
			case 649:
				return new I36UIParameters();
			case 651:
				return new I36GetPortParameter();
			case 652:
				return new I36StmTransponder();
			case 653:
				return new I36Sts1Id();
			case 654:
				return new I36OperationalState();
			case 655:
				return new I36TUG2StructureInfo_fourTU11();
			case 656:
				return new I36MSSPRINGSwitchingSupporting();
			case 657:
				return new I36SetOfPortIdentification();
			case 659:
				return new I36STMInternalMapping();
			case 660:
				return new I36ASAPResource();
			case 661:
				return new I36SetDateAndTime();
			case 662:
				return new I36SetOTUProtectionConfiguration();
			case 663:
				return new I36ErrorCode();
			case 664:
				return new I36PDH45TMuxPort();
			case 666:
				return new I36Constraint();
			case 667:
				return new I36AlContext();
			case 668:
				return new I36SetReportNeDetails();
			case 669:
				return new I36BshrProtectionGroupData();
			case 670:
				return new I36SetOfLinkInfo();
			case 671:
				return new I36SetOfShelfPossibleConfiguration();
			case 672:
				return new I36RemoveCircOrLsp();
			case 673:
				return new I36InterCardInfo();
			case 674:
				return new I36BshrConfiguration();
			case 675:
				return new I36NeInfo();
			case 676:
				return new I36GetCircuit();
			case 677:
				return new I36Thresholds();
			case 678:
				return new I36FlexMsp();
			// Cases 679 and 680 are absent, so getInstanceOf(680) throws.
			case 681:
				return new I36SetReportNeAccess();
			case 682:
				return new I36ModifiedNeName();
			case 683:
				return new I36OnlyAvc();
			case 684:
				return new I36SDHVc4Info();
			case 685:
				return new I36AlConnType();
			case 687:
				return new I36SetOfNetworkElement();
			case 688:
				return new I36PortLabelModInfo();
			case 689:
				return new I36NeModel();
			case 691:
				return new I36SetReportCircuit();
			case 692:
				return new I36GetOTUProtectionConfiguration();
			case 694:
				return new I36MonitorUnidirTP();
			case 696:
				return new I36ShelfResources();
			case 697:
				return new I36NetworkElement();
			case 698:
				return new I36Sts1StructureInfo();
			case 699:
				return new I36J2PathTrace();
			case 700:
				return new I36ShelfInformation();
			case 701:
				return new I36SetOfODUStructureDefinition();
			case 702:
				return new I36GetWorkingSide();
			case 703:
				return new I36G709Layer();
			case 704:
				return new I36SpecificCrossConnection();
			case 705:
				return new I36RestConnGroupTPs();
			case 707:
				return new I36ReportResetCollections();
			case 708:
				return new I36CardResources();
			case 709:
				return new I36BshrTsiList();
			case 710:
				return new I36ReqId();
			case 711:
				return new I36GetNodePossibleConfiguration();
			case 712:
				return new I36PathType();
			case 713:
				return new I36PotentialProtConn();
			case 714:
				return new I36CardProtectionIdentification();
			case 715:
				return new I36BshrRingMap();
			case 716:
				return new I36CrossConnectionCommand();
			case 717:
				return new I36FilterOadmInfoData();
			case 719:
				return new I36ASAPCommand();
			// Codes 720 and 721 have no case, so the switch jumps from 719 to 722.
			case 722:
				return new I36EightMbTMuxInfo();
			case 723:
				return new I36SetOfNeDescriptor();
			case 724:
				return new I36GetNodeComposition();
			case 725:
				return new I36PDHPortParameters();
			case 726:
				return new I36ModifyReportCircuit();
			case 727:
				return new I36VCGroup();
			case 729:
				return new I36GetReportNodeConfiguration();
			case 730:
				return new I36SynchDetail();
			case 731:
				return new I36Compliance();
			case 732:
				return new I36G709Parameters();
			case 733:
				return new I36EndInfo();
			case 734:
				return new I36OchBitRate();
			case 735:
				return new I36ReportParameters();
			case 736:
				return new I36Ds1Port();
			case 738:
				return new I36GetReportEquipmentProtection();
			case 739:
				return new I36SetOfVC4Parameters();
			case 740:
				return new I36SafeDeletionReport();
			case 741:
				return new I36EvSwitchType();
			case 742:
				return new I36PowLevel();
			case 743:
				return new I36RecoveryScope();
			case 744:
				return new I36SetOfAssociatedCard();
			case 745:
				return new I36BackplaneVC3StructureInfo();
			case 746:
				return new I36SetOfEqpProtItem();
			case 747:
				return new I36TcActivationSide();
			case 748:
				return new I36Tug3SupportableClientList();
			case 749:
				return new I36ODUInfo();
			case 750:
				return new I36SetOfLabel();
			case 752:
				return new I36TrafficInfo();
			case 753:
				return new I36CommandType();
			case 754:
				return new I36ConcatSonetKLM();
			case 755:
				return new I36SetOfInventoryDetails();
			case 756:
				return new I36SetOfSlotDescriptor();
			case 757:
				return new I36VC4ATTPar();
			case 758:
				return new I36ClientMappingMode();
			case 759:
				return new I36RestConnGroupId();
			case 760:
				return new I36SetOfShelfDescriptor();
			case 761:
				return new I36SetOfEMCommand();
			case 762:
				return new I36SetODUFrameStructure();
			case 763:
				return new I36SwitchChannelsInfo();
			case 764:
				return new I36Tug2FrameStructure();
			case 765:
				return new I36MuxClientTpPar();
			case 766:
				return new I36SetOfMspUnit();
			case 767:
				return new I36AlarmSevAssignmentList();
			case 768:
				return new I36NeIconState();
			case 769:
				return new I36WdmAdaptPortAdditionalInformation();
			case 771:
				return new I36SetNeDetails();
			case 772:
				return new I36KLM();
			case 773:
				return new I36CircuitCmd();
			case 774:
				return new I36RestConnGroup();
			case 775:
				return new I36PDH_CtpPort();
			case 776:
				return new I36SetReportBshrProtection();
			case 778:
				return new I36SetOfPath();
			case 779:
				return new I36PDHVc2_5CInfo();
			case 780:
				return new I36EncodingType();
			case 781:
				return new I36Au4Vc4ReportParameters();
			case 783:
				return new I36EthernetSpeed();
			case 784:
				return new I36Transponder();
			case 785:
				return new I36GetNodeInventory();
			case 786:
				return new I36SetOfTug3SupportableClientList();
			case 788:
				return new I36SetOfGenericTP();
			case 789:
				return new I36SetOfTimeSlot();
			case 790:
				return new I36PointToPointProt();
			case 791:
				return new I36CoordPh();
			case 792:
				return new I36SpecificPortInformation();
			case 793:
				return new I36SetOfOchIdMonitPar();
			case 794:
				return new I36MeasureThresholds();
			case 795:
				return new I36SetSdhFrameStructure();
			case 797:
				return new I36SetOfCardInformation();
			case 799:
				return new I36CardConfigOperation();
			case 800:
				return new I36SetCardConfiguration();
			case 801:
				return new I36PDHVc12Info();
			case 803:
				return new I36SynchDetailsSpecification();
			case 804:
				return new I36GmplsSignallingMode();
			case 805:
				return new I36GetReportPortConfiguration();
			case 806:
				return new I36SetOfEmFamily();
			case 807:
				return new I36HoSncpProtType();
			case 808:
				return new I36TcDirectionality();
			case 809:
				return new I36PointToMultipoint();
			case 810:
				return new I36Label();
			case 811:
				return new I36WdmPortAdditionalInformation();
			// Case 812 builds I36ModifyCircuit, which is a different class from the I36ModifyCirc
			// built for 107.
			case 812:
				return new I36ModifyCircuit();
			case 813:
				return new I36PortIdentification();
			case 814:
				return new I36TPInfo();
			case 815:
				return new I36GetPortConfiguration();
			case 816:
				return new I36SetOfODUTimeSlot();
			// Codes 817 and 818 are absent, so case 816 is followed by case 819.
			case 819:
				return new I36ReportCardConfigOperation();
			case 820:
				return new I36SetOfRestConnGroupId();
			case 821:
				return new I36SubPdhInfo();
			case 822:
				return new I36WdmPortOTSAndOCHPar();
			case 823:
				return new I36VCTSParameters();
			case 824:
				return new I36SetOfMeasure();
			case 825:
				return new I36SetOfStsnPortType();
			case 826:
				return new I36PathObject();
			case 827:
				return new I36PDH140MBitPort();
			case 828:
				return new I36Ds2Id();
			case 829:
				return new I36GetReportPortParameter();
			case 830:
				return new I36RadioPortParameters();
			case 831:
				return new I36VC4Parameters();
			case 832:
				return new I36PMLabel();
			case 833:
				return new I36NeAccess();
			case 834:
				return new I36TCSupporting();
			case 836:
				return new I36LinkInfo();
			case 837:
				return new I36AssociatedCard();
			case 838:
				return new I36PDH140TMuxPort();
			case 839:
				return new I36CreateCircOrLsp();
			case 840:
				return new I36MonitoringInfo();
			case 841:
				return new I36AddressType();
			case 842:
				return new I36SetOfTimeSlotId();
			case 843:
				return new I36OTUTrailProtInformation();
			case 844:
				return new I36ModifyCollection();
			case 845:
				return new I36CardAdditionalInformation();
			case 846:
				return new I36SetOfCrossConnectionCommand();
			case 847:
				return new I36Resources();
			case 849:
				return new I36GetNodeList();
			// Cases 850 and 851 do not exist, so both codes throw.
			case 852:
				return new I36SdhProtectionSwitchCriteria();
			case 853:
				return new I36SetOfTrafficType();
			case 854:
				return new I36BackplaneTpPar();
			case 855:
				return new I36BackplaneVC2StructureInfo();
			case 856:
				return new I36SetOfMeasureThresholds();
			case 857:
				return new I36InventoryDetails();
			case 858:
				return new I36EmFamilyId();
			case 859:
				return new I36StartStopCounters();
			case 860:
				return new I36TranspInfo();
			case 861:
				return new I36SetOfInventoryData();
			case 862:
				return new I36ReportModifyCollection();
			case 863:
				return new I36GetProvisioning();
			case 864:
				return new I36OTUInfo();
			case 865:
				return new I36BackplaneVC3StructureInfo_sevenVC2();
			case 866:
				return new I36Command();
			case 867:
				return new I36BshrGroup();
			case 868:
				return new I36DefineCBR();
			case 869:
				return new I36PDHReportParameters();
			case 870:
				return new I36UnitIdentification();
			case 871:
				return new I36SetOfPdhInfo();
			case 872:
				return new I36Revertive();
			case 873:
				return new I36AbortCollection();
			case 874:
				return new I36OTMnPort();
			case 876:
				return new I36Vc4Id();
			case 877:
				return new I36Path();
			case 878:
				return new I36Location();
			case 879:
				return new I36LmTransponder();
			case 880:
				return new I36NeClass();
			case 882:
				return new I36SetReportAlarmSevAssignmentProfile();
			case 884:
				return new I36ODUTimeSlot();
			case 885:
				return new I36ASAPResourceList();
			case 886:
				return new I36GetReportCircuit();
			case 887:
				return new I36EthernetPort();
			case 888:
				return new I36TUG2StructureInfo();
			case 890:
				return new I36PortResources();
			case 891:
				return new I36SetOfDirectionality();
			case 892:
				return new I36PDHVideoCodecPort();
			case 893:
				return new I36AlSeverity();
			case 894:
				return new I36CBRInfo();
			case 895:
				return new I36NeUsageState();
			case 896:
				return new I36CardId();
			case 897:
				return new I36ReportStartCollection();
			case 898:
				return new I36Login();
			case 899:
				return new I36Sts1POHInfo();
			// Case 900 builds I36GetReportNeDetails, matching the name registered for 900 and
			// distinct from the I36GetNeDetails built by case 152.
			case 900:
				return new I36GetReportNeDetails();
			case 901:
				return new I36GenericTpPar();
			case 902:
				return new I36VideoPDHReportParameters();
			case 904:
				return new I36GetReportAlarmSevAssignmentProfile();
			case 905:
				return new I36LowOrderSupportClientList();
			case 907:
				return new I36OTUProtection();
			case 908:
				return new I36CircuitDetails();
			case 909:
				return new I36SetOfInfoError();
			// Codes 910 and 911 are absent before this case and 913 and 914 after it, so 912 is
			// cut off on both sides by pairs of unknown codes.
			case 912:
				return new I36STMnPort();
			case 915:
				return new I36OCHSourceMonitParameters();
			case 916:
				return new I36VC4StructureInfo_threeTUG3();
			case 917:
				return new I36RsInformation();
			// Case 919 returns the fourteenTU12 variant, matching the name the table registers
			// under 919.
			case 919:
				return new I36TUG21sStructureInfo_fourteenTU12();
			case 920:
				return new I36GetReportDeprovisioning();
			case 921:
				return new I36SetOfSlotInformation();
			case 922:
				return new I36ReportLogin();
			case 923:
				return new I36UIAction();
			case 924:
				return new I36DownloadReportCircuit();
			case 925:
				return new I36UICommand();
			case 926:
				return new I36GetReportSdhFrameStructure();
			// Codes 927 to 929 have no case, the widest gap in the switch, so any of the three
			// throws.
			case 930:
				return new I36ConfigureNutChannel();
			case 931:
				return new I36BackplaneVCInfo();
			case 932:
				return new I36SetOfSubDs2ChannelInfo();
			// Codes 933 and 934 are absent, so either one throws.
			case 935:
				return new I36SdhFrameStructure();
			case 936:
				return new I36WdmAdaptPortOCHPar();
			case 937:
				return new I36WdmReportParameters();
			// Codes 938 and 939 are absent, so either one throws.
			case 940:
				return new I36BshrProtectionData();
			case 941:
				return new I36SetOfCoordPh();
			case 942:
				return new I36TestAccessInformation();
			case 943:
				return new I36WdmLineFunction();
			case 944:
				return new I36RadioCapacity();
			case 946:
				return new I36HostRole();
			case 948:
				return new I36GenericTP();
			case 950:
				return new I36ProtocolType();
			case 951:
				return new I36EthPortBehaviour();
			case 953:
				return new I36VCGroupParameters();
			case 954:
				return new I36GetNeAccess();
			case 955:
				return new I36CircuitStatus();
			case 956:
				return new I36SetCircuit();
			case 957:
				return new I36StandByState();
			case 958:
				return new I36ModifyOTUProtectionInfo();
			case 959:
				return new I36ReportUserInterfaceManagement();
			// Codes 960 and 961 have no case, so either one throws.
			case 962:
				return new I36BshrDismissProtection();
			case 963:
				return new I36ProtOperMode();
			case 964:
				return new I36FerfState();
			case 965:
				return new I36SetOfSlotInventoryData();
			case 966:
				return new I36FrameStructureDefineActionRes();
			case 967:
				return new I36BshrTermination();
			case 968:
				return new I36SetOfReportMeasure();
			case 969:
				return new I36GetNodeConfiguration();
			case 970:
				return new I36PdhInfo();
			case 971:
				return new I36SetOfCrossConnection();
			case 972:
				return new I36NullPort();
			case 973:
				return new I36OpticalChannelInfo();
			case 974:
				return new I36ClientPortInfo();
			case 975:
				return new I36ConfigurationMode();
			case 976:
				return new I36OchPathTrace();
			case 977:
				return new I36AlarmResource();
			case 978:
				return new I36SDHParameters();
			case 979:
				return new I36SetNeAccess();
			case 980:
				return new I36GetEquipmentProtection();
			case 981:
				return new I36MspUnit();
			case 982:
				return new I36ModifiedNeAddress();
			case 983:
				return new I36SetRestoration();
			case 984:
				return new I36SonetSlotInformation();
			case 985:
				return new I36Vc4ATTP();
			case 986:
				return new I36GetReportLinks();
			case 987:
				return new I36SetPortParameter();
			case 989:
				return new I36Tug2SupportableClientList();
			case 990:
				return new I36AdditionalText();
			case 991:
				return new I36PortInformation();
			case 992:
				return new I36NeDescriptor();
			case 993:
				return new I36Muxponder();
			case 994:
				return new I36C2SignalLabel();
			// Case 995 builds I36CrossConnectionCmd while case 716 builds
			// I36CrossConnectionCommand. Each branch must stay with its own code to agree with the
			// table.
			case 995:
				return new I36CrossConnectionCmd();
			case 996:
				return new I36VCT34MBitPort();
			case 997:
				return new I36SetOfOTUInfo();
			case 999:
				return new I36WdmChannelSpacing();
			case 1000:
				return new I36BackplaneParameters();
			case 1001:
				return new I36STMnBackplaneStructuringMode();
			case 1002:
				return new I36GetReportNodePossibleConfiguration();
			case 1003:
				return new I36StsnPortType();
			// Code 1004 has no case, so getInstanceOf(1004) throws even though 1003 and 1005 are
			// both valid.
			case 1005:
				return new I36ConcatenatedChannelIdentification();
			// 1006 is the highest case. Codes above it, and any code not listed, fall out of the
			// switch.
			case 1006:
				return new I36EqpProtItem();
		}

		// Control reaches this line only when no case matched, since every case returns. The
		// message holds the rejected code in angle brackets, so getInstanceOf(1007) fails with
		// text ending in <1007>. No object and no null is returned for an unknown code, so callers
		// must handle ASN1Exception.
		throw new ASN1Exception("SyntaxFactory.getNewInstance: unknown syntaxCode <" + syntaxCode + ">" );
	}
}
