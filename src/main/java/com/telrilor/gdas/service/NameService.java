/*
 * Maps the request's card number to a fixed name and returns both, timestamped, inside a NameData.
 */
package com.telrilor.gdas.service;

import com.telrilor.gdas.pojo.GdasNameResponse;
import com.telrilor.gdas.pojo.GdasRequest;
import com.telrilor.gdas.pojo.NameData;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NameService {

	public GdasNameResponse getName(GdasRequest gdasRequest) {
		GdasNameResponse gdasNameResponse = new GdasNameResponse();
		NameData gdasResponseData = new NameData();

		String card = gdasRequest.getGdasRequestData().getCardNumber();

		String name = "Sam Lee";

		// Same two card numbers as EmailService; any other card gets the default name, and null
		// throws.
		if (card.equals("370000000000001"))
			name = "Robin Hale";
		else if (card.equals("370000000000002"))
			name = "Chris Dunn";

		gdasResponseData.setCardNumber(card);
		gdasResponseData.setName(name);

		// Same timestamp pattern as the other two services.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/M/yyyy-HHmmss");
		String date = sdf.format(new Date());

		gdasResponseData.setTimestamp(date);

		gdasNameResponse.setNameData(gdasResponseData);

		return gdasNameResponse;
	}
}
