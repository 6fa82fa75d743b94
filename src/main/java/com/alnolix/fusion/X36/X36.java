/*
 * Registers an ASN.1 module named X36 with the base registry and answers lookups for it. Loading
 * the class builds the single instance, then the static block sets its name, version, build stamp,
 * type and package name, creates the syntax factory from that package name, registers the module
 * and stores the returned id. getInstanceOf and getSyntaxFactory then share that one factory,
 * which turns an int syntax code into an object. Two tables, each built on first use under the
 * class lock and published through a volatile field, map body classes to message classes and back;
 * neither lookup reads the int message codes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ASN1SyntaxFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor for the X36 ASN.1 module. Loading this class creates the one shared instance and
 * registers it. The class holds the numeric message codes and maps each body class to its message
 * class and back.
 */
public class X36 extends ASN1Module implements X36SyntaxCode, X36SyntaxName {

	/**
	 * Static fields initialise in textual order, so this instance exists before the static block
	 * below sets it up and registers it.
	 */
	private static X36 module = new X36();
	/**
	 * Stays null until the static block builds it from the module's package name. Every instance's
	 * getInstanceOf goes through this one factory.
	 */
	private static X36SyntaxFactory syntaxFactory = null;
	/**
	 * Built lazily on the first getMessageClass call; null until then.
	 */
	private static volatile Map<Class<?>,Class<?>> bodyToMessage = null;
	/**
	 * Built lazily on the first getBodyClass call, separately from the reverse map, so using one
	 * direction never builds the other.
	 */
	private static volatile Map<Class<?>,Class<?>> messageToBody = null;

	/**
	 * Numeric message codes. In the shown values a reply or report code is often its request's
	 * code plus one: MsgGetProvisioning is 110 and MsgGetReportProvisioning is 111, MsgLogin is
	 * 1002 and MsgReportLogin is 1003. Not every pair follows this, so look up each code rather
	 * than adding one. The class maps below are keyed by class, not by these numbers.
	 */
	public final static int MsgGetReportDeprovisioning = 121;
	/**
	 * The set code is 450 and MsgSetReportCardConfiguration is 451, one above it. The get pair for
	 * the same subject sits far lower at 40 and 41, so codes for one subject are not kept in one
	 * numeric range.
	 */
	public final static int MsgSetCardConfiguration = 450;
	/**
	 * 73 belongs to a block of four: get at 72, its report at 73, set at 74 and the set report at
	 * 75, directly after the 70 and 71 pair of MsgGetProtectionConfiguration.
	 */
	public final static int MsgGetReportOTUProtectionConfiguration = 73;
	/**
	 * 516 answers MsgGetAlarmSevAssignmentProfile at 515, and the set pair for the same profile
	 * uses 513 and 514 just below, so the four codes run 513 to 516 without a gap.
	 */
	public final static int MsgGetReportAlarmSevAssignmentProfile = 516;
	/**
	 * The body X36ExportPerfData and the message X36MsgExportPerfData are paired by class in both
	 * tables. Neither getBodyClass nor getMessageClass reads this number, so changing it does not
	 * affect those lookups.
	 */
	public final static int MsgExportPerfData = 182;
	/**
	 * 3016 is one above MsgExportAllThresholdsValueFromNe at 3015 and is the largest code declared
	 * in this class; the smallest is MsgGetNodeList at 1.
	 */
	public final static int MsgReportExportAllThresholdsValueFromNe = 3016;
	/**
	 * 303 replies to MsgSetNeDetails at 302, and the get pair for the same subject uses 300 and
	 * 301. The equipment protection get pair follows at 304 and 305.
	 */
	public final static int MsgSetReportNeDetails = 303;
	/**
	 * 518 is MsgGetNodePossibleConfiguration at 517 plus one, and it is the highest code in the
	 * 500 block that starts with the circuit codes.
	 */
	public final static int MsgGetReportNodePossibleConfiguration = 518;
	/**
	 * Get is 270 and its report 271, while the set pair for the same protection sits ten higher at
	 * 280 and 281.
	 */
	public final static int MsgGetBshrProtection = 270;
	public final static int MsgGetProvisioning = 110;
	/**
	 * 421 follows MsgGetNodeComposition at 420. The same tens step continues with the inventory
	 * pair at 430 and 431 and the links pair at 440 and 441, and the card configuration set pair
	 * at 450 and 451 ends it.
	 */
	public final static int MsgGetReportNodeComposition = 421;
	/**
	 * 221 replies to MsgSetDateAndTime at 220. No constant here takes 212 to 219, so the
	 * restoration pair at 210 and 211 is the nearest code below.
	 */
	public final static int MsgSetReportDateAndTime = 221;
	/**
	 * Set is 250 and its report 251. The get pair for the same structure is 240 and 241, and the
	 * ODU frame structure set pair follows at 252 and 253.
	 */
	public final static int MsgSetSdhFrameStructure = 250;
	/**
	 * Logout at 1004 has no reply one above it, because 1005 is MsgUserInterfaceManagement. The
	 * codes 1000 to 1007 hold the version, login, logout and user interface management messages
	 * and their replies.
	 */
	public final static int MsgLogout = 1004;
	/**
	 * 262 is followed by its report MsgReportModifyThresholds at 263, directly after the
	 * performance data pair at 260 and 261.
	 */
	public final static int MsgModifyThresholds = 262;
	/**
	 * 3004 answers MsgGetPMCapabilities at 3003. Every reply code in the 3000 range starts with
	 * Report rather than GetReport or SetReport, for example MsgReportGetPMCapabilities, not
	 * MsgGetReportPMCapabilities.
	 */
	public final static int MsgReportGetPMCapabilities = 3004;
	/**
	 * 411 follows MsgGetEmInstallInfo at 410, and the configuration pair for the same subject sits
	 * ten below at 400 and 401.
	 */
	public final static int MsgGetReportEmInstallInfo = 411;
	/**
	 * Set is 513, the set report 514, and the get pair for the same profile 515 and 516.
	 */
	public final static int MsgSetAlarmSevAssignmentProfile = 513;
	/**
	 * 2009 replies to MsgGetBridgeState at 2008. As in the 3000 range, every reply name in the
	 * 2000 range starts with Report, so a search for a GetReport name there finds nothing.
	 */
	public final static int MsgReportGetBridgeState = 2009;
	/**
	 * 501 replies to MsgSetCircuit at 500. Codes 500 to 512 form one block: confirm 502, get 503
	 * and 504, update 505, modify 506 and 507, safe deletion 508 and 509, MsgImAlive 510, and
	 * download 511 and 512.
	 */
	public final static int MsgSetReportCircuit = 501;
	/**
	 * 2025 replies to MsgGetCESPortConfiguration at 2024. The set pair for the same port
	 * configuration uses 2030 and 2031, and the profiles pair 2022 and 2023.
	 */
	public final static int MsgReportGetCESPortConfiguration = 2025;
	/**
	 * 3001 is the lowest code in the 3000 range, and its report
	 * MsgReportExportThresholdsValueFromNe is 3002. The export of all thresholds uses the last
	 * pair in the range, 3015 and 3016.
	 */
	public final static int MsgExportThresholdsValueFromNe = 3001;
	public final static int MsgSetCircuit = 500;
	public final static int MsgSetReportCardConfiguration = 451;
	public final static int MsgGetLinks = 440;
	/**
	 * Set is 2032 and its report 2033, while the get pair for the same traffic profiles is 2028
	 * and 2029, a few codes below.
	 */
	public final static int MsgSetMplsTrafficProfiles = 2032;
	/**
	 * The export flow uses three codes: MsgExportPerfData 182, its report 183, and this completion
	 * code 184.
	 */
	public final static int MsgExportPerfDataCompleted = 184;
	public final static int MsgGetEmInstallInfo = 410;
	/**
	 * 261 replies to MsgGetPerformanceData at 260, and the thresholds modification pair follows at
	 * 262 and 263.
	 */
	public final static int MsgGetReportPerformanceData = 261;
	/**
	 * The 2000 range has gaps: no constant here takes 2000, 2001, 2004 to 2007, 2010 or 2011. This
	 * pair uses 2012 and 2013.
	 */
	public final static int MsgGetVPNCrossConnections = 2012;
	/**
	 * Below 100, most codes are a get with its report one above, such as 20 and 21 or 50 and 51.
	 * The exception is the set pair for OTU protection configuration at 74 and 75.
	 */
	public final static int MsgGetWorkingSide = 90;
	public final static int MsgSetReportOTUProtectionConfiguration = 75;
	/**
	 * The body class paired with this code's message class is X36UserInterfaceEvent, whose name
	 * drops "Management".
	 */
	public final static int MsgUserInterfaceManagementEvent = 1007;
	public final static int MsgGetMplsTrafficProfiles = 2028;
	public final static int MsgGetReportLinks = 441;
	public final static int MsgDownloadCircuit = 511;
	/**
	 * 181 replies to MsgResetCollections at 180. Codes 180 to 188 cover resetting collections, the
	 * three export codes 182 to 184, start and stop counters at 185 and 186, and getting a
	 * collection at 187 and 188.
	 */
	public final static int MsgReportResetCollections = 181;
	public final static int MsgReportSetOAMMonitoring = 2037;
	/**
	 * Start/stop counters use 185 and its report 186, placed between the export codes 182 to 184
	 * and MsgGetCollection at 187.
	 */
	public final static int MsgStartStopCounters = 185;
	/**
	 * 130 has no request code one below it, since no constant here takes 129, and 131 belongs to
	 * MsgSetAlarmReporting. The alarm codes run 130 to 134, with the refresh and event codes at
	 * 140 to 142.
	 */
	public final static int MsgAlarmDetailReport = 130;
	/**
	 * 2053 replies to MsgGetMplsProtectionInfo at 2052 and is the highest code declared in the
	 * 2000 range.
	 */
	public final static int MsgReportGetMplsProtectionInfo = 2053;
	/**
	 * Set is 100 and its report 101, the first codes at or above 100; the node cross connections
	 * get pair sits lower at 80 and 81.
	 */
	public final static int MsgSetCrossConnections = 100;
	/**
	 * Get is 2026 and its report 2027. The create, modify and delete pairs for the same tunnels
	 * follow at 2038 and 2039, 2040 and 2041, and 2042 and 2043.
	 */
	public final static int MsgGetMplsTunnelsLspAndCrossConnections = 2026;
	/**
	 * Get is 235 and its report 236, while the set pair is 230 and 231. Here set and get differ by
	 * five, not by ten as for many other subjects.
	 */
	public final static int MsgGetPortParameter = 235;
	/**
	 * 1005 starts a trio: its report MsgReportUserInterfaceManagement is 1006 and
	 * MsgUserInterfaceManagementEvent is 1007.
	 */
	public final static int MsgUserInterfaceManagement = 1005;
	public final static int MsgResetCollections = 180;
	public final static int MsgGetReportWorkingSide = 91;
	public final static int MsgReportSetMplsProtectionCommand = 2035;
	public final static int MsgModifyMplsTunnelsLspAndCrossConnections = 2040;
	/**
	 * Set is 2030 and its report 2031. The get pair for the same port configuration is 2024 and
	 * 2025, and the profiles get pair 2022 and 2023.
	 */
	public final static int MsgSetCESPortConfiguration = 2030;
	public final static int MsgReportGetDataProfiles = 2003;
	public final static int MsgSetBshrProtection = 280;
	public final static int MsgGetDeprovisioning = 120;
	public final static int MsgConfirmSetCircuit = 502;
	/**
	 * The 300 block holds get 300 and its report 301, set 302 and its report 303, then the
	 * equipment protection get pair at 304 and 305.
	 */
	public final static int MsgGetNeDetails = 300;
	public final static int MsgGetMplsProtectionInfo = 2052;
	public final static int MsgSetReportCrossConnections = 101;
	public final static int MsgGetCESProfiles = 2022;
	/**
	 * Get is 133 and its report 134, the last pair of the alarm block that starts at 130.
	 */
	public final static int MsgGetAlarmResourcesDisabled = 133;
	public final static int MsgSetReportMSP = 191;
	public final static int MsgModifyCircuit = 506;
	public final static int MsgLogin = 1002;
	public final static int MsgReportStartStopCounters = 186;
	/**
	 * 1011 replies to MsgEmSynch at 1010, and no constant here takes 1008 or 1009, so this pair is
	 * not contiguous with the user interface codes ending at 1007.
	 */
	public final static int MsgReportEmSynch = 1011;
	public final static int MsgGetReportSdhFrameStructure = 241;
	public final static int MsgGetReportProtectionConfiguration = 71;
	public final static int MsgSetNeDetails = 302;
	public final static int MsgReportSetCESPortConfiguration = 2031;
	/**
	 * Reset is 3011 and its report 3012, and the storage time get pair follows at 3013 and 3014.
	 */
	public final static int MsgResetPMCountersOnNe = 3011;
	/**
	 * Start is 150 and its report 151. The modify and abort pairs step by ten to 160 and 161 and
	 * 170 and 171, and the collection get pair sits apart at 187 and 188.
	 */
	public final static int MsgStartCollection = 150;
	public final static int MsgReportDeleteLAGPort = 2047;
	public final static int MsgReportAbortCollection = 171;
	/**
	 * Refresh is 141 and its report MsgAlarmRefreshReport is 142, directly after
	 * MsgEventDetailReport at 140.
	 */
	public final static int MsgAlarmRefresh = 141;
	public final static int MsgSetReportPortParameter = 231;
	public final static int MsgGetReportMSP = 201;
	public final static int MsgAlarmRefreshReport = 142;
	/**
	 * Enable is 3007 and its report 3008, followed at once by disable 3009 and its report 3010, so
	 * the two pairs are adjacent. The thresholds value set pair sits just below at 3005 and 3006.
	 */
	public final static int MsgEnableThresholdsOnNe = 3007;
	public final static int MsgSetReportAlarmSevAssignmentProfile = 514;
	public final static int MsgReportExportPerfData = 183;
	public final static int MsgReportModifyCollection = 161;
	public final static int MsgReportModifyThresholds = 263;
	public final static int MsgReportDisableThresholdsOnNe = 3010;
	public final static int MsgReportGetMplsTunnelsLspAndCrossConnections = 2027;
	public final static int MsgReportSetMplsTrafficProfiles = 2033;
	public final static int MsgGetEquipmentProtection = 304;
	public final static int MsgGetDataProfiles = 2002;
	public final static int MsgGetReportShelfConfiguration = 31;
	/**
	 * Create is 2044 and its report 2045, then delete 2046 and 2047 and modify 2048 and 2049, so
	 * the three port operations occupy six contiguous codes.
	 */
	public final static int MsgReportCreateLAGPort = 2045;
	public final static int MsgModifyCollection = 160;
	/**
	 * Get is 187 and its report 188. It sits after the start/stop counters pair 185 and 186, not
	 * beside the other collection pairs at 150 to 171.
	 */
	public final static int MsgGetCollection = 187;
	public final static int MsgGetMSP = 200;
	public final static int MsgReportExportThresholdsValueFromNe = 3002;
	public final static int MsgReportUserInterfaceManagement = 1006;
	public final static int MsgGetReportBshrProtection = 271;
	public final static int MsgEmSynch = 1010;
	/**
	 * Set is 290 and its report 291, while the get pair for the same access is far away at 3 and
	 * 4.
	 */
	public final static int MsgSetNeAccess = 290;
	public final static int MsgGetPMDataStorageTime = 3013;
	public final static int MsgGetPMCapabilities = 3003;
	/**
	 * Get is 50 and its report 51. The set pair with the similar name is 2050 and 2051 and maps to
	 * the Eth body classes.
	 */
	public final static int MsgGetPortConfiguration = 50;
	public final static int MsgEventDetailReport = 140;
	/**
	 * Get is 70 and its report 71, and the OTU protection block 72 to 75 follows directly.
	 */
	public final static int MsgGetProtectionConfiguration = 70;
	public final static int MsgSetOTUProtectionConfiguration = 74;
	public final static int MsgGetOTUProtectionConfiguration = 72;
	/**
	 * Get is 3 and its report 4; together with MsgGetNodeList 1 and its report 2 these are the
	 * four smallest codes declared here.
	 */
	public final static int MsgGetNeAccess = 3;
	public final static int MsgGetNodeConfiguration = 20;
	public final static int MsgCreateMplsTunnelsLspAndCrossConnections = 2038;
	/**
	 * Set is 131 and its report MsgSetReportAlarmReporting is 132, inside the alarm block 130 to
	 * 134.
	 */
	public final static int MsgSetAlarmReporting = 131;
	public final static int MsgGetReportCircuit = 504;
	public final static int MsgReportCreateMplsTunnelsLspAndCrossConnections = 2039;
	public final static int MsgModifyReportCircuit = 507;
	public final static int MsgSetReportODUFrameStructure = 253;
	public final static int MsgReportGetMplsTrafficProfiles = 2029;
	public final static int MsgUpdateCircuit = 505;
	public final static int MsgSetReportNeAccess = 291;
	public final static int MsgSetODUFrameStructure = 252;
	public final static int MsgReportLogin = 1003;
	public final static int MsgReportEnableThresholdsOnNe = 3008;
	public final static int MsgSetMplsProtectionCommand = 2034;
	public final static int MsgGetNodeCrossConnections = 80;
	public final static int MsgSetDateAndTime = 220;
	/**
	 * 1001 replies to MsgGetVersion at 1000, the first code of the 1000 range.
	 */
	public final static int MsgReportGetVersion = 1001;
	public final static int MsgSetReportBshrProtection = 281;
	public final static int MsgGetReportEquipmentProtection = 305;
	public final static int MsgSetReportSdhFrameStructure = 251;
	public final static int MsgDownloadReportCircuit = 512;
	public final static int MsgCreateLAGPort = 2044;
	public final static int MsgGetCardConfiguration = 40;
	public final static int MsgDeleteMplsTunnelsLspAndCrossConnections = 2042;
	public final static int MsgSetOAMMonitoring = 2036;
	public final static int MsgReportGetPMDataStorageTime = 3014;
	public final static int MsgReportResetPMCountersOnNe = 3012;
	public final static int MsgModifyLAGPort = 2048;
	public final static int MsgGetAlarmSevAssignmentProfile = 515;
	/**
	 * 509 follows MsgSafeDeletion at 508 inside the circuit block 500 to 512.
	 */
	public final static int MsgSafeDeletionReport = 509;
	public final static int MsgAbortCollection = 170;
	public final static int MsgGetNodeInventory = 430;
	public final static int MsgGetReportNodeInventory = 431;
	/**
	 * Set is 210 and its report 211. The next code declared above them is MsgSetDateAndTime at
	 * 220.
	 */
	public final static int MsgSetRestoration = 210;
	public final static int MsgGetReportNodeConfiguration = 21;
	public final static int MsgGetReportNodeList = 2;
	public final static int MsgGetReportPortParameter = 236;
	public final static int MsgReportModifyMplsTunnelsLspAndCrossConnections = 2041;
	public final static int MsgGetPerformanceData = 260;
	public final static int MsgGetReportPortConfiguration = 51;
	public final static int MsgGetReportEmConfiguration = 401;
	public final static int MsgSafeDeletion = 508;
	public final static int MsgSetMSP = 190;
	public final static int MsgGetEmConfiguration = 400;
	public final static int MsgGetShelfConfiguration = 30;
	public final static int MsgGetReportProvisioning = 111;
	public final static int MsgGetReportNeDetails = 301;
	public final static int MsgReportGetCESProfiles = 2023;
	public final static int MsgGetNodeComposition = 420;
	/**
	 * 1 is the smallest code declared in this class, and its report MsgGetReportNodeList is 2.
	 */
	public final static int MsgGetNodeList = 1;
	public final static int MsgGetNodeResource = 10;
	public final static int MsgGetNodePossibleConfiguration = 517;
	public final static int MsgReportGetVPNCrossConnections = 2013;
	public final static int MsgGetCircuit = 503;
	public final static int MsgReportStartCollection = 151;
	public final static int MsgExportAllThresholdsValueFromNe = 3015;
	public final static int MsgGetReportNodeCrossConnections = 81;
	public final static int MsgSetReportRestoration = 211;
	public final static int MsgReportDeleteMplsTunnelsLspAndCrossConnections = 2043;
	public final static int MsgGetSdhFrameStructure = 240;
	/**
	 * 3006 replies to MsgSetThresholdsValueOnNe at 3005, just below the enable and disable pairs
	 * at 3007 to 3010.
	 */
	public final static int MsgReportSetThresholdsValueOnNe = 3006;
	public final static int MsgSetReportAlarmReporting = 132;
	public final static int MsgGetReportCardConfiguration = 41;
	public final static int MsgGetReportAlarmResourcesDisabled = 134;
	public final static int MsgGetCESPortConfiguration = 2024;
	public final static int MsgReportModifyLAGPort = 2049;
	public final static int MsgGetBridgeState = 2008;
	public final static int MsgReportGetCollection = 188;
	public final static int MsgSetThresholdsValueOnNe = 3005;
	public final static int MsgGetReportNodeResource = 11;
	public final static int MsgDisableThresholdsOnNe = 3009;
	public final static int MsgGetReportNeAccess = 4;
	public final static int MsgDeleteLAGPort = 2046;
	/**
	 * This code's message class pairs with X36ReportSetEthPortConfiguration. The body name has
	 * "Eth" where the code name does not.
	 */
	public final static int MsgReportSetPortConfiguration = 2051;
	/**
	 * 510 sits inside the circuit block 500 to 512 with no report code of its own, because 511 is
	 * MsgDownloadCircuit.
	 */
	public final static int MsgImAlive = 510;
	/**
	 * This code's message class pairs with X36SetEthPortConfiguration, so a name search on
	 * "SetPortConfiguration" alone will miss the body class.
	 */
	public final static int MsgSetPortConfiguration = 2050;
	public final static int MsgSetPortParameter = 230;
	/**
	 * 1000 is the lowest code of the 1000 range; its report is 1001, and login follows at 1002 and
	 * 1003.
	 */
	public final static int MsgGetVersion = 1000;

	static {
		// Every setter runs before registration at 211, so the registry receives a fully described
		// module.
		module.setName("X36");
		// The version and build strings are stored on the module as given; no method in this class
		// reads them back.
		module.setVersion("14.1.4");
		module.setPkgBuild("2012-05-15 18:31:04");
		// The type value is passed to the base class as given; this class never reads it back or
		// branches on it.
		module.setType(3);
		// The package name is read from this class at run time, so it follows the class if the
		// package is renamed. The factory on the next line is built from it, so this call must
		// come first.
		module.setPkgName(X36.class.getPackage().getName());

		// The factory is created before registration, so the module is already able to build
		// objects by the time it is registered.
		syntaxFactory = new X36SyntaxFactory(module.getPkgName());

		// Registration happens exactly once, because a class's static initialiser runs once per
		// class loader. The id it returns is kept on the module for getModuleId.
		module.setRegistrationId(ASN1Module.registerModule(module));
	}

	/**
	 * Returns the id stored at class load. Because any call here first forces class
	 * initialisation, registration has already happened by the time this runs.
	 */
	public static final int getModuleId() {
		// module is assigned only in its declaration, so this always reads the id set on that one
		// instance during class initialisation.
		return module.getRegistrationId();
	}

	/**
	 * Always the single instance created when the class loaded. No other instance is made in the
	 * shown code.
	 */
	public static final ASN1Module getModule() {
		// Callers receive the base type ASN1Module, so X36-only members such as getBodyClass need
		// a cast or a call on an X36 reference.
		return module;
	}

	/**
	 * Delegates to the static factory, so the result does not depend on which X36 instance is
	 * called. Any ASN1Exception the factory throws for a code it cannot build reaches the caller
	 * unchanged.
	 */
	public final ASN1Obj getInstanceOf(int syntaxCode) throws ASN1Exception {
		// The factory is set before registerModule runs, so even a call made during registration
		// finds it non-null. Only the ASN1Module constructor, run while building the single
		// instance, comes before the factory exists.
		return syntaxFactory.getInstanceOf(syntaxCode);
	}

	/**
	 * Returns the same factory getInstanceOf uses, typed as the base ASN1SyntaxFactory. It is
	 * assigned once in the static block and not changed afterwards in this class.
	 */
	public static final ASN1SyntaxFactory getSyntaxFactory() {
		return syntaxFactory;
	}

	/**
	 * Returns the body class registered for an exact message class. It returns null for a class
	 * with no entry, including subclasses of a mapped class, because Class keys match only the
	 * identical class.
	 */
	public final Class<?> getBodyClass(Class<?> messageClass) {
		// The first call builds the whole table. Later calls skip the synchronized method when the
		// field is already non-null.
		if (messageToBody == null) initMessageToBody();
		// HashMap.get returns null for an absent key and for a null argument. Callers must handle
		// a null result.
		return messageToBody.get(messageClass);
	}

	/**
	 * Reverse of getBodyClass. It returns null for any body class without an exact entry.
	 */
	public final Class<?> getMessageClass(Class<?> bodyClass) {
		// The table is built lazily on the first call, in the same way as in getBodyClass.
		if (bodyToMessage == null) initBodyToMessage();

		// The field is read again after the check rather than held from before it. In this class
		// it only ever changes once, from null to a complete map, so a non-null read here returns
		// the full table.
		return bodyToMessage.get(bodyClass);
	}

	/**
	 * Declared static synchronized, so it holds the lock on X36.class. It therefore excludes
	 * initMessageToBody and any other thread running this method.
	 */
	private synchronized static void initBodyToMessage() { // body to msg
		// The field is checked again under the lock. A caller that waited while another thread
		// built the table returns here instead of building it a second time.
		if (bodyToMessage != null) return;

		// Filled in a local of the same name and published when complete, so the unlocked check
		// in getMessageClass never sees a part-filled map.
		Map<Class<?>,Class<?>> bodyToMessage = new HashMap<Class<?>,Class<?>>();
		// Each body class maps to the message class that wraps it. Any pair added here needs its
		// reverse in initMessageToBody, or the lookup in that direction returns null. Writing a
		// class literal loads the named class but does not run its static initialiser.
		bodyToMessage.put(X36GetReportDeprovisioning.class, X36MsgGetReportDeprovisioning.class);
		// The keys here are body classes, so calling getMessageClass with a message class, such as
		// X36MsgSetCardConfiguration, finds no key and returns null.
		bodyToMessage.put(X36SetCardConfiguration.class, X36MsgSetCardConfiguration.class);
		bodyToMessage.put(X36GetReportOTUProtectionConfiguration.class, X36MsgGetReportOTUProtectionConfiguration.class);
		bodyToMessage.put(X36GetReportAlarmSevAssignmentProfile.class, X36MsgGetReportAlarmSevAssignmentProfile.class);
		// In most entries the message class name is the body name with Msg inserted after X36, so
		// X36ExportPerfData pairs with X36MsgExportPerfData; the renamed pairs are marked where
		// they occur.
		bodyToMessage.put(X36ExportPerfData.class, X36MsgExportPerfData.class);
		bodyToMessage.put(X36ReportExportAllThresholdsValueFromNe.class, X36MsgReportExportAllThresholdsValueFromNe.class);
		bodyToMessage.put(X36SetReportNeDetails.class, X36MsgSetReportNeDetails.class);
		bodyToMessage.put(X36GetReportNodePossibleConfiguration.class, X36MsgGetReportNodePossibleConfiguration.class);
		bodyToMessage.put(X36GetBshrProtection.class, X36MsgGetBshrProtection.class);
		bodyToMessage.put(X36GetProvisioning.class, X36MsgGetProvisioning.class);
		bodyToMessage.put(X36GetReportNodeComposition.class, X36MsgGetReportNodeComposition.class);
		bodyToMessage.put(X36SetReportDateAndTime.class, X36MsgSetReportDateAndTime.class);
		bodyToMessage.put(X36SetSdhFrameStructure.class, X36MsgSetSdhFrameStructure.class);
		// The table is keyed by class, not by the int codes. Declaring a new code constant without
		// a matching put here leaves getMessageClass returning null for its body class.
		bodyToMessage.put(X36Logout.class, X36MsgLogout.class);
		bodyToMessage.put(X36ModifyThresholds.class, X36MsgModifyThresholds.class);
		bodyToMessage.put(X36ReportGetPMCapabilities.class, X36MsgReportGetPMCapabilities.class);
		bodyToMessage.put(X36GetReportEmInstallInfo.class, X36MsgGetReportEmInstallInfo.class);
		bodyToMessage.put(X36SetAlarmSevAssignmentProfile.class, X36MsgSetAlarmSevAssignmentProfile.class);
		bodyToMessage.put(X36ReportGetBridgeState.class, X36MsgReportGetBridgeState.class);
		bodyToMessage.put(X36SetReportCircuit.class, X36MsgSetReportCircuit.class);
		bodyToMessage.put(X36ReportGetCESPortConfiguration.class, X36MsgReportGetCESPortConfiguration.class);
		bodyToMessage.put(X36ExportThresholdsValueFromNe.class, X36MsgExportThresholdsValueFromNe.class);
		bodyToMessage.put(X36SetCircuit.class, X36MsgSetCircuit.class);
		bodyToMessage.put(X36SetReportCardConfiguration.class, X36MsgSetReportCardConfiguration.class);
		bodyToMessage.put(X36GetLinks.class, X36MsgGetLinks.class);
		bodyToMessage.put(X36SetMplsTrafficProfiles.class, X36MsgSetMplsTrafficProfiles.class);
		bodyToMessage.put(X36ExportPerfDataCompleted.class, X36MsgExportPerfDataCompleted.class);
		bodyToMessage.put(X36GetEmInstallInfo.class, X36MsgGetEmInstallInfo.class);
		bodyToMessage.put(X36GetReportPerformanceData.class, X36MsgGetReportPerformanceData.class);
		bodyToMessage.put(X36GetVPNCrossConnections.class, X36MsgGetVPNCrossConnections.class);
		bodyToMessage.put(X36GetWorkingSide.class, X36MsgGetWorkingSide.class);
		bodyToMessage.put(X36SetReportOTUProtectionConfiguration.class, X36MsgSetReportOTUProtectionConfiguration.class);
		// The body name here differs from the message name. X36UserInterfaceEvent pairs with
		// X36MsgUserInterfaceManagementEvent.
		bodyToMessage.put(X36UserInterfaceEvent.class, X36MsgUserInterfaceManagementEvent.class);
		bodyToMessage.put(X36GetMplsTrafficProfiles.class, X36MsgGetMplsTrafficProfiles.class);
		bodyToMessage.put(X36GetReportLinks.class, X36MsgGetReportLinks.class);
		bodyToMessage.put(X36DownloadCircuit.class, X36MsgDownloadCircuit.class);
		bodyToMessage.put(X36ReportResetCollections.class, X36MsgReportResetCollections.class);
		bodyToMessage.put(X36ReportSetOAMMonitoring.class, X36MsgReportSetOAMMonitoring.class);
		bodyToMessage.put(X36StartStopCounters.class, X36MsgStartStopCounters.class);
		bodyToMessage.put(X36AlarmDetailReport.class, X36MsgAlarmDetailReport.class);
		bodyToMessage.put(X36ReportGetMplsProtectionInfo.class, X36MsgReportGetMplsProtectionInfo.class);
		bodyToMessage.put(X36SetCrossConnections.class, X36MsgSetCrossConnections.class);
		bodyToMessage.put(X36GetMplsTunnelsLspAndCrossConnections.class, X36MsgGetMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36GetPortParameter.class, X36MsgGetPortParameter.class);
		bodyToMessage.put(X36UserInterfaceManagement.class, X36MsgUserInterfaceManagement.class);
		bodyToMessage.put(X36ResetCollections.class, X36MsgResetCollections.class);
		bodyToMessage.put(X36GetReportWorkingSide.class, X36MsgGetReportWorkingSide.class);
		bodyToMessage.put(X36ReportSetMplsProtectionCommand.class, X36MsgReportSetMplsProtectionCommand.class);
		bodyToMessage.put(X36ModifyMplsTunnelsLspAndCrossConnections.class, X36MsgModifyMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36SetCESPortConfiguration.class, X36MsgSetCESPortConfiguration.class);
		bodyToMessage.put(X36ReportGetDataProfiles.class, X36MsgReportGetDataProfiles.class);
		bodyToMessage.put(X36SetBshrProtection.class, X36MsgSetBshrProtection.class);
		bodyToMessage.put(X36GetDeprovisioning.class, X36MsgGetDeprovisioning.class);
		bodyToMessage.put(X36ConfirmSetCircuit.class, X36MsgConfirmSetCircuit.class);
		bodyToMessage.put(X36GetNeDetails.class, X36MsgGetNeDetails.class);
		bodyToMessage.put(X36GetMplsProtectionInfo.class, X36MsgGetMplsProtectionInfo.class);
		bodyToMessage.put(X36SetReportCrossConnections.class, X36MsgSetReportCrossConnections.class);
		bodyToMessage.put(X36GetCESProfiles.class, X36MsgGetCESProfiles.class);
		bodyToMessage.put(X36GetAlarmResourcesDisabled.class, X36MsgGetAlarmResourcesDisabled.class);
		bodyToMessage.put(X36SetReportMSP.class, X36MsgSetReportMSP.class);
		bodyToMessage.put(X36ModifyCircuit.class, X36MsgModifyCircuit.class);
		// A request and its reply are separate keys: X36Login and X36ReportLogin each map to their
		// own message class, so looking up one never returns the other's message.
		bodyToMessage.put(X36Login.class, X36MsgLogin.class);
		bodyToMessage.put(X36ReportStartStopCounters.class, X36MsgReportStartStopCounters.class);
		bodyToMessage.put(X36ReportEmSynch.class, X36MsgReportEmSynch.class);
		bodyToMessage.put(X36GetReportSdhFrameStructure.class, X36MsgGetReportSdhFrameStructure.class);
		bodyToMessage.put(X36GetReportProtectionConfiguration.class, X36MsgGetReportProtectionConfiguration.class);
		bodyToMessage.put(X36SetNeDetails.class, X36MsgSetNeDetails.class);
		bodyToMessage.put(X36ReportSetCESPortConfiguration.class, X36MsgReportSetCESPortConfiguration.class);
		bodyToMessage.put(X36ResetPMCountersOnNe.class, X36MsgResetPMCountersOnNe.class);
		bodyToMessage.put(X36StartCollection.class, X36MsgStartCollection.class);
		bodyToMessage.put(X36ReportDeleteLAGPort.class, X36MsgReportDeleteLAGPort.class);
		bodyToMessage.put(X36ReportAbortCollection.class, X36MsgReportAbortCollection.class);
		bodyToMessage.put(X36AlarmRefresh.class, X36MsgAlarmRefresh.class);
		bodyToMessage.put(X36SetReportPortParameter.class, X36MsgSetReportPortParameter.class);
		bodyToMessage.put(X36GetReportMSP.class, X36MsgGetReportMSP.class);
		bodyToMessage.put(X36GetReportProvisioning.class, X36MsgAlarmRefreshReport.class);
		bodyToMessage.put(X36EnableThresholdsOnNe.class, X36MsgEnableThresholdsOnNe.class);
		bodyToMessage.put(X36SetReportAlarmSevAssignmentProfile.class, X36MsgSetReportAlarmSevAssignmentProfile.class);
		bodyToMessage.put(X36ReportExportPerfData.class, X36MsgReportExportPerfData.class);
		bodyToMessage.put(X36ReportModifyCollection.class, X36MsgReportModifyCollection.class);
		bodyToMessage.put(X36ReportModifyThresholds.class, X36MsgReportModifyThresholds.class);
		bodyToMessage.put(X36ReportDisableThresholdsOnNe.class, X36MsgReportDisableThresholdsOnNe.class);
		bodyToMessage.put(X36ReportGetMplsTunnelsLspAndCrossConnections.class, X36MsgReportGetMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36ReportSetMplsTrafficProfiles.class, X36MsgReportSetMplsTrafficProfiles.class);
		bodyToMessage.put(X36GetEquipmentProtection.class, X36MsgGetEquipmentProtection.class);
		bodyToMessage.put(X36GetDataProfiles.class, X36MsgGetDataProfiles.class);
		bodyToMessage.put(X36GetReportShelfConfiguration.class, X36MsgGetReportShelfConfiguration.class);
		bodyToMessage.put(X36ReportCreateLAGPort.class, X36MsgReportCreateLAGPort.class);
		bodyToMessage.put(X36ModifyCollection.class, X36MsgModifyCollection.class);
		bodyToMessage.put(X36GetCollection.class, X36MsgGetCollection.class);
		bodyToMessage.put(X36GetMSP.class, X36MsgGetMSP.class);
		bodyToMessage.put(X36ReportExportThresholdsValueFromNe.class, X36MsgReportExportThresholdsValueFromNe.class);
		bodyToMessage.put(X36ReportUserInterfaceManagement.class, X36MsgReportUserInterfaceManagement.class);
		bodyToMessage.put(X36GetReportBshrProtection.class, X36MsgGetReportBshrProtection.class);
		bodyToMessage.put(X36EmSynch.class, X36MsgEmSynch.class);
		bodyToMessage.put(X36SetNeAccess.class, X36MsgSetNeAccess.class);
		bodyToMessage.put(X36GetPMDataStorageTime.class, X36MsgGetPMDataStorageTime.class);
		bodyToMessage.put(X36GetPMCapabilities.class, X36MsgGetPMCapabilities.class);
		bodyToMessage.put(X36GetPortConfiguration.class, X36MsgGetPortConfiguration.class);
		bodyToMessage.put(X36EventDetailReport.class, X36MsgEventDetailReport.class);
		bodyToMessage.put(X36GetProtectionConfiguration.class, X36MsgGetProtectionConfiguration.class);
		bodyToMessage.put(X36SetOTUProtectionConfiguration.class, X36MsgSetOTUProtectionConfiguration.class);
		bodyToMessage.put(X36GetOTUProtectionConfiguration.class, X36MsgGetOTUProtectionConfiguration.class);
		bodyToMessage.put(X36GetNeAccess.class, X36MsgGetNeAccess.class);
		bodyToMessage.put(X36GetNodeConfiguration.class, X36MsgGetNodeConfiguration.class);
		bodyToMessage.put(X36CreateMplsTunnelsLspAndCrossConnections.class, X36MsgCreateMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36SetAlarmReporting.class, X36MsgSetAlarmReporting.class);
		bodyToMessage.put(X36GetReportCircuit.class, X36MsgGetReportCircuit.class);
		bodyToMessage.put(X36ReportCreateMplsTunnelsLspAndCrossConnections.class, X36MsgReportCreateMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36ModifyReportCircuit.class, X36MsgModifyReportCircuit.class);
		bodyToMessage.put(X36SetReportODUFrameStructure.class, X36MsgSetReportODUFrameStructure.class);
		bodyToMessage.put(X36ReportGetMplsTrafficProfiles.class, X36MsgReportGetMplsTrafficProfiles.class);
		bodyToMessage.put(X36UpdateCircuit.class, X36MsgUpdateCircuit.class);
		bodyToMessage.put(X36SetReportNeAccess.class, X36MsgSetReportNeAccess.class);
		bodyToMessage.put(X36SetODUFrameStructure.class, X36MsgSetODUFrameStructure.class);
		bodyToMessage.put(X36ReportLogin.class, X36MsgReportLogin.class);
		bodyToMessage.put(X36ReportEnableThresholdsOnNe.class, X36MsgReportEnableThresholdsOnNe.class);
		bodyToMessage.put(X36SetMplsProtectionCommand.class, X36MsgSetMplsProtectionCommand.class);
		bodyToMessage.put(X36GetNodeCrossConnections.class, X36MsgGetNodeCrossConnections.class);
		bodyToMessage.put(X36SetDateAndTime.class, X36MsgSetDateAndTime.class);
		bodyToMessage.put(X36ReportGetVersion.class, X36MsgReportGetVersion.class);
		bodyToMessage.put(X36SetReportBshrProtection.class, X36MsgSetReportBshrProtection.class);
		bodyToMessage.put(X36GetReportEquipmentProtection.class, X36MsgGetReportEquipmentProtection.class);
		bodyToMessage.put(X36SetReportSdhFrameStructure.class, X36MsgSetReportSdhFrameStructure.class);
		bodyToMessage.put(X36DownloadReportCircuit.class, X36MsgDownloadReportCircuit.class);
		bodyToMessage.put(X36CreateLAGPort.class, X36MsgCreateLAGPort.class);
		bodyToMessage.put(X36GetCardConfiguration.class, X36MsgGetCardConfiguration.class);
		bodyToMessage.put(X36DeleteMplsTunnelsLspAndCrossConnections.class, X36MsgDeleteMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36SetOAMMonitoring.class, X36MsgSetOAMMonitoring.class);
		bodyToMessage.put(X36ReportGetPMDataStorageTime.class, X36MsgReportGetPMDataStorageTime.class);
		bodyToMessage.put(X36ReportResetPMCountersOnNe.class, X36MsgReportResetPMCountersOnNe.class);
		bodyToMessage.put(X36ModifyLAGPort.class, X36MsgModifyLAGPort.class);
		bodyToMessage.put(X36GetAlarmSevAssignmentProfile.class, X36MsgGetAlarmSevAssignmentProfile.class);
		bodyToMessage.put(X36SafeDeletionReport.class, X36MsgSafeDeletionReport.class);
		bodyToMessage.put(X36AbortCollection.class, X36MsgAbortCollection.class);
		bodyToMessage.put(X36GetNodeInventory.class, X36MsgGetNodeInventory.class);
		bodyToMessage.put(X36GetReportNodeInventory.class, X36MsgGetReportNodeInventory.class);
		bodyToMessage.put(X36SetRestoration.class, X36MsgSetRestoration.class);
		bodyToMessage.put(X36GetReportNodeConfiguration.class, X36MsgGetReportNodeConfiguration.class);
		bodyToMessage.put(X36GetReportNodeList.class, X36MsgGetReportNodeList.class);
		bodyToMessage.put(X36GetReportPortParameter.class, X36MsgGetReportPortParameter.class);
		bodyToMessage.put(X36ReportModifyMplsTunnelsLspAndCrossConnections.class, X36MsgReportModifyMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36GetPerformanceData.class, X36MsgGetPerformanceData.class);
		bodyToMessage.put(X36GetReportPortConfiguration.class, X36MsgGetReportPortConfiguration.class);
		bodyToMessage.put(X36GetReportEmConfiguration.class, X36MsgGetReportEmConfiguration.class);
		bodyToMessage.put(X36SafeDeletion.class, X36MsgSafeDeletion.class);
		bodyToMessage.put(X36SetMSP.class, X36MsgSetMSP.class);
		bodyToMessage.put(X36GetEmConfiguration.class, X36MsgGetEmConfiguration.class);
		bodyToMessage.put(X36GetShelfConfiguration.class, X36MsgGetShelfConfiguration.class);
		// A HashMap holds one value per key and put replaces any value already stored for that
		// key, so what is stored for X36GetReportProvisioning once the method ends is what
		// getMessageClass returns for it.
		bodyToMessage.put(X36GetReportProvisioning.class, X36MsgGetReportProvisioning.class);
		bodyToMessage.put(X36GetReportNeDetails.class, X36MsgGetReportNeDetails.class);
		bodyToMessage.put(X36ReportGetCESProfiles.class, X36MsgReportGetCESProfiles.class);
		bodyToMessage.put(X36GetNodeComposition.class, X36MsgGetNodeComposition.class);
		bodyToMessage.put(X36GetNodeList.class, X36MsgGetNodeList.class);
		bodyToMessage.put(X36GetNodeResource.class, X36MsgGetNodeResource.class);
		bodyToMessage.put(X36GetNodePossibleConfiguration.class, X36MsgGetNodePossibleConfiguration.class);
		bodyToMessage.put(X36ReportGetVPNCrossConnections.class, X36MsgReportGetVPNCrossConnections.class);
		bodyToMessage.put(X36GetCircuit.class, X36MsgGetCircuit.class);
		bodyToMessage.put(X36ReportStartCollection.class, X36MsgReportStartCollection.class);
		bodyToMessage.put(X36ExportAllThresholdsValueFromNe.class, X36MsgExportAllThresholdsValueFromNe.class);
		bodyToMessage.put(X36GetReportNodeCrossConnections.class, X36MsgGetReportNodeCrossConnections.class);
		bodyToMessage.put(X36SetReportRestoration.class, X36MsgSetReportRestoration.class);
		bodyToMessage.put(X36ReportDeleteMplsTunnelsLspAndCrossConnections.class, X36MsgReportDeleteMplsTunnelsLspAndCrossConnections.class);
		bodyToMessage.put(X36GetSdhFrameStructure.class, X36MsgGetSdhFrameStructure.class);
		bodyToMessage.put(X36ReportSetThresholdsValueOnNe.class, X36MsgReportSetThresholdsValueOnNe.class);
		bodyToMessage.put(X36SetReportAlarmReporting.class, X36MsgSetReportAlarmReporting.class);
		bodyToMessage.put(X36GetReportCardConfiguration.class, X36MsgGetReportCardConfiguration.class);
		bodyToMessage.put(X36GetReportAlarmResourcesDisabled.class, X36MsgGetReportAlarmResourcesDisabled.class);
		bodyToMessage.put(X36GetCESPortConfiguration.class, X36MsgGetCESPortConfiguration.class);
		bodyToMessage.put(X36ReportModifyLAGPort.class, X36MsgReportModifyLAGPort.class);
		bodyToMessage.put(X36GetBridgeState.class, X36MsgGetBridgeState.class);
		bodyToMessage.put(X36ReportGetCollection.class, X36MsgReportGetCollection.class);
		bodyToMessage.put(X36SetThresholdsValueOnNe.class, X36MsgSetThresholdsValueOnNe.class);
		bodyToMessage.put(X36GetReportNodeResource.class, X36MsgGetReportNodeResource.class);
		bodyToMessage.put(X36DisableThresholdsOnNe.class, X36MsgDisableThresholdsOnNe.class);
		bodyToMessage.put(X36GetReportNeAccess.class, X36MsgGetReportNeAccess.class);
		bodyToMessage.put(X36DeleteLAGPort.class, X36MsgDeleteLAGPort.class);
		// The body and message names differ by "Eth". This must match the reverse entry in
		// initMessageToBody so the lookup works in both directions.
		bodyToMessage.put(X36ReportSetEthPortConfiguration.class, X36MsgReportSetPortConfiguration.class);
		bodyToMessage.put(X36ImAlive.class, X36MsgImAlive.class);
		// The same naming difference as the line above. The body X36SetEthPortConfiguration pairs
		// with the message X36MsgSetPortConfiguration.
		bodyToMessage.put(X36SetEthPortConfiguration.class, X36MsgSetPortConfiguration.class);
		bodyToMessage.put(X36SetPortParameter.class, X36MsgSetPortParameter.class);
		bodyToMessage.put(X36GetVersion.class, X36MsgGetVersion.class);
		// The assignment names X36.bodyToMessage because the local of the same name shadows the
		// field. It is the last step, and the write to the volatile field makes every earlier put
		// visible to any thread that then reads it as non-null.
		X36.bodyToMessage = bodyToMessage;
	}

	/**
	 * This uses the same X36.class lock as initBodyToMessage, so the two tables are never built at
	 * the same time.
	 */
	private synchronized static void initMessageToBody() { // msg to body
		// The field is checked again under the lock, so a thread that waited returns without
		// rebuilding the table.
		if (messageToBody != null) return;

		// Filled in a local of the same name and published when complete, so the unlocked check
		// in getBodyClass never sees a part-filled map.
		Map<Class<?>,Class<?>> messageToBody = new HashMap<Class<?>,Class<?>>();
		// Each message class maps to its body class. Every pair here should be the reverse of a
		// pair in initBodyToMessage, so that mapping a body to its message and back returns the
		// same body class.
		messageToBody.put(X36MsgGetReportDeprovisioning.class, X36GetReportDeprovisioning.class);
		// The keys here are message classes, so calling getBodyClass with a body class, such as
		// X36SetCardConfiguration, finds no key and returns null.
		messageToBody.put(X36MsgSetCardConfiguration.class, X36SetCardConfiguration.class);
		messageToBody.put(X36MsgGetReportOTUProtectionConfiguration.class, X36GetReportOTUProtectionConfiguration.class);
		messageToBody.put(X36MsgGetReportAlarmSevAssignmentProfile.class, X36GetReportAlarmSevAssignmentProfile.class);
		messageToBody.put(X36MsgExportPerfData.class, X36ExportPerfData.class);
		messageToBody.put(X36MsgReportExportAllThresholdsValueFromNe.class, X36ReportExportAllThresholdsValueFromNe.class);
		messageToBody.put(X36MsgSetReportNeDetails.class, X36SetReportNeDetails.class);
		messageToBody.put(X36MsgGetReportNodePossibleConfiguration.class, X36GetReportNodePossibleConfiguration.class);
		messageToBody.put(X36MsgGetBshrProtection.class, X36GetBshrProtection.class);
		messageToBody.put(X36MsgGetProvisioning.class, X36GetProvisioning.class);
		messageToBody.put(X36MsgGetReportNodeComposition.class, X36GetReportNodeComposition.class);
		messageToBody.put(X36MsgSetReportDateAndTime.class, X36SetReportDateAndTime.class);
		messageToBody.put(X36MsgSetSdhFrameStructure.class, X36SetSdhFrameStructure.class);
		messageToBody.put(X36MsgLogout.class, X36Logout.class);
		messageToBody.put(X36MsgModifyThresholds.class, X36ModifyThresholds.class);
		messageToBody.put(X36MsgReportGetPMCapabilities.class, X36ReportGetPMCapabilities.class);
		messageToBody.put(X36MsgGetReportEmInstallInfo.class, X36GetReportEmInstallInfo.class);
		messageToBody.put(X36MsgSetAlarmSevAssignmentProfile.class, X36SetAlarmSevAssignmentProfile.class);
		messageToBody.put(X36MsgReportGetBridgeState.class, X36ReportGetBridgeState.class);
		messageToBody.put(X36MsgSetReportCircuit.class, X36SetReportCircuit.class);
		messageToBody.put(X36MsgReportGetCESPortConfiguration.class, X36ReportGetCESPortConfiguration.class);
		messageToBody.put(X36MsgExportThresholdsValueFromNe.class, X36ExportThresholdsValueFromNe.class);
		messageToBody.put(X36MsgSetCircuit.class, X36SetCircuit.class);
		messageToBody.put(X36MsgSetReportCardConfiguration.class, X36SetReportCardConfiguration.class);
		messageToBody.put(X36MsgGetLinks.class, X36GetLinks.class);
		messageToBody.put(X36MsgSetMplsTrafficProfiles.class, X36SetMplsTrafficProfiles.class);
		// The completion message of the export flow maps to its own body,
		// X36ExportPerfDataCompleted, separate from the export request and its report bodies.
		messageToBody.put(X36MsgExportPerfDataCompleted.class, X36ExportPerfDataCompleted.class);
		messageToBody.put(X36MsgGetEmInstallInfo.class, X36GetEmInstallInfo.class);
		messageToBody.put(X36MsgGetReportPerformanceData.class, X36GetReportPerformanceData.class);
		messageToBody.put(X36MsgGetVPNCrossConnections.class, X36GetVPNCrossConnections.class);
		messageToBody.put(X36MsgGetWorkingSide.class, X36GetWorkingSide.class);
		messageToBody.put(X36MsgSetReportOTUProtectionConfiguration.class, X36SetReportOTUProtectionConfiguration.class);
		// This is the reverse of the renamed pair in initBodyToMessage. The message
		// X36MsgUserInterfaceManagementEvent pairs with the body X36UserInterfaceEvent.
		messageToBody.put(X36MsgUserInterfaceManagementEvent.class, X36UserInterfaceEvent.class);
		messageToBody.put(X36MsgGetMplsTrafficProfiles.class, X36GetMplsTrafficProfiles.class);
		messageToBody.put(X36MsgGetReportLinks.class, X36GetReportLinks.class);
		messageToBody.put(X36MsgDownloadCircuit.class, X36DownloadCircuit.class);
		messageToBody.put(X36MsgReportResetCollections.class, X36ReportResetCollections.class);
		messageToBody.put(X36MsgReportSetOAMMonitoring.class, X36ReportSetOAMMonitoring.class);
		messageToBody.put(X36MsgStartStopCounters.class, X36StartStopCounters.class);
		messageToBody.put(X36MsgAlarmDetailReport.class, X36AlarmDetailReport.class);
		messageToBody.put(X36MsgReportGetMplsProtectionInfo.class, X36ReportGetMplsProtectionInfo.class);
		messageToBody.put(X36MsgSetCrossConnections.class, X36SetCrossConnections.class);
		messageToBody.put(X36MsgGetMplsTunnelsLspAndCrossConnections.class, X36GetMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgGetPortParameter.class, X36GetPortParameter.class);
		messageToBody.put(X36MsgUserInterfaceManagement.class, X36UserInterfaceManagement.class);
		messageToBody.put(X36MsgResetCollections.class, X36ResetCollections.class);
		messageToBody.put(X36MsgGetReportWorkingSide.class, X36GetReportWorkingSide.class);
		messageToBody.put(X36MsgReportSetMplsProtectionCommand.class, X36ReportSetMplsProtectionCommand.class);
		messageToBody.put(X36MsgModifyMplsTunnelsLspAndCrossConnections.class, X36ModifyMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgSetCESPortConfiguration.class, X36SetCESPortConfiguration.class);
		messageToBody.put(X36MsgReportGetDataProfiles.class, X36ReportGetDataProfiles.class);
		messageToBody.put(X36MsgSetBshrProtection.class, X36SetBshrProtection.class);
		messageToBody.put(X36MsgGetDeprovisioning.class, X36GetDeprovisioning.class);
		messageToBody.put(X36MsgConfirmSetCircuit.class, X36ConfirmSetCircuit.class);
		messageToBody.put(X36MsgGetNeDetails.class, X36GetNeDetails.class);
		messageToBody.put(X36MsgGetMplsProtectionInfo.class, X36GetMplsProtectionInfo.class);
		messageToBody.put(X36MsgSetReportCrossConnections.class, X36SetReportCrossConnections.class);
		messageToBody.put(X36MsgGetCESProfiles.class, X36GetCESProfiles.class);
		messageToBody.put(X36MsgGetAlarmResourcesDisabled.class, X36GetAlarmResourcesDisabled.class);
		messageToBody.put(X36MsgSetReportMSP.class, X36SetReportMSP.class);
		messageToBody.put(X36MsgModifyCircuit.class, X36ModifyCircuit.class);
		// X36MsgLogin returns X36Login here, and getMessageClass on X36Login returns X36MsgLogin
		// through its entry in initBodyToMessage, so the round trip ends where it began.
		messageToBody.put(X36MsgLogin.class, X36Login.class);
		messageToBody.put(X36MsgReportStartStopCounters.class, X36ReportStartStopCounters.class);
		messageToBody.put(X36MsgReportEmSynch.class, X36ReportEmSynch.class);
		messageToBody.put(X36MsgGetReportSdhFrameStructure.class, X36GetReportSdhFrameStructure.class);
		messageToBody.put(X36MsgGetReportProtectionConfiguration.class, X36GetReportProtectionConfiguration.class);
		messageToBody.put(X36MsgSetNeDetails.class, X36SetNeDetails.class);
		messageToBody.put(X36MsgReportSetCESPortConfiguration.class, X36ReportSetCESPortConfiguration.class);
		messageToBody.put(X36MsgResetPMCountersOnNe.class, X36ResetPMCountersOnNe.class);
		messageToBody.put(X36MsgStartCollection.class, X36StartCollection.class);
		messageToBody.put(X36MsgReportDeleteLAGPort.class, X36ReportDeleteLAGPort.class);
		messageToBody.put(X36MsgReportAbortCollection.class, X36ReportAbortCollection.class);
		messageToBody.put(X36MsgAlarmRefresh.class, X36AlarmRefresh.class);
		messageToBody.put(X36MsgSetReportPortParameter.class, X36SetReportPortParameter.class);
		messageToBody.put(X36MsgGetReportMSP.class, X36GetReportMSP.class);
		messageToBody.put(X36MsgAlarmRefreshReport.class, X36GetReportProvisioning.class);
		messageToBody.put(X36MsgEnableThresholdsOnNe.class, X36EnableThresholdsOnNe.class);
		messageToBody.put(X36MsgSetReportAlarmSevAssignmentProfile.class, X36SetReportAlarmSevAssignmentProfile.class);
		messageToBody.put(X36MsgReportExportPerfData.class, X36ReportExportPerfData.class);
		messageToBody.put(X36MsgReportModifyCollection.class, X36ReportModifyCollection.class);
		messageToBody.put(X36MsgReportModifyThresholds.class, X36ReportModifyThresholds.class);
		messageToBody.put(X36MsgReportDisableThresholdsOnNe.class, X36ReportDisableThresholdsOnNe.class);
		messageToBody.put(X36MsgReportGetMplsTunnelsLspAndCrossConnections.class, X36ReportGetMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgReportSetMplsTrafficProfiles.class, X36ReportSetMplsTrafficProfiles.class);
		messageToBody.put(X36MsgGetEquipmentProtection.class, X36GetEquipmentProtection.class);
		messageToBody.put(X36MsgGetDataProfiles.class, X36GetDataProfiles.class);
		messageToBody.put(X36MsgGetReportShelfConfiguration.class, X36GetReportShelfConfiguration.class);
		messageToBody.put(X36MsgReportCreateLAGPort.class, X36ReportCreateLAGPort.class);
		messageToBody.put(X36MsgModifyCollection.class, X36ModifyCollection.class);
		messageToBody.put(X36MsgGetCollection.class, X36GetCollection.class);
		messageToBody.put(X36MsgGetMSP.class, X36GetMSP.class);
		messageToBody.put(X36MsgReportExportThresholdsValueFromNe.class, X36ReportExportThresholdsValueFromNe.class);
		messageToBody.put(X36MsgReportUserInterfaceManagement.class, X36ReportUserInterfaceManagement.class);
		messageToBody.put(X36MsgGetReportBshrProtection.class, X36GetReportBshrProtection.class);
		messageToBody.put(X36MsgEmSynch.class, X36EmSynch.class);
		messageToBody.put(X36MsgSetNeAccess.class, X36SetNeAccess.class);
		messageToBody.put(X36MsgGetPMDataStorageTime.class, X36GetPMDataStorageTime.class);
		messageToBody.put(X36MsgGetPMCapabilities.class, X36GetPMCapabilities.class);
		messageToBody.put(X36MsgGetPortConfiguration.class, X36GetPortConfiguration.class);
		messageToBody.put(X36MsgEventDetailReport.class, X36EventDetailReport.class);
		messageToBody.put(X36MsgGetProtectionConfiguration.class, X36GetProtectionConfiguration.class);
		messageToBody.put(X36MsgSetOTUProtectionConfiguration.class, X36SetOTUProtectionConfiguration.class);
		messageToBody.put(X36MsgGetOTUProtectionConfiguration.class, X36GetOTUProtectionConfiguration.class);
		messageToBody.put(X36MsgGetNeAccess.class, X36GetNeAccess.class);
		messageToBody.put(X36MsgGetNodeConfiguration.class, X36GetNodeConfiguration.class);
		messageToBody.put(X36MsgCreateMplsTunnelsLspAndCrossConnections.class, X36CreateMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgSetAlarmReporting.class, X36SetAlarmReporting.class);
		messageToBody.put(X36MsgGetReportCircuit.class, X36GetReportCircuit.class);
		messageToBody.put(X36MsgReportCreateMplsTunnelsLspAndCrossConnections.class, X36ReportCreateMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgModifyReportCircuit.class, X36ModifyReportCircuit.class);
		messageToBody.put(X36MsgSetReportODUFrameStructure.class, X36SetReportODUFrameStructure.class);
		messageToBody.put(X36MsgReportGetMplsTrafficProfiles.class, X36ReportGetMplsTrafficProfiles.class);
		messageToBody.put(X36MsgUpdateCircuit.class, X36UpdateCircuit.class);
		messageToBody.put(X36MsgSetReportNeAccess.class, X36SetReportNeAccess.class);
		messageToBody.put(X36MsgSetODUFrameStructure.class, X36SetODUFrameStructure.class);
		// The reply message X36MsgReportLogin maps only to X36ReportLogin. Each request and reply
		// message is its own key, just as in the reverse table.
		messageToBody.put(X36MsgReportLogin.class, X36ReportLogin.class);
		messageToBody.put(X36MsgReportEnableThresholdsOnNe.class, X36ReportEnableThresholdsOnNe.class);
		messageToBody.put(X36MsgSetMplsProtectionCommand.class, X36SetMplsProtectionCommand.class);
		messageToBody.put(X36MsgGetNodeCrossConnections.class, X36GetNodeCrossConnections.class);
		messageToBody.put(X36MsgSetDateAndTime.class, X36SetDateAndTime.class);
		messageToBody.put(X36MsgReportGetVersion.class, X36ReportGetVersion.class);
		messageToBody.put(X36MsgSetReportBshrProtection.class, X36SetReportBshrProtection.class);
		messageToBody.put(X36MsgGetReportEquipmentProtection.class, X36GetReportEquipmentProtection.class);
		messageToBody.put(X36MsgSetReportSdhFrameStructure.class, X36SetReportSdhFrameStructure.class);
		messageToBody.put(X36MsgDownloadReportCircuit.class, X36DownloadReportCircuit.class);
		messageToBody.put(X36MsgCreateLAGPort.class, X36CreateLAGPort.class);
		messageToBody.put(X36MsgGetCardConfiguration.class, X36GetCardConfiguration.class);
		messageToBody.put(X36MsgDeleteMplsTunnelsLspAndCrossConnections.class, X36DeleteMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgSetOAMMonitoring.class, X36SetOAMMonitoring.class);
		messageToBody.put(X36MsgReportGetPMDataStorageTime.class, X36ReportGetPMDataStorageTime.class);
		messageToBody.put(X36MsgReportResetPMCountersOnNe.class, X36ReportResetPMCountersOnNe.class);
		messageToBody.put(X36MsgModifyLAGPort.class, X36ModifyLAGPort.class);
		messageToBody.put(X36MsgGetAlarmSevAssignmentProfile.class, X36GetAlarmSevAssignmentProfile.class);
		messageToBody.put(X36MsgSafeDeletionReport.class, X36SafeDeletionReport.class);
		messageToBody.put(X36MsgAbortCollection.class, X36AbortCollection.class);
		messageToBody.put(X36MsgGetNodeInventory.class, X36GetNodeInventory.class);
		messageToBody.put(X36MsgGetReportNodeInventory.class, X36GetReportNodeInventory.class);
		messageToBody.put(X36MsgSetRestoration.class, X36SetRestoration.class);
		messageToBody.put(X36MsgGetReportNodeConfiguration.class, X36GetReportNodeConfiguration.class);
		messageToBody.put(X36MsgGetReportNodeList.class, X36GetReportNodeList.class);
		messageToBody.put(X36MsgGetReportPortParameter.class, X36GetReportPortParameter.class);
		messageToBody.put(X36MsgReportModifyMplsTunnelsLspAndCrossConnections.class, X36ReportModifyMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgGetPerformanceData.class, X36GetPerformanceData.class);
		messageToBody.put(X36MsgGetReportPortConfiguration.class, X36GetReportPortConfiguration.class);
		messageToBody.put(X36MsgGetReportEmConfiguration.class, X36GetReportEmConfiguration.class);
		messageToBody.put(X36MsgSafeDeletion.class, X36SafeDeletion.class);
		messageToBody.put(X36MsgSetMSP.class, X36SetMSP.class);
		messageToBody.put(X36MsgGetEmConfiguration.class, X36GetEmConfiguration.class);
		messageToBody.put(X36MsgGetShelfConfiguration.class, X36GetShelfConfiguration.class);
		messageToBody.put(X36MsgGetReportProvisioning.class, X36GetReportProvisioning.class);
		messageToBody.put(X36MsgGetReportNeDetails.class, X36GetReportNeDetails.class);
		messageToBody.put(X36MsgReportGetCESProfiles.class, X36ReportGetCESProfiles.class);
		messageToBody.put(X36MsgGetNodeComposition.class, X36GetNodeComposition.class);
		messageToBody.put(X36MsgGetNodeList.class, X36GetNodeList.class);
		messageToBody.put(X36MsgGetNodeResource.class, X36GetNodeResource.class);
		messageToBody.put(X36MsgGetNodePossibleConfiguration.class, X36GetNodePossibleConfiguration.class);
		messageToBody.put(X36MsgReportGetVPNCrossConnections.class, X36ReportGetVPNCrossConnections.class);
		messageToBody.put(X36MsgGetCircuit.class, X36GetCircuit.class);
		messageToBody.put(X36MsgReportStartCollection.class, X36ReportStartCollection.class);
		messageToBody.put(X36MsgExportAllThresholdsValueFromNe.class, X36ExportAllThresholdsValueFromNe.class);
		messageToBody.put(X36MsgGetReportNodeCrossConnections.class, X36GetReportNodeCrossConnections.class);
		messageToBody.put(X36MsgSetReportRestoration.class, X36SetReportRestoration.class);
		messageToBody.put(X36MsgReportDeleteMplsTunnelsLspAndCrossConnections.class, X36ReportDeleteMplsTunnelsLspAndCrossConnections.class);
		messageToBody.put(X36MsgGetSdhFrameStructure.class, X36GetSdhFrameStructure.class);
		messageToBody.put(X36MsgReportSetThresholdsValueOnNe.class, X36ReportSetThresholdsValueOnNe.class);
		messageToBody.put(X36MsgSetReportAlarmReporting.class, X36SetReportAlarmReporting.class);
		messageToBody.put(X36MsgGetReportCardConfiguration.class, X36GetReportCardConfiguration.class);
		messageToBody.put(X36MsgGetReportAlarmResourcesDisabled.class, X36GetReportAlarmResourcesDisabled.class);
		messageToBody.put(X36MsgGetCESPortConfiguration.class, X36GetCESPortConfiguration.class);
		messageToBody.put(X36MsgReportModifyLAGPort.class, X36ReportModifyLAGPort.class);
		messageToBody.put(X36MsgGetBridgeState.class, X36GetBridgeState.class);
		messageToBody.put(X36MsgReportGetCollection.class, X36ReportGetCollection.class);
		messageToBody.put(X36MsgSetThresholdsValueOnNe.class, X36SetThresholdsValueOnNe.class);
		messageToBody.put(X36MsgGetReportNodeResource.class, X36GetReportNodeResource.class);
		messageToBody.put(X36MsgDisableThresholdsOnNe.class, X36DisableThresholdsOnNe.class);
		messageToBody.put(X36MsgGetReportNeAccess.class, X36GetReportNeAccess.class);
		messageToBody.put(X36MsgDeleteLAGPort.class, X36DeleteLAGPort.class);
		// The message name lacks "Eth" while the body X36ReportSetEthPortConfiguration has it.
		// Keep this pair in step with its entry in initBodyToMessage.
		messageToBody.put(X36MsgReportSetPortConfiguration.class, X36ReportSetEthPortConfiguration.class);
		messageToBody.put(X36MsgImAlive.class, X36ImAlive.class);
		// This pairs the message X36MsgSetPortConfiguration with the body
		// X36SetEthPortConfiguration, mirroring the entry in initBodyToMessage.
		messageToBody.put(X36MsgSetPortConfiguration.class, X36SetEthPortConfiguration.class);
		messageToBody.put(X36MsgSetPortParameter.class, X36SetPortParameter.class);
		messageToBody.put(X36MsgGetVersion.class, X36GetVersion.class);
		// As in initBodyToMessage, the qualified name is needed to reach the field past the
		// shadowing local. Publishing last through the volatile field means getBodyClass either
		// sees null and comes here, or sees the complete map.
		X36.messageToBody = messageToBody;
	}
}
