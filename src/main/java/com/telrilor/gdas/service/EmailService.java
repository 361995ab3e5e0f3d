/*
 * Maps the request's card number to a fixed email address and returns both, timestamped, inside an
 * EmailData.
 */
package com.telrilor.gdas.service;

import com.telrilor.gdas.pojo.EmailData;
import com.telrilor.gdas.pojo.GdasEmailResponse;
import com.telrilor.gdas.pojo.GdasRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EmailService {

	public GdasEmailResponse getEmail(GdasRequest gdasRequest) {
		GdasEmailResponse gdasEmailResponse = new GdasEmailResponse();
		EmailData gdasResponseData = new EmailData();

		String card = gdasRequest.getGdasRequestData().getCardNumber();

		String email = "sam.lee@mail.example";

		// Exact match on two fixed numbers; others keep the default, and null throws
		// NullPointerException.
		if (card.equals("370000000000001"))
			email = "jo.park@mail.example";
		else if (card.equals("370000000000002"))
			email = "alex.moore@mail.example";

		gdasResponseData.setCardNumber(card);
		gdasResponseData.setEmail(email);

		// Day, unpadded month, year, then HHmmss unseparated, in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/M/yyyy-HHmmss");
		String date = sdf.format(new Date());

		gdasResponseData.setTimestamp(date);

		gdasEmailResponse.setEmailData(gdasResponseData);

		return gdasEmailResponse;
	}
}
