/*
 * Parses a ManagedElement from its text form, converts it with C_ManagedElement.toAny into a CORBA
 * Any, and reads it back through the generated ManagedElement_THelper. The test checks that the
 * label, location, communication state, sync flag and last name component survive the round trip.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;

import com.alnolix.fusion.tmf.mtnm.converter.C_ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.managedElement.CommunicationState_T;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.managedElement.ManagedElement_THelper;

/**
 * The TMF 814 interface's generated Helper carries the project's converted struct through a CORBA
 * Any, as notifications and additional information do (with the agent's profile in force).
 */
public class ManagedElementAnyTest {

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void managedElementGoesThroughAnAny() throws Exception {
        ManagedElement me = new ManagedElement();
        me.parse("{ name { me \"NE-1\" }, userLabel \"Milano-1\", nativeEMSName \"NE-1\", location \"Milano\","
                + " manufacturer \"ExampleVendor\", version \"4.2\", productName \"OXC-200\","
                + " communicationState cs_unavailable, emsInSyncState TRUE }");
        // A fresh ORB made by ORB.init with no arguments and no properties; it serves here only as
        // the factory for the Any.
        Any any = C_ManagedElement.toAny(me, ORB.init(new String[0], null));
        ManagedElement_T out = ManagedElement_THelper.extract(any);
        assertEquals("Milano-1", out.userLabel);
        assertEquals("Milano", out.location);
        assertEquals(CommunicationState_T.CS_UNAVAILABLE, out.communicationState);
        assertEquals(true, out.emsInSyncState);
        // The last name component carries the element's own name, the "NE-1" that was parsed.
        assertEquals("NE-1", out.name[out.name.length - 1].value);
    }
}
