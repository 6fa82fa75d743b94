/*
 * Logs in against the shared agent and checks what the session exposes. The manager list for
 * "user" must match MTNMProfiling 3.5, every manager must answer getCapabilities through CORBA,
 * and every typed getter of EmsSessionImpl must return a wrapper. Concurrent lookups must yield
 * equivalent references, and pippo must see only ManagedElement. Each test ends its session in
 * finally, so the one-login-per-user rule does not refuse later tests.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.tmf.manager.clients.Common;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.clients.EmsSessionImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.common.Common_IHolder;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * The session hands out each manager of the user's profile as a CORBA object and, through its
 * getters, as a wrapper; it refuses the others.
 */
public class EmsSessionImplTest {

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void everySupportedManagerAnswersThroughCorba() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            String[] managers = session.getSupportedManagers();
            // The count must equal the number of manager names that MTNMProfiling gives for
            // version 3.5.
            assertEquals(new MTNMProfiling("3.5").getManagerNames().size(), managers.length);
            for (String manager : managers) {
                Common_I mgr = session.getManager(manager);
                CapabilityList_THolder capabilities = new CapabilityList_THolder();
                mgr.getCapabilities(capabilities);
                List<String> names = new ArrayList<String>();
                // Every capability must be marked Supported. At least one must name a
                // getCapabilities operation in the form Module::Name_I::getCapabilities.
                for (NameAndStringValue_T capability : capabilities.value) {
                    assertEquals("Supported", capability.value);
                    names.add(capability.name);
                }
                assertTrue(manager + " " + names, names.stream().anyMatch(n -> n.matches("\\w+::\\w+_I::getCapabilities")));
            }
        } finally {
            session.endSession();
        }
    }

    @Test
    public void everyManagerGetterHandsOutItsWrapper() throws Exception {
        // The cast depends on login returning the EmsSessionImpl client, which offers the typed
        // getters.
        EmsSessionImpl session = (EmsSessionImpl) AgentFixture.login("user", "pwd");
        try {
            Common[] wrappers = { session.getEMSMgr(), session.getManagedElementMgr(), session.getGuiCutThroughMgr(),
                    session.getPerformanceManagementMgr(), session.getEquipmentInventoryMgr(),
                    session.getMultiLayerSubnetworkMgr(), session.getFlowDomainMgr(), session.getTrafficDescriptorMgr(),
                    session.getProtectionMgr(), session.getMaintenanceMgr(), session.getSoftwareAndDataMgr(),
                    session.getTransmissionDescriptorMgr(), session.getPHBProfileMgr(), session.getTrailNtwProtMgr(),
                    session.getTCProfileMgr() };
            for (Common wrapper : wrappers) {
                assertNotNull(wrapper);
            }
            // The new wrappers' holder-free calls reach the agent: an answer, or its own refusal.
            assertEquals(1, session.getFlowDomainMgr().getAllFlowDomains().length);
            ProcessingFailureException refused = assertThrows(ProcessingFailureException.class,
                    () -> session.getTrafficDescriptorMgr().getAllTrafficDescriptors());
            assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, refused.exceptionType);
            refused = assertThrows(ProcessingFailureException.class,
                    () -> session.getSoftwareAndDataMgr().getBackupList(new NameAndStringValue_T[0][]));
            assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, refused.exceptionType);
        } finally {
            session.endSession();
        }
    }

    @Test
    public void concurrentRequestsForOneManagerGetTheSameServant() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        // Eight threads run eight lookups at once to give them the chance to race on the first
        // creation of the EMS servant.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<Common_I>> got = new ArrayList<Future<Common_I>>();
            for (int i = 0; i < 8; i++) {
                got.add(pool.submit(() -> {
                    Common_IHolder holder = new Common_IHolder();
                    // getDelegate skips the wrapper and calls the raw getManager with a holder, so
                    // each thread gets its own reference.
                    session.getDelegate().getManager("EMS", holder);
                    return holder.value;
                }));
            }
            for (Future<Common_I> reference : got) {
                // _is_equivalent is true when both references denote the same CORBA object, so
                // every lookup must hit the servant of the first.
                assertTrue(got.get(0).get()._is_equivalent(reference.get()));
            }
        } finally {
            pool.shutdown();
            session.endSession();
        }
    }

    @Test
    public void managerOutsideTheUserProfileIsNotImplemented() throws Exception {
        // pippo's profile grants only ManagedElement, so asking for EMS must be refused with
        // NOT_IMPLEMENTED.
        EmsSession session = AgentFixture.login("pippo", "");
        try {
            assertArrayEquals(new String[] { "ManagedElement" }, session.getSupportedManagers());
            session.getManager("EMS");
            fail("EMS handed out");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, e.exceptionType);
        } finally {
            session.endSession();
        }
    }

}
