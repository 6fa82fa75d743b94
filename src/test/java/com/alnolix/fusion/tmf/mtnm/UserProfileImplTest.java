/*
 * Builds a Profile whose manager list and per-manager operation list each mix a name MTNMProfiling
 * 3.5 knows with one it doesn't. It checks that UserProfileImpl keeps only the known names.
 * supportedOperationName throws ProcessingFailureException with excpt_not_implemented for an
 * operation the profile doesn't enable, including any operation of a manager the profile leaves
 * out.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import org.junit.Test;

/**
 * A user profile enables managers and operations among those MTNMProfiling.xml knows.
 */
public class UserProfileImplTest {

    @Test
    public void onlyTheListedKnownManagersAndOperationsAreEnabled() throws Exception {
        Profile profile = new Profile();
        // The list is comma separated with spaces after the commas. NoSuchManager must be dropped
        // because the profiling doesn't know it.
        profile.setProperty(UserProfileImpl.SUPPORTEDINTERFACES, "EMS, NoSuchManager");
        // An operation list is keyed by the manager's name followed by the OPERATION_NAMES suffix.
        profile.setProperty("EMS" + UserProfileImpl.OPERATION_NAMES, "getEMS, noSuchOperation");
        UserProfile up = new UserProfileImpl(new MTNMProfiling("3.5"));
        up.setProfile(profile);

        assertArrayEquals(new String[] { "EMS" }, up.getManagers());
        // Capabilities come back fully qualified as module::interface::operation, and only the
        // known operation getEMS is left.
        assertArrayEquals(new String[] { "emsMgr::EMSMgr_I::getEMS" }, up.getCapabilities("EMS"));
        // For an enabled operation the call returns normally, and the test relies on it not
        // throwing.
        up.supportedOperationName("EMS", "getEMS");
        try {
            up.supportedOperationName("EMS", "getAllTopLevelSubnetworks");
            fail("operation outside the profile accepted");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType.excpt_not_implemented, e.getType().getValue());
        }
    }

    @Test
    public void operationOfAManagerOutsideTheProfileIsNotImplemented() {
        Profile profile = new Profile();
        profile.setProperty(UserProfileImpl.SUPPORTEDINTERFACES, "EMS");
        profile.setProperty("EMS" + UserProfileImpl.OPERATION_NAMES, "getEMS");
        UserProfile up = new UserProfileImpl(new MTNMProfiling("3.5"));
        up.setProfile(profile);

        try {
            // EMS is the only manager listed, so every operation of MultiLayerSubnetwork is
            // refused, however valid it is in the profiling.
            up.supportedOperationName("MultiLayerSubnetwork", "getMultiLayerSubnetwork");
            fail("operation of a manager outside the profile accepted");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType.excpt_not_implemented, e.getType().getValue());
        }
    }
}
