/*
 * Mutable bean that holds a card number, a card status and a timestamp as plain strings; status
 * accepts any text, though tests expect words like "active".
 */
package com.telrilor.gdas.pojo;

public class StatusData {
	private String cardNumber;
	private String status;
	private String timestamp;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
