/*
 * Tests I36MsgClientImpl end to end against an ElementManagerPeer, which answers each request with
 * a report carrying the same request id. The client takes the peer's port and its reply timeout
 * from system properties named after the pipe, so these are set before the client is built. The
 * tests cover single and concurrent replies, a reply spread over several messages, and a timeout.
 * They also cover unasked messages, a step-by-step converter applied to both request and reply,
 * and channel state listeners.
 */
package com.alnolix.fusion.base.pipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnolix.fusion.I36.I36AlarmResource;
import com.alnolix.fusion.I36.I36GetReportProvisioning;
import com.alnolix.fusion.I36.I36MessageDriver;
import com.alnolix.fusion.I36.I36MessageFactory;
import com.alnolix.fusion.I36.I36MsgAlarmDetailReport;
import com.alnolix.fusion.I36.I36MsgAlarmRefresh;
import com.alnolix.fusion.I36.I36MsgAlarmRefreshReport;
import com.alnolix.fusion.I36.I36MsgClientBadUseException;
import com.alnolix.fusion.I36.I36MsgClientImpl;
import com.alnolix.fusion.I36.I36MsgSetCrossConnections;
import com.alnolix.fusion.I36.I36MsgSetReportCrossConnections;
import com.alnolix.fusion.base.application.io.ChannelStateEventListener;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.peer.ElementManagerPeer;
import com.ericsson.oss.slc.IClassConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.UnaryOperator;

import org.apache.commons.configuration.XMLConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The I36 request/reply client against the stand-in element manager, through the pipe.
 */
public class I36MsgClientTest {

	private ElementManagerPeer peer;
	private I36MsgClientImpl client;

	@Before
	public void connect() throws Exception {
		// Port 0 lets the peer take any free port, which getPort then reports.
		peer = new ElementManagerPeer(new I36MessageDriver(), 0);
		System.setProperty("pipe.I36test.port", String.valueOf(peer.getPort()));
		System.setProperty("pipe.I36test.timeout", "1000");
		// The client reads the two properties set just above, which is why they are set before it
		// is constructed.
		client = new I36MsgClientImpl("I36test", new I36MessageFactory(), null);
	}

	@After
	public void disconnect() throws Exception {
		client.close();
		peer.close();
	}

	/**
	 * Builds a cross-connection request tagged with reqId, which the reply must echo back.
	 */
	private static I36MsgSetCrossConnections setCrossConnections(final int reqId) {
		final I36MsgSetCrossConnections request = new I36MsgSetCrossConnections();
		request.getBody().setReqId(reqId);
		return request;
	}

	@Test
	public void singleReplyAnswersItsRequest() throws Exception {
		final I36MsgSetReportCrossConnections reply = client.request(setCrossConnections(17));
		assertEquals(17, reply.getBody().getReqId().getValue());
	}

	@Test
	public void concurrentRequestsEachGetTheirOwnReply() throws Exception {
		// Forty requests run from eight threads at once; matching each Future's value to its own
		// index shows every reply goes to its own request rather than to whichever caller waits
		// first.
		final ExecutorService threads = Executors.newFixedThreadPool(8);
		try {
			final List<Future<Integer>> replies = new ArrayList<Future<Integer>>();
			for (int i = 0; i < 40; i++) {
				final int reqId = i;
				replies.add(threads.submit(() -> client.request(setCrossConnections(reqId)).getBody().getReqId().getValue()));
			}
			for (int i = 0; i < 40; i++) {
				assertEquals(i, replies.get(i).get().intValue());
			}
		} finally {
			threads.shutdown();
		}
	}

	@Test
	public void multiPayloadReplyIsGatheredUpToTheLastMessage() throws Exception {
		final I36MsgAlarmRefresh refresh = new I36MsgAlarmRefresh();
		refresh.getBody().setReqId(5);
		for (int i = 0; i < 3; i++) {
			refresh.getBody().getResources().add(new I36AlarmResource());
		}
		final List<Message<? extends ASN1Obj>> seen = new ArrayList<Message<? extends ASN1Obj>>();
		// The callback returns whether a payload is the last one; three resources give three
		// reports, the third flagged last, and the returned list equals what the callback saw, in
		// order.
		final List<I36MsgAlarmRefreshReport> reports = client.request(refresh, payload -> {
			seen.add(payload);
			return ((I36GetReportProvisioning) payload.getBody()).getLastMsg().getValue();
		});
		assertEquals(3, reports.size());
		assertEquals(seen, reports);
		assertEquals(5, reports.get(0).getBody().getReqId().getValue());
		assertTrue(reports.get(2).getBody().getLastMsg().getValue());
	}

	@Test(expected = TimeoutExpiredException.class)
	public void unansweredRequestTimesOut() throws Exception {
		// an event: the element manager answers none
		client.sendRequest(new I36MsgAlarmDetailReport());
	}

	@Test
	public void consumerFailingOnAnUnaskedMessageLeavesThePipeReading() throws Exception {
		// This consumer throws for every unasked message it receives.
		client.registerPipeConsumer(message -> {
			throw new IllegalStateException("consumer fails");
		});
		// the number 0 comes back with the reply: the other end sent it unasked
		client.client.send(0, setCrossConnections(1));
		// The request still gets its reply, so the consumer's exception did not stop the pipe's
		// reader.
		assertEquals(17, client.request(setCrossConnections(17)).getBody().getReqId().getValue());
	}

	@Test
	public void stepByStepConverterConvertsRequestAndReply() throws Exception {
		// The converter changes the outgoing request to reqId 99 and sets cause "converted" on the
		// incoming reply; reqId 99 in the reply shows the peer saw the converted request.
		client.setStepByStepConverter(new StepConverter(message -> {
			if (message instanceof I36MsgSetCrossConnections) {
				return setCrossConnections(99);
			}
			final I36MsgSetReportCrossConnections reply = new I36MsgSetReportCrossConnections(
					(I36MsgSetReportCrossConnections) message);
			reply.getBody().setCause("converted");
			return reply;
		}));
		final I36MsgSetReportCrossConnections reply = client.request(setCrossConnections(17));
		assertEquals(99, reply.getBody().getReqId().getValue());
		assertEquals("converted", reply.getBody().getCause().getValue());
	}

	@Test(expected = I36MsgClientBadUseException.class)
	public void replyOfTheWrongTypeIsBadUse() throws Exception {
		client.setStepByStepConverter(new StepConverter(
				message -> message instanceof I36MsgSetCrossConnections ? new I36MsgAlarmRefresh() : message));
		client.request(setCrossConnections(1));
	}

	@Test
	public void listenersSeeTheChannelGoDownAndUpAgain() throws Exception {
		final List<String> states = new ArrayList<String>();
		client.addListener(new ChannelStateEventListener() {
			public void channelUp(final String name) {
				states.add("up " + name);
			}

			public void channelDown(final String name) {
				states.add("down " + name);
			}
		});
		// Closing reports the channel down; the next request reopens it and reports it up, both
		// under the pipe name.
		client.close();
		client.request(setCrossConnections(3));
		assertEquals("[down I36test, up I36test]", states.toString());
	}

	/** A step-by-step converter doing what its function does. */
	private static class StepConverter implements IClassConverter {
		private final UnaryOperator<Object> function;

		StepConverter(final UnaryOperator<Object> function) {
			this.function = function;
		}

		@SuppressWarnings("unchecked")
		public <T> T convert(final Object source, final Class<T> targetClass) {
			// The cast is unchecked, so a wrong type shows up only where the caller uses the
			// result.
			return (T) function.apply(source);
		}

		public Object addBean(final String id, final Object bean) {
			throw new UnsupportedOperationException();
		}

		public IClassConverter addRules(final XMLConfiguration conf) {
			throw new UnsupportedOperationException();
		}

		public <T> T getBean(final String id, final Class<T> clazz) {
			throw new UnsupportedOperationException();
		}

		public Object getBean(final String id) {
			throw new UnsupportedOperationException();
		}

		public IClassConverter getConverter(final Class<?> sourceClass, final Class<?> targetClass) {
			throw new UnsupportedOperationException();
		}
	}
}
