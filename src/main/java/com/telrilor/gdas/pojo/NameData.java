/*
 * Mutable bean that holds a card number, a person's name and a timestamp as plain strings; setters
 * store any value, null included, without checks.
 */
package com.telrilor.gdas.pojo;

public class NameData {
	private String cardNumber;
	private String name;
	private String timestamp;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
