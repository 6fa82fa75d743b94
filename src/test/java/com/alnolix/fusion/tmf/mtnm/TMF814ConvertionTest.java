/*
 * Checks TMF814Convertion in both directions on one enumerated value, and checks that a CORBA
 * value converted to an ASN.1 class it doesn't match fails with EXCPT_INVALID_INPUT instead of a
 * runtime error. It also checks that TmfNameMapping turns a two-part remote SNPP name into a
 * PointDn and back without losing or reordering either part.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.tmf.mtnm.converter.TMF814Convertion;
import com.alnolix.fusion.tmf.plugIn.types.CommunicationState;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.PointDn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.CommunicationState_T;

/**
 * The managers' converter: the rules of TMF814Rules.xml send ASN.1 values to CORBA and back
 * through the C_ converters; what cannot be converted is the caller's invalid input.
 */
public class TMF814ConvertionTest {

    /**
     * An empty Profile is installed only when none is set. A profile already set by earlier tests
     * in the same JVM is left in place.
     */
    @BeforeClass
    public static void profile() {
        if (Context.getApplicationContext().getProfile() == null) {
            Context.getApplicationContext().setProfile(new Profile());
        }
    }

    @Test
    public void asn1ValueGoesToCorbaAndBack() throws Exception {
        TMF814Convertion converter = TMF814Convertion.getConverter();
        // The target class passed as the second argument decides which conversion is applied to
        // the ASN.1 wrapper of cs_unavailable.
        CommunicationState_T corba = converter.toCORBA(new CommunicationState(CommunicationState.cs_unavailable),
                CommunicationState_T.class);
        assertEquals(CommunicationState_T.CS_UNAVAILABLE, corba);
        // The converted value is a new object, so the comparison is on getValue and not on the
        // object itself.
        assertEquals(CommunicationState.cs_unavailable,
                converter.toASN1(corba, CommunicationState.class).getValue());
    }

    @Test
    public void corbaValueOfAnotherTypeIsInvalidInput() {
        try {
            // A CommunicationState_T value asked for as a ManagedElement has no matching
            // conversion, and the converter must report that as invalid input.
            TMF814Convertion.getConverter().toASN1(CommunicationState_T.CS_AVAILABLE, ManagedElement.class);
            // fail throws an AssertionError, which the catch below doesn't catch, so a conversion
            // that succeeds fails the test.
            fail("converted");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
        }
    }

    @Test
    public void remoteSnppNameGoesToAPointAndBack() throws Exception {
        NameAndStringValue_T[] remote = { new NameAndStringValue_T("RAid", "ra-1"),
                new NameAndStringValue_T("SNPPid", "snpp-2") };
        PointDn point = TmfNameMapping.getPointDn(remote);
        NameAndStringValue_T[] back = TmfNameMapping.toNameAndStringValue_TArray(point);
        // The mapping back must keep both components in their order: RAid first, then SNPPid.
        assertEquals(2, back.length);
        assertEquals("ra-1", back[0].value);
        assertEquals("snpp-2", back[1].value);
    }
}
