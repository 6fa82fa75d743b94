/*
 * Each test logs in against the agent that AgentFixture starts once per JVM, and ends its sessions
 * in finally so later tests are not refused as duplicate logins. Two tests change the fixture's
 * shared profile while running and remove the key afterwards.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.mtnm.sessions.IEMSSession;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * An NMS logs in through the naming service and EmsSessionFactory_I.getEmsSession, which checks
 * the user file and the user's profile.
 */
public class EmsSessionFactoryImplTest {

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void userOfTheUserFileGetsASession() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            assertTrue(session.getSupportedManagers().length > 0);
        } finally {
            session.endSession();
        }
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        assertAccessDenied("user", "wrong");
    }

    @Test
    public void secondLoginOfALoggedUserIsRefused() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            assertAccessDenied("user", "pwd");
        } finally {
            session.endSession();
        }
        // Once the first session has ended, the same user must be able to log in again.
        AgentFixture.login("user", "pwd").endSession();
    }

    @Test
    public void loginBeyondTheSessionLimitIsRefused() throws Exception {
        String key = FrameworkProperties.Global.MAX_NUMBER_OF_SESSION.toString();
        // With the limit at 1, the single open session fills it, so any further user is refused.
        AgentFixture.profile.setProperty(key, "1");
        EmsSession session = AgentFixture.login("user", "pwd");
        try {
            // pippo with an empty password is a login the agent otherwise accepts, so the refusal
            // here comes from the limit.
            assertAccessDenied("pippo", "");
        } finally {
            session.endSession();
            AgentFixture.profile.remove(key);
        }
    }

    @Test
    public void userWhoseLoginFailedCanLogInAgain() throws Exception {
        String key = IEMSSession.class.getName();
        // An unloadable session class makes the login fail. The final login checks that the failed
        // attempt did not leave the user counted as logged in.
        AgentFixture.profile.setProperty(key, "no.such.Session");
        try {
            AgentFixture.login("user", "pwd").endSession();
            fail("session of an unknown class opened");
        } catch (Exception e) {
            // the session class cannot be loaded
        } finally {
            AgentFixture.profile.remove(key);
        }
        AgentFixture.login("user", "pwd").endSession();
    }

    /**
     * The refusal may reach the client wrapped, so the cause chain is walked down to the first
     * ProcessingFailureException.
     */
    private static void assertAccessDenied(String user, String password) {
        try {
            AgentFixture.login(user, password).endSession();
            fail("login of " + user + " accepted");
        } catch (Exception e) {
            Throwable cause = e;
            while (!(cause instanceof ProcessingFailureException)) {
                cause = cause.getCause();
            }
            assertEquals(ExceptionType_T.EXCPT_ACCESS_DENIED, ((ProcessingFailureException) cause).exceptionType);
        }
    }
}
