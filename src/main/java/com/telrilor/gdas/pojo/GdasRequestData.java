/*
 * Carries a request's card number, racfId and regionCode; the services read only cardNumber, which
 * must be non-null or their equals checks throw.
 */
package com.telrilor.gdas.pojo;

public class GdasRequestData {
	private String cardNumber;
	private String racfId;
	private String regionCode;

	/**
	 * No-argument constructor leaves all three fields null until the setters run.
	 */
	public GdasRequestData() {

	}

	public GdasRequestData(String cardNumber, String racfId, String regionCode) {
		this.cardNumber = cardNumber;
		this.racfId = racfId;
		this.regionCode = regionCode;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getRacfId() {
		return racfId;
	}

	public void setRacfId(String racfId) {
		this.racfId = racfId;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
}
