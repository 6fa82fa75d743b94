/*
 * Describes one ASN.1 module, I36, to the shared ASN1Module registry and answers lookups about its
 * types. Loading the class creates the single module instance, fills in its description, builds an
 * I36SyntaxFactory for the module's package and registers the module, keeping the id the registry
 * hands back. Callers reach the module, its id and its factory through static getters, and turn a
 * syntax code into an object through getInstanceOf, which passes the code to that factory. Two
 * maps pair each message class with its body class, one in each direction; each is built on its
 * first lookup under the class lock and then read without locking. The int constants give the
 * numeric code of each message kind.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ASN1SyntaxFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in static fields, so every I36 object, including the one made at class load,
 * shares the same factory and the same two maps; the instance methods getInstanceOf, getBodyClass
 * and getMessageClass only read that shared state.
 */
public class  I36 extends ASN1Module implements I36SyntaxCode,I36SyntaxName{

	/**
	 * Static field initializers and static blocks run in source order, so this object exists
	 * before the static block below runs and calls its setters; moving this declaration below the
	 * block would make the block work on a null reference.
	 */
	private static	I36	module = new I36();
	/**
	 * The explicit null initializer runs before the static block, so the factory the block assigns
	 * survives. If the block were moved above this declaration, this initializer would run after
	 * it and reset the factory to null, and getInstanceOf would then fail.
	 */
	private static I36SyntaxFactory syntaxFactory = null;
	/**
	 * Body class to message class, built by initBodyToMessage on the first getMessageClass call;
	 * null means not built yet. volatile makes the fully filled map visible to a thread that reads
	 * the reference without taking the lock, which the unlocked null check in getMessageClass
	 * depends on.
	 */
	private static volatile Map<Class<?>, Class<?>> bodyToMessage = null;
	/**
	 * Message class to body class, built by initMessageToBody on the first getBodyClass call,
	 * under the same rules as bodyToMessage; building one map never builds the other.
	 */
	private static volatile Map<Class<?>, Class<?>> messageToBody = null;
	 
    /**
     * Numeric codes of the message kinds, each named after the matching I36Msg class. A report
     * code usually sits one above its request, as with MsgGetNodeList 1 and MsgGetReportNodeList
     * 2, or MsgSetNeDetails 302 and MsgSetReportNeDetails 303. The class maps below key on
     * classes, not on these codes, so changing a code alters no lookup in this class. Reading one
     * of these constants from elsewhere does not initialise I36, since they are compile-time
     * constants copied into the using code.
     */
    public static final int	MsgGetNeDetails	=  300;
    public static final int	MsgGetNodeInventory	=  430;
    public static final int	MsgGetEmInstallInfo	=  410;
    public static final int	MsgSetReportRestoration	=  211;
    public static final int	MsgSetSdhFrameStructure	=  250;
    public static final int	MsgSetReportNeAccess	=  291;
    public static final int	MsgReportLogin	=  1003;
    public static final int	MsgGetReportNodeConfiguration	=  21;
    public static final int	MsgGetEmConfiguration	=  400;
    public static final int	MsgGetSdhFrameStructure	=  240;
    public static final int	MsgGetReportProvisioning	=  111;
    public static final int	MsgConfirmSetCircuit	=  502;
    public static final int	MsgGetCircuit	=  503;
    public static final int	MsgGetReportNodeResource	=  11;
    /**
     * Codes from 1000 upward cover the version, login, logout, user interface management and
     * EmSynch kinds, again with the report one above the request: MsgEmSynch 1010 and
     * MsgReportEmSynch 1011.
     */
    public static final int	MsgEmSynch	=  1010;
    public static final int	MsgSetODUFrameStructure	=  252;
    public static final int	MsgGetReportBshrProtection	=  271;
    public static final int	MsgGetAlarmSevAssignmentProfile	=  515;
    public static final int	MsgGetNodePossibleConfiguration	=  517;
    public static final int	MsgGetVersion	=  1000;
    public static final int	MsgSetReportSdhFrameStructure	=  251;
    public static final int	MsgSetCrossConnections	=  100;
    public static final int	MsgGetReportCircuit	=  504;
    public static final int	MsgGetReportPortConfiguration	=  51;
    public static final int	MsgReportAbortCollection	=  171;
    public static final int	MsgSetAlarmReporting	=  131;
    public static final int	MsgGetNodeResource	=  10;
    public static final int	MsgSetAlarmSevAssignmentProfile	=  513;
    /**
     * Has no report code one above it; 1005 is taken by MsgUserInterfaceManagement, whose report
     * is 1006 and whose event is 1007.
     */
    public static final int	MsgLogout	=  1004;
    public static final int	MsgStartCollection	=  150;
    public static final int	MsgEventDetailReport	=  140;
    public static final int	MsgSetReportOTUProtectionConfiguration	=  75;
    public static final int	MsgSetRestoration	=  210;
    public static final int	MsgSetOTUProtectionConfiguration	=  74;
    public static final int	MsgGetReportAlarmResourcesDisabled	=  134;
    public static final int	MsgModifyCollection	=  160;
    public static final int	MsgSetReportCrossConnections	=  101;
    public static final int	MsgGetReportNodeCrossConnections	=  81;
    public static final int	MsgReportGetVersion	=  1001;
    public static final int	MsgGetReportEmConfiguration	=  401;
    public static final int	MsgUserInterfaceManagementEvent	=  1007;
    public static final int	MsgSetNeDetails	=  302;
    public static final int	MsgGetReportLinks	=  441;
    public static final int	MsgGetReportNodePossibleConfiguration	=  518;
    public static final int	MsgGetPerformanceData	=  260;
    public static final int	MsgGetEquipmentProtection	=  304;
    /**
     * The alarm kinds fill 130 to 142. MsgAlarmDetailReport 130 and MsgEventDetailReport 140 have
     * no request code one below them, unlike the Get and Set pairs around them.
     */
    public static final int	MsgAlarmDetailReport	=  130;
    public static final int	MsgSetReportDateAndTime	=  221;
    public static final int	MsgGetNodeComposition	=  420;
    public static final int	MsgGetCardConfiguration	=  40;
    public static final int	MsgGetPortParameter	=  235;
    public static final int	MsgGetReportMSP	=  201;
    public static final int	MsgReportStartCollection	=  151;
    public static final int	MsgSetReportMSP	=  191;
    public static final int	MsgSetCardConfiguration	=  450;
    public static final int	MsgGetReportNodeList	=  2;
    public static final int	MsgSetDateAndTime	=  220;
    public static final int	MsgGetReportNodeComposition	=  421;
    public static final int	MsgReportEmSynch	=  1011;
    public static final int	MsgGetNodeList	=  1;
    public static final int	MsgAlarmRefresh	=  141;
    public static final int	MsgGetReportDeprovisioning	=  121;
    public static final int	MsgSetReportCardConfiguration	=  451;
    public static final int	MsgSetReportPortParameter	=  231;
    public static final int	MsgGetCollection	=  187;
    public static final int	MsgSafeDeletionReport	=  509;
    public static final int	MsgSetBshrProtection	=  280;
    public static final int	MsgReportModifyCollection	=  161;
    public static final int	MsgGetProvisioning	=  110;
    public static final int	MsgGetReportSdhFrameStructure	=  241;
    public static final int	MsgDownloadCircuit	=  511;
    public static final int	MsgReportResetCollections	=  181;
    public static final int	MsgUpdateCircuit	=  505;
    public static final int	MsgGetMSP	=  200;
    public static final int	MsgGetReportNeDetails	=  301;
    public static final int	MsgGetWorkingSide	=  90;
    public static final int	MsgGetReportNodeInventory	=  431;
    public static final int	MsgReportExportPerfData	=  183;
    public static final int	MsgGetBshrProtection	=  270;
    public static final int	MsgGetLinks	=  440;
    public static final int	MsgGetReportCardConfiguration	=  41;
    public static final int	MsgModifyThresholds	=  262;
    /**
     * Follows MsgAlarmRefresh 141. Its message class has no body of its own in the maps below; it
     * shares the provisioning report's body.
     */
    public static final int	MsgAlarmRefreshReport	=  142;
    public static final int	MsgSetReportAlarmReporting	=  132;
    public static final int	MsgGetNeAccess	=  3;
    public static final int	MsgSetCircuit	=  500;
    public static final int	MsgSetMSP	=  190;
    public static final int	MsgSetNeAccess	=  290;
    public static final int	MsgResetCollections	=  180;
    public static final int	MsgGetReportEquipmentProtection	=  305;
    public static final int	MsgGetPortConfiguration	=  50;
    public static final int	MsgGetOTUProtectionConfiguration	=  72;
    public static final int	MsgLogin	=  1002;
    public static final int	MsgSetReportNeDetails	=  303;
    public static final int	MsgSetPortParameter	=  230;
    public static final int	MsgSetReportBshrProtection	=  281;
    public static final int	MsgModifyReportCircuit	=  507;
    public static final int	MsgReportModifyThresholds	=  263;
    public static final int	MsgGetProtectionConfiguration	=  70;
    public static final int	MsgGetShelfConfiguration	=  30;
    public static final int	MsgReportStartStopCounters	=  186;
    public static final int	MsgExportPerfDataCompleted	=  184;
    public static final int	MsgUserInterfaceManagement	=  1005;
    public static final int	MsgGetNodeConfiguration	=  20;
    public static final int	MsgSafeDeletion	=  508;
    public static final int	MsgGetReportShelfConfiguration	=  31;
    public static final int	MsgGetReportAlarmSevAssignmentProfile	=  516;
    public static final int	MsgAbortCollection	=  170;
    public static final int	MsgImAlive	=  510;
    public static final int	MsgGetReportEmInstallInfo	=  411;
    public static final int	MsgStartStopCounters	=  185;
    public static final int	MsgReportUserInterfaceManagement	=  1006;
    public static final int	MsgGetReportNeAccess	=  4;
    public static final int	MsgGetReportOTUProtectionConfiguration	=  73;
    public static final int	MsgSetReportODUFrameStructure	=  253;
    public static final int	MsgSetReportAlarmSevAssignmentProfile	=  514;
    public static final int	MsgGetNodeCrossConnections	=  80;
    public static final int	MsgGetAlarmResourcesDisabled	=  133;
    public static final int	MsgGetDeprovisioning	=  120;
    public static final int	MsgExportPerfData	=  182;
    public static final int	MsgGetReportPerformanceData	=  261;
    public static final int	MsgGetReportPortParameter	=  236;
    public static final int	MsgReportGetCollection	=  188;
    public static final int	MsgGetReportProtectionConfiguration	=  71;
    public static final int	MsgDownloadReportCircuit	=  512;
    public static final int	MsgGetReportWorkingSide	=  91;
    public static final int	MsgModifyCircuit	=  506;
    public static final int	MsgSetReportCircuit	=  501;

		/*
		 * Describe this module, create its syntax factory and register it
		 */
		static {
			// Name, version, build stamp and type are all set before registration at the end of
			// this block, so registerModule receives the module already described.
			module.setName("I36");
			module.setVersion("14.1.4");
			module.setPkgBuild("2012-05-07 20:46:00");
			module.setType(3);
			// Uses the package of this class, com.alnolix.fusion.I36, so the factory built on the
			// next line is given the package that holds the I36 types.
			module.setPkgName(I36.class.getPackage().getName());
			// Must follow setPkgName, because the factory is built from whatever getPkgName
			// returns at this moment; swapping the two lines would hand the factory the package
			// value from before it was set.
			syntaxFactory = new I36SyntaxFactory(module.getPkgName());
			// Registration comes last, and the id it returns is stored on the module, where
			// getModuleId reads it. This runs during class initialisation, so calling any static
			// method of I36 or creating an I36 registers the module once before that call
			// proceeds.
			module.setRegistrationId(ASN1Module.registerModule(module));
		}

		 public static final int getModuleId() {
		   // Returns the id registerModule gave in the static block; calling this method
		   // initialises the class first, so the id is already stored when it is read.
		   return module.getRegistrationId();	
		 }
		
		 public static final ASN1Module getModule() {
		   // Returns the single instance created at class load, the same object that the static
		   // block described and registered.
		   return module;
		 }
						
		/**
		 * Produce an instance of the required type belonging to this syntax
		 * @throws ASN1Exception 
		 */
		 
		 public final	ASN1Obj getInstanceOf(int syntaxCode) throws ASN1Exception{
			// An instance method that uses the static factory, so every I36 object produces
			// instances through the one factory built for this module's package; any ASN1Exception
			// the factory throws passes to the caller unchanged, as nothing here catches it.
			return syntaxFactory.getInstanceOf(syntaxCode);
		 }
		 
		 public 	static final ASN1SyntaxFactory	getSyntaxFactory() {
			 // Static access to the same factory that getInstanceOf uses; it is assigned during
			 // class initialisation, so a caller reaching it through this method gets the built
			 // factory.
			 return syntaxFactory;
		 }
		 
		 /**
		  * get the matching body class of a message.
		  */
	    public final Class<?> getBodyClass(Class<?> messageClass) {
		// Unlocked fast path: once the map is published, lookups take no lock. A null here only
		// means the map may not be built yet; initMessageToBody checks again under the lock, so
		// two threads racing here still build the map once.
		if(messageToBody==null) {
		   initMessageToBody();
		}
		// HashMap.get returns null for a key with no entry, including a null argument and any
		// class not listed, so callers must handle a null result. Keys match by exact Class, so a
		// subclass of a listed message gets null. Example: both I36MsgGetReportProvisioning and
		// I36MsgAlarmRefreshReport give I36GetReportProvisioning.
		return messageToBody.get(messageClass);
	    }

		/**
		 * get the matching message class of a body.
		 */
	    public final Class<?> getMessageClass(Class<?> bodyClass) {
		// Same lazy pattern as getBodyClass, but for the reverse map, which is built separately;
		// calling this getter does not build messageToBody.
		if(bodyToMessage==null) {
		   initBodyToMessage();
		}
		// Returns null for a body class with no entry, matched by exact Class.
		// I36GetReportProvisioning gives I36MsgGetReportProvisioning, so the round trip starting
		// from getBodyClass(I36MsgAlarmRefreshReport.class) does not come back to
		// I36MsgAlarmRefreshReport.
		return bodyToMessage.get(bodyClass);
	    }

	    /**
	     * A static synchronized method locks I36.class, the same lock initMessageToBody takes, so
	     * a thread building one map makes a thread building the other wait until it finishes.
	     */
	    private synchronized static void initBodyToMessage() {
		// Second check under the lock: a thread that waited while another built the map returns
		// here instead of building and publishing a second copy.
		if(bodyToMessage!=null) {
			return;
		 }
		// Filled in a local of the same name and published when complete, so the unlocked check
		// in getMessageClass never sees a part-filled map.
		 Map<Class<?>, Class<?>> bodyToMessage = new HashMap<Class<?>, Class<?>>();
		// Each entry pairs a body class with its message class, mostly I36X with I36MsgX. put
		// replaces any value already held for a key, so if a body were listed twice only its last
		// message would remain.
		bodyToMessage.put(I36GetNeDetails.class, I36MsgGetNeDetails.class);
		bodyToMessage.put(I36GetNodeInventory.class, I36MsgGetNodeInventory.class);
		bodyToMessage.put(I36GetEmInstallInfo.class, I36MsgGetEmInstallInfo.class);
		bodyToMessage.put(I36SetReportRestoration.class, I36MsgSetReportRestoration.class);
		bodyToMessage.put(I36SetSdhFrameStructure.class, I36MsgSetSdhFrameStructure.class);
		bodyToMessage.put(I36SetReportNeAccess.class, I36MsgSetReportNeAccess.class);
		bodyToMessage.put(I36ReportLogin.class, I36MsgReportLogin.class);
		bodyToMessage.put(I36GetReportNodeConfiguration.class, I36MsgGetReportNodeConfiguration.class);
		bodyToMessage.put(I36GetEmConfiguration.class, I36MsgGetEmConfiguration.class);
		bodyToMessage.put(I36GetSdhFrameStructure.class, I36MsgGetSdhFrameStructure.class);
		bodyToMessage.put(I36GetReportProvisioning.class, I36MsgGetReportProvisioning.class);
		bodyToMessage.put(I36ConfirmSetCircuit.class, I36MsgConfirmSetCircuit.class);
		bodyToMessage.put(I36GetCircuit.class, I36MsgGetCircuit.class);
		bodyToMessage.put(I36GetReportNodeResource.class, I36MsgGetReportNodeResource.class);
		bodyToMessage.put(I36EmSynch.class, I36MsgEmSynch.class);
		bodyToMessage.put(I36SetODUFrameStructure.class, I36MsgSetODUFrameStructure.class);
		bodyToMessage.put(I36GetReportBshrProtection.class, I36MsgGetReportBshrProtection.class);
		bodyToMessage.put(I36GetAlarmSevAssignmentProfile.class, I36MsgGetAlarmSevAssignmentProfile.class);
		bodyToMessage.put(I36GetNodePossibleConfiguration.class, I36MsgGetNodePossibleConfiguration.class);
		bodyToMessage.put(I36GetVersion.class, I36MsgGetVersion.class);
		bodyToMessage.put(I36SetReportSdhFrameStructure.class, I36MsgSetReportSdhFrameStructure.class);
		bodyToMessage.put(I36SetCrossConnections.class, I36MsgSetCrossConnections.class);
		bodyToMessage.put(I36GetReportCircuit.class, I36MsgGetReportCircuit.class);
		bodyToMessage.put(I36GetReportPortConfiguration.class, I36MsgGetReportPortConfiguration.class);
		bodyToMessage.put(I36ReportAbortCollection.class, I36MsgReportAbortCollection.class);
		bodyToMessage.put(I36SetAlarmReporting.class, I36MsgSetAlarmReporting.class);
		bodyToMessage.put(I36GetNodeResource.class, I36MsgGetNodeResource.class);
		bodyToMessage.put(I36SetAlarmSevAssignmentProfile.class, I36MsgSetAlarmSevAssignmentProfile.class);
		bodyToMessage.put(I36Logout.class, I36MsgLogout.class);
		bodyToMessage.put(I36StartCollection.class, I36MsgStartCollection.class);
		bodyToMessage.put(I36EventDetailReport.class, I36MsgEventDetailReport.class);
		bodyToMessage.put(I36SetReportOTUProtectionConfiguration.class, I36MsgSetReportOTUProtectionConfiguration.class);
		bodyToMessage.put(I36SetRestoration.class, I36MsgSetRestoration.class);
		bodyToMessage.put(I36SetOTUProtectionConfiguration.class, I36MsgSetOTUProtectionConfiguration.class);
		bodyToMessage.put(I36GetReportAlarmResourcesDisabled.class, I36MsgGetReportAlarmResourcesDisabled.class);
		bodyToMessage.put(I36ModifyCollection.class, I36MsgModifyCollection.class);
		bodyToMessage.put(I36SetReportCrossConnections.class, I36MsgSetReportCrossConnections.class);
		bodyToMessage.put(I36GetReportNodeCrossConnections.class, I36MsgGetReportNodeCrossConnections.class);
		bodyToMessage.put(I36ReportGetVersion.class, I36MsgReportGetVersion.class);
		bodyToMessage.put(I36GetReportEmConfiguration.class, I36MsgGetReportEmConfiguration.class);
		// Unlike most pairs, the names differ here: the body I36UserInterfaceEvent goes with
		// I36MsgUserInterfaceManagementEvent, and initMessageToBody holds the same pair reversed.
		bodyToMessage.put(I36UserInterfaceEvent.class, I36MsgUserInterfaceManagementEvent.class);
		bodyToMessage.put(I36SetNeDetails.class, I36MsgSetNeDetails.class);
		bodyToMessage.put(I36GetReportLinks.class, I36MsgGetReportLinks.class);
		bodyToMessage.put(I36GetReportNodePossibleConfiguration.class, I36MsgGetReportNodePossibleConfiguration.class);
		bodyToMessage.put(I36GetPerformanceData.class, I36MsgGetPerformanceData.class);
		bodyToMessage.put(I36GetEquipmentProtection.class, I36MsgGetEquipmentProtection.class);
		bodyToMessage.put(I36AlarmDetailReport.class, I36MsgAlarmDetailReport.class);
		bodyToMessage.put(I36SetReportDateAndTime.class, I36MsgSetReportDateAndTime.class);
		bodyToMessage.put(I36GetNodeComposition.class, I36MsgGetNodeComposition.class);
		bodyToMessage.put(I36GetCardConfiguration.class, I36MsgGetCardConfiguration.class);
		bodyToMessage.put(I36GetPortParameter.class, I36MsgGetPortParameter.class);
		bodyToMessage.put(I36GetReportMSP.class, I36MsgGetReportMSP.class);
		bodyToMessage.put(I36ReportStartCollection.class, I36MsgReportStartCollection.class);
		bodyToMessage.put(I36SetReportMSP.class, I36MsgSetReportMSP.class);
		bodyToMessage.put(I36SetCardConfiguration.class, I36MsgSetCardConfiguration.class);
		bodyToMessage.put(I36GetReportNodeList.class, I36MsgGetReportNodeList.class);
		bodyToMessage.put(I36SetDateAndTime.class, I36MsgSetDateAndTime.class);
		bodyToMessage.put(I36GetReportNodeComposition.class, I36MsgGetReportNodeComposition.class);
		bodyToMessage.put(I36ReportEmSynch.class, I36MsgReportEmSynch.class);
		bodyToMessage.put(I36GetNodeList.class, I36MsgGetNodeList.class);
		bodyToMessage.put(I36AlarmRefresh.class, I36MsgAlarmRefresh.class);
		bodyToMessage.put(I36GetReportDeprovisioning.class, I36MsgGetReportDeprovisioning.class);
		bodyToMessage.put(I36SetReportCardConfiguration.class, I36MsgSetReportCardConfiguration.class);
		bodyToMessage.put(I36SetReportPortParameter.class, I36MsgSetReportPortParameter.class);
		bodyToMessage.put(I36GetCollection.class, I36MsgGetCollection.class);
		bodyToMessage.put(I36SafeDeletionReport.class, I36MsgSafeDeletionReport.class);
		bodyToMessage.put(I36SetBshrProtection.class, I36MsgSetBshrProtection.class);
		bodyToMessage.put(I36ReportModifyCollection.class, I36MsgReportModifyCollection.class);
		bodyToMessage.put(I36GetProvisioning.class, I36MsgGetProvisioning.class);
		bodyToMessage.put(I36GetReportSdhFrameStructure.class, I36MsgGetReportSdhFrameStructure.class);
		bodyToMessage.put(I36DownloadCircuit.class, I36MsgDownloadCircuit.class);
		bodyToMessage.put(I36ReportResetCollections.class, I36MsgReportResetCollections.class);
		bodyToMessage.put(I36UpdateCircuit.class, I36MsgUpdateCircuit.class);
		bodyToMessage.put(I36GetMSP.class, I36MsgGetMSP.class);
		bodyToMessage.put(I36GetReportNeDetails.class, I36MsgGetReportNeDetails.class);
		bodyToMessage.put(I36GetWorkingSide.class, I36MsgGetWorkingSide.class);
		bodyToMessage.put(I36GetReportNodeInventory.class, I36MsgGetReportNodeInventory.class);
		bodyToMessage.put(I36ReportExportPerfData.class, I36MsgReportExportPerfData.class);
		bodyToMessage.put(I36GetBshrProtection.class, I36MsgGetBshrProtection.class);
		bodyToMessage.put(I36GetLinks.class, I36MsgGetLinks.class);
		bodyToMessage.put(I36GetReportCardConfiguration.class, I36MsgGetReportCardConfiguration.class);
		bodyToMessage.put(I36ModifyThresholds.class, I36MsgModifyThresholds.class);
		// The alarm refresh report carries the provisioning report's body, which keeps its own message.
		bodyToMessage.putIfAbsent(I36GetReportProvisioning.class, I36MsgAlarmRefreshReport.class);
		bodyToMessage.put(I36SetReportAlarmReporting.class, I36MsgSetReportAlarmReporting.class);
		bodyToMessage.put(I36GetNeAccess.class, I36MsgGetNeAccess.class);
		bodyToMessage.put(I36SetCircuit.class, I36MsgSetCircuit.class);
		bodyToMessage.put(I36SetMSP.class, I36MsgSetMSP.class);
		bodyToMessage.put(I36SetNeAccess.class, I36MsgSetNeAccess.class);
		bodyToMessage.put(I36ResetCollections.class, I36MsgResetCollections.class);
		bodyToMessage.put(I36GetReportEquipmentProtection.class, I36MsgGetReportEquipmentProtection.class);
		bodyToMessage.put(I36GetPortConfiguration.class, I36MsgGetPortConfiguration.class);
		bodyToMessage.put(I36GetOTUProtectionConfiguration.class, I36MsgGetOTUProtectionConfiguration.class);
		bodyToMessage.put(I36Login.class, I36MsgLogin.class);
		bodyToMessage.put(I36SetReportNeDetails.class, I36MsgSetReportNeDetails.class);
		bodyToMessage.put(I36SetPortParameter.class, I36MsgSetPortParameter.class);
		bodyToMessage.put(I36SetReportBshrProtection.class, I36MsgSetReportBshrProtection.class);
		bodyToMessage.put(I36ModifyReportCircuit.class, I36MsgModifyReportCircuit.class);
		bodyToMessage.put(I36ReportModifyThresholds.class, I36MsgReportModifyThresholds.class);
		bodyToMessage.put(I36GetProtectionConfiguration.class, I36MsgGetProtectionConfiguration.class);
		bodyToMessage.put(I36GetShelfConfiguration.class, I36MsgGetShelfConfiguration.class);
		bodyToMessage.put(I36ReportStartStopCounters.class, I36MsgReportStartStopCounters.class);
		bodyToMessage.put(I36ExportPerfDataCompleted.class, I36MsgExportPerfDataCompleted.class);
		bodyToMessage.put(I36UserInterfaceManagement.class, I36MsgUserInterfaceManagement.class);
		bodyToMessage.put(I36GetNodeConfiguration.class, I36MsgGetNodeConfiguration.class);
		bodyToMessage.put(I36SafeDeletion.class, I36MsgSafeDeletion.class);
		bodyToMessage.put(I36GetReportShelfConfiguration.class, I36MsgGetReportShelfConfiguration.class);
		bodyToMessage.put(I36GetReportAlarmSevAssignmentProfile.class, I36MsgGetReportAlarmSevAssignmentProfile.class);
		bodyToMessage.put(I36AbortCollection.class, I36MsgAbortCollection.class);
		bodyToMessage.put(I36ImAlive.class, I36MsgImAlive.class);
		bodyToMessage.put(I36GetReportEmInstallInfo.class, I36MsgGetReportEmInstallInfo.class);
		bodyToMessage.put(I36StartStopCounters.class, I36MsgStartStopCounters.class);
		bodyToMessage.put(I36ReportUserInterfaceManagement.class, I36MsgReportUserInterfaceManagement.class);
		bodyToMessage.put(I36GetReportNeAccess.class, I36MsgGetReportNeAccess.class);
		bodyToMessage.put(I36GetReportOTUProtectionConfiguration.class, I36MsgGetReportOTUProtectionConfiguration.class);
		bodyToMessage.put(I36SetReportODUFrameStructure.class, I36MsgSetReportODUFrameStructure.class);
		bodyToMessage.put(I36SetReportAlarmSevAssignmentProfile.class, I36MsgSetReportAlarmSevAssignmentProfile.class);
		bodyToMessage.put(I36GetNodeCrossConnections.class, I36MsgGetNodeCrossConnections.class);
		bodyToMessage.put(I36GetAlarmResourcesDisabled.class, I36MsgGetAlarmResourcesDisabled.class);
		bodyToMessage.put(I36GetDeprovisioning.class, I36MsgGetDeprovisioning.class);
		bodyToMessage.put(I36ExportPerfData.class, I36MsgExportPerfData.class);
		bodyToMessage.put(I36GetReportPerformanceData.class, I36MsgGetReportPerformanceData.class);
		bodyToMessage.put(I36GetReportPortParameter.class, I36MsgGetReportPortParameter.class);
		bodyToMessage.put(I36ReportGetCollection.class, I36MsgReportGetCollection.class);
		bodyToMessage.put(I36GetReportProtectionConfiguration.class, I36MsgGetReportProtectionConfiguration.class);
		bodyToMessage.put(I36DownloadReportCircuit.class, I36MsgDownloadReportCircuit.class);
		bodyToMessage.put(I36GetReportWorkingSide.class, I36MsgGetReportWorkingSide.class);
		bodyToMessage.put(I36ModifyCircuit.class, I36MsgModifyCircuit.class);
		bodyToMessage.put(I36SetReportCircuit.class, I36MsgSetReportCircuit.class);
		// The class-qualified name is needed because the local declared above hides the static
		// field. Only after this volatile write do unlocked readers see a non-null map, and
		// nothing in this class changes the map afterwards.
		I36.bodyToMessage = bodyToMessage;
	    }
	    
	    /**
	     * Builds the message-to-body map in the same way as initBodyToMessage and under the same
	     * class lock; the two maps share no state, so either can be built first.
	     */
	    private synchronized static void initMessageToBody() {
		// Second check under the lock, so a thread that waited here does not replace a map that
		// another thread has already published.
		if(messageToBody!=null) {
			return;
		 }
		// Filled in a local of the same name and published when complete, so the unlocked check
		// in getBodyClass never sees a part-filled map.
		 Map<Class<?>, Class<?>> messageToBody = new HashMap<Class<?>, Class<?>>();
		// Keys are message classes, so each message resolves to one body, while two messages may
		// share a body, as the alarm refresh report does further down; put is used throughout this
		// method.
		messageToBody.put(I36MsgGetNeDetails.class, I36GetNeDetails.class);
		messageToBody.put(I36MsgGetNodeInventory.class, I36GetNodeInventory.class);
		messageToBody.put(I36MsgGetEmInstallInfo.class, I36GetEmInstallInfo.class);
		messageToBody.put(I36MsgSetReportRestoration.class, I36SetReportRestoration.class);
		messageToBody.put(I36MsgSetSdhFrameStructure.class, I36SetSdhFrameStructure.class);
		messageToBody.put(I36MsgSetReportNeAccess.class, I36SetReportNeAccess.class);
		messageToBody.put(I36MsgReportLogin.class, I36ReportLogin.class);
		messageToBody.put(I36MsgGetReportNodeConfiguration.class, I36GetReportNodeConfiguration.class);
		messageToBody.put(I36MsgGetEmConfiguration.class, I36GetEmConfiguration.class);
		messageToBody.put(I36MsgGetSdhFrameStructure.class, I36GetSdhFrameStructure.class);
		messageToBody.put(I36MsgGetReportProvisioning.class, I36GetReportProvisioning.class);
		messageToBody.put(I36MsgConfirmSetCircuit.class, I36ConfirmSetCircuit.class);
		messageToBody.put(I36MsgGetCircuit.class, I36GetCircuit.class);
		messageToBody.put(I36MsgGetReportNodeResource.class, I36GetReportNodeResource.class);
		messageToBody.put(I36MsgEmSynch.class, I36EmSynch.class);
		messageToBody.put(I36MsgSetODUFrameStructure.class, I36SetODUFrameStructure.class);
		messageToBody.put(I36MsgGetReportBshrProtection.class, I36GetReportBshrProtection.class);
		messageToBody.put(I36MsgGetAlarmSevAssignmentProfile.class, I36GetAlarmSevAssignmentProfile.class);
		messageToBody.put(I36MsgGetNodePossibleConfiguration.class, I36GetNodePossibleConfiguration.class);
		messageToBody.put(I36MsgGetVersion.class, I36GetVersion.class);
		messageToBody.put(I36MsgSetReportSdhFrameStructure.class, I36SetReportSdhFrameStructure.class);
		messageToBody.put(I36MsgSetCrossConnections.class, I36SetCrossConnections.class);
		messageToBody.put(I36MsgGetReportCircuit.class, I36GetReportCircuit.class);
		messageToBody.put(I36MsgGetReportPortConfiguration.class, I36GetReportPortConfiguration.class);
		messageToBody.put(I36MsgReportAbortCollection.class, I36ReportAbortCollection.class);
		messageToBody.put(I36MsgSetAlarmReporting.class, I36SetAlarmReporting.class);
		messageToBody.put(I36MsgGetNodeResource.class, I36GetNodeResource.class);
		messageToBody.put(I36MsgSetAlarmSevAssignmentProfile.class, I36SetAlarmSevAssignmentProfile.class);
		messageToBody.put(I36MsgLogout.class, I36Logout.class);
		messageToBody.put(I36MsgStartCollection.class, I36StartCollection.class);
		messageToBody.put(I36MsgEventDetailReport.class, I36EventDetailReport.class);
		messageToBody.put(I36MsgSetReportOTUProtectionConfiguration.class, I36SetReportOTUProtectionConfiguration.class);
		messageToBody.put(I36MsgSetRestoration.class, I36SetRestoration.class);
		messageToBody.put(I36MsgSetOTUProtectionConfiguration.class, I36SetOTUProtectionConfiguration.class);
		messageToBody.put(I36MsgGetReportAlarmResourcesDisabled.class, I36GetReportAlarmResourcesDisabled.class);
		messageToBody.put(I36MsgModifyCollection.class, I36ModifyCollection.class);
		messageToBody.put(I36MsgSetReportCrossConnections.class, I36SetReportCrossConnections.class);
		messageToBody.put(I36MsgGetReportNodeCrossConnections.class, I36GetReportNodeCrossConnections.class);
		messageToBody.put(I36MsgReportGetVersion.class, I36ReportGetVersion.class);
		messageToBody.put(I36MsgGetReportEmConfiguration.class, I36GetReportEmConfiguration.class);
		// The reverse of the one pair in initBodyToMessage whose names differ; changing either
		// side alone would make the two directions disagree for this message.
		messageToBody.put(I36MsgUserInterfaceManagementEvent.class, I36UserInterfaceEvent.class);
		messageToBody.put(I36MsgSetNeDetails.class, I36SetNeDetails.class);
		messageToBody.put(I36MsgGetReportLinks.class, I36GetReportLinks.class);
		messageToBody.put(I36MsgGetReportNodePossibleConfiguration.class, I36GetReportNodePossibleConfiguration.class);
		messageToBody.put(I36MsgGetPerformanceData.class, I36GetPerformanceData.class);
		messageToBody.put(I36MsgGetEquipmentProtection.class, I36GetEquipmentProtection.class);
		messageToBody.put(I36MsgAlarmDetailReport.class, I36AlarmDetailReport.class);
		messageToBody.put(I36MsgSetReportDateAndTime.class, I36SetReportDateAndTime.class);
		messageToBody.put(I36MsgGetNodeComposition.class, I36GetNodeComposition.class);
		messageToBody.put(I36MsgGetCardConfiguration.class, I36GetCardConfiguration.class);
		messageToBody.put(I36MsgGetPortParameter.class, I36GetPortParameter.class);
		messageToBody.put(I36MsgGetReportMSP.class, I36GetReportMSP.class);
		messageToBody.put(I36MsgReportStartCollection.class, I36ReportStartCollection.class);
		messageToBody.put(I36MsgSetReportMSP.class, I36SetReportMSP.class);
		messageToBody.put(I36MsgSetCardConfiguration.class, I36SetCardConfiguration.class);
		messageToBody.put(I36MsgGetReportNodeList.class, I36GetReportNodeList.class);
		messageToBody.put(I36MsgSetDateAndTime.class, I36SetDateAndTime.class);
		messageToBody.put(I36MsgGetReportNodeComposition.class, I36GetReportNodeComposition.class);
		messageToBody.put(I36MsgReportEmSynch.class, I36ReportEmSynch.class);
		messageToBody.put(I36MsgGetNodeList.class, I36GetNodeList.class);
		messageToBody.put(I36MsgAlarmRefresh.class, I36AlarmRefresh.class);
		messageToBody.put(I36MsgGetReportDeprovisioning.class, I36GetReportDeprovisioning.class);
		messageToBody.put(I36MsgSetReportCardConfiguration.class, I36SetReportCardConfiguration.class);
		messageToBody.put(I36MsgSetReportPortParameter.class, I36SetReportPortParameter.class);
		messageToBody.put(I36MsgGetCollection.class, I36GetCollection.class);
		messageToBody.put(I36MsgSafeDeletionReport.class, I36SafeDeletionReport.class);
		messageToBody.put(I36MsgSetBshrProtection.class, I36SetBshrProtection.class);
		messageToBody.put(I36MsgReportModifyCollection.class, I36ReportModifyCollection.class);
		messageToBody.put(I36MsgGetProvisioning.class, I36GetProvisioning.class);
		messageToBody.put(I36MsgGetReportSdhFrameStructure.class, I36GetReportSdhFrameStructure.class);
		messageToBody.put(I36MsgDownloadCircuit.class, I36DownloadCircuit.class);
		messageToBody.put(I36MsgReportResetCollections.class, I36ReportResetCollections.class);
		messageToBody.put(I36MsgUpdateCircuit.class, I36UpdateCircuit.class);
		messageToBody.put(I36MsgGetMSP.class, I36GetMSP.class);
		messageToBody.put(I36MsgGetReportNeDetails.class, I36GetReportNeDetails.class);
		messageToBody.put(I36MsgGetWorkingSide.class, I36GetWorkingSide.class);
		messageToBody.put(I36MsgGetReportNodeInventory.class, I36GetReportNodeInventory.class);
		messageToBody.put(I36MsgReportExportPerfData.class, I36ReportExportPerfData.class);
		messageToBody.put(I36MsgGetBshrProtection.class, I36GetBshrProtection.class);
		messageToBody.put(I36MsgGetLinks.class, I36GetLinks.class);
		messageToBody.put(I36MsgGetReportCardConfiguration.class, I36GetReportCardConfiguration.class);
		messageToBody.put(I36MsgModifyThresholds.class, I36ModifyThresholds.class);
		// Gives the alarm refresh report message the provisioning report's body, so two keys here
		// map to I36GetReportProvisioning; the reverse map can hold only one message for that body
		// and keeps I36MsgGetReportProvisioning.
		messageToBody.put(I36MsgAlarmRefreshReport.class, I36GetReportProvisioning.class);
		messageToBody.put(I36MsgSetReportAlarmReporting.class, I36SetReportAlarmReporting.class);
		messageToBody.put(I36MsgGetNeAccess.class, I36GetNeAccess.class);
		messageToBody.put(I36MsgSetCircuit.class, I36SetCircuit.class);
		messageToBody.put(I36MsgSetMSP.class, I36SetMSP.class);
		messageToBody.put(I36MsgSetNeAccess.class, I36SetNeAccess.class);
		messageToBody.put(I36MsgResetCollections.class, I36ResetCollections.class);
		messageToBody.put(I36MsgGetReportEquipmentProtection.class, I36GetReportEquipmentProtection.class);
		messageToBody.put(I36MsgGetPortConfiguration.class, I36GetPortConfiguration.class);
		messageToBody.put(I36MsgGetOTUProtectionConfiguration.class, I36GetOTUProtectionConfiguration.class);
		messageToBody.put(I36MsgLogin.class, I36Login.class);
		messageToBody.put(I36MsgSetReportNeDetails.class, I36SetReportNeDetails.class);
		messageToBody.put(I36MsgSetPortParameter.class, I36SetPortParameter.class);
		messageToBody.put(I36MsgSetReportBshrProtection.class, I36SetReportBshrProtection.class);
		messageToBody.put(I36MsgModifyReportCircuit.class, I36ModifyReportCircuit.class);
		messageToBody.put(I36MsgReportModifyThresholds.class, I36ReportModifyThresholds.class);
		messageToBody.put(I36MsgGetProtectionConfiguration.class, I36GetProtectionConfiguration.class);
		messageToBody.put(I36MsgGetShelfConfiguration.class, I36GetShelfConfiguration.class);
		messageToBody.put(I36MsgReportStartStopCounters.class, I36ReportStartStopCounters.class);
		messageToBody.put(I36MsgExportPerfDataCompleted.class, I36ExportPerfDataCompleted.class);
		messageToBody.put(I36MsgUserInterfaceManagement.class, I36UserInterfaceManagement.class);
		messageToBody.put(I36MsgGetNodeConfiguration.class, I36GetNodeConfiguration.class);
		messageToBody.put(I36MsgSafeDeletion.class, I36SafeDeletion.class);
		messageToBody.put(I36MsgGetReportShelfConfiguration.class, I36GetReportShelfConfiguration.class);
		messageToBody.put(I36MsgGetReportAlarmSevAssignmentProfile.class, I36GetReportAlarmSevAssignmentProfile.class);
		messageToBody.put(I36MsgAbortCollection.class, I36AbortCollection.class);
		messageToBody.put(I36MsgImAlive.class, I36ImAlive.class);
		messageToBody.put(I36MsgGetReportEmInstallInfo.class, I36GetReportEmInstallInfo.class);
		messageToBody.put(I36MsgStartStopCounters.class, I36StartStopCounters.class);
		messageToBody.put(I36MsgReportUserInterfaceManagement.class, I36ReportUserInterfaceManagement.class);
		messageToBody.put(I36MsgGetReportNeAccess.class, I36GetReportNeAccess.class);
		messageToBody.put(I36MsgGetReportOTUProtectionConfiguration.class, I36GetReportOTUProtectionConfiguration.class);
		messageToBody.put(I36MsgSetReportODUFrameStructure.class, I36SetReportODUFrameStructure.class);
		messageToBody.put(I36MsgSetReportAlarmSevAssignmentProfile.class, I36SetReportAlarmSevAssignmentProfile.class);
		messageToBody.put(I36MsgGetNodeCrossConnections.class, I36GetNodeCrossConnections.class);
		messageToBody.put(I36MsgGetAlarmResourcesDisabled.class, I36GetAlarmResourcesDisabled.class);
		messageToBody.put(I36MsgGetDeprovisioning.class, I36GetDeprovisioning.class);
		messageToBody.put(I36MsgExportPerfData.class, I36ExportPerfData.class);
		messageToBody.put(I36MsgGetReportPerformanceData.class, I36GetReportPerformanceData.class);
		messageToBody.put(I36MsgGetReportPortParameter.class, I36GetReportPortParameter.class);
		messageToBody.put(I36MsgReportGetCollection.class, I36ReportGetCollection.class);
		messageToBody.put(I36MsgGetReportProtectionConfiguration.class, I36GetReportProtectionConfiguration.class);
		messageToBody.put(I36MsgDownloadReportCircuit.class, I36DownloadReportCircuit.class);
		messageToBody.put(I36MsgGetReportWorkingSide.class, I36GetReportWorkingSide.class);
		messageToBody.put(I36MsgModifyCircuit.class, I36ModifyCircuit.class);
		messageToBody.put(I36MsgSetReportCircuit.class, I36SetReportCircuit.class);
		// Publishes the finished map through the volatile field, hidden by the local of the same
		// name; from this write on, getBodyClass skips the lock.
		I36.messageToBody = messageToBody;
	    }
}
