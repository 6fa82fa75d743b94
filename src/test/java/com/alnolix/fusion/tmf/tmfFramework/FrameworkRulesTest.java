/*
 * Checks helper rules the managers and the event chain depend on. The superior of an SNC name is
 * its subnetwork, AnyPredicate matches when one of its predicates does, EventProcessorChain passes
 * the events on when a processor throws, and NameIteratorPOA asks the wrapped iterator for exactly
 * the batch size it was given. Each test builds its own inputs, and no state is shared between
 * tests.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.mtnm.iterators.NameIteratorPOA;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AnyPredicate;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors.EventProcessorChain;

import java.util.Arrays;

import org.junit.Test;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_T;

/**
 * Rules of the framework's helpers that the managers and the event chain rest on: names and their
 * superiors, store filters, the processor chain and the name iterator.
 */
public class FrameworkRulesTest {

	@Test
	public void superiorOfAnSncIsItsSubnetwork() throws Exception {
		ObjectName snc = new ObjectName();
		// The SNC name is parsed from text. Its sn member takes the mlsnId alternative, and that
		// is what the superior must keep.
		snc.setSncDn(new SNCDn("{ sn mlsnId : \"Backbone\", snc \"SNC-1\" }"));
		ObjectName superior = TmfUtilities2.getSuperior(snc);
		// The superior is an ObjectName whose chosen member is subnetworkDn, and its subnetwork id
		// is copied from the SNC's sn member.
		assertEquals(ObjectName.subnetworkDn, superior.getMemberId());
		assertEquals("Backbone", superior.getSubnetworkDn().getSn().getMlsnId().getValue());
	}

	@Test
	public void anyPredicateMatchesWhenOneOfItsPredicatesDoes() {
		// Method references to String.equals serve as Predicate implementations.
		Predicate<String> isA = "a"::equals;
		Predicate<String> isB = "b"::equals;
		AnyPredicate<String> any = new AnyPredicate<String>(false, Arrays.asList(isA, isB));
		assertTrue(any.match("b"));
		// Neither predicate accepts "c", so the combined predicate doesn't match.
		assertFalse(any.match("c"));
	}

	@Test
	public void aFailingProcessorIsSkippedAndTheEventsGoOn() {
		IEventProcessor failing = list -> {
			throw new IllegalStateException("stage failed");
		};
		EventList events = new EventList();
		events.add(new Event());
		// The single processor throws, yet the chain still returns the one event it was given.
		assertEquals(1, new EventProcessorChain(new IEventProcessor[] { failing }).processEventList(events).size());
	}

	/** An iterator that counts what the name iterator asks it for. */
	public static class Batches {
		public int read;

		public boolean next_n(int howMany, ManagedElementList_THolder list) {
			read += howMany;
			list.value = new ManagedElement_T[0];
			return false;
		}
	}

	@Test
	public void nameIteratorReadsOnlyTheBatchAskedFor() throws Exception {
		Batches batches = new Batches();
		new NameIteratorPOA<Batches, ManagedElementList_THolder>(batches, new ManagedElementList_THolder())
				.next_n(2, new NamingAttributesList_THolder());
		// One call of next_n with 2 must lead to exactly one batch request of 2, with nothing read
		// ahead.
		assertEquals(2, batches.read);
	}
}
