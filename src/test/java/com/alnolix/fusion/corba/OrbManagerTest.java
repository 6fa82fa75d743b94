/*
 * Tests OrbManager, reached as a shared instance through getOrbManager, with a local ORB and no
 * naming or notification service configured. It activates a servant under a persistent id and
 * checks that the reference exists until the servant is deactivated. It then checks that the
 * service lookups return null instead of throwing when no initial reference is set.
 */
package com.alnolix.fusion.corba;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnolix.fusion.tmf.event.EventPushConsumer;

import java.util.Properties;

import org.apache.commons.lang.mutable.MutableInt;
import org.junit.Test;
import org.omg.CosNaming.NameComponent;

public class OrbManagerTest {

	@Test
	public void servantsLiveUntilDeactivatedAndMissingServicesGiveNull() {
		OrbManager orb = OrbManager.getOrbManager();
		Properties props = new Properties();
		// as the shell passes them when its settings name no ORB classes
		props.setProperty("org.omg.CORBA.ORBClass", "");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "");
		orb.init(new String[0], props);
		try {
			orb.activate();
			EventPushConsumer servant = new EventPushConsumer(orb);
			org.omg.CORBA.Object ref = orb.activatePersistentObject(servant, "emsSessionFactory_test");
			// _non_existent asks the ORB whether the object behind the reference still exists; it
			// turns true after deactivateObject.
			assertFalse(ref._non_existent());
			orb.deactivateObject(servant);
			assertTrue(ref._non_existent());

			// no ORBInitRef: the agent then retries later
			assertNull(orb.getNameService());
			assertNull(orb.getObjectFromNameService(new NameComponent[] { new NameComponent("TMF_MTNM", "Class") }));
			assertNull(orb.createNotificationChannel("NotificationService", new MutableInt()));
			assertNull(orb.getNotificationChannel(0));
		} finally {
			// shutdown runs in finally, so the shared ORB is stopped even when an assertion fails.
			orb.shutdown();
		}
	}
}
