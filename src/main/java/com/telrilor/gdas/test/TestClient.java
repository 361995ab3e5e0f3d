/*
 * Runs the three services once on the same request for card 370000000000001 and prints the email,
 * name and status each returns.
 */
package com.telrilor.gdas.test;

import com.telrilor.gdas.pojo.GdasRequest;
import com.telrilor.gdas.pojo.GdasRequestData;
import com.telrilor.gdas.service.EmailService;
import com.telrilor.gdas.service.NameService;
import com.telrilor.gdas.service.StatusService;

public class TestClient {

	public static void main(String[] args) {
		/*--------Test Request Send to each Service ----------*/

		GdasRequest gdasRequest = new GdasRequest();
		// The racfId and regionCode values are never read by the services; only the card number
		// changes the output.
		gdasRequest.setGdasRequestData(new GdasRequestData("370000000000001", "RFCD56", "test"));

		EmailService emailService = new EmailService();
		System.out.println(emailService.getEmail(gdasRequest).getEmailData().getEmail());

		NameService nameService = new NameService();
		System.out.println(nameService.getName(gdasRequest).getNameData().getName());

		StatusService statusService = new StatusService();
		// Prints active for this card.
		System.out.println(statusService.getCardStatus(gdasRequest).getGdasResponseData().getStatus());
	}

}
