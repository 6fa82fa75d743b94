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
    switch (code) {
      case 1: return new X36MsgGetNodeList();
      case 2: return new X36MsgGetReportNodeList();
      case 3: return new X36MsgGetNeAccess();
      case 4: return new X36MsgGetReportNeAccess();
      case 10: return new X36MsgGetNodeResource();
      case 11: return new X36MsgGetReportNodeResource();
      case 20: return new X36MsgGetNodeConfiguration();
      case 21: return new X36MsgGetReportNodeConfiguration();
      case 30: return new X36MsgGetShelfConfiguration();
      case 31: return new X36MsgGetReportShelfConfiguration();
      case 40: return new X36MsgGetCardConfiguration();
      case 41: return new X36MsgGetReportCardConfiguration();
      case 50: return new X36MsgGetPortConfiguration();
      case 51: return new X36MsgGetReportPortConfiguration();
      case 70: return new X36MsgGetProtectionConfiguration();
      case 71: return new X36MsgGetReportProtectionConfiguration();
      case 72: return new X36MsgGetOTUProtectionConfiguration();
      case 73: return new X36MsgGetReportOTUProtectionConfiguration();
      case 74: return new X36MsgSetOTUProtectionConfiguration();
      case 75: return new X36MsgSetReportOTUProtectionConfiguration();
      case 80: return new X36MsgGetNodeCrossConnections();
      case 81: return new X36MsgGetReportNodeCrossConnections();
      case 90: return new X36MsgGetWorkingSide();
      case 91: return new X36MsgGetReportWorkingSide();
      case 100: return new X36MsgSetCrossConnections();
      case 101: return new X36MsgSetReportCrossConnections();
      case 110: return new X36MsgGetProvisioning();
      case 111: return new X36MsgGetReportProvisioning();
      case 120: return new X36MsgGetDeprovisioning();
      case 121: return new X36MsgGetReportDeprovisioning();
      case 130: return new X36MsgAlarmDetailReport();
      case 131: return new X36MsgSetAlarmReporting();
      case 132: return new X36MsgSetReportAlarmReporting();
      case 133: return new X36MsgGetAlarmResourcesDisabled();
      case 134: return new X36MsgGetReportAlarmResourcesDisabled();
      case 140: return new X36MsgEventDetailReport();
      case 141: return new X36MsgAlarmRefresh();
      case 142: return new X36MsgAlarmRefreshReport();
      case 150: return new X36MsgStartCollection();
      case 151: return new X36MsgReportStartCollection();
      case 160: return new X36MsgModifyCollection();
      case 161: return new X36MsgReportModifyCollection();
      case 170: return new X36MsgAbortCollection();
      case 171: return new X36MsgReportAbortCollection();
      case 180: return new X36MsgResetCollections();
      case 181: return new X36MsgReportResetCollections();
      case 182: return new X36MsgExportPerfData();
      case 183: return new X36MsgReportExportPerfData();
      case 184: return new X36MsgExportPerfDataCompleted();
      case 185: return new X36MsgStartStopCounters();
      case 186: return new X36MsgReportStartStopCounters();
      case 187: return new X36MsgGetCollection();
      case 188: return new X36MsgReportGetCollection();
      case 190: return new X36MsgSetMSP();
      case 191: return new X36MsgSetReportMSP();
      case 200: return new X36MsgGetMSP();
      case 201: return new X36MsgGetReportMSP();
      case 210: return new X36MsgSetRestoration();
      case 211: return new X36MsgSetReportRestoration();
      case 220: return new X36MsgSetDateAndTime();
      case 221: return new X36MsgSetReportDateAndTime();
      case 230: return new X36MsgSetPortParameter();
      case 231: return new X36MsgSetReportPortParameter();
      case 235: return new X36MsgGetPortParameter();
      case 236: return new X36MsgGetReportPortParameter();
      case 240: return new X36MsgGetSdhFrameStructure();
      case 241: return new X36MsgGetReportSdhFrameStructure();
      case 250: return new X36MsgSetSdhFrameStructure();
      case 251: return new X36MsgSetReportSdhFrameStructure();
      case 252: return new X36MsgSetODUFrameStructure();
      case 253: return new X36MsgSetReportODUFrameStructure();
      case 260: return new X36MsgGetPerformanceData();
      case 261: return new X36MsgGetReportPerformanceData();
      case 262: return new X36MsgModifyThresholds();
      case 263: return new X36MsgReportModifyThresholds();
      case 270: return new X36MsgGetBshrProtection();
      case 271: return new X36MsgGetReportBshrProtection();
      case 280: return new X36MsgSetBshrProtection();
      case 281: return new X36MsgSetReportBshrProtection();
      case 290: return new X36MsgSetNeAccess();
      case 291: return new X36MsgSetReportNeAccess();
      case 300: return new X36MsgGetNeDetails();
      case 301: return new X36MsgGetReportNeDetails();
      case 302: return new X36MsgSetNeDetails();
      case 303: return new X36MsgSetReportNeDetails();
      case 304: return new X36MsgGetEquipmentProtection();
      case 305: return new X36MsgGetReportEquipmentProtection();
      case 400: return new X36MsgGetEmConfiguration();
      case 401: return new X36MsgGetReportEmConfiguration();
      case 410: return new X36MsgGetEmInstallInfo();
      case 411: return new X36MsgGetReportEmInstallInfo();
      case 420: return new X36MsgGetNodeComposition();
      case 421: return new X36MsgGetReportNodeComposition();
      case 430: return new X36MsgGetNodeInventory();
      case 431: return new X36MsgGetReportNodeInventory();
      case 440: return new X36MsgGetLinks();
      case 441: return new X36MsgGetReportLinks();
      case 450: return new X36MsgSetCardConfiguration();
      case 451: return new X36MsgSetReportCardConfiguration();
      case 500: return new X36MsgSetCircuit();
      case 501: return new X36MsgSetReportCircuit();
      case 502: return new X36MsgConfirmSetCircuit();
      case 503: return new X36MsgGetCircuit();
      case 504: return new X36MsgGetReportCircuit();
      case 505: return new X36MsgUpdateCircuit();
      case 506: return new X36MsgModifyCircuit();
      case 507: return new X36MsgModifyReportCircuit();
      case 508: return new X36MsgSafeDeletion();
      case 509: return new X36MsgSafeDeletionReport();
      case 510: return new X36MsgImAlive();
      case 511: return new X36MsgDownloadCircuit();
      case 512: return new X36MsgDownloadReportCircuit();
      case 513: return new X36MsgSetAlarmSevAssignmentProfile();
      case 514: return new X36MsgSetReportAlarmSevAssignmentProfile();
      case 515: return new X36MsgGetAlarmSevAssignmentProfile();
      case 516: return new X36MsgGetReportAlarmSevAssignmentProfile();
      case 517: return new X36MsgGetNodePossibleConfiguration();
      case 518: return new X36MsgGetReportNodePossibleConfiguration();
      case 1000: return new X36MsgGetVersion();
      case 1001: return new X36MsgReportGetVersion();
      case 1002: return new X36MsgLogin();
      case 1003: return new X36MsgReportLogin();
      case 1004: return new X36MsgLogout();
      case 1005: return new X36MsgUserInterfaceManagement();
      case 1006: return new X36MsgReportUserInterfaceManagement();
      case 1007: return new X36MsgUserInterfaceManagementEvent();
      case 1010: return new X36MsgEmSynch();
      case 1011: return new X36MsgReportEmSynch();
      case 2002: return new X36MsgGetDataProfiles();
      case 2003: return new X36MsgReportGetDataProfiles();
      case 2008: return new X36MsgGetBridgeState();
      case 2009: return new X36MsgReportGetBridgeState();
      case 2012: return new X36MsgGetVPNCrossConnections();
      case 2013: return new X36MsgReportGetVPNCrossConnections();
      case 2022: return new X36MsgGetCESProfiles();
      case 2023: return new X36MsgReportGetCESProfiles();
      case 2024: return new X36MsgGetCESPortConfiguration();
      case 2025: return new X36MsgReportGetCESPortConfiguration();
      case 2026: return new X36MsgGetMplsTunnelsLspAndCrossConnections();
      case 2027: return new X36MsgReportGetMplsTunnelsLspAndCrossConnections();
      case 2028: return new X36MsgGetMplsTrafficProfiles();
      case 2029: return new X36MsgReportGetMplsTrafficProfiles();
      case 2030: return new X36MsgSetCESPortConfiguration();
      case 2031: return new X36MsgReportSetCESPortConfiguration();
      case 2032: return new X36MsgSetMplsTrafficProfiles();
      case 2033: return new X36MsgReportSetMplsTrafficProfiles();
      case 2034: return new X36MsgSetMplsProtectionCommand();
      case 2035: return new X36MsgReportSetMplsProtectionCommand();
      case 2036: return new X36MsgSetOAMMonitoring();
      case 2037: return new X36MsgReportSetOAMMonitoring();
      case 2038: return new X36MsgCreateMplsTunnelsLspAndCrossConnections();
      case 2039: return new X36MsgReportCreateMplsTunnelsLspAndCrossConnections();
      case 2040: return new X36MsgModifyMplsTunnelsLspAndCrossConnections();
      case 2041: return new X36MsgReportModifyMplsTunnelsLspAndCrossConnections();
      case 2042: return new X36MsgDeleteMplsTunnelsLspAndCrossConnections();
      case 2043: return new X36MsgReportDeleteMplsTunnelsLspAndCrossConnections();
      case 2044: return new X36MsgCreateLAGPort();
      case 2045: return new X36MsgReportCreateLAGPort();
      case 2046: return new X36MsgDeleteLAGPort();
      case 2047: return new X36MsgReportDeleteLAGPort();
      case 2048: return new X36MsgModifyLAGPort();
      case 2049: return new X36MsgReportModifyLAGPort();
      case 2050: return new X36MsgSetPortConfiguration();
      case 2051: return new X36MsgReportSetPortConfiguration();
      case 2052: return new X36MsgGetMplsProtectionInfo();
      case 2053: return new X36MsgReportGetMplsProtectionInfo();
      case 3001: return new X36MsgExportThresholdsValueFromNe();
      case 3002: return new X36MsgReportExportThresholdsValueFromNe();
      case 3003: return new X36MsgGetPMCapabilities();
      case 3004: return new X36MsgReportGetPMCapabilities();
      case 3005: return new X36MsgSetThresholdsValueOnNe();
      case 3006: return new X36MsgReportSetThresholdsValueOnNe();
      case 3007: return new X36MsgEnableThresholdsOnNe();
      case 3008: return new X36MsgReportEnableThresholdsOnNe();
      case 3009: return new X36MsgDisableThresholdsOnNe();
      case 3010: return new X36MsgReportDisableThresholdsOnNe();
      case 3011: return new X36MsgResetPMCountersOnNe();
      case 3012: return new X36MsgReportResetPMCountersOnNe();
      case 3013: return new X36MsgGetPMDataStorageTime();
      case 3014: return new X36MsgReportGetPMDataStorageTime();
      case 3015: return new X36MsgExportAllThresholdsValueFromNe();
      case 3016: return new X36MsgReportExportAllThresholdsValueFromNe();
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

    for (int idx = 0; idx < codes.length; idx++) {
      // A code with no case in createMessage returns null here, and the getName call below then
      // throws NullPointerException.
      Message msg = createMessage(codes[idx]);
      messageClasses[idx] = msg.getName();
    }
  }

  /**
   * The message type is the type of the X36 module, so every message from this factory reports the
   * same module type.
   */
  public int getMessageType() {
    return X36.getModule().getType();
  }

  /**
   * Built on first call. Every later call returns the same array instance, so a caller that writes
   * into it changes the codes seen by all other callers.
   */
  public int[] getMessageCodes() {
    if (messageCodes == null) {
      initMessageCodes();
    }
    return messageCodes;
  }

  /**
   * Building the names also builds the codes, through getMessageCodes, when those are not yet
   * present.
   */
  public String[] getMessageClasses() {
    if (messageClasses == null) {
      initMessageClasses();
    }

    return messageClasses;
  }
}
