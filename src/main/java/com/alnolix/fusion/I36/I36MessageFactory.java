/*
 * Creates I36 message objects from numeric codes and publishes the supported codes along with each
 * code's message name. createMessage is a plain switch that builds one new object per call.
 * getMessageCodes lazily copies a fixed code table into a static array. getMessageClasses lazily
 * builds a parallel array of names by taking those codes, creating a message for each and reading
 * its name, so the codes are always built before the names. Both arrays are static and shared by
 * every factory instance, while getMessageType and getBasicMessageClass return one fixed answer
 * for all codes.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageFactory;

/**
 * Maps numeric I36 message codes to new message objects. It also serves the list of supported
 * codes and their matching message names, both built once and kept in static arrays.
 */
public class I36MessageFactory implements MessageFactory<Message<?>>
{
    /**
     * Shared by every instance of this factory. It stays null until getMessageClasses first runs.
     */
    private static String[] messageClasses = null;
    /**
     * Shared by every instance of this factory. It stays null until getMessageCodes first runs.
     */
    private static int[] messageCodes = null;

    /**
     * Returns the I36Message class whatever code is involved, because every object createMessage
     * builds is declared as an I36Message.
     */
    public Class<?> getBasicMessageClass()
    {
        return I36Message.class;
    }

    /**
     * The method is declared to return I36Message<?>, so a caller holding this concrete factory
     * type gets an I36Message without a cast, even when it reaches the method through the
     * MessageFactory interface.
     */
    @Override
    public I36Message<?> createMessage(int code)
    {
        // Each call builds a fresh object, so callers never share a message. Most requests have
        // their report on the next code, e.g. 100 SetCrossConnections and 101
        // SetReportCrossConnections. Some codes such as 130, 510 and 1004 have no paired code.
        switch (code)
        {
            // Each label is a compile-time constant from I36. Java rejects two case labels with
            // the same value, so a duplicated code in I36 would stop this switch from compiling
            // rather than silently shadowing a message.
            case I36.MsgGetNodeList:
                return new I36MsgGetNodeList();
            // Every case returns at once, so no break statements are needed. A case added without
            // a return would fall through and build the message of the following case instead.
            case I36.MsgGetReportNodeList:
                return new I36MsgGetReportNodeList();
            case I36.MsgGetNeAccess:
                return new I36MsgGetNeAccess();
            case I36.MsgGetReportNeAccess:
                return new I36MsgGetReportNeAccess();
            case I36.MsgGetNodeResource:
                return new I36MsgGetNodeResource();
            case I36.MsgGetReportNodeResource:
                return new I36MsgGetReportNodeResource();
            case I36.MsgGetNodeConfiguration:
                return new I36MsgGetNodeConfiguration();
            case I36.MsgGetReportNodeConfiguration:
                return new I36MsgGetReportNodeConfiguration();
            case I36.MsgGetShelfConfiguration:
                return new I36MsgGetShelfConfiguration();
            case I36.MsgGetReportShelfConfiguration:
                return new I36MsgGetReportShelfConfiguration();
            case I36.MsgGetCardConfiguration:
                return new I36MsgGetCardConfiguration();
            case I36.MsgGetReportCardConfiguration:
                return new I36MsgGetReportCardConfiguration();
            case I36.MsgGetPortConfiguration:
                return new I36MsgGetPortConfiguration();
            case I36.MsgGetReportPortConfiguration:
                return new I36MsgGetReportPortConfiguration();
            case I36.MsgGetProtectionConfiguration:
                return new I36MsgGetProtectionConfiguration();
            case I36.MsgGetReportProtectionConfiguration:
                return new I36MsgGetReportProtectionConfiguration();
            case I36.MsgGetOTUProtectionConfiguration:
                return new I36MsgGetOTUProtectionConfiguration();
            case I36.MsgGetReportOTUProtectionConfiguration:
                return new I36MsgGetReportOTUProtectionConfiguration();
            // Get and Set on the same OTU protection configuration use separate codes and separate
            // classes, so all four messages of the two pairs need their own cases.
            case I36.MsgSetOTUProtectionConfiguration:
                return new I36MsgSetOTUProtectionConfiguration();
            case I36.MsgSetReportOTUProtectionConfiguration:
                return new I36MsgSetReportOTUProtectionConfiguration();
            case I36.MsgGetNodeCrossConnections:
                return new I36MsgGetNodeCrossConnections();
            case I36.MsgGetReportNodeCrossConnections:
                return new I36MsgGetReportNodeCrossConnections();
            case I36.MsgGetWorkingSide:
                return new I36MsgGetWorkingSide();
            case I36.MsgGetReportWorkingSide:
                return new I36MsgGetReportWorkingSide();
            case I36.MsgSetCrossConnections:
                return new I36MsgSetCrossConnections();
            case I36.MsgSetReportCrossConnections:
                return new I36MsgSetReportCrossConnections();
            case I36.MsgGetProvisioning:
                return new I36MsgGetProvisioning();
            case I36.MsgGetReportProvisioning:
                return new I36MsgGetReportProvisioning();
            case I36.MsgGetDeprovisioning:
                return new I36MsgGetDeprovisioning();
            case I36.MsgGetReportDeprovisioning:
                return new I36MsgGetReportDeprovisioning();
            // MsgAlarmDetailReport has no request case beside it in this switch, unlike the Get
            // and Set pairs around it.
            case I36.MsgAlarmDetailReport:
                return new I36MsgAlarmDetailReport();
            case I36.MsgSetAlarmReporting:
                return new I36MsgSetAlarmReporting();
            case I36.MsgSetReportAlarmReporting:
                return new I36MsgSetReportAlarmReporting();
            case I36.MsgGetAlarmResourcesDisabled:
                return new I36MsgGetAlarmResourcesDisabled();
            case I36.MsgGetReportAlarmResourcesDisabled:
                return new I36MsgGetReportAlarmResourcesDisabled();
            // MsgEventDetailReport also stands without a request partner in this switch.
            case I36.MsgEventDetailReport:
                return new I36MsgEventDetailReport();
            // Here the reply is named with Report at the end, MsgAlarmRefreshReport, rather than
            // after Get or Set. The names of a pair do not follow one pattern, so match pairs by
            // the I36 constants and not by name shape.
            case I36.MsgAlarmRefresh:
                return new I36MsgAlarmRefresh();
            case I36.MsgAlarmRefreshReport:
                return new I36MsgAlarmRefreshReport();
            case I36.MsgStartCollection:
                return new I36MsgStartCollection();
            case I36.MsgReportStartCollection:
                return new I36MsgReportStartCollection();
            case I36.MsgModifyCollection:
                return new I36MsgModifyCollection();
            case I36.MsgReportModifyCollection:
                return new I36MsgReportModifyCollection();
            case I36.MsgAbortCollection:
                return new I36MsgAbortCollection();
            case I36.MsgReportAbortCollection:
                return new I36MsgReportAbortCollection();
            case I36.MsgResetCollections:
                return new I36MsgResetCollections();
            case I36.MsgReportResetCollections:
                return new I36MsgReportResetCollections();
            case I36.MsgExportPerfData:
                return new I36MsgExportPerfData();
            case I36.MsgReportExportPerfData:
                return new I36MsgReportExportPerfData();
            // MsgExportPerfDataCompleted is a third message that follows the ExportPerfData
            // request and its report, so that group has three cases instead of two.
            case I36.MsgExportPerfDataCompleted:
                return new I36MsgExportPerfDataCompleted();
            case I36.MsgStartStopCounters:
                return new I36MsgStartStopCounters();
            case I36.MsgReportStartStopCounters:
                return new I36MsgReportStartStopCounters();
            case I36.MsgGetCollection:
                return new I36MsgGetCollection();
            case I36.MsgReportGetCollection:
                return new I36MsgReportGetCollection();
            case I36.MsgSetMSP:
                return new I36MsgSetMSP();
            case I36.MsgSetReportMSP:
                return new I36MsgSetReportMSP();
            case I36.MsgGetMSP:
                return new I36MsgGetMSP();
            case I36.MsgGetReportMSP:
                return new I36MsgGetReportMSP();
            case I36.MsgSetRestoration:
                return new I36MsgSetRestoration();
            case I36.MsgSetReportRestoration:
                return new I36MsgSetReportRestoration();
            case I36.MsgSetDateAndTime:
                return new I36MsgSetDateAndTime();
            case I36.MsgSetReportDateAndTime:
                return new I36MsgSetReportDateAndTime();
            case I36.MsgSetPortParameter:
                return new I36MsgSetPortParameter();
            case I36.MsgSetReportPortParameter:
                return new I36MsgSetReportPortParameter();
            case I36.MsgGetPortParameter:
                return new I36MsgGetPortParameter();
            case I36.MsgGetReportPortParameter:
                return new I36MsgGetReportPortParameter();
            case I36.MsgGetSdhFrameStructure:
                return new I36MsgGetSdhFrameStructure();
            case I36.MsgGetReportSdhFrameStructure:
                return new I36MsgGetReportSdhFrameStructure();
            case I36.MsgSetSdhFrameStructure:
                return new I36MsgSetSdhFrameStructure();
            case I36.MsgSetReportSdhFrameStructure:
                return new I36MsgSetReportSdhFrameStructure();
            case I36.MsgSetODUFrameStructure:
                return new I36MsgSetODUFrameStructure();
            case I36.MsgSetReportODUFrameStructure:
                return new I36MsgSetReportODUFrameStructure();
            case I36.MsgGetPerformanceData:
                return new I36MsgGetPerformanceData();
            case I36.MsgGetReportPerformanceData:
                return new I36MsgGetReportPerformanceData();
            case I36.MsgModifyThresholds:
                return new I36MsgModifyThresholds();
            case I36.MsgReportModifyThresholds:
                return new I36MsgReportModifyThresholds();
            case I36.MsgGetBshrProtection:
                return new I36MsgGetBshrProtection();
            case I36.MsgGetReportBshrProtection:
                return new I36MsgGetReportBshrProtection();
            case I36.MsgSetBshrProtection:
                return new I36MsgSetBshrProtection();
            case I36.MsgSetReportBshrProtection:
                return new I36MsgSetReportBshrProtection();
            case I36.MsgSetNeAccess:
                return new I36MsgSetNeAccess();
            case I36.MsgSetReportNeAccess:
                return new I36MsgSetReportNeAccess();
            case I36.MsgGetNeDetails:
                return new I36MsgGetNeDetails();
            case I36.MsgGetReportNeDetails:
                return new I36MsgGetReportNeDetails();
            case I36.MsgSetNeDetails:
                return new I36MsgSetNeDetails();
            case I36.MsgSetReportNeDetails:
                return new I36MsgSetReportNeDetails();
            case I36.MsgGetEquipmentProtection:
                return new I36MsgGetEquipmentProtection();
            case I36.MsgGetReportEquipmentProtection:
                return new I36MsgGetReportEquipmentProtection();
            case I36.MsgGetEmConfiguration:
                return new I36MsgGetEmConfiguration();
            case I36.MsgGetReportEmConfiguration:
                return new I36MsgGetReportEmConfiguration();
            case I36.MsgGetEmInstallInfo:
                return new I36MsgGetEmInstallInfo();
            case I36.MsgGetReportEmInstallInfo:
                return new I36MsgGetReportEmInstallInfo();
            case I36.MsgGetNodeComposition:
                return new I36MsgGetNodeComposition();
            case I36.MsgGetReportNodeComposition:
                return new I36MsgGetReportNodeComposition();
            case I36.MsgGetNodeInventory:
                return new I36MsgGetNodeInventory();
            case I36.MsgGetReportNodeInventory:
                return new I36MsgGetReportNodeInventory();
            case I36.MsgGetLinks:
                return new I36MsgGetLinks();
            case I36.MsgGetReportLinks:
                return new I36MsgGetReportLinks();
            case I36.MsgSetCardConfiguration:
                return new I36MsgSetCardConfiguration();
            case I36.MsgSetReportCardConfiguration:
                return new I36MsgSetReportCardConfiguration();
            case I36.MsgSetCircuit:
                return new I36MsgSetCircuit();
            case I36.MsgSetReportCircuit:
                return new I36MsgSetReportCircuit();
            // MsgConfirmSetCircuit is a third message after MsgSetCircuit and MsgSetReportCircuit
            // in the same circuit-setting group.
            case I36.MsgConfirmSetCircuit:
                return new I36MsgConfirmSetCircuit();
            case I36.MsgGetCircuit:
                return new I36MsgGetCircuit();
            case I36.MsgGetReportCircuit:
                return new I36MsgGetReportCircuit();
            // MsgUpdateCircuit has no report case in this switch, while the Modify, Get and Set
            // circuit messages around it do.
            case I36.MsgUpdateCircuit:
                return new I36MsgUpdateCircuit();
            case I36.MsgModifyCircuit:
                return new I36MsgModifyCircuit();
            case I36.MsgModifyReportCircuit:
                return new I36MsgModifyReportCircuit();
            case I36.MsgSafeDeletion:
                return new I36MsgSafeDeletion();
            case I36.MsgSafeDeletionReport:
                return new I36MsgSafeDeletionReport();
            // MsgImAlive has no paired case, so it is a single message with no report class here.
            case I36.MsgImAlive:
                return new I36MsgImAlive();
            case I36.MsgDownloadCircuit:
                return new I36MsgDownloadCircuit();
            case I36.MsgDownloadReportCircuit:
                return new I36MsgDownloadReportCircuit();
            case I36.MsgSetAlarmSevAssignmentProfile:
                return new I36MsgSetAlarmSevAssignmentProfile();
            case I36.MsgSetReportAlarmSevAssignmentProfile:
                return new I36MsgSetReportAlarmSevAssignmentProfile();
            case I36.MsgGetAlarmSevAssignmentProfile:
                return new I36MsgGetAlarmSevAssignmentProfile();
            case I36.MsgGetReportAlarmSevAssignmentProfile:
                return new I36MsgGetReportAlarmSevAssignmentProfile();
            case I36.MsgGetNodePossibleConfiguration:
                return new I36MsgGetNodePossibleConfiguration();
            case I36.MsgGetReportNodePossibleConfiguration:
                return new I36MsgGetReportNodePossibleConfiguration();
            case I36.MsgGetVersion:
                return new I36MsgGetVersion();
            case I36.MsgReportGetVersion:
                return new I36MsgReportGetVersion();
            case I36.MsgLogin:
                return new I36MsgLogin();
            case I36.MsgReportLogin:
                return new I36MsgReportLogin();
            // MsgLogout has no report case, although MsgLogin has MsgReportLogin just above.
            case I36.MsgLogout:
                return new I36MsgLogout();
            case I36.MsgUserInterfaceManagement:
                return new I36MsgUserInterfaceManagement();
            case I36.MsgReportUserInterfaceManagement:
                return new I36MsgReportUserInterfaceManagement();
            // The user interface management group has three cases, a request, its report and a
            // separate event message.
            case I36.MsgUserInterfaceManagementEvent:
                return new I36MsgUserInterfaceManagementEvent();
            case I36.MsgEmSynch:
                return new I36MsgEmSynch();
            case I36.MsgReportEmSynch:
                return new I36MsgReportEmSynch();
        }

        // Codes with no case, such as 5 or 60, give null, so callers must check the result.
        return null;
    }

    /**
     * The order of allCodes is not numeric, and it becomes the order of getMessageCodes and
     * getMessageClasses. Every code listed here needs a case in createMessage. Otherwise
     * initMessageClasses gets null and fails on getName.
     */
    protected static void initMessageCodes()
    {
        // The leading -1 is a placeholder and is not copied into messageCodes
        int[] allCodes = new int[]{-1, 300, 430, 410, 211, 250, 291, 1003, 21, 400, 240, 111, 502, 503, 11, 1010,
                252, 271, 515, 517, 1000, 251, 100, 504, 51, 171, 131, 10, 513, 1004, 150, 140, 75, 210, 74, 134, 160,
                101, 81, 1001, 401, 1007, 302, 441, 518, 260, 304, 130, 221, 420, 40, 235, 201, 151, 191, 450, 2, 220,
                421, 1011, 1, 141, 121, 451, 231, 187, 509, 280, 161, 110, 241, 511, 181, 505, 200, 301, 90, 431, 183,
                270, 440, 41, 262, 142, 132, 3, 500, 190, 290, 180, 305, 50, 72, 1002, 303, 230, 281, 507, 263, 70, 30,
                186, 184, 1005, 20, 508, 31, 516, 170, 510, 411, 185, 1006, 4, 73, 253, 514, 80, 133, 120, 182, 261,
                236, 188, 71, 512, 91, 506, 501
        };

        // Copying from index 1 drops the leading -1, so messageCodes is one element shorter than
        // allCodes.
        messageCodes = new int[allCodes.length - 1];
        // allCodes has 129 entries, so messageCodes gets length 128 and messageCodes[0] is 300,
        // the entry right after the placeholder. This count equals the number of cases in
        // createMessage.
        System.arraycopy(allCodes, 1, messageCodes, 0, messageCodes.length);
    }

    /**
     * Fills messageClasses in parallel with the code list, so messageClasses[i] is the name of the
     * message for code i. It creates one throwaway message per code to read that name.
     */
    protected void initMessageClasses()
    {
        // Going through getMessageCodes instead of the field means the codes get built here if
        // they do not exist yet. So calling initMessageClasses before any code lookup still works.
        int[] codes = getMessageCodes();

        // The array is sized from the code array so that index i lines up in both. With the 128
        // codes this gives 128 names.
        messageClasses = new String[codes.length];

        // The loop follows the order of allCodes and not numeric order. For example,
        // messageClasses[0] is the name for code 300, not for the lowest code.
        for (int i = 0; i < codes.length; ++i)
        {
            // This is null for any code createMessage does not know. The listed codes must stay in
            // step with the switch above.
            Message<?> message = createMessage(codes[i]);

            // The message object exists only to supply its name and is dropped after this line.
            // One message is therefore built for each code, once per initialisation.
            messageClasses[i] = message.getName();
        }
    }

    /**
     * Every message from this factory reports the same type, which is taken from the I36 module.
     */
    public int getMessageType()
    {
        // I36.getModule() is looked up on every call, because this factory keeps no copy of the
        // type.
        return I36.getModule().getType();
    }

    /**
     * Builds the codes on first use. It returns the shared static array itself, so a caller that
     * writes into it changes the codes for every factory.
     */
    public int[] getMessageCodes()
    {
        // The null check is the only guard against a rebuild. Once the array is set, every later
        // call returns that same array, and it is replaced only if initMessageCodes runs again.
        if (messageCodes == null)
            initMessageCodes();
        return messageCodes;
    }

    /**
     * Builds the names on first use by way of getMessageCodes. It returns the shared static array
     * itself, like getMessageCodes.
     */
    public String[] getMessageClasses()
    {
        // messageClasses is not rebuilt when messageCodes changes. The two arrays therefore stay
        // parallel only while the code array is left as it was first built.
        if (messageClasses == null)
            initMessageClasses();
        return messageClasses;
    }
}
