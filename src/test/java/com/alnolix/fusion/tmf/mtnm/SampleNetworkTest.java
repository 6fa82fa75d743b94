package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IHelper;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.performance.PMThresholdType_T;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IHelper;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;

/**
 * The agent, with the profile's object store and its sample network (conf/network.asn1), answers
 * an NMS's inventory and alarm reads through CORBA with the sample's objects.
 */
public class SampleNetworkTest {

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void inventoryAndAlarmsOfTheSampleNetwork() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
            EquipmentInventoryMgr_I eqs = EquipmentInventoryMgr_IHelper.narrow(session.getManager("EquipmentInventory"));
            ManagedElementList_THolder list = new ManagedElementList_THolder();
            mes.getAllManagedElements(10, list, new ManagedElementIterator_IHolder());
            assertEquals(2, list.value.length);
            assertEquals("NE-2", list.value[1].name[1].value);

            TerminationPointList_THolder tps = new TerminationPointList_THolder();
            mes.getAllPTPs(list.value[1].name, new short[0], new short[0], 10, tps, new TerminationPointIterator_IHolder());
            assertEquals(2, tps.value.length);
            EquipmentOrHolderList_THolder eq = new EquipmentOrHolderList_THolder();
            eqs.getAllEquipment(list.value[0].name, 10, eq, new EquipmentOrHolderIterator_IHolder());
            assertEquals("NE-1's shelf, slot and card", 3, eq.value.length);
            EventList_THolder alarms = new EventList_THolder();
            mes.getAllActiveAlarms(list.value[1].name, new String[0], new PerceivedSeverity_T[0], 10, alarms,
                    new EventIterator_IHolder());
            assertEquals(1, alarms.value.length);
        } finally {
            session.endSession();
        }
    }

    /**
     * A TCA parameter profile pointed at a sample PTP: the performance manager hands the profile's
     * thresholds to the orchestrator (the stand-in that the profile registers), and the profile
     * then names that PTP.
     */
    @Test
    public void tcaParameterProfilePointedAtASamplePTP() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
            PerformanceManagementMgr_I pm = PerformanceManagementMgr_IHelper.narrow(session.getManager("PerformanceManagement"));
            ManagedElementList_THolder list = new ManagedElementList_THolder();
            mes.getAllManagedElements(10, list, new ManagedElementIterator_IHolder());
            TerminationPointList_THolder tps = new TerminationPointList_THolder();
            mes.getAllPTPs(list.value[0].name, new short[0], new short[0], 10, tps, new TerminationPointIterator_IHolder());
            NameAndStringValue_T[] ptp = tps.value[0].name;

            TCAParameter_T[] thresholds = { new TCAParameter_T("BBE", "PML_NEAR_END_Rx", "15min", PMThresholdType_T.TWM_HIGH, true, 10, "") };
            TCAParameterProfile_THolder profile = new TCAParameterProfile_THolder();
            pm.createTCAParameterProfile(list.value[0].name, (short) 108, "BBE 15min", false, "", new NameAndStringValue_T[0],
                    thresholds, profile);
            pm.setTCAParameterProfilePointer(ptp, profile.value.name, new NameAndStringValue_T[0]);

            NamingAttributesList_THolder associated = new NamingAttributesList_THolder();
            pm.getProfileAssociatedTPs(profile.value.name, 10, associated, new NamingAttributesIterator_IHolder());
            assertEquals(1, associated.value.length);
            assertEquals(ptp[ptp.length - 1].value, associated.value[0][associated.value[0].length - 1].value);
        } finally {
            session.endSession();
        }
    }
}
