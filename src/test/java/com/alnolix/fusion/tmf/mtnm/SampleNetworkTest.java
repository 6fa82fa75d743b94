/*
 * Runs against the sample network that the agent loads and checks what an NMS reads through the
 * CORBA managers: elements, PTPs, equipment, alarms, protection groups, SNCs, routes, flow domains
 * and TCA profiles. Every test logs in a session of its own and ends it in a finally block, so a
 * failed assertion still closes it. The name helper builds full TMF names with the EMS component
 * first, and most tests address sample objects through it. The expected counts, labels and
 * probable causes all come from the sample's contents. Two tests change the store, by
 * acknowledging an alarm and by creating and pointing a TCA parameter profile.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;

import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IHelper;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.flowDomain.FDIterator_IHolder;
import org.tmforum.mtnm.flowDomain.FDList_THolder;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IHelper;
import org.tmforum.mtnm.flowDomain.FlowDomain_THolder;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IHelper;
import org.tmforum.mtnm.notifications.AlarmAndTCAIDList_THolder;
import org.tmforum.mtnm.notifications.AlarmId_T;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.performance.PMThresholdType_T;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IHelper;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.protection.EProtectionGroupIterator_IHolder;
import org.tmforum.mtnm.protection.EProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.EProtectionGroup_THolder;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_IHelper;
import org.tmforum.mtnm.subnetworkConnection.RouteList_THolder;
import org.tmforum.mtnm.subnetworkConnection.Route_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnectionList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;

/**
 * The agent, with the profile's object store and its sample network (conf/network.asn1), answers
 * an NMS's inventory and alarm reads through CORBA with the sample's objects, linked as their
 * values name each other.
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
            // Two elements are expected, listed with NE-2 second; the element at index 0 is the
            // one the equipment count below calls NE-1.
            assertEquals(2, list.value.length);
            assertEquals("NE-2", list.value[1].name[1].value);

            TerminationPointList_THolder tps = new TerminationPointList_THolder();
            // Empty rate lists filter nothing, so both of NE-2's PTPs come back.
            mes.getAllPTPs(list.value[1].name, new short[0], new short[0], 10, tps, new TerminationPointIterator_IHolder());
            assertEquals(2, tps.value.length);
            EquipmentOrHolderList_THolder eq = new EquipmentOrHolderList_THolder();
            eqs.getAllEquipment(list.value[0].name, 10, eq, new EquipmentOrHolderIterator_IHolder());
            assertEquals("NE-1's shelf, slot and card", 3, eq.value.length);
            EventList_THolder alarms = new EventList_THolder();
            // Empty probable cause and severity lists filter nothing, so every active alarm on
            // NE-2 or below it is returned.
            mes.getAllActiveAlarms(list.value[1].name, new String[0], new PerceivedSeverity_T[0], 10, alarms,
                    new EventIterator_IHolder());
            assertEquals("alarms on NE-2, a PTP and a CTP, and a TCA", 4, alarms.value.length);
            assertTrue("the PTP's loss of signal", probableCauses(alarms.value).contains("LOS"));
        } finally {
            session.endSession();
        }
    }

    /**
     * Joins the probableCause value of every event, each followed by a space; events without that
     * property add nothing. Callers test with contains, so "LOS EQPT " contains both "LOS" and
     * "EQPT".
     */
    private static String probableCauses(StructuredEvent[] events) {
        StringBuilder out = new StringBuilder();
        for (StructuredEvent event : events) {
            for (Property p : event.filterable_data) {
                if (p.name.equals("probableCause")) {
                    out.append(p.value.extract_string()).append(' ');
                }
            }
        }
        return out.toString();
    }

    /**
     * Takes type and value pairs and puts the EMS component, vendor and EMS name joined by "/", in
     * front. For example, name("ManagedElement", "NE-1") gives an array of 2/2+1 = 2 entries: the
     * EMS component and ManagedElement=NE-1. An odd number of arguments makes pairs[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] out = new NameAndStringValue_T[pairs.length / 2 + 1];
        out[0] = new NameAndStringValue_T("EMS", EmsInformation.getVendor(AgentFixture.profile) + "/" + AgentFixture.emsName);
        for (int i = 0; i < pairs.length; i += 2) {
            out[i / 2 + 1] = new NameAndStringValue_T(pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /**
     * The value of a PTP name component; the tests use it under both NE-1 and NE-2.
     */
    private static final String PORT1 = "/rack=1/shelf=1/card=1/port=1";

    @Test
    public void protectionGroupAndSncAreFoundFromTheirTerminationPoints() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            ProtectionMgr_I protection = ProtectionMgr_IHelper.narrow(session.getManager("Protection"));
            NamingAttributesList_THolder groups = new NamingAttributesList_THolder();
            // Asks which protection groups contain NE-1's port-1 PTP; the third name component of
            // the one result must be PG-1.
            protection.getContainingPGNames(name("ManagedElement", "NE-1", "PTP", PORT1), groups);
            assertEquals(1, groups.value.length);
            assertEquals("PG-1", groups.value[0][2].value);

            MultiLayerSubnetworkMgr_I subnetworks = MultiLayerSubnetworkMgr_IHelper.narrow(session.getManager("MultiLayerSubnetwork"));
            SubnetworkConnectionList_THolder sncs = new SubnetworkConnectionList_THolder();
            // The CTP /odu2=1 under NE-2's port-1 PTP is expected to be an end of exactly one SNC,
            // SNC-1.
            subnetworks.getAllSubnetworkConnectionsWithTP(name("ManagedElement", "NE-2", "PTP", PORT1, "CTP", "/odu2=1"),
                    new short[0], 10, sncs, new SNCIterator_IHolder());
            assertEquals(1, sncs.value.length);
            assertEquals("SNC-1", sncs.value[0].name[2].value);
        } finally {
            session.endSession();
        }
    }

    /** A TP name that the name parser cannot even tokenize (here a tab) is the caller's invalid input. */
    @Test
    public void tpNameTheParserCannotReadIsInvalidInput() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
            // The trailing tab makes the name unreadable, and the call must fail with
            // EXCPT_INVALID_INPUT rather than return a TP.
            mes.getTP(name("ManagedElement", "NE-1", "PTP", PORT1 + "\t"), new TerminationPoint_THolder());
            fail("a TP read");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
        } finally {
            session.endSession();
        }
    }

    @Test
    public void routeOfAMissingSncIsNotFound() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            MultiLayerSubnetworkMgr_I subnetworks = MultiLayerSubnetworkMgr_IHelper.narrow(session.getManager("MultiLayerSubnetwork"));
            // SNC-9 is not in the sample, so asking for its route must fail with
            // EXCPT_ENTITY_NOT_FOUND.
            subnetworks.getRoute(name("MultiLayerSubnetwork", "Backbone", "SubnetworkConnection", "SNC-9"), false, new Route_THolder());
            fail("a route of SNC-9");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
        } finally {
            session.endSession();
        }
    }

    /** The additional info that an NMS sends with a route request reaches the EMS, which refuses it. */
    @Test
    public void additionalInfoOfARouteRequestReachesTheEms() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            MultiLayerSubnetworkMgr_I subnetworks = MultiLayerSubnetworkMgr_IHelper.narrow(session.getManager("MultiLayerSubnetwork"));
            NameAndStringValue_T[] snc = name("MultiLayerSubnetwork", "Backbone", "SubnetworkConnection", "SNC-1");
            NameAndStringValue_T[] info = { new NameAndStringValue_T("priority", "high") };
            try {
                subnetworks.getIntendedRoute(snc, false, new NVSList_THolder(info), new Route_THolder());
                fail("the intended route read with its additional info dropped");
            } catch (ProcessingFailureException e) {
                assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
            }
            try {
                // The same info sent with a backup route request must get the same refusal.
                subnetworks.getBackupRoutes(snc, "1", false, new NVSList_THolder(info), new RouteList_THolder());
                fail("the backup routes read with their additional info dropped");
            } catch (ProcessingFailureException e) {
                assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
            }
        } finally {
            session.endSession();
        }
    }

    @Test
    public void flowDomainAndEquipmentProtectionGroupAreReadBack() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            FlowDomainMgr_I fds = FlowDomainMgr_IHelper.narrow(session.getManager("FlowDomain"));
            FDList_THolder all = new FDList_THolder();
            // The sample holds one flow domain, and reading it by the listed name must give back
            // its Ethernet label.
            fds.getAllFlowDomains(10, all, new FDIterator_IHolder());
            assertEquals(1, all.value.length);
            FlowDomain_THolder fd = new FlowDomain_THolder();
            fds.getFlowDomain(all.value[0].name, fd);
            assertEquals("Ethernet", fd.value.userLabel);

            ProtectionMgr_I protection = ProtectionMgr_IHelper.narrow(session.getManager("Protection"));
            EProtectionGroupList_THolder groups = new EProtectionGroupList_THolder();
            // Lists NE-1's equipment protection groups and reads the only one back by its name.
            protection.getAllEProtectionGroups(name("ManagedElement", "NE-1"), 10, groups, new EProtectionGroupIterator_IHolder());
            assertEquals(1, groups.value.length);
            EProtectionGroup_THolder group = new EProtectionGroup_THolder();
            protection.getEProtectionGroup(groups.value[0].name, group);
            assertEquals("the card", 1, group.value.protectedList.length);
        } finally {
            session.endSession();
        }
    }

    @Test
    public void loadedAlarmIsAcknowledged() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            EMSMgr_I ems = EMSMgr_IHelper.narrow(session.getManager("EMS"));
            AlarmOrTCAIdentifier_T id = new AlarmOrTCAIdentifier_T();
            // Identifies NE-2's alarm by the object name, a layer rate of 1, probable cause EQPT
            // and the qualifier "fan".
            id.alarmId(new AlarmId_T(name("ManagedElement", "NE-2"), (short) 1, "EQPT", "fan"));
            AlarmAndTCAIDList_THolder failed = new AlarmAndTCAIDList_THolder();
            ems.acknowledgeAlarms(new AlarmOrTCAIdentifier_T[] { id }, new NameAndStringValue_T[0], failed);
            // An empty list of failed identifiers means the alarm was acknowledged.
            assertEquals(0, failed.value.length);

            ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
            EventList_THolder unacknowledged = new EventList_THolder();
            mes.getAllUnacknowledgedActiveAlarms(name("ManagedElement", "NE-2"), new String[0], new PerceivedSeverity_T[0], 10,
                    unacknowledged, new EventIterator_IHolder());
            // After the acknowledgement, EQPT must be gone from the unacknowledged alarms while
            // the LOS alarm remains.
            String causes = probableCauses(unacknowledged.value);
            assertFalse(causes, causes.contains("EQPT"));
            assertTrue(causes, causes.contains("LOS"));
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
            // The first managed element's first PTP is the one the profile will be pointed at.
            mes.getAllPTPs(list.value[0].name, new short[0], new short[0], 10, tps, new TerminationPointIterator_IHolder());
            NameAndStringValue_T[] ptp = tps.value[0].name;

            // A single threshold for BBE with a value of 10 on the 15min granularity; its exact
            // contents are not read back.
            TCAParameter_T[] thresholds = { new TCAParameter_T("BBE", "PML_NEAR_END_Rx", "15min", PMThresholdType_T.TWM_HIGH, true, 10, "") };
            TCAParameterProfile_THolder profile = new TCAParameterProfile_THolder();
            // Creates the profile under the first managed element with layer rate 108; the holder
            // returns it with the name the agent assigned.
            pm.createTCAParameterProfile(list.value[0].name, (short) 108, "BBE 15min", false, "", new NameAndStringValue_T[0],
                    thresholds, profile);
            pm.setTCAParameterProfilePointer(ptp, profile.value.name, new NameAndStringValue_T[0]);
            NamingAttributesList_THolder names = new NamingAttributesList_THolder();
            pm.getAllTCAParameterProfileNames(list.value[0].name, 10, names, new NamingAttributesIterator_IHolder());
            // The new profile is expected as the last name listed under the element, compared by
            // the third name component.
            assertEquals(profile.value.name[2].value, names.value[names.value.length - 1][2].value);

            NamingAttributesList_THolder associated = new NamingAttributesList_THolder();
            pm.getProfileAssociatedTPs(profile.value.name, 10, associated, new NamingAttributesIterator_IHolder());
            assertEquals(1, associated.value.length);
            // Exactly one TP is associated with the profile, and its last name component must
            // equal the PTP's.
            assertEquals(ptp[ptp.length - 1].value, associated.value[0][associated.value[0].length - 1].value);
        } finally {
            session.endSession();
        }
    }
}
