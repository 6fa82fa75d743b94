/*
 * Maps integer protocol codes of the X36 module to new, empty message objects, and keeps two
 * parallel static tables: one of codes and one of the names that the messages built for those
 * codes report. createMessage is the only place where a code becomes an object, and
 * initMessageClasses reuses it by building one message per listed code and keeping only its name.
 * Both tables live in static fields, so every factory instance shares them, and each is built on
 * the first call to getMessageCodes or getMessageClasses. Asking for the names first also builds
 * the codes. The type from getMessageType comes from the X36 module, not from either table.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageFactory;

/**
 * Defines the X36 Message Factory class derived from the global MessageFactory class.
 * Identifies the X36 Message class and its message codes and implements the create message routine
 */
public class X36MessageFactory implements MessageFactory<Message<?>> {
  /**
   * Array holding <code>Message</code> class names.
   * The order of members of this array <em>MUST</em> match the order of
   * the messageCodes and <code>Message</code> codes.
   */
  private static String[] messageClasses = null;

  /**
   * Array holding <code>Message</code> codes.
   * The order of members of this array <em>MUST</em> match the order of
   * the messageClasses and <code>Message</code> classes.
   */
  private static int[] messageCodes = null;

  /**
   * X36Message is the common base type of every message createMessage can return.
   */
  public Class<?> getBasicMessageClass() { return X36Message.class; }

  /**
   * Builds an empty message object for a protocol code. Codes mostly come in request/report pairs,
   * such as 1 and 2 or 3 and 4. The numbering has gaps, and any code without a case returns null,
   * so callers must check the result before use.
   */
  @Override
  public X36Message<?> createMessage(int code) {
    // Each case label must be a compile-time constant from X36, so two constants with the same
    // value would stop the class from compiling instead of one case hiding another. Every branch
    // constructs a new object on each call, so two callers asking for the same code never share an
    // instance.
    switch (code) {
      // Most request cases sit directly above their reply case. The order of cases has no effect
      // on the result, because the switch jumps straight to the matching label.
      case X36.MsgGetNodeList: return new X36MsgGetNodeList();
      case X36.MsgGetReportNodeList: return new X36MsgGetReportNodeList();
      case X36.MsgGetNeAccess: return new X36MsgGetNeAccess();
      case X36.MsgGetReportNeAccess: return new X36MsgGetReportNeAccess();
      case X36.MsgGetNodeResource: return new X36MsgGetNodeResource();
      case X36.MsgGetReportNodeResource: return new X36MsgGetReportNodeResource();
      case X36.MsgGetNodeConfiguration: return new X36MsgGetNodeConfiguration();
      case X36.MsgGetReportNodeConfiguration: return new X36MsgGetReportNodeConfiguration();
      case X36.MsgGetShelfConfiguration: return new X36MsgGetShelfConfiguration();
      case X36.MsgGetReportShelfConfiguration: return new X36MsgGetReportShelfConfiguration();
      case X36.MsgGetCardConfiguration: return new X36MsgGetCardConfiguration();
      case X36.MsgGetReportCardConfiguration: return new X36MsgGetReportCardConfiguration();
      case X36.MsgGetPortConfiguration: return new X36MsgGetPortConfiguration();
      case X36.MsgGetReportPortConfiguration: return new X36MsgGetReportPortConfiguration();
      case X36.MsgGetProtectionConfiguration: return new X36MsgGetProtectionConfiguration();
      case X36.MsgGetReportProtectionConfiguration: return new X36MsgGetReportProtectionConfiguration();
      case X36.MsgGetOTUProtectionConfiguration: return new X36MsgGetOTUProtectionConfiguration();
      case X36.MsgGetReportOTUProtectionConfiguration: return new X36MsgGetReportOTUProtectionConfiguration();
      case X36.MsgSetOTUProtectionConfiguration: return new X36MsgSetOTUProtectionConfiguration();
      case X36.MsgSetReportOTUProtectionConfiguration: return new X36MsgSetReportOTUProtectionConfiguration();
      case X36.MsgGetNodeCrossConnections: return new X36MsgGetNodeCrossConnections();
      case X36.MsgGetReportNodeCrossConnections: return new X36MsgGetReportNodeCrossConnections();
      case X36.MsgGetWorkingSide: return new X36MsgGetWorkingSide();
      case X36.MsgGetReportWorkingSide: return new X36MsgGetReportWorkingSide();
      case X36.MsgSetCrossConnections: return new X36MsgSetCrossConnections();
      case X36.MsgSetReportCrossConnections: return new X36MsgSetReportCrossConnections();
      case X36.MsgGetProvisioning: return new X36MsgGetProvisioning();
      case X36.MsgGetReportProvisioning: return new X36MsgGetReportProvisioning();
      case X36.MsgGetDeprovisioning: return new X36MsgGetDeprovisioning();
      case X36.MsgGetReportDeprovisioning: return new X36MsgGetReportDeprovisioning();
      // The alarm and event detail reports have no request case with the same subject next to
      // them, unlike the get and set pairs around them.
      case X36.MsgAlarmDetailReport: return new X36MsgAlarmDetailReport();
      case X36.MsgSetAlarmReporting: return new X36MsgSetAlarmReporting();
      case X36.MsgSetReportAlarmReporting: return new X36MsgSetReportAlarmReporting();
      case X36.MsgGetAlarmResourcesDisabled: return new X36MsgGetAlarmResourcesDisabled();
      case X36.MsgGetReportAlarmResourcesDisabled: return new X36MsgGetReportAlarmResourcesDisabled();
      case X36.MsgEventDetailReport: return new X36MsgEventDetailReport();
      // Here the reply is marked by a Report suffix, AlarmRefresh then AlarmRefreshReport, not by
      // a Report or SetReport prefix.
      case X36.MsgAlarmRefresh: return new X36MsgAlarmRefresh();
      case X36.MsgAlarmRefreshReport: return new X36MsgAlarmRefreshReport();
      case X36.MsgStartCollection: return new X36MsgStartCollection();
      case X36.MsgReportStartCollection: return new X36MsgReportStartCollection();
      case X36.MsgModifyCollection: return new X36MsgModifyCollection();
      case X36.MsgReportModifyCollection: return new X36MsgReportModifyCollection();
      case X36.MsgAbortCollection: return new X36MsgAbortCollection();
      case X36.MsgReportAbortCollection: return new X36MsgReportAbortCollection();
      case X36.MsgResetCollections: return new X36MsgResetCollections();
      case X36.MsgReportResetCollections: return new X36MsgReportResetCollections();
      case X36.MsgExportPerfData: return new X36MsgExportPerfData();
      case X36.MsgReportExportPerfData: return new X36MsgReportExportPerfData();
      // ExportPerfDataCompleted follows the export pair and has no partner of its own in this
      // switch.
      case X36.MsgExportPerfDataCompleted: return new X36MsgExportPerfDataCompleted();
      case X36.MsgStartStopCounters: return new X36MsgStartStopCounters();
      case X36.MsgReportStartStopCounters: return new X36MsgReportStartStopCounters();
      case X36.MsgGetCollection: return new X36MsgGetCollection();
      case X36.MsgReportGetCollection: return new X36MsgReportGetCollection();
      case X36.MsgSetMSP: return new X36MsgSetMSP();
      case X36.MsgSetReportMSP: return new X36MsgSetReportMSP();
      case X36.MsgGetMSP: return new X36MsgGetMSP();
      case X36.MsgGetReportMSP: return new X36MsgGetReportMSP();
      case X36.MsgSetRestoration: return new X36MsgSetRestoration();
      case X36.MsgSetReportRestoration: return new X36MsgSetReportRestoration();
      case X36.MsgSetDateAndTime: return new X36MsgSetDateAndTime();
      case X36.MsgSetReportDateAndTime: return new X36MsgSetReportDateAndTime();
      case X36.MsgSetPortParameter: return new X36MsgSetPortParameter();
      case X36.MsgSetReportPortParameter: return new X36MsgSetReportPortParameter();
      case X36.MsgGetPortParameter: return new X36MsgGetPortParameter();
      case X36.MsgGetReportPortParameter: return new X36MsgGetReportPortParameter();
      case X36.MsgGetSdhFrameStructure: return new X36MsgGetSdhFrameStructure();
      case X36.MsgGetReportSdhFrameStructure: return new X36MsgGetReportSdhFrameStructure();
      case X36.MsgSetSdhFrameStructure: return new X36MsgSetSdhFrameStructure();
      case X36.MsgSetReportSdhFrameStructure: return new X36MsgSetReportSdhFrameStructure();
      case X36.MsgSetODUFrameStructure: return new X36MsgSetODUFrameStructure();
      case X36.MsgSetReportODUFrameStructure: return new X36MsgSetReportODUFrameStructure();
      case X36.MsgGetPerformanceData: return new X36MsgGetPerformanceData();
      case X36.MsgGetReportPerformanceData: return new X36MsgGetReportPerformanceData();
      case X36.MsgModifyThresholds: return new X36MsgModifyThresholds();
      case X36.MsgReportModifyThresholds: return new X36MsgReportModifyThresholds();
      case X36.MsgGetBshrProtection: return new X36MsgGetBshrProtection();
      case X36.MsgGetReportBshrProtection: return new X36MsgGetReportBshrProtection();
      case X36.MsgSetBshrProtection: return new X36MsgSetBshrProtection();
      case X36.MsgSetReportBshrProtection: return new X36MsgSetReportBshrProtection();
      case X36.MsgSetNeAccess: return new X36MsgSetNeAccess();
      case X36.MsgSetReportNeAccess: return new X36MsgSetReportNeAccess();
      case X36.MsgGetNeDetails: return new X36MsgGetNeDetails();
      case X36.MsgGetReportNeDetails: return new X36MsgGetReportNeDetails();
      case X36.MsgSetNeDetails: return new X36MsgSetNeDetails();
      case X36.MsgSetReportNeDetails: return new X36MsgSetReportNeDetails();
      case X36.MsgGetEquipmentProtection: return new X36MsgGetEquipmentProtection();
      case X36.MsgGetReportEquipmentProtection: return new X36MsgGetReportEquipmentProtection();
      case X36.MsgGetEmConfiguration: return new X36MsgGetEmConfiguration();
      case X36.MsgGetReportEmConfiguration: return new X36MsgGetReportEmConfiguration();
      case X36.MsgGetEmInstallInfo: return new X36MsgGetEmInstallInfo();
      case X36.MsgGetReportEmInstallInfo: return new X36MsgGetReportEmInstallInfo();
      case X36.MsgGetNodeComposition: return new X36MsgGetNodeComposition();
      case X36.MsgGetReportNodeComposition: return new X36MsgGetReportNodeComposition();
      case X36.MsgGetNodeInventory: return new X36MsgGetNodeInventory();
      case X36.MsgGetReportNodeInventory: return new X36MsgGetReportNodeInventory();
      case X36.MsgGetLinks: return new X36MsgGetLinks();
      case X36.MsgGetReportLinks: return new X36MsgGetReportLinks();
      case X36.MsgSetCardConfiguration: return new X36MsgSetCardConfiguration();
      case X36.MsgSetReportCardConfiguration: return new X36MsgSetReportCardConfiguration();
      case X36.MsgSetCircuit: return new X36MsgSetCircuit();
      case X36.MsgSetReportCircuit: return new X36MsgSetReportCircuit();
      // ConfirmSetCircuit, and UpdateCircuit a few cases below, have no reply case of their own in
      // this switch.
      case X36.MsgConfirmSetCircuit: return new X36MsgConfirmSetCircuit();
      case X36.MsgGetCircuit: return new X36MsgGetCircuit();
      case X36.MsgGetReportCircuit: return new X36MsgGetReportCircuit();
      case X36.MsgUpdateCircuit: return new X36MsgUpdateCircuit();
      case X36.MsgModifyCircuit: return new X36MsgModifyCircuit();
      case X36.MsgModifyReportCircuit: return new X36MsgModifyReportCircuit();
      // SafeDeletion and SafeDeletionReport pair in the same suffix style as the alarm refresh
      // pair.
      case X36.MsgSafeDeletion: return new X36MsgSafeDeletion();
      case X36.MsgSafeDeletionReport: return new X36MsgSafeDeletionReport();
      // ImAlive stands alone, with no reply case in this switch.
      case X36.MsgImAlive: return new X36MsgImAlive();
      case X36.MsgDownloadCircuit: return new X36MsgDownloadCircuit();
      case X36.MsgDownloadReportCircuit: return new X36MsgDownloadReportCircuit();
      case X36.MsgSetAlarmSevAssignmentProfile: return new X36MsgSetAlarmSevAssignmentProfile();
      case X36.MsgSetReportAlarmSevAssignmentProfile: return new X36MsgSetReportAlarmSevAssignmentProfile();
      case X36.MsgGetAlarmSevAssignmentProfile: return new X36MsgGetAlarmSevAssignmentProfile();
      case X36.MsgGetReportAlarmSevAssignmentProfile: return new X36MsgGetReportAlarmSevAssignmentProfile();
      case X36.MsgGetNodePossibleConfiguration: return new X36MsgGetNodePossibleConfiguration();
      case X36.MsgGetReportNodePossibleConfiguration: return new X36MsgGetReportNodePossibleConfiguration();
      case X36.MsgGetVersion: return new X36MsgGetVersion();
      case X36.MsgReportGetVersion: return new X36MsgReportGetVersion();
      case X36.MsgLogin: return new X36MsgLogin();
      case X36.MsgReportLogin: return new X36MsgReportLogin();
      // Logout has no reply case, unlike Login just above it.
      case X36.MsgLogout: return new X36MsgLogout();
      case X36.MsgUserInterfaceManagement: return new X36MsgUserInterfaceManagement();
      case X36.MsgReportUserInterfaceManagement: return new X36MsgReportUserInterfaceManagement();
      // UserInterfaceManagementEvent has no request case of its own, and the request and reply for
      // user interface management sit just above it.
      case X36.MsgUserInterfaceManagementEvent: return new X36MsgUserInterfaceManagementEvent();
      case X36.MsgEmSynch: return new X36MsgEmSynch();
      case X36.MsgReportEmSynch: return new X36MsgReportEmSynch();
      // From here to the end, every reply name starts with Report placed before the verb, as in
      // ReportGetDataProfiles. Requests and replies still pair the same way.
      case X36.MsgGetDataProfiles: return new X36MsgGetDataProfiles();
      case X36.MsgReportGetDataProfiles: return new X36MsgReportGetDataProfiles();
      case X36.MsgGetBridgeState: return new X36MsgGetBridgeState();
      case X36.MsgReportGetBridgeState: return new X36MsgReportGetBridgeState();
      case X36.MsgGetVPNCrossConnections: return new X36MsgGetVPNCrossConnections();
      case X36.MsgReportGetVPNCrossConnections: return new X36MsgReportGetVPNCrossConnections();
      case X36.MsgGetCESProfiles: return new X36MsgGetCESProfiles();
      case X36.MsgReportGetCESProfiles: return new X36MsgReportGetCESProfiles();
      case X36.MsgGetCESPortConfiguration: return new X36MsgGetCESPortConfiguration();
      case X36.MsgReportGetCESPortConfiguration: return new X36MsgReportGetCESPortConfiguration();
      case X36.MsgGetMplsTunnelsLspAndCrossConnections: return new X36MsgGetMplsTunnelsLspAndCrossConnections();
      case X36.MsgReportGetMplsTunnelsLspAndCrossConnections: return new X36MsgReportGetMplsTunnelsLspAndCrossConnections();
      case X36.MsgGetMplsTrafficProfiles: return new X36MsgGetMplsTrafficProfiles();
      case X36.MsgReportGetMplsTrafficProfiles: return new X36MsgReportGetMplsTrafficProfiles();
      case X36.MsgSetCESPortConfiguration: return new X36MsgSetCESPortConfiguration();
      case X36.MsgReportSetCESPortConfiguration: return new X36MsgReportSetCESPortConfiguration();
      case X36.MsgSetMplsTrafficProfiles: return new X36MsgSetMplsTrafficProfiles();
      case X36.MsgReportSetMplsTrafficProfiles: return new X36MsgReportSetMplsTrafficProfiles();
      case X36.MsgSetMplsProtectionCommand: return new X36MsgSetMplsProtectionCommand();
      case X36.MsgReportSetMplsProtectionCommand: return new X36MsgReportSetMplsProtectionCommand();
      case X36.MsgSetOAMMonitoring: return new X36MsgSetOAMMonitoring();
      case X36.MsgReportSetOAMMonitoring: return new X36MsgReportSetOAMMonitoring();
      case X36.MsgCreateMplsTunnelsLspAndCrossConnections: return new X36MsgCreateMplsTunnelsLspAndCrossConnections();
      case X36.MsgReportCreateMplsTunnelsLspAndCrossConnections: return new X36MsgReportCreateMplsTunnelsLspAndCrossConnections();
      case X36.MsgModifyMplsTunnelsLspAndCrossConnections: return new X36MsgModifyMplsTunnelsLspAndCrossConnections();
      case X36.MsgReportModifyMplsTunnelsLspAndCrossConnections: return new X36MsgReportModifyMplsTunnelsLspAndCrossConnections();
      case X36.MsgDeleteMplsTunnelsLspAndCrossConnections: return new X36MsgDeleteMplsTunnelsLspAndCrossConnections();
      case X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections: return new X36MsgReportDeleteMplsTunnelsLspAndCrossConnections();
      case X36.MsgCreateLAGPort: return new X36MsgCreateLAGPort();
      case X36.MsgReportCreateLAGPort: return new X36MsgReportCreateLAGPort();
      case X36.MsgDeleteLAGPort: return new X36MsgDeleteLAGPort();
      case X36.MsgReportDeleteLAGPort: return new X36MsgReportDeleteLAGPort();
      case X36.MsgModifyLAGPort: return new X36MsgModifyLAGPort();
      case X36.MsgReportModifyLAGPort: return new X36MsgReportModifyLAGPort();
      case X36.MsgSetPortConfiguration: return new X36MsgSetPortConfiguration();
      case X36.MsgReportSetPortConfiguration: return new X36MsgReportSetPortConfiguration();
      case X36.MsgGetMplsProtectionInfo: return new X36MsgGetMplsProtectionInfo();
      case X36.MsgReportGetMplsProtectionInfo: return new X36MsgReportGetMplsProtectionInfo();
      case X36.MsgExportThresholdsValueFromNe: return new X36MsgExportThresholdsValueFromNe();
      case X36.MsgReportExportThresholdsValueFromNe: return new X36MsgReportExportThresholdsValueFromNe();
      case X36.MsgGetPMCapabilities: return new X36MsgGetPMCapabilities();
      case X36.MsgReportGetPMCapabilities: return new X36MsgReportGetPMCapabilities();
      case X36.MsgSetThresholdsValueOnNe: return new X36MsgSetThresholdsValueOnNe();
      case X36.MsgReportSetThresholdsValueOnNe: return new X36MsgReportSetThresholdsValueOnNe();
      case X36.MsgEnableThresholdsOnNe: return new X36MsgEnableThresholdsOnNe();
      case X36.MsgReportEnableThresholdsOnNe: return new X36MsgReportEnableThresholdsOnNe();
      case X36.MsgDisableThresholdsOnNe: return new X36MsgDisableThresholdsOnNe();
      case X36.MsgReportDisableThresholdsOnNe: return new X36MsgReportDisableThresholdsOnNe();
      case X36.MsgResetPMCountersOnNe: return new X36MsgResetPMCountersOnNe();
      case X36.MsgReportResetPMCountersOnNe: return new X36MsgReportResetPMCountersOnNe();
      case X36.MsgGetPMDataStorageTime: return new X36MsgGetPMDataStorageTime();
      case X36.MsgReportGetPMDataStorageTime: return new X36MsgReportGetPMDataStorageTime();
      case X36.MsgExportAllThresholdsValueFromNe: return new X36MsgExportAllThresholdsValueFromNe();
      // The switch has 182 cases, the same count as the codes initMessageCodes keeps once it drops
      // its placeholder. A new message type needs a case here and its code in initMessageCodes. A
      // case whose code is not in that table still works through createMessage, but it never
      // appears in getMessageCodes or getMessageClasses.
      case X36.MsgReportExportAllThresholdsValueFromNe: return new X36MsgReportExportAllThresholdsValueFromNe();
      // Unknown codes, including the gaps between ranges such as 5 to 9, give null rather than an
      // exception.
      default: return null;
    }
  }

  /**
   * Initializes the array of <code>Message</code> codes.
   */
  protected static void initMessageCodes() {

    // The order here is deliberately not numeric. Each position is the index shared with
    // messageClasses, so moving, adding or removing an entry changes which name sits at which
    // index. Every code listed must have a case in createMessage, or initMessageClasses fails on
    // it.
    int[] codes = {
      -1, 121, 450, 73, 516, 182, 3016, 303, 518, 270, 110, 421, 221, 250, 1004,
      262, 3004, 411, 513, 2009, 501, 2025, 3001, 500, 451, 440, 2032, 184, 410,
      261, 2012, 90, 75, 1007, 2028, 441, 511, 181, 2037, 185, 130, 2053, 100,
      2026, 235, 1005, 180, 91, 2035, 2040, 2030, 2003, 280, 120, 502, 300, 2052,
      101, 2022, 133, 191, 506, 1002, 186, 1011, 241, 71, 302, 2031, 3011, 150,
      2047, 171, 141, 231, 201, 142, 3007, 514, 183, 161, 263, 3010, 2027, 2033,
      304, 2002, 31, 2045, 160, 187, 200, 3002, 1006, 271, 1010, 290, 3013, 3003,
      50, 140, 70, 74, 72, 3, 20, 2038, 131, 504, 2039, 507, 253, 2029, 505, 291,
      252, 1003, 3008, 2034, 80, 220, 1001, 281, 305, 251, 512, 2044, 40, 2042,
      2036, 3014, 3012, 2048, 515, 509, 170, 430, 431, 210, 21, 2, 236, 2041,
      260, 51, 401, 508, 190, 400, 30, 111, 301, 2023, 420, 1, 10, 517, 2013, 503,
      151, 3015, 81, 211, 2043, 240, 3006, 132, 41, 134, 2024, 2049, 2008, 188,
      3005, 11, 3009, 4, 2046, 2051, 510, 2050, 230, 1000
    };

    // The first element is a placeholder and is not a message code
    messageCodes = new int[codes.length - 1];

    // Copy the codes not including the first one.
    System.arraycopy(codes, 1, messageCodes, 0, messageCodes.length);

  }

  /**
   * Builds one class name per code by creating a throwaway instance of each message. Entry i of
   * the result always belongs to entry i of getMessageCodes().
   */
  protected void initMessageClasses() {
    // Class names are collected in the same order as the message codes
    int[] codes = getMessageCodes();
    // Sized from the codes, so the two arrays always have the same length.
    messageClasses = new String[codes.length];

    // Walks the codes in table order, not numeric order. With the table as listed, index 0 holds
    // 121, so messageClasses[0] gets the name of the message built for 121, and index 1 gets the
    // name for 450. The first call constructs one message per listed code.
    for (int idx = 0; idx < codes.length; idx++) {
      // A code with no case in createMessage returns null here, and the getName call below then
      // throws NullPointerException.
      Message msg = createMessage(codes[idx]);
      // Only the name is kept, and the message itself is dropped after this line. messageClasses
      // is assigned before the loop. If a call fails part way, the field keeps a partly filled
      // array whose later entries are null, and getMessageClasses then returns it as is because
      // the field is no longer null.
      messageClasses[idx] = msg.getName();
    }
  }

  /**
   * The message type is the type of the X36 module, so every message from this factory reports the
   * same module type.
   */
  public int getMessageType() {
    // Read on every call, not stored, so the result follows whatever module X36.getModule()
    // returns at that moment.
    return X36.getModule().getType();
  }

  /**
   * Built on first call. Every later call returns the same array instance, so a caller that writes
   * into it changes the codes seen by all other callers.
   */
  public int[] getMessageCodes() {
    // The null test makes the table lazy: initMessageCodes runs only while the static field is
    // still null, and after that the stored array is handed back unchanged.
    if (messageCodes == null) {
      // initMessageCodes is static and writes a static field, so the first call from any instance
      // fills the table for every instance of the factory.
      initMessageCodes();
    }
    // Its length is one less than the literal table in initMessageCodes, because the leading
    // placeholder is not copied.
    return messageCodes;
  }

  /**
   * Building the names also builds the codes, through getMessageCodes, when those are not yet
   * present.
   */
  public String[] getMessageClasses() {
    // messageClasses is static like messageCodes, so whichever instance calls first builds the
    // names that all instances then see.
    if (messageClasses == null) {
      // initMessageClasses is an instance method that builds names through this instance's
      // createMessage. A subclass that overrides createMessage therefore changes the names stored
      // for every instance, if its instance is the first to ask.
      initMessageClasses();
    }

    // Returned without copying, so writes into this array change the names that every later caller
    // sees. Index i pairs with getMessageCodes()[i] only while neither array is reordered or
    // rewritten.
    return messageClasses;
  }
}
