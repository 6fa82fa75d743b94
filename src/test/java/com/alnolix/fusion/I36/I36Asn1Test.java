/*
 * Builds one SetAlarmReporting request and checks it three ways: its body's text form parses back
 * to an equal value, the message driver encodes and decodes it and every other message of the
 * family, and bad text, cut-short bytes and an unknown message code all throw ASN1Exception. Each
 * test calls request() for a fresh message, so no test sees another's changes.
 */
package com.alnolix.fusion.I36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageDriver;

import java.util.Arrays;

import org.junit.Test;

/**
 * The I36 library: its values through their text form, its messages through the MessageDriver.
 */
public class I36Asn1Test {

	/**
	 * A SetAlarmReporting request: a SET holding a SET OF resources, each a SET with optional
	 * members (shelfType present, cardType absent), an ENUMERATED and a SET OF CHOICEs.
	 */
	static I36MsgSetAlarmReporting request() {
		I36MsgSetAlarmReporting msg = new I36MsgSetAlarmReporting();
		// The setters below fill this body in place, and the method returns the message that holds
		// it.
		I36SetAlarmReporting body = msg.getBody();
		body.setReqId(42);
		body.setNeId(7);
		body.setAdditionalText("disable \"LOS\"");
		I36AlarmResourceDetails details = new I36AlarmResourceDetails();
		details.setShelfType("S-1");
		details.getEnableState().set(I36OperationalState.enabled);
		I36AlarmResource resource = details.getAlarmResource();
		resource.setNeId(7);
		resource.setShelfId(2);
		// Marks the optional time-slot set present; the two slots added below take one choice
		// each, genericTpId first and then timeSlotId.
		resource.setPresentSetofTimeSlot();
		I36TimeSlot slot = new I36TimeSlot();
		slot.setGenericTpId(1234);
		resource.getSetofTimeSlot().add(slot);
		slot = new I36TimeSlot();
		slot.setTimeSlotId(3);
		resource.getSetofTimeSlot().add(slot);
		body.getSetOfAlarmResources().add(details);
		return msg;
	}

	@Test
	public void textFormParsesBackEqual() throws ASN1Exception {
		I36SetAlarmReporting body = request().getBody();
		String text = body.toString();
		// The text must name set members, show the chosen slot value and leave out the absent
		// cardType.
		assertTrue(text, text.contains("enableState enabled") && text.contains("genericTpId : 1234"));
		assertFalse(text, text.contains("cardType"));

		// Parsing the text must give back the same optional-member presence, enumerated value and
		// slot order.
		I36SetAlarmReporting back = new I36SetAlarmReporting(text);
		assertEquals(body, back);
		I36AlarmResourceDetails details = back.getSetOfAlarmResources().get(0);
		assertTrue(details.isPresentShelfType());
		assertFalse(details.isPresentCardType());
		assertTrue(details.getEnableState().isEnabled());
		// Index 1 is the second slot added in request(), the one holding timeSlotId 3.
		assertEquals(3, details.getAlarmResource().getSetofTimeSlot().get(1).getTimeSlotId().getValue());
	}

	@Test
	public void messageGoesThroughTheDriver() throws Exception {
		MessageDriver driver = new I36MessageDriver();
		I36MsgSetAlarmReporting msg = request();
		byte[] bytes = driver.encode(msg);

		Message<?> back = driver.decode(bytes);
		assertEquals(I36MsgSetAlarmReporting.class, back.getClass());
		assertEquals(I36.MsgSetAlarmReporting, back.getCode());
		assertEquals(msg, back);
		// Equal but not the same object: decoding builds a new body.
		assertNotSame(msg.getBody(), back.getBody());

		// the provisioning report's body, which the alarm refresh report shares, keeps its own message
		assertEquals(I36MsgGetReportProvisioning.class, ((I36) I36.getModule()).getMessageClass(I36GetReportProvisioning.class));

		// every message of the family, empty, comes back as itself
		I36MessageFactory factory = new I36MessageFactory();
		// Each message code pairs with one message class, so both arrays must have the same
		// length.
		assertEquals(factory.getMessageCodes().length, factory.getMessageClasses().length);
		for (int code : factory.getMessageCodes()) {
			Message<?> empty = factory.createMessage(code);
			assertEquals(code, empty.getCode());
			assertEquals(empty, driver.decode(driver.encode(empty)));
		}
	}

	@Test
	public void badInputIsRefused() throws Exception {
		// Each text breaks one rule: an unknown member, a string where a number goes, an unknown
		// enumerated name, a number beyond int range, and an unclosed brace.
		for (String text : new String[] { "{ reqId 42, nosuch 1 }", "{ neId \"7\" }",
				"{ setOfAlarmResources { { enableState maybe } } }",
				"{ setOfAlarmResources { { enableState 99999999999 } } }", "{ reqId 42" }) {
			try {
				new I36SetAlarmReporting(text);
				fail("parsed " + text);
			} catch (ASN1Exception expected) {
			}
		}
		MessageDriver driver = new I36MessageDriver();
		byte[] bytes = driver.encode(request());
		// Every strict prefix of the encoding, including the empty one, must be refused; the full
		// length is not tried here.
		for (int length = 0; length < bytes.length; length++) {
			try {
				driver.decode(Arrays.copyOf(bytes, length));
				fail("decoded " + length + " of " + bytes.length + " bytes");
			} catch (ASN1Exception expected) {
			}
		}
		// a code that names no message
		bytes[0] = 5;
		// With 5 in the first byte, the otherwise complete encoding must still be refused.
		try {
			driver.decode(bytes);
			fail("decoded message code 5");
		} catch (ASN1Exception expected) {
		}
	}
}
