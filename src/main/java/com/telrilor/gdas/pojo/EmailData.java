/*
 * Mutable bean that holds a card number, an email address and a timestamp as plain strings;
 * setters store any value, null included, without checks or parsing.
 */
package com.telrilor.gdas.pojo;

public class EmailData {
	private String cardNumber;
	private String email;
	private String timestamp;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
