/*
 * Holds the process-wide framework profile and a large set of string keys and identifiers used
 * across the framework. init stores the profile in a static field and creates any configured
 * working directories. Every getter afterwards reads its value from that profile, falling back to
 * a built-in default where one is given. Because the profile starts as null, init must run before
 * any getter, or the call fails with a NullPointerException. The working-directory keys come from
 * the FrameworkProperties.DirectoryNames enum and are used both to create directories and to build
 * a Properties copy of their values.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;

import java.io.File;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TmfFramework {

	/**
	 * Public and non-final, so other code can replace or edit the array; initDirectories and
	 * getDefaultProperties iterate whatever it holds at the time of the call. Entries follow the
	 * enum's declaration order.
	 */
	public static String[] WORKING_DIRS = null;

	// One working directory property key per configured directory name
	static {
		FrameworkProperties.DirectoryNames[] names = FrameworkProperties.DirectoryNames.values();
		WORKING_DIRS = new String[names.length];
		for (int idx = 0; idx < names.length; idx++) {
			WORKING_DIRS[idx] = names[idx].toString();
		}
	}
	
	/**
	 * Each prefix ends with '=', so appending a value yields a path segment, e.g. TP_RACK + "1"
	 * gives "/rack=1". TP_SLOT maps to "/card=", while EQUIPMENT_SLOT below uses "/slot=".
	 */
	public static final String TP_RACK       = 		"/rack=";
	public static final String TP_SHELF      = 		"/shelf=";
	public static final String TP_SUB_SHELF  = 		"/sub_shelf=";
	public static final String TP_SLOT       = 		"/card=";
	public static final String TP_SUB_SLOT   = 		"/sub_card=";
	public static final String TP_PORT       = 		"/port=";

	/**
	 * The rack, shelf and sub-shelf prefixes hold the same strings as the TP_ ones, but slot and
	 * sub-slot differ, and the remote unit and remote sub-slot prefixes exist only in this group.
	 */
	public static final String EQUIPMENT_REMOTE_UNIT  	=	"/remote_unit=";
	public static final String EQUIPMENT_RACK         	=	"/rack=";
	public static final String EQUIPMENT_SHELF 			= 	"/shelf=";
	public static final String EQUIPMENT_SUB_SHELF    	=	"/sub_shelf=";
	public static final String EQUIPMENT_SLOT 			=	"/slot=";
	public static final String EQUIPMENT_SUB_SLOT    	=	"/sub_slot=";
	public static final String EQUIPMENT_REMOTE_SUB_SLOT   	=	"/remote_sub_slot=";


	public static final String CAPABILITY_SUPPORTED   =   "Supported";
	public static final String CAPABILITY_UNSUPPORTED =   "Unsupported";

	public static final String GCT_PLATFORM_UNIX        = "unix";
	public static final String GCT_PLATFORM_WINDOWS_NT  = "windowsNT";
	public static final String GCT_PLATFORM_LOCAL       = "local";
	public static final String GCT_PLATFORM_WEB_BASED   = "web-based";
	public static final String GCT_SCOPE_EMS    = 					"EMS"; 
	public static final String GCT_SCOPE_ME = 						"ME";
	public static final String GCT_CONTEXT_TOP_LEVEL    = 			"TOP_LEVEL";
	public static final String GCT_CONTEXT_FAULT = 					"FAULT";
	public static final String GCT_CONTEXT_CONFIGURATION_SOFTWARE =	"CONFIGURATION_SOFTWARE";
	public static final String GCT_CONTEXT_CONFIGURATION_CONNECTION = "CONFIGURATION_CONNECTION";
	public static final String GCT_CONTEXT_ACCOUNTING = 			"ACCOUNTING";
	public static final String GCT_CONTEXT_PERFORMANCE = 			"PERFORMANCE";
	public static final String GCT_CONTEXT_SECURITY = 				"SECURITY";
	public static final String GCT_CONTEXT_SYSTEMS_MANAGEMENT = 	"SYSTEMS_MANAGEMENT";

	/**
	 * Unlike the constants around them, these identifiers are not final, so any code may reassign
	 * them and every later reader sees the new string.
	 */
	public static String TMF_DOMAIN_ID 				= "tmf_mtnm";
	public static String EVT_OBJ_CREATION_ID 		= "NT_OBJECT_CREATION";
	public static String EVT_OBJ_DELETION_ID 		= "NT_OBJECT_DELETION";
	public static String EVT_AVC_ID					= "NT_ATTRIBUTE_VALUE_CHANGE";
	public static String EVT_STC_ID					= "NT_STATE_CHANGE";
	public static String EVT_ROUTEC_ID				= "NT_ROUTE_CHANGE";
	public static String EVT_PROTSWITCH_ID			= "NT_PROTECTION_SWITCH";
	public static String EVT_EPROTSWITCH_ID			= "NT_EPROTECTION_SWITCH";
	public static String EVT_TCA_ID					= "NT_TCA";
	public static String EVT_ALARM_ID				= "NT_ALARM";
	public static String EVT_FTP_STATUS_ID			= "NT_FILE_TRANSFER_STATUS";
	public static String EVT_HEARTBEAT_ID			= "NT_HEARTBEAT";

	//Holder Types
	public static final String ROOM = "room";
	public static final String ROW = "row";

	public static final String RACK = "rack";
	public static final String SUB_RACK = "sub_rack";

	public static final String SHELF = "shelf";

	public static final String SLOT = "slot";
	public static final String SUB_SLOT = "sub_slot";

	public static final String CARD = "card";

	public static final String EXPECTED = "EXPECTED";

	/**
	 * Same strings as RACK, SHELF, SLOT and SUB_SLOT above, so values from either set compare
	 * equal with equals().
	 */
	public static final String RACK_HOLDER_TYPE = 		"rack";
	public static final String SHELF_HOLDER_TYPE = 		"shelf";
	public static final String SLOT_HOLDER_TYPE = 		"slot";
	public static final String SUBSLOT_HOLDER_TYPE = 	"sub_slot";

	//Control Plane 
	public static final String SNPA   							=      "SNPA";
	/**
	 * Here and below, the field name mostly repeats its string value; exceptions include AdslITD,
	 * AdslETD and the AEnd/ZEnd attributes, whose strings differ from their names.
	 */
	public static final String Address							=      "Address";
	public static final String PhisicalLocation					=      "PhisicalLocation";
	public static final String CustomerDataLabel				=      "CustomerDataLabel";
	public static final String SdhOpticalLevel					=      "SdhOpticalLevel";
	public static final String SonetOpticalLevel				=      "SonetOpticalLevel";
	public static final String WdmOpticalParam					=      "WdmOpticalParam";
	public static final String GUICutThroughSupported			=      "GUICutThroughSupported";
	public static final String CrossConnectionType				=      "CrossConnectionType";
	public static final String CrossConnectionCommand			=      "CrossConnectionCommand";

	// MspFrameStructureSupporting
	public static final String SdhFrameStructureSupporting   	=      "SdhFrameStructureSupporting";
	public static final String MsTwoFiberSpringSupporting   	=      "MsTwoFiberSpringSupporting";
	public static final String MsFourFiberSpringSupporting   	=      "MsFourFiberSpringSupporting";
	public static final String SdhFrameStrWithSPRINGSupporting 	=      "SdhFrameStrWithSPRINGSupporting";
	public static final String MspExtraTrafficSupporting   		=      "MspExtraTrafficSupporting";
	public static final String MsspringTwoFiberExtraTrafficSupporting		=    "MsspringTwoFiberExtraTrafficSupporting";
	public static final String MsspringFourFiberExtraTrafficSupporting		=    "MsspringFourFiberExtraTrafficSupporting";
	public static final String MsspringSpanSwitchingSupporting  			=    "MsspringSpanSwitchingSupporting";
	public static final String MsspringRingSwitchingSupporting				=	 "MsspringRingSwitchingSupporting";
	public static final String MsspringTwoFiberVC4_4cSupporting				=	 "MsspringTwoFiberVC4_4cSupporting";
	public static final String MsspringFourFiberVC4_4cSupporting			=	 "MsspringFourFiberVC4_4cSupporting";
	public static final String BroadcastMonoLegSupporting					=	 "BroadcastMonoLegSupporting";
	public static final String BidXconnConcatenatedFlagSupporting			=	 "BidXconnConcatenatedFlagSupporting";
	public static final String SinkEndToEndHoSncpSupporting					=	 "SinkEndToEndHoSncpSupporting";
	public static final String SourceEndToEndHoSncpSupporting				=	 "SourceEndToEndHoSncpSupporting";
	public static final String BidEndToEndHoSncpSupporting					=	 "BidEndToEndHoSncpSupporting";
	public static final String MSSpringNutSupporting						=	 "MSSpringNutSupporting";
	public static final String MSSpringENutSupporting						=	 "MSSpringENutSupporting";
	public static final String MSSpringAllSpansOnly							=	 "MSSpringAllSpansOnly";
	public static final String MSSPRINGNutTypeSupporting					=	 "MSSPRINGNutTypeSupporting";
	public static final String MsspringPathInfoSupporting 					=    "MsspringPathInfoSupporting";
	public static final String PLSSupportedFixedLength 					=    "PLSSupportedFixedLength";
	public static final String PLSSupportedVarLength 					=    "PLSSupportedVarLength";

	//Layer Rate
	public static final String AdditionalText				=      "AdditionalText";
	public static final String CardType					=      "CardType";
	public static final String Location					=      "Location";

	//ATM
	public static final String Bandwith          		=      "Bandwith";
	public static final String MaxVPIBits		        =      "MaxVPIBits";
	public static final String MaxVCIBits		        =      "MaxVCIBits";

	//Traffic Descriptor ATM
	public static final String AdslITD          		=      "ADSLingressTrafficDescriptor";
	public static final String AdslETD          		=      "ADSLegressTrafficDescriptor";

	//Attributes
	public static final String OperationalState			=      "OperationalState";
	public static final String ServiceCategory			=      "ServiceCategory";
	public static final String AEndAtmITD					=      "aEndATMingressTD";
	public static final String AEndAtmETD					=      "aEndATMegressTD";
	public static final String ZEndAtmITD					=      "zEndATMingressTD";
	public static final String ZEndAtmETD					=      "zEndATMegressTD";

	//Subnetwork Connection
	public static final String SncOperationalStateEnable 		=	"SNC_ENABLED";
	public static final String SncOperationalStateDisable 		=	"SNC_DISABLED";	
	public static final String SncOperationalStateWarning 		=	"SNC_WARNING";
	public static final String SncOperationalStateUnknown 		=	"SNC_UNKNOWN";


	public static final String SncServiceCategoryATM 				=	"ATM_SERVICE";
	public static final String SncServiceCategoryADSL 			=	"ADSL_SERVICE";	
	public static final String SncServiceCategoryUnknown 			=	"UNKNOWN_SERVICE";


	//Default TDs
	public static final String TDUnknown 				=      "Unknown_Traffic_Descriptor";

	//Plug-ins
	public static final String Orchestrator = "com.alnolix.fusion.tmf.tmfFramework.orchestrator.plugIn.OrchestratorPlugIn";
	/**
	 * Orchestrator above holds a fully qualified class name, whereas this constant is a bare name.
	 */
	public static final String RealignmentHandler = "RealignmentHandler";

	//Packet-Model plugIn
	public static final String PluginInstalled = "plugIn.installed";
	/**
	 * Dotted property keys: a plugIn.* and an sbi.*.implementation key for each of EM, Circuit and
	 * Packet, plus plugIn.installed.
	 */
	public static final String PluginEM = "plugIn.EM";
	public static final String PluginCircuit = "plugIn.Circuit";
	public static final String PluginPacket = "plugIn.Packet";
	public static final String SBIEM = "sbi.EM.implementation";
	public static final String SBICircuit = "sbi.Circuit.implementation";
	public static final String SBIPacket = "sbi.Packet.implementation";

	/**
	 * Constant names are case-sensitive, so transmissionDescriptor and TransmissionDescriptor are
	 * two separate constants with different ordinals, as are MLSNPPLink and MultiLayerSNPPLink.
	 * Adding or reordering constants shifts the ordinal() values of those after it.
	 */
	public enum I_Managers {
		Common,
		EMS,
		ManagedElement,
		MultiLayerSubnetwork,
		TrafficDescriptor,
		PerformanceManagement,
		Protection,
		EquipmentInventory,
		Maintenance,
		GuiCutThrough,
		softwareAndDataManager,
		transmissionDescriptor,
		FlowDomain,
		MLSNPP,
		MultiLayerSNPPLink,
		TrafficConditioningProfile,
		OperationsSystem,
		MART,
		ServiceInventory,
		ServiceComponentActivation,
		PHBProfile,
		MLSNPPLink, 
		TrailNtwProt,
		TransmissionDescriptor
	}
	
	/**
	 * Reads an integer from the profile, defaulting to 3 when the key is unset; like every profile
	 * getter here, it needs init to have run.
	 */
	public static int getNmsHeartbeatFailures() {
		return profile.getIntProperty(FrameworkProperties.Global.SESSION_HEARTBEAT_FAILURE, 3);
	}
	/**
	 * The default of 5000 is handed to getTimeProperty, which decides how a configured value is
	 * parsed.
	 */
	public static long getNmsHeartbeatInterval() {
		return profile.getTimeProperty(FrameworkProperties.Global.SESSION_HEARTBEAT_INTERVAL, 5000);
	}

	/**
	 * Default 6000, the same default as getItrPeriod, though the two read separate keys.
	 */
	public static long getItrExpiredTime() {
		return profile.getTimeProperty(FrameworkProperties.Iterators.EXPITED_TIMER, 6000);		
	}

	/**
	 * Defaults to 10 when the key is unset.
	 */
	public static int getItrNumMaxIterators() {
		return profile.getIntProperty(FrameworkProperties.Iterators.NUM_MAX_ITERATORS, 10);
	}
	
	public static long getItrPeriod() {
		return profile.getTimeProperty(FrameworkProperties.Iterators.PERIOD, 6000);
	}
	
	private static Log					log = LogFactory.getLog(TmfFramework.class);

	/**
	 * Shared by every static getter; assigned only by init and never reset, so a later init call
	 * replaces it for all readers.
	 */
	private static Profile				profile = null;
	
	/**
	 * All members are static; the protected constructor lets only subclasses and same-package code
	 * create instances.
	 */
	protected TmfFramework() {
		super();
	}
	
	public static Profile getProfile() {
		return profile;
	}
	
	/**
	 * Returns whatever the profile returns for an unknown key; no default is supplied here.
	 */
	public static String getProperty(String key) {
		return profile.getProperty(key);
	}

	public static String getProperty(String key, String defaultValue) {
		return profile.getProperty(key, defaultValue);
	}
	
	/**
	 * The profile is stored before the directories are created because initDirectories reads from
	 * it. A null profileRef is stored as given and fails as soon as initDirectories looks up a
	 * working-directory key.
	 */
	public static void init(Profile profileRef) throws WrongInitializationException {
		log.info("Initializing Framework...");
		profile = profileRef;
		initDirectories();
	}
		
	/**
	 * For each key with a configured value, creates the directory and any missing parents. Keys
	 * with no value are skipped silently, and an existing path is left untouched, even if it is a
	 * file.
	 */
	private static void initDirectories() throws WrongInitializationException {
		for (String dirName : WORKING_DIRS) {
			String value = profile.getProperty(dirName);
			if (value != null) {
				File file = new File(value);
				if (!file.exists()) {
					file.mkdirs();
				}
			}
		}
	}
		
	/**
	 * Falls back to the literal default vendor when EMS_VENDOR is not configured.
	 */
	public static String getVendor() {
		return profile.getProperty(EmsInformation.PropertyName.EMS_VENDOR, "ExampleVendor");
	}

	/**
	 * Joins vendor and installation name with a slash; with neither property set, the result is
	 * "ExampleVendor/TMF".
	 */
	public static String getEMSName() {
		String installationName = profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "TMF");
		String vendor = getVendor();
		return vendor + "/" + installationName;
	}

	/**
	 * Unlike initDirectories, this method treats an unset key as an error: the first missing one
	 * is logged and thrown, and no partial result is returned. Because the method declares no
	 * throws clause, WrongInitializationException must be unchecked. With every key set, the
	 * result maps each directory key to its configured path.
	 */
	public static Properties getDefaultProperties() {
		Properties out = new Properties();
		for (String dirName : WORKING_DIRS) {
			String value = profile.getProperty(dirName);
			if (value == null) {
				String msg = String.format("Invalid property <%s>: please configure it before restarting.", dirName);
				log.error(msg);
				throw new WrongInitializationException(msg);
			}
			out.setProperty(dirName, value);
		}
		return out;
	}
}
