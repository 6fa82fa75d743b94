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
import com.alnolix.fusion.X36.X36MsgDownloadCircuit;
import com.alnolix.fusion.X36.X36MsgDownloadReportCircuit;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.peer.ElementManagerPeer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * X36 requests through the message client against the stand-in element manager.
 */
public class X36MsgClientTest {

	private ElementManagerPeer peer;
	private MsgClient<X36Message<? extends ASN1Obj>> client;

	@Before
	public void connect() throws Exception {
		peer = new ElementManagerPeer(new X36MessageDriver(), 0);
		System.setProperty("pipe.X36test.port", String.valueOf(peer.getPort()));
		client = new GenericMsgClient<X36Message<? extends ASN1Obj>>("X36test", new X36MessageFactory());
	}

	@After
	public void disconnect() throws Exception {
		client.close();
		peer.close();
	}

	@Test
	public void singleReplyAnswersItsRequest() throws Exception {
		final X36MsgDownloadCircuit request = new X36MsgDownloadCircuit();
		request.getBody().setReqId(21);
		final X36Message<?> reply = client.sendRequest(request);
		assertEquals(X36MsgDownloadReportCircuit.class, reply.getClass());
		assertEquals(21, ((X36MsgDownloadReportCircuit) reply).getBody().getReqId().getValue());
	}

	@Test
	public void multiPayloadReplyIsGatheredUpToTheLastMessage() throws Exception {
		final X36MsgAlarmRefresh refresh = new X36MsgAlarmRefresh();
		refresh.getBody().setReqId(8);
		refresh.getBody().getResources().add(new X36AlarmResource());
		refresh.getBody().getResources().add(new X36AlarmResource());
		final List<X36Message<? extends ASN1Obj>> reports = client.sendRequest(refresh,
				payload -> ((X36GetReportProvisioning) payload.getBody()).getLastMsg().getValue());
		assertEquals(2, reports.size());
		final X36MsgAlarmRefreshReport first = (X36MsgAlarmRefreshReport) reports.get(0);
		assertEquals(8, first.getBody().getReqId().getValue());
		assertFalse(first.getBody().getLastMsg().getValue());
		assertTrue(((X36MsgAlarmRefreshReport) reports.get(1)).getBody().getLastMsg().getValue());
	}
}
