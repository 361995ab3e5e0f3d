/*
 * Runs each lookup service through the same cases: card 370000000000001 must return fixed values
 * plus a timestamp, card ...002 and the unlisted card ...009 must each return their own fixed
 * value, and a null card must throw NullPointerException. Every request comes from one helper, so
 * only the card number changes between calls.
 */
package com.telrilor.gdas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrilor.gdas.pojo.EmailData;
import com.telrilor.gdas.pojo.GdasRequest;
import com.telrilor.gdas.pojo.GdasRequestData;
import com.telrilor.gdas.pojo.NameData;
import com.telrilor.gdas.pojo.StatusData;

import org.junit.Test;

public class ServicesTest {

	// dd/M/yyyy-HHmmss: padded day, unpadded month.
	private static final String TIMESTAMP = "\\d{2}/[1-9]\\d?/\\d{4}-\\d{6}";

	/**
	 * Only the card varies; the other two GdasRequestData arguments stay fixed in every test.
	 */
	private static GdasRequest request(String card) {
		GdasRequest request = new GdasRequest();
		request.setGdasRequestData(new GdasRequestData(card, "RFCD56", "test"));
		return request;
	}

	/*-------- EmailService ----------*/

	@Test
	public void emailLookUpAnswersCardEmailAndTimestamp() {
		EmailData data = new EmailService().getEmail(request("370000000000001")).getEmailData();
		assertEquals("370000000000001", data.getCardNumber());
		assertEquals("jo.park@mail.example", data.getEmail());
		// The timestamp is also the failure message, so a mismatch shows the actual text.
		assertTrue(data.getTimestamp(), data.getTimestamp().matches(TIMESTAMP));
	}

	@Test
	public void emailOfSecondAndUnknownCards() {
		EmailService service = new EmailService();
		assertEquals("alex.moore@mail.example", service.getEmail(request("370000000000002")).getEmailData().getEmail());
		// Card ...009 is neither of the two named cards, yet it must still get an answer rather
		// than an error.
		assertEquals("sam.lee@mail.example", service.getEmail(request("370000000000009")).getEmailData().getEmail());
	}

	/**
	 * Passes only if the lookup throws NullPointerException; returning normally fails the test.
	 */
	@Test(expected = NullPointerException.class)
	public void emailOfNullCardThrows() {
		new EmailService().getEmail(request(null));
	}

	/*-------- NameService ----------*/

	@Test
	public void nameLookUpAnswersCardNameAndTimestamp() {
		NameData data = new NameService().getName(request("370000000000001")).getNameData();
		assertEquals("370000000000001", data.getCardNumber());
		assertEquals("Robin Hale", data.getName());
		assertTrue(data.getTimestamp(), data.getTimestamp().matches(TIMESTAMP));
	}

	@Test
	public void nameOfSecondAndUnknownCards() {
		NameService service = new NameService();
		assertEquals("Chris Dunn", service.getName(request("370000000000002")).getNameData().getName());
		assertEquals("Sam Lee", service.getName(request("370000000000009")).getNameData().getName());
	}

	@Test(expected = NullPointerException.class)
	public void nameOfNullCardThrows() {
		new NameService().getName(request(null));
	}

	/*-------- StatusService ----------*/

	@Test
	public void statusLookUpAnswersCardStatusAndTimestamp() {
		// Status results come through getGdasResponseData, unlike the email and name responses.
		StatusData data = new StatusService().getCardStatus(request("370000000000001")).getGdasResponseData();
		assertEquals("370000000000001", data.getCardNumber());
		assertEquals("active", data.getStatus());
		assertTrue(data.getTimestamp(), data.getTimestamp().matches(TIMESTAMP));
	}

	@Test
	public void statusOfSecondAndUnknownCards() {
		StatusService service = new StatusService();
		assertEquals("expired", service.getCardStatus(request("370000000000002")).getGdasResponseData().getStatus());
		assertEquals("canceled", service.getCardStatus(request("370000000000009")).getGdasResponseData().getStatus());
	}

	@Test(expected = NullPointerException.class)
	public void statusOfNullCardThrows() {
		new StatusService().getCardStatus(request(null));
	}
}
