/*
 * Tests X36MsgClientImpl against an ElementManagerPeer; unlike the I36 client, it gets its port
 * and reply timeout from a Profile passed to start. The tests cover a typed request and its
 * report, a timeout reported as a client exception, and a reply gathered from several messages.
 * They also cover refusal to start without a port and a property change event when the peer goes
 * away.
 */
package com.alnolix.fusion.base.pipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnolix.fusion.X36.X36AlarmResource;
import com.alnolix.fusion.X36.X36GetReportProvisioning;
import com.alnolix.fusion.X36.X36Message;
import com.alnolix.fusion.X36.X36MessageDriver;
import com.alnolix.fusion.X36.X36MessageFactory;
import com.alnolix.fusion.X36.X36MsgAlarmRefresh;
import com.alnolix.fusion.X36.X36MsgAlarmRefreshReport;
import com.alnolix.fusion.X36.X36MsgClientException;
import com.alnolix.fusion.X36.X36MsgClientImpl;
import com.alnolix.fusion.X36.X36MsgExportPerfDataCompleted;
import com.alnolix.fusion.X36.X36MsgSetCrossConnections;
import com.alnolix.fusion.X36.X36MsgSetReportCrossConnections;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.peer.ElementManagerPeer;

import java.beans.PropertyChangeEvent;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The X36 request/reply client against the stand-in element manager, through the pipe.
 */
public class X36MsgClientTest {

	private ElementManagerPeer peer;
	private X36MsgClientImpl client;

	@Before
	public void connect() throws Exception {
		peer = new ElementManagerPeer(new X36MessageDriver(), 0);
		final Profile profile = new Profile();
		// Keys are pipe.<name>.port and pipe.<name>.timeout, where the name is the one given to
		// the constructor, here X36test; 500 ms keeps the timeout test short.
		profile.setProperty("pipe.X36test.port", String.valueOf(peer.getPort()));
		profile.setProperty("pipe.X36test.timeout", "500");
		client = new X36MsgClientImpl("X36test", new X36MessageFactory());
		// start reads the profile, and requests are made only after it.
		client.start(profile);
	}

	@After
	public void disconnect() throws Exception {
		client.close();
		peer.close();
	}

	@Test
	public void typedRequestGetsItsReport() throws Exception {
		final X36MsgSetCrossConnections request = new X36MsgSetCrossConnections();
		request.getBody().setReqId(21);
		final X36MsgSetReportCrossConnections reply = client.request(request);
		assertEquals(21, reply.getBody().getReqId().getValue());
	}

	/**
	 * The 10 s JUnit limit ends the test if the 500 ms timeout never fires.
	 */
	@Test(timeout = 10000, expected = GenericMsgClientException.class)
	public void unansweredTypedRequestTimesOutAsClientError() throws Exception {
		// the element manager answers none, within the profile's 500 ms
		client.request(new X36MsgExportPerfDataCompleted());
	}

	@Test
	public void multiPayloadReplyIsGatheredUpToTheLastMessage() throws Exception {
		final X36MsgAlarmRefresh refresh = new X36MsgAlarmRefresh();
		refresh.getBody().setReqId(8);
		refresh.getBody().getResources().add(new X36AlarmResource());
		refresh.getBody().getResources().add(new X36AlarmResource());
		// The callback returns the last-message flag, so gathering stops at the second report,
		// whose flag is true while the first one's is false.
		final List<X36Message<? extends ASN1Obj>> reports = client.sendRequest(refresh,
				payload -> ((X36GetReportProvisioning) payload.getBody()).getLastMsg().getValue());
		assertEquals(2, reports.size());
		final X36MsgAlarmRefreshReport first = (X36MsgAlarmRefreshReport) reports.get(0);
		assertEquals(8, first.getBody().getReqId().getValue());
		assertFalse(first.getBody().getLastMsg().getValue());
		assertTrue(((X36MsgAlarmRefreshReport) reports.get(1)).getBody().getLastMsg().getValue());
	}

	@Test(expected = X36MsgClientException.class)
	public void startWithoutPortIsRefused() throws Exception {
		// The empty profile has no pipe.X36noPort.port, so start throws X36MsgClientException.
		new X36MsgClientImpl("X36noPort", new X36MessageFactory()).start(new Profile());
	}

	@Test
	public void listenerIsToldWhenThePeerGoesAway() throws Exception {
		final BlockingQueue<PropertyChangeEvent> events = new LinkedBlockingQueue<PropertyChangeEvent>();
		// events::add serves as the listener; the event's property name is the pipe name, and its
		// new value FALSE marks the link down.
		client.addListener(events::add);
		peer.close();
		// poll returns null if no event arrives within five seconds, which makes the next line
		// throw NullPointerException.
		final PropertyChangeEvent down = events.poll(5, TimeUnit.SECONDS);
		assertEquals("X36test", down.getPropertyName());
		assertEquals(Boolean.FALSE, down.getNewValue());
	}
}
