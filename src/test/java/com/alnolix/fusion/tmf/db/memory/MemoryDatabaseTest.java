/*
 * Exercises the in-memory object store end to end. setUp builds a Profile that picks
 * MemoryDatabase, loads it from conf/network.asn1, sets EventWriter as the event processor,
 * installs it with a fresh DatabaseManager in the application context, and opens a plug-in session
 * as user nms. Tests reach the store through the session's managers, which manager() fetches, and
 * drain the iterators those managers hand back with list(). tearDown closes the manager and writes
 * back the profile and database manager that were in the context before, so later tests in the
 * same JVM find them again.
 */
package com.alnolix.fusion.tmf.db.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.db.DatabaseFactory;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.plugIn.IEMS;
import com.alnolix.fusion.tmf.plugIn.IEquipment;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.ITCProfile;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.plugIn.types.TCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TLCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.PlugInHandler;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.delegates.PlugIn;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventMultiplexer;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors.EventWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The object store stand-in as the default plug-in uses it: opened by the DatabaseFactory from the
 * profile with the sample network, read and written by the delegates through DatabaseManager and
 * DatabaseSupport, alarms kept by the event chain's EventWriter.
 */
public class MemoryDatabaseTest {

	private static final String NE1 = "NE-1";
	/**
	 * PTP1 is the text form of port 1 at rack, shelf and slot 1 of NE-1. TPDn parses it directly,
	 * and it is spliced into the PMP name as tpDn.
	 */
	private static final String PTP1 = "{ me \"NE-1\", tp ptp : { coord { rack \"1\", shelf \"1\", slot \"1\", port \"1\" } } }";

	private Properties props;
	private DatabaseManager manager;
	private ISession session;
	/**
	 * Both are saved in setUp before being overwritten, and tearDown puts them back into the
	 * shared application context.
	 */
	private Profile previousProfile;
	private Object previousManager;

	@Before
	public void setUp() throws Exception {
		props = new Properties();
		// The store implementation is selected by a property keyed by the Database class name, and
		// the ".URL" property of the same key names the sample network file.
		props.setProperty(Database.class.getName(), MemoryDatabase.class.getName());
		props.setProperty(Database.class.getName() + ".URL", "conf/network.asn1");
		// Alarms pushed through the event chain are expected in the store;
		// alarmsAreKeptOnTheirObjectUntilCleared depends on this processor setting.
		props.setProperty(EventManager.class.getName() + ".processor", EventWriter.class.getName());
		Profile profile = new Profile(props);
		IContext ctx = Context.getApplicationContext();
		previousProfile = ctx.getProfile();
		previousManager = ctx.get(IDatabaseManager.class.getName());
		ctx.setProfile(profile);
		// a store of its own, not one that the factory keeps from an agent started before
		DatabaseFactory.getFactory(props).shutdown();
		manager = new DatabaseManager(props);
		manager.init();
		// The entry stays in the context only for the duration of the test; tearDown replaces it
		// with the earlier value, even if that value was null.
		ctx.put(IDatabaseManager.class.getName(), manager);
		PlugIn plugIn = (PlugIn) PlugIn.newPlugin(PlugIn.class);
		// The plug-in is initialised with the EMS name, this profile, a new multiplexer and this
		// manager before any session is created from it.
		new PlugInHandler(plugIn).init("EMS", profile, new EventMultiplexer(), manager);
		session = plugIn.createSession(new SessionData("{ username \"nms\" }"));
	}

	@After
	public void tearDown() {
		manager.close();
		Context.getApplicationContext().setProfile(previousProfile);
		Context.getApplicationContext().put(IDatabaseManager.class.getName(), previousManager);
	}

	/**
	 * The cast is unchecked, so the caller's declared variable type picks the interface. If the
	 * enum constant and that type disagree, the mismatch surfaces as a ClassCastException at the
	 * caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private <M> M manager(TmfFramework.I_Managers name) throws Exception {
		return (M) session.getManager(name.name());
	}

	/**
	 * Drains any iterator into a list in its original order, and an empty iterator gives an empty
	 * list.
	 */
	private static <T> List<T> list(java.util.Iterator<T> itr) {
		List<T> out = new ArrayList<T>();
		while (itr.hasNext())
			out.add(itr.next());
		// The close happens only after hasNext has returned false, so an exception thrown from
		// next leaves the framework iterator open.
		if (itr instanceof Iterator)
			((Iterator<T>) itr).close();
		return out;
	}

	/**
	 * Builds a managed element name with only the me part set.
	 */
	private static MEDn me(String name) {
		MEDn dn = new MEDn();
		dn.setMe(name);
		return dn;
	}

	@Test
	public void sampleNetworkIsListedByTheDelegates() throws Exception {
		IManagedElement mes = manager(TmfFramework.I_Managers.ManagedElement);
		Holder<Iterator<ManagedElement>> meHolder = new Holder<Iterator<ManagedElement>>();
		mes.getAllManagedElements(meHolder);
		List<ManagedElement> all = list(meHolder.getTarget());
		// The sample network holds exactly two managed elements, and the first one listed is
		// located in Milano.
		assertEquals(2, all.size());
		assertEquals("Milano", all.get(0).getLocation().getValue());

		Holder<Iterator<TerminationPoint>> tps = new Holder<Iterator<TerminationPoint>>();
		// With empty layer-rate lists for both filters, the test expects both PTPs of NE-1.
		mes.getAllPTPs(me(NE1), new LayerRateList(), new LayerRateList(), tps);
		assertEquals(2, list(tps.getTarget()).size());

		// The same holder is reused here; its earlier iterator was already drained and closed by
		// list.
		mes.getContainedPotentialTPs(new TPDn(PTP1), new LayerRateList(), tps);
		List<TerminationPoint> ctps = list(tps.getTarget());
		assertEquals(1, ctps.size());
		assertTrue(ctps.get(0).getName().isPresentCtp());

		IEquipment eqs = manager(TmfFramework.I_Managers.EquipmentInventory);
		ObjectName name = new ObjectName();
		name.setMeDn(me(NE1));
		Holder<Iterator<EquipmentOrHolder>> eqHolder = new Holder<Iterator<EquipmentOrHolder>>();
		// An ObjectName with only the ME part set scopes the query to NE-1, which holds three
		// equipment or holder entries.
		eqs.getAllEquipment(name, eqHolder);
		assertEquals(3, list(eqHolder.getTarget()).size());
	}

	@Test
	public void createdObjectsAreReadBack() throws Exception {
		ITCProfile profiles = manager(TmfFramework.I_Managers.TrafficConditioningProfile);
		Holder<TCProfile> created = new Holder<TCProfile>();
		// The read-back uses the name that the create call produced, so a matching label shows the
		// created profile reached the store.
		profiles.createTCProfile(new TCProfileCreateData("{ userLabel \"gold\", forceUniqueness TRUE }"), created);
		Holder<TCProfile> read = new Holder<TCProfile>();
		profiles.getTCProfile(created.getTarget().getName(), read);
		assertEquals("gold", read.getTarget().getUserLabel().getValue());

		IEMS ems = manager(TmfFramework.I_Managers.EMS);
		Holder<TopologicalLink> link = new Holder<TopologicalLink>();
		// port2 carries the closing brace of the endpoint it is spliced into. Each of aEndTP and
		// zEndTP therefore ends with it, and the final " }" closes the create data.
		String port2 = "tp ptp : { coord { rack \"1\", shelf \"1\", slot \"1\", port \"2\" } } }";
		ems.createTopologicalLink(new TLCreateData("{ userLabel \"Milano-Roma 2\", rate 108, aEndTP { me \"NE-1\", "
				+ port2 + ", zEndTP { me \"NE-2\", " + port2 + " }"), link);
		Holder<TopologicalLink> back = new Holder<TopologicalLink>();
		// The link is looked up by the name returned from the create call.
		ems.getTopLevelTopologicalLink(link.getTarget().getName(), back);
		assertEquals("Milano-Roma 2", back.getTarget().getUserLabel().getValue());
	}

	@Test
	public void aPmpIsFoundByItsObjectName() throws Exception {
		// The PMP is written straight through the DatabaseManager, bypassing the session's
		// managers. Its name combines layer rate, location, granularity and PTP1.
		PMP pmp = new PMP("{ name { layerRate 108, location nearEndRx, granularity m15, tpDn " + PTP1 + " } }");
		manager.createPMP(pmp);
		ObjectName name = new ObjectName();
		// The ObjectName carries only the PMP part, so getObject must resolve a PMP from that part
		// alone.
		name.setPmpDn(pmp.getName());
		assertNotNull(manager.getObject(name));
	}

	/** Items read in store sessions: a read that fails part way reaches the caller. */
	@Test
	public void aFailingReadReachesTheCallerAndKeepsWhatWasRead() throws Exception {
		// The source yields a and b and then fails, while always claiming more items. The test
		// expects the first hasNext to report the failure, so the wrapper has read past both
		// items, and the IllegalStateException arrives as an internal-error PlugInException.
		TransactionalIterator<String> itr = new TransactionalIterator<String>(failingAfter("a", "b"));
		try {
			itr.hasNext();
			fail("the failed read was not reported");
		} catch (PlugInException e) {
			assertEquals(ExceptionType.excpt_internal_error, e.exceptionType.getValue());
		}
		// After the failure, the items read before it are still delivered, starting with a.
		assertTrue(itr.hasNext());
		assertEquals("a", itr.next());
		try {
			// Converting a source that fails after one item must raise the error rather than
			// return just a.
			ObjectConverter.toCorba(failingAfter("a"), String.class);
			fail("a part of the items came back as all of them");
		} catch (PlugInException e) {
			assertEquals(ExceptionType.excpt_internal_error, e.exceptionType.getValue());
		}
	}

	/**
	 * hasNext always answers true and size answers -1. A consumer can therefore learn that the
	 * items are used up only from the exception that next throws.
	 */
	private static Iterator<String> failingAfter(String... items) {
		java.util.Iterator<String> read = Arrays.asList(items).iterator();
		return new Iterator<String>() {
			public boolean hasNext() {
				return true;
			}

			public String next() {
				if (read.hasNext())
					return read.next();
				throw new IllegalStateException("read failed");
			}

			public void close() {
			}

			public int size() {
				return -1;
			}
		};
	}

	/**
	 * Queries active alarms on one managed element with empty probable-cause and severity lists,
	 * and drains the result.
	 */
	private List<Event> activeAlarms(String me) throws Exception {
		IManagedElement mes = manager(TmfFramework.I_Managers.ManagedElement);
		Holder<Iterator<Event>> events = new Holder<Iterator<Event>>();
		mes.getAllActiveAlarms(me(me), new ProbableCauseList(), new PerceivedSeverityList(), events);
		return list(events.getTarget());
	}

	/**
	 * Each push builds its own EventManager on a new multiplexer, initialises it, pushes a single
	 * alarm and destroys it. The calling test reads the store right after push returns, so the
	 * alarm must already be written by then.
	 */
	private static void push(String alarm) throws Exception {
		Event event = new Event();
		event.setAlarm(new AlarmEvent(alarm));
		EventManager chain = new EventManager(new EventMultiplexer());
		chain.init();
		chain.pushEvent(event);
		chain.destroy();
	}

	@Test
	public void alarmsAreKeptOnTheirObjectUntilCleared() throws Exception {
		assertEquals("the sample network's alarms on NE-2, its PTP and its CTP, and a TCA", 4, activeAlarms("NE-2").size());
		assertEquals(0, activeAlarms(NE1).size());
		// %s takes the severity. ps_major raises the LOS alarm on NE-1, and ps_cleared on the same
		// object and cause takes the count from 1 back to 0.
		String alarm = "{ objectName meDn : { me \"NE-1\" }, objectType ot_managed_element, isClearable TRUE, "
				+ "probableCause \"LOS\", perceivedSeverity %s }";
		push(String.format(alarm, "ps_major"));
		List<Event> active = activeAlarms(NE1);
		assertEquals(1, active.size());
		assertEquals("LOS", active.get(0).getAlarm().getProbableCause().getValue());
		push(String.format(alarm, "ps_cleared"));
		assertEquals(0, activeAlarms(NE1).size());
	}

	@Test
	public void unknownNamesAreNotFound() throws Exception {
		IManagedElement mes = manager(TmfFramework.I_Managers.ManagedElement);
		try {
			// NE-9 is not in the sample network, so the call must throw; the assertion pins the
			// exception type's numeric value.
			mes.getAllPTPs(me("NE-9"), new LayerRateList(), new LayerRateList(),
					new Holder<Iterator<TerminationPoint>>());
			fail("NE-9 is not in the network");
		} catch (PlugInException e) {
			assertEquals(5, e.exceptionType.getValue());
		}
		// An unknown link name makes getObject return null instead of throwing.
		assertNull(manager.getObject(DBTopologicalLink.class, new LinkDn("{ link \"nowhere\" }")));
	}
}
