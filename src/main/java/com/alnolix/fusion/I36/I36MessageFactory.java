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

    public Class<?> getBasicMessageClass()
    {
        return I36Message.class;
    }

    @Override
    public I36Message<?> createMessage(int code)
    {
        // Each call builds a fresh object, so callers never share a message. Most requests have
        // their report on the next code, e.g. 100 SetCrossConnections and 101
        // SetReportCrossConnections. Some codes such as 130, 510 and 1004 have no paired code.
        switch (code)
        {
            case 1:
                return new I36MsgGetNodeList();
            case 2:
                return new I36MsgGetReportNodeList();
            case 3:
                return new I36MsgGetNeAccess();
            case 4:
                return new I36MsgGetReportNeAccess();
            case 10:
                return new I36MsgGetNodeResource();
            case 11:
                return new I36MsgGetReportNodeResource();
            case 20:
                return new I36MsgGetNodeConfiguration();
            case 21:
                return new I36MsgGetReportNodeConfiguration();
            case 30:
                return new I36MsgGetShelfConfiguration();
            case 31:
                return new I36MsgGetReportShelfConfiguration();
            case 40:
                return new I36MsgGetCardConfiguration();
            case 41:
                return new I36MsgGetReportCardConfiguration();
            case 50:
                return new I36MsgGetPortConfiguration();
            case 51:
                return new I36MsgGetReportPortConfiguration();
            case 70:
                return new I36MsgGetProtectionConfiguration();
            case 71:
                return new I36MsgGetReportProtectionConfiguration();
            case 72:
                return new I36MsgGetOTUProtectionConfiguration();
            case 73:
                return new I36MsgGetReportOTUProtectionConfiguration();
            case 74:
                return new I36MsgSetOTUProtectionConfiguration();
            case 75:
                return new I36MsgSetReportOTUProtectionConfiguration();
            case 80:
                return new I36MsgGetNodeCrossConnections();
            case 81:
                return new I36MsgGetReportNodeCrossConnections();
            case 90:
                return new I36MsgGetWorkingSide();
            case 91:
                return new I36MsgGetReportWorkingSide();
            case 100:
                return new I36MsgSetCrossConnections();
            case 101:
                return new I36MsgSetReportCrossConnections();
            case 110:
                return new I36MsgGetProvisioning();
            case 111:
                return new I36MsgGetReportProvisioning();
            case 120:
                return new I36MsgGetDeprovisioning();
            case 121:
                return new I36MsgGetReportDeprovisioning();
            case 130:
                return new I36MsgAlarmDetailReport();
            case 131:
                return new I36MsgSetAlarmReporting();
            case 132:
                return new I36MsgSetReportAlarmReporting();
            case 133:
                return new I36MsgGetAlarmResourcesDisabled();
            case 134:
                return new I36MsgGetReportAlarmResourcesDisabled();
            case 140:
                return new I36MsgEventDetailReport();
            case 141:
                return new I36MsgAlarmRefresh();
            case 142:
                return new I36MsgAlarmRefreshReport();
            case 150:
                return new I36MsgStartCollection();
            case 151:
                return new I36MsgReportStartCollection();
            case 160:
                return new I36MsgModifyCollection();
            case 161:
                return new I36MsgReportModifyCollection();
            case 170:
                return new I36MsgAbortCollection();
            case 171:
                return new I36MsgReportAbortCollection();
            case 180:
                return new I36MsgResetCollections();
            case 181:
                return new I36MsgReportResetCollections();
            case 182:
                return new I36MsgExportPerfData();
            case 183:
                return new I36MsgReportExportPerfData();
            case 184:
                return new I36MsgExportPerfDataCompleted();
            case 185:
                return new I36MsgStartStopCounters();
            case 186:
                return new I36MsgReportStartStopCounters();
            case 187:
                return new I36MsgGetCollection();
            case 188:
                return new I36MsgReportGetCollection();
            case 190:
                return new I36MsgSetMSP();
            case 191:
                return new I36MsgSetReportMSP();
            case 200:
                return new I36MsgGetMSP();
            case 201:
                return new I36MsgGetReportMSP();
            case 210:
                return new I36MsgSetRestoration();
            case 211:
                return new I36MsgSetReportRestoration();
            case 220:
                return new I36MsgSetDateAndTime();
            case 221:
                return new I36MsgSetReportDateAndTime();
            case 230:
                return new I36MsgSetPortParameter();
            case 231:
                return new I36MsgSetReportPortParameter();
            case 235:
                return new I36MsgGetPortParameter();
            case 236:
                return new I36MsgGetReportPortParameter();
            case 240:
                return new I36MsgGetSdhFrameStructure();
            case 241:
                return new I36MsgGetReportSdhFrameStructure();
            case 250:
                return new I36MsgSetSdhFrameStructure();
            case 251:
                return new I36MsgSetReportSdhFrameStructure();
            case 252:
                return new I36MsgSetODUFrameStructure();
            case 253:
                return new I36MsgSetReportODUFrameStructure();
            case 260:
                return new I36MsgGetPerformanceData();
            case 261:
                return new I36MsgGetReportPerformanceData();
            case 262:
                return new I36MsgModifyThresholds();
            case 263:
                return new I36MsgReportModifyThresholds();
            case 270:
                return new I36MsgGetBshrProtection();
            case 271:
                return new I36MsgGetReportBshrProtection();
            case 280:
                return new I36MsgSetBshrProtection();
            case 281:
                return new I36MsgSetReportBshrProtection();
            case 290:
                return new I36MsgSetNeAccess();
            case 291:
                return new I36MsgSetReportNeAccess();
            case 300:
                return new I36MsgGetNeDetails();
            case 301:
                return new I36MsgGetReportNeDetails();
            case 302:
                return new I36MsgSetNeDetails();
            case 303:
                return new I36MsgSetReportNeDetails();
            case 304:
                return new I36MsgGetEquipmentProtection();
            case 305:
                return new I36MsgGetReportEquipmentProtection();
            case 400:
                return new I36MsgGetEmConfiguration();
            case 401:
                return new I36MsgGetReportEmConfiguration();
            case 410:
                return new I36MsgGetEmInstallInfo();
            case 411:
                return new I36MsgGetReportEmInstallInfo();
            case 420:
                return new I36MsgGetNodeComposition();
            case 421:
                return new I36MsgGetReportNodeComposition();
            case 430:
                return new I36MsgGetNodeInventory();
            case 431:
                return new I36MsgGetReportNodeInventory();
            case 440:
                return new I36MsgGetLinks();
            case 441:
                return new I36MsgGetReportLinks();
            case 450:
                return new I36MsgSetCardConfiguration();
            case 451:
                return new I36MsgSetReportCardConfiguration();
            case 500:
                return new I36MsgSetCircuit();
            case 501:
                return new I36MsgSetReportCircuit();
            case 502:
                return new I36MsgConfirmSetCircuit();
            case 503:
                return new I36MsgGetCircuit();
            case 504:
                return new I36MsgGetReportCircuit();
            case 505:
                return new I36MsgUpdateCircuit();
            case 506:
                return new I36MsgModifyCircuit();
            case 507:
                return new I36MsgModifyReportCircuit();
            case 508:
                return new I36MsgSafeDeletion();
            case 509:
                return new I36MsgSafeDeletionReport();
            case 510:
                return new I36MsgImAlive();
            case 511:
                return new I36MsgDownloadCircuit();
            case 512:
                return new I36MsgDownloadReportCircuit();
            case 513:
                return new I36MsgSetAlarmSevAssignmentProfile();
            case 514:
                return new I36MsgSetReportAlarmSevAssignmentProfile();
            case 515:
                return new I36MsgGetAlarmSevAssignmentProfile();
            case 516:
                return new I36MsgGetReportAlarmSevAssignmentProfile();
            case 517:
                return new I36MsgGetNodePossibleConfiguration();
            case 518:
                return new I36MsgGetReportNodePossibleConfiguration();
            case 1000:
                return new I36MsgGetVersion();
            case 1001:
                return new I36MsgReportGetVersion();
            case 1002:
                return new I36MsgLogin();
            case 1003:
                return new I36MsgReportLogin();
            case 1004:
                return new I36MsgLogout();
            case 1005:
                return new I36MsgUserInterfaceManagement();
            case 1006:
                return new I36MsgReportUserInterfaceManagement();
            case 1007:
                return new I36MsgUserInterfaceManagementEvent();
            case 1010:
                return new I36MsgEmSynch();
            case 1011:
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
        System.arraycopy(allCodes, 1, messageCodes, 0, messageCodes.length);
    }

    /**
     * Fills messageClasses in parallel with the code list, so messageClasses[i] is the name of the
     * message for code i. It creates one throwaway message per code to read that name.
     */
    protected void initMessageClasses()
    {
        int[] codes = getMessageCodes();

        messageClasses = new String[codes.length];

        for (int i = 0; i < codes.length; ++i)
        {
            // This is null for any code createMessage does not know. The listed codes must stay in
            // step with the switch above.
            Message<?> message = createMessage(codes[i]);

            messageClasses[i] = message.getName();
        }
    }

    /**
     * Every message from this factory reports the same type, which is taken from the I36 module.
     */
    public int getMessageType()
    {
        return I36.getModule().getType();
    }

    /**
     * Builds the codes on first use. It returns the shared static array itself, so a caller that
     * writes into it changes the codes for every factory.
     */
    public int[] getMessageCodes()
    {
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
        if (messageClasses == null)
            initMessageClasses();
        return messageClasses;
    }
}
