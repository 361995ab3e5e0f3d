/*
 * Wraps the EmailData that EmailService fills for one card lookup.
 */
package com.telrilor.gdas.pojo;

public class GdasEmailResponse {

	private EmailData emailData;

	public EmailData getEmailData() {
		return emailData;
	}

	public void setEmailData(EmailData emailData) {
		this.emailData = emailData;
	}

}
