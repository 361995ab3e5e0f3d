/*
 * Maps the request's card number to a fixed status string, returned with the card and a timestamp
 * inside StatusData.
 */
package com.telrilor.gdas.service;

import com.telrilor.gdas.pojo.GdasRequest;
import com.telrilor.gdas.pojo.GdasStatusResponse;
import com.telrilor.gdas.pojo.StatusData;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StatusService {
	public GdasStatusResponse getCardStatus(GdasRequest gdasRequest) {
		GdasStatusResponse gdasStatusResponse = new GdasStatusResponse();
		StatusData gdasResponseData = new StatusData();

		String card = gdasRequest.getGdasRequestData().getCardNumber();

		String status = "canceled";

		// 370000000000001 gives active, 370000000000002 expired; every other non-null number falls
		// to canceled.
		if (card.equals("370000000000001"))
			status = "active";
		else if (card.equals("370000000000002"))
			status = "expired";

		gdasResponseData.setCardNumber(card);
		gdasResponseData.setStatus(status);

		SimpleDateFormat sdf = new SimpleDateFormat("dd/M/yyyy-HHmmss");
		String date = sdf.format(new Date());

		gdasResponseData.setTimestamp(date);

		// Stored through setGdasResponseData, so callers read it with getGdasResponseData rather
		// than a status-named getter.
		gdasStatusResponse.setGdasResponseData(gdasResponseData);

		return gdasStatusResponse;
	}
}
